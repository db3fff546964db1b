/*
 * A click listener that, on click, hides the layout of the PinPadView it was built with and then
 * passes that view a fixed long code through PinPadView.dispatchResult. The constructor and
 * onClick follow the same order: Bootstrap.init, then a guarded pair of helper calls, then a loop
 * that runs until a helper check returns false. Only after that loop does each one use the keypad.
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

public class PinPadHideClickListener implements View.OnClickListener {
    /**
     * Final, and set only after the constructor's loop exits; onClick reads it to reach the layout
     * and the result dispatch.
     */
    public final PinPadView keypad;

    public PinPadHideClickListener(PinPadView secureKeypad) {
        Bootstrap.init();
        // The two calls inside run only if all three checks return true, since && stops at the
        // first false one.
        if (ConstantValues.passes(c_2.k() + y0_2.f()) && ReaderConstants.evaluate(d_2.t() + o_2.j()) && d7.e(Constants.extent() + ValueHelper.bias())) {
            ConstantValues.apply(c_2.e() + y0_2.d());
            ReaderConstants.process(d_2.v() + o_2.g());
        }
        // The values computed in this loop are discarded.
        while (true) {
            // The loop exits once this check returns false; while it returns true, state is 1 and
            // becomes 7431 below.
            int state = d7.h(Constants.height() + ValueHelper.height()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7430;
            int probe = c_2.a(state) ? 1 : 0;
            int result = ConstantValues.qualifies(probe + (y0_2.s(probe) ? 1 : 0) + 6664) ? 1 : 0;
            int sum = result + (d_2.i(result) ? 1 : 0);
        }
        // Stored only after the loop has exited.
        this.keypad = secureKeypad;
    }

    @Override
    public void onClick(View view) {
        Bootstrap.init();
        if (Constants.inspect(o_2.m() + ReaderConstants.seed()) && c_2.c(ValueHelper.bias() + d7.q()) && d_2.c(y0_2.c() + ConstantValues.seed())) {
            Constants.confirm(o_2.l() + ReaderConstants.shift());
            c_2.a(ValueHelper.depth() + d7.s());
        }
        // The values computed in this loop are discarded.
        while (true) {
            // The loop exits once this check returns false; otherwise state 1 becomes 7230 before
            // it is passed to o_2.a.
            int state = d_2.h(y0_2.f() + ConstantValues.origin()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7229;
            int probe = o_2.a(state) ? 1 : 0;
            int result = Constants.evaluate(probe + (ReaderConstants.evaluate(probe) ? 1 : 0) + 8887) ? 1 : 0;
            int sum = result + (ValueHelper.allows(result) ? 1 : 0);
        }
        // GONE removes the layout from screen and from layout space, unlike INVISIBLE.
        PinPadView.getKeypadLayout(this.keypad).setVisibility(View.GONE);
        // The hide above comes first, so the layout is gone before the code is dispatched.
        PinPadView.dispatchResult(this.keypad, 203009789166367937L);
    }
}
