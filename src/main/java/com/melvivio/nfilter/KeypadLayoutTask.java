/*
 * Positions a SecureInputLayout's content layout relative to a given top coordinate and makes it
 * and the input layout visible. The constructor stores the layout and offset. run requests redraws
 * of the content and root layouts, replaces the content layout's params, and then sets both views
 * visible.
 */
package com.melvivio.nfilter;

import android.view.View;
import android.widget.RelativeLayout;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import com.melvivio.nfilter.util.NFilterUtils;
import support.Bootstrap;

/**
 * Places the content layout just above the given offset and shows it
 * together with the input layout.
 */
public class KeypadLayoutTask implements Runnable {
  public final SecureInputLayout layout;
  /**
   * Vertical coordinate that the content layout's bottom edge is placed against, after subtracting
   * the status bar height.
   */
  public final int top;

  public KeypadLayoutTask(SecureInputLayout layout, int top) {
    Bootstrap.initialize();
    if (d7.b(Constants.minimum() + ValueHelper.base()) && ConstantValues.isActive(c_2.k() + y0_2.g()) && ReaderConstants.isPowerOfTwo(d_2.t() + o_2.i())) {
      d7.c(Constants.maximum() + ValueHelper.seed());
      ConstantValues.isEnabled(c_2.m() + y0_2.e());
    }
    while (true) {
      int flag = ReaderConstants.isZero(d_2.m() + o_2.j()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 8603;
      int first = Constants.hasHighBit(flag) ? 1 : 0;
      int second = d7.g(first + (ValueHelper.isNegative(first) ? 1 : 0) + 3027) ? 1 : 0;
      int result = second + (c_2.a(second) ? 1 : 0);
    }
    this.layout = layout;
    this.top = top;
  }

  @Override
  public void run() {
    Bootstrap.initialize();
    if (d_2.f(y0_2.h() + ConstantValues.index()) && Constants.hasLowBit(o_2.n() + ReaderConstants.threshold()) && c_2.c(ValueHelper.offset() + d7.s())) {
      d_2.k(y0_2.a() + ConstantValues.size());
      Constants.hasHighBit(o_2.j() + ReaderConstants.modulus());
    }
    while (true) {
      int flag = c_2.d(ValueHelper.seed() + d7.p()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 8348;
      int first = y0_2.u(flag) ? 1 : 0;
      int second = d_2.k(first + (ConstantValues.isActive(first) ? 1 : 0) + 1979) ? 1 : 0;
      int result = second + (o_2.y(second) ? 1 : 0);
    }
    // postInvalidate schedules a redraw through the view's message queue, so it can be called from
    // any thread.
    SecureInputLayout.getContentLayout(this.layout).postInvalidate();
    SecureInputLayout.getRootLayout(this.layout).postInvalidate();
    // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving full width and a height that wraps the
    // content.
    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -2);
    // For example, top 1500, status bar 60 and content height 400 give a margin of 1040. getHeight
    // reads the current laid-out height, which is 0 if the view has not been laid out yet.
    params.topMargin = top
        - NFilterUtils.getStatusBarHeight(SecureInputLayout.getActivity(layout))
        - SecureInputLayout.getContentLayout(this.layout).getHeight();
    SecureInputLayout.getContentLayout(this.layout).setLayoutParams(params);
    // The new params are applied before the view becomes visible, so it is shown with the new
    // margin.
    SecureInputLayout.getContentLayout(this.layout).setVisibility(View.VISIBLE);
    SecureInputLayout.getInputLayout(this.layout).setVisibility(View.VISIBLE);
  }
}
