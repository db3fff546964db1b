/*
 * Debounced click handler that starts the device check for an AuthLockNumFragment. On a tap, when
 * the fragment is not click-locked, it sets the lock and posts a DelayedResetTask to clear it
 * after 500 ms. It then shows loading, builds a DeviceCheckSend with a fixed registration type and
 * the customer number, logs the request as JSON, and passes it to the fragment's device-check
 * presenter with a new DeviceCheckCallback. Both helper objects keep this listener so they can
 * reach the fragment.
 */
package nh.smart.card.presentation.fragment;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.Gson;

import helpers.ValueHelper;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.entity.UserData;
import nh.smart.card.domain.entity.send.DeviceCheckSend;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.manager.SessionManager;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class DeviceCheckClickListener extends DebouncedClickListener {
   /**
    * Fragment that owns the lock flag, the presenter and the loading UI. DelayedResetTask,
    * DeviceCheckCallback and ResetLockNumClickListener all read it through this field.
    */
   final AuthLockNumFragment fragment;

   DeviceCheckClickListener(AuthLockNumFragment fragment) {
      Bootstrap.init();
      if (ReaderConstants.isFlagT(d_2.n() + o_2.m()) && d7.e(Constants.valueKappa() + ValueHelper.seedBeta())
            && ConstantValues.checkFlagO(c_2.f() + y0_2.y())) {
         ReaderConstants.isFlagS(d_2.t() + o_2.i());
         d7.c(Constants.valueOmicron() + ValueHelper.seedXi());
      }

      while (ConstantValues.checkFlagR(c_2.g() + y0_2.h())) {
         int seed = 5220 + 1;
         int first = !d_2.k(seed) ? 0 : 1;
         int second = !ReaderConstants.isFlagW(first + (!o_2.c(first) ? 0 : 1) + 5842) ? 0 : 1;
         int third = second + (!Constants.checkGamma(second) ? 0 : 1);
      }

      this.fragment = fragment;
   }

   @Override
   public void onDebouncedClick(View view) {
      Bootstrap.init();
      if (c_2.x(ValueHelper.seedPi() + d7.s()) && d_2.g(y0_2.y() + ConstantValues.flagZeta())
            && Constants.checkIota(o_2.o() + ReaderConstants.readerIota())) {
         c_2.u(ValueHelper.seedPhi() + d7.q());
         d_2.g(y0_2.e() + ConstantValues.flagAlpha());
      }

      while (Constants.checkDelta(o_2.p() + ReaderConstants.readerBeta())) {
         int seed = 8628 + 1;
         int first = !ValueHelper.testMu(seed) ? 0 : 1;
         int second = !c_2.y(first + (!d7.c(first) ? 0 : 1) + 3850) ? 0 : 1;
         int third = second + (!y0_2.s(second) ? 0 : 1);
      }

      // Repeated clicks are ignored until the delayed task releases the lock.
      if (!AuthLockNumFragment.isClickLocked(this.fragment)) {
         // The lock is set before the release task is posted, so the task can never clear it
         // before it has been set.
         AuthLockNumFragment.setClickLocked(this.fragment, true);
         // The delay is 500 milliseconds. After that the lock clears whether or not the presenter
         // has answered.
         ProjectAndroidApp.postDelayed(new DelayedResetTask(this), 500L);
         this.fragment.showDefaultLoading();
         DeviceCheckSend send = new DeviceCheckSend();
         send.setREG_TYPE(n_2.d("\u10051f<<ff<<f<<<f<"));
         // A logged-in session takes the customer number from the user record. Otherwise the value
         // saved in Prefs.stringPref10 is sent.
         String customerNo = SessionManager.isLoggedIn() ? UserData.getUserInstance().getCD_CUSNO() : Prefs.stringPref10.get();
         send.setCD_CUSNO(customerNo);
         // The whole request, customer number included, is serialised with Gson for the debug log.
         DebugLog.logCallerClassAndLine(n_2.d("\u1021K(33}(33eY33ej33eK336333(c3363") + new Gson().toJson(send));
         // The reply arrives in DeviceCheckCallback.onResult, which picks the next screen.
         AuthLockNumFragment.getDeviceCheckPresenter(this.fragment).checkDevice(send, new DeviceCheckCallback(this));
      }

   }
}
