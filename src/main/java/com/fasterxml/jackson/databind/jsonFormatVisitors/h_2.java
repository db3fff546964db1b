/*
 * Declares a single-method interface that extends o_2 and takes a core b_2 value, plus a nested
 * implementation built on o_2's own nested class. The nested constructor calls super() before its
 * own hook, guard and loop. Its method a runs its guard and loop, then returns with no value and
 * keeps no state of its own.
 */
package com.fasterxml.jackson.databind.jsonFormatVisitors;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;

/**
 * The simple name o_2 here means this package's interface, which is why the firebase components
 * o_2 is always called with its full package below.
 */
public interface h_2 extends o_2
{
/**
 * core.l_2.b_2 is written in full because l_2 alone would name this package's own l_2 type.
 */
public void a(com.fasterxml.jackson.core.l_2.b_2 type);

    // Each member first runs a fixed check sequence: a guarded block, then a loop that ends once its check fails.
    public static class a_2	extends o_2.a_2
    	implements h_2
    {
        /**
         * super() runs first, as Java requires, so o_2.a_2's constructor completes before the hook
         * and the checks here.
         */
        public a_2() { super();
        runtime.EntryHook.onEnter();
        if (com.google.firebase.components.o_2.b(nh.smart.card.utils.manager.ConstantValues.getAmount()
                + com.google.firebase.crashlytics.internal.d_2.t())
                && helpers.ValueHelper.checkKind(nh.smart.card.utils.ocr.ReaderConstants.getBorder()
                + nh.smart.card.presentation.component.type.Constants.getCodeDelta())
                && y0_2.w(d7.o() + com.google.firebase.perf.network.c_2.h()))
         {
          com.google.firebase.components.o_2.e(nh.smart.card.utils.manager.ConstantValues.getYield()
                  + com.google.firebase.crashlytics.internal.d_2.o());
          helpers.ValueHelper.checkIndex(nh.smart.card.utils.ocr.ReaderConstants.getGlyph()
                  + nh.smart.card.presentation.component.type.Constants.getCodeGamma());
         }
        while (true)
         {
          int state = y0_2.t(d7.l() + com.google.firebase.perf.network.c_2.l()) ? 1 : 0;
          if (state == 0) {
              break;
          }
          // A passing check makes state 9389 for isQueued; the argument to the components o_2.c is
          // then between 6155 and 6157.
          state += 9388;
          int first = nh.smart.card.utils.manager.ConstantValues.isQueued(state) ? 1 : 0;
          int second = com.google.firebase.components.o_2.c(first
                  + (com.google.firebase.crashlytics.internal.d_2.g(first) ? 1 : 0) + 6155) ? 1 : 0;
          int result = second + (nh.smart.card.utils.ocr.ReaderConstants.isWide(second) ? 1 : 0);
         }
        }

        /**
         * Has no result and stores nothing. type is not read, so the calls made depend only on the
         * checks.
         */
        @Override
        public void a(com.fasterxml.jackson.core.l_2.b_2 type) {
        runtime.EntryHook.onEnter();
        if (d7.h(nh.smart.card.presentation.component.type.Constants.getCodeZeta() + helpers.ValueHelper.getRange())
                && nh.smart.card.utils.manager.ConstantValues.isIndexed(com.google.firebase.perf.network.c_2.m() + y0_2.g())
                && nh.smart.card.utils.ocr.ReaderConstants.isUpright(com.google.firebase.crashlytics.internal.d_2.r()
                + com.google.firebase.components.o_2.o()))
         {
          d7.g(nh.smart.card.presentation.component.type.Constants.getCodeTheta() + helpers.ValueHelper.getExtent());
          nh.smart.card.utils.manager.ConstantValues.isIndexed(com.google.firebase.perf.network.c_2.l() + y0_2.h());
         }
        while (true)
         {
          int state = nh.smart.card.utils.ocr.ReaderConstants.isZoomed(com.google.firebase.crashlytics.internal.d_2.m()
                  + com.google.firebase.components.o_2.l()) ? 1 : 0;
          if (state == 0) {
              // The method ends on the pass where isZoomed returns false; otherwise 10893, and
              // then a value from 10003 to 10005, feed the next checks.
              return;
          }
          state += 10892;
          int first = nh.smart.card.presentation.component.type.Constants.matchesQuery(state) ? 1 : 0;
          int second = d7.g(first + (helpers.ValueHelper.checkIndex(first) ? 1 : 0) + 10003) ? 1 : 0;
          int result = second + (com.google.firebase.perf.network.c_2.y(second) ? 1 : 0);
         }
        }
    }
}
