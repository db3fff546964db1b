package nh.smart.card.presentation.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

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
import nh.smart.card.domain.entity.send.PushRegistrationSend;
import nh.smart.card.domain.entity.webappdata.input.WNInCommonData;
import nh.smart.card.domain.entity.webappdata.output.WNCheckCameraGrant;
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
import support.Bootstrap;
import org.json.JSONObject;

public class BaseWebActivity extends BaseActivity implements WebAppView,
        DatePickerDialog.OnDateSetListener, CommonConstant, LocationPermissionListener, FingerprintDialogFragment.Callback2 {
    protected CommonToolbar toolbar;

    private WebAppFragment fragment;
    protected String pageUrl, pageName, pageTitle2, callbackName, pendingParam, pendingData;
    protected String emptyText = "";
    protected final String fallbackText = n_2.d("\u1055&ZUUH(UUHKUUH&UUEOUUHVUUH1UUH&UU&(UU=UUU=U");
    protected String cacheKey = n_2.d("\u1018<vll<m");
    protected CustomWebView webView;
    protected WebData webData;
    private Context context;
    private static String cachedPdfData;
    protected KeystoreEncryptor financialCertHelper;
    protected KeystoreDecryptor financialCertCallback;
    private FingerprintAuthenticator fingerprintHelper;
    protected boolean isLoading = false;
    protected Runnable pendingAction;
    protected HashMap<String, String> extraParams = new HashMap<>();
    protected int retryCount2 = 0;
    protected String message = "";
    private ResultCallback permissionCallback = null;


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
        startActivityForResult(intent, 275);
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
       pageTitle2 = "";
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
    public void showInfo(String data) {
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
        permissionCallback = new ResultCallback() {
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
            public void onResult2(boolean result) {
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
                sendCallback(data.getCbFuncName(), new Gson().toJson(obj));
                setResultCallback(BaseWebActivity.this, null);
            }
        };
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String permission = n_2.d("\u1033^%rrfFrrf}rrf^rrw|rrfcrrfnrrf^rr|}rrwrrrfirrw|rrf&rrfnrrw%rrw%rrfnrrfcrrf}rr|}rr^%rr^Frr^&rr^irri|rr^F");
            if (checkSelfPermission(permission) == PackageManager.PERMISSION_DENIED) {
                requestPermissions(new String[]{permission}, 2002);
            } else {
                permissionCallback.onResult2(true);
            }
        } else {
            permissionCallback.onResult2(true);
        }
       }

    public interface ResultCallback {
        void onResult2(boolean result);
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

}
