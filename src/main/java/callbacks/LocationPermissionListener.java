/*
 * Listener notified about GPS permission handling and when permission is granted.
 */
package callbacks;

public interface LocationPermissionListener {
        void gpsPermission();

        void onPermissionGranted();
}
