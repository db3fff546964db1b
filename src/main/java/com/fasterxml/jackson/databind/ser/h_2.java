/*
 * Provides a set of hooks that each take a configuration, a bean description and one value, run a
 * fixed chain of static helper calls, and then return that value. The constructor and every hook
 * follow the same order: Bootstrap.init(), then a three-part test that triggers two more helper
 * calls only when all three parts pass, then a loop that repeats while a further helper check
 * returns true. The class declares no fields, so the hooks share no state inside it, and any
 * shared state sits in the static helpers. Because the class is abstract and its methods are not
 * final, a subclass can override any single hook and keep the pass-through default for the rest.
 */
package com.fasterxml.jackson.databind.ser;

import com.fasterxml.jackson.databind.c0_2;
import com.fasterxml.jackson.databind.c_2;
import com.fasterxml.jackson.databind.j_2;
import com.fasterxml.jackson.databind.o_2;
import com.fasterxml.jackson.databind.type.a_2;
import com.fasterxml.jackson.databind.type.e_2;
import com.fasterxml.jackson.databind.type.g_2;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import helpers.ValueHelper;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.presentation.component.type.Constants;
import support.Bootstrap;

import java.util.List;

/**
 * Each hook runs the helper checks and hands back its last argument unchanged.
 */
public abstract class h_2
{
    /**
     * Runs the same sequence as the hooks, so building any subclass instance drives the helper
     * chain once before any hook can be called on it.
     */
    public h_2() {
        Bootstrap.init();
        // The three checks are joined with &&, so a false result from an earlier check skips the
        // later ones. The two calls inside the block run only when all three checks pass, and
        // anything they return is discarded.
        if (ReaderConstants.verify(com.google.firebase.crashlytics.internal.d_2.n() + com.google.firebase.components.o_2.o())
                && d7.e(Constants.limitValue() + ValueHelper.limitValue())
                && ConstantValues.isReady(com.google.firebase.perf.network.c_2.g() + y0_2.d())) {
            ReaderConstants.accepts(com.google.firebase.crashlytics.internal.d_2.q() + com.google.firebase.components.o_2.g());
            d7.i(Constants.marginValue() + ValueHelper.scaleValue());
        }
        // The condition is tested again before each pass, and the body changes only its own local,
        // so whether the loop ends depends on what this check returns on a later call.
        while (ConstantValues.isValid(com.google.firebase.perf.network.c_2.l() + y0_2.d())) {
            // Trace: value starts at 7800, and the next call turns it into 1 or 0. The following
            // line then passes 0 or 1, plus 0 or 1, plus 8218, which is 8218 to 8220.
            int value = 1 + 7799;
            value = com.google.firebase.crashlytics.internal.d_2.e(value) ? 1 : 0;
            value = ReaderConstants.check(value + (com.google.firebase.components.o_2.e(value) ? 1 : 0) + 8218) ? 1 : 0;
            // value is declared inside the loop body, so this last 0 or 1 is gone at the end of
            // each pass and never reaches the constructor's caller.
            value = Constants.isReady(value) ? 1 : 0;
        }
    }

    /**
     * Hands back the same list reference it was given, not a copy, so an empty list stays empty
     * and null comes back as null, because the list is never touched.
     */
    public List<d_2> a(c0_2 config,
            c_2 beanDesc, List<d_2> beanProperties)
    {
        Bootstrap.init();
        // None of the three parameters is passed to any helper here. Every argument is built only
        // from static helper values.
        if (com.google.firebase.perf.network.c_2.b(ValueHelper.stepValue() + d7.p())
                && com.google.firebase.crashlytics.internal.d_2.g(y0_2.c() + ConstantValues.spanValue())
                && Constants.verify(com.google.firebase.components.o_2.k() + ReaderConstants.stepValue())) {
            com.google.firebase.perf.network.c_2.w(ValueHelper.offsetValue() + d7.r());
            com.google.firebase.crashlytics.internal.d_2.c(y0_2.d() + ConstantValues.factorValue());
        }
        while (Constants.isValid(com.google.firebase.components.o_2.j() + ReaderConstants.factorValue())) {
            // value starts at 2191, becomes 0 or 1, and the next call receives 5566 to 5568.
            int value = 1 + 2190;
            value = ValueHelper.matches(value) ? 1 : 0;
            value = com.google.firebase.perf.network.c_2.u(value + (d7.c(value) ? 1 : 0) + 5566) ? 1 : 0;
            value = y0_2.u(value) ? 1 : 0;
        }
        return beanProperties;
    }    

