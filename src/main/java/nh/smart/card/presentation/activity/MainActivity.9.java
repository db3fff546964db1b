package nh.smart.card.presentation.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;

import callback2.WebAppView;
import callbacks.LocationPermissionListener;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import java.util.HashMap;
import app.smart.card.MobileSecurityManager;
import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.presentation.chatbot.ChatbotButton;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.event.EventDispatcher;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.manager.SessionManager;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class MainActivity extends BaseWebActivity implements
        CommonConstant, WebAppView,
        DatePickerDialog.OnDateSetListener,LocationPermissionListener {

    private ChatbotButton chatbotButton;

    private long lastBackPressTime = 0;

    private boolean cookieSynced = false;

    private HashMap<String, String> cookieMap = new HashMap<String, String>();

    private String pendingUrl = "";

    // Firebase Performance: measures main screen initialization time.
    private Trace mainTrace = FirebasePerformance.getInstance()
            .newTrace(n_2.d("\u100eiZ88i388,G88,-88,k88iG88,Z88]i88,-88],88,-88]i88]-88<888,~88,k88iZ88]<88,}88,G88]i88,}"));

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

        super.onActivityResult(requestCode, resultCode, data);
        DebugLog.logCallerClassAndLine(n_2.d("\u1018<vllrNllBhllr4llrhllBhllrvllr<ll<vllBSllB<llBhllNlllvallNl") + requestCode);
        DebugLog.logCallerClassAndLine(n_2.d("\u103a5*PPX>PPC%PPX*PPX%PPCMPPX5PP5*PPCZPPC5PPC%PP>PPP*JPP>P") + resultCode);
        String reloadLogPrefix = n_2.d("\u102cwQyO9ka&9ccc)cakHyadCyaw&ycc)cccQ&cc)c");
        StringBuilder builder;
        // Request 999 reloads only for result 1003. Any other result with 999 matches none of the
        // codes below and returns after the two log lines.
        if (requestCode == 999 && resultCode == 1003) {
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
            // Request 261 reloads only for result 1001 or 1003. Every other result returns without
            // touching cookies or the page.
            if (requestCode != 261) {
                // Request 245 with any nonzero result hides the loading dialog and redirects
                // without a reload. Result 0 falls through to the 268 and 244 checks and ends in a
                // return.
                if (requestCode == 245 && resultCode != 0) {
                    DebugLog.logCallerClassAndLine(n_2.d("\u102dR9cckyccRkcckdcckkccRkcck9cckRcck+ccRdcck+ccRdccR]ccRdcckyccRHcck+ccR>cck9cck+ccR]ccR+ccR}ccR>ccR7"));
                    hideLoadingDialog();
                    handleAlarmRedirect();
                    return;
                }
                if (requestCode != 268) {
                    // Request 244 redirects only for result 1001 or 1003. Every other unmatched
                    // request code returns here silently.
                    if (requestCode != 244 || resultCode != 1001 && resultCode != 1003) {
                        return;
                    }
                    handleAlarmRedirect();
                    return;
                }
                // For request 268, a result other than 1001 or 1003 sets a cookie on mainUrl,
                // records the same key in cookieMap and reloads mainUrl at once. The fallback term
                // is always 0, so only the result code decides.
                if (((resultCode == 1003 ? 1 : 0) | (resultCode == 1001 ? 1 : fallback)) == 0) {
                    cookieManager.setCookie(mainUrl,
                            n_2.d("\u1046~8gg~7gg~1gg0~gg0Fgg0*gg~1gg00gg0~gg~}gg0*gg~1gg0~gg8#gg8g"));
                    cookieMap.put(n_2.d("\u104296oo9boo91oo-9oo-Soo-doo91oo--oo-9oo9^oo-doo91oo-9"), n_2.d("\u1006uGhhGh"));
                    loadUrl(mainUrl);
                    return;
                }
                // Request 268 with result 1001 or 1003 takes the same cookie reapply and delayed
                // reload as request 261.
                setCookies();
                builder = new StringBuilder();
            } else {
                if (((resultCode == 1003 ? 1 : 0) | (resultCode == 1001 ? 1 : fallback)) == 0) {
                    return;
                }
                setCookies();
                builder = new StringBuilder();
            }
        }
        // Only the 999, 261 and 268 success paths reach this line, and each assigns builder first.
        // The reload passes true and waits 300 ms, while onResume waits 400 ms.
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
        // super.onBackPressed is never called, so the back key does not finish the activity here.
        // The response is left to evaluateScript.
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
        super.onCreate(savedInstanceState);

        // Firebase Performance: start tracing main screen initialization.
        mainTrace.start();

        // Everything between mainTrace.start and mainTrace.stop is timed. An exception before stop
        // leaves the trace running.
        DebugLog.logCallerClassAndLine(n_2.d("\u10051f<<Tw<<Tu<<1f<<Wy<<Tc<<To<<W1<<Tc<<y<<<y<<<yf<<yf<<yf<<yf<<yf<<yf<<yf<<yf<<yf<<yf<<yf<<yf<<yf<<yf<<yf"));
        ToolApp.resetHashMap();

        // WebView Binding
        bindWebView(R.id.webview);

        // Toolbar Binding
        bindToolbar(R.id.toolbar_main);

        // Chatbot Button Binding
        chatbotButton = findViewById(R.id.btn_chatbot);

        initToolbar();

        // map is the cookieMap field itself, so the put below changes the field. It uses the same
        // key and value as the request-268 fallback in onActivityResult.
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
        map.put(n_2.d("\u104296oo9boo91oo-9oo-Soo-doo91oo--oo-9oo9^oo-doo91oo-9"), n_2.d("\u1006uGhhGh"));

        // Either preference is enough. Both are read with a non-short-circuit OR, so both getters
        // always run.
        boolean needsMigration = Prefs.booleanPref2.get() | Prefs.booleanPref3.get();
        if (needsMigration) {
            cookieSynced = true;
            DebugLog.logCallerClassAndLine(n_2.d("\u1054D+RR*+RRFKRRF1RR**RRD5RRF1RRFmRRFDRRF3RRF@RRF*RRDDRRF3RRFmRRF5RRF1RRF*RRuR"));
            showLoadingDialog();
        }

        // This check comes after the dialog may have been shown above. When alloneAuthCheck is
        // set, the dialog is hidden again in the same pass.
        if (NHApplication.alloneAuthCheck) {
            hideLoadingDialog();
        }

        // The page URL is built once per creation and ends with the current intPref1 value. A
        // later change to that preference needs a reload to take effect.
        webData.setWebUrl(URLConstant.DOMAIN_ADDRESS + n_2.d("\u1009&d++Jd++Md++&d++M,++d+++d+++d+++dS++&,++-u++MS++Md++c&")
                + n_2.d("\u101ejPaaPUaaRjaa;[aa;taaP0") + Prefs.intPref1.get());

        // 변경된 웹 모듈로 데이터 전달
        loadWebPage(webData);

        // Intent data 처리
        handleLaunchIntent();

        // The display metrics are used only to log densityDpi.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        DebugLog.logCallerClassAndLine(n_2.d("\u1032o744go44D444gf44s4447n447C") + metrics.densityDpi);

        // Wire ChatbotButton click listener
        chatbotButton.setOnChatbotClickListener(new ChatbotClickListener(this));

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

        // Logout, cache clearing, view recycling and the security manager release happen only when
        // alloneAuthCheck is false. Otherwise the session and cache outlive this activity.
        if (!NHApplication.alloneAuthCheck) {
            if (SessionManager.isLogin2()) {
                SessionManager.logout();
            }

            // 캐시 지우기
            webView.clearCache(true);

            // WebView 자식 view 가 남아있는 경우 완전히 종료시킨다.
            ToolApp.recursiveRecycle(getWindow().getDecorView());

            MobileSecurityManager.getInstance().release(this.getApplication());

            System.gc();
        }

        // super.onDestroy comes last, so the decor view and application are still reachable during
        // the cleanup above.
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

        // setIntent must come before handleLaunchIntent. Otherwise getIntent still returns the
        // intent that first launched the activity and the new data is ignored.
        setIntent(intent);
        handleLaunchIntent();
        // Each call registers a new RequestResultListener, so repeated new intents add one
        // listener each time.
        EventDispatcher.getInstance().register(new RequestResultListener(this));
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

        // prepareResume runs before super.onResume, so its work is done before the base class
        // resumes.
        prepareResume();
        super.onResume();
        getNFKey();
        // A failure in setCookies is only logged, so the rest of the resume still runs.
        try {
            setCookies();
        } catch (Exception e) {
            DebugLog.logCallerFileAndLine(n_2.d("\u100b.?ii.5iic(iiN?iiN5iiciiic.iiNxiiNoiiN9iiriii?liiri") + e.toString());
        }
        ToolApp.setPre(n_2.d("\u101aj$<<j?<<jr<<j$<<j(<<>E<<jj<<>,<<jr<<jf<<>$<<>j<<j,<<>E<<>f<<>$"), "");

        String reloadLogPrefix = n_2.d("\u102cwQyO9ka&9ccc)cakHyadCyaw&ycc)cccQ&cc)c");
        // The flag is cleared before it is acted on, so one login change triggers at most one
        // reload. The reload happens only if the user is now logged out.
        if (ProjectAndroidApp.isLoginChanged()) {
            ProjectAndroidApp.setLoginChaged(false);
            // login state 처리를 위한 셋팅
            if (!SessionManager.isLogin2()) {
                DebugLog.logCallerClassAndLine(reloadLogPrefix + webView.getUrl());
                postDelayedRetry(true, 400);
            }
        }

        // This flag is not cleared here. While it stays true, every resume schedules a reload.
        if (ProjectAndroidApp.isRefresh()) {
            DebugLog.logCallerClassAndLine(reloadLogPrefix + webView.getUrl());
            postDelayedRetry(false, 400);
        }

        // A one-shot flag: it is reset before the reload so the next resume skips it. Together
        // with the two checks above, one resume can queue up to three delayed reloads.
        if (Prefs.booleanPref6.get()) {
            Prefs.booleanPref6.set(false);
            DebugLog.logCallerClassAndLine(reloadLogPrefix + webView.getUrl());
            postDelayedRetry(false, 400);
        }

        String currentUrl;

        // Login state handling
        if (SessionManager.isLogin2()) {
            toolbar.setMemberText(true);
            checkLoginTime();
        } else {
            toolbar.setMemberText(false);
            toolbar.setMemberContentDescription(ToolApp.getStr(R.string.desc_login_btn));
            // The URL is read only to be logged.
            currentUrl = webView.getUrl();
            DebugLog.logCallerClassAndLine(n_2.d("\u103cnjCC>dCC>sCC}}CC55CC}WCC>NCCWCCCjUCCWC") + currentUrl);
        }

        String pageTitle2 = ToolApp.getStr(R.string.main_view);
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
        AnalyticsEvent(n_2.d("\u1012}u&&Uu&&U4&&Ub&&_}&&UV&&Ub&&_}&&V4&&_}&&_B&&_&&&UV"), pageTitle2,
                n_2.d("\u1004_K((CK((38((3l((38((3K((C_((8%((3K((3%((3?((C_((38((3?((C_"));

        requestStatus(0);
    }

    @Override
    public void refreshSession() {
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
        // Logout here is unconditional. The toolbar is then put into the same logged-out state
        // that onResume sets, and the key is fetched again.
        SessionManager.logout();
        toolbar.setMemberText(false);
        toolbar.setMemberContentDescription(ToolApp.getStr(R.string.desc_login_btn));
        getNFKey();
    }

}
