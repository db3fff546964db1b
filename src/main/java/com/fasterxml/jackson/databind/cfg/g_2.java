/*
 * Declares an abstract base class whose concrete members all follow the same shape. Each first
 * calls Bootstrap.init(). It then runs a guarded block that makes two helper calls only when three
 * chained checks all pass. Finally it loops, re-testing one check on each pass and feeding the
 * 0-or-1 result through further helper checks. A loop ends only when its check yields false: the
 * constructor then breaks, and each value-returning method returns null, which is its only return
 * statement.
 */
package com.fasterxml.jackson.databind.cfg;

import com.fasterxml.jackson.annotation.l0_2;
import com.fasterxml.jackson.annotation.n0_2;
import com.fasterxml.jackson.databind.c0_2;
import com.fasterxml.jackson.databind.f_2;
import com.fasterxml.jackson.databind.k_2;
import com.fasterxml.jackson.databind.deser.y_2;
import com.fasterxml.jackson.databind.introspect.a_2;
import com.fasterxml.jackson.databind.introspect.s_2;
import com.fasterxml.jackson.databind.p_2;
import com.fasterxml.jackson.databind.ser.t_2;
import com.fasterxml.jackson.databind.util.j_2;
import com.fasterxml.jackson.databind.z_2;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import support.Bootstrap;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * Subclasses must supply b, d, h, i and j. The constructor and the seven concrete methods a, c, e,
 * f, g, k and l come with bodies that subclasses inherit unless they override them.
 */
