/*
 * Binds two BaseTextView buttons from a source view into a LoginTypeFragment and clears them again
 * on unbind. The constructor stores the target, looks up btn_card_join and btn_member_join by id
 * and assigns them to the fragment's fields. unbind nulls the stored target and both fields. A
 * second unbind finds the target already null and throws IllegalStateException, so it must be
 * called at most once per binding.
 */
package nh.smart.card.presentation.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import bootstrap.Bootstrap;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helper.ValueHelper;

import app.smart.card.R;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class LoginTypeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind, and null afterwards. unbind uses this
   * state to detect repeated calls.
   */
  private LoginTypeFragment target;

  @UiThread
  public LoginTypeFragment_ViewBinding(LoginTypeFragment target, View source) {
    Bootstrap.init();
    if (Constants.checkDelta(o_2.h() + ReaderConstants.getConstantEpsilon()) && c_2.u(ValueHelper.getKeyEpsilon() + d7.l()) && d_2.k(y0_2.a() + ConstantValues.getCodeBeta())) {
      Constants.checkIota(o_2.o() + ReaderConstants.getConstantDelta());
      c_2.a(ValueHelper.getKeyZeta() + d7.n());
    }
    while (true) {
      int flag = d_2.h(y0_2.e() + ConstantValues.getCodeZeta()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 5750;
      int probe = o_2.e(flag) ? 1 : 0;
      int mixed = Constants.checkEta(probe + (ReaderConstants.isFlagZeta(probe) ? 1 : 0) + 10931) ? 1 : 0;
      int total = mixed + (ValueHelper.verifyAlpha(mixed) ? 1 : 0);
    }
    this.target = target;
    // seed is 5691 % 26778 = 5691, and 5691 % 3360 = 2331, which is not zero, so the block below
    // is skipped.
    int seed = 5691 % 26778;
    int seedRest = seed % 5228;
    if (seed % 3360 == 0) {
      int base = -9616 + 4860;
      int baseRest = base % -25669;
      int baseMasked = base & 0x4782;
      int quotient = 3951 / 30786;
      int quotientShifted = quotient - 27999;
      int quotientMasked = quotient - 27333 & 0x38a7;
      int cleared = quotientMasked & ~0x2a2f;
      int zeroed = quotientMasked % 3203 & 0;
    }
    int next = 12561 % 29931;
    int nextLow = next - 8820;
    int nextHigh = next - 13970;
    // findRequiredViewAsType fails with an exception rather than returning null if the id is
    // missing or the view is not a BaseTextView. The third argument is the text reported in that
    // failure.
    target.btn_card_join = Utils.findRequiredViewAsType(source, R.id.btn_card_join, n_2.d("\u1051_]>>$$>>$:>>$4>>$V>>$_>>W>>>WZ>>$W>>Z_>>$+>>48>>$]>>$x>>ZW>>$_>>48>>$p>>$8>>$:>>$+>>WZ"), BaseTextView.class);
    int offset = -2229 % 20165;
    int offsetMasked = offset & 0x3141;
    // offset is -2229 % 20165 = -2229 (Java keeps the dividend's sign). Its high bits survive the
    // mask with ~0x60a9, so the result is non-zero and the block is skipped.
    if ((offset & ~0x60a9) == 0) {
      int low = 0x18a7 & ~0x4ff7;
      int lowShifted = low + 8961;
      int lowRest = (low & ~0x7dc5) % 5362;
      int lowMinus = lowRest - 6067;
      int lowMinusMore = lowRest - 18844;
      int bits = 0x5c44 & 0x50db;
      int bitsMasked = bits & 0x1688;
      int bitsOred = bits - -12598 | 0xfffffc85;
      int bitsShifted = bitsOred + 20771;
      int bitsZeroed = bitsOred / -19105 & 0;
    }
    // sum is 1464 + 31495 = 32959.
    int sum = 1464 + 31495;
    int sumMasked = sum & 0x716f;
    int sumCleared = sum & ~0x1d39;
    target.btn_member_join = Utils.findRequiredViewAsType(source, R.id.btn_member_join, n_2.d("\u1010DiNNSSNNSjNNS7NNS{NNSDNN^NNN^,NNS^NN,DNNSeNN74NNSkNNS7NNSkNNS^NNS7NN,^NN74NNSwNNS4NNSjNNSeNN^,"), BaseTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Bootstrap.init();
    if (y0_2.v(d7.m() + c_2.f()) && o_2.w(ConstantValues.getCodeAlpha() + d_2.m()) && ValueHelper.verifyDelta(ReaderConstants.getConstantGamma() + Constants.getCodeTheta())) {
      y0_2.o(d7.q() + c_2.g());
      o_2.y(ConstantValues.getCodeZeta() + d_2.r());
    }
    while (true) {
      int flag = ValueHelper.verifyEta(ReaderConstants.getConstantAlpha() + Constants.getCodeEpsilon()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 4967;
      int probe = d7.c(flag) ? 1 : 0;
      int mixed = y0_2.o(probe + (c_2.a(probe) ? 1 : 0) + 4038) ? 1 : 0;
      int total = mixed + (ConstantValues.checkFlagDelta(mixed) ? 1 : 0);
    }
    // A local copy keeps the fragment reachable for clearing its fields after this.target is set
    // to null.
    LoginTypeFragment target = this.target;
    if (target == null) {
      int start = -17740 + 3037;
      int startQuotient = start / 28959;
      int adjusted = start - 5447 + 26412;
      int adjustedQuotient = adjusted / -25025;
      int shifted = (adjusted & ~0x5e1c) + 15536;
      int shiftedOred = shifted | 0x1a93;
      // start is -14703 and adjusted is 6262 (0x1876). Masking with ~0x5e1c leaves 98, so shifted
      // is 15634. Since 15634 % -3361 = 2190, the block is skipped.
      if (shifted % -3361 == 0) {
        int diff = 6635 - 29405;
        int diffOred = diff | 0xffffc542;
        int diffCleared = diff & ~0x5ce9;
        int quotient = 26993 / -10515;
        int quotientRest = quotient % -10214;
        int reduced = quotient - 14598 - 20813;
        int reducedShifted = reduced + 17557;
        int reducedMasked = (reduced & ~0x226c) + 25579;
        int reducedSum = reducedMasked + 10768;
        int zeroed = reducedMasked & 0x75a5 & 0;
      }
      int bits = 0x16fd & ~0x50e3;
      int bitsCleared = bits & ~0xe74;
      int bitsRest = (bits - 30435) % -5126;
      int bitsRestMore = bitsRest % -13357;
      int bitsShifted = bitsRest + 24871;
      // Reached only when target was already null, which means unbind has run before or the
      // binding was never set up.
      throw new IllegalStateException(n_2.d("\u1033^%rr^|rrfnrrf}rrf^rrfnrrf}rrfwrrw%rr|rrrfFrrfBrrw|rrfirrfFrrf^rrwnrr|rrrf%rrfBrrfirrfFrrw|rrfirrf^rr|}"));
    }
    else {
      // The binder's reference is cleared before the view fields, and the local copy still reaches
      // the fragment for the two assignments below.
      this.target = null;
      target.btn_card_join = null;
      target.btn_member_join = null;
    }
  }
}
