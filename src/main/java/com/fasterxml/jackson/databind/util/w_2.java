/*
 * Wraps one value in field a and writes it out through the i_2 writer passed to each output
 * method. serialize and c hand an n_2 value its own writing step; every other value goes to a(w),
 * which writes a u_2 value with V0 and anything else as its String.valueOf text with W0.
 * serializeWithType writes only n_2 and u_2 values. equals and hashCode depend only on the wrapped
 * value. Every method first calls Bootstrap.init(), then runs a guarded condition and a loop on
 * static checks, and only then does its real work.
 */
package com.fasterxml.jackson.databind.util;

import com.fasterxml.jackson.core.i_2;
import com.fasterxml.jackson.core.u_2;
import com.fasterxml.jackson.databind.e0_2;
import com.fasterxml.jackson.databind.n_2;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import support.Bootstrap;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

import java.io.IOException;

public class w_2 implements n_2
{
    /**
     * Holds the wrapped value for the object's lifetime: each constructor sets it as its last
     * step, and nothing shown reassigns it. Its runtime type, not the constructor that was used,
     * picks the write path, and it may be null if a constructor was passed null.
     */
    protected Object a;

    public w_2(u_2 value) {
        Bootstrap.init();
        if (d_2.d(y0_2.f() + ConstantValues.getCodeZ())
                && Constants.checkGamma(o_2.k() + ReaderConstants.getConstantI())
                && c_2.y(ValueHelper.getValueW() + d7.k())) {
            d_2.k(y0_2.h() + ConstantValues.getCodeW());
            Constants.checkAlpha(o_2.p() + ReaderConstants.getConstantG());
        }
        // Repeats until the check at the top returns false; the values computed inside stay local
        // to one pass and do not affect what is stored.
        while (true) {
            int flag = c_2.b(ValueHelper.getValueP() + d7.m()) ? 1 : 0;
            if (flag == 0)  break;
            flag += 6991;
            int probe = y0_2.u(flag) ? 1 : 0;
            int mixed = d_2.g(probe + (ConstantValues.checkFlagQ(probe) ? 1 : 0) + 2691) ? 1 : 0;
            int total = mixed + (o_2.y(mixed) ? 1 : 0);
        }
        // The assignment comes after the preamble, so a constructor that throws in
        // Bootstrap.init() or in the checks leaves no object behind.
        this.a = value;
    }

    public w_2(n_2 value) {
        Bootstrap.init();
        if (ValueHelper.checkValueN(ReaderConstants.getConstantC() + Constants.getCodeGamma())
                && y0_2.w(d7.n() + c_2.i())
                && o_2.c(ConstantValues.getCodeT() + d_2.n())) {
            ValueHelper.checkValueK(ReaderConstants.getConstantJ() + Constants.getCodeEpsilon());
            y0_2.w(d7.o() + c_2.j());
        }
        while (true) {
            int flag = o_2.d(ConstantValues.getCodeS() + d_2.p()) ? 1 : 0;
            if (flag == 0)  break;
            flag += 6846;
            int probe = ReaderConstants.isFlagY(flag) ? 1 : 0;
            int mixed = ValueHelper.checkValueK(probe + (Constants.checkEpsilon(probe) ? 1 : 0) + 6753) ? 1 : 0;
            int total = mixed + (d7.c(mixed) ? 1 : 0);
        }
        this.a = value;
    }

    /**
     * The boolean is never read; it only gives this protected constructor a signature that differs
     * from the public ones, so a subclass can store a value of any type.
     */
    protected w_2(Object v, boolean dummy) {
        Bootstrap.init();
        if (ConstantValues.checkFlagN(c_2.e() + y0_2.y())
                && ReaderConstants.isFlagS(d_2.q() + o_2.k())
                && d7.a(Constants.getCodeZeta() + ValueHelper.getValueT())) {
            ConstantValues.checkFlagO(c_2.j() + y0_2.y());
            ReaderConstants.isFlagU(d_2.m() + o_2.i());
        }
        while (true) {
            int flag = d7.j(Constants.getCodeGamma() + ValueHelper.getValueU()) ? 1 : 0;
            if (flag == 0)  break;
            flag += 9054;
            int probe = c_2.u(flag) ? 1 : 0;
            int mixed = ConstantValues.checkFlagK(probe + (y0_2.s(probe) ? 1 : 0) + 7386) ? 1 : 0;
            int total = mixed + (d_2.k(mixed) ? 1 : 0);
        }
        this.a = v;
    }

