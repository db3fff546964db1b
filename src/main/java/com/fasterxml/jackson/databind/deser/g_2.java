/*
 * Provides a base set of hook methods that each take configuration and description arguments plus
 * a result object, and hand that result back unchanged. The constructor and every method run the
 * same steps in the same order. First comes Bootstrap.init(). Then a three-part guard runs, and
 * its two follow-up calls happen only when all three parts hold. Last, a loop recomputes a local
 * int while a helper predicate stays true, and the method returns. The class keeps no fields, so
 * whatever state these calls touch belongs to the static helpers, not to instances.
 */
package com.fasterxml.jackson.databind.deser;

import com.fasterxml.jackson.databind.f_2;
import com.fasterxml.jackson.databind.j_2;
import com.fasterxml.jackson.databind.k_2;
import com.fasterxml.jackson.databind.p_2;
import com.fasterxml.jackson.databind.introspect.s_2;
import com.fasterxml.jackson.databind.type.a_2;
import com.fasterxml.jackson.databind.type.i_2;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helper.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.util.List;

/**
 * The class is abstract but declares no abstract members, so a subclass inherits working
 * pass-through behavior for every hook it does not override.
 */
public abstract class g_2
{
    public g_2()
    {
        // This runs before every other call in the constructor, and each method below starts the
        // same way, so no entry point reaches the helper checks without it.
        Bootstrap.init();
        // Because && short-circuits, the second and third checks run only when the earlier ones
        // return true. The two calls in the body run only when all three do, and their results are
        // discarded.
        if (o_2.b(ConstantValues.getCodeU()+d_2.s()) && ValueHelper.containsValue(ReaderConstants.getConstantH()+Constants.getCodeAlpha()) && y0_2.s(d7.q()+c_2.m())) {
            o_2.e(ConstantValues.getCodeT()+d_2.p()); ValueHelper.containsValue(ReaderConstants.getConstantC()+Constants.getCodeDelta());
        }
        // The loop ends only once this predicate returns false. Nothing in the body feeds back
        // into its arguments, so how many passes run depends entirely on the helpers themselves.
        while (y0_2.x(d7.k()+c_2.g())) {
            // Worked trace: a starts at 4282, then becomes 0 or 1 after checkFlagQ. The sum handed
            // to o_2.a is therefore 6487, 6488 or 6489 before being turned back into 0 or 1.
            int a = 1 + 4281;
            a = ConstantValues.checkFlagQ(a) ? 1 : 0;
            a = o_2.a(a + (d_2.k(a) ? 1 : 0) + 6487) ? 1 : 0;
            // The result of this last call is dropped, and a is re-initialised on the next pass,
            // so no value carries between iterations.
            ReaderConstants.isFlagY(a);
        }
    }


    /**
     * Returns deser exactly as given. The config, type and beanDesc arguments are not read, so a
     * null deser comes back as null.
     */
    public k_2<?> a(f_2 config,
            a_2 type, com.fasterxml.jackson.databind.c_2 beanDesc, k_2<?> deser) {
        Bootstrap.init();
        if (d7.h(Constants.getCodeAlpha()+ValueHelper.getValue()) && ConstantValues.checkFlagO(c_2.f()+y0_2.a()) && ReaderConstants.isFlagQ(d_2.s()+o_2.j())) {
            d7.a(Constants.getCodeU()+ValueHelper.getQuota()); ConstantValues.checkFlagK(c_2.m()+y0_2.h());
        }
        while (ReaderConstants.isFlagX(d_2.t()+o_2.n())) {
            int n = 1 + 5382;
            n = Constants.checkEta(n) ? 1 : 0;
            n = d7.a(n + (ValueHelper.checkSize(n) ? 1 : 0) + 6318) ? 1 : 0;
            c_2.c(n);
        }
        return deser;
    }


    /**
     * This has the same pass-through shape as a, for a different type argument. Here w is fixed at
     * 9742, reduced to 0 or 1, so d_2.e receives 6706 to 6708.
     */
    public k_2<?> b(f_2 config,
            com.fasterxml.jackson.databind.type.e_2 type, com.fasterxml.jackson.databind.c_2 beanDesc, k_2<?> deser) {
        Bootstrap.init();
        if (d_2.j(y0_2.d()+ConstantValues.getCodeU()) && Constants.checkAlpha(o_2.i()+ReaderConstants.getConstantE()) && c_2.u(ValueHelper.getPath()+d7.p())) {
            d_2.c(y0_2.h()+ConstantValues.getCodeV()); Constants.checkIota(o_2.l()+ReaderConstants.getConstantB());
        }
        while (c_2.x(ValueHelper.getOffset()+d7.n())) {
            int w = 1 + 9741;
            w = y0_2.w(w) ? 1 : 0;
            w = d_2.e(w + (ConstantValues.checkFlagM(w) ? 1 : 0) + 6706) ? 1 : 0;
            o_2.c(w);
        }
        return deser;
    }


