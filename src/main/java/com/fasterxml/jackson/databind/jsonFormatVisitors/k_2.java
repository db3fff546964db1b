/*
 * Extends the o_2 visitor contract with one method, a, which takes a handler of type l_2.b_2, and
 * supplies a_2, which builds on o_2.a_2. The a_2 version accepts that handler without using it.
 * Construction runs the o_2.a_2 constructor first, then this class's own setup call, guarded calls
 * and loop. Method a repeats the same pattern and then returns.
 */
package com.fasterxml.jackson.databind.jsonFormatVisitors;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;

public interface k_2 extends o_2 {
    /**
     * The a_2 version of this method never reads the handler.
     */
    void a(com.fasterxml.jackson.core.l_2.b_2 handler);

    class a_2 extends o_2.a_2 implements k_2 {
        public a_2() {
            // The parent constructor runs to completion before Bootstrap.init here, so its work
            // always comes first.
            super();
            // Opaque checks wrap every member; their results are never used.
            support.Bootstrap.init();
            if (nh.smart.card.utils.ocr.ReaderConstants.isFlagDelta(com.google.firebase.crashlytics.internal.d_2.n()
                    + com.google.firebase.components.o_2.o())
                    && d7.e(nh.smart.card.presentation.component.type.Constants.getCodeEpsilon() + helpers.ValueHelper.getValueZeta())
                    && nh.smart.card.utils.manager.ConstantValues.checkFlagK(com.google.firebase.perf.network.c_2.i() + y0_2.z())) {
                nh.smart.card.utils.ocr.ReaderConstants.isFlagEpsilon(com.google.firebase.crashlytics.internal.d_2.p()
                        + com.google.firebase.components.o_2.l());
                d7.c(nh.smart.card.presentation.component.type.Constants.getCodeTheta() + helpers.ValueHelper.getValueZeta());
            }
            // The loop exits on the first false from checkFlagJ. While flag is 1, d_2.c gets 1494
            // and isFlagGamma gets 7096 to 7098.
            while (true) {
                int flag = nh.smart.card.utils.manager.ConstantValues.checkFlagJ(com.google.firebase.perf.network.c_2.n() + y0_2.z()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 1493;
                int probe = com.google.firebase.crashlytics.internal.d_2.c(flag) ? 1 : 0;
                int mixed = nh.smart.card.utils.ocr.ReaderConstants.isFlagGamma(probe + (com.google.firebase.components.o_2.e(probe) ? 1 : 0) + 7096) ? 1 : 0;
                int ignored = mixed + (nh.smart.card.presentation.component.type.Constants.checkEpsilon(mixed) ? 1 : 0);
            }
        }

        /**
         * Returns as soon as checkKappa is false. The handler is neither stored nor called, so
         * nothing is reported back through it.
         */
        @Override
        public void a(com.fasterxml.jackson.core.l_2.b_2 handler) {
            support.Bootstrap.init();
            if (com.google.firebase.perf.network.c_2.d(helpers.ValueHelper.getValueBeta() + d7.k())
                    && com.google.firebase.crashlytics.internal.d_2.e(y0_2.a() + nh.smart.card.utils.manager.ConstantValues.getEpsilon())
                    && nh.smart.card.presentation.component.type.Constants.checkIota(com.google.firebase.components.o_2.l()
                    + nh.smart.card.utils.ocr.ReaderConstants.getConstantF())) {
                com.google.firebase.perf.network.c_2.c(helpers.ValueHelper.getValueBeta() + d7.o());
                com.google.firebase.crashlytics.internal.d_2.i(y0_2.b() + nh.smart.card.utils.manager.ConstantValues.getDelta());
            }
            while (true) {
                int flag = nh.smart.card.presentation.component.type.Constants.checkKappa(com.google.firebase.components.o_2.j()
                        + nh.smart.card.utils.ocr.ReaderConstants.getConstantBeta()) ? 1 : 0;
                if (flag == 0) {
                    return;
                }
                // flag is 1 here, so testGamma receives 4033 and c_2.y receives 8694 to 8696.
                flag += 4032;
                int probe = helpers.ValueHelper.testGamma(flag) ? 1 : 0;
                int mixed = com.google.firebase.perf.network.c_2.y(probe + (d7.i(probe) ? 1 : 0) + 8694) ? 1 : 0;
                int ignored = mixed + (y0_2.o(mixed) ? 1 : 0);
            }
        }
    }
}
