/*
 * Binds a click on any Android view to a refresh of one NFilterKeypadView2. The constructor stores
 * the target, and onClick calls its refresh method. Before that, both run the same preamble: an
 * init call, a short-circuit guarded pair of calls, and a loop that repeats while its first check
 * returns true.
 */
package com.melvivio.nfilter;

import android.view.View;

/**
 * Click listener that asks the NFilterKeypadView2 it holds to refresh on every click.
 */
public class NFilterKeypadView2RefreshClickListener implements android.view.View.OnClickListener {
    /**
     * Final and assigned once, so one listener refreshes the same keypad for its whole life.
     */
    public final com.melvivio.nfilter.NFilterKeypadView2 target;

    public NFilterKeypadView2RefreshClickListener(com.melvivio.nfilter.NFilterKeypadView2 activityHost) {
        support.Bootstrap.init();
        if (com.google.firebase.components.o_2.b(nh.smart.card.utils.manager.ConstantValues.getCodeW() + com.google.firebase.crashlytics.internal.d_2.p()) && helpers.ValueHelper.checkValueK(nh.smart.card.utils.ocr.ReaderConstants.getConstantB() + nh.smart.card.presentation.component.type.Constants.getCodeDelta()) && com.google.common.graph.y0_2.o(com.google.common.collect.d7.o() + com.google.firebase.perf.network.c_2.g())) {
            com.google.firebase.components.o_2.y(nh.smart.card.utils.manager.ConstantValues.getCodeB() + com.google.firebase.crashlytics.internal.d_2.u());
            helpers.ValueHelper.checkValueE(nh.smart.card.utils.ocr.ReaderConstants.getConstantC() + nh.smart.card.presentation.component.type.Constants.getCodeKappa());
        }

        while(true) {
            int step = com.google.common.graph.y0_2.x(com.google.common.collect.d7.k() + com.google.firebase.perf.network.c_2.f()) ? 1 : 0;
            if(step == 0) {
                break;
            }
            // With step 1 the value passed on is 2149; the next sum lies in 2446 to 2448.
            step += 2148;
            int first = nh.smart.card.utils.manager.ConstantValues.checkFlagM(step) ? 1 : 0;
            int second = com.google.firebase.components.o_2.y(first + (com.google.firebase.crashlytics.internal.d_2.i(first) ? 1 : 0) + 2446) ? 1 : 0;
            int result = second + (nh.smart.card.utils.ocr.ReaderConstants.isFlagQ(second) ? 1 : 0);
        }

        this.target = activityHost;
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(View view) {
        support.Bootstrap.init();
        if(com.google.common.collect.d7.d(nh.smart.card.presentation.component.type.Constants.getCodeEpsilon() + helpers.ValueHelper.getValueU()) && nh.smart.card.utils.manager.ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.h() + com.google.common.graph.y0_2.z()) && nh.smart.card.utils.ocr.ReaderConstants.isFlagS(com.google.firebase.crashlytics.internal.d_2.n() + com.google.firebase.components.o_2.m())) {
            com.google.common.collect.d7.c(nh.smart.card.presentation.component.type.Constants.getCodeAlpha() + helpers.ValueHelper.getValueR());
            nh.smart.card.utils.manager.ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.l() + com.google.common.graph.y0_2.b());
        }

        // If the opening check keeps returning true, the click never reaches refresh, because the
        // loop has no other exit.
        while(true) {
            int step = nh.smart.card.utils.ocr.ReaderConstants.isFlagX(com.google.firebase.crashlytics.internal.d_2.t() + com.google.firebase.components.o_2.h()) ? 1 : 0;
            if(step == 0) {
                break;
            }
            // step 1 becomes 8738 here; the next sum lies in 9050 to 9052.
            step += 8737;
            int first = nh.smart.card.presentation.component.type.Constants.checkIota(step) ? 1 : 0;
            int second = com.google.common.collect.d7.c(first + (helpers.ValueHelper.checkValueM(first) ? 1 : 0) + 9050) ? 1 : 0;
            int result = second + (com.google.firebase.perf.network.c_2.y(second) ? 1 : 0);
        }

        // Click listeners run on the Android main thread, so refresh is called there. The clicked
        // view itself is not used.
        this.target.refresh();
    }
}
