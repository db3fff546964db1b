/*
 * Shows a popup positioned at the vertical screen position of an NFilterChar's header view once it
 * is run, typically after being posted to a UI thread. The constructor stores the NFilterChar. run
 * then reads the header view, presenter and keyboard through it. The presenter's showErrorCode
 * receives a message string, the keyboard's layout size and the header's on-screen y coordinate.
 */
package com.melvivio.nfilter;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class CharPopupTask implements Runnable {
  /**
   * Assigned once, at the end of the constructor. run reaches the header view, presenter and
   * keyboard through this field, so it must already be assigned when run is called.
   */
  public final NFilterChar filterChar;

  public CharPopupTask(NFilterChar nFilterChar) {
    Bootstrap.initialize();
    if (y0_2.v(d7.t() + c_2.j()) && o_2.y(ConstantValues.length() + d_2.p()) && ValueHelper.isPositive(ReaderConstants.modulus() + Constants.limit())) {
      y0_2.q(d7.m() + c_2.j());
      o_2.w(ConstantValues.index() + d_2.r());
    }
    while (true) {
      int flag = ValueHelper.isOdd(ReaderConstants.factor() + Constants.increment()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 3543;
      int first = d7.c(flag) ? 1 : 0;
      int second = y0_2.o(first + (c_2.u(first) ? 1 : 0) + 9831) ? 1 : 0;
      int result = second + (ConstantValues.isValid(second) ? 1 : 0);
    }
    this.filterChar = nFilterChar;
  }

  // Shows a popup at the header view's vertical screen position
  @Override
  public void run() {
    Bootstrap.initialize();
    if (ReaderConstants.isPrime(d_2.t() + o_2.p()) && d7.i(Constants.secondary() + ValueHelper.seed()) && ConstantValues.isValid(c_2.k() + y0_2.g())) {
      ReaderConstants.isMultipleOfThree(d_2.p() + o_2.m());
      d7.e(Constants.primary() + ValueHelper.seed());
    }
    while (true) {
      int flag = ConstantValues.isReady(c_2.f() + y0_2.z()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 9196;
      int first = d_2.c(flag) ? 1 : 0;
      int second = ReaderConstants.isMultipleOfFive(first + (o_2.c(first) ? 1 : 0) + 4759) ? 1 : 0;
      int result = second + (Constants.isLarge(second) ? 1 : 0);
    }
    // getLocationOnScreen fills a two-element array with x at index 0 and y at index 1, in screen
    // pixels, including any status bar offset.
    int[] location = new int[2];
    NFilterChar.getHeaderView(filterChar).getLocationOnScreen(location);
    // The message is built by passing the literal through n_2.d and then ConnectionInfo.xorDecode.
    // Only the y coordinate is used, so a header drawn at x=0, y=480 passes 480 as the popup
    // position.
    NFilterChar.getPresenter(filterChar).showErrorCode(ConnectionInfo.xorDecode(n_2.d("\u104f<+LLpiLL<~LLpNLL<bLL+6LL<ILLpMLLi6LLp|")), NFilterChar.getKeyboard(this.filterChar).getLayoutSize(), location[1]);
  }
}
