/*
 * Keeps scheduler settings in one private SharedPreferences file, one entry per value under the
 * SchedulerKeys names. AlarmScheduler writes them only when scheduling a persisted alarm. Loads
 * return null, 0 or false when a value was never written or has been cleared. Writes use apply, so
 * the in-memory values change at once while the disk write happens in the background.
 */
package com.telsarix.enginesdk.back;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

/**
 * Saved scheduler state
 */

/* package */ class SchedulerStateStore {

    private static final String PREFS_NAME = "SchedulerSavedState";
    /**
     * The cached instance is volatile so the double-checked lazy initialization in getPrefs
     * publishes it safely across threads.
     */
    private static volatile SharedPreferences prefs = null;

    @SuppressLint("ApplySharedPref")
    /* package */ static void saveLicense(Context context, String license) {

        SharedPreferences prefs = getPrefs(context);
        prefs.edit().putString(SchedulerKeys.LICENSE_KEY, license).apply();
    }

    /* package */ static @Nullable String loadLicense(Context context) {

        SharedPreferences prefs = getPrefs(context);
        return prefs.getString(SchedulerKeys.LICENSE_KEY, null);
    }

    @SuppressLint("ApplySharedPref")
    /* package */ static void savePeriod(Context context, long period) {

        SharedPreferences prefs = getPrefs(context);
        prefs.edit().putLong(SchedulerKeys.PERIOD_KEY, period).apply();
    }

    /* package */ static long loadPeriod(Context context) {

        SharedPreferences prefs = getPrefs(context);
        // The default of 0 is a value that AlarmScheduler.setAlarm rejects as an interval.
        return prefs.getLong(SchedulerKeys.PERIOD_KEY, 0);
    }

    @SuppressLint("ApplySharedPref")
    /* package */ static void savePersisted(Context context, boolean persisted) {

        SharedPreferences prefs = getPrefs(context);
        // AlarmScheduler.cancelAlarm writes false here but leaves the other entries in place.
        prefs.edit().putBoolean(SchedulerKeys.PERSISTED_KEY, persisted).apply();
    }

    /* package */ static boolean loadPersisted(Context context) {

        SharedPreferences prefs = getPrefs(context);
        return prefs.getBoolean(SchedulerKeys.PERSISTED_KEY, false);
    }

    @SuppressLint("ApplySharedPref")
    /* package */ static void saveClassName(Context context, String className) {

        SharedPreferences prefs = getPrefs(context);
        prefs.edit().putString(SchedulerKeys.CLASS_KEY, className).apply();
    }

    /* package */ static @Nullable String loadClassName(Context context) {

        SharedPreferences prefs = getPrefs(context);
        return prefs.getString(SchedulerKeys.CLASS_KEY, null);
    }

    @SuppressLint("ApplySharedPref")
    /* package */ static void clearState(Context context) {

        SharedPreferences prefs = getPrefs(context);
        // clear removes every entry, so all loads return their defaults afterwards.
        prefs.edit().clear().apply();
    }

    private static SharedPreferences getPrefs(Context context) {
        // The first caller's context opens the file. Later calls reuse the cached instance and
        // ignore their own context.
        if (prefs == null) {
            synchronized (SchedulerStateStore.class) {
                if (prefs == null)
                    prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            }
        }
        return prefs;
    }
}
