/*
 * Stops a keypad's pending handler work when a touch ends. The listener keeps the
 * NFilterKeypadView it was built for, and on each ACTION_UP it removes every pending message with
 * what code 0 from that view's handler. It never consumes the event, so the touched view's own
 * handling still runs after it. The constructor and onTouch call Bootstrap.init first, then run a
 * guarded block and a loop of static calls before their real work.
 */
package com.melvivio.nfilter;

import android.view.MotionEvent;
import android.view.View;

import support.Bootstrap;

public class TouchActionListener implements View.OnTouchListener {
    /**
     * Keypad whose handler is cleared when a touch is released. It is final and set once, after
     * the constructor's loop ends.
     */
    public final NFilterKeypadView target;

    public TouchActionListener(NFilterKeypadView widget) {
        Bootstrap.init();
        if (com.google.firebase.crashlytics.internal.d_2.j(com.google.common.graph.y0_2.y()
                + nh.smart.card.utils.manager.ConstantValues.getUpperBound())
                && nh.smart.card.presentation.component.type.Constants.isKnownType(com.google.firebase.components.o_2.g()
                        + nh.smart.card.utils.ocr.ReaderConstants.getDepth())
                && com.google.firebase.perf.network.c_2.a(helpers.ValueHelper.getQuotaValue()
                        + com.google.common.collect.d7.n())) {
            com.google.firebase.crashlytics.internal.d_2.g(com.google.common.graph.y0_2.g()
                    + nh.smart.card.utils.manager.ConstantValues.getYieldValue());
            nh.smart.card.presentation.component.type.Constants.isMatched(com.google.firebase.components.o_2.p()
                    + nh.smart.card.utils.ocr.ReaderConstants.getGain());
        }
        // Exits only when the c_2.v call returns false.
        while (true) {
            int code = com.google.firebase.perf.network.c_2.v(helpers.ValueHelper.getQuotaValue()
                    + com.google.common.collect.d7.n()) ? 1 : 0;
            if (code == 0) {
                break;
            }
            code += 5437;
            int bit = com.google.common.graph.y0_2.u(code) ? 1 : 0;
            int mask = com.google.firebase.crashlytics.internal.d_2.k(bit + (nh.smart.card.utils.manager.ConstantValues
                    .isOpen(bit) ? 1 : 0) + 10211) ? 1 : 0;
            int index = mask + (com.google.firebase.components.o_2.y(mask) ? 1 : 0);
        }
        this.target = widget;
    }

    /**
     * One listener can serve several views. v is ignored, and only the stored target's handler is
     * affected.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        Bootstrap.init();
        if (helpers.ValueHelper.isLinked(nh.smart.card.utils.ocr.ReaderConstants.getBrightness()
                + nh.smart.card.presentation.component.type.Constants.getColumns())
                && com.google.common.graph.y0_2.s(com.google.common.collect.d7.t()
                        + com.google.firebase.perf.network.c_2.i())
                && com.google.firebase.components.o_2.e(nh.smart.card.utils.manager.ConstantValues.getYieldValue()
                        + com.google.firebase.crashlytics.internal.d_2.r())) {
            helpers.ValueHelper.isEven(nh.smart.card.utils.ocr.ReaderConstants.getJitter()
                    + nh.smart.card.presentation.component.type.Constants.getPadding());
            com.google.common.graph.y0_2.s(com.google.common.collect.d7.n() + com.google.firebase.perf.network.c_2.n());
        }
        // Exits only when the o_2.b call returns false. The ACTION_UP check below runs after that.
        while (true) {
            int code = com.google.firebase.components.o_2
                    .b(nh.smart.card.utils.manager.ConstantValues.getExtent()
                            + com.google.firebase.crashlytics.internal.d_2.r()) ? 1 : 0;
            if (code == 0) {
                break;
            }
            code += 4806;
            int bit = nh.smart.card.utils.ocr.ReaderConstants.isSharp(code) ? 1 : 0;
            int mask = helpers.ValueHelper.isGrouped(bit + (nh.smart.card.presentation.component.type.Constants.isOrdered(bit)
                    ? 1 : 0) + 4140) ? 1 : 0;
            int index = mask + (com.google.common.collect.d7.g(mask) ? 1 : 0);
        }
        // getAction is compared whole, so an ACTION_POINTER_UP from an extra finger does not match
        // and leaves the messages queued. Only the last finger lifting clears them.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // removeMessages(0) drops every still-pending message whose what is 0. A message
            // already being handled is not affected.
            this.target.handler.removeMessages(0);
        }
        // Returning false means the event is not consumed, so the view's own onTouchEvent,
        // including click detection, still receives it.
        return false;
    }
}
