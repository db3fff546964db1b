/*
 * Forwards touch events from a view to the gesture detector of the owning KeypadView, unless that
 * keypad's settings report mode 2. The keypad is stored when the listener is built. onTouch reads
 * its settings and fetches its detector through the static KeypadView.getGestureDetector, after
 * Bootstrap.initialize and a chain of value checks have run. Because onTouch always returns true,
 * the view this listener is attached to never handles the touch itself.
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

public class ForwardTouchListener implements View.OnTouchListener {
    /**
     * Source of both the settings mode and the gesture detector; final, so a listener stays bound
     * to one keypad.
     */
    public final KeypadView host;

    public ForwardTouchListener(KeypadView view) {
        Bootstrap.initialize();
        // Opaque guard checks; their results are not used
        if (ValueHelper.validateValue(ReaderConstants.pivotValue() + Constants.shiftValue()) &&
                y0_2.w(d7.o() + c_2.l()) &&
                o_2.c(ConstantValues.deltaValue() + d_2.o())) {
            ValueHelper.testValue(ReaderConstants.shiftValue() + Constants.stepValue());
            y0_2.o(d7.t() + c_2.g());
        }
        while (true) {
            int flag = o_2.x(ConstantValues.stepValue() + d_2.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9212;
            int first = ReaderConstants.validateValue(flag) ? 1 : 0;
            int second = ValueHelper.confirmValue(first + (Constants.verifyValue(first) ? 1 : 0) + 7428) ? 1 : 0;
            int total = second + (d7.i(second) ? 1 : 0);
        }
        this.host = view;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        Bootstrap.initialize();
        if (ConstantValues.validateValue(c_2.h() + y0_2.y()) &&
                ReaderConstants.checkValue(d_2.v() + o_2.i()) &&
                d7.i(Constants.spanValue() + ValueHelper.shiftValue())) {
            ConstantValues.verifyValue(c_2.l() + y0_2.e());
            ReaderConstants.verifyValue(d_2.v() + o_2.n());
        }
        // Exits only when the first check returns false; the forwarding below runs only after
        // that.
        while (true) {
            int flag = d7.h(Constants.scaleValue() + ValueHelper.pivotValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5617;
            int first = c_2.c(flag) ? 1 : 0;
            int second = ConstantValues.checkValue(first + (y0_2.o(first) ? 1 : 0) + 2628) ? 1 : 0;
            int total = second + (d_2.i(second) ? 1 : 0);
        }
        // Mode is checked first, so in mode 2 the detector is not even looked up. A null detector
        // is skipped, and the detector is fetched a second time for the call rather than held in a
        // local.
        if (host.settings.getMode() != 2 && KeypadView.getGestureDetector(host) != null)
            KeypadView.getGestureDetector(host).onTouchEvent(motionEvent);
        // Returning true marks every event as consumed, including those not forwarded in mode 2 or
        // without a detector, so Android does not pass them on to the view's own onTouchEvent.
        return true;
    }
}
