/*
 * Represents a name with its precomputed hash and exactly three int quads, and answers whether a
 * given sequence of quads identifies that name. The g_2 superclass keeps the name and hash and
 * supplies e(), equals, hashCode and toString; this class adds only the three quads and the four
 * matchers. The one- and two-argument matchers always report no match. The three-argument and
 * array forms succeed only for the same three values in the same order.
 */
package com.fasterxml.jackson.core.sym;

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

/**
 * Final, so the methods below decide every match for a three-quad key; the constructor has no
 * access modifier, so only this package can create instances.
 */
public final class f_2 extends g_2 {
    /**
     * The three quads in order: c is the first, d_4 the second and e the third, all fixed once the
     * constructor ends.
     */
    private final int c;
    private final int d_4;
    private final int e;

    /**
     * Name and hash go to g_2 through super; the three quads are stored unchanged, with no check
     * on their values.
     */
    f_2(String name, int hash, int first, int second, int third) {
        super(name, hash);
        Bootstrap.init();
        if (ConstantValues.checkFlagJ(c_2.l() + y0_2.z()) && ReaderConstants.checkConstantW(d_2.m() + o_2.l()) && d7.c(Constants.getCodeKappa() + ValueHelper.getValueR())) {
            ConstantValues.checkFlagM(c_2.e() + y0_2.a());
            ReaderConstants.checkConstantW(d_2.m() + o_2.h());
        }
        while (true) {
            int state = d7.d(Constants.getCodeBeta() + ValueHelper.getValueT()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9258;
            int probe = c_2.c(state) ? 1 : 0;
            int mixed = ConstantValues.checkFlagK(probe + (y0_2.w(probe) ? 1 : 0) + 4720) ? 1 : 0;
            int total = mixed + (d_2.c(mixed) ? 1 : 0);
        }
        this.c = first;
        this.d_4 = second;
        this.e = third;
    }

    @Override
    public boolean a(int q1) {
        Bootstrap.init();
        if (Constants.checkBeta(o_2.p() + ReaderConstants.getConstantJ()) && c_2.w(ValueHelper.getValueW() + d7.p()) && d_2.g(y0_2.z() + ConstantValues.getCodeV())) {
            Constants.checkGamma(o_2.o() + ReaderConstants.getConstantI());
            c_2.u(ValueHelper.getValueW() + d7.t());
        }
        while (true) {
            int state = d_2.l(y0_2.h() + ConstantValues.getCodeB()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7894;
            int probe = o_2.y(state) ? 1 : 0;
            int mixed = Constants.checkAlpha(probe + (ReaderConstants.checkConstantW(probe) ? 1 : 0) + 4143) ? 1 : 0;
            int total = mixed + (ValueHelper.checkValueI(mixed) ? 1 : 0);
        }
        return false;
    }

    @Override
    public boolean b(int q1, int q2) {
        Bootstrap.init();
        if (y0_2.x(d7.q() + c_2.m()) && o_2.w(ConstantValues.getCodeS() + d_2.n()) && ValueHelper.checkValueE(ReaderConstants.getConstantF() + Constants.getCodeGamma())) {
            y0_2.o(d7.o() + c_2.f());
            o_2.a(ConstantValues.getCodeZ() + d_2.p());
        }
        while (true) {
            int state = ValueHelper.checkValueL(ReaderConstants.getConstantH() + Constants.getCodeBeta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3089;
            int probe = d7.a(state) ? 1 : 0;
            int mixed = y0_2.s(probe + (c_2.a(probe) ? 1 : 0) + 5188) ? 1 : 0;
            int total = mixed + (ConstantValues.checkFlagK(mixed) ? 1 : 0);
        }
        return false;
    }

    @Override
    public boolean c(int q1, int q2, int q3) {
        Bootstrap.init();
        if (ReaderConstants.checkConstantZ(d_2.n() + o_2.i()) && d7.a(Constants.getCodeDelta() + ValueHelper.getValueV()) && ConstantValues.checkFlagI(c_2.k() + y0_2.c())) {
            ReaderConstants.checkConstantW(d_2.u() + o_2.g());
            d7.g(Constants.getCodeEta() + ValueHelper.getValueS());
        }
        while (true) {
            int state = ConstantValues.checkFlagP(c_2.j() + y0_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8651;
            int probe = d_2.g(state) ? 1 : 0;
            int mixed = ReaderConstants.checkConstantS(probe + (o_2.c(probe) ? 1 : 0) + 10445) ? 1 : 0;
            int total = mixed + (Constants.checkGamma(mixed) ? 1 : 0);
        }
        return (this.c == q1) && (this.d_4 == q2) && (this.e == q3);
    }

    @Override
    public boolean d(int[] q, int qlen) {
        Bootstrap.init();
        if (c_2.x(ValueHelper.getValueQ() + d7.n()) && d_2.c(y0_2.y() + ConstantValues.getCodeY()) && Constants.checkEta(o_2.k() + ReaderConstants.getConstantJ())) {
            c_2.u(ValueHelper.getValueX() + d7.k());
            d_2.e(y0_2.y() + ConstantValues.getCodeS());
        }
        while (true) {
            int state = Constants.checkDelta(o_2.k() + ReaderConstants.getConstantD()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8752;
            int probe = ValueHelper.checkValueE(state) ? 1 : 0;
            int mixed = c_2.w(probe + (d7.i(probe) ? 1 : 0) + 10266) ? 1 : 0;
            int total = mixed + (y0_2.q(mixed) ? 1 : 0);
        }
        if ((qlen == 3) && (q[0] == this.c) && (q[1] == this.d_4) && (q[2] == this.e)) {
            return true;
        }
        return false;
    }
}
