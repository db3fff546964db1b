package nh.smart.card.utils.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import nh.smart.card.LoopbackApi;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.response.LoginResponse;
import nh.smart.card.domain.entity.send.LoginSend;
import nh.smart.card.domain.model.AuthService;
import smart.card.utils.ToolApp;

/** Session state after a login answer and after logout (whose request the server answers). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionManagerTest {

    @Test
    public void loginThenLogout() throws Exception {
        try (LoopbackApi api = new LoopbackApi()) {
            URLConstant.LOGIN_ACTION = api.url("/login");
            URLConstant.LOGOUT_ACTION = api.url("/logout");
            api.answer = "{\"COMMON_HEAD\":{\"ERROR\":false,\"CODE\":\"0000\"},\"RZT_OUT\":{\"USRID\":\"user01\",\"CD_CUSNO\":\"0012345\"}}";
            LoginSend send = new LoginSend();
            send.setUSRID("user01");
            AtomicReference<LoginResponse> login = new AtomicReference<>();
            AuthService.getInstance().login(send, response -> login.set((LoginResponse) response));
            LoopbackApi.await(() -> login.get() != null);
            assertTrue(api.requests.get(0).startsWith("POST " + URLConstant.BODY_ADD));
            assertTrue(api.requests.get(0).contains("\"USRID\":\"user01\""));

            SessionManager.saveLoginState(login.get().getRZT_OUT(), 1, 400);
            assertTrue(SessionManager.isLoggedIn());
            assertEquals(400, Prefs.loginType.get()); // what the fingerprint login screen checks
            assertEquals("user01", SessionManager.getUserData().getUSRID());
            assertEquals("0012345", Prefs.CD_CUSNO.get());

            api.answer = "{\"COMMON_HEAD\":{\"ERROR\":false,\"CODE\":\"0000\"}}";
            Prefs.stringPref8.set("session");
            SessionManager.logout();
            assertFalse(SessionManager.isLoggedIn());
            LoopbackApi.await(() -> Prefs.stringPref8.get().isEmpty());
            assertTrue(api.requests.get(1).startsWith("POST " + URLConstant.BODY_ADD));
            assertEquals("", Prefs.stringPref8.get());
        }
    }

    /** Auto login as the settings' switch stores it (lock number or fingerprint), until it is reset. */
    @Test
    public void autoLoginFollowsTheSettingsFlagsUntilReset() {
        LoopbackApi.initApp();
        Prefs.AUTO_LOGIN.set(true);
        assertTrue(SessionManager.isAutoLogin());
        Prefs.autoLogin.set(true);
        ToolApp.resetAutoLogin();
        assertFalse(SessionManager.isAutoLogin());
    }
}
