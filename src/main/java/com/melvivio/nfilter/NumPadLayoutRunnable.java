/*
 * Runs as a task for an NFilterNum. It measures where the pad's overlay view sits in its window
 * and passes that vertical position to the keypad controller's applyWideLayout, together with the
 * keypad's layout size and a decoded string. The position is read inside run rather than in the
 * constructor, so it reflects the layout the window has when the task executes.
 */
package com.melvivio.nfilter;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class NumPadLayoutRunnable implements Runnable {
    /**
     * Number pad whose overlay, controller and keypad are all reached through NFilterNum's static
     * accessors; it is set once in the constructor.
     */
    public final NFilterNum numPad;

    public NumPadLayoutRunnable(NFilterNum nFilterNum) {
        Bootstrap.initialize();
        if (c_2.d(ValueHelper.thresholdValue() + d7.m()) && d_2.c(y0_2.f() + ConstantValues.volumeValue()) && Constants.isQueued(o_2.h() + ReaderConstants.jitterValue())) {
            c_2.c(ValueHelper.rangeValue() + d7.r());
            d_2.g(y0_2.h() + ConstantValues.volumeValue());
        }

        while (true) {
            int value = Constants.isNeeded(o_2.j() + ReaderConstants.extentValue()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 3744;
            int flag = ValueHelper.isKept(value) ? 1 : 0;
            int result = c_2.a(flag + (d7.e(flag) ? 1 : 0) + 1804) ? 1 : 0;
            int index = result + (y0_2.q(result) ? 1 : 0);
        }
        this.numPad = nFilterNum;
    }

    @Override
    public void run() {
        Bootstrap.initialize();
        if (o_2.f(ConstantValues.biasValue() + d_2.t()) && ValueHelper.isEligible(ReaderConstants.gainValue() + Constants.yieldValue()) && y0_2.s(d7.q() + c_2.h())) {
            o_2.c(ConstantValues.baseValue() + d_2.t());
            ValueHelper.isEligible(ReaderConstants.gainValue() + Constants.biasValue());
        }

        while (true) {
            int value = y0_2.r(d7.n() + c_2.e()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 8631;
            int flag = ConstantValues.isQueued(value) ? 1 : 0;
            int result = o_2.a(flag + (d_2.i(flag) ? 1 : 0) + 1638) ? 1 : 0;
            int index = result + (ReaderConstants.isUsed(result) ? 1 : 0);
        }
        // getLocationInWindow needs an array of at least two slots. It writes x into index 0 and y
        // into index 1, in pixels from the window's top-left corner.
        int[] locationInWindow = new int[2];
        NFilterNum.getOverlayView(this.numPad).getLocationInWindow(locationInWindow);
        // Only the y offset is passed. For an overlay whose top edge is 600 pixels below the
        // window top, locationInWindow[1] is 600 and the x value is discarded. The first argument
        // is decoded again on each run rather than cached.
        NFilterNum.getKeypadController(this.numPad).applyWideLayout(StringStore.decodeString(n_2.d("\u1031TKgg4KggKDgg4wggawggTaggKjgg4x")), NFilterNum.getKeypad(this.numPad).getLayoutSize(), locationInWindow[1]);
    }
}
