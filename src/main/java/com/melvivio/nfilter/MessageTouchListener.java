/*
 * Watches touches on a view of an NFilterCharKeypad and, when a finger lifts, drops pending
 * messages with what code 0 from the keypad's handler. The constructor stores the keypad after the
 * shared Bootstrap.init() and check preamble, and onTouch repeats that preamble before checking
 * the action. Returning false leaves the event unconsumed, so the touched view still gets its
 * normal handling.
 */
package com.melvivio.nfilter;

import android.view.MotionEvent;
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

public class MessageTouchListener implements View.OnTouchListener {
    /**
     * The keypad whose handler is cleared. Its handler field must be non-null by the time a finger
     * lifts, or the removal call throws.
     */
    public final NFilterCharKeypad owner;

    public MessageTouchListener(NFilterCharKeypad owner) {
        Bootstrap.init();
        if (d_2.l(y0_2.d() + ConstantValues.getCodeTango())
                && Constants.checkAlpha(o_2.o()
                + ReaderConstants.getCodeFoxtrot()) && c_2.w(ValueHelper.getCodeVictor() + d7.m())) {
            d_2.g(y0_2.d() + ConstantValues.getCodeXray());
            Constants.checkAlpha(o_2.m()
                    + ReaderConstants.getCodeIndia());
        }
        while (true) {
            int seed = c_2.v(ValueHelper.getCodeSierra() + d7.l()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 10360;
            int first = y0_2.q(seed) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.checkKilo(first) ? 1 : 0)
                    + 6216) ? 1 : 0;
            int third = second + (o_2.e(second) ? 1 : 0);
        }
        this.owner = owner;
    }

    /**
     * The view argument is not read, so every view sharing this listener clears the same handler.
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        Bootstrap.init();
        if (ValueHelper.checkNovember(ReaderConstants.getCodeJuliet() + Constants.getCodeZeta())
                && y0_2.w(d7.k() + c_2.e())
                && o_2.e(ConstantValues.getCodeSierra()
                + d_2.s())) {
            ValueHelper.checkGolf(ReaderConstants.getCodeDelta() + Constants.getCodeTheta());
            y0_2.w(d7.s() + c_2.l());
        }
        while (true) {
            int seed = o_2.x(ConstantValues.getCodeZulu()
                    + d_2.m()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 7686;
            int first = ReaderConstants.checkYankee(seed) ? 1 : 0;
            int second = ValueHelper.checkKilo(first + (Constants.checkAlpha(first) ? 1 : 0) + 9880) ? 1 : 0;
            int third = second + (d7.i(second) ? 1 : 0);
        }
        // Only an exact ACTION_UP matches. With several fingers down, an earlier lift arrives as
        // ACTION_POINTER_UP with index bits, and ACTION_DOWN, ACTION_MOVE and ACTION_CANCEL leave
        // pending messages in place.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Removes only messages whose what code is 0. Other codes queued on the same handler
            // still run.
            this.owner.handler.removeMessages(0);
        }
        // false tells the framework the touch was not consumed, so the view's own touch and click
        // handling still runs for every event, including ACTION_UP.
        return false;
    }
}
