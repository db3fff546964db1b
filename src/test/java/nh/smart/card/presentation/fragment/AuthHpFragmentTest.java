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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Identity check by phone, as AuthorizationActivity opens it for the phone tab. */
@RunWith(RobolectricTestRunner.class)
public class AuthHpFragmentTest {

    @Test
    public void emptyNameIsNamedAndNothingIsSent() {
        Intent intent = new Intent().putExtra(n_2.d("\u100cwV33aV33Gr33Gs33aa33-s33GO33a-33aw33Gr"), "3");
        AuthorizationActivity activity = Robolectric.buildActivity(AuthorizationActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AuthHpFragment hp = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (f instanceof AuthHpFragment) hp = (AuthHpFragment) f;
        assertNotNull(hp);
        click(hp.cb_agree_all);
        assertTrue(hp.cb_terms5.isChecked());
        click(hp.tv_kt);
        assertTrue(hp.tv_kt.isSelected());
        click(hp.btn_send_auth);
        assertFalse(hp.btn_auth_ok.isEnabled());
        PopupFragment message = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (f instanceof PopupFragment) message = (PopupFragment) f;
        assertNotNull(message);
        assertEquals(activity.getString(R.string.empty_alert_name) + activity.getString(R.string.empty_alert_msg),
                message.getArguments().getString(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt")));
    }

    /** One control after another: the shared listener drops taps closer than half a second. */
    private static void click(android.view.View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
