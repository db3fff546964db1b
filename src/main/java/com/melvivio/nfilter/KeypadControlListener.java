/*
 * Click listener tied to a KeypadView. The constructor stores the view after the same pattern of
 * helper calls and loop used by the other keypad listeners. onClick runs EntryGuard.enter and its
 * helper checks, then repeats its loop until ValueHelper.testBeta returns false. It leaves the
 * method from inside that loop, so nothing follows it.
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

public class KeypadControlListener implements View.OnClickListener {
    /**
     * KeypadView supplied at construction; it is set once, after the constructor's loop ends.
     */
    public final KeypadView pad;

    public KeypadControlListener(KeypadView pad) {
        EntryGuard.enter();
        if (Constants.checkZeta(o_2.p() + ReaderConstants.getConstantE())
                && c_2.w(ValueHelper.valueAlpha() + d7.r())
                && d_2.c(y0_2.b() + ConstantValues.getCodeZ())) {
            Constants.checkIota(o_2.k() + ReaderConstants.getConstantE());
            c_2.y(ValueHelper.valueGamma() + d7.t());
        }
        // Iterates while d_2.j returns true; the pad field is assigned only after the first false
        // result.
        while (true) {
            int state = d_2.j(y0_2.e() + ConstantValues.getCodeZ()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1110;
            int step = o_2.w(state) ? 1 : 0;
            int next = Constants.checkEta(step + (ReaderConstants.isFlagU(step) ? 1 : 0) + 6889) ? 1 : 0;
            int total = next + (ValueHelper.testAlpha(next) ? 1 : 0);
        }
        this.pad = pad;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        EntryGuard.enter();
        if (y0_2.x(d7.q() + c_2.i())
                && o_2.y(ConstantValues.getCodeV() + d_2.v())
                && ValueHelper.testGamma(ReaderConstants.getConstantJ() + Constants.getCodeDelta())) {
            y0_2.s(d7.s() + c_2.i());
            o_2.y(ConstantValues.getCodeV() + d_2.o());
        }
        // Unlike the other listeners, this loop exits with return instead of break. If testBeta is
        // false on the first check, onClick returns straight after its helper calls.
        while (true) {
            int state = ValueHelper.testBeta(ReaderConstants.getConstantE() + Constants.getCodeKappa()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 9564;
            int step = d7.a(state) ? 1 : 0;
            int next = y0_2.u(step + (c_2.w(step) ? 1 : 0) + 6342) ? 1 : 0;
            int total = next + (ConstantValues.checkFlagK(next) ? 1 : 0);
        }
    }
}
