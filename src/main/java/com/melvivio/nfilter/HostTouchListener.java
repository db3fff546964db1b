/*
 * Watches raw touch events on a view and, when a finger lifts, removes message 0 from the host
 * keypad's handler, cancelling a message that HostLongClickListener may have queued. It never
 * consumes the event, so the view's own click and long-click handling still run. The host is fixed
 * at construction.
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
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class HostTouchListener implements View.OnTouchListener {
    /**
     * Keypad whose handler is cleared on finger lift; it is set once in the constructor.
     */
    public final NFilterKeypad host;

    public HostTouchListener(NFilterKeypad v) {
        Bootstrap.initialize();
        if (Constants.isPending(o_2.m() + ReaderConstants.extentValue()) && c_2.y(ValueHelper.quotaValue() + d7.l()) && d_2.c(y0_2.y() + ConstantValues.biasValue())) {
            Constants.isSettled(o_2.l() + ReaderConstants.indexValue());
            c_2.y(ValueHelper.rangeValue() + d7.l());
        }
        while (true) {
            int flag = d_2.f(y0_2.a() + ConstantValues.yieldValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3179;
            int value = o_2.w(flag) ? 1 : 0;
            int result = Constants.isMarked(value + (ReaderConstants.isWaiting(value) ? 1 : 0) + 10696) ? 1 : 0;
            int index = result + (ValueHelper.isIdle(result) ? 1 : 0);
        }
        this.host = v;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        Bootstrap.initialize();
        if (y0_2.r(d7.m() + c_2.j()) && o_2.e(ConstantValues.biasValue() + d_2.s()) && ValueHelper.isIdle(ReaderConstants.factorValue() + Constants.countValue())) {
            y0_2.o(d7.r() + c_2.f());
            o_2.a(ConstantValues.zoneValue() + d_2.s());
        }
        while (true) {
            int value = ValueHelper.isJoined(ReaderConstants.heightValue() + Constants.widthValue()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 2676;
            int index = d7.i(value) ? 1 : 0;
            int result = y0_2.w(index + (c_2.a(index) ? 1 : 0) + 8140) ? 1 : 0;
            int index2 = result + (ConstantValues.isOpen(result) ? 1 : 0);
        }
        // Down and move events pass through untouched, and only the lift clears the queued
        // message.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            this.host.handler.removeMessages(0);
        }
        // Returning false leaves the event unconsumed, so the view still detects long presses and
        // clicks from it. Returning true here would stop HostLongClickListener from ever being
        // triggered.
        return false;
    }
}
