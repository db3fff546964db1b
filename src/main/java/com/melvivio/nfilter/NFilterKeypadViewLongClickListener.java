/*
 * Turns a long press into a message on the handler of one NFilterKeypadView. The constructor
 * stores that view. onLongClick first runs an init call, a guarded pair of calls and a loop that
 * repeats while its first check returns true. It then replaces any pending message with code 0 by
 * a fresh one and reports the press as handled.
 */
package com.melvivio.nfilter;

import android.view.View;

/**
 * Long-click listener that signals the NFilterKeypadView through its lastUrl handler.
 */
public class NFilterKeypadViewLongClickListener implements View.OnLongClickListener {
    /**
     * Read on every long press; its handler field must be non-null by then, or onLongClick throws
     * NullPointerException.
     */
    public final com.melvivio.nfilter.NFilterKeypadView host;

    public NFilterKeypadViewLongClickListener(com.melvivio.nfilter.NFilterKeypadView controller) {
        support.Bootstrap.init();
        if (com.google.common.collect.d7.h(nh.smart.card.presentation.component.type.Constants.getCodeBeta() + helpers.ValueHelper.getValueW()) && nh.smart.card.utils.manager.ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.h() + com.google.common.graph.y0_2.b()) && nh.smart.card.utils.ocr.ReaderConstants.isFlagQ(com.google.firebase.crashlytics.internal.d_2.s() + com.google.firebase.components.o_2.o())) {
            com.google.common.collect.d7.c(nh.smart.card.presentation.component.type.Constants.getCodeTheta() + helpers.ValueHelper.getValueR());
            nh.smart.card.utils.manager.ConstantValues.checkFlagM(com.google.firebase.perf.network.c_2.f() + com.google.common.graph.y0_2.h());
        }

        while(true) {
            int step = nh.smart.card.utils.ocr.ReaderConstants.isFlagX(com.google.firebase.crashlytics.internal.d_2.n() + com.google.firebase.components.o_2.o()) ? 1 : 0;
            if(step == 0) {
                break;
            }
            // step 1 becomes 10186 here; the sum on the next line lies in 6564 to 6566.
            step += 10185;
            int first = nh.smart.card.presentation.component.type.Constants.checkAlpha(step) ? 1 : 0;
            int second = com.google.common.collect.d7.c(first + (helpers.ValueHelper.checkValueE(first) ? 1 : 0) + 6564) ? 1 : 0;
            int result = second + (com.google.firebase.perf.network.c_2.y(second) ? 1 : 0);
        }

        this.host = controller;
    }

    @Override  // android.view.View$OnLongClickListener
    public boolean onLongClick(View view) {
        support.Bootstrap.init();
        if(com.google.firebase.crashlytics.internal.d_2.l(com.google.common.graph.y0_2.e() + nh.smart.card.utils.manager.ConstantValues.getCodeB()) && nh.smart.card.presentation.component.type.Constants.checkAlpha(com.google.firebase.components.o_2.i() + nh.smart.card.utils.ocr.ReaderConstants.getConstantH()) && com.google.firebase.perf.network.c_2.y(helpers.ValueHelper.getValueX() + com.google.common.collect.d7.n())) {
            com.google.firebase.crashlytics.internal.d_2.k(com.google.common.graph.y0_2.f() + nh.smart.card.utils.manager.ConstantValues.getCodeT());
            nh.smart.card.presentation.component.type.Constants.checkGamma(com.google.firebase.components.o_2.n() + nh.smart.card.utils.ocr.ReaderConstants.getConstantD());
        }

        while(true) {
            int step = com.google.firebase.perf.network.c_2.b(helpers.ValueHelper.getValueQ() + com.google.common.collect.d7.k()) ? 1 : 0;
            if(step == 0) {
                break;
            }
            // step 1 becomes 3537; the next sum is 3677 to 3679.
            step += 3536;
            int first = com.google.common.graph.y0_2.o(step) ? 1 : 0;
            int second = com.google.firebase.crashlytics.internal.d_2.e(first + (nh.smart.card.utils.manager.ConstantValues.checkFlagK(first) ? 1 : 0) + 3677) ? 1 : 0;
            int result = second + (com.google.firebase.components.o_2.e(second) ? 1 : 0);
        }

        // Removing pending messages with what 0 first means repeated long presses leave a single
        // such message queued rather than a backlog.
        this.host.handler.removeMessages(0);
        this.host.handler.sendEmptyMessage(0);
        // Returning true tells Android the long press was consumed, so the view does not also
        // deliver its normal click for the same touch.
        return true;
    }
}
