package nh.smart.card.presentation.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import java.util.HashMap;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.domain.entity.response.RegAuthResponse;
import nh.smart.card.domain.entity.send.RegAuthSend;
import nh.smart.card.domain.model.AuthRepository;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.CustomWebView;
import nh.smart.card.presentation.fragment.FingerprintDialogFragment;
import nh.smart.card.presentation.fragment.WebAppFragment;
import smart.card.utils.DebugLog;
import smart.card.utils.GpsLocator;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.financialcert.KeystoreDecryptor;
import nh.smart.card.utils.financialcert.KeystoreEncryptor;
import nh.smart.card.utils.fingerprint.FingerprintAuthenticator;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.ocr.ReaderConstants;
import callbacks.LocationPermissionListener;
import callbacks.ResponseCallback;
import callback2.WebAppView;
import helpers.ValueHelper;
import org.json.JSONException;
import org.json.JSONObject;
import support.Bootstrap;

public class BaseWebActivity extends BaseActivity implements WebAppView, DatePickerDialog.OnDateSetListener, CommonConstant, LocationPermissionListener, FingerprintDialogFragment.Callback2 {
    private static long lastClickTime;
    protected static final String keyPdfName;
    protected static final String keyPdfPath;
    private static final long CLICK_INTERVAL = 2000L;
    protected static final String TAG;
    private String certToken;
    private String cachedToken;
    private ActivityResultLauncher<Intent> activityLauncher;

    protected CustomWebView webView;
    protected CommonToolbar toolbar;
    private WebAppFragment fragment;
    protected String callbackName;
    protected String pendingData;
    protected String pendingParam;
    /**
     * Static, so the value is shared by every BaseWebActivity instance, not kept per screen.
     */
    private static boolean dialogEnabled;
    /**
     * Static as well, so the cached PDF data outlives any single activity instance.
     */
    private static String cachedPdfData;

    protected String pageUrl;

    private Context context;
    protected KeystoreEncryptor financialCertHelper;
    protected KeystoreDecryptor financialCertCallback;

    private FingerprintAuthenticator fingerprintHelper;
    /**
     * Starts as true and stays true until code elsewhere in the class changes it.
     */
    private boolean fingerprintAvailable = true;

    protected String pageTitle;
    protected String pageTitle2;
    protected String pageName;
    protected WebData webData;
    protected Runnable pendingAction;

    protected String callbackName1 = "";
    /**
     * Decoded from the same literal as the failure status written by onLocation.
     */
    protected String cacheKey = n_2.d("\u1018<vll<m");
    //if loading show a loading dialog
    protected boolean isLoading=false;
    private int retryCount = 0;
    protected int retryCount2=0;
    protected String message="";
    protected HashMap<String,String>extraParams=new HashMap<>();
    private boolean finished = false;

    /**
     * Final per-instance value, decoded once for each new activity.
     */
    protected final String fallbackText = n_2.d("\u1055&ZUUH(UUHKUUH&UUEOUUHVUUH1UUH&UU&(UU=UUU=U");
    private String cbFuncName="";
    private String callbackFuncName="";

    protected boolean enabled=true;

    /**
     * Null until a callback is assigned; callers have to check before invoking it.
     */
    private ResultCallback permissionCallback = null;
    /**
     * Reports a single boolean outcome to whoever requested it.
     */
    public interface ResultCallback {
        public void onResult2(boolean result);
    }

    private boolean flagFive=false;

    private String base64Data="";
    private String deviceKey="";

