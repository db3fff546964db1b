/*
 * Requests location updates from two providers through the system LocationManager and hands the
 * first fix to a LocationCallback, then stops. getInstance builds a fresh locator bound to a
 * permission listener; startUpdates stores the callback, checks the provider and permissions, and
 * registers one shared listener for both providers. That listener removes itself after the first
 * location, and stopUpdates removes it early; both paths clear the static instance.
 */
package smart.card.utils;

import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import callbacks.LocationPermissionListener;

import com.google.common.math.HexCodec;

import nh.smart.card.core.ProjectAndroidApp;

/**
 * Utility class to locate user using GPS
 */
public class GpsLocator {
    private LocationManager locationManager;
    private LocationPermissionListener statusListener;
    private LocationCallback callback;
    private static GpsLocator instance;
    /**
     * Any existing instance is dropped, so each call returns a new locator bound to the given
     * listener.
     */
    public static GpsLocator getInstance(LocationPermissionListener listener){
        if (instance != null)
            instance = null;
        instance = new GpsLocator(listener);
        return instance;
    }

    private GpsLocator(LocationPermissionListener listener){
        this.statusListener = listener;
    }

    public void startUpdates(LocationCallback callback){
        this.callback = callback;
        locationManager = (LocationManager) ProjectAndroidApp.getContext().getSystemService(HexCodec.decode("\u1031TKgg^jgg^0gg^Kgg^wggxTgg^Egg^0gg^{"));

        // This provider name matches the first update request below; if it is disabled, the status
        // listener's onPermissionGranted is called and no updates are requested.
        if (!locationManager.isProviderEnabled(HexCodec.decode("\u102eE}ooODooDoooD}"))){
            if (statusListener != null){
                statusListener.onPermissionGranted();
            }
            return;
        }

        // Updates are blocked only when both permissions are denied; holding either one is enough
        // to continue.
        if (ContextCompat.checkSelfPermission(ProjectAndroidApp.getContext(), HexCodec.decode("\u1043@sIIwSIIwHIIw@IIrYIIw|IIw*IIw@IIYHIIrIIIw{IIrYIIw!IIw*IIrsIIrsIIw*IIw|IIwHIIYHII@SII@sII@sII@{II{sII{sII{|II@wII@*II@HII@{II{|II@%II@|II@sII@SII{@II@*II@|II@H")) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(ProjectAndroidApp.getContext(), HexCodec.decode("\u101fT3BBflBBfYBBfTBBO6BBfiBBf;BBfTBB6YBBOBBBf~BBO6BBf*BBf;BBO3BBO3BBf;BBfiBBfYBB6YBBTlBBT3BBT3BBT~BB~3BB~3BB~iBBT3BBTiBBTlBB~6BB~3BBT~BB~iBBTXBBTiBBT3BBTlBB~TBBT;BBTiBBTY")) != PackageManager.PERMISSION_GRANTED) {
            if (statusListener != null){
                statusListener.gpsPermission();
            }
            return;
        }
        // Both providers feed the same listener with a minimum interval of 1000 ms and a minimum
        // distance of 1 metre, so whichever reports first ends the request for both.
        locationManager.requestLocationUpdates(HexCodec.decode("\u102eE}ooODooDoooD}"),1000,1,locationListener);
        locationManager.requestLocationUpdates(HexCodec.decode("\u100b.?iiN9iiN5iic.iicciiNoiicriiNF"),1000,1,locationListener);

    }

    /**
     * Must follow startUpdates, which is what assigns locationManager.
     */
    public void stopUpdates(){
        locationManager.removeUpdates(locationListener);
        instance = null;
    }

    public void setStatusListener(LocationPermissionListener listener){
        this.statusListener = listener;
    }


    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(@NonNull Location location) {
            double longitude = location.getLongitude();
            double latitude = location.getLatitude();
            double altitude = location.getAltitude();
            double accuracy = location.getAccuracy();
            String provider = location.getProvider();
            // The callback is read once into a local so the null check and the call use the same
            // reference.
            LocationCallback callback = GpsLocator.this.callback;
            if (callback != null)
                callback.onLocation(true,latitude,longitude);
            // Removing the shared listener stops both providers after this first fix, making each
            // startUpdates a one-shot request.
            locationManager.removeUpdates(this);
            instance = null;
        }

        @Override
        public void onProviderDisabled(@NonNull String provider) {

        }

        @Override
        public void onProviderEnabled(@NonNull String provider) {

        }

        @Override
        public void onStatusChanged(@NonNull String provider, int status, @Nullable Bundle extras) {

        }
    };

    public interface LocationCallback{
        public void onLocation(boolean result,Double latitude,Double longitude);
    }
}
