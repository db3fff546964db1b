/*
 * Connects CertListActivity's views to its fields and wires up the certificate button, following
 * Butterknife's Unbinder contract. The one-argument constructor resolves the window's decor view
 * and passes it to the two-argument constructor. That constructor looks up each required view by
 * id, casts it and stores it in a field of the activity, and attaches a CertClickListener to the
 * button. unbind reverses this by clearing the activity fields and detaching the listener. Because
 * it nulls target, unbind only succeeds once per binding.
 */
package nh.smart.card.presentation.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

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
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class CertListActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields get filled; it is null after unbind, which is how a repeated unbind is
     * detected.
     */
    private CertListActivity target;

    /**
     * Kept separately so unbind can still detach the click listener after the activity's
     * btn_get_cert field has been nulled.
     */
    private View btnGetCert;

    @UiThread
    public CertListActivity_ViewBinding(CertListActivity target) {
        // Binds against the whole window, so every id below must exist somewhere in the activity's
        // layout.
        this(target, decorViewOf(target));
    }

    // The checks have to run before the decor view is resolved and the other constructor is entered.
    private static View decorViewOf(CertListActivity target) {
        Bootstrap.init();
        if (ValueHelper.checkAlpha(ReaderConstants.getConstantG() + Constants.getCodeUpsilon())
                && y0_2.q(d7.r() + c_2.e()) && o_2.w(ConstantValues.getCodeA() + d_2.v())) {
            ValueHelper.checkGamma(ReaderConstants.getConstantH() + Constants.getCodePhi());
            y0_2.o(d7.s() + c_2.g());
        }
        // Loops until o_2.x returns false for the shown argument; the decor view is read only
        // after that.
        while (true) {
            int flag = o_2.x(ConstantValues.getCodeZ() + d_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4912;
            int first = ReaderConstants.isFlagY(flag) ? 1 : 0;
            int second = ValueHelper.checkEpsilon(first + (Constants.checkOmega(first) ? 1 : 0) + 4170) ? 1 : 0;
            int total = second + (d7.i(second) ? 1 : 0);
        }
        // The views are looked up under this root, so the activity's layout has to be in place
        // before binding or the required-view lookups throw.
        return target.getWindow().getDecorView();
    }

    @UiThread
    public CertListActivity_ViewBinding(CertListActivity target, View source) {
        Bootstrap.init();
        if (ConstantValues.checkFlagJ(c_2.m() + y0_2.a())
                && ReaderConstants.isFlagW(d_2.p() + o_2.p()) && d7.g(Constants.getCodeChi() + ValueHelper.getValueUpsilon())) {
            ConstantValues.updateFlagQ(c_2.g() + y0_2.b());
            ReaderConstants.updateFlagU(d_2.u() + o_2.m());
        }
        while (true) {
            int flag = d7.j(Constants.getCodeX() + ValueHelper.getValuePi()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9363;
            int first = c_2.u(flag) ? 1 : 0;
            int second = ConstantValues.checkFlagM(first + (y0_2.w(first) ? 1 : 0) + 8767) ? 1 : 0;
            int total = second + (d_2.k(second) ? 1 : 0);
        }
        this.target = target;

        // findRequiredViewAsType throws if R.id.iv_cert_list is absent or is not a ListView; the
        // third argument is the description Butterknife puts into that error.
        target.certList = Utils.findRequiredViewAsType(source, R.id.iv_cert_list, n_2.d("\u104et6--}}--}z--}[--}Z--}t--K---KW--}6--}[--WK--Wt--tZ--}z--W6--Wt--KW"), ListView.class);
        int seed = 0x4de & ~0x5064;
        int masked = seed & ~0x1798;
        int scaled = (seed - 9483) / -5319;
        int trimmed = scaled & ~0x3785;
        // seed works out to 0x49a (1178) and scaled to (1178 - 9483) / -5319 = 1, so this test
        // compares 28829 with zero and the block is skipped.
        if (scaled - -28828 == 0) {
            int base = -28001 / 6737;
            int cleared = base & ~0x1a1f;
            int shifted = base - -22566;
            int ratio = 19454 / -30399;
            int merged = ratio | 0x1124;
            int offset = ratio - 11943 + 25857;
            int widened = offset | 0x6bfa;
            int zeroed = offset & 0x57d7 & 0;
        }
        int pattern = 0x1e87 | 0xffffb4e8;
        int part = pattern / 30373;
        int blended = pattern / -14871 | 0xffffdd84;
        int fraction = blended / -7283;
        int bits = blended - -9281 & 0x10d8;
        int remainder = bits % 2651;
        int sum = bits + 15749;
        // Fetched as a plain View first, so the same object can be cast into btn_get_cert and also
        // kept in btnGetCert for unbind.
        View view = Utils.findRequiredView(source, R.id.btn_get_cert, n_2.d("\u104arc11QQ11QZ11Q@11QS11Qr11}111}t11Q}11tr11Qf11@&11Qt11Q@11tr11@&11Qc11Q@11t}11tr11}t11}111Q311Qf11Qr11}111Q211Q@11tr11Q911Q&11Qr11}111}t11Qt11Q@11tr11rc11Q@11t}11tr11}t"));
        int flags = 0x6501 | 0xffffd7bf;
        int divided = flags / -10899;
        // flags is 0xfffff7bf, and ANDing it with 0x19ec gives 0x11ac, which is not zero, so this
        // block is skipped.
        if ((flags & 0x19ec) == 0) {
            int base = -27292 % -29195;
            int shifted = base + 15694;
            int cleared = (base & ~0x20d2) % -8265;
            int offset = cleared + 32042;
            int ratio = (cleared - 8848) % -21306;
            int merged = ratio % -27446;
            int widened = ratio - -25402;
            int mixed = 0x9c0 | 0xf60;
            int portion = mixed / 19124;
            int stripped = mixed & ~0x3ff1 & ~0x28a9;
            int modulus = stripped % -3048;
            int zeroed = stripped % -21289 & 0;
        }
        int accumulated = 14446 + 20526;
        int combined = accumulated | 0xffffbd0b;
        int reduced = accumulated % 27380 % 17310;
        int leftover = reduced % -11104;
        int joined = reduced - -20556 | 0xfffff972;
        int share = joined / 6971;
        int picked = joined & 0x85c;
        // The cast throws if the button view is not a BaseTextView, before any listener is
        // attached.
        target.btn_get_cert = Utils.castView(view, R.id.btn_get_cert, n_2.d("\u1056#lBBYYBBY[BBY!BBY:BBY#BBpBBBpRBBYpBBR#BBY9BB!=BBYRBBY!BBR#BB!=BBYlBBY!BBRpBBR#BBpR"), BaseTextView.class);
        btnGetCert = view;
        // Each binding gets its own listener holding this binding and the activity; its clicks end
        // in target.getCert.
        view.setOnClickListener(new CertClickListener(this, target));
        int modded = 10913 % -14318;
        int raised = modded + 31275;
        int adjusted = modded % 9604 + 26382;
        int split = adjusted / -1282;
        // modded stays 10913 because Java's % takes the sign of the dividend, so adjusted is 1309
        // + 26382 = 27691 (0x6c2b); clearing the bits of 0x6663 leaves 0x808, so the block is
        // skipped.
        if ((adjusted & ~0x6663) == 0) {
            int base = 8403 - 16611;
            int ratio = base / 5499;
            int cleared = base & 0x3236 & ~0x1246;
            int portion = cleared / 20001;
            int merged = (cleared & 0x4003) / -14549;
            int widened = merged | 0xffff92c2;
            int shifted = merged + 12338;
            int mixed = ~0x738 & ~0xf3d;
            int offset = mixed + 21872;
            int modulus = mixed % 29132 - 14981;
            int stripped = modulus + 30121;
            int zeroed = modulus - -6615 & 0;
        }
        int difference = 11006 - 22390;
        int wrapped = difference % -5669;
        int lifted = difference + 17909;

        // The toolbar must be a CommonToolbar; any other type under R.id.toolbar_certlist makes
        // the cast throw.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_certlist, n_2.d("\u1002,.ii[[ii[fii[:ii[sii[,iiIiiiI%ii%,ii[>ii[>ii[sii[Iii[;ii%IiiI%"), CommonToolbar.class);
        int negative = -23359 - 10579;
        int ored = negative | 0xfffffd74;
        int nested = negative % -11017 % 31086;
        int bumped = nested + 9166;
        int tagged = nested + 9631 | 0x23a4;
        int chunk = tagged / -8720;
        // nested is -33938 % -11017 = -887, so tagged is 8744 | 0x23a4 = 9132; 9132 % 30088 is not
        // zero, so the block is skipped.
        if (tagged % 30088 == 0) {
            int base = 0x7ec2 | 0x3652;
            int shifted = base + 30642;
            int ratio = base / -18009;
            int mixed = 0x25eb | 0xffff9815;
            int portion = mixed & 0x2178;
            int merged = mixed - -5634 | 0x7d15;
            int cleared = merged & ~0x214c;
            int offset = merged - -19404 + 13181;
            int widened = offset | 0xffffa4b7;
            int zeroed = offset & ~0x25a8 & 0;
        }
        int positive = -14951 + 26667;
        int folded = positive % -16878;
        int twice = positive % -12674 % -9574;
        int kept = twice & 0x71cd;
        int rest = twice % -32199;
        target.llCertEmpty = Utils.findRequiredViewAsType(source, R.id.ll_cert_empty, n_2.d("\u104dyWRR^^RR^rRR^*RR^2RR^yRR&RRR&=RR^2RR^2RRyWRR^*RR=&RR=yRRy*RR^URR=RRR=yRR=rRR&="), LinearLayout.class);
        int signed = -9717 % 16994;
        int filled = signed | 0xffffd595;
        int shrunk = signed / 23013 / -2839;
        int lowered = shrunk - 27331;
        // signed / 23013 truncates -9717 to 0, so shrunk is 0, the mask test holds and this block
        // is entered.
        if ((shrunk & ~0x4915) == 0) {
            int base = -8929 % 4735;
            int portion = base & 0x77d3;
            int ratio = base % 6095;
            int mixed = 0x1f12 | 0xffff9b7f;
            int shifted = mixed + 17877;
            int merged = mixed / -11449 | 0x71f9;
            int modulus = merged % -25296;
            int zeroed = merged / 5307 & 0;
        }
        int quotient = 16677 / -2042;
        int residue = quotient % -29533;
        int normalized = (quotient - -15221) / -19687;
        int small = normalized / 16891;
        int tiny = normalized / -23010;
        // Last lookup; if any earlier lookup throws, the fields assigned before it stay set on the
        // activity, and the button may have no listener.
        target.tv_cm_in = Utils.findRequiredViewAsType(source, R.id.tv_cm_in, n_2.d("\u1015;a??..??.*??.q??.N??.;??0???0@??@;??@.??qd??.a??.|??qd??.*??.]??0@"), BaseTextView.class);
    }

    /**
     * Call at most once per binding; the cleanup below relies on target and btnGetCert still being
     * set.
     */
    @Override
    @CallSuper
    public void unbind() {
        Bootstrap.init();
        if (Constants.checkRho(o_2.g() + ReaderConstants.getConstantF())
                && c_2.w(ValueHelper.getValueOmicron() + d7.t()) && d_2.c(y0_2.c() + ConstantValues.getCodeA())) {
            Constants.updateMu(o_2.j() + ReaderConstants.getConstantE());
            c_2.c(ValueHelper.getValueUpsilon() + d7.r());
        }
        while (true) {
            int flag = d_2.h(y0_2.b() + ConstantValues.getCodeY()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6008;
            int first = o_2.e(flag) ? 1 : 0;
            int second = Constants.checkKappa(first + (ReaderConstants.isFlagS(first) ? 1 : 0) + 6067) ? 1 : 0;
            int total = second + (ValueHelper.checkKappa(second) ? 1 : 0);
        }
        final CertListActivity target = this.target;
        // A second unbind finds target already null and throws IllegalStateException instead of
        // touching any views. Before the throw, seed is 0xffffb7f2 and scaled / 17869 is 0, so the
        // inner block runs first.
        if (target == null) {
            int seed = 0xffffa7b0 | 0xffff91e2;
            int masked = seed & 0x5335;
            int scaled = seed + 25455 | 0xffffa604;
            int trimmed = scaled | 0x6532;
            if (scaled / 17869 == 0) {
                int base = ~0x2fc4 & 0x4a83;
                int cleared = base & ~0x1389;
                int ratio = base / -10412;
                int mixed = 0x6417 & 0xe6;
                int merged = mixed & 0x64dd;
                int offset = (mixed & ~0x4f46) % -18799;
                int portion = offset & 0x5a8b;
                int widened = offset & ~0x247 | 0x6692;
                int shifted = widened | 0x2ae3;
                int zeroed = widened - -10499 & 0;
            }
            int pattern = ~0x68b8 & 0x72c2;
            int part = pattern & ~0x2d03;
            int fraction = pattern / -15409;
            throw new IllegalStateException(n_2.d("\u1033^%rr^|rrfnrrf}rrf^rrfnrrf}rrfwrrw%rr|rrrfFrrfBrrw|rrfirrfFrrf^rrwnrr|rrrf%rrfBrrfirrfFrrw|rrfirrf^rr|}"));
        }
        // Cleared before the fields are nulled, so any later unbind takes the throwing branch
        // above.
        this.target = null;

        // After this the activity's bound fields are null, so activity code that reads them after
        // unbind gets null.
        target.certList = null;
        target.btn_get_cert = null;
        target.toolbar = null;
        target.llCertEmpty = null;
        target.tv_cm_in = null;

        // Detaches the CertClickListener, so a click after unbind no longer reaches getCert on the
        // activity.
        btnGetCert.setOnClickListener(null);
        btnGetCert = null;
    }

}
