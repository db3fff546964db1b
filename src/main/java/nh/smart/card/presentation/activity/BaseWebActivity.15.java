package nh.smart.card.presentation.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.Gson;
import java.util.HashMap;

import callback2.WebAppView;
import callbacks.LocationPermissionListener;
import helpers.ValueHelper;
import app.smart.card.NHApplication;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.domain.entity.webappdata.input.WNInCommonData;
import nh.smart.card.domain.entity.webappdata.output.WNIsRegistBiometricSend;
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
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.ocr.ReaderConstants;
import org.json.JSONException;
import org.json.JSONObject;
import support.Bootstrap;

public class BaseWebActivity extends BaseActivity implements WebAppView,
        DatePickerDialog.OnDateSetListener,
        CommonConstant,
        LocationPermissionListener,
        FingerprintDialogFragment.Callback2 {

    // Views
    protected CustomWebView webView;
    protected CommonToolbar toolbar;

    private WebAppFragment fragment;
    protected WebData webData;
    protected String pageUrl;
    protected String pageTitle2;
    protected String pageName;
    protected Runnable pendingAction;
    protected String callbackName;
    protected String pendingParam;
    protected String pendingData;
    protected String emptyText = "";
    private Context context;
    protected KeystoreEncryptor financialCertHelper;
    protected KeystoreDecryptor financialCertCallback;

    private FingerprintAuthenticator fingerprintHelper;

    protected String cacheKey;
    protected boolean isLoading = false;
    protected int retryCount2 = 0;
    protected String message = "";
    protected HashMap<String, String> extraParams = new HashMap<>();
    protected final String fallbackText = n_2.d("\u1055&ZUUH(UUHKUUH&UUEOUUHVUUH1UUH&UU&(UU=UUU=U");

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
                callbackWithResult(url, base64);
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
        callbackWithResult(inData.getCbFuncName(), outData);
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

    @Override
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
}
