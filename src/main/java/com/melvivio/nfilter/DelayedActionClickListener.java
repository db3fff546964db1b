/*
 * Click listener for a PinPadView. On each tap it reads the pad's current key order, passes it
 * back to PinPadView.updateKeys with true, and then calls PinPadView.dispatchResult on the same
 * pad with 1000L. Bootstrap.init() and a guarded set of helper calls run first in both the
 * constructor and onClick.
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

public class DelayedActionClickListener implements View.OnClickListener {
    /**
     * Pad acted on by every click; set once, after the constructor's loop ends, and never
     * reassigned.
     */
    public final PinPadView target;

    public DelayedActionClickListener(PinPadView secureKeypad) {
        Bootstrap.init();
        if (Constants.isValid(o_2.n() + ReaderConstants.getShift())
                && c_2.u(ValueHelper.getTagKey() + d7.k())
                && d_2.k(y0_2.b() + ConstantValues.getLimit())) {
            Constants.confirms(o_2.l() + ReaderConstants.getRange());
            c_2.w(ValueHelper.getShift() + d7.o());
        }
        // Repeats while the guard check holds; the computed values are not used.
        while (true) {
            int state = d_2.h(y0_2.b() + ConstantValues.getBase()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5434;
            int step = o_2.w(state) ? 1 : 0;
            int next = Constants.isOn(step + (ReaderConstants.check(step) ? 1 : 0) + 5366) ? 1 : 0;
            int total = next + (ValueHelper.checkMode(next) ? 1 : 0);
        }
        // Assigned only once the loop above exits.
        this.target = secureKeypad;
    }

    @Override
    public void onClick(View view) {
        Bootstrap.init();
        if (y0_2.p(d7.m() + c_2.n())
                && o_2.y(ConstantValues.getOffset() + d_2.m())
                && ValueHelper.checkMode(ReaderConstants.getPadding() + Constants.getBias())) {
            y0_2.u(d7.q() + c_2.f());
            o_2.c(ConstantValues.getIndex() + d_2.v());
        }
        // Repeats while the guard check holds; the computed values are not used.
        while (true) {
            int state = ValueHelper.checkLimit(ReaderConstants.getMask() + Constants.getSpan()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8091;
            int step = d7.e(state) ? 1 : 0;
            int next = y0_2.w(step + (c_2.w(step) ? 1 : 0) + 7268) ? 1 : 0;
            int total = next + (ConstantValues.accepts(next) ? 1 : 0);
        }
        // The key order is fetched from the pad on each click rather than cached in this listener,
        // so updateKeys always gets the pad's order at the moment of the tap.
        PinPadView keypad = this.target;
        PinPadView.updateKeys(keypad, PinPadView.getKeyOrder(keypad), true);
        // dispatchResult runs only after updateKeys has returned, so the keys are updated before
        // the result is dispatched; the 1000L argument is passed as given.
        PinPadView.dispatchResult(this.target, 1000L);
    }
}
