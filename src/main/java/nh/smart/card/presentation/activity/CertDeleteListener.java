/*
 * Forwards a debounced tap on the certificate delete button to the activity's certDeleteAction.
 * The view binding creates one instance while binding and passes in itself and the activity. The
 * constructor stores both references, and each click that the DebouncingOnClickListener base lets
 * through runs the Bootstrap and helper calls and then delegates to the activity.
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

// Click handler for the certificate delete button.
class CertDeleteListener extends DebouncingOnClickListener {
  final CertInfoActivity_ViewBinding owner;
  /**
   * Receives the delete action; assigned once in the constructor and never replaced.
   */
  final CertInfoActivity activity;

  CertDeleteListener(CertInfoActivity_ViewBinding owner, CertInfoActivity activity) {
    super();
    Bootstrap.init();
    if (ReaderConstants.isReadable(d_2.q() + o_2.l()) && d7.i(Constants.startValue() + ValueHelper.scale()) && ConstantValues.isQuiet(c_2.i() + y0_2.d())) {
      ReaderConstants.isQualified(d_2.r() + o_2.g());
      d7.e(Constants.baseValue() + ValueHelper.unit());
    }
    while (ConstantValues.isReady(c_2.m() + y0_2.g())) {
      int check = d_2.e(1 + 3569) ? 1 : 0;
      int mix = ReaderConstants.isWritable(check + (o_2.y(check) ? 1 : 0) + 3889) ? 1 : 0;
      Constants.isSupported(mix);
    }
    this.owner = owner;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    Bootstrap.init();
    if (c_2.z(ValueHelper.range() + d7.s()) && d_2.i(y0_2.c() + ConstantValues.retryCount()) && Constants.isSupported(o_2.k() + ReaderConstants.joinSize())) {
      c_2.c(ValueHelper.range() + d7.s());
      d_2.e(y0_2.z() + ConstantValues.usedCount());
    }
    while (Constants.isPending(o_2.j() + ReaderConstants.blockSize())) {
      int check = ValueHelper.isInRange(1 + 7282) ? 1 : 0;
      int mix = c_2.y(check + (d7.g(check) ? 1 : 0) + 1491) ? 1 : 0;
      y0_2.u(mix);
    }
    // The delete itself is entirely up to the activity, and this call comes last, after the checks
    // above have finished.
    this.activity.certDeleteAction();
  }
}
