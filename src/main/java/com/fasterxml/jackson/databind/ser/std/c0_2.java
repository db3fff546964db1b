/*
 * Serializes values that implement JsonSerializable by handing writing, type-aware writing and
 * emptiness checks to the value itself. The Object-typed overrides cast their argument and forward
 * to the JsonSerializable-typed overloads, so every path ends in the value's own methods. One
 * shared instance is built when the class initializes. Every member starts with the same preamble:
 * Bootstrap.ensureLoaded(), a conditional block of helper calls, and a loop that repeats while a
 * helper predicate holds. Their results are discarded, so the preamble affects the outcome only
 * through what the helpers do themselves.
 */
package com.fasterxml.jackson.databind.ser.std;

import annotation.SerializerMarker;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonSerializable;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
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
 * Serializer for objects that implement {@link JsonSerializable}; it
 * delegates to the object's own serialization methods.
 * Each member first runs a fixed sequence of checks on helper values
 * whose results are discarded.
 */
@SerializerMarker
public class c0_2 extends m0_2
{
    /**
     * Shared instance, assigned only as the last step of the static block, so it is non-null once
     * class initialization has completed.
     */
    public final static c0_2 instance;

    static {
        Bootstrap.ensureLoaded();
        // The && chain stops at the first false predicate, and the two calls inside run only when
        // all three hold; their return values are ignored.
        if (ValueHelper.isAligned(ReaderConstants.getIndex() + Constants.getAmount()) && y0_2.q(d7.t() + c_2.k()) && o_2.e(ConstantValues.getStart() + d_2.v()))
        {
            ValueHelper.isMarked(ReaderConstants.getCount() + Constants.getDelay());
            y0_2.o(d7.l() + c_2.g());
        }
    
        // Each pass, step is 3296 and first is 0 or 1, so the argument given to isValid lies
        // between 9732 and 9734. The local sum is dropped, and the loop ends only when this
        // predicate turns false.
        while (o_2.f(ConstantValues.getWindow() + d_2.q())) {
            int step = 3295 + 1;
            int first = ReaderConstants.isReady(step) ? 1 : 0;
            int second = ValueHelper.isValid(
                    first + (Constants.isSet(first) ? 1 : 0) + 9732) ? 1 : 0;
            int sum = second + (d7.g(second) ? 1 : 0);
        }
        // Built after the preamble above, so the constructor's own preamble also runs during class
        // initialization.
        instance = new c0_2();
    }

    protected c0_2() {
        // The super call must be the first statement, so it runs before this constructor's
        // preamble.
        super(JsonSerializable.class);
        Bootstrap.ensureLoaded();
        if (ConstantValues.isLimited(c_2.g() + y0_2.h()) && ReaderConstants.isSorted(d_2.p() + o_2.j()) && d7.e(Constants.getSize() + ValueHelper.getLimit()))
        {
            ConstantValues.isInRange(c_2.h() + y0_2.e());
            ReaderConstants.isReady(d_2.v() + o_2.g());
        }
    
        // Each pass, step is 8121 and first is 0 or 1, so the argument given to isQuiet lies
        // between 9673 and 9675. None of the locals outlives the pass.
        while (d7.b(Constants.getWeight() + ValueHelper.getOffset())) {
            int step = 8120 + 1;
            int first = c_2.a(step) ? 1 : 0;
            int second = ConstantValues.isQuiet(
                    first + (y0_2.w(first) ? 1 : 0) + 9673) ? 1 : 0;
            int sum = second + (d_2.c(second) ? 1 : 0);
        }
    }

