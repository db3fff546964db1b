/*
 * Declares b_2, which adds two callbacks, c and d, to the getter and setter pair inherited from
 * f_2. Its default implementation a_2 stores one e0_2 in a protected field. Every method of a_2
 * begins with Bootstrap.init(), a guarded block of static checks, and a loop that repeats while a
 * check holds. After that, the getter and setter read or write the field, while c and d return
 * without using their arguments. The field is set by the one-argument constructor or by n, and a
 * reads it back.
 */
package com.fasterxml.jackson.databind.jsonFormatVisitors;

import bootstrap.Bootstrap;
import com.fasterxml.jackson.databind.e0_2;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import values.ValueHelper;

public interface b_2 extends f_2
{
    /**
     * Receives an acceptor and a j_2 configuration, and is declared to throw the checked l_2.
     */
    public void c(e_2 acceptor, com.fasterxml.jackson.databind.j_2 config)
            throws com.fasterxml.jackson.databind.l_2;
    
    /**
     * Receives a d_2 value, and is declared to throw l_2.
     */
    public void d(d_2 type) throws com.fasterxml.jackson.databind.l_2;

    public static class a_2
        implements b_2
    {
        /**
         * Holds the e0_2 shared by a and n. It stays null after the no-argument constructor,
         * because nothing assigns it there.
         */
        protected e0_2 a;

        public a_2() {
            Bootstrap.init();
            // Opaque checks; the computed values are not used.
            if (d7.j(Constants.getCodeEpsilon() + ValueHelper.getValueS())
                    && ConstantValues.checkFlagK(com.google.firebase.perf.network.c_2.n() + y0_2.h())
                    && ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.r()
                    + com.google.firebase.components.o_2.l())) {
                d7.a(Constants.getCodeZeta() + ValueHelper.getValueQ());
                ConstantValues.checkFlagM(com.google.firebase.perf.network.c_2.n() + y0_2.y());
            }
            while (true) {
                int state = ReaderConstants.isFlagV(com.google.firebase.crashlytics.internal.d_2.r()
                        + com.google.firebase.components.o_2.m()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                // A true isFlagV result makes state 1, so this gives 1 + 1787 = 1788. The loop
                // ends only when isFlagV returns false.
                state += 1787;
                int probe = Constants.checkAlpha(state) ? 1 : 0;
                int mixed = d7.i(probe + (ValueHelper.checkValueI(probe) ? 1 : 0) + 7286) ? 1 : 0;
                int result = mixed + (com.google.firebase.perf.network.c_2.u(mixed) ? 1 : 0);
            }
        }

        public a_2(e0_2 provider) {
            Bootstrap.init();
            // Each && operand runs only if the previous one returned true, so the two calls inside
            // the block run only when all three checks pass.
            if (com.google.firebase.crashlytics.internal.d_2.l(y0_2.z() + ConstantValues.getCodeV())
                    && Constants.checkEta(com.google.firebase.components.o_2.p()
                    + ReaderConstants.getConstantJ())
                    && com.google.firebase.perf.network.c_2.y(ValueHelper.getValueR() + d7.o())) {
                com.google.firebase.crashlytics.internal.d_2.g(y0_2.h() + ConstantValues.getCodeA());
                Constants.checkAlpha(com.google.firebase.components.o_2.j()
                        + ReaderConstants.getConstantJ());
            }
            while (true) {
                int state = com.google.firebase.perf.network.c_2.v(ValueHelper.getValueP() + d7.r()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 10410;
                int probe = y0_2.s(state) ? 1 : 0;
                int mixed = com.google.firebase.crashlytics.internal.d_2.e(probe
                        + (ConstantValues.checkFlagK(probe) ? 1 : 0) + 4104) ? 1 : 0;
                int result = mixed + (com.google.firebase.components.o_2.w(mixed) ? 1 : 0);
            }
            // Stored only after the loop exits. Provider is not checked for null, so a null
            // argument makes a return null.
            this.a = provider;
        }

        /**
         * Returns the stored field from inside the loop. When o_2.f is false, state is 0 and a is
         * returned at once. Otherwise state 1 becomes 1 + 9712 = 9713 and the check repeats.
         */
        @Override
        public e0_2 a() {
            Bootstrap.init();
            if (ValueHelper.checkValueJ(ReaderConstants.getConstantC() + Constants.getCodeGamma())
                    && y0_2.u(d7.l() + com.google.firebase.perf.network.c_2.n())
                    && com.google.firebase.components.o_2.e(ConstantValues.getCodeT()
                    + com.google.firebase.crashlytics.internal.d_2.o())) {
                ValueHelper.checkValueE(ReaderConstants.getConstantD() + Constants.getCodeTheta());
                y0_2.q(d7.n() + com.google.firebase.perf.network.c_2.i());
            }
            while (true) {
                int state = com.google.firebase.components.o_2.f(ConstantValues.getCodeV()
                        + com.google.firebase.crashlytics.internal.d_2.o()) ? 1 : 0;
                if (state == 0) {
                    return a;
                }
                state += 9712;
                int probe = ReaderConstants.isFlagW(state) ? 1 : 0;
                int mixed = ValueHelper.checkValueK(probe + (Constants.checkAlpha(probe) ? 1 : 0)
                        + 3418) ? 1 : 0;
                int result = mixed + (d7.a(mixed) ? 1 : 0);
            }
        }

        @Override
        public void n(e0_2 p) {
            Bootstrap.init();
            if (y0_2.p(d7.q() + com.google.firebase.perf.network.c_2.j())
                    && com.google.firebase.components.o_2.w(ConstantValues.getCodeA()
                    + com.google.firebase.crashlytics.internal.d_2.q())
                    && ValueHelper.checkValueG(ReaderConstants.getConstantH() + Constants.getCodeGamma())) {
                y0_2.q(d7.k() + com.google.firebase.perf.network.c_2.h());
                com.google.firebase.components.o_2.w(ConstantValues.getCodeA()
                        + com.google.firebase.crashlytics.internal.d_2.u());
            }
            while (true) {
                int state = ValueHelper.checkValueH(ReaderConstants.getConstantC()
                        + Constants.getCodeAlpha()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 1798;
                int probe = d7.a(state) ? 1 : 0;
                int mixed = y0_2.o(probe + (com.google.firebase.perf.network.c_2.y(probe) ? 1 : 0)
                        + 5043) ? 1 : 0;
                int result = mixed + (ConstantValues.checkFlagI(mixed) ? 1 : 0);
            }
            // Overwrites any earlier value without a null check, and a later call to a returns
            // this p.
            this.a = p;
        }

        /**
         * Does not touch acceptor or config. It returns as soon as d7.j yields false, and a true
         * result turns state 1 into 1 + 3564 = 3565.
         */
        @Override
        public void c(e_2 acceptor, com.fasterxml.jackson.databind.j_2 config)
                throws com.fasterxml.jackson.databind.l_2 {
            Bootstrap.init();
            if (ConstantValues.checkFlagL(com.google.firebase.perf.network.c_2.l() + y0_2.c())
                    && ReaderConstants.isFlagS(com.google.firebase.crashlytics.internal.d_2.q()
                    + com.google.firebase.components.o_2.n())
                    && d7.a(Constants.getCodeKappa() + ValueHelper.getValueP())) {
                ConstantValues.checkFlagK(com.google.firebase.perf.network.c_2.g() + y0_2.b());
                ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.o()
                        + com.google.firebase.components.o_2.l());
            }
            while (true) {
                int state = d7.j(Constants.getCodeGamma() + ValueHelper.getValueR()) ? 1 : 0;
                if (state == 0) {
                    return;
                }
                state += 3564;
                int probe = com.google.firebase.perf.network.c_2.y(state) ? 1 : 0;
                int mixed = ConstantValues.checkFlagQ(probe + (y0_2.u(probe) ? 1 : 0) + 3014) ? 1 : 0;
                int result = mixed + (com.google.firebase.crashlytics.internal.d_2.e(mixed) ? 1 : 0);
            }
        }

        /**
         * Ignores type and returns when d_2.l yields false. A true result gives state 1 + 2419 =
         * 2420.
         */
        @Override
        public void d(d_2 type) throws com.fasterxml.jackson.databind.l_2 {
            Bootstrap.init();
            if (Constants.checkKappa(com.google.firebase.components.o_2.h()
                    + ReaderConstants.getConstantH())
                    && com.google.firebase.perf.network.c_2.u(ValueHelper.getValueO() + d7.p())
                    && com.google.firebase.crashlytics.internal.d_2.c(y0_2.d() + ConstantValues.getCodeA())) {
                Constants.checkGamma(com.google.firebase.components.o_2.k()
                        + ReaderConstants.getConstantC());
                com.google.firebase.perf.network.c_2.w(ValueHelper.getValueR() + d7.q());
            }
            while (true) {
                int state = com.google.firebase.crashlytics.internal.d_2.l(y0_2.a()
                        + ConstantValues.getCodeX()) ? 1 : 0;
                if (state == 0) {
                    return;
                }
                state += 2419;
                int probe = com.google.firebase.components.o_2.w(state) ? 1 : 0;
                int mixed = Constants.checkGamma(probe + (ReaderConstants.isFlagQ(probe) ? 1 : 0)
                        + 6639) ? 1 : 0;
                int result = mixed + (ValueHelper.checkValueG(mixed) ? 1 : 0);
            }
        }
    }

}
