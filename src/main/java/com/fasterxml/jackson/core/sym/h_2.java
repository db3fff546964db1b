/*
 * Holds a name whose key takes four or more int quads: the first four sit in separate fields, any
 * further ones in an array, with the total count alongside. The static factory g splits a caller's
 * array this way and rejects counts under four. Matching goes through d, which checks length and
 * the first four quads, then compares extra quads inline for lengths five to eight or through the
 * private loop f beyond that. The fixed-arity matchers always answer false.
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

import java.util.Arrays;

public final class h_2 extends g_2 {
    /**
     * The first four quads of the key, in order: c, d_4, e, f.
     */
    private final int c;
    private final int d_4;
    private final int e;
    private final int f;
    /**
     * Quads from index 4 onward, so h[i] pairs with q[4 + i]; when g builds an entry with exactly
     * four quads this is null and d never reads it.
     */
    private final int[] h;
    /**
     * Total quad count including the first four; d requires qlen to equal it before comparing
     * anything else.
     */
    private final int g;

    /**
     * Stores every argument unchanged, including the quads array reference, with no check that
     * quadLen fits the array; g supplies consistent values.
     */
    h_2(String name, int hash, int first, int second, int third, int fourth, int[] quads, int quadLen) {
        super(name, hash);
        Bootstrap.init();
        if (y0_2.x(d7.o() + c_2.k()) && o_2.y(ConstantValues.getCodeU() + d_2.o()) && ValueHelper.checkValueE(ReaderConstants.getConstantE() + Constants.getCodeEpsilon())) {
            y0_2.o(d7.m() + c_2.f());
            o_2.c(ConstantValues.getCodeA() + d_2.p());
        }
        while (true) {
            int state = ValueHelper.checkValueL(ReaderConstants.getConstantH() + Constants.getCodeBeta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8819;
            int probe = d7.c(state) ? 1 : 0;
            int mixed = y0_2.q(probe + (c_2.u(probe) ? 1 : 0) + 5132) ? 1 : 0;
            int total = mixed + (ConstantValues.checkFlagI(mixed) ? 1 : 0);
        }
        this.c = first;
        this.d_4 = second;
        this.e = third;
        this.f = fourth;
        this.h = quads;
        this.g = quadLen;
    }

    /**
     * Slow path taken by d for lengths above eight, after length and the first four quads have
     * matched; it returns at the first differing tail quad. For g = 10, tailLen is 6 and q[4..9]
     * are compared with h[0..5].
     */
    private final boolean f(int[] q) {
        Bootstrap.init();
        if (ReaderConstants.checkConstantX(d_2.v() + o_2.o()) && d7.i(Constants.getCodeAlpha() + ValueHelper.getValueR()) && ConstantValues.checkFlagI(c_2.e() + y0_2.z())) {
            ReaderConstants.checkConstantW(d_2.p() + o_2.k());
            d7.g(Constants.getCodeAlpha() + ValueHelper.getValueO());
        }
        while (true) {
            int state = ConstantValues.checkFlagR(c_2.h() + y0_2.d()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3112;
            int probe = d_2.i(state) ? 1 : 0;
            int mixed = ReaderConstants.checkConstantY(probe + (o_2.w(probe) ? 1 : 0) + 4669) ? 1 : 0;
            int total = mixed + (Constants.checkAlpha(mixed) ? 1 : 0);
        }
        int tailLen = this.g - 4;
        for (int i = 0; i < tailLen; i++) {
            if (q[4 + i] != this.h[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds an entry from the first qlen elements of quads. Elements 0 to 3 become the four
     * fields and elements 4 to qlen - 1 go into a new array. For qlen 6 that tail holds quads[4]
     * and quads[5] and g is 6.
     */
    public static h_2 g(String str, int hash, int[] quads, int qlen) {
        Bootstrap.init();
        // Fewer than four quads cannot fill the four fields, so such input is refused before any
        // element is read.
        if (qlen < 4) {
            throw new IllegalArgumentException();
        }
        int q1 = quads[0];
        int q2 = quads[1];
        int q3 = quads[2];
        int q4 = quads[3];
        // copyOfRange makes a fresh array, so later changes to the caller's quads leave this entry
        // untouched; with qlen exactly 4 there is no tail and null is passed.
        return new h_2(str, hash, q1, q2, q3, q4, qlen - 4 > 0 ? Arrays.copyOfRange(quads, 4, qlen) : null, qlen);
    }

    @Override
    public boolean a(int q1) {
        Bootstrap.init();
        if (c_2.d(ValueHelper.getValueO() + d7.q()) && d_2.k(y0_2.e() + ConstantValues.getCodeT()) && Constants.checkEpsilon(o_2.i() + ReaderConstants.getConstantH())) {
            c_2.u(ValueHelper.getValueP() + d7.n());
            d_2.k(y0_2.z() + ConstantValues.getCodeS());
        }
        while (true) {
            int state = Constants.checkDelta(o_2.h() + ReaderConstants.getConstantD()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2252;
            int probe = ValueHelper.checkValueM(state) ? 1 : 0;
            int mixed = c_2.c(probe + (d7.i(probe) ? 1 : 0) + 7152) ? 1 : 0;
            int total = mixed + (y0_2.o(mixed) ? 1 : 0);
        }
        return false;
    }

    @Override
    public boolean b(int q1, int q2) {
        Bootstrap.init();
        if (o_2.z(ConstantValues.getCodeW() + d_2.o()) && ValueHelper.checkValueK(ReaderConstants.getConstantA() + Constants.getCodeZeta()) && y0_2.o(d7.p() + c_2.m())) {
            o_2.w(ConstantValues.getCodeW() + d_2.m());
            ValueHelper.checkValueM(ReaderConstants.getConstantG() + Constants.getCodeTheta());
        }
        while (true) {
            int state = y0_2.x(d7.s() + c_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10233;
            int probe = ConstantValues.checkFlagM(state) ? 1 : 0;
            int mixed = o_2.c(probe + (d_2.i(probe) ? 1 : 0) + 10464) ? 1 : 0;
            int total = mixed + (ReaderConstants.checkConstantU(mixed) ? 1 : 0);
        }
        return false;
    }

    @Override
    public boolean c(int q1, int q2, int q3) {
        Bootstrap.init();
        if (d7.h(Constants.getCodeGamma() + ValueHelper.getValueU()) && ConstantValues.checkFlagI(c_2.k() + y0_2.a()) && ReaderConstants.checkConstantU(d_2.n() + o_2.l())) {
            d7.e(Constants.getCodeEta() + ValueHelper.getValueQ());
            ConstantValues.checkFlagO(c_2.k() + y0_2.e());
        }
        while (true) {
            int state = ReaderConstants.checkConstantZ(d_2.q() + o_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3713;
            int probe = Constants.checkEta(state) ? 1 : 0;
            int mixed = d7.e(probe + (ValueHelper.checkValueK(probe) ? 1 : 0) + 4668) ? 1 : 0;
            int total = mixed + (c_2.y(mixed) ? 1 : 0);
        }
        return false;
    }

    @Override
    public boolean d(int[] q, int qlen) {
        Bootstrap.init();
        if (d_2.d(y0_2.a() + ConstantValues.getCodeS()) && Constants.checkEpsilon(o_2.i() + ReaderConstants.getConstantF()) && c_2.y(ValueHelper.getValueO() + d7.k())) {
            d_2.k(y0_2.f() + ConstantValues.getCodeY());
            Constants.checkAlpha(o_2.l() + ReaderConstants.getConstantJ());
        }
        while (true) {
            int state = c_2.x(ValueHelper.getValueR() + d7.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6962;
            int probe = y0_2.w(state) ? 1 : 0;
            int mixed = d_2.c(probe + (ConstantValues.checkFlagM(probe) ? 1 : 0) + 8400) ? 1 : 0;
            int total = mixed + (o_2.e(mixed) ? 1 : 0);
        }
        // Length is tested first, so q is indexed only when its count equals g; the four fixed
        // quads are then checked before any tail element.
        if (qlen == this.g && q[0] == this.c && q[1] == this.d_4 && q[2] == this.e && q[3] == this.f) {
            // Quads past the first four are compared from the highest index down
            switch (qlen) {
                // Exactly four quads: nothing beyond the fields is left to compare.
                case 4:
                    break;
                // No break between cases 8, 7 and 6, so each falls into the next. For qlen 6 the
                // code checks q[5] against h[1], falls to case 5 for q[4] against h[0], then
                // breaks and returns true.
                case 8:
                    if (q[7] != this.h[3]) {
                        return false;
                    }
                case 7:
                    if (q[6] != this.h[2]) {
                        return false;
                    }
                case 6:
                    if (q[5] != this.h[1]) {
                        return false;
                    }
                case 5:
                    if (q[4] != this.h[0]) {
                        return false;
                    }
                    break;
                // Any other length, which for entries made by g means more than eight, goes to f
                // to compare the whole tail in a loop.
                default:
                    return f(q);
            }
            return true;
        }
        return false;
    }
}
