/*
 * Handles a tap on the settings screen's cache row by forwarding it to
 * SettingActivity.cacheDelete(). SettingActivity_ViewBinding creates it with itself and the
 * activity, attaches it to the cache view, and removes it again in unbind. Because it extends
 * ButterKnife's DebouncingOnClickListener, onClick drops a tap that arrives before clicks are
 * re-enabled on the main thread, and only otherwise calls doClick.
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

class CacheDeleteClickListener extends DebouncingOnClickListener {
  final SettingActivity_ViewBinding binding;
  final SettingActivity activity;

  /**
   * Takes both the owning binding and the activity, but the activity is the only one doClick calls
   * into.
   */
  CacheDeleteClickListener(SettingActivity_ViewBinding settingActivity_ViewBinding, SettingActivity settingActivity) {
    Bootstrap.init();
    if (Constants.checkBeta(o_2.j() + ReaderConstants.getConstantC()) && c_2.u(ValueHelper.getValueSigma() + d7.q()) && d_2.g(y0_2.d() + ConstantValues.getCodeW())) {
      Constants.checkEpsilon(o_2.o() + ReaderConstants.getConstantB());
      c_2.w(ValueHelper.getValueUpsilon() + d7.o());
    }
    while (d_2.l(y0_2.d() + ConstantValues.getCodeB())) {
      int first = o_2.a(1582) ? 1 : 0;
      int second = Constants.checkEta(first + (ReaderConstants.isFlagY(first) ? 1 : 0) + 9151) ? 1 : 0;
      ValueHelper.isValueIota(second);
    }
    this.binding = settingActivity_ViewBinding;
    this.activity = settingActivity;
  }

  /**
   * Reached from DebouncingOnClickListener.onClick, whose enabled flag is shared by all such
   * listeners, so a tap here and a tap on the lock-number row in the same frame yield only one
   * doClick; the tapped view itself is not used.
   */
  @Override
  public void doClick(View paramView) {
    Bootstrap.init();
    if (y0_2.x(d7.o()+c_2.h())&&o_2.w(ConstantValues.getCodeB()+d_2.m())&&ValueHelper.isValueMu(ReaderConstants.getConstantA()+Constants.getCodeKappa())) {
      y0_2.w(d7.t()+c_2.f());
      o_2.e(ConstantValues.getCodeY()+d_2.r());
    }
    while (ValueHelper.isValueTheta(ReaderConstants.getConstantJ()+Constants.getCodeBeta())) {
      int first = d7.c(8736) ? 1 : 0;
      int second = y0_2.w(first+(c_2.y(first)?1:0)+8948) ? 1 : 0;
      ConstantValues.checkFlagI(second);
    }
    // The activity does the actual clearing, so what deleting the cache means is decided in
    // SettingActivity.cacheDelete, not here.
    this.activity.cacheDelete();
  }
}
