/*
 * Defines a visitor contract with two property callbacks, f and h, each given a property name and
 * a handler, on top of f_2. It also supplies a_2, a base implementation that keeps one e0_2 value
 * in field a. The one-argument constructor and n both store that value, and a() hands it back, so
 * a caller reads back whatever reference was set last. Both callbacks in a_2 ignore their
 * arguments. Every a_2 member first calls support.Bootstrap.init(), then runs a guarded pair of
 * calls whose results are discarded, then loops until a check returns false before doing its real
 * work.
 */
package com.fasterxml.jackson.databind.jsonFormatVisitors;

import com.fasterxml.jackson.databind.e0_2;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;

public interface i_2 extends f_2 {
    /**
     * Called for one property; the a_2 version reads neither the name nor the handler, and it
     * never calls the handler.
     */
    void f(e_2 propertyName, com.fasterxml.jackson.databind.j_2 handler) throws com.fasterxml.jackson.databind.l_2;

    void h(e_2 propertyName, com.fasterxml.jackson.databind.j_2 handler) throws com.fasterxml.jackson.databind.l_2;

    class a_2 implements i_2 {
        /**
         * Value returned by a(). It stays null after the no-argument constructor until n is
         * called, and each call to n replaces it rather than combining with it.
         */
        protected e0_2 a;

        /**
         * Leaves a at its default null; only the setup call, the checks and the loop run.
         */
        public a_2() {
            // Opaque checks wrap every member; their results are never used.
            support.Bootstrap.init();
            // Because the three conditions are joined with &&, each later call runs only if every
            // earlier one returned true. The two calls inside run only when all three pass, and
            // their results are dropped.
            if (d7.h(nh.smart.card.presentation.component.type.Constants.getCodeTheta() + helpers.ValueHelper.getValueAlpha())
                    && nh.smart.card.utils.manager.ConstantValues.checkFlagAlpha(com.google.firebase.perf.network.c_2.e() + y0_2.h())
                    && nh.smart.card.utils.ocr.ReaderConstants.isFlagAlpha(com.google.firebase.crashlytics.internal.d_2.u()
                    + com.google.firebase.components.o_2.n())) {
                d7.a(nh.smart.card.presentation.component.type.Constants.getCodeZeta() + helpers.ValueHelper.getValueBeta());
                nh.smart.card.utils.manager.ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.i() + y0_2.z());
            }
            // Each pass calls isFlagBeta again, so the constructor finishes only when that call
            // first returns false.
            while (true) {
                int flag = nh.smart.card.utils.ocr.ReaderConstants.isFlagBeta(com.google.firebase.crashlytics.internal.d_2.v()
                        + com.google.firebase.components.o_2.g()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // flag is always 1 here because a 0 breaks out above, so checkGamma receives 8308.
                flag += 8307;
                int probe = nh.smart.card.presentation.component.type.Constants.checkGamma(flag) ? 1 : 0;
                // probe and the testAlpha result are each 0 or 1, so d7.a receives a value from
                // 7932 to 7934. For example, probe 1 with a true test gives 1 + 1 + 7932 = 7934.
                int mixed = d7.a(probe + (helpers.ValueHelper.testAlpha(probe) ? 1 : 0) + 7932) ? 1 : 0;
                int ignored = mixed + (com.google.firebase.perf.network.c_2.y(mixed) ? 1 : 0);
            }
        }

