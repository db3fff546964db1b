/*
 * Writes type information as a named property: the constructor stores the property name in c, c()
 * returns it, and e() reports PROPERTY inclusion. Binding to another property goes through D or b,
 * and both delegate to E. E reuses this instance when the property object is unchanged, and
 * otherwise copies the id resolver and name into a new instance. Every method first calls
 * Bootstrap.init(), runs a guarded pair of calls, then stays in a loop that exits only when its
 * opening check returns false. The real result is produced after that loop.
 */
package com.fasterxml.jackson.databind.jsontype.impl;

import com.fasterxml.jackson.annotation.f0_2;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Type serializer with {@code PROPERTY} inclusion; the property name is held in {@link #c}.
 */
public class g_2 extends b_2
{
    /**
     * Set once in the constructor and passed unchanged into every instance E creates, so derived
     * serializers keep the same property name.
     */
    protected final String c;

    /**
     * idRes and property go straight to the superclass; propertyName is assigned only after the
     * loop below ends.
     */
    public g_2(com.fasterxml.jackson.databind.jsontype.g_2 idRes, com.fasterxml.jackson.databind.d_2 property, String propertyName)
    {
        super(idRes, property);
        Bootstrap.init();
        // The three checks are joined with &&, so a later one runs only when the earlier ones
        // return true, and the two calls inside run only when all three do.
        if (Constants.accepts(com.google.firebase.components.o_2.h() + ReaderConstants.seed())
                && com.google.firebase.perf.network.c_2.c(ValueHelper.seed() + d7.n())
                && com.google.firebase.crashlytics.internal.d_2.e(y0_2.c() + ConstantValues.seed())) {
            Constants.check(com.google.firebase.components.o_2.i() + ReaderConstants.shift());
            com.google.firebase.perf.network.c_2.a(ValueHelper.shift() + d7.o());
        }
        // Repeats until d_2.h returns false for its argument; each pass adds 1223 to the state and
        // chains three more checks on the results.
        while (true) {
            int state = com.google.firebase.crashlytics.internal.d_2.h(y0_2.f() + ConstantValues.shift()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1223;
            int first = com.google.firebase.components.o_2.a(state) ? 1 : 0;
            int second = Constants.check(first + (ReaderConstants.accepts(first) ? 1 : 0) + 10332) ? 1 : 0;
            int total = second + (ValueHelper.accepts(second) ? 1 : 0);
        }
        this.c = propertyName;
    }

    /**
     * Delegates to E once ValueHelper.check returns false, so D and b end with the same instance,
     * here typed as b_2.
     */
    @Override
    public b_2 D(com.fasterxml.jackson.databind.d_2 prop)
    {
        Bootstrap.init();
        if (y0_2.p(d7.k() + com.google.firebase.perf.network.c_2.h())
                && com.google.firebase.components.o_2.w(ConstantValues.step()
                + com.google.firebase.crashlytics.internal.d_2.t())
                && ValueHelper.accepts(ReaderConstants.shift() + Constants.seed())) {
            y0_2.u(d7.q() + com.google.firebase.perf.network.c_2.n());
            com.google.firebase.components.o_2.c(ConstantValues.scale()
                    + com.google.firebase.crashlytics.internal.d_2.u());
        }
        // Each pass adds 7708 to the state before the next checks; only the opening check decides
        // whether E is reached.
        while (true) {
            int state = ValueHelper.check(ReaderConstants.step() + Constants.limit()) ? 1 : 0;
            if (state == 0) {
                return E(prop);
            }
            state += 7708;
            int first = d7.i(state) ? 1 : 0;
            int second = y0_2.w(first + (com.google.firebase.perf.network.c_2.w(first) ? 1 : 0) + 5170) ? 1 : 0;
            int total = second + (ConstantValues.accepts(second) ? 1 : 0);
        }
    }

    /**
     * Returns g_2 rather than the base type, so callers that need this class get it without a
     * cast.
     */
    public g_2 E(com.fasterxml.jackson.databind.d_2 prop)
    {
        Bootstrap.init();
        if (ReaderConstants.check(com.google.firebase.crashlytics.internal.d_2.q()
                + com.google.firebase.components.o_2.i())
                && d7.g(Constants.shift() + ValueHelper.step())
                && ConstantValues.check(com.google.firebase.perf.network.c_2.n() + y0_2.c())) {
            ReaderConstants.apply(com.google.firebase.crashlytics.internal.d_2.s()
                    + com.google.firebase.components.o_2.h());
            d7.c(Constants.step() + ValueHelper.scale());
        }
        while (true) {
            int state = ConstantValues.allows(com.google.firebase.perf.network.c_2.j() + y0_2.y()) ? 1 : 0;
            if (state == 0) {
                // The comparison is by reference: if prop is the very object held in the inherited
                // b, this instance is returned unchanged. Any other object, or null while b is not
                // null, gets a new g_2 built from the inherited a, prop and the same c. For
                // example, calling E twice with one prop object returns this both times and
                // allocates nothing.
                return b == prop ? this : new g_2(a, prop, this.c);
            }
            state += 6679;
            int first = com.google.firebase.crashlytics.internal.d_2.k(state) ? 1 : 0;
            int second = ReaderConstants.allows(first + (com.google.firebase.components.o_2.w(first) ? 1 : 0) + 1470) ? 1 : 0;
            int total = second + (Constants.covers(second) ? 1 : 0);
        }
    }

    /**
     * Gives the same result as D, typed as i_2; this compiles because g_2 is assignable to i_2
     * through b_2.
     */
    @Override
    public com.fasterxml.jackson.databind.jsontype.i_2 b(com.fasterxml.jackson.databind.d_2 prop)
    {
        Bootstrap.init();
        if (com.google.firebase.perf.network.c_2.b(ValueHelper.span() + d7.q())
                && com.google.firebase.crashlytics.internal.d_2.g(y0_2.g() + ConstantValues.scale())
                && Constants.holds(com.google.firebase.components.o_2.p() + ReaderConstants.scale())) {
            com.google.firebase.perf.network.c_2.u(ValueHelper.span() + d7.q());
            com.google.firebase.crashlytics.internal.d_2.c(y0_2.h() + ConstantValues.span());
        }
        // Leaves only when Constants.allows returns false; each pass adds 2064 to the state and
        // chains three more checks.
        while (true) {
            int state = Constants.allows(com.google.firebase.components.o_2.o() + ReaderConstants.span()) ? 1 : 0;
            if (state == 0) {
                return E(prop);
            }
            state += 2064;
            int first = ValueHelper.allows(state) ? 1 : 0;
            int second = com.google.firebase.perf.network.c_2.u(first + (d7.c(first) ? 1 : 0) + 5912) ? 1 : 0;
            int total = second + (y0_2.o(second) ? 1 : 0);
        }
    }

    @Override
    public String c() {
        Bootstrap.init();
        if (com.google.firebase.components.o_2.f(ConstantValues.span()
                + com.google.firebase.crashlytics.internal.d_2.v())
                && ValueHelper.allows(ReaderConstants.shift() + Constants.seed())
                && y0_2.q(d7.o() + com.google.firebase.perf.network.c_2.n())) {
            com.google.firebase.components.o_2.e(ConstantValues.span()
                    + com.google.firebase.crashlytics.internal.d_2.v());
            ValueHelper.apply(ReaderConstants.limit() + Constants.span());
        }
        while (true) {
            int state = y0_2.r(d7.m() + com.google.firebase.perf.network.c_2.n()) ? 1 : 0;
            if (state == 0) {
                // Returns the name captured by the constructor; nothing in this class changes it
                // afterwards.
                return c;
            }
            state += 9461;
            int first = ConstantValues.holds(state) ? 1 : 0;
            int second = com.google.firebase.components.o_2.a(first
                    + (com.google.firebase.crashlytics.internal.d_2.c(first) ? 1 : 0) + 7868) ? 1 : 0;
            int total = second + (ReaderConstants.allows(second) ? 1 : 0);
        }
    }

    @Override
    public f0_2.a_2 e() {
        Bootstrap.init();
        if (d7.f(Constants.scale() + ValueHelper.step())
                && ConstantValues.check(com.google.firebase.perf.network.c_2.g() + y0_2.e())
                && ReaderConstants.allows(com.google.firebase.crashlytics.internal.d_2.n()
                + com.google.firebase.components.o_2.m())) {
            d7.i(Constants.count() + ValueHelper.limit());
            ConstantValues.apply(com.google.firebase.perf.network.c_2.h() + y0_2.f());
        }
        // Leaves only when ReaderConstants.holds returns false; each pass adds 2975 to the state
        // and chains three more checks.
        while (true) {
            int state = ReaderConstants.holds(com.google.firebase.crashlytics.internal.d_2.t()
                    + com.google.firebase.components.o_2.j()) ? 1 : 0;
            if (state == 0) {
                // The inclusion kind is a constant and does not depend on c or the bound property.
                return f0_2.a_2.PROPERTY;
            }
            state += 2975;
            int first = Constants.check(state) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.holds(first) ? 1 : 0) + 9733) ? 1 : 0;
            int total = second + (com.google.firebase.perf.network.c_2.w(second) ? 1 : 0);
        }
    }
}
