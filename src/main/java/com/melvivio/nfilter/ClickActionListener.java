/*
 * Connects a view click to a keypad. The listener keeps the PinPadView it was built for, and on
 * each click it passes that view and a fixed long code to the static PinPadView.dispatchResult.
 * The constructor and onClick both call Bootstrap.init first, then run a guarded block and a loop
 * of static calls. Their real work happens only after that loop's test call returns false.
 */
package com.melvivio.nfilter;

import android.view.View;

import support.Bootstrap;

/**
 * Click listener that forwards every click to PinPadView.dispatchResult for one keypad.
 */
public class ClickActionListener implements View.OnClickListener {
    /**
     * Keypad that receives every click. It is final, so it is set once in the constructor and
     * never reassigned.
     */
    public final PinPadView target;

    public ClickActionListener(PinPadView inpkeypad) {
        Bootstrap.init();
        if (helpers.ValueHelper.isNormal(nh.smart.card.utils.ocr.ReaderConstants.getJitter()
                + nh.smart.card.presentation.component.type.Constants.getVisibility())
                && com.google.common.graph.y0_2.u(com.google.common.collect.d7.p()
                        + com.google.firebase.perf.network.c_2.f())
                && com.google.firebase.components.o_2.w(nh.smart.card.utils.manager.ConstantValues.getExtent()
                        + com.google.firebase.crashlytics.internal.d_2.p())) {
            helpers.ValueHelper.isKeyed(nh.smart.card.utils.ocr.ReaderConstants.getIntensity()
                    + nh.smart.card.presentation.component.type.Constants.getPadding());
            com.google.common.graph.y0_2
                    .s(com.google.common.collect.d7.k() + com.google.firebase.perf.network.c_2.m());
        }
        // Repeats until the o_2.b call returns false. Only then does the constructor go on to
        // store the keypad.
        while (true) {
            int code = com.google.firebase.components.o_2.b(nh.smart.card.utils.manager.ConstantValues.getVariance()
                    + com.google.firebase.crashlytics.internal.d_2.p()) ? 1 : 0;
            if (code == 0) {
                break;
            }
            code += 5254;
            int bit = nh.smart.card.utils.ocr.ReaderConstants.isStable(code) ? 1 : 0;
            int mask = helpers.ValueHelper.isGrouped(bit + (nh.smart.card.presentation.component.type.Constants.isOrdered(bit)
                    ? 1 : 0) + 6410) ? 1 : 0;
            int index = mask + (com.google.common.collect.d7.e(mask) ? 1 : 0);
        }
        // Assigned after the loop, so the field is set only if the loop ends. A null argument is
        // not checked here and is stored as is.
        this.target = inpkeypad;
    }

    /**
     * The clicked view is ignored, so every view this listener is attached to dispatches the same
     * target and code.
     */
    @Override
    public void onClick(View arg0) {
        Bootstrap.init();
        if (nh.smart.card.utils.manager.ConstantValues.isJoinable(com.google.firebase.perf.network.c_2.g()
                + com.google.common.graph.y0_2.c())
                && nh.smart.card.utils.ocr.ReaderConstants.isStable(com.google.firebase.crashlytics.internal.d_2.n()
                        + com.google.firebase.components.o_2.h())
                && com.google.common.collect.d7.g(nh.smart.card.presentation.component.type.Constants.getPadding()
                        + helpers.ValueHelper.getOriginValue())) {
            nh.smart.card.utils.manager.ConstantValues.isMarked(com.google.firebase.perf.network.c_2.l()
                    + com.google.common.graph.y0_2.b());
            nh.smart.card.utils.ocr.ReaderConstants.isWide(com.google.firebase.crashlytics.internal.d_2.q()
                    + com.google.firebase.components.o_2.k());
        }
        // Exits only when the d7.d call returns false. The dispatch below runs after that.
        while (true) {
            int code = com.google.common.collect.d7.d(nh.smart.card.presentation.component.type.Constants.getPadding()
                    + helpers.ValueHelper.getUnitValue()) ? 1 : 0;
            if (code == 0) {
                break;
            }
            code += 4013;
            int bit = com.google.firebase.perf.network.c_2.c(code) ? 1 : 0;
            int mask = nh.smart.card.utils.manager.ConstantValues.isQueued(bit + (com.google.common.graph.y0_2
                    .o(bit) ? 1 : 0) + 4795) ? 1 : 0;
            int index = mask + (com.google.firebase.crashlytics.internal.d_2.c(mask) ? 1 : 0);
        }
        // The long constant is passed unchanged on every click. The target is passed explicitly
        // because dispatchResult is static.
        PinPadView.dispatchResult(this.target, 7265331176354107495L);
    }
}
