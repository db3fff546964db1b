package nh.smart.card.presentation.activity;

import android.app.Dialog;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import com.google.common.math.n_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import app.smart.card.R;
import nh.smart.card.LoopbackApi;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.response.LoginResponseData;
import nh.smart.card.presentation.Screens;
import nh.smart.card.presentation.component.common.CommonDialog;
import nh.smart.card.presentation.component.dialog.LoadingDlg;
import nh.smart.card.presentation.component.dialog.PushDialog;
import nh.smart.card.presentation.fragment.PushSettingDialogFragment;
import nh.smart.card.presentation.fragment.WebPopupDialogFragment;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.manager.SessionManager;
import smart.card.utils.ToolApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Push consent from the settings screen: logged out, the switch asks to log in first; logged in, "reject all" turns pushes and events off and agreeing keeps pushes on. */
@RunWith(RobolectricTestRunner.class)
public class PushConsentTest {

    /** The settings screen as the app opens it, after the splash has stored the latest version. */
    private static SettingActivity open() {
        Prefs.LATEST_VERSION.set("1");
        Screens.androidKeyStore();
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    @Test
    public void loggedOutSwitchAsksForLoginAndStaysOff() {
        SettingActivity screen = open();
        Screens.tap(screen.sw_push);
        assertEquals(screen.getString(R.string.need_login), Screens.dialog());
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive));
        assertFalse(screen.sw_push.isChecked());
    }

    @Test
    public void loggedInRejectAllTurnsPushAndEventsOff() {
        LoginResponseData user = new LoginResponseData();
        user.setUSRID("user01");
        SessionManager.saveLoginState(user, 100, 300);
        Prefs.PUSH_AGREE.set(n_2.d("\u1000Cv00qX"));
        Prefs.EVENT_AGREE.set(n_2.d("\u1000Cv00qX"));
        SettingActivity screen = open();
        assertTrue(screen.sw_event.isChecked());
        Screens.tap(screen.sw_push);
        Screens.tap(Screens.find(screen, PushSettingDialogFragment.class).getView().findViewById(R.id.btn_cancel));
        assertFalse(screen.sw_push.isChecked());
        assertFalse(screen.sw_event.isChecked());
        assertNotNull(Screens.find(screen, PushSettingDialogFragment.class));
        SessionManager.logout();
    }

    /** Closing the summary page while it shows its loading indicator closes the indicator too. */
    @Test
    public void closingThePopupClosesItsLoading() {
        LoginResponseData user = new LoginResponseData();
        user.setUSRID("user01");
        SessionManager.saveLoginState(user, 100, 300);
        SettingActivity screen = open();
        Screens.tap(screen.sw_push);
        WebPopupDialogFragment popup = Screens.find(screen, WebPopupDialogFragment.class);
        popup.logout(); // the page's WNShowIndicator
        Screens.idle();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDlg && loading.isShowing());
        ArrayList<View> close = new ArrayList<>();
        popup.getView().findViewsWithText(close, screen.getString(R.string.close_button_description), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        Screens.tap(close.get(0));
        assertFalse(loading.isShowing());
        SessionManager.logout();
    }

    /** Agreeing on the summary page the switch opens, once the push server took it, leaves the switch on. */
    @Test
    public void loggedInAgreeingKeepsPushOn() throws Exception {
        try (LoopbackApi api = new LoopbackApi()) {
            URLConstant.REGISTRATION_PUSH_URL = api.url("/push");
            api.answer = "{\"COMMON_HEAD\":{\"ERROR\":false,\"CODE\":\"0000\",\"MSG\":\"ok\"}}";
            LoginResponseData user = new LoginResponseData();
            user.setUSRID("user01");
            SessionManager.saveLoginState(user, 100, 300);
            SettingActivity screen = open();
            Screens.tap(screen.sw_push);
            Screens.find(screen, WebPopupDialogFragment.class).updateSettings(null, null);
            LoopbackApi.await(() -> !Prefs.PUSH_AGREE.get().isEmpty());
            Screens.idle();
            assertTrue(screen.sw_push.isChecked());
            assertEquals(n_2.d("\u1000Cv00qX"), Prefs.PUSH_AGREE.get()); // what the settings compare with
            SessionManager.logout();
        }
    }

    /** The message dialogs on the settings screen keep the bottom padding and the HTML second message their builders ask for. */
    @Test
    public void messageDialogsTakeTheBuildersSettings() {
        SettingActivity screen = open();
        CommonDialog dialog = new CommonDialog.Builder(screen).setTitle("Notice").setPadding(10, 30)
                .setMessage2Res(R.string.network_error, true).show();
        assertEquals(ToolApp.getPixelFromDP(30), dialog.findViewById(R.id.ll_dlg_msg).getPaddingBottom());
        assertTrue(((TextView) dialog.findViewById(R.id.tv_message2)).getText() instanceof Spanned); // rendered as HTML
        PushDialog push = new PushDialog.Builder(screen).setTitle("Notice").setPadding(10, 30).show();
        assertEquals(ToolApp.getPixelFromDP(30), push.findViewById(R.id.ll_dlg_msg).getPaddingBottom());
    }

    /** A consent the push server refuses (its answer flags an error) is not kept as taken, and the switch stays off. */
    @Test
    public void refusedConsentIsNotKept() throws Exception {
        try (LoopbackApi api = new LoopbackApi()) {
            URLConstant.REGISTRATION_PUSH_URL = api.url("/push");
            api.answer = "{\"COMMON_HEAD\":{\"ERROR\":true,\"CODE\":\"9999\",\"MSG\":\"refused\"}}";
            LoginResponseData user = new LoginResponseData();
            user.setUSRID("user01");
            SessionManager.saveLoginState(user, 100, 300);
            SettingActivity screen = open();
            Screens.tap(screen.sw_push);
            Screens.find(screen, WebPopupDialogFragment.class).updateSettings(null, null);
            LoopbackApi.await(() -> !api.requests.isEmpty());
            Thread.sleep(500); // the answer's delivery
            Screens.idle();
            assertEquals("", Prefs.PUSH_AGREE.get());
            assertFalse(screen.sw_push.isChecked());
            SessionManager.logout();
        }
    }
}
