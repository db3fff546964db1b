package nh.smart.card.presentation.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import callback2.WebAppView;
import callbacks.LocationPermissionListener;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import helper.ValueHelper;
import hook.EntryHook;
import java.util.HashMap;

import app.smart.card.NHApplication;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.entity.ActInfo;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.CustomWebView;
import nh.smart.card.presentation.fragment.FingerprintDialogFragment;
import nh.smart.card.presentation.fragment.WebAppFragment;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.financialcert.KeystoreDecryptor;
import nh.smart.card.utils.financialcert.KeystoreEncryptor;
import nh.smart.card.utils.fingerprint.FingerprintAuthenticator;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Base screen for web pages. It keeps the page URL, the POST body and pending callback state, and
 * answers the web bridge (WebAppView), date picker, location permission and fingerprint dialog
 * callbacks.
 */
public class BaseWebActivity extends BaseActivity implements WebAppView, DatePickerDialog.OnDateSetListener, CommonConstant, LocationPermissionListener, FingerprintDialogFragment.Callback2 {
    /**
     * Callback that carries a single boolean outcome.
     */
    public interface ResultCallback {
        void onResult2(boolean result);
    }

    private Context context;
    private WebAppFragment fragment;
    protected String pageUrl;
    protected String pageName, pageTitle;
    /**
     * Body of the last POST. After loadPostData or loadActInfo it is never null, and "" stands for
     * no body.
     */
    protected String postParam;
    protected String callbackName;
    /**
     * Starts as "" so callbackFunc is non-null before showCardList first assigns the page's
     * function name.
     */
    protected String callbackFunc = "";
    protected String cacheKey = n_2.d("\u1018<vll<m");
    protected WebData webData;
    protected Runnable pendingAction;
    protected String pendingData, extraText;
    protected CommonToolbar toolbar;
    protected CustomWebView webView;
    private FingerprintAuthenticator fingerprintHelper;
    protected KeystoreEncryptor financialCertHelper;
    protected KeystoreDecryptor financialCertCallback;
    protected boolean isLoading = false;
    protected int rc = 0;

    protected String message = "";

    protected HashMap<String, String> params = new HashMap<>();

    protected final String fallbackText = n_2.d("\u1055&ZUUH(UUHKUUH&UUEOUUHVUUH1UUH&UU&(UU=UUU=U");

