/*
 * Shows a web page described by a WebData extra, and carries the callbacks that page makes back
 * into the app. The static start helpers build the intent. onCreate, or onNewIntent on a reused
 * instance, passes it to loadFromIntent, which resolves the URL, sets up the toolbar, cookies,
 * JavaScript bridges and WebView settings, and then loads the page. Bridge callbacks such as
 * saveSessionData mostly post tasks through ProjectAndroidApp rather than acting inline. Back
 * presses ask the page through injected JavaScript before anything closes. The static closeFlag is
 * shared by all instances, so startWithCloseMode makes the next loadFromIntent finish the activity
 * instead of loading a page.
 */
package nh.smart.card.presentation.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.math.n_2;
import com.google.gson.Gson;
import com.tg360.moleculeuniversal.moleculeanalytics.analytics.MoleculeAgentBridge;

import java.util.Map;

import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.ActInfo;
import nh.smart.card.domain.entity.MenuInfo;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.domain.model.MenuRepository;
import nh.smart.card.presentation.component.webkit.ActivityChromeClient;
import nh.smart.card.presentation.component.webkit.AppWebViewClient;
import nh.smart.card.presentation.presenter.WebBridgePresenter;
import smart.card.utils.ConfigHelper;
import smart.card.utils.DebugLog;
import smart.card.utils.GpsLocator;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.manager.SessionManager;

import callback2.WebAppView;
import callbacks.LocationPermissionListener;

import org.json.JSONException;
import org.json.JSONObject;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;
import nh.smart.card.domain.constant.ActivityConstant;

/**
 * Acts as the bridge callback target (WebAppView) and the location permission listener. Fields
 * such as webView, toolbar, webData, webUrl, cookieManager, extraParams, enabled, pendingAction
 * and cacheKey are not declared here; loadFromIntent fills most of them.
 */
