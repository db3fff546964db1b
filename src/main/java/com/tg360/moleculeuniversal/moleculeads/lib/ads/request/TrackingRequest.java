package com.tg360.moleculeuniversal.moleculeads.lib.ads.request;

import android.content.Context;

import com.tg360.moleculeuniversal.moleculeads.lib.utils.MoleLog;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fires an ad's tracking URL (impression or click) on a background thread; the reply is not read.
 */
public class TrackingRequest {

    public static void execute(Context context, final String url, final String channel, final String slot, final String section) {
        if (url == null || url.isEmpty()) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    MoleLog.d("TrackingRequest", channel + "/" + slot + "/" + section + " " + connection.getResponseCode());
                    connection.disconnect();
                } catch (Exception e) {
                    MoleLog.e("TrackingRequest", e.toString());
                }
            }
        }).start();
    }
}
