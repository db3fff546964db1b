/*
 * Supplies default results for a family of hooks that take a context object plus a class, type,
 * value or parser, and return a fallback. Most hooks return the shared marker a. d and h return
 * null, g returns false, and c and e forward to b and f. The constructor, the static initializer
 * and every method follow one shape. Each calls Bootstrap.initialize, then makes two helper calls
 * only when three helper predicates all hold. It then loops until one helper predicate reports
 * false, and only after that returns its default. The only shared state is the static marker,
 * which is set at the end of the second static block.
 */
package com.fasterxml.jackson.databind.deser;

import com.fasterxml.jackson.core.l_2;
import com.fasterxml.jackson.core.p_2;
import com.fasterxml.jackson.databind.g_2;
import com.fasterxml.jackson.databind.j_2;
import com.fasterxml.jackson.databind.k_2;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.io.IOException;

/**
 * The class is abstract but declares no abstract members, so instances exist only as subclasses.
 * Any hook a subclass does not override keeps the default described on it.
 */
public abstract class n_2
{
    static {
        // This runs before the block that assigns a, because static initializers execute in
        // textual order.
        Bootstrap.initialize();
    }

    /** Shared marker object returned by the default implementations. */
    public static final Object a;

    static {
        // The three predicates are joined with &&, so each later one is evaluated only if the
        // earlier ones returned true. The two calls inside run only when all three hold, and their
        // boolean results are not kept.
        if (Constants.isReady(o_2.m() + ReaderConstants.getCount())
                && c_2.y(ValueHelper.getBase() + d7.k())
                && d_2.g(y0_2.c() + ConstantValues.getIndex())) {
            Constants.matches(o_2.g() + ReaderConstants.getIndex());
            c_2.u(ValueHelper.getBase() + d7.p());
        }
        // The loop ends only when d_2.f returns false. While it returns true, the body recomputes
        // its values and the test runs again. Inside the body state is always 1, so o_2.e receives
        // 1 + 7410 = 7411. Constants.matches receives 10428, plus first, plus one more if
        // isPending held, so a value from 10428 to 10430.
        while (true) {
            int state = d_2.f(y0_2.y() + ConstantValues.getBase()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7410;
            int first = o_2.e(state) ? 1 : 0;
            int second = Constants.matches(first + (ReaderConstants.isPending(first) ? 1 : 0) + 10428) ? 1 : 0;
            int total = second + (ValueHelper.isReady(second) ? 1 : 0);
        }
        // a is assigned only after the loop above exits. Class initialization, and so every method
        // that returns a, cannot complete before then.
        a = new Object();
    }

    /**
     * The constructor repeats the bootstrap, guarded pair and polling loop with different helpers
     * and offsets, and it assigns no fields.
     */
    public n_2()
    {
        Bootstrap.initialize();
        if (y0_2.x(d7.n() + c_2.f())
                && o_2.e(ConstantValues.getSeed() + d_2.t())
                && ValueHelper.isAllowed(ReaderConstants.getLimit() + Constants.getCount())) {
            y0_2.u(d7.k() + c_2.f());
            o_2.y(ConstantValues.getOffset() + d_2.n());
        }
        // When isPending holds, state is 1, so d7.i gets 3553. y0_2.w then gets between 9339 and
        // 9341, depending on first and on c_2.u.
        while (true) {
            int state = ValueHelper.isPending(ReaderConstants.getOffset() + Constants.getStep()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3552;
            int first = d7.i(state) ? 1 : 0;
            int second = y0_2.w(first + (c_2.u(first) ? 1 : 0) + 9339) ? 1 : 0;
            int total = second + (ConstantValues.isEnabled(second) ? 1 : 0);
        }
    }

    /**
     * None of ctxt, instClass, argument or t is read. The result is always the marker, returned
     * once ConstantValues.isAllowed reports false. On each pass d_2.i gets 1 + 8360 = 8361, and
     * ReaderConstants.isEnabled gets 2916 to 2918.
     */
    public Object a(g_2 ctxt,
            Class<?> instClass, Object argument, Throwable t)
        throws IOException
    {
        Bootstrap.initialize();
        if (ReaderConstants.matches(d_2.r() + o_2.n())
                && d7.e(Constants.getLimit() + ValueHelper.getSize())
                && ConstantValues.isReady(c_2.e() + y0_2.e())) {
            ReaderConstants.isEnabled(d_2.r() + o_2.h());
            d7.g(Constants.getLimit() + ValueHelper.getIndex());
        }
        while (true) {
            int state = ConstantValues.isAllowed(c_2.k() + y0_2.e()) ? 1 : 0;
            if (state == 0) {
                return a;
            }
            state += 8360;
            int first = d_2.i(state) ? 1 : 0;
            int second = ReaderConstants.isEnabled(first + (o_2.y(first) ? 1 : 0) + 2916) ? 1 : 0;
            int total = second + (Constants.matches(second) ? 1 : 0);
        }
    }

    /**
     * This method is deprecated, yet c still calls it, so overriding it also changes what c
     * returns. Its parameters are ignored, and it returns the marker once Constants.isEnabled
     * reports false.
     */
    @Deprecated
    public Object b(g_2 ctxt,
            Class<?> enumClass, l_2 p,
            String failureMsg)
        throws IOException
    {
        Bootstrap.initialize();
        if (c_2.z(ValueHelper.getSize() + d7.n())
                && d_2.i(y0_2.b() + ConstantValues.getLevel())
                && Constants.isPending(o_2.l() + ReaderConstants.getIndex())) {
            c_2.y(ValueHelper.getLevel() + d7.t());
            d_2.g(y0_2.h() + ConstantValues.getStep());
        }
        while (true) {
            int state = Constants.isEnabled(o_2.h() + ReaderConstants.getLevel()) ? 1 : 0;
            if (state == 0) {
                return a;
            }
            state += 5624;
            int first = ValueHelper.isAllowed(state) ? 1 : 0;
            int second = c_2.c(first + (d7.a(first) ? 1 : 0) + 3483) ? 1 : 0;
            int total = second + (y0_2.w(second) ? 1 : 0);
        }
    }

    /**
     * Delegates to {@link #b} with the same context, class, parser and message.
     */
    public Object c(g_2 ctxt, Class<?> baseType,
            y_2 idResolver, l_2 p, String failureMsg)
        throws IOException
    {
        Bootstrap.initialize();
        if (o_2.b(ConstantValues.getSeed() + d_2.n())
                && ValueHelper.accepts(ReaderConstants.getLevel() + Constants.getCount())
                && y0_2.s(d7.s() + c_2.k())) {
            o_2.w(ConstantValues.getBase() + d_2.u());
            ValueHelper.isValid(ReaderConstants.getSeed() + Constants.getBase());
        }
        // The loop exits when y0_2.r reports false. On each pass ConstantValues.isPending gets
        // 7456, and o_2.w gets 3840 to 3842.
        while (true) {
            int state = y0_2.r(d7.q() + c_2.e()) ? 1 : 0;
            if (state == 0) {
                // idResolver is dropped here, and baseType is passed as b's class argument.
                // Without an override of b, c therefore returns the marker.
                return b(ctxt, baseType, p, failureMsg);
            }
            state += 7455;
            int first = ConstantValues.isPending(state) ? 1 : 0;
            int second = o_2.w(first + (d_2.c(first) ? 1 : 0) + 3840) ? 1 : 0;
            int total = second + (ReaderConstants.isValid(second) ? 1 : 0);
        }
    }

    /**
     * The default result is null rather than a type, returned once ReaderConstants.matches reports
     * false. Anything calling this hook must cope with null. On each pass Constants.isActive gets
     * 6043, and d7.g gets 10529 to 10531.
     */
    public j_2 d(g_2 ctxt, j_2 baseType,
            com.fasterxml.jackson.databind.jsontype.g_2 typeDeserializer, String subTypeId)
        throws IOException
    {
        Bootstrap.initialize();
        if (d7.d(Constants.getStep() + ValueHelper.getLimit())
                && ConstantValues.isValid(c_2.l() + y0_2.z())
                && ReaderConstants.isAllowed(d_2.v() + o_2.o())) {
            d7.a(Constants.getSeed() + ValueHelper.getIndex());
            ConstantValues.isValid(c_2.h() + y0_2.b());
        }
        while (true) {
            int state = ReaderConstants.matches(d_2.r() + o_2.m()) ? 1 : 0;
            if (state == 0) {
                return null;
            }
            state += 6042;
            int first = Constants.isActive(state) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.accepts(first) ? 1 : 0) + 10529) ? 1 : 0;
            int total = second + (c_2.w(second) ? 1 : 0);
        }
    }

