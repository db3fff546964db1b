/*
 * Binds the three child views of a CommonEditText, a delete ImageView, a left LinearLayout and a
 * count BaseTextView, into that widget's fields, and releases them again in unbind. Views are
 * found by resource id under a source view, and the binding keeps the target until unbind clears
 * it. Each binding object is built once and must be unbound at most once.
 */
package nh.smart.card.presentation.component.common;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import app.smart.card.R;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public final class CommonEditText_ViewBinding implements Unbinder {
    /**
     * Set by the two-argument constructor and cleared by unbind; null here marks the binding as
     * already released.
     */
    private CommonEditText target;

    /**
     * The view fields are filled before the rest of this constructor's body runs, because the
     * delegated constructor runs first.
     */
    @UiThread
    public CommonEditText_ViewBinding(CommonEditText target) {
        // Uses the widget itself as the search root, so its three child views must sit somewhere
        // inside it.
        this(target, target);
        support.Bootstrap.init();
        if (o_2.b(ConstantValues.getCodeAlpha() + d_2.s())
                && helpers.ValueHelper.checkBeta(ReaderConstants.getConstantAlpha() + Constants.getCodeBeta())
                && y0_2.w(d7.n() + c_2.h())) {
            o_2.c(ConstantValues.getCodeBeta() + d_2.u());
            helpers.ValueHelper.checkBeta(ReaderConstants.getConstantBeta() + Constants.getCodeEta());
        }
        while (true) {
            int flag = y0_2.p(d7.t() + c_2.j()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5727;
            int probe = ConstantValues.checkFlagGamma(flag) ? 1 : 0;
            int mixed = o_2.e(probe + (d_2.i(probe) ? 1 : 0) + 5523) ? 1 : 0;
            int result = mixed + (ReaderConstants.isFlagGamma(mixed) ? 1 : 0);
        }
    }

    /**
     * source is the view searched for the ids. It may be the target itself, as with the
     * one-argument constructor, or an enclosing layout.
     */
    @UiThread
    public CommonEditText_ViewBinding(CommonEditText target, View source) {
        support.Bootstrap.init();
        if (d7.h(Constants.getCodeEta() + helpers.ValueHelper.getKeyBeta())
                && ConstantValues.checkFlagDelta(c_2.m() + y0_2.e())
                && ReaderConstants.isFlagDelta(d_2.m() + o_2.h())) {
            d7.e(Constants.getCodeZeta() + helpers.ValueHelper.getKeyGamma());
            ConstantValues.checkFlagAlpha(c_2.g() + y0_2.a());
        }
        while (true) {
            int flag = ReaderConstants.isFlagEpsilon(d_2.n() + o_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1648;
            int probe = Constants.checkGamma(flag) ? 1 : 0;
            int mixed = d7.a(probe + (helpers.ValueHelper.checkAlpha(probe) ? 1 : 0) + 10206) ? 1 : 0;
            int result = mixed + (c_2.c(mixed) ? 1 : 0);
        }
        // Stored before any lookup, so unbind can find the target later.
        this.target = target;
        // findRequiredViewAsType searches source for the id and casts the match to the class
        // given. If the id is missing it throws IllegalStateException, and the string argument
        // describes the field in that error message.
        target.iv_del = Utils.findRequiredViewAsType(source, R.id.iv_del,
                n_2.d("\u101ejPaa;;aa;gaa;@aa;haa;jaataaatRaa;gaaR;aa@Uaa;jaa;@aa;haatR"), ImageView.class);
        int sum = -4485 + 25533;
        int remainder = sum % 19167;
        int masked = sum - 19979 | 0x159;
        int shifted = masked + 6894;
        int quotient = masked / 19452 % -15480;
        int combined = quotient | 0x1fe5;
        if ((quotient & ~0x7b53) == 0) {
            int innerRemainder = -6428 % 22971;
            int innerMasked = innerRemainder & 0x4459;
            int innerSum = innerRemainder - -30714;
            int innerBits = ~0x6803 & 0x3602;
            int innerDiff = innerBits - 32284;
            int innerZero = innerBits % 3500 & 0;
        }
        int bits = ~0x5dca & ~0x7fdc;
        int bitsMasked = bits | 0x589e;
        int bitsRemainder = bits % -16773 % -26297;
        int bitsCombined = bitsRemainder | 0xffff8401;
        int bitsScaled = (bitsRemainder & 0x2982) % -14989;
        int bitsQuotient = bitsScaled / -29353;
        int bitsDiff = bitsScaled - 4738;
        target.ll_left = Utils.findRequiredViewAsType(source, R.id.ll_left,
                n_2.d("\u1047j/aaRRaaR%aaR*aaR?aaRjaaSaaaS1aaR?aaR?aa*caaR?aaR*aaRRaa1jaaS1"), LinearLayout.class);
        int flags = 0x3c8c & ~0x1cc1;
        int flagsSum = flags + 9043;
        int flagsQuotient = flags / -9447 / -2351;
        int flagsRemainder = flagsQuotient % 8720;
        if (flagsQuotient / 941 == 0) {
            int nestedRemainder = -17492 % 28955;
            int nestedDiff = nestedRemainder - 8730;
            int nestedMasked = nestedRemainder % 28397 & 0x14e8;
            int nestedQuotient = nestedMasked / -15739;
            int nestedScaled = nestedMasked % 27814 / 3187;
            int nestedModulus = nestedScaled % -15724;
            int nestedSum = nestedScaled + 27701;
            int nestedBits = ~0x5e1d & 0x12e5;
            int nestedOffset = nestedBits - 32747;
            int nestedZero = nestedBits / -13202 & 0;
        }
        int ratio = 29318 / 30547;
        int ratioQuotient = ratio / 3897;
        int ratioRemainder = ratio % -1160 % -14276;
        int ratioScaled = ratioRemainder / -29508;
        int ratioMasked = ratioRemainder + 20526 | 0x7af6;
        int ratioCombined = ratioMasked | 0x26fb;
        int ratioDiff = ratioMasked - 21337;
        // The view with this id must be a BaseTextView, or the cast inside the lookup fails.
        target.tv_cnt = Utils.findRequiredViewAsType(source, R.id.tv_cnt,
                n_2.d("\u1018<vllBBllBRllBhllB#llB<llNlllNrllr<llrBllhSllBvllBmllr<llNr"), BaseTextView.class);
    }

    /**
     * Nulls the bound fields so the widget no longer holds its child views.
     */
    @Override
    public void unbind() {
        support.Bootstrap.init();
        if (d_2.f(y0_2.a() + ConstantValues.getCodeGamma())
                && Constants.checkEta(o_2.i() + ReaderConstants.getConstantGamma())
                && c_2.c(helpers.ValueHelper.getKeyGamma() + d7.k())) {
            d_2.g(y0_2.h() + ConstantValues.getCodeAlpha());
            Constants.checkGamma(o_2.j() + ReaderConstants.getConstantDelta());
        }
        while (true) {
            int flag = c_2.d(helpers.ValueHelper.getKeyDelta() + d7.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7563;
            int probe = y0_2.u(flag) ? 1 : 0;
            int mixed = d_2.c(probe + (ConstantValues.checkFlagAlpha(probe) ? 1 : 0) + 1287) ? 1 : 0;
            int result = mixed + (o_2.e(mixed) ? 1 : 0);
        }
        // A local copy is needed because the field is cleared before the views are nulled below.
        CommonEditText target = this.target;
        // A second call finds the field already null and throws instead of quietly doing nothing.
        if (target == null) {
            int bits = 0xffff81a0 | 0x43e5;
            int bitsCombined = bits | 0xffff9dc6;
            int masked = bits % 6455 & 0x7e5c;
            int maskedDiff = masked - 12689;
            int mixedBits = masked & 0x64bd | 0xffffc89d;
            int mixedMasked = mixedBits & 0x7b1a;
            if (mixedBits + 17992 == 0) {
                int sum = -11915 + 27784;
                int sumRemainder = sum % 8698;
                int sumMasked = (sum & 0x4bed) % -18534;
                int sumCombined = sumMasked | 0xffffb77a;
                int sumShifted = sumMasked + 7793 & ~0x5e47;
                int sumQuotient = sumShifted / 29959;
                int sumDiff = sumShifted - 10416;
                int remainder = -10970 % 4118;
                int remainderDiff = remainder - 32518;
                int remainderScaled = remainder % -25475 / 10372;
                int remainderQuotient = remainderScaled / 27744;
                int remainderZero = remainderScaled - 32505 & 0;
            }
            int ratio = -3168 / -15205;
            int ratioDiff = ratio - 5563;
            int ratioMasked = ratio % -5834 & 0x661d;
            int ratioCleared = ratioMasked & ~0x34e8;
            int ratioCombined = ratioMasked - 17600 | 0x416e;
            int ratioOffset = ratioCombined - 9370;
            int ratioBits = ratioCombined & 0x3e09;
            throw new IllegalStateException(
                    n_2.d("\u1033^%rr^|rrfnrrf}rrf^rrfnrrf}rrfwrrw%rr|rrrfFrrfBrrw|rrfirrfFrrf^rrwnrr|rrrf%rrfBrrfirrfFrrw|rrfirrf^rr|}"));
        }
        // Clearing the field first means any later unbind takes the throwing branch above.
        this.target = null;

        // Each field set in the constructor is reset here. A new bound field needs a matching line
        // in both places.
        target.iv_del = null;
        target.ll_left = null;
        target.tv_cnt = null;
    }
}