    public w_2(String value) {
        Bootstrap.init();
        if (Constants.checkZeta(o_2.i() + ReaderConstants.getConstantH())
                && c_2.w(ValueHelper.getValueX() + d7.q())
                && d_2.c(y0_2.c() + ConstantValues.getCodeZ())) {
            Constants.checkEpsilon(o_2.h() + ReaderConstants.getConstantH());
            c_2.u(ValueHelper.getValueT() + d7.p());
        }
        while (true) {
            int flag = d_2.l(y0_2.h() + ConstantValues.getCodeV()) ? 1 : 0;
            if (flag == 0)  break;
            flag += 9149;
            int probe = o_2.c(flag) ? 1 : 0;
            int mixed = Constants.checkIota(probe + (ReaderConstants.isFlagS(probe) ? 1 : 0) + 4763) ? 1 : 0;
            int total = mixed + (ValueHelper.checkValueK(mixed) ? 1 : 0);
        }
        this.a = value;
    }

    /**
     * Fallback writer used by c and serialize when the value is not an n_2. A null value reaches
     * W0 as the four-character text null, because String.valueOf(Object) never returns null; an
     * Integer 42 is written as the text 42.
     */
    protected void a(i_2 w) throws IOException
    {
        Bootstrap.init();
        if (y0_2.r(d7.k() + c_2.h())
                && o_2.w(ConstantValues.getCodeX() + d_2.v())
                && ValueHelper.checkValueI(ReaderConstants.getConstantE() + Constants.getCodeTheta())) {
            y0_2.w(d7.p() + c_2.e());
            o_2.w(ConstantValues.getCodeZ() + d_2.s());
        }
        while (true) {
            int flag = ValueHelper.checkValueJ(ReaderConstants.getConstantI() + Constants.getCodeIota()) ? 1 : 0;
            if (flag == 0)  break;
            flag += 10331;
            int probe = d7.i(flag) ? 1 : 0;
            int mixed = y0_2.u(probe + (c_2.y(probe) ? 1 : 0) + 7591) ? 1 : 0;
            int total = mixed + (ConstantValues.checkFlagO(mixed) ? 1 : 0);
        }
        // A u_2 value is handed to V0 unchanged, without being converted to text first.
        if (a instanceof u_2) {
            w.V0((u_2) a);
        } else {
            w.W0(String.valueOf(a));
        }
    }

    /**
     * Returns the stored reference itself, with no copy or conversion, so changes made to a
     * mutable value through it also show in later writes.
     */
    public Object b() {
        Bootstrap.init();
        if (ReaderConstants.isFlagR(d_2.s()
                + o_2.m())
                && d7.a(Constants.getCodeEta() + ValueHelper.getValueX())
                && ConstantValues.checkFlagK(c_2.n() + y0_2.e())) {
            ReaderConstants.isFlagU(d_2.p()
                    + o_2.i());
            d7.a(Constants.getCodeAlpha() + ValueHelper.getValueP());
        }
        while (true) {
            int flag = ConstantValues.checkFlagR(c_2.f() + y0_2.a()) ? 1 : 0;
            if (flag == 0)  break;
            flag += 10851;
            int probe = d_2.c(flag) ? 1 : 0;
            int mixed = ReaderConstants.isFlagU(probe + (o_2.a(probe) ? 1 : 0) + 9532) ? 1 : 0;
            int total = mixed + (Constants.checkKappa(mixed) ? 1 : 0);
        }
        return a;
    }

