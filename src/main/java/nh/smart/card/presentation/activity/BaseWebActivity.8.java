package nh.smart.card.presentation.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import support.Bootstrap;
import callback2.WebAppView;
import callbacks.LocationPermissionListener;
import guard.FlowGuard;
import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.HashMap;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.CustomWebView;
import nh.smart.card.presentation.fragment.FingerprintDialogFragment;
import nh.smart.card.presentation.fragment.WebAppFragment;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ManagerNiceInfoBox;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.utils.financialcert.KeystoreDecryptor;
import nh.smart.card.utils.financialcert.KeystoreEncryptor;
import nh.smart.card.utils.fingerprint.FingerprintAuthenticator;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Web-facing activity that serves WebAppView requests from page script: progress values, device
 * ID, screen navigation, page info callbacks and speech.
 */
public class BaseWebActivity extends BaseActivity
        implements WebAppView, DatePickerDialog.OnDateSetListener,
        CommonConstant, LocationPermissionListener,
        FingerprintDialogFragment.Callback2 {

    protected CustomWebView webView;
    private WebAppFragment fragment;
    protected CommonToolbar toolbar;
    protected WebData webData;
    protected String pageUrl;
    protected String pageName;
    protected String pageTitle2;
    private Context context;

    protected String emptyText = "";
    protected String callbackName;
    protected Runnable pendingAction;
    protected String pendingParam;
    protected String pendingData;
    protected String cacheKey = n_2.d("\u1018<vll<m");
    protected boolean isLoading = false;
    protected int retryCount2 = 0;
    protected String message = "";
    protected HashMap<String, String> extraParams = new HashMap<>();

    protected final String fallbackText = n_2.d("\u1055&ZUUH(UUHKUUH&UUEOUUHVUUH1UUH&UU&(UU=UUU=U");
    private String cbFuncName = "";
    private String callbackFuncName = "";

    protected boolean enabled = true;
    private ResultCallback permissionCallback = null;

    private boolean flagFive = false;

    protected KeystoreEncryptor financialCertHelper;
    protected KeystoreDecryptor financialCertCallback;
    private String base64Data = "";

    private FingerprintAuthenticator fingerprintHelper;
    private String deviceKey = "";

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
    public String getDeviceId() {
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

}
