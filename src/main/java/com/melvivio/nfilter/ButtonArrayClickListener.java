/*
 * Click listener that forwards each tap to the static NFilterKeypadView.handleKeyClick, passing
 * the keypad view and the button ID array it was built with. Both the constructor and onClick
 * first run Bootstrap.init() and a guarded set of helper calls, then do their own work. The
 * listener holds no mutable state: its two fields are set once and only read afterwards.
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

public class ButtonArrayClickListener implements View.OnClickListener {
    /**
     * Keypad that receives every click; set once in the constructor and passed unchanged to
     * handleKeyClick.
     */
    public final NFilterKeypadView keypad;
    /**
     * Button IDs handed to handleKeyClick on every click; the constructor stores the array
     * reference as given, so later changes by the caller are visible here.
     */
    public final int[] buttonIds;

    public ButtonArrayClickListener(NFilterKeypadView nFilterKeypadView, int[] buttonIds) {
        // Bootstrap.init() runs before any other helper call, here and again at the start of
        // onClick, so every entry point runs it first.
        Bootstrap.init();
        if (ConstantValues.holds(c_2.i() + y0_2.y())
                && ReaderConstants.matches(d_2.o() + o_2.m())
                && d7.i(Constants.getScale() + ValueHelper.getOffset())) {
            ConstantValues.matches(c_2.j() + y0_2.y());
            ReaderConstants.validate(d_2.u() + o_2.j());
        }
        // Repeats while the guard check holds; the computed values are not used.
        while (true) {
            int state = d7.b(Constants.getBias() + ValueHelper.getBase()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4262;
            int step = c_2.u(state) ? 1 : 0;
            int next = ConstantValues.matches(step + (y0_2.s(step) ? 1 : 0) + 9410) ? 1 : 0;
            int total = next + (d_2.g(next) ? 1 : 0);
        }
        // Both fields are assigned only after the loop above has ended, so they stay unset until
        // the guard check returns false.
        this.keypad = nFilterKeypadView;
        this.buttonIds = buttonIds;
    }

    @Override
    public void onClick(View view) {
        Bootstrap.init();
        if (Constants.allows(o_2.l() + ReaderConstants.getMargin())
                && c_2.w(ValueHelper.getMask() + d7.l())
                && d_2.k(y0_2.d() + ConstantValues.getOffset())) {
            Constants.check(o_2.h() + ReaderConstants.getMargin());
            c_2.y(ValueHelper.getPrefix() + d7.p());
        }
        // Repeats while the guard check holds; the computed values are not used.
        while (true) {
            int state = d_2.f(y0_2.d() + ConstantValues.getBase()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6211;
            int step = o_2.a(state) ? 1 : 0;
            int next = Constants.validate(step + (ReaderConstants.test(step) ? 1 : 0) + 4751) ? 1 : 0;
            int total = next + (ValueHelper.checkMode(next) ? 1 : 0);
        }
        // The click itself goes to the keypad's static handler with the stored keypad, the tapped
        // view and the stored ID array; this happens only after the loop above has exited.
        NFilterKeypadView.handleKeyClick(this.keypad, view, buttonIds);
    }
}
