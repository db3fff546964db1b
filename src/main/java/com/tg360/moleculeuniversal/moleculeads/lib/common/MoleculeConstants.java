package com.tg360.moleculeuniversal.moleculeads.lib.common;

import android.content.Context;
import android.content.pm.PackageManager;

import com.tg360.moleculeuniversal.moleculeads.lib.universalimageloader.core.DisplayImageOptions;
import com.tg360.moleculeuniversal.moleculeads.lib.universalimageloader.core.ImageLoaderConfiguration;
import com.tg360.moleculeuniversal.moleculeads.lib.utils.LocationService;

public class MoleculeConstants {
    public static final LocationService.LocationAwareness DEFAULT_LOCATION_AWARENESS = LocationService.LocationAwareness.TRUNCATED;

    private static String appKey;

    /** The ad unit last set up, as channel/slot/section. */
    public static void setAppKey(String channel, String slot, String section) {
        appKey = channel + "/" + slot + "/" + section;
    }

    /** Location is off when the app holds neither location permission. */
    public static boolean isLocationDisable(Context context) {
        return context.checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED;
    }

    public static DisplayImageOptions.Builder getImageOptionBuilder() {
        return new DisplayImageOptions.Builder();
    }

    public static ImageLoaderConfiguration getImageLoaderConfiguration(Context context) {
        return new ImageLoaderConfiguration(context);
    }
}
