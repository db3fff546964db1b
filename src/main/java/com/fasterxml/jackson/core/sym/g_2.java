/*
 * Abstract base for a name entry that pairs a string with a caller-supplied int hash. Subclasses
 * decide whether a sequence of int quads identifies the name. They store the two values through
 * the constructor, then implement four matchers for one, two or three quads or an array of them.
 * Both e() and toString return the name, hashCode returns the stored hash unchanged, and equals
 * counts only the same instance as equal.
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

public abstract class g_2 {
    /**
     * a is the name handed back by e() and toString; b is the hash returned by hashCode. Both are
     * set once in the constructor and are visible to subclasses.
     */
    protected final String a;
    protected final int b;

    /**
     * Stores name and hash exactly as given; neither is checked, so a null name is kept and later
     * returned from e() and toString.
     */
    protected g_2(String name, int hash) {
        Bootstrap.init();
        if (Constants.checkKappa(o_2.n() + ReaderConstants.getConstantB()) && c_2.y(ValueHelper.getValueW() + d7.k()) && d_2.c(y0_2.g() + ConstantValues.getCodeW())) {
            Constants.checkIota(o_2.p() + ReaderConstants.getConstantI());
            c_2.c(ValueHelper.getValueX() + d7.s());
        }
        while (true) {
            int state = d_2.f(y0_2.a() + ConstantValues.getCodeZ()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1025;
            int probe = o_2.y(state) ? 1 : 0;
            int mixed = Constants.checkEpsilon(probe + (ReaderConstants.checkConstantW(probe) ? 1 : 0) + 6656) ? 1 : 0;
            int total = mixed + (ValueHelper.checkValueM(mixed) ? 1 : 0);
        }
        this.a = name;
        this.b = hash;
    }

    /**
     * Subclasses return true only when the given quads identify their name; f_2 and h_2 answer
     * false from any arity that cannot hold their quad count.
     */
    public abstract boolean a(int q1);

    public abstract boolean b(int q1, int q2);

    public abstract boolean c(int q1, int q2, int q3);

    /**
     * Array form: qlen says how many leading elements of quads count, so the array may be longer
     * than qlen.
     */
    public abstract boolean d(int[] quads, int qlen);

    /**
     * Returns the stored name as is; toString returns the same field.
     */
    public String e() {
        Bootstrap.init();
        if (y0_2.r(d7.l() + c_2.j()) && o_2.y(ConstantValues.getCodeU() + d_2.p()) && ValueHelper.checkValueI(ReaderConstants.getConstantD() + Constants.getCodeGamma())) {
            y0_2.w(d7.m() + c_2.i());
            o_2.c(ConstantValues.getCodeW() + d_2.r());
        }
        while (true) {
            int state = ValueHelper.checkValueN(ReaderConstants.getConstantF() + Constants.getCodeTheta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1341;
            int probe = d7.e(state) ? 1 : 0;
            int mixed = y0_2.s(probe + (c_2.c(probe) ? 1 : 0) + 1533) ? 1 : 0;
            int total = mixed + (ConstantValues.checkFlagO(mixed) ? 1 : 0);
        }
        return this.a;
    }

    @Override
    public boolean equals(Object o) {
        Bootstrap.init();
        if (ReaderConstants.checkConstantZ(d_2.r() + o_2.j()) && d7.g(Constants.getCodeZeta() + ValueHelper.getValueW()) && ConstantValues.checkFlagK(c_2.n() + y0_2.c())) {
            ReaderConstants.checkConstantS(d_2.q() + o_2.o());
            d7.e(Constants.getCodeEta() + ValueHelper.getValueT());
        }
        while (true) {
            int state = ConstantValues.checkFlagJ(c_2.l() + y0_2.c()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9184;
            int probe = d_2.e(state) ? 1 : 0;
            int mixed = ReaderConstants.checkConstantW(probe + (o_2.c(probe) ? 1 : 0) + 9392) ? 1 : 0;
            int total = mixed + (Constants.checkAlpha(mixed) ? 1 : 0);
        }
        return o == this;
    }

    @Override
    public final int hashCode() {
        Bootstrap.init();
        if (c_2.v(ValueHelper.getValueV() + d7.r()) && d_2.k(y0_2.b() + ConstantValues.getCodeY()) && Constants.checkAlpha(o_2.g() + ReaderConstants.getConstantA())) {
            c_2.c(ValueHelper.getValueR() + d7.o());
            d_2.e(y0_2.d() + ConstantValues.getCodeS());
        }
        while (true) {
            int state = Constants.checkZeta(o_2.p() + ReaderConstants.getConstantF()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10898;
            int probe = ValueHelper.checkValueE(state) ? 1 : 0;
            int mixed = c_2.a(probe + (d7.a(probe) ? 1 : 0) + 2584) ? 1 : 0;
            int total = mixed + (y0_2.o(mixed) ? 1 : 0);
        }
        return this.b;
    }

    @Override
    public String toString() {
        Bootstrap.init();
        if (o_2.x(ConstantValues.getCodeB() + d_2.u()) && ValueHelper.checkValueM(ReaderConstants.getConstantA() + Constants.getCodeGamma()) && y0_2.o(d7.t() + c_2.n())) {
            o_2.e(ConstantValues.getCodeU() + d_2.m());
            ValueHelper.checkValueK(ReaderConstants.getConstantJ() + Constants.getCodeGamma());
        }
        while (true) {
            int state = y0_2.v(d7.s() + c_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5056;
            int probe = ConstantValues.checkFlagQ(state) ? 1 : 0;
            int mixed = o_2.y(probe + (d_2.k(probe) ? 1 : 0) + 8523) ? 1 : 0;
            int total = mixed + (ReaderConstants.checkConstantS(mixed) ? 1 : 0);
        }
        return this.a;
    }
}
