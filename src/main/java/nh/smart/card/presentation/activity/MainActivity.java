/*
 * MainActivity is the app's main web screen. onCreate binds the WebView, toolbar and chatbot
 * button, builds a start URL, sets up cookies and WebView settings in loadWebPage, and then
 * handles the launch intent. handleIntent routes intent extras and SchemeData to the exit, reload,
 * page-index, menu, web-page and login or authorization paths. Login replies come back through
 * static dispatch methods to handlers that save session state and schedule reloads through
 * postDelayedRetry. cookieSynced decides whether loadWebPage loads its URL itself, and cookieMap
 * mirrors the cookies pushed into the WebView. saveSessionData maps page commands to pages or
 * runnables, and onActivityResult and onResume reapply cookies and schedule reloads after login
 * screens and state changes.
 */
package nh.smart.card.presentation.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;
import com.google.gson.Gson;
import java.util.HashMap;

import callback2.WebAppView;
import callbacks.LocationPermissionListener;
import guard.k2bootstrap;
import helpers.ValueHelper;
import app.network.CardApi;
import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.SchemeData;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.domain.entity.send.ApiSend;
import nh.smart.card.domain.entity.send.DeviceCheckSend;
import nh.smart.card.domain.model.DeviceCheckApi;
import nh.smart.card.presentation.chatbot.ChatbotButton;
import nh.smart.card.presentation.component.common.CommonDialog;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.fragment.PopupFragment;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.network.ApiClient;
import nh.smart.card.utils.ocr.ReaderConstants;
import android.text.TextUtils;
import com.google.firebase.perf.network.c_2;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import nh.smart.card.domain.entity.ActInfo;
import nh.smart.card.domain.entity.response.LoginResponse;
import nh.smart.card.domain.entity.response.LoginResponseData;
import nh.smart.card.utils.manager.SessionManager;
import org.json.JSONException;
import org.json.JSONObject;
import protection.POBase;
import support.Bootstrap;
import java.util.Map;
import nh.smart.card.domain.entity.UserData;
import smart.card.utils.ConfigHelper;
import nh.smart.card.utils.network.NetworkHelper;
import androidx.annotation.NonNull;
import nh.smart.card.domain.entity.send.LoginSend;
import nh.smart.card.domain.model.AuthService;
import nh.smart.card.utils.event.EventBus;
import nh.smart.card.domain.entity.send.AuthorizationSend;
import nh.smart.card.domain.model.AuthRepository;
import nh.smart.card.presentation.component.base.BaseActivity;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import nh.smart.card.domain.entity.response.BadgeCountResponse;
import nh.smart.card.utils.manager.AppPreferences;
import nh.smart.card.utils.ocr.OcrChecks;
import guard.EntryGuard;
import runtime.RuntimeChecks;
import android.os.Build;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import com.tg360.moleculeuniversal.moleculeanalytics.analytics.MoleculeAgentBridge;
import nh.smart.card.presentation.component.webkit.ActivityChromeClient;
import nh.smart.card.presentation.presenter.WebBridgePresenter;
import android.util.DisplayMetrics;
import app.smart.card.MobileSecurityManager;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.domain.entity.response.DeviceCheckResponse;
import callbacks.ResultCallback;
import nh.smart.card.domain.constant.ActivityConstant;

public class MainActivity extends BaseWebActivity implements CommonConstant, WebAppView, DatePickerDialog.OnDateSetListener, LocationPermissionListener {
    /**
     * Bound from R.id.btn_chatbot in onCreate, which also gives it a ChatbotListener. Nested
     * classes read it through accessChatbotButton. ChatbotErrorCallback collapses it after the
     * error popup, and storeConfigDetail writes a message into it.
     */
    private ChatbotButton chatbotButton;
    /**
     * Created in initSecurityCheck only once licenseKey is non-empty. It is assigned before the
     * public key is loaded, so after a failed key load accessSecuLogger still returns the new
     * client rather than null.
     */
    private com.belnelor.seculog.SecuLogClient secuLogger;

    /**
     * Each requestDeviceCheck call replaces it with a fresh DeviceCheckApi, so it only refers to
     * the client of the latest device check.
     */
    private DeviceCheckApi deviceCheckRepository;

    /**
     * Written by storePendingKey and returned by getTargetUrl. It stays null until a key is
     * stored.
     */
    private String pendingKey;
    private long lastBackPressTime = 0;

    private int retryCount22 = 0;

    /**
     * Holds the System.currentTimeMillis() string that checkBelneLor appended to the security
     * check URL. getUserId returns it, so it is null until checkBelneLor has run once.
     */
    private String currentSchemeUrl;
    private long clickIntervalMs = 200;

    private String lastMenuName;
    /**
     * requestStatus compares this against a fixed n_2.d string to choose between the chatbot
     * status post and the config fetch. setLoginId replaces the value from outside.
     */
    private String loginId = n_2.d("\u1018<vll<m");
    private CommonDialog commonDialog = null;

    private int retryCount3 = 0;

    /**
     * Decides whether loadWebPage loads the URL itself. When false, that branch sets the extra
     * cookie and loads webUrl; when true, the branch loads nothing. onCreate sets it when either
     * migration preference is on. checkKeyguardLogin sets it true when a device-lock login is
     * about to start and false when the keyguard test fails. setLoggedIn writes it from outside.
     */
    private boolean cookieSynced = false;
    /**
     * Null until the first onNewIntent registers it with EventBus. onDestroy unregisters this same
     * reference.
     */
    private RequestResultListener resultListener;
    /**
     * Mirrors cookie name-value pairs pushed into the WebView. setCookies adds one entry per
     * ConfigHelper default, and onCreate, loadWebPage and onActivityResult put the same fixed
     * pair. accessCookieMap hands out the live map, so outside holders see later puts.
     */
    private HashMap<String, String> cookieMap = new HashMap<>();
    private String pendingUrl = "";

    //Firebase performance tracking
    private Trace mainTrace = FirebasePerformance.getInstance()
            .newTrace(n_2.d("\u100eiZ88i388,G88,-88,k88iG88,Z88]i88,-88],88,-88]i88]-88<888,~88,k88iZ88]<88,}88,G88]i88,}"));
    private String pendingValue = "";
    private String pendingExtra = "";