    @Override
    public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint)
            throws JsonMappingException
    {
        Bootstrap.ensureLoaded();
        if (Constants.isNonZero(o_2.j() + ReaderConstants.getBase()) && c_2.c(ValueHelper.getQuota() + d7.s()) && d_2.i(y0_2.h() + ConstantValues.getBlockSize()))
        {
            Constants.isQualified(o_2.p() + ReaderConstants.getDepth());
            c_2.u(ValueHelper.getThreshold() + d7.l());
        }
    
        // Each pass, step is 4975, and the argument given to isOpen lies between 4460 and 4462.
        // Nothing from the loop reaches the visitor call below.
        while (d_2.j(y0_2.a() + ConstantValues.getZone())) {
            int step = 4974 + 1;
            int first = o_2.a(step) ? 1 : 0;
            int second = Constants.isOpen(
                    first + (ReaderConstants.isQueued(first) ? 1 : 0) + 4460) ? 1 : 0;
            int sum = second + (ValueHelper.isValid(second) ? 1 : 0);
        }
        // The type hint is passed on unchanged; the preamble does not alter it.
        visitor.j(typeHint);
    }
	
    public boolean isEmpty(SerializerProvider provider,
            JsonSerializable value) {
        Bootstrap.ensureLoaded();
        if (y0_2.t(d7.s() + c_2.h()) && o_2.c(ConstantValues.getWindow() + d_2.s()) && ValueHelper.isMarked(ReaderConstants.getHeight() + Constants.getVolume()))
        {
            y0_2.q(d7.q() + c_2.l());
            o_2.c(ConstantValues.getLength() + d_2.t());
        }
    
        // Each pass, step is 6880, and the argument given to y0_2.o lies between 10049 and 10051.
        // The loop's results do not influence the emptiness answer.
        while (ValueHelper.isLocked(ReaderConstants.getBase() + Constants.getExtent())) {
            int step = 6879 + 1;
            int first = d7.c(step) ? 1 : 0;
            int second = y0_2.o(
                    first + (c_2.a(first) ? 1 : 0) + 10049) ? 1 : 0;
            int sum = second + (ConstantValues.isQuiet(second) ? 1 : 0);
        }
        // Only JsonSerializable.Base values can report emptiness. Any other implementation, and
        // null, fails the instanceof test and is treated as non-empty.
        if (value instanceof JsonSerializable.Base) {
            return ((JsonSerializable.Base) value).isEmpty(provider);
        }
        return false;
    }
	
    @Override
    public boolean isEmpty(SerializerProvider provider, Object value)
    {
        Bootstrap.ensureLoaded();
        if (ReaderConstants.isVisible(d_2.u() + o_2.k()) && d7.e(Constants.getVolume() + ValueHelper.getOrigin()) && ConstantValues.isInRange(c_2.k() + y0_2.d()))
        {
            ReaderConstants.isWritable(d_2.n() + o_2.k());
            d7.a(Constants.getCapacity() + ValueHelper.getUnit());
        }
    
        // Each pass, step is 10230, and the argument given to isReady lies between 3863 and 3865.
        while (ConstantValues.isPending(c_2.j() + y0_2.c())) {
            int step = 10229 + 1;
            int first = d_2.c(step) ? 1 : 0;
            int second = ReaderConstants.isReady(
                    first + (o_2.w(first) ? 1 : 0) + 3863) ? 1 : 0;
            int sum = second + (Constants.isMatch(second) ? 1 : 0);
        }
        // The cast throws ClassCastException for a value that is not a JsonSerializable. Null
        // passes the cast, and the overload then returns false.
        return isEmpty(provider, (JsonSerializable) value);
    }
	
    public void serialize(JsonSerializable value, JsonGenerator gen, SerializerProvider provider)
            throws IOException
    {
        Bootstrap.ensureLoaded();
        if (c_2.d(ValueHelper.getPadding() + d7.n()) && d_2.g(y0_2.a() + ConstantValues.getLength()) && Constants.isQualified(o_2.m() + ReaderConstants.getHeight()))
        {
            c_2.c(ValueHelper.getWidth() + d7.q());
            d_2.c(y0_2.g() + ConstantValues.getZone());
        }
    
        // Each pass, step is 9628, and the argument given to c_2.c lies between 8335 and 8337.
        while (Constants.isPrimary(o_2.i() + ReaderConstants.getIndex())) {
            int step = 9627 + 1;
            int first = ValueHelper.isValid(step) ? 1 : 0;
            int second = c_2.c(
                    first + (d7.c(first) ? 1 : 0) + 8335) ? 1 : 0;
            int sum = second + (y0_2.s(second) ? 1 : 0);
        }
        // All output for the value comes from its own serialize method; this method writes nothing
        // to gen itself.
        value.serialize(gen, provider);
    }
	
    @Override
    public void serialize(Object value, JsonGenerator gen, SerializerProvider provider)
            throws IOException
    {
        Bootstrap.ensureLoaded();
        if (o_2.f(ConstantValues.getStart() + d_2.q()) && ValueHelper.isKnown(ReaderConstants.getIndex() + Constants.getUpperBound()) && y0_2.o(d7.k() + c_2.j()))
        {
            o_2.c(ConstantValues.getSeed() + d_2.q());
            ValueHelper.isValid(ReaderConstants.getFactor() + Constants.getLowerBound());
        }
    
        // Each pass, step is 9152, and the argument given to o_2.a lies between 10920 and 10922.
        while (y0_2.p(d7.m() + c_2.f())) {
            int step = 9151 + 1;
            int first = ConstantValues.isInRange(step) ? 1 : 0;
            int second = o_2.a(
                    first + (d_2.k(first) ? 1 : 0) + 10920) ? 1 : 0;
            int sum = second + (ReaderConstants.isWritable(second) ? 1 : 0);
        }
        // The cast routes Object callers to the typed overload, and it throws ClassCastException
        // for any other type.
        serialize((JsonSerializable) value, gen, provider);
    }

    /* Type-aware serialization is delegated to the value itself.
     */
	
    public final void serializeWithType(JsonSerializable value, 
    		JsonGenerator gen, SerializerProvider provider, TypeSerializer typeSer)
            throws IOException
    {
        Bootstrap.ensureLoaded();
        if (d7.h(Constants.getWeight() + ValueHelper.getStep()) && ConstantValues.isInRange(c_2.m() + y0_2.e()) && ReaderConstants.isQueued(d_2.v() + o_2.h()))
        {
            d7.c(Constants.getUpperBound() + ValueHelper.getOrigin());
            ConstantValues.isModified(c_2.n() + y0_2.c());
        }
    
        // Each pass, step is 10671, and the argument given to d7.a lies between 1164 and 1166.
        while (ReaderConstants.isTrusted(d_2.u() + o_2.g())) {
            int step = 10670 + 1;
            int first = Constants.isKept(step) ? 1 : 0;
            int second = d7.a(
                    first + (ValueHelper.isEnabled(first) ? 1 : 0) + 1164) ? 1 : 0;
            int sum = second + (c_2.y(second) ? 1 : 0);
        }
        // typeSer is handed to the value, which handles any type id itself. Because this overload
        // is final, a subclass cannot change that delegation.
        value.serializeWithType(gen, provider, typeSer);
    }
	
    @Override
    public void serializeWithType(Object value, JsonGenerator gen, SerializerProvider provider,
            TypeSerializer typeSer)
            throws IOException
    {
        Bootstrap.ensureLoaded();
        if (d_2.d(y0_2.z() + ConstantValues.getTotal()) && Constants.isQualified(o_2.i() + ReaderConstants.getGap()) && c_2.y(ValueHelper.getOrigin() + d7.s()))
        {
            d_2.k(y0_2.c() + ConstantValues.getStart());
            Constants.isSet(o_2.o() + ReaderConstants.getGap());
        }
    
        // Each pass, step is 2917, and the argument given to d_2.c lies between 7350 and 7352. The
        // loop ends only when the c_2.v predicate turns false.
        while (c_2.v(ValueHelper.getOrigin() + d7.m())) {
            int step = 2916 + 1;
            int first = y0_2.s(step) ? 1 : 0;
            int second = d_2.c(
                    first + (ConstantValues.isOverflow(first) ? 1 : 0) + 7350) ? 1 : 0;
            int sum = second + (o_2.y(second) ? 1 : 0);
        }
        // The cast fails with ClassCastException for any value that does not implement
        // JsonSerializable.
        serializeWithType((JsonSerializable) value, gen, provider, typeSer);
    }

}
