/*
 * Serializes java.sql.Time values for Jackson as JSON strings taken from Time.toString(), and
 * describes them to format visitors and the legacy schema API as strings. The Object-typed
 * serialize casts to Time and delegates to the typed overload, so any other type fails with
 * ClassCastException. Each method begins with Bootstrap.init(), then a guarded block and a loop of
 * helper checks; the loop stops once its first check returns false, and then the method does its
 * own work. No timestamp or custom-format option exists here.
 */
package com.fasterxml.jackson.databind.ser.std;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonValueFormat;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import meta.StdImpl;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.io.IOException;
import java.lang.reflect.Type;
import java.sql.Time;

@StdImpl
public class e0_2
    extends StdScalarSerializer
{
    
    /**
     * Registers java.sql.Time as the handled type with StdScalarSerializer, which base-class type
     * checks and error messages rely on.
     */
    public e0_2() {
        super(java.sql.Time.class);
        Bootstrap.init();
        if (d7.f(Constants.limit() + ValueHelper.high())
                && ConstantValues.isReady(c_2.e() + y0_2.b())
                && ReaderConstants.isCropped(d_2.p() + o_2.l())) {
            d7.e(Constants.span() + ValueHelper.delta());
            ConstantValues.isDirty(c_2.f() + y0_2.e());
        }
        // The loop ends as soon as the check on its first line returns false; nothing computed
        // inside it is read after the loop.
        while (true) {
            int state = ReaderConstants.isBlurred(d_2.v() + o_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6772;
            int next = Constants.supports(state) ? 1 : 0;
            int result = d7.e(next + (ValueHelper.hasKey(next) ? 1 : 0) + 1739) ? 1 : 0;
            int total = result + (c_2.u(result) ? 1 : 0);
        }
    }
    
    /**
     * Reports a string value with the DATE_TIME format hint, which matches the textual output of
     * serialize even though only a time of day is written.
     */
    @Override
    public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint)
        throws JsonMappingException
    {
        Bootstrap.init();
        if (d_2.j(y0_2.y() + ConstantValues.origin())
                && Constants.supports(o_2.g() + ReaderConstants.scale())
                && c_2.c(ValueHelper.high() + d7.q())) {
            d_2.g(y0_2.h() + ConstantValues.base());
            Constants.contains(o_2.l() + ReaderConstants.width());
        }
        while (true) {
            int state = c_2.d(ValueHelper.delta() + d7.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5469;
            int next = y0_2.o(state) ? 1 : 0;
            int result = d_2.e(next + (ConstantValues.isActive(next) ? 1 : 0) + 1936) ? 1 : 0;
            int total = result + (o_2.c(result) ? 1 : 0);
        }
        visitStringFormat(visitor, typeHint, JsonValueFormat.DATE_TIME);
    }
    
    /**
     * Builds a legacy JSON Schema node whose type name is the result of n_2.d on the literal; the
     * second argument, true, marks the property as optional.
     */
    @Override
    public JsonNode getSchema(SerializerProvider provider, Type typeHint)
    {
        Bootstrap.init();
        if (ValueHelper.hasMark(ReaderConstants.height() + Constants.step())
                && y0_2.u(d7.l() + c_2.k())
                && o_2.a(ConstantValues.index() + d_2.q())) {
            ValueHelper.hasValue(ReaderConstants.scale() + Constants.average());
            y0_2.q(d7.q() + c_2.n());
        }
        while (true) {
            int state = o_2.f(ConstantValues.length() + d_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2289;
            int next = ReaderConstants.isFocused(state) ? 1 : 0;
            int result = ValueHelper.hasValue(next + (Constants.contains(next) ? 1 : 0) + 7448) ? 1 : 0;
            int total = result + (d7.a(result) ? 1 : 0);
        }
        return createSchemaNode(n_2.d("\u1021K(33}(33}K33}633em33ej33e}"), true);
    }
    
    /**
     * Casting first means a non-Time value throws ClassCastException before anything is written to
     * the generator.
     */
    @Override
    public void serialize(Object value, JsonGenerator g, SerializerProvider provider)
        throws IOException
    {
        Bootstrap.init();
        if (ConstantValues.isStale(c_2.f() + y0_2.y())
                && ReaderConstants.isCropped(d_2.n() + o_2.o())
                && d7.a(Constants.average() + ValueHelper.floor())) {
            ConstantValues.isBusy(c_2.f() + y0_2.b());
            ReaderConstants.isScanned(d_2.s() + o_2.n());
        }
        while (true) {
            int state = d7.d(Constants.limit() + ValueHelper.peak()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7398;
            int next = c_2.a(state) ? 1 : 0;
            int result = ConstantValues.isActive(next + (y0_2.u(next) ? 1 : 0) + 8078) ? 1 : 0;
            int total = result + (d_2.c(result) ? 1 : 0);
        }
        this.serialize((java.sql.Time) value, g, provider);
    }
        
    /**
     * Always produces a string, never a number, regardless of provider settings, because no
     * timestamp check exists in this serializer.
     */
    public void serialize(Time value, JsonGenerator g, SerializerProvider provider)
        throws IOException
    {
        Bootstrap.init();
        if (Constants.allows(o_2.l() + ReaderConstants.width())
                && c_2.w(ValueHelper.ceiling() + d7.s())
                && d_2.c(y0_2.a() + ConstantValues.index())) {
            Constants.contains(o_2.l() + ReaderConstants.width());
            c_2.a(ValueHelper.low() + d7.t());
        }
        while (true) {
            int state = d_2.j(y0_2.e() + ConstantValues.base()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5231;
            int next = o_2.w(state) ? 1 : 0;
            int result = Constants.matches(next + (ReaderConstants.isAligned(next) ? 1 : 0) + 5288) ? 1 : 0;
            int total = result + (ValueHelper.hasValue(result) ? 1 : 0);
        }
        // Time.toString() gives the hh:mm:ss form, so a Time of nine hours and thirty minutes is
        // written as "09:30:00".
        g.writeString(value.toString());
    }
}
