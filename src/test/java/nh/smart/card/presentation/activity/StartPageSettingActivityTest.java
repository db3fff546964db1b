package nh.smart.card.presentation.activity;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.smart.card.R;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.utils.manager.Prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start page setting as the settings open it: the chosen page is kept, the screen closes and the main screen opens on it. */
@RunWith(RobolectricTestRunner.class)
public class StartPageSettingActivityTest {

    @Test
    public void chosenStartPageIsKeptAndOpensTheHomePage() {
        StartPageSettingActivity screen = Robolectric.buildActivity(StartPageSettingActivity.class).setup().get();
        screen.ll_mynh.performClick();
        screen.tv_positive.performClick();
        assertEquals(1, (int) Prefs.startPagePref.get());
        assertTrue(screen.isFinishing());
        URLConstant.DOMAIN_ADDRESS = "http://127.0.0.1:9/";
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String home = shadowOf((WebView) main.findViewById(R.id.webview)).getLastLoadedUrl();
        assertTrue(home, home.endsWith("1"));
    }
}
