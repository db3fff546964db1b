package nh.smart.card.presentation.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.Gson;
import java.util.HashMap;
import helpers.ValueHelper;
import callbacks.LocationPermissionListener;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.domain.entity.webappdata.input.WNInCommonData;
import nh.smart.card.domain.entity.webappdata.output.WNIsRegistSimpleNumSend;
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
import nh.smart.card.utils.manager.SessionManager;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;
import callback2.WebAppView;

/**
 * Base screen for pages hosted in the web view. It implements the web-app bridge callbacks and the
 * date picker, location permission and fingerprint dialog callbacks, so subclasses inherit these
 * handlers.
 */
public class BaseWebActivity extends BaseActivity implements WebAppView, DatePickerDialog.OnDateSetListener, CommonConstant,
        LocationPermissionListener, FingerprintDialogFragment.Callback2 {

    /**
     * Static, so one value is shared by every instance of this activity. When it is false,
     * logout() only logs and shows nothing.
     */
    private static boolean dialogEnabled;
    protected CustomWebView webView;
    protected CommonToolbar toolbar;
    private WebAppFragment fragment;
    protected WebData webData;
    protected String pageUrl;
    protected String pageTitle2;
    protected String pageName;
    private Context context;
    protected String pendingData;
    protected String callbackName;
    protected String pendingParam;
    protected KeystoreEncryptor financialCertHelper;
    protected KeystoreDecryptor financialCertCallback;
    private FingerprintAuthenticator fingerprintHelper;
    protected String emptyText = "";
    protected String cacheKey = n_2.d("\u1018<vll<m");
    protected boolean isLoading = false;
    protected int retryCount2 = 0;
    protected String message = "";
    protected Runnable pendingAction;
    protected HashMap<String, String> extraParams = new HashMap<>();
    protected final String fallbackText = n_2.d("\u1055&ZUUH(UUHKUUH&UUEOUUHVUUH1UUH&UU&(UU=UUU=U");
    private String callbackFuncName = "";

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
        sendCallback(data.getCbFuncName(), new Gson().toJson(send));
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
    protected void showLoadingDialog() {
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

}
