package nh.smart.card.presentation.activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import nh.smart.card.utils.manager.Prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The start page setting as the settings open it: the chosen page is kept and the screen closes. */
@RunWith(RobolectricTestRunner.class)
public class StartPageSettingActivityTest {

    @Test
    public void chosenStartPageIsKept() {
        StartPageSettingActivity screen = Robolectric.buildActivity(StartPageSettingActivity.class).setup().get();
        screen.ll_mynh.performClick();
        screen.tv_positive.performClick();
        assertEquals(1, (int) Prefs.startPagePref.get());
        assertTrue(screen.isFinishing());
    }
}
