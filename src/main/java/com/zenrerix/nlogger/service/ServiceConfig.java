/*
 * Loads logging settings from JSON: the string passed in or, when that is null, the asset
 * nlogger.json read through AssetReader. Fields are read in a fixed order, and the getters return
 * them unchanged. Failures are logged as warnings instead of thrown, so construction yields an
 * object even when some fields remain unset.
 */
package com.zenrerix.nlogger.service;

import android.content.Context;

import app.net.Logger;
import app.util.AssetReader;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ServiceConfig {
    private static final String FILE_NAME = "nlogger.json";

    private static final String SERVICE_ID_KEY = "nth_service_id";
    private static final String HTTP_URL_BASE_KEY = "nth_logging_url_base_http";
    private static final String HTTPS_URL_BASE_KEY = "nth_logging_url_base_https";
    private static final String HOST_KEY = "nth_host";
    private static final String PCID_KEY = "nth_pcid";
    private static final String UID_KEY = "nth_uid";

    private static final String AUTO_LOGGING_KEY = "isAutoLogging";
    private static final String LIMIT_LOG_QUEUE_KEY = "limitLogQueue";
    private static final String INFLOW_KEYS_KEY = "inflowKeys";

    private String serviceId;
    private String httpUrlBase;
    private String httpsUrlBase;
    private String host;

    private String pcid;
    private String uid;

    /**
     * These defaults survive when the JSON lacks the keys or cannot be parsed: auto logging off, a
     * queue limit of 100 and no inflow keys. The string fields stay null in that case.
     */
    private boolean autoLogging = false;
    private int logQueueLimit = 100;
    private List<String> inflowKeys = new ArrayList<>();

    public ServiceConfig(Context context, String json) {
        try {
            JSONObject jsonObj;
            if (json == null) {
                String jsonString = AssetReader.readAsset(context, FILE_NAME);
                jsonObj = new JSONObject(jsonString);
            } else {
                jsonObj = new JSONObject(json);
            }
            // A missing or mistyped key stops reading at that point; fields read before it keep
            // their values, and the rest keep their defaults. For example, JSON with all six
            // strings but no isAutoLogging yields autoLogging false and logQueueLimit 100.
            try {
                this.serviceId = jsonObj.getString(SERVICE_ID_KEY);
                this.httpUrlBase = jsonObj.getString(HTTP_URL_BASE_KEY);
                this.httpsUrlBase = jsonObj.getString(HTTPS_URL_BASE_KEY);
                this.host = jsonObj.getString(HOST_KEY);

                this.pcid = jsonObj.getString(PCID_KEY);
                this.uid = jsonObj.getString(UID_KEY);

                this.autoLogging = jsonObj.getBoolean(AUTO_LOGGING_KEY);
                this.logQueueLimit = jsonObj.getInt(LIMIT_LOG_QUEUE_KEY);
                this.inflowKeys = parseStringList(jsonObj.getJSONArray(INFLOW_KEYS_KEY));
            } catch (Exception e) {
                // Reached when one of the keys could not be read as its expected type.
                Logger.warnString("nlogger.json 파일을 읽는중 오류가 발생하였습니다. 누락된 설정이 없는지 확인해주시기 바랍니다.");
            }
        } catch (Exception e) {
            // Reached when the asset or the JSON text itself could not be read or parsed, leaving
            // every field at its default.
            Logger.warnString("nlogger.json 파일을 찾을 수 없습니다.");
        }
    }

    /**
     * Keeps the array order and throws on an index that cannot be read as a string, which the
     * constructor's inner catch handles.
     */
    private List<String> parseStringList(JSONArray array) throws JSONException {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i ++) {
            list.add(array.getString(i));
        }
        return list;
    }

    public String getServiceId() {
        return this.serviceId;
    }

    public String getHost() {
        return this.host;
    }

    public String getUrlBase(boolean isHttps) {
        return isHttps ? httpsUrlBase : httpUrlBase;
    }

    public boolean isAutoLogging() {
        return autoLogging;
    }

    public int getLogQueueLimit() {
        return logQueueLimit;
    }


    public String getPcid() {
        return pcid;
    }

    public String getUid() {
        return uid;
    }
}
