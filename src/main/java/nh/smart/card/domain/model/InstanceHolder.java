/*
 * Keeps the most recently built InstanceHolder in a static field, and getInstance writes a new
 * object into that field on each call. The constructor and getInstance open the same way. Each
 * calls Bootstrap.init() and then tests a three-part condition that, when true, triggers two
 * follow-up calls. Each then loops while a further check returns true. getInstance builds its
 * object as its loop ends, so each call also runs the constructor's full sequence.
 */
package nh.smart.card.domain.model;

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

public class InstanceHolder {
    /**
     * Set by getInstance to the object it has just built, and returned in the same statement.
     */
    private static InstanceHolder instance;

    public InstanceHolder() {
        Bootstrap.init();
        // All three checks must return true for the two follow-up calls to run; evaluation stops
        // at the first false one.
        if (ValueHelper.checkFlagF(ReaderConstants.getCodeF() + Constants.getCodeY())
                && y0_2.q(d7.r() + c_2.k())
                && o_2.a(ConstantValues.getCodeX() + d_2.s())) {
            ValueHelper.checkFlagK(ReaderConstants.getCodeF() + Constants.getCodeY());
            y0_2.w(d7.k() + c_2.g());
        }
        // The only exit is the break below, taken when the check returns false; until then each
        // pass recomputes state, step, mixed and total from fresh calls.
        while (true) {
            int state = o_2.d(ConstantValues.getCodeB() + d_2.q()) ? 1
                    : 0;
            if (state == 0) {
                break;
            }
            state += 9298;
            int step = ReaderConstants.checkFlagQ(state) ? 1 : 0;
            int mixed = ValueHelper.checkFlagI(step + (Constants.checkFlagK(step) ? 1 : 0) + 8698) ? 1 : 0;
            int total = mixed + (d7.a(mixed) ? 1 : 0);
        }
    }

    // Always replaces the stored instance with a new one
    public static InstanceHolder getInstance() {
        Bootstrap.init();
        if (ConstantValues.checkFlagJ(c_2.l() + y0_2.g())
                && ReaderConstants.checkFlagS(d_2.n() + o_2.i())
                && d7.e(Constants.getCodeC() + ValueHelper.getCodeW())) {
            ConstantValues.checkFlagI(c_2.e() + y0_2.e());
            ReaderConstants.checkFlagY(d_2.o() + o_2.m());
        }
        while (true) {
            // A false result ends the loop by building, storing and returning a new object; a true
            // result runs another pass, so the previous object is never returned.
            int state = d7.j(Constants.getCodeV() + ValueHelper.getCodeX()) ? 1 : 0;
            if (state == 0) {
                return instance = new InstanceHolder();
            }
            state += 8014;
            int step = c_2.c(state) ? 1 : 0;
            int mixed = ConstantValues.checkFlagI(step + (y0_2.o(step) ? 1 : 0) + 10499) ? 1 : 0;
            int total = mixed + (d_2.k(mixed) ? 1 : 0);
        }
    }
}
