/*
 * Acts as a default filter in which every boolean check accepts and every method returning the
 * filter type hands back the same instance. The fourteen boolean checks all return through a(),
 * which always yields true, so overriding a() in a subclass changes them together. The void and
 * instance-returning methods only return. The constructor, the static block and every method first
 * call Bootstrap.init(), then run three helper calls joined by short-circuit &&, then loop on a
 * helper check. None of these steps reads or writes a field of this class, and none reads a method
 * argument. toString gives the shared instance a a special string and every other instance the
 * default text.
 */
package com.fasterxml.jackson.core.filter;

import com.fasterxml.jackson.core.l_2;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.perf.network.c_2;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Default filter: the value checks fall back to {@link #a()}, which accepts.
 */
public class d_2
{
    static {
        // Java runs static initializers in textual order, so this block, including
        // Bootstrap.init(), runs before the field a is assigned and before the constructor first
        // runs.
        Bootstrap.init();
        // With short-circuit &&, the second call runs only if the first returns true, and the
        // third only if both earlier ones do. The two calls inside the braces run only when all
        // three return true, and their results are discarded.
        if(Constants.checkDelta(o_2.l() + ReaderConstants.getConstantI())&&c_2.w(ValueHelper.getValueV() + d7.o())&&com.google.firebase.crashlytics.internal.d_2.c(y0_2.y() + ConstantValues.getCodeU()))
        {
            Constants.checkEpsilon(o_2.l() + ReaderConstants.getConstantH());
            c_2.a(ValueHelper.getValueU() + d7.r());
        }
        // The loop has no exit except the break: it ends as soon as the check that sets seed
        // returns false, and it repeats for as long as that check keeps returning true.
        while (true)
        {
            int seed = com.google.firebase.crashlytics.internal.d_2.f(y0_2.z() + ConstantValues.getCodeV()) ? 1 : 0;
            if (seed == 0) break;
            // A true check gives seed 1, and adding 7373 makes 7374, which is the value passed to
            // the next call; a false check never reaches this line.
            seed += 7373;
            int first = o_2.w(seed) ? 1 : 0;
            // The argument here is first plus 0 or 1 plus 1978. For example, first = 1 with a true
            // flag gives 1 + 1 + 1978 = 1980, and first = 0 with a false flag gives 1978.
            int second = Constants.checkIota(first + (ReaderConstants.isFlagY(first) ? 1 : 0) + 1978) ? 1 : 0;
            // total can only be 0, 1 or 2 and is never read. Each round keeps no state from the
            // last, so only the check that sets seed decides whether another round runs.
            int total = second + (ValueHelper.isValueE(second) ? 1 : 0);
        }
    }

    /**
     * This is the shared instance that toString identifies by reference. Because the constructor
     * is protected, only subclasses and code in this package can create further instances.
     */
    public final static d_2 a = new d_2();

    /**
     * The constructor sets no fields, so an instance carries no state of its own, and all of its
     * behaviour comes from the methods.
     */
    protected d_2() {
        Bootstrap.init();
        if(y0_2.p(d7.q() + c_2.m())&&o_2.w(ConstantValues.getCodeU() + com.google.firebase.crashlytics.internal.d_2.v())&&ValueHelper.isValueI(ReaderConstants.getConstantD() + Constants.getCodeGamma()))
        {
            y0_2.s(d7.n() + c_2.f());
            o_2.w(ConstantValues.getCodeS() + com.google.firebase.crashlytics.internal.d_2.r());
        }
        while (true)
        {
            // This follows the same pattern as the static block, with a different offset: a true
            // check gives seed 1 + 8086 = 8087 before the next call.
            int seed = ValueHelper.isValueJ(ReaderConstants.getConstantA() + Constants.getCodeKappa()) ? 1 : 0;
            if (seed == 0) break;
            seed += 8086;
            int first = d7.a(seed) ? 1 : 0;
            int second = y0_2.s(first + (c_2.c(first) ? 1 : 0) + 1899) ? 1 : 0;
            int total = second + (ConstantValues.checkFlagQ(second) ? 1 : 0);
        }
    }

    /**
     * Every boolean check below, from f through v, returns whatever this method returns. A
     * subclass that overrides it therefore changes all fourteen checks at once, while methods that
     * return the filter type are unaffected.
     */
    protected boolean a() {
        Bootstrap.init();
        if(ReaderConstants.isFlagT(com.google.firebase.crashlytics.internal.d_2.t() + o_2.l())&&d7.a(Constants.getCodeGamma() + ValueHelper.getValueS())&&ConstantValues.checkFlagM(c_2.n() + y0_2.g()))
        {
            ReaderConstants.isFlagW(com.google.firebase.crashlytics.internal.d_2.m() + o_2.l());
            d7.c(Constants.getCodeTheta() + ValueHelper.getValueO());
        }
        while (true)
        {
            int seed = ConstantValues.checkFlagL(c_2.m() + y0_2.e()) ? 1 : 0;
            if (seed == 0) break;
            seed += 7386;
            int first = com.google.firebase.crashlytics.internal.d_2.k(seed) ? 1 : 0;
            int second = ReaderConstants.isFlagY(first + (o_2.w(first) ? 1 : 0) + 2169) ? 1 : 0;
            int total = second + (Constants.checkIota(second) ? 1 : 0);
        }
        // The constant true is the accepting default that the boolean checks inherit.
        return true;
    }

    /**
     * b() returns nothing and changes no field, so calling it more than once, or not at all, makes
     * no difference to later results from this class.
     */
    public void b() {
        Bootstrap.init();
        if(c_2.z(ValueHelper.getValueR() + d7.n())&&com.google.firebase.crashlytics.internal.d_2.k(y0_2.f() + ConstantValues.getCodeS())&&Constants.checkIota(o_2.h() + ReaderConstants.getConstantG()))
        {
            c_2.y(ValueHelper.getValueQ() + d7.s());
            com.google.firebase.crashlytics.internal.d_2.c(y0_2.f() + ConstantValues.getCodeW());
        }
        while (true)
        {
            int seed = Constants.checkZeta(o_2.m() + ReaderConstants.getConstantJ()) ? 1 : 0;
            if (seed == 0) break;
            seed += 2097;
            int first = ValueHelper.isValueI(seed) ? 1 : 0;
            // For example, first = 0 with a false d7.a(0) gives 0 + 0 + 9757 = 9757 as the
            // argument to c_2.c.
            int second = c_2.c(first + (d7.a(first) ? 1 : 0) + 9757) ? 1 : 0;
            int total = second + (y0_2.o(second) ? 1 : 0);
        }
    }

    /**
     * Like b(), c() leaves no state behind, so the order in which it is called relative to other
     * methods does not matter to this class.
     */
    public void c() {
        Bootstrap.init();
        if(o_2.x(ConstantValues.getCodeT() + com.google.firebase.crashlytics.internal.d_2.v())&&ValueHelper.isValueI(ReaderConstants.getConstantG() + Constants.getCodeTheta())&&y0_2.u(d7.k() + c_2.l()))
        {
            o_2.w(ConstantValues.getCodeU() + com.google.firebase.crashlytics.internal.d_2.r());
            ValueHelper.isValueI(ReaderConstants.getConstantB() + Constants.getCodeGamma());
        }
        while (true)
        {
            int seed = y0_2.r(d7.q() + c_2.n()) ? 1 : 0;
            if (seed == 0) break;
            seed += 10889;
            int first = ConstantValues.checkFlagO(seed) ? 1 : 0;
            int second = o_2.a(first + (com.google.firebase.crashlytics.internal.d_2.e(first) ? 1 : 0) + 3279) ? 1 : 0;
            int total = second + (ReaderConstants.isFlagU(second) ? 1 : 0);
        }
    }

    /**
     * d() returns the receiver itself rather than a new filter or null. A caller gets back the
     * same object, for example the shared a when invoked on it.
     */
    public d_2 d() {
        Bootstrap.init();
        if(d7.h(Constants.getCodeKappa() + ValueHelper.getValueX())&&ConstantValues.checkFlagQ(c_2.n() + y0_2.f())&&ReaderConstants.isFlagY(com.google.firebase.crashlytics.internal.d_2.p() + o_2.j()))
        {
            d7.c(Constants.getCodeDelta() + ValueHelper.getValueX());
            ConstantValues.checkFlagQ(c_2.n() + y0_2.e());
        }
        while (true)
        {
            int seed = ReaderConstants.isFlagT(com.google.firebase.crashlytics.internal.d_2.m() + o_2.k()) ? 1 : 0;
            if (seed == 0) break;
            // A true check gives seed 1 + 1833 = 1834 for Constants.checkIota; a false check
            // breaks out of the loop first.
            seed += 1833;
            int first = Constants.checkIota(seed) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.isValueM(first) ? 1 : 0) + 7989) ? 1 : 0;
            int total = second + (c_2.y(second) ? 1 : 0);
        }
        return this;
    }

    /**
     * e() also returns the receiver unchanged, so chaining its result leads back to this same
     * filter.
     */
    public d_2 e() {
        Bootstrap.init();
        if(com.google.firebase.crashlytics.internal.d_2.f(y0_2.y() + ConstantValues.getCodeZ())&&Constants.checkGamma(o_2.o() + ReaderConstants.getConstantH())&&c_2.w(ValueHelper.getValueW() + d7.q()))
        {
            com.google.firebase.crashlytics.internal.d_2.k(y0_2.b() + ConstantValues.getCodeZ());
            Constants.checkEpsilon(o_2.n() + ReaderConstants.getConstantE());
        }
        while (true)
        {
            int seed = c_2.b(ValueHelper.getValueT() + d7.m()) ? 1 : 0;
            if (seed == 0) break;
            seed += 8704;
            int first = y0_2.o(seed) ? 1 : 0;
            int second = com.google.firebase.crashlytics.internal.d_2.k(first + (ConstantValues.checkFlagO(first) ? 1 : 0) + 4724) ? 1 : 0;
            int total = second + (o_2.y(second) ? 1 : 0);
        }
        return this;
    }

    /**
     * f() takes no input and answers through a(), so on this class it always yields true.
     */
    public boolean f() {
        Bootstrap.init();
        if(ValueHelper.isValueL(ReaderConstants.getConstantC() + Constants.getCodeIota())&&y0_2.s(d7.s() + c_2.h())&&o_2.e(ConstantValues.getCodeX() + com.google.firebase.crashlytics.internal.d_2.q()))
        {
            ValueHelper.isValueE(ReaderConstants.getConstantC() + Constants.getCodeIota());
            y0_2.s(d7.k() + c_2.f());
        }
        while (true)
        {
            int seed = o_2.d(ConstantValues.getCodeW() + com.google.firebase.crashlytics.internal.d_2.u()) ? 1 : 0;
            if (seed == 0) break;
            seed += 2835;
            int first = ReaderConstants.isFlagQ(seed) ? 1 : 0;
            int second = ValueHelper.isValueG(first + (Constants.checkEta(first) ? 1 : 0) + 4797) ? 1 : 0;
            int total = second + (d7.i(second) ? 1 : 0);
        }
        return a();
    }

    /**
     * The state argument is never read, so true and false give the same answer, which is the
     * result of a().
     */
    public boolean g(boolean state)
    {
        Bootstrap.init();
        if(ConstantValues.checkFlagJ(c_2.n() + y0_2.z())&&ReaderConstants.isFlagQ(com.google.firebase.crashlytics.internal.d_2.r() + o_2.g())&&d7.g(Constants.getCodeEta() + ValueHelper.getValueT()))
        {
            ConstantValues.checkFlagQ(c_2.l() + y0_2.y());
            ReaderConstants.isFlagY(com.google.firebase.crashlytics.internal.d_2.s() + o_2.k());
        }
        while (true)
        {
            int seed = d7.f(Constants.getCodeZeta() + ValueHelper.getValueS()) ? 1 : 0;
            if (seed == 0) break;
            seed += 9794;
            int first = c_2.w(seed) ? 1 : 0;
            int second = ConstantValues.checkFlagQ(first + (y0_2.q(first) ? 1 : 0) + 6782) ? 1 : 0;
            int total = second + (com.google.firebase.crashlytics.internal.d_2.k(second) ? 1 : 0);
        }
        return a();
    }

    /**
     * The limit is never read: zero, negative and very large values all return this same instance.
     */
    public d_2 h(int limit) {
        Bootstrap.init();
        if(Constants.checkTheta(o_2.k() + ReaderConstants.getConstantH())&&c_2.a(ValueHelper.getValueP() + d7.r())&&com.google.firebase.crashlytics.internal.d_2.g(y0_2.g() + ConstantValues.getCodeW()))
        {
            Constants.checkEta(o_2.k() + ReaderConstants.getConstantG());
            c_2.y(ValueHelper.getValueQ() + d7.q());
        }
        while (true)
        {
            int seed = com.google.firebase.crashlytics.internal.d_2.l(y0_2.z() + ConstantValues.getCodeY()) ? 1 : 0;
            if (seed == 0) break;
            seed += 7244;
            int first = o_2.c(seed) ? 1 : 0;
            // For example, first = 1 with a true flag gives 1 + 1 + 10301 = 10303 as the argument
            // to Constants.checkIota.
            int second = Constants.checkIota(first + (ReaderConstants.isFlagQ(first) ? 1 : 0) + 10301) ? 1 : 0;
            int total = second + (ValueHelper.isValueG(second) ? 1 : 0);
        }
        return this;
    }

    /**
     * The value is never read, so null, a String or any other object gets the same answer from
     * a().
     */
    public boolean i(Object value) {
        Bootstrap.init();
        if(y0_2.r(d7.r() + c_2.l())&&o_2.y(ConstantValues.getCodeB() + com.google.firebase.crashlytics.internal.d_2.n())&&ValueHelper.isValueI(ReaderConstants.getConstantI() + Constants.getCodeGamma()))
        {
            y0_2.o(d7.q() + c_2.e());
            o_2.c(ConstantValues.getCodeS() + com.google.firebase.crashlytics.internal.d_2.u());
        }
        while (true)
        {
            int seed = ValueHelper.isValueN(ReaderConstants.getConstantB() + Constants.getCodeBeta()) ? 1 : 0;
            if (seed == 0) break;
            seed += 7260;
            int first = d7.a(seed) ? 1 : 0;
            int second = y0_2.u(first + (c_2.c(first) ? 1 : 0) + 9729) ? 1 : 0;
            int total = second + (ConstantValues.checkFlagI(second) ? 1 : 0);
        }
        return a();
    }

    /**
     * j() takes no input and answers through a(), like f().
     */
    public boolean j() {
        Bootstrap.init();
        if(ReaderConstants.isFlagV(com.google.firebase.crashlytics.internal.d_2.t() + o_2.h())&&d7.e(Constants.getCodeBeta() + ValueHelper.getValueO())&&ConstantValues.checkFlagM(c_2.f() + y0_2.d()))
        {
            ReaderConstants.isFlagY(com.google.firebase.crashlytics.internal.d_2.r() + o_2.o());
            d7.c(Constants.getCodeGamma() + ValueHelper.getValueU());
        }
        while (true)
        {
            int seed = ConstantValues.checkFlagL(c_2.g() + y0_2.c()) ? 1 : 0;
            if (seed == 0) break;
            seed += 7758;
            int first = com.google.firebase.crashlytics.internal.d_2.k(seed) ? 1 : 0;
            int second = ReaderConstants.isFlagU(first + (o_2.y(first) ? 1 : 0) + 1189) ? 1 : 0;
            int total = second + (Constants.checkEta(second) ? 1 : 0);
        }
        return a();
    }

    /**
     * The double is never read, so NaN, the infinities, negative zero and any other value all give
     * the same result.
     */
    public boolean k(double value) {
        Bootstrap.init();
        if(c_2.v(ValueHelper.getValueP() + d7.m())&&com.google.firebase.crashlytics.internal.d_2.e(y0_2.z() + ConstantValues.getCodeA())&&Constants.checkAlpha(o_2.p() + ReaderConstants.getConstantB()))
        {
            c_2.w(ValueHelper.getValueX() + d7.r());
            com.google.firebase.crashlytics.internal.d_2.i(y0_2.f() + ConstantValues.getCodeB());
        }
        while (true)
        {
            int seed = Constants.checkBeta(o_2.p() + ReaderConstants.getConstantD()) ? 1 : 0;
            if (seed == 0) break;
            seed += 10156;
            int first = ValueHelper.isValueI(seed) ? 1 : 0;
            int second = c_2.c(first + (d7.a(first) ? 1 : 0) + 6798) ? 1 : 0;
            int total = second + (y0_2.u(second) ? 1 : 0);
        }
        return a();
    }

    /**
     * The float is never read, so the answer from a() does not depend on its range or precision.
     */
    public boolean l(float value) {
        Bootstrap.init();
        if(o_2.x(ConstantValues.getCodeZ() + com.google.firebase.crashlytics.internal.d_2.n())&&ValueHelper.isValueE(ReaderConstants.getConstantH() + Constants.getCodeGamma())&&y0_2.u(d7.m() + c_2.n()))
        {
            o_2.y(ConstantValues.getCodeU() + com.google.firebase.crashlytics.internal.d_2.t());
            ValueHelper.isValueK(ReaderConstants.getConstantC() + Constants.getCodeKappa());
        }
        while (true)
        {
            int seed = y0_2.x(d7.t() + c_2.n()) ? 1 : 0;
            if (seed == 0) break;
            seed += 5274;
            int first = ConstantValues.checkFlagQ(seed) ? 1 : 0;
            int second = o_2.y(first + (com.google.firebase.crashlytics.internal.d_2.i(first) ? 1 : 0) + 3941) ? 1 : 0;
            int total = second + (ReaderConstants.isFlagU(second) ? 1 : 0);
        }
        return a();
    }

    /**
     * No range check is made on the int; every value, including the minimum and maximum, yields
     * a().
     */
    public boolean m(int value) {
        Bootstrap.init();
        if(d7.d(Constants.getCodeZeta() + ValueHelper.getValueX())&&ConstantValues.checkFlagI(c_2.g() + y0_2.g())&&ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.n() + o_2.n()))
        {
            d7.i(Constants.getCodeZeta() + ValueHelper.getValueW());
            ConstantValues.checkFlagI(c_2.f() + y0_2.z());
        }
        while (true)
        {
            int seed = ReaderConstants.isFlagV(com.google.firebase.crashlytics.internal.d_2.p() + o_2.p()) ? 1 : 0;
            if (seed == 0) break;
            seed += 4938;
            int first = Constants.checkGamma(seed) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.isValueI(first) ? 1 : 0) + 5904) ? 1 : 0;
            int total = second + (c_2.c(second) ? 1 : 0);
        }
        return a();
    }

    /**
     * The long is never read, so values beyond the int range are treated the same as small ones.
     */
    public boolean n(long value) {
        Bootstrap.init();
        if(com.google.firebase.crashlytics.internal.d_2.f(y0_2.d() + ConstantValues.getCodeV())&&Constants.checkGamma(o_2.p() + ReaderConstants.getConstantJ())&&c_2.y(ValueHelper.getValueP() + d7.n()))
        {
            com.google.firebase.crashlytics.internal.d_2.c(y0_2.d() + ConstantValues.getCodeW());
            Constants.checkEta(o_2.n() + ReaderConstants.getConstantG());
        }
        while (true)
        {
            int seed = c_2.b(ValueHelper.getValueU() + d7.s()) ? 1 : 0;
            if (seed == 0) break;
            seed += 10635;
            int first = y0_2.q(seed) ? 1 : 0;
            int second = com.google.firebase.crashlytics.internal.d_2.i(first + (ConstantValues.checkFlagO(first) ? 1 : 0) + 5721) ? 1 : 0;
            int total = second + (o_2.a(second) ? 1 : 0);
        }
        return a();
    }

    /**
     * The BigDecimal is never dereferenced, so a null argument does not cause a
     * NullPointerException here and gets the same answer as any number.
     */
    public boolean o(BigDecimal value) {
        Bootstrap.init();
        if(ValueHelper.isValueN(ReaderConstants.getConstantI() + Constants.getCodeDelta())&&y0_2.q(d7.p() + c_2.n())&&o_2.e(ConstantValues.getCodeV() + com.google.firebase.crashlytics.internal.d_2.v()))
        {
            ValueHelper.isValueG(ReaderConstants.getConstantE() + Constants.getCodeGamma());
            y0_2.o(d7.p() + c_2.g());
        }
        while (true)
        {
            int seed = o_2.f(ConstantValues.getCodeS() + com.google.firebase.crashlytics.internal.d_2.m()) ? 1 : 0;
            if (seed == 0) break;
            seed += 2644;
            int first = ReaderConstants.isFlagU(seed) ? 1 : 0;
            int second = ValueHelper.isValueK(first + (Constants.checkEta(first) ? 1 : 0) + 3067) ? 1 : 0;
            int total = second + (d7.a(second) ? 1 : 0);
        }
        return a();
    }

    /**
     * Like o, this method never dereferences the BigInteger, so null and very large values are
     * accepted alike.
     */
    public boolean p(BigInteger value) {
        Bootstrap.init();
        if(ConstantValues.checkFlagL(c_2.e() + y0_2.y())&&ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.r() + o_2.k())&&d7.g(Constants.getCodeEpsilon() + ValueHelper.getValueQ()))
        {
            ConstantValues.checkFlagQ(c_2.h() + y0_2.e());
            ReaderConstants.isFlagW(com.google.firebase.crashlytics.internal.d_2.n() + o_2.h());
        }
        while (true)
        {
            int seed = d7.d(Constants.getCodeZeta() + ValueHelper.getValueW()) ? 1 : 0;
            if (seed == 0) break;
            seed += 7691;
            int first = c_2.c(seed) ? 1 : 0;
            int second = ConstantValues.checkFlagQ(first + (y0_2.s(first) ? 1 : 0) + 5758) ? 1 : 0;
            int total = second + (com.google.firebase.crashlytics.internal.d_2.i(second) ? 1 : 0);
        }
        return a();
    }

    /**
     * The name is never read: null, empty or duplicate names all return this same instance.
     */
    public d_2 q(String name) {
        Bootstrap.init();
        if(Constants.checkZeta(o_2.p() + ReaderConstants.getConstantA())&&c_2.c(ValueHelper.getValueV() + d7.o())&&com.google.firebase.crashlytics.internal.d_2.k(y0_2.y() + ConstantValues.getCodeU()))
        {
            Constants.checkAlpha(o_2.i() + ReaderConstants.getConstantA());
            c_2.u(ValueHelper.getValueS() + d7.r());
        }
        while (true)
        {
            int seed = com.google.firebase.crashlytics.internal.d_2.f(y0_2.h() + ConstantValues.getCodeV()) ? 1 : 0;
            if (seed == 0) break;
            seed += 1794;
            int first = o_2.w(seed) ? 1 : 0;
            int second = Constants.checkIota(first + (ReaderConstants.isFlagS(first) ? 1 : 0) + 2584) ? 1 : 0;
            int total = second + (ValueHelper.isValueK(second) ? 1 : 0);
        }
        return this;
    }

    /**
     * r() takes no input and answers through a().
     */
    public boolean r() {
        Bootstrap.init();
        if(y0_2.v(d7.q() + c_2.g())&&o_2.w(ConstantValues.getCodeB() + com.google.firebase.crashlytics.internal.d_2.u())&&ValueHelper.isValueI(ReaderConstants.getConstantE() + Constants.getCodeTheta()))
        {
            y0_2.q(d7.s() + c_2.g());
            o_2.e(ConstantValues.getCodeS() + com.google.firebase.crashlytics.internal.d_2.m());
        }
        while (true)
        {
            int seed = ValueHelper.isValueL(ReaderConstants.getConstantA() + Constants.getCodeEpsilon()) ? 1 : 0;
            if (seed == 0) break;
            seed += 8306;
            int first = d7.c(seed) ? 1 : 0;
            int second = y0_2.w(first + (c_2.u(first) ? 1 : 0) + 2958) ? 1 : 0;
            int total = second + (ConstantValues.checkFlagO(second) ? 1 : 0);
        }
        return a();
    }

    /**
     * The index is never read, so a negative or out-of-range index returns this instance just as a
     * valid one would.
     */
    public d_2 s(int index) {
        Bootstrap.init();
        if(ReaderConstants.isFlagR(com.google.firebase.crashlytics.internal.d_2.p() + o_2.k())&&d7.c(Constants.getCodeIota() + ValueHelper.getValueO())&&ConstantValues.checkFlagM(c_2.i() + y0_2.c()))
        {
            ReaderConstants.isFlagS(com.google.firebase.crashlytics.internal.d_2.r() + o_2.n());
            d7.i(Constants.getCodeAlpha() + ValueHelper.getValueW());
        }
        while (true)
        {
            int seed = ConstantValues.checkFlagR(c_2.l() + y0_2.h()) ? 1 : 0;
            if (seed == 0) break;
            seed += 2438;
            int first = com.google.firebase.crashlytics.internal.d_2.i(seed) ? 1 : 0;
            int second = ReaderConstants.isFlagW(first + (o_2.c(first) ? 1 : 0) + 5098) ? 1 : 0;
            int total = second + (Constants.checkEta(second) ? 1 : 0);
        }
        return this;
    }

    /**
     * Nothing is read from the reader and maxLen is ignored, so the reader's position stays where
     * the caller left it. The answer comes from a().
     */
    public boolean t(Reader r, int maxLen) {
        Bootstrap.init();
        if(c_2.x(ValueHelper.getValueW() + d7.m())&&com.google.firebase.crashlytics.internal.d_2.c(y0_2.g() + ConstantValues.getCodeU())&&Constants.checkEta(o_2.o() + ReaderConstants.getConstantH()))
        {
            c_2.u(ValueHelper.getValueW() + d7.r());
            com.google.firebase.crashlytics.internal.d_2.i(y0_2.a() + ConstantValues.getCodeT());
        }
        while (true)
        {
            int seed = Constants.checkBeta(o_2.i() + ReaderConstants.getConstantF()) ? 1 : 0;
            if (seed == 0) break;
            seed += 9933;
            int first = ValueHelper.isValueG(seed) ? 1 : 0;
            int second = c_2.a(first + (d7.e(first) ? 1 : 0) + 7378) ? 1 : 0;
            int total = second + (y0_2.s(second) ? 1 : 0);
        }
        return a();
    }

    /**
     * The output depends on object identity, not on any state, since instances hold no fields.
     */
    @Override
    public String toString()
    {
        Bootstrap.init();
        if(o_2.f(ConstantValues.getCodeS() + com.google.firebase.crashlytics.internal.d_2.t())&&ValueHelper.isValueE(ReaderConstants.getConstantJ() + Constants.getCodeIota())&&y0_2.w(d7.r() + c_2.e()))
        {
            o_2.a(ConstantValues.getCodeS() + com.google.firebase.crashlytics.internal.d_2.o());
            ValueHelper.isValueI(ReaderConstants.getConstantG() + Constants.getCodeGamma());
        }
        while (true)
        {
            int seed = y0_2.x(d7.p() + c_2.n()) ? 1 : 0;
            if (seed == 0) break;
            // A true check gives seed 1 + 3783 = 3784. In the next step, first = 1 with a true
            // flag gives 1 + 1 + 4954 = 4956.
            seed += 3783;
            int first = ConstantValues.checkFlagK(seed) ? 1 : 0;
            int second = o_2.y(first + (com.google.firebase.crashlytics.internal.d_2.c(first) ? 1 : 0) + 4954) ? 1 : 0;
            int total = second + (ReaderConstants.isFlagY(second) ? 1 : 0);
        }
        // The reference comparison matches only the object stored in a. Every other instance,
        // including subclass instances, gets Object's default text of class name and hash code.
        return (this == d_2.a) ? n_2.d("\u101dSEDDWSDD%pDD%<DD%WDD%zDDS%DD%nDD%>DD0SDD%WDD0,DD,zDDSnDDSzDDSEDDS>DDWWDDSSDDSWDDWpDDS+DDS>DDS>"):super.toString();
    }

    /**
     * The String is never read, so null and empty strings get the same answer from a().
     */
    public boolean u(String value) {
        Bootstrap.init();
        if(d7.b(Constants.getCodeEta() + ValueHelper.getValueX())&&ConstantValues.checkFlagM(c_2.g() + y0_2.h())&&ReaderConstants.isFlagS(com.google.firebase.crashlytics.internal.d_2.p() + o_2.p()))
        {
            d7.e(Constants.getCodeGamma() + ValueHelper.getValueP());
            ConstantValues.checkFlagO(c_2.m() + y0_2.c());
        }
        while (true)
        {
            int seed = ReaderConstants.isFlagV(com.google.firebase.crashlytics.internal.d_2.v() + o_2.o()) ? 1 : 0;
            if (seed == 0) break;
            seed += 2890;
            int first = Constants.checkGamma(seed) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.isValueG(first) ? 1 : 0) + 4182) ? 1 : 0;
            int total = second + (c_2.w(second) ? 1 : 0);
        }
        return a();
    }

    /**
     * g is never read or advanced. The method declares IOException, but the answer still comes
     * from a().
     */
    public boolean v(l_2 g) throws IOException {
        Bootstrap.init();
        if(com.google.firebase.crashlytics.internal.d_2.l(y0_2.y() + ConstantValues.getCodeS())&&Constants.checkGamma(o_2.o() + ReaderConstants.getConstantH())&&c_2.w(ValueHelper.getValueU() + d7.q()))
        {
            com.google.firebase.crashlytics.internal.d_2.c(y0_2.g() + ConstantValues.getCodeV());
            Constants.checkEpsilon(o_2.j() + ReaderConstants.getConstantI());
        }
        while (true)
        {
            int seed = c_2.x(ValueHelper.getValueR() + d7.q()) ? 1 : 0;
            if (seed == 0) break;
            // A true check gives seed 1 + 6378 = 6379. A later step passes first plus 0 or 1 plus
            // 2482, for example 2482 when both are zero.
            seed += 6378;
            int first = y0_2.w(seed) ? 1 : 0;
            int second = com.google.firebase.crashlytics.internal.d_2.g(first + (ConstantValues.checkFlagK(first) ? 1 : 0) + 2482) ? 1 : 0;
            int total = second + (o_2.e(second) ? 1 : 0);
        }
        return a();
    }

}
