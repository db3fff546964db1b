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
import java.util.Calendar;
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
import callback2.WebAppView;
import helpers.ValueHelper;
import org.json.JSONException;
import org.json.JSONObject;
import support.Bootstrap;
import android.os.SystemClock;
import androidx.annotation.NonNull;
import com.google.gson.Gson;
import app.smart.card.R;
import nh.smart.card.presentation.component.type.TypeProbe;
import nh.smart.card.utils.manager.ManagerProbe;
import nh.smart.card.utils.ocr.OcrProbe;
import callbacks.ResultCallback;
import config.CryptoConfig;
import probe.StateProbe;
import nh.smart.card.domain.entity.webappdata.output.WNAuthBiometricSend;
import android.annotation.TargetApi;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;
import androidx.annotation.RequiresApi;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SignatureException;
import java.security.UnrecoverableEntryException;
import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import nh.smart.card.presentation.component.common.CommonDialog;
import android.os.Build;
import nh.smart.card.domain.entity.response.DeviceCheckResponse;
import nh.smart.card.domain.entity.send.DeviceCheckSend;
import nh.smart.card.domain.model.DeviceCheckApi;
import nh.smart.card.presentation.fragment.PopupFragment;
import nh.smart.card.domain.entity.webappdata.output.WNRegistBiometricSend;
import nh.smart.card.utils.manager.SessionManager;
import org.json.JSONArray;
import android.os.Environment;
import java.io.File;
import java.io.FileOutputStream;
import nh.smart.card.core.ProjectAndroidApp;
import android.os.Bundle;
import guard.FlowGuard;
import java.security.cert.CertificateException;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.utils.manager.ManagerNiceInfoBox;
import android.net.Uri;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.database.Cursor;
import android.os.ParcelFileDescriptor;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContracts;
import app.smart.card.NHApplication;
import nh.smart.card.domain.entity.webappdata.input.WNInCommonData;
import nh.smart.card.domain.entity.webappdata.input.WNInRegistBiometricData;
import nh.smart.card.domain.entity.webappdata.output.WNGetCertCoumntSend;
import smart.card.utils.CardFileLoader;
import com.google.gson.JsonObject;
import android.content.pm.PackageManager;
import nh.smart.card.domain.entity.send.PushRegistrationSend;
import nh.smart.card.domain.entity.webappdata.output.WNCheckCameraGrant;
import checks.ValueChecks;
import nh.smart.card.domain.entity.webappdata.ButtonInfoData;
import nh.smart.card.domain.entity.webappdata.input.WNInSecureKeypadData;
import nh.smart.card.presentation.component.dialog.SinglePickerDialog;
import nh.smart.card.domain.entity.webappdata.ButtonInfo;
import android.view.View;
import nh.smart.card.domain.entity.webappdata.output.WNIsRegistBiometricSend;
import android.content.res.Configuration;
import nh.smart.card.domain.entity.webappdata.output.WNOutCommonData;
import nh.smart.card.domain.entity.webappdata.output.WNRegistSimpleNumberSend;
import nh.smart.card.domain.entity.webappdata.output.WNSecureKeypadSend;
import nh.smart.card.domain.entity.webappdata.output.WNSignCertSend;
import nh.smart.card.presentation.component.base.ActivityResultEvent;
import nh.smart.card.utils.event.MainThreadBus;
import android.widget.DatePicker;
import androidx.annotation.Nullable;
import nh.smart.card.domain.entity.webappdata.output.WNIsRegistSimpleNumSend;
import nh.smart.card.domain.entity.MenuInfo;
import nh.smart.card.domain.entity.webappdata.input.WNInAppCache;
import nh.smart.card.domain.entity.webappdata.input.WNInCaptureIdCardData;
import nh.smart.card.domain.entity.webappdata.input.WNInRegistSimpleNumberData;
import nh.smart.card.domain.entity.webappdata.input.WNInSignCertData;
import nh.smart.card.domain.model.MenuRepository;
import smart.card.utils.ValueCache;
import nh.smart.card.utils.ocr.MainReaderActivity;
import hook.EntryHook;
import nh.smart.card.domain.entity.ActInfo;
import nh.smart.card.domain.constant.ActivityConstant;

public class BaseWebActivity extends BaseActivity implements WebAppView, DatePickerDialog.OnDateSetListener, CommonConstant, LocationPermissionListener, FingerprintDialogFragment.ResultListener {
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

