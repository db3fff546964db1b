package com.evvatec.android.sdk.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;

import org.robolectric.RuntimeEnvironment;

import com.evvatec.android.sdk.base.FakeFinderReadyCallback;
import com.evvatec.android.sdk.base.model.FakeAppResultStatus;
import com.evvatec.android.sdk.base.model.fake_app.FakeAppItem;
import com.evvatec.android.sdk.internal.repository.FakeFinderRepository;
import com.evvatec.android.sdk.internal.repository.dao.FakeFinderEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FakeFinderTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Records the code a start ends with; a start that gets ready records 0. */
    private static class Ready implements FakeFinderReadyCallback {
        int code = -1;

        @Override
        public void onFakeFinderReady() {
            code = 0;
        }

        @Override
        public void onFakeFinderReadyFail(int errorCode) {
            code = errorCode;
        }
    }

    private FakeFinder finder() {
        FakeFinder finder = FakeFinder.getInstance();
        finder.setSiteId("site");
        finder.setLicenseKey("key");
        return finder;
    }

    @Test
    public void fakeAppCheckStopsAtTheLicenseCheck() {
        Ready ready = new Ready();
        finder().startFakeFinderWithContext(context, ready);
        assertEquals(100, ready.code);
        assertFalse(FakeFinder.getInstance().isInitialized().get());
    }

    @Test
    public void remoteAppCheckStopsAtTheLicenseCheck() {
        Ready ready = new Ready();
        finder().startRemoteAppLoopService(context, 10L, ready);
        assertEquals(100, ready.code);
    }

    @Test
    public void verdictsOfInstalledAppsAreStored() {
        PackageInfo app = new PackageInfo();
        app.packageName = "com.example.lookalike";
        shadowOf(context.getPackageManager()).installPackage(app);
        FakeFinderRepository.INSTANCE.setContext(context);

        FakeFinderRepository.INSTANCE.synchronize(Collections.singletonList(
                new FakeAppItem("com.example.lookalike", FakeAppResultStatus.DANGER, "7", null, null, null, null))).blockingAwait();

        List<FakeFinderEntity> stored = FakeFinderRepository.INSTANCE.getAllEntities().blockingGet();
        assertEquals(1, stored.size());
        assertEquals(FakeAppResultStatus.DANGER, stored.get(0).getFakeAppResult());
        assertEquals("7", stored.get(0).getReasonCode());
    }
}
