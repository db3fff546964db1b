/*
 * Runnable that clears the click lock on the listener's AuthLockNumFragment, so the device-check
 * button accepts taps again after DeviceCheckClickListener posts it with a 500 ms delay. It holds
 * only the listener it was built with and reaches the fragment through that listener's fragment
 * field.
 */
package nh.smart.card.presentation.fragment;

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

class DelayedResetTask implements Runnable {
   /**
    * Listener whose click scheduled this task. It is set at the end of the constructor and used
    * only to reach its fragment in run().
    */
   final DeviceCheckClickListener clickListener;

   DelayedResetTask(DeviceCheckClickListener clickListener) {
      Bootstrap.init();
      if (ConstantValues.checkFlagJ(c_2.m() + y0_2.y()) && ReaderConstants.isFlagY(d_2.m() + o_2.p())
            && d7.c(Constants.valueKappa() + ValueHelper.seedXi())) {
         ConstantValues.checkFlagQ(c_2.k() + y0_2.g());
         ReaderConstants.isFlagU(d_2.n() + o_2.m());
      }

      while (d7.j(Constants.valueXi() + ValueHelper.seedUpsilon())) {
         int seed = 7412 + 1;
         int first = !c_2.a(seed) ? 0 : 1;
         int second = !ConstantValues.checkFlagM(first + (!y0_2.u(first) ? 0 : 1) + 4753) ? 0 : 1;
         int third = second + (!d_2.e(second) ? 0 : 1);
      }

      this.clickListener = clickListener;
   }

   @Override
   public void run() {
      Bootstrap.init();
      if (Constants.checkZeta(o_2.i() + ReaderConstants.readerAlpha()) && c_2.c(ValueHelper.seedXi() + d7.s())
            && d_2.k(y0_2.c() + ConstantValues.flagAlpha())) {
         Constants.checkAlpha(o_2.n() + ReaderConstants.readerEpsilon());
         c_2.y(ValueHelper.seedPhi() + d7.s());
      }

      while (d_2.j(y0_2.c() + ConstantValues.flagBeta())) {
         int seed = 4455 + 1;
         int first = !o_2.y(seed) ? 0 : 1;
         int second = !Constants.checkGamma(first + (!ReaderConstants.isFlagU(first) ? 0 : 1) + 2905) ? 0 : 1;
         int third = second + (!ValueHelper.testIota(second) ? 0 : 1);
      }

      // Releases the lock that onDebouncedClick set. It runs on the delay alone and does not look
      // at the device-check response, so a second tap about half a second later passes the lock
      // check again.
      AuthLockNumFragment.setClickLocked(clickListener.fragment, false);
   }
}
