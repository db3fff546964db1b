package nh.smart.card.presentation.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.tg360.moleculeuniversal.moleculeanalytics.analytics.MoleculeAgentBridge;
import java.util.HashMap;

import callback2.WebAppView;
import callbacks.LocationPermissionListener;
import helpers.ValueHelper;
import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.ActivityChromeClient;
import nh.smart.card.presentation.presenter.WebBridgePresenter;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.SessionManager;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Main screen hosting the web view. It handles the WebAppView callbacks coming from page scripts,
 * date-picker results and location-permission results.
 */
public class MainActivity extends BaseWebActivity implements CommonConstant, WebAppView, DatePickerDialog.OnDateSetListener, LocationPermissionListener {
    private String token;
    private String loginId = n_2.d("\u1018<vll<m");
    private long lastBackPressTime = 0L;
    private boolean cookieSynced = false;
    /**
     * Filled in loadWebPage when the start URL is loaded with its cookie. It starts empty, so
     * other code must not expect entries before that load.
     */
    private HashMap<String, String> cookieMap = new HashMap<>();


    /**
     * Routes a page command named by callbackId. Some commands open a detail page; the rest run
     * directly or are posted as runnables. A param for an opened page is passed through unchanged.
     */
    @Override
    public void saveSessionData(String callbackId, String param, String webUrl) {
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
        // TextUtils.isEmpty is true for null as well as "", so a missing command is dropped
        // without side effects.
        if (TextUtils.isEmpty(callbackId)) return;

        // The command names are decoded at runtime, so they are matched by hash and then by equality
        int action = -1;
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
            // A hash match whose equals check fails leaves action at -1. A colliding name
            // therefore reaches the generic handler, never a wrong named one.
            default:
                break;
        }

        String title;
        String path;
        // Cases 2, 6, 8, 9 and 10 only choose a title and path and then share openWebPage below.
        // Every other case returns, so a new case must either return or set both title and path.
        switch (action) {
            case 0:
                goToMainActivity();
                return;
            case 1:
                handleShortcut();
                return;
            case 2:
                title = ToolApp.getStr(R.string.business_detail);
                path = n_2.d("\u1015;a??qa??.a??;a??.*??a*??aC??a;??aC??q0");
                break;
            case 3:
                ProjectAndroidApp.post(new UiActionRunnable(this));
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
                ProjectAndroidApp.post(new UiTaskRunnable(this));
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
                // Any command not matched above, including hash collisions, goes to
                // CommandRunnable with all three arguments.
                ProjectAndroidApp.post(new CommandRunnable(this, callbackId, param, webUrl));
                return;
        }
        openWebPage(title, path, param);
    }

    /**
     * Resets the session and brings MainActivity to the front again. The message is only written
     * to the debug log.
     */
    @Override
    public void resetAndRestart(String message) {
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
        // The session is reset before the new start, so the restarted screen never sees the old
        // session.
        SessionManager.resetSession();
        Intent intent = new Intent(this, MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, activities stacked above an existing MainActivity in this
        // task are finished.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void setLanguage2(String language) {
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
     * Configures cookies, clients, script interfaces and settings on mWebView, then loads one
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
        // pageTitle holds the web URL here, and later branches test it as the URL to load.
        pageTitle = webData.getWebUrl();
        String tag = n_2.d("\u1051_]>>$F>>4Z>>$4>>$W>>44>>ZW>>$V>>W>>>]F>>W>");
        DebugLog.logCallerClassAndLine(tag + pageTitle);
        WebBridgePresenter presenter = new WebBridgePresenter(this);
        // Cookie acceptance is set before the clients are attached and before any load, so the
        // first request can already send and store cookies.
        cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.acceptCookie();
        CookieManager.setAcceptFileSchemeCookies(true);
        CookieManager.getInstance().setAcceptCookie(true);
        // Third-party cookie acceptance is a per-WebView setting, so mWebView must already exist
        // at this point.
        cookieManager.setAcceptThirdPartyCookies(mWebView, true);
        setCookies();
        mWebView.setWebViewClient(new WebPageFinishedClient(this, presenter));
        mWebView.setWebChromeClient(new ActivityChromeClient(this));
        // A JavaScript interface is only visible to pages loaded after it is added. Both
        // interfaces must therefore stay ahead of every load call below.
        mWebView.addJavascriptInterface(presenter, n_2.d("\u1037+^oonaoo+3oo+sooX3ooa+ooXnooaRooXXooXNooX^ooXnoo+NooX3ooX+ooaRooX6ooXsooX+"));
        MoleculeAgentBridge moleculeBridge = new MoleculeAgentBridge(MainActivity.this);
        mWebView.addJavascriptInterface(moleculeBridge,moleculeBridge.getName());

        WebSettings settings = mWebView.getSettings();
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setDomStorageEnabled(true);
        // 100 keeps page text at its own size regardless of the system font scale.
        settings.setTextZoom(100);
        String userAgent = mWebView.getSettings().getUserAgentString();
        // Appends the Android SDK level, the app version name and the device model to the stock
        // user agent. The result is logged below.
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
        // Renders the web view on a hardware layer.
        mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        DebugLog.logCallerClassAndLine(n_2.d("\u1038H9==>_==>)==_H==))==_9==>)==_F==HA==>_==>)==>}==_H==)9==_H==_F==>-==>}==>_==F===9B==F=") + mWebView.getSettings().getUserAgentString());

        // Remote inspection of web contents is turned on only when LOG_FLAG is set.
        if (NHApplication.LOG_FLAG) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        // Only the first non-empty source is used. A non-null act info wins even if a param or URL
        // is also present.
        if (webData.getActInfo() != null) {
            loadActInfo(webData.getActInfo());
        } else if (!TextUtils.isEmpty(webData.getParam())) {
            DebugLog.logCallerClassAndLine(n_2.d("\u103a5*PPXXPPC%PPC>PPC5PPCDPPX5PPCDPP>4PPCXPPC%PPX5PP%PPPCDPPX>PPCDPPCJPP>;PP>GPP>PPP*JPP>P") + webData.getParam());
            // The param is appended to a fixed prefix and handed to loadPostData instead of being
            // loaded as a URL.
            String syncJS = n_2.d("\u1012}u&&V4&&}p&&Vu&&}4&&}b&&V4&&u5") + webData.getParam();
            loadPostData(syncJS);
        } else if (!TextUtils.isEmpty(pageTitle)) {
            DebugLog.logCallerClassAndLine(tag + pageTitle);
            // While cookieSynced is true, this branch neither sets the cookie nor loads the page,
            // so nothing is shown.
            if (!cookieSynced) {
                // The cookie is stored for the URL before loadPageUrl, so the first request
                // already carries it.
                cookieManager.setCookie(pageTitle, n_2.d("\u1046~8gg~7gg~1gg0~gg0Fgg0*gg~1gg00gg0~gg~}gg0*gg~1gg0~gg8#gg8g"));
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
                loadPageUrl(pageTitle);
            }
        } else {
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
        // The enabled state is not applied inline; it is posted as a VisibilityRunnable carrying
        // isEnabled.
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
        // The number is only written to the debug log; nothing stores it.
        DebugLog.logCallerClassAndLine(n_2.d("\u1027?]00/)00/!00kV00?!00?,00/k00/^00V/00/k00x000]r00]r00x000x0") + phoneNumber);
        // Logs out completely, whatever number was passed in.
        SessionManager.logoutCompletely();
    }
}
