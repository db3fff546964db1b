package com.zenrerix.nlogger.data;

import app.util.QueryUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/** One log entry: its parameters go to the logging URL as a query string. */
public class LogData {
    private final String url;
    private final String userAgent;
    private final Map<String, String> params;

    public LogData(String url, String userAgent, Map<String, String> params) {
        this.url = url;
        this.userAgent = userAgent;
        this.params = params;
    }

    public void send() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url + "?" + QueryUtils.buildQueryString(params, true)).openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (userAgent != null) connection.setRequestProperty("User-Agent", userAgent);
            connection.getResponseCode();
        } finally {
            connection.disconnect();
        }
    }

    public String toString() {
        return url + " " + params;
    }
}