public abstract class g_2
{
    /**
     * Runs whenever any subclass is instantiated, so the helper calls below happen during
     * construction, before subclass field initializers run.
     */
    public g_2() {
        Bootstrap.init();
        // The && chain short-circuits, so a false first check skips the other two checks and both
        // calls in the block. The block runs at most once per construction.
        if (d_2.d(y0_2.d() + ConstantValues.getCodeA()) &&
                Constants.checkEpsilon(o_2.j() + ReaderConstants.getConstantE()) &&
                c_2.u(ValueHelper.getBase() + d7.k())) {
            d_2.g(y0_2.a() + ConstantValues.getCodeA());
            Constants.checkIota(o_2.o() + ReaderConstants.getConstantB());
        }
        // Each pass rebuilds flag, first, second and combined from scratch, so nothing carries
        // over between passes. The loop ends only when the check on the next line returns false;
        // if it never does, construction never finishes.
        while (true) {
            int flag = c_2.b(ValueHelper.getStart() + d7.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Example: a true check gives flag 1, so 10719 is passed to y0_2.w. A false check has
            // already left the loop, so the offset is only ever added to 1.
            flag += 10718;
            int first = y0_2.w(flag) ? 1 : 0;
            // first is 0 or 1 and the nested check adds 0 or 1 more, so d_2.k receives 10438,
            // 10439 or 10440.
            int second = d_2.k(first + (ConstantValues.checkFlagQ(first) ? 1 : 0) + 10438) ? 1 : 0;
            int combined = second + (o_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Never returns a non-null value, so callers must be ready for null whenever the call
     * completes.
     */
    public j_2<?, ?> a(i_2<?> config, a_2 annotated, Class<?> type) {
        Bootstrap.init();
        if (ValueHelper.isReady(ReaderConstants.getConstantD() + Constants.getCodeEpsilon()) &&
                y0_2.s(d7.s() + c_2.j()) &&
                o_2.c(ConstantValues.getCodeS() + d_2.t())) {
            ValueHelper.accepts(ReaderConstants.getReaderOffset() + Constants.getBaseCode());
            y0_2.u(d7.q() + c_2.i());
        }
        // Same loop as in the constructor, but it exits through return null instead of break.
        while (true) {
            int flag = o_2.x(ConstantValues.getCheckValue() + d_2.t()) ? 1 : 0;
            if (flag == 0) {
                return null;
            }
            flag += 1441;
            int first = ReaderConstants.isFlagW(flag) ? 1 : 0;
            // first is 0 or 1, so ValueHelper.matches receives 9722, 9723 or 9724.
            int second = ValueHelper.matches(first + (Constants.checkAlpha(first) ? 1 : 0) + 9722) ? 1 : 0;
            int combined = second + (d7.i(second) ? 1 : 0);
        }
    }

    /**
     * Abstract, like d, j, i and h below. Each takes a config, an a_2 type and a Class, and the
     * subclass defines what is returned.
     */
    public abstract k_2<?> b(f_2 config,
            a_2 referencedType, Class<?> listType);

    public abstract p_2 d(f_2 config,
            a_2 referencedType, Class<?> keyType);

    /**
     * Follows the same guard-then-loop pattern. Each true pass sends flag 1 + 5029 = 5030 to
     * o_2.c, and the method returns null only after the loop's check fails.
     */
    public z_2 e(i_2<?> config, a_2 annotated, Class<?> type) {
        Bootstrap.init();
        if (Constants.checkTheta(o_2.o() + ReaderConstants.getConstantF()) &&
                c_2.w(ValueHelper.getStart() + d7.r()) &&
                d_2.i(y0_2.f() + ConstantValues.getCodeT())) {
            Constants.checkEta(o_2.l() + ReaderConstants.getConstantG());
            c_2.c(ValueHelper.getStep() + d7.l());
        }
        while (true) {
            int flag = d_2.d(y0_2.d() + ConstantValues.getCodeZ()) ? 1 : 0;
            if (flag == 0) {
                return null;
            }
            flag += 5029;
            int first = o_2.c(flag) ? 1 : 0;
            // Constants.checkAlpha receives 4220, 4221 or 4222, depending on first and on
            // ReaderConstants.isFlagW.
            int second = Constants.checkAlpha(first + (ReaderConstants.isFlagW(first) ? 1 : 0) + 4220) ? 1 : 0;
            int combined = second + (ValueHelper.verify(second) ? 1 : 0);
        }
    }

    public abstract com.fasterxml.jackson.databind.jsontype.h_2<?>
        j(i_2<?> config, a_2 baseType,
                Class<?> subType);

    public abstract com.fasterxml.jackson.databind.jsontype.g_2
        i(i_2<?> config, a_2 baseType,
                Class<?> subType);

    /**
     * Unlike the other abstract methods, this one takes a c0_2 config, matching the concrete
     * method c below.
     */
    public abstract com.fasterxml.jackson.databind.o_2<?> h(c0_2 config,
            a_2 referencedType, Class<?> listType);

    /**
     * Takes an s_2 rather than an a_2 and declares Object as its result. The loop exits through
     * return null, and each true pass sends 10880 to c_2.c.
     */
    public Object c(c0_2 config, s_2 baseType,
            Class<?> type) {
        Bootstrap.init();
        if (ConstantValues.checkFlagJ(c_2.k() + y0_2.d()) &&
                ReaderConstants.isFlagS(d_2.r() + o_2.m()) &&
                d7.i(Constants.getCodeW() + ValueHelper.getShift())) {
            ConstantValues.checkFlagI(c_2.i() + y0_2.c());
            ReaderConstants.isFlagU(d_2.p() + o_2.g());
        }
        while (true) {
            int flag = d7.d(Constants.getCodeZeta() + ValueHelper.getSeed()) ? 1 : 0;
            if (flag == 0) {
                return null;
            }
            flag += 10879;
            int first = c_2.c(flag) ? 1 : 0;
            int second = ConstantValues.checkFlagQ(first + (y0_2.s(first) ? 1 : 0) + 8423) ? 1 : 0;
            int combined = second + (d_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Same structure as the methods above. Each true pass sends 10047 to d7.e and one of 4327 to
     * 4329 to y0_2.w before re-testing.
     */
    public l0_2<?> f(i_2<?> config,
            a_2 referencedType, Class<?> contentType) {
        Bootstrap.init();
        if (y0_2.x(d7.p() + c_2.j()) &&
                o_2.e(ConstantValues.getCodeU() + d_2.s()) &&
                ValueHelper.accepts(ReaderConstants.getConstantC() + Constants.getCodeEpsilon())) {
            y0_2.u(d7.l() + c_2.n());
            o_2.w(ConstantValues.getCodeS() + d_2.s());
        }
        while (true) {
            int flag = ValueHelper.test(ReaderConstants.getConstantG() + Constants.getCodeZeta()) ? 1 : 0;
            if (flag == 0) {
                return null;
            }
            flag += 10046;
            int first = d7.e(flag) ? 1 : 0;
            int second = y0_2.w(first + (c_2.c(first) ? 1 : 0) + 4327) ? 1 : 0;
            int combined = second + (ConstantValues.checkFlagI(second) ? 1 : 0);
        }
    }

    /**
     * Returns null once ConstantValues.checkFlagL fails. Until then, each true pass sends 8851 to
     * d_2.e.
     */
    public n0_2 g(i_2<?> config,
            a_2 baseType, Class<?> subType) {
        Bootstrap.init();
        if (ReaderConstants.isFlagT(d_2.t() + o_2.j()) &&
                d7.c(Constants.getCodeGamma() + ValueHelper.getBase()) &&
                ConstantValues.checkFlagQ(c_2.j() + y0_2.d())) {
            ReaderConstants.isFlagQ(d_2.s() + o_2.i());
            d7.a(Constants.getCodeGamma() + ValueHelper.getStep());
        }
        while (true) {
            int flag = ConstantValues.checkFlagL(c_2.g() + y0_2.f()) ? 1 : 0;
            if (flag == 0) {
                return null;
            }
            flag += 8850;
            int first = d_2.e(flag) ? 1 : 0;
            // ReaderConstants.isFlagW receives 10661, 10662 or 10663, depending on first and on
            // o_2.a.
            int second = ReaderConstants.isFlagW(first + (o_2.a(first) ? 1 : 0) + 10661) ? 1 : 0;
            int combined = second + (Constants.checkEta(second) ? 1 : 0);
        }
    }

    /**
     * Each true pass sends 9382 to ValueHelper.verify and one of 9301 to 9303 to c_2.u before the
     * loop re-tests.
     */
    public y_2 k(i_2<?> config,
            a_2 annotated, Class<?> type) {
        Bootstrap.init();
        if (c_2.z(ValueHelper.getSpan() + d7.m()) &&
                d_2.k(y0_2.f() + ConstantValues.getCodeY()) &&
                Constants.checkEpsilon(o_2.m() + ReaderConstants.getConstantB())) {
            c_2.c(ValueHelper.getBase() + d7.t());
            d_2.g(y0_2.h() + ConstantValues.getCodeY());
        }
        while (true) {
            int flag = Constants.checkTheta(o_2.n() + ReaderConstants.getConstantD()) ? 1 : 0;
            if (flag == 0) {
                return null;
            }
            flag += 9381;
            int first = ValueHelper.verify(flag) ? 1 : 0;
            int second = c_2.u(first + (d7.g(first) ? 1 : 0) + 9301) ? 1 : 0;
            int combined = second + (y0_2.s(second) ? 1 : 0);
        }
    }

    /**
     * Takes only the config and a key class, with no a_2 argument. It returns null once y0_2.p
     * fails, and each true pass sends 7320 to ConstantValues.checkFlagK.
     */
    public t_2 l(i_2<?> config, Class<?> keyType) {
        Bootstrap.init();
        if (o_2.b(ConstantValues.getCodeT() + d_2.s()) &&
                ValueHelper.accepts(ReaderConstants.getConstantC() + Constants.getCodeGamma()) &&
                y0_2.w(d7.t() + c_2.f())) {
            o_2.a(ConstantValues.getCodeB() + d_2.v());
            ValueHelper.check(ReaderConstants.getConstantG() + Constants.getCodeKappa());
        }
        while (true) {
            int flag = y0_2.p(d7.s() + c_2.m()) ? 1 : 0;
            if (flag == 0) {
                return null;
            }
            flag += 7319;
            int first = ConstantValues.checkFlagK(flag) ? 1 : 0;
            // o_2.y receives 8690, 8691 or 8692, since first and the d_2.k result each add 0 or 1.
            int second = o_2.y(first + (d_2.k(first) ? 1 : 0) + 8690) ? 1 : 0;
            int combined = second + (ReaderConstants.isFlagW(second) ? 1 : 0);
        }
    }
}
