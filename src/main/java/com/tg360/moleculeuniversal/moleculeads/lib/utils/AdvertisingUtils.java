package com.tg360.moleculeuniversal.moleculeads.lib.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.tg360.moleculeuniversal.moleculeads.lib.ads.ClientMetadata;

public class AdvertisingUtils {

    public static boolean isPlayServicesAvailable(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Reads the advertising id on the calling (background) thread into ClientMetadata.
     * @return the info, or null when Play services could not give it
     */
    public static AdvertisingIdClient.Info fetchAdvertisingInfoSync(Context context) {
        try {
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
            ClientMetadata.getInstance(context).setAdvertisingInfo(info.getId(), info.isLimitAdTrackingEnabled());
            return info;
        } catch (Exception e) {
            MoleLog.d(e.toString());
            return null;
        }
    }
}
