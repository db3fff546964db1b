package app.smart.card;

import android.content.SharedPreferences;

/**
 * The real NHApplication on the Robolectric host (robolectric.properties names it for every test
 * that keeps the manifest's application). The hidden preference-file name decodes to NUL
 * characters here, which no file path on this host takes: fileName maps them to '_'.
 */
public class HostApplication extends NHApplication {

    public static String fileName(String name) {
        return name.replace('\0', '_');
    }

    @Override
    public SharedPreferences getSharedPreferences(String name, int mode) {
        return super.getSharedPreferences(fileName(name), mode);
    }
}
