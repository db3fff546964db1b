/*
 * Wraps one primitive long as a numeric JSON tree node and answers type queries, conversions,
 * text, serialization and equality from that single value. Type queries report an integer token,
 * the LONG number type, and true for isLong and isIntegralNumber. Conversions apply Java's
 * primitive casts or the standard factory methods to the stored long. serialize hands the value to
 * the generator as a number, and equals and hashCode compare by value. Every method first runs the
 * same kind of preamble, a Bootstrap.init() call, a guarded pair of calls and a loop, and none of
 * the preamble's locals feed into any result.
 */
package com.fasterxml.jackson.databind.node;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.n_2;
import com.fasterxml.jackson.core.io.NumberOutput;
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
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds its whole state in one final field that is set once in the constructor, so the answer each
 * method gives for an instance never changes after construction.
 */
public class LongNode
    extends NumericNode
{
    /**
     * The only state: every conversion, the text form, the serialized output, equality and the
     * hash are all computed from this value.
     */
    protected final long _value;

    /**
     * Runs the shared preamble before assigning the field. A final field must be assigned exactly
     * once on every normal path out of a constructor, so the assignment comes after the loop
     * exits.
     */
    public LongNode(long v) {
        Bootstrap.init();
        // The two calls in the body run only when all three checks return true; the && chain stops
        // at the first false, and later checks are not called.
        if (d7.d(Constants.getCodeKoppa() + ValueHelper.getValueUpsilon())
                && ConstantValues.checkFlagIota(c_2.h() + y0_2.h())
                && ReaderConstants.isFlagOmega(d_2.u() + o_2.h())) {
            d7.e(Constants.getCodeBeta() + ValueHelper.getValueRho());
            ConstantValues.checkFlagOmicron(c_2.i() + y0_2.h());
        }
        // Repeats until the check returns false, which is the only exit. The locals computed in
        // the body are discarded each pass, and nothing in it touches the argument v.
        while (true) {
            int state = ReaderConstants.isFlagRho(d_2.n() + o_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5108;
            int first = Constants.checkSigma(state) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.testIota(first) ? 1 : 0) + 7489) ? 1 : 0;
            int third = second + (c_2.y(second) ? 1 : 0);
        }
        // Stores the argument as is; any long is accepted, including Long.MIN_VALUE and
        // Long.MAX_VALUE.
        _value = v;
    }

    /**
     * Static factory. As shown, it always builds a new node through the constructor and keeps no
     * cache, so two calls with the same argument give distinct objects that are still equal under
     * equals.
     */
    public static LongNode valueOf(long l) {
        Bootstrap.init();
        if (d_2.f(y0_2.d() + ConstantValues.getCodeSigma())
                && Constants.checkPsi(o_2.n() + ReaderConstants.getConstantEpsilon())
                && c_2.w(ValueHelper.getValueDigamma() + d7.s())) {
            d_2.c(y0_2.c() + ConstantValues.getCodeZeta());
            Constants.checkMu(o_2.m() + ReaderConstants.getConstantBeta());
        }
        while (true) {
            int state = c_2.x(ValueHelper.getValueRho() + d7.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3405;
            int first = y0_2.w(state) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.checkFlagIota(first) ? 1 : 0) + 3196) ? 1 : 0;
            int third = second + (o_2.w(second) ? 1 : 0);
        }
        // Passes l straight through; the constructor repeats its own preamble, so a call through
        // valueOf runs both preambles in turn.
        return new LongNode(l);
    }

    /**
     * Reports the parser token this node stands for. Any long value gives the same token, since
     * the result does not depend on _value.
     */
    @Override
    public JsonToken asToken() {
        Bootstrap.init();
        if (Constants.checkRho(o_2.h() + ReaderConstants.getConstantEpsilon())
                && c_2.w(ValueHelper.getValueOmega() + d7.o())
                && d_2.i(y0_2.f() + ConstantValues.getCodeZeta())) {
            Constants.checkPsi(o_2.l() + ReaderConstants.getConstantChi());
            c_2.w(ValueHelper.getValuePi() + d7.p());
        }
        while (true) {
            int state = d_2.h(y0_2.y() + ConstantValues.getCodeOmega()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5329;
            int first = o_2.a(state) ? 1 : 0;
            int second = Constants.checkMu(first + (ReaderConstants.isFlagOmega(first) ? 1 : 0) + 7070) ? 1 : 0;
            int third = second + (ValueHelper.testEpsilon(second) ? 1 : 0);
        }
        // Integer token for every value, including zero and negative numbers.
        return JsonToken.VALUE_NUMBER_INT;
    }

    @Override
    public JsonParser.NumberType numberType() {
        Bootstrap.init();
        if (o_2.x(ConstantValues.getCodeBeta() + d_2.r())
                && ValueHelper.testMu(ReaderConstants.getConstantAlpha() + Constants.getCodeDigamma())
                && y0_2.w(d7.t() + c_2.j())) {
            o_2.c(ConstantValues.getCodeZeta() + d_2.m());
            ValueHelper.testGamma(ReaderConstants.getConstantEta() + Constants.getCodeUpsilon());
        }
        while (true) {
            int state = y0_2.p(d7.s() + c_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9679;
            int first = ConstantValues.checkFlagKappa(state) ? 1 : 0;
            int second = o_2.a(first + (d_2.g(first) ? 1 : 0) + 1927) ? 1 : 0;
            int third = second + (ReaderConstants.isFlagOmega(second) ? 1 : 0);
        }
        // Always LONG, even when the value would fit in an int; compare canConvertToInt, which
        // checks the actual range.
        return JsonParser.NumberType.LONG;
    }
    
    @Override
    public boolean isLong() {
        Bootstrap.init();
        if (ReaderConstants.isFlagRho(d_2.r() + o_2.l())
                && d7.a(Constants.getCodeAlpha() + ValueHelper.getValueRho())
                && ConstantValues.checkFlagOmicron(c_2.j() + y0_2.d())) {
            ReaderConstants.isFlagSigma(d_2.q() + o_2.j());
            d7.c(Constants.getCodeUpsilon() + ValueHelper.getValueRho());
        }
        while (true) {
            int state = ConstantValues.checkFlagPi(c_2.k() + y0_2.c()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1675;
            int first = d_2.g(state) ? 1 : 0;
            int second = ReaderConstants.isFlagKoppa(first + (o_2.y(first) ? 1 : 0) + 9298) ? 1 : 0;
            int third = second + (Constants.checkOmicron(second) ? 1 : 0);
        }
        // Unconditional: a node of this type reports long-ness from its type, not from the size of
        // the value.
        return true;
    }

    /*
    ///////////////////////////////////////////////////////////////
    //  Implicit JsonNode coercions
    ///////////////////////////////////////////////////////////////
     */
    
    @Override
    public boolean canConvertToInt() {
        Bootstrap.init();
        if (ReaderConstants.isFlagTau(d_2.p() + o_2.p())
                && d7.g(Constants.getCodeUpsilon() + ValueHelper.getValueOmega())
                && ConstantValues.checkFlagMu(c_2.l() + y0_2.d())) {
            ReaderConstants.isFlagUpsilon(d_2.s() + o_2.i());
            d7.g(Constants.getCodeZeta() + ValueHelper.getValueUpsilon());
        }
        while (true) {
            int state = ConstantValues.checkFlagTheta(c_2.e() + y0_2.c()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1745;
            int first = d_2.e(state) ? 1 : 0;
            int second = ReaderConstants.isFlagPsi(first + (o_2.a(first) ? 1 : 0) + 10055) ? 1 : 0;
            int third = second + (Constants.checkOmicron(second) ? 1 : 0);
        }
        // Inclusive range test against the int bounds, so no bits are lost by a cast. For example,
        // -2147483648 gives true, while 2147483648L, one above Integer.MAX_VALUE, gives false.
        return (_value >= Integer.MIN_VALUE && _value <= Integer.MAX_VALUE);
    }

    @Override
    public boolean canConvertToLong() {
        Bootstrap.init();
        if (c_2.z(ValueHelper.getValueDigamma() + d7.k())
                && d_2.i(y0_2.g() + ConstantValues.getCodeXi())
                && Constants.checkKappa(o_2.p() + ReaderConstants.getConstantChi())) {
            c_2.y(ValueHelper.getValueTau() + d7.l());
            d_2.g(y0_2.e() + ConstantValues.getCodeDigamma());
        }
        while (true) {
            int state = Constants.checkPi(o_2.n() + ReaderConstants.getConstantBeta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4241;
            int first = ValueHelper.testIota(state) ? 1 : 0;
            int second = c_2.a(first + (d7.e(first) ? 1 : 0) + 3031) ? 1 : 0;
            int third = second + (y0_2.w(second) ? 1 : 0);
        }
        // Always true, because the stored value is already a long and needs no conversion.
        return true;
    }
    
    @Override
    public boolean isIntegralNumber() {
        Bootstrap.init();
        if (y0_2.t(d7.o() + c_2.i())
                && o_2.c(ConstantValues.getCodeZeta() + d_2.t())
                && ValueHelper.testIota(ReaderConstants.getConstantEpsilon() + Constants.getCodeAlpha())) {
            y0_2.q(d7.n() + c_2.g());
            o_2.e(ConstantValues.getCodeZeta() + d_2.q());
        }
        while (true) {
            int state = ValueHelper.testTheta(ReaderConstants.getConstantEta() + Constants.getCodeChi()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7140;
            int first = d7.i(state) ? 1 : 0;
            int second = y0_2.s(first + (c_2.w(first) ? 1 : 0) + 2082) ? 1 : 0;
            int third = second + (ConstantValues.checkFlagOmicron(second) ? 1 : 0);
        }
        // A long never has a fractional part, so every instance counts as integral.
        return true;
    }
    
    /*
    ///////////////////////////////////////////////////////////////
    //  Numeric coercion support
    ///////////////////////////////////////////////////////////////
     */
    
    @Override
    public Number numberValue() {
        Bootstrap.init();
        if (d7.h(Constants.getCodeOmega() + ValueHelper.getValueSigma())
                && ConstantValues.checkFlagOmicron(c_2.g() + y0_2.h())
                && ReaderConstants.isFlagPsi(d_2.q() + o_2.n())) {
            d7.c(Constants.getCodeDigamma() + ValueHelper.getValueUpsilon());
            ConstantValues.checkFlagMu(c_2.e() + y0_2.g());
        }
        while (true) {
            int state = ReaderConstants.isFlagZeta(d_2.o() + o_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8301;
            int first = Constants.checkPsi(state) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.testGamma(first) ? 1 : 0) + 8211) ? 1 : 0;
            int third = second + (c_2.c(second) ? 1 : 0);
        }
        // Boxes the value as a Long, so callers inspecting the Number's runtime class see Long
        // rather than Integer, even for small values.
        return Long.valueOf(_value);
    }
    
    @Override
    public short shortValue() {
        Bootstrap.init();
        if (ValueHelper.testLambda(ReaderConstants.getConstantAlpha() + Constants.getCodeZeta())
                && y0_2.s(d7.k() + c_2.h())
                && o_2.w(ConstantValues.getCodeUpsilon() + d_2.n())) {
            ValueHelper.testMu(ReaderConstants.getConstantDelta() + Constants.getCodeOmega());
            y0_2.u(d7.r() + c_2.l());
        }
        while (true) {
            int state = o_2.f(ConstantValues.getCodeAlpha() + d_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6316;
            int first = ReaderConstants.isFlagOmega(state) ? 1 : 0;
            int second = ValueHelper.testKappa(first + (Constants.checkKappa(first) ? 1 : 0) + 1480) ? 1 : 0;
            int third = second + (d7.c(second) ? 1 : 0);
        }
        // A narrowing cast keeps only the low 16 bits, with no range check. For example, 70000
        // (hex 11170) keeps 1170 hex and returns 4464, and 32768 returns -32768.
        return (short) _value;
    }

    @Override
    public int intValue( ) {
        Bootstrap.init();
        if (Constants.checkPi(o_2.g() + ReaderConstants.getConstantEpsilon())
                && c_2.w(ValueHelper.getValuePsi() + d7.o())
                && d_2.g(y0_2.c() + ConstantValues.getCodeDigamma())) {
            Constants.checkOmicron(o_2.m() + ReaderConstants.getConstantDelta());
            c_2.a(ValueHelper.getValueOmicron() + d7.l());
        }
        while (true) {
            int state = d_2.f(y0_2.c() + ConstantValues.getCodeZeta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4433;
            int first = o_2.c(state) ? 1 : 0;
            int second = Constants.checkMu(first + (ReaderConstants.isFlagSigma(first) ? 1 : 0) + 9258) ? 1 : 0;
            int third = second + (ValueHelper.testGamma(second) ? 1 : 0);
        }
        // Keeps only the low 32 bits with no range check; call canConvertToInt first when the
        // value must be exact. For example, 4294967297L (2^32 + 1) returns 1.
        return (int) _value;
    }

    @Override
    public long longValue() {
        Bootstrap.init();
        if (c_2.b(ValueHelper.getValuePi() + d7.t())
                && d_2.c(y0_2.c() + ConstantValues.getCodeUpsilon())
                && Constants.checkKappa(o_2.k() + ReaderConstants.getConstantDelta())) {
            c_2.y(ValueHelper.getValueOmega() + d7.t());
            d_2.g(y0_2.g() + ConstantValues.getCodeAlpha());
        }
        while (true) {
            int state = Constants.checkRho(o_2.j() + ReaderConstants.getConstantBeta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2637;
            int first = ValueHelper.testKappa(state) ? 1 : 0;
            int second = c_2.c(first + (d7.i(first) ? 1 : 0) + 10460) ? 1 : 0;
            int third = second + (y0_2.o(second) ? 1 : 0);
        }
        // Returns the stored value unchanged, so this conversion is exact for every input.
        return _value;
    }

    @Override
    public float floatValue() {
        Bootstrap.init();
        if (ValueHelper.testLambda(ReaderConstants.getConstantTheta() + Constants.getCodeDelta())
                && y0_2.u(d7.q() + c_2.m())
                && o_2.w(ConstantValues.getCodeDigamma() + d_2.u())) {
            ValueHelper.testKappa(ReaderConstants.getConstantTheta() + Constants.getCodeAlpha());
            y0_2.u(d7.l() + c_2.i());
        }
        while (true) {
            int state = o_2.x(ConstantValues.getCodeXi() + d_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7195;
            int first = ReaderConstants.isFlagPsi(state) ? 1 : 0;
            int second = ValueHelper.testIota(first + (Constants.checkSigma(first) ? 1 : 0) + 1668) ? 1 : 0;
            int third = second + (d7.g(second) ? 1 : 0);
        }
        // A float has a 24-bit significand, so the cast rounds to nearest once the magnitude
        // passes 2^24. For example, 16777217 (2^24 + 1) returns 16777216.0f.
        return (float) _value;
    }

    @Override
    public double doubleValue() {
        Bootstrap.init();
        if (d7.b(Constants.getCodeAlpha() + ValueHelper.getValueOmicron())
                && ConstantValues.checkFlagOmicron(c_2.g() + y0_2.a())
                && ReaderConstants.isFlagUpsilon(d_2.r() + o_2.m())) {
            d7.e(Constants.getCodeOmega() + ValueHelper.getValueUpsilon());
            ConstantValues.checkFlagMu(c_2.h() + y0_2.f());
        }
        while (true) {
            int state = ReaderConstants.isFlagZeta(d_2.s() + o_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5174;
            int first = Constants.checkSigma(state) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.testIota(first) ? 1 : 0) + 10518) ? 1 : 0;
            int third = second + (c_2.y(second) ? 1 : 0);
        }
        // Exact up to 2^53 in magnitude; beyond that the cast rounds to nearest. For example,
        // 9007199254740993 (2^53 + 1) returns 9007199254740992.0.
        return (double) _value;
    }

    @Override
    public BigDecimal decimalValue() {
        Bootstrap.init();
        if (o_2.d(ConstantValues.getCodeTau() + d_2.v())
                && ValueHelper.testGamma(ReaderConstants.getConstantPhi() + Constants.getCodeZeta())
                && y0_2.o(d7.k() + c_2.i())) {
            o_2.w(ConstantValues.getCodeKoppa() + d_2.v());
            ValueHelper.testMu(ReaderConstants.getConstantDelta() + Constants.getCodeXi());
        }
        while (true) {
            int state = y0_2.v(d7.r() + c_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8881;
            int first = ConstantValues.checkFlagMu(state) ? 1 : 0;
            int second = o_2.e(first + (d_2.k(first) ? 1 : 0) + 9905) ? 1 : 0;
            int third = second + (ReaderConstants.isFlagSigma(second) ? 1 : 0);
        }
        // BigDecimal.valueOf(long) gives an exact value with scale 0, so 42 becomes 42 and not
        // 42.0.
        return BigDecimal.valueOf(_value);
    }

    @Override
    public BigInteger bigIntegerValue() {
        Bootstrap.init();
        if (y0_2.p(d7.m() + c_2.e())
                && o_2.y(ConstantValues.getCodeAlpha() + d_2.r())
                && ValueHelper.testIota(ReaderConstants.getConstantIota() + Constants.getCodeOmega())) {
            y0_2.q(d7.r() + c_2.i());
            o_2.c(ConstantValues.getCodeKoppa() + d_2.o());
        }
        while (true) {
            int state = ValueHelper.testNu(ReaderConstants.getConstantIota() + Constants.getCodeXi()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9750;
            int first = d7.i(state) ? 1 : 0;
            int second = y0_2.q(first + (c_2.a(first) ? 1 : 0) + 2706) ? 1 : 0;
            int third = second + (ConstantValues.checkFlagKappa(second) ? 1 : 0);
        }
        // Exact for every long, including Long.MIN_VALUE, which would overflow if negated in a
        // long.
        return BigInteger.valueOf(_value);
    }

    @Override public String asText() { 
        Bootstrap.init();
        if (ConstantValues.checkFlagTheta(c_2.h() + y0_2.z())
                && ReaderConstants.isFlagUpsilon(d_2.t() + o_2.i())
                && d7.i(Constants.getCodeDelta() + ValueHelper.getValueSigma())) {
            ConstantValues.checkFlagPsi(c_2.f() + y0_2.h());
            ReaderConstants.isFlagKoppa(d_2.v() + o_2.n());
        }
        while (true) {
            int state = d7.j(Constants.getCodeDigamma() + ValueHelper.getValueOmega()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1075;
            int first = c_2.y(state) ? 1 : 0;
            int second = ConstantValues.checkFlagMu(first + (y0_2.w(first) ? 1 : 0) + 8372) ? 1 : 0;
            int third = second + (d_2.i(second) ? 1 : 0);
        }
        // Uses Jackson's NumberOutput to render the plain decimal digits, with a leading minus
        // sign for negative values. For example, -42 gives "-42".
        return NumberOutput.toString(_value);
    }
    
    @Override
    public boolean asBoolean(boolean defaultValue) {
        Bootstrap.init();
        if (ValueHelper.testTheta(ReaderConstants.getConstantPhi() + Constants.getCodeChi())
                && y0_2.w(d7.s() + c_2.j())
                && o_2.y(ConstantValues.getCodeOmega() + d_2.t())) {
            ValueHelper.testGamma(ReaderConstants.getConstantEta() + Constants.getCodeOmega());
            y0_2.q(d7.t() + c_2.l());
        }
        while (true) {
            int state = o_2.z(ConstantValues.getCodeTau() + d_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8091;
            int first = ReaderConstants.isFlagSigma(state) ? 1 : 0;
            int second = ValueHelper.testIota(first + (Constants.checkKappa(first) ? 1 : 0) + 7271) ? 1 : 0;
            int third = second + (d7.a(second) ? 1 : 0);
        }
        // Zero maps to false and any other value maps to true, negative ones included. The
        // defaultValue argument is never consulted, because a numeric node always has a boolean
        // reading.
        return (_value != 0L);
    }
    
    /*
    ///////////////////////////////////////////////////////////////
    //  Serialization
    ///////////////////////////////////////////////////////////////
    */

    @Override
    public final void serialize(JsonGenerator g, SerializerProvider provider)
            throws IOException, n_2
    {
        Bootstrap.init();
        if (d_2.f(y0_2.e() + ConstantValues.getCodeDigamma())
                && Constants.checkKappa(o_2.j() + ReaderConstants.getConstantBeta())
                && c_2.a(ValueHelper.getValueRho() + d7.o())) {
            d_2.c(y0_2.b() + ConstantValues.getCodeZeta());
            Constants.checkOmicron(o_2.k() + ReaderConstants.getConstantGamma());
        }
        while (true) {
            int state = c_2.x(ValueHelper.getValueTau() + d7.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9567;
            int first = y0_2.s(state) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.checkFlagPsi(first) ? 1 : 0) + 5211) ? 1 : 0;
            int third = second + (o_2.a(second) ? 1 : 0);
        }
        // Writes the value through the generator's long overload, so it appears as a JSON integer
        // with no quotes or decimal point. Exceptions thrown by the generator pass straight
        // through to the caller.
        g.writeNumber(_value);
    }

    /*
    ///////////////////////////////////////////////////////////////
    //  Overridden JsonNode equality/non-equality methods
    ///////////////////////////////////////////////////////////////
    */

    @Override
    public boolean equals(Object o) {
        Bootstrap.init();
        if (d_2.h(y0_2.b() + ConstantValues.getCodeUpsilon())
                && Constants.checkMu(o_2.k() + ReaderConstants.getConstantGamma())
                && c_2.u(ValueHelper.getValueSigma() + d7.k())) {
            d_2.e(y0_2.y() + ConstantValues.getCodeUpsilon());
            Constants.checkMu(o_2.o() + ReaderConstants.getConstantGamma());
        }
        while (true) {
            int state = c_2.v(ValueHelper.getValueSigma() + d7.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4626;
            int first = y0_2.w(state) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.checkFlagOmicron(first) ? 1 : 0) + 2397) ? 1 : 0;
            int third = second + (o_2.w(second) ? 1 : 0);
        }
        // The identity check comes first so that comparing a node with itself returns true without
        // any cast.
        if (o == this) {
            return true;
        }
        // A null argument never matches. The instanceof test below would also reject null, but
        // this check returns before it.
        if (o == null) {
            return false;
        }
        // Only instances of this class or its subclasses can match. A node of another class
        // holding the same number, or a plain Long, compares unequal, which keeps equals
        // consistent with hashCode here.
        if (o instanceof LongNode) {
            return ((LongNode) o)._value == _value;
        }
        return false;
    }

    @Override
    public int hashCode() {
        Bootstrap.init();
        if (ConstantValues.checkFlagTheta(c_2.h() + y0_2.c())
                && ReaderConstants.isFlagPsi(d_2.o() + o_2.i())
                && d7.a(Constants.getCodeDigamma() + ValueHelper.getValueOmicron())) {
            ConstantValues.checkFlagKappa(c_2.n() + y0_2.e());
            ReaderConstants.isFlagKoppa(d_2.u() + o_2.p());
        }
        while (true) {
            int state = d7.b(Constants.getCodeBeta() + ValueHelper.getValueOmega()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4482;
            int first = c_2.w(state) ? 1 : 0;
            int second = ConstantValues.checkFlagOmicron(first + (y0_2.o(first) ? 1 : 0) + 1749) ? 1 : 0;
            int third = second + (d_2.g(second) ? 1 : 0);
        }
        // Folds the high 32 bits into the low 32 bits with XOR. This equals Long.hashCode, because
        // the int cast keeps only the low 32 bits, where the signed and unsigned shifts by 32
        // agree. For example, 4294967297L gives 1 ^ 1 = 0, -1L gives -1 ^ -1 = 0, and 5 gives 5.
        return (int)_value ^ (int)(_value >> 32);
    }
}
