package nh.smart.card.presentation.component.base;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import app.smart.card.NHApplication;
import app.smart.card.R;
import callbacks.ResultCallback;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.ActInfo;
import nh.smart.card.domain.entity.AppInfo;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.domain.entity.response.NFPublKeyResponse;
import nh.smart.card.domain.entity.send.NFPublKeySend;
import nh.smart.card.presentation.activity.NfilterActivity;
import nh.smart.card.presentation.activity.WebAppActivity;
import nh.smart.card.presentation.component.common.CommonDialog;
import nh.smart.card.presentation.fragment.PopupFragment;
import nh.smart.card.presentation.component.dialog.LoadingDlg;
import nh.smart.card.presentation.component.listener.ActionCallback;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.manager.SessionManager;
import nh.smart.card.utils.network.NetworkHelper;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;

/**
 * Base of the app's screens: keeps ToolApp's current screen and the login-session timer, and
 * gives the loading indicator, message dialogs, read-aloud and menu opening every screen uses.
 */
public class BaseActivity extends AppCompatActivity {

    /** Result of the last fake-app scan, sent with every login. */
    public static ArrayList<AppInfo> fakeFinderDataAll = new ArrayList<>();
    /** Length of the lock number the secure keypad asks for. */
    public static int PWD_LEN = 6;
    /** Menu icons already loaded, by menu id. */
    public static final HashMap<String, Drawable> menuIcons = new HashMap<>();

    private LoadingDlg loadingDlg;
    private ActionCallback loadingCancel;
    private TextToSpeech tts;

    @Override
    protected void onResume() {
        super.onResume();
        ToolApp.setActivity(this);
        ToolApp.checkLoginTime(this);
        if (getApplication() instanceof NHApplication) {
            NHApplication app = (NHApplication) getApplication();
            app.setCurrentActivity(this);
            app.stopActivityTransitionTimer();
        }
    }

    /** A screen on top asks for the latest fake-app verdicts; NHApplication shows them. */
    @Override
    public void onTopResumedActivityChanged(boolean isTopResumedActivity) {
        super.onTopResumedActivityChanged(isTopResumedActivity);
        NHApplication.isFakeFinderTopResumedCheck(isTopResumedActivity);
    }

    /** Leaving a screen starts NHApplication's timer, which marks the app as gone to the background. */
    @Override
    protected void onPause() {
        super.onPause();
        if (getApplication() instanceof NHApplication) ((NHApplication) getApplication()).startActivityTransitionTimer();
    }

    @Override
    protected void onDestroy() {
        hideLoadingDialog();
        if (tts != null) tts.shutdown();
        if (ToolApp.getActivity() == this) ToolApp.setActivity(null);
        super.onDestroy();
    }

    public void showLoadingDialog() {
        showLoadingDialog(null, false, null);
    }

    public void showLoadingDialog(String message, boolean cancelable, ActionCallback onCancel) {
        if (isFinishing()) return;
        if (loadingDlg == null) loadingDlg = new LoadingDlg(this);
        loadingDlg.setCancelable(cancelable);
        if (message != null) loadingDlg.setMessage(message);
        loadingCancel = onCancel;
        loadingDlg.show();
    }

    public void hideLoadingDialog() {
        if (loadingDlg != null) loadingDlg.dismiss();
    }

    public boolean isLoading() {
        return loadingDlg != null && loadingDlg.isShowing();
    }

    /** LoadingDlg calls this when the user cancels the loading indicator. */
    public void OnCancelDialog() {
        if (loadingCancel != null) loadingCancel.onTrigger();
    }

    public void setAlertMsg(String title, String message) {
        setErrorMsg(title, message, null);
    }

    public void setErrorMsg(String title, String message) {
        setErrorMsg(title, message, null);
    }

    public void setErrorMsg(String title, String message, ResultCallback callback) {
        new CommonDialog.Builder(this).setTitle(title).setMessage(message)
                .setPositiveButtonRes(R.string.yes, (dialog, which) -> {
                    if (callback != null) callback.onResult(true);
                }).show();
    }

    public void showNetworkErrDlg() {
        setErrorMsg("", getString(R.string.network_error));
    }

    /** Shows a PopupFragment message (btnMode: its one- or two-button layout) and returns it for its listener. */
    public PopupFragment showPopupDialog(String title, String message, int btnMode) {
        PopupFragment popup = PopupFragment.newInstance();
        Bundle arguments = new Bundle();
        arguments.putString(PopupFragment.KEY_TITLE, title);
        arguments.putString(PopupFragment.KEY_CONTENT, message);
        arguments.putInt(PopupFragment.KEY_BUTTON_MODE, btnMode);
        popup.setArguments(arguments);
        popup.show(getSupportFragmentManager(), PopupFragment.POPUP_DIALOG_MANAGE_OTP);
        return popup;
    }

