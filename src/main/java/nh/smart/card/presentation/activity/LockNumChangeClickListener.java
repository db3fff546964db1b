/*
 * Handles a tap on the settings screen's lock-number row by forwarding it to
 * SettingActivity.lockNumChangeRl(). SettingActivity_ViewBinding creates it with itself and the
 * activity, attaches it to that row's view, and clears it in unbind. As a
 * DebouncingOnClickListener, it gets doClick only for taps that pass the shared debounce check in
 * onClick.
 */
package nh.smart.card.presentation.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import boot.Bootstrap;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

class LockNumChangeClickListener extends DebouncingOnClickListener {
  final SettingActivity_ViewBinding binding;
  final SettingActivity activity;

  /**
   * Keeps the binding as well as the activity, though only the activity is used when a tap
   * arrives.
   */
  LockNumChangeClickListener(SettingActivity_ViewBinding settingActivity_ViewBinding, SettingActivity settingActivity) {
    Bootstrap.init();
    if (Constants.checkTheta(o_2.o() + ReaderConstants.getConstantI()) && c_2.a(ValueHelper.getValueSigma() + d7.m()) && d_2.g(y0_2.g() + ConstantValues.getCodeY())) {
      Constants.checkEta(o_2.i() + ReaderConstants.getConstantG());
      c_2.c(ValueHelper.getValueXi() + d7.p());
    }
    while (d_2.l(y0_2.h() + ConstantValues.getCodeA())) {
      int first = o_2.w(9278) ? 1 : 0;
      int second = Constants.checkKappa(first + (ReaderConstants.isFlagS(first) ? 1 : 0) + 6885) ? 1 : 0;
      ValueHelper.isValueEta(second);
    }
    this.binding = settingActivity_ViewBinding;
    this.activity = settingActivity;
  }

  /**
   * Called once per accepted tap; the view argument is ignored because this listener is only ever
   * attached to the lock-number row.
   */
  @Override
  public void doClick(View paramView) {
    Bootstrap.init();
    if (y0_2.v(d7.o()+c_2.k())&&o_2.c(ConstantValues.getCodeV()+d_2.v())&&ValueHelper.isValueIota(ReaderConstants.getConstantH()+Constants.getCodeEta())) {
      y0_2.o(d7.m()+c_2.k());
      o_2.y(ConstantValues.getCodeU()+d_2.n());
    }
    while (ValueHelper.isValuePhi(ReaderConstants.getConstantH()+Constants.getCodeKappa())) {
      int first = d7.g(4904) ? 1 : 0;
      int second = y0_2.s(first+(c_2.y(first)?1:0)+2679) ? 1 : 0;
      ConstantValues.checkFlagK(second);
    }
    // The screen change or dialog for the lock number is left entirely to the activity method, so
    // its behaviour is changed there.
    this.activity.lockNumChangeRl();
  }
}
