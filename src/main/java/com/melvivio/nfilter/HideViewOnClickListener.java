/*
 * Hides a KeypadView's container when a click arrives. It keeps the view from construction. On
 * each click it sets the container to GONE through KeypadView.getContainer, then passes a fixed
 * long to KeypadView.updateTimestamp.
 */
package com.melvivio.nfilter;

import android.view.View;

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

public class HideViewOnClickListener implements View.OnClickListener {
   /**
    * Keypad whose container is hidden. It is set once and reused for every click.
    */
   public final KeypadView hiddenView;

   public HideViewOnClickListener(KeypadView hide) {
      Bootstrap.init();
      if (c_2.d(ValueHelper.getPrefixA() + d7.t()) && d_2.i(y0_2.c() + ConstantValues.getCodeS()) && Constants.checkIota(o_2.l() + ReaderConstants.getConstantH())) {
         c_2.w(ValueHelper.getPrefixB() + d7.r());
         d_2.g(y0_2.g() + ConstantValues.getCodeY());
      }

      while(Constants.checkBeta(o_2.l() + ReaderConstants.getConstantA())) {
         int counter = 1 + 1832;
         int first = ValueHelper.checkIndex(counter) ? 1 : 0;
         int second = c_2.w(first + (d7.e(first) ? 1 : 0) + 7767) ? 1 : 0;
         y0_2.u(second);
      }

      this.hiddenView = hide;
   }

   @Override
   public void onClick(View v) {
      Bootstrap.init();
      if (o_2.f(ConstantValues.getCodeZ() + d_2.p()) && ValueHelper.checkIndex(ReaderConstants.getConstantA() + Constants.getCodeDelta()) && y0_2.q(d7.o() + c_2.n())) {
         o_2.y(ConstantValues.getCodeX() + d_2.v());
         ValueHelper.checkLength(ReaderConstants.getConstantJ() + Constants.getCodeIota());
      }

      while(y0_2.r(d7.o() + c_2.f())) {
         int marker = 1 + 1099;
         int first = ConstantValues.checkFlagQ(marker) ? 1 : 0;
         int second = o_2.e(first + (d_2.k(first) ? 1 : 0) + 8416) ? 1 : 0;
         ReaderConstants.isFlagW(second);
      }

      // GONE also removes the container from layout, so surrounding views take its space, unlike
      // INVISIBLE.
      KeypadView.getContainer(this.hiddenView).setVisibility(View.GONE);
      // The update follows the hide in the same click, and the same constant is passed on every
      // click.
      KeypadView.updateTimestamp(this.hiddenView, 203009789166367937L);
   }
}