    /** Another device is logged in with this user: the callback gets true to go on here. */
    public void showDupLoginPop(ResultCallback callback) {
        new CommonDialog.Builder(this).setMessageRes(R.string.device_overlap_q)
                .setNegativeButtonRes(R.string.no, (dialog, which) -> callback.onResult(false))
                .setPositiveButtonRes(R.string.yes, (dialog, which) -> callback.onResult(true)).show();
    }

    public void showLogoutDialog() {
        new CommonDialog.Builder(this).setMessageRes(R.string.logout_ask_msg)
                .setNegativeButtonRes(R.string.no, null)
                .setPositiveButtonRes(R.string.yes, (dialog, which) -> SessionManager.logoutCompletely()).show();
    }

    public boolean popFragment() {
        return getSupportFragmentManager().popBackStackImmediate();
    }

    /** Empties the secure keypad in use (the keypad screen's clearNFilter). */
    public static void clearNFilter() {
        NfilterActivity.clearNFilter();
    }

    /** Tablets may turn the screen; phones keep the orientation the manifest gives. */
    public void isTabletCheckDevice() {
        if (ToolApp.isTabletCheckDevice(this)) setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void sendAccessibilityEvent(View view, String text) {
        view.announceForAccessibility(text);
    }

    /**
     * Asks the server for the secure keypad's public key, which the keypad screens read from
     * Prefs.defaultValue, and the session id it gives with it.
     */
    public void getNFKey() {
        NetworkHelper.buildPostRequestWithDevice(URLConstant.GET_NF_PUBLIC_KEY_URL)
                .withBody(URLConstant.BODY_ADD + new Gson().toJson(new NFPublKeySend()))
                .withTargetClass(NFPublKeyResponse.class)
                .withListener(response -> {
                    if (response == null || response.getRZT_OUT() == null) return;
                    Prefs.defaultValue.set(response.getRZT_OUT().getNF_PUBLIC_KEY());
                    String ssid = response.getRZT_OUT().getCSPS_SSID();
                    if (ssid != null && !ssid.isEmpty()) Prefs.cspsSsid.set(ssid);
                })
                .withErrorListener(error -> DebugLog.error(String.valueOf(error)))
                .execute();
    }

    public void goWebActivity(String url, String title) {
        goWebActivity(url, title, false);
    }

    /** Opens a web page; needMainRefresh reloads the main page when it closes. */
    public void goWebActivity(String url, String title, boolean needMainRefresh) {
        WebData data = new WebData();
        data.setWebUrl(url);
        data.setTitle(title);
        data.setNeedMainRefresh(needMainRefresh);
        WebAppActivity.start(this, data);
    }

    /** Restarts the session's idle timer. */
    public void checkLoginTime() {
        ToolApp.checkLoginTime(this);
    }

    /** An input check's message (an empty or wrong field). */
    public void emptyPopUp(String message, int type) {
        setErrorMsg("", message);
    }

    public String getNowTime() {
        return ToolApp.getNow("yyyyMMddHHmmss");
    }

    /** Ends an all-one identity check: clears its flag and the name and birth date it kept. */
    public void initAlloneAuth() {
        NHApplication.isAllOneAuth = false;
        NHApplication.isAllOneName = NHApplication.isAllOneJumin = "";
    }

    /** Closes the app's screens (a login opened from outside returns nowhere). */
    public void killMainClearApp() {
        finishAffinity();
    }

    public void stopTTS() {
        if (tts != null) tts.stop();
    }

    /** Reads text aloud (accessibility). */
    public void runTTS(String text) {
        if (tts == null) {
            tts = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    tts.setLanguage(Locale.KOREAN);
                    tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "tts");
                }
            });
        } else {
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "tts");
        }
    }

    /** Screen and action events for analytics. */
    public void AnalyticsEvent(String... values) {
        DebugLog.logCallerClassAndLine(String.join("|", values));
    }

    /** Opens the page of a menu. */
    public void goMenu(String menuId) {
        WebAppActivity.start(this, new WebData("", new ActInfo(menuId, "")));
    }

    /** Opens a page the menu search found. */
    public void goMenuFromSearch(String url, String title) {
        WebData data = new WebData();
        data.setWebUrl(URLConstant.DOMAIN_ADDRESS + url);
        data.setTitle(title);
        WebAppActivity.start(this, data);
    }

    public void saveMenuIconResource(String menuId, Drawable icon) {
        menuIcons.put(menuId, icon);
    }
}
