/*
 * Receives the result of the device-check request sent by DeviceCheckClickListener and decides
 * what AuthLockNumFragment shows next. onResult casts the raw result to DeviceCheckResponse and
 * hands it to onDeviceCheckResponse. That method branches on a null response, on a success whose
 * registration flag matches a fixed value, on any other success, and on failure. The matching case
 * opens NfilterActivity. The other success case shows a dialog whose confirm button is a
 * ResetLockNumClickListener, which keeps this callback to get back to the fragment.
 */
package nh.smart.card.presentation.fragment;

import android.content.Intent;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import callbacks.ResultCallback;
import helpers.ValueHelper;
import app.smart.card.R;
import nh.smart.card.domain.constant.ActivityConstant;
import nh.smart.card.domain.entity.response.DeviceCheckResponse;
import nh.smart.card.presentation.activity.NfilterActivity;
import nh.smart.card.presentation.component.common.CommonDialog;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class DeviceCheckCallback implements ResultCallback {
   /**
    * Listener that issued the request. Every UI call here goes to its fragment field, and
    * ResetLockNumClickListener reads that field through this callback.
    */
   final DeviceCheckClickListener clickListener;

   DeviceCheckCallback(DeviceCheckClickListener clickListener) {
      Bootstrap.init();
      if (Constants.checkTheta(o_2.n() + ReaderConstants.readerIota()) && c_2.c(ValueHelper.seedTau() + d7.p())
            && d_2.e(y0_2.f() + ConstantValues.flagEpsilon())) {
         Constants.checkGamma(o_2.g() + ReaderConstants.readerDelta());
         c_2.c(ValueHelper.seedXi() + d7.k());
      }

      while (d_2.h(y0_2.z() + ConstantValues.flagBeta())) {
         int seed = 8596 + 1;
         int first = !o_2.c(seed) ? 0 : 1;
         int second = !Constants.checkEpsilon(first + (!ReaderConstants.isFlagS(first) ? 0 : 1) + 9580) ? 0 : 1;
         int third = second + (!ValueHelper.testMu(second) ? 0 : 1);
      }

      this.clickListener = clickListener;
   }

   public void onDeviceCheckResponse(DeviceCheckResponse response) {
      Bootstrap.init();
      if (y0_2.r(d7.t() + c_2.i()) && o_2.c(ConstantValues.flagDelta() + d_2.v())
            && ValueHelper.testKappa(ReaderConstants.readerBeta() + Constants.valueOmicron())) {
         y0_2.s(d7.m() + c_2.i());
         o_2.e(ConstantValues.flagBeta() + d_2.u());
      }

      while (ValueHelper.testTheta(ReaderConstants.readerEta() + Constants.valueNu())) {
         int seed = 3059 + 1;
         int first = !d7.a(seed) ? 0 : 1;
         int second = !y0_2.s(first + (!c_2.w(first) ? 0 : 1) + 8863) ? 0 : 1;
         int third = second + (!ConstantValues.checkFlagK(second) ? 0 : 1);
      }

      // A null response is treated as a network failure and shows the network error dialog, not
      // the code-and-message error used for failed responses below.
      if (response == null) {
         clickListener.fragment.showNetworkErrDlg();
      } else if (response.isSucess()) {
         // Loading is shown once, before branching on the registration flag, so it is already on
         // for both the activity launch and the dialog.
         clickListener.fragment.showDefaultLoading();
         // getRZT_OUT() is dereferenced without a null check, so a response that reports success
         // must carry that body.
         String regYn = response.getRZT_OUT().getREG_YN();
         // The constant sits on the left of equals, so a null REG_YN yields false and falls
         // through to the dialog branch instead of throwing.
         if (n_2.d("\u1006uGhhGh").equals(regYn)) {
            Intent intent = new Intent(clickListener.fragment.getActivity(), NfilterActivity.class);
            // The launch carries three extras under fixed keys: the integer 6, the integer 1, and
            // the six_locknum title string.
            intent.putExtra(n_2.d("\u104dyWRRy/RRy^RRyrRRy2RR*yRRy*RR*&RR*kRRy2RRy*RRy/RRy=RR*yRRy_"), 6);
            intent.putExtra(n_2.d("\u1041Fh]]FT]]F:]]FR]]Fx]]bF]]Fb]]b!]]bw]]F,]]Fw]]FF]]Fb"), 1);
            String title = ToolApp.getStr(R.string.six_locknum);
            intent.putExtra(n_2.d("\u1012}u&&}b&&}U&&}B&&}Y&&V}&&}V&&VC&&V4&&V}&&}~&&}_&&V4&&}b&&}~&&}5&&}V"), title);
            // The activity's result is delivered back to the fragment's onActivityResult with the
            // REQUEST_F_LOCKNUM_AUTH request code.
            clickListener.fragment.startActivityForResult(intent, ActivityConstant.REQUEST_F_LOCKNUM_AUTH);
         } else {
            (new CommonDialog.Builder(clickListener.fragment.getActivity())).setIcon(R.drawable.icon_nolist).setTitleRes(R.string.simple_device_check_lock_msg).setMessageRes(R.string.simple_device_check_lock_msg3).setPositiveButtonRes(R.string.confirm, new ResetLockNumClickListener(this)).show();
         }
      } else {
         // A response that reports failure passes its code and message unchanged to the fragment's
         // error display.
         clickListener.fragment.setErrorMsg(response.getCode(), response.getMsg());
      }

   }

   @Override
   public void onResult(Object result) {
      Bootstrap.init();
      if (ReaderConstants.isFlagT(d_2.p() + o_2.m()) && d7.c(Constants.valueXi() + ValueHelper.seedPi())
            && ConstantValues.checkFlagI(c_2.j() + y0_2.e())) {
         ReaderConstants.isFlagW(d_2.r() + o_2.o());
         d7.g(Constants.valueMu() + ValueHelper.seedOmega());
      }

      while (ConstantValues.checkFlagP(c_2.n() + y0_2.f())) {
         int seed = 4604 + 1;
         int first = !d_2.c(seed) ? 0 : 1;
         int second = !ReaderConstants.isFlagU(first + (!o_2.w(first) ? 0 : 1) + 8001) ? 0 : 1;
         int third = second + (!Constants.checkGamma(second) ? 0 : 1);
      }

      // A null result passes the cast and reaches the network-error branch. A non-null result of
      // any other type throws ClassCastException here.
      this.onDeviceCheckResponse((DeviceCheckResponse)result);
   }
}
