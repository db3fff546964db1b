/*
 * Stores one boolean filter setting in a private SharedPreferences file and exposes fixed build
 * and support checks.
 */
package com.telsarix.v3mobileplus.secureview;

import android.content.Context;
import android.content.SharedPreferences;

public class SecureViewPrefs {

    private static final String PREFS_NAME = "SecureViewFilter";
    public static final String KEY_FILTER_ENABLED = "IF";
    public static final String TAG = "d";

    /**
     * Cached on first use with double-checked locking; the context from that first call opens the
     * file, and later contexts are ignored.
     */
    private static SharedPreferences prefs;

    static void setFilterEnabled(Context ctx, boolean value) {
        // apply updates memory at once and writes to disk asynchronously.
        getPrefs(ctx).edit().putBoolean(KEY_FILTER_ENABLED, value).apply();
    }

    public static boolean isFilterEnabled(Context ctx) {
        // Defaults to false when never set.
        return getPrefs(ctx).getBoolean(KEY_FILTER_ENABLED, false);
    }

    private static SharedPreferences getPrefs(Context ctx) {
        if (prefs == null) {
            synchronized (SecureViewPrefs.class) {
                if (prefs == null) {
                    prefs = ctx.getSharedPreferences(PREFS_NAME, 0);
                }
            }
        }
        return prefs;
    }

    public static boolean isDebugBuild() {
        return false;
    }

    /**
     * Returns a constant true, which SecureViewApplication reads on each activity start.
     */
    public static boolean isSupported() {
        return true;
    }

    public static void registerPrefsListener(Context ctx, SharedPreferences.OnSharedPreferenceChangeListener listener) {
        getPrefs(ctx).registerOnSharedPreferenceChangeListener(listener);
    }

    public static void unregisterPrefsListener(Context ctx, SharedPreferences.OnSharedPreferenceChangeListener listener) {
        getPrefs(ctx).unregisterOnSharedPreferenceChangeListener(listener);
    }

}
