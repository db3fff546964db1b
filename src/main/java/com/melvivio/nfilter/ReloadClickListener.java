/*
 * After Bootstrap.init and a guarded block of static checks, onClick runs a loop and returns once
 * the loop's check yields false; it performs no other work. The constructor follows the same
 * pattern and then stores the NFilterCharKeypad it was given.
 */
package com.melvivio.nfilter;

import android.view.View;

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
 * Click handler holding an NFilterCharKeypad. It is stored here but never read by onClick.
 */
public class ReloadClickListener implements View.OnClickListener {
    /**
     * Assigned once, after the constructor's loop ends; it is final, so it cannot be replaced
     * later.
     */
    public final NFilterCharKeypad host;

    public ReloadClickListener(NFilterCharKeypad keypad) {
        Bootstrap.init();
        if (y0_2.x(d7.n() + c_2.e()) && o_2.e(ConstantValues.getCodeZ() + d_2.t())
                && ValueHelper.checkValueA(ReaderConstants.getConstantH() + Constants.getCodeEpsilon())) {
            y0_2.u(d7.p() + c_2.g());
            o_2.e(ConstantValues.getCodeW() + d_2.t());
        }
        // Repeats while ValueHelper.checkValueD returns true for the same argument expression; the
        // field is set only after it returns false.
        while (true) {
            int state = ValueHelper.checkValueD(ReaderConstants.getConstantB() + Constants.getCodeEpsilon()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2646;
            int first = d7.i(state) ? 1 : 0;
            int second = y0_2.s(first + (c_2.y(first) ? 1 : 0) + 8743) ? 1 : 0;
            int sum = second + (ConstantValues.checkFlagI(second) ? 1 : 0);
        }
        this.host = keypad;
    }

    @Override
    public void onClick(View v) {
        Bootstrap.init();
        if (ReaderConstants.isFlagR(d_2.m() + o_2.k()) && d7.i(Constants.getCodeEpsilon() + ValueHelper.getValueB())
                && ConstantValues.checkFlagI(c_2.f() + y0_2.z())) {
            ReaderConstants.isFlagU(d_2.t() + o_2.i());
            d7.i(Constants.getCodeBeta() + ValueHelper.getValueG());
        }
        // Unlike the other listeners, this loop exits with return, so leaving the loop ends
        // onClick.
        while (true) {
            int state = ConstantValues.checkFlagP(c_2.k() + y0_2.g()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 5076;
            int first = d_2.e(state) ? 1 : 0;
            int second = ReaderConstants.isFlagY(first + (o_2.y(first) ? 1 : 0) + 10230) ? 1 : 0;
            int sum = second + (Constants.checkEta(second) ? 1 : 0);
        }
    }
}
