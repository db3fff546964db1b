package com.tg360.moleculeuniversal.moleculeanalytics.analytics;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.tg360.moleculeuniversal.moleculeanalytics.util.LogUtil;

import java.util.UUID;

/**
 * The device's advertising id from Google Play services, loaded once on a background thread and
 * then kept; listeners get null while none could be loaded. Also the app-scoped id (idfv).
 */
public class AdidManager {
    private static AdidManager instance;

    String adId;

    public interface Listener {
        void onFinish(String adId);
    }

    public static synchronized AdidManager getInstance() {
        if (instance == null) {
            instance = new AdidManager();
        }
        return instance;
    }

    public void loadAdId(final Context context, final Listener listener) {
        if (adId != null) {
            listener.onFinish(adId);
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    adId = AdvertisingIdClient.getAdvertisingIdInfo(context).getId();
                } catch (Exception e) {
                    LogUtil.d("Molecule", "ADID unavailable : " + e);
                }
                listener.onFinish(adId);
            }
        }).start();
    }

    /**
     * A random id made on first use and kept in this app's preferences.
     */
    public String getIdfv(Context context) {
        SharedPreferences pref = context.getSharedPreferences("molecule_idfv", Context.MODE_PRIVATE);
        String idfv = pref.getString("idfv", null);
        if (idfv == null) {
            idfv = UUID.randomUUID().toString();
            pref.edit().putString("idfv", idfv).apply();
        }
        return idfv;
    }
}
