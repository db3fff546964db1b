/*
 * Applies a wide keypad layout to an NFilterNum, placed using the overlay's current vertical
 * position. The constructor keeps the NFilterNum. run reads the overlay's position in its window,
 * then passes three values to the keypad controller's applyWideLayout: a decoded string, the
 * keypad's layout size and the overlay's y coordinate. The position is read when run executes, not
 * at construction, so it reflects the layout at that moment.
 */
package com.melvivio.nfilter;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class LocationUpdater implements Runnable {
    /**
     * Final reference set in the constructor. run reaches the overlay, controller and keypad
     * through NFilterNum's static accessors on every call and keeps none of their results between
     * calls.
     */
    public final NFilterNum numberPad;

    public LocationUpdater(NFilterNum nFilterNum) {
        Bootstrap.init();
        if (y0_2.v(d7.r() + c_2.i()) && o_2.w(ConstantValues.maskValue() + d_2.q()) && ValueHelper.verifyValue(ReaderConstants.indexValue() + Constants.tailCode())) {
            y0_2.u(d7.s() + c_2.m());
            o_2.y(ConstantValues.baseValue() + d_2.o());
        }
        while (ValueHelper.inspectValue(ReaderConstants.indexValue() + Constants.headCode())) {
            int seed = 1 + 10665;
            int step = d7.i(seed) ? 1 : 0;
            int check = y0_2.s(step + (c_2.y(step) ? 1 : 0) + 5788) ? 1 : 0;
            int result = check + (ConstantValues.isAllowed(check) ? 1 : 0);
        }
        this.numberPad = nFilterNum;
    }

    @Override // java.lang.Runnable
    public void run() {
        Bootstrap.init();
        if (ReaderConstants.matches(d_2.u() + o_2.i()) && d7.c(Constants.midCode() + ValueHelper.initialValue()) && ConstantValues.isAllowed(c_2.g() + y0_2.z())) {
            ReaderConstants.covers(d_2.p() + o_2.m());
            d7.e(Constants.lastCode() + ValueHelper.lastValue());
        }
        while (ConstantValues.isMarked(c_2.i() + y0_2.b())) {
            int seed = 1 + 9299;
            int step = d_2.i(seed) ? 1 : 0;
            int check = ReaderConstants.allows(step + (o_2.y(step) ? 1 : 0) + 8740) ? 1 : 0;
            int result = check + (Constants.hasFlag(check) ? 1 : 0);
        }
        // getLocationInWindow fills [x, y] relative to the window, not the screen, and only y is
        // used. An overlay with its top-left at (0, 912) gives {0, 912}, and applyWideLayout receives
        // 912.
        int[] location = new int[2];
        // The array must hold two ints, because getLocationInWindow writes x into index 0 and y
        // into index 1.
        NFilterNum.getOverlayView(this.numberPad).getLocationInWindow(location);
        // The layout size and the y offset come from two different objects of the same NFilterNum,
        // both fetched fresh here, so the controller receives values read at the same moment.
        NFilterNum.getKeypadController(this.numberPad).applyWideLayout(NFilterHelper.decode(n_2.d("\u1035&y;;qx;;&1;;q.;;&.;;.?;;&;;;qC;;xy;;q[")), NFilterNum.getKeypad(this.numberPad).getLayoutSize(), location[1]);
    }
}