    /**
     * Returns the serializer it received whatever the a_2 value type is, so the helper results
     * never replace or wrap it.
     */
    public o_2<?> b(c0_2 config, a_2 valueType, 
            c_2 beanDesc, o_2<?> serializer)
    {
        Bootstrap.init();
        if (com.google.firebase.components.o_2.z(ConstantValues.offsetValue() + com.google.firebase.crashlytics.internal.d_2.t())
                && ValueHelper.accepts(ReaderConstants.scaleValue() + Constants.limitValue())
                && y0_2.o(d7.s() + com.google.firebase.perf.network.c_2.h())) {
            com.google.firebase.components.o_2.c(ConstantValues.spanValue() + com.google.firebase.crashlytics.internal.d_2.u());
            ValueHelper.check(ReaderConstants.scaleValue() + Constants.factorValue());
        }
        while (y0_2.p(d7.s() + com.google.firebase.perf.network.c_2.n())) {
            // value starts at 9788, so the second call receives 6314 to 6316.
            int value = 1 + 9787;
            value = ConstantValues.accepts(value) ? 1 : 0;
            value = com.google.firebase.components.o_2.a(value + (com.google.firebase.crashlytics.internal.d_2.e(value) ? 1 : 0) + 6314) ? 1 : 0;
            value = ReaderConstants.accepts(value) ? 1 : 0;
        }
        return serializer;
    }

    /**
     * Takes a value type from the type package's d_2 and returns the same serializer reference it
     * was given.
     */
    public o_2<?> c(c0_2 config,
            com.fasterxml.jackson.databind.type.d_2 valueType, c_2 beanDesc, o_2<?> serializer)
    {
        Bootstrap.init();
        if (d7.h(Constants.spanValue() + ValueHelper.baseValue())
                && ConstantValues.matches(com.google.firebase.perf.network.c_2.h() + y0_2.d())
                && ReaderConstants.matches(com.google.firebase.crashlytics.internal.d_2.m() + com.google.firebase.components.o_2.j())) {
            d7.c(Constants.marginValue() + ValueHelper.scaleValue());
            ConstantValues.isReady(com.google.firebase.perf.network.c_2.k() + y0_2.d());
        }
        while (ReaderConstants.isReady(com.google.firebase.crashlytics.internal.d_2.s() + com.google.firebase.components.o_2.l())) {
            // value starts at 5283, becomes 0 or 1, and the next call receives 3983 to 3985.
            int value = 1 + 5282;
            value = Constants.matches(value) ? 1 : 0;
            value = d7.c(value + (ValueHelper.isValid(value) ? 1 : 0) + 3983) ? 1 : 0;
            value = com.google.firebase.perf.network.c_2.c(value) ? 1 : 0;
        }
        return serializer;
    }
    
    /**
     * The e_2 value type and the bean description go unused by the helper chain, and the method
     * returns the serializer exactly as passed.
     */
    public o_2<?> d(c0_2 config, e_2 valueType, 
            c_2 beanDesc, o_2<?> serializer)
    {
        Bootstrap.init();
        // As in the other hooks, a false first check short-circuits the other two and skips both
        // guarded calls.
        if (com.google.firebase.crashlytics.internal.d_2.h(y0_2.y() + ConstantValues.limitValue())
                && Constants.check(com.google.firebase.components.o_2.l() + ReaderConstants.marginValue())
                && com.google.firebase.perf.network.c_2.y(ValueHelper.offsetValue() + d7.s())) {
            com.google.firebase.crashlytics.internal.d_2.i(y0_2.y() + ConstantValues.marginValue());
            Constants.verify(com.google.firebase.components.o_2.i() + ReaderConstants.limitValue());
        }
        while (com.google.firebase.perf.network.c_2.d(ValueHelper.scaleValue() + d7.r())) {
            // value starts at 7987, so the second call receives 5494 to 5496.
            int value = 1 + 7986;
            value = y0_2.w(value) ? 1 : 0;
            value = com.google.firebase.crashlytics.internal.d_2.i(value + (ConstantValues.check(value) ? 1 : 0) + 5494) ? 1 : 0;
            value = com.google.firebase.components.o_2.y(value) ? 1 : 0;
        }
        return serializer;
    }

