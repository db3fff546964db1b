package com.telsarix.v3mobileplus.interfaces.http;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Sends a request on a worker thread and hands the trimmed response body to the callback
 * ("-4" when the server cannot be reached).
 */
public class HttpRequester {
    /** Token check server; a setting (system property) points it at a host. */
    public static final String AUTH_URL_PROPERTY = "v3mobileplus.auth.url";

    public interface ResponseCallback {
        void onResponse(String value);
    }

    public void sendRequest(final String url, final ResponseCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                callback.onResponse(request(url));
            }
        }).start();
    }

    public void verifyAuthToken(String token, ResponseCallback callback) {
        try {
            sendRequest(System.getProperty(AUTH_URL_PROPERTY) + "?token=" + URLEncoder.encode(token, "UTF-8"), callback);
        } catch (Exception e) {
            callback.onResponse("-4");
        }
    }

    static String request(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(20000);
            connection.setReadTimeout(20000);
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            in.close();
            return out.toString("UTF-8").trim();
        } catch (Exception e) {
            return "-4";
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
