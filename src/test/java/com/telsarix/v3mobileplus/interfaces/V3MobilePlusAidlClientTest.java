package com.telsarix.v3mobileplus.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;

import com.telsarix.v3mobileplus.CompanionProvider;
import com.telsarix.v3mobileplus.contentprovider.ContentProviderManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/** Launch check of the companion security app and the handling of its command result. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class V3MobilePlusAidlClientTest {
    private static final String COMPANION = "com.telsarix.v3mobileplus";

    /** The companion after a scan that found one app. */
    public static class CompanionWithFinding extends CompanionProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            if (!"scan".equals(uri.getLastPathSegment())) {
                return super.query(uri, projection, selection, selectionArgs, sortOrder);
            }
            MatrixCursor cursor = new MatrixCursor(new String[] {"packageName", "detectTime", "filePath", "malwareType", "malwareStatus"});
            cursor.addRow(new Object[] {"com.example.bad", "1600000000000", "/data/app/bad.apk", "1", "2"});
            return cursor;
        }
    }

    /** The companion, keeping each command it is sent. */
    public static class RecordingCompanion extends CompanionProvider {
        static final List<ContentValues> sent = new ArrayList<>();

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            sent.add(values);
            return super.insert(uri, values);
        }
    }

    @Before
    public void newClient() {
        ReflectionHelpers.setStaticField(V3MobilePlusAidlClient.class, "instance", null);
    }

    /** Installs the companion app with the given provider, as the device would have it. */
    private static void installCompanion(Application app, Class<? extends CompanionProvider> providerClass) {
        ProviderInfo provider = new ProviderInfo();
        provider.authority = COMPANION + ".provider";
        provider.packageName = COMPANION;
        provider.name = providerClass.getName();
        PackageInfo companion = new PackageInfo();
        companion.packageName = COMPANION;
        companion.setLongVersionCode(3000);
        companion.applicationInfo = new ApplicationInfo();
        companion.applicationInfo.packageName = COMPANION;
        companion.applicationInfo.enabled = true;
        companion.providers = new ProviderInfo[] {provider};
        shadowOf(app.getPackageManager()).installPackage(companion);
        Robolectric.setupContentProvider(providerClass, provider.authority);
    }

    @Test
    public void launchNeedsTheCompanionAndReportsItsResult() {
        Application app = RuntimeEnvironment.getApplication();
        V3MobilePlusAidlClient client = V3MobilePlusAidlClient.getInstance(app);
        final List<String> calls = new ArrayList<>();
        client.addStatusListener(new ErrorCallback() {
            @Override public void onResult(boolean result) { calls.add("result"); }
            @Override public void onComplete() { calls.add("complete"); }
            @Override public void onError(int code, String message) { calls.add("error " + code); }
        });

        assertEquals(V3MobilePlusAidlClient.ERROR_NOT_INSTALLED, client.scan(V3MobilePlusAidlClient.MODE_START, "license"));

        installCompanion(app, CompanionProvider.class);

        assertEquals(0, client.scan(V3MobilePlusAidlClient.MODE_START, "license"));
        assertEquals(List.of("complete"), calls);
    }

    @Test
    public void scanResultsNameTheDetectedApp() {
        Application app = RuntimeEnvironment.getApplication();
        V3MobilePlusAidlClient client = V3MobilePlusAidlClient.getInstance(app);
        final List<DetectedMalwareInfo> found = new ArrayList<>();
        client.addDetectListener(found::addAll);
        installCompanion(app, CompanionWithFinding.class);

        assertEquals(0, client.scan(V3MobilePlusAidlClient.MODE_START, "license"));
        app.sendBroadcast(new Intent(COMPANION + ".SCAN_DONE").putExtra("scan", 1));
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertEquals(1, found.size());
        assertEquals("com.example.bad", found.get(0).getPackageName());
        assertEquals("/data/app/bad.apk", found.get(0).getDescription());
    }

    /** Android 14 refuses, for an app targeting it, a receiver registered without an export flag. */
    @Test
    public void scanStartsOnAndroid14() {
        Application app = RuntimeEnvironment.getApplication();
        installCompanion(app, CompanionProvider.class);
        System.setProperty("robolectric.validateReceiverExportFlags", "true");
        try {
            assertEquals(0, V3MobilePlusAidlClient.getInstance(app).scan(V3MobilePlusAidlClient.MODE_START, "license"));
            ReflectionHelpers.setStaticField(ContentProviderManager.class, "instance", null);
            assertEquals(0, ContentProviderManager.getInstance(app).activate("license", 1, new Bundle(), null));
        } finally {
            System.clearProperty("robolectric.validateReceiverExportFlags");
        }
    }

    @Test
    public void deactivateSendsTheClearedDeviceId() {
        Application app = RuntimeEnvironment.getApplication();
        installCompanion(app, RecordingCompanion.class);
        ReflectionHelpers.setStaticField(ContentProviderManager.class, "instance", null);

        ContentProviderManager.getInstance(app).deactivate("license", 2);

        assertTrue(RecordingCompanion.sent.stream().anyMatch(v -> v.containsKey("setSecureViewDeviceId") && v.getAsInteger("deviceId") == -999));
    }
}
