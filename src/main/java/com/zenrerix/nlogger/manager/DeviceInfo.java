/*
 * Collects device facts for log parameters and builds a browser-like user agent string. Screen
 * width and height are read once in the constructor from the display metrics. The other values
 * come from Build and the default Locale each time a method runs, so a locale change shows up on
 * the next call.
 */
package com.zenrerix.nlogger.manager;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DeviceInfo {
    /**
     * Fixed at construction, so a later rotation or display change shows in neither nth_resolution
     * nor the agent string.
     */
    private final int screenWidth;
    private final int screenHeight;

    public DeviceInfo(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        this.screenWidth = metrics.widthPixels;
        this.screenHeight = metrics.heightPixels;
    }

    public Map<String, String> getDeviceParams() {
        Map<String, String> params = new HashMap<>();
        params.put("nth_maker", Build.MANUFACTURER);
        params.put("nth_model", Build.MODEL);
        params.put("nth_os_ver", Build.VERSION.RELEASE);
        params.put("nth_sdk", "Android");
        params.put("nth_locale_lang", Locale.getDefault().getLanguage());
        params.put("nth_locale_country", Locale.getDefault().getCountry());
        // Width comes first, so a width of 1080 and a height of 2340 give "1080x2340".
        params.put("nth_resolution", String.format("%sx%s", this.screenWidth, this.screenHeight));
        return params;
    }

    /**
     * Browser-style agent, e.g. "Mozilla/5.0 (Zenrerix; <maker>; <model>; Android 13; 1080x2340)".
     */
    public String getUserAgent() {
        // The segments inside the parentheses are joined with "; " in a fixed order: name, maker,
        // model, OS release, resolution.
        StringBuffer sb = new StringBuffer();
        sb.append("Mozilla/5.0");
        sb.append(" (");
        sb.append("Zenrerix");
        sb.append("; ");
        sb.append(Build.MANUFACTURER);
        sb.append("; ");
        sb.append(Build.MODEL);
        sb.append("; ");
        sb.append("Android ").append(Build.VERSION.RELEASE);
        sb.append("; ");
        sb.append(this.screenWidth).append("x").append(this.screenHeight);
        sb.append(")");
        return sb.toString();
    }
}