    /**
     * Shares a card through the system chooser. The title and text go in as extras, and the title
     * also heads the chooser. An image URI is attached only when imgPath is non-empty.
     */
    @Override
    public void showCardDetails(String title, String imgPath, String text) {
        EntryHook.onEnter();
        if (ValueHelper.accepts(ReaderConstants.anchor() + Constants.baseCode())
                && y0_2.q(d7.k() + com.google.firebase.perf.network.c_2.h()) && o_2.y(ConstantValues.startValue() + d_2.t())) {
            ValueHelper.allows(ReaderConstants.border() + Constants.viewCode());
            y0_2.q(d7.s() + com.google.firebase.perf.network.c_2.m());
        }
        while (true) {
            int flag = o_2.f(ConstantValues.upperValue() + d_2.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2133;
            int first = ReaderConstants.isUsable(flag) ? 1 : 0;
            int second = ValueHelper.covers(first + (Constants.isOpen(first) ? 1 : 0) + 4148) ? 1 : 0;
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
                && ReaderConstants.isSet(d_2.s() + o_2.n()) && d7.g(Constants.yieldCode() + ValueHelper.baseValue())) {
            ConstantValues.isMatched(com.google.firebase.perf.network.c_2.f() + y0_2.a());
            ReaderConstants.isWide(d_2.o() + o_2.m());
        }
        while (true) {
            int flag = d7.f(Constants.viewCode() + ValueHelper.stepValue()) ? 1 : 0;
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
                if (d7.d(Constants.extraCode() + ValueHelper.offsetValue()) && ConstantValues.isIncluded(com.google.firebase.perf.network.c_2.g() + y0_2.e())
                        && ReaderConstants.isSet(d_2.s() + o_2.i())) {
                    d7.c(Constants.defaultCode() + ValueHelper.limitValue());
                    ConstantValues.isKnown(com.google.firebase.perf.network.c_2.g() + y0_2.g());
                }
                while (true) {
                    int flag = ReaderConstants.isValid(d_2.s() + o_2.i()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 10209;
                    int first = Constants.isQueued(flag) ? 1 : 0;
                    int second = d7.c(first + (ValueHelper.fits(first) ? 1 : 0) + 1261) ? 1 : 0;
                    int sum = second + (com.google.firebase.perf.network.c_2.a(second) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                EntryHook.onEnter();
                if (d_2.l(y0_2.y() + ConstantValues.sizeValue()) && Constants.isMarked(o_2.h() + ReaderConstants.edge())
                        && com.google.firebase.perf.network.c_2.a(ValueHelper.scaleValue() + d7.n())) {
                    d_2.k(y0_2.d() + ConstantValues.topValue());
                    Constants.isKept(o_2.j() + ReaderConstants.edge());
                }
                while (true) {
                    int flag = com.google.firebase.perf.network.c_2.x(ValueHelper.stepValue() + d7.t()) ? 1 : 0;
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
                && com.google.firebase.perf.network.c_2.w(ValueHelper.seedValue() + d7.l()) && d_2.e(y0_2.f() + ConstantValues.bottomValue())) {
            Constants.isMarked(o_2.i() + ReaderConstants.height());
            com.google.firebase.perf.network.c_2.c(ValueHelper.rangeValue() + d7.r());
        }
        while (true) {
            int flag = d_2.h(y0_2.a() + ConstantValues.startValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5270;
            int first = o_2.w(flag) ? 1 : 0;
            int second = Constants.isKept(first + (ReaderConstants.isSet(first) ? 1 : 0) + 2696) ? 1 : 0;
            int sum = second + (ValueHelper.holds(second) ? 1 : 0);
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
                        && ReaderConstants.isUsable(d_2.u() + o_2.p()) && d7.g(Constants.extraCode() + ValueHelper.scaleValue())) {
                    ConstantValues.isOrdered(com.google.firebase.perf.network.c_2.k() + y0_2.e());
                    ReaderConstants.isWide(d_2.r() + o_2.h());
                }
                while (true) {
                    int flag = d7.d(Constants.yieldCode() + ValueHelper.limitValue()) ? 1 : 0;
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
                        && com.google.firebase.perf.network.c_2.a(ValueHelper.seedValue() + d7.q()) && d_2.e(y0_2.b() + ConstantValues.sizeValue())) {
                    Constants.isOpen(o_2.m() + ReaderConstants.corner());
                    com.google.firebase.perf.network.c_2.a(ValueHelper.seedValue() + d7.q());
                }
                while (true) {
                    int flag = d_2.h(y0_2.c() + ConstantValues.startValue()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 7040;
                    int first = o_2.c(flag) ? 1 : 0;
                    int second = Constants.isShown(first + (ReaderConstants.isWide(first) ? 1 : 0) + 2887) ? 1 : 0;
                    int sum = second + (ValueHelper.fits(second) ? 1 : 0);
                }
                // The function name is stored both in this activity and in a static field of
                // NHApplication, and the static copy outlives this activity instance. The current
                // URL and toolbar title are kept the same way.
                NHApplication.alloneCallbackFun = callbackFunc = func;
                // 保留当前的webUrl
                NHApplication.alloneWebUrl = webView.getUrl();
                NHApplication.alloneWebTitle = toolbar.getTitle().toString();
                Intent i = new Intent(BaseWebActivity.this, AuthorizationActivity.class);
                i.putExtra(n_2.d("\u100cwV33aV33Gr33Gs33aa33-s33GO33a-33aw33Gr"), code);
                String url = webView.getUrl();
                i.putExtra(n_2.d("\u1041Fh]]qb]]q!]]:x"), url);
                // The result comes back through onActivityResult with request code 236, so the
                // handler there must test for that same number.
                startActivityForResult(i, 236);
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
                && ValueHelper.holds(ReaderConstants.edge() + Constants.yieldCode())) {
            y0_2.u(d7.l() + com.google.firebase.perf.network.c_2.k());
            o_2.c(ConstantValues.bottomValue() + d_2.q());
        }
        while (true) {
            int flag = ValueHelper.passes(ReaderConstants.corner() + Constants.unitCode()) ? 1 : 0;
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
                        && ReaderConstants.isSet(d_2.v() + o_2.k()) && d7.a(Constants.baseCode() + ValueHelper.limitValue())) {
                    ConstantValues.isIncluded(com.google.firebase.perf.network.c_2.l() + y0_2.z());
                    ReaderConstants.isUsable(d_2.t() + o_2.k());
                }
                while (true) {
                    int flag = d7.f(Constants.anchorCode() + ValueHelper.countValue()) ? 1 : 0;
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
                        && com.google.firebase.perf.network.c_2.a(ValueHelper.seedValue() + d7.s()) && d_2.i(y0_2.y() + ConstantValues.bottomValue())) {
                    Constants.isShown(o_2.i() + ReaderConstants.depth());
                    com.google.firebase.perf.network.c_2.c(ValueHelper.countValue() + d7.t());
                }
                while (true) {
                    int flag = d_2.d(y0_2.b() + ConstantValues.startValue()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 7425;
                    int first = o_2.a(flag) ? 1 : 0;
                    int second = Constants.isShown(first + (ReaderConstants.isWide(first) ? 1 : 0) + 2122) ? 1 : 0;
                    int sum = second + (ValueHelper.allows(second) ? 1 : 0);
                }
                // getmParam() is called again at run time, so the body reflects the ActInfo's
                // state when the runnable executes, not when postParam was set.
                webView.postUrl(pageUrl, actInfo.getmParam().getBytes());
            }
        });
    }

}
