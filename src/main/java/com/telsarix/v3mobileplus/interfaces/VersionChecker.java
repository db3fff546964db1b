package com.telsarix.v3mobileplus.interfaces;

import android.content.Context;
import android.content.pm.PackageInfo;

/** Compares the installed companion app's version code with the lowest ones this client supports. */
public class VersionChecker {
    private static final String PACKAGE_NAME = "com.telsarix.v3mobileplus";
    private static final int MIN_VERSION = 2000;
    private static final int MID_VERSION = 2030;

    public boolean isVersionAtMost(Context context, int versionCode) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(PACKAGE_NAME, 0);
            return info.getLongVersionCode() <= versionCode;
        } catch (Exception e) {
            return false;
        }
    }

    public boolean isVersionAtMostMin(Context context) {
        return isVersionAtMost(context, MIN_VERSION);
    }

    public boolean isVersionAtMostMid(Context context) {
        return isVersionAtMost(context, MID_VERSION);
    }
}
