/*
 * Handles a click by hiding an NFilterKeypadView2 and then notifying it. The constructor and
 * onClick each call Bootstrap.init, run a chain of checks whose results are dropped, then loop
 * until their loop check returns false. After that, the constructor stores the keypad and onClick
 * acts on it through NFilterKeypadView2's static helpers.
 */
package com.melvivio.nfilter;

import android.view.View;

import bootstrap.Bootstrap;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class NFilterKeypadView2HideClickListener implements View.OnClickListener {
    /**
     * The keypad this listener hides. It is fixed at construction, and onClick reaches it only by
     * passing it to NFilterKeypadView2's static methods.
     */
    public final NFilterKeypadView2 target;

    public NFilterKeypadView2HideClickListener(NFilterKeypadView2 target) {
        Bootstrap.init();
        // Call results here are discarded.
        boolean first = o_2.f(ConstantValues.getValueB() + d_2.p());
        if (first) {
            boolean second = helpers.ValueHelper.checkValueG(ReaderConstants.getConstantC() + Constants.getCodeKappa());
            if (second) {
                boolean third = y0_2.w(d7.m() + c_2.j());
                if (third) {
                    o_2.w(ConstantValues.getValueS() + d_2.m());
                    helpers.ValueHelper.checkValueG(ReaderConstants.getConstantD() + Constants.getCodeTheta());
                }
            }
        }
        while (true) {
            int state = y0_2.x(d7.r() + c_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6479;
            int step = ConstantValues.checkFlagQ(state) ? 1 : 0;
            int next = o_2.a(step + (d_2.k(step) ? 1 : 0) + 3656) ? 1 : 0;
            int total = next + (ReaderConstants.isFlagW(next) ? 1 : 0);
        }
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        Bootstrap.init();
        // Call results here are discarded.
        boolean first = d7.h(Constants.getCodeAlpha() + helpers.ValueHelper.getValueQ());
        if (first) {
            boolean second = ConstantValues.checkFlagO(c_2.j() + y0_2.c());
            if (second) {
                boolean third = ReaderConstants.isFlagS(d_2.m() + o_2.g());
                if (third) {
                    d7.g(Constants.getCodeGamma() + helpers.ValueHelper.getValueU());
                    ConstantValues.checkFlagI(c_2.n() + y0_2.a());
                }
            }
        }
        while (true) {
            int state = ReaderConstants.isFlagV(d_2.u() + o_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state is 1 when this line runs, so it becomes 9189, and the argument to d7.i falls
            // between 9813 and 9815.
            state += 9188;
            int step = Constants.checkAlpha(state) ? 1 : 0;
            int next = d7.i(step + (helpers.ValueHelper.checkValueG(step) ? 1 : 0) + 9813) ? 1 : 0;
            int total = next + (c_2.u(next) ? 1 : 0);
        }
        // GONE both hides the root view and removes it from layout, freeing the space it used.
        // This runs only after the loop above has exited.
        NFilterKeypadView2.getRootView(this.target).setVisibility(View.GONE);
        // The dispatch comes after the visibility change, so the root view is already GONE when
        // dispatchCallback is called with the target and the fixed long value.
        NFilterKeypadView2.dispatchCallback(this.target, 203009789166367937L);
    }
}
