package nh.smart.card.presentation.activity;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import androidx.activity.result.ActivityResultLauncher;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import support.Bootstrap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import app.smart.card.R;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.common.CommonDialog;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.CustomWebView;
import nh.smart.card.presentation.fragment.FingerprintDialogFragment;
import nh.smart.card.presentation.fragment.WebAppFragment;
import nh.smart.card.utils.financialcert.KeystoreDecryptor;
import nh.smart.card.utils.financialcert.KeystoreEncryptor;
import nh.smart.card.utils.fingerprint.FingerprintAuthenticator;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.utils.manager.ConstantValues;
import smart.card.utils.DebugLog;
import smart.card.utils.GpsLocator;
import smart.card.utils.ToolApp;
import helpers.ValueHelper;
import callback2.WebAppView;
import callbacks.LocationPermissionListener;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base screen for web-backed pages. It answers WebAppView calls, date picks, location permission
 * results and fingerprint dialog callbacks. Subclasses attach their views through bindToolbar and
 * bindWebView.
 */
public class BaseWebActivity extends BaseActivity implements WebAppView, DatePickerDialog.OnDateSetListener, CommonConstant, LocationPermissionListener, FingerprintDialogFragment.Callback2 {

    private String certToken;
    private String cachedToken;
    private ActivityResultLauncher<Intent> activityLauncher;
    protected CustomWebView webView;
    protected CommonToolbar toolbar;
    private WebAppFragment webAppFragment;
    protected WebData webData;
    protected String pageUrl;
    protected String callbackName;
    protected Runnable pendingRunnable;
    protected String pageTitle;
    protected String pageParam;
    protected String pendingData;
    protected KeystoreEncryptor financialCertHelper;
    protected KeystoreDecryptor financialCertCallback;
    private FingerprintAuthenticator fingerprintHelper;
    protected String pageName = "";
    protected String defaultValue = n_2.d("\u1018<vll<m");
    protected boolean pageLoaded = false;
    protected int retryCount2 = 0;
    protected String message = "";
    protected HashMap<String, String> extraParams = new HashMap<>();
    protected final String fixedValue = n_2.d("\u1055&ZUUH(UUHKUUH&UUEOUUHVUUH1UUH&UU&(UU=UUU=U");
    private int retryCount = 0;
    private boolean fingerprintAvailable = true;
    private boolean finished = false;
    private String base64Data = "";
    private String deviceKey = "";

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

}
