/*
 * Click listener bound to one NFilterCharKeypad. Each tap sets that keypad to state
 * -5743565934200411539L through the static setStateAndNotify helper.
 */
package com.melvivio.nfilter;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Click handler that passes each tap to NFilterCharKeypad.performRecord for the session given at
 * construction.
 */
public class RecordClickListener implements View.OnClickListener {
    /**
     * Keypad passed to the static NFilterCharKeypad helper on each click; it is assigned only
     * after the constructor's checks finish.
     */
    public final NFilterCharKeypad session;

    public RecordClickListener(NFilterCharKeypad session) {
        Bootstrap.init();
        if (d_2.d(y0_2.h() + ConstantValues.getCodeA())
                && Constants.checkFlagM(o_2.j() + ReaderConstants.getConstantI())
                && c_2.c(ValueHelper.getValueS() + d7.q())) {
            d_2.c(y0_2.z() + ConstantValues.getCodeW());
            Constants.checkFlagM(o_2.g() + ReaderConstants.getConstantH());
        }
        // This loop exits only when c_2.z returns false, so session is set only after that
        // happens.
        while (true) {
            int check = c_2.z(ValueHelper.getValueU() + d7.r()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 10778;
            int step = y0_2.q(check) ? 1 : 0;
            int mixed = d_2.i(step + (ConstantValues.checkFlagQ(step) ? 1 : 0) + 2826) ? 1 : 0;
            int total = mixed + (o_2.c(mixed) ? 1 : 0);
        }
        this.session = session;
    }

    @Override
    public void onClick(View view) {
        Bootstrap.init();
        if (ValueHelper.checkValueH(ReaderConstants.getConstantG() + Constants.getCodeTheta())
                && y0_2.q(d7.q() + c_2.i())
                && o_2.e(ConstantValues.getCodeB() + d_2.m())) {
            ValueHelper.checkValueK(ReaderConstants.getConstantA() + Constants.getCodeY());
            y0_2.s(d7.l() + c_2.e());
        }
        // The state change below runs only once o_2.d returns false.
        while (true) {
            int check = o_2.d(ConstantValues.getCodeU() + d_2.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 7782;
            int step = ReaderConstants.isFlagU(check) ? 1 : 0;
            int mixed = ValueHelper.checkValueG(step + (Constants.checkFlagM(step) ? 1 : 0) + 10590) ? 1 : 0;
            int total = mixed + (d7.c(mixed) ? 1 : 0);
        }
        // The stored session is passed to a static helper rather than a method being called on it.
        // Because the value is fixed, repeated taps pass the same state again.
        NFilterCharKeypad.setStateAndNotify(session, -5743565934200411539L);
    }
}
