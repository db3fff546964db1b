/*
 * Removes a caller-given set of flags from an Intent. First it runs a fixed series of static calls
 * on helper classes. Those calls form a startup call, a conditional pair of checks, and a loop
 * driven by d7.j. Only after that does it clear the flags. None of the values computed before
 * removeFlags change which flags are cleared.
 */
package intent.flags;

import android.content.Intent;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;

public final class IntentFlagClearer {
  public static void clearFlags(Intent intent, int nonReusableFlags) {
    Bootstrap.initialize();
    if (ConstantValues.hasValue(c_2.n() + y0_2.a())
        && ReaderConstants.isValid(d_2.u() + o_2.p())
        && d7.e(Constants.getPrimaryCode() + ValueHelper.getPrimaryValue())) {
      ConstantValues.checkValue(c_2.f() + y0_2.a());
      ReaderConstants.isValid(d_2.v() + o_2.p());
    }
    // The loop repeats until d7.j returns false for the secondary code and value; as long as it
    // returns true, removeFlags is not reached.
    while (true) {
      int value = d7.j(Constants.getSecondaryCode() + ValueHelper.getSecondaryValue()) ? 1 : 0;
      if (value == 0) {
        break;
      }
      value += 4718;
      int traced = c_2.c(value) ? 1 : 0;
      int checked = ConstantValues.checkValue(traced + (y0_2.o(traced) ? 1 : 0) + 10356) ? 1 : 0;
      int result = checked + (d_2.g(checked) ? 1 : 0);
    }
    // Intent.removeFlags clears only the bits set in nonReusableFlags and leaves other flags as
    // they were; passing 0 changes nothing.
    intent.removeFlags(nonReusableFlags);
  }

}
