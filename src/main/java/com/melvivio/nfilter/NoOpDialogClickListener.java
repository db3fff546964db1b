/*
 * A dialog click listener tied to a CheckDialogHelper. The constructor stores the helper. On
 * click, the listener runs Bootstrap.init, a guarded check block and a loop, and then returns
 * without reading the dialog, the button or the helper.
 */
package com.melvivio.nfilter;

import android.content.DialogInterface;

import bootstrap.Bootstrap;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import values.ValueHelper;

public class NoOpDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * Stored by the constructor. onClick does not read it.
     */
    public final CheckDialogHelper dialogHelper;

    public NoOpDialogClickListener(CheckDialogHelper dialogHelper) {
        Bootstrap.init();
        // The inner pair of calls runs only when all three checks return true.
        if (y0_2.v(d7.t() + c_2.k())
                && o_2.w(ConstantValues.getCodeS() + d_2.u())
                && ValueHelper.checkValueI(ReaderConstants.getConstantA() + Constants.getCodeKappa())) {
            y0_2.q(d7.k() + c_2.n());
            o_2.a(ConstantValues.getCodeB() + d_2.s());
        }
        while (true) {
            int flag = ValueHelper.checkValueH(ReaderConstants.getConstantJ() + Constants.getCodeDelta()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10095;
            int first = d7.g(flag) ? 1 : 0;
            int second = y0_2.u(first + (c_2.w(first) ? 1 : 0) + 5068) ? 1 : 0;
            int total = second + (ConstantValues.checkFlagI(second) ? 1 : 0);
        }
        // Assigned only once the loop above exits.
        this.dialogHelper = dialogHelper;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Bootstrap.init();
        if (ReaderConstants.isFlagZ(d_2.m() + o_2.i())
                && d7.a(Constants.getCodeKappa() + ValueHelper.getValueP())
                && ConstantValues.checkFlagM(c_2.l() + y0_2.e())) {
            ReaderConstants.isFlagQ(d_2.p() + o_2.n());
            d7.i(Constants.getCodeEta() + ValueHelper.getValueT());
        }
        while (true) {
            // Unlike the loops elsewhere, this one exits with a return, so onClick ends the moment
            // this call returns false.
            int flag = ConstantValues.checkFlagL(c_2.l() + y0_2.d()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag += 9176;
            int first = d_2.g(flag) ? 1 : 0;
            int second = ReaderConstants.isFlagS(first + (o_2.y(first) ? 1 : 0) + 6590) ? 1 : 0;
            int total = second + (Constants.checkKappa(second) ? 1 : 0);
        }
    }
}
