/*
 * Ties configuration, device facts and three storage scopes into one parameter map for logging.
 * The constructor builds the parts, then records an app execution, makes sure an ad id exists and
 * starts a new session. Every parameter getter rebuilds the full map through getParams, so each
 * call reflects current storage. The ad id and session value are stored under key names taken from
 * the configuration rather than fixed names.
 */
package com.zenrerix.nlogger.manager;

import android.content.Context;

import app.util.QueryUtils;
import app.util.StringUtils;

import com.zenrerix.nlogger.service.ServiceConfig;
import com.zenrerix.nlogger.storage.AppStorage;
import com.zenrerix.nlogger.storage.DeviceStorage;
import com.zenrerix.nlogger.storage.SessionStorage;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class LoggerManager {
    private final AppStorage appStorage;
    private final DeviceStorage deviceStorage;
    private final SessionStorage sessionStorage;
    private final DeviceInfo deviceInfo;
    private final ServiceConfig serviceConfig;

    /**
     * The three record calls must stay after every field is set: DeviceStorage receives this
     * manager while it is still being built, and ensureAdId reads the ad id through getPcid, which
     * needs serviceConfig.
     */
    public LoggerManager(Context context, String serviceConfig) {
        this.deviceInfo = new DeviceInfo(context);
        this.appStorage = new AppStorage(context);
        this.deviceStorage = new DeviceStorage(context, this);
        this.sessionStorage = new SessionStorage(context);
        this.serviceConfig = new ServiceConfig(context, serviceConfig);

        this.appStorage.recordExecution();
        this.deviceStorage.ensureAdId();
        this.sessionStorage.recordSession();
    }

    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<String, String>();
        // The putAll order decides which value wins on equal keys: session values overwrite device
        // params, and every entry put afterwards overwrites both.
        params.putAll(this.deviceInfo.getDeviceParams());
        params.putAll(this.sessionStorage.getAll());

        // the configured pcid and uid key names carry the stored ad id and session value
        params.put(this.getPcid(), this.getAdId());
        params.put(this.getUid(), this.getSessionValue());

        // These execution values are read from application storage, where
        // AppStorage.recordExecution wrote them during construction.
        params.put("nth_exec_cnt", this.appStorage.getValue("nth_exec_cnt"));
        params.put("nth_exec_interval", this.appStorage.getValue("nth_exec_interval"));
        params.put("nth_exec_hlt", this.appStorage.getValue("nth_exec_hlt"));
        return params;
    }

    /**
     * Builds the whole parameter map only to return its key set.
     */
    public Set<String> getKeys() {
        Map<String, String> params = getParams();
        return params.keySet();
    }

    public String getParamsQuery() {
        Map<String, String> params = getParams();
        return QueryUtils.buildCookieString(params, true);
    }

    public String getParam(String key) {
        Map<String, String> params = getParams();
        return params.get(key);
    }

    public String getAdId() {
        return this.deviceStorage.getValue(getPcid());
    }

    /**
     * Stored in device scope under the configured pcid name. DeviceStorage's background fetch
     * calls this once it has obtained an id.
     */
    public void setAdId(String adId) {
        this.deviceStorage.putValue(getPcid(), adId);
    }

    protected String getPcid() {
        return this.serviceConfig.getPcid();
    }

    public String getBaseUrl() {
        String host = this.serviceConfig.getHost();
        return StringUtils.ensureSuffix(host, "/");
    }

    public void putSessionParams(Map<String, String> params) {
        this.sessionStorage.putAll(params);
    }

    public boolean isAutoLogging() {
        return this.serviceConfig.isAutoLogging();
    }

    public String getLoggingUrl(boolean isHttps) {
        return StringUtils.ensureSuffix(this.serviceConfig.getUrlBase(isHttps), "/");
    }

    public int getLogQueueLimit() {
        return this.serviceConfig.getLogQueueLimit();
    }

    public String getServiceId() {
        return this.serviceConfig.getServiceId();
    }

    public void putDeviceParams(Map<String, String> params) {
        this.deviceStorage.putAll(params);
    }

    public String getDeviceUserAgent() {
        return this.deviceInfo.getUserAgent();
    }

    public String getSessionValue() {
        return this.sessionStorage.getValue(getUid());
    }

    /**
     * The session value lives in session scope, which recordSession clears each time a
     * LoggerManager is constructed.
     */
    public void setSessionValue(String uidValue) {
        this.sessionStorage.putValue(getUid(), uidValue);
    }

    protected String getUid() {
        return this.serviceConfig.getUid();
    }
}