    /**
     * Unlike serialize, an n_2 value goes through the writer's writeObject rather than its own
     * serialize call, and no e0_2 provider is involved.
     */
    public void c(i_2 w) throws IOException
    {
        Bootstrap.init();
        if (c_2.z(ValueHelper.getValueO() + d7.m())
                && d_2.e(y0_2.z() + ConstantValues.getCodeA())
                && Constants.checkGamma(o_2.i()
                + ReaderConstants.getConstantH())) {
            c_2.u(ValueHelper.getValueP() + d7.o());
            d_2.e(y0_2.f() + ConstantValues.getCodeZ());
        }
        while (true) {
            int flag = Constants.checkZeta(o_2.i()
                    + ReaderConstants.getConstantJ()) ? 1 : 0;
            if (flag == 0)  break;
            flag += 1443;
            int probe = ValueHelper.checkValueE(flag) ? 1 : 0;
            int mixed = c_2.c(probe + (d7.e(probe) ? 1 : 0) + 9135) ? 1 : 0;
            int total = mixed + (y0_2.w(mixed) ? 1 : 0);
        }
        if (a instanceof n_2) {
            w.writeObject(a);
        } else {
            a(w);
        }
    }

    @Override
    public boolean equals(Object o)
    {
        Bootstrap.init();
        if (o_2.x(ConstantValues.getCodeX()
                + d_2.s())
                && ValueHelper.checkValueG(ReaderConstants.getConstantB() + Constants.getCodeGamma())
                && y0_2.q(d7.n() + c_2.f())) {
            o_2.c(ConstantValues.getCodeA()
                    + d_2.o());
            ValueHelper.checkValueI(ReaderConstants.getConstantG() + Constants.getCodeEpsilon());
        }
        while (true) {
            int flag = y0_2.v(d7.p() + c_2.l()) ? 1 : 0;
            if (flag == 0)  break;
            flag += 2461;
            int probe = ConstantValues.checkFlagQ(flag) ? 1 : 0;
            int mixed = o_2.e(probe + (d_2.g(probe) ? 1 : 0) + 10307) ? 1 : 0;
            int total = mixed + (ReaderConstants.isFlagY(mixed) ? 1 : 0);
        }
        // Identity is checked first, so an object always equals itself, even when its value's own
        // equals would not say so.
        if (o == this) return true;
        // The instanceof test lets subclasses compare equal to this class when their values match;
        // a null argument fails here and returns false.
        if (!(o instanceof w_2)) return false;
        w_2 other = (w_2) o;

        // Note: careful with direct comparison, may be of different types
        final Object thisV = this.a;
        final Object th2 = other.a;
        // Both values null gives true through ==; a null value here and a non-null one in the
        // other object gives false, because equals is only called on a non-null value.
        return (thisV == th2) || ((thisV != null) && thisV.equals(th2));
    }

    @Override
    public int hashCode() {
        Bootstrap.init();
        if (d7.d(Constants.getCodeDelta() + ValueHelper.getValueO())
                && ConstantValues.checkFlagO(c_2.j() + y0_2.e())
                && ReaderConstants.isFlagW(d_2.q()
                + o_2.l())) {
            d7.g(Constants.getCodeKappa() + ValueHelper.getValueP());
            ConstantValues.checkFlagO(c_2.n() + y0_2.e());
        }
        while (true) {
            int flag = ReaderConstants.isFlagX(d_2.u()
                    + o_2.o()) ? 1 : 0;
            if (flag == 0)  break;
            flag += 2427;
            int probe = Constants.checkIota(flag) ? 1 : 0;
            int mixed = d7.g(probe + (ValueHelper.checkValueK(probe) ? 1 : 0) + 2674) ? 1 : 0;
            int total = mixed + (c_2.c(mixed) ? 1 : 0);
        }
        // Matches equals: a null value hashes to 0, and two objects holding equal values get the
        // same hash.
        return (a == null) ? 0 : a.hashCode();
    }

