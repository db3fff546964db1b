/*
 * Handles clicks by passing the owning KeypadView and a fixed long to the static
 * KeypadView.updateTimestamp. Both the constructor and onClick first call Bootstrap.init(), then
 * make calls guarded by three checks, then loop while a further check holds.
 */
package com.melvivio.nfilter;

import android.view.View;

import checks.ValueHelper;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class KeypadViewSendClickListener implements View.OnClickListener {

    /**
     * View handed to updateTimestamp on every click; final, so all clicks go to the same host.
     */
    public final KeypadView viewHost;

    public KeypadViewSendClickListener(KeypadView viewHost) {
        Bootstrap.init();
        if (Constants.checkKappa(o_2.j() + ReaderConstants.getConstantE())
                && c_2.c(ValueHelper.getValueS() + d7.t())
                && d_2.g(y0_2.c() + ConstantValues.getCodeB())) {
            Constants.checkAlpha(o_2.n() + ReaderConstants.getConstantI());
            c_2.w(ValueHelper.getValueU() + d7.k());
        }
        // Each pass writes only locals. Example: operand is 8931, so Constants.checkIota receives
        // 6649 plus temp plus 0 or 1, a value from 6649 to 6651.
        while (d_2.j(y0_2.d() + ConstantValues.getCodeZ())) {
            int operand = 1 + 8930;
            int temp = o_2.a(operand) ? 1 : 0;
            int result = Constants.checkIota(temp + (ReaderConstants.isFlagY(temp) ? 1 : 0) + 6649) ? 1 : 0;
            temp = result + (ValueHelper.checkValueI(result) ? 1 : 0);
        }
        this.viewHost = viewHost;
    }

    @Override
    public void onClick(View v) {
        Bootstrap.init();
        if (y0_2.x(d7.o() + c_2.n())
                && o_2.a(ConstantValues.getCodeA() + d_2.q())
                && ValueHelper.checkValueE(ReaderConstants.getConstantH() + Constants.getCodeBeta())) {
            y0_2.o(d7.s() + c_2.g());
            o_2.w(ConstantValues.getCodeT() + d_2.v());
        }
        // Example: operand is 5703, so y0_2.s receives 9603 plus temp plus 0 or 1, a value from
        // 9603 to 9605.
        while (ValueHelper.checkValueH(ReaderConstants.getConstantB() + Constants.getCodeDelta())) {
            int operand = 1 + 5702;
            int temp = d7.i(operand) ? 1 : 0;
            int result = y0_2.s(temp + (c_2.w(temp) ? 1 : 0) + 9603) ? 1 : 0;
            temp = result + (ConstantValues.checkFlagM(result) ? 1 : 0);
        }
        // The clicked view v is never read, and the same long goes with every call, so repeat
        // clicks differ only in when they happen.
        KeypadView.updateTimestamp(viewHost, 7265331176354107495L);
    }
}
