package com.tg360.moleculeuniversal.moleculeads.lib.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import com.tg360.moleculeuniversal.moleculeads.common.TGActivity;
import com.tg360.moleculeuniversal.moleculeads.common.TGBrowser;

public class ManifestUtils {

    /** Logs each ad activity the app's manifest does not declare. */
    public static void checkWebViewActivitiesDeclared(Context context) {
        for (Class<?> activity : new Class<?>[]{TGActivity.class, TGBrowser.class}) {
            try {
                context.getPackageManager().getActivityInfo(new ComponentName(context, activity), 0);
            } catch (PackageManager.NameNotFoundException e) {
                MoleLog.e("AndroidManifest.xml does not declare " + activity.getName());
            }
        }
    }
}
