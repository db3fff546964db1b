/*
 * Declares interface a_2, which has no methods, and its nested implementation a_3, whose
 * constructor is the only code here. The constructor calls Bootstrap.init() first, then evaluates
 * a three-part guard, and finally loops until d_2.h returns false.
 */
package com.fasterxml.jackson.databind.jsonFormatVisitors;

import bootstrap.Bootstrap;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import values.ValueHelper;

public interface a_2 {

    public static class a_3 implements a_2 {
        public a_3() {
            // Runs ahead of every static helper call in the constructor.
            Bootstrap.init();
            // Opaque checks; the computed values are not used.
            if (Constants.checkTheta(com.google.firebase.components.o_2.l()
                    + ReaderConstants.getConstantD())
                    && com.google.firebase.perf.network.c_2.a(ValueHelper.getValueO() + d7.p())
                    && com.google.firebase.crashlytics.internal.d_2.i(y0_2.f()
                    + ConstantValues.getCodeS())) {
                Constants.checkIota(com.google.firebase.components.o_2.p()
                        + ReaderConstants.getConstantI());
                com.google.firebase.perf.network.c_2.a(ValueHelper.getValueX() + d7.q());
            }
            while (true) {
                int state = com.google.firebase.crashlytics.internal.d_2.h(y0_2.h()
                        + ConstantValues.getCodeZ()) ? 1 : 0;
                // The boolean from d_2.h becomes 1 or 0, and only 0 leaves the loop, so the
                // constructor returns only once that check is false.
                if (state == 0) {
                    break;
                }
                // Reaching this line means state was 1, so the value passed on is 1 + 3445 = 3446.
                state += 3445;
                int probe = com.google.firebase.components.o_2.a(state) ? 1 : 0;
                int mixed = Constants.checkAlpha(probe + (ReaderConstants.isFlagY(probe) ? 1 : 0)
                        + 1063) ? 1 : 0;
                int result = mixed + (ValueHelper.checkValueM(mixed) ? 1 : 0);
            }
        }
    }
}
