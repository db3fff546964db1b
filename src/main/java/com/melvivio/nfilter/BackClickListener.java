/*
 * Handles a click on the keypad's back control by passing the owning KeypadView, stored at
 * construction, to KeypadView.updateTimestamp together with a fixed long argument. The constructor
 * and onClick each call Bootstrap.initialize first and then run a chain of value checks before
 * their real work, so the listener must be built with its KeypadView before it is attached.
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

public class BackClickListener implements View.OnClickListener {
    /**
     * The keypad the click is reported to; final, so one listener serves exactly one view.
     */
    public final KeypadView activity;

    public BackClickListener(KeypadView acty) {
        Bootstrap.initialize();
        // Opaque guard checks; their results are not used
        if (y0_2.v(d7.m() + c_2.h()) &&
                o_2.w(ConstantValues.pivotValue() + d_2.r()) &&
                ValueHelper.checkValue(ReaderConstants.shiftValue() + Constants.offsetValue())) {
            y0_2.o(d7.n() + c_2.i());
            o_2.e(ConstantValues.pivotValue() + d_2.q());
        }
        // The loop leaves only through the break when inspectValue returns false, and activity is
        // assigned after it, so the field is set only once the loop ends.
        while (true) {
            int flag = ValueHelper.inspectValue(ReaderConstants.biasValue() + Constants.deltaValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9081;
            int first = d7.a(flag) ? 1 : 0;
            int second = y0_2.o(first + (c_2.a(first) ? 1 : 0) + 8333) ? 1 : 0;
            int total = second + (ConstantValues.verifyValue(second) ? 1 : 0);
        }
        this.activity = acty;
    }

    @Override
    public void onClick(View view) {
        Bootstrap.initialize();
        if (ReaderConstants.probeValue(d_2.s() + o_2.l()) &&
                d7.a(Constants.biasValue() + ValueHelper.stepValue()) &&
                ConstantValues.probeValue(c_2.g() + y0_2.g())) {
            ReaderConstants.inspectValue(d_2.q() + o_2.p());
            d7.i(Constants.pivotValue() + ValueHelper.shiftValue());
        }
        while (true) {
            int flag = ConstantValues.inspectValue(c_2.k() + y0_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8855;
            int first = d_2.i(flag) ? 1 : 0;
            int second = ReaderConstants.testValue(first + (o_2.a(first) ? 1 : 0) + 1767) ? 1 : 0;
            int total = second + (Constants.testValue(second) ? 1 : 0);
        }
        // Delegates the back action to a static KeypadView helper, passing the stored keypad
        // explicitly along with the fixed long value.
        KeypadView.updateTimestamp(activity, -5743565934200411539L);
    }
}
