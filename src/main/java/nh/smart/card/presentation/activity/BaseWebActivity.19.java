package nh.smart.card.presentation.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;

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
import nh.smart.card.domain.entity.MenuInfo;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.domain.entity.webappdata.input.WNInAppCache;
import nh.smart.card.domain.entity.webappdata.input.WNInCaptureIdCardData;
import nh.smart.card.domain.entity.webappdata.input.WNInRegistSimpleNumberData;
import nh.smart.card.domain.entity.webappdata.input.WNInSignCertData;
import nh.smart.card.domain.model.MenuRepository;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.CustomWebView;
import nh.smart.card.presentation.fragment.FingerprintDialogFragment;
import nh.smart.card.presentation.fragment.WebAppFragment;
import smart.card.utils.DebugLog;
import smart.card.utils.ValueCache;
import nh.smart.card.utils.financialcert.FinancialCertManager;
import nh.smart.card.utils.financialcert.FinancialCertStore;
import nh.smart.card.utils.fingerprint.FingerprintAuthenticator;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.manager.SessionManager;
import nh.smart.card.utils.ocr.MainReaderActivity;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Hosts the web view and answers the web app's calls (WebAppView) by opening native screens. Each
 * screen is opened with its own request code (254, 271, 277, 278), so its result can be told apart
 * in onActivityResult.
 */
public class BaseWebActivity extends BaseActivity implements WebAppView, DatePickerDialog.OnDateSetListener, CommonConstant, LocationPermissionListener, FingerprintDialogFragment.Callback2{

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

    private Context context;

    protected FinancialCertManager certManager;
    protected FinancialCertStore certStore;
    private FingerprintAuthenticator fingerprintAuthenticator;

    protected String initialData = "";
    protected String defaultMode = n_2.d("\u1018<vll<m");
    protected boolean isProcessing = false;
    protected int requestCount = 0;
    protected String pendingMessage = "";
    protected HashMap<String, String> extraParams = new HashMap<>();
    protected final String presetValue = n_2.d("\u1055&ZUUH(UUHKUUH&UUEOUUHVUUH1UUH&UU&(UU=UUU=U");