        /**
         * Unlike the no-argument constructor, this one assigns value to a, but only after the loop
         * ends, so a is still unset while the checks run.
         */
        public a_2(e0_2 value) {
            support.Bootstrap.init();
            if (com.google.firebase.crashlytics.internal.d_2.d(y0_2.e() + nh.smart.card.utils.manager.ConstantValues.getAlpha())
                    && nh.smart.card.presentation.component.type.Constants.checkIota(com.google.firebase.components.o_2.l()
                    + nh.smart.card.utils.ocr.ReaderConstants.getConstantAlpha())
                    && com.google.firebase.perf.network.c_2.u(helpers.ValueHelper.getValueGamma() + d7.s())) {
                com.google.firebase.crashlytics.internal.d_2.g(y0_2.y() + nh.smart.card.utils.manager.ConstantValues.getBeta());
                nh.smart.card.presentation.component.type.Constants.checkDelta(com.google.firebase.components.o_2.p()
                        + nh.smart.card.utils.ocr.ReaderConstants.getConstantBeta());
            }
            while (true) {
                int flag = com.google.firebase.perf.network.c_2.z(helpers.ValueHelper.getValueBeta() + d7.s()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // flag is 1 at this point, so y0_2.w is called with 2337.
                flag += 2336;
                int probe = y0_2.w(flag) ? 1 : 0;
                // The argument ranges from 7857 to 7859, depending on probe and on the
                // checkFlagBeta result.
                int mixed = com.google.firebase.crashlytics.internal.d_2.e(probe
                        + (nh.smart.card.utils.manager.ConstantValues.checkFlagBeta(probe) ? 1 : 0) + 7857) ? 1 : 0;
                int ignored = mixed + (com.google.firebase.components.o_2.w(mixed) ? 1 : 0);
            }
            // There is no null check, so a null value is stored and later returned by a() as is.
            this.a = value;
        }

        /**
         * Returns field a from inside the loop, on the first pass where o_2.z is false. The field
         * is read at that moment, so the value most recently set by the constructor or by n is
         * what comes back.
         */
        @Override
        public e0_2 a() {
            support.Bootstrap.init();
            if (helpers.ValueHelper.testBeta(nh.smart.card.utils.ocr.ReaderConstants.getConstantB() + nh.smart.card.presentation.component.type.Constants.getCodeEpsilon())
                    && y0_2.o(d7.s() + com.google.firebase.perf.network.c_2.e())
                    && com.google.firebase.components.o_2.y(nh.smart.card.utils.manager.ConstantValues.getGamma()
                    + com.google.firebase.crashlytics.internal.d_2.o())) {
                helpers.ValueHelper.testGamma(nh.smart.card.utils.ocr.ReaderConstants.getConstantB() + nh.smart.card.presentation.component.type.Constants.getCodeDelta());
                y0_2.o(d7.m() + com.google.firebase.perf.network.c_2.f());
            }
            while (true) {
                int flag = com.google.firebase.components.o_2.z(nh.smart.card.utils.manager.ConstantValues.getDelta()
                        + com.google.firebase.crashlytics.internal.d_2.r()) ? 1 : 0;
                if (flag == 0) {
                    return a;
                }
                // flag is 1 here, so isFlagY gets 9855, and testAlpha gets 3237 to 3239.
                flag += 9854;
                int probe = nh.smart.card.utils.ocr.ReaderConstants.isFlagY(flag) ? 1 : 0;
                int mixed = helpers.ValueHelper.testAlpha(probe + (nh.smart.card.presentation.component.type.Constants.checkAlpha(probe) ? 1 : 0) + 3237) ? 1 : 0;
                int ignored = mixed + (d7.e(mixed) ? 1 : 0);
            }
        }

        /**
         * Ignores propertyName and handler and returns once d7.d is false. It declares l_2, but no
         * statement here throws it directly.
         */
        @Override
        public void f(e_2 propertyName, com.fasterxml.jackson.databind.j_2 handler) throws com.fasterxml.jackson.databind.l_2 {
            support.Bootstrap.init();
            if (nh.smart.card.utils.manager.ConstantValues.checkFlagJ(com.google.firebase.perf.network.c_2.e() + y0_2.y())
                    && nh.smart.card.utils.ocr.ReaderConstants.isFlagY(com.google.firebase.crashlytics.internal.d_2.n()
                    + com.google.firebase.components.o_2.k())
                    && d7.e(nh.smart.card.presentation.component.type.Constants.getCodeEpsilon() + helpers.ValueHelper.getValueDelta())) {
                nh.smart.card.utils.manager.ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.i() + y0_2.z());
                nh.smart.card.utils.ocr.ReaderConstants.isFlagS(com.google.firebase.crashlytics.internal.d_2.s()
                        + com.google.firebase.components.o_2.p());
            }
            while (true) {
                int flag = d7.d(nh.smart.card.presentation.component.type.Constants.getCodeEpsilon() + helpers.ValueHelper.getValueEpsilon()) ? 1 : 0;
                if (flag == 0) {
                    return;
                }
                // With flag at 1, c_2.c sees 1541 and checkFlagK sees 2338 to 2340.
                flag += 1540;
                int probe = com.google.firebase.perf.network.c_2.c(flag) ? 1 : 0;
                int mixed = nh.smart.card.utils.manager.ConstantValues.checkFlagK(probe + (y0_2.o(probe) ? 1 : 0) + 2338) ? 1 : 0;
                int ignored = mixed + (com.google.firebase.crashlytics.internal.d_2.c(mixed) ? 1 : 0);
            }
        }

