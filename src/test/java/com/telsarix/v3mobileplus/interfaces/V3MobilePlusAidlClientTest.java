package com.telsarix.v3mobileplus.interfaces;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;

import com.telsarix.v3mobileplus.CompanionProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Launch check of the companion security app and the handling of its command result. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class V3MobilePlusAidlClientTest {
    private static final String COMPANION = "com.telsarix.v3mobileplus";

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

        ProviderInfo provider = new ProviderInfo();
        provider.authority = COMPANION + ".provider";
        provider.packageName = COMPANION;
        provider.name = CompanionProvider.class.getName();
        PackageInfo companion = new PackageInfo();
        companion.packageName = COMPANION;
        companion.setLongVersionCode(3000);
        companion.applicationInfo = new ApplicationInfo();
        companion.applicationInfo.packageName = COMPANION;
        companion.applicationInfo.enabled = true;
        companion.providers = new ProviderInfo[] {provider};
        shadowOf(app.getPackageManager()).installPackage(companion);
        Robolectric.setupContentProvider(CompanionProvider.class, provider.authority);

        assertEquals(0, client.scan(V3MobilePlusAidlClient.MODE_START, "license"));
        assertEquals(List.of("complete"), calls);
    }
}
