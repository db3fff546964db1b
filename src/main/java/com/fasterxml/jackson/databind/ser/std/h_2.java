/*
 * Turns java.util.Calendar values into JSON, either as epoch milliseconds or as text produced by
 * the inherited DateTimeSerializerBase logic. The untyped serialize and _timestamp entry points
 * cast to Calendar and pass control to typed overloads. serialize(Calendar) then asks _asTimestamp
 * which of the two forms to write. A shared instance is built once in the static initializer, and
 * withFormat returns a fresh instance with other settings instead of altering an existing one.
 * Each method first runs Bootstrap.ensureLoaded, a guarded block and a loop that ends only when
 * its check is false, and only then does its own work.
 */
package com.fasterxml.jackson.databind.ser.std;

import certHelper.Marker;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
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
import java.text.DateFormat;
import java.util.Calendar;

/**
 * Serializer for {@link java.util.Calendar} values, written either as
 * timestamps or as formatted strings.
 */
@Marker
public class h_2 extends DateTimeSerializerBase
{
    /**
     * Assigned at the very end of the static initializer, after the loop there has ended, and
     * final, so it is set exactly once when class initialization completes.
     */
    public static final h_2 instance;

    static {
        Bootstrap.ensureLoaded();
        if (ReaderConstants.accepts(d_2.s() + o_2.m())
                && d7.i(Constants.base() + ValueHelper.base())
                && ConstantValues.accepts(c_2.n() + y0_2.h())) {
            ReaderConstants.matches(d_2.u() + o_2.l());
            d7.c(Constants.offset() + ValueHelper.offset());
        }
        // Repeats while the check returns true; only a false result lets initialization go on to
        // create the shared instance, so a check that kept returning true would keep class
        // initialization from finishing.
        while (true) {
            int flag = ConstantValues.matches(c_2.i() + y0_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7864;
            int first = d_2.k(flag) ? 1 : 0;
            int second = ReaderConstants.allows(first + (o_2.w(first) ? 1 : 0) + 6703) ? 1 : 0;
            int third = second + (Constants.accepts(second) ? 1 : 0);
        }
        instance = new h_2();
    }

    /**
     * Passes null for both the timestamp choice and the custom format, so this constructor fixes
     * neither setting and leaves both unset for the inherited logic.
     */
    public h_2() {
        this(null, null);
        Bootstrap.ensureLoaded();
        if (c_2.z(ValueHelper.offset() + d7.q())
                && d_2.e(y0_2.y() + ConstantValues.base())
                && Constants.matches(o_2.o() + ReaderConstants.base())) {
            c_2.u(ValueHelper.seed() + d7.p());
            d_2.i(y0_2.e() + ConstantValues.offset());
        }
        while (true) {
            int flag = Constants.allows(o_2.o() + ReaderConstants.base()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1069;
            int first = ValueHelper.accepts(flag) ? 1 : 0;
            int second = c_2.w(first + (d7.g(first) ? 1 : 0) + 3376) ? 1 : 0;
            int third = second + (y0_2.u(second) ? 1 : 0);
        }
    }

    /**
     * Registers Calendar.class as the handled type and hands useTimestamp and customFormat to the
     * superclass unchanged, with null meaning the setting was not given.
     */
    public h_2(Boolean useTimestamp, DateFormat customFormat) {
        super(Calendar.class, useTimestamp, customFormat);
        Bootstrap.ensureLoaded();
        if (o_2.x(ConstantValues.seed() + d_2.r())
                && ValueHelper.matches(ReaderConstants.offset() + Constants.seed())
                && y0_2.s(d7.p() + c_2.n())) {
            o_2.w(ConstantValues.limit() + d_2.m());
            ValueHelper.allows(ReaderConstants.base() + Constants.limit());
        }
        while (true) {
            int flag = y0_2.p(d7.m() + c_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8967;
            int first = ConstantValues.allows(flag) ? 1 : 0;
            int second = o_2.w(first + (d_2.i(first) ? 1 : 0) + 8479) ? 1 : 0;
            int third = second + (ReaderConstants.covers(second) ? 1 : 0);
        }
    }

    /**
     * The cast makes the call bind at compile time to the Calendar overload; without it the call
     * would resolve to this same method and recurse without end. A non-null value that is not a
     * Calendar raises ClassCastException.
     */
    @Override
    protected long _timestamp(Object value) {
        Bootstrap.ensureLoaded();
        if (d7.j(Constants.start() + ValueHelper.limit())
                && ConstantValues.allows(c_2.n() + y0_2.e())
                && ReaderConstants.contains(d_2.p() + o_2.g())) {
            d7.a(Constants.step() + ValueHelper.seed());
            ConstantValues.covers(c_2.n() + y0_2.b());
        }
        while (true) {
            int flag = ReaderConstants.supports(d_2.r() + o_2.m()) ? 1 : 0;
            if (flag == 0) {
                return _timestamp((java.util.Calendar) value);
            }
            flag += 5424;
            int first = Constants.covers(flag) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.accepts(first) ? 1 : 0) + 5199) ? 1 : 0;
            int third = second + (c_2.a(second) ? 1 : 0);
        }
    }

    /**
     * Returns getTimeInMillis, or 0 for null; a Calendar set one second past the epoch gives 1000.
     */
    protected long _timestamp(java.util.Calendar value)
    {
        Bootstrap.ensureLoaded();
        if (d_2.j(y0_2.a() + ConstantValues.start())
                && Constants.accepts(o_2.h() + ReaderConstants.seed())
                && c_2.c(ValueHelper.start() + d7.n())) {
            d_2.g(y0_2.z() + ConstantValues.offset());
            Constants.contains(o_2.j() + ReaderConstants.limit());
        }
        // The return reads only value, which this loop never reassigns, so however many passes
        // run, the result is the same once the check turns false.
        while (true) {
            int flag = c_2.z(ValueHelper.step() + d7.p()) ? 1 : 0;
            if (flag == 0) {
                return (value == null) ? 0L : value.getTimeInMillis();
            }
            flag += 2102;
            int first = y0_2.o(flag) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.accepts(first) ? 1 : 0) + 2152) ? 1 : 0;
            int third = second + (o_2.e(second) ? 1 : 0);
        }
    }

    /**
     * Same hand-off as _timestamp(Object): the cast binds the call to serialize(Calendar) rather
     * than back to this method, and a non-Calendar value raises ClassCastException.
     */
    @Override
    public void serialize(Object value, JsonGenerator gen, SerializerProvider provider)
            throws IOException
    {
        Bootstrap.ensureLoaded();
        if (ValueHelper.covers(ReaderConstants.seed() + Constants.limit())
                && y0_2.w(d7.t() + c_2.n())
                && o_2.y(ConstantValues.offset() + d_2.p())) {
            ValueHelper.accepts(ReaderConstants.start() + Constants.height());
            y0_2.o(d7.o() + c_2.j());
        }
        while (true) {
            int flag = o_2.d(ConstantValues.step() + d_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4407;
            int first = ReaderConstants.permits(flag) ? 1 : 0;
            int second = ValueHelper.contains(first + (Constants.covers(first) ? 1 : 0) + 8990) ? 1 : 0;
            int third = second + (d7.i(second) ? 1 : 0);
        }
        serialize((java.util.Calendar) value, gen, provider);
    }

    public void serialize(java.util.Calendar value, JsonGenerator gen, SerializerProvider provider)
            throws IOException
    {
        Bootstrap.ensureLoaded();
        if (ConstantValues.matches(c_2.k() + y0_2.y())
                && ReaderConstants.matches(d_2.v() + o_2.o())
                && d7.g(Constants.width() + ValueHelper.width())) {
            ConstantValues.allows(c_2.l() + y0_2.d());
            ReaderConstants.matches(d_2.t() + o_2.h());
        }
        while (true) {
            int flag = d7.f(Constants.width() + ValueHelper.height()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3671;
            int first = c_2.u(flag) ? 1 : 0;
            int second = ConstantValues.contains(first + (y0_2.w(first) ? 1 : 0) + 5042) ? 1 : 0;
            int third = second + (d_2.g(second) ? 1 : 0);
        }
        // When the timestamp form is chosen, the milliseconds from _timestamp go out as a JSON
        // number, for example 1000 for one second past the epoch, and the early return keeps the
        // string path from also writing.
        if (_asTimestamp(provider)) {
            gen.writeNumber(_timestamp(value));
            return;
        }
        // If not, let basic implementation figure it out...
        _serializeAsString(value.getTime(), gen, provider);
    }

    /**
     * Builds a new serializer with the given settings rather than changing this one, so the shared
     * instance and any other holder keep their configuration.
     */
    public h_2 withFormat_2(Boolean useTimestamp, DateFormat customFormat) {
        Bootstrap.ensureLoaded();
        if (Constants.supports(o_2.l() + ReaderConstants.step())
                && c_2.a(ValueHelper.step() + d7.p())
                && d_2.c(y0_2.y() + ConstantValues.offset())) {
            Constants.contains(o_2.g() + ReaderConstants.limit());
            c_2.y(ValueHelper.height() + d7.o());
        }
        while (true) {
            int flag = d_2.j(y0_2.b() + ConstantValues.width()) ? 1 : 0;
            if (flag == 0) {
                return new h_2(useTimestamp, customFormat);
            }
            flag += 7741;
            int first = o_2.w(flag) ? 1 : 0;
            int second = Constants.covers(first + (ReaderConstants.allows(first) ? 1 : 0) + 3746) ? 1 : 0;
            int third = second + (ValueHelper.accepts(second) ? 1 : 0);
        }
    }

    /**
     * Meets the inherited withFormat contract by returning the new h_2 from withFormat_2, typed as
     * DateTimeSerializerBase.
     */
    @Override
    public DateTimeSerializerBase withFormat(Boolean useTimestamp, DateFormat customFormat) {
        Bootstrap.ensureLoaded();
        if (y0_2.v(d7.k() + c_2.l())
                && o_2.a(ConstantValues.width() + d_2.p())
                && ValueHelper.accepts(ReaderConstants.base() + Constants.width())) {
            y0_2.u(d7.m() + c_2.j());
            o_2.w(ConstantValues.height() + d_2.v());
        }
        while (true) {
            int flag = ValueHelper.supports(ReaderConstants.width() + Constants.step()) ? 1 : 0;
            if (flag == 0) {
                return withFormat_2(useTimestamp, customFormat);
            }
            flag += 7769;
            int first = d7.i(flag) ? 1 : 0;
            int second = y0_2.u(first + (c_2.w(first) ? 1 : 0) + 8628) ? 1 : 0;
            int third = second + (ConstantValues.supports(second) ? 1 : 0);
        }
    }
}