        /**
         * Like f, it reads neither argument and returns once d_2.l reports false.
         */
        @Override
        public void h(e_2 propertyName, com.fasterxml.jackson.databind.j_2 handler) throws com.fasterxml.jackson.databind.l_2 {
            support.Bootstrap.init();
            if (nh.smart.card.presentation.component.type.Constants.checkBeta(com.google.firebase.components.o_2.p()
                    + nh.smart.card.utils.ocr.ReaderConstants.getConstantGamma())
                    && com.google.firebase.perf.network.c_2.a(helpers.ValueHelper.getValueZeta() + d7.k())
                    && com.google.firebase.crashlytics.internal.d_2.k(y0_2.g() + nh.smart.card.utils.manager.ConstantValues.getDelta())) {
                nh.smart.card.presentation.component.type.Constants.checkAlpha(com.google.firebase.components.o_2.j()
                        + nh.smart.card.utils.ocr.ReaderConstants.getConstantDelta());
                com.google.firebase.perf.network.c_2.u(helpers.ValueHelper.getValueEta() + d7.n());
            }
            while (true) {
                int flag = com.google.firebase.crashlytics.internal.d_2.l(y0_2.b() + nh.smart.card.utils.manager.ConstantValues.getZeta())
                        ? 1 : 0;
                if (flag == 0) {
                    return;
                }
                // o_2.e gets 3402, and checkDelta gets 9893 to 9895.
                flag += 3401;
                int probe = com.google.firebase.components.o_2.e(flag) ? 1 : 0;
                int mixed = nh.smart.card.presentation.component.type.Constants.checkDelta(probe + (nh.smart.card.utils.ocr.ReaderConstants.isFlagGamma(probe) ? 1 : 0)
                        + 9893) ? 1 : 0;
                int ignored = mixed + (helpers.ValueHelper.testAlpha(mixed) ? 1 : 0);
            }
        }

        /**
         * Replaces a with value after the loop. Calling it again overwrites the earlier value, and
         * a null argument is kept as null.
         */
        @Override
        public void n(e0_2 value) {
            support.Bootstrap.init();
            if (y0_2.r(d7.o() + com.google.firebase.perf.network.c_2.l())
                    && com.google.firebase.components.o_2.c(nh.smart.card.utils.manager.ConstantValues.getEpsilon()
                    + com.google.firebase.crashlytics.internal.d_2.p())
                    && helpers.ValueHelper.testAlpha(nh.smart.card.utils.ocr.ReaderConstants.getConstantB() + nh.smart.card.presentation.component.type.Constants.getCodeBeta())) {
                y0_2.o(d7.p() + com.google.firebase.perf.network.c_2.n());
                com.google.firebase.components.o_2.a(nh.smart.card.utils.manager.ConstantValues.getBeta()
                        + com.google.firebase.crashlytics.internal.d_2.r());
            }
            while (true) {
                int flag = helpers.ValueHelper.testDelta(nh.smart.card.utils.ocr.ReaderConstants.getConstantF() + nh.smart.card.presentation.component.type.Constants.getCodeAlpha())
                        ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // d7.a receives 1798, and y0_2.o receives 9108 to 9110.
                flag += 1797;
                int probe = d7.a(flag) ? 1 : 0;
                int mixed = y0_2.o(probe + (com.google.firebase.perf.network.c_2.w(probe) ? 1 : 0) + 9108) ? 1 : 0;
                int ignored = mixed + (nh.smart.card.utils.manager.ConstantValues.checkFlagGamma(mixed) ? 1 : 0);
            }
            this.a = value;
        }
    }
}
