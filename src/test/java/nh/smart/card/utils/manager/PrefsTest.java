package nh.smart.card.utils.manager;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import nh.smart.card.LoopbackApi;
import nh.smart.card.core.ProjectAndroidApp;

/** A preference kept and read back, stored in the prefs file under its field's name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrefsTest {

    @Test
    public void valueIsKeptUnderItsFieldNameAndReadBack() throws Exception {
        LoopbackApi.initApp();
        Prefs.stringPref10.set("0012345");
        Prefs.intPref4.set(7);
        assertEquals("0012345", Prefs.stringPref10.get());
        assertEquals(7, Prefs.intPref4.get());
        assertEquals("0012345", ProjectAndroidApp.getApplication().getAppContext()
                .getSharedPreferences(Prefs.prefsFileName, Context.MODE_PRIVATE).getString("stringPref10", null));
        assertEquals(300, Prefs.intPref3.get());
    }
}
