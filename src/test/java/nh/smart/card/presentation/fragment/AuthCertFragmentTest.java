package nh.smart.card.presentation.fragment;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.google.common.math.n_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.security.KeyPair;

import dorlato.TestPki;
import nh.smart.card.LoopbackApi;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.response.LoginResponseData;
import nh.smart.card.presentation.Screens;
import nh.smart.card.presentation.activity.CertificatesTest;
import nh.smart.card.presentation.activity.AuthorizationActivity;
import nh.smart.card.presentation.activity.WebAppActivity;
import nh.smart.card.utils.manager.SessionManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Identity check by certificate, as AuthorizationActivity opens it for the certificate tab. */
@RunWith(RobolectricTestRunner.class)
public class AuthCertFragmentTest {

    /** A certificate in the phone's NPKI folder, with CertificatesTest.PASSWORD. */
    private static void certificateOnThePhone() throws Exception {
        KeyPair keys = TestPki.keyPair();
        TestPki.npkiFolder(Environment.getExternalStorageDirectory(), TestPki.certificate(TestPki.SUBJECT, keys.getPublic(),
                "CN=CA,O=yessign,C=KR", keys), keys.getPrivate(), CertificatesTest.PASSWORD.getBytes());
    }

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

    @Test
    public void identityCheckSendsThePkcs7OfTheListedCertificate() throws Exception {
        certificateOnThePhone();
        try (LoopbackApi api = new LoopbackApi()) {
            URLConstant.USER_AUTH_URL = api.url("/auth");
            api.answer = "{\"COMMON_HEAD\":{\"ERROR\":false,\"CODE\":\"0000\"}}";
            AuthorizationActivity activity = Robolectric.buildActivity(AuthorizationActivity.class,
                    new Intent().putExtra(n_2.d("\u100cwV33aV33Gr33Gs33aa33-s33GO33a-33aw33Gr"), "4")).setup().get();
            AuthCertFragment cert = Screens.find(activity, AuthCertFragment.class);
            cert.cet_name.getEdittext().setText("Hong");
            cert.cet_jumin_1.getEdittext().setText("900101");
            cert.cet_jumin_2.getEdittext().setText("1******");
            cert.cet_jumin_2.getEdittext().setTag("enc");
            Screens.tap(cert.btn_auth_cert);
            CertificatesTest.listAnswer(activity);
            LoopbackApi.await(() -> api.requests.size() == 1);
            CertificatesTest.assertSignedPkcs7(api.requests.get(0));
        }
    }

    /** A logged-in user whose auth type asks the ID fields can fill them in. */
    @Test
    public void loggedInUserFillsTheIdFieldsTheAuthTypeAsks() throws Exception {
        certificateOnThePhone();
        LoginResponseData user = new LoginResponseData();
        user.setUSRID("user01");
        SessionManager.saveLoginState(user, 100, 300);
        AuthorizationActivity activity = Robolectric.buildActivity(AuthorizationActivity.class, new Intent()
                .putExtra(n_2.d("\u100cwV33aV33Gr33Gs33aa33-s33GO33a-33aw33Gr"), "4")
                .putExtra(n_2.d("\u100b.?iiN?iiN5iicriic.iiNxiiNNiicxii.xiiN9iiNNiiNoii5xiiN9"), n_2.d("\u1057;^mm^B"))).setup().get();
        AuthCertFragment cert = Screens.find(activity, AuthCertFragment.class);
        cert.cet_name.getEdittext().setText("Hong");
        cert.cet_jumin_1.getEdittext().setText("900101");
        cert.cet_jumin_2.getEdittext().setText("1******");
        assertTrue(cert.btn_auth_cert.isEnabled());
    }

    /** An auth type that asks no ID fields lets a guest submit before the keypad has answered. */
    @Test
    public void guestWithAnotherAuthTypeIsCheckedWithoutTheKeypad() throws Exception {
        certificateOnThePhone();
        try (LoopbackApi api = new LoopbackApi()) {
            URLConstant.USER_AUTH_URL = api.url("/auth");
            api.answer = "{\"COMMON_HEAD\":{\"ERROR\":false,\"CODE\":\"0000\"}}";
            AuthorizationActivity activity = Robolectric.buildActivity(AuthorizationActivity.class, new Intent()
                    .putExtra(n_2.d("\u100cwV33aV33Gr33Gs33aa33-s33GO33a-33aw33Gr"), "4")
                    .putExtra(n_2.d("\u100b.?iiN?iiN5iicriic.iiNxiiNNiicxii.xiiN9iiNNiiNoii5xiiN9"), "ZZZ")).setup().get();
            Screens.tap(Screens.find(activity, AuthCertFragment.class).btn_auth_cert);
            CertificatesTest.listAnswer(activity);
            LoopbackApi.await(() -> api.requests.size() == 1);
            assertEquals(1, api.requests.size());
        }
    }
}
