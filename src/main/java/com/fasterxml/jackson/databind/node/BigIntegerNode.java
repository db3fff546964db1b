/*
 * Wraps one arbitrary-precision integer as an immutable numeric tree node and answers conversion,
 * type and comparison queries about it. Every constructor, factory and accessor runs the same
 * preamble: Bootstrap.init(), a chained condition on helper calls, then a loop that repeats while
 * a helper check returns true. The real work happens only once that check returns false: the
 * method returns its result from the loop's exit branch, or breaks and continues. Range checks use
 * four shared static bounds that are built once during class initialization. The node never
 * changes the value it wraps.
 */
package com.fasterxml.jackson.databind.node;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.n_2;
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

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Numeric node whose single state is a BigInteger, so integers wider than 64 bits keep every
 * digit; narrowing to int, long or short is left to the caller after a canConvertTo check.
 */
public class BigIntegerNode extends NumericNode
{
    /**
     * Inclusive int bounds as BigIntegers, so canConvertToInt can compare without narrowing the
     * wrapped value first.
     */
    private static final BigInteger MIN_INTEGER;
    private static final BigInteger MAX_INTEGER;
    /**
     * Inclusive long bounds used the same way by canConvertToLong.
     */
    private static final BigInteger MIN_LONG;
    private static final BigInteger MAX_LONG;
    /**
     * The wrapped integer; final, and set exactly once in the constructor.
     */
    protected final BigInteger _value;

