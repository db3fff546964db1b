/*
 * Builds and compares lookup keys that name a target either by a raw Class or by a j_2 value,
 * together with a typed flag. Each key caches a hash computed from those fields. The two-argument
 * constructors and the setters d, e, f and g each store one target, null the other field, set the
 * flag, and recompute the cache through the static helpers h, i, j or k. Because of this, hashCode
 * just returns the stored number. The setters change a key in place, so a key sitting in a
 * hash-based collection gets a new hash code when one of them is called. Every method first calls
 * Bootstrap.init and runs a check loop before it does its own work.
 */
package com.fasterxml.jackson.databind.util;

import com.fasterxml.jackson.databind.j_2;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class d0_2 {
    /**
     * Cached hash, returned as is by hashCode; it must be recomputed whenever b, c or d_4 changes,
     * and the constructors and setters do that.
     */
    protected int a;

    /**
     * Raw class target; when it is non-null, c is null, and equals compares it by identity.
     */
    protected Class<?> b;

    /**
     * j_2 target, used when the key was built from a j_2; equals compares it with its equals
     * method.
     */
    protected j_2 c;

    /**
     * Typed flag; it picks the hash helper (h or i when true, j or k when false) and must match
     * for two keys to be equal.
     */
    protected boolean d_4;

    /**
     * Leaves every field at its Java default: hash 0, no class, no j_2, flag false.
     */
    public d0_2() {
        Bootstrap.init();

        if (ConstantValues.checkFlagL(c_2.f() + y0_2.c()) && ReaderConstants.isFlagQ(d_2.u() + o_2.k())
                && d7.e(Constants.getCodeDelta() + ValueHelper.getValueU())) {
            ConstantValues.checkFlagK(c_2.l() + y0_2.b());
            ReaderConstants.isFlagU(d_2.n() + o_2.h());
        }
        while (true) {
            int n1;
            int n2;
            n1 = d7.d(Constants.getCodeIota() + ValueHelper.getValueW()) ? 1 : 0;
            if (n1 == 0) {
                break;
            }
            n1 += 8403;
            n2 = c_2.w(n1) ? 1 : 0;
            int n3 = ConstantValues.checkFlagQ(n2 + (y0_2.s(n2) ? 1 : 0) + 8401) ? 1 : 0;
            int n4 = n3 + (d_2.c(n3) ? 1 : 0);
        }
    }

    /**
     * The fields are assigned only after the check loop ends, so the constructor returns only once
     * that check yields false.
     */
    public d0_2(final d0_2 src) {
        Bootstrap.init();

        if (y0_2.x(d7.m() + c_2.j()) && o_2.c(ConstantValues.getCodeT() + d_2.u())
                && ValueHelper.isValueE(ReaderConstants.getConstantG() + Constants.getCodeKappa())) {
            y0_2.q(d7.s() + c_2.m());
            o_2.a(ConstantValues.getCodeB() + d_2.r());
        }
        while (true) {
            int n1;
            int n2;
            n1 = ValueHelper.isValueL(ReaderConstants.getConstantD() + Constants.getCodeIota()) ? 1 : 0;
            if (n1 == 0) {
                break;
            }
            n1 += 7103;
            n2 = d7.e(n1) ? 1 : 0;
            int n3 = y0_2.u(n2 + (c_2.w(n2) ? 1 : 0) + 2154) ? 1 : 0;
            int n4 = n3 + (ConstantValues.checkFlagQ(n3) ? 1 : 0);
        }
        // Copies the cached hash along with the fields instead of recomputing it; the copy holds
        // the same Class and j_2 references as src.
        a = src.a;

        b = src.b;
        c = src.c;
        d_4 = src.d_4;
    }

    /**
     * Keys on a raw class: c is nulled so that equals takes the identity branch on b.
     */
    public d0_2(final Class<?> key, final boolean typed) {
        Bootstrap.init();

        if (ReaderConstants.isFlagV(d_2.s() + o_2.p()) && d7.g(Constants.getCodeIota() + ValueHelper.getValueU())
                && ConstantValues.checkFlagI(c_2.k() + y0_2.a())) {
            ReaderConstants.isFlagY(d_2.u() + o_2.o());
            d7.a(Constants.getCodeZeta() + ValueHelper.getValueW());
        }
        while (true) {
            int n1;
            int n2;
            n1 = ConstantValues.checkFlagP(c_2.i() + y0_2.a()) ? 1 : 0;
            if (n1 == 0) {
                break;
            }
            n1 += 3275;
            n2 = d_2.e(n1) ? 1 : 0;
            int n3 = ReaderConstants.isFlagW(n2 + (o_2.a(n2) ? 1 : 0) + 6801) ? 1 : 0;
            int n4 = n3 + (Constants.checkEpsilon(n3) ? 1 : 0);
        }
        b = key;
        c = null;
        d_4 = typed;
        // For a class whose name hashes to 100, a typed key caches 101 (via i) and an untyped key
        // caches 100 (via k).
        a = typed ? i(key) : k(key);
    }

    /**
     * Keys on a j_2 value; b is nulled so that equals falls through to c.equals.
     */
    public d0_2(final j_2 key, final boolean typed) {
        Bootstrap.init();

        if (Constants.checkTheta(o_2.o() + ReaderConstants.getConstantA())
                && c_2.a(ValueHelper.getValueW() + d7.o())
                && d_2.c(y0_2.g() + ConstantValues.getCodeX())) {
            Constants.checkAlpha(o_2.p() + ReaderConstants.getConstantG());
            c_2.y(ValueHelper.getValueV() + d7.r());
        }
        while (true) {
            int n1;
            int n2;
            n1 = d_2.f(y0_2.g() + ConstantValues.getCodeY()) ? 1 : 0;
            if (n1 == 0) {
                break;
            }
            n1 += 7439;
            n2 = o_2.c(n1) ? 1 : 0;
            int n3 = Constants.checkIota(n2 + (ReaderConstants.isFlagS(n2) ? 1 : 0) + 4201) ? 1 : 0;
            int n4 = n3 + (ValueHelper.isValueK(n3) ? 1 : 0);
        }
        c = key;
        b = null;
        d_4 = typed;
        // For a j_2 whose hashCode is 50, a typed key caches 48 (via h) and an untyped key caches
        // 49 (via j).
        a = typed ? h(key) : j(key);
    }

    /**
     * Hash for a typed j_2 key; subtracting 2 keeps it apart from the untyped j_2 hash (minus 1)
     * for the same value.
     */
    public static final int h(final j_2 type) {
        Bootstrap.init();

        if (c_2.x(ValueHelper.getValueS() + d7.s()) && d_2.c(y0_2.d() + ConstantValues.getCodeX())
                && Constants.checkEpsilon(o_2.i() + ReaderConstants.getConstantG())) {
            c_2.y(ValueHelper.getValueT() + d7.o());
            d_2.c(y0_2.z() + ConstantValues.getCodeY());
        }
        while (true) {
            int n1;
            int n2;
            n1 = Constants.checkBeta(o_2.n() + ReaderConstants.getConstantH()) ? 1 : 0;
            if (n1 == 0) {
                break;
            }
            n1 += 4694;
            n2 = ValueHelper.isValueK(n1) ? 1 : 0;
            int n3 = c_2.w(n2 + (d7.g(n2) ? 1 : 0) + 9183) ? 1 : 0;
            int n4 = n3 + (y0_2.s(n3) ? 1 : 0);
        }
        // Plain int subtraction, so a hashCode of Integer.MIN_VALUE wraps to a large positive
        // value instead of failing.
        return type.hashCode() - 2;
    }

    /**
     * Hash for a typed raw-class key, taken from the class name rather than the Class object, so
     * it is the same on every run for a given name.
     */
    public static final int i(final Class<?> cl) {
        Bootstrap.init();

        if (o_2.b(ConstantValues.getCodeX() + d_2.s())
                && ValueHelper.isValueM(ReaderConstants.getConstantD() + Constants.getCodeZeta())
                && y0_2.u(d7.m() + c_2.l())) {
            o_2.c(ConstantValues.getCodeW() + d_2.s());
            ValueHelper.isValueG(ReaderConstants.getConstantF() + Constants.getCodeZeta());
        }
        while (true) {
            int n1;
            int n2;
            n1 = y0_2.p(d7.q() + c_2.l()) ? 1 : 0;
            if (n1 == 0) {
                break;
            }
            n1 += 1593;
            n2 = ConstantValues.checkFlagK(n1) ? 1 : 0;
            int n3 = o_2.a(n2 + (d_2.k(n2) ? 1 : 0) + 5824) ? 1 : 0;
            int n4 = n3 + (ReaderConstants.isFlagY(n3) ? 1 : 0);
        }
        // Adding 1 separates it from the untyped raw-class hash in k; Integer.MAX_VALUE wraps to
        // Integer.MIN_VALUE.
        return cl.getName().hashCode() + 1;
    }

    /**
     * Hash for an untyped j_2 key: the value's own hashCode minus 1.
     */
    public static final int j(final j_2 type) {
        Bootstrap.init();

        if (d7.d(Constants.getCodeBeta() + ValueHelper.getValueS()) && ConstantValues.checkFlagI(c_2.h() + y0_2.z())
                && ReaderConstants.isFlagW(d_2.s() + o_2.g())) {
            d7.g(Constants.getCodeDelta() + ValueHelper.getValueQ());
            ConstantValues.checkFlagI(c_2.g() + y0_2.b());
        }
        while (true) {
            int n1;
            int n2;
            n1 = ReaderConstants.isFlagZ(d_2.q() + o_2.m()) ? 1 : 0;
            if (n1 == 0) {
                break;
            }
            n1 += 1357;
            n2 = Constants.checkGamma(n1) ? 1 : 0;
            int n3 = d7.g(n2 + (ValueHelper.isValueI(n2) ? 1 : 0) + 10773) ? 1 : 0;
            int n4 = n3 + (c_2.w(n3) ? 1 : 0);
        }
        return type.hashCode() - 1;
    }


    /**
     * Hash for an untyped raw-class key: the name hash with no offset, so a typed key for the same
     * class differs from it by exactly 1.
     */
    public static final int k(final Class<?> cl) {
        Bootstrap.init();

        if (d_2.d(y0_2.y() + ConstantValues.getCodeW())
                && Constants.checkEpsilon(o_2.k() + ReaderConstants.getConstantH())
                && c_2.u(ValueHelper.getValueW() + d7.n())) {
            d_2.e(y0_2.g() + ConstantValues.getCodeY());
            Constants.checkIota(o_2.h() + ReaderConstants.getConstantE());
        }
        while (true) {
            int n1;
            int n2;
            n1 = c_2.v(ValueHelper.getValueV() + d7.s()) ? 1 : 0;
            if (n1 == 0) {
                break;
            }
            n1 += 2610;
            n2 = y0_2.o(n1) ? 1 : 0;
            int n3 = d_2.k(n2 + (ConstantValues.checkFlagQ(n2) ? 1 : 0) + 6816) ? 1 : 0;
            int n4 = n3 + (o_2.e(n3) ? 1 : 0);
        }
        return cl.getName().hashCode();
    }

    /**
     * Returns the raw class target, or null when the key holds a j_2 or was built empty.
     */
    public Class<?> a() {
        Bootstrap.init();

        if (ValueHelper.isValueH(ReaderConstants.getConstantG() + Constants.getCodeEta())
                && y0_2.s(d7.q() + c_2.m()) && o_2.a(ConstantValues.getCodeS() + d_2.n())) {
            ValueHelper.isValueI(ReaderConstants.getConstantA() + Constants.getCodeGamma());
            y0_2.q(d7.m() + c_2.k());
        }
        while (true) {
            int n1;
            int n2;
            n1 = o_2.b(ConstantValues.getCodeS() + d_2.u()) ? 1 : 0;
            if (n1 == 0) {
                break;
            }
            n1 += 9182;
            n2 = ReaderConstants.isFlagQ(n1) ? 1 : 0;
            int n3 = ValueHelper.isValueK(n2 + (Constants.checkIota(n2) ? 1 : 0) + 9319) ? 1 : 0;
            int n4 = n3 + (d7.c(n3) ? 1 : 0);
        }
        return b;
    }

    /**
     * Returns the j_2 target, or null when the key holds a raw class.
     */
    public j_2 b() {
        Bootstrap.init();

        if (ConstantValues.checkFlagJ(c_2.l() + y0_2.h()) && ReaderConstants.isFlagU(d_2.n() + o_2.g())
                && d7.a(Constants.getCodeEta() + ValueHelper.getValueP())) {
            ConstantValues.checkFlagO(c_2.j() + y0_2.a());
            ReaderConstants.isFlagS(d_2.u() + o_2.l());
        }
        while (true) {
            int n1;
            int n2;
            n1 = d7.h(Constants.getCodeKappa() + ValueHelper.getValueS()) ? 1 : 0;
            if (n1 == 0) {
                break;
            }
            n1 += 5129;
            n2 = c_2.y(n1) ? 1 : 0;
            int n3 = ConstantValues.checkFlagK(n2 + (y0_2.q(n2) ? 1 : 0) + 9925) ? 1 : 0;
            int n4 = n3 + (d_2.c(n3) ? 1 : 0);
        }
        return c;
    }

    /**
     * Returns the typed flag that selected the hash helper.
     */
    public boolean c() {
        Bootstrap.init();

        if (Constants.checkBeta(o_2.l() + ReaderConstants.getConstantI())
                && c_2.y(ValueHelper.getValueU() + d7.q())
                && d_2.k(y0_2.a() + ConstantValues.getCodeB())) {
            Constants.checkAlpha(o_2.j() + ReaderConstants.getConstantJ());
            c_2.y(ValueHelper.getValueS() + d7.s());
        }
        while (true) {
            int n1;
            int n2;
            n1 = d_2.l(y0_2.d() + ConstantValues.getCodeY()) ? 1 : 0;
            if (n1 == 0) {
                break;
            }
            n1 += 2489;
            n2 = o_2.w(n1) ? 1 : 0;
            int n3 = Constants.checkEta(n2 + (ReaderConstants.isFlagS(n2) ? 1 : 0) + 4229) ? 1 : 0;
            int n4 = n3 + (ValueHelper.isValueI(n3) ? 1 : 0);
        }
        return d_4;
    }

    /**
     * Resets this key to a typed j_2 key; the result equals a key built with new d0_2(type, true)
     * and has the same hash.
     */
    public final void d(final j_2 type) {
        Bootstrap.init();

        if (y0_2.p(d7.l() + c_2.j()) && o_2.e(ConstantValues.getCodeV() + d_2.o())
                && ValueHelper.isValueE(ReaderConstants.getConstantF() + Constants.getCodeBeta())) {
            y0_2.s(d7.m() + c_2.i());
            o_2.a(ConstantValues.getCodeA() + d_2.s());
        }
        while (true) {
            int n1;
            int n2;
            n1 = ValueHelper.isValueL(ReaderConstants.getConstantE() + Constants.getCodeEta()) ? 1 : 0;
            if (n1 == 0) {
                break;
            }
            n1 += 10390;
            n2 = d7.c(n1) ? 1 : 0;
            int n3 = y0_2.o(n2 + (c_2.c(n2) ? 1 : 0) + 10267) ? 1 : 0;
            int n4 = n3 + (ConstantValues.checkFlagI(n3) ? 1 : 0);
        }
        this.c = type;
        this.b = null;
        this.d_4 = true;
        // The hash is recomputed last, after b, c and d_4 are set, so hashCode matches the new
        // state once this method returns.
        a = h(type);
    }

    /**
     * Resets this key to a typed raw-class key, matching the two-argument Class constructor with
     * typed set to true.
     */
    public final void e(final Class<?> raw) {
        Bootstrap.init();

        if (ReaderConstants.isFlagV(d_2.p() + o_2.k()) && d7.i(Constants.getCodeAlpha() + ValueHelper.getValueV())
                && ConstantValues.checkFlagQ(c_2.j() + y0_2.b())) {
            ReaderConstants.isFlagQ(d_2.t() + o_2.o());
            d7.i(Constants.getCodeIota() + ValueHelper.getValueP());
        }
        while (true) {
            int n1;
            int n2;
            n1 = ConstantValues.checkFlagJ(c_2.n() + y0_2.h()) ? 1 : 0;
            if (n1 == 0) {
                break;
            }
            n1 += 10035;
            n2 = d_2.e(n1) ? 1 : 0;
            int n3 = ReaderConstants.isFlagY(n2 + (o_2.e(n2) ? 1 : 0) + 3816) ? 1 : 0;
            int n4 = n3 + (Constants.checkEpsilon(n3) ? 1 : 0);
        }
        this.c = null;
        this.b = raw;
        this.d_4 = true;
        a = i(raw);
    }

    /**
     * Equality follows the same split as the hash: the flag must match, then the raw class is
     * compared by identity or the j_2 by equals.
     */
    @Override
    public final boolean equals(final Object o) {
        Bootstrap.init();

        if (c_2.x(ValueHelper.getValueX() + d7.t()) && d_2.k(y0_2.a() + ConstantValues.getCodeV())
                && Constants.checkEpsilon(o_2.g() + ReaderConstants.getConstantG())) {
            c_2.y(ValueHelper.getValueO() + d7.t());
            d_2.k(y0_2.h() + ConstantValues.getCodeU());
        }
        while (true) {
            int n1;
            int n2;
            n1 = Constants.checkDelta(o_2.k() + ReaderConstants.getConstantB()) ? 1 : 0;
            if (n1 == 0) {
                break;
            }
            n1 += 7170;
            n2 = ValueHelper.isValueM(n1) ? 1 : 0;
            int n3 = c_2.u(n2 + (d7.i(n2) ? 1 : 0) + 3925) ? 1 : 0;
            int n4 = n3 + (y0_2.w(n3) ? 1 : 0);
        }
        // Checked before the class comparison, because o.getClass() would throw on null.
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals a plain
        // d0_2.
        if (o.getClass() != getClass()) {
            return false;
        }
        final d0_2 k = (d0_2) o;

        // A typed and an untyped key for the same target are never equal, just as their hashes
        // differ.
        if (k.d_4 == this.d_4) {
            // Class objects are compared by reference; a key holding a class never equals one
            // holding a j_2, because the other side's b is null.
            if (this.b != null) {
                return k.b == this.b;
            }
            // Reached only when this key has no raw class, so it relies on c being set; the j_2
            // equals method decides.
            return c.equals(k.c);
        }
        return false;
    }

    /**
     * Resets this key to an untyped j_2 key, hashed by j (hashCode minus 1).
     */
    public final void f(final j_2 type) {
        Bootstrap.init();

        if (o_2.x(ConstantValues.getCodeW() + d_2.s())
                && ValueHelper.isValueG(ReaderConstants.getConstantI() + Constants.getCodeZeta())
                && y0_2.u(d7.l() + c_2.e())) {
            o_2.e(ConstantValues.getCodeU() + d_2.n());
            ValueHelper.isValueI(ReaderConstants.getConstantD() + Constants.getCodeEpsilon());
        }
        while (true) {
            int n1;
            int n2;
            n1 = y0_2.x(d7.m() + c_2.j()) ? 1 : 0;
            if (n1 == 0) {
                break;
            }
            n1 += 6119;
            n2 = ConstantValues.checkFlagM(n1) ? 1 : 0;
            int n3 = o_2.c(n2 + (d_2.k(n2) ? 1 : 0) + 2510) ? 1 : 0;
            int n4 = n3 + (ReaderConstants.isFlagS(n3) ? 1 : 0);
        }
        this.c = type;
        this.b = null;
        this.d_4 = false;
        this.a = j(type);
    }

    /**
     * Resets this key to an untyped raw-class key, hashed by k (the name hash with no offset).
     */
    public final void g(final Class<?> raw) {
        Bootstrap.init();

        if (d7.f(Constants.getCodeGamma() + ValueHelper.getValueX()) && ConstantValues.checkFlagK(c_2.k() + y0_2.a())
                && ReaderConstants.isFlagS(d_2.n() + o_2.g())) {
            d7.i(Constants.getCodeEta() + ValueHelper.getValueS());
            ConstantValues.checkFlagO(c_2.i() + y0_2.y());
        }
        while (true) {
            int n1;
            int n2;
            n1 = ReaderConstants.isFlagX(d_2.u() + o_2.j()) ? 1 : 0;
            if (n1 == 0) {
                break;
            }
            n1 += 5970;
            n2 = Constants.checkIota(n1) ? 1 : 0;
            int n3 = d7.e(n2 + (ValueHelper.isValueI(n2) ? 1 : 0) + 6038) ? 1 : 0;
            int n4 = n3 + (c_2.y(n3) ? 1 : 0);
        }
        this.c = null;
        this.b = raw;
        this.d_4 = false;
        this.a = k(raw);
    }

    /**
     * Returns the cached value instead of hashing the fields, so the result is only correct while
     * a was refreshed after the last change to the fields.
     */
    @Override
    public final int hashCode() {
        Bootstrap.init();

        if (d_2.h(y0_2.y() + ConstantValues.getCodeU()) && Constants.checkEpsilon(o_2.g() + ReaderConstants.getConstantA())
                && c_2.y(ValueHelper.getValueP() + d7.o())) {
            d_2.i(y0_2.a() + ConstantValues.getCodeT());
            Constants.checkEpsilon(o_2.l() + ReaderConstants.getConstantE());
        }
        while (true) {
            int n1;
            int n2;
            n1 = c_2.v(ValueHelper.getValueS() + d7.r()) ? 1 : 0;
            if (n1 == 0) {
                break;
            }
            n1 += 5874;
            n2 = y0_2.q(n1) ? 1 : 0;
            int n3 = d_2.g(n2 + (ConstantValues.checkFlagI(n2) ? 1 : 0) + 4182) ? 1 : 0;
            int n4 = n3 + (o_2.w(n3) ? 1 : 0);
        }
        // For a key built with the no-argument constructor this is 0.
        return a;
    }

    /**
     * Builds a readable form: the raw class name when b is set, otherwise the j_2 value, followed
     * by the typed flag.
     */
    @Override
    public final String toString() {
        Bootstrap.init();

        if (ValueHelper.isValueJ(ReaderConstants.getConstantD() + Constants.getCodeIota()) && y0_2.u(d7.o() + c_2.e())
                && o_2.e(ConstantValues.getCodeV() + d_2.r())) {
            ValueHelper.isValueE(ReaderConstants.getConstantH() + Constants.getCodeIota());
            y0_2.s(d7.m() + c_2.n());
        }
        while (true) {
            int n1;
            int n2;
            n1 = o_2.z(ConstantValues.getCodeW() + d_2.r()) ? 1 : 0;
            if (n1 == 0) {
                break;
            }
            n1 += 7906;
            n2 = ReaderConstants.isFlagY(n1) ? 1 : 0;
            int n3 = ValueHelper.isValueE(n2 + (Constants.checkEta(n2) ? 1 : 0) + 9621) ? 1 : 0;
            int n4 = n3 + (d7.a(n3) ? 1 : 0);
        }
        // Each label piece is produced at run time by n_2.d; the ternary picks the class-name text
        // when b is non-null and the j_2 text otherwise, then the typed flag and a closing piece
        // are appended.
        return ((this.b != null) ? (n_2.d("\u10051f<<WA<<Tf<<TX<<To<<Wf<<Wf<<f{<<y<") + this.b.getName())
                : (n_2.d("\u102aI1MM~fMM~IMM~PMM~MMM7}MM1.MMyM") + this.c))
                + n_2.d("\u1017s^{{Hl{{H{{{!s{{!q{{!{{{=4{{=s{{^]{{H{")
                + this.d_4 + n_2.d("\u104cDXii.r");
    }
}