    public MainActivity() {
        super();
        k2bootstrap.init();
        if (ValueHelper.checkValueL(ReaderConstants.getConstantA() + Constants.getCodeU())
                && y0_2.s(d7.o() + com.google.firebase.perf.network.c_2.h()) && o_2.e(ConstantValues.getCodeZ() + d_2.o())) {
            ValueHelper.checkValueM(ReaderConstants.getConstantF() + Constants.getCodeW());
            y0_2.w(d7.o() + com.google.firebase.perf.network.c_2.f());
        }
        while (true) {
            int state = o_2.f(ConstantValues.getCodeY() + d_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10532;
            int first = ReaderConstants.isFlagS(state) ? 1 : 0;
            int second = ValueHelper.checkValueI(first + (Constants.checkCodeO(first) ? 1 : 0) + 1368) ? 1 : 0;
            int third = second + (d7.a(second) ? 1 : 0);
        }
    }

    /**
     * Sends a device registration check for one simple-login kind. typeId is the native-lock or
     * fingerprint login-type string chosen in checkKeyguardLogin, and it goes both into REG_TYPE
     * and into the callback. fromLogin becomes the callback's flag, which proceedWithDevice later
     * passes on as isRefresh.
     */
    private void requestDeviceCheck(String typeId, final boolean fromLogin) {
        k2bootstrap.init();
        if (ConstantValues.checkFlagJ(com.google.firebase.perf.network.c_2.k() + y0_2.e())
                && ReaderConstants.isFlagW(d_2.u() + o_2.g()) && d7.a(Constants.getCodeU() + ValueHelper.getValueU())) {
            ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.g() + y0_2.f());
            ReaderConstants.isFlagU(d_2.p() + o_2.m());
        }
        while (true) {
            int state = d7.f(Constants.getCodeA() + ValueHelper.getValueW()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4434;
            int first = com.google.firebase.perf.network.c_2.w(state) ? 1 : 0;
            int second = ConstantValues.checkFlagQ(first + (y0_2.u(first) ? 1 : 0) + 3685) ? 1 : 0;
            int third = second + (d_2.i(second) ? 1 : 0);
        }
        deviceCheckRepository = new DeviceCheckApi();
        DeviceCheckSend deviceCheckSendData = new DeviceCheckSend();
        deviceCheckSendData.setREG_TYPE(typeId);
        // The customer number is read from Prefs.customerNo, not from UserData, so the check can
        // be built before a session exists.
        deviceCheckSendData.setCD_CUSNO(Prefs.customerNo.get());

        // For a registered device, DeviceCheckCallback goes on to loginWithNativeLock or
        // loginWithFingerprint. Otherwise it shows a popup whose text is picked by typeId, so only
        // the two login-type strings produce a popup with a message.
        deviceCheckRepository.checkDevice(deviceCheckSendData, new DeviceCheckCallback(this, fromLogin, typeId));
    }

    //앱 종료 다이얼로그
    private void showFinishAppDialog() {
        // Shows the exit confirmation popup with R.string.finish_app as its message. clearCache
        // and the static refresh both open it. Only a Boolean.TRUE answer reaches
        // killMainClearApp, through FinishDialogCallback.
        k2bootstrap.init();
        if (Constants.checkCodeT(o_2.m() + ReaderConstants.getConstantC())
                && com.google.firebase.perf.network.c_2.u(ValueHelper.getValueX() + d7.m()) && d_2.c(y0_2.c() + ConstantValues.getCodeU())) {
            Constants.checkCodeO(o_2.m() + ReaderConstants.getConstantJ());
            com.google.firebase.perf.network.c_2.u(ValueHelper.getValueQ() + d7.q());
        }
        while (true) {
            int state = d_2.h(y0_2.g() + ConstantValues.getCodeA()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4989;
            int first = o_2.a(state) ? 1 : 0;
            int second = Constants.checkCodeK(first + (ReaderConstants.isFlagS(first) ? 1 : 0) + 1377) ? 1 : 0;
            int third = second + (ValueHelper.checkValueE(second) ? 1 : 0);
        }
        PopupFragment popup = PopupFragment.newInstance();
        Bundle bundle = new Bundle();
        String finish_app = getString(R.string.finish_app);
        bundle.putString(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"), finish_app);
        int seed = -7549 + 4238;
        int seedRemainder = seed % -30755;
        int mask = seed / -28633 | 0xffffdff2;
        int maskRemainder = mask % -22332;
        int mix = mask / -24963 | 0xffffd4fd;
        int mixUnion = mix | 0x59fc;
        if ((mix & 0x7e28) == 0) {
            int ratio = 30243 / -24206;
            int ratioPart = ratio / -22067;
            int shift = (ratio - 11461) % 13360;
            int shiftRemainder = shift % -22372;
            int fold = shift / 18848 & 0x20be;
            int foldRemainder = fold % 26839;
            int foldPart = fold / -29365;
            int merge = 0xfffff3b7 | 0xffffb4ba;
            int mergeUnion = merge | 0x386c;
            int cleared = merge & 0x5edd & 0;
        }
        int base = 13770 % 24692;
        int baseRemainder = base % 20140;
        int offset = base - 10245 | 0xffffbcbd;
        int offsetShift = offset - 30970;
        int trimmed = offset % 20167 & ~0x47a7;
        int trimmedRemainder = trimmed % -2587;
        int trimmedPart = trimmed & 0x5fea;
        // Under this key the exit popup passes 1, while the chatbot error and auto-login expiry
        // popups pass 0. That makes it the one popup in this class with the value 1.
        bundle.putInt(n_2.d("\u1045o%88R-88jV88jo88jo88Rh88R{88Vo88j*88j888RV"), 1);
        popup.setArguments(bundle);
        popup.setCallback(new FinishDialogCallback(this));
        // The chatbot error popup and the auto-login popup use this same tag string, so the
        // fragment manager sees all three under one tag.
        popup.show(getSupportFragmentManager(),
                n_2.d("\u1039kGJJKJJJkxJJKJJJKKJJKJJJKxJJkLJJkOJJkKJJK|JJKkJJKxJJk9JJkxJJKkJJk2JJKkJJkOJJkK"));

    }

    /**
     * Reads one string from a SharedPreferences file and entry that share the name key, the layout
     * putPreference writes. A missing entry yields "". Any exception while reading is logged, the
     * entry is removed, and "" is returned.
     */
    private String getPrefValue(String key) {
        k2bootstrap.init();
        if (y0_2.v(d7.s() + com.google.firebase.perf.network.c_2.e()) && o_2.e(ConstantValues.getCodeB() + d_2.s())
                && ValueHelper.checkValueI(ReaderConstants.getConstantA() + Constants.getCodeA())) {
            y0_2.s(d7.l() + com.google.firebase.perf.network.c_2.h());
            o_2.c(ConstantValues.getCodeA() + d_2.q());
        }
        while (true) {
            int state = ValueHelper.checkValueF(ReaderConstants.getConstantA() + Constants.getCodeC()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7255;
            int first = d7.e(state) ? 1 : 0;
            int second = y0_2.u(first + (com.google.firebase.perf.network.c_2.w(first) ? 1 : 0) + 9869) ? 1 : 0;
            int third = second + (ConstantValues.checkFlagO(second) ? 1 : 0);
        }

        String value = "";
        try {
            SharedPreferences preferences = ProjectAndroidApp.getApplication().getAppContext().getSharedPreferences(key, Context.MODE_PRIVATE);
            value = preferences.getString(key, "");
        } catch (Exception e) {
            DebugLog.logCallerFileAndLine(e.toString());
            // 기존 SharedPreferences를 삭제하고 다시 초기화
            SharedPreferences.Editor editor = ProjectAndroidApp.getApplication().getAppContext().getSharedPreferences(key, Context.MODE_PRIVATE).edit();
            // Only the entry named key is removed; other entries in that file stay.
            editor.remove(key);
            editor.apply();
        }

        return value;
    }

    //원패스 서버 구분 가져오기
    private void requestOnePassServer(SchemeData schemeData) {
        // Asks the one-pass server which server group to use, for scheme type 11 from
        // handleIntent. The request body is an empty map. SchemeDataCallback keeps schemeData so
        // the reply can be paired with the scheme that triggered it.
        k2bootstrap.init();
        if (ReaderConstants.isFlagZ(d_2.q() + o_2.j()) && d7.c(Constants.getCodeB() + ValueHelper.getValueX())
                && ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.l() + y0_2.d())) {
            ReaderConstants.isFlagQ(d_2.u() + o_2.h());
            d7.c(Constants.getCodeV() + ValueHelper.getValueU());
        }
        while (true) {
            int state = ConstantValues.checkFlagN(com.google.firebase.perf.network.c_2.l() + y0_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2244;
            int first = d_2.k(state) ? 1 : 0;
            int second = ReaderConstants.isFlagS(first + (o_2.c(first) ? 1 : 0) + 7976) ? 1 : 0;
            int third = second + (Constants.checkCodeS(second) ? 1 : 0);
        }
        DebugLog.logCallerFileAndLine(n_2.d("\u103bBPZZF4ZZF_ZZ4BZZ_PZZF_ZZ4rZZ4FZZF_ZZ4rZZB4ZZFrZZF-ZZrZZZ4PZZ4BZZFsZZ4rZZ4B"));

        HashMap<String, Object> sendData = new HashMap<>();

        //Request 원패스 서버 구분 가져오기
        showLoadingDialog();
        // 원패스 서버 구분 가져오기
        CardApi.createService(ToolApp.getActivity().getApplication().getApplicationContext(), URLConstant.ONE_PASS_SERVER_GBN)
                .postFormWithHeaders(URLConstant.RETRO_GET_SERVER_GBN, sendData)
                .enqueue(new SchemeDataCallback(this, schemeData));
    }

    /**
     * Runs when EvaluateRunnable, posted by sendChatbotRequest, reaches the front of the queue.
     * The body is the JSON of an empty ApiSend, and the target is CHATBOT_BASE_URL plus a fixed
     * path. The message is not in the body; it only travels inside ChatbotCallback for use with
     * the reply.
     */
    private void callChatbotApi(String message) {
        k2bootstrap.init();
        if (com.google.firebase.perf.network.c_2.d(ValueHelper.getValueO() + d7.s()) && d_2.c(y0_2.d() + ConstantValues.getCodeY())
                && Constants.checkCodeO(o_2.i() + ReaderConstants.getConstantB())) {
            com.google.firebase.perf.network.c_2.u(ValueHelper.getValueV() + d7.k());
            d_2.g(y0_2.h() + ConstantValues.getCodeB());
        }
        while (true) {
            int state = Constants.checkCodeT(o_2.m() + ReaderConstants.getConstantE()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4674;
            int first = ValueHelper.checkValueM(state) ? 1 : 0;
            int second = com.google.firebase.perf.network.c_2.u(first + (d7.i(first) ? 1 : 0) + 1684) ? 1 : 0;
            int third = second + (y0_2.w(second) ? 1 : 0);
        }
        ApiClient apiClient = ApiClient.getInstance();
        ChatbotCallback callback = new ChatbotCallback(this, message);
        String body = new Gson().toJson(new ApiSend());
        int seed = ~0x63 & ~0x2976;
        int seedPart = seed / 12693;
        int rest = seed % 18370 % -4517;
        int restUnion = rest | 0xffff8865;
        if ((rest & 0x23a9) == 0) {
            int ratio = 30830 / 4761;
            int ratioRemainder = ratio % -3488;
            int raised = ratio - -28728;
            int merge = 0xffffa041 | 0xffffbec2;
            int mergeUnion = merge | 0xffff96e0;
            int fold = merge / 15208 & 0x568e;
            int foldMasked = fold & ~0x7ea9;
            int cleared = fold - 1550 & 0;
        }
        int base = 24160 / -28375;
        int baseUnion = base | 0xffff9c10;
        int offset = (base - 20656) % -29169;
        int offsetSum = offset + 11823;
        int masked = offset - 26855 & 0x3ac2;
        int maskedPart = masked / 16980;
        int maskedRest = masked / -29517;
        String baseUrl = URLConstant.CHATBOT_BASE_URL;
        apiClient.request(callback, n_2.d("\u1057;^mm4XmmI?mm4Bmm4?mmI?mm4^mm4;mm;^mmICmmIBmm4;mmIXmmIFmm4;mm;BmmIGmmIGmm4tmm?;mmIFmm4mmm;tmmISmmI4mm;tmmI*mmIImmIF"),
                null, body, baseUrl);
    }

    /**
     * Logs the message and defers the request through ProjectAndroidApp.post, so callChatbotApi
     * runs after this call returns rather than inside it. The static requestChatbot is the entry
     * that nested classes use.
     */
    private void sendChatbotRequest(final String message) {
        k2bootstrap.init();
        if (o_2.x(ConstantValues.getCodeV() + d_2.o()) && ValueHelper.checkValueE(ReaderConstants.getConstantI() + Constants.getCodeY())
                && y0_2.w(d7.q() + com.google.firebase.perf.network.c_2.k())) {
            o_2.w(ConstantValues.getCodeY() + d_2.t());
            ValueHelper.checkValueM(ReaderConstants.getConstantG() + Constants.getCodeC());
        }
        while (true) {
            int state = y0_2.r(d7.m() + com.google.firebase.perf.network.c_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8054;
            int first = ConstantValues.checkFlagM(state) ? 1 : 0;
            int second = o_2.a(first + (d_2.c(first) ? 1 : 0) + 4036) ? 1 : 0;
            int third = second + (ReaderConstants.isFlagY(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1034<IBB3CBB3|BB<&BB3|BB3,BB30BBtBBBCBBB3xBBCtBB3xBB3,BBtBBBI,BBtB") + message);

        ProjectAndroidApp.post(new EvaluateRunnable(this, message));
    }

    /**
     * Opens the join page in WebAppActivity for scheme type 8. It overwrites the inherited webData
     * field with the join URL and the login_join title, so code that reads webData afterwards sees
     * the join page, not the main page.
     */
    private void openJoinWebPage() {
        k2bootstrap.init();
        if (d7.d(Constants.getCodeD() + ValueHelper.getValueT()) && ConstantValues.checkFlagM(com.google.firebase.perf.network.c_2.l() + y0_2.e())
                && ReaderConstants.isFlagU(d_2.q() + o_2.k())) {
            d7.i(Constants.getCodeV() + ValueHelper.getValueO());
            ConstantValues.checkFlagM(com.google.firebase.perf.network.c_2.l() + y0_2.y());
        }
        while (true) {
            int state = ReaderConstants.isFlagT(d_2.r() + o_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7303;
            int first = Constants.checkCodeQ(state) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.checkValueE(first) ? 1 : 0) + 8580) ? 1 : 0;
            int third = second + (com.google.firebase.perf.network.c_2.w(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1055&ZUUHEUUHVUU&.UUHVUUH1UUHKUUOU"));

        webData = new WebData();
        webData.setWebUrl(URLConstant.DOMAIN_ADDRESS
                + n_2.d("\u1038H9==)9==>9==H9==>c==9===9F==99==9===H-==F}==>A==>9==_H"));
        webData.setTitle(ToolApp.getStr(R.string.login_join));
        WebAppActivity.start(this, webData);
    }

    /**
     * Static read of chatbotButton for code outside this instance. The field is returned once the
     * loop's test yields false.
     */
    static ChatbotButton accessChatbotButton(MainActivity activity) {
        k2bootstrap.init();
        if (d_2.f(y0_2.h() + ConstantValues.getCodeZ()) && Constants.checkCodeS(o_2.g() + ReaderConstants.getConstantF())
                && com.google.firebase.perf.network.c_2.c(ValueHelper.getValueR() + d7.r())) {
            d_2.g(y0_2.f() + ConstantValues.getCodeS());
            Constants.checkCodeK(o_2.m() + ReaderConstants.getConstantF());
        }
        while (true) {
            int state = com.google.firebase.perf.network.c_2.b(ValueHelper.getValueU() + d7.q()) ? 1 : 0;
            if (state == 0) {
                return activity.chatbotButton;
            }
            state += 5172;
            int first = y0_2.u(state) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.checkFlagM(first) ? 1 : 0) + 7723) ? 1 : 0;
            int third = second + (o_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Opens LoginActivity for REQUEST_A_MAIN_LOGIN, for scheme type 7. onActivityResult handles
     * the result: RESULT_A_LOGIN_OK or RESULT_A_AUTHORIZATION_OK reapply cookies and schedule a
     * refreshing reload after 300 ms, and any other result does nothing.
     */
    private void startLoginActivity(SchemeData data) {
        k2bootstrap.init();
        if (ValueHelper.checkValueN(ReaderConstants.getConstantH() + Constants.getCodeZ())
                && y0_2.s(d7.n() + com.google.firebase.perf.network.c_2.n()) && o_2.a(ConstantValues.getCodeA() + d_2.s())) {
            ValueHelper.checkValueM(ReaderConstants.getConstantH() + Constants.getCodeV());
            y0_2.w(d7.p() + com.google.firebase.perf.network.c_2.l());
        }
        while (true) {
            int state = o_2.z(ConstantValues.getCodeB() + d_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2400;
            int first = ReaderConstants.isFlagW(state) ? 1 : 0;
            int second = ValueHelper.checkValueE(first + (Constants.checkCodeM(first) ? 1 : 0) + 5992) ? 1 : 0;
            int third = second + (d7.g(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1011JY@@1a@@1-@@J7@@1-@@1n@@1=@@u@@@aJ@@an@@a@@@1P@@u@@@Y5@@u@")
                + data.getMenuPos());
        // The scheme's menu position goes into the static NHApplication.loginType before the login
        // screen starts, so that screen can read it from there.
        NHApplication.loginType = data.getMenuPos();
        startActivityForResult(new Intent(this, LoginActivity.class), ActivityConstant.REQUEST_A_MAIN_LOGIN);
    }

    /**
     * Static access to the live cookieMap. Callers share the same map object, so puts made by
     * either side are visible to the other.
     */
    static HashMap accessCookieMap(MainActivity activity) {
        k2bootstrap.init();
        if (ConstantValues.checkFlagJ(com.google.firebase.perf.network.c_2.l() + y0_2.h())
                && ReaderConstants.isFlagW(d_2.s() + o_2.i()) && d7.g(Constants.getCodeD() + ValueHelper.getValueQ())) {
            ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.k() + y0_2.e());
            ReaderConstants.isFlagY(d_2.t() + o_2.i());
        }
        while (true) {
            int state = d7.d(Constants.getCodeY() + ValueHelper.getValueW()) ? 1 : 0;
            if (state == 0) {
                return activity.cookieMap;
            }
            state += 3379;
            int first = com.google.firebase.perf.network.c_2.a(state) ? 1 : 0;
            int second = ConstantValues.checkFlagI(first + (y0_2.o(first) ? 1 : 0) + 5383) ? 1 : 0;
            int third = second + (d_2.e(second) ? 1 : 0);
        }
    }

    /**
     * UrlLaunchRunnable is given this activity and posted through ProjectAndroidApp, not run inline.
     */
    private void postMainTask() {
        k2bootstrap.init();
        if (Constants.checkCodeR(o_2.i() + ReaderConstants.getConstantA())
                && com.google.firebase.perf.network.c_2.y(ValueHelper.getValueX() + d7.o()) && d_2.i(y0_2.d() + ConstantValues.getCodeA())) {
            Constants.checkCodeO(o_2.p() + ReaderConstants.getConstantH());
            com.google.firebase.perf.network.c_2.w(ValueHelper.getValueU() + d7.n());
        }
        while (true) {
            int state = d_2.l(y0_2.c() + ConstantValues.getCodeA()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9585;
            int first = o_2.a(state) ? 1 : 0;
            int second = Constants.checkCodeK(first + (ReaderConstants.isFlagW(first) ? 1 : 0) + 10637) ? 1 : 0;
            int third = second + (ValueHelper.checkValueK(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1019|+CC0[CC0>CC|#CC0>CC[|CC0mCC0+CC0yCCwC"));
        // Nothing runs inline; the runnable sees whatever state the activity holds when the queue
        // reaches it.
        ProjectAndroidApp.post(new UrlLaunchRunnable(this));
    }

    /**
     * Returns secuLogger, which stays null until initSecurityCheck gets past the licenseKey test.
     */
    static com.belnelor.seculog.SecuLogClient accessSecuLogger(MainActivity activity) {
        k2bootstrap.init();
        if (y0_2.p(d7.l() + com.google.firebase.perf.network.c_2.n()) && o_2.c(ConstantValues.getCodeW() + d_2.p())
                && ValueHelper.checkValueI(ReaderConstants.getConstantE() + Constants.getCodeC())) {
            y0_2.s(d7.k() + com.google.firebase.perf.network.c_2.j());
            o_2.w(ConstantValues.getCodeB() + d_2.v());
        }
        while (true) {
            int state = ValueHelper.checkValueN(ReaderConstants.getConstantC() + Constants.getCodeZ()) ? 1 : 0;
            if (state == 0) {
                return activity.secuLogger;
            }
            state += 4320;
            int first = d7.c(state) ? 1 : 0;
            int second = y0_2.s(first + (com.google.firebase.perf.network.c_2.u(first) ? 1 : 0) + 4201) ? 1 : 0;
            int third = second + (ConstantValues.checkFlagI(second) ? 1 : 0);
        }
    }

    /**
     * While this is empty, initSecurityCheck returns true without creating secuLogger.
     */
    private String licenseKey = "";

    private void postInitTask() {
        POBase.check();

        if (ReaderConstants.isEnabled(d_2.n() + o_2.i()) &&
                d7.a(Constants.offset() + ValueHelper.offset()) &&
                ConstantValues.isValid(c_2.k() + y0_2.b())) {
            ReaderConstants.isActive(d_2.p() + o_2.k());
            d7.i(Constants.level() + ValueHelper.scale());
        }

        while (true) {
            int state = ConstantValues.isVisible(c_2.e() + y0_2.y()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1345;
            int first = d_2.g(state) ? 1 : 0;
            int second = ReaderConstants.isValid(first + (o_2.c(first) ? 1 : 0) + 7842) ? 1 : 0;
            int mixed = second + (Constants.isReady(second) ? 1 : 0);
        }

        // OpenSettingsRunnable gets this activity and runs later on ProjectAndroidApp's queue, not
        // during this call.
        ProjectAndroidApp.post(new OpenSettingsRunnable(this));
    }

    /**
     * Static read of pendingKey, which is null until storePendingKey has stored a key.
     */
    static String getTargetUrl(MainActivity mainActivity) {
        POBase.check();

        if (c_2.b(ValueHelper.scale() + d7.o())
                && d_2.e(y0_2.d() + ConstantValues.index())
                && Constants.isPending(o_2.o() + ReaderConstants.index())) {
            c_2.u(ValueHelper.total() + d7.l());
            d_2.i(y0_2.y() + ConstantValues.limit());
        }

        while (true) {
            int state = Constants.isEnabled(o_2.g() + ReaderConstants.depth()) ? 1 : 0;
            if (state == 0) {
                return mainActivity.pendingKey;
            }
            state += 10579;
            int first = ValueHelper.isEnabled(state) ? 1 : 0;
            int second = c_2.c(first + (d7.g(first) ? 1 : 0) + 2241) ? 1 : 0;
            int mixed = second + (y0_2.u(second) ? 1 : 0);
        }
    }

    /**
     * Opens a web page in WebAppActivity with one key-value pair posted to it, for scheme type 4.
     * locKey and locValue become a one-member JSON object, which is URL-encoded and appended to a
     * fixed prefix to form the post data. Example: locKey "k" and locValue "1" give {"k":"1"},
     * encoded as %7B%22k%22%3A%221%22%7D.
     */
    private void openWebPageWithParam(String locKey, String locValue, String url, String title) {
        POBase.check();

        if (o_2.f(ConstantValues.base() + d_2.n()) &&
                ValueHelper.isLocked(ReaderConstants.count() + Constants.seed()) &&
                y0_2.s(d7.r() + c_2.l())) {
            o_2.c(ConstantValues.depth() + d_2.t());
            ValueHelper.isPending(ReaderConstants.level() + Constants.limit());
        }

        while (true) {
            int state = y0_2.p(d7.p() + c_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9684;
            int first = ConstantValues.isLocked(state) ? 1 : 0;
            int second = o_2.c(first + (d_2.e(first) ? 1 : 0) + 10485) ? 1 : 0;
            int mixed = second + (ReaderConstants.isVisible(second) ? 1 : 0);
        }

        DebugLog.debug(n_2.d("\u101dSEDD%0DD%pDDW0DD%WDD%,DDSSDD%WDD0SDD%+DD%nDD%>DD,D"));

        JSONObject jsonObject = new JSONObject();
        try {
            // A null locKey makes put throw. The error is logged and the empty object "{}" is
            // encoded instead.
            jsonObject.put(locKey, locValue);
        } catch (JSONException e) {
            DebugLog.error(e.toString());
        }

        String encodedData = "";
        try {
            // The charset name comes from n_2.d. If the platform rejects it, encodedData stays ""
            // and the post data is the prefix alone.
            encodedData = URLEncoder.encode(jsonObject.toString(), n_2.d("\u102cwQccCCccCwccwOcc)&ccQd"));
        } catch (UnsupportedEncodingException e) {
            DebugLog.error(e.toString());
        }

        // openWebApp and loadWebPage put this same prefix in front of their parameters.
        String postData = n_2.d("\u1012}u&&V4&&}p&&Vu&&}4&&}b&&V4&&u5") + encodedData;
        // Overwrites the activity's webData before it is passed to start, so the title set next
        // goes with it.
        webData = new WebData(new ActInfo(url, postData));
        webData.setTitle(title);

        DebugLog.debug(n_2.d("\u1045o%88jj88RV88R-88oo88R,88jo88R,88-888%y88-8") + new Gson().toJson(webData));

        // Started through WebAppActivity.start rather than startWebApp below, so that method
        // decides which extras carry webData.
        WebAppActivity.start(this, webData);
    }

    /**
     * Static reader for the private pendingPath (set by storePendingPath), despite the method name.
     * It is "" until a path is stored.
     */
    static String getDeviceToken(MainActivity mainActivity) {
        POBase.check();

        if (d7.b(Constants.depth() + ValueHelper.offset()) &&
                ConstantValues.isPending(c_2.h() + y0_2.e()) &&
                ReaderConstants.isStable(d_2.r() + o_2.k())) {
            d7.e(Constants.seed() + ValueHelper.level());
            ConstantValues.isLocked(c_2.j() + y0_2.a());
        }

        while (true) {
            int state = ReaderConstants.isReady(d_2.q() + o_2.m()) ? 1 : 0;
            if (state == 0) {
                return mainActivity.pendingPath;
            }
            state += 6367;
            int first = Constants.isValid(state) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.isLocked(first) ? 1 : 0) + 2125) ? 1 : 0;
            int mixed = second + (c_2.c(second) ? 1 : 0);
        }
    }

    // 보안로그 초기화에 실패하면 true를 반환한다.
    private boolean initSecurityCheck() {
        // Returns false only after the client has been created, enabled and given its public key.
        // An empty licenseKey, a TrueMessageException or a KeyLoadException each return true. The
        // static isReady hands this result out unchanged.
        POBase.check();

        if (d_2.d(y0_2.z() + ConstantValues.limit()) &&
                Constants.isActive(o_2.n() + ReaderConstants.base()) &&
                c_2.c(ValueHelper.seed() + d7.r())) {
            d_2.i(y0_2.b() + ConstantValues.count());
            Constants.isVisible(o_2.m() + ReaderConstants.count());
        }

        while (true) {
            int state = c_2.z(ValueHelper.level() + d7.t()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2712;
            int first = y0_2.o(state) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.isReady(first) ? 1 : 0) + 3488) ? 1 : 0;
            int mixed = second + (o_2.y(second) ? 1 : 0);
        }

        if (TextUtils.isEmpty(licenseKey)) {
            DebugLog.debug(n_2.d("\u1058JoWW#:WWJ#WW9@WW9@WWA4WW9@WW#bWW@WWW#oWWA#WW9@WW9AWWA#WW9@WW@WWWA:WWA#WW9?WW@WWWA?WW9oWW@WWWA;WWA4WW9JWW@WWWA#WW9jWWA?WW9oWW9JWWA#WWAJWW@WWW@qWW@q"));
            return true;
        }

        // ------------------------------------------------------------------------
        // 보안로그 클라이언트 객체 얻기
        // ------------------------------------------------------------------------
        secuLogger = new com.belnelor.seculog.SecuLogClient(this);
        secuLogger.setAppId(getPackageName());
        secuLogger.setEnabled(true);

        try {
            secuLogger.loadPublicKey(licenseKey);
        } catch (com.belnelor.truemessage.TrueMessageException trueMessageError) {
            DebugLog.debug(n_2.d("\u101aj$<<>.<<j><<cE<<cE<<1,<<cE<<>=<<E<<<>$<<1><<cE<<c1<<1><<cE<<E<<<1.<<1><<cf<<E<<<1f<<c$<<E<<<1f<<1?<<c1<<1(<<1A<<1f<<1j<<E<<<E(<<E("));
            return true;
        } catch (com.belnelor.truemessage.KeyLoadException keyLoadError) {
            DebugLog.debug(n_2.d("\u101ejPaa@paaj@aaRtaaRtaa;UaaRtaa@0aataaaj[aa;haa;Raa;UaaRtaa;gaaRjaa;maa;0aataaa;gaaRPaataaa;gaa;]aaR;aa;[aa;haa;gaa;jaataaat[aat["));
            keyLoadError.printStackTrace();
            return true;
        }
        return false;
    }

    /**
     * Static read of currentSchemeUrl, the timestamp checkBelneLor last used. It is null before
     * that.
     */
    static String getUserId(MainActivity mainActivity) {
        POBase.check();

        if (ValueHelper.isVisible(ReaderConstants.index() + Constants.depth()) &&
                y0_2.o(d7.r() + c_2.m()) &&
                o_2.a(ConstantValues.depth() + d_2.v())) {
            ValueHelper.isEnabled(ReaderConstants.count() + Constants.level());
            y0_2.q(d7.r() + c_2.g());
        }

        while (true) {
            int state = o_2.b(ConstantValues.offset() + d_2.n()) ? 1 : 0;
            if (state == 0) {
                return mainActivity.currentSchemeUrl;
            }
            state += 6717;
            int first = ReaderConstants.isVisible(state) ? 1 : 0;
            int second = ValueHelper.isReady(first + (Constants.isVisible(first) ? 1 : 0) + 7288) ? 1 : 0;
            int mixed = second + (d7.i(second) ? 1 : 0);
        }
    }

    private void initToolbar() {
        // Wires the toolbar actions. Left runs ClickListener, a refreshing reload after 100 ms.
        // Right opens the full menu for REQUEST_A_MAIN_MENU, member gets LogoutClickListener, and
        // alert gets LoginClickListener. toolbar must already be bound, which onCreate does with
        // bindToolbar just before this call.
        POBase.check();

        if (ConstantValues.isVisible(c_2.g() + y0_2.h()) &&
                ReaderConstants.isValid(d_2.p() + o_2.n()) &&
                d7.g(Constants.base() + ValueHelper.level())) {
            ConstantValues.isPending(c_2.j() + y0_2.b());
            ReaderConstants.isActive(d_2.u() + o_2.i());
        }

        while (true) {
            int state = d7.j(Constants.offset() + ValueHelper.index()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4023;
            int first = c_2.u(state) ? 1 : 0;
            int second = ConstantValues.isValid(first + (y0_2.u(first) ? 1 : 0) + 1334) ? 1 : 0;
            int mixed = second + (d_2.i(second) ? 1 : 0);
        }

        // 메뉴아이콘을 표시한다.
        toolbar.setOnLeftClickListener(new ClickListener(this));
        toolbar.setRightIconLabel(R.string.menu_button_description);
        toolbar.setOnRightClickListener(new TotalMenuClickListener(this));
        // 로그인 아이콘을 표시한다.
        toolbar.setMemberClickListener(new LogoutClickListener(this));
        toolbar.setUnderLine(false);
        toolbar.setAlertClickListener(new LoginClickListener(this));
    }

    /**
     * Static read of lastMenuName for code outside this instance.
     */
    static String getSessionKey(MainActivity mainActivity) {
        POBase.check();

        if (Constants.isLocked(o_2.m() + ReaderConstants.count()) &&
                c_2.y(ValueHelper.base() + d7.p()) &&
                d_2.c(y0_2.d() + ConstantValues.level())) {
            Constants.isActive(o_2.k() + ReaderConstants.count());
            c_2.c(ValueHelper.offset() + d7.q());
        }

        while (true) {
            int state = d_2.l(y0_2.f() + ConstantValues.seed()) ? 1 : 0;
            if (state == 0) {
                return mainActivity.lastMenuName;
            }
            state += 3123;
            int first = o_2.y(state) ? 1 : 0;
            int second = Constants.isVisible(first + (ReaderConstants.isVisible(first) ? 1 : 0) + 6552) ? 1 : 0;
            int mixed = second + (ValueHelper.isValid(second) ? 1 : 0);
        }
    }

    /**
     * Handles a login reply that may name a follow-up page; the static handleLogin is its entry
     * point. The session is stored with the number 0, then the toolbar shows the member state and
     * checkLoginTime runs. The JSON text is parsed and one string field is read. A non-empty field
     * opens that URL through openWebApp with an empty title and parameter. An empty field or
     * unparsable JSON schedules a refreshing reload after 300 ms instead.
     */
    private void handleLoginResponse(LoginResponse loginResponse, String responseJson) {
        POBase.check();

        if (y0_2.p(d7.t() + c_2.l()) &&
                o_2.c(ConstantValues.level() + d_2.r()) &&
                ValueHelper.isReady(ReaderConstants.base() + Constants.index())) {
            y0_2.s(d7.p() + c_2.g());
            o_2.a(ConstantValues.total() + d_2.u());
        }

        while (true) {
            int state = ValueHelper.isActive(ReaderConstants.seed() + Constants.seed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3307;
            int first = d7.i(state) ? 1 : 0;
            int second = y0_2.u(first + (c_2.w(first) ? 1 : 0) + 8606) ? 1 : 0;
            int mixed = second + (ConstantValues.isEnabled(second) ? 1 : 0);
        }

        DebugLog.debug(n_2.d("\u1025L:TTuVTTupTTu:TTuhTTuVTTLVTTupTTuUTTu%TTulTTbTTTUYTTupTTYT"));

        SessionManager.setLoginState(loginResponse.getRZT_OUT(), 0);

        toolbar.setMemberText(true);
        checkLoginTime();
        try {
            org.json.JSONObject object = new org.json.JSONObject(responseJson);
            // optString returns "" for a missing key, so a reply without the field goes to the
            // reload branch rather than throwing.
            String contentsValue = object.optString(n_2.d("\u1055&ZUUHaUUHVUUEHUUH=UU=ZUUH=UUEOUUEHUUH1UUHZUUH=UU&1UUH&"));
            if (responseJson == null || TextUtils.isEmpty(contentsValue)) {
                postDelayedRetry(true, 300);
            } else {
                openWebApp("", contentsValue, "");
            }
        } catch (Exception e) {
            postDelayedRetry(true, 300);
        }
    }

    /**
     * Static setter for loginId, the value requestStatus compares.
     */
    static void setLoginId(MainActivity mainActivity, String loginId) {
        POBase.check();

        if (ReaderConstants.isPending(d_2.q() + o_2.h()) && d7.e(Constants.index() + ValueHelper.count()) &&
                ConstantValues.isValid(c_2.n() + y0_2.a())) {
            ReaderConstants.isVisible(d_2.o() + o_2.j());
            d7.e(Constants.depth() + ValueHelper.limit());
        }

        while (true) {
            int state = ConstantValues.isActive(c_2.n() + y0_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6192;
            int first = d_2.g(state) ? 1 : 0;
            int second = ReaderConstants.isStable(first + (o_2.y(first) ? 1 : 0) + 3551) ? 1 : 0;
            int mixed = second + (Constants.isValid(second) ? 1 : 0);
        }

        mainActivity.loginId = loginId;
    }

    /**
     * The login handler reached through dispatchLoginResponse. It reads NHApplication.isAllOneMenu
     * before saving the session with 1 and 500. It then schedules a refreshing reload after 300
     * ms, updates the toolbar and login timer, and only then picks where to go next.
     */
    private void navigateAfterLogin(LoginResponse loginResponse) {
        POBase.check();

        if (c_2.z(ValueHelper.scale() + d7.p()) && d_2.i(y0_2.d() + ConstantValues.level()) &&
                Constants.isVisible(o_2.l() + ReaderConstants.level())) {
            c_2.a(ValueHelper.depth() + d7.p());
            d_2.i(y0_2.z() + ConstantValues.limit());
        }

        while (true) {
            int state = Constants.isLocked(o_2.o() + ReaderConstants.level()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8781;
            int first = ValueHelper.isValid(state) ? 1 : 0;
            int second = c_2.a(first + (d7.e(first) ? 1 : 0) + 5168) ? 1 : 0;
            int mixed = second + (y0_2.o(second) ? 1 : 0);
        }

        DebugLog.debug(n_2.d("\u1044&A55es55e,55eA55e}55es55&s55e,55eg55e855ev55_555gF55e,55&}55es55es55e,55ev55e_55F5"));

        String allOneMenu = NHApplication.isAllOneMenu;

        SessionManager.saveLoginState(loginResponse.getRZT_OUT(), 1, 500);

        toolbar.setMemberText(true);

        postDelayedRetry(true, 300);

        checkLoginTime();

        // ---------------------------------------------------------------
        // 로그인 성공 후에 할 처리 분류하기
        // ---------------------------------------------------------------
        if (!TextUtils.isEmpty(allOneMenu)) {
            // A non-empty menu value is matched against two fixed strings. The first leads to
            // handleAlarmData, the second opens SettingActivity, and any other value is passed to
            // goMenu as a menu id.
            if (!allOneMenu.equals(n_2.d("\u101cds))dh))d;))2d))dY))ds))d2"))) {
                if (!allOneMenu.equals(n_2.d("\u100eiZ88}Z88i}88}i88}i88i-88ik88i]"))) {
                    goMenu(allOneMenu);
                } else {
                    Intent intent = new Intent(this, SettingActivity.class);
                    startActivity(intent);
                }
            } else {
                handleAlarmData();
            }

        } else {
            JSONObject postDataJSON = new JSONObject();
            // With both the menu value and mResultUrl empty, nothing follows the 300 ms reload.
            if (!TextUtils.isEmpty(mResultUrl)) {
                try {
                    postDataJSON.put(n_2.d("\u1024Q0vvR7vvRcvvRnvvRVvvR(vvrVvvQ("), n_2.d("\u1000Cv00qX"));
                } catch (JSONException e) {
                    DebugLog.error(e.toString());
                }

                // The URL is plain concatenation: fixed text, mResultUrl, fixed text, the JSON
                // object's toString(), fixed text. Unlike openWebPageWithParam, the JSON is not
                // URL-encoded here.
                loadPageUrl(n_2.d("\u103f+1BB$RBB$[BBq$BB$[BBq1BB$1BBqkBB$QBBqBBBq+BB1R") + mResultUrl + n_2.d("\u1026xcJJK-JJKM") + postDataJSON + n_2.d("\u1043@sIIYrIIY*IIs."));
                DebugLog.debug(n_2.d("\u102cwQyO9ka&9ccc)cakHyadCyaw&ycc)cccQ&cc)c") + webView.getUrl());

                // Both delays start now, so the refreshing reload queued at 300 ms fires before
                // this non-refreshing one at 1000 ms.
                postDelayedRetry(false, 1000);
            }
        }
    }

    /**
     * Static setter for cookieSynced, which decides whether loadWebPage loads its URL itself.
     */
    static void setLoggedIn(MainActivity mainActivity, boolean cookieSynced) {
        POBase.check();

        if (o_2.z(ConstantValues.depth() + d_2.v()) &&
                ValueHelper.isValid(ReaderConstants.offset() + Constants.offset()) &&
                y0_2.u(d7.t() + c_2.f())) {
            o_2.e(ConstantValues.count() + d_2.n());
            ValueHelper.isReady(ReaderConstants.offset() + Constants.count());
        }

        while (true) {
            int state = y0_2.p(d7.m() + c_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10086;
            int first = ConstantValues.isValid(state) ? 1 : 0;
            int second = o_2.y(first + (d_2.i(first) ? 1 : 0) + 2466) ? 1 : 0;
            int mixed = second + (ReaderConstants.isLocked(second) ? 1 : 0);
        }

        mainActivity.cookieSynced = cookieSynced;
    }

    /**
     * The login finish reached through dispatchLoginCompleted. It saves the session with 1 and
     * 700, schedules a refreshing reload after 300 ms, and updates the toolbar and login timer.
     * When shouldReload is true it also reloads the main content at once, on top of the delayed
     * reload.
     */
    private void onLoginCompleted(LoginResponse loginResponse, boolean shouldReload) {
        POBase.check();

        if (d7.f(Constants.index() + ValueHelper.seed()) && ConstantValues.isPending(c_2.f() + y0_2.y()) &&
                ReaderConstants.isActive(d_2.v() + o_2.j())) {
            d7.c(Constants.limit() + ValueHelper.seed());
            ConstantValues.isEnabled(c_2.g() + y0_2.c());
        }

        while (true) {
            int state = ReaderConstants.isEnabled(d_2.p() + o_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10769;
            int first = Constants.isValid(state) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.isValid(first) ? 1 : 0) + 8267) ? 1 : 0;
            int mixed = second + (c_2.u(second) ? 1 : 0);
        }

        DebugLog.debug(n_2.d("\u1003jgaaRBaaRNaaRgaaRraaRBaajBaaRNaaRcaaR3aaRYaa+aaacVaaRNaajRaaR3aaRYaaRcaaR+aacVaaVa"));

        LoginResponseData data = loginResponse.getRZT_OUT();
        int sum = 29351 + 9395;
        int diff = sum - 20061;
        int masked = (sum & ~0x78d7) - 7525;
        int remainder = masked % -9312;
        int shifted = masked % -31913 + 22383;
        int lowered = shifted - 31842;
        if (shifted + 16501 == 0) {
            int combined = 0xffff8d02 | 0x13e5;
            int combinedRemainder = combined % -32070;
            int combinedMask = combined - 7857 & 0x7ec2;
            int raised = combinedMask + 31802;
            int raisedAgain = combinedMask + 3102;
            int constRemainder = -30967 % -1138;
            int quotient = constRemainder / -24513;
            int cleared = constRemainder & ~0x6eb & ~0x322f;
            int filled = cleared | 0xfffff2c5;
            int zeroed = cleared + 26381 & 0;
        }
        int offsetSum = -3031 + 5332;
        int offsetDiff = offsetSum - 13730;
        int offsetQuotient = offsetSum / -11317;
        // The login paths differ mainly here. This one calls saveLoginState with 700,
        // navigateAfterLogin uses saveLoginState with 500, the boolean overload uses
        // onLoginSuccess with 600, and the String overload uses setLoginState with 0.
        // SessionManager receives the numbers unchanged.
        SessionManager.saveLoginState(data, 1, 700);
        postDelayedRetry(true, 300);

        toolbar.setMemberText(true);
        checkLoginTime();
        if (shouldReload) {
            reloadMainContent();
        }
    }
    private String pendingTitle;
    private String pendingPath = "";
    private String pendingQuery = "";

    /**
     * Static setter for pendingKey, read back by getTargetUrl.
     */
    static void storePendingKey(MainActivity activity, String key) {
        Bootstrap.init();
        if (d_2.j(y0_2.h() + ConstantValues.base()) && Constants.isType(o_2.j() + ReaderConstants.width())
                && c_2.c(ValueHelper.firstValue() + d7.k())) {
            d_2.i(y0_2.e() + ConstantValues.offset());
            Constants.hasType(o_2.i() + ReaderConstants.height());
        }
        while (true) {
            int flag = c_2.z(ValueHelper.lastValue() + d7.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9254;
            int step = y0_2.w(flag) ? 1 : 0;
            int check = d_2.e(step + (ConstantValues.isValid(step) ? 1 : 0) + 10465) ? 1 : 0;
            int total = check + (o_2.c(check) ? 1 : 0);
        }
        activity.pendingKey = key;
    }

    /**
     * Overload for boolean-flag login replies, reached through dispatchHandleLoginResponse and
     * chosen over the String version by its second parameter type. It records the session through
     * SessionManager.onLoginSuccess with 1 and 600 and schedules a refreshing reload after 300 ms.
     * With isReload it also reloads immediately.
     */
    private void handleLoginResponse(LoginResponse requestVo, boolean isReload) {
        Bootstrap.init();
        if (ValueHelper.isFirst(ReaderConstants.depth() + Constants.minSize())
                && y0_2.q(d7.t() + c_2.j()) && o_2.w(ConstantValues.margin() + d_2.s())) {
            ValueHelper.isEmpty(ReaderConstants.width() + Constants.maxSize());
            y0_2.u(d7.t() + c_2.m());
        }
        while (true) {
            int flag = o_2.x(ConstantValues.limit() + d_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1021;
            int step = ReaderConstants.isAligned(flag) ? 1 : 0;
            int check = ValueHelper.isKnown(step + (Constants.isKind(step) ? 1 : 0) + 3595) ? 1 : 0;
            int total = check + (d7.a(check) ? 1 : 0);
        }
        DebugLog.d(n_2.d("\u1000Cv00dS00d@00dv00dE00dS00CS00d@00dx00dX00dW00q000xe00d@00CS00d@00dv00dt00CW00xq00d%00e0"));
        LoginResponseData rzt_OUT = requestVo.getRZT_OUT();
        int i1 = 0xffffeed9 | 0xffffcbe4;
        int i2 = i1 & ~0x6657;
        int i3 = i1 - 14384 & ~0x5a66;
        int i4 = i3 / -12318;
        if (i3 - 16779 == 0) {
            int i5 = 13262 / -24716;
            int i6 = i5 % 4347;
            int i7 = i5 & ~0x788a;
            int i8 = 24085 / 13103;
            int i9 = i8 / -30257;
            int i10 = (i8 + 7099) % 7298;
            int i11 = i10 & ~0x558f;
            int i12 = i10 % -21179 & 0;
        }
        int i5 = -20342 / -31281;
        int i6 = i5 | 0xffffae29;
        int i7 = (i5 & ~0x6f48) % 19238;
        int i8 = i7 | 0x7275;
        int i9 = i7 + 6735;
        SessionManager.onLoginSuccess(rzt_OUT, 1, 600);
        postDelayedRetry(true, 300);
        toolbar.setMemberText(true);
        checkLoginTime();

        if (isReload) {
            reloadMainContent();
        }
    }

    /**
     * Static setter for pendingPath, which getDeviceToken returns.
     */
    static void storePendingPath(MainActivity activity, String path) {
        Bootstrap.init();
        if (ConstantValues.isReady(c_2.l() + y0_2.a())
                && ReaderConstants.isCropped(d_2.m() + o_2.n()) && d7.a(Constants.defaultSize() + ValueHelper.nextValue())) {
            ConstantValues.apply(c_2.g() + y0_2.d());
            ReaderConstants.isAligned(d_2.n() + o_2.j());
        }
        while (true) {
            int flag = d7.j(Constants.stepSize() + ValueHelper.prevValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5289;
            int step = c_2.w(flag) ? 1 : 0;
            int check = ConstantValues.isValid(step + (y0_2.o(step) ? 1 : 0) + 10254) ? 1 : 0;
            int total = check + (d_2.e(check) ? 1 : 0);
        }
        activity.pendingPath = path;
    }

    /**
     * Passes getIntent() to handleIntent, so onNewIntent must call setIntent first for a new
     * intent to be seen. onCreate calls this after loadWebPage, so a scheme acts on a WebView that
     * is already configured.
     */
    private void handleLaunchIntent() {
        Bootstrap.init();
        if (Constants.hasKind(o_2.p() + ReaderConstants.height())
                && c_2.a(ValueHelper.topValue() + d7.m()) && d_2.k(y0_2.b() + ConstantValues.shift())) {
            Constants.isKind(o_2.m() + ReaderConstants.depth());
            c_2.a(ValueHelper.prevValue() + d7.l());
        }
        while (true) {
            int flag = d_2.d(y0_2.f() + ConstantValues.start()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4223;
            int step = o_2.a(flag) ? 1 : 0;
            int check = Constants.isStyle(step + (ReaderConstants.isScaled(step) ? 1 : 0) + 6125) ? 1 : 0;
            int total = check + (ValueHelper.isMarked(check) ? 1 : 0);
        }
        DebugLog.d(n_2.d("\u1055&ZUUHKUUH=UUEEUU&1UUHKUUE&UUH=UUHKUUE&UU&ZUUH-UUH=UUHZUUH[UUOU"));
        handleIntent(getIntent());
    }

    /**
     * Static setter for pendingQuery.
     */
    static void storePendingQuery(MainActivity activity, String query) {
        Bootstrap.init();
        if (y0_2.r(d7.t() + c_2.f()) && o_2.w(ConstantValues.offset() + d_2.v())
                && ValueHelper.isEmpty(ReaderConstants.ratio() + Constants.gapSize())) {
            y0_2.w(d7.m() + c_2.l());
            o_2.w(ConstantValues.shift() + d_2.n());
        }
        while (true) {
            int flag = ValueHelper.isHeld(ReaderConstants.ratio() + Constants.gapSize()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10610;
            int step = d7.a(flag) ? 1 : 0;
            int check = y0_2.s(step + (c_2.a(step) ? 1 : 0) + 3261) ? 1 : 0;
            int total = check + (ConstantValues.matches(check) ? 1 : 0);
        }
        activity.pendingQuery = query;
    }

    // Dispatches the extras of a launch or push intent.
    private void handleIntent(Intent intent) {
        Bootstrap.init();
        // -1 marks "no index". startWithValue stores an int under this same key, and only a value
        // other than -1 loads the indexed page below.
        int index = intent.getIntExtra(n_2.d("\u1047j/aaj*aa*maa*jaa*Saajbaa*caa*jaajbaajSaa*caa*aaajcaa*/"), -1);
        DebugLog.d(n_2.d("\u101ejP0a]0aatahRRjpP0ghRRhaata3hp0h;paaataaaj@aa@maa@jaa@taaj[aa@Uaa@jaaj[aajtaa@Uaa@aaajUaa@PaataaaP0aata")
                + index);
        // Three flags are tested in a fixed order, and each one returns: kill the app, reload
        // without refresh after 300 ms, or reload with refresh after 300 ms. An intent carrying
        // several flags acts only on the first true one, and its index and scheme are ignored.
        boolean shouldKill = intent.getBooleanExtra(n_2.d("\u1020[n^^[V^^VX^^V[^^VS^^[E^^VB^^[s^^[Y^^[T^^[T^^VB^^[E^^V^^^V^"),
                false);
        DebugLog.d(n_2.d("\u1018<v#hr4llNl#wwhLw##llNl#l#4aBBRllNlllvallNl") + shouldKill);
        if (shouldKill) {
            killMainClearApp();
            return;
        }
        if (intent.getBooleanExtra(n_2.d("\u1025L:TTLbTTbMTTbLTTbYTTLhTTbpTTbYTTLbTTLVTTLpTTLhTTLL"), false)) {
            DebugLog.d(n_2.d("\u1003jgBRN32dNaaaVa23>B2n+B2jdB"));
            postDelayedRetry(false, 300);
            return;
        }
        if (intent.getBooleanExtra(n_2.d("\u1016JA<<Jw<<wG<<wJ<<wo<<J.<<w[<<JG<<J[<<J2<<Jw"), false)) {
            DebugLog.d(n_2.d("\u1041Fh,:F[]]!]x:wR~,w]]]!]~RGx~[bx~F,x]]!]]]h,]]!]") + webView.getUrl());
            postDelayedRetry(true, 300);
            return;
        }
        // pathPart and queryPart are the same strings onCreate uses for its start URL, so an index
        // or menu position loads the same page with a different number appended. Example: index 3
        // loads DOMAIN_ADDRESS + pathPart + queryPart + "3".
        String queryPart = n_2.d("\u101ejPaaPUaaRjaa;[aa;taaP0");
        String pathPart = n_2.d("\u1009&d++Jd++Md++&d++M,++d+++d+++d+++dS++&,++-u++MS++Md++c&");
        if (index != -1) {
            DebugLog.d(n_2.d("\u1030*.@Q*|zz[zx6|*@[x6zz[z@zF@6uu*x.@_"));
            loadPageUrl(URLConstant.DOMAIN_ADDRESS + pathPart + queryPart + index);
            return;
        }
        String schemeKey = n_2.d("\u1018<vll<hllhwllh<llhNll<4llhSll<Sll<Nll<t");
        // The key is the string start() uses for its SchemeData extra. An intent without it stops
        // here, after the flag and index checks.
        if (intent.getSerializableExtra(schemeKey) == null) {
            return;
        }
        SchemeData schemeData = (SchemeData) intent.getSerializableExtra(schemeKey);
        DebugLog.d(n_2.d("\u1055&ZUUHKUUH=UUEEUU&1UUHKUUE&UUH=UUHKUUE&UU&ZUUH-UUH=UUHZUUH[UUOU")
                + schemeData.toString());
        // Types 1 to 9 and 11 have cases. Type 10 and any other positive value fall to default and
        // do nothing in the switch. Zero or negative types skip the switch but still reach the
        // session check after it.
        if (schemeData.getType() > 0) {
            // The loading dialog is hidden before dispatch. The login and one-pass cases show it
            // again when they send their requests.
            hideLoadingDialog();
            int type = schemeData.getType();
            int i1 = -2387 / -8544;
            int i2 = i1 | 0x1639;
            int i3 = i1 - 31261 | 0xffffb84d;
            int i4 = i3 & 0x1b8c;
            if (i3 % -14273 == 0) {
                int i5 = 1542 / 32480;
                int i6 = i5 / 26271;
                int i7 = (i5 - -27292) / 10780;
                int i8 = i7 / -24053;
                int i9 = i7 - -14731;
                int i10 = 0x25d1 | 0xffffc3d1;
                int i11 = i10 & ~0x5aaf;
                int i12 = (i10 + 14594) / 15894;
                int i13 = i12 - 21861;
                int i14 = i12 - 26902 - 19087;
                int i15 = i14 | 0xf36;
                int i16 = i14 % 470 & 0;
            }
            int i5 = 0xffff9fcf | 0xffffc64c;
            int i6 = i5 | 0xffffbae7;
            int i7 = i5 % -26878 / 14990;
            int i8 = i7 + 22019;
            int i9 = i7 + 2097 | 0x10c2;
            int i10 = i9 % -5196;
            int i11 = i9 % -1037;
            // flagKey, tokenKey, extraKey and extraValue are shared by the certificate intent
            // (type 1) and the token login intent (type 9). Both therefore carry the same marker
            // extra and a true flag.
            String flagKey = n_2.d("\u103cnjCCn5CC5BCC5sCC5}CCn5CCnWCC5sCCnjCCnzCCnNCCnNCCn5CCnn");
            String tokenKey = n_2.d("\u104et6--Wt--}0--}(--}[--}8");
            int i12 = 0xffffe233 | 0xffff9faa;
            int i13 = i12 % -8207;
            if (i12 - -5627 == 0) {
                int i14 = 3926 / -31102;
                int i15 = i14 + 30136;
                int i16 = i14 - 7447 & ~0x44de;
                int i17 = i16 % 30240;
                int i18 = i16 - 24326 - 17704;
                int i19 = i18 & ~0x64a4;
                int i20 = i18 + 27976;
                int i21 = ~0x1b5f & 0x553;
                int i22 = i21 | 0x41c9;
                int i23 = i21 + 31495 & 0;
            }
            int i14 = -25317 + 1554;
            int i15 = i14 % -24406;
            int i16 = i14 & 0x65ea;
            String extraValue = n_2.d("\u1054D+RR+D");
            String extraKey = n_2.d("\u100cwV33aV33Gr33Gs33aa33-s33GO33a-33aw33Gr");
            switch (type) {
                case 1:
                    {
                        String token = schemeData.getToken();
                        String tbs = schemeData.getTbs();
                        String certInfo = schemeData.getCertificationInfo();
                        int i17 = 11271 % 21323;
                        int i18 = i17 & 0x19cd;
                        int i19 = i17 - 28555 | 0x4eb9;
                        int i20 = i19 | 0x4610;
                        if (i19 / 9396 == 0) {
                            int i21 = -20185 - 10778;
                            int i22 = i21 + 15312;
                            int i23 = i21 + 15665 + 31821;
                            int i24 = i23 + 8913;
                            int i25 = i23 % -31146;
                            int i26 = 0xffffdde6 | 0x4702;
                            int i27 = i26 | 0xffffd092;
                            int i28 = i26 - -19922 & 0x708f;
                            int i29 = i28 % -481;
                            int i30 = i28 - 12298 - 31543;
                            int i31 = i30 | 0x63de;
                            int i32 = i30 & 0x138b & 0;
                        }
                        int i21 = 17508 - 16164;
                        int i22 = i21 % 7204;
                        int i23 = i21 - 6551;
                        // AuthorizationActivity is started with startActivity, so no result for
                        // this certificate flow comes back to onActivityResult.
                        Intent intentCertificate = new Intent(this, AuthorizationActivity.class);
                        intentCertificate.putExtra(extraKey, extraValue);
                        intentCertificate.putExtra(tokenKey, token);
                        intentCertificate.putExtra(n_2.d("\u10051f<<W1<<Ty<<Wf"), tbs);
                        intentCertificate.putExtra(n_2.d("\u100b.?iiN?iiN5iicriic.iiNxiiNNiicxii.xiiN9iiNNiiNoii5xiiN9"),
                                certInfo);
                        intentCertificate.putExtra(flagKey, true);
                        startActivity(intentCertificate);
                        break;
                    }
                case 2:
                    {
                        String menuId = schemeData.getMenuId();
                        DebugLog.d(n_2.d("\u1027?]00/Y00/k00/!00Vk00/y00/?00x000]Y00x0") + menuId);
                        // Three menu ids call requestStatus(1) instead of goMenu. Any other id
                        // goes to goMenu, including null, because equals on a fixed string returns
                        // false for null.
                        if (!n_2.d("\u102253||F3||53||53||56||3|||3N||3|||33").equals(menuId)
                                && !n_2.d("\u100axtrrztrrxtrrxtrrx7rrtrrrt$rrt$rrtArrtrrrtx").equals(menuId)
                                && !n_2.d("\u1009&d++Jd++&d++&d++&s++d+++dS++d-++dJ++d+++dM").equals(menuId)) {
                            goMenu(menuId);
                            break;
                        }
                        requestStatus(1);
                        break;
                    }
                case 3:
                    {
                        int menuPos = schemeData.getMenuPos();
                        DebugLog.d(n_2.d("\u1021K(33}K33eY33}333Y333e!33}(336333(c3363") + menuPos);
                        // Builds the same path-plus-query URL as the index branch above, and loads
                        // it the same way, after the start page onCreate queued.
                        loadPageUrl(URLConstant.DOMAIN_ADDRESS + pathPart + queryPart + menuPos);
                        break;
                    }
                case 4:
                    // A null title is replaced by "" on the SchemeData object itself before the
                    // values are passed on.
                    if (schemeData.getTitle() == null) {
                        schemeData.setTitle("");
                    }
                    openWebPageWithParam(schemeData.getMenuKey(), schemeData.getMenuSeq(), schemeData.getMenuId(),
                            schemeData.getTitle());
                    break;
                case 5:
                    // The two flags are tested independently. With both set, the key-and-date
                    // login and the authorization request are both sent.
                    if (NHApplication.isAllOne) {
                        requestLogin(schemeData);
                    }
                    if (NHApplication.isAllOneAuth) {
                        requestAuthorization(schemeData);
                    }
                    break;
                case 6:
                    loginWithScheme(schemeData);
                    break;
                case 7:
                    startLoginActivity(schemeData);
                    break;
                case 8:
                    openJoinWebPage();
                    break;
                case 9:
                    {
                        String token = schemeData.getToken();
                        int i17 = ~0x70b4 & 0x6aa4;
                        int i18 = i17 % 18185;
                        if ((i17 & ~0x3fd1) == 0) {
                            int i19 = 27782 - 25850;
                            int i20 = i19 % 20423;
                            int i21 = i19 - -4432 & ~0x670;
                            int i22 = i21 | 0x6675;
                            int i23 = i21 - 8465 | 0x2390;
                            int i24 = i23 & 0x2582;
                            int i25 = i23 - 16018;
                            int i26 = -24332 % -24157;
                            int i27 = i26 | 0x7d5a;
                            int i28 = i26 - -12012 + 12879;
                            int i29 = i28 % 29242;
                            int i30 = i28 / -7198 + 29839;
                            int i31 = i30 / 9913;
                            int i32 = i30 % 32671 & 0;
                        }
                        int i19 = 22588 / 23365;
                        int i20 = i19 / -28545;
                        int i21 = i19 - 15630;
                        // Unlike type 7, this LoginActivity start uses startActivity, so its
                        // result does not reach onActivityResult.
                        Intent loginIntent = new Intent(this, LoginActivity.class);
                        loginIntent.putExtra(extraKey, extraValue);
                        loginIntent.putExtra(tokenKey, token);
                        loginIntent.putExtra(flagKey, true);
                        startActivity(loginIntent);
                        break;
                    }
                case 11:
                    requestOnePassServer(schemeData);
                    break;
                default:
                    break;
            }
        }
        int type = schemeData.getType();
        int i1 = ~0x69ed & 0xf2c;
        int i2 = i1 / 15884;
        int i3 = (i1 - -18653) % 6434;
        int i4 = i3 | 0x291;
        int i5 = i3 - 8879 & ~0x589;
        int i6 = i5 & ~0x4b1e;
        if (i5 / -1660 == 0) {
            int i7 = 0x544f | 0x1e3b;
            int i8 = i7 / -26308;
            int i9 = (i7 - 20232) / -16833;
            int i10 = i9 & ~0x5954;
            int i11 = i9 % -28825;
            int i12 = 29017 / -24359;
            int i13 = i12 - 25696;
            int i14 = i12 % -26722 & ~0x7c06;
            int i15 = i14 / -16887;
            int i16 = (i14 + 18145) / -7961;
            int i17 = i16 + 21718;
            int i18 = i16 + 23547 & 0;
        }
        int i7 = 0x6368 & ~0x72a5;
        int i8 = i7 & 0x53bd;
        int i9 = i7 / -9178 - 25609;
        int i10 = i9 / -10744;
        int i11 = (i9 & 0xd90) / -23814;
        int i12 = i11 + 15328;
        int i13 = i11 + 19990;
        // After the switch, every type except 5 starts a device-lock login when there is no
        // session, behind a loading dialog, and type 10 asks checkKeyguardLogin to reload. With a
        // session, only type 10 acts here, reloading the main content. Example: type 2 while
        // logged out runs goMenu and then checkKeyguardLogin(false).
        if (type != 5 && !SessionManager.isLoggedIn()) {
            showLoadingDialog(null, false, null);
            if (schemeData.getType() == 10) {
                checkKeyguardLogin(true);
            } else {
                checkKeyguardLogin(false);
            }
        } else if (schemeData.getType() == 10) {
            reloadMainContent();
        }
    }

    /**
     * Static setter for pendingTitle.
     */
    static void storePendingTitle(MainActivity activity, String title) {
        Bootstrap.init();
        if (ReaderConstants.isFocused(d_2.p() + o_2.o()) && d7.a(Constants.padSize() + ValueHelper.nextValue())
                && ConstantValues.isValid(c_2.i() + y0_2.b())) {
            ReaderConstants.isSharp(d_2.p() + o_2.o());
            d7.i(Constants.padSize() + ValueHelper.lowValue());
        }
        while (true) {
            int flag = ConstantValues.isReady(c_2.e() + y0_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6564;
            int step = d_2.g(flag) ? 1 : 0;
            int check = ReaderConstants.isBright(step + (o_2.w(step) ? 1 : 0) + 9411) ? 1 : 0;
            int total = check + (Constants.hasType(check) ? 1 : 0);
        }
        activity.pendingTitle = title;
    }

  /**
   * Opens a page in WebAppActivity through startWebApp, posting value behind the same fixed prefix
   * openWebPageWithParam uses. Here value is appended as given, with no JSON wrapping or URL
   * encoding, and the activity's webData field is left alone. saveSessionData uses this for detail
   * pages, and the String handleLoginResponse uses it for the page a reply names.
   */
  private void openWebApp(String title, String url, String value) {
    Bootstrap.ensureReady();
    if (c_2.z(ValueHelper.scale() + d7.q()) && d_2.g(y0_2.a() + ConstantValues.phase())
        && Constants.agrees(o_2.l() + ReaderConstants.depth())) {
      c_2.c(ValueHelper.spread() + d7.r());
      d_2.e(y0_2.a() + ConstantValues.spread());
    }
    while (true) {
      int state = Constants.fits(o_2.m() + ReaderConstants.delta()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 6130;
      int first = ValueHelper.admits(state) ? 1 : 0;
      int second = c_2.u(first + (d7.e(first) ? 1 : 0) + 5062) ? 1 : 0;
      int total = second + (y0_2.u(second) ? 1 : 0);
    }
    DebugLog.log(n_2.d("\u1008Z%IIFZIIziIIFZIIzrIIzLIIUIII%aIIUI") + title
        + n_2.d("\u101fT3BB6XBB6BBBOBBBflBBO6BBflBBf*BB6BBB6BBB3pBB6B") + value);
    String parameter = n_2.d("\u1012}u&&V4&&}p&&Vu&&}4&&}b&&V4&&u5") + value;
    int alpha = 13439 % 2497;
    int beta = alpha & 0x64b7;
    int gamma = (alpha - -7227) % -29056;
    int delta = gamma | 0x1e24;
    int epsilon = gamma / -15547 / -2411;
    int zeta = epsilon / -19328;
    if (epsilon + 30520 == 0) {
      int eta = ~0x3329 & 0x28ac;
      int theta = eta - 25617;
      int iota = (eta + 30339) / 1771;
      int kappa = iota & 0x711f;
      int lambda = iota / -29056;
      int mu = 13730 % -16092;
      int nu = mu % -16474;
      int xi = (mu + 1704) / 31911;
      int omicron = xi & 0x7a99;
      int pi = xi & 0x210e & 0;
    }
    int eta = 0x51ca | 0x59f6;
    int theta = eta / 22105;
    int iota = eta - 10883;
    startWebApp(this, new WebData(title, new ActInfo(url, parameter)));
  }

  /**
   * Readiness must be ensured before the scheme data is handed to loginWithSchemeToken.
   */
  static void handleScheme(MainActivity mainActivity, SchemeData schemeData) {
    Bootstrap.ensureReady();
    if (o_2.f(ConstantValues.bound() + d_2.q()) && ValueHelper.passes(ReaderConstants.width() + Constants.delta())
        && y0_2.q(d7.q() + c_2.j())) {
      o_2.w(ConstantValues.bound() + d_2.r());
      ValueHelper.accepts(ReaderConstants.stride() + Constants.shift());
    }
    while (true) {
      int state = y0_2.t(d7.n() + c_2.f()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 1160;
      int first = ConstantValues.meets(state) ? 1 : 0;
      int second = o_2.y(first + (d_2.g(first) ? 1 : 0) + 8958) ? 1 : 0;
      int total = second + (ReaderConstants.agrees(second) ? 1 : 0);
    }
    mainActivity.loginWithSchemeToken(schemeData);
  }

  /**
   * Runs a fixed script in the page and passes its result to WebValueCallback. onBackPressed calls
   * only this and never super.onBackPressed(), so a back press is handled by the page's script and
   * that callback.
   */
  private void evaluateScript() {
    Bootstrap.ensureReady();
    if (d7.d(Constants.tilt() + ValueHelper.spread()) && ConstantValues.includes(c_2.m() + y0_2.d())
        && ReaderConstants.agrees(d_2.t() + o_2.j())) {
      d7.c(Constants.base() + ValueHelper.level());
      ConstantValues.meets(c_2.e() + y0_2.b());
    }
    while (true) {
      int state = ReaderConstants.qualifies(d_2.r() + o_2.n()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 2033;
      int first = Constants.passes(state) ? 1 : 0;
      int second = d7.i(first + (ValueHelper.matches(first) ? 1 : 0) + 9926) ? 1 : 0;
      int total = second + (c_2.c(second) ? 1 : 0);
    }
    webView.evaluateJavascript(n_2.d("\u101dSEDD%pDD%zDDS$DD%nDD0EDD0SDD%pDD0,DD0nDDS,DD%+DD%EDD%<DDWDDD%+DD%0DD%WDD,$DD,n"),
        new WebValueCallback(this));
  }

  /**
   * Static entry to checkAutoLoginExpiry; isUpdateToken becomes its isRefresh.
   */
  static void applyFlag(MainActivity mainActivity, boolean isUpdateToken) {
    Bootstrap.ensureReady();
    if (d_2.f(y0_2.b() + ConstantValues.bound()) && Constants.meets(o_2.i() + ReaderConstants.margin())
        && c_2.u(ValueHelper.scale() + d7.k())) {
      d_2.i(y0_2.d() + ConstantValues.scale());
      Constants.meets(o_2.o() + ReaderConstants.base());
    }
    while (true) {
      int state = c_2.d(ValueHelper.bound() + d7.n()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 1720;
      int first = y0_2.q(state) ? 1 : 0;
      int second = d_2.e(first + (ConstantValues.admits(first) ? 1 : 0) + 1263) ? 1 : 0;
      int total = second + (o_2.c(second) ? 1 : 0);
    }
    mainActivity.checkAutoLoginExpiry(isUpdateToken);
  }

  /**
   * Fetches status and tags the reply with position: onResume passes 0 and handleIntent's three
   * special menu ids pass 1. A session, a loginId equal to the fixed string, and a customer number
   * of at least two characters select a form post to the chatbot status endpoint. Otherwise the
   * JSON of an empty ApiSend goes to DOMAIN_ADDRESS with ConfigFetchCallback.
   */
  private void requestStatus(int position) {
    Bootstrap.ensureReady();
    if (ValueHelper.allows(ReaderConstants.width() + Constants.skew())
        && y0_2.o(d7.s() + c_2.e()) && o_2.y(ConstantValues.pivot() + d_2.q())) {
      ValueHelper.matches(ReaderConstants.offset() + Constants.offset());
      y0_2.o(d7.o() + c_2.g());
    }
    while (true) {
      int state = o_2.z(ConstantValues.scale() + d_2.s()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 4392;
      int first = ReaderConstants.complies(state) ? 1 : 0;
      int second = ValueHelper.matches(first + (Constants.meets(first) ? 1 : 0) + 10557) ? 1 : 0;
      int total = second + (d7.e(second) ? 1 : 0);
    }
    if (SessionManager.isLoggedIn() && loginId.equals(n_2.d("\u1000Cv00qX"))
        && UserData.getUserInstance().getCD_CUSNO().length() > 1) {
      HashMap<String, Object> params = new HashMap<>();
      String customerNumber = UserData.getUserInstance().getCD_CUSNO(); // 고객번호
      params.put(n_2.d("\u1015;a??;a??qq??qa??qd??;]??;d"), customerNumber);
      int beta = 3079 / 20533;
      int gamma = beta & 0x55bb;
      int delta = beta / -26874 / 5463;
      int epsilon = delta % 5149;
      if (delta / 11783 == 0) {
        int zeta = -8552 % 32103;
        int eta = zeta & 0x1e26;
        int theta = zeta / -30359 + 22130;
        int iota = theta & 0x24bd;
        int kappa = theta - 18881;
        int lambda = -642 - 4584;
        int mu = lambda + 26782;
        int nu = lambda - 17857 & 0;
      }
      int zeta = -5423 - 20823;
      int eta = zeta % -10313;
      int theta = zeta % -8009 - 10378;
      int iota = theta / 24201;
      int kappa = theta & ~0x1c15;
      // Every status post carries this second fixed key-value pair next to the customer number.
      params.put(n_2.d("\u1052)k55)k55)g55)^55)e553%55))553k55)k"), n_2.d("\u1017s^{{4^{{s^"));

      CardApi.createService(ToolApp.getActivity().getApplication().getApplicationContext(), URLConstant.CHATBOT_BASE_URL)
          .postForm(URLConstant.CHATBOT_SERVER_STATUS, params).enqueue(new LoginResponseCallback(this, position));
    } else {
      ApiClient apiClient = ApiClient.getInstance();
      ConfigFetchCallback ConfigFetchCallback = new ConfigFetchCallback(this, position);
      ApiSend apiSend = new ApiSend();
      String paramSend = new Gson().toJson(apiSend);
      int beta = 31352 / 26920;
      int gamma = beta % 17108;
      int delta = beta / -7962 % -29096;
      int epsilon = delta & 0x2c32;
      int zeta = delta % -867 / 10961;
      int eta = zeta + 9843;
      if (zeta / -5948 == 0) {
        int theta = 7158 % -3043;
        int iota = theta | 0xfffffe55;
        int kappa = (theta - -5244) / 3131;
        int lambda = kappa % -32403;
        int mu = kappa - 28204;
        int nu = 0x3939 | 0xffff8bac;
        int xi = nu & 0xfa7;
        int omicron = nu - -23409 & 0;
      }
      int theta = -2640 + 590;
      int iota = theta | 0xffff84bf;
      int kappa = theta & 0x33cc;

      String domain = URLConstant.DOMAIN_ADDRESS;
      apiClient.sendRequestToUrl(ConfigFetchCallback,
          n_2.d("\u1033^%rrw|rrfirrwFrrwirrfirrw%rrw^rr^%rrf,rrfFrrw^rrf|rrfcrrw^rri%rrw^rrfFrrw^rrwirrw%"),
          null, paramSend, domain);
    }
  }

  /**
   * Static entry that, despite its name, only runs requestBadgeCount and sets no cookies.
   */
  static void syncCookies(MainActivity mainActivity) {
    Bootstrap.ensureReady();
    if (ConstantValues.qualifies(c_2.e() + y0_2.b())
        && ReaderConstants.satisfies(d_2.t() + o_2.p()) && d7.a(Constants.pivot() + ValueHelper.phase())) {
      ConstantValues.passes(c_2.n() + y0_2.d());
      ReaderConstants.aligns(d_2.q() + o_2.g());
    }
    while (true) {
      int state = d7.f(Constants.tilt() + ValueHelper.spread()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 3890;
      int first = c_2.u(state) ? 1 : 0;
      int second = ConstantValues.includes(first + (y0_2.u(first) ? 1 : 0) + 5170) ? 1 : 0;
      int total = second + (d_2.e(second) ? 1 : 0);
    }
    mainActivity.requestBadgeCount();
  }

  /**
   * Sends a GET security check whose URL ends with the current time in milliseconds. The time is
   * stored first in currentSchemeUrl, so getUserId returns the value that was sent. Example: at
   * 1234567 ms the URL is BELNELOR_URL + fixed text + "1234567". SecurityCheckCallback takes the
   * String reply and VolleyErrorListener any error.
   */
  private void checkBelneLor() {
    Bootstrap.ensureReady();
    if (Constants.suits(o_2.i() + ReaderConstants.depth())
        && c_2.u(ValueHelper.skew() + d7.t()) && d_2.e(y0_2.z() + ConstantValues.gap())) {
      Constants.passes(o_2.p() + ReaderConstants.span());
      c_2.u(ValueHelper.weight() + d7.q());
    }
    while (true) {
      int state = d_2.l(y0_2.a() + ConstantValues.scale()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 5453;
      int first = o_2.e(state) ? 1 : 0;
      int second = Constants.satisfies(first + (ReaderConstants.aligns(first) ? 1 : 0) + 2510) ? 1 : 0;
      int total = second + (ValueHelper.accepts(second) ? 1 : 0);
    }
    currentSchemeUrl = Long.toString(System.currentTimeMillis());
    String secuUrl = URLConstant.BELNELOR_URL + n_2.d("\u1008Z%II%@IIz?II%?IIzhIIUzIIFLII%?") + currentSchemeUrl;
    DebugLog.log(n_2.d("\u1019|+CC0#CCyCCC[wCC0>CC[|CC0yCC0+CC[|CCwCCC0#CCyCCC[wCC0>CC[|CC0yCC0+CC[|CCyyCC[wCC0vCCwCCC+NCCwC")
        + secuUrl);
    NetworkHelper.buildGetRequest(secuUrl)
        .withTargetClass(String.class)
        .withListener(new SecurityCheckCallback(this))
        .withErrorListener(new VolleyErrorListener(this))
        .execute();
  }

  /**
   * Static entry that opens the exit confirmation dialog.
   */
  static void refresh(MainActivity mainActivity) {
    Bootstrap.ensureReady();
    if (y0_2.v(d7.t() + c_2.g()) && o_2.c(ConstantValues.base() + d_2.q())
        && ValueHelper.matches(ReaderConstants.step() + Constants.phase())) {
      y0_2.w(d7.n() + c_2.n());
      o_2.c(ConstantValues.pivot() + d_2.u());
    }
    while (true) {
      int state = ValueHelper.holds(ReaderConstants.width() + Constants.skew()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 8404;
      int first = d7.i(state) ? 1 : 0;
      int second = y0_2.u(first + (c_2.a(first) ? 1 : 0) + 6289) ? 1 : 0;
      int total = second + (ConstantValues.satisfies(second) ? 1 : 0);
    }
    mainActivity.showFinishAppDialog();
  }

  /**
   * Writes value under key in a SharedPreferences file also named key, the layout getPrefValue
   * reads. apply() gives no success result to check.
   */
  private void putPreference(String key, String value) {
    Bootstrap.ensureReady();
    if (ReaderConstants.qualifies(d_2.q() + o_2.k()) && d7.i(Constants.delta() + ValueHelper.factor())
        && ConstantValues.satisfies(c_2.i() + y0_2.h())) {
      ReaderConstants.agrees(d_2.o() + o_2.m());
      d7.a(Constants.delta() + ValueHelper.factor());
    }
    while (true) {
      int state = ConstantValues.clears(c_2.h() + y0_2.e()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 2126;
      int first = d_2.k(state) ? 1 : 0;
      int second = ReaderConstants.complies(first + (o_2.e(first) ? 1 : 0) + 10088) ? 1 : 0;
      int total = second + (Constants.passes(second) ? 1 : 0);
    }
    SharedPreferences.Editor editor = ProjectAndroidApp.getApplication().getAppContext().getSharedPreferences(key, Context.MODE_PRIVATE).edit();
    editor.putString(key, value);
    editor.apply();
  }

  /**
   * Static entry for nested classes. The request itself runs later, posted by sendChatbotRequest.
   */
  static void requestChatbot(MainActivity mainActivity, String text) {
    Bootstrap.ensureReady();
    if (c_2.z(ValueHelper.level() + d7.k()) && d_2.g(y0_2.a() + ConstantValues.phase())
        && Constants.satisfies(o_2.p() + ReaderConstants.stride())) {
      c_2.c(ValueHelper.origin() + d7.k());
      d_2.c(y0_2.e() + ConstantValues.gap());
    }
    while (true) {
      int state = Constants.covers(o_2.n() + ReaderConstants.base()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 1361;
      int first = ValueHelper.admits(state) ? 1 : 0;
      int second = c_2.y(first + (d7.g(first) ? 1 : 0) + 8420) ? 1 : 0;
      int total = second + (y0_2.w(second) ? 1 : 0);
    }
    mainActivity.sendChatbotRequest(text);
  }

  /**
   * Sets one cookie from the Prefs value, then one cookie per default entry, all against
   * webUrl.
   */
  private void setCookies() {
    Bootstrap.ensureReady();
    if (o_2.z(ConstantValues.base() + d_2.o()) && ValueHelper.admits(ReaderConstants.delta() + Constants.phase())
        && y0_2.s(d7.o() + c_2.l())) {
      o_2.e(ConstantValues.gap() + d_2.n());
      ValueHelper.matches(ReaderConstants.width() + Constants.gap());
    }
    while (true) {
      int state = y0_2.p(d7.q() + c_2.f()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 5448;
      int first = ConstantValues.admits(state) ? 1 : 0;
      int second = o_2.w(first + (d_2.g(first) ? 1 : 0) + 2027) ? 1 : 0;
      int total = second + (ReaderConstants.conforms(second) ? 1 : 0);
    }
    String logPrefix = n_2.d("\u1041Fh]]qh]]:b]]qh]]qh]]:R]]:w]]:T]]FR]]:F]]!]]]h,]]!]]]Fh]]bh]]b]]]bh]]bw]]bh]]bh]]FR]]FF]]h,");
    Prefs prefs = Prefs.instance;
    // Uses webUrl, which loadWebPage sets before calling this. onResume and onActivityResult call
    // it again later with that same webUrl.
    DebugLog.e(logPrefix + prefs.getValue());
    // This cookie is set outside the try, so a failure here propagates to the caller; onResume
    // wraps its own call in a try.
    cookieManager.setCookie(webUrl, n_2.d("\u1012}u&&}u&&Vu&&V&&&Vu&&V4&&Vu&&Vu&&}B&&}}&&u5") + prefs.getValue());
    try {
      Map<String, String> map = ConfigHelper.buildDefaults();

      // copy each default cookie into the web view and keep it
      for (String key : map.keySet()) {
        cookieManager.setCookie(webUrl, key + n_2.d("\u101aj$<<$=") + map.get(key));
        cookieMap.put(key, map.get(key));
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Static entry returning initSecurityCheck's result unchanged, so true means the security log
   * client could not be set up.
   */
  static boolean isReady(MainActivity mainActivity) {
    Bootstrap.ensureReady();
    if (d7.b(Constants.delta() + ValueHelper.phase()) && ConstantValues.satisfies(c_2.k() + y0_2.e())
        && ReaderConstants.aligns(d_2.u() + o_2.n())) {
      d7.i(Constants.gap() + ValueHelper.phase());
      ConstantValues.meets(c_2.i() + y0_2.h());
    }
    while (true) {
      int state = ReaderConstants.suits(d_2.m() + o_2.n()) ? 1 : 0;
      if (state == 0) {
        return mainActivity.initSecurityCheck();
      }
      state += 4749;
      int first = Constants.passes(state) ? 1 : 0;
      int second = d7.i(first + (ValueHelper.matches(first) ? 1 : 0) + 8132) ? 1 : 0;
      int total = second + (c_2.u(second) ? 1 : 0);
    }
  }

  /**
   * Static entry to the String overload of handleLoginResponse; extraData is the raw JSON reply it
   * parses.
   */
  static void handleLogin(MainActivity mainActivity, LoginResponse loginResponse, String extraData) {
    Bootstrap.ensureReady();
    if (d_2.d(y0_2.a() + ConstantValues.skew()) && Constants.admits(o_2.m() + ReaderConstants.depth())
        && c_2.c(ValueHelper.pivot() + d7.l())) {
      d_2.e(y0_2.a() + ConstantValues.spread());
      Constants.satisfies(o_2.j() + ReaderConstants.width());
    }
    while (true) {
      int state = c_2.v(ValueHelper.pivot() + d7.q()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 3623;
      int first = y0_2.s(state) ? 1 : 0;
      int second = d_2.k(first + (ConstantValues.includes(first) ? 1 : 0) + 10767) ? 1 : 0;
      int total = second + (o_2.a(second) ? 1 : 0);
    }
    mainActivity.handleLoginResponse(loginResponse, extraData);
  }

    /**
     * 시작하기 (호출하는 클래스의 Context값을 파라미터로 넣어준다.)
     *
     * @param aContext
     */
    public static void start(@NonNull Context aContext, SchemeData aSchemeData) {
        Intent intent = new Intent(aContext, MainActivity.class);
        // The SchemeData goes under the key handleIntent reads. FLAG_ACTIVITY_REORDER_TO_FRONT
        // brings an existing MainActivity forward instead of stacking a new one.
        DebugLog.logCallerClassAndLine(n_2.d("\u1012}u&&_&&&}}&&U~&&_}&&U~&&C&&&u5&&C&") + new Gson().toJson(aSchemeData));
        intent.putExtra(n_2.d("\u1018<vll<hllhwllh<llhNll<4llhSll<Sll<Nll<t"), aSchemeData);
        aContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    /**
     * 정수 값을 넘겨 MainActivity를 다시 띄운다.
     *
     * @param aContext
     * @param aValue
     */
    public static void startWithValue(@NonNull Context aContext, int aValue) {
        Intent intent = new Intent(aContext, MainActivity.class);
        // The int goes under the key handleIntent reads as its page index, where -1 means none.
        // CLEAR_TOP with SINGLE_TOP removes activities above an existing MainActivity and delivers
        // the intent to it through onNewIntent. Example: value 5 loads DOMAIN_ADDRESS + path +
        // query + "5".
        intent.putExtra(n_2.d("\u1047j/aaj*aa*maa*jaa*Saajbaa*caa*jaajbaajSaa*caa*aaajcaa*/"), aValue);
        aContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    public static void startWebApp(@NonNull Context aContext, WebData aWebData) {
        Intent intent = new Intent(aContext, WebAppActivity.class);
        DebugLog.logCallerClassAndLine(n_2.d("\u1012}u&&_&&&}}&&U~&&_}&&U~&&C&&&u5&&C&") + new Gson().toJson(aWebData));
        // The WebData travels under the same extra key start() uses for SchemeData, so
        // WebAppActivity reads that name.
        intent.putExtra(n_2.d("\u1018<vll<hllhwllh<llhNll<4llhSll<Sll<Nll<t"), aWebData);
        aContext.startActivity(intent);
    }


    // scheme으로 넘어온 데이터로 로그인을 요청한다.
    private void loginWithScheme(SchemeData aSchemeData) {

        LoginSend loginSend = new LoginSend();
        // Scheme type 6 logs in with the scheme's getData_sso value as ENCTKIDX, under a fixed
        // login type. SchemeLoginCallback keeps the scheme for use with the reply.
        loginSend.setLOGIN_TYPE(n_2.d("\u103dj7||7W||7|||7|"));
        // scheme으로 넘어온 데이터 기반으로 Login 수행.
        loginSend.setENCTKIDX(aSchemeData.getData_sso());

        try {
            // A failure to set FAKEAPP is only printed; the login request is sent anyway.
            loginSend.setFAKEAPP(fakeFinderDataAll);
        } catch (Exception e) {
            e.printStackTrace();
        }

        showLoadingDialog();
        AuthService.getInstance().login(loginSend, new SchemeLoginCallback(MainActivity.this, aSchemeData));
    }

    // 저장된 알림 정보를 읽어 알림 화면을 열거나 이벤트로 넘긴다.
    private void handleAlarmData() {
        // Consumes the stored notification. The parameter pref is cleared at once, the data pref
        // only after a successful split, and the URL pref only when the web page branch is taken.
        // The result is either the alarm page in a web activity or a NotificationLinkListener with
        // query and param posted to EventBus.
        String alarmUrl = Prefs.alarmUrlPref.getValue();
        Prefs.StringPref dataPref = Prefs.alarmDataPref;
        String alarmData = dataPref.getValue();
        String prefix = n_2.d("\u1036#:aafAaaAAaaddaaA#aaAdaa$4aaA#aad:aaA:");
        Prefs.StringPref paramPref = Prefs.alarmParamPref;
        String param = prefix + paramPref.getValue();
        paramPref.setValue("");

        String type = "";
        String query = "";
        if (!TextUtils.isEmpty(alarmData)) {
            try {
                // 마지막 두 글자는 구분값이고, 그 앞은 본문이다.
                String body = alarmData.substring(0, alarmData.length() - 2);
                type = alarmData.substring(alarmData.length() - 2, alarmData.length() - 1);
                String last = alarmData.substring(alarmData.length() - 1);
                query = n_2.d("\u103a5*PPCJPPCGPPC5PP*J") + body
                        + n_2.d("\u103cnjCCW>CC}jCC>BCC>sCC}WCC}nCC>jCC}5CC}nCCjU") + type
                        + n_2.d("\u104arc11}Q11QS11Q&11Qt11QZ11Qf11c2") + last;
                dataPref.setValue("");
            } catch (Exception e) {
                // 형식이 맞지 않으면 그때까지의 값을 그대로 쓴다.
            }
        }

        // Only the fixed type value together with a non-empty alarm URL opens the page. Every
        // other case, a failed split included, goes to EventBus with whatever query was built.
        // type is never null here, so equals is safe to call on it.
        if (type.equals(n_2.d("\u1000Cv00qX")) && alarmUrl != null && alarmUrl.length() > 0) {
            String url = alarmUrl + n_2.d("\u1012}u&&u4") + query;
            Prefs.alarmUrlPref.setValue("");
            goWebActivity(url, ToolApp.getStr(R.string.title_activity_alarm), true);
        } else {
            EventBus.getInstance().post(new NotificationLinkListener(this, query, param));
        }
    }
    private String savedText;

    private boolean savedFlag = false;

    private void requestAuthorization(SchemeData _schemeData) {
        // Sends an authorization with the scheme's key and date under a fixed certification type,
        // for scheme type 5 when NHApplication.isAllOneAuth is set. Without a session, name and
        // birthday come from NHApplication, and replaceAll strips every match of a fixed pattern
        // from the birthday. AuthorizationCallback receives the reply after the loading dialog is
        // shown.
        Bootstrap.ensureReady();
        if (y0_2.r(d7.t() + c_2.i()) && o_2.w(ConstantValues.seedValue() + d_2.s())
                && ValueHelper.matches(ReaderConstants.frameValue() + Constants.unitValue())) {
            y0_2.o(d7.t() + c_2.f());
            o_2.c(ConstantValues.seedValue() + d_2.m());
        }
        while (true) {
            int probe = ValueHelper.contains(ReaderConstants.frameValue() + Constants.defaultValue()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4060;
            int first = d7.c(probe) ? 1 : 0;
            int second = y0_2.o(first + (c_2.y(first) ? 1 : 0) + 7197) ? 1 : 0;
            int third = second + (ConstantValues.accepts(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u104f<+LL5DLL5|LL5|LL5JLL5bLL5iLL<DLLNiLLN<LL5MLLpL"));
        AuthorizationSend authorizationSend = new AuthorizationSend();
        authorizationSend.setCERTI_TYPE(n_2.d("\u1045o%88%V88%888%8"));
        authorizationSend.setKey(_schemeData.getKey());
        authorizationSend.setDate(_schemeData.getDate());
        DebugLog.logCallerClassAndLine(n_2.d("\u104dyWRRyURR^KRR^/RR^KRR^=RR^*RR=&RRy2RR^kRR^=RR^rRR^/RR&/RR^rRR=WRRy2RR^kRR^=RR^rRR^/RR^*RR^yRR&_RR&rRR&RRRWURR&R")
                + SessionManager.isLoggedIn());
        // Name and birthday are added only when SessionManager.isLoggedIn() is false. In that case
        // NHApplication.isAllOneJumin must be non-null, or replaceAll below throws a
        // NullPointerException.
        if (!SessionManager.isLoggedIn()) {
            authorizationSend.setIo_cd_cstnam1(NHApplication.isAllOneName);
            String isAllOneJumin = NHApplication.isAllOneJumin;
            int base = -28468 - 1677;
            int shifted = base + 26762;
            if ((base & 0x7e1f) == 0) {
                int quotient = 30554 / -7371;
                int masked = quotient & ~0x494;
                int remainder = quotient % 14922 & 0x44a;
                int raised = remainder + 14671;
                int combined = remainder - -2851 | 0xffffd865;
                int lowered = combined - 26653;
                int reduced = combined - 24371;
                int total = 3749 + 13307;
                int ratio = total / -2098;
                int residue = total % 4368 % -1151;
                int merged = residue | 0x34b6;
                int offset = residue % -16741 - 16340;
                int filtered = offset & 0x47ea;
                int cleared = offset & ~0x7146 & 0;
            }
            int quotient = 29558 / 16321;
            int scaled = quotient / 31295;
            int remainder = (quotient - 28554) % 13929;
            int masked = remainder & ~0x7025;
            int divided = remainder / -17396;
            authorizationSend.setIo_cd_birthday(isAllOneJumin.replaceAll(n_2.d("\u1051_]>>4V>>W+"), ""));
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u100axtrr6$rrztrr6zrr6arr6xrrArrrt<rrAr") + new Gson().toJson(authorizationSend));
        DebugLog.logCallerClassAndLine(n_2.d("\u1054D+RR*+RRFKRRF1RR**RRD5RRF1RRFmRRFDRRF3RRF@RRF*RRDDRRF3RRFmRRF5RRF1RRF*RRuR"));
        showLoadingDialog();
        AuthRepository.getInstance().sendAuthorization(authorizationSend, new AuthorizationCallback(MainActivity.this));
    }

    private void showChatbotErrorAlertPopup() {
        // Shows the chatbot server error popup, reached through showChatbotError. The answer is
        // not inspected: ChatbotErrorCallback collapses the chatbot message on any result.
        Bootstrap.ensureReady();
        if (ReaderConstants.isVisible(d_2.s() + o_2.n()) && d7.e(Constants.defaultValue() + ValueHelper.firstValue())
                && ConstantValues.matches(c_2.h() + y0_2.a())) {
            ReaderConstants.isWide(d_2.m() + o_2.m());
            d7.e(Constants.unitValue() + ValueHelper.firstValue());
        }
        while (true) {
            int probe = ConstantValues.covers(c_2.m() + y0_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3410;
            int first = d_2.k(probe) ? 1 : 0;
            int second = ReaderConstants.isSharp(first + (o_2.y(first) ? 1 : 0) + 6591) ? 1 : 0;
            int third = second + (Constants.isSupported(second) ? 1 : 0);
        }
        PopupFragment popUpAlertFragment = PopupFragment.newInstance();
        Bundle bundle3 = new Bundle();
        String msg = ToolApp.getStr(R.string.chatbot_server_error);
        bundle3.putString(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"), msg);
        int sum = 13154 + 12058;
        int masked = sum & ~0xbd7;
        if (sum - -2039 == 0) {
            int quotient = 30834 / 24277;
            int raised = quotient + 20354;
            int scaled = quotient / 19279;
            int remainder = 28684 % -14640;
            int ratio = remainder / -12006;
            int offset = remainder % -3659 - 12682;
            int filtered = offset & ~0x7f16;
            int cleared = offset & 0x6883 & 0;
        }
        int quotient = -23229 / 23663;
        int trimmed = quotient & ~0x7757;
        int shifted = quotient + 22155 - 29238;
        int residue = shifted % -25892;
        int reduced = (shifted - 3045) % -23475;
        int ratio = reduced / -3933;
        int raised = reduced - -13119;
        bundle3.putInt(n_2.d("\u1045o%88R-88jV88jo88jo88Rh88R{88Vo88j*88j888RV"), 0);
        popUpAlertFragment.setArguments(bundle3);
        popUpAlertFragment.setCallback(new ChatbotErrorCallback(MainActivity.this));
        popUpAlertFragment.show(getSupportFragmentManager(),
                n_2.d("\u1039kGJJKJJJkxJJKJJJKKJJKJJJKxJJkLJJkOJJkKJJK|JJKkJJKxJJk9JJkxJJKkJJk2JJKkJJkOJJkK"));
    }

    private void requestLogin(SchemeData schemeData) {
        // Key-and-date login for scheme type 5 when NHApplication.isAllOne is set. Its login-type
        // string is the same one requestAuthorization sends as certification type.
        // LoginResultHandler receives the reply.
        Bootstrap.ensureReady();
        if (c_2.z(ValueHelper.lastValue() + d7.o()) && d_2.e(y0_2.b() + ConstantValues.baseValue())
                && Constants.isQualified(o_2.j() + ReaderConstants.areaValue())) {
            c_2.c(ValueHelper.nextValue() + d7.m());
            d_2.g(y0_2.z() + ConstantValues.offsetValue());
        }
        while (true) {
            int probe = Constants.isNormal(o_2.o() + ReaderConstants.gainValue()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6332;
            int first = ValueHelper.isEqual(probe) ? 1 : 0;
            int second = c_2.w(first + (d7.a(first) ? 1 : 0) + 4035) ? 1 : 0;
            int third = second + (y0_2.w(second) ? 1 : 0);
        }
        String key = schemeData.getKey();
        String date = schemeData.getDate();
        DebugLog.logCallerClassAndLine(n_2.d("\u102253||;N||;U||;U||;f||;b||;F||5U||;f||;%||;^||;b||T|||;V||;F||%^||T|||TV||T|")
                + key + n_2.d("\u101boR99d999fo99fH996o99f099d999R!99d9") + date);
        LoginSend loginSend = new LoginSend();
        loginSend.setLOGIN_TYPE(n_2.d("\u1045o%88%V88%888%8"));
        loginSend.setDate(date);
        loginSend.setKey(key);
        try {
            loginSend.setFAKEAPP(BaseActivity.fakeFinderDataAll);
        } catch (Exception e) {

            e.printStackTrace();
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1054D+RR*+RRFKRRF1RR**RRD5RRF1RRFmRRFDRRF3RRF@RRF*RRDDRRF3RRFmRRF5RRF1RRF*RRuR"));
        showLoadingDialog();
        AuthService.getInstance().login(loginSend, new LoginResultHandler(MainActivity.this));
    }

    private void loginWithFingerprint(boolean isExpired) {
        // Fingerprint login with the stored FINGER_KEY and Prefs.USRID, under the login-type
        // string that checkKeyguardLogin and DeviceCheckCallback compare against. isExpired passes
        // through to LoginCallback unchanged. checkAutoLoginExpiry and proceedWithDevice are its
        // callers.
        Bootstrap.ensureReady();
        if (o_2.x(ConstantValues.startValue() + d_2.o()) && ValueHelper.isValid(ReaderConstants.frameValue() + Constants.maxValue())
                && y0_2.s(d7.o() + c_2.j())) {
            o_2.e(ConstantValues.stepValue() + d_2.m());
            ValueHelper.isValid(ReaderConstants.depthValue() + Constants.minValue());
        }
        while (true) {
            int probe = y0_2.v(d7.n() + c_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1309;
            int first = ConstantValues.allows(probe) ? 1 : 0;
            int second = o_2.a(first + (d_2.g(first) ? 1 : 0) + 5383) ? 1 : 0;
            int third = second + (ReaderConstants.isSharp(second) ? 1 : 0);
        }
        String fingerPrintKey = Prefs.FINGER_KEY.get();
        DebugLog.logCallerClassAndLine(n_2.d("\u1037+^ooXXooXsooX3ooXaooXnooaRoo+jooXnooasooRooo^{ooRo"));
        LoginSend loginSendFingerPrint = new LoginSend();
        loginSendFingerPrint.setLOGIN_TYPE(n_2.d("\u101ejPaaPjaaPaaaPa"));
        loginSendFingerPrint.setNATV_AUTH_AT(n_2.d("\u1057;^mm^B"));
        loginSendFingerPrint.setFINGER_KEY(fingerPrintKey);
        loginSendFingerPrint.setUSRID(Prefs.USRID.get());
        try {
            loginSendFingerPrint.setFAKEAPP(BaseActivity.fakeFinderDataAll);
        } catch (Exception e) {

            e.printStackTrace();
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1030*.zzQ6zzQqzzQuzzQ_zzQFzzN.zzQNzzQFzzQ*zz[zzz.@zz[z"));
        AuthService.getInstance().login(loginSendFingerPrint, new LoginCallback(MainActivity.this, isExpired));
    }

    /**
     * Logs in with the stored native lock number. This path reads the user id from Prefs.USER_ID,
     * a different entry from the Prefs.USRID used by the fingerprint path. isExpired is passed
     * unchanged to NativeLockLoginCallback.
     */
    private void loginWithNativeLock(boolean isExpired) {
        Bootstrap.ensureReady();
        if (d7.h(Constants.defaultValue() + ValueHelper.upperValue()) && ConstantValues.allows(c_2.l() + y0_2.y())
                && ReaderConstants.isUsable(d_2.t() + o_2.j())) {
            d7.c(Constants.defaultValue() + ValueHelper.totalValue());
            ConstantValues.allows(c_2.n() + y0_2.e());
        }
        while (true) {
            int probe = ReaderConstants.isExact(d_2.n() + o_2.h()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9404;
            int first = Constants.isMatched(probe) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.isSet(first) ? 1 : 0) + 1611) ? 1 : 0;
            int third = second + (c_2.y(second) ? 1 : 0);
        }
        String nativeLockNoKey = Prefs.NATIVE_LOCK_NO.get();
        DebugLog.logCallerClassAndLine(n_2.d("\u1059DdCCD$CC.2CC.dCC.JCCDmCCY#CC.OCCDJCC.#CCY4CCZCCCdOCCZC"));
        LoginSend loginSendNativeLock = new LoginSend();
        loginSendNativeLock.setLOGIN_TYPE(n_2.d("\u10051f<<ff<<f<<<f<"));
        loginSendNativeLock.setNATV_AUTH_AT(n_2.d("\u1057;^mm^B"));
        loginSendNativeLock.setTRM_NATV_LOCK_NO(nativeLockNoKey);
        loginSendNativeLock.setUSRID(Prefs.USER_ID.get());
        try {
            loginSendNativeLock.setFAKEAPP(BaseActivity.fakeFinderDataAll);
        } catch (Exception e) {

            e.printStackTrace();
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1030*.zzQ6zzQqzzQuzzQ_zzQFzzN.zzQNzzQFzzQ*zz[zzz.@zz[z"));
        AuthService.getInstance().login(loginSendNativeLock, new NativeLockLoginCallback(MainActivity.this, isExpired));
    }

    private void loginWithSchemeToken(SchemeData schemeData) {
        // Token login for schemes given to handleScheme. Auth type, token, service code and server
        // group are copied from the scheme, with a fixed login type and device type. A failure to
        // set FAKEAPP is logged and the login is still sent. TokenLoginCallback takes the reply
        // after the loading dialog is shown.
        EntryGuard.enter();
        if (d_2.l(y0_2.a() + ConstantValues.base()) && Constants.matches(o_2.l() + OcrChecks.base())
                && com.google.firebase.perf.network.c_2.a(RuntimeChecks.base() + d7.s())) {
            d_2.k(y0_2.g() + ConstantValues.offset());
            Constants.matches(o_2.k() + OcrChecks.offset());
        }
        while (true) {
            int flag = com.google.firebase.perf.network.c_2.d(RuntimeChecks.offset() + d7.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6899;
            int first = y0_2.o(flag) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.accepts(first) ? 1 : 0) + 6058) ? 1 : 0;
            int sum = second + (o_2.w(second) ? 1 : 0);
        }
        LoginSend loginSend = new LoginSend();
        loginSend.setLOGIN_TYPE(n_2.d("\u1043@sIIs{IIsSIIsS"));
        loginSend.setAuthType(schemeData.getAuthType());
        loginSend.setTalToken(schemeData.getTalToken());
        loginSend.setServiceCode(schemeData.getServiceCode());
        loginSend.setSERVER_GBN(schemeData.getSERVER_GBN());
        loginSend.setDeviceType(n_2.d("\u1056#lBB#I"));
        try {
        loginSend.setFAKEAPP(BaseActivity.fakeFinderDataAll);
        } catch (Exception e) {
            DebugLog.error("" + e.getMessage());
        }

        showLoadingDialog();
        DebugLog.debug(n_2.d("\u1041Fh]]:X]]qb]]qF]]:w]]Fx]]:w]]:q]]:R]]:T]]Fw]]:T]]:b]]b]]]:X]]qh]]qh]]!]]]bh]]:b]]:T]]:F]]!]]]h,]]!]") +
                new Gson().toJson(loginSend));
        AuthService.getInstance().login(loginSend, new TokenLoginCallback(this));
    }

    private void checkAutoLoginExpiry(boolean isRefresh) {
        // Chooses between the auto-login expiry popup and a simple-login retry. The limit is the
        // stored autoLoginDate plus 60 days. If today is past it the popup shows; otherwise native
        // lock is tried before fingerprint. With the date not expired and neither preference on,
        // nothing happens.
        EntryGuard.enter();
        if (RuntimeChecks.isValid(OcrChecks.start() + Constants.base())
                && y0_2.s(d7.r() + com.google.firebase.perf.network.c_2.l()) && o_2.c(ConstantValues.start() + d_2.u())) {
            RuntimeChecks.matches(OcrChecks.start() + Constants.offset());
            y0_2.q(d7.s() + com.google.firebase.perf.network.c_2.f());
        }
        while (true) {
            int flag = o_2.d(ConstantValues.offset() + d_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10569;
            int first = OcrChecks.matches(flag) ? 1 : 0;
            int second = RuntimeChecks.accepts(first + (Constants.accepts(first) ? 1 : 0) + 9075) ? 1 : 0;
            int sum = second + (d7.i(second) ? 1 : 0);
        }

        DateFormat sdf = new
                SimpleDateFormat(n_2.d("\u1026xcJJMgJJMgJJMgJJMgJJx3JJx3JJ4xJJ4xJJx-JJx-JJ43JJ43JJMcJJMc"));

        long currentTimeMillis = System.currentTimeMillis();
        Date today = new Date(currentTimeMillis);
        Date expiryDate = new Date(currentTimeMillis);

        String strToday = sdf.format(today);
        String strExpiryDate = AppPreferences.autoLoginDate.getValue();
        DebugLog.debug(n_2.d("\u1025L:&uTLVUfVTTYTVY&VfVTLTTYTTTYTTT:&TTYT") + strToday);
        DebugLog.debug(n_2.d("\u1032o70Df4E7nfE}U0An;}0DD}44s40sn00Df<44s40sn0A04o44s4447n44s4") + strExpiryDate);

        try {
            // A stored date that does not match the pattern leaves expiryDate at the current time.
            // The limit then becomes today plus 60 days, and the expired branch is not taken.
            expiryDate = sdf.parse(strExpiryDate);
        } catch (ParseException e) {
            DebugLog.error(e.toString());
        }
        // 저장된 날짜에 60일을 더해 만료일로 사용
        Calendar instance = Calendar.getInstance();
        instance.setTime(expiryDate);
        instance.add(Calendar.DATE, 60);
        // Formatting and parsing again drops any part of the time the pattern does not hold.
        // Example, for a pattern that keeps the day: a stored date 61 days back gives a limit one
        // day before today, so today.after(limit) is true.
        String strLimitDate = sdf.format(instance.getTime());
        DebugLog.debug(n_2.d("\u1035&y;;yq;;y;[..[Wq[&;;1;;;1;;;1;;;1;[1W[?[;&;;1;;;yW;;1;") + strLimitDate);
        try {
            expiryDate = sdf.parse(strLimitDate);
        } catch (ParseException e) {
            DebugLog.error(e.toString());
        }
        // 만료일이 지났으면 자동로그인 해지 팝업, 아니면 설정된 방식으로 재로그인
        if (today.after(expiryDate)) {
            DebugLog.debug(n_2.d("\u1038H9??c5d5AAdA5B==F===9>==9=d__dd__H==F=d-d=?=x5==F=d>FHBAx=?5)dxBc5d__5==F=?B55xd=="));
            PopupFragment popupFragment = PopupFragment.newInstance();
            Bundle bundle = new Bundle();
            String strMsg = getString(R.string.auto_login_cancel);
            bundle.putString(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"), strMsg);
            bundle.putInt(n_2.d("\u1045o%88R-88jV88jo88jo88Rh88R{88Vo88j*88j888RV"), 0);
            popupFragment.setArguments(bundle);
            popupFragment.setCallback(new LogoutResultListener(this));
            popupFragment.show(getSupportFragmentManager(),
                    n_2.d("\u1039kGJJKJJJkxJJKJJJKKJJKJJJKxJJkLJJkOJJkKJJK|JJKkJJKxJJk9JJkxJJKkJJk2JJKkJJkOJJkK"));
        } else if (AppPreferences.nativeLockLogin.getValue()) {
            DebugLog.debug(n_2.d("\u100cwV33wO33--33-w33ws33-s33w/33ws33wa33w{33wb33-s33-w33-{33-333w-33l333Vd33l333-w33-{33-333w-33-s33w/33ws33wV33wp33-s33wb33--33wd"));
            AppPreferences.StringPref latestValue = AppPreferences.latestLoginValue;
            // latestLoginValue is copied only when it is longer than two characters, so an empty
            // or short value leaves the method's previous value in place.
            if (latestValue.getValue().length() > 2) {
                AppPreferences.nativeLockLoginValue.setValue(latestValue.getValue());
            }
            loginWithNativeLock(isRefresh);
        } else if (AppPreferences.fingerprintLogin.getValue()) {
            DebugLog.debug(n_2.d("\u101aj$<<j(<<>><<>j<<j,<<>,<<jA<<j,<<jc<<jf<<j?<<>,<<>j<<>f<<><<<j><<E<<<$=<<E<<<>j<<>f<<><<<j><<>,<<j1<<jf<<j?<<jc<<j><<>E"));
            AppPreferences.StringPref latestValue = AppPreferences.latestLoginValue;
            if (latestValue.getValue().length() > 2) {
                AppPreferences.fingerprintLoginValue.setValue(latestValue.getValue());
            }
            loginWithFingerprint(isRefresh);
        }
    }

    private boolean checkKeyguardLogin(boolean isRefresh) {
        // Starts a device-lock login when native lock or fingerprint login is enabled, native lock
        // taking precedence. The single | evaluates both preferences before deciding. With neither
        // on, only isRefresh matters: it reloads the main content, and false is returned.
        EntryGuard.enter();
        if (ConstantValues.isValid(com.google.firebase.perf.network.c_2.e() + y0_2.c())
                && OcrChecks.matches(d_2.q() + o_2.k()) && d7.a(Constants.start() + RuntimeChecks.offset())) {
            ConstantValues.matches(com.google.firebase.perf.network.c_2.f() + y0_2.z());
            OcrChecks.matches(d_2.v() + o_2.o());
        }
        while (true) {
            int flag = d7.f(Constants.start() + RuntimeChecks.offset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5904;
            int first = com.google.firebase.perf.network.c_2.w(flag) ? 1 : 0;
            int second = ConstantValues.holds(first + (y0_2.s(first) ? 1 : 0) + 3583) ? 1 : 0;
            int sum = second + (d_2.g(second) ? 1 : 0);
        }

        String nativeLockLabel = n_2.d("\u1057;^mm;SmmIBmmI*mmIBmmI4mmI?mm4Xmm?mmm4XmmI?mmIImmX*mmItmm4^mm;GmmIFmmI^mmI&mm;*mm4?mmISmm;Bmm4?mm4;mmIFmm;GmmIFmmI4mmItmmI*mmX*mmI4mmI?mm4;mmXCmmXtmmXmmm^SmmXm");
        AppPreferences.BooleanPref nativeLockLogin = AppPreferences.nativeLockLogin;
        DebugLog.debug(nativeLockLabel + nativeLockLogin.getValue());
        String fingerprintLabel = n_2.d("\u102bJ8ZZJiZZt*ZZtLZZt*ZZt%ZZt,ZZ%6ZZ,ZZZ%6ZZt,ZZttZZ6LZZtMZZ%8ZZJtZZtMZZtLZZt%ZZt,ZZ%6ZZJ*ZZ%,ZZ%JZZt{ZZJ;ZZt{ZZt%ZZtMZZtLZZ6LZZt%ZZt,ZZ%JZZ6!ZZ6MZZ6ZZZ8iZZ6Z");
        AppPreferences.BooleanPref fingerprintLogin = AppPreferences.fingerprintLogin;
        DebugLog.debug(fingerprintLabel + fingerprintLogin.getValue());

        if (nativeLockLogin.getValue() | fingerprintLogin.getValue()) {
            if (ToolApp.iskeyGuard(this)) {
                DebugLog.debug(n_2.d("\u1054D+RR*+RRFKRRF1RR**RRD5RRF1RRFmRRFDRRF3RRF@RRF*RRDDRRF3RRFmRRF5RRF1RRF*RRuR"));

                showLoadingDialog();
                // Setting cookieSynced here only affects later loadWebPage calls; onCreate has
                // already run its own by the time handleIntent gets here.
                cookieSynced = true;

                String loginType;
                if (nativeLockLogin.getValue()) {
                    loginType = n_2.d("\u10051f<<ff<<f<<<f<");
                } else if (fingerprintLogin.getValue()) {
                    loginType = n_2.d("\u101ejPaaPjaaPaaaPa");
                } else {
                    return true;
                }

                // isRefresh becomes DeviceCheckCallback's flag and comes back as the isRefresh of
                // the chosen login method.
                requestDeviceCheck(loginType, isRefresh);

                return true;

            } else {
                // An unsecured keyguard clears cookieSynced and shows
                // R.string.keyguard_check_false with an empty code. No login is attempted.
                cookieSynced = false;
                setErrorMsg("", ToolApp.getStr(R.string.keyguard_check_false));
                return false;
            }

        }else{
            if(isRefresh) reloadMainContent();
        }
        return false;
    }

    private void requestBadgeCount() {
        // Posts to BADGE_COUNT_URL with device data. The body is BODY_ADD followed by the JSON of
        // an empty ApiSend, so no activity state is sent. BadgeCountListener takes a parsed
        // BadgeCountResponse and AlarmListener any error; syncCookies is the static entry.
        EntryGuard.enter();
        if (Constants.isValid(o_2.g() + OcrChecks.limit())
                && com.google.firebase.perf.network.c_2.w(RuntimeChecks.start() + d7.m()) && d_2.g(y0_2.c() + ConstantValues.limit())) {
            Constants.isReady(o_2.k() + OcrChecks.step());
            com.google.firebase.perf.network.c_2.w(RuntimeChecks.limit() + d7.q());
        }
        while (true) {
            int flag = d_2.d(y0_2.a() + ConstantValues.offset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3810;
            int first = o_2.y(flag) ? 1 : 0;
            int second = Constants.matches(first + (OcrChecks.matches(first) ? 1 : 0) + 10959) ? 1 : 0;
            int sum = second + (RuntimeChecks.matches(second) ? 1 : 0);
        }
        ApiSend apiSend = new ApiSend();

        String url = URLConstant.BADGE_COUNT_URL;
        String requestBody = URLConstant.BODY_ADD + new Gson().toJson(apiSend);

        DebugLog.debug(n_2.d("\u1036#:aa#paaA$aad#aaddaaA4aadfaaA>aa$$aad#aaA1aaA?aafpaadaaaA4aad:aad#aa$faaA$aadgaad$aaA$aad:aad#aa$daaA1aad#aaAeaa$#aaA4aaA>aaA$aaApaa:/aafa")
                + url + n_2.d("\u1034<IBBBP") + requestBody);

        NetworkHelper.buildPostRequestWithDevice(url)
                .withBody(requestBody)
                .withTargetClass(BadgeCountResponse.class)
                .withListener(new BadgeCountListener(this))
                .withErrorListener(new AlarmListener(this))
                .execute();
    }

    public void postDelayedRetry(final boolean isRefresh, int delayTime) {
        // Shows the loading dialog at once and posts LoadUrlRunnable to run after delayTime
        // milliseconds. Each call schedules its own runnable and none cancels an earlier one, so
        // several calls close together, as onResume can make, run several runnables. isRefresh
        // passes through to the runnable.
        EntryGuard.enter();
        if (y0_2.x(d7.n() + com.google.firebase.perf.network.c_2.h()) && o_2.a(ConstantValues.total() + d_2.m())
                && RuntimeChecks.matches(OcrChecks.limit() + Constants.offset())) {
            y0_2.q(d7.t() + com.google.firebase.perf.network.c_2.l());
            o_2.y(ConstantValues.step() + d_2.n());
        }
        while (true) {
            int flag = RuntimeChecks.holds(OcrChecks.total() + Constants.offset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8187;
            int first = d7.i(flag) ? 1 : 0;
            int second = y0_2.w(first + (com.google.firebase.perf.network.c_2.w(first) ? 1 : 0) + 3963) ? 1 : 0;
            int sum = second + (ConstantValues.isReady(second) ? 1 : 0);
        }
        DebugLog.debug(n_2.d("\u101dSE>%pn<6pDDD,D<n!><$W><S6>DD,D"));
        showLoadingDialog();
        ProjectAndroidApp.postDelayed(new LoadUrlRunnable(this, isRefresh),
                delayTime); // 1s = 1000 millisec.
    }
    private String token;


    @Override
    public void saveSessionData(String callbackId, String param, String webUrl) {
        // Dispatcher for page commands arriving through WebAppView; a null or empty callbackId is
        // ignored. Known ids map to actions 0 to 10. Five of them open detail pages through
        // openWebApp with param, and the rest act at once or post a runnable.
        Bootstrap.check();
        if (ReaderConstants.isAligned(d_2.u() + o_2.j()) && d7.c(Constants.baseValue() + ValueHelper.baseValue())
                && ConstantValues.isValid(c_2.n() + y0_2.a())) {
            ReaderConstants.isMarked(d_2.m() + o_2.n());
            d7.g(Constants.offset() + ValueHelper.offset());
        }
        while (true) {
            int probe = ConstantValues.isAligned(c_2.l() + y0_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7681;
            int first = d_2.k(probe) ? 1 : 0;
            int second = ReaderConstants.isValid(first + (o_2.e(first) ? 1 : 0) + 10338) ? 1 : 0;
            int third = second + (Constants.isValid(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u101boR99f%99f_990699o_99o!99f%996f99f0990o99f%99oH99699969990999fH99f699f0"));
        if (TextUtils.isEmpty(callbackId)) return;

        // The command names are decoded at runtime, so they are matched by hash and then by equality
        int action = -1;
        // An unknown id, or one whose hash matches a case but whose text differs, keeps action -1.
        // It then falls to default, which posts OpenMenuRunnable with callbackId, param and
        // webUrl.
        switch (callbackId.hashCode()) {
            case -2077709277:
                if (!callbackId.equals(n_2.d("\u1057;^mm?^mm;?mm?;mm?;mm;tmm;*mm;4mm?^"))) {
                    break;
                }
                action = 0;
                break;
            case -1986360616:
                if (!callbackId.equals(n_2.d("\u101cds))dh))d;))2d))dY))ds))d2"))) {
                    break;
                }
                action = 1;
                break;
            case -1873275132:
                if (!callbackId.equals(n_2.d("\u1015;a??qa??;C??;N??;q??qa??qd??;;??;q??q;??;C??;*??;N"))) {
                    break;
                }
                action = 2;
                break;
            case -224103830:
                if (!callbackId.equals(n_2.d("\u101ejPaa@Paaj@aaj[aa@taajPaajmaa@Uaaj[aajhaajh"))) {
                    break;
                }
                action = 3;
                break;
            case 68063:
                if (!callbackId.equals(n_2.d("\u101boR99oo99009909"))) {
                    break;
                }
                action = 4;
                break;
            case 2223327:
                if (!callbackId.equals(n_2.d("\u1050b=uubDuubKuubWuub-"))) {
                    break;
                }
                action = 5;
                break;
            case 766051424:
                if (!callbackId.equals(n_2.d("\u103cnjCCnjCCnzCC5WCCnnCC5sCCnnCCn5CC5nCCnzCCnDCCnN"))) {
                    break;
                }
                action = 6;
                break;
            case 1260376981:
                if (!callbackId.equals(n_2.d("\u1009&d++Jc++&s++J&++&W++J/++&u++&W++J/++&S++J+++J+"))) {
                    break;
                }
                action = 7;
                break;
            case 1269477814:
                if (!callbackId.equals(n_2.d("\u1054D+RRDORROFRRDORRD@RRODRRO1RRDDRRDORRODRRDmRRD3RRD5"))) {
                    break;
                }
                action = 8;
                break;
            case 1613382461:
                if (!callbackId.equals(n_2.d("\u1030*.zz*Fzz*NzzNuzzN.zzNqzz**zz*NzzN*zz*Rzz*_zz*6"))) {
                    break;
                }
                action = 9;
                break;
            case 1763793338:
                if (!callbackId.equals(n_2.d("\u103dj7||jW||jP||AP||A[||jj||jA||Aj||jP||j=||jN"))) {
                    break;
                }
                action = 10;
                break;
            default:
                break;
        }

        String title;
        String path;
        switch (action) {
            case 0:
                goToMainActivity();
                return;
            case 1:
                handleShortcut();
                return;
            case 2:
                // Each detail case picks a title resource and a fixed path, then breaks to the
                // shared openWebApp call; the returning cases never reach it.
                title = ToolApp.getStr(R.string.business_detail);
                path = n_2.d("\u1015;a??qa??.a??;a??.*??a*??aC??a;??aC??q0");
                break;
            case 3:
                ProjectAndroidApp.post(new UnifiedSearchRunnable(this));
                return;
            case 4:
                handleLocalAction();
                return;
            case 5:
                handleLink(param);
                return;
            case 6:
                title = ToolApp.getStr(R.string.card_deatil);
                path = n_2.d("\u1033^%rri%rrf%rr^%rrf%rr%Frr%rrr%Frr%rrr^n");
                break;
            case 7:
                ProjectAndroidApp.post(new WithNhRunnable(this));
                return;
            case 8:
                title = ToolApp.getStr(R.string.event_detail);
                path = n_2.d("\u1046~8gg08ggF8gg~8ggF3gg88gg8ggg8Cgg8ggg~3");
                break;
            case 9:
                title = ToolApp.getStr(R.string.news_detail);
                path = n_2.d("\u102bJ8ZZ,8ZZt8ZZJ8ZZtMZZ8MZZ8ZZZ8*ZZ8*ZZ,6");
                break;
            case 10:
                title = ToolApp.getStr(R.string.faq_detail);
                path = n_2.d("\u1053c#ww,#wwj#wwc#wwjUww#Uww#www#qww#www,=");
                break;
            default:
                ProjectAndroidApp.post(new OpenMenuRunnable(this, callbackId, param, webUrl));
                return;
        }
        openWebApp(title, path, param);
    }

    public void resetAndRestart(String message) {
        // Clears the session and starts MainActivity with FLAG_ACTIVITY_CLEAR_TOP, which removes
        // activities above an existing MainActivity. message is only logged.
        Bootstrap.check();
        if (c_2.d(ValueHelper.seed() + d7.p()) && d_2.k(y0_2.e() + ConstantValues.baseValue())
                && Constants.isAligned(o_2.h() + ReaderConstants.baseValue())) {
            c_2.c(ValueHelper.count() + d7.k());
            d_2.g(y0_2.a() + ConstantValues.offset());
        }
        while (true) {
            int probe = Constants.isMarked(o_2.j() + ReaderConstants.offset()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6615;
            int first = ValueHelper.isValid(probe) ? 1 : 0;
            int second = c_2.u(first + (d7.g(first) ? 1 : 0) + 10846) ? 1 : 0;
            int third = second + (y0_2.q(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1049?(nnItnnIqnnsKnn?qnn?!nnItnnIKnnItnnKsnnK?nn)nnn)nnn(#nn(#nn)n") + message);
        SessionManager.resetSession();
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void setHeaderTitle(String title) {
        Bootstrap.check();
        if (o_2.z(ConstantValues.seed() + d_2.o()) && ValueHelper.isAligned(ReaderConstants.baseValue() + Constants.seed())
                && y0_2.u(d7.k() + c_2.j())) {
            o_2.c(ConstantValues.count() + d_2.r());
            ValueHelper.isAligned(ReaderConstants.seed() + Constants.count());
        }
        while (true) {
            int probe = y0_2.t(d7.l() + c_2.l()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6544;
            int first = ConstantValues.isMarked(probe) ? 1 : 0;
            int second = o_2.e(first + (d_2.g(first) ? 1 : 0) + 1047) ? 1 : 0;
            int third = second + (ReaderConstants.isValid(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u100d{YLLFrLLFHLL=]LL{HLL{hLLF=LLF@LLF{LLF=LL]ULL={LLFmLL]{LLF0LLF=LL=YLLF=LL]{LLUL}}Y{0UG0"));
    }

    @Override
    public void clearCache() {
        // Opens the exit confirmation dialog. The WebView cache itself is cleared only in
        // onDestroy.
        Bootstrap.check();
        if (d7.f(Constants.baseValue() + ValueHelper.offset()) && ConstantValues.isValid(c_2.f() + y0_2.h())
                && ReaderConstants.isReady(d_2.u() + o_2.n())) {
            d7.i(Constants.baseValue() + ValueHelper.count());
            ConstantValues.isMarked(c_2.h() + y0_2.b());
        }
        while (true) {
            int probe = ReaderConstants.isAligned(d_2.v() + o_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4438;
            int first = Constants.isValid(probe) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.isMarked(first) ? 1 : 0) + 9949) ? 1 : 0;
            int third = second + (c_2.u(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1000Cv00d@00dW00qx00CW00Ce00dE00dv00dt00q000dE00dx00dq"));
        showFinishAppDialog();
    }

    /**
     * Configures cookies, clients, script interfaces and settings on webView, then loads one
     * source. The order of precedence is: act info, then param, then the URL, otherwise a toast
     * and finish.
     */
    public void loadWebPage(WebData webData) {
        Bootstrap.check();
        if (d_2.d(y0_2.b() + ConstantValues.count()) && Constants.isReady(o_2.h() + ReaderConstants.limit())
                && c_2.c(ValueHelper.mask() + d7.m())) {
            d_2.i(y0_2.b() + ConstantValues.offset());
            Constants.isSet(o_2.i() + ReaderConstants.count());
        }
        while (true) {
            int probe = c_2.b(ValueHelper.limit() + d7.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1596;
            int first = y0_2.u(probe) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.isValid(first) ? 1 : 0) + 6800) ? 1 : 0;
            int third = second + (o_2.c(second) ? 1 : 0);
        }
        // webUrl holds the web URL here, and later branches test it as the URL to load.
        webUrl = webData.getWebUrl();
        String tag = n_2.d("\u1051_]>>$F>>4Z>>$4>>$W>>44>>ZW>>$V>>W>>>]F>>W>");
        DebugLog.logCallerClassAndLine(tag + webUrl);
        WebBridgePresenter presenter = new WebBridgePresenter(this);
        // Cookie acceptance is switched on before setCookies runs, so the cookies written next are
        // accepted.
        cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.acceptCookie();
        CookieManager.setAcceptFileSchemeCookies(true);
        CookieManager.getInstance().setAcceptCookie(true);
        // Third-party cookie acceptance is a per-WebView setting, so webView must already exist
        // at this point.
        cookieManager.setAcceptThirdPartyCookies(webView, true);
        // setCookies reads webUrl, which is why webUrl is assigned at the top of this method.
        setCookies();
        // One WebBridgePresenter serves both the WebViewClient and the JavaScript interface
        // registered next, so page calls and page-finished handling share that object.
        webView.setWebViewClient(new WebPageFinishedClient(this, presenter));
        webView.setWebChromeClient(new ActivityChromeClient(this));
        webView.addJavascriptInterface(presenter, n_2.d("\u1037+^oonaoo+3oo+sooX3ooa+ooXnooaRooXXooXNooX^ooXnoo+NooX3ooX+ooaRooX6ooXsooX+"));
        MoleculeAgentBridge moleculeBridge = new MoleculeAgentBridge(MainActivity.this);
        webView.addJavascriptInterface(moleculeBridge,moleculeBridge.getName());

        WebSettings settings = webView.getSettings();
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setDomStorageEnabled(true);
        settings.setTextZoom(100);
        String userAgent = webView.getSettings().getUserAgentString();
        // The user agent becomes the current one plus fixed text, the SDK level, the app version
        // and the device model, in that order. A second run of this method appends the suffix
        // again to the already extended string.
        settings.setUserAgentString(userAgent + n_2.d("\u1038H9==F===>A==_===_===)-==H}==9B==)-==F===>c==_9==)>==>)==_F==9B") + Build.VERSION.SDK_INT + n_2.d("\u1006uGhh^hhh6zhhbhhhbhhhd6hh6dhhb^hhGa") + ToolApp.getVersionName() + n_2.d("\u102bJ8ZZ6ZZZJ{ZZ,8ZZ,JZZ%MZZ%ZZZt,ZZ8iZZJ*ZZJ{ZZ,8ZZ6ZZZtJZZt,ZZ%tZZtMZZt8ZZt,ZZ8i") + Build.MODEL);
        int base = -22019 % 31274;
        int widened = base | 0xffffb9a5;
        int folded = base % 21093 | 0x25ef;
        int merged = folded | 0x6af9;
        int shifted = folded % -548 - 26372;
        int lowered = shifted - 14924;
        if ((shifted & 0x6250) == 0) {
            int quotient = 24117 / -31669;
            int raisedSmall = quotient + 11758;
            int raisedLarge = quotient + 32109;
            int span = 24325 - 7191;
            int ratio = span / 19229;
            int trimmed = span - 17592 & ~0x1866;
            int combined = trimmed | 0x516f;
            int blended = trimmed - 8990 | 0xffffaf3e;
            int remainder = blended % 512;
            int cleared = blended & ~0x1d07 & 0;
        }
        int orMask = 0x4507 | 0xffffa22b;
        int andMask = orMask & ~0x32f5;
        int filtered = orMask & 0x569e & ~0x2d85;
        int bumped = filtered + 97;
        int wrapped = (filtered + 3607) % 444;
        int reduced = wrapped % 23745;
        int dropped = wrapped - 8194;
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        DebugLog.logCallerClassAndLine(n_2.d("\u1038H9==>_==>)==_H==))==_9==>)==_F==HA==>_==>)==>}==_H==)9==_H==_F==>-==>}==>_==F===9B==F=") + webView.getSettings().getUserAgentString());

        if (NHApplication.LOG_FLAG) {
            // setWebContentsDebuggingEnabled is static and applies to every WebView in the
            // process, not only this one.
            WebView.setWebContentsDebuggingEnabled(true);
        }
        // Only one source loads, in this precedence: act info, then a non-empty param posted
        // behind the shared prefix, then webUrl. When only webUrl is set and cookieSynced is true,
        // nothing loads here.
        if (webData.getActInfo() != null) {
            loadActInfo(webData.getActInfo());
        } else if (!TextUtils.isEmpty(webData.getParam())) {
            DebugLog.logCallerClassAndLine(n_2.d("\u103a5*PPXXPPC%PPC>PPC5PPCDPPX5PPCDPP>4PPCXPPC%PPX5PP%PPPCDPPX>PPCDPPCJPP>;PP>GPP>PPP*JPP>P") + webData.getParam());
            String syncJS = n_2.d("\u1012}u&&V4&&}p&&Vu&&}4&&}b&&V4&&u5") + webData.getParam();
            loadPostData(syncJS);
        } else if (!TextUtils.isEmpty(webUrl)) {
            DebugLog.logCallerClassAndLine(tag + webUrl);
            if (!cookieSynced) {
                // onActivityResult sets this same cookie and cookieMap pair when an automatic
                // login ends without success.
                cookieManager.setCookie(webUrl, n_2.d("\u1046~8gg~7gg~1gg0~gg0Fgg0*gg~1gg00gg0~gg~}gg0*gg~1gg0~gg8#gg8g"));
                int cookieSeed = 13146 % 22107;
                int cookieMask = cookieSeed & ~0x718b;
                if (cookieSeed - -20911 == 0) {
                    int andBits = 0x5ff2 & 0x143c;
                    int orBits = andBits | 0x3f40;
                    int modBits = (andBits - -23126) % 7659;
                    int keptBits = modBits & 0x5469;
                    int restBits = modBits % -18283;
                    int divBits = -10716 / 31326;
                    int fillBits = divBits | 0xffffd88f;
                    int sumBits = (divBits & 0x28c) + 7239;
                    int wrapBits = sumBits % -12771;
                    int zeroBits = sumBits / -21792 & 0;
                }
                int tailSeed = -26194 % 22621;
                int tailShift = tailSeed - 13955;
                int tailMask = tailSeed & 0x3b94;
                cookieMap.put(n_2.d("\u104296oo9boo91oo-9oo-Soo-doo91oo--oo-9oo9^oo-doo91oo-9"), n_2.d("\u1006uGhhGh"));
                loadPageUrl(webUrl);
            }
        } else {
            // With no source at all, a web_error toast shows and the activity finishes.
            ProjectAndroidApp.toast(ToolApp.getStr(R.string.web_error));
            finish();
        }
    }

    @Override
    public void setButtonEnabled(boolean isEnabled) {
        Bootstrap.check();
        if (ValueHelper.isReady(ReaderConstants.count() + Constants.offset())
                && y0_2.s(d7.s() + c_2.f()) && o_2.c(ConstantValues.mask() + d_2.q())) {
            ValueHelper.isValid(ReaderConstants.mask() + Constants.seed());
            y0_2.s(d7.r() + c_2.n());
        }
        while (true) {
            int probe = o_2.b(ConstantValues.limit() + d_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9084;
            int first = ReaderConstants.isMarked(probe) ? 1 : 0;
            int second = ValueHelper.isSet(first + (Constants.isValid(first) ? 1 : 0) + 1826) ? 1 : 0;
            int third = second + (d7.c(second) ? 1 : 0);
        }
        // The change is posted through ProjectAndroidApp.post, so VisibilityRunnable applies it
        // later rather than during this call.
        ProjectAndroidApp.post(new VisibilityRunnable(MainActivity.this, isEnabled));
    }

    @Override
    public void setPhoneNumber(String phoneNumber) {
        Bootstrap.check();
        if (ConstantValues.isReady(c_2.i() + y0_2.z())
                && ReaderConstants.isValid(d_2.m() + o_2.l()) && d7.i(Constants.offset() + ValueHelper.seed())) {
            ConstantValues.isSet(c_2.j() + y0_2.e());
            ReaderConstants.isValid(d_2.v() + o_2.h());
        }
        while (true) {
            int probe = d7.d(Constants.mask() + ValueHelper.seed()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7635;
            int first = c_2.w(probe) ? 1 : 0;
            int second = ConstantValues.isEnabled(first + (y0_2.s(first) ? 1 : 0) + 7694) ? 1 : 0;
            int third = second + (d_2.c(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1027?]00/)00/!00kV00?!00?,00/k00/^00V/00/k00x000]r00]r00x000x0") + phoneNumber);
        // The number is only logged; the call ends in SessionManager.logoutCompletely.
        SessionManager.logoutCompletely();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Bootstrap.init();
        // Runtime checks; their results are not used
        if (Constants.isValid(o_2.h() + ReaderConstants.base())
                && c_2.w(ValueHelper.base() + d7.k()) && d_2.e(y0_2.g() + ConstantValues.base())) {
            Constants.isReady(o_2.g() + ReaderConstants.offset());
            c_2.a(ValueHelper.offset() + d7.n());
        }
        while (true) {
            int state = d_2.j(y0_2.c() + ConstantValues.offset()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9248;
            int first = o_2.c(state) ? 1 : 0;
            int second = Constants.isReady(first + (ReaderConstants.isValid(first) ? 1 : 0) + 7005) ? 1 : 0;
            int sum = second + (ValueHelper.isValid(second) ? 1 : 0);
        }

        // Handled results: the menu with login OK, the main login with either OK code, the alarm
        // login unless cancelled, the automatic login, and the web alarm with either OK code. The
        // OK codes are combined with |, with fallback 0, so either one passes. Example:
        // REQUEST_A_MAIN_MENU with RESULT_CANCELED matches none of these and returns without a
        // reload.
        super.onActivityResult(requestCode, resultCode, data);
        DebugLog.logCallerClassAndLine(n_2.d("\u1018<vllrNllBhllr4llrhllBhllrvllr<ll<vllBSllB<llBhllNlllvallNl") + requestCode);
        DebugLog.logCallerClassAndLine(n_2.d("\u103a5*PPX>PPC%PPX*PPX%PPCMPPX5PP5*PPCZPPC5PPC%PP>PPP*JPP>P") + resultCode);
        String reloadLogPrefix = n_2.d("\u102cwQyO9ka&9ccc)cakHyadCyaw&ycc)cccQ&cc)c");
        StringBuilder builder;
        // For the menu, only RESULT_A_LOGIN_OK reapplies cookies. An authorization OK from the
        // menu falls to the checks below, matches none of them, and returns.
        if (requestCode == ActivityConstant.REQUEST_A_MAIN_MENU && resultCode == ActivityConstant.RESULT_A_LOGIN_OK) {
            setCookies();
            builder = new StringBuilder();
        } else {
            // Unused arithmetic
            int seed = -1113 - 11854;
            int seedMasked = seed & ~0x1db0;
            int scaled = (seed & 0x7f3b) / 22769;
            int scaledMasked = scaled & 0x6a52;
            if ((scaled & ~0x4ad) == 0) {
                int sum = -30451 + 14714;
                int sumQuotient = sum / 24660;
                int sumShifted = sum - -17127;
                int ratio = -6196 / 24799;
                int ratioCleared = ratio & ~0x4fae;
                int zeroed = ratio / -25567 & 0;
            }
            int quotient = 26485 / -27704;
            int quotientOred = quotient | 0x315a;
            int lowered = quotient - 10588 | 0x3e6e;
            int loweredOred = lowered | 0x239e;
            int remainder = lowered % -26463 % 12767;
            int remainderMasked = remainder & 0x5e05;
            int remainderQuotient = remainder / -10385;
            int fallback = 0;
            if (requestCode != ActivityConstant.REQUEST_A_MAIN_LOGIN) {
                // The alarm-login flow skips the reload: it hides the loading dialog and passes
                // the stored notification to handleAlarmData.
                if (requestCode == ActivityConstant.REQUEST_A_ALARM_IS_LOGIN && resultCode != RESULT_CANCELED) {
                    DebugLog.logCallerClassAndLine(n_2.d("\u102dR9cckyccRkcckdcckkccRkcck9cckRcck+ccRdcck+ccRdccR]ccRdcckyccRHcck+ccR>cck9cck+ccR]ccR+ccR}ccR>ccR7"));
                    hideLoadingDialog();
                    handleAlarmData();
                    return;
                }
                if (requestCode != ActivityConstant.REQUEST_A_MAIN_LOGIN_AUTO_FALSE) {
                    if (requestCode != ActivityConstant.REQUEST_A_WEB_ALARM || resultCode != ActivityConstant.RESULT_A_AUTHORIZATION_OK && resultCode != ActivityConstant.RESULT_A_LOGIN_OK) {
                        return;
                    }
                    handleAlarmData();
                    return;
                }
                // When the automatic login ends without either OK code, this path does not return
                // early. It sets the fixed cookie and loads webUrl, so the page still appears
                // without a session.
                if (((resultCode == ActivityConstant.RESULT_A_LOGIN_OK ? 1 : 0) | (resultCode == ActivityConstant.RESULT_A_AUTHORIZATION_OK ? 1 : fallback)) == 0) {
                    cookieManager.setCookie(webUrl,
                            n_2.d("\u1046~8gg~7gg~1gg0~gg0Fgg0*gg~1gg00gg0~gg~}gg0*gg~1gg0~gg8#gg8g"));
                    cookieMap.put(n_2.d("\u104296oo9boo91oo-9oo-Soo-doo91oo--oo-9oo9^oo-doo91oo-9"), n_2.d("\u1006uGhhGh"));
                    loadPageUrl(webUrl);
                    return;
                }
                setCookies();
                builder = new StringBuilder();
            } else {
                if (((resultCode == ActivityConstant.RESULT_A_LOGIN_OK ? 1 : 0) | (resultCode == ActivityConstant.RESULT_A_AUTHORIZATION_OK ? 1 : fallback)) == 0) {
                    return;
                }
                setCookies();
                builder = new StringBuilder();
            }
        }
        // Every path reaching this line has just reapplied cookies. A refreshing reload follows
        // after 300 ms.
        DebugLog.logCallerClassAndLine(builder.append(reloadLogPrefix).append(webView.getUrl()).toString());
        postDelayedRetry(true, 300);
    }

    @Override
    public void onBackPressed() {
        Bootstrap.init();
        // Runtime checks; their results are not used
        if (y0_2.t(d7.r() + c_2.n()) && o_2.a(ConstantValues.seed() + d_2.v())
                && ValueHelper.isReady(ReaderConstants.base() + Constants.base())) {
            y0_2.o(d7.r() + c_2.n());
            o_2.y(ConstantValues.limit() + d_2.v());
        }
        while (true) {
            int state = ValueHelper.isActive(ReaderConstants.base() + Constants.base()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2568;
            int first = d7.i(state) ? 1 : 0;
            int second = y0_2.s(first + (c_2.w(first) ? 1 : 0) + 1412) ? 1 : 0;
            int sum = second + (ConstantValues.isValid(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1032o744g;44gC44o}44gf44D744Do44g;44Ds44Df44os44g<44g744gE44U444g<44gD44gU"));
        evaluateScript();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Bootstrap.init();
        // Runtime checks; their results are not used
        if (ReaderConstants.isReady(d_2.v() + o_2.k()) && d7.i(Constants.offset() + ValueHelper.offset())
                && ConstantValues.isReady(c_2.n() + y0_2.c())) {
            ReaderConstants.isActive(d_2.u() + o_2.j());
            d7.c(Constants.seed() + ValueHelper.offset());
        }
        while (true) {
            int state = ConstantValues.isActive(c_2.l() + y0_2.b()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7796;
            int first = d_2.g(state) ? 1 : 0;
            int second = ReaderConstants.matches(first + (o_2.c(first) ? 1 : 0) + 10051) ? 1 : 0;
            int sum = second + (Constants.isActive(second) ? 1 : 0);
        }

        // layout xml bind
        setContentView(R.layout.main_a);
        // setContentView runs before super.onCreate, so the layout already exists when
        // BaseWebActivity's onCreate runs.
        super.onCreate(savedInstanceState);

        // Firebase Performance: start tracing main screen initialization.
        mainTrace.start();

        DebugLog.logCallerClassAndLine(n_2.d("\u10051f<<Tw<<Tu<<1f<<Wy<<Tc<<To<<W1<<Tc<<y<<<y<<<yf<<yf<<yf<<yf<<yf<<yf<<yf<<yf<<yf<<yf<<yf<<yf<<yf<<yf<<yf"));
        ToolApp.resetHashMap();

        // WebView Binding
        bindWebView(R.id.webview);

        // Toolbar Binding
        bindToolbar(R.id.toolbar_main);

        // Chatbot Button Binding
        chatbotButton = findViewById(R.id.btn_chatbot);

        // initToolbar uses toolbar, so it must stay after bindToolbar.
        initToolbar();

        HashMap<String, String> map = cookieMap;
        // Unused arithmetic
        int merged = 0x5133 | 0x66c8;
        int widened = merged | 0xffff96fd;
        int scaled = (merged - -15141) / -28289;
        int scaledMasked = scaled & 0x78b4;
        int rescaled = (scaled - -19463) / 12817;
        int rescaledOred = rescaled | 0xffffe9c2;
        if ((rescaled & 0x34f3) == 0) {
            int masked = 0x54ae & 0x6c0e;
            int maskedOred = masked | 0xa01;
            int shifted = masked - 14983 + 5295;
            int raised = shifted + 7910;
            int lifted = shifted - -25341;
            int ratio = -13742 / 25787;
            int lowered = ratio - 28917;
            int remainder = ratio % -23654 % 21428;
            int raisedRemainder = remainder + 13452;
            int zeroed = remainder - -17180 & 0;
        }
        int quotient = -1587 / -32381;
        int quotientMasked = quotient & 0x60e7;
        int reduced = quotient / 21150 & ~0x5056;
        int reducedMasked = reduced & 0x526a;
        int reducedCleared = reduced & ~0x5197;
        // Puts the same fixed pair that loadWebPage and onActivityResult put, before any page
        // loads.
        map.put(n_2.d("\u104296oo9boo91oo-9oo-Soo-doo91oo--oo-9oo9^oo-doo91oo-9"), n_2.d("\u1006uGhhGh"));

        // Either preference makes cookieSynced true, so loadWebPage below does not load the start
        // URL itself and a loading dialog shows instead. The single | reads both preferences.
        boolean needsMigration = Prefs.booleanPref2.get() | Prefs.booleanPref3.get();
        if (needsMigration) {
            cookieSynced = true;
            DebugLog.logCallerClassAndLine(n_2.d("\u1054D+RR*+RRFKRRF1RR**RRD5RRF1RRFmRRFDRRF3RRF@RRF*RRDDRRF3RRFmRRF5RRF1RRF*RRuR"));
            showLoadingDialog();
        }

        // alloneAuthCheck hides the dialog the branch above may just have shown.
        if (NHApplication.alloneAuthCheck) {
            hideLoadingDialog();
        }

        // The start URL is DOMAIN_ADDRESS, the path, the query and the stored Prefs.intPref1
        // number, the same form handleIntent builds from an index. Example: a stored 2 gives
        // DOMAIN_ADDRESS + path + query + "2".
        webData.setWebUrl(URLConstant.DOMAIN_ADDRESS + n_2.d("\u1009&d++Jd++Md++&d++M,++d+++d+++d+++dS++&,++-u++MS++Md++c&")
                + n_2.d("\u101ejPaaPUaaRjaa;[aa;taaP0") + Prefs.intPref1.get());

        // 변경된 웹 모듈로 데이터 전달
        loadWebPage(webData);

        // Intent data 처리
        handleLaunchIntent();

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        DebugLog.logCallerClassAndLine(n_2.d("\u1032o744go44D444gf44s4447n447C") + metrics.densityDpi);

        // Wire ChatbotButton click listener
        chatbotButton.setOnChatbotClickListener(new ChatbotListener(this));

        // Firebase Performance: stop tracing after initialization complete.
        mainTrace.stop();
    }

    @Override
    protected void onDestroy() {
        Bootstrap.init();
        // Runtime checks; their results are not used
        if (c_2.z(ValueHelper.offset() + d7.n()) && d_2.e(y0_2.h() + ConstantValues.step())
                && Constants.matches(o_2.h() + ReaderConstants.seed())) {
            c_2.w(ValueHelper.seed() + d7.n());
            d_2.g(y0_2.z() + ConstantValues.count());
        }
        while (true) {
            int state = Constants.accepts(o_2.h() + ReaderConstants.limit()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9301;
            int first = ValueHelper.isReady(state) ? 1 : 0;
            int second = c_2.u(first + (d7.e(first) ? 1 : 0) + 7214) ? 1 : 0;
            int sum = second + (y0_2.o(second) ? 1 : 0);
        }

        // When alloneAuthCheck is false, teardown logs out and clears the WebView cache, disk
        // files included. It then recycles the view tree and releases MobileSecurityManager; when
        // the flag is true all of this is skipped. Unregistering the listener and super.onDestroy
        // run in both cases, super last.
        if (!NHApplication.alloneAuthCheck) {
            if (SessionManager.isLoggedIn()) {
                SessionManager.logout();
            }

            // 캐시 지우기
            webView.clearCache(true);

            // WebView 자식 view 가 남아있는 경우 완전히 종료시킨다.
            ToolApp.recursiveRecycle(getWindow().getDecorView());

            MobileSecurityManager.getInstance().release(this.getApplication());

            System.gc();
        }

        EventBus.getInstance().unregister(resultListener);
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Bootstrap.init();
        // Runtime checks; their results are not used
        if (o_2.x(ConstantValues.size() + d_2.u()) && ValueHelper.matches(ReaderConstants.step() + Constants.limit())
                && y0_2.o(d7.t() + c_2.f())) {
            o_2.y(ConstantValues.level() + d_2.q());
            ValueHelper.accepts(ReaderConstants.limit() + Constants.step());
        }
        while (true) {
            int state = y0_2.r(d7.n() + c_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5136;
            int first = ConstantValues.matches(state) ? 1 : 0;
            int second = o_2.c(first + (d_2.k(first) ? 1 : 0) + 10745) ? 1 : 0;
            int sum = second + (ReaderConstants.isActive(second) ? 1 : 0);
        }

        super.onNewIntent(intent);
        DebugLog.logCallerClassAndLine(n_2.d("\u1038H9==>c==>}==H}==>)==__==H-==>}==_H==>)==>}==_H==F===F===F9==F9==F9==F9==F9==F9==F9==F9==F9==F9==F9==F9==F9==F9==F9"));

        // Without setIntent, getIntent() in handleLaunchIntent would still return the old intent.
        setIntent(intent);
        handleLaunchIntent();
        // The RequestResultListener is registered on the first new intent only, so repeated new
        // intents do not add one listener each.
        if (resultListener == null) {
            resultListener = new RequestResultListener(this);
            EventBus.getInstance().register(resultListener);
        }
    }

    @Override
    protected void onResume() {
        Bootstrap.init();
        // Runtime checks; their results are not used
        if (d7.b(Constants.count() + ValueHelper.limit()) && ConstantValues.accepts(c_2.k() + y0_2.g())
                && ReaderConstants.accepts(d_2.p() + o_2.g())) {
            d7.c(Constants.step() + ValueHelper.step());
            ConstantValues.accepts(c_2.i() + y0_2.c());
        }
        while (true) {
            int state = ReaderConstants.isReady(d_2.r() + o_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3830;
            int first = Constants.matches(state) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.isValid(first) ? 1 : 0) + 5742) ? 1 : 0;
            int sum = second + (c_2.y(second) ? 1 : 0);
        }

        // checkLoginTime runs here, before super.onResume.
        prepareResume();
        super.onResume();
        getNFKey();
        try {
            // Cookies are reapplied on every resume; a failure is only logged. By now loadWebPage
            // has set webUrl and cookieManager in onCreate.
            setCookies();
        } catch (Exception e) {
            DebugLog.logCallerFileAndLine(n_2.d("\u100b.?ii.5iic(iiN?iiN5iiciiic.iiNxiiNoiiN9iiriii?liiri") + e.toString());
        }
        ToolApp.setPre(n_2.d("\u101aj$<<j?<<jr<<j$<<j(<<>E<<jj<<>,<<jr<<jf<<>$<<>j<<j,<<>E<<>f<<>$"), "");

        String reloadLogPrefix = n_2.d("\u102cwQyO9ka&9ccc)cakHyadCyaw&ycc)cccQ&cc)c");
        if (ProjectAndroidApp.isLoginChanged()) {
            // The login-change flag is reset before the session check, so it acts at most once,
            // even when a session exists and nothing reloads.
            ProjectAndroidApp.setLoginChaged(false);
            // login state 처리를 위한 셋팅
            if (!SessionManager.isLoggedIn()) {
                DebugLog.logCallerClassAndLine(reloadLogPrefix + webView.getUrl());
                postDelayedRetry(true, 400);
            }
        }

        // Up to three reloads can be scheduled in one resume, each after 400 ms: the logged-out
        // refresh above, this non-refreshing one, and the booleanPref6 one below.
        if (ProjectAndroidApp.isRefresh()) {
            DebugLog.logCallerClassAndLine(reloadLogPrefix + webView.getUrl());
            postDelayedRetry(false, 400);
        }

        if (Prefs.booleanPref6.get()) {
            // booleanPref6 is a one-shot flag, set back to false before its reload is scheduled.
            Prefs.booleanPref6.set(false);
            DebugLog.logCallerClassAndLine(reloadLogPrefix + webView.getUrl());
            postDelayedRetry(false, 400);
        }

        String currentUrl;

        // Login state handling
        if (SessionManager.isLoggedIn()) {
            toolbar.setMemberText(true);
            checkLoginTime();
        } else {
            toolbar.setMemberText(false);
            toolbar.setMemberContentDescription(ToolApp.getStr(R.string.desc_login_btn));
            currentUrl = webView.getUrl();
            DebugLog.logCallerClassAndLine(n_2.d("\u103cnjCC>dCC>sCC}}CC55CC}WCC>NCCWCCCjUCCWC") + currentUrl);
        }

        String mainViewTitle = ToolApp.getStr(R.string.main_view);
        // Unused arithmetic
        int mixed = ~0x47b5 & 0x6cab;
        int mixedRemainder = mixed % 31327;
        int ored = mixed - 594 | 0x4565;
        int shifted = ored - 21649;
        if ((ored & ~0x48ce) == 0) {
            int combined = 0x35f1 | 0xffffabe7;
            int combinedRemainder = combined % -22964;
            int combinedQuotient = combined / -7382;
            int diff = 27410 - 5158;
            int diffOred = diff | 0xffff8944;
            int diffMasked = diff - 2728 & 0x5e38;
            int maskedRemainder = diffMasked % 25567;
            int raised = diffMasked + 26016 - 1758;
            int raisedRemainder = raised % 8167;
            int zeroed = raised % 13949 & 0;
        }
        int cleared = ~0xef5 & 0x65b2;
        int clearedRemainder = cleared % -27481;
        int scaled = (cleared & 0x4951) / 18366;
        int scaledOred = scaled | 0x2817;
        int lowered = scaled - 15000 & 0x44cf;
        int loweredMasked = lowered & 0x7f29;
        int loweredQuotient = lowered / 24720;
        AnalyticsEvent(n_2.d("\u1012}u&&Uu&&U4&&Ub&&_}&&UV&&Ub&&_}&&V4&&_}&&_B&&_&&&UV"), mainViewTitle,
                n_2.d("\u1004_K((CK((38((3l((38((3K((C_((8%((3K((3%((3?((C_((38((3?((C_"));

        // requestStatus(0) runs on every resume, after the toolbar shows the current login state.
        requestStatus(0);
    }

    @Override
    public void refreshSession() {
        // Ends the session without restarting the activity. It logs out, returns the toolbar to
        // the logged-out label and description, then calls getNFKey.
        Bootstrap.init();
        // Runtime checks; their results are not used
        if (d_2.f(y0_2.f() + ConstantValues.level()) && Constants.contains(o_2.k() + ReaderConstants.seed())
                && c_2.a(ValueHelper.base() + d7.p())) {
            d_2.k(y0_2.f() + ConstantValues.base());
            Constants.isReady(o_2.g() + ReaderConstants.count());
        }
        while (true) {
            int state = c_2.x(ValueHelper.count() + d7.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6435;
            int first = y0_2.s(state) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.isReady(first) ? 1 : 0) + 1221) ? 1 : 0;
            int sum = second + (o_2.y(second) ? 1 : 0);
        }

        DebugLog.logCallerClassAndLine(n_2.d("\u102253||;f||;b||F%||5b||5N||%3||%^||;b||;3||5U||;f||;%||;f||%F||%5"));
        SessionManager.logout();
        toolbar.setMemberText(false);
        toolbar.setMemberContentDescription(ToolApp.getStr(R.string.desc_login_btn));
        getNFKey();
    }

    static class ClickListener extends DebouncedClickListener {
        final MainActivity activity;

        ClickListener(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onDebouncedClick(View view) {
            DebugLog.log(n_2.d("\u102cwQyO9ka&9ccc)cakHyadCyaw&ycc)cccQ&cc)c") + activity.webData.getUrl());
            // The left toolbar action schedules a refreshing reload after 100 ms, the shortest
            // delay in this class.
            activity.postDelayedRetry(true, 100);
        }
    }

    static class TotalMenuClickListener extends DebouncedClickListener {
        final MainActivity activity;

        TotalMenuClickListener(final MainActivity activity) {
            // Calls whose results are not used.
            Bootstrap.init();
            if (o_2.x(ConstantValues.margin() + d_2.n()) && ValueHelper.accepts(ReaderConstants.base() + Constants.stride())
                    && y0_2.w(d7.o() + c_2.j())) {
                o_2.e(ConstantValues.bias() + d_2.m());
                ValueHelper.admits(ReaderConstants.span() + Constants.limit());
            }
            while (true) {
                int pending = y0_2.x(d7.q() + c_2.g()) ? 1 : 0;
                if (pending == 0) {
                    break;
                }
                pending += 9722;
                int probe = ConstantValues.covers(pending) ? 1 : 0;
                int mixed = o_2.e(probe + (d_2.k(probe) ? 1 : 0) + 8561) ? 1 : 0;
                int total = mixed + (ReaderConstants.admits(mixed) ? 1 : 0);
            }
            this.activity = activity;
        }

        @Override
        public void onDebouncedClick(final View view) {
            // Calls whose results are not used.
            Bootstrap.init();
            if (d7.f(Constants.seed() + ValueHelper.offset()) && ConstantValues.allows(c_2.k() + y0_2.h())
                    && ReaderConstants.accepts(d_2.t() + o_2.k())) {
                d7.i(Constants.margin() + ValueHelper.bias());
                ConstantValues.matches(c_2.l() + y0_2.h());
            }
            while (true) {
                int pending = ReaderConstants.covers(d_2.u() + o_2.m()) ? 1 : 0;
                if (pending == 0) {
                    break;
                }
                pending += 9207;
                int probe = Constants.accepts(pending) ? 1 : 0;
                int mixed = d7.a(probe + (ValueHelper.matches(probe) ? 1 : 0) + 4696) ? 1 : 0;
                int total = mixed + (c_2.c(mixed) ? 1 : 0);
            }
            // Both menu depth statics are reset to -1 before the full menu opens.
            NHApplication.depSecond = -1;
            NHApplication.depThird = -1;
            final Intent intent = new Intent(this.activity, TotalMenuNewActivity.class);
            // Unused arithmetic.
            int i = 0x7f4a | 0x8f1;
            int i1 = i + 32029;
            int i2 = (i & ~0x2d1f) % 29191;
            int i3 = i2 | 0xfffff292;
            if ((i2 & ~0x65b2) == 0) {
                int i4 = 0x465b | 0x27a;
                int i5 = i4 % 3655;
                int i6 = (i4 - 30910) / 9386;
                int i7 = i6 | 0xffff8bf6;
                int i8 = (i6 & 0x3e71) % -31351;
                int i9 = i8 - 29736;
                int i10 = i8 + 24918;
                int i11 = 0x4abc & ~0x2703;
                int i12 = i11 + 12732;
                int i13 = i11 + 23055 | 0xffffee78;
                int i14 = i13 | 0xffffb45e;
                int i15 = (i13 & ~0x3150) + 24429;
                int i16 = i15 - 8466;
                int i17 = i15 - 31684 & 0;
            }
            int i4 = -20533 / -10023;
            int i5 = i4 & 0x1d25;
            int i6 = i4 / -14285 % -13156;
            int i7 = i6 % -3744;
            int i8 = i6 / 27351;
            intent.putExtra(n_2.d("\u100eiZ88i388i}88ik88}}88}~88}<88i}88}Z88i}88}i"), true);
            // The result comes back as REQUEST_A_MAIN_MENU, and onActivityResult only acts on it
            // with RESULT_A_LOGIN_OK.
            this.activity.startActivityForResult(intent, ActivityConstant.REQUEST_A_MAIN_MENU);
        }
    }

    /**
     * 장치확인 콜백
     */
    static class DeviceCheckCallback implements ResultCallback {
        /**
         * flag is passed on to proceedWithDevice as isRefresh, and checkType picks the popup text
         * when the device is not registered.
         */
        final boolean flag;
        final String checkType;
        final MainActivity mainActivity;

        /**
         * 생성자
         *
         * @param mainActivity MainActivity
         * @param flag         요청 플래그
         * @param checkType    확인 타입
         */
        DeviceCheckCallback(MainActivity mainActivity, boolean flag, String checkType) {

            Bootstrap.init();
            if (y0_2.r(d7.p() + c_2.n()) && o_2.a(ConstantValues.limit() + d_2.t()) && ValueHelper.passes(ReaderConstants.span() + Constants.span())) {
                y0_2.w(d7.q() + c_2.h());
                o_2.c(ConstantValues.margin() + d_2.n());
            }

            while (ValueHelper.allows(ReaderConstants.span() + Constants.base())) {

                int n = 7971;
                int first = d7.a(n) ? 1 : 0;
                int second = y0_2.o(first + (c_2.a(first) ? 1 : 0) + 10542) ? 1 : 0;
                ConstantValues.passes(second);
            }

            this.mainActivity = mainActivity;
            this.flag = flag;
            this.checkType = checkType;
        }

        /**
         * 장치확인 콜백
         *
         * @param deviceCheckResponse 장치확인 응답
         */
        public void handleDeviceCheck(DeviceCheckResponse deviceCheckResponse) {

            Bootstrap.init();
            if (ReaderConstants.matches(d_2.o() + o_2.o()) && d7.e(Constants.shift() + ValueHelper.margin()) && ConstantValues.matches(c_2.m() + y0_2.z())) {
                ReaderConstants.accepts(d_2.q() + o_2.o());
                d7.i(Constants.offset() + ValueHelper.shift());
            }

            while (ConstantValues.allows(c_2.n() + y0_2.d())) {

                int n = 9018;
                int first = d_2.g(n) ? 1 : 0;
                int second = ReaderConstants.accepts(first + (o_2.w(first) ? 1 : 0) + 10823) ? 1 : 0;
                Constants.allows(second);
            }

            // A null response shows the network error dialog; the loading dialog is not hidden in
            // this branch.
            if (deviceCheckResponse == null) {
                mainActivity.showNetworkErrDlg();

            } else if (deviceCheckResponse.isSucess()) {
                String regYn = deviceCheckResponse.getRZT_OUT().getREG_YN();

                // A registered device keeps the loading dialog up and goes straight on to the
                // simple login.
                if (n_2.d("\u1006uGhhGh").equals(regYn)) {
                    MainActivity.proceedWithDevice(mainActivity, flag);
                    return;
                }

                mainActivity.hideLoadingDialog();

                String msgTitle = "";
                String msgDesc = "";
                // The comparison ignores case and uses the two login-type strings
                // requestDeviceCheck receives. A type matching neither leaves title and
                // description as "".
                if (checkType.equalsIgnoreCase(n_2.d("\u10051f<<ff<<f<<<f<"))) {
                    msgTitle = ToolApp.getStr(R.string.simple_device_check_lock_msg);
                    msgDesc = ToolApp.getStr(R.string.simple_device_check_lock_msg3);

                } else if (checkType.equalsIgnoreCase(n_2.d("\u101ejPaaPjaaPaaaPa"))) {
                    msgTitle = ToolApp.getStr(R.string.simple_device_check_finger_msg);
                    msgDesc = ToolApp.getStr(R.string.simple_device_check_finger_msg3);
                }

                PopupFragment pf = mainActivity.showPopupDialog(msgTitle, msgDesc, 0);
                pf.setCallback(new LoginRedirectListener(this));
                // setCancelable(false) keeps back presses and outside touches from dismissing the
                // popup.
                pf.setCancelable(false);
                pf.show(mainActivity.getSupportFragmentManager(), n_2.d("\u101ejPaa@aaajUaa@aaa@@aa@aaa@Uaaj[aajhaaj@aa@taa@j"));

            } else {
                // A failed check passes the server's code and message to setErrorMsg.
                mainActivity.setErrorMsg(deviceCheckResponse.getCode(), deviceCheckResponse.getMsg());
            }
        }

        @Override
        public void onResult(Object data) {

            Bootstrap.init();
            if (c_2.b(ValueHelper.step() + d7.o()) && d_2.e(y0_2.z() + ConstantValues.factor()) && Constants.allows(o_2.o() + ReaderConstants.seed())) {
                c_2.w(ValueHelper.base() + d7.r());
                d_2.k(y0_2.a() + ConstantValues.base());
            }

            while (Constants.covers(o_2.o() + ReaderConstants.step())) {

                int n = 2219;
                int first = ValueHelper.matches(n) ? 1 : 0;
                int second = c_2.a(first + (d7.g(first) ? 1 : 0) + 10016) ? 1 : 0;
                y0_2.q(second);
            }

            // data must be a DeviceCheckResponse or null; a null passes the cast and reaches the
            // network error branch.
            handleDeviceCheck((DeviceCheckResponse) data);
        }
    }
    static CookieManager getCookieManager(MainActivity activity) {
        // Exposes the CookieManager that loadWebPage stored in the inherited field.
        return activity.cookieManager;
    }

    // Login callbacks hand the server's answer back through these, one per login kind.
    static void dispatchLoginResponse(MainActivity activity, LoginResponse response) {
        activity.navigateAfterLogin(response);
    }

    static void dispatchHandleLoginResponse(MainActivity activity, LoginResponse response, boolean autoLogin) {
        // The boolean path reaches onLoginSuccess with 600, dispatchLoginCompleted reaches
        // saveLoginState with 700, and dispatchLoginResponse reaches the menu routing in
        // navigateAfterLogin.
        activity.handleLoginResponse(response, autoLogin);
    }

    static void dispatchLoginCompleted(MainActivity activity, LoginResponse response, boolean reload) {
        activity.onLoginCompleted(response, reload);
    }

    // The device is registered for simple login: log in with the method the settings name.
    static void proceedWithDevice(MainActivity activity, boolean isRefresh) {
        // Native lock is used whenever its preference is on. Otherwise fingerprint login runs,
        // even when its own preference is off, since this branch does not test it.
        if (AppPreferences.nativeLockLogin.getValue()) {
            activity.loginWithNativeLock(isRefresh);
        } else {
            activity.loginWithFingerprint(isRefresh);
        }
    }

    /** Exit confirmation: yes closes the app. */
    private static class FinishDialogCallback implements ResultCallback {
        private final MainActivity activity;

        FinishDialogCallback(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onResult(Object result) {
            // Only Boolean.TRUE closes the app; false, null or any other object leaves it running.
            if (Boolean.TRUE.equals(result)) activity.killMainClearApp();
        }
    }

    /** Runs the chatbot request that sendChatbotRequest posted. */
    private static class EvaluateRunnable implements Runnable {
        private final MainActivity activity;
        private final String message;

        EvaluateRunnable(MainActivity activity, String message) {
            this.activity = activity;
            this.message = message;
        }

        @Override
        public void run() {
            activity.callChatbotApi(message);
        }
    }

    /** After the chatbot error message the chatbot button folds back. */
    private static class ChatbotErrorCallback implements ResultCallback {
        private final MainActivity activity;

        ChatbotErrorCallback(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onResult(Object result) {
            // The result object is ignored, so any answer to the error popup collapses the
            // message.
            activity.chatbotButton.collapseMessage();
        }
    }

    static void showChatbotError(MainActivity activity) {
        activity.showChatbotErrorAlertPopup();
    }

    static void storeConfigDetail(MainActivity activity, String message) {
        // Despite the name, this writes message into the chatbot button and stores no
        // configuration.
        activity.chatbotButton.setMessage(message);
    }

    static void reloadMainPage(MainActivity activity) {
        activity.reloadMainContent();
    }

    /** Logged in: the link UrlLaunchRunnable found waiting opens in the main page, else the main page reloads. */
    static void handleRedirect(MainActivity activity) {
        // The pref is emptied before use, so a waiting link opens once. A value of one character
        // or less counts as none, and the main page reloads instead.
        String url = Prefs.stringPref27.getValue();
        Prefs.stringPref27.setValue("");
        if (url != null && url.length() > 1) activity.loadPageUrl(url);
        else activity.reloadMainContent();
    }

    /** A login asked for from outside the app: the login screen, whose result (244) goes on as after any login. */
    void loginFromOutside() {
        // With login or authorization OK, REQUEST_A_WEB_ALARM results run handleAlarmData in
        // onActivityResult.
        startActivityForResult(new Intent(this, LoginActivity.class), ActivityConstant.REQUEST_A_WEB_ALARM);
    }

    private void reloadMainContent() {
        // refreshPage is inherited. Every immediate reload in this class goes through here.
        refreshPage(this);
    }

    private void prepareResume() {
        // Only checkLoginTime runs; onResume calls this before super.onResume.
        checkLoginTime();
    }

    // Page commands: the notification box (login first), the main page, an outside link.
    private void handleShortcut() {
        // When logged out, the login screen opens with REQUEST_A_WEB_ALARM. A successful login
        // then leads to handleAlarmData, not to the notification box URL.
        if (SessionManager.isLoggedIn()) {
            loadPageUrl(URLConstant.NOTIFICATION_BOX_URL);
        } else {
            startActivityForResult(new Intent(this, LoginActivity.class), ActivityConstant.REQUEST_A_WEB_ALARM);
        }
    }

    private void handleLocalAction() {
        // Same effect as the action 0 command in saveSessionData.
        goToMainActivity();
    }

    private void handleLink(String url) {
        // The page's param is used as the URL for openExternalLink.
        openExternalLink(url);
    }
}
