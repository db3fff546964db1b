package nh.smart.card.presentation.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.activity.result.ActivityResultLauncher;

import callback2.WebAppView;
import callbacks.LocationPermissionListener;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import java.util.HashMap;
import support.Bootstrap;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.CustomWebView;
import nh.smart.card.presentation.fragment.FingerprintDialogFragment;
import nh.smart.card.presentation.fragment.WebAppFragment;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.financialcert.FinancialCertCallback;
import nh.smart.card.utils.financialcert.FinancialCertHelper;
import nh.smart.card.utils.fingerprint.FingerprintHelper;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.ManagerNiceInfoBox;

public class BaseWebActivity extends BaseActivity  implements WebAppView, DatePickerDialog.OnDateSetListener,
        CommonConstant, LocationPermissionListener, FingerprintDialogFragment.Callback2 {

    private static long lastClickTime;
    private static boolean dialogEnabled;
    private static final long CLICK_INTERVAL = 2000L;
    protected String pageUrl;
    protected String pageTitle2;
    protected String pageName;
    protected Runnable pendingAction;
    protected String callbackName;
    protected String pendingParam;
    protected String pendingData;
    protected WebData webData;
    protected String EMPTY_TEXT = "";
    protected String DES_CACHE = n_2.d("\u1018<vll<m");

    protected CommonToolbar toolbar;
    protected CustomWebView webView;
    private WebAppFragment fragment;
    private ActivityResultLauncher<Intent> activityLauncher;
    private Context context;
    protected FinancialCertHelper financialCertHelper;
    protected FinancialCertCallback financialCertCallback;
    private FingerprintHelper fingerprintHelper;
    protected boolean isLoading = false;
    protected int retryCount2 = 0;
    protected String message = "";
    protected HashMap<String, String> extraParams = new HashMap<>();
    protected final String fallbackText = n_2.d("\u1055&ZUUH(UUHKUUH&UUEOUUHVUUH1UUH&UU&(UU=UUU=U");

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
        startActivityForResult(i2, 264);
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
    public void loadUrl2(String url) {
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
    public void processTitledAction(String actionTitle, String callbackName) {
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
                BaseWebActivity.this.invokeWebCallback(callbackName, pass);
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
}
