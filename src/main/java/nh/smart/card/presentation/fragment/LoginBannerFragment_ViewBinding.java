/*
 * Connects a fragment to two views in its layout and later releases them, implementing
 * ButterKnife's Unbinder contract. The constructor stores the fragment as target, then finds a
 * LinearLayout and an ImageView by id in the source view and assigns them to the fragment's
 * fields. unbind clears the stored target and both fields. Because unbind treats a null target as
 * already unbound, it must follow construction and succeed only once.
 */
package nh.smart.card.presentation.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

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

import flow.FlowState;
import guard.CallGuard;
import nh.smart.card.presentation.component.type.TypeState;
import nh.smart.card.utils.manager.ManagerState;
import nh.smart.card.utils.ocr.OcrState;

import app.smart.card.R;

public class LoginBannerFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; a null value is how unbind detects a
   * repeated call.
   */
  private LoginBannerFragment target;

  @UiThread
  public LoginBannerFragment_ViewBinding(LoginBannerFragment target, View source) {
    CallGuard.enter();
    if (c_2.v(FlowState.key() + d7.m())
        && d_2.e(y0_2.f() + ManagerState.key())
        && TypeState.checkKey(o_2.h() + OcrState.key())) {
      c_2.w(FlowState.key() + d7.n());
      d_2.e(y0_2.z() + ManagerState.salt());
    }
    // Exits only when TypeState.checkSalt returns false for the combined key; otherwise the body
    // calls the checks again.
    while (true) {
      int loop = TypeState.checkSalt(o_2.o() + OcrState.salt()) ? 1 : 0;
      if (loop == 0) {
        break;
      }
      loop += 2452;
      int code = FlowState.checkCode(loop) ? 1 : 0;
      int traced = c_2.w(code + (d7.g(code) ? 1 : 0) + 8189) ? 1 : 0;
      int mixed = traced + (y0_2.w(traced) ? 1 : 0);
    }
    // Set before the lookups below, because they assign through this.target rather than the
    // parameter.
    this.target = target;
    int quotient = -27231 / -27546;
    int flags = quotient | 0x470c;
    if (quotient / -18253 == 0) {
      int remainder = -10685 % 5655;
      int shifted = remainder + 10861;
      int masked = remainder % 30443 & 0xd43;
      int scaled = masked / -28271;
      int offset = (masked - 4837) % 31482;
      int combined = offset | 0xffff9e59;
      int ratio = offset / 13505;
      int sum = 23809 + 3290;
      int difference = sum - 29189;
      int cleared = sum % -17535 & 0;
    }
    int remainder = 21079 % 14645;
    int masked = remainder & ~0x4e28;
    int shifted = remainder - -4758;
    // findRequiredViewAsType throws if source has no view with this id or it is not a
    // LinearLayout; the middle argument is the text ButterKnife uses to name the field in that
    // error.
    this.target.ll_indicator = Utils.findRequiredViewAsType(source, R.id.ll_indicator,
        n_2.d("\u102eE}ooOOooO|ooOxooOmooOEookoookDooOmooOmooxVooO|ooO8ooOEooO|ooO}ooOrooDEooOVooDkookD"),
        LinearLayout.class);
    int modulus = 16020 % 5951;
    int fraction = modulus / 32709;
    if (modulus / -12118 == 0) {
      int total = 6515 + 3728;
      int bits = total | 0x5bde;
      int nested = total % 8342 % 13811;
      int part = nested / -2853;
      int share = nested / 24745;
      int mask = 0xffffda63 | 0x3018;
      int portion = mask / -28102;
      int merged = mask / -442 | 0xffff853d;
      int slice = merged / -23802;
      int zeroed = merged & 0x5943 & 0;
    }
    int total = 4324 + 13563;
    int half = total / 6242;
    int negated = total / -19161;
    // Same required lookup for the pause icon, failing unless the view with this id is an
    // ImageView.
    this.target.iv_banner_pause = Utils.findRequiredViewAsType(source, R.id.iv_banner_pause,
        n_2.d("\u104et6--}}--}z--}[--}Z--}t--K---KW--}z--W}--[0--}K--}7--}8--}8--}[--WK--[0--W---}7--W[--W6--}[--KW"),
        ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CallGuard.enter();
    if (o_2.b(ManagerState.tag() + d_2.t())
        && FlowState.checkKey(OcrState.tag() + TypeState.key())
        && y0_2.q(d7.t() + c_2.m())) {
      o_2.e(ManagerState.mark() + d_2.u());
      FlowState.checkKey(OcrState.salt() + TypeState.salt());
    }
    while (true) {
      int loop = y0_2.v(d7.o() + c_2.f()) ? 1 : 0;
      if (loop == 0) {
        break;
      }
      loop += 5925;
      int code = ManagerState.checkCode(loop) ? 1 : 0;
      int component = o_2.c(code + (d_2.e(code) ? 1 : 0) + 10145) ? 1 : 0;
      int mixed = component + (OcrState.checkCode(component) ? 1 : 0);
    }
    // Reading target into a local and nulling the field first means a second unbind finds null and
    // reaches the throw.
    LoginBannerFragment target = this.target;
    if (target != null) {
      this.target = null;
      // Dropping these references keeps the fragment from holding views once they are unbound.
      target.ll_indicator = null;
      target.iv_banner_pause = null;
      return;
    }
    int quotient = 28037 / 32664;
    int flags = quotient & ~0x4384;
    if (quotient % 31358 == 0) {
      int difference = 6905 - 5932;
      int ratio = difference / -16826;
      int offset = difference - 8052;
      int share = -31459 / -16118;
      int portion = share / 23667;
      int zeroed = share - 5388 & 0;
    }
    int difference = -11851 / 25826;
    int ratio = difference / -26503;
    int combined = difference / 25651 | 0xffffe1d8;
    int remainder = combined % -27682;
    int modulus = combined % 3494;
    // Reached only when target was already null, so calling unbind twice fails here instead of
    // doing nothing.
    throw new IllegalStateException(n_2.d("\u1033^%rr^|rrfnrrf}rrf^rrfnrrf}rrfwrrw%rr|rrrfFrrfBrrw|rrfirrfFrrf^rrwnrr|rrrf%rrfBrrfirrfFrrw|rrfirrf^rr|}"));
  }
}
