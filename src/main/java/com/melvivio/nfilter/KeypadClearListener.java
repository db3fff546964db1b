/*
 * Forwards a click on the keypad's clear key to NFilterKeypad.dispatchListeners, passing the
 * keypad stored at construction and a fixed long code. The constructor assigns the keypad only
 * after its helper checks and its loop have finished. onClick reads that field, so the listener
 * depends on the constructor having completed before the listener is attached to a view. Both
 * methods start with EntryGuard.enter and a block of helper calls before doing their real work.
 */
package com.melvivio.nfilter;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import guard.EntryGuard;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class KeypadClearListener implements View.OnClickListener {
    /**
     * Keypad whose listeners are notified; it is final, so each instance of this listener serves
     * exactly one keypad.
     */
    public final NFilterKeypad keypad;

    public KeypadClearListener(NFilterKeypad keypad) {
        EntryGuard.enter();
        if (c_2.z(ValueHelper.valueEta() + d7.r())
                && d_2.e(y0_2.c() + ConstantValues.getCodeZ())
                && Constants.checkEta(o_2.h() + ReaderConstants.getConstantJ())) {
            c_2.w(ValueHelper.valueZeta() + d7.k());
            d_2.g(y0_2.z() + ConstantValues.getCodeT());
        }
        // The loop exits only when Constants.checkKappa returns false. The keypad field is
        // assigned only after that happens, so the field stays unset for as long as the check
        // keeps returning true.
        while (true) {
            int state = Constants.checkKappa(o_2.g() + ReaderConstants.getConstantE()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5986;
            int step = ValueHelper.testZeta(state) ? 1 : 0;
            int next = c_2.a(step + (d7.c(step) ? 1 : 0) + 3884) ? 1 : 0;
            int total = next + (y0_2.s(next) ? 1 : 0);
        }
        this.keypad = keypad;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        EntryGuard.enter();
        if (o_2.x(ConstantValues.getCodeV() + d_2.v())
                && ValueHelper.testEpsilon(ReaderConstants.getConstantJ() + Constants.getCodeIota())
                && y0_2.q(d7.l() + c_2.i())) {
            o_2.w(ConstantValues.getCodeS() + d_2.q());
            ValueHelper.testAlpha(ReaderConstants.getConstantC() + Constants.getCodeBeta());
        }
        while (true) {
            int state = y0_2.t(d7.l() + c_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1966;
            int step = ConstantValues.checkFlagI(state) ? 1 : 0;
            int next = o_2.w(step + (d_2.k(step) ? 1 : 0) + 1906) ? 1 : 0;
            int total = next + (ReaderConstants.isFlagY(next) ? 1 : 0);
        }
        // This code differs from the 0L that KeypadDigitListener passes after a digit press, so
        // the two clicks reach the keypad's listeners with different values.
        NFilterKeypad.dispatchListeners(this.keypad, -5743565934200411539L);
    }
}
