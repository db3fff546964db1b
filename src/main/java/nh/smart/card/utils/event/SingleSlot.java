/*
 * Keeps one process-wide slot that holds at most one non-null object at a time. register fills the
 * slot only when it is empty, and unregister empties it only when given an object equal to the
 * current occupant. Both static methods read and change the slot under the class lock, so
 * concurrent calls cannot both see it empty and both claim it. The constructor touches no slot
 * state, and every instance shares the one static slot.
 */
package nh.smart.card.utils.event;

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

/** Holds at most one registered object at a time. */
public class SingleSlot {
    /**
     * Null means free; only register sets it to a non-null value, and only unregister clears it.
     */
    private static Object slot;

    public SingleSlot() {
        if (ConstantValues.checkFlagR(c_2.j() + y0_2.d())
                && ReaderConstants.isFlagW(d_2.r() + o_2.k()) && d7.g(Constants.getCodeGamma() + ValueHelper.getLevelBeta())) {
            ConstantValues.checkFlagI(c_2.n() + y0_2.y());
            ReaderConstants.isFlagS(d_2.v() + o_2.m());
        }
        while (true) {
            int state = d7.d(Constants.getCodeIota() + ValueHelper.getLevelIota()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4027;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.checkFlagQ(first + (y0_2.w(first) ? 1 : 0) + 1109) ? 1 : 0;
            int third = second + (d_2.e(second) ? 1 : 0);
        }
    }

    /**
     * Returns true when the listener took the slot and false when any object already holds it, so
     * the first register wins. Because the test is for emptiness, not equality, registering the
     * same object twice returns false the second time. A null listener throws
     * IllegalArgumentException.
     */
    public static boolean register(Object listener) {
        if (Constants.checkBeta(o_2.l() + ReaderConstants.getConstantF())
                && c_2.c(ValueHelper.getLevelIota() + d7.k()) && d_2.g(y0_2.z() + ConstantValues.getCodeV())) {
            Constants.checkEta(o_2.g() + ReaderConstants.getConstantH());
            c_2.u(ValueHelper.getLevelAlpha() + d7.s());
        }
        while (true) {
            int state = d_2.f(y0_2.c() + ConstantValues.getCodeS()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7642;
            int first = o_2.w(state) ? 1 : 0;
            int second = Constants.checkGamma(first + (ReaderConstants.isFlagQ(first) ? 1 : 0) + 3090) ? 1 : 0;
            int third = second + (ValueHelper.isLevelGamma(second) ? 1 : 0);
        }
        boolean registered;
        synchronized (SingleSlot.class) {
            if (listener == null) {
                throw new IllegalArgumentException(n_2.d("\u104296ooSdooS5ooSgooS-ooS6ooV9oo5oooSTooV-ooV6ooV9oo5oooSbooSdooV9oo5oooS5ooS-oo5oooSbooV-ooSYooSY"));
            }
            if (slot == null) {
                slot = listener;
                registered = true;
            } else {
                registered = false;
            }
        }
        return registered;
    }

    /**
     * Returns true only when the slot held an object equal to listener, and in that case frees it.
     * Otherwise nothing changes and false is returned; for example, register(a) then unregister(b)
     * returns false and a keeps the slot.
     */
    public static boolean unregister(Object listener) {
        if (y0_2.p(d7.m() + c_2.n()) && o_2.w(ConstantValues.getCodeT() + d_2.m())
                && ValueHelper.isLevelEta(ReaderConstants.getConstantF() + Constants.getCodeTheta())) {
            y0_2.s(d7.q() + c_2.l());
            o_2.w(ConstantValues.getCodeB() + d_2.p());
        }
        while (true) {
            int state = ValueHelper.isLevelTheta(ReaderConstants.getConstantH() + Constants.getCodeDelta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10934;
            int first = d7.i(state) ? 1 : 0;
            int second = y0_2.w(first + (c_2.y(first) ? 1 : 0) + 9006) ? 1 : 0;
            int third = second + (ConstantValues.checkFlagM(second) ? 1 : 0);
        }
        boolean unregistered;
        synchronized (SingleSlot.class) {
            Object current = slot;
            // equals is called on the stored object, so its own equals decides the match. A null
            // listener never matches, and an empty slot is skipped before equals is reached.
            if (current != null && current.equals(listener)) {
                slot = null;
                unregistered = true;
            } else {
                unregistered = false;
            }
        }
        return unregistered;
    }
}
