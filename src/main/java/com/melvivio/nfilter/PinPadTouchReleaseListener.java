/*
 * Cancels pending messages with code 0 on the PinPadView's handler when a finger lifts off the
 * view it is attached to. The container is captured at construction. onTouch calls
 * Bootstrap.initialize, runs a chain of value checks, then acts only on ACTION_UP. It returns
 * false for every event, so the listener observes touches without stopping the view's normal
 * handling.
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

public class PinPadTouchReleaseListener implements View.OnTouchListener {
    /**
     * Owner of the handler whose queued code-0 messages are dropped on release; final, so the
     * listener is tied to one pad.
     */
    public final PinPadView container;

    public PinPadTouchReleaseListener(PinPadView ctr) {
        Bootstrap.initialize();
        // Opaque guard checks; their results are not used
        if (o_2.z(ConstantValues.shiftValue() + d_2.m()) &&
                ValueHelper.checkValue(ReaderConstants.stepValue() + Constants.maskValue()) &&
                y0_2.s(d7.s() + c_2.m())) {
            o_2.w(ConstantValues.biasValue() + d_2.m());
            ValueHelper.testValue(ReaderConstants.offsetValue() + Constants.stepValue());
        }
        while (true) {
            int flag = y0_2.t(d7.p() + c_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2008;
            int first = ConstantValues.verifyValue(flag) ? 1 : 0;
            int second = o_2.y(first + (d_2.e(first) ? 1 : 0) + 2900) ? 1 : 0;
            int total = second + (ReaderConstants.verifyValue(second) ? 1 : 0);
        }
        this.container = ctr;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        Bootstrap.initialize();
        if (d7.b(Constants.baseValue() + ValueHelper.maskValue()) &&
                ConstantValues.testValue(c_2.e() + y0_2.c()) &&
                ReaderConstants.testValue(d_2.p() + o_2.j())) {
            d7.e(Constants.maskValue() + ValueHelper.baseValue());
            ConstantValues.testValue(c_2.m() + y0_2.z());
        }
        // Leaves only through the break when probeValue returns false, so the release check below
        // runs only after that.
        while (true) {
            int flag = ReaderConstants.probeValue(d_2.v() + o_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7755;
            int first = Constants.testValue(flag) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.probeValue(first) ? 1 : 0) + 9888) ? 1 : 0;
            int total = second + (c_2.y(second) ? 1 : 0);
        }

        // Other actions such as ACTION_DOWN or ACTION_MOVE leave the queue untouched. On release,
        // whatever the handler has queued under code 0 is dropped, and removeMessages does nothing
        // when none is pending.
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) container.handler.removeMessages(0);
        // Returning false leaves the event unconsumed, so the view's own touch and click handling
        // still runs.
        return false;
    }
}