    /**
     * Returns its serializer argument unchanged for a j_2 value type, after the same init, guarded
     * calls and loop.
     */
    public o_2<?> e(c0_2 config, j_2 valueType, 
            c_2 beanDesc, o_2<?> serializer)
    {
        Bootstrap.init();
        if (ValueHelper.verify(ReaderConstants.limitValue() + Constants.offsetValue())
                && y0_2.w(d7.s() + com.google.firebase.perf.network.c_2.g())
                && com.google.firebase.components.o_2.e(ConstantValues.spanValue() + com.google.firebase.crashlytics.internal.d_2.n())) {
            ValueHelper.isValid(ReaderConstants.baseValue() + Constants.stepValue());
            y0_2.s(d7.k() + com.google.firebase.perf.network.c_2.j());
        }
        while (com.google.firebase.components.o_2.f(ConstantValues.marginValue() + com.google.firebase.crashlytics.internal.d_2.q())) {
            // value starts at 8079, becomes 0 or 1, and the next call receives 6953 to 6955.
            int value = 1 + 8078;
            value = ReaderConstants.check(value) ? 1 : 0;
            value = ValueHelper.matches(value + (Constants.verify(value) ? 1 : 0) + 6953) ? 1 : 0;
            value = d7.c(value) ? 1 : 0;
        }
        return serializer;
    }

    /**
     * Has the same parameter types and the same pass-through result as e, and differs only in
     * which static helpers it calls.
     */
    public o_2<?> f(c0_2 config,
            j_2 valueType,
            c_2 beanDesc, o_2<?> serializer)
    {
        Bootstrap.init();
        if (ConstantValues.holds(com.google.firebase.perf.network.c_2.j() + y0_2.e())
                && ReaderConstants.isValid(com.google.firebase.crashlytics.internal.d_2.q() + com.google.firebase.components.o_2.k())
                && d7.c(Constants.scaleValue() + ValueHelper.scaleValue())) {
            ConstantValues.isReady(com.google.firebase.perf.network.c_2.h() + y0_2.e());
            ReaderConstants.isValid(com.google.firebase.crashlytics.internal.d_2.o() + com.google.firebase.components.o_2.i());
        }
        while (d7.d(Constants.baseValue() + ValueHelper.factorValue())) {
            // value starts at 8737, so the second call receives 2502 to 2504.
            int value = 1 + 8736;
            value = com.google.firebase.perf.network.c_2.a(value) ? 1 : 0;
            value = ConstantValues.accepts(value + (y0_2.u(value) ? 1 : 0) + 2502) ? 1 : 0;
            value = com.google.firebase.crashlytics.internal.d_2.c(value) ? 1 : 0;
        }
        return serializer;
    }
    
    /**
     * Takes the type package's f_2 as its value type. This is not the f_2 that k uses, which
     * resolves in this class's own package.
     */
    public o_2<?> g(c0_2 config, com.fasterxml.jackson.databind.type.f_2 valueType, 
            c_2 beanDesc, o_2<?> serializer)
    {
        Bootstrap.init();
        if (Constants.isValid(com.google.firebase.components.o_2.h() + ReaderConstants.baseValue())
                && com.google.firebase.perf.network.c_2.y(ValueHelper.limitValue() + d7.n())
                && com.google.firebase.crashlytics.internal.d_2.g(y0_2.a() + ConstantValues.spanValue())) {
            Constants.matches(com.google.firebase.components.o_2.l() + ReaderConstants.scaleValue());
            com.google.firebase.perf.network.c_2.a(ValueHelper.limitValue() + d7.o());
        }
        while (com.google.firebase.crashlytics.internal.d_2.j(y0_2.e() + ConstantValues.scaleValue())) {
            // value starts at 6389, becomes 0 or 1, and the next call receives 1009 to 1011.
            int value = 1 + 6388;
            value = com.google.firebase.components.o_2.c(value) ? 1 : 0;
            value = Constants.matches(value + (ReaderConstants.matches(value) ? 1 : 0) + 1009) ? 1 : 0;
            value = ValueHelper.matches(value) ? 1 : 0;
        }
        return serializer;
    }    

    /**
     * The last argument here is named typeSerializer, and that is the reference the method
     * returns, so a null input yields null.
     */
    public o_2<?> h(c0_2 config, g_2 valueType, 
            c_2 beanDesc, o_2<?> typeSerializer)
    {
        Bootstrap.init();
        if (y0_2.v(d7.p() + com.google.firebase.perf.network.c_2.j())
                && com.google.firebase.components.o_2.y(ConstantValues.limitValue() + com.google.firebase.crashlytics.internal.d_2.t())
                && ValueHelper.isValid(ReaderConstants.marginValue() + Constants.shiftValue())) {
            y0_2.w(d7.p() + com.google.firebase.perf.network.c_2.g());
            com.google.firebase.components.o_2.e(ConstantValues.baseValue() + com.google.firebase.crashlytics.internal.d_2.o());
        }
        while (ValueHelper.verify(ReaderConstants.scaleValue() + Constants.baseValue())) {
            // value starts at 5455, so the second call receives 4629 to 4631.
            int value = 1 + 5454;
            value = d7.a(value) ? 1 : 0;
            value = y0_2.o(value + (com.google.firebase.perf.network.c_2.c(value) ? 1 : 0) + 4629) ? 1 : 0;
            value = ConstantValues.isReady(value) ? 1 : 0;
        }
        return typeSerializer;
    }

