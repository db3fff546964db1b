/*
 * Defines a g_2 subtype that matches input ints against a fixed pair, c and d_4, supplied to the
 * constructor. Only the two-int forms can succeed: b checks the pair directly, and d checks an
 * array of length exactly two. The single-int and three-int matchers always return false. The
 * constructor hands the name and first int to g_2, then stores the pair, which the matchers only
 * read.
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

public final class e_2 extends g_2
{
    /**
     * The pair to match, in order: c is compared with the first input and d_4 with the second.
     * Both are final and set once in the constructor.
     */
    private final int c, d_4;

    /**
     * q1 goes to g_2, and firstValue and secondValue become c and d_4. Nothing here ties q1 to
     * firstValue, so keeping them consistent is up to the caller.
     */
    e_2(String name, int q1, int firstValue, int secondValue)
    {
        super(name, q1);

        int m, m2;

        Bootstrap.init();

        if (com.google.firebase.crashlytics.internal.d_2.l(y0_2.g() + ConstantValues.getBias()))
            if (Constants.fits(o_2.m() + ReaderConstants.getLimit()))
                if (com.google.firebase.perf.network.c_2.c(ValueHelper.getBase() + d7.q())) {
                    com.google.firebase.crashlytics.internal.d_2.c(y0_2.h() + ConstantValues.getStep());
                    Constants.accepts(o_2.g() + ReaderConstants.getScale());
                }

        while (com.google.firebase.perf.network.c_2.x(ValueHelper.getDelta() + d7.r())) {
            m = 1 + 10221;
            m2 = y0_2.q(m) ? 1 : 0;
            m2 = com.google.firebase.crashlytics.internal.d_2.c(m2 + (ConstantValues.allows(m2) ? 1 : 0) + 9329) ? 1 : 0;
            m2 += o_2.e(m2) ? 1 : 0;
        }

        this.c = firstValue;
        this.d_4 = secondValue;
    }

    /**
     * A single int never matches this two-value key, so the result is false for any q.
     */
    @Override
    public boolean a(int q) {

        int m, m2;

        Bootstrap.init();

        if (ValueHelper.includes(ReaderConstants.getDelta() + Constants.getSeed()))
            if (y0_2.s(d7.m() + com.google.firebase.perf.network.c_2.h()))
                if (o_2.y(ConstantValues.getBias() + com.google.firebase.crashlytics.internal.d_2.q())) {
                    ValueHelper.fits(ReaderConstants.getBase() + Constants.getSeed());
                    y0_2.u(d7.t() + com.google.firebase.perf.network.c_2.l());
                }

        while (o_2.z(ConstantValues.getOffset() + com.google.firebase.crashlytics.internal.d_2.q())) {
            m = 1 + 1287;
            m2 = ReaderConstants.matches(m) ? 1 : 0;
            m2 = ValueHelper.fits(m2 + (Constants.permits(m2) ? 1 : 0) + 3807) ? 1 : 0;
            m2 += d7.a(m2) ? 1 : 0;
        }
        return false;
    }

    /**
     * Order matters: with c = 3 and d_4 = 9, b(3, 9) is true but b(9, 3) is false.
     */
    @Override
    public boolean b(int q1, int q2) {

        int m, m2;

        Bootstrap.init();

        if (ConstantValues.contains(com.google.firebase.perf.network.c_2.n() + y0_2.g()))
            if (ReaderConstants.covers(com.google.firebase.crashlytics.internal.d_2.v() + o_2.h()))
                if (d7.i(Constants.getStep() + ValueHelper.getScale())) {
                    ConstantValues.accepts(com.google.firebase.perf.network.c_2.j() + y0_2.z());
                    ReaderConstants.accepts(com.google.firebase.crashlytics.internal.d_2.q() + o_2.l());
                }

        while (d7.d(Constants.getOffset() + ValueHelper.getBias())) {
            m = 1 + 5188;
            m2 = com.google.firebase.perf.network.c_2.c(m) ? 1 : 0;
            m2 = ConstantValues.accepts(m2 + (y0_2.q(m2) ? 1 : 0) + 5514) ? 1 : 0;
            m2 += com.google.firebase.crashlytics.internal.d_2.e(m2) ? 1 : 0;
        }

        return (q1 == c) && (q2 == d_4);
    }

    /**
     * Three ints never match this two-value key, so the result is always false.
     */
    @Override
    public boolean c(int q1, int q2, int q3) {

        int m, m2;

        Bootstrap.init();

        if (Constants.matches(o_2.i() + ReaderConstants.getMargin()))
            if (com.google.firebase.perf.network.c_2.c(ValueHelper.getSeed() + d7.o()))
                if (com.google.firebase.crashlytics.internal.d_2.i(y0_2.c() + ConstantValues.getLimit())) {
                    Constants.fits(o_2.j() + ReaderConstants.getMargin());
                    com.google.firebase.perf.network.c_2.y(ValueHelper.getMargin() + d7.n());
                }

        while (com.google.firebase.crashlytics.internal.d_2.f(y0_2.z() + ConstantValues.getSeed())) {
            m = 1 + 5461;
            m2 = o_2.c(m) ? 1 : 0;
            m2 = Constants.allows(m2 + (ReaderConstants.allows(m2) ? 1 : 0) + 1627) ? 1 : 0;
            m2 += ValueHelper.contains(m2) ? 1 : 0;
        }
        return false;
    }

    /**
     * qlen must be exactly 2 before quads is read, so shorter or longer lengths return false
     * without indexing; with qlen 2, quads needs at least two elements. Example with c = 3 and d_4
     * = 9: quads {3, 9, 4} with qlen 2 is true, but with qlen 3 it is false.
     */
    @Override
    public boolean d(int[] quads, int qlen) {

        int m, m2;

        Bootstrap.init();

        if (y0_2.r(d7.m() + com.google.firebase.perf.network.c_2.k()))
            if (o_2.e(ConstantValues.getMargin() + com.google.firebase.crashlytics.internal.d_2.t()))
                if (ValueHelper.matches(ReaderConstants.getLimit() + Constants.getMargin())) {
                    y0_2.w(d7.k() + com.google.firebase.perf.network.c_2.e());
                    o_2.w(ConstantValues.getOffset() + com.google.firebase.crashlytics.internal.d_2.r());
                }
        while (ValueHelper.permits(ReaderConstants.getBase() + Constants.getLimit())) {
            m = 1 + 5247;
            m2 = d7.a(m) ? 1 : 0;
            m2 = y0_2.s(m2 + (com.google.firebase.perf.network.c_2.w(m2) ? 1 : 0) + 3013) ? 1 : 0;
            m2 += ConstantValues.covers(m2) ? 1 : 0;
        }

        return (qlen == 2) && (quads[0] == c) && (quads[1] == d_4);
    }
}
