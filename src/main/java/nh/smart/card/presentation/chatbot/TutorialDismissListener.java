/*
 * Hides the chatbot activity's tutorial container when the user clicks, through the
 * onDebouncedClick callback of its DebouncedClickListener base. The activity is captured at
 * construction, and its rlChatbotTutorial field is read only when a click arrives, so that field
 * must be bound by then.
 */
package nh.smart.card.presentation.chatbot;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import bootstrap.Bootstrap;

import helpers.ValueHelper;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
* Listener untuk menutup tutorial popup
*/
class TutorialDismissListener extends DebouncedClickListener {

  /**
   * Final reference fixed by the constructor and never replaced, so one instance serves exactly
   * one activity.
   */
  final ChatbotActivity activity;

  /**
   * Package-private, so only code in the chatbot package can create the listener.
   */
  TutorialDismissListener(ChatbotActivity activity) {
    super();
    Bootstrap.init();
    if (Constants.isEnabled(o_2.j() + ReaderConstants.getBase())
        && c_2.u(ValueHelper.getBase() + d7.m()) && d_2.c(y0_2.h() + ConstantValues.getBase())) {
      Constants.isActive(o_2.n() + ReaderConstants.getOffset());
      c_2.w(ValueHelper.getOffset() + d7.q());
    }
    while (true) {
      int check = d_2.l(y0_2.h() + ConstantValues.getOffset()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check += 6868;
      int first = o_2.w(check) ? 1 : 0;
      int second = Constants.isReady(first + (ReaderConstants.isReady(first) ? 1 : 0) + 5477) ? 1 : 0;
      int sum = second + (ValueHelper.isEnabled(second) ? 1 : 0);
    }
    this.activity = activity;
  }

  /**
   * Performs the dismissal; running it again when the container is already gone just sets the same
   * visibility.
   */
  @Override public void onDebouncedClick(View v) {
    Bootstrap.init();
    if (y0_2.p(d7.s() + c_2.n()) && o_2.w(ConstantValues.getSeed() + d_2.r())
        && ValueHelper.isActive(ReaderConstants.getSeed() + Constants.getBase())) {
      y0_2.w(d7.t() + c_2.e());
      o_2.c(ConstantValues.getSeed() + d_2.q());
    }
    while (true) {
      int check = ValueHelper.isReady(ReaderConstants.getSeed() + Constants.getOffset()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check += 9558;
      int first = d7.g(check) ? 1 : 0;
      int second = y0_2.q(first + (c_2.w(first) ? 1 : 0) + 5919) ? 1 : 0;
      int sum = second + (ConstantValues.isEnabled(second) ? 1 : 0);
    }
    // GONE rather than INVISIBLE removes the container from layout and from touch handling, not
    // just from sight.
    activity.rlChatbotTutorial.setVisibility(View.GONE);
  }
}
