package nh.smart.card.presentation.fragment;

import android.content.Intent;
import android.view.View;

import com.google.common.math.n_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import nh.smart.card.presentation.Screens;
import nh.smart.card.presentation.activity.AuthorizationActivity;
import nh.smart.card.presentation.activity.WebAppActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** Identity check by certificate, as AuthorizationActivity opens it for the certificate tab. */
@RunWith(RobolectricTestRunner.class)
public class AuthCertFragmentTest {

    @Test
    public void phoneWithoutACertificateIsSentToImportOne() {
        Intent intent = new Intent().putExtra(n_2.d("\u100cwV33aV33Gr33Gs33aa33-s33GO33a-33aw33Gr"), "4");
        AuthorizationActivity activity = Robolectric.buildActivity(AuthorizationActivity.class, intent).setup().get();
        AuthCertFragment cert = Screens.find(activity, AuthCertFragment.class);
        assertEquals(View.VISIBLE, cert.tv_certification_dont_have.getVisibility());
        assertEquals(View.GONE, cert.btn_auth_cert.getVisibility());
        assertFalse(cert.btn_auth_cert.isEnabled());
        Screens.tap(cert.tv_cert_insert);
        assertEquals(WebAppActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
