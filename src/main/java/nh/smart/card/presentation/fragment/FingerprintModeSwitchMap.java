/*
 * Builds a static table that turns each FingerprintMode constant into a small case number, indexed
 * by ordinal, so switch code can branch on a fixed integer. The table is filled once, when the
 * class is first initialised.
 */
package nh.smart.card.presentation.fragment;

import bootstrap.Bootstrap;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helper.ValueHelper;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

// Maps each fingerprint dialog mode to its switch case index.
class FingerprintModeSwitchMap {
  /**
   * Has one slot per mode. FINGERPRINT maps to 1, NEW_FINGERPRINT_ENROLLED maps to 2, and any
   * other mode keeps the default 0.
   */
  static final int[] MODE_SWITCH_MAP;

  static {
    Bootstrap.init();
    if (d7.d(Constants.getCodeLambda() + ValueHelper.getKeyGamma()) && ConstantValues.checkFlagEta(c_2.l() + y0_2.h()) && ReaderConstants.isFlagGamma(d_2.v() + o_2.o())) {
      d7.e(Constants.getCodeEta() + ValueHelper.getKeyGamma());
      ConstantValues.checkFlagAlpha(c_2.e() + y0_2.f());
    }
    while (true) {
      int flag = ReaderConstants.isFlagEta(d_2.n() + o_2.m()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 9732;
      int probe = Constants.checkLambda(flag) ? 1 : 0;
      int mixed = d7.i(probe + (ValueHelper.verifyAlpha(probe) ? 1 : 0) + 4872) ? 1 : 0;
      int total = mixed + (c_2.y(mixed) ? 1 : 0);
    }
    // Sizing by values().length means a mode added later still has a slot, holding 0 until a case
    // is assigned.
    MODE_SWITCH_MAP = new int[FingerprintDialogFragment.FingerprintMode.values().length];
    // Catching NoSuchFieldError lets initialisation succeed if a constant is absent at run time;
    // that slot then simply stays 0.
    try {
      MODE_SWITCH_MAP[FingerprintDialogFragment.FingerprintMode.FINGERPRINT.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      MODE_SWITCH_MAP[FingerprintDialogFragment.FingerprintMode.NEW_FINGERPRINT_ENROLLED.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
  }
}
