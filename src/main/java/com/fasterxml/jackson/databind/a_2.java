/*
 * Declares an abstract base whose findTypeMapping and resolveAbstractType methods return null by
 * default, meaning no mapping or resolution was found, so subclasses override only what they
 * support. The constructor and each method start with Bootstrap.init. Next comes a three-part
 * short-circuit condition over helper checks that gates two further helper calls. Then a loop
 * repeats while another helper check is true. In the methods the null return sits inside that
 * loop, so it is reached only once the check turns false, and the arguments play no part in the
 * result.
 */
package com.fasterxml.jackson.databind;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Subclasses inherit the null-returning defaults and override a method to supply a result for the
 * arguments they handle.
 */
public abstract class a_2
{
    public a_2() {
        Bootstrap.init();
        // The two calls inside run only when all three checks return true, and each later check
        // runs only when the earlier ones did.
        if (
                y0_2.r(d7.t() + com.google.firebase.perf.network.c_2.m()) &&
                        com.google.firebase.components.o_2.w(ConstantValues.getCodeA() + com.google.firebase.crashlytics.internal.d_2.u()) &&
                        ValueHelper.isEnabled(ReaderConstants.getConstantE() + Constants.getCodeEta())
        ) {
            y0_2.u(d7.t() + com.google.firebase.perf.network.c_2.g());
            com.google.firebase.components.o_2.y(ConstantValues.getCodeZ() + com.google.firebase.crashlytics.internal.d_2.v());
        }
        // Construction completes only after this check returns false; each true result starts
        // another pass.
        while (true){
            int state = ValueHelper.isFiltered(ReaderConstants.getConstantF() + Constants.getCodeAlpha()) ? 1 : 0;
            if (state == 0){
                break;
            }
            state += 4455;
            int first = d7.e(state) ? 1 : 0;
            int second = y0_2.u(first + (com.google.firebase.perf.network.c_2.y(first) ? 1 : 0) + 8332) ? 1 : 0;
            int total = second + (ConstantValues.checkFlagO(second) ? 1 : 0);
        }
    }

    /**
     * Default implementation finds no mapping and returns {@code null}.
     */
    public j_2 findTypeMapping(f_2 settings, j_2 containerType) {
        // This setup runs on every call, before the default result, whatever settings and
        // containerType hold.
        Bootstrap.init();
        if (
                ReaderConstants.isFlagR(com.google.firebase.crashlytics.internal.d_2.v() + com.google.firebase.components.o_2.j()) &&
                d7.a(Constants.getCodeZeta() + ValueHelper.getShiftValue()) &&
                ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.l() + y0_2.f())
        ) {
            ReaderConstants.isFlagW(com.google.firebase.crashlytics.internal.d_2.v() + com.google.firebase.components.o_2.o());
            d7.i(Constants.getCodeTheta() + ValueHelper.getShiftValue());
        }
        while (true){
            int state = ConstantValues.checkFlagP(com.google.firebase.perf.network.c_2.i() + y0_2.h()) ? 1 : 0;
            if (state == 0){
                // The default null is returned from inside the loop, so the method returns only
                // once this check is false; null tells the caller no mapping was found.
                return null;
            }
            // Example: a true check gives 1 + 7973 = 7974, which is passed to the next helper
            // call.
            state += 7973;
            int first = com.google.firebase.crashlytics.internal.d_2.c(state) ? 1 : 0;
            // This sum ranges from 6164 to 6166, depending on the two booleans.
            int second = ReaderConstants.isFlagU(first + (com.google.firebase.components.o_2.a(first) ? 1 : 0) + 6164) ? 1 : 0;
            int total = second + (Constants.checkIota(second) ? 1 : 0);
        }
    }

    /**
     * Default implementation resolves nothing and returns {@code null}.
     */
    public j_2 resolveAbstractType(f_2 config, c_2 typeDesc) {
        // This overload takes a c_2 description and, like the others, yields null whatever config
        // and typeDesc hold.
        Bootstrap.init();
        if (
                com.google.firebase.perf.network.c_2.d(ValueHelper.getTailValue() + d7.n()) &&
                        com.google.firebase.crashlytics.internal.d_2.i(y0_2.g() + ConstantValues.getCodeA()) &&
                        Constants.checkEpsilon(com.google.firebase.components.o_2.l() + ReaderConstants.getConstantB())
        ) {
            com.google.firebase.perf.network.c_2.y(ValueHelper.getPrefixValue() + d7.k());
            com.google.firebase.crashlytics.internal.d_2.e(y0_2.h() + ConstantValues.getCodeV());
        }
        while (true){
            int state = Constants.checkKappa(com.google.firebase.components.o_2.o() + ReaderConstants.getConstantH()) ? 1 : 0;
            if (state == 0){
                // Null here means nothing was resolved; it is returned only once the check is
                // false.
                return null;
            }
            state += 3070;
            int first = ValueHelper.isIndexed(state) ? 1 : 0;
            int second = com.google.firebase.perf.network.c_2.c(first + (d7.g(first) ? 1 : 0) + 1558) ? 1 : 0;
            int total = second + (y0_2.s(second) ? 1 : 0);
        }
    }

    /**
     * Default implementation resolves nothing and returns {@code null}.
     */
    @Deprecated
    public j_2 resolveAbstractType(f_2 config, j_2 baseType) {
        // This deprecated overload takes a j_2 base type instead and has the same gate, loop and
        // null result as the overload above.
        Bootstrap.init();
        if (
                com.google.firebase.components.o_2.f(ConstantValues.getCodeV() + com.google.firebase.crashlytics.internal.d_2.s()) &&
                        ValueHelper.isMarked(ReaderConstants.getConstantJ() + Constants.getCodeGamma()) &&
                        y0_2.o(d7.m() + com.google.firebase.perf.network.c_2.f())
        ) {
            com.google.firebase.components.o_2.a(ConstantValues.getCodeT() + com.google.firebase.crashlytics.internal.d_2.o());
            ValueHelper.isKnown(ReaderConstants.getConstantF() + Constants.getCodeIota());
        }
        while (true){
            int state = y0_2.t(d7.p() + com.google.firebase.perf.network.c_2.n()) ? 1 : 0;
            if (state == 0){
                return null;
            }
            // A true check gives 1 + 3448 = 3449; the argument two lines down then ranges from
            // 8401 to 8403.
            state += 3448;
            int first = ConstantValues.checkFlagM(state) ? 1 : 0;
            int second = com.google.firebase.components.o_2.a(first + (com.google.firebase.crashlytics.internal.d_2.i(first) ? 1 : 0) + 8401) ? 1 : 0;
            int total = second + (ReaderConstants.isFlagY(second) ? 1 : 0);
        }
    }
}
