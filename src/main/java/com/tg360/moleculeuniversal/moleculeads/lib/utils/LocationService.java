package com.tg360.moleculeuniversal.moleculeads.lib.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

public class LocationService {

    /** NORMAL gives the location as read, TRUNCATED rounds it to the given digits. */
    public enum LocationAwareness {
        NORMAL, TRUNCATED
    }

    /**
     * The newest last-known location of the network and GPS providers the app may read, or null.
     */
    public static Location getLastKnownLocation(Context context, int digits, LocationAwareness awareness) {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        for (String provider : new String[]{LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER}) {
            try {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            } catch (SecurityException | IllegalArgumentException e) {
                MoleLog.d(e.toString());
            }
        }
        if (best != null && awareness == LocationAwareness.TRUNCATED) {
            double scale = Math.pow(10, digits);
            best.setLatitude(Math.round(best.getLatitude() * scale) / scale);
            best.setLongitude(Math.round(best.getLongitude() * scale) / scale);
        }
        return best;
    }
}
