package com.belnelor.ixSmart.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/** A random id made on first use and kept in the app's preferences. */
public class InstallIdStore {

    public static synchronized String getInstallId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("zix_status_pref", 0);
        String id = prefs.getString("install_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("install_id", id).commit();
        }
        return id;
    }
}
