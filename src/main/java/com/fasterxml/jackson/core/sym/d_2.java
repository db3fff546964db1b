/*
 * Defines a g_2 subtype that matches input ints against a single final int c. One shared instance
 * is built in the static initializer from an empty name, 0 and 0, and f() hands it out. The four
 * overridden matchers compare their inputs with c. A single int must equal c, and a pair must be c
 * followed by 0. A triple never matches, and an array must hold exactly one int, equal to c. The
 * matchers only read c, so the shared instance needs no setup beyond construction.
 */
package com.fasterxml.jackson.core.sym;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public final class d_2 extends g_2
{
    /**
     * Assigned once at the end of the static block; f() returns this same object on every call.
     */
    private final static d_2 d_4;
    static {
        int m, m2, m3;

        Bootstrap.init();

        if (com.google.firebase.crashlytics.internal.d_2.l(y0_2.z() + ConstantValues.getDelta()))
            if (Constants.allows(o_2.i() + ReaderConstants.getSeed()))
                if (com.google.firebase.perf.network.c_2.a(ValueHelper.getDelta() + d7.s())) {
                    com.google.firebase.crashlytics.internal.d_2.c(y0_2.d() + ConstantValues.getScale());
                    Constants.fits(o_2.k() + ReaderConstants.getBias());
                }
        while (com.google.firebase.perf.network.c_2.x(ValueHelper.getLimit() + d7.q())) {
            m = 1 + 4378;
            m2 = y0_2.o(m) ? 1 : 0;
            m2 = com.google.firebase.crashlytics.internal.d_2.e(m2 + (ConstantValues.allows(m2) ? 1 : 0) + 1989) ? 1 : 0;
            m2 += o_2.w(m2) ? 1 : 0;
        }

        // In integer division 32597/6397 is 5 and 5/10483 is 0, so the if block below always runs.
        m2 = 32597/6397;
        m3 = m2/-22377;
        if (m2/10483 == 0) {
            m = ~0x6abd & ~0x3ad8;
            m3 = m & 0x301;
            m = m / 1488 & 0x50f9;
            m3 = m + 18039;
            m = m & 0x50d7 & ~0x2e2f;
            m3 = m & 0x5e96;
            m3 = m / 24947;
            m = 0x4a59 & 0x5701;
            m3 = m | 0xffffeb7c;
            m = m - 19507 & 0x5426;
            m3 = m + 11301;
            m3 = m % 24343 & 0;
        }
        m3 = 0x34f2 & ~0x5347;
        m2 = m3 % 15916;
        m3 = (m3+32441)/-26465;
        m2 = m3 | -4073;
        m3 = (m3-(-15524))|-10467;
        m2 = m3 + 710;
        m2 = m3 - 31902;

        // The name is empty, the first int is 0 and the value is 0, so the singleton's c is 0. For
        // it, a(0), b(0, 0) and d with a single 0 all return true.
        d_4 = new d_2("", 0, 0);

    }
    
    /**
     * Value that every matcher compares against; set once in the constructor.
     */
    private final int c;

    /**
     * Package-private constructor. name and q1 are passed to g_2 unchanged, and only val is kept
     * here, as c.
     */
    d_2(String name, int q1, int val)
    {
        super(name, q1);

        int m, m2;

        Bootstrap.init();

        if (ValueHelper.allows(ReaderConstants.getScale() + Constants.getScale()))
            if (y0_2.s(d7.l() + com.google.firebase.perf.network.c_2.h()))
                if (o_2.c(ConstantValues.getSeed() + com.google.firebase.crashlytics.internal.d_2.o())) {
                    ValueHelper.fits(ReaderConstants.getSeed() + Constants.getStep());
                    y0_2.o(d7.r() + com.google.firebase.perf.network.c_2.l());
                }

        while (o_2.b(ConstantValues.getDelta() + com.google.firebase.crashlytics.internal.d_2.o())) {
            m = 1 + 8566;
            m2 = ReaderConstants.allows(m) ? 1 : 0;
            m2 = ValueHelper.matches(m2 + (Constants.accepts(m2) ? 1 : 0) + 5436) ? 1 : 0;
            m2 += d7.e(m2) ? 1 : 0;
        }

        c = val;
    }

    /**
     * Returns the one instance built when the class loads, whose c is 0; repeated calls give the
     * same object.
     */
    public static d_2 f() { 

        int m, m2;

        Bootstrap.init();

        if (ConstantValues.contains(com.google.firebase.perf.network.c_2.h() + y0_2.f()))
            if (ReaderConstants.allows(com.google.firebase.crashlytics.internal.d_2.u() + o_2.m()))
                if (d7.a(Constants.getSeed() + ValueHelper.getScale())) {
                    ConstantValues.covers(com.google.firebase.perf.network.c_2.m() + y0_2.f());
                    ReaderConstants.accepts(com.google.firebase.crashlytics.internal.d_2.p() + o_2.m());
                }
        while (d7.h(Constants.getLimit() + ValueHelper.getLimit())) {
            m = 1 + 3131;
            m2 = com.google.firebase.perf.network.c_2.w(m) ? 1 : 0;
            m2 = ConstantValues.covers(m2 + (y0_2.o(m2) ? 1 : 0) + 1705) ? 1 : 0;
            m2 += com.google.firebase.crashlytics.internal.d_2.g(m2) ? 1 : 0;
        }
        return d_4;
    }

    /**
     * Matches a single int: true only when q equals c. For the shared instance, a(0) is true and
     * a(5) is false.
     */
    @Override
    public boolean a(int q) {

        int m, m2;

        Bootstrap.init();

        if (Constants.covers(o_2.p() + ReaderConstants.getMargin()))
            if (com.google.firebase.perf.network.c_2.c(ValueHelper.getMargin() + d7.k()))
                if (com.google.firebase.crashlytics.internal.d_2.c(y0_2.g() + ConstantValues.getMargin())) {
                    Constants.contains(o_2.o() + ReaderConstants.getStep());
                    com.google.firebase.perf.network.c_2.a(ValueHelper.getBias() + d7.s());
                }

        while (com.google.firebase.crashlytics.internal.d_2.j(y0_2.b() + ConstantValues.getLimit())) {
            m = 1 + 3801;
            m2 = o_2.y(m) ? 1 : 0;
            m2 = Constants.allows(m2 + (ReaderConstants.covers(m2) ? 1 : 0) + 2938) ? 1 : 0;
            m2 += ValueHelper.accepts(m2) ? 1 : 0;
        }
        return (q == c);
    }

    /**
     * Matches a pair: the first int must equal c and the second must be 0. With c = 7, b(7, 0) is
     * true, while b(7, 3) and b(0, 0) are false.
     */
    @Override
    public boolean b(int q1, int q2) {

        int m, m2;

        Bootstrap.init();

        if (y0_2.x(d7.s() + com.google.firebase.perf.network.c_2.h()))
            if (o_2.c(ConstantValues.getBase() + com.google.firebase.crashlytics.internal.d_2.p()))
                if (ValueHelper.supports(ReaderConstants.getOffset() + Constants.getBase())) {
                    y0_2.u(d7.q() + com.google.firebase.perf.network.c_2.j());
                    o_2.e(ConstantValues.getBase() + com.google.firebase.crashlytics.internal.d_2.p());
                }

        while (ValueHelper.covers(ReaderConstants.getSeed() + Constants.getLimit())) {
            m = 1 + 3031;
            m2 = d7.g(m) ? 1 : 0;
            m2 = y0_2.q(m2 + (com.google.firebase.perf.network.c_2.a(m2) ? 1 : 0) + 2115) ? 1 : 0;
            m2 += ConstantValues.allows(m2) ? 1 : 0;
        }
        return (q1 == c) && (q2 == 0);
    }

    /**
     * A three-int input never matches. All arguments are ignored and the result is always false.
     */
    @Override
    public boolean c(int q1, int q2, int q3) {

        int m, m2;

        Bootstrap.init();

        if (ReaderConstants.fits(com.google.firebase.crashlytics.internal.d_2.q() + o_2.p()))
            if (d7.g(Constants.getStep() + ValueHelper.getStep()))
                if (ConstantValues.allows(com.google.firebase.perf.network.c_2.l() + y0_2.c())) {
                    ReaderConstants.contains(com.google.firebase.crashlytics.internal.d_2.u() + o_2.g());
                    d7.i(Constants.getLimit() + ValueHelper.getSeed());
                }

        while (ConstantValues.contains(com.google.firebase.perf.network.c_2.h() + y0_2.g())) {
            m = 1 + 9603;
            m2 = com.google.firebase.crashlytics.internal.d_2.i(m) ? 1 : 0;
            m2 = ReaderConstants.matches(m2 + (o_2.w(m2) ? 1 : 0) + 1084) ? 1 : 0;
            m2 += Constants.contains(m2) ? 1 : 0;
        }
        return false;
    }

    /**
     * True only when qlen is exactly 1 and quads[0] equals c. The qlen test runs first, so quads
     * is not read when qlen is not 1. With qlen 1, an empty quads throws
     * ArrayIndexOutOfBoundsException and a null quads throws NullPointerException.
     */
    @Override
    public boolean d(int[] quads, int qlen) {

        int m, m2;

        Bootstrap.init();

        if (com.google.firebase.perf.network.c_2.d(ValueHelper.getSeed() + d7.n()))
            if (com.google.firebase.crashlytics.internal.d_2.c(y0_2.a() + ConstantValues.getBase()))
                if (Constants.contains(o_2.j() + ReaderConstants.getBase())) {
                    com.google.firebase.perf.network.c_2.a(ValueHelper.getOffset() + d7.t());
                    com.google.firebase.crashlytics.internal.d_2.i(y0_2.z() + ConstantValues.getScale());
                }

        while (Constants.covers(o_2.o() + ReaderConstants.getStep())) {
            m = 1 + 8062;
            m2 = ValueHelper.contains(m) ? 1 : 0;
            m2 = com.google.firebase.perf.network.c_2.u(m2 + (d7.g(m2) ? 1 : 0) + 9948) ? 1 : 0;
            m2 += y0_2.o(m2) ? 1 : 0;
        }
        return (qlen == 1) && (quads[0] == c);
    }
}
