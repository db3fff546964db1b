package com.telsarix.v3mobileplus.interfaces.http;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Opens a download; openConnection gives the HTTP status, or -1 when the server can't be reached. */
public class HttpDownloader {
    private HttpURLConnection connection;

    public int openConnection(String url, int timeout) {
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            int code = connection.getResponseCode();
            return code == HttpURLConnection.HTTP_OK ? code : -code;
        } catch (Exception e) {
            return -1;
        }
    }

    public InputStream openStream() {
        try {
            return connection.getInputStream();
        } catch (Exception e) {
            return null;
        }
    }
}
