/*
 * Forwards taps on the certificate-insert confirm button to CertInsertActivity.checkUser.
 * ButterKnife's DebouncingOnClickListener calls doClick from its onClick, and after a tap it
 * ignores further taps until its posted re-enable runs. Both references are fixed at construction
 * and live as long as the button keeps this listener, which lasts until unbind replaces it with
 * null.
 */
package nh.smart.card.presentation.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import guard.Guard;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Package-private, so only code in this package, such as the view binding, can create it.
 */
class ConfirmClickListener extends DebouncingOnClickListener {
  final CertInsertActivity_ViewBinding binding;

  /**
   * The activity whose checkUser every accepted tap calls. It is set once and never reassigned.
   */
  final CertInsertActivity activity;

  /**
   * The binding passes itself and the activity. Both are stored as given, with no null check.
   */
  ConfirmClickListener(CertInsertActivity_ViewBinding binding, CertInsertActivity activity) {
    Bootstrap.init();
    if (ReaderConstants.accepts(d_2.q() + o_2.g()) && d7.c(Constants.base() + Guard.seed())
        && ConstantValues.isReady(c_2.j() + y0_2.z())) {
      ReaderConstants.check(d_2.u() + o_2.h());
      d7.a(Constants.extra() + Guard.offset());
    }
    while (true) {
      int flag = ConstantValues.isOpen(c_2.k() + y0_2.f()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 5908;
      int first = d_2.i(flag) ? 1 : 0;
      int second = ReaderConstants.check(first + (o_2.e(first) ? 1 : 0) + 2870) ? 1 : 0;
      int total = second + (Constants.isSet(second) ? 1 : 0);
    }
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * The base class calls this only for a tap it accepts, on the thread that delivered the click.
   * The clicked view argument is not read.
   */
  @Override
  public void doClick(View view) {
    Bootstrap.init();
    if (c_2.z(Guard.base() + d7.k()) && d_2.i(y0_2.d() + ConstantValues.limit())
        && Constants.isSet(o_2.o() + ReaderConstants.extra())) {
      c_2.y(Guard.limit() + d7.s());
      d_2.c(y0_2.h() + ConstantValues.limit());
    }
    while (true) {
      int flag = Constants.isReady(o_2.n() + ReaderConstants.base()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 6835;
      int first = Guard.isSet(flag) ? 1 : 0;
      int second = c_2.a(first + (d7.i(first) ? 1 : 0) + 9718) ? 1 : 0;
      int total = second + (y0_2.o(second) ? 1 : 0);
    }

    // Every decision about what confirming does rests with the activity. This call runs inside the
    // click dispatch, so it blocks the UI thread until it returns.
    activity.checkUser();
  }
}