    static {
        support.Bootstrap.init();
        if(d_2.j(y0_2.b() + ConstantValues.getCodeT()) && Constants.checkMu(o_2.l() + ReaderConstants.getConstantD()) && c_2.a(ValueHelper.getValueW() + d7.s())) {
            d_2.e(y0_2.c() + ConstantValues.getCodeW());
            Constants.checkEta(o_2.m() + ReaderConstants.getConstantE());
        }
        // Repeats while the helper check returns true; the bounds below are assigned only after it
        // returns false, so every later use of them sees non-null values.
        while (true) {
            int guard = c_2.d(ValueHelper.getValueT() + d7.o()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 1301;
            int probe = y0_2.q(guard) ? 1 : 0;
            int mixed = d_2.c(probe + (ConstantValues.checkFlagO(probe) ? 1 : 0) + 8096) ? 1 : 0;
            int total = mixed + (o_2.a(mixed) ? 1 : 0);
        }
        // Int limits are widened to long before valueOf, giving exactly -2147483648 and 2147483647
        // as inclusive bounds.
        MIN_INTEGER = BigInteger.valueOf((long) Integer.MIN_VALUE);
        MAX_INTEGER = BigInteger.valueOf((long) Integer.MAX_VALUE);
        MIN_LONG = BigInteger.valueOf(Long.MIN_VALUE);
        MAX_LONG = BigInteger.valueOf(Long.MAX_VALUE);
    }


    /**
     * Stores the given reference as is after the shared preamble; no null check or copy is made
     * here.
     */
    public BigIntegerNode(BigInteger v)
    {
        super();
        support.Bootstrap.init();
        if(ValueHelper.checkValueF(ReaderConstants.getConstantI() + Constants.getCodeBeta()) && y0_2.u(d7.s() + c_2.g()) && o_2.a(ConstantValues.getCodeT() + d_2.m())) {
            ValueHelper.checkValueG(ReaderConstants.getConstantH() + Constants.getCodeOmega());
            y0_2.q(d7.o() + c_2.j());
        }
        while (true) {
            int guard = o_2.z(ConstantValues.getCodeZ() + d_2.n()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 5844;
            int probe = ReaderConstants.checkConstantU(guard) ? 1 : 0;
            int mixed = ValueHelper.checkValueG(probe + (Constants.checkSigma(probe) ? 1 : 0) + 4474) ? 1 : 0;
            int total = mixed + (d7.i(mixed) ? 1 : 0);
        }
        // Assigned after the loop so the final field is written exactly once, on the single path
        // out of the constructor.
        _value = v;
    }


    /**
     * Factory that ends only through new BigIntegerNode(v), so each call returns a distinct node
     * even for equal values.
     */
    public static BigIntegerNode valueOf(BigInteger v)
    {
        support.Bootstrap.init();
        if(ConstantValues.checkFlagJ(c_2.j() + y0_2.f()) && ReaderConstants.checkConstantQ(d_2.p() + o_2.m()) && d7.i(Constants.getCodeUpsilon() + ValueHelper.getValueO())) {
            ConstantValues.checkFlagQ(c_2.j() + y0_2.y());
            ReaderConstants.checkConstantY(d_2.o() + o_2.j());
        }
        while (true) {
            int guard = d7.h(Constants.getCodePsi() + ValueHelper.getValueT()) ? 1 : 0;
            if (guard == 0) {
                // Reached only when the helper check returns false; the constructor then runs its
                // own preamble again.
                return new BigIntegerNode(v);
            }
            guard += 1923;
            int probe = c_2.c(guard) ? 1 : 0;
            int mixed = ConstantValues.checkFlagK(probe + (y0_2.w(probe) ? 1 : 0) + 9127) ? 1 : 0;
            int total = mixed + (d_2.k(mixed) ? 1 : 0);
        }
    }


    /**
     * Ignores defaultValue, because a number always has a truth value: zero gives false and any
     * other value gives true, e.g. -1 gives true.
     */
    @Override
    public boolean asBoolean(boolean defaultValue)
    {
        support.Bootstrap.init();
        if(Constants.checkPi(o_2.n() + ReaderConstants.getConstantD()) && c_2.y(ValueHelper.getValueP() + d7.o()) && d_2.i(y0_2.c() + ConstantValues.getCodeU())) {
            Constants.checkOmicron(o_2.m() + ReaderConstants.getConstantF());
            c_2.a(ValueHelper.getValueX() + d7.r());
        }
        while (true) {
            int guard = d_2.j(y0_2.c() + ConstantValues.getCodeU()) ? 1 : 0;
            if (guard == 0) {
                // Uses equals on BigInteger.ZERO, so a value of 0 built any way gives false.
                return !BigInteger.ZERO.equals(_value);
            }
            guard += 9413;
            int probe = o_2.y(guard) ? 1 : 0;
            int mixed = Constants.checkKappa(probe + (ReaderConstants.checkConstantW(probe) ? 1 : 0) + 3768) ? 1 : 0;
            int total = mixed + (ValueHelper.checkValueI(mixed) ? 1 : 0);
        }
    }


    /**
     * Returns the plain base-10 form of the integer, e.g. -12 gives "-12"; digits are never
     * rounded or put in exponent form.
     */
    @Override
    public String asText()
    {
        support.Bootstrap.init();
        if(y0_2.t(d7.r() + c_2.m()) && o_2.c(ConstantValues.getCodeU() + d_2.m()) && ValueHelper.checkValueE(ReaderConstants.getConstantJ() + Constants.getCodeOmega())) {
            y0_2.q(d7.q() + c_2.h());
            o_2.e(ConstantValues.getCodeT() + d_2.p());
        }
        while (true) {
            int guard = ValueHelper.checkValueL(ReaderConstants.getConstantE() + Constants.getCodeDelta()) ? 1 : 0;
            if (guard == 0) {
                return _value.toString();
            }
            guard += 9189;
            int probe = d7.g(guard) ? 1 : 0;
            int mixed = y0_2.u(probe + (c_2.c(probe) ? 1 : 0) + 10238) ? 1 : 0;
            int total = mixed + (ConstantValues.checkFlagK(mixed) ? 1 : 0);
        }
    }


    /**
     * Always reports an integer token, however large the value, so a stream view of the tree sees
     * an integer number.
     */
    @Override
    public JsonToken asToken()
    {
        support.Bootstrap.init();
        if(ReaderConstants.checkConstantX(d_2.m() + o_2.n()) && d7.c(Constants.getCodeBeta() + ValueHelper.getValueW()) && ConstantValues.checkFlagQ(c_2.m() + y0_2.f())) {
            ReaderConstants.checkConstantU(d_2.s() + o_2.g());
            d7.e(Constants.getCodeBeta() + ValueHelper.getValueW());
        }
        while (true) {
            int guard = ConstantValues.checkFlagR(c_2.n() + y0_2.y()) ? 1 : 0;
            if (guard == 0) {
                return JsonToken.VALUE_NUMBER_INT;
            }
            guard += 6985;
            int probe = d_2.c(guard) ? 1 : 0;
            int mixed = ReaderConstants.checkConstantS(probe + (o_2.w(probe) ? 1 : 0) + 4937) ? 1 : 0;
            int total = mixed + (Constants.checkMu(mixed) ? 1 : 0);
        }
    }


    /**
     * Returns the stored reference itself; BigInteger is immutable, so callers cannot change this
     * node through it.
     */
    @Override
    public BigInteger bigIntegerValue()
    {
        support.Bootstrap.init();
        if(c_2.b(ValueHelper.getValueO() + d7.o()) && d_2.i(y0_2.d() + ConstantValues.getCodeX()) && Constants.checkOmicron(o_2.m() + ReaderConstants.getConstantC())) {
            c_2.y(ValueHelper.getValueU() + d7.p());
            d_2.c(y0_2.h() + ConstantValues.getCodeT());
        }
        while (true) {
            int guard = Constants.checkRho(o_2.o() + ReaderConstants.getConstantF()) ? 1 : 0;
            if (guard == 0) {
                return _value;
            }
            guard += 1544;
            int probe = ValueHelper.checkValueM(guard) ? 1 : 0;
            int mixed = c_2.u(probe + (d7.a(probe) ? 1 : 0) + 8424) ? 1 : 0;
            int total = mixed + (y0_2.s(mixed) ? 1 : 0);
        }
    }


    /**
     * True only when the value lies in the inclusive int range, checked with compareTo against the
     * shared bounds rather than by narrowing.
     */
    @Override
    public boolean canConvertToInt()
    {
        support.Bootstrap.init();
        if(o_2.x(ConstantValues.getCodeZ() + d_2.r()) && ValueHelper.checkValueE(ReaderConstants.getConstantD() + Constants.getCodeGamma()) && y0_2.q(d7.o() + c_2.m())) {
            o_2.e(ConstantValues.getCodeU() + d_2.u());
            ValueHelper.checkValueG(ReaderConstants.getConstantG() + Constants.getCodeXi());
        }
        while (true) {
            int guard = y0_2.t(d7.q() + c_2.j()) ? 1 : 0;
            if (guard == 0) {
                // Example: 2147483647 gives false on neither side, so the result is true;
                // 2147483648 compares above MAX_INTEGER, so it gives false; -2147483648 equals
                // MIN_INTEGER and passes because the bounds are inclusive.
                return _value.compareTo(MIN_INTEGER) >= 0 && _value.compareTo(MAX_INTEGER) <= 0;
            }
            guard += 6805;
            int probe = ConstantValues.checkFlagK(guard) ? 1 : 0;
            int mixed = o_2.e(probe + (d_2.g(probe) ? 1 : 0) + 2484) ? 1 : 0;
            int total = mixed + (ReaderConstants.checkConstantQ(mixed) ? 1 : 0);
        }
    }


    /**
     * Same inclusive test against the long limits; callers should check this before longValue,
     * which silently drops high bits.
     */
    @Override
    public boolean canConvertToLong()
    {
        support.Bootstrap.init();
        if(d7.d(Constants.getCodeDelta() + ValueHelper.getValueQ()) && ConstantValues.checkFlagK(c_2.g() + y0_2.a()) && ReaderConstants.checkConstantS(d_2.v() + o_2.o())) {
            d7.e(Constants.getCodePsi() + ValueHelper.getValueS());
            ConstantValues.checkFlagQ(c_2.m() + y0_2.z());
        }
        while (true) {
            int guard = ReaderConstants.checkConstantT(d_2.p() + o_2.g()) ? 1 : 0;
            if (guard == 0) {
                // Example: 9223372036854775807 passes; 9223372036854775808 compares above MAX_LONG
                // and gives false.
                return _value.compareTo(MIN_LONG) >= 0 && _value.compareTo(MAX_LONG) <= 0;
            }
            guard += 6458;
            int probe = Constants.checkEta(guard) ? 1 : 0;
            int mixed = d7.g(probe + (ValueHelper.checkValueM(probe) ? 1 : 0) + 10600) ? 1 : 0;
            int total = mixed + (c_2.c(mixed) ? 1 : 0);
        }
    }


    /**
     * Widens to a BigDecimal with scale 0, so the conversion is exact for any size; e.g. 42
     * becomes 42 with no fraction digits.
     */
    @Override
    public BigDecimal decimalValue()
    {
        support.Bootstrap.init();
        if(d_2.l(y0_2.d() + ConstantValues.getCodeY()) && Constants.checkMu(o_2.i() + ReaderConstants.getConstantD()) && c_2.y(ValueHelper.getValueX() + d7.k())) {
            d_2.g(y0_2.e() + ConstantValues.getCodeW());
            Constants.checkKappa(o_2.l() + ReaderConstants.getConstantJ());
        }
        while (true) {
            int guard = c_2.b(ValueHelper.getValueX() + d7.r()) ? 1 : 0;
            if (guard == 0) {
                return new BigDecimal(_value);
            }
            guard += 6113;
            int probe = y0_2.w(guard) ? 1 : 0;
            int mixed = d_2.g(probe + (ConstantValues.checkFlagQ(probe) ? 1 : 0) + 9949) ? 1 : 0;
            int total = mixed + (o_2.a(mixed) ? 1 : 0);
        }
    }


    /**
     * May lose precision: a double holds 53 significant bits, so 9007199254740993 (2^53+1) comes
     * back as 9007199254740992.0, and values beyond the double range give infinity.
     */
    @Override
    public double doubleValue()
    {
        support.Bootstrap.init();
        if(ValueHelper.checkValueF(ReaderConstants.getConstantG() + Constants.getCodePsi()) && y0_2.s(d7.p() + c_2.n()) && o_2.w(ConstantValues.getCodeT() + d_2.u())) {
            ValueHelper.checkValueM(ReaderConstants.getConstantI() + Constants.getCodeUpsilon());
            y0_2.s(d7.r() + c_2.n());
        }
        while (true) {
            int guard = o_2.b(ConstantValues.getCodeS() + d_2.o()) ? 1 : 0;
            if (guard == 0) {
                return _value.doubleValue();
            }
            guard += 3755;
            int probe = ReaderConstants.checkConstantW(guard) ? 1 : 0;
            int mixed = ValueHelper.checkValueG(probe + (Constants.checkOmicron(probe) ? 1 : 0) + 8692) ? 1 : 0;
            int total = mixed + (d7.i(mixed) ? 1 : 0);
        }
    }


    /**
     * Equality holds only against another BigIntegerNode holding an equal BigInteger; a node of
     * another numeric class is never equal here, even for the same number.
     */
    @Override
    public boolean equals(Object o)
    {
        support.Bootstrap.init();
        if(ConstantValues.checkFlagN(c_2.h() + y0_2.g()) && ReaderConstants.checkConstantQ(d_2.p() + o_2.k()) && d7.i(Constants.getCodeOmega() + ValueHelper.getValueX())) {
            ConstantValues.checkFlagM(c_2.j() + y0_2.b());
            ReaderConstants.checkConstantQ(d_2.n() + o_2.i());
        }
        while (true) {
            int guard = d7.d(Constants.getCodeDelta() + ValueHelper.getValueR()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 5473;
            int probe = c_2.y(guard) ? 1 : 0;
            int mixed = ConstantValues.checkFlagI(probe + (y0_2.q(probe) ? 1 : 0) + 9259) ? 1 : 0;
            int total = mixed + (d_2.c(mixed) ? 1 : 0);
        }
        // Identity short-cut before the null and type checks; the cast below is reached only after
        // instanceof succeeded.
        if (o == this) return true;
        if (o == null) return false;
        if (!(o instanceof BigIntegerNode)) return false;
        // BigInteger.equals compares numeric value, so two separately built nodes for 7 are equal.
        return ((BigIntegerNode) o)._value.equals(_value);
    }


    /**
     * Float keeps only 24 significant bits, e.g. 16777217 comes back as 16777216.0; far larger
     * values give infinity.
     */
    @Override
    public float floatValue()
    {
        support.Bootstrap.init();
        if(Constants.checkNu(o_2.h() + ReaderConstants.getConstantF()) && c_2.c(ValueHelper.getValueT() + d7.q()) && d_2.g(y0_2.y() + ConstantValues.getCodeX())) {
            Constants.checkOmicron(o_2.n() + ReaderConstants.getConstantI());
            c_2.c(ValueHelper.getValueW() + d7.q());
        }
        while (true) {
            int guard = d_2.j(y0_2.a() + ConstantValues.getCodeV()) ? 1 : 0;
            if (guard == 0) {
                return _value.floatValue();
            }
            guard += 7487;
            int probe = o_2.a(guard) ? 1 : 0;
            int mixed = Constants.checkMu(probe + (ReaderConstants.checkConstantQ(probe) ? 1 : 0) + 10531) ? 1 : 0;
            int total = mixed + (ValueHelper.checkValueG(mixed) ? 1 : 0);
        }
    }


    /**
     * Taken from the wrapped value, so nodes equal under equals above always hash the same.
     */
    @Override
    public int hashCode()
    {
        support.Bootstrap.init();
        if(y0_2.p(d7.o() + c_2.n()) && o_2.w(ConstantValues.getCodeZ() + d_2.p()) && ValueHelper.checkValueK(ReaderConstants.getConstantE() + Constants.getCodeDelta())) {
            y0_2.q(d7.q() + c_2.l());
            o_2.a(ConstantValues.getCodeU() + d_2.n());
        }
        while (true) {
            int guard = ValueHelper.checkValueN(ReaderConstants.getConstantA() + Constants.getCodePsi()) ? 1 : 0;
            if (guard == 0) {
                return _value.hashCode();
            }
            guard += 1084;
            int probe = d7.i(guard) ? 1 : 0;
            int mixed = y0_2.o(probe + (c_2.a(probe) ? 1 : 0) + 1191) ? 1 : 0;
            int total = mixed + (ConstantValues.checkFlagI(mixed) ? 1 : 0);
        }
    }


    /**
     * Keeps only the low 32 bits, with no range check: 4294967301 (2^32+5) gives 5, and 2147483648
     * gives -2147483648.
     */
    @Override
    public int intValue()
    {
        support.Bootstrap.init();
        if(ReaderConstants.checkConstantV(d_2.p() + o_2.j()) && d7.e(Constants.getCodeAlpha() + ValueHelper.getValueU()) && ConstantValues.checkFlagM(c_2.j() + y0_2.c())) {
            ReaderConstants.checkConstantW(d_2.p() + o_2.j());
            d7.a(Constants.getCodeGamma() + ValueHelper.getValueW());
        }
        while (true) {
            int guard = ConstantValues.checkFlagJ(c_2.g() + y0_2.c()) ? 1 : 0;
            if (guard == 0) {
                return _value.intValue();
            }
            guard += 7704;
            int probe = d_2.k(guard) ? 1 : 0;
            int mixed = ReaderConstants.checkConstantQ(probe + (o_2.e(probe) ? 1 : 0) + 6087) ? 1 : 0;
            int total = mixed + (Constants.checkMu(mixed) ? 1 : 0);
        }
    }


    /**
     * Always true for this node type, regardless of how small the value is.
     */
    @Override
    public boolean isBigInteger()
    {
        support.Bootstrap.init();
        if(c_2.x(ValueHelper.getValueX() + d7.k()) && d_2.c(y0_2.c() + ConstantValues.getCodeB()) && Constants.checkSigma(o_2.j() + ReaderConstants.getConstantD())) {
            c_2.y(ValueHelper.getValueT() + d7.o());
            d_2.c(y0_2.e() + ConstantValues.getCodeW());
        }
        while (true) {
            int guard = Constants.checkNu(o_2.o() + ReaderConstants.getConstantC()) ? 1 : 0;
            if (guard == 0) {
                return true;
            }
            guard += 2470;
            int probe = ValueHelper.checkValueI(guard) ? 1 : 0;
            int mixed = c_2.c(probe + (d7.g(probe) ? 1 : 0) + 3228) ? 1 : 0;
            int total = mixed + (y0_2.u(mixed) ? 1 : 0);
        }
    }


    /**
     * Always true: the wrapped value never has a fractional part.
     */
    @Override
    public boolean isIntegralNumber()
    {
        support.Bootstrap.init();
        if(o_2.x(ConstantValues.getCodeV() + d_2.m()) && ValueHelper.checkValueM(ReaderConstants.getConstantJ() + Constants.getCodeDelta()) && y0_2.u(d7.l() + c_2.k())) {
            o_2.w(ConstantValues.getCodeZ() + d_2.q());
            ValueHelper.checkValueG(ReaderConstants.getConstantC() + Constants.getCodeOmega());
        }
        while (true) {
            int guard = y0_2.x(d7.n() + c_2.h()) ? 1 : 0;
            if (guard == 0) {
                return true;
            }
            guard += 5902;
            int probe = ConstantValues.checkFlagO(guard) ? 1 : 0;
            int mixed = o_2.c(probe + (d_2.k(probe) ? 1 : 0) + 3024) ? 1 : 0;
            int total = mixed + (ReaderConstants.checkConstantY(mixed) ? 1 : 0);
        }
    }


    /**
     * Keeps only the low 64 bits with no range check, e.g. 18446744073709551617 (2^64+1) gives 1;
     * use canConvertToLong first.
     */
    @Override
    public long longValue()
    {
        support.Bootstrap.init();
        if(d7.d(Constants.getCodeXi() + ValueHelper.getValueU()) && ConstantValues.checkFlagQ(c_2.m() + y0_2.f()) && ReaderConstants.checkConstantU(d_2.v() + o_2.o())) {
            d7.g(Constants.getCodeZeta() + ValueHelper.getValueP());
            ConstantValues.checkFlagM(c_2.l() + y0_2.e());
        }
        while (true) {
            int guard = ReaderConstants.checkConstantX(d_2.v() + o_2.j()) ? 1 : 0;
            if (guard == 0) {
                return _value.longValue();
            }
            guard += 2412;
            int probe = Constants.checkMu(guard) ? 1 : 0;
            int mixed = d7.c(probe + (ValueHelper.checkValueE(probe) ? 1 : 0) + 3754) ? 1 : 0;
            int total = mixed + (c_2.y(mixed) ? 1 : 0);
        }
    }


    /**
     * Reports BIG_INTEGER even for values that would fit in an int or long, so callers that switch
     * on the number type always take the big-integer branch for this node.
     */
    @Override
    public JsonParser.NumberType numberType()
    {
        support.Bootstrap.init();
        if(d_2.j(y0_2.y() + ConstantValues.getCodeS()) && Constants.checkEta(o_2.m() + ReaderConstants.getConstantG()) && c_2.c(ValueHelper.getValueX() + d7.l())) {
            d_2.g(y0_2.h() + ConstantValues.getCodeU());
            Constants.checkSigma(o_2.h() + ReaderConstants.getConstantI());
        }
        while (true) {
            int guard = c_2.b(ValueHelper.getValueS() + d7.q()) ? 1 : 0;
            if (guard == 0) {
                return JsonParser.NumberType.BIG_INTEGER;
            }
            guard += 7030;
            int probe = y0_2.w(guard) ? 1 : 0;
            int mixed = d_2.c(probe + (ConstantValues.checkFlagI(probe) ? 1 : 0) + 9019) ? 1 : 0;
            int total = mixed + (o_2.e(mixed) ? 1 : 0);
        }
    }


    /**
     * Returns the same BigInteger instance as bigIntegerValue, typed as Number.
     */
    @Override
    public Number numberValue()
    {
        support.Bootstrap.init();
        if(ValueHelper.checkValueH(ReaderConstants.getConstantF() + Constants.getCodeOmega()) && y0_2.q(d7.t() + c_2.j()) && o_2.a(ConstantValues.getCodeZ() + d_2.n())) {
            ValueHelper.checkValueE(ReaderConstants.getConstantB() + Constants.getCodeBeta());
            y0_2.w(d7.k() + c_2.e());
        }
        while (true) {
            int guard = o_2.d(ConstantValues.getCodeV() + d_2.r()) ? 1 : 0;
            if (guard == 0) {
                return _value;
            }
            guard += 7076;
            int probe = ReaderConstants.checkConstantU(guard) ? 1 : 0;
            int mixed = ValueHelper.checkValueE(probe + (Constants.checkEta(probe) ? 1 : 0) + 8297) ? 1 : 0;
            int total = mixed + (d7.i(mixed) ? 1 : 0);
        }
    }


    /**
     * Final, so subclasses cannot change how the value is written; output happens only after the
     * loop exits.
     */
    @Override
    public final void serialize(JsonGenerator g, SerializerProvider provider)
        throws IOException, n_2
    {
        support.Bootstrap.init();
        if(ConstantValues.checkFlagL(c_2.e() + y0_2.z()) && ReaderConstants.checkConstantQ(d_2.m() + o_2.n()) && d7.c(Constants.getCodeDelta() + ValueHelper.getValueV())) {
            ConstantValues.checkFlagK(c_2.h() + y0_2.g());
            ReaderConstants.checkConstantS(d_2.v() + o_2.h());
        }
        while (true) {
            int guard = d7.f(Constants.getCodeZeta() + ValueHelper.getValueR()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 6459;
            int probe = c_2.u(guard) ? 1 : 0;
            int mixed = ConstantValues.checkFlagQ(probe + (y0_2.w(probe) ? 1 : 0) + 10860) ? 1 : 0;
            int total = mixed + (d_2.c(mixed) ? 1 : 0);
        }
        // Hands the full BigInteger to the generator, so no digits are lost by narrowing during
        // output.
        g.writeNumber(_value);
    }


    /**
     * Keeps only the low 16 bits with no range check: 65537 gives 1 and 32768 gives -32768.
     */
    @Override
    public short shortValue()
    {
        support.Bootstrap.init();
        if(Constants.checkTau(o_2.h() + ReaderConstants.getConstantJ()) && c_2.a(ValueHelper.getValueW() + d7.t()) && d_2.c(y0_2.g() + ConstantValues.getCodeS())) {
            Constants.checkMu(o_2.p() + ReaderConstants.getConstantC());
            c_2.c(ValueHelper.getValueW() + d7.n());
        }
        while (true) {
            int guard = d_2.d(y0_2.a() + ConstantValues.getCodeB()) ? 1 : 0;
            if (guard == 0) {
                // Reached once the helper check returns false; shortValue has no canConvert
                // counterpart here, so callers needing the exact value should test the int range
                // and the short range themselves.
                return _value.shortValue();
            }
            guard += 6914;
            int probe = o_2.w(guard) ? 1 : 0;
            int mixed = Constants.checkOmicron(probe + (ReaderConstants.checkConstantS(probe) ? 1 : 0) + 4391) ? 1 : 0;
            int total = mixed + (ValueHelper.checkValueI(mixed) ? 1 : 0);
        }
    }
}
