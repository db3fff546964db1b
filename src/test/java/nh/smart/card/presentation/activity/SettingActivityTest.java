package nh.smart.card.presentation.activity;

import android.app.Activity;
import android.content.Intent;

import com.google.common.math.n_2;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import app.smart.card.R;
import nh.smart.card.LoopbackApi;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.UserData;
import nh.smart.card.domain.entity.response.LoginResponseData;
import nh.smart.card.presentation.Screens;
import nh.smart.card.presentation.fragment.PopupFragment;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.manager.SessionManager;
import smart.card.utils.ToolApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings screen of a logged-in user (the splash has stored the latest version), after the server has answered its device check. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    private static final String OK = "{\"COMMON_HEAD\":{\"ERROR\":false,\"CODE\":\"0000\"},\"RZT_OUT\":{\"REG_YN\":\"Y\","
            + "\"REG_FINGER_KEY_YN\":\"N\",\"REG_LOCK_NO_YN\":\"N\",\"TRM_NATV_LOCK_NO\":\"kept\"}}";
    private LoopbackApi api;
    private SettingActivity settings;

    @Before
    public void open() throws Exception {
        api = new LoopbackApi();
        api.answer = OK;
        URLConstant.API_SIMPLE_DEVICE_CHECK = api.url("/device");
        URLConstant.REG_AUTH_URL = api.url("/reg");
        SessionManager.saveLoginState(new Gson().fromJson("{\"USRID\":\"user01\"}", LoginResponseData.class), 100, 300);
        Prefs.MENU_VERSION.set("1"); // the first-run answer's latest version
        Screens.androidKeyStore();
        settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        LoopbackApi.await(() -> api.requests.size() == 1 && settings.tv_version_now.getText().length() > 0);
    }

    @After
    public void close() throws Exception {
        UserData.getUserInstance().deleteUser();
        api.close();
    }

    private String started() {
        Screens.idle();
        return shadowOf(settings).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void rowsOpenTheirScreensAndTheCacheIsCleared() throws Exception {
        Screens.tap(settings.rl_login_setting);
        assertEquals(LoginSettingActivity.class.getName(), started());
        Screens.tap(settings.rl_start_page);
        assertEquals(StartPageSettingActivity.class.getName(), started());
        Screens.tap(settings.rl_openSource);
        assertEquals(OpenSourceActivity.class.getName(), started());

        File cached = new File(settings.getCacheDir(), "page.html");
        assertTrue(cached.createNewFile());
        Screens.tap(settings.rl_cache);
        Screens.tap(Screens.find(settings, PopupFragment.class).getView().findViewById(R.id.tv_positive));
        assertFalse(cached.exists());
        assertEquals(settings.getString(R.string.delete_cache_done), ShadowToast.getTextOfLatestToast());
    }

    /** The version row shows the app's version; a fingerprint registration the server does not know is dropped. */
    @Test
    public void versionIsShownAndAnUnknownFingerprintIsReleased() throws Exception {
        assertTrue(settings.tv_version_now.getText().toString().endsWith(ToolApp.getVersionName()));
        Prefs.FINGER_TOKEN.set("token");
        Prefs.FINGER_KEY.set("key");
        Prefs.FINGER_USER_ID.set("user01");
        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        LoopbackApi.await(() -> api.requests.size() == 2 && again.tv_version_now.getText().length() > 0);
        assertEquals("", Prefs.FINGER_TOKEN.get() + Prefs.FINGER_KEY.get() + Prefs.FINGER_USER_ID.get()); // what the fingerprint login reads
    }

    /**
     * The row opens the identity check, whose tabs come from a hidden label here (it stops on
     * this host): the test hands back its pass (1001) with the user's id and token.
     */
    @Test
    public void lockNumberIsRegisteredAfterTheIdentityCheck() throws Exception {
        Screens.tap(settings.rl_locknum_change);
        Intent check = shadowOf(settings).getNextStartedActivity();
        assertEquals(AuthorizationActivity.class.getName(), check.getComponent().getClassName());
        shadowOf(settings).receiveResult(check, 1001, new Intent().putExtra(n_2.d("\u102dR9cckkcck9cckyccR>ccRR"), "user01")
                .putExtra(n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-"), "token01"));
        LoopbackApi.await(() -> Screens.popup(settings) != null);
        Screens.tap(Screens.find(settings, PopupFragment.class).getView().findViewById(R.id.tv_positive));

        LockNumSettingActivity lock = Robolectric.buildActivity(LockNumSettingActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        Screens.tap(lock.changeLockNum.getEdittext());
        assertEquals(NfilterActivity.class.getName(), shadowOf(lock).getNextStartedActivity().getComponent().getClassName());
        for (int request : new int[] {207, 208}) { // the keypad's answers for both fields
            lock.onActivityResult(request, Activity.RESULT_OK, new Intent().putExtra(n_2.d("\u103bBPZZFBZZ4_ZZF5ZZF5ZZ4$ZZFBZZFsZZ4BZZFs"), "135790")
                    .putExtra(n_2.d("\u1036#:aaA$aaApaaA:aaA#aaAgaad#aaAg"), "enc"));
        }
        assertTrue(lock.btnRegLockNum.isEnabled());
        Screens.tap(lock.btnRegLockNum);
        LoopbackApi.await(() -> "kept".equals(Prefs.lockNum.getValue())); // the number the server keeps
        String sent = api.requests.get(api.requests.size() - 1);
        assertTrue(sent.contains("\"TRM_NATV_LOCK_NO\":\"enc\"") && sent.contains("\"USRID\":\"user01\""));
        Intent next;
        do next = shadowOf(lock).getNextStartedActivity(); // the keypad may have been opened again meanwhile
        while (next != null && !next.getComponent().getClassName().equals(SettingSuccessActivity.class.getName()));
        assertTrue(next != null);
        assertTrue(Prefs.booleanPref5.get() && "user01".equals(Prefs.stringPref16.get())); // what the PIN login screen reads
    }
}
