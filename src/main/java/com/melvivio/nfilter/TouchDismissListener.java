/*
 * Touch listener for a KeypadView. When a touch ends with ACTION_UP, it removes all pending
 * messages with what code 0 from the keypad's handler, which cancels anything queued under that
 * code. It always returns false, so the touch is not consumed and the view's normal handling still
 * runs. The constructor and onTouch both start with RuntimeGuard.enter, a short-circuit predicate
 * block and a loop, before doing their work.
 */
package com.melvivio.nfilter;

import android.view.MotionEvent;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import guard.RuntimeGuard;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import predicate.PredicateTable;

public class TouchDismissListener implements View.OnTouchListener {
    /**
     * The keypad whose handler is cleared. Its handler must be non-null by the time an ACTION_UP
     * arrives.
     */
    public final KeypadView host;
    public TouchDismissListener(KeypadView keypadView) {
        RuntimeGuard.enter();
        if (Constants.test(o_2.j() + ReaderConstants.mask())
                && c_2.c(PredicateTable.base() + d7.l())
                && d_2.e(y0_2.a() + ConstantValues.offset())) {
            Constants.probe(o_2.p() + ReaderConstants.stride());
            c_2.u(PredicateTable.mask() + d7.q());
        }
        // Ends once d_2.l returns false. The locals are discarded, and host is set only after
        // this.
        while (true) {
            int state = d_2.l(y0_2.d() + ConstantValues.pivot()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1417;
            int hit = o_2.y(state) ? 1 : 0;
            int mixed = Constants.probe(hit + (ReaderConstants.check(hit) ? 1 : 0) + 8324) ? 1 : 0;
            int total = mixed + (PredicateTable.probe(mixed) ? 1 : 0);
        }
        host = keypadView;
    }
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        RuntimeGuard.enter();
        if (y0_2.v(d7.q() + c_2.m())
                && o_2.a(ConstantValues.margin() + d_2.q())
                && PredicateTable.probe(ReaderConstants.stride() + Constants.seed())) {
            y0_2.w(d7.l() + c_2.f());
            o_2.w(ConstantValues.salt() + d_2.v());
        }
        while (true) {
            // The touch check below runs only after PredicateTable.matches returns false. A
            // predicate that never turns false would block touch handling.
            int state = PredicateTable.matches(ReaderConstants.salt() + Constants.salt()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4475;
            int hit = d7.a(state) ? 1 : 0;
            int mixed = y0_2.o(hit + (c_2.w(hit) ? 1 : 0) + 10315) ? 1 : 0;
            int total = mixed + (ConstantValues.verify(mixed) ? 1 : 0);
        }
        // getAction is compared without masking. ACTION_UP matches, but ACTION_POINTER_UP,
        // ACTION_DOWN, ACTION_MOVE and ACTION_CANCEL do not, so messages stay queued for those
        // events.
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            host.handler.removeMessages(0);
        }
        return false;
    }
}