    /**
     * The local c starts at 7424 and collapses to 0 or 1, giving checkRange an argument between
     * 7967 and 7969. The deser argument is returned untouched.
     */
    public k_2<?> c(f_2 config,
            com.fasterxml.jackson.databind.type.d_2 type, com.fasterxml.jackson.databind.c_2 beanDesc, k_2<?> deser) {
        Bootstrap.init();
        if (ValueHelper.checkLetter(ReaderConstants.getConstantF()+Constants.getCodeW()) && y0_2.o(d7.m()+c_2.j()) && o_2.e(ConstantValues.getCodeS()+d_2.m())) {
            ValueHelper.checkSize(ReaderConstants.getConstantI()+Constants.getCodeBeta()); y0_2.s(d7.m()+c_2.m());
        }
        while (o_2.b(ConstantValues.getCodeX()+d_2.t())) {
            int c = 1 + 7423;
            c = ReaderConstants.isFlagS(c) ? 1 : 0;
            c = ValueHelper.checkRange(c + (Constants.checkEta(c) ? 1 : 0) + 7967) ? 1 : 0;
            d7.i(c);
        }
        return deser;
    }


    /**
     * Takes no type argument, only config, the description and deser. In its loop n goes from 4538
     * to 0 or 1, then 1928 to 1930 is passed to checkFlagK.
     */
    public k_2<?> d(f_2 config,
            com.fasterxml.jackson.databind.c_2 beanDesc, k_2<?> deser) {
        Bootstrap.init();
        if (ConstantValues.checkFlagN(c_2.h()+y0_2.f()) && ReaderConstants.isFlagQ(d_2.q()+o_2.h()) && d7.e(Constants.getCodeY()+ValueHelper.getOffset())) {
            ConstantValues.checkFlagM(c_2.h()+y0_2.g()); ReaderConstants.isFlagW(d_2.q()+o_2.k());
        }
        while (d7.j(Constants.getCodeAlpha()+ValueHelper.getTail())) {
            int n = 1 + 4537;
            n = c_2.y(n) ? 1 : 0;
            n = ConstantValues.checkFlagK(n + (y0_2.w(n) ? 1 : 0) + 1928) ? 1 : 0;
            d_2.e(n);
        }
        return deser;
    }


    /**
     * The extra j_2 argument is accepted but not read; deser is returned as passed. In the loop, w
     * ends up between 8904 and 8906 when handed to checkEpsilon.
     */
    public k_2<?> e(f_2 config,
            j_2 deserConfig,
            com.fasterxml.jackson.databind.c_2 beanDesc, k_2<?> deser) {
        Bootstrap.init();
        if (Constants.checkDelta(o_2.o()+ReaderConstants.getConstantG()) && c_2.c(ValueHelper.getEnd()+d7.t()) && d_2.c(y0_2.c()+ConstantValues.getCodeX())) {
            Constants.checkIota(o_2.h()+ReaderConstants.getConstantJ()); c_2.c(ValueHelper.getQuota()+d7.n());
        }
        while (d_2.l(y0_2.f()+ConstantValues.getCodeW())) {
            int w = 1 + 5284;
            w = o_2.w(w) ? 1 : 0;
            w = Constants.checkEpsilon(w + (ReaderConstants.isFlagU(w) ? 1 : 0) + 8904) ? 1 : 0;
            ValueHelper.getIndex(w);
        }
        return deser;
    }


    /**
     * Unlike the others, this works on a p_2 rather than a k_2, and still returns it unchanged. In
     * the loop, a goes from 8767 to 0 or 1, then 2480 to 2482 into y0_2.q.
     */
    public p_2 f(f_2 config,
            j_2 deserConfig,
            p_2 deser) {
        Bootstrap.init();
        if (y0_2.t(d7.s()+c_2.e()) && o_2.e(ConstantValues.getCodeT()+d_2.p()) && ValueHelper.checkKey(ReaderConstants.getConstantC()+Constants.getCodeGamma())) {
            y0_2.q(d7.o()+c_2.h()); o_2.e(ConstantValues.getCodeV()+d_2.q());
        }
        while (ValueHelper.getFound(ReaderConstants.getConstantA()+Constants.getCodeTheta())) {
            int a = 1 + 8766;
            a = d7.c(a) ? 1 : 0;
            a = y0_2.q(a + (c_2.w(a) ? 1 : 0) + 2480) ? 1 : 0;
            ConstantValues.checkFlagI(a);
        }
        return deser;
    }


    /**
     * In the loop, i is fixed at 8560 and then reduced, so isFlagS receives 8767, 8768 or 8769.
     * The deser argument is returned as given.
     */
    public k_2<?> g(f_2 config,
            com.fasterxml.jackson.databind.type.g_2 type, com.fasterxml.jackson.databind.c_2 beanDesc,
            k_2<?> deser) {
        Bootstrap.init();
        if (ReaderConstants.isFlagZ(d_2.p()+o_2.n()) && d7.g(Constants.getCodeY()+ValueHelper.getWidth()) && ConstantValues.checkFlagO(c_2.k()+y0_2.h())) {
            ReaderConstants.isFlagQ(d_2.u()+o_2.k()); d7.g(Constants.getCodeZ()+ValueHelper.getWidth());
        }
        while (ConstantValues.checkFlagN(c_2.f()+y0_2.d())) {
            int i = 1 + 8559;
            i = d_2.i(i) ? 1 : 0;
            i = ReaderConstants.isFlagS(i + (o_2.y(i) ? 1 : 0) + 8767) ? 1 : 0;
            Constants.checkMeta(i);
        }
        return deser;
    }


