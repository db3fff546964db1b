package com.telsarix.enginesdk.store_info;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Asks where an app came from: 0 when it was installed by a known app store, 1 when not,
 * -1 when the app is not installed.
 */
public class AdsStatusChecker {
    public int getResponseCode(Context context, String packageName) {
        try {
            String installer = context.getPackageManager().getInstallerPackageName(packageName);
            return java.util.Arrays.asList("com.android.vending", "com.skt.skaf.A000Z00040", "com.sec.android.app.samsungapps").contains(installer) ? 0 : 1;
        } catch (IllegalArgumentException e) {
            return -1;
        }
    }
}
