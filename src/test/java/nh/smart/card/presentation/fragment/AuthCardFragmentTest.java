package nh.smart.card.presentation.fragment;

import android.content.Intent;

import com.google.common.math.n_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.smart.card.R;
import nh.smart.card.presentation.Screens;
import nh.smart.card.presentation.activity.AuthorizationActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

/** Identity check by card, as AuthorizationActivity opens it for the card tab. */
@RunWith(RobolectricTestRunner.class)
public class AuthCardFragmentTest {

    @Test
    public void leavingTheNameEmptyIsNamed() {
        Intent intent = new Intent().putExtra(n_2.d("\u100cwV33aV33Gr33Gs33aa33-s33GO33a-33aw33Gr"), "2");
        AuthorizationActivity activity = Robolectric.buildActivity(AuthorizationActivity.class, intent).setup().get();
        AuthCardFragment card = Screens.find(activity, AuthCardFragment.class);
        assertNotNull(card);
        assertFalse(card.btn_aurh_card.isEnabled());
        card.cet_name.getEdittext().requestFocus();
        card.cet_jumin_1.getEdittext().requestFocus();
        Screens.idle();
        assertEquals(activity.getString(R.string.empty_alert_name) + activity.getString(R.string.empty_alert_msg), Screens.popup(activity));
    }
}