    /**
     * Has no value-type parameter, and returns the serializer after the same three-stage helper
     * sequence.
     */
    public o_2<?> i(c0_2 config, c_2 beanDesc,
            o_2<?> serializer)
    {
        Bootstrap.init();
        if (ReaderConstants.verify(com.google.firebase.crashlytics.internal.d_2.o() + com.google.firebase.components.o_2.l())
                && d7.c(Constants.spanValue() + ValueHelper.baseValue())
                && ConstantValues.isReady(com.google.firebase.perf.network.c_2.m() + y0_2.y())) {
            ReaderConstants.matches(com.google.firebase.crashlytics.internal.d_2.s() + com.google.firebase.components.o_2.o());
            d7.i(Constants.stepValue() + ValueHelper.stepValue());
        }
        while (ConstantValues.verify(com.google.firebase.perf.network.c_2.j() + y0_2.z())) {
            // value starts at 9000, becomes 0 or 1, and the next call receives 2383 to 2385.
            int value = 1 + 8999;
            value = com.google.firebase.crashlytics.internal.d_2.k(value) ? 1 : 0;
            value = ReaderConstants.isValid(value + (com.google.firebase.components.o_2.e(value) ? 1 : 0) + 2383) ? 1 : 0;
            value = Constants.isReady(value) ? 1 : 0;
        }
        return serializer;
    }

    /**
     * Like a, it returns the property list reference it was given, so any change to that list
     * would have to come from an overriding subclass.
     */
    public List<d_2> j(c0_2 config, c_2 beanDesc,
            List<d_2> beanProperties)
    {
        Bootstrap.init();
        if (com.google.firebase.perf.network.c_2.v(ValueHelper.factorValue() + d7.r())
                && com.google.firebase.crashlytics.internal.d_2.c(y0_2.a() + ConstantValues.stepValue())
                && Constants.verify(com.google.firebase.components.o_2.j() + ReaderConstants.offsetValue())) {
            com.google.firebase.perf.network.c_2.a(ValueHelper.marginValue() + d7.k());
            com.google.firebase.crashlytics.internal.d_2.c(y0_2.h() + ConstantValues.marginValue());
        }
        while (Constants.accepts(com.google.firebase.components.o_2.o() + ReaderConstants.baseValue())) {
            // value starts at 7573, so the second call receives 4952 to 4954.
            int value = 1 + 7572;
            value = ValueHelper.isValid(value) ? 1 : 0;
            value = com.google.firebase.perf.network.c_2.w(value + (d7.g(value) ? 1 : 0) + 4952) ? 1 : 0;
            value = y0_2.s(value) ? 1 : 0;
        }
        return beanProperties;
    }

    /**
     * Returns the f_2 it receives, so a null existingFilterId comes back as null. The
     * dexGuardVisitorConfig parameter is never read.
     */
    public f_2 k(c0_2 dexGuardVisitorConfig,
            c_2 beanDesc, f_2 existingFilterId)
    {
        Bootstrap.init();
        if (com.google.firebase.components.o_2.z(ConstantValues.limitValue() + com.google.firebase.crashlytics.internal.d_2.n())
                && ValueHelper.matches(ReaderConstants.baseValue() + Constants.scaleValue())
                && y0_2.w(d7.r() + com.google.firebase.perf.network.c_2.m())) {
            com.google.firebase.components.o_2.w(ConstantValues.stepValue() + com.google.firebase.crashlytics.internal.d_2.t());
            ValueHelper.matches(ReaderConstants.stepValue() + Constants.baseValue());
        }
        while (y0_2.p(d7.n() + com.google.firebase.perf.network.c_2.m())) {
            // value starts at 1689, becomes 0 or 1, and the next call receives 1280 to 1282.
            int value = 1 + 1688;
            value = ConstantValues.check(value) ? 1 : 0;
            value = com.google.firebase.components.o_2.y(value + (com.google.firebase.crashlytics.internal.d_2.c(value) ? 1 : 0) + 1280) ? 1 : 0;
            value = ReaderConstants.matches(value) ? 1 : 0;
        }
        // Returning only after the loop exits means the caller regains control only once the loop
        // check fails.
        return existingFilterId;
    }
}
