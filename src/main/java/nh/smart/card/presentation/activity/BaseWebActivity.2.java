package nh.smart.card.presentation.activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import androidx.annotation.NonNull;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.Gson;
import java.util.HashMap;
import app.smart.card.R;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.type.TypeProbe;
import nh.smart.card.presentation.component.webkit.CustomWebView;
import nh.smart.card.presentation.fragment.ChildFragment;
import nh.smart.card.presentation.fragment.CommonPopupDialog;
import nh.smart.card.presentation.fragment.ContentFragment;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.financialcert.FinancialCertCallback;
import nh.smart.card.utils.financialcert.FinancialCertHelper;
import nh.smart.card.utils.manager.ManagerProbe;
import nh.smart.card.utils.manager.PrefManager;
import nh.smart.card.utils.ocr.OcrProbe;
import callbacks.LocationPermissionListener;
import callbacks.ResultCallback;
import callback2.WebAppView;
import config.CryptoConfig;
import probe.StateProbe;

/**
 * Web page screen that opens native screens with request codes 209 (AuthorizationActivity) and 262
 * (NfilterActivity). It keeps their pending values in the fields below.
 */
public class BaseWebActivity extends BaseActivity implements WebAppView, DatePickerDialog.OnDateSetListener, CommonConstant,
        LocationPermissionListener, ChildFragment.Callback2 {
    /**
     * This is static, so the two-second guard in start() is shared by every caller and instance,
     * not kept per activity.
     */
    private static long clickTime;
    private String cachedToken;
    protected CustomWebView webView;
    protected CommonToolbar toolbar;
    private ContentFragment fragment;
    protected WebData webData;
    protected String pageTitle2;
    protected String pageName;
    protected String pageUrl;
    protected Runnable pendingAction;
    protected String pendingData;
    protected String pendingParam;
    protected String extraData;
    private Context context;
    protected FinancialCertHelper financialCertHelper;
    protected FinancialCertCallback financialCertCallback;
    protected String emptyText = "";
    protected String cacheKey = n_2.d("\u1018<vll<m");
    protected boolean isLoading = false;
    /**
     * openNfilterActivity sends this value. It is a different field from retryCount, which only
     * setRetryCount writes.
     */
    protected int retryCount2 = 0;
    protected String message = "";
    protected HashMap<String, String> extraParams = new HashMap<>();
    protected final String fallbackText = n_2.d("\u1055&ZUUH(UUHKUUH&UUEOUUHVUUH1UUH&UU&(UU=UUU=U");
    private int retryCount = 0;
    /**
     * Only the static helpers write these three fields. setPendingPin writes cbFuncName,
     * setPendingPassword writes callbackFuncName and setPendingLabel writes deviceKey.
     */
    private String cbFuncName = "";
    private String callbackFuncName = "";
    private String deviceKey = "";

    /**
     * Asks the user to confirm a fingerprint reset. On yes it goes on to AuthorizationActivity; on
     * no it clears the stored auth values.
     */
    private void showFingerprintResetDialog() {
        CryptoConfig.init();
        if (o_2.f(ManagerProbe.anchor() + d_2.s()) && StateProbe.testIndex(OcrProbe.drift() + TypeProbe.drift())
                && y0_2.u(d7.l() + c_2.n())) {
            o_2.e(ManagerProbe.tick() + d_2.v());
            StateProbe.testGauge(OcrProbe.bias() + TypeProbe.drift());
        }
        while (true) {
            int p1 = y0_2.p(d7.k() + c_2.e()) ? 1 : 0;
            if (p1 == 0) {
                break;
            }
            p1 += 5800;
            int i1 = ManagerProbe.testIndex(p1) ? 1 : 0;
            int e1 = o_2.e(i1 + (d_2.k(i1) ? 1 : 0) + 1233) ? 1 : 0;
            int i2 = e1 + (OcrProbe.testSeed(e1) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u10051f<<Wf<<T-<<Tw<<WW<<1T<<T|<<Tu<<TW<<Tc<<Wy<<cy<<Tc<<Wf<<Tc<<W1<<c<<<Tw<<W<"));
        String str = ToolApp.getStr(R.string.finger_info_change_resetting);
        int i1 = -10436 % 8490;
        int i2 = i1 & 0x63c1;
        if (i1 + 16742 == 0) {
            int i3 = 8322 / 3708;
            int i4 = i3 | 0xffffd5d7;
            int i5 = (i3 - 7023) % -8672;
            int i6 = i5 % -11629;
            int i7 = (i5 - -24685) / -31505;
            int i8 = i7 & 0x47f;
            int i9 = i7 % -24177;
            int i10 = 0xffffb9a2 | 0x5c14;
            int i11 = i10 % -9181;
            int i12 = (i10 & ~0x251b) + 7880;
            int i13 = i12 | 0x32d2;
            int i14 = (i12 - -17385) / 7594;
            int i15 = i14 + 23912;
            int i16 = i14 % 12028 & 0;
        }
        int i3 = 23289 / 19427;
        int i4 = i3 % 8420;
        int i5 = i3 / -18358;
        CommonPopupDialog popup = showPopupDialog(str, "", 1);
        popup.setCallback(new ResultCallback() {
            {
                CryptoConfig.init();
                if (StateProbe.testFlag(OcrProbe.echo() + TypeProbe.vector())
                        && y0_2.w(d7.p() + c_2.l()) && o_2.e(ManagerProbe.seed() + d_2.p())) {
                    StateProbe.testGauge(OcrProbe.echo() + TypeProbe.anchor());
                    y0_2.w(d7.q() + c_2.l());
                }
                while (true) {
                    int f1 = o_2.f(ManagerProbe.vector() + d_2.p()) ? 1 : 0;
                    if (f1 == 0) {
                        break;
                    }
                    f1 += 6558;
                    int s1 = OcrProbe.testSeed(f1) ? 1 : 0;
                    int m1 = StateProbe.testMark(s1 + (TypeProbe.testQuota(s1) ? 1 : 0) + 3598) ? 1 : 0;
                    int i17 = m1 + (d7.g(m1) ? 1 : 0);
                }
            }

            @Override
            public void onResult(Object result) {
                CryptoConfig.init();
                if (ManagerProbe.testPulse(c_2.k() + y0_2.g())
                        && OcrProbe.testSeed(d_2.t() + o_2.l()) && d7.e(TypeProbe.drift() + StateProbe.pulse())) {
                    ManagerProbe.testQuota(c_2.g() + y0_2.f());
                    OcrProbe.testYield(d_2.r() + o_2.g());
                }
                while (true) {
                    int f1 = d7.f(TypeProbe.drift() + StateProbe.unit()) ? 1 : 0;
                    if (f1 == 0) {
                        break;
                    }
                    f1 += 6520;
                    int w1 = c_2.w(f1) ? 1 : 0;
                    int k1 = ManagerProbe.testKey(w1 + (y0_2.u(w1) ? 1 : 0) + 3215) ? 1 : 0;
                    int i1 = k1 + (d_2.e(k1) ? 1 : 0);
                }
                DebugLog.logCallerClassAndLine(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + result);
                // A null result throws NullPointerException on unboxing, and a result that is not
                // a Boolean throws ClassCastException.
                if ((Boolean) result) {
                    BaseWebActivity activity = BaseWebActivity.this;
                    // This must run before getPendingPin below, because the extra is read back
                    // from the same cbFuncName field written here.
                    BaseWebActivity.setPendingPin(activity, BaseWebActivity.getPendingData(activity));
                    // Clears callbackFuncName so nothing from an earlier attempt is carried over.
                    BaseWebActivity.setPendingPassword(BaseWebActivity.this, "");
                    Intent intent = new Intent(BaseWebActivity.this, AuthorizationActivity.class);
                    String pendingPin = BaseWebActivity.getPendingPin(BaseWebActivity.this);
                    intent.putExtra(n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_"), pendingPin);
                    BaseWebActivity.savePendingPin(BaseWebActivity.getPendingPin(BaseWebActivity.this));
                    int i1 = 15879 + 12761;
                    int i2 = i1 - 1411;
                    int i3 = i1 & 0x302e | 0x1675;
                    int i4 = i3 + 6824;
                    if ((i3 & 0x6d1c) == 0) {
                        int i5 = 0xffffeae4 | 0xffffe98d;
                        int i6 = i5 | 0x5f02;
                        int i7 = i5 - 1848;
                        int i8 = -22923 - 31198;
                        int i9 = i8 + 10579;
                        int i10 = i8 - -787 & 0;
                    }
                    int i5 = -31910 + 17447;
                    int i6 = i5 & 0x1798;
                    int i7 = i5 % 30972 | 0xffff9da9;
                    int i8 = i7 & ~0x285c;
                    int i9 = i7 % -31401;
                    intent.putExtra(n_2.d("\u100cwV33aV33Gr33Gs33aa33-s33GO33a-33aw33Gr"),
                            n_2.d("\u101aj$<<$><<$c<<$r<<$j<<$E"));
                    // This sets retryCount (not retryCount2) to 1 just before the request-209
                    // launch.
                    BaseWebActivity.setRetryCount(BaseWebActivity.this, 1);
                    BaseWebActivity.this.startActivityForResult(intent, 209);
                } else {
                    // Declining leaves both stored values as empty strings rather than removing
                    // them.
                    PrefManager.savedAuthKey.set("");
                    PrefManager.savedAuthData.set("");
                }
            }
        });
        popup.show(getSupportFragmentManager(),
                n_2.d("\u1039kGJJKJJJkxJJKJJJKKJJKJJJKxJJkLJJkOJJkKJJK|JJKkJJKxJJk9JJkxJJKkJJk2JJKkJJkOJJkK"));
    }

    /**
     * Returns cbFuncName, the field setPendingPin writes, whatever the name suggests.
     */
    static String getPendingPin(BaseWebActivity activity) {
        CryptoConfig.init();
        if (d7.f(TypeProbe.anchor() + StateProbe.extent()) && ManagerProbe.testQuota(c_2.n() + y0_2.c())
                && OcrProbe.testWeight(d_2.r() + o_2.o())) {
            d7.c(TypeProbe.unit() + StateProbe.vector());
            ManagerProbe.testMark(c_2.i() + y0_2.c());
        }
        while (true) {
            int x1 = OcrProbe.testExtent(d_2.q() + o_2.l()) ? 1 : 0;
            if (x1 == 0) {
                return activity.cbFuncName;
            }
            x1 += 10714;
            int o1 = TypeProbe.testOffset(x1) ? 1 : 0;
            int c1 = d7.c(o1 + (StateProbe.testKey(o1) ? 1 : 0) + 1082) ? 1 : 0;
            int i1 = c1 + (c_2.u(c1) ? 1 : 0);
        }
    }

    /**
     * Opens NfilterActivity with request code 262. It sends the PIN length, a 0/1 type flag and
     * the message, and keeps redirectUrl2 in pendingParam.
     */
    private void openNfilterActivity(String logTag, String message, String pinLength, String redirectUrl2) {
        CryptoConfig.init();
        if (d_2.j(y0_2.e() + ManagerProbe.seed()) && TypeProbe.testSeed(o_2.i() + OcrProbe.flag())
                && c_2.a(StateProbe.pulse() + d7.n())) {
            d_2.c(y0_2.e() + ManagerProbe.unit());
            TypeProbe.testSeed(o_2.g() + OcrProbe.jitter());
        }
        while (true) {
            int d1 = c_2.d(StateProbe.pulse() + d7.s()) ? 1 : 0;
            if (d1 == 0) {
                break;
            }
            d1 += 3719;
            int s3 = y0_2.s(d1) ? 1 : 0;
            int c1 = d_2.c(s3 + (ManagerProbe.testQuota(s3) ? 1 : 0) + 3324) ? 1 : 0;
            int i1 = c1 + (o_2.a(c1) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u102eE}ooOlooOVooOEooOxookooo}looko") + logTag
                + n_2.d("\u1059DdCCZCCCZ$CCZCCCYDCC.6CC.YCCDmCC.6CC.OCC.#CCZCCCdOCCZC") + message
                + n_2.d("\u1040%744H444H>44C>44CT44C[44%>44CB44CN44CB44@%44H4447N44H4") + pinLength
                + n_2.d("\u1037+^ooRoooRBooRoooX^ooXRoo+XooanooX3ooX^oo+3ooXNooX{ooXnooRooo^{ooRo") + redirectUrl2);
        // Re-entry guard. Once isLoading is true, later calls return here, and this method never
        // sets it back to false.
        if (isLoading) {
            return;
        }
        // The flag is set before logTag is compared, so a null logTag throws NullPointerException
        // after the guard is already closed.
        isLoading = true;
        // 0 when the type matches the fixed value, 1 otherwise
        int i1 = !logTag.equals(n_2.d("\u10236RMM^RMM^hMM^5MM97")) ? 1 : 0;
        pendingParam = redirectUrl2;
        // pinLength must be a decimal int string, else NumberFormatException propagates with
        // isLoading already set. PWD_LEN is static on BaseActivity, so every screen that reads it
        // sees this value.
        BaseActivity.PWD_LEN = Integer.parseInt(pinLength);
        this.message = message;
        retryCount2 = i1;
        Intent intent = new Intent(this, NfilterActivity.class);
        int i2 = BaseActivity.PWD_LEN;
        intent.putExtra(n_2.d("\u104dyWRRy/RRy^RRyrRRy2RR*yRRy*RR*&RR*kRRy2RRy*RRy/RRy=RR*yRRy_"), i2);
        int l1 = retryCount2;
        intent.putExtra(n_2.d("\u1041Fh]]FT]]F:]]FR]]Fx]]bF]]Fb]]b!]]bw]]F,]]Fw]]FF]]Fb"), l1);
        String m2 = this.message;
        intent.putExtra(n_2.d("\u1012}u&&}b&&}U&&}B&&}Y&&V}&&}V&&VC&&V4&&V}&&}~&&}_&&V4&&}b&&}~&&}5&&}V"), m2);
        startActivityForResult(intent, 262);
    }

    /**
     * Returns cachedToken of the given instance.
     */
    static String getCachedToken(BaseWebActivity activity) {
        CryptoConfig.init();
        if (StateProbe.testJitter(OcrProbe.gauge() + TypeProbe.vector())
                && y0_2.o(d7.p() + c_2.n()) && o_2.y(ManagerProbe.tick() + d_2.m())) {
            StateProbe.testEcho(OcrProbe.flag() + TypeProbe.unit());
            y0_2.q(d7.p() + c_2.g());
        }
        while (true) {
            int f1 = o_2.f(ManagerProbe.bias() + d_2.o()) ? 1 : 0;
            if (f1 == 0) {
                return activity.cachedToken;
            }
            f1 += 1535;
            int s1 = OcrProbe.testSeed(f1) ? 1 : 0;
            int e1 = StateProbe.testEcho(s1 + (TypeProbe.testSeed(s1) ? 1 : 0) + 9467) ? 1 : 0;
            int i1 = e1 + (d7.c(e1) ? 1 : 0);
        }
    }

    /**
     * Opens WebAppActivity for webData, dropping calls that come within two seconds of the
     * previous call.
     */
    public static void start(@NonNull Context context, WebData webData) {
        CryptoConfig.init();
        if (ManagerProbe.testNode(c_2.g() + y0_2.z())
                && OcrProbe.testYield(d_2.v() + o_2.j()) && d7.e(TypeProbe.vector() + StateProbe.tick())) {
            ManagerProbe.testMark(c_2.f() + y0_2.h());
            OcrProbe.testUnit(d_2.r() + o_2.o());
        }
        while (true) {
            int h1 = d7.h(TypeProbe.carry() + StateProbe.pulse()) ? 1 : 0;
            if (h1 == 0) {
                break;
            }
            h1 += 2592;
            int w1 = c_2.w(h1) ? 1 : 0;
            int o1 = ManagerProbe.testOffset(w1 + (y0_2.w(w1) ? 1 : 0) + 2604) ? 1 : 0;
            int i1 = o1 + (d_2.k(o1) ? 1 : 0);
        }
        // Ignore repeated calls within two seconds
        long uptimeMillis = SystemClock.uptimeMillis();
        long l1 = uptimeMillis - clickTime;
        // clickTime is updated before the check, so a rejected call also restarts the window.
        clickTime = uptimeMillis;
        // For example, calls at 10000 ms and 11500 ms differ by 1500, so the second is dropped. A
        // call at 13000 ms is then dropped too, since it is measured from 11500. A gap of exactly
        // 2000 ms is also dropped.
        if (l1 <= 2000L) {
            return;
        }
        int i1 = 2525 + 27103;
        int i2 = i1 / -24043;
        int i3 = (i1 & ~0x781f) / -3194;
        int i4 = i3 + 29693;
        int i5 = i3 - 10113 & ~0x1ad1;
        int i6 = i5 % -3551;
        if (i5 + 16502 == 0) {
            int i7 = -15828 % 5062;
            int i8 = i7 % 15529;
            int i9 = i7 / 1365 - 28463;
            int i10 = i9 / 1135;
            int i11 = i9 / 18755;
            int i12 = 0x66fa & 0x7fdb;
            int i13 = i12 % 7667;
            int i14 = i12 / -5329 / 22166;
            int i15 = i14 / -27584;
            int i16 = (i14 & ~0x7d9) % -13354;
            int i17 = i16 & 0x28fe;
            int i18 = i16 + 15432 & 0;
        }
        int i7 = 1665 % 6759;
        int i8 = i7 | 0x33c2;
        int i9 = i7 & ~0x3197;
        Intent intent = new Intent(context, WebAppActivity.class);
        DebugLog.logCallerClassAndLine(n_2.d("\u1012}u&&_&&&}}&&U~&&_}&&U~&&C&&&u5&&C&") + new Gson().toJson(webData));
        intent.putExtra(n_2.d("\u1018<vll<hllhwllh<llhNll<4llhSll<Sll<Nll<t"), webData);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. Without it, startActivity throws when
        // context is not an Activity, such as an application context.
        context.startActivity(intent.addFlags(268435456));
    }

    /**
     * Stores newData in deviceKey of the given instance.
     */
    static void setPendingLabel(BaseWebActivity activity, String newData) {
        CryptoConfig.init();
        if (TypeProbe.testPulse(o_2.o() + OcrProbe.bias())
                && c_2.y(StateProbe.seed() + d7.n()) && d_2.i(y0_2.h() + ManagerProbe.vector())) {
            TypeProbe.testSeed(o_2.h() + OcrProbe.drift());
            c_2.y(StateProbe.extent() + d7.o());
        }
        while (true) {
            int l1 = d_2.l(y0_2.d() + ManagerProbe.bias()) ? 1 : 0;
            if (l1 == 0) {
                break;
            }
            l1 += 5653;
            int c1 = o_2.c(l1) ? 1 : 0;
            int m1 = TypeProbe.testMark(c1 + (OcrProbe.testWeight(c1) ? 1 : 0) + 6746) ? 1 : 0;
            int i1 = m1 + (StateProbe.testEcho(m1) ? 1 : 0);
        }
        activity.deviceKey = newData;
    }

    /**
     * Stores count in retryCount of the given instance. retryCount2 is not touched.
     */
    static void setRetryCount(BaseWebActivity activity, int count) {
        CryptoConfig.init();
        if (y0_2.x(d7.l() + c_2.l()) && o_2.e(ManagerProbe.unit() + d_2.p())
                && StateProbe.testEcho(OcrProbe.gauge() + TypeProbe.drift())) {
            y0_2.s(d7.p() + c_2.l());
            o_2.y(ManagerProbe.weight() + d_2.p());
        }
        while (true) {
            int j1 = StateProbe.testJitter(OcrProbe.jitter() + TypeProbe.weight()) ? 1 : 0;
            if (j1 == 0) {
                break;
            }
            j1 += 4138;
            int g1 = d7.g(j1) ? 1 : 0;
            int o1 = y0_2.o(g1 + (c_2.y(g1) ? 1 : 0) + 4014) ? 1 : 0;
            int i2 = o1 + (ManagerProbe.testOffset(o1) ? 1 : 0);
        }
        activity.retryCount = count;
    }

    /**
     * Stores newData in callbackFuncName of the given instance.
     */
    static void setPendingPassword(BaseWebActivity activity, String newData) {
        CryptoConfig.init();
        if (OcrProbe.testRank(d_2.p() + o_2.o()) && d7.a(TypeProbe.weight() + StateProbe.tick())
                && ManagerProbe.testIndex(c_2.g() + y0_2.a())) {
            OcrProbe.testWeight(d_2.o() + o_2.p());
            d7.e(TypeProbe.bias() + StateProbe.offset());
        }
        while (true) {
            int j1 = ManagerProbe.testJitter(c_2.f() + y0_2.y()) ? 1 : 0;
            if (j1 == 0) {
                break;
            }
            j1 += 3841;
            int g1 = d_2.g(j1) ? 1 : 0;
            int u1 = OcrProbe.testUnit(g1 + (o_2.e(g1) ? 1 : 0) + 5556) ? 1 : 0;
            int i1 = u1 + (TypeProbe.testMark(u1) ? 1 : 0);
        }
        activity.callbackFuncName = newData;
    }

    /**
     * Stores newData in cbFuncName, the field getPendingPin returns.
     */
    static void setPendingPin(BaseWebActivity activity, String newData) {
        CryptoConfig.init();
        if (c_2.d(StateProbe.pulse() + d7.l()) && d_2.e(y0_2.d() + ManagerProbe.bias())
                && TypeProbe.testKey(o_2.l() + OcrProbe.carry())) {
            c_2.w(StateProbe.offset() + d7.n());
            d_2.c(y0_2.a() + ManagerProbe.seed());
        }
        while (true) {
            int t1 = TypeProbe.testTick(o_2.k() + OcrProbe.carry()) ? 1 : 0;
            if (t1 == 0) {
                break;
            }
            t1 += 9753;
            int g1 = StateProbe.testGauge(t1) ? 1 : 0;
            int u1 = c_2.u(g1 + (d7.i(g1) ? 1 : 0) + 6450) ? 1 : 0;
            int i1 = u1 + (y0_2.o(u1) ? 1 : 0);
        }
        activity.cbFuncName = newData;
    }
}
