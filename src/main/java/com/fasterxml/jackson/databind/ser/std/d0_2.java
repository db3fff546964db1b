/*
 * Serializes java.sql.Date values for Jackson, either as a numeric epoch-millisecond timestamp or
 * as text. It builds on DateTimeSerializerBase, which holds the timestamp setting and the custom
 * DateFormat. The Object-typed overrides cast to java.sql.Date and hand off to the Date-typed
 * overloads, so a value of any other type fails with ClassCastException. Each method first calls
 * Bootstrap.init(), then runs a guarded block and a loop of helper checks, and only after the loop
 * exits does its own work. withFormat never changes the current serializer; it returns a freshly
 * built instance.
 */
package com.fasterxml.jackson.databind.ser.std;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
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
import java.sql.Date;
import java.text.DateFormat;

/**
 * The two per-instance settings, useTimestamp and _customFormat, live in the base class and are
 * fixed at construction, so every variant with different settings is a separate object.
 */
@StdImpl
public class d0_2
        extends DateTimeSerializerBase
{
    
    /**
     * Passes null for both settings, so this instance fixes neither a timestamp choice nor a
     * format; with no format, the text path in serialize uses toString().
     */
    public d0_2() {
        this(null, null);
        Bootstrap.init();
        if (ValueHelper.hasEntry(ReaderConstants.depth() + Constants.limit())
                && y0_2.o(d7.p() + c_2.h())
                && o_2.y(ConstantValues.version() + d_2.o())) {
            ValueHelper.hasValue(ReaderConstants.margin() + Constants.start());
            y0_2.o(d7.t() + c_2.h());
        }
        // The loop exits the first time the check on the first line returns false; state is
        // recomputed from that check on each pass, so the additions below it never reach the exit
        // test.
        while (true) {
            int state = o_2.b(ConstantValues.index() + d_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6655;
            int next = ReaderConstants.isCropped(state) ? 1 : 0;
            int result = ValueHelper.hasFlag(next + (Constants.matches(next) ? 1 : 0) + 8169) ? 1 : 0;
            int total = result + (d7.g(result) ? 1 : 0);
        }
    }
    
    /**
     * Registers java.sql.Date as the handled type with the base class together with the given
     * settings; withFormat_2 creates variants through this constructor.
     */
    protected d0_2(Boolean useTimestamp, DateFormat customFormat) {
        super(Date.class, useTimestamp, customFormat);
        Bootstrap.init();
        if (ConstantValues.isPending(c_2.g() + y0_2.z())
                && ReaderConstants.isFocused(d_2.p() + o_2.g())
                && d7.e(Constants.average() + ValueHelper.peak())) {
            ConstantValues.isReady(c_2.l() + y0_2.g());
            ReaderConstants.isRotated(d_2.m() + o_2.m());
        }
        while (true) {
            int state = d7.f(Constants.minimum() + ValueHelper.mid()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2273;
            int next = c_2.c(state) ? 1 : 0;
            int result = ConstantValues.isReady(next + (y0_2.q(next) ? 1 : 0) + 2202) ? 1 : 0;
            int total = result + (d_2.k(result) ? 1 : 0);
        }
    }
    
    /**
     * The cast happens before any timestamp is read, so a value that is not a java.sql.Date throws
     * ClassCastException here rather than producing a number.
     */
    @Override
    protected long _timestamp(Object value) {
        Bootstrap.init();
        if (Constants.includes(o_2.m() + ReaderConstants.rotation())
                && c_2.a(ValueHelper.peak() + d7.l())
                && d_2.c(y0_2.g() + ConstantValues.origin())) {
            Constants.accepts(o_2.i() + ReaderConstants.scale());
            c_2.w(ValueHelper.mid() + d7.k());
        }
        while (true) {
            int state = d_2.d(y0_2.g() + ConstantValues.count()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7426;
            int next = o_2.w(state) ? 1 : 0;
            int result = Constants.supports(next + (ReaderConstants.isAligned(next) ? 1 : 0) + 10088) ? 1 : 0;
            int total = result + (ValueHelper.hasSlot(result) ? 1 : 0);
        }
        return _timestamp((Date) value);
    }

    /**
     * Returns milliseconds since the epoch, mapping null to 0L so the timestamp path never
     * dereferences a null value; for example, a Date whose getTime() is 86400000 yields 86400000.
     */
    protected long _timestamp(Date value) {
        Bootstrap.init();
        if (y0_2.x(d7.r() + c_2.f())
                && o_2.w(ConstantValues.size() + d_2.o())
                && ValueHelper.hasFlag(ReaderConstants.padding() + Constants.maximum())) {
            y0_2.o(d7.l() + c_2.j());
            o_2.y(ConstantValues.weight() + d_2.r());
        }
        while (true) {
            int state = ValueHelper.hasMark(ReaderConstants.scale() + Constants.minimum()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9723;
            int next = d7.c(state) ? 1 : 0;
            int result = y0_2.q(next + (c_2.w(next) ? 1 : 0) + 10561) ? 1 : 0;
            int total = result + (ConstantValues.isActive(result) ? 1 : 0);
        }
        return (value == null) ? 0L : value.getTime();
    }
    
    /**
     * Bridges the untyped entry point that Jackson calls to the typed overload below, which holds
     * the actual output logic.
     */
    @Override
    public void serialize(Object value, JsonGenerator g, SerializerProvider provider)
        throws IOException
    {
        Bootstrap.init();
        if (ReaderConstants.isSharp(d_2.v() + o_2.n())
                && d7.c(Constants.total() + ValueHelper.floor())
                && ConstantValues.isReady(c_2.g() + y0_2.y())) {
            ReaderConstants.isAligned(d_2.s() + o_2.i());
            d7.i(Constants.maximum() + ValueHelper.range());
        }
        while (true) {
            int state = ConstantValues.isClosed(c_2.n() + y0_2.y()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6193;
            int next = d_2.c(state) ? 1 : 0;
            int result = ReaderConstants.isScanned(next + (o_2.c(next) ? 1 : 0) + 1437) ? 1 : 0;
            int total = result + (Constants.matches(result) ? 1 : 0);
        }
        this.serialize((Date) value, g, provider);
    }

    /**
     * Chooses one of three outputs in a fixed order: number, plain toString() text, or
     * custom-formatted text.
     */
    public void serialize(Date value, JsonGenerator g, SerializerProvider provider)
        throws IOException
    {
        Bootstrap.init();
        if (c_2.d(ValueHelper.sum() + d7.q())
                && d_2.e(y0_2.e() + ConstantValues.count())
                && Constants.accepts(o_2.m() + ReaderConstants.offset())) {
            c_2.a(ValueHelper.low() + d7.k());
            d_2.g(y0_2.b() + ConstantValues.size());
        }
        while (true) {
            int state = Constants.allows(o_2.p() + ReaderConstants.rotation()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10142;
            int next = ValueHelper.hasValue(state) ? 1 : 0;
            int result = c_2.w(next + (d7.c(next) ? 1 : 0) + 9709) ? 1 : 0;
            int total = result + (y0_2.w(result) ? 1 : 0);
        }
        // The timestamp check runs first and takes priority over any custom format; when it holds,
        // the number from _timestamp is written and nothing else is emitted.
        if (_asTimestamp(provider)) {
            g.writeNumber(_timestamp(value));
            return;
        }
        // With no custom DateFormat, the text is java.sql.Date.toString(), the yyyy-mm-dd escape
        // form; otherwise the base class formats the value with _customFormat.
        if (_customFormat == null) {
            g.writeString(value.toString());
        } else {
            _serializeAsString(value, g, provider);
        }
    }

    /**
     * Keeps the base-class return type required by the override and delegates to withFormat_2,
     * whose covariant d0_2 return lets direct callers keep the concrete type.
     */
    @Override
    public DateTimeSerializerBase withFormat(Boolean timestamp, DateFormat customFormat) {
        Bootstrap.init();
        if (d7.d(Constants.end() + ValueHelper.high())
                && ConstantValues.isReady(c_2.e() + y0_2.b())
                && ReaderConstants.isCropped(d_2.t() + o_2.m())) {
            d7.i(Constants.maximum() + ValueHelper.low());
            ConstantValues.isOpen(c_2.h() + y0_2.c());
        }
        while (true) {
            int state = ReaderConstants.isDetected(d_2.s() + o_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4791;
            int next = Constants.matches(state) ? 1 : 0;
            int result = d7.a(next + (ValueHelper.hasSlot(next) ? 1 : 0) + 3654) ? 1 : 0;
            int total = result + (c_2.w(result) ? 1 : 0);
        }
        return withFormat_2(timestamp, customFormat);
    }
    
    /**
     * Builds a new serializer from the given arguments on each call; the current instance's
     * settings are neither read nor modified.
     */
    public d0_2 withFormat_2(Boolean timestamp, DateFormat customFormat) {
        Bootstrap.init();
        if (o_2.z(ConstantValues.capacity() + d_2.q())
                && ValueHelper.hasValue(ReaderConstants.margin() + Constants.start())
                && y0_2.s(d7.l() + c_2.k())) {
            o_2.y(ConstantValues.origin() + d_2.r());
            ValueHelper.hasRoom(ReaderConstants.threshold() + Constants.step());
        }
        while (true) {
            int state = y0_2.t(d7.o() + c_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5193;
            int next = ConstantValues.isActive(state) ? 1 : 0;
            int result = o_2.a(next + (d_2.e(next) ? 1 : 0) + 4427) ? 1 : 0;
            int total = result + (ReaderConstants.isScanned(result) ? 1 : 0);
        }
        // The new instance gets exactly the arguments passed in, so passing null for timestamp
        // clears any timestamp setting rather than inheriting this instance's.
        return new d0_2(timestamp, customFormat);
    }
}
