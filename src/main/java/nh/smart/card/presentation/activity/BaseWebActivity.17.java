package nh.smart.card.presentation.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.DatePicker;
import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.Nullable;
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
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.CustomWebView;
import nh.smart.card.presentation.fragment.FingerprintDialogFragment;
import nh.smart.card.presentation.fragment.WebAppFragment;
import smart.card.utils.ToolApp;
import smart.card.utils.DebugLog;
import smart.card.utils.GpsLocator;
import nh.smart.card.utils.financialcert.KeystoreDecryptor;
import nh.smart.card.utils.financialcert.KeystoreEncryptor;
import nh.smart.card.utils.fingerprint.FingerprintAuthenticator;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.manager.SessionManager;
import support.Bootstrap;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * WebView 화면의 공통 기능을 제공하는 Base Activity
 * 
 * <p>주요 기능:
 *   - 권한 처리 결과 전달
 *   - 지문 인증 결과 처리
 *   - GPS 위치 정보 요청
 *   - 외부 앱 호출
 * 
 * @see WebAppFragment
 * @see CustomWebView
 */
public class BaseWebActivity extends BaseActivity
        implements WebAppView, DatePickerDialog.OnDateSetListener, CommonConstant, LocationPermissionListener, FingerprintDialogFragment.Callback2 {

    /**
     * Static, so every instance of this activity and its subclasses shares one flag; it holds
     * whatever the most recent onStart or onStop of any instance set.
     */
    private static boolean dialogEnabled;
    protected CustomWebView webView;
    protected CommonToolbar toolbar;
    private int retryCount = 0;

    private WebAppFragment fragment;
    protected WebData webData;
    private Context context;
    protected String pageTitle2;
    protected String pageName;
    protected String callbackName;
    protected String pendingParam;
    protected String pendingData;
    protected String pageUrl;
    protected String emptyText = "";

    private ActivityResultLauncher<Intent> activityLauncher;
    protected Runnable pendingAction;
    protected KeystoreEncryptor financialCertHelper;
    protected KeystoreDecryptor financialCertCallback;

    /**
     * Starts with the same encoded value that onCreate picks for a logged-out session; onCreate
     * then replaces it based on login state.
     */
    protected String cacheKey = n_2.d("\u1018<vll<m");
    protected boolean isLoading = false;
    protected int retryCount2 = 0;
    protected String message = "";
    protected HashMap<String, String> extraParams = new HashMap<>();
    protected final String fallbackText = n_2.d("\u1055&ZUUH(UUHKUUH&UUEOUUHVUUH1UUH&UU&(UU=UUU=U");

    private FingerprintAuthenticator fingerprintHelper;

    /**
     * Stays null until something assigns it; a 2002 permission result that arrives while it is
     * null is dropped.
     */
    private ResultCallback permissionCallback = null;

    /**
     * Receives the outcome of permission request 2002: true only when the first result is granted.
     */
    public interface ResultCallback {
        void onResult2(boolean granted);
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
        cacheKey = SessionManager.isLogin2() ?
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
        if (requestCode != 2000) {
            if (requestCode == 2002) {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (permissionCallback != null) permissionCallback.onResult2(true);

                } else {
                    if (permissionCallback != null) permissionCallback.onResult2(false);
                }
            }
        } else if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // 권한 허용 → GPS 업데이트 시작
            GpsLocator.getInstance(this).startUpdates(locationListener);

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

}
