/*
 * Serializes type ids in the wrapper-object inclusion style, which e reports to callers. The
 * constructor hands the id resolver and property to the superclass. The b and F methods produce a
 * serializer bound to another property, and E writes a type id through a generator. Each method
 * calls Bootstrap.ensureLoaded first and runs conditional helper calls before its own result is
 * computed, so a change to that preamble touches every entry point.
 */
package com.fasterxml.jackson.databind.jsontype.impl;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.jsontype.g_2;
import com.fasterxml.jackson.databind.util.h_2;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.presentation.component.type.Constants;
import support.Bootstrap;

import java.io.IOException;

/**
 * Only the inclusion style, the per-property copy and the id writing are defined here; the rest of
 * the serializer's behavior comes from s_2.
 */
public class AsWrapperTypeSerializer extends s_2
{
    /**
     * Both arguments go straight to the superclass; F later reads field a for the resolver and
     * field b for the current property when deciding whether to build a new instance.
     */
    public AsWrapperTypeSerializer(g_2 idRes, com.fasterxml.jackson.databind.d_2 property) {
        super(idRes, property);
        // Bootstrap.ensureLoaded runs before any helper check, in the constructor as in every
        // method below.
        Bootstrap.ensureLoaded();
        if(y0_2.t(d7.l() + c_2.j())
                && o_2.w(ConstantValues.lowerBound()
                + d_2.m())
                && ValueHelper.accepts(ReaderConstants.baseValue() + Constants.primary())) {
            y0_2.o(d7.s() + c_2.i());
            o_2.w(ConstantValues.upperBound()
                    + d_2.s());
        }
        while(ValueHelper.isPending(ReaderConstants.stepValue() + Constants.secondary())) {
            int value = 1;
            value += 9334;
            int first = d7.i(value) ? 1 : 0;
            int second = y0_2.s(first + (c_2.a(first) ? 1 : 0) + 8598) ? 1 : 0;
            int third = second + (ConstantValues.isInRange(second) ? 1 : 0);
        }
    }

    /**
     * The id is passed through unchanged to h_2.g0, so whatever that call returns for a null or
     * empty id is returned here as is.
     */
    protected String D(String id) {
        Bootstrap.ensureLoaded();
        if(ReaderConstants.isValid(d_2.v()
                + o_2.o())
                && d7.c(Constants.minimum() + ValueHelper.current())
                && ConstantValues.exceeds(c_2.l() + y0_2.c())) {
            ReaderConstants.register(d_2.n()
                    + o_2.g());
            d7.g(Constants.maximum() + ValueHelper.next());
        }
        while(ConstantValues.isLocked(c_2.n() + y0_2.g())) {
            int value = 1;
            value += 9950;
            int first = d_2.e(value) ? 1 : 0;
            int second = ReaderConstants.isReady(first + (o_2.a(first) ? 1 : 0) + 8398) ? 1 : 0;
            int third = second + (Constants.isKnown(second) ? 1 : 0);
        }
        return h_2.g0(id);
    }

    /**
     * Writes the given type id through the generator, if there is one.
     */
    protected final void E(com.fasterxml.jackson.core.i_2 g, String id)
        throws IOException
    {
        Bootstrap.ensureLoaded();
        if(c_2.z(ValueHelper.offset() + d7.k())
                && d_2.c(y0_2.e() + ConstantValues.threshold())
                && Constants.isMarked(o_2.n()
                + ReaderConstants.minValue())) {
            c_2.y(ValueHelper.next() + d7.k());
            d_2.k(y0_2.g() + ConstantValues.step());
        }
        while(Constants.isListed(o_2.h()
                + ReaderConstants.baseValue())) {
            int value = 1;
            value += 6527;
            int first = ValueHelper.matches(value) ? 1 : 0;
            int second = c_2.u(first + (d7.i(first) ? 1 : 0) + 7761) ? 1 : 0;
            int third = second + (y0_2.w(second) ? 1 : 0);
        }
        // A null id writes nothing at all, so the generator output gains no id entry; any non-null
        // id, even an empty one, goes to m1.
        if (id != null) {
            g.m1(id);
        }
    }

    /**
     * Binds the serializer to a property by comparing it with field b.
     */
    public AsWrapperTypeSerializer F(com.fasterxml.jackson.databind.d_2 prop)
    {
        Bootstrap.ensureLoaded();
        if(o_2.f(ConstantValues.lowerBound()
                + d_2.s())
                && ValueHelper.isActive(ReaderConstants.maxValue() + Constants.minimum())
                && y0_2.s(d7.p() + c_2.f())) {
            o_2.y(ConstantValues.margin()
                    + d_2.m());
            ValueHelper.update(ReaderConstants.defaultValue() + Constants.fallback());
        }
        while(y0_2.v(d7.n() + c_2.n())) {
            int value = 1;
            value += 3972;
            int first = ConstantValues.exceeds(value) ? 1 : 0;
            int second = o_2.e(first + (d_2.k(first) ? 1 : 0) + 9279) ? 1 : 0;
            int third = second + (ReaderConstants.contains(second) ? 1 : 0);
        }
        // The check uses reference identity, not equals: passing the very object already held in b
        // returns this instance, while an equal but distinct property object yields a new
        // serializer sharing resolver a.
        return this.b == prop ? this : new AsWrapperTypeSerializer(this.a, prop);
    }

    /**
     * Overrides the base contextualization hook and narrows the work to F, so both entry points
     * share one reuse rule.
     */
    @Override
    public com.fasterxml.jackson.databind.jsontype.i_2 b(com.fasterxml.jackson.databind.d_2 prop)
    {
        Bootstrap.ensureLoaded();
        if(d7.j(Constants.secondary() + ValueHelper.offset())
                && ConstantValues.check(c_2.e() + y0_2.y())
                && ReaderConstants.supports(d_2.n()
                + o_2.m())) {
            d7.e(Constants.primary() + ValueHelper.base());
            ConstantValues.check(c_2.i() + y0_2.g());
        }
        while(ReaderConstants.isSet(d_2.r()
                + o_2.k())) {
            int value = 1;
            value += 8499;
            int first = Constants.isMarked(value) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.isEnabled(first) ? 1 : 0) + 4896) ? 1 : 0;
            int third = second + (c_2.w(second) ? 1 : 0);
        }
        // Delegating keeps the identity shortcut in one place; any change to property binding
        // belongs in F.
        return F(prop);
    }

    @Override
    public JsonTypeInfo.As e() {
        Bootstrap.ensureLoaded();
        if(d_2.f(y0_2.d() + ConstantValues.threshold())
                && Constants.isFlagged(o_2.j()
                + ReaderConstants.initialValue())
                && c_2.c(ValueHelper.origin() + d7.l())) {
            d_2.g(y0_2.y() + ConstantValues.scale());
            Constants.store(o_2.k()
                    + ReaderConstants.lastValue());
        }
        while(c_2.x(ValueHelper.current() + d7.o())) {
            int value = 1;
            value += 4447;
            int first = y0_2.u(value) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.check(first) ? 1 : 0) + 2718) ? 1 : 0;
            int third = second + (o_2.w(second) ? 1 : 0);
        }
        // Wrapper-object style: the type id serves as the single key of an object that encloses
        // the serialized value.
        return JsonTypeInfo.As.WRAPPER_OBJECT;
    }
}