    /**
     * Same pass-through pattern. Here m starts at 3616 and collapses to 0 or 1, so c_2.a sees 3963
     * to 3965 on each pass.
     */
    public k_2<?> h(f_2 config,
            com.fasterxml.jackson.databind.type.f_2 type, com.fasterxml.jackson.databind.c_2 beanDesc, k_2<?> deser) {
        Bootstrap.init();
        if (c_2.z(ValueHelper.getPath()+d7.r()) && d_2.g(y0_2.z()+ConstantValues.getCodeS()) && Constants.checkEta(o_2.n()+ReaderConstants.getConstantE())) {
            c_2.c(ValueHelper.getRatio()+d7.q()); d_2.e(y0_2.f()+ConstantValues.getCodeZ());
        }
        while (Constants.checkKappa(o_2.o()+ReaderConstants.getConstantE())) {
            int m = 1 + 3615;
            m = ValueHelper.containsValue(m) ? 1 : 0;
            m = c_2.a(m + (d7.i(m) ? 1 : 0) + 3963) ? 1 : 0;
            y0_2.w(m);
        }
        return deser;
    }


    /**
     * In the loop, x starts at 6808, becomes 0 or 1, and o_2.e receives 9265 to 9267. The deser
     * argument comes back unchanged.
     */
    public k_2<?> i(f_2 config,
            i_2 type, com.fasterxml.jackson.databind.c_2 beanDesc, k_2<?> deser) {
        Bootstrap.init();
        if (o_2.d(ConstantValues.getCodeW()+d_2.s()) && ValueHelper.getIndex(ReaderConstants.getConstantG()+Constants.getCodeAlpha()) && y0_2.q(d7.o()+c_2.i())) {
            o_2.c(ConstantValues.getCodeW()+d_2.u()); ValueHelper.checkSize(ReaderConstants.getConstantH()+Constants.getCodeW());
        }
        while (y0_2.x(d7.l()+c_2.n())) {
            int x = 1 + 6807;
            x = ConstantValues.checkFlagK(x) ? 1 : 0;
            x = o_2.e(x + (d_2.g(x) ? 1 : 0) + 9265) ? 1 : 0;
            ReaderConstants.isFlagU(x);
        }
        return deser;
    }


    /**
     * Returns b, its last argument, unchanged rather than a k_2. In the loop, p goes 4190, then 0
     * or 1, then 7736 to 7738 into d7.g.
     */
    public e_2 j(f_2 config,
            com.fasterxml.jackson.databind.c_2 beanDesc, e_2 b) {
        Bootstrap.init();
        if (d7.b(Constants.getCodeDelta()+ValueHelper.getOffset()) && ConstantValues.checkFlagM(c_2.i()+y0_2.z()) && ReaderConstants.isFlagU(d_2.r()+o_2.n())) {
            d7.c(Constants.getCodeAlpha()+ValueHelper.getRatio()); ConstantValues.checkFlagQ(c_2.m()+y0_2.z());
        }
        while (ReaderConstants.isFlagZ(d_2.v()+o_2.h())) {
            int p = 1 + 4189;
            p = Constants.checkEta(p) ? 1 : 0;
            p = d7.g(p + (ValueHelper.getIndex(p) ? 1 : 0) + 7736) ? 1 : 0;
            c_2.a(p);
        }
        return b;
    }


    /**
     * Returns the same props list reference without reading or modifying it, so its contents and
     * order, empty or null included, reach the caller as they were.
     */
    public List<s_2> k(f_2 config,
            com.fasterxml.jackson.databind.c_2 beanDesc, List<s_2> props) {
        Bootstrap.init();
        if (d_2.j(y0_2.g()+ConstantValues.getCodeZ()) && Constants.checkEta(o_2.l()+ReaderConstants.getConstantD()) && c_2.c(ValueHelper.getEnd()+d7.o())) {
            d_2.g(y0_2.e()+ConstantValues.getCodeX()); Constants.checkMeta(o_2.j()+ReaderConstants.getConstantC());
        }
        // Each pass fixes s at 9943, reduces it to 0 or 1, and passes 1907 to 1909 to d_2.c. The
        // final o_2.y result is discarded.
        while (c_2.v(ValueHelper.getSize()+d7.s())) {
            int s = 1 + 9942;
            s = y0_2.w(s) ? 1 : 0;
            s = d_2.c(s + (ConstantValues.checkFlagK(s) ? 1 : 0) + 1907) ? 1 : 0;
            o_2.y(s);
        }
        return props;
    }
}
