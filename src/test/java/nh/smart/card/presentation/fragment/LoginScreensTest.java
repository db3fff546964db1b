package nh.smart.card.presentation.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.google.common.math.n_2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.security.KeyPair;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;

import app.smart.card.NHApplication;
import app.smart.card.R;
import dorlato.TestPki;
import nh.smart.card.LoopbackApi;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.Banner;
import nh.smart.card.presentation.Screens;
import nh.smart.card.presentation.activity.AuthorizationActivity;
import nh.smart.card.presentation.activity.CertInsertActivity;
import nh.smart.card.presentation.activity.LoginActivity;
import nh.smart.card.presentation.activity.WebAppActivity;
import nh.smart.card.utils.manager.Prefs;
import smart.card.utils.CardFileLoader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The login screen's ways in, each from its tab as LoginActivity opens them. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreensTest {

    private LoginActivity login;

    private LoginFragment open() {
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        return Screens.find(login, LoginFragment.class);
    }

    @After
    public void noBanners() {
        NHApplication.loginBanner = null;
    }

    private Intent started() {
        return shadowOf(login).getNextStartedActivity();
    }

    @Test
    public void id_leavingTheIdEmptyIsNamed() {
        Screens.tap(open().tv_id);
        IdLoginFragment id = Screens.find(login, IdLoginFragment.class);
        for (int i = 0; i < 2; i++) {
            id.cet_id.getEdittext().requestFocus();
            id.cet_login_pwd.getEdittext().requestFocus();
            Screens.idle();
        }
        assertFalse(id.btn_login.isEnabled());
        assertEquals(login.getString(R.string.empty_alert_id_confirm) + login.getString(R.string.empty_alert_msg), Screens.popup(login));
    }

    /** A saved ID, then a 6-character password from the keypad (too short to log in by itself). */
    @Test
    public void id_savedIdAndKeypadPasswordEnableTheLoginButton() {
        Prefs.savedUserId.setValue("user01");
        Screens.tap(open().tv_id);
        IdLoginFragment id = Screens.find(login, IdLoginFragment.class);
        Screens.tap(id.cet_login_pwd.getEdittext());
        shadowOf(login).receiveResult(started(), Activity.RESULT_OK, new Intent().putExtra(n_2.d("\u103bBPZZFBZZ4_ZZF5ZZF5ZZ4$ZZFBZZFsZZ4BZZFs"), "135790")
                .putExtra(n_2.d("\u1036#:aaA$aaApaaA:aaA#aaAgaad#aaAg"), "enc"));
        assertTrue(id.btn_login.isEnabled());
    }

    @Test
    public void lockNumber_deviceTheServerDoesNotKnowFallsBackToRegistering() throws Exception {
        try (LoopbackApi api = new LoopbackApi()) {
            URLConstant.API_SIMPLE_DEVICE_CHECK = api.url("/device");
            api.answer = "{\"COMMON_HEAD\":{\"ERROR\":false,\"CODE\":\"0000\"},\"RZT_OUT\":{\"REG_YN\":\"N\"}}";
            Prefs.booleanPref5.set(true);
            Screens.tap(open().tv_locknum);
            LockNumLoginFragment pin = Screens.find(login, LockNumLoginFragment.class);
            Screens.tap(pin.ll_locknum_img);
            LoopbackApi.await(() -> Screens.popup(login) != null);
            assertEquals(1, api.requests.size());
            assertEquals(login.getString(R.string.simple_device_check_lock_msg) + login.getString(R.string.simple_device_check_lock_msg3), Screens.popup(login));
            Screens.tap(Screens.find(login, PopupFragment.class).getView().findViewById(R.id.tv_positive));
            assertEquals(View.VISIBLE, pin.ll_reg_locknum_msg.getVisibility());
            assertFalse(Prefs.booleanPref5.get()); // the registration the tab reads is released
            Screens.tap(pin.ll_login_lock_num_set);
            assertEquals(AuthorizationActivity.class.getName(), started().getComponent().getClassName());
        }
    }

    @Test
    public void fingerprint_phoneWithoutAReaderIsToldSo() {
        Screens.tap(open().tv_fingerprint);
        FingerprintLoginFragment finger = Screens.find(login, FingerprintLoginFragment.class);
        assertEquals(View.VISIBLE, finger.ll_finger_setting_layout.getVisibility());
        assertEquals(View.GONE, finger.ll_login_finger_login.getVisibility());
        assertEquals(login.getString(R.string.no_finger_hardware), finger.notRegFingerMsg.getText().toString());
    }

    /** A phone whose key store cannot be opened (no fingerprint helper) is warned on set-up rather than crashing. */
    @Test
    public void fingerprint_setUpWithoutAKeyStoreIsWarnedAbout() {
        Security.removeProvider("AndroidKeyStore"); // what an earlier test may have installed
        Screens.tap(open().tv_fingerprint);
        Screens.tap(Screens.find(login, FingerprintLoginFragment.class).ll_login_finger_set);
        assertEquals(login.getString(R.string.not_finger_hardware), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void certificate_phoneWithoutOneOffersToImportIt() {
        Screens.tap(open().tv_auth);
        View cert = Screens.find(login, CertLoginFragment.class).getView();
        assertEquals(View.VISIBLE, cert.findViewById(R.id.ll_no_cert).getVisibility());
        assertEquals(View.GONE, cert.findViewById(R.id.ll_cert_login).getVisibility());
        Screens.tap(cert.findViewById(R.id.tv_certification_reg));
        assertEquals(CertInsertActivity.class.getName(), started().getComponent().getClassName());
    }

    /** The chosen certificate is logged (Gson into the JDK's certificate classes: surefire's argLine opens them) and login goes on. */
    @Test
    public void certificate_chosenOneGetsPastItsLogLine() throws Exception {
        KeyPair keys = TestPki.keyPair();
        TestPki.npkiFolder(Environment.getExternalStorageDirectory(),
                TestPki.certificate(TestPki.SUBJECT, keys.getPublic(), "CN=CA,O=yessign,C=KR", keys), keys.getPrivate(), "pw".getBytes());
        Screens.tap(open().tv_auth);
        Screens.tap(Screens.find(login, CertLoginFragment.class).getView().findViewById(R.id.ll_cert_login));
        Intent list = started();
        NHApplication.setMyCertInfo(CardFileLoader.listFiles(login).get(0));
        shadowOf(login).receiveResult(list, Activity.RESULT_OK,
                new Intent().putExtra(n_2.d("\u100f#YjjOwjjd$jjOYjjO$jjd^jjO#jj$7jjOjjjOOjjd#"), "pw"));
        assertNull(NHApplication.getMyCertInfo());
    }

    @Test
    public void allonePayAndOnePass_missingAppsOpenTheirStorePages() {
        Screens.tap(open().tv_allpay);
        AllonepayLoginFragment pay = Screens.find(login, AllonepayLoginFragment.class);
        Screens.tap(pay.ll_login_allonepay);
        assertTrue(started().getDataString().startsWith("market://details?id="));
        Screens.tap(Screens.find(pay.getChildFragmentManager(), LoginOnePassFragment.class).getView().findViewById(R.id.rl_onepass));
        assertTrue(started().getDataString().startsWith("market://details?id="));
    }

    @Test
    public void banner_tappingAnEventBannerOpensItsPage() {
        Banner event = new Banner();
        event.setINO_DSC(n_2.d("\u1057;^mm^B"));
        event.setMBE_BNNR_IMG_URLNM("http://127.0.0.1:9/event.png");
        event.setBNNR_MVE_URLNM("http://127.0.0.1:9/event");
        NHApplication.loginBanner = new ArrayList<>(Arrays.asList(event, new Banner()));
        open();
        assertEquals(2, Screens.find(login, LoginBannerFragment.class).ll_indicator.getChildCount());
        Screens.tap(NHApplication.mBannerViewpager.getChildAt(0).findViewById(R.id.iv_banner));
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebAppActivity.class.getName(), page.getComponent().getClassName());
    }
}
