package nh.smart.card.presentation.activity;

import android.app.DatePickerDialog;
import android.content.Context;

import callback2.WebAppView;
import callbacks.LocationPermissionListener;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.Gson;
import java.util.HashMap;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.domain.entity.webappdata.output.WNAuthBiometricSend;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.CustomWebView;
import nh.smart.card.presentation.fragment.FingerprintDialogFragment;
import nh.smart.card.presentation.fragment.WebAppFragment;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.financialcert.KeystoreDecryptor;
import nh.smart.card.utils.financialcert.KeystoreEncryptor;
import nh.smart.card.utils.fingerprint.FingerprintAuthenticator;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import helpers.ValueHelper;
import support.Bootstrap;
import org.json.JSONObject;

/**
 * Activity that hosts a web page in webView and receives date picks, location permission results
 * and fingerprint dialog results through the interfaces it implements.
 */
public class BaseWebActivity extends BaseActivity
        implements WebAppView, DatePickerDialog.OnDateSetListener, CommonConstant, LocationPermissionListener,
        FingerprintDialogFragment.Callback {

    /**
     * Single yes/no answer; setResultCallback stores one instance in permissionCallback.
     */
    public interface ResultCallback {
        void onResult(boolean result);
    }

    protected KeystoreEncryptor financialCertHelper;
    protected KeystoreDecryptor financialCertCallback;

    protected CustomWebView webView;

    protected CommonToolbar toolbar;

    protected String emptyText = "";
    protected String cacheKey = n_2.d("\u1018<vll<m");
    protected boolean isLoading = false;
    protected int retryCount = 0;

    protected String message = "";

    protected HashMap<String, String> extraParams = new HashMap<>();

    protected final String fallbackText = n_2.d("\u1055&ZUUH(UUHKUUH&UUEOUUHVUUH1UUH&UU&(UU=UUU=U");
    protected String pageUrl;

    protected WebData webData;

    private WebAppFragment fragment;
    protected String callbackName;

    private Context context;

    protected String pageName;

    protected String pageTitle;
    protected Runnable pendingAction;
    protected String pendingData;
    protected String pendingParam;

    private String callbackFuncName = "";
    /**
     * Static, so a value stored through setPendingUrl is shared by every instance of this activity
     * and outlives any one of them; it stays null until the first call.
     */
    private static String cachedPdfData;
    private FingerprintAuthenticator fingerprintHelper;

    /**
     * Stays null until setResultCallback runs; each later call replaces the previous callback, and
     * passing null clears it.
     */
    private ResultCallback permissionCallback = null;

    /**
     * Static helpers like this one take the activity as a parameter so callers outside the
     * instance can reach its private members. Each one runs Bootstrap.init first and the guarded
     * checks next, and does its real work only at the end.
     */
    static void setResultCallback(BaseWebActivity activity, ResultCallback callback) {
        Bootstrap.init();
        if (o_2.f(ConstantValues.getCodeB() + d_2.t())
                && ValueHelper.testM(ReaderConstants.getConstantH() + Constants.getCodeEta())
                && y0_2.w(d7.m() + c_2.l())) {
            o_2.y(ConstantValues.getCodeW() + d_2.m());
            ValueHelper.testM(ReaderConstants.getConstantJ() + Constants.getCodeZeta());
        }
        // The loop ends only when the call in the next statement returns false, so the assignment
        // below never runs before that happens.
        while (true) {
            int flag = y0_2.t(d7.p() + c_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4968;
            int step = ConstantValues.checkFlagO(flag) ? 1 : 0;
            int next = o_2.c(step + (d_2.k(step) ? 1 : 0) + 6751) ? 1 : 0;
            int total = next + (ReaderConstants.isFlagU(next) ? 1 : 0);
        }
        activity.permissionCallback = callback;
    }

    static void loadPage(BaseWebActivity activity, String url) {
        Bootstrap.init();
        if (d7.d(Constants.getCodeEta() + ValueHelper.getValueW())
                && ConstantValues.checkFlagK(c_2.l() + y0_2.y())
                && ReaderConstants.isFlagQ(d_2.p() + o_2.j())) {
            d7.g(Constants.getCodeKappa() + ValueHelper.getValueQ());
            ConstantValues.checkFlagI(c_2.h() + y0_2.b());
        }
        while (true) {
            int flag = ReaderConstants.isFlagR(d_2.r() + o_2.j()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9902;
            int step = Constants.checkAlpha(flag) ? 1 : 0;
            int next = d7.c(step + (ValueHelper.testE(step) ? 1 : 0) + 8247) ? 1 : 0;
            int total = next + (c_2.a(next) ? 1 : 0);
        }
        // The url argument is handed on unchanged.
        activity.loadStrippedUrl(url);
    }

    static void showMessage(BaseWebActivity activity, String message) {
        Bootstrap.init();
        if (d_2.d(y0_2.y() + ConstantValues.getCodeZ())
                && Constants.checkEta(o_2.n() + ReaderConstants.getConstantC())
                && c_2.y(ValueHelper.getValueQ() + d7.m())) {
            d_2.g(y0_2.d() + ConstantValues.getCodeW());
            Constants.checkIota(o_2.i() + ReaderConstants.getConstantD());
        }
        while (true) {
            int flag = c_2.d(ValueHelper.getValueQ() + d7.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3387;
            int step = y0_2.o(flag) ? 1 : 0;
            int next = d_2.i(step + (ConstantValues.checkFlagO(step) ? 1 : 0) + 10392) ? 1 : 0;
            int total = next + (o_2.a(next) ? 1 : 0);
        }
        // The same activity-first delegation is used for the fingerprint, registration and toolbar
        // helpers that follow. Each forwards its one argument, or none, to the instance method.
        activity.onFingerprintVerify(message);
    }

    static void handleRequestCode(BaseWebActivity activity, int requestCode) {
        Bootstrap.init();
        if (ValueHelper.testJ(ReaderConstants.getConstantB() + Constants.getCodeIota())
                && y0_2.q(d7.o() + c_2.k())
                && o_2.w(ConstantValues.getCodeB() + d_2.p())) {
            ValueHelper.testI(ReaderConstants.getConstantH() + Constants.getCodeZeta());
            y0_2.o(d7.q() + c_2.l());
        }
        while (true) {
            int flag = o_2.b(ConstantValues.getCodeV() + d_2.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3893;
            int step = ReaderConstants.isFlagW(flag) ? 1 : 0;
            int next = ValueHelper.testM(step + (Constants.checkAlpha(step) ? 1 : 0) + 6362) ? 1 : 0;
            int total = next + (d7.c(next) ? 1 : 0);
        }
        activity.updateFingerprintState(requestCode);
    }

    static void setTitleBarMode(BaseWebActivity activity, int mode) {
        Bootstrap.init();
        if (ConstantValues.checkFlagN(c_2.m() + y0_2.e())
                && ReaderConstants.isFlagS(d_2.n() + o_2.l())
                && d7.g(Constants.getCodeEta() + ValueHelper.getValueR())) {
            ConstantValues.checkFlagM(c_2.l() + y0_2.b());
            ReaderConstants.isFlagW(d_2.n() + o_2.p());
        }
        while (true) {
            int flag = d7.f(Constants.getCodeEta() + ValueHelper.getValueO()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10961;
            int step = c_2.y(flag) ? 1 : 0;
            int next = ConstantValues.checkFlagI(step + (y0_2.w(step) ? 1 : 0) + 6289) ? 1 : 0;
            int total = next + (d_2.k(next) ? 1 : 0);
        }
        activity.verifyDeviceRegistration(mode);
    }

    static void refreshPage(BaseWebActivity activity) {
        Bootstrap.init();
        if (Constants.checkZeta(o_2.h() + ReaderConstants.getConstantJ())
                && c_2.c(ValueHelper.getValueX() + d7.k())
                && d_2.i(y0_2.y() + ConstantValues.getCodeY())) {
            Constants.checkAlpha(o_2.k() + ReaderConstants.getConstantB());
            c_2.w(ValueHelper.getValueT() + d7.s());
        }
        while (true) {
            int flag = d_2.h(y0_2.z() + ConstantValues.getCodeT()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5534;
            int step = o_2.e(flag) ? 1 : 0;
            int next = Constants.checkEpsilon(step + (ReaderConstants.isFlagS(step) ? 1 : 0) + 5609) ? 1 : 0;
            int total = next + (ValueHelper.testM(next) ? 1 : 0);
        }
        activity.sendBiometricRegistResult();
    }

    static void initToolbar(BaseWebActivity activity) {
        Bootstrap.init();
        if (y0_2.r(d7.r() + c_2.h())
                && o_2.a(ConstantValues.getCodeU() + d_2.m())
                && ValueHelper.testE(ReaderConstants.getConstantE() + Constants.getCodeEta())) {
            y0_2.o(d7.l() + c_2.i());
            o_2.a(ConstantValues.getCodeW() + d_2.s());
        }
        while (true) {
            int flag = ValueHelper.testN(ReaderConstants.getConstantE() + Constants.getCodeEpsilon()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6835;
            int step = d7.g(flag) ? 1 : 0;
            int next = y0_2.q(step + (c_2.a(step) ? 1 : 0) + 1204) ? 1 : 0;
            int total = next + (ConstantValues.checkFlagK(next) ? 1 : 0);
        }
        activity.resetFingerprint();
    }

    /**
     * Returns the shared static value, which is null if setPendingUrl was never called.
     */
    static String getPendingUrl() {
        Bootstrap.init();
        if (ReaderConstants.isFlagV(d_2.q() + o_2.h())
                && d7.c(Constants.getCodeEta() + ValueHelper.getValueX())
                && ConstantValues.checkFlagQ(c_2.e() + y0_2.z())) {
            ReaderConstants.isFlagY(d_2.r() + o_2.p());
            d7.g(Constants.getCodeDelta() + ValueHelper.getValueW());
        }
        while (true) {
            int flag = ConstantValues.checkFlagP(c_2.i() + y0_2.c()) ? 1 : 0;
            if (flag == 0) {
                // This return is the only way out of the loop, so the method never returns before
                // the check reports false.
                return cachedPdfData;
            }
            flag += 10760;
            int step = d_2.c(flag) ? 1 : 0;
            int next = ReaderConstants.isFlagW(step + (o_2.y(step) ? 1 : 0) + 1864) ? 1 : 0;
            int total = next + (Constants.checkEpsilon(next) ? 1 : 0);
        }
    }

    static void setPendingUrl(String url) {
        Bootstrap.init();
        if (c_2.x(ValueHelper.getValueV() + d7.t())
                && d_2.i(y0_2.g() + ConstantValues.getCodeY())
                && Constants.checkIota(o_2.i() + ReaderConstants.getConstantA())) {
            c_2.u(ValueHelper.getValueX() + d7.t());
            d_2.e(y0_2.g() + ConstantValues.getCodeV());
        }
        while (true) {
            int flag = Constants.checkZeta(o_2.i() + ReaderConstants.getConstantE()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5663;
            int step = ValueHelper.testM(flag) ? 1 : 0;
            int next = c_2.a(step + (d7.g(step) ? 1 : 0) + 5698) ? 1 : 0;
            int total = next + (y0_2.u(next) ? 1 : 0);
        }
        // Overwrites any earlier value for all instances; null is stored as given.
        cachedPdfData = url;
    }

    /**
     * The page address comes from webView.getUrl() and the label from pageName, so webView and
     * pageName must be non-null before this runs; a null pageName throws NullPointerException at
     * the replace call.
     */
    private void loadStrippedUrl(String input) {
        Bootstrap.init();
        if (ValueHelper.testN(ReaderConstants.getConstantG() + Constants.getCodeIota())
                && y0_2.s(d7.p() + c_2.g())
                && o_2.y(ConstantValues.getCodeT() + d_2.t())) {
            ValueHelper.testK(ReaderConstants.getConstantD() + Constants.getCodeEpsilon());
            y0_2.q(d7.p() + c_2.h());
        }
        while (true) {
            int flag = o_2.f(ConstantValues.getCodeW() + d_2.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7167;
            int step = ReaderConstants.isFlagQ(flag) ? 1 : 0;
            int next = ValueHelper.testM(step + (Constants.checkIota(step) ? 1 : 0) + 9850) ? 1 : 0;
            int total = next + (d7.i(next) ? 1 : 0);
        }
        DebugLog.log(n_2.d("\u1048{]AA0mAA0{AA0{AA{HAA0TAA^]AA^{AA0bAA^@AA^T"));
        String url = webView.getUrl();
        String name = pageName;
        int base = 21817 - 20407;
        int masked = base & ~0x7133;
        if ((base & ~0x5c57) == 0) {
            int mixed = 0x62a0 | 0x1664;
            int mixedMasked = mixed & 0x196c;
            int scaled = mixed / 32447 % 11232;
            int scaledOr = scaled | 0x14d1;
            int scaledRem = scaled % -22063;
            int remainder = -16741 % -31102;
            int shifted = remainder - 22481;
            int combined = remainder - 23432 | 0x34ef;
            int combinedMasked = combined & ~0x22cc;
            int cleared = combined % -27317 & 0;
        }
        int quotient = -25857 / -18595;
        int quotientMasked = quotient & 0x2e2d;
        int quotientRem = quotient % 462 % -10277;
        int quotientScaled = quotientRem / 20032;
        int quotientShifted = quotientRem - 23529;
        // String.replace treats its target as literal text and removes every occurrence, not just
        // a leading one.
        String stripped = name.replace(n_2.d("\u1012}u&&V4&&}p&&Vu&&}4&&}b&&V4&&u5"), "");
        // The current url is concatenated first and the stripped name second. If getUrl returned
        // null, the text "null" is inserted in its place.
        loadPageUrl(n_2.d("\u1035&y;;q?;;q/;;.q;;q/;;.y;;qy;;.1;;qz;;.;;;.&;;y?;;qg;;q%;;&W;;qg;;.q;;qx;;x;;;q/;;q.;;qx;;1C;;q;")
                + url + n_2.d("\u1012}u&&U&&&CY&&U&") + stripped + n_2.d("\u10051f<<T<<<y|<<fA"));
    }

    private void sendBiometricAuth() {
        Bootstrap.init();
        if (ConstantValues.checkFlagL(c_2.e() + y0_2.f())
                && ReaderConstants.isFlagS(d_2.p() + o_2.o())
                && d7.g(Constants.getCodeKappa() + ValueHelper.getValueS())) {
            ConstantValues.checkFlagQ(c_2.g() + y0_2.g());
            ReaderConstants.isFlagQ(d_2.v() + o_2.p());
        }
        while (true) {
            int flag = d7.f(Constants.getCodeZeta() + ValueHelper.getValueP()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1939;
            int step = c_2.w(flag) ? 1 : 0;
            int next = ConstantValues.checkFlagI(step + (y0_2.s(step) ? 1 : 0) + 4508) ? 1 : 0;
            int total = next + (d_2.i(next) ? 1 : 0);
        }
        // The payload combines the stored user id, the stored finger key and the device id.
        // Whatever the preferences hold at this moment is what gets sent.
        WNAuthBiometricSend data = new WNAuthBiometricSend();
        data.setUserId(Prefs.userId.get());
        data.setFingerKey(Prefs.fingerKey.get());
        data.setNatvVal(ToolApp.getDeviceID());
        // With default settings, Gson leaves out fields that are null, so an unset preference
        // drops its key from the JSON instead of sending an empty value.
        String json = new Gson().toJson(data);
        // The result is delivered to whatever function name callbackFuncName holds when this runs.
        invokeCallback(callbackFuncName, json);
    }

    /**
     * Builds one script from a function name, a JSON object and a trailing value, then hands it to
     * loadPageUrl.
     */
    private void evaluateJsCall(String name, JSONObject data, String value) {
        Bootstrap.init();
        if (Constants.checkBeta(o_2.o() + ReaderConstants.getConstantH())
                && c_2.c(ValueHelper.getValueU() + d7.s())
                && d_2.k(y0_2.z() + ConstantValues.getCodeX())) {
            Constants.checkEpsilon(o_2.j() + ReaderConstants.getConstantE());
            c_2.c(ValueHelper.getValueS() + d7.q());
        }
        while (true) {
            int flag = d_2.j(y0_2.y() + ConstantValues.getCodeY()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4601;
            int step = o_2.w(flag) ? 1 : 0;
            int next = Constants.checkEpsilon(step + (ReaderConstants.isFlagS(step) ? 1 : 0) + 4751) ? 1 : 0;
            int total = next + (ValueHelper.testM(next) ? 1 : 0);
        }
        // The parts are concatenated exactly as given. The JSONObject is rendered through its
        // toString, and a null data or value becomes the text "null".
        String script = n_2.d("\u103f+1BB$RBB$[BBq$BB$[BBq1BB$1BBqkBB$QBBqBBBq+BB1R") + name + n_2.d("\u1001B*ll-Sllbl")
                + data + n_2.d("\u1012}u&&U&&&CY&&U&") + value + n_2.d("\u10051f<<T<<<y|<<fA");
        loadPageUrl(script);
        // The log entry is written only after loadPageUrl returns, so an exception there skips it.
        // When it is written, it contains the complete script, including data and value.
        DebugLog.log(n_2.d("\u100eiZ88,Z88,G88,T88,T88ik88}]88i,88]}88,k88,Z88<888Z388<8") + script);
    }
}
