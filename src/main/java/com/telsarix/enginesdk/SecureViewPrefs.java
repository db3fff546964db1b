package com.telsarix.enginesdk;

import android.content.Context;
import android.content.SharedPreferences;

import com.telsarix.enginesdk.secureview.DeviceFilter;

import java.util.Set;

public class SecureViewPrefs {
    public static final String KEY_FILTER_ENABLED = "IF";
    public static final String KEY_REDIRECT_EXPIRY = "IRED";
    public static final String MODULE_ID = "w0";

    private static final String PREFS_NAME = "SecureViewFilter";

    /**
     * Volatile is needed for the double-checked lock below. The first Context's preferences are
     * cached for the process, and later ctx arguments are ignored.
     */
    private static volatile SharedPreferences prefs;

    private static SharedPreferences getPrefs(Context ctx) {
        if (prefs == null) {
            synchronized (SecureViewPrefs.class) {
                if (prefs == null) {
                    prefs = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
                }
            }
        }
        return prefs;
    }

    /**
     * Set the filter enabled state.
     */
    static synchronized void setFilterEnabled(Context ctx, boolean enabled) {
        // apply() writes to disk asynchronously. Reads through the same SharedPreferences see the
        // new value at once.
        getPrefs(ctx).edit().putBoolean(KEY_FILTER_ENABLED, enabled).apply();
    }

    /**
     * Read the filter enabled state from SharedPreferences.
     */
    public static boolean isFilterEnabled(Context ctx) {
        return getPrefs(ctx).getBoolean(KEY_FILTER_ENABLED, false);
    }

    /**
     * Returns true as soon as any filter matches this device. A missing manager or filter set
     * counts as false.
     */
    public static boolean hasSecureViewApp() {
        MmsvManager inst = MmsvManager.getInstance();
        if (inst == null) return false;
        Set<DeviceFilter> filters = inst.getSecureViewFilters();
        if (filters == null) return false;
        for (DeviceFilter f : filters) {
            if (f.matchesDevice()) return true;
        }
        return false;
    }

    /**
     * Returns true if no flags instance is available or flag 16 or flag 64 is set.
     */
    public static boolean isProtectionBlocked() {
        OperationFlags flags = OperationFlags.getInstance();
        if (flags == null) return true;
        return flags.isFlagEnabled(16)
                || flags.isFlagEnabled(64);
    }

    /**
     * Returns true while the stored IRED expiry time lies in the future.
     */
    public static boolean isRedirectActive(Context ctx) {
        // The default of 0 means an unset expiry is never active. The comparison uses wall-clock
        // time, so changing the device clock shifts it.
        return getPrefs(ctx).getLong(KEY_REDIRECT_EXPIRY, 0) > System.currentTimeMillis();
    }

    /**
     * SharedPreferences does not hold listeners strongly, so the caller must keep its own
     * reference.
     */
    public static void registerPrefsListener(Context ctx, SharedPreferences.OnSharedPreferenceChangeListener listener) {
        getPrefs(ctx).registerOnSharedPreferenceChangeListener(listener);
    }

    static synchronized void setRedirectExpiry(Context ctx, long expiryMs) {
        getPrefs(ctx).edit().putLong(KEY_REDIRECT_EXPIRY, expiryMs).apply();
    }

    public static void unregisterPrefsListener(Context ctx, SharedPreferences.OnSharedPreferenceChangeListener listener) {
        getPrefs(ctx).unregisterOnSharedPreferenceChangeListener(listener);
    }
}
