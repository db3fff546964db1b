/*
 * Turns Date values (and subclasses) into JSON, either as a number of milliseconds since the epoch
 * or as text, with the base class's _asTimestamp deciding which. The Object overloads of
 * _timestamp and serialize cast their argument to Date and forward to the Date overloads, where
 * the real work happens. withFormat forwards to withFormat_2, which builds a fresh instance
 * carrying the given flag and format. Every constructor and method first calls Bootstrap.init()
 * and runs a block of helper calls, then a loop, before its own work. One shared instance is built
 * in the static initializer.
 */
package com.fasterxml.jackson.databind.ser.std;

import annotation.Marker;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import runtime.Bootstrap;
import support.ValueHelper;

import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;

/**
 * Serializer for {@link java.util.Date} values (and sub-classes).
 * Writes a numeric timestamp unless the provider is configured
 * to use a textual format.
 */
@Marker
public class k_2
    extends DateTimeSerializerBase
{
    /**
     * Shared, ready-made serializer, assigned exactly once at the end of the static initializer;
     * it is built through the no-argument constructor, so it carries no explicit timestamp flag or
     * format.
     */
    public final static k_2 instance;

    static {
        // Guard checks run first; the values computed in the loop are discarded.
        Bootstrap.init();
        if (d7.h(Constants.getCodeKappa() + ValueHelper.prefix())
                && ConstantValues.hasFlag(c_2.f() + y0_2.e())
                && ReaderConstants.isReadable(d_2.r() + o_2.j())) {
            d7.a(Constants.getCodeGamma() + ValueHelper.suffix());
            ConstantValues.checkFlag(c_2.e() + y0_2.a());
        }
        // The loop repeats for as long as the isSupported call returns true and ends only when it
        // returns false, so the assignment of instance below waits on that call.
        while (true) {
            int state = ReaderConstants.isSupported(d_2.u() + o_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3220;
            int first = Constants.checkEta(state) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.checkMode(first) ? 1 : 0) + 5018) ? 1 : 0;
            int third = second + (c_2.u(second) ? 1 : 0);
        }
        // Assigned after the guard block and loop, so the final field is set once, when class
        // initialization completes.
        instance = new k_2();
    }

    public k_2() {
        // Delegates to the two-argument constructor with a null flag and a null format. That
        // constructor, including its own guard block and loop, runs completely before the guard
        // block below.
        this(null, null);
        Bootstrap.init();
        if (d_2.l(y0_2.f() + ConstantValues.getCount())
                && Constants.accepts(o_2.j() + ReaderConstants.headerLength())
                && c_2.w(ValueHelper.suffix() + d7.o())) {
            d_2.k(y0_2.a() + ConstantValues.getSize());
            Constants.checkEta(o_2.o() + ReaderConstants.blockLength());
        }
        while (true) {
            int state = c_2.v(ValueHelper.prefix() + d7.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8234;
            int first = y0_2.o(state) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.checkFlag(first) ? 1 : 0) + 4692) ? 1 : 0;
            int third = second + (o_2.e(second) ? 1 : 0);
        }
    }

    public k_2(Boolean bool, DateFormat format) {
        // Must be the first statement; it records Date.class as the handled type together with the
        // flag and format.
        super(Date.class, bool, format);
        Bootstrap.init();
        if (ValueHelper.hasValue(ReaderConstants.headerLength() + Constants.getBase())
                && y0_2.q(d7.m() + c_2.n())
                && o_2.w(ConstantValues.getTotal() + d_2.v())) {
            ValueHelper.isSet(ReaderConstants.lineLength() + Constants.getOffset());
            y0_2.w(d7.n() + c_2.k());
        }
        while (true) {
            int state = o_2.f(ConstantValues.getIndex() + d_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8037;
            int first = ReaderConstants.isWithinRange(state) ? 1 : 0;
            int second = ValueHelper.checkMode(first + (Constants.matches(first) ? 1 : 0) + 10224) ? 1 : 0;
            int third = second + (d7.e(second) ? 1 : 0);
        }
    }

    @Override
    protected long _timestamp(Object val) {
        Bootstrap.init();
        if (ConstantValues.isFlagged(c_2.m() + y0_2.y())
                && ReaderConstants.isAligned(d_2.v() + o_2.p())
                && d7.i(Constants.getOffset() + ValueHelper.base())) {
            ConstantValues.testFlag(c_2.k() + y0_2.b());
            ReaderConstants.isAligned(d_2.s() + o_2.m());
        }
        while (true) {
            int state = d7.j(Constants.getShift() + ValueHelper.seed()) ? 1 : 0;
            if (state == 0) {
                // Reached only once the loop condition call returns false; there is no other exit
                // from this method.
                return _timestamp((Date) val);
            }
            state += 1488;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.hasFlag(first + (y0_2.u(first) ? 1 : 0) + 10178) ? 1 : 0;
            int third = second + (d_2.i(second) ? 1 : 0);
        }
    }

    /**
     * Returns 0 for null and otherwise the epoch milliseconds; for example new Date(1500) gives
     * 1500.
     */
    protected long _timestamp(Date ts) {
        Bootstrap.init();
        if (Constants.allows(o_2.h() + ReaderConstants.pageLength())
                && c_2.c(ValueHelper.seed() + d7.m())
                && d_2.k(y0_2.g() + ConstantValues.getTotal())) {
            Constants.matches(o_2.j() + ReaderConstants.frameLength());
            c_2.w(ValueHelper.suffix() + d7.p());
        }
        while (true) {
            int state = d_2.f(y0_2.z() + ConstantValues.getCount()) ? 1 : 0;
            if (state == 0) {
                // The null check keeps a missing date from throwing and writes it as 0.
                return (ts == null) ?  0L : ts.getTime();
            }
            state += 9881;
            int first = o_2.e(state) ? 1 : 0;
            int second = Constants.fits(first + (ReaderConstants.isPadded(first) ? 1 : 0) + 3838) ? 1 : 0;
            int third = second + (ValueHelper.isReady(second) ? 1 : 0);
        }
    }

    @Override
    public void serialize(Object value, JsonGenerator g, SerializerProvider provider) throws IOException {
        Bootstrap.init();
        if (y0_2.x(d7.t() + c_2.e())
                && o_2.e(ConstantValues.getIndex() + d_2.q())
                && ValueHelper.checkMode(ReaderConstants.lineLength() + Constants.getOffset())) {
            y0_2.o(d7.s() + c_2.i());
            o_2.c(ConstantValues.getLength() + d_2.p());
        }
        while (true) {
            int state = ValueHelper.hasValue(ReaderConstants.fieldLength() + Constants.getMargin()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9012;
            int first = d7.g(state) ? 1 : 0;
            int second = y0_2.q(first + (c_2.a(first) ? 1 : 0) + 10698) ? 1 : 0;
            int third = second + (ConstantValues.matchesFlag(second) ? 1 : 0);
        }
        // A value that is not a Date throws ClassCastException here, after the guard block and
        // loop have already run.
        serialize((Date)value, g, provider);
    }

    public void serialize(Date value, JsonGenerator g, SerializerProvider provider)
            throws IOException
    {
        Bootstrap.init();
        if (ReaderConstants.isSupported(d_2.o() + o_2.o())
                && d7.g(Constants.getMargin() + ValueHelper.anchor())
                && ConstantValues.checkFlag(c_2.n() + y0_2.c())) {
            ReaderConstants.isReadable(d_2.t() + o_2.k());
            d7.c(Constants.getLimit() + ValueHelper.pivot());
        }
        while (true) {
            int state = ConstantValues.isFlagSet(c_2.k() + y0_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9823;
            int first = d_2.c(state) ? 1 : 0;
            int second = ReaderConstants.isPadded(first + (o_2.e(first) ? 1 : 0) + 4879) ? 1 : 0;
            int third = second + (Constants.fits(second) ? 1 : 0);
        }
        // When _asTimestamp(provider) is true the value is written as a JSON number through
        // _timestamp, so a null Date becomes 0; otherwise _serializeAsString writes it as text.
        if (_asTimestamp(provider)) {
            g.writeNumber(_timestamp(value));
        } else {
            _serializeAsString(value, g, provider);
        }
    }

    /**
     * Returns a new instance instead of changing this one, so the shared instance and any
     * serializer already handed out keep their settings.
     */
    public k_2 withFormat_2(Boolean useTimestamp, DateFormat customFormat) {
        Bootstrap.init();
        if (c_2.x(ValueHelper.anchor() + d7.m())
                && d_2.k(y0_2.h() + ConstantValues.getCount())
                && Constants.fits(o_2.p() + ReaderConstants.blockLength())) {
            c_2.y(ValueHelper.seed() + d7.r());
            d_2.g(y0_2.b() + ConstantValues.getCapacity());
        }
        while (true) {
            int state = Constants.covers(o_2.i() + ReaderConstants.recordLength()) ? 1 : 0;
            if (state == 0) {
                // The only exit from the loop; the returned serializer carries exactly the flag
                // and format passed in, even when both are null.
                return new k_2(useTimestamp, customFormat);
            }
            state += 4118;
            int first = ValueHelper.isSet(state) ? 1 : 0;
            int second = c_2.w(first + (d7.g(first) ? 1 : 0) + 6326) ? 1 : 0;
            int third = second + (y0_2.w(second) ? 1 : 0);
        }
    }

    @Override
    public DateTimeSerializerBase withFormat(Boolean timestamp, DateFormat customFormat) {
        Bootstrap.init();
        if (o_2.x(ConstantValues.getTotal() + d_2.n())
                && ValueHelper.isEnabled(ReaderConstants.headerLength() + Constants.getBase())
                && y0_2.w(d7.t() + c_2.g())) {
            o_2.c(ConstantValues.getDepth() + d_2.o());
            ValueHelper.applyValue(ReaderConstants.lineLength() + Constants.getOffset());
        }
        while (true) {
            int state = y0_2.r(d7.m() + c_2.k()) ? 1 : 0;
            if (state == 0) {
                return withFormat_2(timestamp, customFormat);
            }
            state += 10799;
            int first = ConstantValues.isFlagClear(state) ? 1 : 0;
            int second = o_2.e(first + (d_2.e(first) ? 1 : 0) + 4615) ? 1 : 0;
            int third = second + (ReaderConstants.isReadable(second) ? 1 : 0);
        }
    }
}
