/*
 * Declares c_2, which adds nothing to o_2, and its nested a_2, which extends o_2.a_2 and
 * implements c_2. Beyond the superclass constructor, the constructor runs Bootstrap.init(), a
 * three-check guard, and a loop that ends when com.google.firebase.perf.network.c_2.z returns
 * false.
 */
package com.fasterxml.jackson.databind.jsonFormatVisitors;

import bootstrap.Bootstrap;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import values.ValueHelper;

public interface c_2 extends o_2
{
    public static class a_2
        extends o_2.a_2
        implements c_2
    {
        public a_2() {
            // super() runs before Bootstrap.init(), so the o_2.a_2 constructor executes ahead of
            // every call here.
            super();
            Bootstrap.init();
            // Opaque checks; the computed values are not used.
            if (com.google.firebase.crashlytics.internal.d_2.f(y0_2.c() + ConstantValues.getCodeU())
                    && Constants.checkEpsilon(com.google.firebase.components.o_2.j()
                    + ReaderConstants.getConstantH())
                    && com.google.firebase.perf.network.c_2.a(ValueHelper.getValueR() + d7.o())) {
                com.google.firebase.crashlytics.internal.d_2.i(y0_2.g() + ConstantValues.getCodeV());
                Constants.checkEpsilon(com.google.firebase.components.o_2.p()
                        + ReaderConstants.getConstantH());
            }
            while (true) {
                int state = com.google.firebase.perf.network.c_2.z(ValueHelper.getValueW() + d7.m()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                // A true check gives state 1, so 1 + 3283 = 3284 is passed to y0_2.u.
                state += 3283;
                int probe = y0_2.u(state) ? 1 : 0;
                int mixed = com.google.firebase.crashlytics.internal.d_2.k(probe
                        + (ConstantValues.checkFlagO(probe) ? 1 : 0) + 1616) ? 1 : 0;
                int result = mixed + (com.google.firebase.components.o_2.w(mixed) ? 1 : 0);
            }
        }
    }

}