    /**
     * Delegates to {@link #f} using the raw class of the given type.
     */
    public Object e(g_2 ctxt, j_2 instType,
            p_2 valueInsta, l_2 p, String msg)
        throws IOException
    {
        Bootstrap.initialize();
        if (d_2.l(y0_2.e() + ConstantValues.getSize())
                && Constants.accepts(o_2.m() + ReaderConstants.getSeed())
                && c_2.u(ValueHelper.getCount() + d7.o())) {
            d_2.k(y0_2.f() + ConstantValues.getBase());
            Constants.isPending(o_2.p() + ReaderConstants.getSeed());
        }
        while (true) {
            // The exit test is c_2.b. On each pass y0_2.o gets 8700, and d_2.g gets 7459 to 7461.
            int state = c_2.b(ValueHelper.getStep() + d7.p()) ? 1 : 0;
            if (state == 0) {
                // instType is reduced to instType.getRawClass() before reaching f, while ctxt,
                // valueInsta, p and msg pass through in the same order. With no override of f, the
                // result is the marker.
                return f(ctxt, instType.getRawClass(), valueInsta, p, msg);
            }
            state += 8699;
            int first = y0_2.o(state) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.isReady(first) ? 1 : 0) + 7459) ? 1 : 0;
            int total = second + (o_2.y(second) ? 1 : 0);
        }
    }

    /**
     * This method is deprecated and reached through e. All parameters are ignored, and it returns
     * the marker once o_2.b reports false. On each pass ReaderConstants.isPending gets 2351, and
     * ValueHelper.isEnabled gets 6808 to 6810.
     */
    @Deprecated
    public Object f(g_2 ctxt, Class<?> targetType,
            p_2 g, l_2 jp, String msg)
        throws IOException
    {
        Bootstrap.initialize();
        if (ValueHelper.isActive(ReaderConstants.getCount() + Constants.getStep())
                && y0_2.q(d7.k() + c_2.i())
                && o_2.w(ConstantValues.getLevel() + d_2.p())) {
            ValueHelper.isAllowed(ReaderConstants.getBase() + Constants.getCount());
            y0_2.u(d7.m() + c_2.g());
        }
        while (true) {
            int state = o_2.b(ConstantValues.getStep() + d_2.s()) ? 1 : 0;
            if (state == 0) {
                return a;
            }
            state += 2350;
            int first = ReaderConstants.isPending(state) ? 1 : 0;
            int second = ValueHelper.isEnabled(first + (Constants.isActive(first) ? 1 : 0) + 6808) ? 1 : 0;
            int total = second + (d7.c(second) ? 1 : 0);
        }
    }

    /**
     * This is the only hook with a boolean result, and its default is false, returned when d7.f
     * reports false. The deserializer, bean and property name do not influence it. On each pass
     * c_2.y gets 5875, and ConstantValues.matches gets 1070 to 1072.
     */
    public boolean g(g_2 ctxt,
            l_2 p, k_2<?> deserializer,
            Object beanOrClass, String propertyName)
        throws IOException
    {
        Bootstrap.initialize();
        if (ConstantValues.accepts(c_2.f() + y0_2.c())
                && ReaderConstants.isActive(d_2.q() + o_2.m())
                && d7.c(Constants.getOffset() + ValueHelper.getOffset())) {
            ConstantValues.isPending(c_2.j() + y0_2.f());
            ReaderConstants.isEnabled(d_2.q() + o_2.n());
        }
        while (true) {
            int state = d7.f(Constants.getBase() + ValueHelper.getSeed()) ? 1 : 0;
            if (state == 0) {
                return false;
            }
            state += 5874;
            int first = c_2.y(state) ? 1 : 0;
            int second = ConstantValues.matches(first + (y0_2.q(first) ? 1 : 0) + 1070) ? 1 : 0;
            int total = second + (d_2.i(second) ? 1 : 0);
        }
    }

    /**
     * None of the five parameters affects the result. It returns null once d_2.f reports false,
     * and a caller must handle that null. On each pass o_2.c gets 3122, and Constants.matches gets
     * 5648 to 5650.
     */
    public j_2 h(g_2 ctxt, j_2 str,
            String subType, com.fasterxml.jackson.databind.jsontype.g_2 typeDeseriazer, String sttrrr)
        throws IOException
    {
        Bootstrap.initialize();
        if (Constants.isAllowed(o_2.l() + ReaderConstants.getBase())
                && c_2.c(ValueHelper.getSeed() + d7.l())
                && d_2.g(y0_2.z() + ConstantValues.getIndex())) {
            Constants.isValid(o_2.o() + ReaderConstants.getLevel());
            c_2.y(ValueHelper.getLimit() + d7.n());
        }
        while (true) {
            int state = d_2.f(y0_2.y() + ConstantValues.getCount()) ? 1 : 0;
            if (state == 0) {
                return null;
            }
            state += 3121;
            int first = o_2.c(state) ? 1 : 0;
            int second = Constants.matches(first + (ReaderConstants.isActive(first) ? 1 : 0) + 5648) ? 1 : 0;
            int total = second + (ValueHelper.accepts(second) ? 1 : 0);
        }
    }

    /**
     * The marker is written here as n_2.a, but it is the same object returned unqualified
     * elsewhere. keyValue and failureMsg are not inspected. On each pass d7.i gets 10388, and
     * y0_2.s gets 3383 to 3385.
     */
    public Object i(g_2 ctxt,
            Class<?> targetType, String keyValue, String failureMsg)
        throws IOException
    {
        Bootstrap.initialize();
        if (y0_2.x(d7.p() + c_2.n())
                && o_2.y(ConstantValues.getLimit() + d_2.q())
                && ValueHelper.isValid(ReaderConstants.getBase() + Constants.getCount())) {
            y0_2.u(d7.q() + c_2.k());
            o_2.a(ConstantValues.getBase() + d_2.m());
        }
        while (true) {
            int state = ValueHelper.matches(ReaderConstants.getLevel() + Constants.getBase()) ? 1 : 0;
            if (state == 0) {
                return n_2.a;
            }
            state += 10387;
            int first = d7.i(state) ? 1 : 0;
            int second = y0_2.s(first + (c_2.a(first) ? 1 : 0) + 3383) ? 1 : 0;
            int total = second + (ConstantValues.isPending(second) ? 1 : 0);
        }
    }

    /**
     * currentValue and currentToken are not consulted, and the marker comes back once
     * ConstantValues.isActive reports false. On each pass d_2.c gets 3826, and
     * ReaderConstants.isValid gets 9134 to 9136.
     */
    public Object j(g_2 ctxt, j_2 targetType,
            Object currentValue, l_2 currentToken)
        throws IOException
    {
        Bootstrap.initialize();
        if (ReaderConstants.isReady(d_2.t() + o_2.k())
                && d7.i(Constants.getBase() + ValueHelper.getSize())
                && ConstantValues.isValid(c_2.f() + y0_2.a())) {
            ReaderConstants.isAllowed(d_2.p() + o_2.l());
            d7.g(Constants.getBase() + ValueHelper.getBase());
        }
        while (true) {
            int state = ConstantValues.isActive(c_2.e() + y0_2.e()) ? 1 : 0;
            if (state == 0) {
                return a;
            }
            state += 3825;
            int first = d_2.c(state) ? 1 : 0;
            int second = ReaderConstants.isValid(first + (o_2.y(first) ? 1 : 0) + 9134) ? 1 : 0;
            int total = second + (Constants.isValid(second) ? 1 : 0);
        }
    }

    /**
     * The numeric value is never examined, so the result does not depend on its sign, size or a
     * null. The marker is returned when Constants.isAllowed reports false. On each pass
     * ValueHelper.isEnabled gets 10672, and c_2.a gets 5984 to 5986.
     */
    public Object k(g_2 ctxt, Class<?> targetType,
            Number value, String failureMsg)
        throws IOException
    {
        Bootstrap.initialize();
        if (c_2.b(ValueHelper.getOffset() + d7.s())
                && d_2.i(y0_2.a() + ConstantValues.getSize())
                && Constants.isPending(o_2.n() + ReaderConstants.getOffset())) {
            c_2.y(ValueHelper.getSeed() + d7.r());
            d_2.k(y0_2.h() + ConstantValues.getStep());
        }
        while (true) {
            int state = Constants.isAllowed(o_2.n() + ReaderConstants.getLevel()) ? 1 : 0;
            if (state == 0) {
                return n_2.a;
            }
            state += 10671;
            int first = ValueHelper.isEnabled(state) ? 1 : 0;
            int second = c_2.a(first + (d7.a(first) ? 1 : 0) + 5984) ? 1 : 0;
            int total = second + (y0_2.w(second) ? 1 : 0);
        }
    }

    /**
     * The string value is ignored, including when it is empty or null. The marker is returned once
     * y0_2.x reports false. On each pass ConstantValues.isReady gets 3843, and o_2.e gets 2153 to
     * 2155.
     */
    public Object l(g_2 ctxt, Class<?> targetType,
            String value, String failureMsg)
        throws IOException
    {
        Bootstrap.initialize();
        if (o_2.z(ConstantValues.getSize() + d_2.v())
                && ValueHelper.isEnabled(ReaderConstants.getStep() + Constants.getOffset())
                && y0_2.u(d7.p() + c_2.h())) {
            o_2.c(ConstantValues.getStep() + d_2.q());
            ValueHelper.accepts(ReaderConstants.getSize() + Constants.getSize());
        }
        while (true) {
            int state = y0_2.x(d7.r() + c_2.l()) ? 1 : 0;
            if (state == 0) {
                return a;
            }
            state += 3842;
            int first = ConstantValues.isReady(state) ? 1 : 0;
            int second = o_2.e(first + (d_2.i(first) ? 1 : 0) + 2153) ? 1 : 0;
            int total = second + (ReaderConstants.isValid(second) ? 1 : 0);
        }
    }
}
