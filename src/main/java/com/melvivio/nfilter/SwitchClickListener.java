/*
 * Redraws a PinPadView's keys when the attached view is clicked. It reads the pad's current key
 * order with getKeyOrder and passes it back into updateKeys together with true. The constructor
 * stores the pad after Bootstrap.init, a guarded block of static checks and a loop. onClick
 * repeats that pattern and then redraws.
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
 * Click handler that re-applies the key layout of the PinPadView it was created with.
 */
public class SwitchClickListener implements View.OnClickListener {
    /**
     * Pad that is both read from and written to on each click; it is set once in the constructor.
     */
    public final PinPadView wrapper;

    public SwitchClickListener(PinPadView secureKeypad) {
        Bootstrap.init();
        if (ConstantValues.checkFlagR(c_2.f() + y0_2.y()) && ReaderConstants.isFlagQ(d_2.n() + o_2.k())
                && d7.i(Constants.getCodeTheta() + ValueHelper.getValueA())) {
            ConstantValues.checkFlagQ(c_2.k() + y0_2.a());
            ReaderConstants.isFlagQ(d_2.r() + o_2.n());
        }
        while (true) {
            int state = d7.j(Constants.getCodeAlpha() + ValueHelper.getValueF()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3753;
            int first = c_2.a(state) ? 1 : 0;
            int second = ConstantValues.checkFlagQ(first + (y0_2.o(first) ? 1 : 0) + 2986) ? 1 : 0;
            int sum = second + (d_2.e(second) ? 1 : 0);
        }
        this.wrapper = secureKeypad;
    }

    @Override
    public void onClick(View v) {
        Bootstrap.init();
        if (Constants.checkZeta(o_2.p() + ReaderConstants.getConstantE()) && c_2.y(ValueHelper.getValueE() + d7.s())
                && d_2.k(y0_2.a() + ConstantValues.getCodeB())) {
            Constants.checkEta(o_2.j() + ReaderConstants.getConstantF());
            c_2.y(ValueHelper.getValueF() + d7.k());
        }
        // Repeats while d_2.j returns true; the redraw below happens only after it returns false.
        while (true) {
            int state = d_2.j(y0_2.d() + ConstantValues.getCodeA()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6638;
            int first = o_2.y(state) ? 1 : 0;
            int second = Constants.checkEta(first + (ReaderConstants.isFlagU(first) ? 1 : 0) + 2343) ? 1 : 0;
            int sum = second + (ValueHelper.checkValueG(second) ? 1 : 0);
        }
        PinPadView keypad = this.wrapper;
        // The key order is read from the same pad it is written back to; the effect of the true
        // argument is decided inside updateKeys.
        PinPadView.updateKeys(keypad, PinPadView.getKeyOrder(keypad), true);
    }
}
