package com.telsarix.enginesdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;

@SuppressLint("HardwareIds")
class DeviceInfo {
    static int majorVersion;
    static int minorVersion;
    static int patchVersion;
    static final int SDK_LEVEL = Build.VERSION.SDK_INT;
    static final String deviceModel = Build.MODEL;
    static final String buildDisplay = Build.DISPLAY;
    static final String osRelease = Build.VERSION.RELEASE;
    static String androidId = null;
    static String packageName = null;
    /**
     * Set to the SDK level only when the major version cannot be parsed; otherwise it stays 0.
     */
    static int lastErrorSdk = 0;

    /**
     * If the OS version fails to parse, packageName and androidId are left untouched. A null
     * ANDROID_ID returns false and leaves androidId unset.
     */
    static boolean initDeviceInfo(@NonNull Context context, @NonNull String STISParam) {
        if (!parseOsVersion())
            return false;

        packageName = STISParam;
        String androidIdString = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidIdString == null) {
            return false;
        }
        androidId = androidIdString.startsWith("0x") ? androidIdString : "0x" + androidIdString;

        return true;
    }

    private static boolean parseOsVersion() {
        String osVerStr;
        int minorStart;
        try {
            osVerStr = osRelease;
            int idx = osVerStr.indexOf('.');
            if (idx < 0) {
                majorVersion = Integer.parseInt(osVerStr);
                minorVersion = 0;
                patchVersion = 0;
                return true;
            } else {
                majorVersion = Integer.parseInt(osVerStr.substring(0, idx));
            }
            minorStart = idx + 1;
        } catch (Throwable ignore) {
            majorVersion = 0;
            minorVersion = 0;
            patchVersion = 0;
            lastErrorSdk = SDK_LEVEL;
            return false;
        }

        int patchStart;
        try {
            // A minor failure keeps the major version already parsed.
            int idx2 = osVerStr.indexOf('.', minorStart);
            if (idx2 < 0) {
                minorVersion = Integer.parseInt(osVerStr.substring(minorStart));
                patchVersion = 0;
                return true;
            } else {
                minorVersion = Integer.parseInt(osVerStr.substring(minorStart, idx2));
            }
            patchStart = idx2 + 1;
        } catch (Throwable ignore) {
            minorVersion = 0;
            patchVersion = 0;
            return false;
        }

        try {
            patchVersion = Integer.parseInt(osVerStr.substring(patchStart));
            return true;
        } catch (Throwable ignore) {
            patchVersion = 0;
            return false;
        }
    }
}
