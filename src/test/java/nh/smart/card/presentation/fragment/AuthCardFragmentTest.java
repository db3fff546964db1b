package nh.smart.card.presentation.fragment;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.common.math.n_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.smart.card.R;
import nh.smart.card.presentation.activity.AuthorizationActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Identity check by card, as AuthorizationActivity opens it for the card tab. */
@RunWith(RobolectricTestRunner.class)
public class AuthCardFragmentTest {

    @Test
    public void leavingTheNameEmptyIsNamed() {
        Intent intent = new Intent().putExtra(n_2.d("\u100cwV33aV33Gr33Gs33aa33-s33GO33a-33aw33Gr"), "2");
        AuthorizationActivity activity = Robolectric.buildActivity(AuthorizationActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AuthCardFragment card = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (f instanceof AuthCardFragment) card = (AuthCardFragment) f;
        assertNotNull(card);
        assertFalse(card.btn_aurh_card.isEnabled());
        card.cet_name.getEdittext().requestFocus();
        card.cet_jumin_1.getEdittext().requestFocus();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        PopupFragment message = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (f instanceof PopupFragment) message = (PopupFragment) f;
        assertNotNull(message);
        assertEquals(activity.getString(R.string.empty_alert_name) + activity.getString(R.string.empty_alert_msg),
                message.getArguments().getString(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt")));
    }
}
