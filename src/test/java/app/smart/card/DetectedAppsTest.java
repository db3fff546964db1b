package app.smart.card;

import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.evvatec.android.sdk.base.model.FakeAppResultStatus;
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult;
import com.evvatec.android.sdk.base.model.remote_app.RemoteAppResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Collections;

import nh.smart.card.domain.entity.AppInfo;
import nh.smart.card.presentation.activity.OpenSourceActivity;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.dialog.FakeAppDetectorDialog;
import nh.smart.card.presentation.component.dialog.RemoteAppDetectorDialog;
import nh.smart.card.utils.fakefinder.FakeAppRepository;
import nh.smart.card.utils.recyclerview.HeaderFooterAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * What the detection SDK publishes reaches the screen on top: every fake-app verdict is kept for
 * the login and the apps the user has not allowed are listed; a remote-control app is listed.
 */
@RunWith(RobolectricTestRunner.class)
public class DetectedAppsTest {

    @Test
    public void verdictsReachTheScreen() {
        Robolectric.buildActivity(OpenSourceActivity.class).setup();
        FakeAppResult allowed = verdict("com.example.allowed");
        allowed.setUserAllowed(true);
        FakeAppRepository.getInstance().fakeAppResults.setValue(Arrays.asList(verdict("com.example.fake"), allowed));
        assertEquals(2, BaseActivity.fakeFinderDataAll.size());
        assertEquals(FakeAppResultStatus.DANGER.name(), BaseActivity.fakeFinderDataAll.get(0).getDETC_RST());
        assertTrue(ShadowDialog.getLatestDialog() instanceof FakeAppDetectorDialog);
        assertListed("com.example.fake");

        FakeAppRepository.getInstance().remoteAppResults.setValue(Collections.singletonList(new RemoteAppResult("com.example.remote", null, 1, "1")));
        assertTrue(ShadowDialog.getLatestDialog() instanceof RemoteAppDetectorDialog);
        assertListed("com.example.remote");
    }

    /** A screen coming to the front starts the fake-app scan (onStateChanged); the SDK's licence check refuses it. */
    @Test
    public void startRunsTheFakeAppScan() {
        long before = scanRefusals();
        Robolectric.buildActivity(OpenSourceActivity.class).setup();
        assertEquals(before + 1, scanRefusals());
    }

    private static long scanRefusals() {
        return ShadowLog.getLogsForTag("FakeFinder").stream().filter(l -> l.msg.startsWith("[FakeFinder fail to initialize]")).count();
    }

    private static FakeAppResult verdict(String packageId) {
        FakeAppResult result = new FakeAppResult();
        result.setPackageId(packageId);
        result.setResult(FakeAppResultStatus.DANGER);
        return result;
    }

    @SuppressWarnings("unchecked")
    private static void assertListed(String packageId) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        HeaderFooterAdapter<AppInfo> apps = (HeaderFooterAdapter<AppInfo>) ((RecyclerView) dialog.findViewById(R.id.rcv)).getAdapter();
        assertEquals(1, apps.getItemCount());
        assertEquals(packageId, apps.getItem(0).getPKG_ID());
    }
}
