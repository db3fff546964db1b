/*
 * Forwards a debounced tap on the certificate password-change button to the activity's
 * certPwdChangeAction. The view binding creates it alongside the delete listener and passes in
 * itself and the activity. The constructor stores both references, and each click that the
 * DebouncingOnClickListener base allows runs the Bootstrap and helper calls and then delegates to
 * the activity.
 */
package nh.smart.card.presentation.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

// Click handler for the certificate password change button.
class CertPwdChangeListener extends DebouncingOnClickListener {
  final CertInfoActivity_ViewBinding owner;
  /**
   * Receives the password-change action; assigned once in the constructor.
   */
  final CertInfoActivity activity;

  CertPwdChangeListener(CertInfoActivity_ViewBinding owner, CertInfoActivity activity) {
    super();
    Bootstrap.init();
    if (y0_2.r(d7.r() + c_2.g()) && o_2.e(ConstantValues.extraCount() + d_2.t()) && ValueHelper.isMatching(ReaderConstants.frameCount() + Constants.extraValue())) {
      y0_2.q(d7.l() + c_2.g());
      o_2.y(ConstantValues.waitCount() + d_2.q());
    }
    while (ValueHelper.isJoined(ReaderConstants.headerSize() + Constants.upperValue())) {
      int check = d7.a(1 + 9714) ? 1 : 0;
      int mix = y0_2.w(check + (c_2.y(check) ? 1 : 0) + 4921) ? 1 : 0;
      ConstantValues.isOrdered(mix);
    }
    this.owner = owner;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    Bootstrap.init();
    if (ReaderConstants.isTracked(d_2.s() + o_2.l()) && d7.a(Constants.defaultValue() + ValueHelper.scale()) && ConstantValues.isIdle(c_2.f() + y0_2.b())) {
      ReaderConstants.isUsable(d_2.m() + o_2.k());
      d7.g(Constants.endValue() + ValueHelper.variance());
    }
    while (ConstantValues.isLocked(c_2.j() + y0_2.f())) {
      int check = d_2.i(1 + 5684) ? 1 : 0;
      int mix = ReaderConstants.isAligned(check + (o_2.a(check) ? 1 : 0) + 9116) ? 1 : 0;
      Constants.isMarked(mix);
    }
    // Delegation comes last, after the checks above, and the password change itself is handled
    // entirely by the activity.
    this.activity.certPwdChangeAction();
  }
}
