/*
 * Redraws the key buttons of one NFilterKeypadView when a view is clicked. The constructor runs
 * support.Bootstrap.init(), a guarded pair of static calls and a check loop, then stores the
 * keypad in the final holder field. onClick runs the same kind of prelude, then passes holder and
 * the key values read from that same keypad to the static NFilterKeypadView.updateKeyButtons, with
 * true as the last argument. The clicked view is not used, so the listener can be attached to any
 * view and still acts on the keypad it was built with.
 */
package com.melvivio.nfilter;

import android.view.View;

/**
 * Click listener that redraws the key buttons of its NFilterKeypadView.
 */
public class NFilterKeypadViewKeyUpdateClickListener implements android.view.View.OnClickListener {

    /**
     * The keypad that every click refreshes; being final, a listener stays tied to one keypad for
     * its whole life.
     */
    public final NFilterKeypadView holder;

    public NFilterKeypadViewKeyUpdateClickListener(NFilterKeypadView parent) {
        support.Bootstrap.init();
        
        if (com.google.common.collect.d7.h(nh.smart.card.presentation.component.type.Constants.getCodeBeta() + helpers.ValueHelper.getCategory()) && nh.smart.card.utils.manager.ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.e() + com.google.common.graph.y0_2.z()) && nh.smart.card.utils.ocr.ReaderConstants.isFlagQ(com.google.firebase.crashlytics.internal.d_2.u() + com.google.firebase.components.o_2.o()))
        {
            com.google.common.collect.d7.i(nh.smart.card.presentation.component.type.Constants.getCodeDelta() + helpers.ValueHelper.getCode());
            nh.smart.card.utils.manager.ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.f() + com.google.common.graph.y0_2.a());
        }
        
        // holder is assigned only after this loop ends, that is, once its head check returns
        // false.
        while (true)
        {
            int flag = nh.smart.card.utils.ocr.ReaderConstants.isFlagV(com.google.firebase.crashlytics.internal.d_2.r() + com.google.firebase.components.o_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3283;
            int first = nh.smart.card.presentation.component.type.Constants.checkEta(flag) ? 1 : 0;
            int second = com.google.common.collect.d7.i(first + (helpers.ValueHelper.checkOrder(first) ? 1 : 0) + 8768) ? 1 : 0;
            int total = second + (com.google.firebase.perf.network.c_2.w(second) ? 1 : 0);
        }
        holder = parent;
    }

    @Override
    public void onClick(View v) {
        
        support.Bootstrap.init();
        
        if (com.google.firebase.crashlytics.internal.d_2.h(com.google.common.graph.y0_2.e() + nh.smart.card.utils.manager.ConstantValues.getCodeW()) && nh.smart.card.presentation.component.type.Constants.checkIota(com.google.firebase.components.o_2.j() + nh.smart.card.utils.ocr.ReaderConstants.getConstantC()) && com.google.firebase.perf.network.c_2.u(helpers.ValueHelper.getCategory() + com.google.common.collect.d7.t()))
        {
            com.google.firebase.crashlytics.internal.d_2.e(com.google.common.graph.y0_2.f() + nh.smart.card.utils.manager.ConstantValues.getCodeV());
            nh.smart.card.presentation.component.type.Constants.checkEta(com.google.firebase.components.o_2.n() + nh.smart.card.utils.ocr.ReaderConstants.getConstantH());
        }
        
        // The redraw below runs only after this loop ends; breaking out on a 0 check is the only
        // way past it.
        while (true)
        {
            int flag = com.google.firebase.perf.network.c_2.x(helpers.ValueHelper.getId() + com.google.common.collect.d7.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3561;
            int first = com.google.common.graph.y0_2.w(flag) ? 1 : 0;
            int second = com.google.firebase.crashlytics.internal.d_2.g(first + (nh.smart.card.utils.manager.ConstantValues.checkFlagQ(first) ? 1 : 0) + 7213) ? 1 : 0;
            int total = second + (com.google.firebase.components.o_2.w(second) ? 1 : 0);
        }
        // The key values are read from the same keypad they are written back to, so the redraw
        // uses that keypad's current values and nothing from the click.
        NFilterKeypadView.updateKeyButtons(holder, NFilterKeypadView.getKeyValues(holder), true);
    }

}
