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
import static org.junit.Assert.assertTrue;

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

    /** A typed birth date fills the field's 10 characters; with the keypad's masked fields the check can start. */
    @Test
    public void filledFormEnablesTheCheck() {
        Intent intent = new Intent().putExtra(n_2.d("\u100cwV33aV33Gr33Gs33aa33-s33GO33a-33aw33Gr"), "2");
        AuthCardFragment card = Screens.find(Robolectric.buildActivity(AuthorizationActivity.class, intent).setup().get(), AuthCardFragment.class);
        card.cet_name.getEdittext().setText("Hong");
        card.cet_card_num.getEdittext().setText("****-****-****-****"); // the keypad's masked fields, as it writes them
        card.cet_card_cvc.getEdittext().setText("***");
        card.cet_card_pass.getEdittext().setText("****");
        card.cet_card_exp_date_mm.getEdittext().setText("12");
        card.cet_card_exp_date_yy.getEdittext().setText("30");
        card.cet_jumin_1.getEdittext().requestFocus();
        card.cet_jumin_1.getEdittext().setText("19900131");
        assertEquals(10, card.cet_jumin_1.getEdittext().length());
        assertTrue(card.btn_aurh_card.isEnabled());
    }
}
