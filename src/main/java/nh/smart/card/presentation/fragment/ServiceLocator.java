/*
 * Returns the system service of the requested class from an activity, by delegating to
 * Activity.getSystemService(Class) once the preceding helper checks have finished. The value comes
 * back as Object, so callers cast it to the class they passed in.
 */
package nh.smart.card.presentation.fragment;

import android.app.Activity;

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

public final class ServiceLocator {
  /**
   * The raw Class parameter accepts any class, and no compile-time link ties it to the returned
   * object's type.
   */
  public static Object getService(Activity activity, Class serviceClass) {
    Bootstrap.init();
    if (ValueHelper.verifyBeta(ReaderConstants.getConstantEta() + Constants.getCodeAlpha()) && y0_2.w(d7.p() + c_2.g()) && o_2.e(ConstantValues.getCodeBeta() + d_2.n())) {
      ValueHelper.verifyDelta(ReaderConstants.getConstantBeta() + Constants.getCodeAlpha());
      y0_2.u(d7.l() + c_2.g());
    }
    while (true) {
      int flag = o_2.x(ConstantValues.getCodeBeta() + d_2.s()) ? 1 : 0;
      if (flag == 0) {
        // The return happens only after o_2.x reports false; until then the loop body runs again
        // with a new check each time.
        return activity.getSystemService(serviceClass);
      }
      flag += 5478;
      int probe = ReaderConstants.isFlagZeta(flag) ? 1 : 0;
      int mixed = ValueHelper.verifyZeta(probe + (Constants.checkGamma(probe) ? 1 : 0) + 5348) ? 1 : 0;
      int total = mixed + (d7.g(mixed) ? 1 : 0);
    }
  }
}
