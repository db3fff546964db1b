package com.telsarix.enginesdk.device_info;

import android.content.Context;

import com.telsarix.enginesdk.IoUtils;

import org.json.JSONObject;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Network facts for device information. The IP info server is the one the setting
 * "telsarix.ipinfo.url" names; without it the public address is unknown (null).
 */
public class DeviceInfoManager {
    private final Context context;
    private boolean started;

    public DeviceInfoManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public synchronized void start() { started = true; }
    public synchronized void stop() { started = false; }

    public int getNetworkType() {
        return IoUtils.getNetworkType(context);
    }

    public IpInfo requestIpInfo(int timeout, String requestTag) {
        String url = System.getProperty("telsarix.ipinfo.url");
        if (!started || url == null) {
            return null;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            JSONObject json = new JSONObject(IoUtils.readResponse(connection));
            IpInfo info = new IpInfo();
            info.ip = json.optString("ip");
            info.country = json.optString("country");
            return info;
        } catch (Exception e) {
            return null;
        }
    }
}
