package nh.smart.card.presentation.activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.smart.card.R;
import nh.smart.card.presentation.Screens;
import nh.smart.card.utils.manager.Prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Push consent from the settings screen (the splash has stored the latest version): logged out, the switch asks to log in first and stays off. */
@RunWith(RobolectricTestRunner.class)
public class PushConsentTest {

    @Test
    public void loggedOutSwitchAsksForLoginAndStaysOff() {
        Prefs.LATEST_VERSION.set("1");
        Screens.androidKeyStore();
        SettingActivity screen = Robolectric.buildActivity(SettingActivity.class).setup().get();
        Screens.tap(screen.sw_push);
        assertEquals(screen.getString(R.string.need_login), Screens.dialog());
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive));
        assertFalse(screen.sw_push.isChecked());
    }
}