    static {
        Bootstrap.init();
        if (ReaderConstants.verifies(d_2.v() + o_2.k()) && d7.e(Constants.suffix() + ValueHelper.tag())
                && ConstantValues.permits(c_2.k() + y0_2.a())) {
            ReaderConstants.supports(d_2.s() + o_2.i());
            d7.g(Constants.unit() + ValueHelper.note());
        }
        // The loop repeats while the check returns true; the values computed inside are discarded,
        // so only the check's result affects what happens next.
        while (true) {
            int state = ConstantValues.passes(c_2.n() + y0_2.d()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6257;
            int probe = d_2.c(state) ? 1 : 0;
            int mixed = ReaderConstants.handlesCode(probe + (o_2.y(probe) ? 1 : 0) + 9820) ? 1 : 0;
            int total = mixed + (Constants.supportsCode(mixed) ? 1 : 0);
        }
        // These three constants are assigned only after the loop above exits; until
        // ConstantValues.passes returns false, class initialization does not finish.
        keyPdfName = n_2.d("\u104cDXiiD$iiDniiDwiiDGiiD/iiDwiiQX");
        keyPdfPath = n_2.d("\u104f<+LLiiLL<bLL<ILLiDLLiiLL<iLLiJLLi5LL<DLL<|");
        TAG = n_2.d("\u1016JA<<Jx<<Jw<<we<<w[<<w,<<J.<<JD");
    }

    /**
     * Runs the same check-and-loop sequence as the static initializer before instance fields are
     * used.
     */
    public BaseWebActivity() {
        Bootstrap.init();
        if (d7.h(Constants.header() + ValueHelper.unit()) && ConstantValues.matches(c_2.f() + y0_2.h())
                && ReaderConstants.supports(d_2.u() + o_2.h())) {
            d7.i(Constants.unit() + ValueHelper.word());
            ConstantValues.qualifies(c_2.e() + y0_2.d());
        }
        while (true) {
            int state = ReaderConstants.validates(d_2.n() + o_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8296;
            int probe = Constants.qualifiesCode(state) ? 1 : 0;
            int mixed = d7.e(probe + (ValueHelper.coversCode(probe) ? 1 : 0) + 5745) ? 1 : 0;
            int total = mixed + (c_2.u(mixed) ? 1 : 0);
        }
    }

    /**
     * After the checks, clears the stored fingerprint setting through ToolApp.resetFingerSet.
     */
    private void resetFingerprint() {
        Bootstrap.init();
        if (ConstantValues.resolves(c_2.j() + y0_2.f())
                && ReaderConstants.qualifies(d_2.n() + o_2.i()) && d7.e(Constants.prefix() + ValueHelper.title())) {
            ConstantValues.qualifies(c_2.k() + y0_2.e());
            ReaderConstants.contains(d_2.u() + o_2.i());
        }
        while (true) {
            int state = d7.d(Constants.extra() + ValueHelper.hint()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2028;
            int probe = c_2.y(state) ? 1 : 0;
            int mixed = ConstantValues.permitsCode(probe + (y0_2.w(probe) ? 1 : 0) + 4875) ? 1 : 0;
            int total = mixed + (d_2.k(mixed) ? 1 : 0);
        }
        ToolApp.resetFingerSet();
    }

    /**
     * Package-private static accessor so code outside this class can read the private base64Data;
     * it returns only once the check in the loop returns false.
     */
    static String getBase64Data(BaseWebActivity activity) {
        Bootstrap.init();
        if (ValueHelper.fits(ReaderConstants.marker() + Constants.entry())
                && y0_2.o(d7.o() + c_2.i()) && o_2.c(ConstantValues.entry() + d_2.s())) {
            ValueHelper.accepts(ReaderConstants.prefix() + Constants.header());
            y0_2.u(d7.t() + c_2.m());
        }
        while (true) {
            int state = o_2.d(ConstantValues.word() + d_2.m()) ? 1 : 0;
            if (state == 0) {
                return activity.base64Data;
            }
            state += 6918;
            int probe = ReaderConstants.qualifiesCode(state) ? 1 : 0;
            int mixed = ValueHelper.allowsCode(probe + (Constants.permitsCode(probe) ? 1 : 0) + 8426) ? 1 : 0;
            int total = mixed + (d7.i(mixed) ? 1 : 0);
        }
    }

    /**
     * Static accessor for the private deviceKey, returned on the same loop exit condition as
     * getBase64Data.
     */
    static String getDeviceKey(BaseWebActivity activity) {
        Bootstrap.init();
        if (Constants.passes(o_2.h() + ReaderConstants.marker())
                && c_2.u(ValueHelper.note() + d7.n()) && d_2.g(y0_2.f() + ConstantValues.value())) {
            Constants.matches(o_2.n() + ReaderConstants.marker());
            c_2.c(ValueHelper.hint() + d7.k());
        }
        while (true) {
            int state = d_2.d(y0_2.e() + ConstantValues.word()) ? 1 : 0;
            if (state == 0) {
                return activity.deviceKey;
            }
            state += 6343;
            int probe = o_2.y(state) ? 1 : 0;
            int mixed = Constants.matchesCode(probe + (ReaderConstants.agreesCode(probe) ? 1 : 0) + 7975) ? 1 : 0;
            int total = mixed + (ValueHelper.includesCode(mixed) ? 1 : 0);
        }
    }

    /**
     * Returns retryCount, not retryCount2; the two counters are separate fields.
     */
    static int getRetryCount(BaseWebActivity activity) {
        Bootstrap.init();
        if (y0_2.v(d7.r() + c_2.n()) && o_2.y(ConstantValues.text() + d_2.u())
                && ValueHelper.includes(ReaderConstants.label() + Constants.footer())) {
            y0_2.u(d7.r() + c_2.f());
            o_2.a(ConstantValues.value() + d_2.u());
        }
        while (true) {
            int state = ValueHelper.admits(ReaderConstants.header() + Constants.unit()) ? 1 : 0;
            if (state == 0) {
                return activity.retryCount;
            }
            state += 2682;
            int probe = d7.i(state) ? 1 : 0;
            int mixed = y0_2.u(probe + (c_2.y(probe) ? 1 : 0) + 7206) ? 1 : 0;
            int total = mixed + (ConstantValues.matchesCode(mixed) ? 1 : 0);
        }
    }

    /**
     * Static accessor for the private fragment field, which may still be null if it was never
     * assigned.
     */
    static WebAppFragment getFragment(BaseWebActivity activity) {
        Bootstrap.init();
        if (ReaderConstants.expects(d_2.m() + o_2.h()) && d7.a(Constants.header() + ValueHelper.unit())
                && ConstantValues.permits(c_2.j() + y0_2.a())) {
            ReaderConstants.agrees(d_2.u() + o_2.g());
            d7.a(Constants.unit() + ValueHelper.word());
        }
        while (true) {
            int state = ConstantValues.knows(c_2.n() + y0_2.a()) ? 1 : 0;
            if (state == 0) {
                return activity.fragment;
            }
            state += 6306;
            int probe = d_2.c(state) ? 1 : 0;
            int mixed = ReaderConstants.supportsCode(probe + (o_2.c(probe) ? 1 : 0) + 5674) ? 1 : 0;
            int total = mixed + (Constants.qualifiesCode(mixed) ? 1 : 0);
        }
    }

    /**
     * Static accessor for callbackFuncName, which starts as an empty string rather than null.
     */
    static String getCallbackFuncName(BaseWebActivity activity) {
        Bootstrap.init();
        if (c_2.x(ValueHelper.extra() + d7.p()) && d_2.g(y0_2.f() + ConstantValues.word())
                && Constants.supports(o_2.l() + ReaderConstants.label())) {
            c_2.w(ValueHelper.word() + d7.o());
            d_2.e(y0_2.f() + ConstantValues.text());
        }
        while (true) {
            int state = Constants.resolves(o_2.n() + ReaderConstants.label()) ? 1 : 0;
            if (state == 0) {
                return activity.callbackFuncName;
            }
            state += 10725;
            int probe = ValueHelper.includesCode(state) ? 1 : 0;
            int mixed = c_2.y(probe + (d7.e(probe) ? 1 : 0) + 10362) ? 1 : 0;
            int total = mixed + (y0_2.u(mixed) ? 1 : 0);
        }
    }

    // Registers the fingerprint key for the user and stores the returned key.
    private void requestRegAuth() {
        Bootstrap.init();
        if (d_2.f(y0_2.c() + ConstantValues.value()) && Constants.covers(o_2.l() + ReaderConstants.caption())
                && c_2.u(ValueHelper.note() + d7.n())) {
            d_2.i(y0_2.h() + ConstantValues.extra());
            Constants.qualifies(o_2.n() + ReaderConstants.marker());
        }
        while (true) {
            int state = c_2.d(ValueHelper.word() + d7.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6523;
            int probe = y0_2.w(state) ? 1 : 0;
            int mixed = d_2.i(probe + (ConstantValues.includesCode(probe) ? 1 : 0) + 10316) ? 1 : 0;
            int total = mixed + (o_2.y(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1047j/aa1SaaR*aaR1aajRaaR%aaR-aaR1aaR*aa1SaajbaaR/aa1jaaR%aaRcaaR-"));
        RegAuthSend regAuthSend = new RegAuthSend();
        // The user ID sent is cachedToken, which may still be null if it was never assigned.
        regAuthSend.setUSRID(cachedToken);
        String token = certToken;
        // When certToken is null, CERTI_TOKEN is left unset on the request instead of being set to
        // null.
        if (token!=null) {
            regAuthSend.setCERTI_TOKEN(token);
        }
        regAuthSend.setREG_TYPE(n_2.d("\u101ejPaaPjaaPaaaPa"));
        // CRM_CUSNO is always sent as an empty string from here.
        regAuthSend.setCRM_CUSNO("");
        // showLoadingDialog is paired with the hideLoadingDialog call at the start of
        // handleResponse.
        showLoadingDialog();
        AuthRepository.getInstance().sendRegAuth(regAuthSend, new ResponseCallback() {
            {
                Bootstrap.init();
                if (c_2.x(ValueHelper.tag() + d7.s()) && d_2.e(y0_2.d() + ConstantValues.word())
                        && Constants.qualifies(o_2.n() + ReaderConstants.caption())) {
                    c_2.w(ValueHelper.tag() + d7.r());
                    d_2.e(y0_2.g() + ConstantValues.tag());
                }
                while (true) {
                    int state = Constants.holds(o_2.l() + ReaderConstants.marker()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 1552;
                    int probe = ValueHelper.acceptsCode(state) ? 1 : 0;
                    int mixed = c_2.y(probe + (d7.e(probe) ? 1 : 0) + 3462) ? 1 : 0;
                    int total = mixed + (y0_2.q(mixed) ? 1 : 0);
                }
            }

            public void handleResponse(RegAuthResponse regAuthResponse) {
                Bootstrap.init();
                if (o_2.b(ConstantValues.unit() + d_2.r()) && ValueHelper.includes(ReaderConstants.label() + Constants.unit())
                        && y0_2.w(d7.n() + c_2.m())) {
                    o_2.y(ConstantValues.unit() + d_2.s());
                    ValueHelper.allows(ReaderConstants.prefix() + Constants.line());
                }
                while (true) {
                    int state = y0_2.p(d7.o() + c_2.l()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 9694;
                    int probe = ConstantValues.coversCode(state) ? 1 : 0;
                    int mixed = o_2.e(probe + (d_2.g(probe) ? 1 : 0) + 7420) ? 1 : 0;
                    int total = mixed + (ReaderConstants.handlesCode(mixed) ? 1 : 0);
                }
                // The dialog is hidden before the response is inspected, so it closes on success,
                // on error codes and on a null response alike.
                BaseWebActivity.this.hideLoadingDialog();
                if (regAuthResponse != null) {
                    if (regAuthResponse.isSucess()) {
                        // The finger key and the current session token are stored together, and
                        // the page is refreshed only after both are saved.
                        Prefs.stringPref14.set(regAuthResponse.getRZT_OUT().getFINGER_KEY());
                        Prefs.stringPref15.set(BaseWebActivity.getSessionToken(BaseWebActivity.this));
                        BaseWebActivity.refreshPage(BaseWebActivity.this);
                    } else {
                        BaseWebActivity.this.setErrorMsg(regAuthResponse.getCode(), regAuthResponse.getMsg());
                    }

                } else {
                    BaseWebActivity.this.showNetworkErrDlg();
                }
            }

            // Entry point used by AuthRepository; delegates to handleResponse after the same
            // checks as the other methods.
            @Override
            public void onResult(Object obj) {
                Bootstrap.init();
                if (d7.d(Constants.line() + ValueHelper.note()) && ConstantValues.includes(c_2.j() + y0_2.y())
                        && ReaderConstants.contains(d_2.m() + o_2.l())) {
                    d7.a(Constants.header() + ValueHelper.title());
                    ConstantValues.includes(c_2.f() + y0_2.a());
                }
                while (true) {
                    int state = ReaderConstants.verifies(d_2.m() + o_2.g()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 7756;
                    int probe = Constants.coversCode(state) ? 1 : 0;
                    int mixed = d7.a(probe + (ValueHelper.includesCode(probe) ? 1 : 0) + 1127) ? 1 : 0;
                    int total = mixed + (c_2.y(mixed) ? 1 : 0);
                }
                // A null obj passes the cast and reaches the network-error branch; an object of
                // any other type throws ClassCastException here.
                handleResponse((RegAuthResponse) obj);
            }
        });
    }

    // Sends the location result to the page callback as JSON.
    private final GpsLocator.LocationCallback listener =new GpsLocator.LocationCallback() {
        {
            Bootstrap.init();
            if (o_2.z(ConstantValues.entry() + d_2.o()) && ValueHelper.matches(ReaderConstants.caption() + Constants.value())
                    && y0_2.w(d7.q() + c_2.n())) {
                o_2.e(ConstantValues.text() + d_2.s());
                ValueHelper.includes(ReaderConstants.prefix() + Constants.line());
            }
            while (true) {
                int state = y0_2.x(d7.q() + c_2.m()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 10774;
                int probe = ConstantValues.matchesCode(state) ? 1 : 0;
                int mixed = o_2.e(probe + (d_2.c(probe) ? 1 : 0) + 10864) ? 1 : 0;
                int total = mixed + (ReaderConstants.containsCode(mixed) ? 1 : 0);
            }
        }

        // Builds a JSON object holding the status, lon and laYou and hands it to the page callback
        // named by pendingData.
        @Override
        public void onLocation(boolean loc, Double lon, Double laYou) {
            Bootstrap.init();
            if (d7.f(Constants.extra() + ValueHelper.word()) && ConstantValues.qualifies(c_2.j() + y0_2.f())
                    && ReaderConstants.handles(d_2.q() + o_2.j())) {
                d7.i(Constants.extra() + ValueHelper.hint());
                ConstantValues.covers(c_2.n() + y0_2.g());
            }
            while (true) {
                int state = ReaderConstants.resolves(d_2.n() + o_2.g()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 4466;
                int probe = Constants.qualifiesCode(state) ? 1 : 0;
                int mixed = d7.e(probe + (ValueHelper.coversCode(probe) ? 1 : 0) + 6090) ? 1 : 0;
                int total = mixed + (c_2.u(mixed) ? 1 : 0);
            }
            JSONObject rspJson = new JSONObject();
            try {
                // loc selects between two status strings; the false case uses the same encoded
                // literal as cacheKey.
                String str = loc ? n_2.d("\u1000Cv00qX") : n_2.d("\u1018<vll<m");
                rspJson.put(n_2.d("\u103e:DLL8nLLbDLL:bLLRLLLRDLL:RLL8|LL87LL8HLL8XLL8RLL8:"), str);
                // A null lon is likewise dropped from rspJson instead of being written as null.
                rspJson.put(n_2.d("\u101ejPaa;haa;Uaa;Paa;[aaRjaa;gaa;Uaa;]aajhaa;[aaRj"), lon);
                // JSONObject.put removes the key when the value is null, so a null latitude leaves
                // "laYou"'s entry out of the JSON rather than sending a null.
                rspJson.put(n_2.d("\u1025L:TTuVTTupTTu:TTuhTTULTTu%TTupTTulTTLVTTupTTul"), laYou);
                DebugLog.logCallerClassAndLine(n_2.d("\u1047j/aaR1aa1aaa1/aaSaaaSa") + rspJson);
            } catch (JSONException e) {
                DebugLog.logCallerFileAndLine(e.toString());
            }
            DebugLog.logCallerClassAndLine(n_2.d("\u102dR9ccR}cckccck9ccyccc}ycc$kcc}9cc}kcc$]cc}Rccycccyccc9?ccyc")
                    + ToolApp.getNow(n_2.d("\u1053c#wwqUwwqUwwqUwwqUww={wwcFwwcFww={wwjcwwjcww=twwcGwwcGww#]wwjFwwjFww#]wwq#wwq#")));
            BaseWebActivity activity = BaseWebActivity.this;
            // pendingData is read from the outer activity when the location arrives, not when the
            // listener was created, so a later change to pendingData redirects this result.
            activity.callbackWithJson(activity.pendingData, rspJson);
        }
    };

}
