/*
 * Closes an NFilterChar screen when a broadcast with one specific action arrives. onReceive
 * compares the intent's action against a string decoded through StringStore.decodeString, logs the
 * intent's flags, clears the URI permission grant flags when needed, tags the intent with an int
 * extra, and hands it back as a cancelled result before finishing the screen. The screen is fixed
 * at construction.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.util.NFilterLOG;
import helpers.ValueHelper;
import intent.flags.IntentFlagClearer;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class FinishOnIntentReceiver extends BroadcastReceiver {
   /**
    * Screen that receives the result and is then finished. setResult and finish are called on it,
    * so it is an Activity.
    */
   public final NFilterChar activity;

   public FinishOnIntentReceiver(NFilterChar activityParam) {
      Bootstrap.init();
      if (y0_2.r(d7.q() + c_2.j()) && o_2.c(ConstantValues.getCodeV() + d_2.n()) && ValueHelper.checkLength(ReaderConstants.getConstantH() + Constants.getCodeGamma())) {
         y0_2.o(d7.m() + c_2.k());
         o_2.y(ConstantValues.getCodeB() + d_2.v());
      }

      while(ValueHelper.isSet(ReaderConstants.getConstantC() + Constants.getCodeZeta())) {
         int tmp = 1 + 3083;
         int first = d7.e(tmp) ? 1 : 0;
         int second = y0_2.o(first + (c_2.y(first) ? 1 : 0) + 4410) ? 1 : 0;
         ConstantValues.checkFlagQ(second);
      }

      this.activity = activityParam;
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      Bootstrap.init();
      if (ReaderConstants.isFlagZ(d_2.q() + o_2.h()) && d7.e(Constants.getCodeGamma() + ValueHelper.getPrefixA()) && ConstantValues.checkFlagO(c_2.n() + y0_2.a())) {
         ReaderConstants.isFlagU(d_2.p() + o_2.g());
         d7.i(Constants.getCodeTheta() + ValueHelper.getPrefixD());
      }

      while(ConstantValues.checkFlagJ(c_2.n() + y0_2.d())) {
         int mask = 1 + 5709;
         int first = d_2.c(mask) ? 1 : 0;
         int second = ReaderConstants.isFlagS(first + (o_2.c(first) ? 1 : 0) + 5334) ? 1 : 0;
         Constants.checkAlpha(second);
      }

      // getAction may return null, so the null test comes first and keeps equals from being called
      // on it. A null or non-matching action leaves the screen untouched.
      String action = intent.getAction();
      if (action != null && action.equals(StringStore.decodeString(n_2.d("\u1037+^oo^Xoo+Boo^#ooo{oo^joonooo^{oo+oooajoo+{oo^^oo+;oo^soonaoo^ooonNooajooXRooNXooaaooNBooanooNBooaaoooBooaBooN^ooX;ooNjooX;oooXooXj")))) {
         // Flags are read before anything clears them, so the log shows them as they were
         // received.
         int flags = intent.getFlags();
         NFilterLOG.logMessage(NFilterStringUtil.unscramble(n_2.d("\u1035&y;;&?;;;1;;qW;;1C;;.;;;1/;;.q;;;.;;q[;;1x;;.q")), StringStore.decodeString(n_2.d("\u103a5*PP5ZPP*wPP5PPP*5PP5ZPP*XPP%DPP*wPP5>PP*DPP5PPP*5PP%PPP>DPPP*PP**PP5ZPP*5PP55PPCZPPP*")) + flags);

         // Flags 1 and 2 are the URI read and write grant flags. This branch runs only when
         // either is set and on API 26 or later.
         if (((flags & 1) != 0 || (flags & 2) != 0) && Build.VERSION.SDK_INT >= 26) {
            // Each flag is cleared in its own call to IntentFlagClearer, one for read and one for
            // write.
            IntentFlagClearer.clearFlags(intent, 1);
            IntentFlagClearer.clearFlags(intent, 2);
         }

         // The extra is added before setResult, so the caller finds it in the data of the
         // cancelled result.
         intent.putExtra(NFilterStringUtil.unscramble(n_2.d("\u1034<IBBBCBB<0BBBPBB<CBBBxBB<&BBBxBB<B")), 110);
         // setResult must come before finish, because a result set after the activity finishes is
         // not delivered.
         this.activity.setResult(Activity.RESULT_CANCELED, intent);
         NFilterLOG.logMessage(StringStore.decodeString(n_2.d("\u1054D+RRFTRRm+RRDxRR+3RRO*RR+RRROmRRmFRRD8RR+DRROm")), NFilterStringUtil.unscramble(n_2.d("\u102bJ8ZZ6!ZZtWZZ6%ZZt,ZZ6!ZZttZZ8tZZtWZZ6,ZZtZZZ6%ZZt,ZZ8%ZZ%ZZZ%LZZ6JZZ66ZZtiZZ6EZZtiZZ8%ZZt;")));
         this.activity.finish();
      }

   }
}
