/*
 * Relays clicks on an Android view to a KeypadView2. The constructor stores the keypad once. Every
 * click then passes that keypad and a fixed long value to the static
 * KeypadView2.dispatchListeners. Both the constructor and onClick first run an init call, a
 * guarded pair of calls and a loop that repeats while its opening check returns true.
 */
package com.melvivio.nfilter;

public class ButtonClickListener2 implements android.view.View.OnClickListener {
    /**
     * Final and set once in the constructor. onClick passes it on without a null check, so a
     * listener built with null hands null to dispatchListeners.
     */
    public final com.melvivio.nfilter.KeypadView2 host;

    public ButtonClickListener2(com.melvivio.nfilter.KeypadView2 keypadView) {
        support.Bootstrap.init();
        if (nh.smart.card.utils.ocr.ReaderConstants.isFlagZ(com.google.firebase.crashlytics.internal.d_2.o() + com.google.firebase.components.o_2.j()) && com.google.common.collect.d7.g(nh.smart.card.presentation.component.type.Constants.getCodeZeta() + helpers.ValueHelper.getValueT()) && nh.smart.card.utils.manager.ConstantValues.checkFlagM(com.google.firebase.perf.network.c_2.h() + com.google.common.graph.y0_2.f())) {
            nh.smart.card.utils.ocr.ReaderConstants.isFlagQ(com.google.firebase.crashlytics.internal.d_2.r() + com.google.firebase.components.o_2.l());
            com.google.common.collect.d7.a(nh.smart.card.presentation.component.type.Constants.getCodeZeta() + helpers.ValueHelper.getValueQ());
        }

        while(true) {
            int step = nh.smart.card.utils.manager.ConstantValues.checkFlagP(com.google.firebase.perf.network.c_2.h() + com.google.common.graph.y0_2.d()) ? 1 : 0;
            if(step == 0) {
                break;
            }
            // step 1 becomes 7678 here; the sum on the next line is between 5235 and 5237.
            step += 7677;
            int first = com.google.firebase.crashlytics.internal.d_2.e(step) ? 1 : 0;
            int second = nh.smart.card.utils.ocr.ReaderConstants.isFlagW(first + (com.google.firebase.components.o_2.c(first) ? 1 : 0) + 5235) ? 1 : 0;
            int result = second + (nh.smart.card.presentation.component.type.Constants.checkAlpha(second) ? 1 : 0);
        }

        this.host = keypadView;
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(android.view.View view) {
        support.Bootstrap.init();
        if(com.google.firebase.perf.network.c_2.d(helpers.ValueHelper.getValueV() + com.google.common.collect.d7.n()) && com.google.firebase.crashlytics.internal.d_2.c(com.google.common.graph.y0_2.y() + nh.smart.card.utils.manager.ConstantValues.getCodeX()) && nh.smart.card.presentation.component.type.Constants.checkIota(com.google.firebase.components.o_2.h() + nh.smart.card.utils.ocr.ReaderConstants.getConstantI())) {
            com.google.firebase.perf.network.c_2.u(helpers.ValueHelper.getValueV() + com.google.common.collect.d7.n());
            com.google.firebase.crashlytics.internal.d_2.c(com.google.common.graph.y0_2.d() + nh.smart.card.utils.manager.ConstantValues.getCodeY());
        }

        // If the opening check keeps returning true, the click never reaches the dispatch below,
        // because the loop has no other exit.
        while(true) {
            int step = nh.smart.card.presentation.component.type.Constants.checkTheta(com.google.firebase.components.o_2.i() + nh.smart.card.utils.ocr.ReaderConstants.getConstantJ()) ? 1 : 0;
            if(step == 0) {
                break;
            }
            step += 6795;
            int first = helpers.ValueHelper.checkValueM(step) ? 1 : 0;
            int second = com.google.firebase.perf.network.c_2.u(first + (com.google.common.collect.d7.a(first) ? 1 : 0) + 2736) ? 1 : 0;
            int result = second + (com.google.common.graph.y0_2.o(second) ? 1 : 0);
        }

        // The clicked view is not passed on, so every view this listener is attached to triggers
        // the same dispatch for the held keypad.
        com.melvivio.nfilter.KeypadView2.dispatchListeners(this.host, 660169175562888022L);
    }
}
