package nh.smart.card.presentation.activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.smart.card.R;
import nh.smart.card.domain.entity.OpenSourceData;

import static org.junit.Assert.assertEquals;

/** The open-source licences as the settings open them: each library with its licence, in the resources' order. */
@RunWith(RobolectricTestRunner.class)
public class OpenSourceActivityTest {

    @Test
    public void listsEveryLibraryWithItsLicence() {
        OpenSourceActivity screen = Robolectric.buildActivity(OpenSourceActivity.class).setup().get();
        String[] libs = screen.getResources().getStringArray(R.array.open_source);
        String[] licences = screen.getResources().getStringArray(R.array.licence);
        assertEquals(libs.length, screen.lv_list.getAdapter().getCount());
        OpenSourceData last = (OpenSourceData) screen.lv_list.getAdapter().getItem(libs.length - 1);
        assertEquals(libs[libs.length - 1], last.getName());
        assertEquals(licences[libs.length - 1], last.getLicense());
    }
}
