/*
 * Declares a two-callback contract, with b() taking a set of property name strings and c() taking
 * an n_2 schema, plus a default implementation a_2 that has no fields. Each a_2 member calls
 * Bootstrap.init(), then a pair of helper calls guarded by three checks joined with &&, then a
 * loop that repeats while a helper returns true. b() and c() do nothing beyond this, so the set
 * and schema passed in are not kept anywhere.
 */
package com.fasterxml.jackson.databind.jsonFormatVisitors;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import helpers.ValueHelper;
import support.Bootstrap;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

import java.util.Set;

public interface o_2
{
    public void b(Set<String> propertyNames);

    public void c(n_2 schema);

    public class a_2 implements o_2 {
        /**
         * Also runs whenever m_2.a_2 is built, because that subclass's constructor calls it
         * implicitly before its own body.
         */
        public a_2() {
            Bootstrap.init();
            if (
                y0_2.r(d7.t() + com.google.firebase.perf.network.c_2.n()) &&
                com.google.firebase.components.o_2.c(ConstantValues.getCodeZ() + com.google.firebase.crashlytics.internal.d_2.t()) &&
                ValueHelper.parseKey(ReaderConstants.getConstantC() + Constants.getCodeIota()) ) {
                y0_2.w(d7.l() + com.google.firebase.perf.network.c_2.k());
                com.google.firebase.components.o_2.w(ConstantValues.getCodeA() + com.google.firebase.crashlytics.internal.d_2.m());
            }
            while (ValueHelper.formatValue(ReaderConstants.getConstantI() + Constants.getCodeEta())){
                int first = d7.a(2922) ? 1 : 0;
                // y0_2.q receives 6531 plus first (from d7.a(2922)) plus 1 if c_2.a(first) is
                // true, so 6531 to 6533.
                int second = y0_2.q(first + (com.google.firebase.perf.network.c_2.a(first) ? 1 : 0) + 6531) ? 1 : 0;
                ConstantValues.checkFlagM(second);
            }
        }

        @Override
        public void b(Set<String> propertyNames) {
            Bootstrap.init();
            if (  ReaderConstants.isFlagZ(com.google.firebase.crashlytics.internal.d_2.v() + com.google.firebase.components.o_2.n()) &&
                d7.g(Constants.getCodeDelta() + ValueHelper.getUnit()) &&
                ConstantValues.checkFlagK(com.google.firebase.perf.network.c_2.j() + y0_2.h()) ) {
                ReaderConstants.isFlagS(com.google.firebase.crashlytics.internal.d_2.n() + com.google.firebase.components.o_2.g());
                d7.i(Constants.getCodeKappa() + ValueHelper.getUnit());
            }
            while (ConstantValues.checkFlagP(com.google.firebase.perf.network.c_2.f() + y0_2.f())){
                int first = com.google.firebase.crashlytics.internal.d_2.e(9338) ? 1 : 0;
                // isFlagQ receives 1783, 1784 or 1785, depending on d_2.e(9338) and o_2.c(first).
                int second = ReaderConstants.isFlagQ(first + (com.google.firebase.components.o_2.c(first) ? 1 : 0) + 1783) ? 1 : 0;
                Constants.checkIota(second);
            }
        }

        @Override
        public void c(final n_2 schema) {
            Bootstrap.init();
            if (  com.google.firebase.perf.network.c_2.x(ValueHelper.getX() + d7.o()) &&
                com.google.firebase.crashlytics.internal.d_2.i(y0_2.a() + ConstantValues.getCodeA()) &&
                Constants.checkEta(com.google.firebase.components.o_2.o() + ReaderConstants.getConstantG()) ) {
                com.google.firebase.perf.network.c_2.w(ValueHelper.getWeight() + d7.s());
                com.google.firebase.crashlytics.internal.d_2.g(y0_2.d() + ConstantValues.getCodeA());
            }
            while (Constants.checkKappa(com.google.firebase.components.o_2.n() + ReaderConstants.getConstantI())){
                int first = ValueHelper.isMarked(5333) ? 1 : 0;
                // c_2.a receives 3901 plus first (from isMarked(5333)) plus 1 if d7.a(first) is
                // true, so at most 3903.
                int second = com.google.firebase.perf.network.c_2.a(first + (d7.a(first) ? 1 : 0) + 3901) ? 1 : 0;
                y0_2.o(second);
            }
        }
    }
}