public class WebAppActivity extends BaseWebActivity implements WebAppView, DatePickerDialog.OnDateSetListener,
        CommonConstant, LocationPermissionListener {

    /**
     * Static, so one call to startWithCloseMode affects the next instance that loads an intent.
     * loadFromIntent clears it on reading it as true, then posts CloseFlagTask and skips all page setup.
     */
    private static boolean closeFlag;
    /**
     * Reread from the intent on every loadFromIntent and false when the extra is absent. Listener
     * classes read it through isCloseOnExit.
     */
    private boolean closeOnExit = false;
    /**
     * Built once per activity. It is handed to GpsLocator only after the location permission is
     * granted in onRequestPermissionsResult.
     */
    private final GpsLocator.LocationCallback permissionListener = new JsonReportCallback(this);

    /**
     * NEW_TASK lets a non-Activity context start this screen. With SINGLE_TOP, an instance already
     * on top gets the intent in onNewIntent and reloads through loadFromIntent instead of stacking
     * a copy.
     */
    public static void start(@NonNull Context activity, WebData webData) {
        Intent intent = new Intent(activity, WebAppActivity.class);
        DebugLog.logCallerClassAndLine(n_2.d("\u1012}u&&_&&&}}&&U~&&_}&&U~&&C&&&u5&&C&") + new Gson().toJson(webData));
        intent.putExtra(n_2.d("\u1018<vll<hllhwllh<llhNll<4llhSll<Sll<Nll<t"), webData);
        activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    /**
     * Same extra as start, but without SINGLE_TOP and without the log line, so a new instance can
     * be created even when one is on top.
     */
    public static void startNewTask(@NonNull Context activity, WebData webData) {
        Intent intent = new Intent(activity, WebAppActivity.class);
        intent.putExtra(n_2.d("\u1018<vll<hllhwllh<llhNll<4llhSll<Sll<Nll<t"), webData);
        activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * The static flag is set before starting. With CLEAR_TOP|SINGLE_TOP, an existing instance is
     * brought to the top and receives onNewIntent; loadFromIntent then sees the flag and finishes
     * it. NEW_TASK is not set, so the context passed in should be an Activity.
     */
    public static void startWithCloseMode(@NonNull Context activity, WebData webData, boolean closeFlag) {
        WebAppActivity.closeFlag = closeFlag;
        Intent intent = new Intent(activity, WebAppActivity.class);
        DebugLog.logCallerClassAndLine(n_2.d("\u1012}u&&_&&&}}&&U~&&_}&&U~&&C&&&u5&&C&") + new Gson().toJson(webData));
        intent.putExtra(n_2.d("\u1018<vll<hllhwllh<llhNll<4llhSll<Sll<Nll<t"), webData);
        activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    /**
     * Stores false under the key that loadFromIntent reads into enabled. That forces a close-only
     * toolbar whose button finishes the activity, whatever toolbar style the WebData asks for.
     */
    public static void startWithoutSetting(@NonNull Context activity, WebData webData) {
        Intent intent = new Intent(activity, WebAppActivity.class);
        DebugLog.logCallerClassAndLine(n_2.d("\u1012}u&&_&&&}}&&U~&&_}&&U~&&C&&&u5&&C&") + new Gson().toJson(webData));
        intent.putExtra(n_2.d("\u1018<vll<hllhwllh<llhNll<4llhSll<Sll<Nll<t"), webData);
        intent.putExtra(n_2.d("\u1050b=uub-uu-Duu-buu-euub:uu-Kuub7uu-=uu-Kuu-buub7uu-buubvuub-uu-KuubWuub-uub1uu--"), false);
        activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    /**
     * Completes the nfilter held by ToolApp when one exists and does nothing otherwise. onDestroy
     * calls it.
     */
    public static void clearNFilter() {
        DebugLog.logCallerClassAndLine(n_2.d("\u102f>QEEhQEEh(EEhfEEh4EE5oEE>7EE>hEEhGEEh(EE5>EEhfEE5o"));
        if (ToolApp.getNfilter() != null)
            ToolApp.getNfilter().fireCompletion();
    }


    /*Bridge Callback*/
    @Override
    public void saveSessionData(String name, String value, String type) {
        // Dispatches on name: a null or empty name is ignored. Each known key either posts a task,
        // returns to main, or opens a detail page through openWebPage with value as its parameter.
        // Any name that matches no key is forwarded unchanged, with value and type, to
        // ArgForwardTask.
        DebugLog.logCallerClassAndLine(n_2.d("\u101boR99f%99f_990699o_99o!99f%996f99f0990o99f%99oH99699969990999fH99f699f0"));
        if (TextUtils.isEmpty(name))
            return;
        if (name.equals(n_2.d("\u1057;^mm?^mm;?mm?;mm?;mm;tmm;*mm;4mm?^"))) {
            requestLogin();
        } else if (name.equals(n_2.d("\u101cds))dh))d;))2d))dY))ds))d2"))) {
            reloadAfterLogin();
        } else if (name.equals(n_2.d("\u1015;a??qa??;C??;N??;q??qa??qd??;;??;q??q;??;C??;*??;N"))) {
            // Each detail branch passes its own title resource and a fixed menu id, so openWebPage
            // can build the page for that section.
            openWebPage(ToolApp.getStr(R.string.business_detail), n_2.d("\u1015;a??qa??.a??;a??.*??a*??aC??a;??aC??q0"), value);
        } else if (name.equals(n_2.d("\u101ejPaa@Paaj@aaj[aa@taajPaajmaa@Uaaj[aajhaajh"))) {
            ProjectAndroidApp.post(new UnifiedSearchTabTask(this));
        } else if (name.equals(n_2.d("\u101boR99oo99009909"))) {
            goToMainActivity();
        } else if (name.equals(n_2.d("\u1050b=uubDuubKuubWuub-"))) {
            openExternalUrl(value);
        } else if (name.equals(n_2.d("\u103cnjCCnjCCnzCC5WCCnnCC5sCCnnCCn5CC5nCCnzCCnDCCnN"))) {
            openWebPage(ToolApp.getStr(R.string.card_deatil), n_2.d("\u1033^%rri%rrf%rr^%rrf%rr%Frr%rrr%Frr%rrr^n"), value);
        } else if (name.equals(n_2.d("\u1009&d++Jc++&s++J&++&W++J/++&u++&W++J/++&S++J+++J+"))) {
            ProjectAndroidApp.post(new WithNhTabTask(this));
        } else if (name.equals(n_2.d("\u1054D+RRDORROFRRDORRD@RRODRRO1RRDDRRDORRODRRDmRRD3RRD5"))) {
            openWebPage(ToolApp.getStr(R.string.event_detail), n_2.d("\u1046~8gg08ggF8gg~8ggF3gg88gg8ggg8Cgg8ggg~3"), value);
        } else if (name.equals(n_2.d("\u1030*.zz*Fzz*NzzNuzzN.zzNqzz**zz*NzzN*zz*Rzz*_zz*6"))) {
            openWebPage(ToolApp.getStr(R.string.news_detail), n_2.d("\u102bJ8ZZ,8ZZt8ZZJ8ZZtMZZ8MZZ8ZZZ8*ZZ8*ZZ,6"), value);
        } else if (name.equals(n_2.d("\u103dj7||jW||jP||AP||A[||jj||jA||Aj||jP||j=||jN"))) {
            openWebPage(ToolApp.getStr(R.string.faq_detail), n_2.d("\u1053c#ww,#wwj#wwc#wwjUww#Uww#www#qww#www,="), value);
        } else {
            ProjectAndroidApp.post(new ArgForwardTask(this, name, value, type));
        }
    }

    /**
     * Only logs and posts ChatbotOrMainRouter with the raw value; that task decides where the
     * value leads.
     */
    private void openExternalUrl(String value) {
        DebugLog.logCallerClassAndLine(n_2.d("\u1034<IBB3CBB3|BB<&BB3|BB3,BB30BBtBBBCBBB3xBBCtBB3xBB3,BBtBBBI,BBtB") + value);
        ProjectAndroidApp.post(new ChatbotOrMainRouter(this, value));
    }

    /**
     * Posts NotificationBoxOpener for this activity; nothing here reloads the current page.
     */
    private void reloadAfterLogin() {
        DebugLog.logCallerClassAndLine(n_2.d("\u104arc11Qt11Q&11rf11Q&11tr11QZ11Qc11Q@"));
        ProjectAndroidApp.post(new NotificationBoxOpener(this));
    }

    /**
     * Posts SettingOpener; the login step happens inside that task, not here.
     */
    private void requestLogin() {
        ProjectAndroidApp.post(new SettingOpener(this));
    }

    /**
     * The URL is a fixed prefix with param appended, wrapped in an ActInfo with menuId. Because
     * start uses SINGLE_TOP and this activity is usually on top, the current instance may receive
     * the intent in onNewIntent and switch pages instead of opening a new screen.
     */
    private void openWebPage(String title, String menuId, String param) {
        DebugLog.logCallerClassAndLine(n_2.d("\u1008Z%IIFZIIziIIFZIIzrIIzLIIUIII%aIIUI") + title
                + n_2.d("\u101fT3BB6XBB6BBBOBBBflBBO6BBflBBf*BB6BBB6BBB3pBB6B") + param);
        String url = n_2.d("\u1012}u&&V4&&}p&&Vu&&}4&&}b&&V4&&u5") + param;
        start(WebAppActivity.this, new WebData(title, new ActInfo(menuId, url)));
    }

    private void injectJavascript() {
        // The script's result goes to WebAppActivityCloseCallback, so the page's answer decides
        // what a back press does.
        webView.evaluateJavascript(n_2.d("\u101dSEDD%pDD%zDDS$DD%nDD0EDD0SDD%pDD0,DD0nDDS,DD%+DD%EDD%<DDWDDD%+DD%0DD%WDD,$DD,n"), new WebAppActivityCloseCallback(this));
    }
    /*Bridge Callback*/

    /*Java App Entry Start*/
    public void loadFromIntent(Intent intent) {
        // Every start helper above puts WebData under this key. The steps after the close check
        // rely on it being present.
        webData = (WebData) intent.getSerializableExtra(n_2.d("\u1018<vll<hllhwllh<llhNll<4llhSll<Sll<Nll<t"));
        String enabledKey = n_2.d("\u1050b=uub-uu-Duu-buu-euub:uu-Kuub7uu-=uu-Kuu-buub7uu-buubvuub-uu-KuubWuub-uub1uu--");
        // enabled changes only when the extra exists. A reused instance keeps its earlier value if
        // a later intent leaves the extra out.
        if (intent.hasExtra(enabledKey)) {
            enabled = intent.getBooleanExtra(enabledKey, true);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1030*.zzu.zzQNzzu*zzNuzzQNzzQ[zz**zzQRzzu*zzQRzz[zzzQ@zz**zzQRzzu*zzQRzz[zzz.@zz[z") + new Gson().toJson(webData));
        // Checked before any setup and cleared on first read, so one startWithCloseMode closes
        // exactly one instance. finish is posted so it runs after the current intent handling
        // returns.
        if (closeFlag) {
            closeFlag = false;
            ProjectAndroidApp.post(this::finish);
            return;
        }

        /*協助判斷是否需要刷新首頁*/
        if (WebAppActivity.this.webData != null && WebAppActivity.this.webData.getTitle().equalsIgnoreCase("")) {
            // Either an empty title or isNeedMainRefresh sets the flag to true. Nothing in this
            // class sets it back to false.
            Prefs.booleanPref7.setValue(true);
        }
        if (WebAppActivity.this.webData != null && WebAppActivity.this.webData.isNeedMainRefresh()) {
            Prefs.booleanPref7.setValue(true);
        }

        // URL resolution order: a menu id wins. If MenuRepository has no menu for it, a network
        // error dialog is shown and setup stops before any page loads. Otherwise a non-null act id
        // builds the URL. With neither, the URL already inside WebData is used as it is.
        if (!TextUtils.isEmpty(webData.getMenuId())) {
            MenuInfo menu = MenuRepository.getInstance().fetchMenuById(webData.getMenuId());
            if (menu == null) {
                DebugLog.logCallerFileAndLine(n_2.d("\u103dj7||Wk||Wk||Z=||m|||WA||Zm||Zm||W[||Zm||m|||WX||ZA||W9||ZA||j=||j9||jW||j[||m|||j9||AA||jN||jN"));
                showNetworkErrDlg();
                return;
            } else {
                //根據menuId設定URL
                webData.setWebUrl(URLConstant.DOMAIN_ADDRESS + menu.getID() + n_2.d("\u1018<vllNmllBallBhllBmllrh"));
                webData.setTitle(menu.getNAME());
            }
        } else if (webData.getActInfo() != null && webData.getActInfo().getmActId() != null) {
            // An act id containing the fixed marker is appended to DOMAIN_ADDRESS unchanged. Any
            // other act id also gets a fixed suffix.
            if (webData.getActInfo().getmActId().contains(n_2.d("\u104arc11}f"))) {
                webData.setWebUrl(URLConstant.DOMAIN_ADDRESS + webData.getActInfo().getmActId());
            } else {
                webData.setWebUrl(URLConstant.DOMAIN_ADDRESS + webData.getActInfo().getmActId() + n_2.d("\u1009&d++-u++MS++Md++c&"));
            }
        }

        // Three toolbar styles. The first fixed value shows only a close button handled by
        // CloseClickListener. An empty style, or any value other than the second fixed value,
        // shows reload on the left and the menu on the right. Only the second fixed value hides
        // the toolbar.
        if (!TextUtils.isEmpty(webData.getToolbarStyle()) && webData.getToolbarStyle().equals(n_2.d("\u102eE}oo}ooo}r"))) {
            //只顯示關閘 不能切頁
            toolbar.setVisibility(View.VISIBLE);
            toolbar.setLeftVisible(View.GONE);
            toolbar.setRightIcon(R.drawable.btn_pop_close);
            toolbar.setRightIconLabel(R.string.close_button_description);
            toolbar.setOnRightClickListener(new CloseClickListener(this));
        } else if (TextUtils.isEmpty(webData.getToolbarStyle()) || !webData.getToolbarStyle().equals(n_2.d("\u102aI1MM1MMM1y"))) {
            toolbar.setVisibility(View.VISIBLE);
            toolbar.setOnLeftClickListener(new ReloadClickListener(this));
            toolbar.setOnRightClickListener(new MenuClickListener(this));
        } else {
            //隱藏
            toolbar.setVisibility(View.GONE);
        }

        // Runs after the style block, so a disabled screen always gets a visible close-only
        // toolbar that finishes the activity, even when the style asked for the toolbar to be
        // hidden.
        if (!enabled) {
            toolbar.setVisibility(View.VISIBLE);
            toolbar.setLeftVisible(View.GONE);
            toolbar.setRightIcon(R.drawable.btn_pop_close);
            toolbar.setRightIconLabel(R.string.close_button_description);
            toolbar.setOnRightClickListener(new BackClickListener(this));
        }

        // webUrl holds the resolved URL. It is the cookie URL below and the
        // last-resort page to load.
        webUrl = webData.getWebUrl();
        DebugLog.logCallerClassAndLine(n_2.d("\u1051_]>>$F>>4Z>>$4>>$W>>44>>ZW>>$V>>W>>>]F>>W>") + webUrl);
        // One presenter serves as both the WebViewClient's bridge and a JavaScript interface, so
        // navigation events and calls from the page reach the same object.
        WebBridgePresenter moleculeAgentBridge = new WebBridgePresenter(this);
        // Cookies are accepted, including third-party cookies for this WebView. The stored
        // preference value is set as a cookie on webUrl and is also recorded in extraParams under
        // a fixed key.
        cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setAcceptThirdPartyCookies(webView, true);
        cookieManager.setCookie(webUrl, n_2.d("\u1012}u&&}u&&Vu&&V&&&Vu&&V4&&Vu&&Vu&&}B&&}}&&u5")+ Prefs.stringPref12.getValue());
        extraParams.put(n_2.d("\u1047j/aaj/aa*/aa*aaa*/aa*caa*/aa*/aaj%aajj"), Prefs.stringPref12.getValue());

        // Each default entry is written as a cookie (key, a fixed separator, value) and into
        // extraParams. An exception stops the remaining entries but does not stop page setup.
        try {
            Map<String, String> defaults = ConfigHelper.buildDefaults();
            for (String key : defaults.keySet()) {
                cookieManager.setCookie(webUrl, key + n_2.d("\u101aj$<<$=") + defaults.get(key));
                extraParams.put(key, defaults.get(key));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        // addJavascriptInterface takes effect on the page's next load, so both interfaces must be
        // attached before the load calls at the end of this method.
        webView.setWebViewClient(new AppWebViewClient(moleculeAgentBridge));
        webView.setWebChromeClient(new ActivityChromeClient(this));
        webView.addJavascriptInterface(moleculeAgentBridge, n_2.d("\u1037+^oonaoo+3oo+sooX3ooa+ooXnooaRooXXooXNooX^ooXnoo+NooX3ooX+ooaRooX6ooXsooX+"));
        MoleculeAgentBridge agentBridge = new MoleculeAgentBridge(this);
        webView.addJavascriptInterface(agentBridge, agentBridge.getName());

        // Wide viewport with overview mode fits the page to the screen width. Text zoom 100 keeps
        // the system font scale from resizing page text. The user agent gets fixed tags plus the
        // SDK level, the app version name and the device model.
        WebSettings settings = webView.getSettings();
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setDomStorageEnabled(true);
        settings.setTextZoom(100);
        settings.setUserAgentString(webView.getSettings().getUserAgentString() + n_2.d("\u1038H9==F===>A==_===_===)-==H}==9B==)-==F===>c==_9==)>==>)==_F==9B") + Build.VERSION.SDK_INT + n_2.d("\u1006uGhh^hhh6zhhbhhhbhhhd6hh6dhhb^hhGa") + ToolApp.getVersionName() + n_2.d("\u102bJ8ZZ6ZZZJ{ZZ,8ZZ,JZZ%MZZ%ZZZt,ZZ8iZZJ*ZZJ{ZZ,8ZZ6ZZZtJZZt,ZZ%tZZtMZZt8ZZt,ZZ8i") + Build.MODEL);


        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        // The user agent is logged before and after the close-on-exit branch, which may append
        // another tag.
        String userAgentLog = n_2.d("\u1038H9==>_==>)==_H==))==_9==>)==_F==HA==>_==>)==>}==_H==)9==_H==_F==>-==>}==>_==F===9B==F=");
        DebugLog.logCallerClassAndLine(userAgentLog + webView.getSettings().getUserAgentString());

        // Long press on the page is only enabled when the WebData asks for it.
        if (webData.isLongClickable()) {
            webView.setLongClickable(true);
            webView.setOnLongClickListener(new UrlLongClickListener(this));
        }

        // setWebContentsDebuggingEnabled is a static setting, so in debug builds it applies to
        // every WebView in the process.
        if (NHApplication.DEBUG_FLAG) {
            WebView.setWebContentsDebuggingEnabled(true);
        }

        // When set, the right button is swapped for LoadUrlClickListener and one more fixed tag is
        // added to the user agent, so the page can tell this mode apart.
        closeOnExit = intent.getBooleanExtra(n_2.d("\u1037+^oo+noon#oon+oonRoo+Noon6oo+^oo+#oo+Noon+oo+Roo+6oon+oon6oo+^oo+Noo+Boo+B"), false);
        if (closeOnExit) {
            toolbar.setRightIcon(R.drawable.btn_pop_close);
            toolbar.setRightIconLabel(R.string.close_button_description);
            toolbar.setOnRightClickListener(new LoadUrlClickListener(this));
            settings.setUserAgentString(webView.getSettings().getUserAgentString() + n_2.d("\u104dyWRRW$RR^WRR^_RR^KRR=yRRy&RR^kRR=yRR*rRR^/RRWURR*r"));
        }
        DebugLog.logCallerClassAndLine(userAgentLog + webView.getSettings().getUserAgentString());


        // Load priority: ActInfo first, even when a menu id already set the URL above. Next a POST
        // with a fixed prefix plus the param. Then webUrl with an extra cookie when WebData
        // carries one, then webUrl alone. An empty URL shows a toast and finishes.
        if (webData.getActInfo() != null) {
            loadActInfo(webData.getActInfo());
        } else if (!TextUtils.isEmpty(webData.getParam())) {
            loadPostData(n_2.d("\u1012}u&&V4&&}p&&Vu&&}4&&}b&&V4&&u5") + webData.getParam());
        } else {
            if (!TextUtils.isEmpty(webData.getCookie())) {
                // The WebData cookie gets a fixed name prefix and is stored for webUrl before that
                // URL loads.
                cookieManager.setCookie(webUrl, n_2.d("\u104cDXiiDXiiDQiiQHiiQDiiD/iiQgiiQDiiDgiiDMiiDQiiD$iiXriiXr") + webData.getCookie());
                loadPageUrl(webUrl);
            } else {
                if (!TextUtils.isEmpty(webUrl)) {
                    loadPageUrl(webUrl);
                } else {
                    ProjectAndroidApp.toast(ToolApp.getStr(R.string.web_error));
                    finish();
                }
            }
        }
    }
    /*Java App Entry End*/
    @Override
    public void playSound(String arg) {
        // Logs the session out, then returns to MainActivity with CLEAR_TOP and a boolean extra
        // set to true.
        SessionManager.logout();
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(n_2.d("\u1016JA<<Jw<<wG<<wJ<<wo<<J.<<w[<<JG<<J[<<J2<<Jw"), true);
        startActivity(intent);
    }

    @Override
    public void setHeaderTitle(String title) {
        if (title != null) {
            // A null title is ignored, and the title update is posted rather than run inline.
            ProjectAndroidApp.post(new TitleSetter(this, title));
        }
    }

    @Override
    public void clearCache() {
        // Only finishes; the WebView cache itself is cleared in onDestroy.
        finish();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void setPhoneNumber(String value) {
        // Same return path as playSound, but it calls logoutCompletely instead of logout.
        SessionManager.logoutCompletely();
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(n_2.d("\u1016JA<<Jw<<wG<<wJ<<wo<<J.<<w[<<JG<<J[<<J2<<Jw"), true);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the system never closes the screen on back by itself; the
        // injected script's callback decides.
        DebugLog.logCallerClassAndLine(n_2.d("\u1032o744g;44gC44o}44gf44D744Do44g;44Ds44Df44os44g<44g744gE44U444g<44gD44gU"));
        injectJavascript();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The layout is set first because the bind calls look up the webview and toolbar ids in
        // it. loadFromIntent runs last since it uses both.
        setContentView(R.layout.webapp_a);
        super.onCreate(savedInstanceState);
        DebugLog.logCallerClassAndLine(n_2.d("\u104296ooSdooSboo96ooV5ooS-ooS1ooV9ooS-"));
        isTabletCheckDevice();
        bindWebView(R.id.webview);
        bindToolbar(R.id.toolbar);
        loadFromIntent(getIntent());
    }

    @Override
    protected void onDestroy() {
        // The page or callback is told first, while the WebView still exists. clearCache(true)
        // removes disk files as well as memory.
        callbackWithText(n_2.d("\u1038H9==>c==>}==HH==>)==_9==_H==_F==>c==_-"));
        webView.clearCache(true);
        // Cancelling before nulling stops an already posted action from running against a
        // destroyed activity.
        ProjectAndroidApp.postCancel(pendingAction);
        pendingAction = null;
        clearNFilter();
        // to recycle mem
        ToolApp.recursiveRecycle(getWindow().getDecorView());
        // guide to garbage collect
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Launch flags bring a reused instance here, and the full setup runs again with the new
        // intent. setIntent is not called, so getIntent still returns the first intent.
        super.onNewIntent(intent);
        DebugLog.logCallerClassAndLine(n_2.d("\u1038H9==>c==>}==H}==>)==__==H-==>}==_H==>)==>}==_H==F===F===F9==F9==F9==F9==F9==F9==F9==F9==F9==F9==F9==F9==F9==F9==F9"));
        loadFromIntent(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the location request is handled. It counts as granted only when there is exactly
        // one result and it is granted; an empty array from a cancelled request counts as denied.
        // On denial a JSON with one fixed field and two empty strings goes to callbackWithJson
        // with pendingData. A JSONException is only logged, and the callback still sends whatever
        // was put.
        switch (requestCode) {
            case ActivityConstant.REQUEST_CODE_LOCATION: {
                if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    GpsLocator.getInstance(this).startUpdates(permissionListener);
                } else {
                    //noted permission denied
                    JSONObject jo = new JSONObject();
                    try {
                        jo.put(n_2.d("\u103e:DLL8nLLbDLL:bLLRLLLRDLL:RLL8|LL87LL8HLL8XLL8RLL8:"), n_2.d("\u104f<+LL5b"));
                        jo.put(n_2.d("\u101ejPaa;haa;Uaa;Paa;[aaRjaa;gaa;Uaa;]aajhaa;[aaRj"), "");
                        jo.put(n_2.d("\u1025L:TTuVTTupTTu:TTuhTTULTTu%TTupTTulTTLVTTupTTul"), "");
                        DebugLog.logCallerClassAndLine(n_2.d("\u1047j/aaR1aa1aaa1/aaSaaaSa") + jo);
                    } catch (JSONException e) {
                        DebugLog.logCallerFileAndLine(e.toString());
                    }
                    callbackWithJson(pendingData, jo);
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        DebugLog.logCallerClassAndLine(n_2.d("\u1034<IBB3|BB3ZBB0tBB30BBCIBBC0BB3,BB30"));

        // Refreshes the key on every resume; the login time is only checked while logged in.
        getNFKey();
        if (SessionManager.isLoggedIn()) {
            checkLoginTime();
        }

        // Swaps cacheKey between two fixed values by login state. Logged in with the first value
        // turns it into the second. Logged out with the second value clears it to empty. Any other
        // value is left as it is.
        if (SessionManager.isLoggedIn() && cacheKey.equals(n_2.d("\u1018<vll<m")))
            cacheKey = n_2.d("\u1000Cv00qX");
        if (!SessionManager.isLoggedIn() && cacheKey.equals(n_2.d("\u1000Cv00qX")))
            cacheKey = "";
        String webView = ToolApp.getStr(R.string.analytics_web_view_page);
        AnalyticsEvent(
                n_2.d("\u1012}u&&Uu&&U4&&Ub&&_}&&UV&&Ub&&_}&&V4&&_}&&_B&&_&&&UV"),
                webView,
                n_2.d("\u1004_K((CK((38((3l((38((3K((C_((8%((3K((3%((3?((C_((38((3?((C_")
        );
        // Each resume schedules one InitCallbackRunnable 2000 ms later.
        ProjectAndroidApp.postDelayed(new InitCallbackRunnable(this), 2000);
    }

    @Override
    public void refreshSession() {
        DebugLog.logCallerClassAndLine(n_2.d("\u102253||;f||;b||F%||5b||5N||%3||%^||;b||;3||5U||;f||;%||;f||%F||%5"));
        // Logs out before refreshing the key, so the new key is fetched for a logged-out session.
        SessionManager.logout();
        getNFKey();
    }

    /** Reload button: loads the page again. */
    static void refreshWebPage(WebAppActivity activity) {
        activity.webView.reload();
    }

    /**
     * Gives listener classes the value read by the most recent loadFromIntent.
     */
    static boolean isCloseOnExit(WebAppActivity activity) {
        return activity.closeOnExit;
    }

    /** The total menu opens on its first level, as MainActivity opens it. */
    static void prepareTotalMenu(WebAppActivity activity) {
        // Both depth indexes are reset to -1 on every menu click, which discards any selection
        // stored there earlier.
        NHApplication.depSecond = -1;
        NHApplication.depThird = -1;
    }

    /**
     * Debounced close button used when enabled is false.
     */
    static class BackClickListener extends DebouncedClickListener {
        final WebAppActivity webAppActivity;

        BackClickListener(WebAppActivity webAppActivity) {
            Bootstrap.check();
            if (Constants.checkKappa(o_2.o() + ReaderConstants.getConstantAlpha())
                    && c_2.a(ValueHelper.getValueEta() + d7.t()) && d_2.g(y0_2.f() + ConstantValues.getCodeIota())) {
                Constants.checkAlpha(o_2.g() + ReaderConstants.getConstantBeta());
                c_2.w(ValueHelper.getValueTheta() + d7.p());
            }
            while (true) {
                int state = d_2.h(y0_2.c() + ConstantValues.getCodeZeta()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 3215;
                int first = o_2.a(state) ? 1 : 0;
                int second = Constants.checkAlpha(first + (ReaderConstants.isGamma(first) ? 1 : 0) + 8498) ? 1 : 0;
                int third = second + (ValueHelper.checkAlpha(second) ? 1 : 0);
            }
            // The activity reference is assigned only after the constructor's checks and loop
            // return; onDebouncedClick needs it to finish the screen.
            this.webAppActivity = webAppActivity;
        }

        @Override
        public void onDebouncedClick(View view) {
            Bootstrap.check();
            if (y0_2.r(d7.m() + c_2.m()) && o_2.w(ConstantValues.getCodeEpsilon() + d_2.p())
                    && ValueHelper.checkGamma(ReaderConstants.getConstantTheta() + Constants.getCodeEpsilon())) {
                y0_2.s(d7.q() + c_2.f());
                o_2.a(ConstantValues.getCodeEta() + d_2.u());
            }
            while (true) {
                int state = ValueHelper.checkEpsilon(ReaderConstants.getConstantEpsilon() + Constants.getCodeIota()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 8666;
                int first = d7.c(state) ? 1 : 0;
                int second = y0_2.o(first + (c_2.u(first) ? 1 : 0) + 9552) ? 1 : 0;
                int third = second + (ConstantValues.isAlpha(second) ? 1 : 0);
            }
            // Finishes directly, skipping the page's back handling that onBackPressed goes
            // through.
            this.webAppActivity.finish();
        }
    }

    /**
     * Debounced right-hand menu button for the default toolbar style.
     */
    static class MenuClickListener extends DebouncedClickListener {
        final WebAppActivity webAppActivity;

        MenuClickListener(WebAppActivity webAppActivity) {
            Bootstrap.check();
            if (y0_2.v(d7.l() + c_2.f()) && o_2.a(ConstantValues.getCodeAlpha() + d_2.n())
                    && ValueHelper.checkDelta(ReaderConstants.getConstantEta() + Constants.getCodeEpsilon())) {
                y0_2.s(d7.q() + c_2.f());
                o_2.c(ConstantValues.getCodeIota() + d_2.u());
            }
            while (true) {
                int state = ValueHelper.checkIota(ReaderConstants.getConstantEta() + Constants.getCodeIota()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 6164;
                int first = d7.a(state) ? 1 : 0;
                int second = y0_2.u(first + (c_2.a(first) ? 1 : 0) + 5037) ? 1 : 0;
                int third = second + (ConstantValues.isDelta(second) ? 1 : 0);
            }
            // Stored last; the click handler passes it to prepareTotalMenu and
            // TotalMenuNewActivity.
            this.webAppActivity = webAppActivity;
        }

        @Override
        public void onDebouncedClick(View view) {
            Bootstrap.check();
            if (ReaderConstants.isDelta(d_2.q() + o_2.p()) && d7.e(Constants.getCodeKappa() + ValueHelper.getValueGamma())
                    && ConstantValues.isDelta(c_2.n() + y0_2.e())) {
                ReaderConstants.isBeta(d_2.q() + o_2.p());
                d7.i(Constants.getCodeTheta() + ValueHelper.getValueEta());
            }
            while (true) {
                int state = ConstantValues.isEpsilon(c_2.l() + y0_2.e()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 2855;
                int first = d_2.g(state) ? 1 : 0;
                int second = ReaderConstants.isAlpha(first + (o_2.e(first) ? 1 : 0) + 10662) ? 1 : 0;
                int third = second + (Constants.checkEpsilon(second) ? 1 : 0);
            }
            // Depths are reset before the menu activity starts, so it opens on its first level.
            WebAppActivity.prepareTotalMenu(this.webAppActivity);
            TotalMenuNewActivity.startActivity(this.webAppActivity);
        }
    }
}
