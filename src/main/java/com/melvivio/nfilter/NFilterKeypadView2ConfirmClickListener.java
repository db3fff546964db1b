/*
 * Confirm listener for an NFilterKeypadView2. On each click, it calls the static
 * NFilterKeypadView2.dispatchCallback with the stored view and a fixed long constant; the tapped
 * View itself is not passed on. Bootstrap.init() and a guarded set of helper calls run first in
 * both the constructor and onClick, and the listener keeps no state besides the view reference.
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

public class NFilterKeypadView2ConfirmClickListener implements View.OnClickListener {
    /**
     * View whose callback is dispatched; assigned after the constructor's loop ends and never
     * changed.
     */
    public final NFilterKeypadView2 keypadView;

    public NFilterKeypadView2ConfirmClickListener(NFilterKeypadView2 keypadView) {
        Bootstrap.init();
        if (d_2.f(y0_2.f() + ConstantValues.getSeed())
                && Constants.check(o_2.h() + ReaderConstants.getShift())
                && c_2.u(ValueHelper.getPrefix() + d7.r())) {
            d_2.c(y0_2.g() + ConstantValues.getOffset());
            Constants.validate(o_2.l() + ReaderConstants.getMask());
        }
        // Repeats while the guard check holds; the computed values are not used.
        while (true) {
            int state = c_2.z(ValueHelper.getVersion() + d7.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8813;
            int step = y0_2.s(state) ? 1 : 0;
            int next = d_2.c(step + (ConstantValues.test(step) ? 1 : 0) + 7266) ? 1 : 0;
            int total = next + (o_2.w(next) ? 1 : 0);
        }
        // The field is set only after the loop above ends, so it stays unset while the guard check
        // keeps returning true.
        this.keypadView = keypadView;
    }

    @Override
    public void onClick(View view) {
        Bootstrap.init();
        if (ValueHelper.checkHeader(ReaderConstants.getLength() + Constants.getFactor())
                && y0_2.u(d7.p() + c_2.l())
                && o_2.e(ConstantValues.getSeed() + d_2.u())) {
            ValueHelper.checkMode(ReaderConstants.getEnd() + Constants.getScale());
            y0_2.q(d7.n() + c_2.e());
        }
        // Repeats while the guard check holds; the computed values are not used.
        while (true) {
            int state = o_2.b(ConstantValues.getBase() + d_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10122;
            int step = ReaderConstants.check(state) ? 1 : 0;
            int next = ValueHelper.isReady(step + (Constants.validate(step) ? 1 : 0) + 10891) ? 1 : 0;
            int total = next + (d7.g(next) ? 1 : 0);
        }
        // The same constant is sent on every click, so the callback receives nothing about which
        // view was tapped; it runs only after the loop above has exited.
        NFilterKeypadView2.dispatchCallback(this.keypadView, 7265331176354107495L);
    }
}
