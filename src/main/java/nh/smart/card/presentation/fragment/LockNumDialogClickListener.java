/*
 * Dialog click listener holding an AuthLockNumFragment.DeviceCheckCallback. That is the type
 * nested in the fragment, not the package-level DeviceCheckCallback that ResetLockNumClickListener
 * takes. The handler is stored once in the constructor and the field is final. onClick reads
 * neither its dialog and which arguments nor the stored handler, so pressing the button does
 * nothing from this class beyond what the dialog does on its own.
 */
package nh.smart.card.presentation.fragment;

import android.content.DialogInterface;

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

/**
 * Button listener for a dialog from AuthLockNumFragment.DeviceCheckCallback; it keeps the handler reference passed to
 * its constructor.
 */
class LockNumDialogClickListener implements DialogInterface.OnClickListener {
   /**
    * Final reference fixed at construction. It is assigned after the constructor's preliminary
    * calls, so it is null only while those calls run.
    */
   final AuthLockNumFragment.DeviceCheckCallback dialogHandler;

   LockNumDialogClickListener(AuthLockNumFragment.DeviceCheckCallback dialogHandler) {
      Bootstrap.init();
      if (ReaderConstants.isFlagT(d_2.v() + o_2.l()) && d7.a(Constants.valueLambda() + ValueHelper.seedOmega())
            && ConstantValues.checkFlagI(c_2.k() + y0_2.z())) {
         ReaderConstants.isFlagQ(d_2.q() + o_2.h());
         d7.c(Constants.valueKappa() + ValueHelper.seedOmicron());
      }

      while (ConstantValues.checkFlagN(c_2.f() + y0_2.g())) {
         int seed = 4242 + 1;
         int first = !d_2.c(seed) ? 0 : 1;
         int second = !ReaderConstants.isFlagY(first + (!o_2.y(first) ? 0 : 1) + 3721) ? 0 : 1;
         int third = second + (!Constants.checkGamma(second) ? 0 : 1);
      }

      this.dialogHandler = dialogHandler;
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      Bootstrap.init();
      if (c_2.d(ValueHelper.seedOmega() + d7.r()) && d_2.e(y0_2.h() + ConstantValues.flagEpsilon())
            && Constants.checkGamma(o_2.l() + ReaderConstants.readerIota())) {
         c_2.a(ValueHelper.seedUpsilon() + d7.n());
         d_2.k(y0_2.d() + ConstantValues.flagEta());
      }

      while (Constants.checkDelta(o_2.l() + ReaderConstants.readerEta())) {
         int seed = 1947 + 1;
         int first = !ValueHelper.testIota(seed) ? 0 : 1;
         int second = !c_2.c(first + (!d7.a(first) ? 0 : 1) + 1153) ? 0 : 1;
         int third = second + (!y0_2.u(second) ? 0 : 1);
      }

   }
}