    @Override
    public void handleSignCert(WNInSignCertData data) {
        Bootstrap.init();
        if (ValueHelper.probeN(ReaderConstants.getConstantI() + Constants.getCodeA()) && y0_2.s(d7.k() + c_2.h()) && o_2.w(ConstantValues.getCodeS() + d_2.r())) {
            ValueHelper.probeM(ReaderConstants.getConstantI() + Constants.getCodeD());
            y0_2.w(d7.s() + c_2.f());
        }
        while (true) {
            int flagQ = (o_2.x(ConstantValues.getCodeT() + d_2.r()) ? 1 : 0);
            if (flagQ == 0) {
                break;
            }

            flagQ += 2121;
            int i = (ReaderConstants.isFlagU(flagQ) ? 1 : 0);
            int j = (ValueHelper.probeI(i + (Constants.checkM(i) ? 1 : 0) + 2990) ? 1 : 0);
            int k = j + (d7.g(j) ? 1 : 0);
        }


        // The callback name goes into the static field as well as the intent extra. The static
        // copy outlives this activity instance, but not the process.
        cachedPdfData = data.getCbFuncName();

        Intent intent = new Intent(this, CertListActivity.class );
        intent.putExtra(n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_"), data.getCbFuncName());
        intent.putExtra(n_2.d("\u104296ooV6ooS-ooS5oo-6ooSCooSVooSboo96ooS-ooV5ooV9oo-9ooS5ooV6"), data.getTbs());
        // 277 marks the certificate-signing result. It must stay distinct from 271, 278 and 254,
        // which the other flows in this class use.
        startActivityForResult(intent, 277);
    }

    /**
     * This field is static, so every instance of this class and its subclasses shares it. Both
     * handleSignCert and registerSimpleNumber overwrite it with the web callback name, so if the
     * two flows overlap, only the latest callback name is kept.
     */
    private static String cachedPdfData;

    @Override
    public void resetState() {
        Bootstrap.init();
        if (ConstantValues.checkFlagJ(c_2.e() + y0_2.h()) && ReaderConstants.isFlagW(d_2.o() + o_2.h()) && d7.e(Constants.getCodeW() + ValueHelper.probeX())) {
            ConstantValues.checkFlagO(c_2.h() + y0_2.a());
            ReaderConstants.isFlagY(d_2.u() + o_2.g());
        }
        while (true) {
            int flagT = (d7.f(Constants.getCodeA() + ValueHelper.probeQ()) ? 1 : 0);
            if (flagT == 0) {
                break;
            }

            flagT += 6978;
            int i = (c_2.w(flagT) ? 1 : 0);
            int j = (ConstantValues.checkFlagO(i + (y0_2.o(i) ? 1 : 0) + 6636) ? 1 : 0);
            int k = j + (d_2.i(j) ? 1 : 0);
        }

        DebugLog.logCallerClassAndLine(n_2.d("\u103e:DLL8FLL8|LLRbLL:|LL:nLLbDLLbDLLbRLL8RLLbHLL:{LL8|LL8bLLbHLLHLLLHL"));
        // Always returns to one fixed menu, whatever state the page was in.
        goMenu(n_2.d("\u1000Cv00qv00Cv00Cv00CX00v000vE00v000vd00v000vC"));
    }

    @Override
    public void registerSimpleNumber(WNInRegistSimpleNumberData data) {
        Bootstrap.init();
        if (Constants.checkN(o_2.n() + ReaderConstants.getConstantE()) && c_2.a(ValueHelper.probeQ() + d7.o()) && d_2.k(y0_2.f() + ConstantValues.getCodeS())) {
            Constants.checkQ(o_2.p() + ReaderConstants.getConstantB());
            c_2.y(ValueHelper.probeT() + d7.l());
        }
        while (true) {
            int flagG = (d_2.d(y0_2.d() + ConstantValues.getCodeA()) ? 1 : 0);
            if (flagG == 0) {
                break;
            }

            flagG += 10452;
            int i = (o_2.a(flagG) ? 1 : 0);
            int j = (Constants.checkS(i + (ReaderConstants.isFlagU(i) ? 1 : 0) + 5716) ? 1 : 0);
            int k = j + (ValueHelper.probeK(j) ? 1 : 0);
        }

        // The customer number is written to preferences before the setting screen opens. It stays
        // stored even if the user leaves that screen without finishing.
        Prefs.stringPref11.set(data.getCdCusno());

        cachedPdfData = data.getCbFuncName();
        Intent intent = new Intent(this, LockNumSettingActivity.class);
        intent.putExtra(n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-"), data.getCertiToken());
        intent.putExtra(n_2.d("\u102dR9cckkcck9cckyccR>ccRR"), data.getUserId());
        intent.putExtra(n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_"), data.getCbFuncName());
        // 271 marks the simple-number registration result. The web callback name travels both in
        // the extra and in the static field.
        startActivityForResult(intent, 271);
    }

    protected void loadPageUrl(final String url) {
        Bootstrap.init();
        if (y0_2.v(d7.p() + c_2.m()) && o_2.w(ConstantValues.getCodeW() + d_2.u()) && ValueHelper.probeE(ReaderConstants.getConstantB() + Constants.getCodeC())) {
            y0_2.w(d7.p() + c_2.j());
            o_2.y(ConstantValues.getCodeB() + d_2.r());
        }
        while (true) {
            int flagF = (ValueHelper.probeH(ReaderConstants.getConstantD() + Constants.getCodeU()) ? 1 : 0);
            if (flagF == 0) {
                break;
            }

            flagF += 3144;
            int i = (d7.c(flagF) ? 1 : 0);
            int j = (y0_2.q(i + (c_2.u(i) ? 1 : 0) + 2501) ? 1 : 0);
            int k = j + (ConstantValues.checkFlagM(j) ? 1 : 0);
        }

        // pageName is cleared at once, before the load is queued. Code that runs before the queued
        // load therefore does not see the previous page's name.
        pageName = "";


        // The load runs later through ProjectAndroidApp.post rather than on the caller's stack.
        // url is final so the anonymous Runnable can capture it.
        ProjectAndroidApp.post(new Runnable() {
            {
                Bootstrap.init();
                if (d7.f(Constants.getCodeX() + ValueHelper.probeX()) && ConstantValues.checkFlagM(c_2.f() + y0_2.h()) && ReaderConstants.isFlagY(d_2.q() + o_2.o())) {
                    d7.i(Constants.getCodeV() + ValueHelper.probeO());
                    ConstantValues.checkFlagI(c_2.h() + y0_2.e());
                }
                while (true) {
                    int flagR = (ReaderConstants.isFlagR(d_2.t() + o_2.n()) ? 1 : 0);
                    if (flagR == 0) {
                        break;
                    }

                    flagR += 6296;
                    int i = (Constants.checkO(flagR) ? 1 : 0);
                    int j = (d7.c(i + (ValueHelper.probeG(i) ? 1 : 0) + 3766) ? 1 : 0);
                    int k = j + (c_2.w(j) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.init();
                if (d_2.j(y0_2.g() + ConstantValues.getCodeB()) && Constants.checkO(o_2.n() + ReaderConstants.getConstantI()) && c_2.u(ValueHelper.probeO() + d7.s())) {
                    d_2.k(y0_2.a() + ConstantValues.getCodeZ());
                    Constants.checkQ(o_2.n() + ReaderConstants.getConstantH());
                }
                while (true) {
                    int flagQ = (c_2.d(ValueHelper.probeP() + d7.p()) ? 1 : 0);
                    if (flagQ == 0) {
                        break;
                    }

                    flagQ += 7198;
                    int i = (y0_2.o(flagQ) ? 1 : 0);
                    int j = (d_2.i(i + (ConstantValues.checkFlagK(i) ? 1 : 0) + 8890) ? 1 : 0);
                    int k = j + (o_2.w(j) ? 1 : 0);
                }

                DebugLog.logCallerClassAndLine(n_2.d("\u1030*.zzQ6zzQqzzQRzzQ*zzNNzzu[zzQ6zz[zzz[zzz.izz[z") + url);
                // extraParams is read when this task runs, not when it was queued. Entries changed
                // in between are the ones sent with the load.
                webView.loadUrl(url, extraParams);
            }
        });
    }

    @Override
    public void captureIdCard(WNInCaptureIdCardData data) {
        Bootstrap.init();
        if (ReaderConstants.isFlagT(d_2.o() + o_2.i()) && d7.a(Constants.getCodeY() + ValueHelper.probeW()) && ConstantValues.checkFlagI(c_2.f() + y0_2.y())) {
            ReaderConstants.isFlagU(d_2.m() + o_2.g());
            d7.c(Constants.getCodeC() + ValueHelper.probeO());
        }
        while (true) {
            int flagQ = (ConstantValues.checkFlagL(c_2.g() + y0_2.c()) ? 1 : 0);
            if (flagQ == 0) {
                break;
            }

            flagQ += 10045;
            int i = (d_2.i(flagQ) ? 1 : 0);
            int j = (ReaderConstants.isFlagY(i + (o_2.a(i) ? 1 : 0) + 3717) ? 1 : 0);
            int k = j + (Constants.checkM(j) ? 1 : 0);
        }

        Intent intent = new Intent(this, MainReaderActivity.class);
        intent.putExtra(n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_"), data.getCbFuncName());
        intent.putExtra(n_2.d("\u1028;cUU(cUU(.UU6UUU6;UU6_UU6]UU(_UU;?UU(;UU_;UU6?UU6UUU(_"), data.getIdType());
        // 278 marks the ID card capture result. The ID type from the web call is passed on as
        // given.
        startActivityForResult(intent, 278);
    }

    /** 메뉴가 로그인 필요하면 로그인 후 이동 */
    protected void openMenuIfLoggedIn(String pageUrl, String pageTitle2, String pageName) {
        Bootstrap.init();
        if (c_2.d(ValueHelper.probeO() + d7.t()) && d_2.i(y0_2.c() + ConstantValues.getCodeW()) && Constants.checkQ(o_2.i() + ReaderConstants.getConstantF())) {
            c_2.u(ValueHelper.probeP() + d7.p());
            d_2.k(y0_2.g() + ConstantValues.getCodeA());
        }
        while (true) {
            int flagH = (Constants.checkL(o_2.i() + ReaderConstants.getConstantI()) ? 1 : 0);
            if (flagH == 0) {
                break;
            }

            flagH += 4279;
            int i = (ValueHelper.probeI(flagH) ? 1 : 0);
            int j = (c_2.a(i + (d7.e(i) ? 1 : 0) + 4522) ? 1 : 0);
            int k = j + (y0_2.s(j) ? 1 : 0);
        }

        DebugLog.logCallerClassAndLine(n_2.d("\u1010DiNNSkNNS4NN,SNNS7NN7NNNSfNNS,NNS7"));
        // A menu id missing from MenuRepository is shown as a network error dialog, and nothing is
        // opened.
        MenuInfo selMiMenuInfo = MenuRepository.getInstance().fetchMenuById(pageUrl);
        if (selMiMenuInfo == null) {
            showNetworkErrDlg();
            return;
        }

        // The login screen opens only when the menu's login flag equals the fixed value and there
        // is no session. Any other flag value opens the menu directly, even without a session.
        if (selMiMenuInfo.getEXT().getLGIN_YN().equals(n_2.d("\u1000Cv00qX")) && !SessionManager.isLogin2()) {
            // The target is kept on the instance because the login screen, started with request
            // code 254, does not return these arguments. A later request overwrites a target that
            // is still waiting.
            this.pageUrl = pageUrl;
            this.pageTitle2 = pageTitle2;

            Intent intent = new Intent(this, LoginActivity.class);
            startActivityForResult(intent, 254);
        } else {
            goMenuFromSearch(pageUrl, pageTitle2);
        }
    }

    @Override
    public void saveAppCache(WNInAppCache data) {
        Bootstrap.init();
        if (o_2.f(ConstantValues.getCodeT() + d_2.v()) && ValueHelper.probeM(ReaderConstants.getConstantE() + Constants.getCodeC()) && y0_2.q(d7.n() + c_2.k())) {
            o_2.a(ConstantValues.getCodeV() + d_2.r());
            ValueHelper.probeG(ReaderConstants.getConstantH() + Constants.getCodeC());
        }
        while (true) {
            int flagQ = (y0_2.x(d7.l() + c_2.n()) ? 1 : 0);
            if (flagQ == 0) {
                break;
            }

            flagQ += 2748;
            int i = (ConstantValues.checkFlagM(flagQ) ? 1 : 0);
            int j = (o_2.e(i + (d_2.k(i) ? 1 : 0) + 4187) ? 1 : 0);
            int k = j + (ReaderConstants.isFlagU(j) ? 1 : 0);
        }

        // Entries live in the ValueCache singleton, not in this activity. restoreAppCache can
        // therefore read them from any screen that uses the same cache.
        ValueCache.getInstance().put(data.getKey(), data.getValue());
    }

    @Override
    public void restoreAppCache(WNInAppCache data) {
        Bootstrap.init();
        if (d7.j(Constants.getCodeX() + ValueHelper.probeS()) && ConstantValues.checkFlagO(c_2.m() + y0_2.e()) && ReaderConstants.isFlagW(d_2.o() + o_2.j())) {
            d7.a(Constants.getCodeV() + ValueHelper.probeT());
            ConstantValues.checkFlagM(c_2.i() + y0_2.f());
        }
        while (true) {
            int flagQ = (ReaderConstants.isFlagZ(d_2.q() + o_2.l()) ? 1 : 0);
            if (flagQ == 0) {
                break;
            }

            flagQ += 3986;
            int i = (Constants.checkM(flagQ) ? 1 : 0);
            int j = (d7.c(i + (ValueHelper.probeI(i) ? 1 : 0) + 6005) ? 1 : 0);
            int k = j + (c_2.w(j) ? 1 : 0);
        }

        String value = ValueCache.getInstance().get(data.getKey());
        // The cached value goes to the web callback exactly as the cache returns it, with no check
        // for a key that was never saved.
        callbackWithArgs(data.getCbFuncName(), value);
    }

    public void handleLoadResult(String url) {
        Bootstrap.init();
        if (d_2.f(y0_2.e() + ConstantValues.getCodeU()) && Constants.checkK(o_2.j() + ReaderConstants.getConstantH()) && c_2.c(ValueHelper.probeX() + d7.s())) {
            d_2.e(y0_2.f() + ConstantValues.getCodeZ());
            Constants.checkM(o_2.l() + ReaderConstants.getConstantH());
        }
        while (true) {
            int flagU = (c_2.x(ValueHelper.probeS() + d7.m()) ? 1 : 0);
            if (flagU == 0) {
                break;
            }

            flagU += 10585;
            int i = (y0_2.o(flagU) ? 1 : 0);
            int j = (d_2.c(i + (ConstantValues.checkFlagM(i) ? 1 : 0) + 8001) ? 1 : 0);
            int k = j + (o_2.c(j) ? 1 : 0);
        }

        ProjectAndroidApp.post(new Runnable() {
            {
                Bootstrap.init();
                if (o_2.f(ConstantValues.getCodeY() + d_2.n()) && ValueHelper.probeK(ReaderConstants.getConstantH() + Constants.getCodeU()) && y0_2.s(d7.q() + c_2.h())) {
                    o_2.a(ConstantValues.getCodeX() + d_2.n());
                    ValueHelper.probeM(ReaderConstants.getConstantB() + Constants.getCodeX());
                }
                while (true) {
                    int flagP = (y0_2.p(d7.p() + c_2.m()) ? 1 : 0);
                    if (flagP == 0) {
                        break;
                    }

                    flagP += 2732;
                    int i = (ConstantValues.checkFlagI(flagP) ? 1 : 0);
                    int j = (o_2.e(i + (d_2.c(i) ? 1 : 0) + 1486) ? 1 : 0);
                    int k = j + (ReaderConstants.isFlagQ(j) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                Bootstrap.init();
                if (d7.d(Constants.getCodeZ() + ValueHelper.probeP()) && ConstantValues.checkFlagK(c_2.i() + y0_2.b()) && ReaderConstants.isFlagS(d_2.o() + o_2.i())) {
                    d7.a(Constants.getCodeU() + ValueHelper.probeT());
                    ConstantValues.checkFlagI(c_2.j() + y0_2.f());
                }
                while (true) {
                    int flagQ = (ReaderConstants.isFlagV(d_2.t() + o_2.j()) ? 1 : 0);
                    if (flagQ == 0) {
                        break;
                    }

                    flagQ += 9907;
                    int i = (Constants.checkQ(flagQ) ? 1 : 0);
                    int j = (d7.g(i + (ValueHelper.probeG(i) ? 1 : 0) + 9566) ? 1 : 0);
                    int k = j + (c_2.y(j) ? 1 : 0);
                }

                // The dismissal is queued through ProjectAndroidApp.post before loadPageUrl queues
                // its own load through the same call.
                getFragment(BaseWebActivity.this).dismiss();
            }
        });
        DebugLog.logCallerClassAndLine(n_2.d("\u1009&d++c+++M/++c+++&d++M0++M/++cd++MJ++&d++&-++J-++MJ++cd++cJ++M0++c&++-+++-+++dx++-+++-+") + url);
        // loadPageUrl only queues the load, so the page is fetched after this method has returned.
        loadPageUrl(url);
    }
}
