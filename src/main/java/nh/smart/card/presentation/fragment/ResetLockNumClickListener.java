/*
 * Confirm-button listener for the dialog that DeviceCheckCallback shows when a successful device
 * check does not match the registered case. On click it resets the stored lock-number setting
 * through ToolApp and then hides the fragment's lock-number view. It reaches the fragment through
 * the callback's clickListener.fragment chain.
 */
package nh.smart.card.presentation.fragment;

import android.content.DialogInterface;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class ResetLockNumClickListener implements DialogInterface.OnClickListener {
   /**
    * Callback that built the dialog. Only its clickListener.fragment path is used, to find the
    * lock-number view.
    */
   final DeviceCheckCallback deviceCheckCallback;

   ResetLockNumClickListener(DeviceCheckCallback deviceCheckCallback) {
      Bootstrap.init();
      if (ReaderConstants.isFlagT(d_2.n() + o_2.g()) && d7.g(Constants.valueMu() + ValueHelper.seedBeta())
            && ConstantValues.checkFlagM(c_2.k() + y0_2.a())) {
         ReaderConstants.isFlagW(d_2.p() + o_2.j());
         d7.g(Constants.valueMu() + ValueHelper.seedPhi());
      }

      while (ConstantValues.checkFlagP(c_2.m() + y0_2.d())) {
         int seed = 7918 + 1;
         int first = !d_2.g(seed) ? 0 : 1;
         int second = !ReaderConstants.isFlagQ(first + (!o_2.y(first) ? 0 : 1) + 5777) ? 0 : 1;
         int third = second + (!Constants.checkIota(second) ? 0 : 1);
      }

      this.deviceCheckCallback = deviceCheckCallback;
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      Bootstrap.init();
      if (c_2.z(ValueHelper.seedRho() + d7.n()) && d_2.k(y0_2.g() + ConstantValues.flagGamma())
            && Constants.checkEta(o_2.i() + ReaderConstants.readerPhi())) {
         c_2.a(ValueHelper.seedOmicron() + d7.l());
         d_2.k(y0_2.z() + ConstantValues.flagDelta());
      }

      while (Constants.checkBeta(o_2.n() + ReaderConstants.readerBeta())) {
         int seed = 6216 + 1;
         int first = !ValueHelper.testGamma(seed) ? 0 : 1;
         int second = !c_2.c(first + (!d7.i(first) ? 0 : 1) + 7821) ? 0 : 1;
         int third = second + (!y0_2.u(second) ? 0 : 1);
      }

      // The reset and the hide both run on every click, because neither the dialog nor the button
      // index is checked.
      ToolApp.resetLockNumSet();
      // View.GONE removes the view from layout rather than only making it invisible, so the
      // surrounding views take over its space.
      AuthLockNumFragment.getLockNumView(deviceCheckCallback.clickListener.fragment).setVisibility(View.GONE);
   }
}
