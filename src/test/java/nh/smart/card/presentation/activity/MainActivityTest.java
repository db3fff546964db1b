package nh.smart.card.presentation.activity;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import app.smart.card.R;
import nh.smart.card.LoopbackApi;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.SchemeData;
import nh.smart.card.domain.entity.response.LoginResponseData;
import nh.smart.card.presentation.Screens;
import nh.smart.card.presentation.fragment.PopupFragment;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.manager.SessionManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main screen as the splash opens it; its page comes from the app's server, here this machine. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity screen;

    @Before
    public void open() {
        URLConstant.DOMAIN_ADDRESS = "http://127.0.0.1:9/";
        screen = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private View labelled(int label, int flags) {
        ArrayList<View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, screen.getString(label), flags);
        return found.get(0);
    }

    private void confirmPopup() {
        Screens.tap(Screens.find(screen, PopupFragment.class).getView().findViewById(R.id.tv_positive));
    }

    @Test
    public void loadsTheMainPageAndOpensTheMenu() {
        WebView page = screen.findViewById(R.id.webview);
        assertTrue(shadowOf(page).getLastLoadedUrl().startsWith(URLConstant.DOMAIN_ADDRESS));
        Screens.tap(labelled(R.string.menu_button_description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION));
        assertEquals(TotalMenuNewActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /** Back asks the page first; a page with nothing to go back to leaves it to the app, which offers to exit. */
    @Test
    public void backOnTheFirstPageExitsAfterConfirming() {
        screen.onBackPressed();
        shadowOf((WebView) screen.findViewById(R.id.webview)).getLastEvaluatedJavascriptCallback().onReceiveValue("");
        confirmPopup();
        assertTrue(screen.isFinishing());
    }

    /** A tab-index link (scheme type 3) shows that tab's page, not the start page the screen opened with. */
    @Test
    public void tabIndexLinkShowsItsTab() {
        SchemeData link = new SchemeData();
        link.setType(3);
        link.setMenuPos(3);
        MainActivity.start(screen, link);
        MainActivity tab = Robolectric.buildActivity(MainActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf((WebView) tab.findViewById(R.id.webview)).getLastLoadedUrl().endsWith("3"));
    }

    /** The lock-number auto login the server refuses shows the server's message, not a network error. */
    @Test
    public void refusedLockNumberLoginShowsTheServersMessage() throws Exception {
        try (LoopbackApi api = new LoopbackApi()) {
            URLConstant.LOGIN_ACTION = api.url("/login");
            api.answer = "{\"COMMON_HEAD\":{\"ERROR\":true,\"CODE\":\"E100\",\"MESSAGE\":\"wrong lock number\"}}";
            Prefs.nativeLockLogin.set(true);
            MainActivity.proceedWithDevice(screen, false);
            LoopbackApi.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_message) != null);
            assertEquals("wrong lock number", Screens.dialog());
        }
    }

    @Test
    public void logoutFromTheToolbar() {
        SessionManager.saveLoginState(new LoginResponseData(), 1, 0);
        screen.toolbar.setMemberText(true);
        Screens.tap(labelled(R.string.main_menu_logout, View.FIND_VIEWS_WITH_TEXT));
        confirmPopup();
        assertFalse(SessionManager.isLoggedIn());
    }
}
