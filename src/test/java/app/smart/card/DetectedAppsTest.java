package app.smart.card;

import com.evvatec.android.sdk.base.model.FakeAppResultStatus;
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult;
import com.evvatec.android.sdk.base.model.remote_app.RemoteAppResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

import nh.smart.card.presentation.activity.OpenSourceActivity;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.dialog.FakeAppDetectorDialog;
import nh.smart.card.presentation.component.dialog.RemoteAppDetectorDialog;
import nh.smart.card.utils.fakefinder.FakeAppRepository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** What the detection SDK publishes reaches the screen on top: a fake-app verdict is kept for the login and shown, a remote-control app is shown. */
@RunWith(RobolectricTestRunner.class)
public class DetectedAppsTest {

    @Test
    public void verdictsReachTheScreen() {
        Robolectric.buildActivity(OpenSourceActivity.class).setup();
        FakeAppResult fake = new FakeAppResult();
        fake.setPackageId("com.example.fake");
        fake.setResult(FakeAppResultStatus.DANGER);
        FakeAppRepository.getInstance().fakeAppResults.setValue(Collections.singletonList(fake));
        assertEquals(FakeAppResultStatus.DANGER.name(), BaseActivity.fakeFinderDataAll.get(0).getDETC_RST());
        assertTrue(ShadowDialog.getLatestDialog() instanceof FakeAppDetectorDialog);

        FakeAppRepository.getInstance().remoteAppResults.setValue(Collections.singletonList(new RemoteAppResult("com.example.remote", null, 1, "1")));
        assertTrue(ShadowDialog.getLatestDialog() instanceof RemoteAppDetectorDialog);
    }
}
