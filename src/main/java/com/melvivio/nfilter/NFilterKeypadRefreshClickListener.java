/*
 * Refreshes an NFilterKeypad when the attached view is clicked. The constructor stores the keypad
 * after Bootstrap.init, a guarded block of static checks and a loop. onClick repeats the same
 * pattern before calling refresh on the stored keypad, so each click triggers one refresh once the
 * loop's check returns false.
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

public class NFilterKeypadRefreshClickListener implements View.OnClickListener {
    /**
     * Keypad whose refresh method each click invokes; it is final, so a listener stays bound to
     * one keypad for its whole lifetime.
     */
    public final NFilterKeypad field;

    public NFilterKeypadRefreshClickListener(NFilterKeypad nFilterKeypad) {
        Bootstrap.init();
        if (ReaderConstants.isFlagX(d_2.o() + o_2.j()) && d7.a(Constants.getCodeGamma() + ValueHelper.getValueB())
                && ConstantValues.checkFlagI(c_2.n() + y0_2.e())) {
            ReaderConstants.isFlagY(d_2.p() + o_2.m());
            d7.i(Constants.getCodeEpsilon() + ValueHelper.getValueH());
        }
        while (true) {
            int state = ConstantValues.checkFlagP(c_2.n() + y0_2.b()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5164;
            int first = d_2.g(state) ? 1 : 0;
            int second = ReaderConstants.isFlagS(first + (o_2.w(first) ? 1 : 0) + 6021) ? 1 : 0;
            int sum = second + (Constants.checkEta(second) ? 1 : 0);
        }
        this.field = nFilterKeypad;
    }

    @Override
    public void onClick(View v) {
        Bootstrap.init();
        if (c_2.x(ValueHelper.getValueB() + d7.n()) && d_2.i(y0_2.e() + ConstantValues.getCodeU())
                && Constants.checkEpsilon(o_2.l() + ReaderConstants.getConstantC())) {
            c_2.w(ValueHelper.getValueB() + d7.p());
            d_2.g(y0_2.f() + ConstantValues.getCodeZ());
        }
        // Loops while Constants.checkDelta returns true; refresh below runs only after it returns
        // false.
        while (true) {
            int state = Constants.checkDelta(o_2.l() + ReaderConstants.getConstantI()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5555;
            int first = ValueHelper.checkValueF(state) ? 1 : 0;
            int second = c_2.u(first + (d7.g(first) ? 1 : 0) + 4259) ? 1 : 0;
            int sum = second + (y0_2.u(second) ? 1 : 0);
        }
        this.field.refresh();
    }
}
