package nh.smart.card.presentation.activity;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import callback2.DataView;
import callbacks.ResultCallback;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import kr.co.dorlato.sslguard.a_2;
import app.smart.card.R;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.fragment.PopupFragment;
import smart.card.utils.DebugLog;
import smart.card.utils.MessageHandler;
import smart.card.utils.ToolApp;
import smart.card.utils.WeakMessageHandler;
import nh.smart.card.utils.manager.CodeGuardManager;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Splash screen that handles the runtime permission result and serves as the message and data view
 * for this screen. Every method runs Bootstrap.check() and a guarded check sequence before its own
 * work.
 */
public class SplashActivity extends AppCompatActivity implements CommonConstant, MessageHandler, DataView {

    private ImageView backgroundView, logoView;
    private WeakMessageHandler activityHelper;
    private CodeGuardManager codeGuardManager;
    private a_2 sslGuard;
    private AnimationDrawable animation;
    private String baseUrl = "";
    private String emptyText = "";
    private String errorTag;
    private String extraText;

    /**
     * Created when the activity object is constructed, before onCreate, and so before any
     * lifecycle callback can use it.
     */
    private Trace startupTrace = FirebasePerformance.getInstance()
            .newTrace(n_2.d("\u102f>QEEfQEE5EEEh(EEh4EE5QEEh=EE>4EEhQEE5>EEhGEE5hEEhGEE5>EE5GEEoEEEh#EEh7EE>QEE5oEEhfEEh4EE5>EEhf"));

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        Bootstrap.check();
        if (Constants.accepts(o_2.i() + ReaderConstants.depth())
                && c_2.c(ValueHelper.origin() + d7.k()) && d_2.g(y0_2.g() + ConstantValues.size())) {
            Constants.matches(o_2.k() + ReaderConstants.level());
            c_2.y(ValueHelper.weight() + d7.o());
        }
        while (true) {
            int probe = d_2.h(y0_2.e() + ConstantValues.width()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9280;
            int mixed = o_2.w(probe) ? 1 : 0;
            int folded = Constants.matches(mixed + (ReaderConstants.matches(mixed) ? 1 : 0) + 3415) ? 1 : 0;
            int total = folded + (ValueHelper.marks(folded) ? 1 : 0);
        }
        // The checks above run before the framework's permission handling, and the grant
        // evaluation below runs after it.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Every denied permission except the one named below blocks the start
        boolean granted = true;
        // An empty grantResults array, which the platform delivers when the request is
        // interrupted, leaves granted true and continues the start. permissions and grantResults
        // are read at the same index, so they must be the same length.
        for (int index = 0; index < grantResults.length; index++) {
            // -1 is PackageManager.PERMISSION_DENIED, so only an explicit denial counts. Any other
            // result is treated as granted.
            if (!n_2.d("\u1021K(33eQ33ej33eK33}633e!33em33eK336j33}333eY33}633ec33em33}(33}(33em33e!33ej336j33Y333K!33Y(33YK33Y!33Kj33K!33YK33Km33Ke33Km33K(33KQ33YK33Km33K!33Kj33Y(")
                    .equals(permissions[index]) && grantResults[index] == -1) {
                granted = false;
            }
        }
        if (granted) {
            continueAfterPermissions();
        } else {
            // On denial, the popup carries two message strings, a button label and an int flag of
            // 1 under the keys below.
            PopupFragment popupFragment = PopupFragment.newInstance();
            Bundle bundle = new Bundle();
            bundle.putString(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"), ToolApp.getStr(R.string.permission_request_denied_msg));
            bundle.putString(n_2.d("\u101aj$<<1$<<1,<<1?<<cj<<1><<1?<<cj<<c$"), ToolApp.getStr(R.string.permission_request_denied_msg2));
            bundle.putString(n_2.d("\u103e:DLL8FLL8YLL:|LL87LL8{LL8R"), ToolApp.getStr(R.string.permission_setting));
            bundle.putInt(n_2.d("\u1045o%88R-88jV88jo88jo88Rh88R{88Vo88j*88j888RV"), 1);
            popupFragment.setArguments(bundle);
            popupFragment.setCallback(new ResultCallback() {
                {
                    Bootstrap.check();
                    if (ConstantValues.passes(c_2.i() + y0_2.e())
                            && ReaderConstants.within(d_2.o() + o_2.n()) && d7.g(Constants.offset() + ValueHelper.quota())) {
                        ConstantValues.overlaps(c_2.n() + y0_2.d());
                        ReaderConstants.admits(d_2.s() + o_2.h());
                    }
                    while (true) {
                        int probe = d7.h(Constants.seed() + ValueHelper.peak()) ? 1 : 0;
                        if (probe == 0) {
                            break;
                        }
                        probe += 5471;
                        int mixed = c_2.w(probe) ? 1 : 0;
                        int folded = ConstantValues.meets(mixed + (y0_2.w(mixed) ? 1 : 0) + 7186) ? 1 : 0;
                        int total = folded + (d_2.e(folded) ? 1 : 0);
                    }
                }

                @Override
                public void onResult(Object obj) {
                    Bootstrap.check();
                    if (Constants.holds(o_2.m() + ReaderConstants.offset())
                            && c_2.y(ValueHelper.scale() + d7.l()) && d_2.c(y0_2.b() + ConstantValues.extent())) {
                        Constants.allows(o_2.k() + ReaderConstants.factor());
                        c_2.c(ValueHelper.range() + d7.p());
                    }
                    while (true) {
                        int probe = d_2.h(y0_2.e() + ConstantValues.size()) ? 1 : 0;
                        if (probe == 0) {
                            break;
                        }
                        probe += 1992;
                        int mixed = o_2.c(probe) ? 1 : 0;
                        int folded = Constants.matches(mixed + (ReaderConstants.matches(mixed) ? 1 : 0) + 6528) ? 1 : 0;
                        int total = folded + (ValueHelper.keeps(folded) ? 1 : 0);
                    }

                    DebugLog.log(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + obj);
                    // obj must be a non-null Boolean. A null value throws NullPointerException on
                    // unboxing, and any other type throws ClassCastException.
                    if ((Boolean) obj) {
                        String packageName = SplashActivity.this.getPackageName();
                        int base = -12239 % 16641;
                        int remainder = base % -2009;
                        int masked = base % 21106 & ~0x2aae;
                        int lowered = masked - 29913;
                        int shifted = (masked - -26743) / 12283;
                        int scaled = shifted / 30728;
                        if (shifted + 21437 == 0) {
                            int flags = 0x182d | 0xffff8957;
                            int flagsSum = flags + 30715;
                            int flagsRatio = (flags & 0x6425) / -30832;
                            int flagsHigh = flagsRatio & ~0x42ee;
                            int flagsLow = flagsRatio & ~0x2124;
                            int share = 26696 / 12870;
                            int shareMasked = share & 0x3c44;
                            int shareZero = share & 0x6453 & 0;
                        }
                        int sum = 22134 + 31771;
                        int extended = sum + 26092;
                        int merged = sum - -19256 | 0xffff9ca7;
                        int lowBits = merged & 0xad4;
                        int wrapped = (merged - 2206) % -30843;
                        int ratio = wrapped / -12123;
                        int trimmed = wrapped & ~0x4922;
                        // The scheme-specific part is this app's own package name, and there is no
                        // fragment.
                        Uri uri = Uri.fromParts(n_2.d("\u1055&ZUUEUUUH(UUHZUUH[UUH(UUHEUUH="), packageName, null);
                        String action = n_2.d("\u1031TKgg^wgg^{gg^Tggxagg^0gg^Egg^Tgga{ggxKgg^4ggxTggxTgg^Egg^{gg^xggxKgga{ggTwgg4ggg4gggTjggTEggTKggTwgg4TggTEggT0ggT{gg40ggTTggT4gg4TggTwggTEggTjgg4Kgg40gg4KggT4gg4Tgg4TggTEggT{ggTxgg4K");
                        Intent intent = new Intent(action, uri);
                        // The new activity is started from the outer activity, not the callback,
                        // because the anonymous class has no Context of its own.
                        SplashActivity.this.startActivity(intent);
                    } else {
                        ProjectAndroidApp.toast(ToolApp.getStr(R.string.permission_request_denied));
                    }
                    // Runs in both branches, after the activity start or after the toast, so the
                    // start flow resumes however the popup was answered.
                    continueAfterPermissionDialog(SplashActivity.this);
                }
            });
            popupFragment.show(getSupportFragmentManager(), n_2.d("\u101ejPaa@aaajUaa@aaa@@aa@aaa@Uaaj[aajhaaj@aa@taa@j"));
        }
    }

    @Override
    protected void onResume() {
        Bootstrap.check();
        if (y0_2.t(d7.k() + c_2.k()) && o_2.e(ConstantValues.seed() + d_2.u())
                && ValueHelper.keeps(ReaderConstants.height() + Constants.base())) {
            y0_2.o(d7.n() + c_2.f());
            o_2.y(ConstantValues.value() + d_2.p());
        }
        while (true) {
            int probe = ValueHelper.links(ReaderConstants.offset() + Constants.shift()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6967;
            int mixed = d7.a(probe) ? 1 : 0;
            int folded = y0_2.s(mixed + (c_2.a(mixed) ? 1 : 0) + 3315) ? 1 : 0;
            int total = folded + (ConstantValues.overlaps(folded) ? 1 : 0);
        }
        // The checks above run before the framework's onResume.
        super.onResume();
    }

    @Override
    public void setErrorMsg(String errorCode, String errorMsg) {
        Bootstrap.check();
        if (ReaderConstants.reaches(d_2.v() + o_2.i()) && d7.a(Constants.seed() + ValueHelper.unit())
                && ConstantValues.keeps(c_2.e() + y0_2.e())) {
            ReaderConstants.within(d_2.n() + o_2.j());
            d7.a(Constants.step() + ValueHelper.extent());
        }
        while (true) {
            int probe = ConstantValues.limits(c_2.f() + y0_2.h()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7555;
            int mixed = d_2.i(probe) ? 1 : 0;
            int folded = ReaderConstants.within(mixed + (o_2.c(mixed) ? 1 : 0) + 5007) ? 1 : 0;
            int total = folded + (Constants.allows(folded) ? 1 : 0);
        }
        // Only errorCode is logged. errorMsg is not read.
        DebugLog.log(n_2.d("\u1013Qo{{3o{{|f{{|D{{33{{Qu{{|r{{3Q{{33{{|D{{3={{|c{{Qr{{3={{3={{QQ{{|t{{|3{{={{{3{{{Qr{{3={{3={{|D{{3={{Qo{{|D{{|Q{{|r{{={{{o<{{={")
                + errorCode);
        isFinishing();
    }

    @Override
    public void setErrorMsg(String errorCode, String errorMsg, ResultCallback resultCallback) {
        Bootstrap.check();
        if (c_2.z(ValueHelper.total() + d7.k()) && d_2.i(y0_2.b() + ConstantValues.zone())
                && Constants.covers(o_2.p() + ReaderConstants.base())) {
            c_2.c(ValueHelper.extent() + d7.k());
            d_2.e(y0_2.z() + ConstantValues.base());
        }
        while (true) {
            int probe = Constants.permits(o_2.j() + ReaderConstants.index()) ? 1 : 0;
            if (probe == 0) {
                return;
            }
            probe += 9149;
            int mixed = ValueHelper.isSet(probe) ? 1 : 0;
            int folded = c_2.a(mixed + (d7.g(mixed) ? 1 : 0) + 7287) ? 1 : 0;
            int total = folded + (y0_2.o(folded) ? 1 : 0);
        }
    }

    /**
     * Requires API 23 because flag 8192 (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) was added in that
     * level.
     */
    @RequiresApi(api = 23)
    protected void setStatusBarColor(int colorId) {
        Bootstrap.check();
        if (o_2.f(ConstantValues.seed() + d_2.m()) && ValueHelper.enables(ReaderConstants.base() + Constants.shift())
                && y0_2.u(d7.s() + c_2.h())) {
            o_2.w(ConstantValues.value() + d_2.r());
            ValueHelper.keeps(ReaderConstants.level() + Constants.span());
        }
        while (true) {
            int probe = y0_2.x(d7.o() + c_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7266;
            int mixed = ConstantValues.keeps(probe) ? 1 : 0;
            int folded = o_2.w(mixed + (d_2.c(mixed) ? 1 : 0) + 2547) ? 1 : 0;
            int total = folded + (ReaderConstants.supports(folded) ? 1 : 0);
        }
        // 67108864 is WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS. It must be cleared, and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS (Integer.MIN_VALUE, 0x80000000) added, for
        // setStatusBarColor to take effect.
        getWindow().clearFlags(67108864);
        getWindow().addFlags(Integer.MIN_VALUE);
        // colorId is a color resource id, resolved here through ContextCompat, not a packed ARGB
        // value.
        getWindow().setStatusBarColor(ContextCompat.getColor(this, colorId));
        // This replaces the decor view's whole system UI visibility with the light status bar flag
        // alone, so any flags set earlier on the decor view are cleared.
        getWindow().getDecorView().setSystemUiVisibility(8192);
        int diff = -21730 - 8313;
        int diffRem = diff % 14825;
        int masked = diff & ~0x3e84 | 0x85;
        int maskedRem = masked % 17160;
        int offset = masked % -9901 - 15461;
        int offsetFlags = offset | 0x29cd;
        if (offset / -7391 == 0) {
            int mask = ~0x3eb8 & 0xf2b;
            int maskRem = mask % 4643;
            int maskLow = mask & ~0x4881;
            int ratio = 27016 / -24211;
            int ratioLow = ratio & ~0x225c;
            int zero = ratio + 11675 & 0;
        }
        int start = -12725 % -17715;
        int startSum = start + 26696;
        int startRatio = start % -4069 / 31919;
        int startShare = startRatio / 27058;
        int startDiff = startRatio - 11580;
        // Only c_f8f8f8 and c_white pass false. Every other color id, including unknown ones,
        // passes true.
        if (colorId == R.color.c_f8f8f8 || colorId == R.color.c_white) {
            setSystemBarTheme(this, false);
        } else {
            setSystemBarTheme(this, true);
        }
    }

    @Override
    public void showNetworkErrDlg() {
        Bootstrap.check();
        if (d7.f(Constants.seed() + ValueHelper.range()) && ConstantValues.overlaps(c_2.j() + y0_2.a())
                && ReaderConstants.matches(d_2.o() + o_2.n())) {
            d7.a(Constants.offset() + ValueHelper.quota());
            ConstantValues.keeps(c_2.j() + y0_2.a());
        }
        while (true) {
            int probe = ReaderConstants.excludes(d_2.s() + o_2.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2017;
            int mixed = Constants.allows(probe) ? 1 : 0;
            int folded = d7.a(mixed + (ValueHelper.enables(mixed) ? 1 : 0) + 5169) ? 1 : 0;
            int total = folded + (c_2.w(folded) ? 1 : 0);
        }
        // This override writes a single log line and opens no dialog.
        DebugLog.log(n_2.d("\u1033^%rrw%rrf,rrfcrrwwrr^}rrfirrw^rrwwrrfcrrw|rrfHrr^irrw|rrw|rr^^rrfBrrfw"));
    }

}
