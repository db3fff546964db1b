package nh.smart.card.presentation.activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import nh.smart.card.utils.manager.Prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The login method setting as the settings open it: fingerprint is kept as the easy login with its kind. */
@RunWith(RobolectricTestRunner.class)
public class LoginSettingActivityTest {

    @Test
    public void fingerprintIsKeptAsTheLoginMethod() {
        LoginSettingActivity screen = Robolectric.buildActivity(LoginSettingActivity.class).setup().get();
        screen.ll_thumb.performClick();
        screen.tv_positive.performClick();
        assertEquals(1, (int) Prefs.intPref2.get());
        assertEquals(400, (int) Prefs.intPref3.get());
        assertTrue(screen.isFinishing());
    }
}
