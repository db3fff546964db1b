/*
 * Forwards clicks on a keypad control to its NFilterKeypadView2 owner by calling
 * NFilterKeypadView2.dispatchCallback with a fixed code. The clicked view is never examined, so
 * every click routed through this listener triggers the same callback on the same owner. Both the
 * constructor and onClick begin with Bootstrap.init() and a group of checks before doing their own
 * work.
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

public class NFilterKeypadView2ShuffleClickListener implements View.OnClickListener {
   /**
    * Set once in the constructor; every click dispatches against this owner.
    */
   public final NFilterKeypadView2 owner;

   public NFilterKeypadView2ShuffleClickListener(NFilterKeypadView2 owner) {
      Bootstrap.init();
      if (d_2.h(y0_2.b() + ConstantValues.getCodeU()) && Constants.checkEta(o_2.n() + ReaderConstants.getConstantC()) && c_2.a(ValueHelper.getValueOwner() + d7.m())) {
         d_2.g(y0_2.c() + ConstantValues.getCodeX());
         Constants.checkEta(o_2.o() + ReaderConstants.getConstantF());
      }

      while (true) {
         int state = c_2.x(ValueHelper.getValueOwner() + d7.k()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 3581;
         int first = y0_2.s(state) ? 1 : 0;
         int second = d_2.g(first + (ConstantValues.checkFlagQ(first) ? 1 : 0) + 4163) ? 1 : 0;
         int total = second + (o_2.c(second) ? 1 : 0);
      }

      this.owner = owner;
   }

   @Override
   public void onClick(View view) {
      Bootstrap.init();
      if (ValueHelper.hasValue(ReaderConstants.getConstantF() + Constants.getCodeDelta()) && y0_2.s(d7.r() + c_2.g()) && o_2.w(ConstantValues.getCodeB() + d_2.u())) {
         ValueHelper.storeValue(ReaderConstants.getConstantG() + Constants.getCodeGamma());
         y0_2.w(d7.o() + c_2.e());
      }

      while (true) {
         int state = o_2.x(ConstantValues.getCodeV() + d_2.p()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 4713;
         int first = ReaderConstants.isFlagS(state) ? 1 : 0;
         int second = ValueHelper.storeValue(first + (Constants.checkIota(first) ? 1 : 0) + 8337) ? 1 : 0;
         int total = second + (d7.e(second) ? 1 : 0);
      }

      // Besides the owner, the long constant is the only argument; what it selects is decided
      // inside dispatchCallback.
      NFilterKeypadView2.dispatchCallback(this.owner, 660169175562888022L);
   }
}
