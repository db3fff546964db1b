package nh.smart.card.presentation.fragment;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.smart.card.R;
import nh.smart.card.domain.entity.response.LoginResponseData;
import nh.smart.card.presentation.Screens;
import nh.smart.card.presentation.activity.StartPageSettingActivity;
import nh.smart.card.utils.manager.SessionManager;
import smart.card.utils.ToolApp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The session timeout: an idle logged-in screen asks before it logs out; no answer ends the session. */
@RunWith(RobolectricTestRunner.class)
public class TimeoutDialogFragmentTest {

    @Test
    public void idleSessionAsksThenEndsWhenNobodyAnswers() {
        LoginResponseData user = new LoginResponseData();
        user.setUSRID("user01");
        SessionManager.saveLoginState(user, 100, 300);
        StartPageSettingActivity screen = Robolectric.buildActivity(StartPageSettingActivity.class).setup().get();
        idle(ToolApp.LOGIN_TIMEOUT_MS);
        Screens.tap(Screens.find(screen, TimeoutCountdownDialogFragment.class).getView().findViewById(R.id.btn_confirm));
        assertTrue(SessionManager.isLoggedIn());
        assertNull(Screens.find(screen, TimeoutCountdownDialogFragment.class));

        idle(ToolApp.LOGIN_TIMEOUT_MS + 61_000);
        assertFalse(SessionManager.isLoggedIn());
        assertNotNull(Screens.find(screen, TimeoutDialogFragment.class));
    }

    /** Turning the phone while the question shows must not keep the session: no answer still ends it. */
    @Test
    public void turnedScreenStillEndsTheSessionWhenNobodyAnswers() {
        LoginResponseData user = new LoginResponseData();
        user.setUSRID("user01");
        SessionManager.saveLoginState(user, 100, 300);
        ActivityController<StartPageSettingActivity> screen = Robolectric.buildActivity(StartPageSettingActivity.class).setup();
        idle(ToolApp.LOGIN_TIMEOUT_MS);
        assertNotNull(Screens.find(screen.get(), TimeoutCountdownDialogFragment.class));
        screen.recreate();

        idle(61_000);
        assertFalse(SessionManager.isLoggedIn());
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
