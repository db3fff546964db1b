package nh.smart.card.presentation.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;

import callback2.WebAppView;
import callbacks.LocationPermissionListener;
import callbacks.ResultCallback;
import checks.ValueChecks;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.Gson;
import java.util.HashMap;

import app.smart.card.NHApplication;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.domain.entity.webappdata.ButtonInfoData;
import nh.smart.card.domain.entity.webappdata.input.WNInCommonData;
import nh.smart.card.domain.entity.webappdata.input.WNInSecureKeypadData;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.dialog.SinglePickerDialog;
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
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * This is the base screen for web pages that call back into native code through WebAppView. It
 * opens native dialogs, a secure keypad and a certificate-insert screen, and remembers which page
 * callback should receive the result.
 */
public class BaseWebActivity extends BaseActivity implements WebAppView, DatePickerDialog.OnDateSetListener, CommonConstant, LocationPermissionListener, FingerprintDialogFragment.Callback2 {
    // Callback name of the last keypad or certificate request
    private static String savedCbFuncName;
    protected CustomWebView webView;
    protected CommonToolbar toolbar;
    private WebAppFragment webAppFragment;
    protected WebData webData;
    protected String pageUrl;
    protected String pageTitle2;
    protected String pageName;
    protected Runnable pendingAction;
    protected String callbackName;
    protected String pendingParam;
    protected String pendingData;
    private Context context;
    protected KeystoreDecryptor keystoreDecryptor;
    protected KeystoreEncryptor keystoreEncryptor;
    private FingerprintAuthenticator fingerprintAuthenticator;
    protected String emptyText = "";
    /**
     * This holds the same value that showWarning passes when touch exploration is off.
     */
    protected String defaultValue = n_2.d("\u1018<vll<m");
    protected String message = "";
    /**
     * The map starts empty, is created once per activity instance, and is never null.
     */
    protected HashMap<String, String> extraParams = new HashMap<>();
    protected final String fallbackText = n_2.d("\u1055&ZUUH(UUHKUUH&UUEOUUHVUUH1UUH&UU&(UU=UUU=U");

    @Override
    public void showButtonDialog(String title, String message, String data) {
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
        startActivityForResult(intent, 274);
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
        showWarningPage(message, NHApplication.isExploreByTouchEnabled ? n_2.d("\u1000Cv00qX") : n_2.d("\u1018<vll<m"));
    }

    @Override
    public void showCertInsert(WNInCommonData commonData) {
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
        startActivityForResult(intent, 276);
    }

    /**
     * Each call creates a new fragment and replaces the webAppFragment reference. Only the latest
     * dialog stays reachable from this activity.
     */
    @Override
    public void showWebAppDialog(String title1, String title2, String url, boolean showCancelButton) {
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
        (webAppFragment = WebAppFragment.newInstance(title1, title2, url, showCancelButton)).setResultCallback(new ResultCallback() {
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
    public void launchActionIntent() {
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
}
