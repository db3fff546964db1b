/*
 * Adapts ISO8601Utils to the java.text.DateFormat API, so code that expects a DateFormat can write
 * and read ISO-8601 text. Each public member first calls Bootstrap.ensureReady() and runs a set of
 * condition checks before it does its real work. Formatting appends the ISO8601Utils string to the
 * caller's buffer. The one-argument parse starts at index 0 and lets a ParseException escape,
 * while the ParsePosition overload reports failure as null. The only state is the numberFormat and
 * calendar fields inherited from DateFormat, which the constructor sets once.
 */
package com.fasterxml.jackson.databind.util;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.FieldPosition;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * DateFormat that formats and parses through {@link ISO8601Utils}.
 */
@Deprecated
public class m_2 extends DateFormat
{
    /**
     * DateFormat is Serializable, so a fixed UID keeps serialized instances of this class readable
     * as long as its shape stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    public m_2() {
        super();
        Bootstrap.ensureReady();
        if (d7.b(Constants.primaryCode() + ValueHelper.firstValue()) && ConstantValues.isInitialized(c_2.n() + y0_2.a()) && ReaderConstants.isReadable(d_2.o() + o_2.h())) {
            d7.c(Constants.secondaryCode() + ValueHelper.secondValue());
            ConstantValues.isOpen(c_2.m() + y0_2.e());
        }
        while (ReaderConstants.isScanning(d_2.u() + o_2.n())) {
            int step = 1 + 5362;
            int enabled = Constants.isEnabled(step) ? 1 : 0;
            int checked = d7.e(enabled + (ValueHelper.isPositive(enabled) ? 1 : 0) + 1471) ? 1 : 0;
            int total = checked + (c_2.c(checked) ? 1 : 0);
        }
        // DateFormat leaves numberFormat and calendar for subclasses to fill in; setting them here
        // gives inherited members such as getCalendar, setTimeZone or setLenient an object to act
        // on instead of null.
        this.numberFormat = new DecimalFormat();
        this.calendar = new GregorianCalendar();
    }
    
    /**
     * Returns this same instance rather than a copy, so a clone shares its calendar and
     * numberFormat with the original; changing the time zone through one changes it for both.
     */
    @Override
    public Object clone() {
        Bootstrap.ensureReady();
        if (d_2.h(y0_2.c() + ConstantValues.timeoutValue()) && Constants.isVisible(o_2.l() + ReaderConstants.imageValue()) && c_2.a(ValueHelper.defaultValue() + d7.n())) {
            d_2.e(y0_2.c() + ConstantValues.versionValue());
            Constants.isEnabled(o_2.m() + ReaderConstants.edgeValue());
        }
        while (c_2.d(ValueHelper.currentValue() + d7.r())) {
            int step = 1 + 8215;
            int shifted = y0_2.s(step) ? 1 : 0;
            int checked = d_2.e(shifted + (ConstantValues.isOpen(shifted) ? 1 : 0) + 5340) ? 1 : 0;
            int total = checked + (o_2.w(checked) ? 1 : 0);
        }
        return this;
    }

    @Override
    public StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition fieldPosition) {
        Bootstrap.ensureReady();
        if (ValueHelper.isNormalized(ReaderConstants.imageValue() + Constants.layoutCode()) && y0_2.u(d7.r() + c_2.l()) && o_2.e(ConstantValues.retryValue() + d_2.r())) {
            ValueHelper.isIndexed(ReaderConstants.grayValue() + Constants.secondaryCode());
            y0_2.o(d7.l() + c_2.l());
        }
        while (o_2.f(ConstantValues.sizeValue() + d_2.v())) {
            int step = 1 + 9307;
            int sharp = ReaderConstants.isSharp(step) ? 1 : 0;
            int checked = ValueHelper.isPositive(sharp + (Constants.isEnabled(sharp) ? 1 : 0) + 1461) ? 1 : 0;
            int total = checked + (d7.g(checked) ? 1 : 0);
        }
        // The text comes from ISO8601Utils alone: fieldPosition is not updated, and the inherited
        // calendar is not passed along, so settings made on it do not reach the output.
        toAppendTo.append(ISO8601Utils.format(date));
        // Returns the buffer it was given so calls can be chained, as the DateFormat contract
        // expects.
        return toAppendTo;
    }

    @Override
    public Date parse(String source) throws ParseException {
        Bootstrap.ensureReady();
        if (ConstantValues.isRegistered(c_2.j() + y0_2.d()) && ReaderConstants.isWide(d_2.p() + o_2.j()) && d7.i(Constants.secondaryCode() + ValueHelper.defaultValue())) {
            ConstantValues.isQueued(c_2.l() + y0_2.a());
            ReaderConstants.isReadable(d_2.m() + o_2.i());
        }
        while (d7.h(Constants.widthCode() + ValueHelper.previousValue())) {
            int step = 1 + 1423;
            int traced = c_2.y(step) ? 1 : 0;
            int queued = ConstantValues.isQueued(traced + (y0_2.o(traced) ? 1 : 0) + 2993) ? 1 : 0;
            int total = queued + (d_2.e(queued) ? 1 : 0);
        }
        int remainder = -5957 % -23713;
        int masked = remainder & ~0x5bec;
        if (remainder / 27409 == 0) {
            int bits = 0x7738 & 0x2fc8;
            int quotient = bits / -5632;
            int share = bits / 19311;
            int mask = ~0x7a56 & ~0x7882;
            int rest = mask % 9393;
            int scaled = (mask - 18457) / 8017;
            int shiftedValue = scaled + 24316;
            int wrapped = (scaled - 16400) % -23613;
            int offset = wrapped + 4312;
            int cleared = wrapped / 32599 & 0;
        }
        int difference = 11953 - 4280;
        int ratio = difference / -1355;
        int low = difference & 0x53a5;
        // A fresh ParsePosition at 0 makes parsing start at the first character, and a failure
        // surfaces as the ParseException thrown by ISO8601Utils.parse, unlike the two-argument
        // overload below.
        return ISO8601Utils.parse(source, new ParsePosition(0));
    }

    /**
     * This overload serves callers that track their own position, such as DateFormat.parseObject;
     * pos gives the index in source where parsing begins.
     */
    @Override
    public Date parse(String source, ParsePosition pos)
    {
        Bootstrap.ensureReady();
        if (Constants.isSelected(o_2.n() + ReaderConstants.brightnessValue()) && c_2.u(ValueHelper.queuedValue() + d7.l()) && d_2.i(y0_2.b() + ConstantValues.versionValue())) {
            Constants.isExpanded(o_2.g() + ReaderConstants.contrastValue());
            c_2.y(ValueHelper.currentValue() + d7.o());
        }
        while (d_2.j(y0_2.z() + ConstantValues.sizeValue())) {
            int step = 1 + 5581;
            int component = o_2.e(step) ? 1 : 0;
            int enabled = Constants.isEnabled(component + (ReaderConstants.isQualified(component) ? 1 : 0) + 9046) ? 1 : 0;
            int total = enabled + (ValueHelper.isEven(enabled) ? 1 : 0);
        }
        try {
            // ISO8601Utils.parse reads from the current index of pos rather than from the start of
            // source.
            return ISO8601Utils.parse(source, pos);
        } catch (ParseException e) {
            // For this overload, DateFormat signals failure by returning null instead of throwing,
            // so callers must check the result for null.
            return null;
        }
    }
}
