/*
 * Binds seven views of a FingerprintLoginFragment from a source view by id, and clears them again
 * in unbind, following the ButterKnife Unbinder pattern. The constructor keeps the fragment in
 * target and assigns each field with Utils.findRequiredViewAsType, which looks the id up and casts
 * the view to the given class. unbind is meant to follow a completed bind exactly once. It reads
 * target, rejects a null one with IllegalStateException, clears target and then sets every bound
 * field to null.
 */
package nh.smart.card.presentation.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import app.smart.card.R;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Unbinder for one fragment instance; this binding object holds the link to the fragment and ends
 * it in unbind.
 */
public class FingerprintLoginFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and set to null by unbind, which is how a second unbind call is
     * detected.
     */
    private FingerprintLoginFragment target;

    /**
     * Must run on the UI thread, as the annotation states; source is the root view that contains
     * every id looked up below.
     */
    @UiThread
    public FingerprintLoginFragment_ViewBinding(FingerprintLoginFragment target, View source) {
        Bootstrap.init();
        if (d7.d(Constants.offset() + ValueHelper.base())
                && ConstantValues.holds(c_2.n() + y0_2.h())
                && ReaderConstants.isValid(d_2.n() + o_2.p())) {
            d7.g(Constants.seed() + ValueHelper.limit());
            ConstantValues.holds(c_2.g() + y0_2.y());
        }
        while (true) {
            int code = ReaderConstants.accepts(d_2.n() + o_2.l()) ? 1 : 0;
            if (code == 0) break;
            code += 2490;
            int probe = Constants.isSet(code) ? 1 : 0;
            int mixed = d7.e(probe + (ValueHelper.check(probe) ? 1 : 0) + 9588) ? 1 : 0;
            int outcome = mixed + (c_2.c(mixed) ? 1 : 0);
        }

        // Stored before the lookups; if one required view is missing, findRequiredViewAsType
        // throws and the fields assigned after it stay unset.
        this.target = target;

        // The text argument is the description ButterKnife puts in the exception message when
        // tv_not_regist_finger is absent, and BaseTextView.class is the type the found view is
        // cast to.
        target.notRegFingerMsg = Utils.findRequiredViewAsType(source, R.id.tv_not_regist_finger,
                n_2.d("\u1021K(33ee33em33eY33e{33eK3363336}33ej33e!33}K33Y633eY33e}33Ke33em33ej33e}33eY33}633Kc33}(33e}336}"), BaseTextView.class);
        // A view with this id that is not a Switch makes findRequiredViewAsType throw instead of
        // assigning a view of the wrong type.
        target.sw_auto_login = Utils.findRequiredViewAsType(source, R.id.sw_auto_login,
                n_2.d("\u101dSEDD%%DD%nDD%WDD%>DD%SDD,DDD,0DD0EDD00DDWpDD%+DD0WDD0SDD%pDDWpDD%>DD%pDD%0DD%nDD%zDD,0"), Switch.class);
        int seed = 0xffffa72e | 0x5407;
        int mix = seed % -5341;
        int fold = seed % -3761 / 17608;
        int mask = fold | 0x6c5a;
        int shift = fold / 19237 / 8482;
        int rest = shift & ~0x3b3d;
        if (shift - 29127 == 0) {
            int part = 0x4a3 & ~0x364f;
            int sum = part | 0x2e7c;
            int span = part % -18802 / -18577;
            int step = span % -21559;
            int gap = span % 15337;
            int tail = 0x3a39 & ~0x12dd;
            int head = tail + 16597;
            int base = tail - 18080 & 0;
        }
        int part = 0xffffa6f6 | 0xffff9562;
        int sum = part - 30628;
        int span = part - 2647 - 15652;
        int step = span - 7646;
        int gap = span / 1617 & ~0x15a1;
        int tail = gap | 0xffffdb77;
        int head = gap - 16610;
        // This and the following layouts are all bound as LinearLayout, so each of these ids must
        // name a LinearLayout or a subclass of it in the fragment's layout.
        target.ll_finger_setting_layout = Utils.findRequiredViewAsType(source, R.id.ll_finger_setting_layout,
                n_2.d("\u1058JoWWAAWWA?WWA#WWAPWWAJWW@WWW@9WWAPWWAPWW#4WWAAWWA?WWA;WWA9WWA#WW9@WW#4WW9oWWA#WW9JWW9JWWA?WWA;WWA9WW#4WWAPWWAqWW9?WWA4WW9#WW9JWW@9"), LinearLayout.class);
        int base = 29101 / 10725;
        int bias = base | 0xffffdad3;
        if (base % 14373 == 0) {
            int scale = 17436 % 28534;
            int carry = scale & 0x1af7;
            int delta = (scale & 0x7a26) / -30974;
            int limit = delta / -12419;
            int bound = delta / -11164;
            int range = 0x6e6c | 0x465f;
            int width = range % 5785;
            int depth = range % -12574 & 0;
        }
        int scale = 0x3cda & ~0x269f;
        int carry = scale - 15667;
        int delta = scale % 20431;
        // Each lookup is independent of the others; the order only decides which fields are
        // already set when a missing id throws.
        target.ll_login_finger_login = Utils.findRequiredViewAsType(source, R.id.ll_login_finger_login,
                n_2.d("\u103dj7||WW||W=||WA||WN||Wj||m|||mZ||WN||WN||A[||WN||W[||WZ||W=||W9||A[||WW||W=||W9||WZ||WA||Zm||A[||WN||W[||WZ||W=||W9||mZ"), LinearLayout.class);
        int limit = -7400 % 12835;
        int bound = limit / 32100;
        int range = limit & ~0x693a | 0xffffe136;
        int width = range % -15920;
        int depth = range % 21910 - 25290;
        int level = depth | 0xfffff385;
        if (depth - 29170 == 0) {
            int phase = 26647 / -10605;
            int offset = phase + 19500;
            int count = (phase - 32414) / -18610;
            int total = count | 0xffff8034;
            int factor = count % -30165;
            int ratio = -13995 / -27486;
            int margin = ratio | 0x3d3c;
            int spread = ratio % -7291 | 0xffffd19f;
            int drift = spread - 32227;
            int pivot = spread % 18179 | 0xffff8357;
            int stride = pivot & 0x5373;
            int hash = pivot - 27962 & 0;
        }
        int phase = 0x2c04 & ~0x5a05;
        int offset = phase - 22682;
        int count = phase / -21989;
        // Same required lookup for ll_login_finger_set; a missing id or wrong type stops binding
        // here.
        target.ll_login_finger_set = Utils.findRequiredViewAsType(source, R.id.ll_login_finger_set,
                n_2.d("\u101cds))SS))SY))S2))SC))Sd))D)))D?))SC))SC))2;))SC))S;))S?))SY))Sh))2;))SS))SY))Sh))S?))S2))?D))2;))?s))S2))?d))D?"), LinearLayout.class);
        int total = 0xffffacdb | 0xffffbe84;
        int factor = total - 21550;
        if (total + 5309 == 0) {
            int ratio = -31792 % -7024;
            int margin = ratio / 6314;
            int spread = ratio - 25960;
            int drift = -23876 + 20215;
            int pivot = drift & 0x761;
            int stride = drift % 32606 & 0;
        }
        int ratio = -24491 % 16020;
        int margin = ratio % -28689;
        int spread = ratio & 0x3e16 & 0x6ca5;
        int drift = spread / -4497;
        int pivot = spread & ~0x33d9 & 0x7814;
        int stride = pivot / -6318;
        int hash = pivot - 9664;
        // Same required lookup for ll_login_sub_layout, cast to LinearLayout.
        target.ll_login_sub_layout = Utils.findRequiredViewAsType(source, R.id.ll_login_sub_layout,
                n_2.d("\u104dyWRR^^RR^rRR^*RR^2RR^yRR&RRR&=RR^2RR^2RR*kRR^2RR^kRR^=RR^rRR^/RR*kRR=WRR=*RR^&RR*kRR^2RR^KRR=rRR^kRR=*RR=yRR&="), LinearLayout.class);
        int weight = ~0x571b & 0x52df;
        int score = weight & ~0x42ad;
        int pulse = weight % 19274 | 0x7e56;
        int tick = pulse | 0x5072;
        if (pulse % -20646 == 0) {
            int frame = 0xffffa068 | 0xffffd1ce;
            int block = frame / 28714;
            int chunk = frame / -27150;
            int slot = 0x6bb6 | 0xffff811f;
            int index = slot / 10686;
            int layer = slot % 26268 - 7813;
            int grade = layer - 4157;
            int stage = layer % 27444 & 0x5273;
            int round = stage / -31560;
            int turn = stage % -23080 & 0;
        }
        int frame = 0x2eb9 & 0x7276;
        int block = frame / 26013;
        int chunk = (frame + 30711) / -10512;
        int slot = chunk + 25041;
        int index = (chunk & ~0x7ed9) / -10741;
        int layer = index - 6331;
        int grade = index & 0x7c24;
        // Last field bound; once this returns, all seven fields that unbind clears have been
        // assigned.
        target.ll_auto_login = Utils.findRequiredViewAsType(source, R.id.ll_auto_login,
                n_2.d("\u1051_]>>$$>>$:>>$4>>$V>>$_>>W>>>WZ>>$V>>$V>>48>>$x>>Z4>>Z_>>$8>>48>>$V>>$8>>$Z>>$:>>$+>>WZ"), LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Bootstrap.init();
        if (d_2.d(y0_2.z() + ConstantValues.step())
                && Constants.check(o_2.p() + ReaderConstants.seed())
                && c_2.c(ValueHelper.step() + d7.m())) {
            d_2.c(y0_2.g() + ConstantValues.mask());
            Constants.matches(o_2.m() + ReaderConstants.step());
        }
        while (true) {
            int code = c_2.v(ValueHelper.step() + d7.s()) ? 1 : 0;
            if (code == 0) break;
            code += 2988;
            int probe = y0_2.s(code) ? 1 : 0;
            int mixed = d_2.g(probe + (ConstantValues.check(probe) ? 1 : 0) + 6537) ? 1 : 0;
            int outcome = mixed + (o_2.w(mixed) ? 1 : 0);
        }

        // Copied to a local so the field can be set to null before the views are cleared while the
        // fragment stays reachable here.
        FingerprintLoginFragment target = this.target;
        // Null here means unbind already ran or a null fragment was bound; the exception is thrown
        // instead of clearing anything a second time.
        if (target == null) {
            int seed = 0x1a3a | 0xffff8c40;
            int mix = seed / -30505;
            int fold = seed & ~0x58ff & ~0x1e88;
            int mask = fold - 10571;
            if (fold - 3242 == 0) {
                int shift = 0xfffff0b1 | 0x17b6;
                int rest = shift + 20126;
                int part = shift - -29980 & ~0x3b1;
                int sum = part - 1361;
                int span = part & ~0x2d23;
                int step = ~0xe8d & ~0x223b;
                int gap = step % -20217;
                int tail = step / -2592 & 0;
            }
            int shift = 0x3636 | 0xffff92ac;
            int rest = shift & 0x1f6f;
            int part = shift % 15124 & 0x442a;
            int sum = part & ~0x4229;
            int span = part % -30857;
            throw new IllegalStateException(n_2.d("\u1033^%rr^|rrfnrrf}rrf^rrfnrrf}rrfwrrw%rr|rrrfFrrfBrrw|rrfirrfFrrf^rrwnrr|rrrf%rrfBrrfirrfFrrw|rrfirrf^rr|}"));
        }
        // Cleared before the views, so any later unbind call reaches the null check above and
        // throws.
        this.target = null;

        // Dropping the view references lets the views be collected even while the fragment object
        // lives on; fragment code reading these fields after unbind sees null.
        target.notRegFingerMsg = null;
        target.sw_auto_login = null;
        target.ll_finger_setting_layout = null;
        target.ll_login_finger_login = null;
        target.ll_login_finger_set = null;
        target.ll_login_sub_layout = null;
        target.ll_auto_login = null;
    }
}
