package nh.smart.card.presentation.activity;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.util.Base64;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.gson.Gson;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.domain.entity.webappdata.input.WNInCommonData;
import nh.smart.card.domain.entity.webappdata.input.WNInRegistBiometricData;
import nh.smart.card.domain.entity.webappdata.output.WNGetCertCoumntSend;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.common.CommonDialog;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.CustomWebView;
import nh.smart.card.presentation.fragment.FingerprintDialogFragment;
import nh.smart.card.presentation.fragment.WebAppFragment;
import smart.card.utils.DebugLog;
import smart.card.utils.CardFileLoader;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.financialcert.KeystoreDecryptor;
import nh.smart.card.utils.financialcert.KeystoreEncryptor;
import nh.smart.card.utils.fingerprint.FingerprintAuthenticator;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.ocr.ReaderConstants;
import callback2.WebAppView;
import callbacks.LocationPermissionListener;
import helpers.ValueHelper;
import support.Bootstrap;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Base activity for the web screens. It implements the WebAppView bridge methods, the date picker,
 * location permission and fingerprint dialog callbacks, and holds the web view, toolbar and page
 * state shared by subclasses.
 */
public class BaseWebActivity extends BaseActivity implements WebAppView, DatePickerDialog.OnDateSetListener, CommonConstant, LocationPermissionListener, FingerprintDialogFragment.Callback2 {

    protected static final String keyPdfName;
    protected static final String keyPdfPath;
    /**
     * This is static, so it is shared by every instance of this class and its subclasses in the
     * process, not reset per screen.
     */
    private static String cachedPdfData;
    private WebAppFragment fragment;

    protected CustomWebView webView;

    protected CommonToolbar toolbar;

    protected String pageName;

    protected String emptyText = "";

    protected String pageUrl;

    protected String cacheKey = n_2.d("\u1018<vll<m");
    protected String pageTitle2;

    protected boolean isLoading = false;
    protected int retryCount2 = 0;
    protected String message = "";
    /**
     * This map is mutable and owned by the instance; subclasses add to it directly.
     */
    protected HashMap<String, String> extraParams = new HashMap<>();
    protected WebData webData;

    protected Runnable pendingAction;
    protected String callbackFunc;
    protected final String fallbackText = n_2.d("\u1055&ZUUH(UUHKUUH&UUEOUUHVUUH1UUH&UU&(UU=UUU=U");
    protected KeystoreEncryptor financialCertHelper;
    protected KeystoreDecryptor financialCertCallback;
    private FingerprintAuthenticator fingerprintHelper;
    private Context context;
    protected String pendingData;
    protected String pendingParam;
    private String cbFuncName = "";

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
                                fileOutputStream.write(Base64.decode(BaseWebActivity.getOcrName(BaseWebActivity.this), 0));
                                fileOutputStream.close();
                                parcelFileDescriptor.close();
                                // The success dialog is shown only after both the stream and the
                                // descriptor are closed. An IOException from any step above skips
                                // it and shows the not-saved dialog instead.
                                new CommonDialog.Builder(BaseWebActivity.this)
                                        .setMessage(BaseWebActivity.getOcrIdNumber(BaseWebActivity.this) + n_2.d("\u103cnjCCWC")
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
                                activity.showPdfNotSavedDialog(BaseWebActivity.getOcrIdNumber(activity));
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
    public void setLanguage2(String strData) {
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
                    BaseWebActivity.this.startActivityForResult(intent, 236);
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
        this.callWebFunction(inData.getCbFuncName(), new Gson().toJson(strSend));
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

}
