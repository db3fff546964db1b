/*
 * Declares an interface with no methods and a_2, an implementation whose only constructor runs the
 * setup call, the checks and a loop. It keeps no state, so its instances carry no data.
 */
package com.fasterxml.jackson.databind.jsonFormatVisitors;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;

public interface j_2 {
    class a_2 implements j_2 {
        public a_2() {
            // Opaque checks; their results are never used.
            support.Bootstrap.init();
            // The two inner calls run only if all three && conditions hold, and their results are
            // dropped.
            if (helpers.ValueHelper.testDelta(nh.smart.card.utils.ocr.ReaderConstants.getConstantF() + nh.smart.card.presentation.component.type.Constants.getCodeKappa())
                    && y0_2.o(d7.o() + com.google.firebase.perf.network.c_2.l())
                    && com.google.firebase.components.o_2.e(nh.smart.card.utils.manager.ConstantValues.getAlpha()
                    + com.google.firebase.crashlytics.internal.d_2.u())) {
                helpers.ValueHelper.testGamma(nh.smart.card.utils.ocr.ReaderConstants.getConstantC() + nh.smart.card.presentation.component.type.Constants.getCodeKappa());
                y0_2.q(d7.q() + com.google.firebase.perf.network.c_2.g());
            }
            // The loop ends on the first false from o_2.x. Until then, flag is 1, so isFlagS gets
            // 7261 and testEpsilon gets 10537 to 10539.
            while (true) {
                int flag = com.google.firebase.components.o_2.x(nh.smart.card.utils.manager.ConstantValues.getEta()
                        + com.google.firebase.crashlytics.internal.d_2.t()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 7260;
                int probe = nh.smart.card.utils.ocr.ReaderConstants.isFlagS(flag) ? 1 : 0;
                int mixed = helpers.ValueHelper.testEpsilon(probe + (nh.smart.card.presentation.component.type.Constants.checkAlpha(probe) ? 1 : 0) + 10537) ? 1 : 0;
                int ignored = mixed + (d7.e(mixed) ? 1 : 0);
            }
        }
    }
}
