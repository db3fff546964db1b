package nh.smart.card.presentation.fragment;

import android.content.Intent;

import com.google.common.math.n_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.smart.card.R;
import nh.smart.card.presentation.Screens;
import nh.smart.card.presentation.activity.AuthorizationActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Identity check by phone, as AuthorizationActivity opens it for the phone tab. */
@RunWith(RobolectricTestRunner.class)
public class AuthHpFragmentTest {

    @Test
    public void emptyNameIsNamedAndNothingIsSent() {
        Intent intent = new Intent().putExtra(n_2.d("\u100cwV33aV33Gr33Gs33aa33-s33GO33a-33aw33Gr"), "3");
        AuthorizationActivity activity = Robolectric.buildActivity(AuthorizationActivity.class, intent).setup().get();
        AuthHpFragment hp = Screens.find(activity, AuthHpFragment.class);
        assertNotNull(hp);
        Screens.tap(hp.cb_agree_all);
        assertTrue(hp.cb_terms5.isChecked());
        Screens.tap(hp.tv_kt);
        assertTrue(hp.tv_kt.isSelected());
        Screens.tap(hp.btn_send_auth);
        assertFalse(hp.btn_auth_ok.isEnabled());
        assertEquals(activity.getString(R.string.empty_alert_name) + activity.getString(R.string.empty_alert_msg), Screens.popup(activity));
    }

    /** The budget-carrier picker: the carrier chosen in it names the row. */
    @Test
    public void budgetCarrierIsChosenFromThePicker() {
        Intent intent = new Intent().putExtra(n_2.d("\u100cwV33aV33Gr33Gs33aa33-s33GO33a-33aw33Gr"), "3");
        AuthorizationActivity activity = Robolectric.buildActivity(AuthorizationActivity.class, intent).setup().get();
        AuthHpFragment hp = Screens.find(activity, AuthHpFragment.class);
        Screens.tap(hp.ll_etc);
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_skt));
        assertEquals(activity.getResources().getStringArray(R.array.hp_etc_carriers)[0], hp.tv_etc.getText().toString());
    }
}
