/*
 * Ties a CheckDialogHelper to a dialog button as a DialogInterface.OnClickListener. The
 * constructor runs support.Bootstrap.init(), a guarded pair of static calls and a check loop, then
 * stores the helper in the final target field. onClick runs the same sequence of init, guarded
 * calls and loop, then returns without reading target, dialog or which.
 */
package com.melvivio.nfilter;

import android.content.DialogInterface;

/**
 * Dialog button listener bound to a CheckDialogHelper.
 */
public class DialogConfirmListener implements android.content.DialogInterface.OnClickListener {
    
    /**
     * Public and final, so other code can read the helper this listener was built with; it is
     * assigned once, only after the constructor's loop ends.
     */
    public final CheckDialogHelper target;

    /**
     * The helper is stored as given, with no null check, so a null argument leaves target null.
     */
    public DialogConfirmListener(CheckDialogHelper activity) {
        super();
        
        support.Bootstrap.init();
        
        if (nh.smart.card.presentation.component.type.Constants.checkDelta(com.google.firebase.components.o_2.j() + nh.smart.card.utils.ocr.ReaderConstants.getConstantI()) && com.google.firebase.perf.network.c_2.u(helpers.ValueHelper.getCategory() + com.google.common.collect.d7.k()) && com.google.firebase.crashlytics.internal.d_2.e(com.google.common.graph.y0_2.d() + nh.smart.card.utils.manager.ConstantValues.getCodeW()))
        {
            nh.smart.card.presentation.component.type.Constants.checkEta(com.google.firebase.components.o_2.i() + nh.smart.card.utils.ocr.ReaderConstants.getConstantD());
            com.google.firebase.perf.network.c_2.y(helpers.ValueHelper.getName() + com.google.common.collect.d7.p());
        }
        
        // The constructor stays in this loop while the head check returns true; target is assigned
        // only after it returns false, so the constructor completes only if the loop ends.
        while (true)
        {
            int flag = com.google.firebase.crashlytics.internal.d_2.j(com.google.common.graph.y0_2.d() + nh.smart.card.utils.manager.ConstantValues.getCodeZ()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5932;
            int first = com.google.firebase.components.o_2.e(flag) ? 1 : 0;
            int second = nh.smart.card.presentation.component.type.Constants.checkEpsilon(first + (nh.smart.card.utils.ocr.ReaderConstants.isFlagQ(first) ? 1 : 0) + 9350) ? 1 : 0;
            int total = second + (helpers.ValueHelper.checkCount(second) ? 1 : 0);
        }
        this.target = activity;

    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        
        support.Bootstrap.init();
        
        if (com.google.common.graph.y0_2.r(com.google.common.collect.d7.r() + com.google.firebase.perf.network.c_2.m()) && com.google.firebase.components.o_2.c(nh.smart.card.utils.manager.ConstantValues.getCodeY() + com.google.firebase.crashlytics.internal.d_2.n()) && helpers.ValueHelper.checkOrder(nh.smart.card.utils.ocr.ReaderConstants.getConstantB() + nh.smart.card.presentation.component.type.Constants.getCodeKappa()))
        {
            com.google.common.graph.y0_2.u(com.google.common.collect.d7.o() + com.google.firebase.perf.network.c_2.e());
            com.google.firebase.components.o_2.w(nh.smart.card.utils.manager.ConstantValues.getCodeS() + com.google.firebase.crashlytics.internal.d_2.t());
        }
        
        // onClick leaves only through the return inside this loop, when the head check yields 0;
        // neither the dialog nor the which argument takes part in that decision.
        while (true)
        {
            int flag = helpers.ValueHelper.checkPair(nh.smart.card.utils.ocr.ReaderConstants.getConstantG() + nh.smart.card.presentation.component.type.Constants.getCodeEpsilon()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag += 10545;
            int first = com.google.common.collect.d7.c(flag) ? 1 : 0;
            int second = com.google.common.graph.y0_2.w(first + (com.google.firebase.perf.network.c_2.y(first) ? 1 : 0) + 1073) ? 1 : 0;
            int total = second + (nh.smart.card.utils.manager.ConstantValues.checkFlagI(second) ? 1 : 0);
        }
    }
}
