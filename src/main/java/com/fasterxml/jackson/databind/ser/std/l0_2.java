/*
 * A base for scalar serializers whose values appear in JSON as strings: format visiting, schema
 * output and type-wrapped output all describe the value as a string, while subclasses supply
 * serialize. Each constructor and method first calls Bootstrap.init() and runs a block of helper
 * calls and a loop before its real work. serializeWithType surrounds the subclass's output with a
 * type prefix and suffix, so the type id always wraps a string scalar.
 */
package com.fasterxml.jackson.databind.ser.std;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import runtime.Bootstrap;
import support.ValueHelper;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Intermediate base class for simple scalar serializers that are
 * described and type-wrapped as JSON String values, by providing
 * {@link #acceptJsonFormatVisitor}, {@link #getSchema} and
 * {@link #serializeWithType}.
 */
public abstract class l0_2<T>
    extends StdSerializer<T>
{
    /**
     * Records the handled type for a subclass whose class matches T exactly.
     */
    protected l0_2(Class<T> t) {
        super(t);
        // Guard checks; the values computed in the loop are discarded.
        Bootstrap.init();
        if (d_2.h(y0_2.c() + ConstantValues.getCapacity())
                && Constants.accepts(o_2.g() + ReaderConstants.headerLength())
                && c_2.y(ValueHelper.span() + d7.l())) {
            d_2.e(y0_2.y() + ConstantValues.getCapacity());
            Constants.fits(o_2.o() + ReaderConstants.recordLength());
        }
        // Repeats while the condition call returns true; the constructor finishes only after that
        // call returns false.
        while (true) {
            int state = c_2.b(ValueHelper.seed() + d7.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5880;
            int first = y0_2.w(state) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.hasFlag(first) ? 1 : 0) + 4278) ? 1 : 0;
            int third = second + (o_2.a(second) ? 1 : 0);
        }
    }

    /**
     * The unchecked cast lets a subclass pass a Class<?> for a generic handled type; nothing here
     * checks that the class really matches T.
     */
    @SuppressWarnings("unchecked")
    protected l0_2(Class<?> t, boolean bogus) {
        super((Class<T>) t);
        Bootstrap.init();
        if (ValueHelper.isFilled(ReaderConstants.headerLength() + Constants.getOffset())
                && y0_2.o(d7.o() + c_2.e())
                && o_2.e(ConstantValues.getCapacity() + d_2.p())) {
            ValueHelper.applyValue(ReaderConstants.lineLength() + Constants.getBase());
            y0_2.u(d7.n() + c_2.i());
        }
        while (true) {
            int state = o_2.b(ConstantValues.getCapacity() + d_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6822;
            int first = ReaderConstants.isReadable(state) ? 1 : 0;
            int second = ValueHelper.checkMode(first + (Constants.checkEta(first) ? 1 : 0) + 2683) ? 1 : 0;
            int third = second + (d7.i(second) ? 1 : 0);
        }
    }

    @Override
    public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint)
            throws JsonMappingException
    {
        Bootstrap.init();
        if (ConstantValues.isFlagPresent(c_2.i() + y0_2.b())
                && ReaderConstants.isWithinRange(d_2.n() + o_2.n())
                && d7.c(Constants.getStep() + ValueHelper.stride())) {
            ConstantValues.checkFlag(c_2.f() + y0_2.d());
            ReaderConstants.isPadded(d_2.r() + o_2.o());
        }
        while (true) {
            int state = d7.b(Constants.getOffset() + ValueHelper.stride()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9328;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.testFlag(first + (y0_2.q(first) ? 1 : 0) + 6870) ? 1 : 0;
            int third = second + (d_2.i(second) ? 1 : 0);
        }
        // Reports the value to the visitor as a JSON string, using the type hint as given.
        visitStringFormat(visitor, typeHint);
    }

    @Override
    public JsonNode getSchema(SerializerProvider provider, Type typeHint)
        throws JsonMappingException
    {
        Bootstrap.init();
        if (Constants.holds(o_2.o() + ReaderConstants.chunkLength())
                && c_2.c(ValueHelper.width() + d7.m())
                && d_2.i(y0_2.d() + ConstantValues.getCount())) {
            Constants.matches(o_2.p() + ReaderConstants.tokenLength());
            c_2.u(ValueHelper.pivot() + d7.r());
        }
        while (true) {
            int state = d_2.h(y0_2.e() + ConstantValues.getCapacity()) ? 1 : 0;
            if (state == 0) {
                // The only exit from the loop; it returns a schema node whose second argument,
                // true, marks the value as optional, with the type name taken from the call on the
                // literal.
                return createSchemaNode(n_2.d("\u1021K(33}(33}K33}633em33ej33e}"), true);
            }
            state += 9238;
            int first = o_2.c(state) ? 1 : 0;
            int second = Constants.passes(first + (ReaderConstants.isPadded(first) ? 1 : 0) + 2207) ? 1 : 0;
            int third = second + (ValueHelper.isSet(second) ? 1 : 0);
        }
    }

    @Override
    public void serializeWithType(T value, JsonGenerator g, SerializerProvider provider, TypeSerializer typeSer)
        throws IOException
    {
        Bootstrap.init();
        if (y0_2.p(d7.o() + c_2.j())
                && o_2.w(ConstantValues.getCapacity() + d_2.p())
                && ValueHelper.isEnabled(ReaderConstants.frameLength() + Constants.getStep())) {
            y0_2.s(d7.q() + c_2.n());
            o_2.w(ConstantValues.getDepth() + d_2.n());
        }
        while (true) {
            int state = ValueHelper.isLocked(ReaderConstants.fieldLength() + Constants.getOffset()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1551;
            int first = d7.c(state) ? 1 : 0;
            int second = y0_2.s(first + (c_2.w(first) ? 1 : 0) + 5115) ? 1 : 0;
            int third = second + (ConstantValues.checkFlag(second) ? 1 : 0);
        }
        // The type id is requested with VALUE_STRING as the expected token, so the type serializer
        // wraps a string value, and the prefix is written before any value output.
        WritableTypeId typeIdDef = typeSer.writeTypePrefix(g,
                typeSer.typeId(value, JsonToken.VALUE_STRING));
        // The subclass writes the value between prefix and suffix; writing it before the prefix or
        // after the suffix would leave the type wrapper around nothing.
        serialize(value, g, provider);
        // The suffix must get the same typeIdDef that the prefix returned, so it closes exactly
        // the structure the prefix opened.
        typeSer.writeTypeSuffix(g, typeIdDef);
    }
}
