/*
 * Handles debounced clicks on the cancel control of a FingerprintDialogFragment. The constructor
 * stores the dialog. On click, the listener fetches that dialog's cancel callback through the
 * static accessor, notifies it, and then dismisses the dialog. Bootstrap.init runs first in both
 * the constructor and the click handler.
 */
package nh.smart.card.presentation.fragment;

import android.view.View;

import bootstrap.Bootstrap;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helper.ValueHelper;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

class CancelListener extends DebouncedClickListener {
  /**
   * Set once in the constructor and final afterwards, so every click acts on the same dialog.
   */
  final FingerprintDialogFragment fragment;

  CancelListener(FingerprintDialogFragment fragment) {
    Bootstrap.init();
    if (y0_2.x(d7.l() + c_2.e()) && o_2.y(ConstantValues.getCodeGamma() + d_2.r()) && ValueHelper.verifyEpsilon(ReaderConstants.getConstantEta() + Constants.getCodeEta())) {
      y0_2.u(d7.r() + c_2.j());
      o_2.y(ConstantValues.getCodeZeta() + d_2.r());
    }
    // The field assignment below waits until verifyGamma reports false.
    while (true) {
      int flag = ValueHelper.verifyGamma(ReaderConstants.getConstantEta() + Constants.getCodeBeta()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 6734;
      int probe = d7.e(flag) ? 1 : 0;
      int mixed = y0_2.w(probe + (c_2.y(probe) ? 1 : 0) + 4493) ? 1 : 0;
      int total = mixed + (ConstantValues.checkFlagZeta(mixed) ? 1 : 0);
    }
    this.fragment = fragment;
  }

  @Override
  public void onDebouncedClick(View view) {
    Bootstrap.init();
    if (ReaderConstants.isFlagBeta(d_2.s() + o_2.g()) && d7.e(Constants.getCodeDelta() + ValueHelper.getKeyAlpha()) && ConstantValues.checkFlagBeta(c_2.h() + y0_2.z())) {
      ReaderConstants.isFlagAlpha(d_2.m() + o_2.l());
      d7.e(Constants.getCodeBeta() + ValueHelper.getKeyEta());
    }
    while (true) {
      int flag = ConstantValues.checkFlagEpsilon(c_2.k() + y0_2.b()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 4026;
      int probe = d_2.g(flag) ? 1 : 0;
      int mixed = ReaderConstants.isFlagDelta(probe + (o_2.y(probe) ? 1 : 0) + 2468) ? 1 : 0;
      int total = mixed + (Constants.checkEta(mixed) ? 1 : 0);
    }
    // The cancel notification comes before dismiss, so the listener hears of the cancellation
    // while the dialog still exists. If the accessor returned null, the call would throw and
    // dismiss would not run.
    FingerprintDialogFragment.getCancelCallback(fragment).onCancel();
    fragment.dismiss();
  }
}