    protected String webUrl;
    protected String pageTitle;
    protected String pageName = "";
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
    protected int keypadType=0;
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
    private PermissionResultCallback permissionCallback = null;
    /**
     * Reports a single boolean outcome to whoever requested it.
     */
    public interface PermissionResultCallback {
        public void onPermissionResult(boolean result);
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
     * Returns retryCount, not keypadType; the two are separate fields.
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
        AuthRepository.getInstance().sendRegAuth(regAuthSend, new ResultCallback() {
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
                        Prefs.stringPref15.set(BaseWebActivity.getCachedToken(BaseWebActivity.this));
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
    /**
     * This is static, so the two-second guard in start() is shared by every caller and instance,
     * not kept per activity.
     */
    private static long clickTime;
    protected String extraData;
    protected String emptyText = "";

    /**
     * Asks the user to confirm a fingerprint reset. On yes it goes on to AuthorizationActivity; on
     * no it clears the stored auth values.
     */
    private void showFingerprintResetDialog() {
        CryptoConfig.init();
        if (o_2.f(ManagerProbe.anchor() + d_2.s()) && StateProbe.testIndex(OcrProbe.drift() + TypeProbe.drift())
                && y0_2.u(d7.l() + c_2.n())) {
            o_2.e(ManagerProbe.tick() + d_2.v());
            StateProbe.testGauge(OcrProbe.bias() + TypeProbe.drift());
        }
        while (true) {
            int p1 = y0_2.p(d7.k() + c_2.e()) ? 1 : 0;
            if (p1 == 0) {
                break;
            }
            p1 += 5800;
            int i1 = ManagerProbe.testIndex(p1) ? 1 : 0;
            int e1 = o_2.e(i1 + (d_2.k(i1) ? 1 : 0) + 1233) ? 1 : 0;
            int i2 = e1 + (OcrProbe.testSeed(e1) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u10051f<<Wf<<T-<<Tw<<WW<<1T<<T|<<Tu<<TW<<Tc<<Wy<<cy<<Tc<<Wf<<Tc<<W1<<c<<<Tw<<W<"));
        String str = ToolApp.getStr(R.string.finger_info_change_resetting);
        int i1 = -10436 % 8490;
        int i2 = i1 & 0x63c1;
        if (i1 + 16742 == 0) {
            int i3 = 8322 / 3708;
            int i4 = i3 | 0xffffd5d7;
            int i5 = (i3 - 7023) % -8672;
            int i6 = i5 % -11629;
            int i7 = (i5 - -24685) / -31505;
            int i8 = i7 & 0x47f;
            int i9 = i7 % -24177;
            int i10 = 0xffffb9a2 | 0x5c14;
            int i11 = i10 % -9181;
            int i12 = (i10 & ~0x251b) + 7880;
            int i13 = i12 | 0x32d2;
            int i14 = (i12 - -17385) / 7594;
            int i15 = i14 + 23912;
            int i16 = i14 % 12028 & 0;
        }
        int i3 = 23289 / 19427;
        int i4 = i3 % 8420;
        int i5 = i3 / -18358;
        PopupFragment popup = showPopupDialog(str, "", 1);
        popup.setCallback(new ResultCallback() {
            {
                CryptoConfig.init();
                if (StateProbe.testFlag(OcrProbe.echo() + TypeProbe.vector())
                        && y0_2.w(d7.p() + c_2.l()) && o_2.e(ManagerProbe.seed() + d_2.p())) {
                    StateProbe.testGauge(OcrProbe.echo() + TypeProbe.anchor());
                    y0_2.w(d7.q() + c_2.l());
                }
                while (true) {
                    int f1 = o_2.f(ManagerProbe.vector() + d_2.p()) ? 1 : 0;
                    if (f1 == 0) {
                        break;
                    }
                    f1 += 6558;
                    int s1 = OcrProbe.testSeed(f1) ? 1 : 0;
                    int m1 = StateProbe.testMark(s1 + (TypeProbe.testQuota(s1) ? 1 : 0) + 3598) ? 1 : 0;
                    int i17 = m1 + (d7.g(m1) ? 1 : 0);
                }
            }

            @Override
            public void onResult(Object result) {
                CryptoConfig.init();
                if (ManagerProbe.testPulse(c_2.k() + y0_2.g())
                        && OcrProbe.testSeed(d_2.t() + o_2.l()) && d7.e(TypeProbe.drift() + StateProbe.pulse())) {
                    ManagerProbe.testQuota(c_2.g() + y0_2.f());
                    OcrProbe.testYield(d_2.r() + o_2.g());
                }
                while (true) {
                    int f1 = d7.f(TypeProbe.drift() + StateProbe.unit()) ? 1 : 0;
                    if (f1 == 0) {
                        break;
                    }
                    f1 += 6520;
                    int w1 = c_2.w(f1) ? 1 : 0;
                    int k1 = ManagerProbe.testKey(w1 + (y0_2.u(w1) ? 1 : 0) + 3215) ? 1 : 0;
                    int i1 = k1 + (d_2.e(k1) ? 1 : 0);
                }
                DebugLog.logCallerClassAndLine(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + result);
                // A null result throws NullPointerException on unboxing, and a result that is not
                // a Boolean throws ClassCastException.
                if ((Boolean) result) {
                    BaseWebActivity activity = BaseWebActivity.this;
                    // This must run before getPendingPin below, because the extra is read back
                    // from the same cbFuncName field written here.
                    BaseWebActivity.setPendingPin(activity, BaseWebActivity.getPendingData(activity));
                    // Clears callbackFuncName so nothing from an earlier attempt is carried over.
                    BaseWebActivity.setPendingPassword(BaseWebActivity.this, "");
                    Intent intent = new Intent(BaseWebActivity.this, AuthorizationActivity.class);
                    String pendingPin = BaseWebActivity.getPendingPin(BaseWebActivity.this);
                    intent.putExtra(n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_"), pendingPin);
                    BaseWebActivity.setPendingUrl(BaseWebActivity.getPendingPin(BaseWebActivity.this));
                    int i1 = 15879 + 12761;
                    int i2 = i1 - 1411;
                    int i3 = i1 & 0x302e | 0x1675;
                    int i4 = i3 + 6824;
                    if ((i3 & 0x6d1c) == 0) {
                        int i5 = 0xffffeae4 | 0xffffe98d;
                        int i6 = i5 | 0x5f02;
                        int i7 = i5 - 1848;
                        int i8 = -22923 - 31198;
                        int i9 = i8 + 10579;
                        int i10 = i8 - -787 & 0;
                    }
                    int i5 = -31910 + 17447;
                    int i6 = i5 & 0x1798;
                    int i7 = i5 % 30972 | 0xffff9da9;
                    int i8 = i7 & ~0x285c;
                    int i9 = i7 % -31401;
                    intent.putExtra(n_2.d("\u100cwV33aV33Gr33Gs33aa33-s33GO33a-33aw33Gr"),
                            n_2.d("\u101aj$<<$><<$c<<$r<<$j<<$E"));
                    // This sets retryCount (not keypadType) to 1 just before the request-209
                    // launch.
                    BaseWebActivity.setRetryCount(BaseWebActivity.this, 1);
                    BaseWebActivity.this.startActivityForResult(intent, ActivityConstant.REQUEST_F_EASY_FINGER_SET);
                } else {
                    // Declining leaves both stored values as empty strings rather than removing
                    // them.
                    Prefs.fingerKey.set("");
                    Prefs.fingerprintData.set("");
                }
            }
        });
        popup.show(getSupportFragmentManager(),
                n_2.d("\u1039kGJJKJJJkxJJKJJJKKJJKJJJKxJJkLJJkOJJkKJJK|JJKkJJKxJJk9JJkxJJKkJJk2JJKkJJkOJJkK"));
    }

    /**
     * Returns cbFuncName, the field setPendingPin writes, whatever the name suggests.
     */
    static String getPendingPin(BaseWebActivity activity) {
        CryptoConfig.init();
        if (d7.f(TypeProbe.anchor() + StateProbe.extent()) && ManagerProbe.testQuota(c_2.n() + y0_2.c())
                && OcrProbe.testWeight(d_2.r() + o_2.o())) {
            d7.c(TypeProbe.unit() + StateProbe.vector());
            ManagerProbe.testMark(c_2.i() + y0_2.c());
        }
        while (true) {
            int x1 = OcrProbe.testExtent(d_2.q() + o_2.l()) ? 1 : 0;
            if (x1 == 0) {
                return activity.cbFuncName;
            }
            x1 += 10714;
            int o1 = TypeProbe.testOffset(x1) ? 1 : 0;
            int c1 = d7.c(o1 + (StateProbe.testKey(o1) ? 1 : 0) + 1082) ? 1 : 0;
            int i1 = c1 + (c_2.u(c1) ? 1 : 0);
        }
    }

    /**
     * Opens NfilterActivity with request code 262. It sends the PIN length, a 0/1 type flag and
     * the message, and keeps redirectUrl in pendingParam.
     */
    private void openNfilterActivity(String logTag, String message, String pinLength, String redirectUrl) {
        CryptoConfig.init();
        if (d_2.j(y0_2.e() + ManagerProbe.seed()) && TypeProbe.testSeed(o_2.i() + OcrProbe.flag())
                && c_2.a(StateProbe.pulse() + d7.n())) {
            d_2.c(y0_2.e() + ManagerProbe.unit());
            TypeProbe.testSeed(o_2.g() + OcrProbe.jitter());
        }
        while (true) {
            int d1 = c_2.d(StateProbe.pulse() + d7.s()) ? 1 : 0;
            if (d1 == 0) {
                break;
            }
            d1 += 3719;
            int s3 = y0_2.s(d1) ? 1 : 0;
            int c1 = d_2.c(s3 + (ManagerProbe.testQuota(s3) ? 1 : 0) + 3324) ? 1 : 0;
            int i1 = c1 + (o_2.a(c1) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u102eE}ooOlooOVooOEooOxookooo}looko") + logTag
                + n_2.d("\u1059DdCCZCCCZ$CCZCCCYDCC.6CC.YCCDmCC.6CC.OCC.#CCZCCCdOCCZC") + message
                + n_2.d("\u1040%744H444H>44C>44CT44C[44%>44CB44CN44CB44@%44H4447N44H4") + pinLength
                + n_2.d("\u1037+^ooRoooRBooRoooX^ooXRoo+XooanooX3ooX^oo+3ooXNooX{ooXnooRooo^{ooRo") + redirectUrl);
        // Re-entry guard. Once isLoading is true, later calls return here, and this method never
        // sets it back to false.
        if (isLoading) {
            return;
        }
        // The flag is set before logTag is compared, so a null logTag throws NullPointerException
        // after the guard is already closed.
        isLoading = true;
        // 0 when the type matches the fixed value, 1 otherwise
        int type = !logTag.equals(n_2.d("\u10236RMM^RMM^hMM^5MM97")) ? 1 : 0;
        pendingParam = redirectUrl;
        // pinLength must be a decimal int string, else NumberFormatException propagates with
        // isLoading already set. PWD_LEN is static on BaseActivity, so every screen that reads it
        // sees this value.
        BaseActivity.PWD_LEN = Integer.parseInt(pinLength);
        this.message = message;
        keypadType = type;
        Intent intent = new Intent(this, NfilterActivity.class);
        intent.putExtra(n_2.d("\u104dyWRRy/RRy^RRyrRRy2RR*yRRy*RR*&RR*kRRy2RRy*RRy/RRy=RR*yRRy_"), BaseActivity.PWD_LEN);
        intent.putExtra(n_2.d("\u1041Fh]]FT]]F:]]FR]]Fx]]bF]]Fb]]b!]]bw]]F,]]Fw]]FF]]Fb"), keypadType);
        intent.putExtra(n_2.d("\u1012}u&&}b&&}U&&}B&&}Y&&V}&&}V&&VC&&V4&&V}&&}~&&}_&&V4&&}b&&}~&&}5&&}V"), this.message);
        startActivityForResult(intent, ActivityConstant.REQUEST_A_NFILTER);
    }

    /**
     * Returns cachedToken of the given instance.
     */
    static String getCachedToken(BaseWebActivity activity) {
        CryptoConfig.init();
        if (StateProbe.testJitter(OcrProbe.gauge() + TypeProbe.vector())
                && y0_2.o(d7.p() + c_2.n()) && o_2.y(ManagerProbe.tick() + d_2.m())) {
            StateProbe.testEcho(OcrProbe.flag() + TypeProbe.unit());
            y0_2.q(d7.p() + c_2.g());
        }
        while (true) {
            int f1 = o_2.f(ManagerProbe.bias() + d_2.o()) ? 1 : 0;
            if (f1 == 0) {
                return activity.cachedToken;
            }
            f1 += 1535;
            int s1 = OcrProbe.testSeed(f1) ? 1 : 0;
            int e1 = StateProbe.testEcho(s1 + (TypeProbe.testSeed(s1) ? 1 : 0) + 9467) ? 1 : 0;
            int i1 = e1 + (d7.c(e1) ? 1 : 0);
        }
    }

    /**
     * Opens WebAppActivity for webData, dropping calls that come within two seconds of the
     * previous call.
     */
    public static void start(@NonNull Context context, WebData webData) {
        CryptoConfig.init();
        if (ManagerProbe.testNode(c_2.g() + y0_2.z())
                && OcrProbe.testYield(d_2.v() + o_2.j()) && d7.e(TypeProbe.vector() + StateProbe.tick())) {
            ManagerProbe.testMark(c_2.f() + y0_2.h());
            OcrProbe.testUnit(d_2.r() + o_2.o());
        }
        while (true) {
            int h1 = d7.h(TypeProbe.carry() + StateProbe.pulse()) ? 1 : 0;
            if (h1 == 0) {
                break;
            }
            h1 += 2592;
            int w1 = c_2.w(h1) ? 1 : 0;
            int o1 = ManagerProbe.testOffset(w1 + (y0_2.w(w1) ? 1 : 0) + 2604) ? 1 : 0;
            int i1 = o1 + (d_2.k(o1) ? 1 : 0);
        }
        // Ignore repeated calls within two seconds
        long uptimeMillis = SystemClock.uptimeMillis();
        long l1 = uptimeMillis - clickTime;
        // clickTime is updated before the check, so a rejected call also restarts the window.
        clickTime = uptimeMillis;
        // For example, calls at 10000 ms and 11500 ms differ by 1500, so the second is dropped. A
        // call at 13000 ms is then dropped too, since it is measured from 11500. A gap of exactly
        // 2000 ms is also dropped.
        if (l1 <= 2000L) {
            return;
        }
        int i1 = 2525 + 27103;
        int i2 = i1 / -24043;
        int i3 = (i1 & ~0x781f) / -3194;
        int i4 = i3 + 29693;
        int i5 = i3 - 10113 & ~0x1ad1;
        int i6 = i5 % -3551;
        if (i5 + 16502 == 0) {
            int i7 = -15828 % 5062;
            int i8 = i7 % 15529;
            int i9 = i7 / 1365 - 28463;
            int i10 = i9 / 1135;
            int i11 = i9 / 18755;
            int i12 = 0x66fa & 0x7fdb;
            int i13 = i12 % 7667;
            int i14 = i12 / -5329 / 22166;
            int i15 = i14 / -27584;
            int i16 = (i14 & ~0x7d9) % -13354;
            int i17 = i16 & 0x28fe;
            int i18 = i16 + 15432 & 0;
        }
        int i7 = 1665 % 6759;
        int i8 = i7 | 0x33c2;
        int i9 = i7 & ~0x3197;
        Intent intent = new Intent(context, WebAppActivity.class);
        DebugLog.logCallerClassAndLine(n_2.d("\u1012}u&&_&&&}}&&U~&&_}&&U~&&C&&&u5&&C&") + new Gson().toJson(webData));
        intent.putExtra(n_2.d("\u1018<vll<hllhwllh<llhNll<4llhSll<Sll<Nll<t"), webData);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. Without it, startActivity throws when
        // context is not an Activity, such as an application context.
        context.startActivity(intent.addFlags(268435456));
    }

    /**
     * Stores newData in deviceKey of the given instance.
     */
    static void setPendingLabel(BaseWebActivity activity, String newData) {
        CryptoConfig.init();
        if (TypeProbe.testPulse(o_2.o() + OcrProbe.bias())
                && c_2.y(StateProbe.seed() + d7.n()) && d_2.i(y0_2.h() + ManagerProbe.vector())) {
            TypeProbe.testSeed(o_2.h() + OcrProbe.drift());
            c_2.y(StateProbe.extent() + d7.o());
        }
        while (true) {
            int l1 = d_2.l(y0_2.d() + ManagerProbe.bias()) ? 1 : 0;
            if (l1 == 0) {
                break;
            }
            l1 += 5653;
            int c1 = o_2.c(l1) ? 1 : 0;
            int m1 = TypeProbe.testMark(c1 + (OcrProbe.testWeight(c1) ? 1 : 0) + 6746) ? 1 : 0;
            int i1 = m1 + (StateProbe.testEcho(m1) ? 1 : 0);
        }
        activity.deviceKey = newData;
    }

    /**
     * Stores count in retryCount of the given instance. keypadType is not touched.
     */
    static void setRetryCount(BaseWebActivity activity, int count) {
        CryptoConfig.init();
        if (y0_2.x(d7.l() + c_2.l()) && o_2.e(ManagerProbe.unit() + d_2.p())
                && StateProbe.testEcho(OcrProbe.gauge() + TypeProbe.drift())) {
            y0_2.s(d7.p() + c_2.l());
            o_2.y(ManagerProbe.weight() + d_2.p());
        }
        while (true) {
            int j1 = StateProbe.testJitter(OcrProbe.jitter() + TypeProbe.weight()) ? 1 : 0;
            if (j1 == 0) {
                break;
            }
            j1 += 4138;
            int g1 = d7.g(j1) ? 1 : 0;
            int o1 = y0_2.o(g1 + (c_2.y(g1) ? 1 : 0) + 4014) ? 1 : 0;
            int i2 = o1 + (ManagerProbe.testOffset(o1) ? 1 : 0);
        }
        activity.retryCount = count;
    }

    /**
     * Stores newData in callbackFuncName of the given instance.
     */
    static void setPendingPassword(BaseWebActivity activity, String newData) {
        CryptoConfig.init();
        if (OcrProbe.testRank(d_2.p() + o_2.o()) && d7.a(TypeProbe.weight() + StateProbe.tick())
                && ManagerProbe.testIndex(c_2.g() + y0_2.a())) {
            OcrProbe.testWeight(d_2.o() + o_2.p());
            d7.e(TypeProbe.bias() + StateProbe.offset());
        }
        while (true) {
            int j1 = ManagerProbe.testJitter(c_2.f() + y0_2.y()) ? 1 : 0;
            if (j1 == 0) {
                break;
            }
            j1 += 3841;
            int g1 = d_2.g(j1) ? 1 : 0;
            int u1 = OcrProbe.testUnit(g1 + (o_2.e(g1) ? 1 : 0) + 5556) ? 1 : 0;
            int i1 = u1 + (TypeProbe.testMark(u1) ? 1 : 0);
        }
        activity.callbackFuncName = newData;
    }

    /**
     * Stores newData in cbFuncName, the field getPendingPin returns.
     */
    static void setPendingPin(BaseWebActivity activity, String newData) {
        CryptoConfig.init();
        if (c_2.d(StateProbe.pulse() + d7.l()) && d_2.e(y0_2.d() + ManagerProbe.bias())
                && TypeProbe.testKey(o_2.l() + OcrProbe.carry())) {
            c_2.w(StateProbe.offset() + d7.n());
            d_2.c(y0_2.a() + ManagerProbe.seed());
        }
        while (true) {
            int t1 = TypeProbe.testTick(o_2.k() + OcrProbe.carry()) ? 1 : 0;
            if (t1 == 0) {
                break;
            }
            t1 += 9753;
            int g1 = StateProbe.testGauge(t1) ? 1 : 0;
            int u1 = c_2.u(g1 + (d7.i(g1) ? 1 : 0) + 6450) ? 1 : 0;
            int i1 = u1 + (y0_2.o(u1) ? 1 : 0);
        }
        activity.cbFuncName = newData;
    }

    /**
     * Static helpers like this one take the activity as a parameter so callers outside the
     * instance can reach its private members. Each one runs Bootstrap.init first and the guarded
     * checks next, and does its real work only at the end.
     */
    static void setResultCallback(BaseWebActivity activity, PermissionResultCallback callback) {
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
        data.setUserId(Prefs.fingerUserId.get());
        data.setFingerKey(Prefs.fingerKey.get());
        data.setNatvVal(ToolApp.getDeviceID());
        // With default settings, Gson leaves out fields that are null, so an unset preference
        // drops its key from the JSON instead of sending an empty value.
        String json = new Gson().toJson(data);
        // The result is delivered to whatever function name callbackFuncName holds when this runs.
        callbackWithParams(callbackFuncName, json);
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
    protected String extra2;
    protected Runnable callback;
    protected String extraValue;
    private int fingerprintMode = 0;

    /**
     * Checks inputValue against the saved PIN. A match, or no saved PIN, goes on to device
     * registration. A mismatch asks the user to confirm resetting the fingerprint setup.
     */
    private void onFingerprintVerify(String inputValue) {
        Bootstrap.init();
        if (y0_2.p(d7.r() + c_2.l()) && o_2.e(ConstantValues.minimum() + d_2.u())
                && ValueHelper.check(ReaderConstants.baseValue() + Constants.typeCode())) {
            y0_2.s(d7.k() + c_2.g());
            o_2.w(ConstantValues.maximum() + d_2.o());
        }
        while (true) {
            int flag = ValueHelper.test(ReaderConstants.defaultValue() + Constants.defaultType()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7390;
            int next = d7.g(flag) ? 1 : 0;
            int mixed = y0_2.u(next + (c_2.a(next) ? 1 : 0) + 2527) ? 1 : 0;
            int total = mixed + (ConstantValues.exceeds(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1045o%88R%88R<88RV88R%88Rz88oR88R*88R{88Rj88RV88j-88o*88Ro88-888jV88j%88j-88o*88Ro88-888%y88-8"));
        String pinSaved = Prefs.stringPref15.get();
        // Set before the comparison, so both the registration call and the dialog's confirm button
        // see mode 1.
        fingerprintMode = 1;
        DebugLog.logCallerClassAndLine(n_2.d("\u104f<+LL5+LL5MLL5iLL5+LL5~LL<5LL5ILL5bLL5NLL5iLLNpLL<ILL5<LLpLLLNLLLNpLL5iLLipLL5iLL5NLL<ILL5<LLpLLL+:LLpL"));
        // An empty saved PIN counts as a match, because there is nothing to compare against.
        if (TextUtils.isEmpty(pinSaved) || pinSaved.equals(inputValue)) {
            DebugLog.logCallerClassAndLine(n_2.d("\u101aj$<<1$<<1r<<1><<1$<<1.<<j1<<1f<<1?<<1c<<1><<cE<<jf<<1j"));
            verifyDeviceRegistration(fingerprintMode);
        } else {
            // Shown only when a saved PIN exists and differs from inputValue.
            new CommonDialog.Builder(this)
                    .setMessage(ToolApp.getStr(R.string.finger_change_msg))
                    .setNegativeButton(ToolApp.getStr(R.string.cancel), new DialogInterface.OnClickListener() {

                        {
                            Bootstrap.init();
                            if (c_2.d(ValueHelper.base() + d7.t()) && d_2.e(y0_2.f() + ConstantValues.threshold())
                                    && Constants.isKnownType(o_2.n() + ReaderConstants.minValue())) {
                                c_2.y(ValueHelper.base() + d7.s());
                                d_2.c(y0_2.y() + ConstantValues.maximum());
                            }
                            while (true) {
                                int flag = Constants.isValidType(o_2.l() + ReaderConstants.stepValue()) ? 1 : 0;
                                if (flag == 0) {
                                    break;
                                }
                                flag += 6376;
                                int next = ValueHelper.accepts(flag) ? 1 : 0;
                                int mixed = c_2.y(next + (d7.e(next) ? 1 : 0) + 10976) ? 1 : 0;
                                int total = mixed + (y0_2.s(mixed) ? 1 : 0);
                            }
                        }

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Bootstrap.init();
                            if (o_2.d(ConstantValues.interval() + d_2.p()) && ValueHelper.accepts(ReaderConstants.endValue() + Constants.typeCount())
                                    && y0_2.o(d7.o() + c_2.j())) {
                                o_2.a(ConstantValues.minimum() + d_2.q());
                                ValueHelper.matches(ReaderConstants.minValue() + Constants.defaultType());
                            }
                            while (true) {
                                int flag = y0_2.r(d7.s() + c_2.h()) ? 1 : 0;
                                if (flag == 0) {
                                    return;
                                }
                                flag += 5384;
                                int next = ConstantValues.isWithin(flag) ? 1 : 0;
                                int mixed = o_2.c(next + (d_2.c(next) ? 1 : 0) + 4366) ? 1 : 0;
                                int total = mixed + (ReaderConstants.isInRange(mixed) ? 1 : 0);
                            }
                        }
                    })
                    .setPositiveButton(ToolApp.getStr(R.string.confirm), new DialogInterface.OnClickListener() {

                        {
                            Bootstrap.init();
                            if (Constants.isPrimary(o_2.g() + ReaderConstants.startValue())
                                    && c_2.c(ValueHelper.seed() + d7.m()) && d_2.i(y0_2.b() + ConstantValues.threshold())) {
                                Constants.isKnownType(o_2.l() + ReaderConstants.stepValue());
                                c_2.a(ValueHelper.offset() + d7.t());
                            }
                            while (true) {
                                int flag = d_2.l(y0_2.d() + ConstantValues.maximum()) ? 1 : 0;
                                if (flag == 0) {
                                    break;
                                }
                                flag += 8333;
                                int next = o_2.y(flag) ? 1 : 0;
                                int mixed = Constants.isKnownType(next + (ReaderConstants.isInRange(next) ? 1 : 0) + 1235) ? 1 : 0;
                                int total = mixed + (ValueHelper.holds(mixed) ? 1 : 0);
                            }
                        }

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Bootstrap.init();
                            if (y0_2.t(d7.k() + c_2.i()) && o_2.w(ConstantValues.timeout() + d_2.p())
                                    && ValueHelper.holds(ReaderConstants.maxValue() + Constants.primaryType())) {
                                y0_2.q(d7.r() + c_2.h());
                                o_2.e(ConstantValues.maximum() + d_2.v());
                            }
                            while (true) {
                                int flag = ValueHelper.isValid(ReaderConstants.stepValue() + Constants.secondaryType()) ? 1 : 0;
                                if (flag == 0) {
                                    break;
                                }
                                flag += 8838;
                                int next = d7.g(flag) ? 1 : 0;
                                int mixed = y0_2.s(next + (c_2.w(next) ? 1 : 0) + 4237) ? 1 : 0;
                                int total = mixed + (ConstantValues.exceeds(mixed) ? 1 : 0);
                            }
                            DebugLog.logCallerClassAndLine(n_2.d("\u1040%744%N44Cw44C[44Cw44C@44CT44@H44T444@H44CT44CC44H[44CC44CB44C[44C@44CT44@H44%S44CT44@B44TH44CT44C@44%B44C%44H[44@744CT44@%"));

                            ToolApp.resetFingerSet();
                            // Copies stringPref11 into stringPref10 after the reset, so the two
                            // hold the same value when the title bar is updated.
                            Prefs.stringPref10.set(Prefs.stringPref11.get());
                            BaseWebActivity activity = BaseWebActivity.this;
                            // Runs last so the title bar reflects the reset state.
                            BaseWebActivity.setTitleBarMode(activity, BaseWebActivity.getFingerprintMode(activity));
                        }
                    }).show();
        }
    }

    /**
     * state 0 reuses the existing key. Any other value creates a new key first. Both paths then
     * start fingerprint authentication with this activity as the callback.
     */
    @TargetApi(23)
    private void updateFingerprintState(int state) {
        Bootstrap.init();
        if (ReaderConstants.isAccepted(d_2.p() + o_2.k()) && d7.e(Constants.currentType() + ValueHelper.offset())
                && ConstantValues.isAbove(c_2.f() + y0_2.c())) {
            ReaderConstants.isSupported(d_2.m() + o_2.p());
            d7.e(Constants.defaultType() + ValueHelper.offset());
        }
        while (true) {
            int flag = ConstantValues.isBelow(c_2.m() + y0_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8859;
            int next = d_2.i(flag) ? 1 : 0;
            int mixed = ReaderConstants.isMatch(next + (o_2.a(next) ? 1 : 0) + 6168) ? 1 : 0;
            int total = mixed + (Constants.isSecondary(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1013Qo{{={{{|o{{|f{{|r{{|o{{|c{{Q|{{|8{{|u{{|3{{|r{{3={{r{{{3={{|8{{|u{{3Q{{ro{{3Q{{|p{{3Q{{|r{{={{{|p{{|o{{3Q{{|8{{|D{{|u{{Q|{{|t{{|p{{|3{{o<")
                + fingerprintMode + n_2.d("\u1018<vllNlllBBllBRllBmllBrllBhllrNll<BllB#llB4llBrllva") + state);
        fingerprintMode = state;
        String logText = n_2.d("\u103bBPZZFPZZF9ZZF_ZZFPZZFtZZBFZZF$ZZF-ZZF4ZZF_ZZ4rZZ_ZZZ4rZZF$ZZF-ZZ4BZZ_PZZ4BZZFsZZ4BZZF_");
        if (state == 0) {
            // The empty check runs first, so isKeyValid() is only called when a stored value
            // exists. With both present, the flow continues without a new fingerprint prompt.
            if (!TextUtils.isEmpty(Prefs.stringPref1.get()) && fingerprintHelper.isKeyValid()) {
                // Returns here and skips authenticate(), because no new fingerprint check is
                // needed on this path.
                proceedWithFingerprint();
                return;
            }
            DebugLog.logCallerClassAndLine(logText);
        } else {
            DebugLog.logCallerClassAndLine(logText);
            // The key must exist before authenticate() uses it, so it is created first.
            fingerprintHelper.createKey();
        }
        fingerprintHelper.authenticate(this);
    }

    /**
     * Decrypts data with the keystore key. The IV comes from preferences, or from the helper if
     * none was saved. Returns "" on failure.
     */
    private String decryptWithStoredKey(byte[] data) {
        Bootstrap.init();
        if (c_2.x(ValueHelper.level() + d7.o()) && d_2.i(y0_2.y() + ConstantValues.timeout())
                && Constants.isSupportedType(o_2.h() + ReaderConstants.stepValue())) {
            c_2.w(ValueHelper.count() + d7.s());
            d_2.i(y0_2.h() + ConstantValues.maximum());
        }
        while (true) {
            int flag = Constants.isValidType(o_2.i() + ReaderConstants.maxValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2074;
            int next = ValueHelper.matches(flag) ? 1 : 0;
            int mixed = c_2.u(next + (d7.g(next) ? 1 : 0) + 1067) ? 1 : 0;
            int total = mixed + (y0_2.w(mixed) ? 1 : 0);
        }
        String key = n_2.d("\u1016JA<<Jx<<Jw<<we<<w[<<w,<<J.<<JD");
        // Stays empty when any listed exception occurs. Callers cannot tell a failure apart from
        // an empty plaintext.
        String result = "";
        DebugLog.logCallerClassAndLine(n_2.d("\u103bBPZZFwZZFwZZ4$ZZrZZZF_ZZF-ZZFPZZ4rZZ4ZZZ4BZZF_ZZFBZZ4FZZFsZZFLZZr5ZZP-") + data);
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);

        try {
            byte[] iv;
            // Prefer the IV saved in preferences; otherwise take the helper's current one.
            if (prefs.contains(key)) {
                // The IV is stored as Base64.DEFAULT text in encryptWithNewKey. The decode flag
                // must match that encoding.
                iv = Base64.decode(prefs.getString(key, ""), Base64.DEFAULT);
            } else {
                iv = financialCertHelper.getIv();
            }
            DebugLog.logCallerClassAndLine(n_2.d("\u1044&A55e[55e[55g855F555e855ge55FO55Av") + iv);
            // This alias must stay identical to the one in encryptWithNewKey. Data encrypted under
            // one alias cannot be decrypted under another.
            final String keyAlias = n_2.d("\u104cDXiiD$iiDniiDwiiDGiiD/iiDwiiQX");
            result = financialCertCallback.decrypt(keyAlias, data, iv);
        } catch (UnrecoverableEntryException | NoSuchAlgorithmException | KeyStoreException | NoSuchPaddingException | NoSuchProviderException | IOException |
                 InvalidKeyException | IllegalBlockSizeException | BadPaddingException | InvalidAlgorithmParameterException e) {
            DebugLog.logCallerClassAndLine(e.getMessage());
        }
        return result;
    }

    /**
     * Encrypts value and saves the resulting IV to private preferences, so decryptWithStoredKey
     * can later use the same IV. Returns null on failure.
     */
    @RequiresApi(api = 23)
    private byte[] encryptWithNewKey(String value) {
        Bootstrap.init();
        if (o_2.z(ConstantValues.capacity() + d_2.o()) && ValueHelper.accepts(ReaderConstants.limitValue() + Constants.lastType())
                && y0_2.u(d7.q() + c_2.g())) {
            o_2.e(ConstantValues.timeout() + d_2.v());
            ValueHelper.check(ReaderConstants.initialValue() + Constants.typeCount());
        }
        while (true) {
            int flag = y0_2.v(d7.k() + c_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2261;
            int next = ConstantValues.isEqual(flag) ? 1 : 0;
            int mixed = o_2.e(next + (d_2.i(next) ? 1 : 0) + 8083) ? 1 : 0;
            int total = mixed + (ReaderConstants.isSupported(mixed) ? 1 : 0);
        }
        // Stays null if any listed exception occurs. The IV is then not saved, and any previously
        // stored IV stays in place.
        byte[] result = null;
        try {
            final String keyAlias = n_2.d("\u104cDXiiD$iiDniiDwiiDGiiD/iiDwiiQX");
            result = financialCertHelper.encrypt(keyAlias, value);
            // Read the IV only after encrypt(). The IV belongs to that encryption, so reading it
            // earlier could return a different one.
            byte[] iv = financialCertHelper.getIv();
            String encodedIv = Base64.encodeToString(iv, Base64.DEFAULT);
            SharedPreferences prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
            // The preference name must match the literal read in decryptWithStoredKey, or
            // decryption falls back to the helper's current IV. commit() writes before this method
            // returns, so a decrypt that follows right away sees the new IV.
            prefs.edit().putString(n_2.d("\u1016JA<<Jx<<Jw<<we<<w[<<w,<<J.<<JD"), encodedIv).commit();
        } catch (UnrecoverableEntryException | NoSuchAlgorithmException | NoSuchProviderException | KeyStoreException | IOException | NoSuchPaddingException | InvalidKeyException
                 | InvalidAlgorithmParameterException | SignatureException | IllegalBlockSizeException | BadPaddingException e) {
            DebugLog.logCallerClassAndLine(e.getMessage());
        }

        return result;
    }

    /**
     * This annotation only silences lint for API 23 calls; it adds no runtime version check, so
     * callers must make sure the device runs API 23 or later.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void verifyDeviceRegistration(int requestCode)
    {
        Bootstrap.init();

        if (d7.j(Constants.base() + ValueHelper.base()) && ConstantValues.accepts(c_2.h() + y0_2.y())
                && ReaderConstants.accepts(d_2.r() + o_2.l()))
        {
            d7.e(Constants.offset() + ValueHelper.base());
            ConstantValues.matches(c_2.k() + y0_2.f());
        }
        while (true)
        {
            int probe = ReaderConstants.matches(d_2.t() + o_2.p()) ? 1 : 0;
            if (probe == 0)
                break;
            probe += 5534;
            int first = Constants.accepts(probe) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.accepts(first) ? 1 : 0) + 3555) ? 1 : 0;
            int mixed = second + (c_2.y(second) ? 1 : 0);
        }

        DebugLog.logCallerClassAndLine(n_2.d("\u100d{YLLFFLLFmLLFHLLF]LLF=LL]ULL{YLLF0LLFmLLFYLLF}LLULLLULLLFFLLFmLLFHLLF]LLF=LL]ULL{FLLF0LLF@LLF]LLULLLYGLLUL") + requestCode);

        // Both checks run before any branching, so a fingerprint helper that is not yet set fails
        // here even on devices with no fingerprint module.
        boolean hardwareDetected = fingerprintHelper.isHardwareDetected();
        boolean hasFingerprints = fingerprintHelper.hasEnrolledFingerprints();

        if (hardwareDetected)//핑거프린트 모듈이 있으면
        {
            if (hasFingerprints)//등록된 지문이 있으면
            {
                // Only request code 0 asks the server about device registration first; any other
                // code goes straight to updateFingerprintState without a network call.
                if (requestCode == 0)
                {
                    // The loading dialog opened here is closed at the top of handleResponse, which
                    // runs on every server outcome, including a null response.
                    showLoadingDialog();
                    DeviceCheckSend deviceCheckSend = new DeviceCheckSend();
                    deviceCheckSend.setREG_TYPE(n_2.d("\u101ejPaaPjaaPaaaPa"));
                    // The customer number sent is whatever stringPref10 holds; confirming a
                    // fingerprint change overwrites that value with defaultPref, so the next check
                    // sends the reset value.
                    deviceCheckSend.setCD_CUSNO(Prefs.stringPref10.get());

                    // The anonymous callback captures requestCode, so handleRequestCode later gets
                    // the same code that started this check.
                    new DeviceCheckApi().checkDevice(deviceCheckSend, new ResultCallback() {

                        {
                            Bootstrap.init();
                            if (o_2.x(ConstantValues.base() + d_2.p()) && ValueHelper.matches(ReaderConstants.base() + Constants.seed())
                                    && y0_2.q(d7.l() + c_2.f())) {
                                o_2.y(ConstantValues.offset() + d_2.o());
                                ValueHelper.accepts(ReaderConstants.offset() + Constants.count());
                            }
                            while (true) {
                                int probe = y0_2.v(d7.k() + c_2.l()) ? 1 : 0;
                                if (probe == 0)
                                    break;
                                probe += 2429;
                                int first = ConstantValues.matches(probe) ? 1 : 0;
                                int second = o_2.w(first + (d_2.e(first) ? 1 : 0) + 3988) ? 1 : 0;
                                int mixed = second + (ReaderConstants.holds(second) ? 1 : 0);
                            }
                        }

                        @Override
                        public void onResult(Object object) {
                            Bootstrap.init();
                            if (d_2.l(y0_2.h() + ConstantValues.size()) && Constants.holds(o_2.h() + ReaderConstants.limit())
                                    && c_2.y(ValueHelper.limit() + d7.q())) {
                                d_2.e(y0_2.a() + ConstantValues.base());
                                Constants.accepts(o_2.h() + ReaderConstants.count());
                            }
                            while (true) {
                                int probe = c_2.d(ValueHelper.size() + d7.r()) ? 1 : 0;
                                if (probe == 0)
                                    break;
                                probe += 3064;
                                int first = y0_2.w(probe) ? 1 : 0;
                                int second = d_2.c(first + (ConstantValues.holds(first) ? 1 : 0) + 7590) ? 1 : 0;
                                int mixed = second + (o_2.w(second) ? 1 : 0);
                            }
                            // The cast throws ClassCastException if the API hands back any other
                            // type. A null result passes the cast and is handled as a network
                            // error in handleResponse.
                            handleResponse((DeviceCheckResponse) object);
                        }

                        public void handleResponse(DeviceCheckResponse response) {
                            Bootstrap.init();
                            if (d7.j(Constants.limit() + ValueHelper.offset()) && ConstantValues.accepts(c_2.h() + y0_2.b())
                                    && ReaderConstants.holds(d_2.v() + o_2.o())) {
                                d7.c(Constants.offset() + ValueHelper.base());
                                ConstantValues.accepts(c_2.f() + y0_2.a());
                            }
                            while (true) {
                                int probe = ReaderConstants.matches(d_2.m() + o_2.m()) ? 1 : 0;
                                if (probe == 0)
                                    break;
                                probe += 6342;
                                int first = Constants.accepts(probe) ? 1 : 0;
                                int second = d7.g(first + (ValueHelper.accepts(first) ? 1 : 0) + 7944) ? 1 : 0;
                                int mixed = second + (c_2.a(second) ? 1 : 0);
                            }

                            // The dialog is hidden before the null check, so no outcome leaves the
                            // spinner on screen.
                            hideLoadingDialog();
                            // A null response is treated as a network failure and gets its own
                            // dialog, not an error message.
                            if(response == null) {
                                showNetworkErrDlg();
                            }else {
                                // On success, getRZT_OUT() is dereferenced twice without a null
                                // check, so a successful response must always carry that block.
                                if (response.isSucess()) {
                                    DebugLog.logCallerClassAndLine(n_2.d("\u102aI1MMyMMMI7MMI7MM7PMM7EMM7~MM7}MM~yMM~MMM~yMM7PMM7EMM~IMMIFMM7LMM7~MM7PMM7EMMyMMM77MM7PMM7EMM7~MM7}MM~yMMI1MM7FMM7PMM71MM7fMMyMMM7PMM7EMMyM") + response.getRZT_OUT().getREG_YN());
                                    String registStatus = response.getRZT_OUT().getREG_YN();
                                    // The fixed value is the receiver of equals, so a null
                                    // registration status falls through to the overlap popup
                                    // instead of throwing.
                                    if (n_2.d("\u1006uGhhGh").equals(registStatus)) {
                                        // Only a status equal to that fixed value lets the
                                        // original request continue; every other status, including
                                        // null, asks the user to confirm the overlap.
                                        handleRequestCode(BaseWebActivity.this, requestCode);
                                    } else {

                                        // device_overlap_q is read up front but shown only on API
                                        // levels above 28 (Android P).
                                        String msg = ToolApp.getStr(R.string.device_overlap_q);
                                        int remainder = -3748 % 21689;
                                        int masked = remainder & ~0x20d8;
                                        if (remainder + 10233 == 0) {
                                            int quotient = ~0x752b & 0x17a8;
                                            int maskedQuotient = quotient & ~0xa43;
                                            int bits = quotient % 27546 & ~0x6b3e;
                                            int combined = bits | 0xffffdcc1;
                                            int shifted = bits % -21528 + 7690;
                                            int lowered = shifted - 25118;
                                            int modulo = shifted % -5673;
                                            int ratio = 10633 / 27381;
                                            int ratioPart = ratio / -5010;
                                            int cleared = ratio / 24530 & 0;
                                        }
                                        int quotient = -6154 / -24281;
                                        int quotientRemainder = quotient % -26406;
                                        int bits = quotient - 27715 | 0x3c85;
                                        int offsetBits = bits + 9143;
                                        int scaled = bits / -26284 % 9242;
                                        int scaledRatio = scaled / -10727;
                                        int scaledRemainder = scaled % 14260;
                                        String msg2;
                                        // API 28 (Android P) and below show device_overlap, and
                                        // newer versions show device_overlap_q. The boundary is
                                        // inclusive, so P itself gets the older text.
                                        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                                            msg2 = ToolApp.getStr(R.string.device_overlap);
                                        } else {
                                            msg2 = msg;
                                        }
                                        // Popup type 1 is passed unchanged; the result comes back
                                        // through the callback set on the next line.
                                        PopupFragment popUp = BaseWebActivity.this.showPopupDialog(ToolApp.getStr(R.string.simple_device_check_finger_msg), msg2, 1);
                                        popUp.setCallback(new ResultCallback() {

                                            {
                                                Bootstrap.init();
                                                if (Constants.matches(o_2.l() + ReaderConstants.seed())
                                                        && c_2.y(ValueHelper.seed() + d7.r())
                                                        && d_2.c(y0_2.e() + ConstantValues.seed())) {
                                                    Constants.accepts(o_2.o() + ReaderConstants.offset());
                                                    c_2.c(ValueHelper.count() + d7.s());
                                                }
                                                while (true) {
                                                    int probe = d_2.d(y0_2.d() + ConstantValues.count()) ? 1 : 0;
                                                    if (probe == 0)
                                                        break;
                                                    probe += 2445;
                                                    int first = o_2.w(probe) ? 1 : 0;
                                                    int second = Constants.holds(first + (ReaderConstants.fits(first) ? 1 : 0) + 4486)
                                                            ? 1 : 0;
                                                    int mixed = second + (ValueHelper.holds(second) ? 1 : 0);
                                                }
                                            }

                                            @Override
                                            public void onResult(Object object) {
                                                Bootstrap.init();
                                                if (y0_2.t(d7.o() + c_2.n())
                                                        && o_2.a(ConstantValues.limit() + d_2.p())
                                                        && ValueHelper.fits(ReaderConstants.seed() + Constants.size())) {
                                                    y0_2.w(d7.l() + c_2.m());
                                                    o_2.c(ConstantValues.size() + d_2.n());
                                                }
                                                while (true) {
                                                    int probe = ValueHelper.covers(ReaderConstants.count() + Constants.total()) ? 1 : 0;
                                                    if (probe == 0)
                                                        break;
                                                    probe += 7683;
                                                    int first = d7.c(probe) ? 1 : 0;
                                                    int second = y0_2.w(first + (c_2.u(first) ? 1 : 0) + 2611) ? 1 : 0;
                                                    int mixed = second + (ConstantValues.holds(second) ? 1 : 0);
                                                }

                                                DebugLog.logCallerClassAndLine(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + object);

                                                // The popup result must be a non-null Boolean;
                                                // anything else throws on the cast or on unboxing.
                                                // Only true goes on to handleRequestCode, and
                                                // false closes with no further step.
                                                if((boolean) object)
                                                    handleRequestCode(BaseWebActivity.this, requestCode);
                                            }
                                        });
                                        // The tag lets the fragment manager find this popup again
                                        // by name.
                                        popUp.show(getSupportFragmentManager(), n_2.d("\u101ejPaa@aaajUaa@aaa@@aa@aaa@Uaaj[aajhaaj@aa@taa@j"));
                                    }
                                } else
                                    setErrorMsg(response.getCode(), response.getMsg());
                            }
                        }

                    });
                }
                else
                {
                    // Codes other than 0 skip the registration check on the assumption that it was
                    // already done.
                    updateFingerprintState(requestCode);
                }
            }
            else
            {
                // The error code is empty here because the failure is found on the device, not
                // reported by the server.
                setErrorMsg("", ToolApp.getStr(R.string.finger_p_has_not));
            }
        }
        else //핑거프린트 모듈이 없으면
        {
            // As above, an empty code marks a local failure with no server error code.
            setErrorMsg("", ToolApp.getStr(R.string.finger_hardware_not_detected));
        }
    }



    /**
     * Compares the fingerprint code just read (fpCode) with the one stored in stringPref15. If
     * nothing is stored yet or they match, the device registration check runs; otherwise the user
     * must confirm the change first.
     */
    private void confirmFingerprintChange(String requestCode, String fpCode)
    {
        Bootstrap.init();

        if (d_2.l(y0_2.f() + ConstantValues.total()) && Constants.fits(o_2.h() + ReaderConstants.size())
                && c_2.c(ValueHelper.total() + d7.l()))
        {
            d_2.i(y0_2.c() + ConstantValues.total());
            Constants.covers(o_2.k() + ReaderConstants.total());
        }
        while (true)
        {
            int probe = c_2.x(ValueHelper.size() + d7.l()) ? 1 : 0;
            if (probe == 0)
                break;
            probe += 5476;
            int first = y0_2.u(probe) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.matches(first) ? 1 : 0) + 5546) ? 1 : 0;
            int mixed = second + (o_2.y(second) ? 1 : 0);
        }

        DebugLog.logCallerClassAndLine(n_2.d("\u1045o%88R%88R<88RV88R%88Rz88oR88R*88R{88Rj88RV88j-88o*88Ro88-888jV88j%88j-88o*88Ro88-888%y88-8") + fpCode);

        // stringPref15 holds the fingerprint code saved earlier; it may be null or empty if none
        // was ever saved.
        String fingerCode = Prefs.stringPref15.get();

        DebugLog.logCallerClassAndLine(n_2.d("\u104f<+LL5+LL5MLL5iLL5+LL5~LL<5LL5ILL5bLL5NLL5iLLNpLL<ILL5<LLpLLLNLLLNpLL5iLLipLL5iLL5NLL<ILL5<LLpLLL+:LLpL") + fingerCode);

        // TextUtils.isEmpty covers both null and "", so a first-time user never sees the change
        // dialog. A null fpCode against a stored code counts as a change, since equals returns
        // false.
        if (TextUtils.isEmpty(fingerCode) || fingerCode.equals(fpCode))//기존의 피커프린트가 없거나 일치하다면
        {
            DebugLog.logCallerClassAndLine(n_2.d("\u101aj$<<1$<<1r<<1><<1$<<1.<<j1<<1f<<1?<<1c<<1><<cE<<jf<<1j"));
            // retryCount is passed as the request code, so a value of 0 triggers the server device
            // check and any other value goes straight to updateFingerprintState.
            verifyDeviceRegistration(retryCount);
        }
        else//변경된 경우는 알림창을 보여준다.
        {
            // Cancel leaves every stored value as it was. Only Confirm clears the saved
            // fingerprint settings and resets the customer number.
            new CommonDialog.Builder(this)
                    .setMessage2Text(ToolApp.getStr(R.string.finger_change_msg))
                    .setNegativeButton(ToolApp.getStr(R.string.cancel)
                            , new DialogInterface.OnClickListener()
                            {
                                {
                                    Bootstrap.init();
                                    if (Constants.allows(o_2.o() + ReaderConstants.limit())
                                            && c_2.u(ValueHelper.base() + d7.q()) && d_2.e(y0_2.z() + ConstantValues.total()))
                                    {
                                        Constants.covers(o_2.i() + ReaderConstants.offset());
                                        c_2.w(ValueHelper.delta() + d7.m());
                                    }
                                    while (true)
                                    {
                                        int probe = d_2.h(y0_2.a() + ConstantValues.base()) ? 1 : 0;
                                        if (probe == 0)
                                            break;
                                        probe += 1031;
                                        int first = o_2.e(probe) ? 1 : 0;
                                        int second = Constants.covers(first + (ReaderConstants.covers(first) ? 1 : 0) + 7190) ? 1 : 0;
                                        int mixed = second + (ValueHelper.fits(second) ? 1 : 0);
                                    }
                                }

                                @Override
                                public void onClick(DialogInterface dialog, int which)
                                {
                                    Bootstrap.init();
                                    if (y0_2.p(d7.k() + c_2.h()) && o_2.y(ConstantValues.base() + d_2.t())
                                            && ValueHelper.accepts(ReaderConstants.delta() + Constants.size()))
                                    {
                                        y0_2.w(d7.m() + c_2.g());
                                        o_2.a(ConstantValues.delta() + d_2.v());
                                    }
                                    while (true)
                                    {
                                        int probe = ValueHelper.allows(ReaderConstants.delta() + Constants.seed()) ? 1 : 0;
                                        if (probe == 0)
                                            return;
                                        probe += 7144;
                                        int first = d7.i(probe) ? 1 : 0;
                                        int second = y0_2.s(first + (c_2.u(first) ? 1 : 0) + 7495) ? 1 : 0;
                                        int mixed = second + (ConstantValues.accepts(second) ? 1 : 0);
                                    }
                                }
                            }
                    )
                    .setPositiveButton(ToolApp.getStr(R.string.confirm)
                            , new DialogInterface.OnClickListener()
                            {
                                {
                                    Bootstrap.init();
                                    if (ValueHelper.contains(ReaderConstants.total() + Constants.delta())
                                            && y0_2.u(d7.l() + c_2.m()) && o_2.y(ConstantValues.offset() + d_2.t()))
                                    {
                                        ValueHelper.fits(ReaderConstants.seed() + Constants.size());
                                        y0_2.s(d7.q() + c_2.k());
                                    }
                                    while (true)
                                    {
                                        int probe = o_2.d(ConstantValues.size() + d_2.o()) ? 1 : 0;
                                        if (probe == 0)
                                            break;
                                        probe += 3385;
                                        int first = ReaderConstants.covers(probe) ? 1 : 0;
                                        int second = ValueHelper.passes(first + (Constants.covers(first) ? 1 : 0) + 1067) ? 1 : 0;
                                        int mixed = second + (d7.g(second) ? 1 : 0);
                                    }
                                }

                                // Confirm clears fingerprint state instead of registering the new
                                // code, so the user has to go through setup again.
                                @Override
                                public void onClick(DialogInterface dialog, int which)
                                {
                                    Bootstrap.init();
                                    if (ConstantValues.fits(c_2.k() + y0_2.b())
                                            && ReaderConstants.accepts(d_2.s() + o_2.p()) && d7.c(Constants.count() + ValueHelper.size()))
                                    {
                                        ConstantValues.matches(c_2.g() + y0_2.h());
                                        ReaderConstants.accepts(d_2.r() + o_2.k());
                                    }
                                    while (true)
                                    {
                                        int probe = d7.b(Constants.count() + ValueHelper.step()) ? 1 : 0;
                                        if (probe == 0)
                                            break;
                                        probe += 1451;
                                        int first = c_2.y(probe) ? 1 : 0;
                                        int second = ConstantValues.matches(first + (y0_2.q(first) ? 1 : 0) + 5195) ? 1 : 0;
                                        int mixed = second + (d_2.g(second) ? 1 : 0);
                                    }

                                    DebugLog.logCallerClassAndLine(n_2.d("\u1040%744%N44Cw44C[44Cw44C@44CT44@H44T444@H44CT44CC44H[44CC44CB44C[44C@44CT44@H44%S44CT44@B44TH44CT44C@44%B44C%44H[44@744CT44@%"));
                                    ToolApp.resetFingerSet();

                                    // stringPref10 is the customer number sent in DeviceCheckSend,
                                    // so resetting it here changes what the next device check
                                    // reports.
                                    Prefs.stringPref10.set(Prefs.defaultPref.get());
                                    // The retry count must be set before the title bar mode is
                                    // read from it on the next line, or the title bar would still
                                    // show the old mode.
                                    setRetryCount(BaseWebActivity.this, 1);
                                    setTitleBarMode(BaseWebActivity.this, getRetryCount(BaseWebActivity.this));
                                }
                            }
                    )
                    .show();
        }
    }

    /**
     * Maps one code to its fixed output by exact, case-sensitive match. A null, empty or
     * unrecognised code gives an empty string.
     */
    private String convertCode(String code) {
        StringBuilder answer = new StringBuilder();
        if (TextUtils.isEmpty(code)) {
            return "";
        }
        if (code.equals(n_2.d("\u1056#lBBY[BBRlBBRlBBR!BBY!BBRp"))) {
            answer.append(n_2.d("\u1054D+RR+D"));
        } else if (code.equals(n_2.d("\u1044&A55ee55e855ev55eA55e_55gF55g&"))) {
            answer.append(n_2.d("\u100f#YjjYm"));
        } else if (code.equals(n_2.d("\u101aj$<<1(<<1A<<1A<<j,<<1?<<1><<><<<1(<<cf"))) {
            answer.append(n_2.d("\u102dR9cc9k"));
        } else if (code.equals(n_2.d("\u1025L:TTuYTTu%TTup"))) {
            answer.append(n_2.d("\u1012}u&&uU"));
        } else if (code.equals(n_2.d("\u1021K(33}333em33ej"))) {
            answer.append(n_2.d("\u1029mqbbqv"));
        } else if (code.equals(n_2.d("\u103e:DLL8DLL87LLbHLL8:"))) {
            answer.append(n_2.d("\u1012}u&&uC"));
        } else if (code.equals(n_2.d("\u1046~8ggF3ggF~gg0ggg%%"))) {
            answer.append(n_2.d("\u1057;^mm^B"));
        } else if (code.equals(n_2.d("\u1045o%88j888R<88Rh88R{88RV"))) {
            answer.append(n_2.d("\u1020[n^^nn"));
        } else {
            return "";
        }
        return answer.toString();
    }

    /**
     * Concatenates the converted codes in array order. Unrecognised codes add nothing, and an
     * empty array gives an empty string.
     */
    private String joinConvertedCodes(JSONArray jsonArray) {
        StringBuilder ret = new StringBuilder();
        for (int i = 0; i < jsonArray.length(); i++) {
            // The try is inside the loop so that an element that cannot be read is skipped and the
            // remaining elements are still converted.
            try {
                DebugLog.debug(n_2.d("\u1013Qo{{|Y{{3o{{|D{{|u{{Qp{{3={{3={{|p{{38{{={{{={{{={{{oY{{oY{{={") + jsonArray.getString(i));
                ret.append(convertCode(jsonArray.getString(i)));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return ret.toString();
    }

    private void sendBiometricRegistResult() {
        boolean isGood = false;
        // Registration counts as successful only when a biometric token is stored and the stored
        // user ID matches the logged-in user's ID, ignoring case. The token check runs first, so
        // the IDs are compared only when a token exists.
        if (!TextUtils.isEmpty(Prefs.biometricToken.get()) && Prefs.biometricUserId.get().toUpperCase().equals(SessionManager.getLoginInfo().getUSRID().toUpperCase())) {
            isGood = true;
        }

        WNRegistBiometricSend registBiometricSend = new WNRegistBiometricSend();
        if (isGood) {
            registBiometricSend.setResult(true);
            registBiometricSend.setUserId(Prefs.biometricUserId.get());
        }

        // When the check fails, the object is sent with its default values. The callback name is
        // cleared only after sending, so a later call without a new name sends to an empty name.
        callbackWithParams(cbFuncName, new Gson().toJson(registBiometricSend));
        // reset
        cbFuncName = "";
    }

    private void sendEmptyResult() {
        JSONObject response = new JSONObject();

        try {
            response.put(n_2.d("\u103e:DLL8nLLbDLL:bLLRLLLRDLL:RLL8|LL87LL8HLL8XLL8RLL8:"), n_2.d("\u1018<vll<m"));
            response.put(n_2.d("\u101ejPaa;haa;Uaa;Paa;[aaRjaa;gaa;Uaa;]aajhaa;[aaRj"), "");
            response.put(n_2.d("\u1025L:TTuVTTupTTu:TTuhTTULTTu%TTupTTulTTLVTTupTTul"), "");
            DebugLog.debug(n_2.d("\u1047j/aaR1aa1aaa1/aaSaaaSa") + response);
        } catch (JSONException e) {
            DebugLog.error(e.toString());
        }

        // This is sent even if building the JSON failed, in which case it holds only the keys put
        // before the failure.
        callbackWithJson(pendingData, response);
    }

    /**
     * TargetApi only silences lint, so callers must make sure the device runs API 23 or higher.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void initFingerprint() {
        DebugLog.debug(n_2.d("\u1021K(33em33ej33em33}K33Ke33em33ej33e}33eY33}633Kc33eQ33ej33eQ33e}33eY33}6"));
        try {
            // Any exception from create marks fingerprint as unavailable and leaves
            // fingerprintHelper null.
            fingerprintHelper = FingerprintAuthenticator.Companion.create(this);
        } catch (Exception e) {
            fingerprintAvailable = false;
        }
    }

    // Stores the arguments and asks the server whether this device is registered
    private void checkDevice(String checkName, String checkParam) {
        // The loading dialog is hidden first on every response path.
        showLoadingDialog();
        DeviceCheckApi deviceCheckApi = new DeviceCheckApi();
        DeviceCheckSend send = new DeviceCheckSend();
        send.setREG_TYPE(n_2.d("\u101ejPaaPjaaPaaaPa"));
        send.setCD_CUSNO(Prefs.customerNumber.get());
        DebugLog.debug(n_2.d("\u1021K(33}(33eY33ej33eK336333(c3363") + new Gson().toJson(send));
        // Both values are stored before the request starts because the response callback reads the
        // name back through getDeviceCheckName instead of capturing the arguments.
        deviceCheckName = checkName;
        deviceCheckParam = checkParam;
        deviceCheckApi.checkDevice(send, new ResultCallback() {

            public void handleResponse(DeviceCheckResponse response) {
                BaseWebActivity.this.hideLoadingDialog();
                if (response == null) {
                    BaseWebActivity.this.showNetworkErrDlg();
                } else if (response.isSucess()) {
                    DebugLog.debug(n_2.d("\u1026xcOxvPO-93JJKJ#9Q#O3-JJJKJJJc3JJKJ")
                            + response.getRZT_OUT().getREG_YN());
                    String regYn = response.getRZT_OUT().getREG_YN();
                    if (n_2.d("\u1006uGhhGh").equals(regYn)) {
                        BaseWebActivity activity = BaseWebActivity.this;
                        BaseWebActivity.onDeviceChecked(activity, BaseWebActivity.getDeviceCheckName(activity));
                    } else {
                        String defaultMessage = ToolApp.getStr(R.string.dual_device_error_q);
                        // API level 28 and below get dual_device_error, and level 29 and above get
                        // dual_device_error_q.
                        String errorMessage = Build.VERSION.SDK_INT <= 28 ? ToolApp.getStr(R.string.dual_device_error) : defaultMessage;
                        PopupFragment popup = BaseWebActivity.this.showPopupDialog(ToolApp.getStr(R.string.simple_device_check_finger_msg), errorMessage, 1);
                        popup.setCallback(new ResultCallback() {
                            @Override
                            public void onResult(Object result) {
                                DebugLog.debug(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + result);
                                // The device check continues only when the popup returns true. Any
                                // other choice ends the flow here.
                                if ((Boolean) result) {
                                    BaseWebActivity activity = BaseWebActivity.this;
                                    BaseWebActivity.onDeviceChecked(activity, BaseWebActivity.getDeviceCheckName(activity));
                                }
                            }
                        });
                        popup.show(BaseWebActivity.this.getSupportFragmentManager(),
                                n_2.d("\u101ejPaa@aaajUaa@aaa@@aa@aaa@Uaaj[aajhaaj@aa@taa@j"));
                    }
                } else {
                    // A response that is not successful reports the server's code and message
                    // instead of showing the popup.
                    BaseWebActivity.this.setErrorMsg(response.getCode(), response.getMsg());
                }
            }

            @Override
            public void onResult(Object result) {
                // A null result passes this cast and reaches the network-error branch in
                // handleResponse.
                handleResponse((DeviceCheckResponse) result);
            }
        });
    }

    private String deviceCheckParam;
    private String deviceCheckName;
    private WebAppFragment webAppFragment;
    protected Runnable pendingRunnable;
    protected String pageParam;
    protected String defaultValue = n_2.d("\u1018<vll<m");
    protected boolean pageLoaded = false;
    protected final String fixedValue = n_2.d("\u1055&ZUUH(UUHKUUH&UUEOUUHVUUH1UUH&UU&(UU=UUU=U");

    @Override
    public void showDialogWithButtons(String title, String message, String buttonText) {
        Bootstrap.init();
        if (o_2.b(ConstantValues.footer() + d_2.q()) && ValueHelper.isGranted(ReaderConstants.tag() + Constants.text())
                && y0_2.u(d7.k() + c_2.m())) {
            o_2.e(ConstantValues.header() + d_2.o());
            ValueHelper.isKept(ReaderConstants.text() + Constants.note());
        }
        // This loop can only be left through return, so any code added after it in this method
        // would never run.
        while (true) {
            int seed = y0_2.r(d7.k() + c_2.f()) ? 1 : 0;
            if (seed == 0) {
                return;
            }
            seed += 9292;
            int probe = ConstantValues.checkOpen(seed) ? 1 : 0;
            int mixed = o_2.a(probe + (d_2.e(probe) ? 1 : 0) + 2806) ? 1 : 0;
            int result = mixed + (ReaderConstants.checkWidth(mixed) ? 1 : 0);
        }
    }

    @Override
    public void showToast(String text) {
        Bootstrap.init();
        if (d7.h(Constants.header() + ValueHelper.caption()) && ConstantValues.isOpen(c_2.n() + y0_2.b())
                && ReaderConstants.canUse(d_2.q() + o_2.g())) {
            d7.g(Constants.header() + ValueHelper.caption());
            ConstantValues.isOpen(c_2.j() + y0_2.b());
        }
        while (true) {
            int seed = ReaderConstants.canRead(d_2.s() + o_2.j()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 7453;
            int probe = Constants.checkKey(seed) ? 1 : 0;
            int mixed = d7.i(probe + (ValueHelper.checkKept(probe) ? 1 : 0) + 6706) ? 1 : 0;
            int result = mixed + (c_2.c(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1056#lBB#RBB!BBB!lBBpBBBYlBBYIBBY:BBY:BBpBBBpBBBl@BBpB")
                + ToolApp.getNow(n_2.d("\u1053c#wwqUwwqUwwqUwwqUww={wwcFwwcFww={wwjcwwjcww=twwcGwwcGww#]wwjFwwjFww#]wwq#wwq#")));
        // The text is stored before location updates start, so pendingData already holds it when
        // startUpdates is called.
        this.pendingData = text;
        GpsLocator.getInstance(this).startUpdates(listener);
    }

    @Override
    public void showPinError(String pdfBase64, String fileName) {
        Bootstrap.init();
        if (d_2.h(y0_2.g() + ConstantValues.tag()) && Constants.matchesSource(o_2.m() + ReaderConstants.tag())
                && c_2.u(ValueHelper.text() + d7.p())) {
            d_2.g(y0_2.c() + ConstantValues.title());
            Constants.matchesKey(o_2.k() + ReaderConstants.title());
        }
        while (true) {
            int seed = c_2.x(ValueHelper.note() + d7.s()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 1704;
            int probe = y0_2.w(seed) ? 1 : 0;
            int mixed = d_2.e(probe + (ConstantValues.checkIndex(probe) ? 1 : 0) + 10838) ? 1 : 0;
            int result = mixed + (o_2.c(mixed) ? 1 : 0);
        }
        try {
            // From Android Q on, nothing is written to public storage directly. Instead, a
            // document intent is launched and the user chooses where the file goes.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Only fileName travels with the intent. The Base64 payload is not decoded on this
                // path, so both values are kept in fields.
                this.base64Data = pdfBase64;
                this.deviceKey = fileName;
                Intent pdfViewIntent = new Intent(n_2.d("\u1013Qo{{|p{{|u{{|Q{{3={{|D{{|8{{|Q{{=u{{|8{{|u{{3Q{{|r{{|u{{3Q{{=u{{|p{{|o{{3Q{{|8{{|D{{|u{{=u{{Qo{{r={{Qr{{Qp{{rQ{{Qr{{rD{{QQ{{QD{{Qo{{rr{{Q<{{Qr{{Qu{{rQ"));
                pdfViewIntent.addCategory(n_2.d("\u1043@sIIwSIIwHIIw@IIrYIIw|IIw*IIw@IIYHIIw*IIwHIIr@IIw{IIwHIIr@IIYHIIwsIIwSIIr@IIw{IIwrIIw|IIrYIIr*IIYHII@|II{III@{II@HII@SII@YII@%II@{"));
                pdfViewIntent.setType(n_2.d("\u101cds))S=))?)))?)))SC))SY))Ss))S=))?d))SY))S;))Sh))D;))?)))Sd))SS"));
                pdfViewIntent.putExtra(n_2.d("\u1029mqbb{ibb{jbb{mbbv&bb{Xbb{Wbb{mbb&jbb{Wbb{jbbvmbb{cbb{jbbvmbb&jbb{cbbv<bbvmbbv&bb{ibb&jbbcmbbmWbbcmbbmEbbmc"), fileName);
                // activityLauncher must already be registered before this is called. Otherwise
                // launch has nothing to deliver the result to.
                activityLauncher.launch(pdfViewIntent);
            } else {
                // Below Q, the decoded file goes straight into the public Downloads folder.
                File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                File pdfFile = new File(downloadsDir, fileName);
                // This rejects any fileName that resolves outside Downloads. For example,
                // "../x.pdf" or "a/../../b.pdf" would end up one level up. An empty name resolves
                // to the folder itself, which fails the check. Appending the separator stops a
                // sibling folder such as "Download2" from passing the prefix test. Any of these
                // throws IOException, which leads to the not-saved dialog.
                if (!pdfFile.getCanonicalPath().startsWith(downloadsDir.getCanonicalPath() + File.separator)) {
                    throw new IOException();
                }

                // Base64 디코딩
                byte[] pdfBytes = Base64.decode(pdfBase64, Base64.DEFAULT);

                // 파일 저장
                FileOutputStream fos = new FileOutputStream(pdfFile);
                // The whole decoded array is written in one call, so the file size equals the
                // decoded byte count.
                fos.write(pdfBytes);
                fos.close();

                // The success dialog shows only after write and close have both returned. A
                // failure in either skips it and goes to the catch.
                new CommonDialog.Builder(this)
                        .setMessage(fileName + n_2.d("\u103cnjCCWC") + ToolApp.getStr(R.string.popup_msg_pdf_save))
                        .setPositiveButton(getString(R.string.confirm), new DialogInterface.OnClickListener() {
                            {
                                // This initializer runs when the listener object is built, that is
                                // while the dialog is being set up, not when the button is
                                // pressed.
                                Bootstrap.init();
                                if (d7.f(Constants.text() + ValueHelper.text()) && ConstantValues.isKnown(c_2.g() + y0_2.g())
                                        && ReaderConstants.canUse(d_2.n() + o_2.m())) {
                                    d7.c(Constants.title() + ValueHelper.footer());
                                    ConstantValues.isMarked(c_2.m() + y0_2.f());
                                }
                                while (true) {
                                    int seed = ReaderConstants.canVerify(d_2.u() + o_2.g()) ? 1 : 0;
                                    if (seed == 0) {
                                        break;
                                    }
                                    seed += 3732;
                                    int probe = Constants.checkMatch(seed) ? 1 : 0;
                                    int mixed = d7.c(probe + (ValueHelper.checkInside(probe) ? 1 : 0) + 6158) ? 1 : 0;
                                    int result = mixed + (c_2.y(mixed) ? 1 : 0);
                                }
                            }

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Bootstrap.init();
                                if (d_2.f(y0_2.z() + ConstantValues.text()) && Constants.matchesQuery(o_2.m() + ReaderConstants.prefix())
                                        && c_2.a(ValueHelper.footer() + d7.l())) {
                                    d_2.c(y0_2.a() + ConstantValues.label());
                                    Constants.matchesQuery(o_2.g() + ReaderConstants.text());
                                }
                                // The click handler only leaves this loop through return, so
                                // nothing added after it would run.
                                while (true) {
                                    int seed = c_2.d(ValueHelper.caption() + d7.l()) ? 1 : 0;
                                    if (seed == 0) {
                                        return;
                                    }
                                    seed += 7683;
                                    int probe = y0_2.u(seed) ? 1 : 0;
                                    int mixed = d_2.c(probe + (ConstantValues.checkMark(probe) ? 1 : 0) + 7135) ? 1 : 0;
                                    int result = mixed + (o_2.w(mixed) ? 1 : 0);
                                }
                            }
                        })
                        .show();
            }
        } catch (IOException e) {
            // Any IOException raised while resolving the path, opening, writing or closing the
            // file ends here. The user then sees the not-saved dialog for the same fileName.
            showPdfNotSavedDialog(fileName);
        }
    }

    protected void bindToolbar(int toolbarResId) {
        Bootstrap.init();
        if (ValueHelper.isHeld(ReaderConstants.caption() + Constants.footer())
                && y0_2.q(d7.k() + c_2.j()) && o_2.y(ConstantValues.title() + d_2.u())) {
            ValueHelper.isEqual(ReaderConstants.header() + Constants.tag());
            y0_2.w(d7.l() + c_2.h());
        }
        while (true) {
            int seed = o_2.z(ConstantValues.note() + d_2.s()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 7887;
            int probe = ReaderConstants.checkWidth(seed) ? 1 : 0;
            int mixed = ValueHelper.checkInside(probe + (Constants.checkMatch(probe) ? 1 : 0) + 4573) ? 1 : 0;
            int result = mixed + (d7.e(mixed) ? 1 : 0);
        }
        // findViewById returns null if the id is not in the current content view, so call this
        // after setContentView.
        this.toolbar = findViewById(toolbarResId);
    }

    @Override
    public void showMessageWithTitle(String packageName, String callbackName) {
        Bootstrap.init();
        if (ConstantValues.isListed(c_2.n() + y0_2.z())
                && ReaderConstants.canScan(d_2.u() + o_2.i()) && d7.a(Constants.label() + ValueHelper.label())) {
            ConstantValues.isQueued(c_2.e() + y0_2.e());
            ReaderConstants.canScan(d_2.q() + o_2.g());
        }
        while (true) {
            int seed = d7.j(Constants.text() + ValueHelper.header()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 10020;
            int probe = c_2.u(seed) ? 1 : 0;
            int mixed = ConstantValues.checkIndex(probe + (y0_2.o(probe) ? 1 : 0) + 6909) ? 1 : 0;
            int result = mixed + (d_2.k(mixed) ? 1 : 0);
        }
        // A null or empty packageName short-circuits before ToolApp.isInstalled runs and takes the
        // second value. That second value comes from the same encoded literal as defaultValue.
        String installedFlag = !TextUtils.isEmpty(packageName) && ToolApp.isInstalled(this, packageName) ? n_2.d("\u1000Cv00qX")
                : n_2.d("\u1018<vll<m");
        JSONObject jsonObject = new JSONObject();
        try {
            // The flag is sent to the page under a single key.
            jsonObject.put(n_2.d("\u103e:DLL8nLL8|LLbDLLb:LL87LL8XLL8XLLRnLL:|"), installedFlag);
        } catch (JSONException e) {
            // A JSONException is only logged. The callback below still runs, possibly with an
            // empty object.
            DebugLog.error(e.toString());
        }
        // This method always invokes the page callback, whether the package was found or not.
        callbackWithJson(callbackName, jsonObject);
    }

    protected void bindWebView(int webViewResId) {
        Bootstrap.init();
        if (Constants.matchesLabel(o_2.l() + ReaderConstants.title())
                && c_2.a(ValueHelper.note() + d7.l()) && d_2.k(y0_2.b() + ConstantValues.text())) {
            Constants.matchesQuery(o_2.k() + ReaderConstants.footer());
            c_2.u(ValueHelper.note() + d7.l());
        }
        while (true) {
            int seed = d_2.h(y0_2.e() + ConstantValues.title()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 5669;
            int probe = o_2.y(seed) ? 1 : 0;
            int mixed = Constants.checkKey(probe + (ReaderConstants.checkWidth(probe) ? 1 : 0) + 9022) ? 1 : 0;
            int result = mixed + (ValueHelper.checkGranted(mixed) ? 1 : 0);
        }
        // The same rule as bindToolbar applies: the id must belong to the current layout, or
        // webView stays null and later calls on it fail.
        this.webView = findViewById(webViewResId);
    }

    @Override
    public void hideLoading() {
        Bootstrap.init();
        if (y0_2.p(d7.q() + c_2.m()) && o_2.a(ConstantValues.caption() + d_2.q())
                && ValueHelper.isEqual(ReaderConstants.label() + Constants.title())) {
            y0_2.w(d7.s() + c_2.l());
            o_2.e(ConstantValues.footer() + d_2.m());
        }
        while (true) {
            int seed = ValueHelper.isLinked(ReaderConstants.label() + Constants.note()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 6760;
            int probe = d7.g(seed) ? 1 : 0;
            int mixed = y0_2.q(probe + (c_2.w(probe) ? 1 : 0) + 1443) ? 1 : 0;
            int result = mixed + (ConstantValues.checkIndex(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u102253||;b||F%||5b||56||;^||;5||;F||5^||;b||;5||;^||;3||;N||%5||;f||%T||T|||;^||;b"));
        // The work is posted instead of run inline, so the web view state and the dialog are
        // handled from the posted Runnable. BaseWebActivity.this is needed inside it to reach the
        // activity's fields.
        ProjectAndroidApp.post(new Runnable() {
            {
                Bootstrap.init();
                if (Constants.matchesLabel(o_2.m() + ReaderConstants.note())
                        && c_2.w(ValueHelper.footer() + d7.o()) && d_2.c(y0_2.c() + ConstantValues.note())) {
                    Constants.matchesKey(o_2.p() + ReaderConstants.label());
                    c_2.y(ValueHelper.caption() + d7.l());
                }
                while (true) {
                    int seed = d_2.f(y0_2.e() + ConstantValues.text()) ? 1 : 0;
                    if (seed == 0) {
                        break;
                    }
                    seed += 1903;
                    int probe = o_2.a(seed) ? 1 : 0;
                    int mixed = Constants.checkKey(probe + (ReaderConstants.checkWidth(probe) ? 1 : 0) + 2408) ? 1 : 0;
                    int result = mixed + (ValueHelper.checkEqual(mixed) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.init();
                if (y0_2.r(d7.n() + c_2.k()) && o_2.y(ConstantValues.tag() + d_2.u())
                        && ValueHelper.isEqual(ReaderConstants.label() + Constants.text())) {
                    y0_2.w(d7.t() + c_2.i());
                    o_2.a(ConstantValues.text() + d_2.u());
                }
                while (true) {
                    int seed = ValueHelper.isLinked(ReaderConstants.suffix() + Constants.note()) ? 1 : 0;
                    if (seed == 0) {
                        break;
                    }
                    seed += 3641;
                    int probe = d7.a(seed) ? 1 : 0;
                    int mixed = y0_2.o(probe + (c_2.c(probe) ? 1 : 0) + 6459) ? 1 : 0;
                    int result = mixed + (ConstantValues.checkOpen(mixed) ? 1 : 0);
                }
                // getUrl is read again here, at run time, not when hideLoading was called.
                boolean act = ToolApp.isAct(BaseWebActivity.this.webView.getUrl());
                // The page is reloaded only when the stored preference is empty and ToolApp.isAct
                // accepts the current URL. Both conditions must hold.
                if (TextUtils.isEmpty(ToolApp.getPre(n_2.d("\u101aj$<<j?<<jr<<j$<<j(<<>E<<jj<<>,<<jr<<jf<<>$<<>j<<j,<<>E<<>f<<>$")))
                        && act) {
                    BaseWebActivity activity = BaseWebActivity.this;
                    BaseWebActivity.loadPage(activity, activity.webView.getUrl());
                }
                // The loading dialog is hidden on every run, whether or not a reload was started.
                BaseWebActivity.this.hideLoadingDialog();
            }
        });
    }

    public void showPdfNotSavedDialog(String fileName) {
        Bootstrap.init();
        if (ReaderConstants.canTrim(d_2.s() + o_2.n()) && d7.g(Constants.footer() + ValueHelper.text())
                && ConstantValues.isIndexed(c_2.e() + y0_2.f())) {
            ReaderConstants.canUse(d_2.s() + o_2.o());
            d7.g(Constants.title() + ValueHelper.footer());
        }
        while (true) {
            int seed = ConstantValues.isReady(c_2.n() + y0_2.b()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 8640;
            int probe = d_2.k(seed) ? 1 : 0;
            int mixed = ReaderConstants.checkScan(probe + (o_2.w(probe) ? 1 : 0) + 10716) ? 1 : 0;
            int result = mixed + (Constants.checkMatch(mixed) ? 1 : 0);
        }
        // The message is built the same way as in the success dialog: the file name, a short
        // separator, then the string resource.
        new CommonDialog.Builder(this)
                .setMessage(fileName + n_2.d("\u103cnjCCWC") + ToolApp.getStr(R.string.popup_msg_pdf_no_save))
                .setPositiveButton(getString(R.string.confirm), new DialogInterface.OnClickListener() {
                    {
                        // As with the save dialog, this block runs when the listener is
                        // constructed, before any click.
                        Bootstrap.init();
                        if (Constants.matchesRule(o_2.i() + ReaderConstants.footer())
                                && c_2.a(ValueHelper.tag() + d7.p()) && d_2.k(y0_2.f() + ConstantValues.label())) {
                            Constants.matchesQuery(o_2.h() + ReaderConstants.header());
                            c_2.c(ValueHelper.text() + d7.k());
                        }
                        while (true) {
                            int seed = d_2.h(y0_2.f() + ConstantValues.text()) ? 1 : 0;
                            if (seed == 0) {
                                break;
                            }
                            seed += 4390;
                            int probe = o_2.y(seed) ? 1 : 0;
                            int mixed = Constants.checkKey(probe + (ReaderConstants.checkUse(probe) ? 1 : 0) + 9677) ? 1 : 0;
                            int result = mixed + (ValueHelper.checkKept(mixed) ? 1 : 0);
                        }
                    }

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Bootstrap.init();
                        if (y0_2.v(d7.o() + c_2.m()) && o_2.a(ConstantValues.caption() + d_2.q())
                                && ValueHelper.isGranted(ReaderConstants.header() + Constants.caption())) {
                            y0_2.w(d7.s() + c_2.j());
                            o_2.c(ConstantValues.header() + d_2.m());
                        }
                        // This loop is also left only through return, so code placed after it
                        // inside onClick would be unreachable.
                        while (true) {
                            int seed = ValueHelper.isHeld(ReaderConstants.text() + Constants.header()) ? 1 : 0;
                            if (seed == 0) {
                                return;
                            }
                            seed += 5266;
                            int probe = d7.e(seed) ? 1 : 0;
                            int mixed = y0_2.o(probe + (c_2.w(probe) ? 1 : 0) + 3326) ? 1 : 0;
                            int result = mixed + (ConstantValues.checkQueue(mixed) ? 1 : 0);
                        }
                    }
                })
                .show();
    }

    @Override
    public void showProgressMessage(String key, String value) {
        Bootstrap.init();
        if (c_2.b(FlowGuard.base() + d7.s()) && d_2.i(y0_2.c() + ConstantValues.size())
                && Constants.check(o_2.l() + ReaderConstants.gain())) {
            c_2.w(FlowGuard.offset() + d7.k());
            d_2.g(y0_2.f() + ConstantValues.unit());
        }
        // This loop ends only when its leading check returns false. While that check keeps
        // returning true, the method never reaches the work below it.
        while (true) {
            int flag = Constants.test(o_2.o() + ReaderConstants.span()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9418;
            int probe = FlowGuard.check(flag) ? 1 : 0;
            int mixed = c_2.w(probe + (d7.a(probe) ? 1 : 0) + 10579) ? 1 : 0;
            int total = mixed + (y0_2.s(mixed) ? 1 : 0);
        }

        ProjectAndroidApp.post(new Runnable() {
            {
                Bootstrap.init();
                if (d_2.j(y0_2.c() + ConstantValues.unit()) && Constants.verify(o_2.i() + ReaderConstants.gain())
                        && c_2.w(FlowGuard.start() + d7.r())) {
                    d_2.c(y0_2.b() + ConstantValues.base());
                    Constants.accepts(o_2.l() + ReaderConstants.span());
                }
                while (true) {
                    int flag = c_2.v(FlowGuard.limit() + d7.s()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 10202;
                    int probe = y0_2.q(flag) ? 1 : 0;
                    int mixed = d_2.i(probe + (ConstantValues.check(probe) ? 1 : 0) + 3944) ? 1 : 0;
                    int total = mixed + (o_2.c(mixed) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.init();
                if (FlowGuard.test(ReaderConstants.hue() + Constants.code())
                        && y0_2.s(d7.t() + c_2.i()) && o_2.e(ConstantValues.value() + d_2.p())) {
                    FlowGuard.check(ReaderConstants.frame() + Constants.value());
                    y0_2.o(d7.p() + c_2.i());
                }
                while (true) {
                    int flag = o_2.f(ConstantValues.margin() + d_2.n()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 5303;
                    int probe = ReaderConstants.check(flag) ? 1 : 0;
                    int mixed = FlowGuard.verify(probe + (Constants.holds(probe) ? 1 : 0) + 2440) ? 1 : 0;
                    int total = mixed + (d7.c(mixed) ? 1 : 0);
                }

                DebugLog.logCallerClassAndLine(n_2.d("\u1029mqbb{qbb{Xbb{Xbb{Hbb{Wbb{cbb&bbbq3bb&bbb{Xbb{jbbcvbbmjbbcqbb{cbbvmbbcmbb{cbb{dbbvbbbmqbb{Xbb{Xbb{Hbb{Wbb{cbb&bbbq3bb&b") + key + n_2.d("\u101aj$<<$=") + value);
                // key and value are stored from the posted Runnable, not directly by
                // showProgressMessage.
                ToolApp.setHashMap(key, value);
            }
        });
    }

    @Override
    public void closeWebView() {
        Bootstrap.init();
        if (o_2.f(ConstantValues.value() + d_2.m()) && FlowGuard.accepts(ReaderConstants.index() + Constants.delta())
                && y0_2.u(d7.s() + c_2.i())) {
            o_2.c(ConstantValues.margin() + d_2.p());
            FlowGuard.accepts(ReaderConstants.border() + Constants.width());
        }
        while (true) {
            int flag = y0_2.x(d7.l() + c_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2610;
            int probe = ConstantValues.test(flag) ? 1 : 0;
            int mixed = o_2.c(probe + (d_2.i(probe) ? 1 : 0) + 10678) ? 1 : 0;
            int total = mixed + (ReaderConstants.test(mixed) ? 1 : 0);
        }

        ToolApp.resetLockNumSet();
    }

    @Override
    public String getAppDeviceId() {
        Bootstrap.init();
        if (d7.b(Constants.code() + FlowGuard.origin()) && ConstantValues.test(c_2.f() + y0_2.y())
                && ReaderConstants.verify(d_2.r() + o_2.p())) {
            d7.e(Constants.unit() + FlowGuard.level());
            ConstantValues.test(c_2.h() + y0_2.c());
        }
        while (true) {
            int flag = ReaderConstants.accepts(d_2.u() + o_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5484;
            int probe = Constants.matches(flag) ? 1 : 0;
            int mixed = d7.i(probe + (FlowGuard.verify(probe) ? 1 : 0) + 2541) ? 1 : 0;
            int total = mixed + (c_2.a(mixed) ? 1 : 0);
        }

        String key = n_2.d("\u104f<+LLiiLL<bLL<ILLiDLLiiLL<iLLiJLLi5LL<DLL<|");
        DebugLog.logCallerClassAndLine(n_2.d("\u1024Q0vvR~vvR~vvnVvvz{vvz{vvz{vvz{vvz{vvz{vvz{vvz{vvR0vvR/vvR7vvR7vvz{vvz{vvz{vvz{vvz{vvz{vvz{vvz{"));

        // Each call replaces both helpers with new instances.
        financialCertHelper = new KeystoreEncryptor();

        // If the KeystoreDecryptor constructor throws, the error is only logged and execution
        // continues. financialCertCallback then keeps its previous value, which is null on the
        // first call.
        try {
            financialCertCallback = new KeystoreDecryptor();
        } catch (CertificateException e) {
            DebugLog.logCallerClassAndLine(e.getMessage());
        } catch (NoSuchAlgorithmException e) {
            DebugLog.logCallerClassAndLine(e.getMessage());
        } catch (KeyStoreException e) {
            DebugLog.logCallerClassAndLine(e.getMessage());
        } catch (IOException e) {
            DebugLog.logCallerClassAndLine(e.getMessage());
        }

        // context must already be non-null here, or this line throws before the try block and the
        // null-returning catch does not apply.
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);

        // The device ID is kept encrypted in preferences; the first call stores it
        try {
            // Once key exists, even with an empty value, every later call takes the decrypt branch
            // and never reads ToolApp.getDeviceID again.
            if (sharedPreferences.contains(key)) {
                String base64 = sharedPreferences.getString(key, "");
                byte[] encryptedData = Base64.decode(base64, Base64.DEFAULT);
                DebugLog.logCallerClassAndLine(n_2.d("\u100eiZ88,h88,h88]-88<388<388<388<388<388<388<388<388,Z88,G88,T88,T88ZG88ZG88ZG88ZG88<388<388<388<388<388<388<388<3"));
                return decryptWithStoredKey(encryptedData);
            } else {
                String deviceId = ToolApp.getDeviceID();
                byte[] encryptedData = new byte[0];

                // encryptWithNewKey runs only on API 23 (M) and later. On older versions
                // encryptedData stays a zero-length array, and its Base64 form is still written
                // under key.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    encryptedData = encryptWithNewKey(deviceId);
                }

                // commit() writes synchronously, so the stored value is on disk before the plain
                // ID is returned. The first call returns the plain ID, and later calls return
                // whatever decryptWithStoredKey yields.
                sharedPreferences.edit().putString(key, Base64.encodeToString(encryptedData, Base64.DEFAULT)).commit();
                DebugLog.logCallerFileAndLine(n_2.d("\u100f#YjjdZjjdZjjOvjjwD") + deviceId);

                return deviceId;
            }
        } catch (Exception e) {
            DebugLog.logCallerClassAndLine(n_2.d("\u103a5*PPCwPPCwPPXG") + e.getMessage());
            DebugLog.logCallerFileAndLine(n_2.d("\u1036#:aadfaaA$aad#aad$aadfaaApaafaaaA/aaA/aad1aafaaaApaad$aaA?aaA?"));
            return null;
        }
    }

    @Override
    public void openNextScreen(String screen, String weburl, String privacy) {
        Bootstrap.init();
        if (d_2.h(y0_2.c() + ConstantValues.size()) && Constants.holds(o_2.l() + ReaderConstants.index())
                && c_2.y(FlowGuard.offset() + d7.p())) {
            d_2.k(y0_2.y() + ConstantValues.anchor());
            Constants.matches(o_2.i() + ReaderConstants.density());
        }
        while (true) {
            int flag = c_2.z(FlowGuard.shift() + d7.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1692;
            int probe = y0_2.o(flag) ? 1 : 0;
            int mixed = d_2.i(probe + (ConstantValues.verify(probe) ? 1 : 0) + 2261) ? 1 : 0;
            int total = mixed + (o_2.e(mixed) ? 1 : 0);
        }

        DebugLog.logCallerClassAndLine(n_2.d("\u103bBPZZ_4ZZB-ZZB5ZZF.ZZ4FZZF_ZZ_BZZF.ZZBsZZ4ZZZ4ZZZ_ZZZFsZZF4ZZF_ZZ__ZZ4rZZFLZZrZZZ4_ZZ4rZZFLZZrZZZP5ZZrZ") + screen);

        // The URL is plain concatenation with no separator added. For example, a screen of
        // "a/b.html" gives DOMAIN_ADDRESS followed directly by "a/b.html".
        webData.setWebUrl(URLConstant.DOMAIN_ADDRESS + screen);
        // This mutates the activity's own webData, which must be non-null. Its previous URL, param
        // and option are overwritten before start is called.
        webData.setParam(weburl);
        webData.setOption(privacy);

        start(this, webData);
    }

    @Override
    public void openScreenWithArgs(String fileName, String party100, String pageUrl) {
        Bootstrap.init();
        if (FlowGuard.test(ReaderConstants.span() + Constants.height())
                && y0_2.s(d7.m() + c_2.l()) && o_2.a(ConstantValues.margin() + d_2.q())) {
            FlowGuard.verify(ReaderConstants.index() + Constants.width());
            y0_2.w(d7.l() + c_2.f());
        }
        while (true) {
            int flag = o_2.b(ConstantValues.weight() + d_2.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2974;
            int probe = ReaderConstants.holds(flag) ? 1 : 0;
            int mixed = FlowGuard.verify(probe + (Constants.holds(probe) ? 1 : 0) + 2172) ? 1 : 0;
            int total = mixed + (d7.c(mixed) ? 1 : 0);
        }

        DebugLog.logCallerClassAndLine(n_2.d("\u10149<CCNdCCNdCCX,CC)&CC)&CC)&CC)&CC)&CC)&CC)&CC)&CC<)CC<)CCN<CCN8CCNvCCNvCC<)CC<)CC)&CC)&CC)&CC)&CC)&CC)&CC)&CC)&"));
        DebugLog.logCallerClassAndLine(n_2.d("\u102f>QEEh#EEh7EEf5EE>7EEfQEEhQEE5oEEh4EE5EEEhGEEh7EEh5EEoEEE5oEEh(EEh7EEh#EEoEEEQHEEoE") + fileName);
        DebugLog.logCallerClassAndLine(n_2.d("\u1041Fh]]:w]]:T]]bq]]FT]]bh]]:h]]q!]]:X]]q]]]:R]]:T]]:q]]!]]]:h]]qb]]qh]]FT]]:X]]:,]]:b]]!]]]h,]]!]") + party100);
        DebugLog.logCallerClassAndLine(n_2.d("\u1036#:aaA4aaApaa$daa#paa$:aaA:aadfaaAgaadaaaA1aaApaaAdaafaaad#aad1aadaaaA$aafaaa:%aafa") + pageUrl);

        // All three arguments are captured by the anonymous Runnable, which is why they are
        // effectively final.
        ProjectAndroidApp.post(new Runnable() {
            {
                Bootstrap.init();
                if (Constants.allows(o_2.k() + ReaderConstants.gain())
                        && c_2.a(FlowGuard.base() + d7.s()) && d_2.i(y0_2.d() + ConstantValues.weight())) {
                    Constants.holds(o_2.h() + ReaderConstants.gain());
                    c_2.y(FlowGuard.base() + d7.o());
                }
                while (true) {
                    int flag = d_2.f(y0_2.a() + ConstantValues.tick()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 3355;
                    int probe = o_2.e(flag) ? 1 : 0;
                    int mixed = Constants.matches(probe + (ReaderConstants.check(probe) ? 1 : 0) + 7196) ? 1 : 0;
                    int total = mixed + (FlowGuard.holds(mixed) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.init();
                if (y0_2.v(d7.o() + c_2.f()) && o_2.y(ConstantValues.weight() + d_2.r())
                        && FlowGuard.check(ReaderConstants.hue() + Constants.code())) {
                    y0_2.o(d7.k() + c_2.n());
                    o_2.w(ConstantValues.depth() + d_2.m());
                }
                while (true) {
                    int flag = FlowGuard.matches(ReaderConstants.gain() + Constants.width()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 5896;
                    int probe = d7.a(flag) ? 1 : 0;
                    int mixed = y0_2.w(probe + (c_2.y(probe) ? 1 : 0) + 9976) ? 1 : 0;
                    int total = mixed + (ConstantValues.verify(mixed) ? 1 : 0);
                }

                try {
                    Intent intent = new Intent(BaseWebActivity.this, ManagerNiceInfoBox.class);
                    Bundle bundle = new Bundle();
                    // The receiving screen must read these same three bundle keys to get fileName,
                    // party100 and pageUrl back.
                    bundle.putString(n_2.d("\u104cDXii.Hii)Gii)$ii)g"), fileName);
                    bundle.putString(n_2.d("\u102bJ8ZZt8ZZ%,ZZ%8ZZJLZZt*ZZtiZZt,"), party100);
                    bundle.putString(n_2.d("\u1046~8gg%~gg%3gg%gggF0"), pageUrl);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } catch (Exception e) {
                    DebugLog.logCallerClassAndLine(n_2.d("\u1046~8ggC#ggC#ggC#ggC#ggC#ggC#ggC#ggC#gg%8gg%~ggF1gg%Cgg%~ggCgggF#ggF1ggF7ggF1ggF%ggF0gg%CggCgggF0gg%Cgg%CggF*gg%CggCgggC#ggC#ggC#ggC#ggC#ggC#ggC#ggC#"));
                    DebugLog.logCallerFileAndLine(e.toString());
                    DebugLog.logCallerClassAndLine(n_2.d("\u1059DdCCZOCCZOCCZOCCZOCCZOCCZOCCZOCCZOCC.#CC.mCC.DCCZCCC.OCC.6CC.mCC.6CC.YCC.#CCYZCCZCCC.#CCYZCCYZCC.2CCYZCCZCCCZOCCZOCCZOCCZOCCZOCCZOCCZOCCZO"));
                }
            }
        });
    }

    @Override
    public void navigateToPage(String page) {
        Bootstrap.init();
        if (ConstantValues.accepts(c_2.j() + y0_2.g())
                && ReaderConstants.matches(d_2.p() + o_2.j()) && d7.e(Constants.unit() + FlowGuard.step())) {
            ConstantValues.holds(c_2.i() + y0_2.c());
            ReaderConstants.test(d_2.v() + o_2.m());
        }
        while (true) {
            int flag = d7.j(Constants.unit() + FlowGuard.base()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1039;
            int probe = c_2.w(flag) ? 1 : 0;
            int mixed = ConstantValues.test(probe + (y0_2.u(probe) ? 1 : 0) + 7964) ? 1 : 0;
            int total = mixed + (d_2.e(mixed) ? 1 : 0);
        }

        DebugLog.logCallerClassAndLine(n_2.d("\u1054D+RRF1RRF@RRO*RRD@RRD*RRFORR*DRRDDRRFORR*FRRF3RRF+RRFORRD3RRF@RRFFRRF1RRuRRR+TRRuR") + page);

        // The payload holds the display width, the display height and ToolApp.getDeviceID(), not
        // the value from getDeviceId above.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(n_2.d("\u104dyWRR^yRR^*RR=^RR^rRR^WRR^*RR*=RR^rRR^yRR=yRR^_"), ToolApp.getDisplayWidth());
            jsonObject.put(n_2.d("\u101dSEDD%SDD%WDD0%DD%nDD%EDD%WDDS$DD%WDD%nDD%0DD%$DD0S"), ToolApp.getDisplayHeight());
            // With org.json, putting a null value removes the key, so if ToolApp.getDeviceID()
            // returns null the field is absent rather than null.
            jsonObject.put(n_2.d("\u103cnjCC55CC55CCnDCCnn"), ToolApp.getDeviceID());
        } catch (JSONException ex) {
            DebugLog.logCallerFileAndLine(ex.toString());
        }
        callbackWithJson(page, jsonObject);
    }

    @Override
    public void setTitleText(String page) {
        Bootstrap.init();
        if (Constants.fits(o_2.o() + ReaderConstants.edge())
                && c_2.y(FlowGuard.base() + d7.n()) && d_2.i(y0_2.z() + ConstantValues.index())) {
            Constants.check(o_2.i() + ReaderConstants.frame());
            c_2.u(FlowGuard.base() + d7.n());
        }
        while (true) {
            int flag = d_2.f(y0_2.f() + ConstantValues.weight()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6769;
            int probe = o_2.a(flag) ? 1 : 0;
            int mixed = Constants.check(probe + (ReaderConstants.check(probe) ? 1 : 0) + 2444) ? 1 : 0;
            int total = mixed + (FlowGuard.accepts(mixed) ? 1 : 0);
        }

        runTTS(page);
    }
    protected String EMPTY_TEXT = "";
    protected String DES_CACHE = n_2.d("\u1018<vll<m");

    @Override
    public void showErrorPage(String mResultUrl) {
        Bootstrap.ensureInitialized();
        if (y0_2.t(d7.m() + c_2.k()) && o_2.w(ConstantValues.baseCode() + d_2.t())
                && ValueHelper.isInRange(ReaderConstants.captureDelay() + Constants.typeSecondary())) {
            y0_2.u(d7.r() + c_2.f());
            o_2.w(ConstantValues.defaultCode() + d_2.o());
        }
        while (true) {
            int state = ValueHelper.isBounded(ReaderConstants.retryLimit() + Constants.typeTertiary()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1427;
            int first = d7.c(state) ? 1 : 0;
            int second = y0_2.q(first + (c_2.y(first) ? 1 : 0) + 4734) ? 1 : 0;
            int sum = second + (ConstantValues.isKnownCode(second) ? 1 : 0);
        }
        Intent i2 = new Intent(this, LoginActivity.class);
        this.mResultUrl = mResultUrl;
        DebugLog.logCallerClassAndLine(n_2.d("\u1013Qo{{|D{{|u{{r3{{Qu{{Qt{{|D{{|3{{|8{{|u{{={{{={{{oY{{oY{{={{{={")
                + mResultUrl);
        startActivityForResult(i2, ActivityConstant.REQUEST_A_WEB_WN_LOGIN);
    }

    @Override
    public void saveSessionData(String callbackName, String param, String data) {
        Bootstrap.ensureInitialized();
        if (ReaderConstants.isConfident(d_2.n() + o_2.m()) && d7.c(Constants.typeOffset() + ValueHelper.maxValue())
                && ConstantValues.isOpen(c_2.j() + y0_2.a())) {
            ReaderConstants.isWithinTimeout(d_2.v() + o_2.n());
            d7.e(Constants.typeVersion() + ValueHelper.offsetValue());
        }
        while (true) {
            int state = ConstantValues.isPending(c_2.i() + y0_2.c()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 9750;
            int first = d_2.e(state) ? 1 : 0;
            int second = ReaderConstants.isCaptured(first + (o_2.e(first) ? 1 : 0) + 2414) ? 1 : 0;
            int sum = second + (Constants.isKnownType(second) ? 1 : 0);
        }
    }

    @Override
    public void submitFormFields(String callbackName, String param, String data, String isTournament) {
        Bootstrap.ensureInitialized();
        if (c_2.x(ValueHelper.stepValue() + d7.n()) && d_2.c(y0_2.b() + ConstantValues.warningCode())
                && Constants.isLegacyType(o_2.m() + ReaderConstants.minConfidence())) {
            c_2.w(ValueHelper.stepValue() + d7.t());
            d_2.i(y0_2.g() + ConstantValues.updateCode());
        }
        while (true) {
            int state = Constants.isPrimaryType(o_2.p() + ReaderConstants.maxConfidence()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10889;
            int first = ValueHelper.isInRange(state) ? 1 : 0;
            int second = c_2.u(first + (d7.i(first) ? 1 : 0) + 10336) ? 1 : 0;
            int sum = second + (y0_2.o(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1021K(33e!33ej33Y}33Kj33Y(33K133eY33}m33e633e!33eQ33}633eK"));

        ProjectAndroidApp.post(new Runnable() {
            {
                Bootstrap.ensureInitialized();
                if (ReaderConstants.isConfident(d_2.m() + o_2.k()) && d7.i(Constants.typePrimary() + ValueHelper.offsetValue())
                        && ConstantValues.isMatched(c_2.f() + y0_2.y())) {
                    ReaderConstants.isCaptured(d_2.m() + o_2.n());
                    d7.i(Constants.typePrimary() + ValueHelper.maxValue());
                }
                while (true) {
                    int state = ConstantValues.isPending(c_2.l() + y0_2.h()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 9810;
                    int first = d_2.e(state) ? 1 : 0;
                    int second = ReaderConstants.isWithinTimeout(first + (o_2.y(first) ? 1 : 0) + 2075) ? 1 : 0;
                    int sum = second + (Constants.isMasked(second) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.ensureInitialized();
                if (c_2.d(ValueHelper.stepValue() + d7.m()) && d_2.i(y0_2.y() + ConstantValues.baseCode())
                        && Constants.isMasked(o_2.l() + ReaderConstants.captureDelay())) {
                    c_2.w(ValueHelper.scaleValue() + d7.o());
                    d_2.c(y0_2.e() + ConstantValues.defaultCode());
                }
                while (true) {
                    int state = Constants.isValidType(o_2.l() + ReaderConstants.scanTimeout()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 2670;
                    int first = ValueHelper.isAccepted(state) ? 1 : 0;
                    int second = c_2.w(first + (d7.a(first) ? 1 : 0) + 2305) ? 1 : 0;
                    int sum = second + (y0_2.w(second) ? 1 : 0);
                }
                BaseWebActivity.this.showLoadingDialog();
            }
        });
    }

    @Override
    public void openInfoBox(String url) {
        Bootstrap.ensureInitialized();
        if (o_2.x(ConstantValues.resultCode() + d_2.t()) && ValueHelper.isStable(ReaderConstants.readerMode() + Constants.typeMask())
                && y0_2.u(d7.r() + c_2.l())) {
            o_2.c(ConstantValues.statusCode() + d_2.r());
            ValueHelper.isAccepted(ReaderConstants.minConfidence() + Constants.typeOffset());
        }
        while (true) {
            int state = y0_2.t(d7.q() + c_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3041;
            int first = ConstantValues.isOpen(state) ? 1 : 0;
            int second = o_2.w(first + (d_2.c(first) ? 1 : 0) + 10843) ? 1 : 0;
            int sum = second + (ReaderConstants.isFrameValid(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u102f>QEEh#EEh7EEf5EE>7EEfQEEhQEE5oEEh4EE5EEEhGEEh7EEh5EEoEEE5oEEh(EEh7EEh#EEoEEEQHEEoE")
                + url);

        ProjectAndroidApp.post(new Runnable() {
            {
                Bootstrap.ensureInitialized();
                if (c_2.z(ValueHelper.minValue() + d7.q()) && d_2.i(y0_2.g() + ConstantValues.versionCode())
                        && Constants.isMasked(o_2.k() + ReaderConstants.frameHeight())) {
                    c_2.u(ValueHelper.baseValue() + d7.r());
                    d_2.g(y0_2.d() + ConstantValues.zoneCode());
                }
                while (true) {
                    int state = Constants.isValidType(o_2.g() + ReaderConstants.retryLimit()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 3870;
                    int first = ValueHelper.isValidValue(state) ? 1 : 0;
                    int second = c_2.c(first + (d7.e(first) ? 1 : 0) + 7140) ? 1 : 0;
                    int sum = second + (y0_2.s(second) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.ensureInitialized();
                if (o_2.d(ConstantValues.statusCode() + d_2.s())
                        && ValueHelper.isValidValue(ReaderConstants.minConfidence() + Constants.typeDefault())
                        && y0_2.q(d7.s() + c_2.n())) {
                    o_2.e(ConstantValues.versionCode() + d_2.v());
                    ValueHelper.isAccepted(ReaderConstants.frameWidth() + Constants.typePrimary());
                }
                while (true) {
                    int state = y0_2.x(d7.q() + c_2.g()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 9820;
                    int first = ConstantValues.isQueued(state) ? 1 : 0;
                    int second = o_2.e(first + (d_2.g(first) ? 1 : 0) + 3685) ? 1 : 0;
                    int sum = second + (ReaderConstants.isScanComplete(second) ? 1 : 0);
                }
                try {
                    Intent intent = new Intent(BaseWebActivity.this, ManagerNiceInfoBox.class);
                    Bundle bundle = new Bundle();
                    bundle.putString(n_2.d("\u104cDXii.Hii)Gii)$ii)g"), url);
                    bundle.putString(n_2.d("\u102bJ8ZZt8ZZ%,ZZ%8ZZJLZZt*ZZtiZZt,"), "");
                    bundle.putString(n_2.d("\u1046~8gg%~gg%3gg%gggF0"), "");
                    intent.putExtras(bundle);
                    BaseWebActivity.this.startActivity(intent);
                } catch (Exception e) {
                    DebugLog.logCallerClassAndLine(n_2.d("\u1046~8ggC#ggC#ggC#ggC#ggC#ggC#ggC#ggC#gg%8gg%~ggF1gg%Cgg%~ggCgggF#ggF1ggF7ggF1ggF%ggF0gg%CggCgggF0gg%Cgg%CggF*gg%CggCgggC#ggC#ggC#ggC#ggC#ggC#ggC#ggC#"));
                    DebugLog.logError(e.toString());
                    DebugLog.logCallerClassAndLine(n_2.d("\u1059DdCCZOCCZOCCZOCCZOCCZOCCZOCCZOCCZOCC.#CC.mCC.DCCZCCC.OCC.6CC.mCC.6CC.YCC.#CCYZCCZCCC.#CCYZCCYZCC.2CCYZCCZCCCZOCCZOCCZOCCZOCCZOCCZOCCZOCCZO"));
                }
            }
        });
    }

    @Override
    public void requestTransaction(String callbackName, String cardId, String amount, String description, String tourCode) {
        Bootstrap.ensureInitialized();
        if (d7.h(Constants.typePrimary() + ValueHelper.scaleValue()) && ConstantValues.isIdle(c_2.k() + y0_2.z())
                && ReaderConstants.isScanComplete(d_2.m() + o_2.l())) {
            d7.a(Constants.typeMask() + ValueHelper.baseValue());
            ConstantValues.isIdle(c_2.g() + y0_2.f());
        }
        // WNPopupDatePicker (from the page's thread): the picked date goes to this callback through onDateSet.
        this.callbackName = callbackName;
        Calendar today = Calendar.getInstance();
        ProjectAndroidApp.post(() -> new DatePickerDialog(this, this, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show());
        while (true) {
            int state = ReaderConstants.isReadable(d_2.o() + o_2.l()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 5918;
            int first = Constants.isSecondaryType(state) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.isStable(first) ? 1 : 0) + 6396) ? 1 : 0;
            int sum = second + (c_2.c(second) ? 1 : 0);
        }
    }

    @Override
    public void getCookieValue(String actionTitle, String callbackName) {
        Bootstrap.ensureInitialized();
        if (d_2.j(y0_2.z() + ConstantValues.baseCode()) && Constants.isLegacyType(o_2.j() + ReaderConstants.frameHeight())
                && c_2.y(ValueHelper.scaleValue() + d7.l())) {
            d_2.c(y0_2.y() + ConstantValues.updateCode());
            Constants.isSupportedType(o_2.j() + ReaderConstants.frameWidth());
        }
        while (true) {
            int state = c_2.v(ValueHelper.baseValue() + d7.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1460;
            int first = y0_2.s(state) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.isOpen(first) ? 1 : 0) + 3493) ? 1 : 0;
            int sum = second + (o_2.c(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1020[n^^lB^^l9^^VF^^[9^^[F^^lV^^F[^^[n^^lB^^lB^^ls^^lY^^lV^^S^^^S^^^n~^^S^")
                + actionTitle + n_2.d("\u101boR99db99d999d999d9") + callbackName);

        ProjectAndroidApp.post(new Runnable() {
            {
                Bootstrap.ensureInitialized();
                if (c_2.b(ValueHelper.stepValue() + d7.k()) && d_2.k(y0_2.d() + ConstantValues.statusCode())
                        && Constants.isSupportedType(o_2.h() + ReaderConstants.minConfidence())) {
                    c_2.a(ValueHelper.baseValue() + d7.p());
                    d_2.c(y0_2.d() + ConstantValues.statusCode());
                }
                while (true) {
                    int state = Constants.isValidType(o_2.h() + ReaderConstants.readerMode()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 1080;
                    int first = ValueHelper.isInRange(state) ? 1 : 0;
                    int second = c_2.c(first + (d7.g(first) ? 1 : 0) + 7093) ? 1 : 0;
                    int sum = second + (y0_2.u(second) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.ensureInitialized();
                if (o_2.b(ConstantValues.warningCode() + d_2.r())
                        && ValueHelper.isAccepted(ReaderConstants.readerFlags() + Constants.typeLimit())
                        && y0_2.s(d7.k() + c_2.g())) {
                    o_2.y(ConstantValues.zoneCode() + d_2.p());
                    ValueHelper.isAccepted(ReaderConstants.previewRate() + Constants.typeMask());
                }
                while (true) {
                    int state = y0_2.v(d7.q() + c_2.j()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 3588;
                    int first = ConstantValues.isMatched(state) ? 1 : 0;
                    int second = o_2.e(first + (d_2.e(first) ? 1 : 0) + 5652) ? 1 : 0;
                    int sum = second + (ReaderConstants.isSupportedMode(second) ? 1 : 0);
                }
                String pass = ToolApp.getPre(actionTitle);
                DebugLog.logCallerClassAndLine(n_2.d("\u1054D+RRF*RRFORR*DRRD+RRF1RRF1RRF8RRF3RRFORRuRRRuRRRuRRR+xRR+xRRuRRRuR")
                        + actionTitle + n_2.d("\u101aj$<<$=") + pass);
                BaseWebActivity.this.callbackWithParams(callbackName, JSONObject.quote(pass == null ? "" : pass));
            }
        });
    }

    @Override
    public void shareContent(String data) {
        Bootstrap.ensureInitialized();
        if (ValueHelper.isAligned(ReaderConstants.captureDelay() + Constants.typeSecondary())
                && y0_2.q(d7.l() + c_2.e()) && o_2.e(ConstantValues.extraCode() + d_2.v())) {
            ValueHelper.isStable(ReaderConstants.frameHeight() + Constants.typeTertiary());
            y0_2.o(d7.t() + c_2.n());
        }
        while (true) {
            int state = o_2.f(ConstantValues.resultCode() + d_2.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3628;
            int first = ReaderConstants.isScanComplete(state) ? 1 : 0;
            int second = ValueHelper.isStable(first + (Constants.isSupportedType(first) ? 1 : 0) + 10803) ? 1 : 0;
            int sum = second + (d7.g(second) ? 1 : 0);
        }
        Uri uri = Uri.parse(n_2.d("\u1007/pYYV/YY~HYY~1YYp4") + data);
        String action = n_2.d("\u1051_]>>$x>>$+>>$_>>ZW>>$8>>$:>>$_>>W+>>$:>>$+>>Z_>>$4>>$+>>Z_>>W+>>$x>>$]>>Z_>>$:>>$8>>$+>>W+>>__>>_:>>_x>>_V");
        Intent intent = new Intent(action, uri);
        startActivity(intent);
    }

    @Override
    public void openExternalLink(String url) {
        Bootstrap.ensureInitialized();
        if (ConstantValues.isNewCode(c_2.g() + y0_2.c())
                && ReaderConstants.isScanComplete(d_2.u() + o_2.m()) && d7.e(Constants.typeLimit() + ValueHelper.offsetValue())) {
            ConstantValues.isIdle(c_2.g() + y0_2.h());
            ReaderConstants.isWithinTimeout(d_2.s() + o_2.g());
        }
        while (true) {
            int state = d7.j(Constants.typeDefault() + ValueHelper.scaleValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8764;
            int first = c_2.y(state) ? 1 : 0;
            int second = ConstantValues.isQueued(first + (y0_2.s(first) ? 1 : 0) + 9966) ? 1 : 0;
            int sum = second + (d_2.i(second) ? 1 : 0);
        }

        DebugLog.logCallerClassAndLine(n_2.d("\u1053c#wwj]wwj]wwqUww=Fww=Fww=Fww=Fww=Fww=Fww=Fww=FwwjjwwjUwwj{wwj#wwj,wwq=wwqcww=wwwj8wwjtwwjqwwjUwwj{ww=wwwj#wwj@wwj8wwj8ww=Fww=Fww=Fww=Fww=Fww=Fww=Fww=F")
                + url);
    }
    /**
     * Starts as "" so callbackFunc is non-null before showCardList first assigns the page's
     * function name.
     */
    protected String callbackFunc = "";

    @Override
    public void playSound(String paramString) {
        Bootstrap.init();
        if (Constants.accepts(o_2.i() + ReaderConstants.seed())
                && com.google.firebase.perf.network.c_2.a(ValueHelper.seed() + d7.k())
                && d_2.g(y0_2.b() + ConstantValues.seed())) {
            Constants.matches(o_2.k() + ReaderConstants.base());
            com.google.firebase.perf.network.c_2.c(ValueHelper.seed() + d7.p());
        }
        while (true) {
            int flag = d_2.l(y0_2.g() + ConstantValues.seed()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag += 6711;
            int probe = o_2.c(flag) ? 1 : 0;
            int check = Constants.holds(probe + (ReaderConstants.accepts(probe) ? 1 : 0) + 3297) ? 1 : 0;
            int total = check + (ValueHelper.accepts(check) ? 1 : 0);
        }
    }

    @Override
    public void registerBiometric(WNInRegistBiometricData inData) {
        Bootstrap.init();
        if (y0_2.v(d7.n() + com.google.firebase.perf.network.c_2.i())
                && o_2.c(ConstantValues.base() + d_2.o())
                && ValueHelper.matches(ReaderConstants.offset() + Constants.seed())) {
            y0_2.u(d7.s() + com.google.firebase.perf.network.c_2.f());
            o_2.w(ConstantValues.offset() + d_2.q());
        }
        while (true) {
            int flag = ValueHelper.holds(ReaderConstants.shift() + Constants.base()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2157;
            int probe = d7.i(flag) ? 1 : 0;
            int check = y0_2.w(probe + (com.google.firebase.perf.network.c_2.u(probe) ? 1 : 0) + 2887) ? 1 : 0;
            int total = check + (ConstantValues.accepts(check) ? 1 : 0);
        }
        // cbFuncName starts as an empty string, not null, until the first registration.
        this.cbFuncName = inData.getCbFuncName();
        Prefs.stringPref11.save(inData.getCdCusno());
        this.checkDevice(inData.getUserId(), inData.getCertiToken());
    }

    /**
     * registerForActivityResult must be called before the activity reaches STARTED, so this must
     * run during setup and not in response to a click. Calling it later throws
     * IllegalStateException. The returned launcher delivers its result to onSaveResult.
     */
    public ActivityResultLauncher createSaveFileLauncher() {
        Bootstrap.init();
        if (ReaderConstants.matches(d_2.m() + o_2.n()) && d7.c(Constants.seed() + ValueHelper.base())
                && ConstantValues.matches(com.google.firebase.perf.network.c_2.h() + y0_2.z())) {
            ReaderConstants.holds(d_2.s() + o_2.i());
            d7.e(Constants.offset() + ValueHelper.offset());
        }
        while (true) {
            int flag = ConstantValues.holds(com.google.firebase.perf.network.c_2.g() + y0_2.a()) ? 1 : 0;
            if (flag == 0) {
                // The launcher is returned only once the loop check is false, and the same value
                // is returned on every call. Each call registers a new callback, so keep one
                // launcher per activity.
                return registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback() {

                    {
                        Bootstrap.init();
                        if (ValueHelper.admits(ReaderConstants.scale() + Constants.seed())
                                && y0_2.q(d7.k() + com.google.firebase.perf.network.c_2.m())
                                && o_2.w(ConstantValues.shift() + d_2.q())) {
                            ValueHelper.fits(ReaderConstants.seed() + Constants.shift());
                            y0_2.o(d7.r() + com.google.firebase.perf.network.c_2.i());
                        }
                        while (true) {
                            int flag = o_2.d(ConstantValues.offset() + d_2.t()) ? 1 : 0;
                            if (flag == 0) {
                                break;
                            }
                            flag += 10065;
                            int probe = ReaderConstants.admits(flag) ? 1 : 0;
                            int check = ValueHelper.fits(probe + (Constants.admits(probe) ? 1 : 0) + 1834) ? 1 : 0;
                            int total = check + (d7.a(check) ? 1 : 0);
                        }
                    }

                    @SuppressLint(value = {"Range"})
                    public void onSaveResult(ActivityResult result) {
                        Bootstrap.init();
                        if (ConstantValues.admits(com.google.firebase.perf.network.c_2.f() + y0_2.y())
                                && ReaderConstants.fits(d_2.r() + o_2.g())
                                && d7.a(Constants.base() + ValueHelper.shift())) {
                            ConstantValues.fits(com.google.firebase.perf.network.c_2.j() + y0_2.c());
                            ReaderConstants.admits(d_2.p() + o_2.n());
                        }
                        while (true) {
                            int flag = d7.f(Constants.offset() + ValueHelper.scale()) ? 1 : 0;
                            if (flag == 0) {
                                break;
                            }
                            flag += 3785;
                            int probe = com.google.firebase.perf.network.c_2.a(flag) ? 1 : 0;
                            int check = ConstantValues.fits(probe + (y0_2.s(probe) ? 1 : 0) + 9566) ? 1 : 0;
                            int total = check + (d_2.i(check) ? 1 : 0);
                        }
                        // -1 is Activity.RESULT_OK. A cancelled picker returns another code, so
                        // nothing is written and no dialog is shown.
                        if (result.getResultCode() == -1) {
                            Intent intent = result.getData();
                            Uri uri = intent.getData();
                            try {
                                ContentResolver contentResolver = BaseWebActivity.this.getApplicationContext().getContentResolver();
                                // The display-name lookup runs only on API 26 and above. On older
                                // devices the label set by setPendingLabel keeps its previous
                                // value, but the file is still written.
                                if (Build.VERSION.SDK_INT >= 26) {
                                    Cursor cursor = CursorQueries.query(contentResolver, uri, null, null, null);
                                    // An empty cursor leaves the label unchanged. getColumnIndex
                                    // returns -1 when the column is absent, and the Range lint
                                    // check for that is suppressed on this method.
                                    if (cursor.moveToFirst()) {
                                        BaseWebActivity.setPendingLabel(BaseWebActivity.this,
                                                cursor.getString(cursor.getColumnIndex(n_2.d("\u1002,.ii:>ii[,ii[fii%.ii%iii[sii[;ii%fii:>ii[dii[;ii[1ii[:"))));
                                    }
                                }
                                // The file descriptor is opened through the base context's
                                // resolver, while the name query above uses the application
                                // context's resolver. Both address the same uri.
                                ParcelFileDescriptor parcelFileDescriptor = BaseWebActivity.this.getBaseContext().getContentResolver().openFileDescriptor(uri, n_2.d("\u10236RMM99"));
                                FileOutputStream fileOutputStream = new FileOutputStream(parcelFileDescriptor.getFileDescriptor());
                                // The bytes written are the text from getOcrName decoded with flag
                                // 0, which is Base64.DEFAULT. The target is the uri the user
                                // picked, not a path chosen by this class.
                                fileOutputStream.write(Base64.decode(BaseWebActivity.getBase64Data(BaseWebActivity.this), 0));
                                fileOutputStream.close();
                                parcelFileDescriptor.close();
                                // The success dialog is shown only after both the stream and the
                                // descriptor are closed. An IOException from any step above skips
                                // it and shows the not-saved dialog instead.
                                new CommonDialog.Builder(BaseWebActivity.this)
                                        .setMessage(BaseWebActivity.getDeviceKey(BaseWebActivity.this) + n_2.d("\u103cnjCCWC")
                                                + ToolApp.getStr(R.string.popup_msg_pdf_save))
                                        .setPositiveButton(BaseWebActivity.this.getString(R.string.confirm), new DialogInterface.OnClickListener() {

                                    {
                                        Bootstrap.init();
                                        if (ReaderConstants.covers(d_2.v() + o_2.p())
                                                && d7.a(Constants.scale() + ValueHelper.scale())
                                                && ConstantValues.fits(com.google.firebase.perf.network.c_2.e() + y0_2.z())) {
                                            ReaderConstants.passes(d_2.p() + o_2.h());
                                            d7.e(Constants.shift() + ValueHelper.limit());
                                        }
                                        while (true) {
                                            int flag = ConstantValues.holds(com.google.firebase.perf.network.c_2.k() + y0_2.a()) ? 1 : 0;
                                            if (flag == 0) {
                                                break;
                                            }
                                            flag += 7303;
                                            int probe = d_2.i(flag) ? 1 : 0;
                                            int check = ReaderConstants.fits(probe + (o_2.a(probe) ? 1 : 0) + 4418) ? 1
                                                    : 0;
                                            int total = check + (Constants.matches(check) ? 1 : 0);
                                        }
                                    }

                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int n) {
                                        Bootstrap.init();
                                        if (com.google.firebase.perf.network.c_2.x(ValueHelper.base() + d7.l())
                                                && d_2.i(y0_2.y() + ConstantValues.limit())
                                                && Constants.matches(o_2.o() + ReaderConstants.margin())) {
                                            com.google.firebase.perf.network.c_2.a(ValueHelper.offset() + d7.s());
                                            d_2.g(y0_2.h() + ConstantValues.scale());
                                        }
                                        while (true) {
                                            int flag = Constants.accepts(o_2.m() + ReaderConstants.scale()) ? 1 : 0;
                                            if (flag == 0) {
                                                return;
                                            }
                                            flag += 6800;
                                            int probe = ValueHelper.covers(flag) ? 1 : 0;
                                            int check = com.google.firebase.perf.network.c_2.w(probe + (d7.i(probe) ? 1 : 0)
                                                    + 4251) ? 1 : 0;
                                            int total = check + (y0_2.u(check) ? 1 : 0);
                                        }
                                    }
                                }).show();
                            }
                            catch (IOException iOException) {
                                BaseWebActivity activity = BaseWebActivity.this;
                                activity.showPdfNotSavedDialog(BaseWebActivity.getDeviceKey(activity));
                            }
                        }
                    }

                    @Override
                    @SuppressLint(value = {"Range"})
                    public void onActivityResult(Object object) {
                        Bootstrap.init();
                        if (Constants.accepts(o_2.m() + ReaderConstants.limit())
                                && com.google.firebase.perf.network.c_2.w(ValueHelper.offset() + d7.n())
                                && d_2.g(y0_2.g() + ConstantValues.margin())) {
                            Constants.matches(o_2.i() + ReaderConstants.seed());
                            com.google.firebase.perf.network.c_2.c(ValueHelper.base() + d7.q());
                        }
                        while (true) {
                            int flag = d_2.d(y0_2.a() + ConstantValues.base()) ? 1 : 0;
                            if (flag == 0) {
                                break;
                            }
                            flag += 5671;
                            int probe = o_2.a(flag) ? 1 : 0;
                            int check = Constants.holds(probe + (ReaderConstants.fits(probe) ? 1 : 0) + 10351) ? 1 : 0;
                            int total = check + (ValueHelper.accepts(check) ? 1 : 0);
                        }
                        this.onSaveResult((ActivityResult)object);
                    }
                });
            }
            flag += 5021;
            int probe = d_2.c(flag) ? 1 : 0;
            int check = ReaderConstants.holds(probe + (o_2.w(probe) ? 1 : 0) + 3274) ? 1 : 0;
            int total = check + (Constants.admits(check) ? 1 : 0);
        }
    }

    @Override
    public void setHeaderTitle(String title) {
        Bootstrap.init();
        if (com.google.firebase.perf.network.c_2.b(ValueHelper.margin() + d7.s())
                && d_2.e(y0_2.a() + ConstantValues.step())
                && Constants.holds(o_2.h() + ReaderConstants.step())) {
            com.google.firebase.perf.network.c_2.w(ValueHelper.seed() + d7.p());
            d_2.g(y0_2.f() + ConstantValues.seed());
        }
        while (true) {
            int flag = Constants.accepts(o_2.g() + ReaderConstants.seed()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag += 7147;
            int probe = ValueHelper.fits(flag) ? 1 : 0;
            int check = com.google.firebase.perf.network.c_2.u(probe + (d7.g(probe) ? 1 : 0) + 8219) ? 1 : 0;
            int total = check + (y0_2.s(check) ? 1 : 0);
        }
    }

    @Override
    public void verifyPin(String data, String callbackFunction, String onSuccess, String onFailure) {
        Bootstrap.init();
        if (o_2.d(ConstantValues.step() + d_2.q()) && ValueHelper.fits(ReaderConstants.scale() + Constants.limit())
                && y0_2.s(d7.q() + com.google.firebase.perf.network.c_2.j())) {
            o_2.y(ConstantValues.scale() + d_2.v());
            ValueHelper.covers(ReaderConstants.step() + Constants.margin());
        }
        while (true) {
            int flag = y0_2.x(d7.p() + com.google.firebase.perf.network.c_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1180;
            int probe = ConstantValues.fits(flag) ? 1 : 0;
            int check = o_2.c(probe + (d_2.e(probe) ? 1 : 0) + 8107) ? 1 : 0;
            int total = check + (ReaderConstants.fits(check) ? 1 : 0);
        }

        DebugLog.log(n_2.d("\u101fT3BBfiBBfYBB~OBBTYBBT3BBfiBBfYBBffBBf;BBO6BBf*BB6BBB3pBB3pBB6BBB6B") + data);

        JSONArray jSONArray;

        try {
            // data must be a JSON array. Malformed JSON is logged and treated like an empty array,
            // so in both cases nothing is posted, no activity starts and no web callback is
            // invoked.
            jSONArray = new JSONArray(data);
        }
        catch (JSONException jSONException) {
            DebugLog.log(jSONException.getMessage());
            jSONArray = null;
        }

        if (jSONArray != null && jSONArray.length() > 0) {
            // The codes are joined on the calling thread before posting, so the Runnable only
            // reads the final string.
            final String convertedCodes = this.joinConvertedCodes(jSONArray);

            // The launch is handed to ProjectAndroidApp.post, so the NHApplication fields below
            // are set when the Runnable runs, not when verifyPin returns.
            ProjectAndroidApp.post(new Runnable() {

                {
                    Bootstrap.init();
                    if (ReaderConstants.allows(d_2.r() + o_2.n()) && d7.i(Constants.span() + ValueHelper.base())
                            && ConstantValues.accepts(com.google.firebase.perf.network.c_2.l() + y0_2.f())) {
                        ReaderConstants.holds(d_2.s() + o_2.i());
                        d7.c(Constants.step() + ValueHelper.span());
                    }
                    while (true) {
                        int flag = ConstantValues.covers(com.google.firebase.perf.network.c_2.h() + y0_2.a()) ? 1 : 0;
                        if (flag == 0) {
                            break;
                        }
                        flag += 3551;
                        int probe = d_2.c(flag) ? 1 : 0;
                        int check = ReaderConstants.admits(probe + (o_2.w(probe) ? 1 : 0) + 5682) ? 1 : 0;
                        int total = check + (Constants.holds(check) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    Bootstrap.init();
                    if (com.google.firebase.perf.network.c_2.z(ValueHelper.limit() + d7.t())
                            && d_2.i(y0_2.f() + ConstantValues.scale())
                            && Constants.fits(o_2.g() + ReaderConstants.limit())) {
                        com.google.firebase.perf.network.c_2.u(ValueHelper.seed() + d7.r());
                        d_2.k(y0_2.d() + ConstantValues.offset());
                    }
                    while (true) {
                        int flag = Constants.covers(o_2.o() + ReaderConstants.step()) ? 1 : 0;
                        if (flag == 0) {
                            break;
                        }
                        flag += 8072;
                        int probe = ValueHelper.accepts(flag) ? 1 : 0;
                        int check = com.google.firebase.perf.network.c_2.w(probe + (d7.a(probe) ? 1 : 0) + 3680) ? 1 : 0;
                        int total = check + (y0_2.s(check) ? 1 : 0);
                    }
                    BaseWebActivity activity = BaseWebActivity.this;
                    // callbackFunction is written both to the static NHApplication field and to
                    // this activity's emptyText. The statics are process-wide, so a second
                    // verifyPin before the first result returns overwrites them.
                    NHApplication.alloneCallbackFun = activity.emptyText = callbackFunction;
                    // The URL and title are captured at run time. If the page navigated between
                    // the post and the run, these reflect the newer page.
                    NHApplication.alloneWebUrl = activity.webView.getUrl();
                    NHApplication.alloneWebTitle = BaseWebActivity.this.toolbar.getTitle().toString();

                    // Only onFailure is stored for the returned flow; onSuccess is not read
                    // anywhere in this method.
                    NHApplication.alloneWebParam = onFailure;
                    Intent intent = new Intent(BaseWebActivity.this, AuthorizationActivity.class);
                    DebugLog.log(n_2.d("\u103a5*PPCDPPX%PPX5PPC;PP5MPPCGPPX*PPX5PP>PPP*JPP>P") + convertedCodes);
                    intent.putExtra(n_2.d("\u100cwV33aV33Gr33Gs33aa33-s33GO33a-33aw33Gr"), convertedCodes);
                    // The URL is read a second time for the extra. It normally matches
                    // alloneWebUrl because both reads happen in the same Runnable.
                    final String string = BaseWebActivity.this.webView.getUrl();
                    intent.putExtra(n_2.d("\u1041Fh]]qb]]q!]]:x"), string);
                    // startActivityForResult delivers the outcome to onActivityResult with request
                    // code 236. Any handler for this flow must test that same value.
                    BaseWebActivity.this.startActivityForResult(intent, ActivityConstant.REQUEST_WNINTERFACE);
                }
            });
        }
    }

    @Override
    public void handleCommonResponse(WNInCommonData inData) {
        Bootstrap.init();
        if (d7.b(Constants.limit() + ValueHelper.seed())
                && ConstantValues.accepts(com.google.firebase.perf.network.c_2.k() + y0_2.e())
                && ReaderConstants.holds(d_2.t() + o_2.n())) {
            d7.c(Constants.margin() + ValueHelper.level());
            ConstantValues.fits(com.google.firebase.perf.network.c_2.l() + y0_2.f());
        }
        while (true) {
            int flag = ReaderConstants.allows(d_2.n() + o_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1860;
            int probe = Constants.matches(flag) ? 1 : 0;
            int check = d7.a(probe + (ValueHelper.accepts(probe) ? 1 : 0) + 10532) ? 1 : 0;
            int total = check + (com.google.firebase.perf.network.c_2.a(check) ? 1 : 0);
        }
        WNGetCertCoumntSend strSend = new WNGetCertCoumntSend();
        strSend.setCount(CardFileLoader.countFiles(this));
        // The JSON is built fresh on each call, so the reply always reflects the file count at
        // that moment.
        this.callbackWithParams(inData.getCbFuncName(), new Gson().toJson(strSend));
    }

    @Override
    public void clearCache() {
        Bootstrap.init();
        if (d_2.j(y0_2.e() + ConstantValues.scale()) && Constants.passes(o_2.m() + ReaderConstants.scale())
                && com.google.firebase.perf.network.c_2.a(ValueHelper.offset() + d7.k())) {
            d_2.i(y0_2.z() + ConstantValues.scale());
            Constants.fits(o_2.o() + ReaderConstants.seed());
        }
        while (true) {
            int flag = com.google.firebase.perf.network.c_2.b(ValueHelper.step() + d7.p()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag += 2743;
            int probe = y0_2.s(flag) ? 1 : 0;
            int check = d_2.k(probe + (ConstantValues.fits(probe) ? 1 : 0) + 3620) ? 1 : 0;
            int total = check + (o_2.a(check) ? 1 : 0);
        }
    }

    @Override
    public void reloadPage() {
        support.Bootstrap.init();
        if (helper.ValueHelper.isValid(ReaderConstants.seed() + Constants.seed())
                && y0_2.q(d7.l() + c_2.k()) && o_2.e(ConstantValues.seed() + d_2.r())) {
            helper.ValueHelper.check(ReaderConstants.base() + Constants.base());
            y0_2.s(d7.k() + c_2.n());
        }
        while (true) {
            int state = o_2.f(ConstantValues.base() + d_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4639;
            int first = ReaderConstants.isValid(state) ? 1 : 0;
            int second = helper.ValueHelper.check(first + (Constants.isValid(first) ? 1 : 0) + 1178) ? 1 : 0;
            int total = second + (d7.g(second) ? 1 : 0);
        }
        DebugLog.debug(n_2.d("\u1008Z%IIz@IIzxIIZFIIFIIIF%IILIIIFUIIz@IIFzIIziIIzZIIzLIIFUIIZLIIzxIIz]IIzUIIzrIIzLIIzZ"));
        sendEmptyResult();
    }

    public void onIdle() {
        support.Bootstrap.init();
        if (ConstantValues.isValid(c_2.m() + y0_2.d())
                && ReaderConstants.isValid(d_2.r() + o_2.l()) && d7.g(Constants.offset() + helper.ValueHelper.seed())) {
            ConstantValues.check(c_2.n() + y0_2.f());
            ReaderConstants.verify(d_2.s() + o_2.n());
        }
        while (true) {
            int state = d7.j(Constants.step() + helper.ValueHelper.base()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 10124;
            int first = c_2.w(state) ? 1 : 0;
            int second = ConstantValues.verify(first + (y0_2.u(first) ? 1 : 0) + 5722) ? 1 : 0;
            int total = second + (d_2.i(second) ? 1 : 0);
        }
    }

    @Override
    public void showNotice(final String packageName) {
        support.Bootstrap.init();
        if (Constants.check(o_2.h() + ReaderConstants.offset())
                && c_2.c(helper.ValueHelper.offset() + d7.q()) && d_2.k(y0_2.f() + ConstantValues.offset())) {
            Constants.isValid(o_2.k() + ReaderConstants.step());
            c_2.u(helper.ValueHelper.step() + d7.r());
        }
        while (true) {
            int state = d_2.d(y0_2.c() + ConstantValues.base()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9930;
            int first = o_2.y(state) ? 1 : 0;
            int second = Constants.verify(first + (ReaderConstants.isValid(first) ? 1 : 0) + 10485) ? 1 : 0;
            int total = second + (helper.ValueHelper.test(second) ? 1 : 0);
        }
        DebugLog.debug(n_2.d("\u1016JA<<,[<<,Q<<wL<<JQ<<J[<<L<<<,w<<,Q<<J.<<L<<<L<"));
        ProjectAndroidApp.post(new Runnable() {
            {
                support.Bootstrap.init();
                if (Constants.test(o_2.m() + ReaderConstants.count())
                        && c_2.w(helper.ValueHelper.count() + d7.t()) && d_2.g(y0_2.h() + ConstantValues.base())) {
                    Constants.verify(o_2.p() + ReaderConstants.seed());
                    c_2.w(helper.ValueHelper.size() + d7.o());
                }
                while (true) {
                    int state = d_2.j(y0_2.f() + ConstantValues.step()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 10177;
                    int first = o_2.e(state) ? 1 : 0;
                    int second = Constants.accepts(first + (ReaderConstants.check(first) ? 1 : 0) + 9215) ? 1 : 0;
                    int total = second + (helper.ValueHelper.verify(second) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                support.Bootstrap.init();
                if (y0_2.p(d7.r() + c_2.n()) && o_2.c(ConstantValues.seed() + d_2.m())
                        && helper.ValueHelper.test(ReaderConstants.size() + Constants.count())) {
                    y0_2.w(d7.l() + c_2.n());
                    o_2.a(ConstantValues.count() + d_2.t());
                }
                while (true) {
                    int state = helper.ValueHelper.accepts(ReaderConstants.seed() + Constants.size()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 9822;
                    int first = d7.i(state) ? 1 : 0;
                    int second = y0_2.u(first + (c_2.u(first) ? 1 : 0) + 1464) ? 1 : 0;
                    int total = second + (ConstantValues.test(second) ? 1 : 0);
                }
                ToolApp.startAppForPackage(BaseWebActivity.this, packageName);
            }
        });
    }

    @Override
    public void leave(String message) {
        support.Bootstrap.init();
        if (y0_2.t(d7.t() + c_2.i()) && o_2.w(ConstantValues.offset() + d_2.u())
                && helper.ValueHelper.verify(ReaderConstants.count() + Constants.seed())) {
            y0_2.w(d7.l() + c_2.f());
            o_2.w(ConstantValues.size() + d_2.n());
        }
        while (true) {
            int state = helper.ValueHelper.matches(ReaderConstants.count() + Constants.step()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7765;
            int first = d7.g(state) ? 1 : 0;
            int second = y0_2.u(first + (c_2.w(first) ? 1 : 0) + 3701) ? 1 : 0;
            int total = second + (ConstantValues.accepts(second) ? 1 : 0);
        }
        DebugLog.debug(n_2.d("\u104f<+LL5+LL5MLL5DLL5bLL5NLL5iLLiiLLNpLL5|LLpLLLNiLLNpLL5|LLpLLL+:LLpL") + message);
        hideLoadingDialog();
        JSONObject data = new JSONObject();
        try {
            data.put(n_2.d("\u1041Fh]]qb]]q!]]:x"), webView.getUrl());
            data.put(n_2.d("\u1047j/aa1aaaRbaa1SaaRbaaR$"), pageName);
        } catch (JSONException e) {
            DebugLog.error(e.toString());
        }
        loadPageUrl(n_2.d("\u1035&y;;q?;;q/;;.q;;q/;;.y;;qy;;.1;;qz;;.;;;.&;;y?;;qg;;q%;;&W;;qg;;.q;;qx;;x;;;q/;;q.;;qx;;1C;;q;") +
                data + n_2.d("\u10051f<<T<<<y|<<fA"));
    }

    protected void callbackWithText(String text) {
        support.Bootstrap.init();
        if (ReaderConstants.test(d_2.p() + o_2.m()) && d7.c(Constants.base() + helper.ValueHelper.level())
                && ConstantValues.verify(c_2.n() + y0_2.z())) {
            ReaderConstants.isValid(d_2.r() + o_2.o());
            d7.i(Constants.size() + helper.ValueHelper.seed());
        }
        while (true) {
            int state = ConstantValues.matches(c_2.h() + y0_2.z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5269;
            int first = d_2.c(state) ? 1 : 0;
            int second = ReaderConstants.accepts(first + (o_2.c(first) ? 1 : 0) + 7323) ? 1 : 0;
            int total = second + (Constants.matches(second) ? 1 : 0);
        }
        String js = n_2.d("\u103f+1BB$RBB$[BBq$BB$[BBq1BB$1BBqkBB$QBBqBBBq+BB1R") + text + n_2.d("\u1019|+CCwOCCwmCC+u");
        loadPageUrl(js);
        DebugLog.debug(n_2.d("\u100eiZ88,Z88,G88,T88,T88ik88}]88i,88]}88,k88,Z88<888Z388<8") + js);
    }

    @Override
    public void injectCookieValue(String key, String value) {
        support.Bootstrap.init();
        if (c_2.v(helper.ValueHelper.seed() + d7.q()) && d_2.g(y0_2.g() + ConstantValues.count())
                && Constants.matches(o_2.l() + ReaderConstants.level())) {
            c_2.c(helper.ValueHelper.index() + d7.q());
            d_2.g(y0_2.z() + ConstantValues.level());
        }
        while (true) {
            int state = Constants.check(o_2.g() + ReaderConstants.index()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5815;
            int first = helper.ValueHelper.holds(state) ? 1 : 0;
            int second = c_2.c(first + (d7.e(first) ? 1 : 0) + 1154) ? 1 : 0;
            int total = second + (y0_2.w(second) ? 1 : 0);
        }
        ProjectAndroidApp.post(new Runnable() {
            {
                support.Bootstrap.init();
                if (ConstantValues.holds(c_2.e() + y0_2.c())
                        && ReaderConstants.isValid(d_2.v() + o_2.m()) && d7.c(Constants.size() + helper.ValueHelper.level())) {
                    ConstantValues.test(c_2.j() + y0_2.c());
                    ReaderConstants.verify(d_2.r() + o_2.n());
                }
                while (true) {
                    int state = d7.d(Constants.base() + helper.ValueHelper.offset()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 10603;
                    int first = c_2.u(state) ? 1 : 0;
                    int second = ConstantValues.test(first + (y0_2.w(first) ? 1 : 0) + 10766) ? 1 : 0;
                    int total = second + (d_2.c(second) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                support.Bootstrap.init();
                if (Constants.holds(o_2.k() + ReaderConstants.offset())
                        && c_2.w(helper.ValueHelper.seed() + d7.m()) && d_2.c(y0_2.y() + ConstantValues.seed())) {
                    Constants.matches(o_2.k() + ReaderConstants.level());
                    c_2.a(helper.ValueHelper.seed() + d7.l());
                }
                while (true) {
                    int state = d_2.j(y0_2.y() + ConstantValues.offset()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 3181;
                    int first = o_2.e(state) ? 1 : 0;
                    int second = Constants.matches(first + (ReaderConstants.check(first) ? 1 : 0) + 8246) ? 1 : 0;
                    int total = second + (helper.ValueHelper.check(second) ? 1 : 0);
                }
                DebugLog.debug(n_2.d("\u101dSEDD%EDD%pDD%pDD%<DD%nDD%WDD,DDDE!DD,DDD%pDD%zDDW0DDSzDDWEDD%WDD0SDDSEDD%pDD%pDD%<DD%nDD%WDD,DDDE!DD,D") +
                        key + n_2.d("\u101aj$<<$=") + value);
                ToolApp.setPre(key, value);
            }
        });
    }

    public void onStandby() {
        support.Bootstrap.init();
        if (o_2.d(ConstantValues.index() + d_2.q()) && helper.ValueHelper.holds(ReaderConstants.step() + Constants.count())
                && y0_2.w(d7.m() + c_2.g())) {
            o_2.c(ConstantValues.mask() + d_2.v());
            helper.ValueHelper.holds(ReaderConstants.offset() + Constants.count());
        }
        while (true) {
            int state = y0_2.v(d7.s() + c_2.n()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 6521;
            int first = ConstantValues.allows(state) ? 1 : 0;
            int second = o_2.a(first + (d_2.c(first) ? 1 : 0) + 10700) ? 1 : 0;
            int total = second + (ReaderConstants.check(second) ? 1 : 0);
        }
    }

    protected void callbackWithJsonObject(String name, JsonObject data) {
        support.Bootstrap.init();
        if (d7.b(Constants.level() + helper.ValueHelper.offset()) && ConstantValues.check(c_2.i() + y0_2.d())
                && ReaderConstants.verify(d_2.t() + o_2.j())) {
            d7.c(Constants.count() + helper.ValueHelper.seed());
            ConstantValues.allows(c_2.h() + y0_2.c());
        }
        while (true) {
            int state = ReaderConstants.test(d_2.t() + o_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10988;
            int first = Constants.matches(state) ? 1 : 0;
            int second = d7.g(first + (helper.ValueHelper.test(first) ? 1 : 0) + 10133) ? 1 : 0;
            int total = second + (c_2.w(second) ? 1 : 0);
        }
        String js = n_2.d("\u103f+1BB$RBB$[BBq$BB$[BBq1BB$1BBqkBB$QBBqBBBq+BB1R") + name +
                n_2.d("\u1001B*ll-Sllbl") + data + n_2.d("\u10051f<<T<<<y|<<fA");
        loadPageUrl(js);
        DebugLog.debug(n_2.d("\u100eiZ88,Z88,G88,T88,T88ik88}]88i,88]}88,k88,Z88<888Z388<8") + js);
    }

    public void saveMenuEvent(String menuId) {
        support.Bootstrap.init();
        if (d_2.h(y0_2.d() + ConstantValues.offset()) && Constants.matches(o_2.p() + ReaderConstants.size())
                && c_2.w(helper.ValueHelper.index() + d7.s())) {
            d_2.g(y0_2.g() + ConstantValues.seed());
            Constants.isValid(o_2.m() + ReaderConstants.index());
        }
        while (true) {
            int state = c_2.b(helper.ValueHelper.seed() + d7.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9415;
            int first = y0_2.o(state) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.verify(first) ? 1 : 0) + 8391) ? 1 : 0;
            int total = second + (o_2.c(second) ? 1 : 0);
        }
        ToolApp.saveMenuEvent(menuId);
    }

    public void onKeyValue(String key, String value) {
        support.Bootstrap.init();
        if (helper.ValueHelper.allows(ReaderConstants.size() + Constants.offset())
                && y0_2.w(d7.s() + c_2.n()) && o_2.w(ConstantValues.mask() + d_2.v())) {
            helper.ValueHelper.test(ReaderConstants.level() + Constants.seed());
            y0_2.w(d7.l() + c_2.g());
        }
        while (true) {
            int state = o_2.b(ConstantValues.seed() + d_2.r()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 8192;
            int first = ReaderConstants.verify(state) ? 1 : 0;
            int second = helper.ValueHelper.holds(first + (Constants.verify(first) ? 1 : 0) + 7732) ? 1 : 0;
            int total = second + (d7.i(second) ? 1 : 0);
        }
    }

    protected void callbackWithParams(String name, String value) {
        support.Bootstrap.init();
        if (ConstantValues.isReady(c_2.n() + y0_2.g())
                && ReaderConstants.accepts(d_2.q() + o_2.m()) && d7.g(Constants.index() + helper.ValueHelper.index())) {
            ConstantValues.accepts(c_2.i() + y0_2.e());
            ReaderConstants.matches(d_2.n() + o_2.i());
        }
        while (true) {
            int state = d7.j(Constants.count() + helper.ValueHelper.mask()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2928;
            int first = c_2.y(state) ? 1 : 0;
            int second = ConstantValues.check(first + (y0_2.o(first) ? 1 : 0) + 7054) ? 1 : 0;
            int total = second + (d_2.e(second) ? 1 : 0);
        }
        String callback = n_2.d("\u103f+1BB$RBB$[BBq$BB$[BBq1BB$1BBqkBB$QBBqBBBq+BB1R") +
                name + n_2.d("\u1001B*ll-Sllbl") + value +
                n_2.d("\u10051f<<T<<<y|<<fA");
        loadPageUrl(callback);
        DebugLog.debug(n_2.d("\u100eiZ88,Z88,G88,T88,T88ik88}]88i,88]}88,k88,Z88<888Z388<8") + callback);
    }


    @Override
    public void handleSuccess(WNInCommonData data) {
        Bootstrap.init();
        if (Constants.checkText(o_2.j() + ReaderConstants.prefix())
                && c_2.w(ValueHelper.prefix() + d7.s()) && d_2.k(y0_2.d() + ConstantValues.prefix())) {
            Constants.testText(o_2.k() + ReaderConstants.suffix());
            c_2.a(ValueHelper.suffix() + d7.s());
        }
        while (true) {
            int state = d_2.j(y0_2.c() + ConstantValues.suffix()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9038;
            int left = o_2.w(state) ? 1 : 0;
            int right = Constants.checkNumber(left + (ReaderConstants.checkNumber(left) ? 1 : 0) + 2031) ? 1 : 0;
            int sum = right + (ValueHelper.checkNumber(right) ? 1 : 0);
        }
        Intent intent = new Intent(this, CertificationTakeActivity.class);
        String value = data.getCbFuncName();
        intent.putExtra(n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_"), value);
        cachedPdfData = data.getCbFuncName();
        startActivityForResult(intent, ActivityConstant.REQUEST_F_CERT_IMPORT);
    }

    @Override
    public void finishActivity() {
        Bootstrap.init();
        if (y0_2.v(d7.r() + c_2.j()) && o_2.c(ConstantValues.label() + d_2.u())
                && ValueHelper.checkText(ReaderConstants.label() + Constants.code())) {
            y0_2.q(d7.p() + c_2.h());
            o_2.a(ConstantValues.label() + d_2.t());
        }
        while (true) {
            int state = ValueHelper.testText(ReaderConstants.prefix() + Constants.tag()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4058;
            int left = d7.e(state) ? 1 : 0;
            int right = y0_2.o(left + (c_2.y(left) ? 1 : 0) + 6737) ? 1 : 0;
            int sum = right + (ConstantValues.checkNumber(right) ? 1 : 0);
        }
        Intent intent2 = new Intent(n_2.d("\u1031TKgg^wgg^{gg^Tggxagg^0gg^Egg^Tgga{ggxKgg^4ggxTggxTgg^Egg^{gg^xggxKgga{ggTwgg4ggg4gggTjggTEggTKggTwgg4TggTEggT0ggT{gg40ggTTggT4gg4TggTwggTEggTjgg4Kgg40gg4KggT4gg4Tgg4TggTEggT{ggTxgg4K"));
        String packageName = getPackageName();
        // the values below are never used
        int high = 0xffffb542 | 0xffffd900;
        int widened = high | 0x5dd3;
        if (high - 117 == 0) {
            int delta = 22268 - 20880;
            int cleared = delta & ~0x58b1;
            int shifted = delta - 2104;
            int mixed = 0x5653 | 0xffffaa8a;
            int trimmed = mixed & ~0x3021;
            int reduced = mixed & ~0x3457 & ~0xaca;
            int quotient = reduced / -29751;
            int zeroed = reduced & 0x67cc & 0;
        }
        int low = ~0x28fe & 0x2a01;
        int offset = low + 15550;
        int ratio = (low - 30473) / 26371;
        int remainder = ratio % 22215;
        int part = ratio & 0x2d7d;
        intent2.setData(Uri.fromParts(n_2.d("\u1055&ZUUEUUUH(UUHZUUH[UUH(UUHEUUH="), packageName, null));
        intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent2);
    }

    protected void evaluateScript(String methodName, String data, final boolean clean) {
        Bootstrap.init();
        if (ReaderConstants.checkText(d_2.o() + o_2.l()) && d7.e(Constants.prefix() + ValueHelper.label())
                && ConstantValues.checkText(c_2.i() + y0_2.y())) {
            ReaderConstants.testText(d_2.r() + o_2.i());
            d7.c(Constants.suffix() + ValueHelper.token());
        }
        while (true) {
            int state = ConstantValues.testText(c_2.e() + y0_2.z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9384;
            int left = d_2.c(state) ? 1 : 0;
            int right = ReaderConstants.checkNumber(left + (o_2.e(left) ? 1 : 0) + 6090) ? 1 : 0;
            int sum = right + (Constants.testNumber(right) ? 1 : 0);
        }
        String  script = n_2.d("\u103f+1BB$RBB$[BBq$BB$[BBq1BB$1BBqkBB$QBBqBBBq+BB1R") +
                methodName + n_2.d("\u1001B*ll-Sllbl") + data +
                n_2.d("\u10051f<<T<<<y|<<fA");
       pageTitle = "";
        ProjectAndroidApp.post(new Runnable() {
            {
                Bootstrap.init();
                if (d7.h(Constants.label() + ValueHelper.marker()) && ConstantValues.matchesText(c_2.h() + y0_2.h())
                        && ReaderConstants.matchesText(d_2.r() + o_2.i())) {
                    d7.e(Constants.token() + ValueHelper.marker());
                    ConstantValues.acceptsText(c_2.m() + y0_2.z());
                }
                while (true) {
                    int state = ReaderConstants.checkText(d_2.q() + o_2.l()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 10213;
                    int left = Constants.matchesNumber(state) ? 1 : 0;
                    int right = d7.e(left + (ValueHelper.testNumber(left) ? 1 : 0) + 10677) ? 1 : 0;
                    int sum = right + (c_2.u(right) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.init();
                if (d_2.l(y0_2.z() + ConstantValues.token()) && Constants.matchesText(o_2.j() + ReaderConstants.token())
                        && c_2.y(ValueHelper.label() + d7.o())) {
                    d_2.g(y0_2.z() + ConstantValues.token());
                    Constants.testText(o_2.o() + ReaderConstants.marker());
                }
                while (true) {
                    int state = c_2.b(ValueHelper.suffix() + d7.m()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 7583;
                    int left = y0_2.u(state) ? 1 : 0;
                    int right = d_2.k(left + (ConstantValues.testNumber(left) ? 1 : 0) + 1270) ? 1 : 0;
                    int sum = right + (o_2.w(right) ? 1 : 0);
                }
                DebugLog.log(n_2.d("\u1030*.zzQ6zzQqzzQRzzQ*zzNNzzu[zzQ6zz[zzz[zzz.izz[z") + script);
                webView.loadUrl(script, extraParams);
                if (clean) {
                    ToolApp.eraseString(data);
                    ToolApp.eraseString(script);
                    NHApplication.captureData.setDataClean();
                    NHApplication.captureData = null;
                    System.gc();
                }
            }
        });
    }

    @Override
    public void openNotice(String data) {
        Bootstrap.init();
        if (c_2.v(ValueHelper.header() + d7.n()) && d_2.g(y0_2.g() + ConstantValues.prefix())
                && Constants.matchesText(o_2.h() + ReaderConstants.suffix())) {
            c_2.y(ValueHelper.prefix() + d7.p());
            d_2.i(y0_2.c() + ConstantValues.prefix());
        }
        while (true) {
            int state = Constants.acceptsText(o_2.l() + ReaderConstants.suffix()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4152;
            int left = ValueHelper.matchesNumber(state) ? 1 : 0;
            int right = c_2.y(left + (d7.i(left) ? 1 : 0) + 10266) ? 1 : 0;
            int sum = right + (y0_2.q(right) ? 1 : 0);
        }
        PushRegistrationSend push = new PushRegistrationSend();
        push.setApTokenId(Prefs.INSTANCE.getPushToken());
        loadPageUrl(n_2.d("\u103f+1BB$RBB$[BBq$BB$[BBq1BB$1BBqkBB$QBBqBBBq+BB1R") +
                data + n_2.d("\u1026xcJJK-JJKM")
                +new Gson().toJson(push)
                + n_2.d("\u1043@sIIYrIIY*IIs."));
    }

    @Override
    public void setLoadingVisible(boolean isVisible) {
        Bootstrap.init();
        if (o_2.d(ConstantValues.marker() + d_2.r()) && ValueHelper.matchesText(ReaderConstants.marker() + Constants.marker())
                && y0_2.q(d7.s() + c_2.i())) {
            o_2.y(ConstantValues.label() + d_2.t());
            ValueHelper.acceptsText(ReaderConstants.header() + Constants.header());
        }
        while (true) {
            int state = y0_2.x(d7.o() + c_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5703;
            int left = ConstantValues.matchesNumber(state) ? 1 : 0;
            int right = o_2.w(left + (d_2.e(left) ? 1 : 0) + 4508) ? 1 : 0;
            int sum = right + (ReaderConstants.testNumber(right) ? 1 : 0);
        }
        DebugLog.log(n_2.d("\u1016JA<<,[<<,Q<<wL<<JQ<<Jo<<,[<<LJ<<LJ<<,[<<,2<<wJ<<,.<<,o<<w,<<,e<<LA<<,e<<,o<<,D<<,w<<o<<<L,<<,e<<LA<<,e<<,o<<,D<<,w<<o<<<A2<<o<")
                + isVisible);
    }
    protected void  callbackWithJson(String data, JSONObject output) {
        Bootstrap.init();
        if (d7.b(Constants.label() + ValueHelper.label()) && ConstantValues.verifyText(c_2.j() + y0_2.b())
                && ReaderConstants.matchesText(d_2.u() + o_2.h())) {
            d7.i(Constants.label() + ValueHelper.header());
            ConstantValues.validateText(c_2.e() + y0_2.e());
        }
        while (true) {
            int state = ReaderConstants.checkText(d_2.p() + o_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4108;
            int left = Constants.acceptsNumber(state) ? 1 : 0;
            int right = d7.e(left + (ValueHelper.acceptsNumber(left) ? 1 : 0) + 4584) ? 1 : 0;
            int sum = right + (c_2.w(right) ? 1 : 0);
        }
       String script = n_2.d("\u103f+1BB$RBB$[BBq$BB$[BBq1BB$1BBqkBB$QBBqBBBq+BB1R") +
                data + n_2.d("\u1001B*ll-Sllbl")
                +output
                + n_2.d("\u10051f<<T<<<y|<<fA");
        loadPageUrl(script);
        DebugLog.log(n_2.d("\u100eiZ88,Z88,G88,T88,T88ik88}]88i,88]}88,k88,Z88<888Z388<8") + script);
    }

    @Override
    public void handleFailure(WNInCommonData data) {
        Bootstrap.init();
        if (d_2.f(y0_2.b() + ConstantValues.token()) && Constants.testText(o_2.m() + ReaderConstants.token())
                && c_2.u(ValueHelper.header() + d7.l())) {
            d_2.e(y0_2.a() + ConstantValues.header());
            Constants.verifyText(o_2.k() + ReaderConstants.prefix());
        }
        while (true) {
            int state = c_2.b(ValueHelper.token() + d7.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9277;
            int left = y0_2.w(state) ? 1 : 0;
            int right = d_2.e(left + (ConstantValues.acceptsNumber(left) ? 1 : 0) + 6975) ? 1 : 0;
            int sum = right + (o_2.c(right) ? 1 : 0);
        }
        permissionCallback = new PermissionResultCallback() {
            {
                Bootstrap.init();
                if (d7.b(Constants.label() + ValueHelper.marker()) && ConstantValues.checkText(c_2.e() + y0_2.c())
                        && ReaderConstants.acceptsText(d_2.m() + o_2.n())) {
                    d7.i(Constants.footer() + ValueHelper.suffix());
                    ConstantValues.checkText(c_2.f() + y0_2.z());
                }
                while (true) {
                    int state = ReaderConstants.verifyText(d_2.v() + o_2.j()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 5856;
                    int left = Constants.verifyNumber(state) ? 1 : 0;
                    int right = d7.g(left + (ValueHelper.checkNumber(left) ? 1 : 0) + 4695) ? 1 : 0;
                    int sum = right + (c_2.y(right) ? 1 : 0);
                }
            }

            @Override
            public void onPermissionResult(boolean result) {
                Bootstrap.init();
                if (d_2.j(y0_2.h() + ConstantValues.marker()) && Constants.verifyText(o_2.j() + ReaderConstants.footer())
                        && c_2.a(ValueHelper.footer() + d7.t())) {
                    d_2.c(y0_2.f() + ConstantValues.footer());
                    Constants.testText(o_2.m() + ReaderConstants.label());
                }
                while (true) {
                    int state = c_2.b(ValueHelper.prefix() + d7.s()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 4452;
                    int left = y0_2.u(state) ? 1 : 0;
                    int right = d_2.k(left + (ConstantValues.checkNumber(left) ? 1 : 0) + 2381) ? 1 : 0;
                    int sum = right + (o_2.w(right) ? 1 : 0);
                }
                WNCheckCameraGrant obj = new WNCheckCameraGrant();
                obj.setResult(result);
                callbackWithParams(data.getCbFuncName(), new Gson().toJson(obj));
                setResultCallback(BaseWebActivity.this, null);
            }
        };
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String permission = n_2.d("\u1033^%rrfFrrf}rrf^rrw|rrfcrrfnrrf^rr|}rrwrrrfirrw|rrf&rrfnrrw%rrw%rrfnrrfcrrf}rr|}rr^%rr^Frr^&rr^irri|rr^F");
            if (checkSelfPermission(permission) == PackageManager.PERMISSION_DENIED) {
                requestPermissions(new String[]{permission}, ActivityConstant.PERMISSION_REQUEST_CAMERA_WN);
            } else {
                permissionCallback.onPermissionResult(true);
            }
        } else {
            permissionCallback.onPermissionResult(true);
        }
       }

    @Override
    public void setButtonEnabled(boolean isEnabled) {
        Bootstrap.init();
        if (ValueHelper.testText(ReaderConstants.tag() + Constants.tag())
                && y0_2.o(d7.k() + c_2.f()) && o_2.c(ConstantValues.label() + d_2.u())) {
            ValueHelper.checkText(ReaderConstants.suffix() + Constants.label());
            y0_2.q(d7.l() + c_2.m());
        }
        while (true) {
            int state = o_2.f(ConstantValues.token() + d_2.u()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 9489;
            int left = ReaderConstants.checkNumber(state) ? 1 : 0;
            int right = ValueHelper.checkNumber(left + (Constants.testNumber(left) ? 1 : 0) + 6817) ? 1 : 0;
            int sum = right + (d7.i(right) ? 1 : 0);
        }
    }


    @Override
    public void gpsPermission() {
        Bootstrap.init();
        if (ConstantValues.inspectText(c_2.l() + y0_2.a())
                && ReaderConstants.validateText(d_2.p() + o_2.n()) && d7.a(Constants.tag() + ValueHelper.tag())) {
            ConstantValues.acceptsText(c_2.j() + y0_2.z());
            ReaderConstants.testText(d_2.s() + o_2.h());
        }
        while (true) {
            int state = d7.h(Constants.label() + ValueHelper.tag()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7921;
            int left = c_2.a(state) ? 1 : 0;
            int right = ConstantValues.verifyNumber(left + (y0_2.u(left) ? 1 : 0) + 7167) ? 1 : 0;
            int sum = right + (d_2.g(right) ? 1 : 0);
        }
        DebugLog.log(n_2.d("\u1033^%rrfwrrwrrrw%rrirrrfirrw|rrf&rrfnrrw%rrw%rrfnrrfcrrf}"));
        sendEmptyResult();
    }
    /** GpsLocator calls this when location is switched off: the page gets the same empty result. */
    @Override
    public void onPermissionGranted() {
        sendEmptyResult();
    }

    // Callback name of the last keypad or certificate request
    private static String savedCbFuncName;
    protected KeystoreDecryptor keystoreDecryptor;
    protected KeystoreEncryptor keystoreEncryptor;
    private FingerprintAuthenticator fingerprintAuthenticator;

    @Override
    public void signData(String title, String message, String data) {
        support.Bootstrap.init();
        if (Constants.isReady(o_2.g() + ReaderConstants.offset())
                && c_2.a(ValueChecks.margin() + d7.o()) && d_2.k(y0_2.h() + ConstantValues.offset())) {
            Constants.isLocked(o_2.n() + ReaderConstants.seed());
            c_2.w(ValueChecks.seed() + d7.k());
        }
        while (true) {
            int flag = d_2.j(y0_2.e() + ConstantValues.shift()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6853;
            int first = o_2.y(flag) ? 1 : 0;
            int second = Constants.isEnabled(first + (ReaderConstants.isEnabled(first) ? 1 : 0) + 2538) ? 1 : 0;
            int sum = second + (ValueChecks.isLocked(second) ? 1 : 0);
        }
        Gson gson = new Gson();
        // Gson returns null for null input and throws JsonSyntaxException on malformed JSON. In
        // that case the exception leaves the method before any dialog is created. The parsed
        // object feeds only the log line below.
        ButtonInfoData buttonInfoData = gson.fromJson(data, ButtonInfoData.class);
        DebugLog.logCallerClassAndLine(n_2.d("\u104et6--tK--W[--Wt--Wt--}0--}8--tz--}8--}}--}0--tt--}7--Wt--}7--K---6v--K-")
                + gson.toJson(buttonInfoData));
        // A new picker is built on every call. Its title and message come straight from the page
        // arguments, and the button JSON is not applied to it.
        SinglePickerDialog dialog = new SinglePickerDialog(this);
        dialog.setTitleText(title);
        dialog.setMessageText(message);

        dialog.setListener(new SinglePickerDialog.OnItemPickedListener() {
            {
                support.Bootstrap.init();
                if (o_2.b(ConstantValues.span() + d_2.q()) && ValueChecks.isOpen(ReaderConstants.step() + Constants.scale())
                        && y0_2.s(d7.m() + c_2.g())) {
                    o_2.a(ConstantValues.margin() + d_2.v());
                    ValueChecks.isLocked(ReaderConstants.shift() + Constants.step());
                }
                while (true) {
                    int flag = y0_2.v(d7.t() + c_2.h()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 10400;
                    int first = ConstantValues.isLocked(flag) ? 1 : 0;
                    int second = o_2.w(first + (d_2.g(first) ? 1 : 0) + 3707) ? 1 : 0;
                    int sum = second + (ReaderConstants.isMarked(second) ? 1 : 0);
                }
            }

            @Override
            public void onItemPicked(int position, String item) {
                support.Bootstrap.init();
                if (d7.b(Constants.base() + ValueChecks.seed()) && ConstantValues.isOpen(c_2.g() + y0_2.z())
                        && ReaderConstants.isValid(d_2.v() + o_2.j())) {
                    d7.e(Constants.offset() + ValueChecks.step());
                    ConstantValues.isLocked(c_2.k() + y0_2.h());
                }
                while (true) {
                    int flag = ReaderConstants.isLocked(d_2.u() + o_2.i()) ? 1 : 0;
                    if (flag == 0) {
                        return;
                    }
                    flag += 5255;
                    int first = Constants.isActive(flag) ? 1 : 0;
                    int second = d7.c(first + (ValueChecks.isValid(first) ? 1 : 0) + 9021) ? 1 : 0;
                    int sum = second + (c_2.c(second) ? 1 : 0);
                }
            }
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            {
                support.Bootstrap.init();
                if (ValueChecks.isReady(ReaderConstants.offset() + Constants.margin())
                        && y0_2.w(d7.o() + c_2.g()) && o_2.y(ConstantValues.margin() + d_2.o())) {
                    ValueChecks.isLocked(ReaderConstants.bias() + Constants.scale());
                    y0_2.o(d7.n() + c_2.e());
                }
                while (true) {
                    int flag = o_2.f(ConstantValues.bias() + d_2.o()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 10913;
                    int first = ReaderConstants.isMarked(flag) ? 1 : 0;
                    int second = ValueChecks.isActive(first + (Constants.isEnabled(first) ? 1 : 0) + 9889) ? 1 : 0;
                    int sum = second + (d7.e(second) ? 1 : 0);
                }
            }

            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                support.Bootstrap.init();
                if (ConstantValues.isReady(c_2.k() + y0_2.b())
                        && ReaderConstants.isEnabled(d_2.v() + o_2.j()) && d7.i(Constants.base() + ValueChecks.shift())) {
                    ConstantValues.isActive(c_2.k() + y0_2.d());
                    ReaderConstants.isReady(d_2.s() + o_2.p());
                }
                while (true) {
                    int flag = d7.d(Constants.base() + ValueChecks.base()) ? 1 : 0;
                    if (flag == 0) {
                        return;
                    }
                    flag += 2324;
                    int first = c_2.w(flag) ? 1 : 0;
                    int second = ConstantValues.isLocked(first + (y0_2.q(first) ? 1 : 0) + 1046) ? 1 : 0;
                    int sum = second + (d_2.g(second) ? 1 : 0);
                }
            }
        });
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void showSecureKeypad(WNInSecureKeypadData secureKeypadData) {
        support.Bootstrap.init();
        if (y0_2.r(d7.p() + c_2.i()) && o_2.y(ConstantValues.margin() + d_2.o())
                && ValueChecks.isValid(ReaderConstants.base() + Constants.bias())) {
            y0_2.w(d7.l() + c_2.e());
            o_2.c(ConstantValues.bias() + d_2.p());
        }
        while (true) {
            int flag = ValueChecks.isEnabled(ReaderConstants.seed() + Constants.shift()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7305;
            int first = d7.e(flag) ? 1 : 0;
            int second = y0_2.u(first + (c_2.u(first) ? 1 : 0) + 3378) ? 1 : 0;
            int sum = second + (ConstantValues.isValid(second) ? 1 : 0);
        }
        // The keyboard is hidden before the keypad activity is launched on top of this screen.
        ToolApp.hideKey(this);
        Intent intent = new Intent(this, NfilterActivity.class);
        // The length is passed as an int extra and is read directly from the request object
        // without any check.
        int length = secureKeypadData.getLength();
        intent.putExtra(n_2.d("\u104dyWRRy/RRy^RRyrRRy2RR*yRRy*RR*&RR*kRRy2RRy*RRy/RRy=RR*yRRy_"), length);
        // This throws NullPointerException if the request carries no type. A match sends 0 and
        // anything else sends 1, so the receiver gets an int flag rather than a boolean.
        boolean typeMatches = secureKeypadData.getType().equals(n_2.d("\u1038H9==)9"));
        intent.putExtra(n_2.d("\u1041Fh]]FT]]F:]]FR]]Fx]]bF]]Fb]]b!]]bw]]F,]]Fw]]FF]]Fb"), typeMatches ? 0 : 1);
        // The public key extra is added only when it is non-empty, so the keypad screen has to
        // work without it.
        if (!TextUtils.isEmpty(secureKeypadData.getPublicKey())) {
            String certkey = secureKeypadData.getPublicKey();
            intent.putExtra(n_2.d("\u1027?]00?!00?/00?y00?,00k?00?k00kx00k)00kV00?!00k)00?|00?k00ky"), certkey);
        }
        // The callback name travels with the intent and is also kept in the static field, so the
        // result can be routed to the page either way.
        String cbFuncName = secureKeypadData.getCbFuncName();
        intent.putExtra(n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_"), cbFuncName);
        // This is stored even when null. It overwrites whatever the certificate-insert flow saved
        // earlier, so only the most recent keypad or certificate request can be answered.
        savedCbFuncName = secureKeypadData.getCbFuncName();
        String titleKey = n_2.d("\u1012}u&&}b&&}U&&}B&&}Y&&V}&&}V&&VC&&V4&&V}&&}~&&}_&&V4&&}b&&}~&&}5&&}V");
        intent.putExtra(titleKey, secureKeypadData.getTitle());
        intent.putExtra(titleKey, secureKeypadData.getTitle());
        intent.putExtra(n_2.d("\u101cds))??))S2))SD))2;))?d))S=))S?))2;))Sh))S=))SW))S2"), secureKeypadData.getTagName());
        // Request code 274 is how the result of this keypad screen is told apart when it returns.
        // The certificate screen uses 276, so the two codes must stay distinct.
        startActivityForResult(intent, ActivityConstant.REQUEST_F_NFILTER);
    }

    @Override
    public void hideLoadingDialog() {
        support.Bootstrap.init();
        if (ReaderConstants.isLocked(d_2.m() + o_2.o()) && d7.c(Constants.seed() + ValueChecks.offset())
                && ConstantValues.isOpen(c_2.g() + y0_2.h())) {
            ReaderConstants.isMarked(d_2.m() + o_2.g());
            d7.a(Constants.base() + ValueChecks.offset());
        }
        while (true) {
            int flag = ConstantValues.isReady(c_2.m() + y0_2.b()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9490;
            int first = d_2.e(flag) ? 1 : 0;
            int second = ReaderConstants.isReady(first + (o_2.a(first) ? 1 : 0) + 7538) ? 1 : 0;
            int sum = second + (Constants.isMarked(second) ? 1 : 0);
        }
        super.hideLoadingDialog();
        // The field is copied to a local first so the null check and the cancel act on the same
        // runnable.
        Runnable action = pendingAction;
        if (action != null) {
            // The dialog is hidden by the superclass before the queued action is cancelled.
            // Clearing the field afterwards means a second call does nothing and the runnable is
            // not kept alive.
            ProjectAndroidApp.postCancel(action);
            pendingAction = null;
        }
    }

    @Override
    public void showWarning(String message) {
        support.Bootstrap.init();
        if (c_2.v(ValueChecks.offset() + d7.m()) && d_2.e(y0_2.z() + ConstantValues.scale())
                && Constants.isMarked(o_2.i() + ReaderConstants.bias())) {
            c_2.w(ValueChecks.base() + d7.l());
            d_2.e(y0_2.d() + ConstantValues.margin());
        }
        while (true) {
            int flag = Constants.isStable(o_2.m() + ReaderConstants.base()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7793;
            int first = ValueChecks.isActive(flag) ? 1 : 0;
            int second = c_2.w(first + (d7.a(first) ? 1 : 0) + 9363) ? 1 : 0;
            int sum = second + (y0_2.w(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1055&ZUUHVUUHKUU&1UU=ZUU&(UUHZUUHZUUH=UUEZUUEZUUH1UUHOUUH1UUHsUUH1UUE&UUE1UUOUUUHZUUHOUU&HUUE=UUHKUUHZUU&KUUH(UUHaUUH=UUOUUUZaUUOU")
                + message);
        // The second argument depends on whether touch exploration is enabled. The false branch
        // passes the same value that defaultValue holds.
        callbackWithParams(message, JSONObject.quote(NHApplication.isExploreByTouchEnabled ? n_2.d("\u1000Cv00qX") : n_2.d("\u1018<vll<m")));
    }

    @Override
    public void handleNotice(WNInCommonData commonData) {
        support.Bootstrap.init();
        if (o_2.z(ConstantValues.span() + d_2.v()) && ValueChecks.isLocked(ReaderConstants.seed() + Constants.scale())
                && y0_2.u(d7.q() + c_2.l())) {
            o_2.a(ConstantValues.step() + d_2.r());
            ValueChecks.isActive(ReaderConstants.step() + Constants.span());
        }
        while (true) {
            int flag = y0_2.p(d7.p() + c_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4116;
            int first = ConstantValues.isActive(flag) ? 1 : 0;
            int second = o_2.y(first + (d_2.i(first) ? 1 : 0) + 7261) ? 1 : 0;
            int sum = second + (ReaderConstants.isValid(second) ? 1 : 0);
        }
        // This is a companion to showSecureKeypad: the same callback extra key is used, so the
        // receiving screen can read it in the same way.
        Intent intent = new Intent(BaseWebActivity.this, CertInsertActivity.class);
        intent.putExtra(n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_"), commonData.getCbFuncName());
        // This replaces any callback name saved by showSecureKeypad, since both flows share the
        // one static field.
        savedCbFuncName = commonData.getCbFuncName();
        // Request code 276 identifies the certificate-insert result when it comes back to this
        // activity.
        startActivityForResult(intent, ActivityConstant.REQUEST_F_CERT_INSERT);
    }

    /**
     * Each call creates a new fragment and replaces the webAppFragment reference. Only the latest
     * dialog stays reachable from this activity.
     */
    @Override
    public void registerDevice(String title1, String title2, String url, boolean showCancelButton) {
        support.Bootstrap.init();
        if (d7.j(Constants.span() + ValueChecks.scale()) && ConstantValues.isLocked(c_2.f() + y0_2.h())
                && ReaderConstants.isMarked(d_2.s() + o_2.g())) {
            d7.g(Constants.bias() + ValueChecks.base());
            ConstantValues.isEnabled(c_2.g() + y0_2.d());
        }
        while (true) {
            int flag = ReaderConstants.isActive(d_2.p() + o_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8159;
            int first = Constants.isActive(flag) ? 1 : 0;
            int second = d7.a(first + (ValueChecks.isActive(first) ? 1 : 0) + 9982) ? 1 : 0;
            int sum = second + (c_2.u(second) ? 1 : 0);
        }
        (fragment = webAppFragment = WebAppFragment.newInstance(title1, title2, url, showCancelButton)).setCallback(new ResultCallback() {
            {
                support.Bootstrap.init();
                if (Constants.isOpen(o_2.n() + ReaderConstants.scale())
                        && c_2.w(ValueChecks.margin() + d7.q()) && d_2.i(y0_2.c() + ConstantValues.base())) {
                    Constants.isActive(o_2.m() + ReaderConstants.shift());
                    c_2.u(ValueChecks.base() + d7.p());
                }
                while (true) {
                    int flag = d_2.d(y0_2.c() + ConstantValues.base()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 4613;
                    int first = o_2.a(flag) ? 1 : 0;
                    int second = Constants.isEnabled(first + (ReaderConstants.isOpen(first) ? 1 : 0) + 6469) ? 1 : 0;
                    int sum = second + (ValueChecks.isValid(second) ? 1 : 0);
                }
            }

            // A null or empty URL is ignored, so a fragment that is closed without a choice leaves
            // the current page unchanged.
            public void loadPage(String url) {
                support.Bootstrap.init();
                if (y0_2.p(d7.p() + c_2.m()) && o_2.e(ConstantValues.seed() + d_2.q())
                        && ValueChecks.isActive(ReaderConstants.span() + Constants.offset())) {
                    y0_2.q(d7.t() + c_2.f());
                    o_2.w(ConstantValues.shift() + d_2.m());
                }
                while (true) {
                    int flag = ValueChecks.isReady(ReaderConstants.offset() + Constants.bias()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 3839;
                    int first = d7.i(flag) ? 1 : 0;
                    int second = y0_2.o(first + (c_2.u(first) ? 1 : 0) + 10907) ? 1 : 0;
                    int sum = second + (ConstantValues.isOpen(second) ? 1 : 0);
                }
                if (!TextUtils.isEmpty(url)) {
                    BaseWebActivity.this.loadPageUrl(url);
                }
            }

            @Override
            public void onResult(Object result) {
                support.Bootstrap.init();
                if (ReaderConstants.isStable(d_2.p() + o_2.i()) && d7.e(Constants.step() + ValueChecks.shift())
                        && ConstantValues.isEnabled(c_2.n() + y0_2.d())) {
                    ReaderConstants.isEnabled(d_2.q() + o_2.j());
                    d7.c(Constants.margin() + ValueChecks.span());
                }
                while (true) {
                    int flag = ConstantValues.isMarked(c_2.h() + y0_2.z()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 3628;
                    int first = d_2.c(flag) ? 1 : 0;
                    int second = ReaderConstants.isValid(first + (o_2.w(first) ? 1 : 0) + 8751) ? 1 : 0;
                    int sum = second + (Constants.isEnabled(second) ? 1 : 0);
                }
                // A null result passes this cast and is then ignored by loadPage, but any
                // non-String result throws ClassCastException here, so the fragment must only
                // report a String URL.
                loadPage((String) result);
            }
        }).show(getSupportFragmentManager(), n_2.d("\u1049?(nnI!nnI_nnIqnn?rnnsnnnItnnKn"));
    }

    @Override
    public void requestPermission() {
        support.Bootstrap.init();
        if (d_2.l(y0_2.d() + ConstantValues.offset()) && Constants.isValid(o_2.j() + ReaderConstants.step())
                && c_2.u(ValueChecks.scale() + d7.m())) {
            d_2.g(y0_2.f() + ConstantValues.span());
            Constants.isLocked(o_2.h() + ReaderConstants.scale());
        }
        while (true) {
            int flag = c_2.x(ValueChecks.bias() + d7.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10086;
            int first = y0_2.s(flag) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.isLocked(first) ? 1 : 0) + 9963) ? 1 : 0;
            int sum = second + (o_2.y(second) ? 1 : 0);
        }
        Intent intent = new Intent(n_2.d("\u101aj$<<1(<<1?<<1j<<cE<<1,<<1f<<1j<<E?<<c$<<1><<cj<<cj<<1f<<1?<<1c<<c$<<E?<<>$<<j><<j$<<>><<>E<<jf<<>j<<>f<<>,<<>$<<j><<>j<<>j<<jf<<j?<<jc<<>$"));
        // FLAG_ACTIVITY_NEW_TASK starts the target in its own task. startActivity throws
        // ActivityNotFoundException when no installed app handles this action.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
    protected final String constantValue = n_2.d("\u1055&ZUUH(UUHKUUH&UUEOUUHVUUH1UUH&UU&(UU=UUU=U");

    @Override
    public void setPhoneNumber(String tel) {
        Bootstrap.start();
        if (ValueHelper.isValid(ReaderConstants.getBase() + Constants.getBase())
                && y0_2.q(d7.p() + c_2.m()) && o_2.e(ConstantValues.getBase() + d_2.v())) {
            ValueHelper.isReady(ReaderConstants.getSeed() + Constants.getSeed());
            y0_2.s(d7.s() + c_2.e());
        }
        while (true) {
            int state = o_2.d(ConstantValues.getSeed() + d_2.q()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 4550;
            int next = ReaderConstants.isValid(state) ? 1 : 0;
            int mixed = ValueHelper.matches(next + (Constants.isValid(next) ? 1 : 0) + 6478) ? 1 : 0;
            int total = mixed + (d7.a(mixed) ? 1 : 0);
        }
    }

    @Override
    public void startCardAuthentication(String requestType, String actionStr, String cbTitle, String message, String buttonStr) {
        ((Bootstrap) null).start();
        Gson gson = new Gson();
        // Gson returns null for a null or empty buttonStr, so the size call on the next line
        // throws. Malformed JSON throws before that point.
        ButtonInfoData buttonInfoData = gson.fromJson(buttonStr, ButtonInfoData.class);
        int buttonSize = buttonInfoData.getButtonInfo().size();

        DebugLog.logCallerClassAndLine(n_2.d("\u104dyWRR=yRR^rRR=yRR^2RR^*RR&RRRWURR&R") + requestType);
        DebugLog.logCallerClassAndLine(n_2.d("\u102253||;S||%3||;%||T|||3S||T|") + actionStr);
        DebugLog.logCallerClassAndLine(n_2.d("\u1018<vllBhllrNllrNllBSllrNll<vllBSllB<llBhllNlllvallNl") + cbTitle);
        DebugLog.logCallerClassAndLine(n_2.d("\u102dR9cc}Rcc}>cc}ccc$kccyccc9Hccyc") + message);
        DebugLog.logCallerClassAndLine(n_2.d("\u1055&ZUUHOUUE=UUE&UUE&UUHVUUHKUU&1UUHKUUHHUUHVUUOUUUZaUUOU") + buttonStr);

        String dialogTag = n_2.d("\u1017s^{{4{{{s]{{4{{{44{{4{{{4]{{s%{{sl{{s4{{4H{{4s{{4]{{s={{4H{{s]{{sk{{4]{{4!{{s4{{sH");
        int i1 = 0x5fc7 & ~0x3f7e;
        int i2 = i1 / 16666;
        int i3 = i1 & 0x912 | 0x4457;
        int i4 = i3 & 0x3b6b;
        int i5 = i3 / -18657 + 12108;
        int i6 = i5 % 26241;
        if (i5 - 13260 == 0) {
            int i7 = ~0x1cdc & 0x79f0;
            int i8 = i7 & 0x2495;
            int i9 = i7 + 7191 & ~0x58a6;
            int i10 = i9 & 0x6954;
            int i11 = i9 % -1693 / -30810;
            int i12 = i11 | 0x550b;
            int i13 = i11 / -11027;
            int i14 = 0x3fe1 | 0xffffa815;
            int i15 = i14 & 0x394e;
            int i16 = i14 & 0x3e03 & 0;
        }
        int i7 = 0xfffffa22 | 0x57b6;
        int i8 = i7 & 0x50f6;
        int i9 = i7 / -8996 | 0x32d0;
        int i10 = i9 & 0x6d00;
        int i11 = i9 + 7087 & ~0x3aa0;
        int i12 = i11 - 17055;
        int i13 = i11 - -22517;
        String flagKey = n_2.d("\u1039kGJJApJJ[kJJATJJAOJJKkJJAKJJ[pJJ[k");
        String styleKey = n_2.d("\u1045o%88R-88jV88jo88jo88Rh88R{88Vo88j*88j888RV");
        int i14 = 0x66b3 & ~0x25e;
        int i15 = i14 / -6959;
        int i16 = i14 % 10787 / -24495;
        int i17 = i16 & ~0x6a36;
        int i18 = i16 / -28280 + 6774;
        int i19 = i18 & 0x4992;
        if (i18 % -16580 == 0) {
            int i20 = ~0xb16 & ~0x32e9;
            int i21 = i20 / -23016;
            int i22 = i20 + 4149;
            int i23 = ~0x317d & ~0x2c3f;
            int i24 = i23 / 25921;
            int i25 = (i23 & 0x3963) - 23156;
            int i26 = i25 / -3310;
            int i27 = i25 / 12759 & 0;
        }
        int i20 = 0xfc0 & ~0x4f0;
        int i21 = i20 % -11483;
        int i22 = i20 + 5110 | 0x35f5;
        int i23 = i22 | 0xffff85ba;
        int i24 = i22 / 18845;
        String matchedTitleKey = n_2.d("\u1032o744g744g<44gC44g744gU44g044oC44g<44gn44gU");
        String otherTitleKey = n_2.d("\u103e:DLL8FLL8YLL:|LL87LL8{LL8R");
        int i25 = 0xfffff29e | 0x5903;
        int i26 = i25 / 16547;
        int i27 = i25 % -32642 % -30647;
        int i28 = i27 % -9995;
        int i29 = (i27 & ~0x7a1) / 3220;
        int i30 = i29 | 0xffff93f1;
        if (i29 % 23014 == 0) {
            int i31 = 15561 % 24975;
            int i32 = i31 | 0xffff90a3;
            int i33 = i31 / 16130;
            int i34 = -19363 % -3399;
            int i35 = i34 & 0x2fd8;
            int i36 = i34 / -21626 / 21580;
            int i37 = i36 | 0xffffee95;
            int i38 = i36 & ~0x42fa & 0;
        }
        int i31 = -32151 + 12690;
        int i32 = i31 & 0x6b08;
        int i33 = (i31 & ~0x3c60) % 17841;
        int i34 = i33 & ~0x6086;
        int i35 = i33 - -11837 + 3842;
        int i36 = i35 | 0xa5;
        int i37 = i35 & ~0x930;
        String actionKey = n_2.d("\u101aj$<<1$<<1,<<1?<<cj<<1><<1?<<cj<<c$");
        String requestTypeKey = n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt");
        int i38 = 0x5bc7 | 0xffffdfc1;
        int i39 = i38 | 0x7a9;
        int i40 = i38 % 17128 - 12723;
        int i41 = i40 | 0xffffdd0d;
        if (i40 / -795 == 0) {
            int i42 = -29653 / 14974;
            int i43 = i42 - 32046;
            int i44 = i42 & 0x3171;
            int i45 = -9710 / -1422;
            int i46 = i45 | 0x87e;
            int i47 = i45 & ~0x5420 & 0;
        }
        int i42 = 0xffffb647 | 0xfffffbdd;
        int i43 = i42 % 17766;
        int i44 = i42 - 12296;
        String styleName = n_2.d("\u1057;^mm^B");
        int i45 = 0;

        // Exactly one button takes the single-button layout. Zero, two or more buttons all take
        // the two-button branch.
        if (buttonSize == 1) {
            String title = ((ButtonInfo) buttonInfoData.getButtonInfo().get(0)).getTitle();
            String funcName = ((ButtonInfo) buttonInfoData.getButtonInfo().get(0)).getCbFuncName();
            String param = ((ButtonInfo) buttonInfoData.getButtonInfo().get(0)).getCbParam();
            String buttonStyle = ((ButtonInfo) buttonInfoData.getButtonInfo().get(0)).getButtonStyle();
            // This comparison is case-sensitive, while the multi-button loop compares styles
            // ignoring case, so the same style string can be classed differently in each branch. A
            // null style throws here. A matching style gives style value 2, anything else gives 0,
            // and the two-button branch always uses 1.
            int styleValue = buttonStyle.equals(styleName) ? 2 : i45;
            // The single title goes under the matched-title key only when the style matches,
            // otherwise under the other-title key, so the popup finds it in the slot matching its
            // style.
            String titleKey = !buttonStyle.equals(styleName) ? otherTitleKey : matchedTitleKey;

            PopupFragment fragment = PopupFragment.newInstance();
            Bundle bundle = new Bundle();
            bundle.putString(requestTypeKey, requestType);
            bundle.putString(actionKey, actionStr);
            bundle.putInt(styleKey, styleValue);
            bundle.putString(titleKey, title);
            bundle.putBoolean(flagKey, true);
            // The callback title is added only when it is non-empty, so the popup sees a missing
            // key rather than an empty string.
            if (!TextUtils.isEmpty(cbTitle)) {
                bundle.putString(n_2.d("\u1051_]>>$4>>ZW>>ZW>>$8>>ZW>>_]>>$8>>$_>>$4"), cbTitle);
            }
            fragment.setArguments(bundle);
            fragment.setCallback(new ResultCallback() {
                {
                    ((Bootstrap) null).start();
                    if (c_2.x(ValueHelper.getBase() + d7.k()) && d_2.i(y0_2.d() + ConstantValues.getOffset())
                            && Constants.isValid(o_2.l() + ReaderConstants.getOffset())) {
                        c_2.u(ValueHelper.getSeed() + d7.p());
                        d_2.e(y0_2.c() + ConstantValues.getShift());
                    }
                    while (true) {
                        int state = Constants.isReady(o_2.k() + ReaderConstants.getShift()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 5807;
                        int next = ValueHelper.passes(state) ? 1 : 0;
                        int mixed = c_2.w(next + (d7.a(next) ? 1 : 0) + 5884) ? 1 : 0;
                        int total = mixed + (y0_2.s(mixed) ? 1 : 0);
                    }
                }

                @Override
                public void onResult(Object result) {
                    ((Bootstrap) null).start();
                    if (o_2.b(ConstantValues.getBase() + d_2.o())
                            && ValueHelper.isReady(ReaderConstants.getStep() + Constants.getOffset())
                            && y0_2.s(d7.n() + c_2.i())) {
                        o_2.e(ConstantValues.getBase() + d_2.n());
                        ValueHelper.matches(ReaderConstants.getLimit() + Constants.getShift());
                    }
                    while (true) {
                        int state = y0_2.x(d7.s() + c_2.k()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 4636;
                        int next = ConstantValues.isValid(state) ? 1 : 0;
                        int mixed = o_2.y(next + (d_2.g(next) ? 1 : 0) + 7931) ? 1 : 0;
                        int total = mixed + (ReaderConstants.matches(mixed) ? 1 : 0);
                    }
                    // An empty function name means the button has no web callback, so the click
                    // only closes the popup.
                    if (TextUtils.isEmpty(funcName)) {
                        return;
                    }
                    // A function name equal to this fixed value, compared ignoring case, is
                    // treated like an empty name and no callback runs.
                    if (funcName.equalsIgnoreCase(n_2.d("\u1013Qo{{|r{{|<{{3{{{3Q{{38"))) {
                        return;
                    }
                    // A non-empty parameter is passed to the callback. Otherwise the function is
                    // called with no argument.
                    if (!TextUtils.isEmpty(param)) {
                        BaseWebActivity.this.callbackWithParams(funcName, param);
                    } else {
                        BaseWebActivity.this.callbackWithText(funcName);
                    }
                }
            });
            // Both branches show the popup under the same tag, so either variant can be looked up
            // in the fragment manager the same way.
            fragment.show(this.getSupportFragmentManager(), dialogTag);
        } else {
            String otherFuncName = "";
            String matchedParam = "";
            String otherTitle = "";
            String matchedTitle = "";
            String otherParam = "";
            String matchedFuncName = "";
            // Buttons are sorted into two slots by style, and a later button overwrites an earlier
            // one in the same slot. For example, styles matched, X and Y leave the other slot
            // holding Y's title, function and parameter. With zero buttons the loop never runs, so
            // every slot stays an empty string.
            for (int i = 0; buttonSize > i; i++) {
                if (((ButtonInfo) buttonInfoData.getButtonInfo().get(i)).getButtonStyle().equalsIgnoreCase(styleName)) {
                    matchedTitle = ((ButtonInfo) buttonInfoData.getButtonInfo().get(i)).getTitle();
                    matchedFuncName = ((ButtonInfo) buttonInfoData.getButtonInfo().get(i)).getCbFuncName();
                    matchedParam = ((ButtonInfo) buttonInfoData.getButtonInfo().get(i)).getCbParam();
                } else {
                    otherTitle = ((ButtonInfo) buttonInfoData.getButtonInfo().get(i)).getTitle();
                    otherFuncName = ((ButtonInfo) buttonInfoData.getButtonInfo().get(i)).getCbFuncName();
                    otherParam = ((ButtonInfo) buttonInfoData.getButtonInfo().get(i)).getCbParam();
                }
            }
            PopupFragment fragment = PopupFragment.newInstance();
            Bundle bundle = new Bundle();
            bundle.putString(requestTypeKey, requestType);
            bundle.putString(actionKey, actionStr);
            bundle.putString(otherTitleKey, otherTitle);
            bundle.putString(matchedTitleKey, matchedTitle);
            // The two-button popup always gets both titles, even when one is empty because no
            // button of that style was present.
            bundle.putInt(styleKey, 1);
            bundle.putBoolean(flagKey, true);
            fragment.setArguments(bundle);

            // These copies exist because the anonymous listener can capture only effectively final
            // locals, and the loop variables above are reassigned.
            String finalOtherFuncName = otherFuncName;
            String finalOtherParam = otherParam;
            String finalMatchedParam = matchedParam;
            String finalMatchedFuncName = matchedFuncName;

            fragment.setCallback(new ResultCallback() {
                {
                    ((Bootstrap) null).start();
                    if (c_2.d(ValueHelper.getOffset() + d7.k()) && d_2.g(y0_2.d() + ConstantValues.getCount())
                            && Constants.matches(o_2.k() + ReaderConstants.getStep())) {
                        c_2.a(ValueHelper.getShift() + d7.o());
                        d_2.g(y0_2.h() + ConstantValues.getMask());
                    }
                    while (true) {
                        int state = Constants.passes(o_2.o() + ReaderConstants.getStep()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 10310;
                        int next = ValueHelper.passes(state) ? 1 : 0;
                        int mixed = c_2.w(next + (d7.a(next) ? 1 : 0) + 5576) ? 1 : 0;
                        int total = mixed + (y0_2.q(mixed) ? 1 : 0);
                    }
                }

                @Override
                public void onResult(Object result) {
                    ((Bootstrap) null).start();
                    if (o_2.d(ConstantValues.getStep() + d_2.r())
                            && ValueHelper.passes(ReaderConstants.getBase() + Constants.getBase())
                            && y0_2.q(d7.p() + c_2.k())) {
                        o_2.w(ConstantValues.getLimit() + d_2.s());
                        ValueHelper.isReady(ReaderConstants.getSeed() + Constants.getOffset());
                    }
                    while (true) {
                        int state = y0_2.x(d7.m() + c_2.k()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 10813;
                        int next = ConstantValues.matches(state) ? 1 : 0;
                        int mixed = o_2.y(next + (d_2.e(next) ? 1 : 0) + 6142) ? 1 : 0;
                        int total = mixed + (ReaderConstants.matches(mixed) ? 1 : 0);
                    }
                    if (TextUtils.isEmpty(finalOtherFuncName)) {
                        return;
                    }
                    // Only the other button's function name is checked here, even though a false
                    // result runs the matched button's callback. If the other name is empty or
                    // equals the fixed skip name, neither callback runs for either result.
                    if (finalOtherFuncName.equalsIgnoreCase(n_2.d("\u1013Qo{{|r{{|<{{3{{{3Q{{38"))) {
                        return;
                    }
                    // A true result runs the other button's callback and false runs the matched
                    // button's. The cast unboxes, so a null or non-Boolean result throws here
                    // instead of choosing a side.
                    if ((Boolean) result) {
                        if (!TextUtils.isEmpty(finalOtherParam)) {
                            BaseWebActivity.this.callbackWithParams(finalOtherFuncName, finalOtherParam);
                        } else {
                            BaseWebActivity.this.callbackWithText(finalOtherFuncName);
                        }
                    } else {
                        if (!TextUtils.isEmpty(finalMatchedParam)) {
                            BaseWebActivity.this.callbackWithParams(finalMatchedFuncName, finalMatchedParam);
                        } else {
                            BaseWebActivity.this.callbackWithText(finalMatchedFuncName);
                        }
                    }
                }
            });
            fragment.show(this.getSupportFragmentManager(), dialogTag);
        }
    }

    @Override
    public void setCardNumber(String cardNumber) {
        Bootstrap.start();
        if (ConstantValues.isReady(c_2.i() + y0_2.z())
                && ReaderConstants.isReady(d_2.t() + o_2.j()) && d7.g(Constants.getStep() + ValueHelper.getStep())) {
            ConstantValues.passes(c_2.j() + y0_2.z());
            ReaderConstants.isReady(d_2.n() + o_2.j());
        }
        while (true) {
            int state = d7.h(Constants.getLimit() + ValueHelper.getLimit()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9189;
            int next = c_2.u(state) ? 1 : 0;
            int mixed = ConstantValues.matches(next + (y0_2.w(next) ? 1 : 0) + 10681) ? 1 : 0;
            int total = mixed + (d_2.c(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1020[n^^lB^^l9^^VF^^[9^^[B^^F^^^lV^^l9^^[9^^lB^^F[^^lY^^ln^^lV^^S^^^S^^^n~^^n~^^S^")
                + cardNumber);
    }

    {
        cacheKey = n_2.d("\u1018<vll<m");
    }

    @Override
    public void setCardInfo(String callback, String url) {
        Bootstrap.init();
        if (Constants.checkTheta(o_2.p() + ReaderConstants.tokenJuliett())
                && c_2.a(ValueHelper.tokenVictor() + d7.s()) && d_2.e(y0_2.g() + ConstantValues.tokenUniform())) {
            Constants.checkAlpha(o_2.i() + ReaderConstants.tokenIndia());
            c_2.y(ValueHelper.tokenWhiskey() + d7.r());
        }
        while (true) {
            int state = d_2.h(y0_2.e() + ConstantValues.tokenZulu()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1626;
            int probe = o_2.c(state) ? 1 : 0;
            int mixed = Constants.testOscar(probe + (ReaderConstants.testSierra(probe) ? 1 : 0) + 10454) ? 1 : 0;
            int sum = mixed + (ValueHelper.testGolf(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u10149<CCN_CCNVCCtXCC9VCC9XCCNtCCX9CCt9CCNtCCN&CCXCCC9<CCN_CCN_CCN.CCN,CCNtCC)CCC)CCC)CCC<dCC<dCC)CCC)C")
                + callback + n_2.d("\u101aj$<<$=") + url);
        ProjectAndroidApp.post(new Runnable() {
            {
                Bootstrap.init();
                if (ConstantValues.checkLima(c_2.j() + y0_2.e())
                        && ReaderConstants.checkWhiskey(d_2.q() + o_2.m()) && d7.a(Constants.tokenVictor() + ValueHelper.tokenSierra())) {
                    ConstantValues.checkQuebec(c_2.h() + y0_2.g());
                    ReaderConstants.checkSierra(d_2.v() + o_2.m());
                }
                while (true) {
                    int state = d7.h(Constants.tokenCharlie() + ValueHelper.tokenWhiskey()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 1156;
                    int probe = c_2.c(state) ? 1 : 0;
                    int mixed = ConstantValues.testKilo(probe + (y0_2.q(probe) ? 1 : 0) + 2460) ? 1 : 0;
                    int sum = mixed + (d_2.i(mixed) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.init();
                if (Constants.checkNovember(o_2.h() + ReaderConstants.tokenJuliett())
                        && c_2.u(ValueHelper.tokenOscar() + d7.t()) && d_2.e(y0_2.e() + ConstantValues.tokenYankee())) {
                    Constants.checkSierra(o_2.j() + ReaderConstants.tokenEcho());
                    c_2.y(ValueHelper.tokenOscar() + d7.m());
                }
                while (true) {
                    int state = d_2.l(y0_2.h() + ConstantValues.tokenVictor()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 3716;
                    int probe = o_2.y(state) ? 1 : 0;
                    int mixed = Constants.testMike(probe + (ReaderConstants.testSierra(probe) ? 1 : 0) + 2914) ? 1 : 0;
                    int sum = mixed + (ValueHelper.testKilo(mixed) ? 1 : 0);
                }
                String base64 = ToolApp.getHashMap(callback);
                DebugLog.logCallerClassAndLine(n_2.d("\u10149<CCN_CCNVCCtXCC9VCC9XCCNtCCX9CCt9CCNtCCN&CCXCCC9<CCN_CCN_CCN.CCN,CCNtCC)CCC)CCC)CCC<dCC<dCC)CCC)C")
                        + callback + n_2.d("\u101aj$<<$=") + base64);
                callbackWithParams(url, JSONObject.quote(base64 == null ? "" : base64));
            }
        });
    }

    @Override
    public void handleResult(final WNInCommonData inData) {
        Bootstrap.init();
        if (y0_2.r(d7.l() + c_2.l()) && o_2.c(ConstantValues.tokenSierra() + d_2.v())
                && ValueHelper.checkIndia(ReaderConstants.tokenEcho() + Constants.tokenDelta())) {
            y0_2.w(d7.k() + c_2.f());
            o_2.w(ConstantValues.tokenZulu() + d_2.s());
        }
        while (true) {
            int state = ValueHelper.checkNovember(ReaderConstants.tokenGolf() + Constants.tokenZulu()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7214;
            int probe = d7.i(state) ? 1 : 0;
            int mixed = y0_2.u(probe + (c_2.c(probe) ? 1 : 0) + 3109) ? 1 : 0;
            int sum = mixed + (ConstantValues.testMike(mixed) ? 1 : 0);
        }
        boolean hardwareDetected = false, hasEnrolledFidgerprint = true;
        if(Build.VERSION.SDK_INT >= 23){
            hardwareDetected = fingerprintHelper.isHardwareDetected();
            hasEnrolledFidgerprint = fingerprintHelper.hasEnrolledFingerprints();
        }

        boolean regPin = !TextUtils.isEmpty(Prefs.stringPref14.get());
        String result = "";
        WNIsRegistBiometricSend sendData = new WNIsRegistBiometricSend();
        if(!hardwareDetected){
            result = n_2.d("\u1026xcJJxc");
            sendData.setResult(result);
        } else if (!hasEnrolledFidgerprint) {
            result = n_2.d("\u100d{YLL{=");
            sendData.setResult(result);
        } else {
            if (regPin) {
                sendData.setResult(n_2.d("\u1000Cv00qX"));
                sendData.setUserId(Prefs.stringPref15.get());
            }
        }

        sendData.setNatvVal(ToolApp.getDeviceID());
        String outData = new Gson().toJson(sendData);
        callbackWithParams(inData.getCbFuncName(), outData);
    }

    @Override
    public void dismissDialog() {
        Bootstrap.init();
        if (ReaderConstants.checkZulu(d_2.t() + o_2.j()) && d7.a(Constants.tokenBravo() + ValueHelper.tokenTango())
                && ConstantValues.checkIndia(c_2.l() + y0_2.e())) {
            ReaderConstants.checkSierra(d_2.n() + o_2.p());
            d7.a(Constants.tokenBravo() + ValueHelper.tokenWhiskey());
        }
        while (true) {
            int state = ConstantValues.checkLima(c_2.l() + y0_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2930;
            int probe = d_2.c(state) ? 1 : 0;
            int mixed = ReaderConstants.testSierra(probe + (o_2.w(probe) ? 1 : 0) + 3973) ? 1 : 0;
            int sum = mixed + (Constants.testMike(mixed) ? 1 : 0);
        }
        stopTTS();
    }

    @Override
    public void setBiometricEnabled(boolean isEnabled) {
        Bootstrap.init();
        if (c_2.b(ValueHelper.tokenXray() + d7.q()) && d_2.k(y0_2.e() + ConstantValues.tokenXray())
                && Constants.checkMike(o_2.h() + ReaderConstants.tokenIndia())) {
            c_2.c(ValueHelper.tokenSierra() + d7.k());
            d_2.g(y0_2.d() + ConstantValues.tokenAlfa());
        }
        while (true) {
            int state = Constants.checkNovember(o_2.g() + ReaderConstants.tokenFoxtrot()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8103;
            int probe = ValueHelper.testIndia(state) ? 1 : 0;
            int mixed = c_2.w(probe + (d7.e(probe) ? 1 : 0) + 5617) ? 1 : 0;
            int sum = mixed + (y0_2.o(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1051_]>>$8>>$+>>4Z>>_+>>_M>>$4>>$x>>$_>>$4>>ZW>>4$>>$:>>Z]>>$:>>$W>>$V>>$4"));
        ProjectAndroidApp.post(new Runnable() {
            {
                Bootstrap.init();
                if (ValueHelper.checkFoxtrot(ReaderConstants.tokenFoxtrot() + Constants.tokenYankee())
                        && y0_2.o(d7.r() + c_2.e()) && o_2.y(ConstantValues.tokenSierra() + d_2.n())) {
                    ValueHelper.checkKilo(ReaderConstants.tokenCharlie() + Constants.tokenWhiskey());
                    y0_2.q(d7.l() + c_2.k());
                }
                while (true) {
                    int state = o_2.z(ConstantValues.tokenUniform() + d_2.v()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 6009;
                    int probe = ReaderConstants.testSierra(state) ? 1 : 0;
                    int mixed = ValueHelper.testGolf(probe + (Constants.testOscar(probe) ? 1 : 0) + 2835) ? 1 : 0;
                    int sum = mixed + (d7.e(mixed) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.init();
                if (ConstantValues.checkPapa(c_2.m() + y0_2.y())
                        && ReaderConstants.checkUniform(d_2.s() + o_2.i()) && d7.c(Constants.tokenAlfa() + ValueHelper.tokenVictor())) {
                    ConstantValues.checkOscar(c_2.k() + y0_2.y());
                    ReaderConstants.checkSierra(d_2.s() + o_2.n());
                }
                while (true) {
                    int state = d7.h(Constants.tokenCharlie() + ValueHelper.tokenSierra()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 8265;
                    int probe = c_2.a(state) ? 1 : 0;
                    int mixed = ConstantValues.testOscar(probe + (y0_2.u(probe) ? 1 : 0) + 5616) ? 1 : 0;
                    int sum = mixed + (d_2.i(mixed) ? 1 : 0);
                }
                try{
                    if(isEnabled){
                        toolbar.setVisibility(View.VISIBLE);
                    } else {
                        toolbar.setVisibility(View.GONE);
                    }
                }catch( Exception e){DebugLog.logCallerClassAndLine( e.toString());
                }
            }
        });
    }

    @Override
    public void showLoadingMessage(final String s) {
        Bootstrap.init();
        if (o_2.d(ConstantValues.tokenZulu() + d_2.r()) && ValueHelper.checkMike(ReaderConstants.tokenJuliett() + Constants.tokenZulu())
                && y0_2.w(d7.o() + c_2.j())) {
            o_2.y(ConstantValues.tokenWhiskey() + d_2.t());
            ValueHelper.checkEcho(ReaderConstants.tokenAlfa() + Constants.tokenXray());
        }
        while (true) {
            int state = y0_2.v(d7.q() + c_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9237;
            int probe = ConstantValues.testKilo(state) ? 1 : 0;
            int mixed = o_2.w(probe + (d_2.i(probe) ? 1 : 0) + 5576) ? 1 : 0;
            int sum = mixed + (ReaderConstants.testYankee(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u1043@sIIr@IIw*IIw!IIw{IIYIIIwwIIw*IIwHIIw*IIrsIIwbIIYIIIrsIIwbIIw|IIrrIIshIIshIIYIIIYI")
                + ToolApp.getNow(n_2.d("\u1038H9==_-==_-==_-==_-==F}==HB==HB==F}==>H==>H==FB==H5==H5==9x==>B==>B==9x==_9==_9")));
        if(!TextUtils.isEmpty(webData.getInitCallback())) {
            ProjectAndroidApp.post(new Runnable() {
                {
                    Bootstrap.init();
                    if (ReaderConstants.checkVictor(d_2.n() + o_2.j()) && d7.e(Constants.tokenDelta() + ValueHelper.tokenRomeo())
                            && ConstantValues.checkKilo(c_2.f() + y0_2.g())) {
                        ReaderConstants.checkUniform(d_2.p() + o_2.k());
                        d7.i(Constants.tokenUniform() + ValueHelper.tokenWhiskey());
                    }
                    while (true) {
                        int state = ConstantValues.checkJuliett(c_2.m() + y0_2.d()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 6778;
                        int probe = d_2.i(state) ? 1 : 0;
                        int mixed = ReaderConstants.testWhiskey(probe + (o_2.e(probe) ? 1 : 0) + 2568) ? 1 : 0;
                        int sum = mixed + (Constants.testQuebec(mixed) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    Bootstrap.init();
                    if (c_2.d(ValueHelper.tokenOscar() + d7.o()) && d_2.i(y0_2.a() + ConstantValues.tokenBravo())
                            && Constants.checkOscar(o_2.p() + ReaderConstants.tokenDelta())) {
                        c_2.a(ValueHelper.tokenSierra() + d7.n());
                        d_2.k(y0_2.y() + ConstantValues.tokenVictor());
                    }
                    while (true) {
                        int state = Constants.checkPapa(o_2.n() + ReaderConstants.tokenGolf()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 10536;
                        int probe = ValueHelper.testIndia(state) ? 1 : 0;
                        int mixed = c_2.w(probe + (d7.c(probe) ? 1 : 0) + 4758) ? 1 : 0;
                        int sum = mixed + (y0_2.s(mixed) ? 1 : 0);
                    }
                    final String initCallback = webData.getInitCallback();
                    DebugLog.logCallerClassAndLine(n_2.d("\u1051_]>>Z4>>ZW>>$V>>W>>>]p>>]p>>W>") + s);

                    JSONObject extras = new JSONObject();
                    JSONObject controlJsonObj = new JSONObject();
                    try {
                        extras.put(n_2.d("\u1018<vllBvllBSllBmllBBllBRllrNllBallh<llrRllrlllBh"), n_2.d("\u1045o%88%V88%888%8"));
                        extras.put(n_2.d("\u1047j/aaR/aaRcaaR-aaRRaaR%aa1SaaR$aa*%aaj-"), NHApplication.alloneWebParam);
                        extras.put(n_2.d("\u103cnjCC55CC55CCnDCCnn"), ToolApp.getDeviceID());
                        controlJsonObj.put(n_2.d("\u102eE}ooxkooxAooxEooxVooEVooxxooxE"), extras);
                    } catch (JSONException e) {DebugLog.logCallerFileAndLine(e.toString());
                    }
                    finally {
                        // the one-shot init callback and its parameter are consumed
                        NHApplication.alloneWebParam = "";
                        webData.setInitCallback("");
                    }

                    String urlWebInit = n_2.d("\u103f+1BB$RBB$[BBq$BB$[BBq1BB$1BBqkBB$QBBqBBBq+BB1R") + initCallback
                            + n_2.d("\u1001B*ll-Sllbl") + controlJsonObj + n_2.d("\u10051f<<T<<<y|<<fA");
                    DebugLog.logCallerClassAndLine(n_2.d("\u10236RMM9RMM^RMM97MM^(MM9MMM96MM!!MM97MM^>MM7MMMREMM7M") + urlWebInit);
                    loadPageUrl(urlWebInit);
                }
            });
        }
    }

    public void showEmptyState(String emptyText) {
        Bootstrap.init();
        if (d7.f(Constants.tokenDelta() + ValueHelper.tokenVictor()) && ConstantValues.checkKilo(c_2.f() + y0_2.d())
                && ReaderConstants.checkWhiskey(d_2.n() + o_2.l())) {
            d7.e(Constants.tokenWhiskey() + ValueHelper.tokenUniform());
            ConstantValues.checkOscar(c_2.f() + y0_2.b());
        }
        while (true) {
            int state = ReaderConstants.checkVictor(d_2.s() + o_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7757;
            int probe = Constants.testKilo(state) ? 1 : 0;
            int mixed = d7.a(probe + (ValueHelper.testKilo(probe) ? 1 : 0) + 5801) ? 1 : 0;
            int sum = mixed + (c_2.u(mixed) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u100b.?iiNoiiN9ii5cii.9ii5?iiNxiiNciiN9"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Bootstrap.check();
        super.onActivityResult(requestCode, resultCode, data);
        // The loading flag is cleared for every result, before any request-specific work or early
        // return.
        isLoading = false;
        if (data != null) {
            // Any result that carries an intent is posted to the bus first. For request 259 the
            // bus post is the only handling.
            MainThreadBus.getInstance().post(new ActivityResultEvent(requestCode, resultCode, data));
            if (requestCode == ActivityConstant.LINKEDE_POP_WEB) {
                return;
            }
        }
        String result = n_2.d("\u1018<vll<m");
        String logPrefix = n_2.d("\u1009&d++cJ++c-++M0++-+++d,++-+");
        String scriptSuffix = n_2.d("\u1043@sIIYrIIY*IIs.");
        String scriptMiddle = n_2.d("\u1026xcJJK-JJKM");
        String scriptPrefix = n_2.d("\u103f+1BB$RBB$[BBq$BB$[BBq1BB$1BBqkBB$QBBqBBBq+BB1R");
        String callbackKey = n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_");
        // Request 236 answers the page with a wrapped payload, using emptyText as the script
        // target rather than mResultUrl.
        if (requestCode != ActivityConstant.REQUEST_WNINTERFACE) {
            String textKey = n_2.d("\u103bBPZZFBZZ4_ZZF5ZZF5ZZ4$ZZFBZZFsZZ4BZZFs");
            String lengthKey = n_2.d("\u1051_]>>Z>>>$V>>$x>>$:>>$+>>Z_>>ZM>>Z_>>$V>>$4>>$+>>$Z>>Z_>>$M");
            String encTextKey = n_2.d("\u1036#:aaA$aaApaaA:aaA#aaAgaad#aaAg");
            // Request 262 returns the encrypted keypad text to the caller through pendingParam.
            // The length is sent as a decimal string, for example 6 becomes "6".
            if (requestCode != ActivityConstant.REQUEST_A_NFILTER) {
                // Request 264 builds the reply script inline and does not use a callback tag.
                if (requestCode != ActivityConstant.REQUEST_A_WEB_WN_LOGIN) {
                    String callbackTag;
                    WNOutCommonData outData;
                    Gson gson;
                    // Request 271 reports a registration result of true to the page on RESULT_OK.
                    if (requestCode != ActivityConstant.REQUEST_F_LOCK_NUM_SET_REG) {
                        switch (requestCode) {
                            case ActivityConstant.REQUEST_F_NFILTER:
                                if (resultCode == RESULT_OK) {
                                    // When the intent has no callback extra, this falls back to
                                    // the shared static tag. A missing length extra becomes 0.
                                    String keypadTag = data.hasExtra(callbackKey) ? data.getStringExtra(callbackKey) : cachedPdfData;
                                    WNSecureKeypadSend send = new WNSecureKeypadSend();
                                    send.setEncText(data.getStringExtra(encTextKey));
                                    send.setLength(data.getIntExtra(lengthKey, 0));
                                    send.setText(data.getStringExtra(textKey));
                                    send.setTagName(data.getStringExtra(n_2.d("\u101cds))??))S2))SD))2;))?d))S=))S?))2;))Sh))S=))SW))S2")));
                                    callbackWithParams(keypadTag, new Gson().toJson(send));
                                }
                                break;
                            case ActivityConstant.REQUEST_F_CERT_IMPORT:
                            case ActivityConstant.REQUEST_F_CERT_INSERT:
                                if (resultCode == RESULT_OK) {
                                    // Requests 275 and 276 send an empty common-data object. An
                                    // absent callback extra becomes an empty tag rather than null.
                                    callbackTag = data.hasExtra(callbackKey) ? data.getStringExtra(callbackKey) : "";
                                    outData = new WNOutCommonData();
                                    gson = new Gson();
                                    callbackWithParams(callbackTag, gson.toJson(outData));
                                }
                                break;
                            case ActivityConstant.REQUEST_F_CERT_SING:
                                if (resultCode == RESULT_OK) {
                                    String signTag = data.hasExtra(callbackKey) ? data.getStringExtra(callbackKey) : "";
                                    String certName = "";
                                    if (data.hasExtra(n_2.d("\u104296ooV6ooS-ooS5oo-6ooSCooSVooSboo96ooS-ooV5ooV9oo-9ooS5ooV6"))) {
                                        certName = data.getStringExtra(n_2.d("\u104296ooV6ooS-ooS5oo-6ooSCooSVooSboo96ooS-ooV5ooV9oo-9ooS5ooV6"));
                                    }
                                    // A missing or empty text to sign is replaced by a fixed
                                    // default before signing.
                                    if (TextUtils.isEmpty(certName)) {
                                        certName = n_2.d("\u1057;^mm^B");
                                    }
                                    // The tag is captured by the anonymous callback below, so it
                                    // must stay effectively final.
                                    String finalCallbackTag = signTag;
                                    // Signing completes through onCertSigned. The reply to the page is
                                    // sent from that callback, not from this method.
                                    ToolApp.getCertSignStr(certName, new ToolApp.CertSignCallback() {
                                        {
                                            Bootstrap.check();
                                            if (d_2.l(y0_2.z() + ConstantValues.level())
                                                    && Constants.test(o_2.n() + ReaderConstants.level())
                                                    && com.google.firebase.perf.network.c_2.c(ValueHelper.level() + d7.s())) {
                                                d_2.e(y0_2.d() + ConstantValues.count());
                                                Constants.apply(o_2.l() + ReaderConstants.count());
                                            }
                                            while (true) {
                                                int flag = com.google.firebase.perf.network.c_2.z(ValueHelper.count() + d7.p()) ? 1
                                                        : 0;
                                                if (flag == 0) {
                                                    break;
                                                }
                                                flag += 7509;
                                                int mixed = y0_2.o(flag) ? 1 : 0;
                                                int folded = d_2.g(mixed + (ConstantValues.accepts(mixed) ? 1 : 0) + 6922) ? 1 : 0;
                                                int combined = folded + (o_2.w(folded) ? 1 : 0);
                                            }
                                        }

                                        @Override
                                        public void onCertSigned(String signedData) {
                                            Bootstrap.check();
                                            if (ValueHelper.accepts(ReaderConstants.size() + Constants.level())
                                                    && y0_2.s(d7.s() + com.google.firebase.perf.network.c_2.j())
                                                    && o_2.e(ConstantValues.size() + d_2.o())) {
                                                ValueHelper.apply(ReaderConstants.limit() + Constants.count());
                                                y0_2.o(d7.p() + com.google.firebase.perf.network.c_2.i());
                                            }
                                            while (true) {
                                                int flag = o_2.x(ConstantValues.limit() + d_2.p()) ? 1 : 0;
                                                if (flag == 0) {
                                                    break;
                                                }
                                                flag += 5649;
                                                int mixed = ReaderConstants.accepts(flag) ? 1 : 0;
                                                int folded = ValueHelper.matches(mixed + (Constants.test(mixed) ? 1 : 0) + 2907) ? 1 : 0;
                                                int combined = folded + (d7.i(folded) ? 1 : 0);
                                            }
                                            // Return to web via callback
                                            WNSignCertSend wnSignCertSend = new WNSignCertSend();
                                            wnSignCertSend.setSigned(signedData);
                                            // This is qualified with BaseWebActivity.this because
                                            // plain this would refer to the anonymous callback.
                                            BaseWebActivity.this.callbackWithParams(finalCallbackTag, new Gson().toJson(wnSignCertSend));
                                        }
                                    });
                                }
                                break;
                            case ActivityConstant.REQUEST_A_CAPTURE_ID_CARD:
                                {
                                    // Request 278 is handled whatever the result code is. It sends
                                    // nothing when no capture data is held by the application.
                                    String captureTag = data != null && data.hasExtra(callbackKey) ? data.getStringExtra(callbackKey) : "";
                                    if (NHApplication.captureData != null) {
                                        evaluateScript(captureTag, new Gson().toJson(NHApplication.captureData), true);
                                    }
                                    break;
                                }
                            default:
                                break;
                        }
                    } else if (resultCode == RESULT_OK) {
                        callbackTag = data.hasExtra(callbackKey) ? data.getStringExtra(callbackKey) : "";
                        WNRegistSimpleNumberSend wnOutCommonData = new WNRegistSimpleNumberSend();
                        outData = wnOutCommonData;
                        wnOutCommonData.setResult(true);
                        gson = new Gson();
                        callbackWithParams(callbackTag, gson.toJson(outData));
                    }
                } else {
                    // The dialog shown here is always hidden at the end of this branch, because
                    // JSON errors are caught and logged rather than thrown.
                    showLoadingDialog();
                    JSONObject payload = new JSONObject();
                    DebugLog.logCallerClassAndLine(n_2.d("\u103a5*PPX>PPC%PPX*PPX%PPCMPPX5PP5*PPCZPPC5PPC%PP>PPP*JPP>P") + resultCode);
                    String script;
                    StringBuilder builder;
                    // Result codes 1001 and 1003 report a fixed status. Every other code reports
                    // the preset result value instead.
                    if (resultCode != ActivityConstant.RESULT_A_AUTHORIZATION_OK && resultCode != ActivityConstant.RESULT_A_LOGIN_OK) {
                        try {
                            payload.put(n_2.d("\u1024Q0vvR7vvRcvvRnvvRVvvR(vvrVvvQ("), result);
                        } catch (JSONException e) {
                            DebugLog.logCallerFileAndLine(e.toString());
                        }
                        script = scriptPrefix + mResultUrl + scriptMiddle + payload + scriptSuffix;
                        builder = new StringBuilder();
                    } else {
                        try {
                            payload.put(n_2.d("\u1024Q0vvR7vvRcvvRnvvRVvvR(vvrVvvQ("), n_2.d("\u1000Cv00qX"));
                        } catch (JSONException e) {
                            DebugLog.logCallerFileAndLine(e.toString());
                        }
                        script = scriptPrefix + mResultUrl + scriptMiddle + payload + scriptSuffix;
                        builder = new StringBuilder();
                    }
                    // The builder only serves the log line. The script is loaded unchanged.
                    DebugLog.logCallerClassAndLine(builder.append(logPrefix).append(script).toString());
                    loadPageUrl(script);
                    hideLoadingDialog();
                }
            } else if (resultCode == RESULT_OK) {
                String encryptedData = data.getStringExtra(encTextKey);
                int dataLen = data.getIntExtra(lengthKey, 0);
                data.getStringExtra(textKey);
                data.getStringExtra(n_2.d("\u1035&y;;.;;;q[;;q/;;qz;;q%;;.&;;.C;;.&"));
                JSONObject keydata = new JSONObject();
                try {
                    keydata.put(n_2.d("\u101dSEDD%nDD%zDD0DDD0WDD0SDDSSDD%+DD0SDD%+"), encryptedData);
                } catch (JSONException e) {
                    DebugLog.logCallerFileAndLine(e.toString());
                }
                // The pending parameter set before the keypad was launched identifies which call
                // receives the encrypted text.
                finishAndSendReturnData(pendingParam, keydata, String.valueOf(dataLen));
            }
        } else {
            JSONObject payload = new JSONObject();
            JSONObject wrapper = new JSONObject();
            int seed = 0x4bd9 & ~0x230d;
            int seedMask = seed | 0xffffd56f;
            if (seed % 21489 == 0) {
                int rem = 26107 % -13406;
                int remMod = rem % 26862;
                int remMask = rem - -10750 & ~0x7fbd;
                int remMaskMod = remMask % 32311;
                int remMaskDiv = remMask / -28812;
                int quot = 30583 / 4902;
                int quotSum = quot + 10391;
                int quotMask = quot & 0x2872 & 0;
            }
            int bits = ~0x782f & ~0x176;
            int bitsDiv = bits / 720;
            int bitsMix = bits % -22279 | 0xffffa8d5;
            int bitsMixMod = bitsMix % -8919;
            int bitsMixMask = bitsMix - 18509 & 0x541e;
            int bitsMixOr = bitsMixMask | 0xffffbfaa;
            int bitsMixSum = bitsMixMask - -25448;
            String rootKey = n_2.d("\u102eE}ooxkooxAooxEooxVooEVooxxooxE");
            String deviceIdKey = n_2.d("\u103cnjCC55CC55CCnDCCnn");
            String statusKey = n_2.d("\u1047j/aaR/aaRcaaR-aaRRaaR%aa1SaaR$aa*%aaj-");
            int low = 0xfcb & 0x1334;
            int lowOr = low | 0x4a3f;
            int lowSum = low / -6851 + 28985;
            int lowSumMask = lowSum & 0x15ef;
            int lowDiv = (lowSum - -26409) / -27611;
            int lowDivMod = lowDiv % -27054;
            if (lowDiv - 12441 == 0) {
                int diff = -19437 - 2644;
                int diffDiv = diff / -12218;
                int diffSum = diff - 17335;
                int ratio = -32431 / -11277;
                int ratioOr = ratio | 0x1b61;
                int ratioSum = ratio % 22076 - 25485;
                int ratioSumMod = ratioSum % -1909;
                int ratioMask = ratioSum % 25812 & 0;
            }
            int tail = -2203 % 13037;
            int tailSum = tail - 5419;
            int tailMask = (tail & ~0x7d5c) - 27997;
            int tailMaskAnd = tailMask & 0x2cbb;
            int tailMod = (tailMask - 2597) % -3442;
            int tailModSum = tailMod - 323;
            int tailModDiff = tailMod - -19483;
            String valueKey = n_2.d("\u1018<vllBvllBSllBmllBBllBRllrNllBallh<llrRllrlllBh");
            String optionKey = n_2.d("\u1054D+RR*+RRF3RRF*RRF@RRFORRFDRRDDRRFmRR*DRRFm");
            String resultExtraKey = n_2.d("\u103a5*PP5DPP%%PP%5PP5;PP%ZPP%5PP%GPP%PPP5%");
            String extraKey = n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-");
            String script;
            StringBuilder builder;
            // Result 1001 returns the full payload: the value, a fixed status, the device ID and
            // three optional extras.
            if (resultCode == ActivityConstant.RESULT_A_AUTHORIZATION_OK) {
                // For 1001 with no result extra, the method returns before any script is loaded
                // and before the later request-code handling.
                if (data.getStringExtra(resultExtraKey) == null) {
                    return;
                }
                String resultValue = data.getStringExtra(resultExtraKey);
                DebugLog.logCallerClassAndLine(n_2.d("\u102dR9cc}Rcc}>cc}ccc$kccyccc9Hccyc") + resultValue);
                try {
                    payload.put(valueKey, resultValue);
                    payload.put(statusKey, n_2.d("\u1000Cv00qX"));
                    payload.put(deviceIdKey, ToolApp.getDeviceID());
                    // Missing or empty extras are written as "" so the page always receives these
                    // keys.
                    if (!TextUtils.isEmpty(data.getStringExtra(n_2.d("\u102dR9cckkcck9cckyccR>ccRR")))) {
                        payload.put(n_2.d("\u1012}u&&_V&&_u&&_C&&}B&&U}"),
                                data.getStringExtra(n_2.d("\u102dR9cckkcck9cckyccR>ccRR")));
                    } else {
                        payload.put(n_2.d("\u1012}u&&_V&&_u&&_C&&}B&&U}"), "");
                    }
                    if (!TextUtils.isEmpty(data.getStringExtra(extraKey))) {
                        payload.put(extraKey, data.getStringExtra(extraKey));
                    } else {
                        payload.put(extraKey, "");
                    }
                    if (!TextUtils.isEmpty(data.getStringExtra(n_2.d("\u10236RMM9MMM^bMM^RMM9R")))) {
                        payload.put(optionKey, data.getStringExtra(n_2.d("\u10236RMM9MMM^bMM^RMM9R")));
                    } else {
                        payload.put(optionKey, "");
                    }
                    wrapper.put(rootKey, payload);
                } catch (JSONException e) {
                    DebugLog.logCallerFileAndLine(e.toString());
                }
                DebugLog.logCallerClassAndLine(n_2.d("\u1046~8ggF6gg%8ggF*ggF7ggCggg8#ggCg") + payload.toString());
                script = scriptPrefix + emptyText + scriptMiddle + wrapper + scriptSuffix;
                builder = new StringBuilder();
            } else {
                // Leaving the labelled block with break build on success skips the error log. The
                // log line is reached only after a catch has assigned error.
                build: {
                    JSONException error;
                    // This branch also covers a null intent. When there is no result extra, the
                    // payload omits the extra key that the other two payloads always carry.
                    if (data != null && data.getStringExtra(resultExtraKey) != null) {
                        String resultValue = data.getStringExtra(resultExtraKey);
                        try {
                            payload.put(valueKey, resultValue);
                            payload.put(statusKey, result);
                            payload.put(optionKey, "");
                            payload.put(extraKey, "");
                            payload.put(deviceIdKey, ToolApp.getDeviceID());
                            wrapper.put(rootKey, payload);
                            break build;
                        } catch (JSONException e) {
                            error = e;
                        }
                    } else {
                        try {
                            payload.put(valueKey, "");
                            payload.put(statusKey, result);
                            payload.put(optionKey, "");
                            payload.put(deviceIdKey, ToolApp.getDeviceID());
                            wrapper.put(rootKey, payload);
                            break build;
                        } catch (JSONException e) {
                            error = e;
                        }
                    }
                    DebugLog.logCallerFileAndLine(error.toString());
                }
                DebugLog.logCallerClassAndLine(n_2.d("\u1046~8ggF6gg%8ggF*ggF7ggCggg8#ggCg") + payload.toString());
                script = scriptPrefix + emptyText + scriptMiddle + wrapper + scriptSuffix;
                builder = new StringBuilder();
            }
            DebugLog.logCallerClassAndLine(builder.append(logPrefix).append(script).toString());
            loadPageUrl(script);
        }
        // Only RESULT_CANCELED and 1001 get past here. RESULT_OK and any other code return at
        // once, so the tag callback at the end never fires for a successful result.
        if (resultCode != RESULT_CANCELED) {
            if (resultCode != ActivityConstant.RESULT_A_AUTHORIZATION_OK) {
                return;
            }
            if (requestCode != ActivityConstant.REQUEST_F_LOCK_NUM_SET) {
                if (requestCode != ActivityConstant.REQUEST_A_WEB_SETTING) {
                    if (requestCode == ActivityConstant.REQUEST_A_WEB_ETC) {
                        // Request 254 reopens the menu from search using the stored page URL and
                        // title.
                        goMenuFromSearch(pageUrl,pageTitle);
                    }
                } else {
                    int seed = 19835 % -25731;
                    int seedDiv = seed / -22456;
                    int seedMask = seed + 14444 & 0x494;
                    int seedOr = seedMask | 0xffffa8f3;
                    int seedStep = seedMask / 23365 - 2126;
                    int seedStepMod = seedStep % -14270;
                    if (seedStep - -15589 == 0) {
                        int bits = 0x7d43 & 0x7420;
                        int bitsLow = bits & ~0x78a8;
                        int bitsHigh = bits & ~0x258c;
                        int mask = ~0x319b & 0x75fe;
                        int maskDiv = mask / 29295;
                        int maskSum = mask - -26210 & 0;
                    }
                    int tail = 13031 % -31919;
                    int tailMod = tail % -21504;
                    int tailDiv = (tail & 0x50cd) / 7830;
                    int tailSum = tailDiv - 18095;
                    int tailRem = tailDiv % 10827;
                    // Request 243 opens settings only after a 1001 result.
                    startActivity(new Intent(this, SettingActivity.class));
                }
            } else {
                // Request 223 starts a device check after a 1001 result. If the intent has no
                // callback extra, the reply tag falls back to the shared static tag.
                String deviceTag = data.hasExtra(callbackKey) ? data.getStringExtra(callbackKey) : cachedPdfData;
                showLoadingDialog();
                DeviceCheckSend send = new DeviceCheckSend();
                send.setREG_TYPE(n_2.d("\u10051f<<ff<<f<<<f<"));
                send.setCD_CUSNO(Prefs.instance.getCusNo());
                DebugLog.logCallerClassAndLine(n_2.d("\u1021K(33}(33eY33ej33eK336333(c3363") + new Gson().toJson(send));
                new DeviceCheckApi().checkDevice(send, new DeviceCheckCallback(this, data, deviceTag));
            }
        }

        // The tag callback below runs only for request codes 223, 271 and 274 to 277. Every other
        // request code returns here.
        if (requestCode != ActivityConstant.REQUEST_F_LOCK_NUM_SET && requestCode != ActivityConstant.REQUEST_F_LOCK_NUM_SET_REG) {
            switch (requestCode) {
                case ActivityConstant.REQUEST_F_NFILTER:
                case ActivityConstant.REQUEST_F_CERT_IMPORT:
                case ActivityConstant.REQUEST_F_CERT_INSERT:
                case ActivityConstant.REQUEST_F_CERT_SING:
                    break;
                default:
                    return;
            }
        }
        String callbackTag;
        // The tag comes from the intent when present, otherwise from the shared static tag.
        if (data != null && data.hasExtra(callbackKey)) {
            callbackTag = data.getStringExtra(callbackKey);
        } else {
            callbackTag = cachedPdfData;
        }
        if (callbackTag != null) {
            WNOutCommonData wnOutCommonData = new WNOutCommonData();
            wnOutCommonData.setCode(n_2.d("\u102eE}oo}|oo}|oo}|"));
            callbackWithParams(callbackTag, new Gson().toJson(wnOutCommonData));
            // The shared tag is reset to an empty string, not null. A later result without the
            // callback extra still passes the null check and calls back with an empty tag.
            cachedPdfData = "";
        }
    }

    @Override
    public void onCancel() {
        Bootstrap.check();
        if (d_2.f(y0_2.c() + ConstantValues.index()) && Constants.test(o_2.l() + ReaderConstants.size())
                && com.google.firebase.perf.network.c_2.y(ValueHelper.size() + d7.p())) {
            d_2.k(y0_2.y() + ConstantValues.total());
            Constants.update(o_2.k() + ReaderConstants.index());
        }
        while (true) {
            int flag = com.google.firebase.perf.network.c_2.z(ValueHelper.limit() + d7.n()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag += 6893;
            int mixed = y0_2.w(flag) ? 1 : 0;
            int folded = d_2.k(mixed + (ConstantValues.matches(mixed) ? 1 : 0) + 8478) ? 1 : 0;
            int combined = folded + (o_2.a(folded) ? 1 : 0);
        }
    }

    /** A fingerprint that did not match: the dialog says so and waits for another, as after a cancel nothing follows here. */
    @Override
    public void onFailed() {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        Bootstrap.check();
        if (ValueHelper.test(ReaderConstants.level() + Constants.count())
                && y0_2.u(d7.n() + com.google.firebase.perf.network.c_2.n()) && o_2.c(ConstantValues.amount() + d_2.r())) {
            ValueHelper.check(ReaderConstants.size() + Constants.level());
            y0_2.o(d7.t() + com.google.firebase.perf.network.c_2.f());
        }
        while (true) {
            int flag = o_2.f(ConstantValues.count() + d_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7318;
            int mixed = ReaderConstants.matches(flag) ? 1 : 0;
            int folded = ValueHelper.check(mixed + (Constants.matches(mixed) ? 1 : 0) + 5210) ? 1 : 0;
            int combined = folded + (d7.g(folded) ? 1 : 0);
        }

        // Activity requires the super call here. Leaving it out makes the framework throw once
        // this method returns.
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        Bootstrap.init();
        if (ConstantValues.checkFlagN(c_2.f() + y0_2.d()) && ReaderConstants.isFlagS(d_2.n() + o_2.l()) && d7.g(Constants.getCodeBeta() + ValueHelper.getOffset())) {
            ConstantValues.checkFlagQ(c_2.f() + y0_2.e());
            ReaderConstants.isFlagS(d_2.v() + o_2.m());
        }

        while (true) {
            int state = d7.d(Constants.getCodeKappa() + ValueHelper.getBase()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2923;
            int first = c_2.u(state) ? 1 : 0;
            int second = ConstantValues.checkFlagK(first + (y0_2.w(first) ? 1 : 0) + 7726) ? 1 : 0;
            int combined = second + (d_2.i(second) ? 1 : 0);
        }

        // The framework base must run before this activity keeps itself as context or builds its
        // state.
        super.onCreate(savedInstanceState);
        context = this;

        DebugLog.logCallerClassAndLine(n_2.d("\u104296ooSdooSboo96ooV5ooS-ooS1ooV9ooS-"));

        //*** Tablet버전 Version 체크
        isTabletCheckDevice();

        // 로그인 여부에 따라 값 설정
        cacheKey = SessionManager.isLoggedIn() ?
                n_2.d("\u1000Cv00qX") :
                n_2.d("\u1018<vll<m");

        // ActivityResultLauncher 초기화
        activityLauncher = createSaveFileLauncher();

        // A fresh WebData is created on every onCreate, so nothing from an earlier instance
        // carries over.
        webData = new WebData();

        // 지문 인식 초기화
        initFingerprint();
    }

    /**
     * Sends the picked date to the JavaScript function named in callbackName, as three string
     * fields.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Bootstrap.init();
        if (Constants.checkKappa(o_2.p() + ReaderConstants.getConstantG()) && c_2.a(ValueHelper.getShift() + d7.r()) && d_2.c(y0_2.z() + ConstantValues.getCodeV())) {
            Constants.checkEpsilon(o_2.k() + ReaderConstants.getConstantD());
            c_2.w(ValueHelper.getStep() + d7.m());
        }

        while (true) {
            int state = d_2.j(y0_2.c() + ConstantValues.getCodeV()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5122;
            int first = o_2.c(state) ? 1 : 0;
            int second = Constants.checkGamma(first + (ReaderConstants.isFlagU(first) ? 1 : 0) + 2174) ? 1 : 0;
            int combined = second + (ValueHelper.isValid(second) ? 1 : 0);
        }

        JSONObject parameterJson = new JSONObject();
        try {
            parameterJson.put(n_2.d("\u1056#lBBR[BBR[BBR[BBR["), String.valueOf(year));
            // DatePicker months run 0 to 11, so one is added; for example, March arrives as 2 and
            // is sent as "3".
            parameterJson.put(n_2.d("\u1036#:aaA%aaA%"), String.valueOf(month + 1));
            parameterJson.put(n_2.d("\u101ejPaa;jaa;j"), String.valueOf(dayOfMonth));

            DebugLog.logCallerClassAndLine(n_2.d("\u1025L:TTUYTTubTTULTTUbTTUYTTulTTLLTTuhTTULTTubTTYTTT:&TTYT") + parameterJson.toString());

        } catch (JSONException e) {
            DebugLog.logCallerFileAndLine(e.toString());
        }
        // Runs even when a put failed, so the page may receive a partly filled object.
        callbackWithJson(callbackName, parameterJson);
    }

    @Override
    protected void onPause() {
        Bootstrap.init();
        if (y0_2.x(d7.n() + c_2.i()) && o_2.y(ConstantValues.getCodeY() + d_2.n()) && ValueHelper.isValid(ReaderConstants.getConstantF() + Constants.getCodeTheta())) {
            y0_2.w(d7.r() + c_2.h());
            o_2.a(ConstantValues.getCodeZ() + d_2.t());
        }

        while (true) {
            int state = ValueHelper.isActive(ReaderConstants.getConstantB() + Constants.getCodeEpsilon()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10147;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.u(first + (c_2.c(first) ? 1 : 0) + 7667) ? 1 : 0;
            int combined = second + (ConstantValues.checkFlagK(second) ? 1 : 0);
        }

        super.onPause();
        DebugLog.logCallerClassAndLine(n_2.d("\u102bJ8ZZt{ZZtLZZ,ZZZt*ZZ%,ZZ%8ZZt,"));

        // TTS 중단
        stopTTS();
    }

    /**
     * Request 2000 drives GPS updates, and 2002 is forwarded to permissionCallback; any other code
     * gets only the base handling.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Bootstrap.init();
        if (ReaderConstants.isFlagT(d_2.q() + o_2.k()) && d7.e(Constants.getCodeEta() + ValueHelper.getBias()) && ConstantValues.checkFlagK(c_2.i() + y0_2.d())) {
            ReaderConstants.isFlagS(d_2.o() + o_2.i());
            d7.g(Constants.getCodeIota() + ValueHelper.getOffset());
        }

        while (true) {
            int state = ConstantValues.checkFlagP(c_2.f() + y0_2.c()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2396;
            int first = d_2.g(state) ? 1 : 0;
            int second = ReaderConstants.isFlagW(first + (o_2.c(first) ? 1 : 0) + 6035) ? 1 : 0;
            int combined = second + (Constants.checkGamma(second) ? 1 : 0);
        }

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // An empty grantResults, as when the request is cancelled, counts as a denial for both
        // codes.
        if (requestCode != ActivityConstant.REQUEST_CODE_LOCATION) {
            if (requestCode == ActivityConstant.PERMISSION_REQUEST_CAMERA_WN) {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (permissionCallback != null) permissionCallback.onPermissionResult(true);

                } else {
                    if (permissionCallback != null) permissionCallback.onPermissionResult(false);
                }
            }
        } else if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // 권한 허용 → GPS 업데이트 시작
            GpsLocator.getInstance(this).startUpdates(listener);

        } else {
            // 권한 거부 → 결과 전송
            JSONObject errorJson = new JSONObject();
            try {
                String message = n_2.d("\u104f<+LL5b");
                errorJson.put(n_2.d("\u103e:DLL8nLLbDLL:bLLRLLLRDLL:RLL8|LL87LL8HLL8XLL8RLL8:"), message);
                errorJson.put(n_2.d("\u101ejPaa;haa;Uaa;Paa;[aaRjaa;gaa;Uaa;]aajhaa;[aaRj"), "");
                errorJson.put(n_2.d("\u1025L:TTuVTTupTTu:TTuhTTULTTu%TTupTTulTTLVTTupTTul"), "");

                DebugLog.logCallerClassAndLine(n_2.d("\u1047j/aaR1aa1aaa1/aaSaaaSa") + errorJson);
            } catch (JSONException e) {
                DebugLog.logCallerFileAndLine(e.toString());
            }
            // A refusal is reported to the function named in pendingData, not callbackName; the
            // two source fields stay empty strings.
            callbackWithJson(pendingData, errorJson);
        }
    }

    @Override
    protected void onStart() {
        Bootstrap.init();
        if (c_2.z(ValueHelper.getScale() + d7.p()) && d_2.c(y0_2.e() + ConstantValues.getCodeS()) && Constants.checkAlpha(o_2.l() + ReaderConstants.getConstantG())) {
            c_2.y(ValueHelper.getBias() + d7.o());
            d_2.c(y0_2.c() + ConstantValues.getCodeU());
        }

        while (true) {
            int state = Constants.checkKappa(o_2.l() + ReaderConstants.getConstantD()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3380;
            int first = ValueHelper.isReady(state) ? 1 : 0;
            int second = c_2.a(first + (d7.a(first) ? 1 : 0) + 9723) ? 1 : 0;
            int combined = second + (y0_2.q(second) ? 1 : 0);
        }

        super.onStart();

        // Set after super.onStart so the flag is true only once the activity is visible; onStop
        // clears it again.
        dialogEnabled = true;
        DebugLog.logCallerClassAndLine(n_2.d("\u1004_K((3%((3?((8K((C_((3H((CR((C_((R(((3X((3?((K.") + dialogEnabled);

    }

    @Override
    protected void onStop() {
        Bootstrap.init();
        if (o_2.x(ConstantValues.getCodeZ() + d_2.m()) && ValueHelper.isValid(ReaderConstants.getConstantF() + Constants.getCodeDelta()) && y0_2.o(d7.l() + c_2.j())) {
            o_2.e(ConstantValues.getCodeB() + d_2.s());
            ValueHelper.isEnabled(ReaderConstants.getConstantG() + Constants.getCodeAlpha());
        }

        while (true) {
            int state = y0_2.r(d7.r() + c_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10276;
            int first = ConstantValues.checkFlagO(state) ? 1 : 0;
            int second = o_2.w(first + (d_2.c(first) ? 1 : 0) + 10494) ? 1 : 0;
            int combined = second + (ReaderConstants.isFlagS(second) ? 1 : 0);
        }

        super.onStop();

        dialogEnabled = false;
        DebugLog.logCallerClassAndLine(n_2.d("\u1049?(nnItnnIqnns(nnK?nnItnnKnnn)nnnI_nnIqnn(x") + dialogEnabled);
    }

    // 생체 인증 성공
    @Override
    public void onSuccess(String transactionLogString) {
        Bootstrap.init();
        if (d7.j(Constants.getCodeBeta() + ValueHelper.getLimit()) && ConstantValues.checkFlagO(c_2.l() + y0_2.h()) && ReaderConstants.isFlagU(d_2.u() + o_2.l())) {
            d7.e(Constants.getCodeGamma() + ValueHelper.getOffset());
            ConstantValues.checkFlagO(c_2.g() + y0_2.c());
        }

        while (true) {
            int state = ReaderConstants.isFlagX(d_2.r() + o_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7401;
            int first = Constants.checkGamma(state) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.isEnabled(first) ? 1 : 0) + 3192) ? 1 : 0;
            int combined = second + (c_2.y(second) ? 1 : 0);
        }

        DebugLog.logCallerClassAndLine(n_2.d("\u1052)k556^556k55O)556F556%556e55)6556u556^556O55G555k055G5") + retryCount);
        if (retryCount == 0) {
            int base = -3385 % 461;
            int masked = base & ~0x6ed;
            if (base + 30691 == 0) {
                int bits = 0x54be & ~0x7a50;
                int bitsSum = bits + 3887;
                int mixed = bits % -21701 | 0xffffee38;
                int mixedOr = mixed | 0x66d0;
                int mixedMask = mixed & 0x396 | 0xffff9150;
                int maskSum = mixedMask + 9844;
                int maskDiff = mixedMask - 31954;
                int flags = 0x328e | 0x4e95;
                int flagsMasked = flags & 0x2762;
                int flagsMixed = flags % -8693 | 0xffffe28a;
                int flagsQuotient = flagsMixed / 5695;
                int cleared = flagsMixed & ~0xcc0 & 0;
            }
            int total = 29652 + 5034;
            int totalMasked = total & 0x2a7;
            int quotient = (total + 13294) / 25821;
            int quotientOr = quotient | 0x5f4f;
            int quotientRem = quotient % -23788;
            // On API 26 and above, an empty transaction log opens the reset dialog instead of
            // authenticating. Below API 26, an empty value still goes to sendBiometricAuth.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && TextUtils.isEmpty(transactionLogString)) {
                showFingerprintResetDialog();
            } else {
                sendBiometricAuth();
            }
        } else {
            // When retryCount is not zero, the transaction log is stored in the preference before
            // requestRegAuth runs.
            Prefs.stringPref1.set(transactionLogString);
            requestRegAuth();
        }
    }

    /**
     * Routes a link to an external app, the Play Store, or a posted view intent. link must not be
     * null, because contains is called on it at once.
     */
    @Override
    public void setAccessToken(String link) {
        Bootstrap.init();
        if (d_2.l(y0_2.a() + ConstantValues.getCodeB()) && Constants.checkGamma(o_2.k() + ReaderConstants.getConstantG()) && c_2.a(ValueHelper.getMargin() + d7.s())) {
            d_2.k(y0_2.e() + ConstantValues.getCodeS());
            Constants.checkAlpha(o_2.i() + ReaderConstants.getConstantC());
        }

        while (true) {
            int state = c_2.x(ValueHelper.getBias() + d7.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4728;
            int first = y0_2.s(state) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.checkFlagQ(first) ? 1 : 0) + 7284) ? 1 : 0;
            int combined = second + (o_2.y(second) ? 1 : 0);
        }

        DebugLog.logCallerClassAndLine(n_2.d("\u104b:Smm9umm9;mmG#mm:;mm:umm#mmm9Gmm9;mmG#mm9Gmm9gmm:gmm#gmm9umm##mm#Smm9Gmm#gmmgmmmgmmmgmmmS6mmS6mmgmmmgm") + link);
        // The first marker chooses the branch. When the app for that branch is missing, control
        // falls through to the Play Store call at the end, with pname set in that branch.
        boolean contains = link.contains(n_2.d("\u1017s^{{=[{{=-{{=%{{=l{{=l{{=]{{=[{{=4{{!{{{=%{{!q{{=%{{=[{{!^{{=q{{=k{{=^{{=l{{=q{{=^{{=L"));
        String viewAction = n_2.d("\u1056#lBBYIBBY9BBY#BBRpBBY=BBY[BBY#BBp9BBY[BBY9BBR#BBY!BBY9BBR#BBp9BBYIBBYlBBR#BBY[BBY=BBY9BBp9BB!YBB#[BB#!BB!R");
        String pname;
        Intent intent;

        if (contains) {
            pname = n_2.d("\u1054D+RRF@RRFKRRu@RR*+RRFTRRFmRR*uRR*DRRu@RRF@RRFKRRFmRRF5RRF5RRF1RRF@RRFORR*RRRFmRR*3");
            // When the package is installed, the link opens through a view intent and the method
            // returns without touching the Play Store.
            boolean chkApp = ToolApp.isInstalled(this, pname);
            if (chkApp) {
                intent = new Intent();
                intent.setAction(viewAction);
                intent.setData(Uri.parse(link));
                startActivity(intent);
                return;
            }

        } else {
            // Links without the second marker never reach the Play Store call at the end; they
            // either open the store for storePackage or go through the posted runnable.
            if (!link.contains(n_2.d("\u1058JoWWA;WWA#WW99WWA;WWAjWW9oWWAbWWAqWW9@WW9JWWA@WWAqWWA;WWA:WWA?WWA;WWA9"))) {
                if (link.startsWith(n_2.d("\u1006uGhh6ahh6zhhb^hh6$hh6dhhbu"))) {
                    String storePackage = n_2.d("\u1052)k556e556g55Ge55Ok5560556^55OG55O)55Ge556k556^55OG556)");
                    // Only links with that prefix that also contain storePackage go to the store.
                    // This activity then finishes, and every other link falls through to the
                    // posted runnable.
                    if (link.contains(storePackage)) {
                        ToolApp.moveGooglePlay(this, storePackage);
                        finish();
                        return;
                    }
                }

                // The intent is started from a posted runnable, not inline. The method returns
                // right away, so this activity stays open on this path.
                ProjectAndroidApp.post(new Runnable() {
                    {
                        Bootstrap.init();
                        if (d_2.l(y0_2.d() + ConstantValues.getCodeS()) && Constants.checkGamma(o_2.j() + ReaderConstants.getConstantC()) && c_2.w(ValueHelper.getShift() + d7.s())) {
                            d_2.k(y0_2.b() + ConstantValues.getCodeU());
                            Constants.checkOmicron(o_2.n() + ReaderConstants.getConstantD());
                        }

                        while (true) {
                            int state = c_2.v(ValueHelper.getOffset() + d7.o()) ? 1 : 0;
                            if (state == 0) {
                                break;
                            }
                            state += 1111;
                            int first = y0_2.q(state) ? 1 : 0;
                            int second = d_2.e(first + (ConstantValues.checkFlagQ(first) ? 1 : 0) + 9495) ? 1 : 0;
                            int combined = second + (o_2.a(second) ? 1 : 0);
                        }
                    }

                    @Override
                    public void run() {
                        Bootstrap.init();
                        if (ValueHelper.isPending(ReaderConstants.getConstantJ() + Constants.getCodeBeta()) && y0_2.s(d7.o() + c_2.m()) && o_2.a(ConstantValues.getCodeB() + d_2.n())) {
                            ValueHelper.isValid(ReaderConstants.getConstantH() + Constants.getCodeKappa());
                            y0_2.u(d7.r() + c_2.j());
                        }

                        while (true) {
                            int state = o_2.f(ConstantValues.getCodeA() + d_2.t()) ? 1 : 0;
                            if (state == 0) {
                                break;
                            }
                            state += 3815;
                            int first = ReaderConstants.isFlagW(state) ? 1 : 0;
                            int second = ValueHelper.isEnabled(first + (Constants.checkAlpha(first) ? 1 : 0) + 10719) ? 1 : 0;
                            int combined = second + (d7.g(second) ? 1 : 0);
                        }

                        // The runnable holds link from the enclosing call, so it always opens the
                        // value passed to setAccessToken.
                        String target = link;
                        String prefix = n_2.d("\u104dyWRR^_RR=yRR=yRR=RRR=WRRWuRR&kRR&k");
                        boolean result = target.startsWith(prefix);
                        // Uses the same encoded action as viewAction.
                        String actionName = n_2.d("\u1056#lBBYIBBY9BBY#BBRpBBY=BBY[BBY#BBp9BBY[BBY9BBR#BBY!BBY9BBR#BBp9BBYIBBYlBBR#BBY[BBY=BBY9BBp9BB!YBB#[BB#!BB!R");

                        // When link starts with neither of the two recognised prefixes, the first
                        // prefix is put in front. For example, a bare "abc" becomes prefix +
                        // "abc", while a link with either prefix is passed through unchanged.
                        if (!result && !link.startsWith(n_2.d("\u1051_]>>$M>>Z_>>Z_>>Z>>>]p>>W8>>W8"))) {
                            BaseActivity activity = BaseWebActivity.this;
                            int ratio = 29314 / -28741;
                            int ratioMasked = ratio & 0x69d2;
                            if (ratio - 15800 == 0) {
                                int bits = 0x29bd | 0xffffad91;
                                int bitsOr = bits | 0x76f6;
                                int bitsMasked = bits % 24111 & 0x40f3;
                                int maskedQuotient = bitsMasked / -7965;
                                int shifted = bitsMasked / -6855 - 11109;
                                int shiftedRem = shifted % -16026;
                                int shiftedQuotient = shifted / 282;
                                int offset = -24413 - 1843;
                                int offsetRem = offset % 10900;
                                int mixed = (offset - 25049) % -22067;
                                int mixedDiff = mixed - 27647;
                                int mixedMasked = mixed % 12206 & 0x77cf;
                                int cleared = mixedMasked & ~0x28fa;
                                int zeroed = mixedMasked & ~0x3ff6 & 0;
                            }
                            int delta = 10296 - 10723;
                            int deltaRem = delta % 8810;
                            int adjusted = (delta - 31703) % -18883;
                            int adjustedSum = adjusted + 3976;
                            int adjustedRem = adjusted % 204;
                            activity.startActivity(new Intent(actionName, Uri.parse(prefix + link)));
                        } else {
                            BaseWebActivity.this.startActivity(new Intent(actionName, Uri.parse(link)));
                        }
                    }
                });
                return;
            }

            // Reached only for links that contain the second marker; this package replaces the one
            // chosen in the first branch.
            pname = n_2.d("\u1052)k556e556g55Ge55Ok5560556^55OG55O)55Ge556G556^556e556l556F556e556O");
            boolean chkApp = ToolApp.isInstalled(this, pname);
            if (chkApp) {
                intent = new Intent();
                intent.setAction(viewAction);
                intent.setData(Uri.parse(link));
                startActivity(intent);
                return;
            }
        }

        // pname is always assigned at this point, because both branches that fall through set it
        // before checking whether the app is installed.
        ToolApp.moveGooglePlay(this, pname);
    }

    /**
     * Returns the user to MainActivity. The session is reset inside the posted task, right before
     * the activity starts, rather than when this method is called.
     */
    protected void goToMainActivity() {
        Bootstrap.init();
        if (ConstantValues.isValid(c_2.e() + y0_2.y())
                && ReaderConstants.isValid(d_2.q() + o_2.j()) && d7.i(Constants.count() + ValueHelper.seed())) {
            ConstantValues.isReady(c_2.f() + y0_2.y());
            ReaderConstants.isValid(d_2.n() + o_2.h());
        }
        while (d7.h(Constants.count() + ValueHelper.offset())) {
            int check1 = c_2.y(1561) ? 1 : 0;
            int check2 = ConstantValues.isAllowed(check1 + (y0_2.o(check1) ? 1 : 0) + 3921) ? 1 : 0;
            int check3 = check2 + (d_2.k(check2) ? 1 : 0);
        }

        DebugLog.log(n_2.d("\u1013Qo{{|3{{|D{{QQ{{rr{{r{{{Qf{{|D{{|<{{|r"));
        // The work is handed to ProjectAndroidApp.post, so it runs after this method has already
        // returned.
        ProjectAndroidApp.post(new Runnable() {

            {
                Bootstrap.init();
                if (d7.j(Constants.offset() + ValueHelper.offset()) && ConstantValues.isActive(c_2.l() + y0_2.a())
                        && ReaderConstants.isReady(d_2.o() + o_2.m())) {
                    d7.e(Constants.size() + ValueHelper.count());
                    ConstantValues.isEnabled(c_2.i() + y0_2.y());
                }
                while (ReaderConstants.isActive(d_2.q() + o_2.h())) {
                    int check3 = Constants.isReady(6164) ? 1 : 0;
                    int check4 = d7.i(check3 + (ValueHelper.isLocked(check3) ? 1 : 0) + 3071) ? 1 : 0;
                    int check5 = check4 + (c_2.c(check4) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.init();
                if (d_2.f(y0_2.b() + ConstantValues.size()) && Constants.isValid(o_2.g() + ReaderConstants.count())
                        && c_2.y(ValueHelper.seed() + d7.q())) {
                    d_2.k(y0_2.d() + ConstantValues.offset());
                    Constants.isReady(o_2.j() + ReaderConstants.size());
                }
                while (c_2.d(ValueHelper.level() + d7.m())) {
                    int check5 = y0_2.o(10032) ? 1 : 0;
                    int check6 = d_2.e(check5 + (ConstantValues.isActive(check5) ? 1 : 0) + 5713) ? 1 : 0;
                    int check7 = check6 + (o_2.a(check6) ? 1 : 0);
                }

                // The session is reset before MainActivity is started, so that screen never sees
                // the old session.
                SessionManager.reset();
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                int i1 = 0x1358 & ~0x2585;
                int i2 = i1 / -2153;
                int i3 = i1 & ~0x6549 & ~0x7a3b;
                int i4 = i3 % -30684;
                int i5 = (i3 - 10362) / -30559;
                int i6 = i5 & 0x6c15;
                if ((i5 & 0x4a19) == 0) {
                    int i7 = 0x75eb & 0x7532;
                    int i8 = i7 / 28550;
                    int i9 = i7 & ~0x4001 | 0x1172;
                    int i10 = i9 / -30092;
                    int i11 = (i9 & 0x5d05) / -7832;
                    int i12 = i11 & ~0x1765;
                    int i13 = i11 - 5274;
                    int i14 = ~0x1191 & 0x403d;
                    int i15 = i14 % -17739;
                    int i16 = i14 % 9894 + 10853;
                    int i17 = i16 | 0xffffc50a;
                    int i18 = i16 % -2560 & 0;
                }
                int i7 = -26873 / -4099;
                int i8 = i7 | 0x5a7d;
                int i9 = (i7 & 0x4b07) % 10642;
                int i10 = i9 / -13255;
                int i11 = i9 % 23603 / 32225;
                int i12 = i11 / 5421;
                int i13 = i11 - 7157;
                // A boolean extra set to true. MainActivity reads it under the same key, so the
                // key string must stay identical on both sides.
                intent.putExtra(n_2.d("\u1025L:TTLbTTbMTTbLTTbYTTLhTTbpTTbYTTLbTTLVTTLpTTLhTTLL"), true);
                // 603979776 is 0x24000000, which is Intent.FLAG_ACTIVITY_SINGLE_TOP (0x20000000)
                // combined with Intent.FLAG_ACTIVITY_CLEAR_TOP (0x04000000). An existing
                // MainActivity is brought forward and the activities above it are closed, instead
                // of a new copy being stacked on top.
                intent.addFlags(603979776);
                startActivity(intent);
            }
        });
    }

    @Override
    public void refreshSession() {
        Bootstrap.init();
        if (ValueHelper.isValid(ReaderConstants.seed() + Constants.seed())
                && y0_2.s(d7.n() + c_2.i()) && o_2.w(ConstantValues.seed() + d_2.o())) {
            ValueHelper.isReady(ReaderConstants.offset() + Constants.offset());
            y0_2.o(d7.s() + c_2.n());
        }
        while (o_2.z(ConstantValues.offset() + d_2.o())) {
            int check1 = ReaderConstants.isAllowed(8335) ? 1 : 0;
            int check2 = ValueHelper.isLocked(check1 + (Constants.isValid(check1) ? 1 : 0) + 8529) ? 1 : 0;
            int check3 = check2 + (d7.a(check2) ? 1 : 0);
        }
    }

    /**
     * Logs the current dialogEnabled value, then shows the loading dialog only when dialogEnabled
     * is true.
     */
    @Override
    public void logout() {
        Bootstrap.init();
        if (Constants.isActive(o_2.k() + ReaderConstants.level())
                && c_2.w(ValueHelper.size() + d7.p()) && d_2.i(y0_2.c() + ConstantValues.level())) {
            Constants.isEnabled(o_2.i() + ReaderConstants.index());
            c_2.c(ValueHelper.count() + d7.l());
        }
        while (d_2.d(y0_2.b() + ConstantValues.offset())) {
            int check1 = o_2.a(2812) ? 1 : 0;
            int check2 = Constants.isReady(check1 + (ReaderConstants.isEnabled(check1) ? 1 : 0) + 3418) ? 1 : 0;
            int check3 = check2 + (ValueHelper.isAllowed(check2) ? 1 : 0);
        }
        DebugLog.log(n_2.d("\u10236RMM^~MM^aMM!9MM6aMM!RMM^hMM^~MM99MM6(MM^aMM^6MM^(MM^RMM^5MM96MM^~MM97MM7MMM^(MM^aMM7MMM^%MM65MM^RMM96MM^(MM9^MM^!MMR%")
                + dialogEnabled);

        // The loading dialog and its timeout are both skipped when dialogEnabled is false.
        if (!dialogEnabled) {
            return;
        }

        // Posted rather than called directly. Because showLoadingDialog() also schedules the
        // network timeout, that timeout starts only when this task runs.
        ProjectAndroidApp.post(new Runnable() {

            {
                Bootstrap.init();
                if (ConstantValues.isValid(c_2.k() + y0_2.y())
                        && ReaderConstants.isEnabled(d_2.n() + o_2.h()) && d7.i(Constants.level() + ValueHelper.level())) {
                    ConstantValues.isEnabled(c_2.l() + y0_2.h());
                    ReaderConstants.isAllowed(d_2.p() + o_2.i());
                }
                while (d7.h(Constants.index() + ValueHelper.seed())) {
                    int check1 = c_2.w(9911) ? 1 : 0;
                    int check2 = ConstantValues.isAllowed(check1 + (y0_2.s(check1) ? 1 : 0) + 1640) ? 1 : 0;
                    int check3 = check2 + (d_2.c(check2) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.init();
                if (Constants.isActive(o_2.j() + ReaderConstants.seed())
                        && c_2.c(ValueHelper.index() + d7.t()) && d_2.g(y0_2.h() + ConstantValues.index())) {
                    Constants.isValid(o_2.g() + ReaderConstants.weight());
                    c_2.u(ValueHelper.seed() + d7.t());
                }
                while (d_2.l(y0_2.c() + ConstantValues.level())) {
                    int check1 = o_2.w(5508) ? 1 : 0;
                    int check2 = Constants.isAllowed(check1 + (ReaderConstants.isValid(check1) ? 1 : 0) + 8785) ? 1 : 0;
                    int check3 = check2 + (ValueHelper.isPending(check2) ? 1 : 0);
                }
                showLoadingDialog();
            }
        });
    }

    /**
     * Shows the loading dialog first, then starts device registration verification with argument
     * 0.
     */
    @Override
    public void handleDefault(WNInCommonData data) {
        Bootstrap.init();
        if (o_2.f(ConstantValues.count() + d_2.p()) && ValueHelper.isPending(ReaderConstants.limit() + Constants.size())
                && y0_2.o(d7.r() + c_2.i())) {
            o_2.c(ConstantValues.limit() + d_2.n());
            ValueHelper.isAllowed(ReaderConstants.seed() + Constants.limit());
        }
        while (y0_2.p(d7.o() + c_2.n())) {
            int check1 = ConstantValues.isAllowed(4555) ? 1 : 0;
            int check2 = o_2.y(check1 +
                    (d_2.e(check1) ? 1 : 0) + 5225) ? 1 : 0;
            int check3 = check2 + (ReaderConstants.isAllowed(check2) ? 1 : 0);
        }
        showLoadingDialog();

        // A single field holds the callback name. A second request that arrives before the first
        // finishes overwrites the earlier name.
        this.callbackFuncName = data.getCbFuncName();
        retryCount = 0;
        verifyDeviceRegistration(0);
    }

    @Override
    public void handleRedirect(WNInCommonData data) {
        Bootstrap.init();
        if (y0_2.r(d7.r() + c_2.h()) && o_2.c(ConstantValues.size() + d_2.t())
                && ValueHelper.isActive(ReaderConstants.seed() + Constants.weight())) {
            y0_2.w(d7.k() + c_2.l());
            o_2.c(ConstantValues.weight() + d_2.m());
        }
        while (ValueHelper.isEnabled(ReaderConstants.offset() + Constants.size())) {
            int check1 = d7.c(5889) ? 1 : 0;
            int check2 = y0_2.o(check1 + (c_2.c(check1) ? 1 : 0) + 10897) ? 1 : 0;
            int check3 = check2 + (ConstantValues.isAllowed(check2) ? 1 : 0);
        }
        // The native value always carries the device ID. The result and the user ID are filled in
        // only when a simple number is registered; otherwise they keep the defaults of
        // WNIsRegistSimpleNumSend.
        WNIsRegistSimpleNumSend send = new WNIsRegistSimpleNumSend();
        send.setNatvVal(ToolApp.getDeviceID());
        if (Prefs.simpleNumRegistered.get()) {
            send.setResult(true);
            send.setUserId(Prefs.simpleNumUserId.get());
        }
        // The reply goes to the callback named in the request, as JSON produced by Gson from the
        // send object.
        callbackWithParams(data.getCbFuncName(), new Gson().toJson(send));
    }

    @Override
    public void setAppConfig(String data, String callback) {
        Bootstrap.init();
        if (ReaderConstants.isPending(d_2.o() + o_2.j()) && d7.i(Constants.weight() + ValueHelper.weight())
                && ConstantValues.isEnabled(c_2.i() + y0_2.f())) {
            ReaderConstants.isAllowed(d_2.u() + o_2.j());
            d7.e(Constants.weight() + ValueHelper.seed());
        }
        while (ConstantValues.isPending(c_2.f() + y0_2.h())) {
            int check1 = d_2.i(3398) ? 1 : 0;
            int check2 = ReaderConstants.isLocked(check1 + (o_2.e(check1) ? 1 : 0) + 6833) ? 1 : 0;
            int check3 = check2 + (Constants.isReady(check2) ? 1 : 0);
        }

        DebugLog.log(n_2.d("\u1051_]>>$8>>$+>>4Z>>_+>>4]>>$4>>Z_>>4>>>$M>>$:>>Z]>>$M>>$:>>$+>>$Z>>_:>>$+>>$$>>$8>>W>>>$:>>$F>>$Z>>_]>>$_>>W>>>]F>>W>")
                + data);
    }

    /**
     * The url is appended straight after URLConstant.DOMAIN_ADDRESS, so it must be a path relative
     * to that domain. A fixed suffix is added after it. The toolbar must already be set, or
     * setTitle fails.
     */
    protected void loadTitledUrl(String title, String url) {
        Bootstrap.init();
        if (c_2.b(ValueHelper.offset() + d7.r()) && d_2.c(y0_2.a() + ConstantValues.size())
                && Constants.isAllowed(o_2.g() + ReaderConstants.weight())) {
            c_2.w(ValueHelper.limit() + d7.n());
            d_2.e(y0_2.a() + ConstantValues.offset());
        }

        while (Constants.isPending(o_2.g() + ReaderConstants.limit())) {
            int check1 = ValueHelper.isActive(9098) ? 1 : 0;
            int check2 = c_2.a(check1 + (d7.g(check1) ? 1 : 0) + 4355) ? 1 : 0;
            int check3 = check2 + (y0_2.q(check2) ? 1 : 0);
        }
        DebugLog.log(n_2.d("\u1047j/aaR1aaRcaa*1aaR*aaRS"));
        toolbar.setTitle(title);
        loadPageUrl(URLConstant.DOMAIN_ADDRESS + url + n_2.d("\u1009&d++-u++MS++Md++c&"));
    }

    @Override
    public void issueCertificate(String data, String title, String callback) {
        Bootstrap.init();
        if (d7.f(Constants.weight() + ValueHelper.index()) && ConstantValues.isReady(c_2.f() + y0_2.b())
                && ReaderConstants.isLocked(d_2.u() + o_2.o())) {
            d7.a(Constants.size() + ValueHelper.seed());
            ConstantValues.isReady(c_2.g() + y0_2.c());
        }
        while (ReaderConstants.isPending(d_2.s() + o_2.p())) {
            int check1 = Constants.isValid(1681) ? 1 : 0;
            int check2 = d7.g(check1 + (ValueHelper.isPending(check1) ? 1 : 0) + 10026) ? 1 : 0;
            int check3 = check2 + (c_2.a(check2) ? 1 : 0);
        }

        // The dialog is built in ChoiceDialogRunnable and handed to ProjectAndroidApp.post instead
        // of being shown inline. It is given the title, the data and the callback name.
        ProjectAndroidApp.post(new ChoiceDialogRunnable(this, title, data, callback));
    }

    /**
     * Shows the loading dialog and arms a timeout that shows the network error dialog after 90
     * seconds.
     */
    @Override
    public void showLoadingDialog() {
        Bootstrap.init();
        if (d_2.j(y0_2.g() + ConstantValues.limit()) && Constants.isValid(o_2.i() + ReaderConstants.depth())
                && c_2.w(ValueHelper.count() + d7.n())) {
            d_2.c(y0_2.h() + ConstantValues.depth());
            Constants.isLocked(o_2.p() + ReaderConstants.weight());
        }
        while (c_2.v(ValueHelper.size() + d7.k())) {
            int check1 = y0_2.s(10724) ? 1 : 0;
            int check2 = d_2.k(check1 + (ConstantValues.isActive(check1) ? 1 : 0) + 8016) ? 1 : 0;
            int check3 = check2 + (o_2.e(check2) ? 1 : 0);
        }
        super.showLoadingDialog();
        // Timeout: if the page is still loading when this runs, the network error dialog is shown
        if (pendingAction == null) {
            // The runnable is created once per activity and reused. Because of that, every later
            // call posts the same instance again.
            pendingAction = new Runnable() {

                {
                    Bootstrap.init();
                    if (o_2.f(ConstantValues.index() + d_2.p()) && ValueHelper.isReady(ReaderConstants.offset() + Constants.size())
                            && y0_2.w(d7.m() + c_2.g())) {
                        o_2.y(ConstantValues.size() + d_2.s());
                        ValueHelper.isReady(ReaderConstants.limit() + Constants.level());
                    }
                    while (y0_2.v(d7.o() + c_2.h())) {
                        int check1 = ConstantValues.isReady(6338) ? 1 : 0;
                        int check2 = o_2.w(check1 +
                                (d_2.g(check1) ? 1 : 0) + 10251) ? 1 : 0;
                        int check3 = check2 + (ReaderConstants.isValid(check2) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    Bootstrap.init();
                    if (d7.f(Constants.limit() + ValueHelper.index()) && ConstantValues.isAllowed(c_2.h() + y0_2.d())
                            && ReaderConstants.isAllowed(d_2.r() + o_2.p())) {
                        d7.e(Constants.seed() + ValueHelper.depth());
                        ConstantValues.isEnabled(c_2.g() + y0_2.d());
                    }
                    while (ReaderConstants.isOpen(d_2.n() + o_2.k())) {
                        int check3 = Constants.isEnabled(6363) ? 1 : 0;
                        int check4 = d7.e(check3 + (ValueHelper.isLocked(check3) ? 1 : 0) + 3366) ? 1 : 0;
                        int check5 = check4 + (c_2.y(check4) ? 1 : 0);
                    }
                    // isLoading() is checked when the timeout fires, not when it is scheduled. If
                    // the page finished loading in the meantime, nothing is shown.
                    if (isLoading()) {
                        showNetworkErrDlg();
                    }
                }
            };
        }
        // 90L * 1000L = 90000 ms. Earlier posts are not removed here, so calling this twice
        // schedules two runs. Each run shows the error dialog if loading is still in progress at
        // that moment.
        ProjectAndroidApp.postDelayed(pendingAction, 90L * 1000L);
    }

    protected KeystoreEncryptor certManager;
    protected KeystoreDecryptor certStore;

    protected String initialData = "";
    protected String defaultMode = n_2.d("\u1018<vll<m");
    protected boolean isProcessing = false;
    protected int requestCount = 0;
    protected String pendingMessage = "";
    protected final String presetValue = n_2.d("\u1055&ZUUH(UUHKUUH&UUEOUUHVUUH1UUH&UU&(UU=UUU=U");

    @Override
    public void handleSignCert(WNInSignCertData data) {
        Bootstrap.init();
        if (ValueHelper.probeN(ReaderConstants.getConstantI() + Constants.getCodeA()) && y0_2.s(d7.k() + c_2.h()) && o_2.w(ConstantValues.getCodeS() + d_2.r())) {
            ValueHelper.probeM(ReaderConstants.getConstantI() + Constants.getCodeD());
            y0_2.w(d7.s() + c_2.f());
        }
        while (true) {
            int flagQ = (o_2.x(ConstantValues.getCodeT() + d_2.r()) ? 1 : 0);
            if (flagQ == 0) {
                break;
            }

            flagQ += 2121;
            int i = (ReaderConstants.isFlagU(flagQ) ? 1 : 0);
            int j = (ValueHelper.probeI(i + (Constants.checkM(i) ? 1 : 0) + 2990) ? 1 : 0);
            int k = j + (d7.g(j) ? 1 : 0);
        }


        // The callback name goes into the static field as well as the intent extra. The static
        // copy outlives this activity instance, but not the process.
        cachedPdfData = data.getCbFuncName();

        Intent intent = new Intent(this, CertListActivity.class );
        intent.putExtra(n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_"), data.getCbFuncName());
        intent.putExtra(n_2.d("\u104296ooV6ooS-ooS5oo-6ooSCooSVooSboo96ooS-ooV5ooV9oo-9ooS5ooV6"), data.getTbs());
        // 277 marks the certificate-signing result. It must stay distinct from 271, 278 and 254,
        // which the other flows in this class use.
        startActivityForResult(intent, ActivityConstant.REQUEST_F_CERT_SING);
    }

    @Override
    public void resetState() {
        Bootstrap.init();
        if (ConstantValues.checkFlagJ(c_2.e() + y0_2.h()) && ReaderConstants.isFlagW(d_2.o() + o_2.h()) && d7.e(Constants.getCodeW() + ValueHelper.probeX())) {
            ConstantValues.checkFlagO(c_2.h() + y0_2.a());
            ReaderConstants.isFlagY(d_2.u() + o_2.g());
        }
        while (true) {
            int flagT = (d7.f(Constants.getCodeA() + ValueHelper.probeQ()) ? 1 : 0);
            if (flagT == 0) {
                break;
            }

            flagT += 6978;
            int i = (c_2.w(flagT) ? 1 : 0);
            int j = (ConstantValues.checkFlagO(i + (y0_2.o(i) ? 1 : 0) + 6636) ? 1 : 0);
            int k = j + (d_2.i(j) ? 1 : 0);
        }

        DebugLog.logCallerClassAndLine(n_2.d("\u103e:DLL8FLL8|LLRbLL:|LL:nLLbDLLbDLLbRLL8RLLbHLL:{LL8|LL8bLLbHLLHLLLHL"));
        // Always returns to one fixed menu, whatever state the page was in.
        goMenu(n_2.d("\u1000Cv00qv00Cv00Cv00CX00v000vE00v000vd00v000vC"));
    }

    @Override
    public void registerSimpleNumber(WNInRegistSimpleNumberData data) {
        Bootstrap.init();
        if (Constants.checkN(o_2.n() + ReaderConstants.getConstantE()) && c_2.a(ValueHelper.probeQ() + d7.o()) && d_2.k(y0_2.f() + ConstantValues.getCodeS())) {
            Constants.checkQ(o_2.p() + ReaderConstants.getConstantB());
            c_2.y(ValueHelper.probeT() + d7.l());
        }
        while (true) {
            int flagG = (d_2.d(y0_2.d() + ConstantValues.getCodeA()) ? 1 : 0);
            if (flagG == 0) {
                break;
            }

            flagG += 10452;
            int i = (o_2.a(flagG) ? 1 : 0);
            int j = (Constants.checkS(i + (ReaderConstants.isFlagU(i) ? 1 : 0) + 5716) ? 1 : 0);
            int k = j + (ValueHelper.probeK(j) ? 1 : 0);
        }

        // The customer number is written to preferences before the setting screen opens. It stays
        // stored even if the user leaves that screen without finishing.
        Prefs.stringPref11.set(data.getCdCusno());

        cachedPdfData = data.getCbFuncName();
        Intent intent = new Intent(this, LockNumSettingActivity.class);
        intent.putExtra(n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-"), data.getCertiToken());
        intent.putExtra(n_2.d("\u102dR9cckkcck9cckyccR>ccRR"), data.getUserId());
        intent.putExtra(n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_"), data.getCbFuncName());
        // 271 marks the simple-number registration result. The web callback name travels both in
        // the extra and in the static field.
        startActivityForResult(intent, ActivityConstant.REQUEST_F_LOCK_NUM_SET_REG);
    }

    protected void loadPageUrl(final String url) {
        Bootstrap.init();
        if (y0_2.v(d7.p() + c_2.m()) && o_2.w(ConstantValues.getCodeW() + d_2.u()) && ValueHelper.probeE(ReaderConstants.getConstantB() + Constants.getCodeC())) {
            y0_2.w(d7.p() + c_2.j());
            o_2.y(ConstantValues.getCodeB() + d_2.r());
        }
        while (true) {
            int flagF = (ValueHelper.probeH(ReaderConstants.getConstantD() + Constants.getCodeU()) ? 1 : 0);
            if (flagF == 0) {
                break;
            }

            flagF += 3144;
            int i = (d7.c(flagF) ? 1 : 0);
            int j = (y0_2.q(i + (c_2.u(i) ? 1 : 0) + 2501) ? 1 : 0);
            int k = j + (ConstantValues.checkFlagM(j) ? 1 : 0);
        }

        // pageName is cleared at once, before the load is queued. Code that runs before the queued
        // load therefore does not see the previous page's name.
        pageName = "";


        // The load runs later through ProjectAndroidApp.post rather than on the caller's stack.
        // url is final so the anonymous Runnable can capture it.
        ProjectAndroidApp.post(new Runnable() {
            {
                Bootstrap.init();
                if (d7.f(Constants.getCodeX() + ValueHelper.probeX()) && ConstantValues.checkFlagM(c_2.f() + y0_2.h()) && ReaderConstants.isFlagY(d_2.q() + o_2.o())) {
                    d7.i(Constants.getCodeV() + ValueHelper.probeO());
                    ConstantValues.checkFlagI(c_2.h() + y0_2.e());
                }
                while (true) {
                    int flagR = (ReaderConstants.isFlagR(d_2.t() + o_2.n()) ? 1 : 0);
                    if (flagR == 0) {
                        break;
                    }

                    flagR += 6296;
                    int i = (Constants.checkO(flagR) ? 1 : 0);
                    int j = (d7.c(i + (ValueHelper.probeG(i) ? 1 : 0) + 3766) ? 1 : 0);
                    int k = j + (c_2.w(j) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.init();
                if (d_2.j(y0_2.g() + ConstantValues.getCodeB()) && Constants.checkO(o_2.n() + ReaderConstants.getConstantI()) && c_2.u(ValueHelper.probeO() + d7.s())) {
                    d_2.k(y0_2.a() + ConstantValues.getCodeZ());
                    Constants.checkQ(o_2.n() + ReaderConstants.getConstantH());
                }
                while (true) {
                    int flagQ = (c_2.d(ValueHelper.probeP() + d7.p()) ? 1 : 0);
                    if (flagQ == 0) {
                        break;
                    }

                    flagQ += 7198;
                    int i = (y0_2.o(flagQ) ? 1 : 0);
                    int j = (d_2.i(i + (ConstantValues.checkFlagK(i) ? 1 : 0) + 8890) ? 1 : 0);
                    int k = j + (o_2.w(j) ? 1 : 0);
                }

                DebugLog.logCallerClassAndLine(n_2.d("\u1030*.zzQ6zzQqzzQRzzQ*zzNNzzu[zzQ6zz[zzz[zzz.izz[z") + url);
                // extraParams is read when this task runs, not when it was queued. Entries changed
                // in between are the ones sent with the load.
                webView.loadUrl(url, extraParams);
            }
        });
    }

    @Override
    public void captureIdCard(WNInCaptureIdCardData data) {
        Bootstrap.init();
        if (ReaderConstants.isFlagT(d_2.o() + o_2.i()) && d7.a(Constants.getCodeY() + ValueHelper.probeW()) && ConstantValues.checkFlagI(c_2.f() + y0_2.y())) {
            ReaderConstants.isFlagU(d_2.m() + o_2.g());
            d7.c(Constants.getCodeC() + ValueHelper.probeO());
        }
        while (true) {
            int flagQ = (ConstantValues.checkFlagL(c_2.g() + y0_2.c()) ? 1 : 0);
            if (flagQ == 0) {
                break;
            }

            flagQ += 10045;
            int i = (d_2.i(flagQ) ? 1 : 0);
            int j = (ReaderConstants.isFlagY(i + (o_2.a(i) ? 1 : 0) + 3717) ? 1 : 0);
            int k = j + (Constants.checkM(j) ? 1 : 0);
        }

        Intent intent = new Intent(this, MainReaderActivity.class);
        intent.putExtra(n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_"), data.getCbFuncName());
        intent.putExtra(n_2.d("\u1028;cUU(cUU(.UU6UUU6;UU6_UU6]UU(_UU;?UU(;UU_;UU6?UU6UUU(_"), data.getIdType());
        // 278 marks the ID card capture result. The ID type from the web call is passed on as
        // given.
        startActivityForResult(intent, ActivityConstant.REQUEST_A_CAPTURE_ID_CARD);
    }

    /** 메뉴가 로그인 필요하면 로그인 후 이동 */
    protected void openMenuIfLoggedIn(String pageUrl, String pageTitle, String pageName) {
        Bootstrap.init();
        if (c_2.d(ValueHelper.probeO() + d7.t()) && d_2.i(y0_2.c() + ConstantValues.getCodeW()) && Constants.checkQ(o_2.i() + ReaderConstants.getConstantF())) {
            c_2.u(ValueHelper.probeP() + d7.p());
            d_2.k(y0_2.g() + ConstantValues.getCodeA());
        }
        while (true) {
            int flagH = (Constants.checkL(o_2.i() + ReaderConstants.getConstantI()) ? 1 : 0);
            if (flagH == 0) {
                break;
            }

            flagH += 4279;
            int i = (ValueHelper.probeI(flagH) ? 1 : 0);
            int j = (c_2.a(i + (d7.e(i) ? 1 : 0) + 4522) ? 1 : 0);
            int k = j + (y0_2.s(j) ? 1 : 0);
        }

        DebugLog.logCallerClassAndLine(n_2.d("\u1010DiNNSkNNS4NN,SNNS7NN7NNNSfNNS,NNS7"));
        // A menu id missing from MenuRepository is shown as a network error dialog, and nothing is
        // opened.
        MenuInfo selMiMenuInfo = MenuRepository.getInstance().fetchMenuById(pageUrl);
        if (selMiMenuInfo == null) {
            showNetworkErrDlg();
            return;
        }

        // The login screen opens only when the menu's login flag equals the fixed value and there
        // is no session. Any other flag value opens the menu directly, even without a session.
        if (selMiMenuInfo.getEXT().getLGIN_YN().equals(n_2.d("\u1000Cv00qX")) && !SessionManager.isLoggedIn()) {
            // The target is kept on the instance because the login screen, started with request
            // code 254, does not return these arguments. A later request overwrites a target that
            // is still waiting.
            this.pageUrl = pageUrl;
            this.pageTitle = pageTitle;

            Intent intent = new Intent(this, LoginActivity.class);
            startActivityForResult(intent, ActivityConstant.REQUEST_A_WEB_ETC);
        } else {
            goMenuFromSearch(pageUrl, pageTitle);
        }
    }

    @Override
    public void saveAppCache(WNInAppCache data) {
        Bootstrap.init();
        if (o_2.f(ConstantValues.getCodeT() + d_2.v()) && ValueHelper.probeM(ReaderConstants.getConstantE() + Constants.getCodeC()) && y0_2.q(d7.n() + c_2.k())) {
            o_2.a(ConstantValues.getCodeV() + d_2.r());
            ValueHelper.probeG(ReaderConstants.getConstantH() + Constants.getCodeC());
        }
        while (true) {
            int flagQ = (y0_2.x(d7.l() + c_2.n()) ? 1 : 0);
            if (flagQ == 0) {
                break;
            }

            flagQ += 2748;
            int i = (ConstantValues.checkFlagM(flagQ) ? 1 : 0);
            int j = (o_2.e(i + (d_2.k(i) ? 1 : 0) + 4187) ? 1 : 0);
            int k = j + (ReaderConstants.isFlagU(j) ? 1 : 0);
        }

        // Entries live in the ValueCache singleton, not in this activity. restoreAppCache can
        // therefore read them from any screen that uses the same cache.
        ValueCache.getInstance().put(data.getKey(), data.getValue());
    }

    @Override
    public void restoreAppCache(WNInAppCache data) {
        Bootstrap.init();
        if (d7.j(Constants.getCodeX() + ValueHelper.probeS()) && ConstantValues.checkFlagO(c_2.m() + y0_2.e()) && ReaderConstants.isFlagW(d_2.o() + o_2.j())) {
            d7.a(Constants.getCodeV() + ValueHelper.probeT());
            ConstantValues.checkFlagM(c_2.i() + y0_2.f());
        }
        while (true) {
            int flagQ = (ReaderConstants.isFlagZ(d_2.q() + o_2.l()) ? 1 : 0);
            if (flagQ == 0) {
                break;
            }

            flagQ += 3986;
            int i = (Constants.checkM(flagQ) ? 1 : 0);
            int j = (d7.c(i + (ValueHelper.probeI(i) ? 1 : 0) + 6005) ? 1 : 0);
            int k = j + (c_2.w(j) ? 1 : 0);
        }

        String value = ValueCache.getInstance().get(data.getKey());
        // The cached value goes to the web callback exactly as the cache returns it, with no check
        // for a key that was never saved.
        callbackWithParams(data.getCbFuncName(), value);
    }

    public void handleLoadResult(String url) {
        Bootstrap.init();
        if (d_2.f(y0_2.e() + ConstantValues.getCodeU()) && Constants.checkK(o_2.j() + ReaderConstants.getConstantH()) && c_2.c(ValueHelper.probeX() + d7.s())) {
            d_2.e(y0_2.f() + ConstantValues.getCodeZ());
            Constants.checkM(o_2.l() + ReaderConstants.getConstantH());
        }
        while (true) {
            int flagU = (c_2.x(ValueHelper.probeS() + d7.m()) ? 1 : 0);
            if (flagU == 0) {
                break;
            }

            flagU += 10585;
            int i = (y0_2.o(flagU) ? 1 : 0);
            int j = (d_2.c(i + (ConstantValues.checkFlagM(i) ? 1 : 0) + 8001) ? 1 : 0);
            int k = j + (o_2.c(j) ? 1 : 0);
        }

        ProjectAndroidApp.post(new Runnable() {
            {
                Bootstrap.init();
                if (o_2.f(ConstantValues.getCodeY() + d_2.n()) && ValueHelper.probeK(ReaderConstants.getConstantH() + Constants.getCodeU()) && y0_2.s(d7.q() + c_2.h())) {
                    o_2.a(ConstantValues.getCodeX() + d_2.n());
                    ValueHelper.probeM(ReaderConstants.getConstantB() + Constants.getCodeX());
                }
                while (true) {
                    int flagP = (y0_2.p(d7.p() + c_2.m()) ? 1 : 0);
                    if (flagP == 0) {
                        break;
                    }

                    flagP += 2732;
                    int i = (ConstantValues.checkFlagI(flagP) ? 1 : 0);
                    int j = (o_2.e(i + (d_2.c(i) ? 1 : 0) + 1486) ? 1 : 0);
                    int k = j + (ReaderConstants.isFlagQ(j) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.init();
                if (d7.d(Constants.getCodeZ() + ValueHelper.probeP()) && ConstantValues.checkFlagK(c_2.i() + y0_2.b()) && ReaderConstants.isFlagS(d_2.o() + o_2.i())) {
                    d7.a(Constants.getCodeU() + ValueHelper.probeT());
                    ConstantValues.checkFlagI(c_2.j() + y0_2.f());
                }
                while (true) {
                    int flagQ = (ReaderConstants.isFlagV(d_2.t() + o_2.j()) ? 1 : 0);
                    if (flagQ == 0) {
                        break;
                    }

                    flagQ += 9907;
                    int i = (Constants.checkQ(flagQ) ? 1 : 0);
                    int j = (d7.g(i + (ValueHelper.probeG(i) ? 1 : 0) + 9566) ? 1 : 0);
                    int k = j + (c_2.y(j) ? 1 : 0);
                }

                // The dismissal is queued through ProjectAndroidApp.post before loadPageUrl queues
                // its own load through the same call.
                getFragment(BaseWebActivity.this).dismiss();
            }
        });
        DebugLog.logCallerClassAndLine(n_2.d("\u1009&d++c+++M/++c+++&d++M0++M/++cd++MJ++&d++&-++J-++MJ++cd++cJ++M0++c&++-+++-+++dx++-+++-+") + url);
        // loadPageUrl only queues the load, so the page is fetched after this method has returned.
        loadPageUrl(url);
    }
    /**
     * Body of the last POST. After loadPostData or loadActInfo it is never null, and "" stands for
     * no body.
     */
    protected String postParam;
    protected String extraText;
    protected int rc = 0;

    protected HashMap<String, String> params = new HashMap<>();

    /**
     * Shares a card through the system chooser. The title and text go in as extras, and the title
     * also heads the chooser. An image URI is attached only when imgPath is non-empty.
     */
    @Override
    public void showCardDetails(String title, String imgPath, String text) {
        EntryHook.onEnter();
        if (helper.ValueHelper.accepts(ReaderConstants.anchor() + Constants.baseCode())
                && y0_2.q(d7.k() + com.google.firebase.perf.network.c_2.h()) && o_2.y(ConstantValues.startValue() + d_2.t())) {
            helper.ValueHelper.allows(ReaderConstants.border() + Constants.viewCode());
            y0_2.q(d7.s() + com.google.firebase.perf.network.c_2.m());
        }
        while (true) {
            int flag = o_2.f(ConstantValues.upperValue() + d_2.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2133;
            int first = ReaderConstants.isUsable(flag) ? 1 : 0;
            int second = helper.ValueHelper.covers(first + (Constants.isOpen(first) ? 1 : 0) + 4148) ? 1 : 0;
            int sum = second + (d7.c(second) ? 1 : 0);
        }
        Intent shareIntent = new Intent(n_2.d("\u1057;^mmIBmmI*mmI;mm4XmmIFmmItmmI;mmX*mmItmmI*mm4;mmI?mmI*mm4;mmX*mmIBmmI^mm4;mmItmmIFmmI*mmX*mm?^mm;?mm;*mm;;"));
        // A null or empty imgPath means a share with no attachment, so no stream extra is added
        // and a different MIME type is set.
        if (TextUtils.isEmpty(imgPath)) {
            shareIntent.setType(n_2.d("\u1054D+RR*DRRFORR*KRR*DRRu1RR*RRRF5RRFmRRF3RRF@"));
        } else {
            shareIntent.setType(n_2.d("\u1046~8ggF3ggF#ggF1ggF%ggF0ggC*ggC6"));
            // imgPath is taken as a URI string as it stands; Uri.parse does not check that it
            // points at anything.
            shareIntent.putExtra(n_2.d("\u1020[n^^lE^^l9^^l[^^FS^^lB^^lY^^l[^^S9^^lY^^l9^^F[^^lV^^l9^^F[^^S9^^lV^^FX^^F[^^FS^^lE^^S9^^Vn^^V[^^VS^^[V^^[E^^[<"), Uri.parse(imgPath));
        }
        shareIntent.putExtra(n_2.d("\u101aj$<<1(<<1?<<1j<<cE<<1,<<1f<<1j<<E?<<1f<<1?<<cj<<1><<1?<<cj<<E?<<1><<cr<<cj<<cE<<1(<<E?<<>$<<>><<jE<<j6<<j><<j$<<>j"), title);
        shareIntent.putExtra(n_2.d("\u1006uGhh6zhh6=hh6uhhb^hh6Hhh68hh6uhh^=hh68hh6=hhbuhh6dhh6=hhbuhh^=hh6dhhb+hhbuhhb^hh6zhh^=hhduhhudhhd+hhdu"), text);

        // Title of intent
        Intent chooser = Intent.createChooser(shareIntent, title);

        // Verify the intent will resolve to at least one activity
        if (shareIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(chooser);
        }
    }

    /**
     * Sends postData as the body of a POST to pageUrl in the web view, after storing it in
     * postParam.
     */
    protected void loadPostData(String postData) {
        EntryHook.onEnter();
        if (ConstantValues.isJoined(com.google.firebase.perf.network.c_2.g() + y0_2.y())
                && ReaderConstants.isSet(d_2.s() + o_2.n()) && d7.g(Constants.yieldCode() + helper.ValueHelper.baseValue())) {
            ConstantValues.isMatched(com.google.firebase.perf.network.c_2.f() + y0_2.a());
            ReaderConstants.isWide(d_2.o() + o_2.m());
        }
        while (true) {
            int flag = d7.f(Constants.viewCode() + helper.ValueHelper.stepValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1860;
            int first = com.google.firebase.perf.network.c_2.c(flag) ? 1 : 0;
            int second = ConstantValues.isKnown(first + (y0_2.q(first) ? 1 : 0) + 9591) ? 1 : 0;
            int sum = second + (d_2.i(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u10236RMM9MMM^~MM9RMM96MM!!MM97MM^>"));

        // Null or empty input is stored as "", so later reads of postParam never meet null.
        if (TextUtils.isEmpty(postData))
            postParam = "";
        else
            postParam = postData;
        // The load runs later, inside the runnable handed to ProjectAndroidApp.post. postData is
        // captured now, but pageUrl is a field read when run() executes, so a pageUrl changed in
        // between is the one used.
        ProjectAndroidApp.post(new Runnable() {
            {
                EntryHook.onEnter();
                if (d7.d(Constants.extraCode() + helper.ValueHelper.offsetValue()) && ConstantValues.isIncluded(com.google.firebase.perf.network.c_2.g() + y0_2.e())
                        && ReaderConstants.isSet(d_2.s() + o_2.i())) {
                    d7.c(Constants.defaultCode() + helper.ValueHelper.limitValue());
                    ConstantValues.isKnown(com.google.firebase.perf.network.c_2.g() + y0_2.g());
                }
                while (true) {
                    int flag = ReaderConstants.isValid(d_2.s() + o_2.i()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 10209;
                    int first = Constants.isQueued(flag) ? 1 : 0;
                    int second = d7.c(first + (helper.ValueHelper.fits(first) ? 1 : 0) + 1261) ? 1 : 0;
                    int sum = second + (com.google.firebase.perf.network.c_2.a(second) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                EntryHook.onEnter();
                if (d_2.l(y0_2.y() + ConstantValues.sizeValue()) && Constants.isMarked(o_2.h() + ReaderConstants.edge())
                        && com.google.firebase.perf.network.c_2.a(helper.ValueHelper.scaleValue() + d7.n())) {
                    d_2.k(y0_2.d() + ConstantValues.topValue());
                    Constants.isKept(o_2.j() + ReaderConstants.edge());
                }
                while (true) {
                    int flag = com.google.firebase.perf.network.c_2.x(helper.ValueHelper.stepValue() + d7.t()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 3676;
                    int first = y0_2.w(flag) ? 1 : 0;
                    int second = d_2.k(first + (ConstantValues.isKnown(first) ? 1 : 0) + 6350) ? 1 : 0;
                    int sum = second + (o_2.a(second) ? 1 : 0);
                }
                // The body is the argument's bytes in the platform default charset, which is UTF-8
                // on Android; postParam is not read here.
                webView.postUrl(pageUrl, postData.getBytes());
            }
        });
    }

    /**
     * Turns a JSON array from the page into one joined code string and opens AuthorizationActivity
     * with it. func is remembered as the callback for when that screen returns.
     */
    @Override
    public void showCardList(String list, String func, String param) {
        EntryHook.onEnter();
        if (Constants.isLocked(o_2.n() + ReaderConstants.anchor())
                && com.google.firebase.perf.network.c_2.w(helper.ValueHelper.seedValue() + d7.l()) && d_2.e(y0_2.f() + ConstantValues.bottomValue())) {
            Constants.isMarked(o_2.i() + ReaderConstants.height());
            com.google.firebase.perf.network.c_2.c(helper.ValueHelper.rangeValue() + d7.r());
        }
        while (true) {
            int flag = d_2.h(y0_2.a() + ConstantValues.startValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5270;
            int first = o_2.w(flag) ? 1 : 0;
            int second = Constants.isKept(first + (ReaderConstants.isSet(first) ? 1 : 0) + 2696) ? 1 : 0;
            int sum = second + (helper.ValueHelper.holds(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u101fT3BBfiBBfYBB~OBBTYBBT3BBfiBBfYBBffBBf;BBO6BBf*BB6BBB3pBB3pBB6BBB6B") + list);
        // Malformed JSON is only logged. jsonArray then stays null and the check below returns, so
        // nothing is posted and no screen opens.
        JSONArray jsonArray = null;
        try {
            jsonArray = new JSONArray(list);
        } catch (JSONException e) {
            DebugLog.logCallerClassAndLine(e.getMessage());
        }

        // An empty array also returns without starting anything.
        if (jsonArray == null || jsonArray.length() <= 0)
            return;

        // The codes are converted once, before posting, so the runnable uses the value as it was
        // at call time.
        String code = joinConvertedCodes(jsonArray);

        ProjectAndroidApp.post(new Runnable() {
            {
                EntryHook.onEnter();
                if (ConstantValues.isListed(com.google.firebase.perf.network.c_2.j() + y0_2.d())
                        && ReaderConstants.isUsable(d_2.u() + o_2.p()) && d7.g(Constants.extraCode() + helper.ValueHelper.scaleValue())) {
                    ConstantValues.isOrdered(com.google.firebase.perf.network.c_2.k() + y0_2.e());
                    ReaderConstants.isWide(d_2.r() + o_2.h());
                }
                while (true) {
                    int flag = d7.d(Constants.yieldCode() + helper.ValueHelper.limitValue()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 2563;
                    int first = com.google.firebase.perf.network.c_2.w(flag) ? 1 : 0;
                    int second = ConstantValues.isQualified(first + (y0_2.q(first) ? 1 : 0) + 8043) ? 1 : 0;
                    int sum = second + (d_2.g(second) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                EntryHook.onEnter();
                if (Constants.isLocked(o_2.k() + ReaderConstants.joint())
                        && com.google.firebase.perf.network.c_2.a(helper.ValueHelper.seedValue() + d7.q()) && d_2.e(y0_2.b() + ConstantValues.sizeValue())) {
                    Constants.isOpen(o_2.m() + ReaderConstants.corner());
                    com.google.firebase.perf.network.c_2.a(helper.ValueHelper.seedValue() + d7.q());
                }
                while (true) {
                    int flag = d_2.h(y0_2.c() + ConstantValues.startValue()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 7040;
                    int first = o_2.c(flag) ? 1 : 0;
                    int second = Constants.isShown(first + (ReaderConstants.isWide(first) ? 1 : 0) + 2887) ? 1 : 0;
                    int sum = second + (helper.ValueHelper.fits(second) ? 1 : 0);
                }
                // The function name is stored both in this activity and in a static field of
                // NHApplication, and the static copy outlives this activity instance. The current
                // URL and toolbar title are kept the same way.
                NHApplication.alloneCallbackFun = callbackFunc = emptyText = func;
                // 保留当前的webUrl
                NHApplication.alloneWebUrl = webView.getUrl();
                NHApplication.alloneWebTitle = toolbar.getTitle().toString();
                Intent i = new Intent(BaseWebActivity.this, AuthorizationActivity.class);
                i.putExtra(n_2.d("\u100cwV33aV33Gr33Gs33aa33-s33GO33a-33aw33Gr"), code);
                String url = webView.getUrl();
                i.putExtra(n_2.d("\u1041Fh]]qb]]q!]]:x"), url);
                // The result comes back through onActivityResult with request code 236, so the
                // handler there must test for that same number.
                startActivityForResult(i, ActivityConstant.REQUEST_WNINTERFACE);
            }
        });
    }

    /**
     * Same flow as loadPostData, with the body taken from actInfo.getmParam(). actInfo is final
     * because the anonymous Runnable below captures it.
     */
    protected void loadActInfo(final ActInfo actInfo) {
        EntryHook.onEnter();
        if (y0_2.t(d7.o() + com.google.firebase.perf.network.c_2.e()) && o_2.a(ConstantValues.widthValue() + d_2.t())
                && helper.ValueHelper.holds(ReaderConstants.edge() + Constants.yieldCode())) {
            y0_2.u(d7.l() + com.google.firebase.perf.network.c_2.k());
            o_2.c(ConstantValues.bottomValue() + d_2.q());
        }
        while (true) {
            int flag = helper.ValueHelper.passes(ReaderConstants.corner() + Constants.unitCode()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10767;
            int first = d7.e(flag) ? 1 : 0;
            int second = y0_2.q(first + (com.google.firebase.perf.network.c_2.w(first) ? 1 : 0) + 2371) ? 1 : 0;
            int sum = second + (ConstantValues.isOrdered(second) ? 1 : 0);
        }

        DebugLog.logCallerClassAndLine(n_2.d("\u10236RMM9MMM^~MM9RMM96MM!!MM97MM^>"));

        if (TextUtils.isEmpty(actInfo.getmParam()))
            postParam = "";
        else
            postParam = actInfo.getmParam();
        ProjectAndroidApp.post(new Runnable() {
            {
                EntryHook.onEnter();
                if (ConstantValues.isJoined(com.google.firebase.perf.network.c_2.m() + y0_2.h())
                        && ReaderConstants.isSet(d_2.v() + o_2.k()) && d7.a(Constants.baseCode() + helper.ValueHelper.limitValue())) {
                    ConstantValues.isIncluded(com.google.firebase.perf.network.c_2.l() + y0_2.z());
                    ReaderConstants.isUsable(d_2.t() + o_2.k());
                }
                while (true) {
                    int flag = d7.f(Constants.anchorCode() + helper.ValueHelper.countValue()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 9133;
                    int first = com.google.firebase.perf.network.c_2.y(flag) ? 1 : 0;
                    int second = ConstantValues.isKnown(first + (y0_2.q(first) ? 1 : 0) + 6157) ? 1 : 0;
                    int sum = second + (d_2.k(second) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                EntryHook.onEnter();
                if (Constants.isNew(o_2.m() + ReaderConstants.border())
                        && com.google.firebase.perf.network.c_2.a(helper.ValueHelper.seedValue() + d7.s()) && d_2.i(y0_2.y() + ConstantValues.bottomValue())) {
                    Constants.isShown(o_2.i() + ReaderConstants.depth());
                    com.google.firebase.perf.network.c_2.c(helper.ValueHelper.countValue() + d7.t());
                }
                while (true) {
                    int flag = d_2.d(y0_2.b() + ConstantValues.startValue()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 7425;
                    int first = o_2.a(flag) ? 1 : 0;
                    int second = Constants.isShown(first + (ReaderConstants.isWide(first) ? 1 : 0) + 2122) ? 1 : 0;
                    int sum = second + (helper.ValueHelper.allows(second) ? 1 : 0);
                }
                // getmParam() is called again at run time, so the body reflects the ActInfo's
                // state when the runnable executes, not when postParam was set.
                webView.postUrl(pageUrl, actInfo.getmParam().getBytes());
            }
        });
    }

    protected String mResultUrl;
    protected android.webkit.CookieManager cookieManager;

    /**
     * The server let this device register (WNRegistBiometric): the fingerprint registration runs
     * for the checked user, whose ID and token requestRegAuth then sends.
     */
    static void onDeviceChecked(BaseWebActivity activity, String userId) {
        activity.cachedToken = userId;
        activity.certToken = activity.deviceCheckParam;
        activity.retryCount = 1;
        handleRequestCode(activity, 1);
    }

    /** Hands the secure keypad's result to the page function that asked for it: the data, then its length. */
    private void finishAndSendReturnData(String callback, JSONObject data, String length) {
        callbackWithParams(callback, data + "," + JSONObject.quote(length));
        hideLoadingDialog();
    }

    static String getDeviceCheckName(BaseWebActivity activity) {
        return activity.deviceCheckName;
    }

    static int getFingerprintMode(BaseWebActivity activity) {
        return activity.fingerprintMode;
    }

    static String getPendingData(BaseWebActivity activity) {
        return activity.pendingData;
    }

    // Fingerprint already registered and its key still valid: authenticate with it.
    @TargetApi(23)
    private void proceedWithFingerprint() {
        fingerprintHelper.authenticate(this);
    }
    // Page commands (WebBridgePresenter) that had no body in this host.
    @Override
    public void openScreenWithArgs(String scrapingParam) {
        openScreenWithArgs(scrapingParam, "", "");
    }

    @Override
    public void shareContent(String title, String description, String linkUrl) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, description + "\n" + linkUrl);
        startActivity(Intent.createChooser(intent, title));
    }

    @Override
    public void signData(String signInfo) {
        ToolApp.getCertSignStr(signInfo, new ToolApp.CertSignListener() {
            @Override
            public void onCertSign(String certSign) {
                callbackWithParams(cbFuncName, JSONObject.quote(certSign == null ? "" : certSign));
            }
        });
    }

    @Override
    public void resetSession() {
        stopTTS();
    }

    @Override
    public void speakVoice(String ttsText) {
        runTTS(ttsText);
    }

    // Page navigation reported by the web client: a new URL is loading / the page has finished.
    @Override
    public void deliverResult(String url) {
        pageUrl = url;
    }

    @Override
    public void finishWithResult(String url) {
        pageLoaded = true;
        hideLoadingDialog();
    }
    @Override
    public void storeValue(String key, String callbackFunc) {
        String value = ToolApp.getHashMap(key);
        callbackWithParams(callbackFunc, JSONObject.quote(value == null ? "" : value));
    }

    @Override
    public void updateSettings(String value, String callbackFunc) {
        callbackWithParams(callbackFunc, JSONObject.quote(value == null ? "" : value));
    }
}
