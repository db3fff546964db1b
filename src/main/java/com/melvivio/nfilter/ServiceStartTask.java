/*
 * Starts a background service through the AppSecurityChecker host when the host reports none
 * running, then shows a short toast. The constructor stores the host only after its own checks and
 * loop, and run reads that host, so run depends on completed construction. run first repeats the
 * same preliminary pattern: Bootstrap.ensureLoaded, a guarded block of helper checks, and a loop
 * until a check fails. The intent action, the extra's key and the toast text are all rebuilt at
 * run time from encoded literals, using n_2.d followed by CheckDialogHelper.unscramble or
 * ScreenLayoutHelper.xorString.
 */
package com.melvivio.nfilter;

import android.content.Intent;
import android.widget.Toast;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class ServiceStartTask implements Runnable {
   /**
    * Supplies both the running-state query and, through contextOf, the Context used for
    * startService and the toast.
    */
   public final AppSecurityChecker host;

   @Override
   public void run() {
      Bootstrap.ensureLoaded();
      // Integrity checks; their results are discarded.
      if (d_2.l(y0_2.d() + ConstantValues.baseValue())
            && Constants.matches(o_2.n() + ReaderConstants.maxValue())
            && c_2.y(ValueHelper.lowerBound() + d7.s())) {
         d_2.k(y0_2.y() + ConstantValues.shiftValue());
         Constants.isSet(o_2.i() + ReaderConstants.minValue());
      }

      // run proceeds to the service check only once c_2.v returns false.
      while (true) {
         int state = c_2.v(ValueHelper.upperBound() + d7.m()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         // A state of 1 is passed on as 9329.
         state += 9328;
         int first = y0_2.u(state) ? 1 : 0;
         int second = d_2.e(first + (ConstantValues.matches(first) ? 1 : 0) + 2312) ? 1 : 0;
         int combined = second + (o_2.c(second) ? 1 : 0);
      }

      // Guarding on isServiceRunning keeps repeated runs from issuing startService again while the
      // host reports the service active.
      if (!this.host.isServiceRunning()) {
         // The action string exists only in encoded form and is decoded by unscramble each time
         // run starts a service.
         Intent intent = new Intent(CheckDialogHelper.unscramble(n_2.d("\u104dyWRR*uRR&_RR*yRR^rRR*URRW*RR*^RR&/RR*URR^rRRyKRR^rRRyuRR&&RRy$RRWKRR*RRR&yRR*2RR^rRRyuRRWWRR*_RRW*RRyU")));
         // The extra carries the int 2 under a key decoded with xorString.
         intent.putExtra(ScreenLayoutHelper.xorString(n_2.d("\u1045o%888C88j*88,h88j%888o88jo")), 2);
         AppSecurityChecker.contextOf(this.host).startService(intent);
         // A duration of 0 is Toast.LENGTH_SHORT; the toast is shown only when a start was
         // requested.
         Toast.makeText(AppSecurityChecker.contextOf(this.host), CheckDialogHelper.unscramble(n_2.d("\u1026xcJJPxJJx3JJK4JJxOJJccJJPgJJJcJJxOJJK-JJ9JJJKcJJPxJJPvJJPgJJJ4JJ9MJJccJJ9JJJcPJJ9JJJc9JJx#JJcxJJPM")), 0).show();
      }
   }

   public ServiceStartTask(AppSecurityChecker host) {
      Bootstrap.ensureLoaded();
      // Integrity checks; their results are discarded.
      if (d7.b(Constants.baseValue() + ValueHelper.primaryValue())
            && ConstantValues.isValid(c_2.i() + y0_2.d())
            && ReaderConstants.isValid(d_2.t() + o_2.l())) {
         d7.a(Constants.offsetValue() + ValueHelper.secondaryValue());
         ConstantValues.isValid(c_2.j() + y0_2.z());
      }

      while (true) {
         // The constructor stays in this loop until ReaderConstants.isReady returns false.
         int state = ReaderConstants.isReady(d_2.p() + o_2.m()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 3597;
         int first = Constants.accepts(state) ? 1 : 0;
         int second = d7.e(first + (ValueHelper.isValid(first) ? 1 : 0) + 1836) ? 1 : 0;
         int combined = second + (c_2.u(second) ? 1 : 0);
      }
      // Assigned last, so the host is stored only once the loop exits.
      this.host = host;
   }
}