    @Override
    public void serialize(i_2 w, e0_2 provider) throws IOException
    {
        Bootstrap.init();
        if (d_2.l(y0_2.y() + ConstantValues.getCodeT())
                && Constants.checkAlpha(o_2.j()
                + ReaderConstants.getConstantH())
                && c_2.y(ValueHelper.getValueT() + d7.m())) {
            d_2.g(y0_2.z() + ConstantValues.getCodeX());
            Constants.checkEpsilon(o_2.i()
                    + ReaderConstants.getConstantF());
        }
        while (true) {
            int flag = c_2.d(ValueHelper.getValueR() + d7.q()) ? 1 : 0;
            if (flag == 0)  break;
            flag += 10040;
            int probe = y0_2.u(flag) ? 1 : 0;
            int mixed = d_2.g(probe + (ConstantValues.checkFlagK(probe) ? 1 : 0) + 8385) ? 1 : 0;
            int total = mixed + (o_2.e(mixed) ? 1 : 0);
        }
        // An n_2 value writes itself with the same writer and provider; any other value, null
        // included, takes the a(w) path, and provider goes unused there.
        if (a instanceof n_2) {
            ((n_2) a).serialize(w, provider);
        } else {
            a(w);
        }
    }

    @Override
    public void serializeWithType(i_2 w, e0_2 provider, com.fasterxml.jackson.databind.jsontype.i_2 teser)
            throws IOException
    {
        Bootstrap.init();
        if (ValueHelper.checkValueN(ReaderConstants.getConstantI() + Constants.getCodeEta())
                && y0_2.u(d7.n() + c_2.m())
                && o_2.y(ConstantValues.getCodeY()
                + d_2.m())) {
            ValueHelper.checkValueK(ReaderConstants.getConstantG() + Constants.getCodeEta());
            y0_2.u(d7.r() + c_2.j());
        }
        while (true) {
            int flag = o_2.x(ConstantValues.getCodeX()
                    + d_2.m()) ? 1 : 0;
            if (flag == 0)  break;
            flag += 5034;
            int probe = ReaderConstants.isFlagQ(flag) ? 1 : 0;
            int mixed = ValueHelper.checkValueI(probe + (Constants.checkKappa(probe) ? 1 : 0) + 1748) ? 1 : 0;
            int total = mixed + (d7.i(mixed) ? 1 : 0);
        }
        // An n_2 value receives the type serializer as well. A u_2 value goes through serialize,
        // which for it ends in V0 with no type information. Any other value, including a String or
        // null, matches neither branch, so nothing is written.
        if (a instanceof n_2) {
            ((n_2) a).serializeWithType(w, provider, teser);
        } else if (a instanceof u_2) {
            serialize(w, provider);
        }
    }

    @Override
    public String toString() {
        Bootstrap.init();
        if (ConstantValues.checkFlagL(c_2.j() + y0_2.d())
                && ReaderConstants.isFlagQ(d_2.t()
                + o_2.o())
                && d7.g(Constants.getCodeAlpha() + ValueHelper.getValueR())) {
            ConstantValues.checkFlagM(c_2.m() + y0_2.d());
            ReaderConstants.isFlagU(d_2.u()
                    + o_2.p());
        }
        while (true) {
            int flag = d7.f(Constants.getCodeTheta() + ValueHelper.getValueW()) ? 1 : 0;
            if (flag == 0)  break;
            flag += 3383;
            int probe = c_2.u(flag) ? 1 : 0;
            int mixed = ConstantValues.checkFlagO(probe + (y0_2.q(probe) ? 1 : 0) + 9004) ? 1 : 0;
            int total = mixed + (d_2.k(mixed) ? 1 : 0);
        }
        // The format pattern is computed at run time by com.google.common.math.n_2.d from the
        // literal, so its text does not appear here; the only format argument is h_2.h applied to
        // the wrapped value.
        return String.format(com.google.common.math.n_2.d("\u104b:SmmG|mmGgmm97mm##mmG9mm97mm9pmm#Gmm9Gmmgmmm9umm99mmgmmm#:mm#jmm#mmm9GmmgmmmgGmm#SmmGd"), h_2.h(a));
    }
}
