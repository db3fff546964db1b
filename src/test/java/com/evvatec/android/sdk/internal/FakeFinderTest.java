package com.evvatec.android.sdk.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;

import org.robolectric.RuntimeEnvironment;

import com.evvatec.android.sdk.base.FakeFinderReadyCallback;
import com.evvatec.android.sdk.base.listener.FakeAppDetectListener;
import com.evvatec.android.sdk.base.model.FakeAppResultStatus;
import com.evvatec.android.sdk.base.model.fake_app.FakeAppItem;
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult;
import com.evvatec.android.sdk.internal.repository.FakeFinderRepository;
import com.evvatec.android.sdk.internal.repository.dao.FakeFinderEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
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

    /** Counts the results it gets; unregisters itself on its first one when asked to. */
    private static class Counting implements FakeAppDetectListener {
        final boolean leaves;
        int fails = 0;

        Counting(boolean leaves) {
            this.leaves = leaves;
        }

        @Override
        public void onResultSuccess(String requestId, List<? extends FakeAppResult> result) {
        }

        @Override
        public void onResultFail(String requestId, int errorCode) {
            fails++;
            if (leaves) FakeFinder.getInstance().unRegisterFakeAppDetectListener(this);
        }
    }

    @Test
    public void everyListenerIsNotifiedWhenOneUnregistersItself() {
        FakeFinder finder = finder();
        Counting leaving = new Counting(true);
        Counting staying = new Counting(false);
        finder.registerFakeAppDetectListener(leaving);
        finder.registerFakeAppDetectListener(staying);
        finder.fetchFakeAppResult();
        finder.clearFakeAppDetectListener();
        assertEquals(1, leaving.fails);
        assertEquals(1, staying.fails);
    }

    @Test
    public void allowedAppsAreListedAfterAnotherAllowedAppIsUninstalled() {
        for (String name : Arrays.asList("com.example.kept", "com.example.gone")) {
            PackageInfo app = new PackageInfo();
            app.packageName = name;
            shadowOf(context.getPackageManager()).installPackage(app);
        }
        FakeFinderRepository.INSTANCE.setContext(context);
        FakeFinderRepository.INSTANCE.synchronize(Arrays.asList(
                new FakeAppItem("com.example.kept", FakeAppResultStatus.WARNING, "1", null, null, null, null),
                new FakeAppItem("com.example.gone", FakeAppResultStatus.WARNING, "1", null, null, null, null))).blockingAwait();
        FakeFinderRepository.INSTANCE.setUserAllowed("com.example.kept", true).blockingAwait();
        FakeFinderRepository.INSTANCE.setUserAllowed("com.example.gone", true).blockingAwait();
        shadowOf(context.getPackageManager()).removePackage("com.example.gone");

        List<FakeAppResult> allowed = FakeFinderRepository.INSTANCE.getUserAllowedList().blockingGet();
        assertEquals(1, allowed.size());
        assertEquals("com.example.kept", allowed.get(0).getPackageId());
    }
}
