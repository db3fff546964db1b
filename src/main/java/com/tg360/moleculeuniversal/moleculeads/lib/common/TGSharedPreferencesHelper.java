package com.tg360.moleculeuniversal.moleculeads.lib.common;

import android.content.Context;

import com.tg360.moleculeuniversal.moleculeads.lib.utils.TimeUtils;

/**
 * Remembers, per ad unit, the day the user chose "don't show today".
 */
public class TGSharedPreferencesHelper {
    private static final TGSharedPreferencesHelper INSTANCE = new TGSharedPreferencesHelper();

    public static TGSharedPreferencesHelper getInstance() {
        return INSTANCE;
    }

    public void setTodayShow(Context context, String channel, String slot, String section) {
        context.getSharedPreferences("molecule_ads", Context.MODE_PRIVATE).edit()
                .putString(key(channel, slot, section), TimeUtils.today()).apply();
    }

    /** The day stored for the unit (yyyyMMdd), or "". */
    public String getTodayShow(Context context, String channel, String slot, String section) {
        return context.getSharedPreferences("molecule_ads", Context.MODE_PRIVATE).getString(key(channel, slot, section), "");
    }

    private static String key(String channel, String slot, String section) {
        return "today_" + channel + "_" + slot + "_" + section;
    }
}
