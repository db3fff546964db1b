package app.smart.card;

import android.content.SharedPreferences;

import nh.smart.card.core.ProjectAndroidApp;

/**
 * The real NHApplication on the Robolectric host (robolectric.properties names it for every test
 * that keeps the manifest's application). The hidden preference-file name decodes to NUL
 * characters here, which no file path on this host takes: fileName maps them to '_'. On a device
 * each process has one application; Robolectric gives every test a new one in the same JVM, so it
 * registers itself where NHApplication only registers the process's first.
 */
public class HostApplication extends NHApplication {

    public static String fileName(String name) {
        return name.replace('\0', '_');
    }

    @Override
    public void onCreate() {
        ProjectAndroidApp.init(this);
        super.onCreate();
    }

    @Override
    public SharedPreferences getSharedPreferences(String name, int mode) {
        return super.getSharedPreferences(fileName(name), mode);
    }
}
