/*
 * Reports a button click to a PinPadView. Each click calls PinPadView.dispatchResult with one
 * fixed constant on the view stored at construction. The constructor and onClick both start with
 * Bootstrap.init, a guarded pair of calls and a loop that ends when its first call returns false.
 * The field write and the dispatch come only after that loop.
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
import values.ValueHelper;

public class PinPadSecureButtonClickListener implements View.OnClickListener {

    /**
     * The only state. It is read on every click and passed to dispatchResult unchanged.
     */
    public final PinPadView keypad;

    public PinPadSecureButtonClickListener(PinPadView keypad) {
        Bootstrap.init();
        // The two inner calls run only if all three checks pass, and evaluation stops at the first
        // false.
        if (ValueHelper.checkValueL(ReaderConstants.getConstantC() + Constants.getCodeDelta())
                && y0_2.u(d7.m() + c_2.m())
                && o_2.y(ConstantValues.getCodeA() + d_2.p())) {
            ValueHelper.checkValueK(ReaderConstants.getConstantH() + Constants.getCodeUpsilon());
            y0_2.o(d7.t() + c_2.n());
        }
        while (true) {
            int flag = o_2.z(ConstantValues.getCodeV() + d_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1303;
            int first = ReaderConstants.isFlagU(flag) ? 1 : 0;
            int second = ValueHelper.checkValueM(first + (Constants.checkGamma(first) ? 1 : 0) + 4537) ? 1 : 0;
            int total = second + (d7.c(second) ? 1 : 0);
        }
        // Set after the loop, as the constructor's last step.
        this.keypad = keypad;
    }

    @Override
    public void onClick(View view) {
        Bootstrap.init();
        if (ConstantValues.checkFlagJ(c_2.i() + y0_2.z())
                && ReaderConstants.isFlagW(d_2.r() + o_2.o())
                && d7.c(Constants.getCodeEta() + ValueHelper.getValueR())) {
            ConstantValues.checkFlagQ(c_2.m() + y0_2.g());
            ReaderConstants.isFlagW(d_2.n() + o_2.n());
        }
        while (true) {
            int flag = d7.j(Constants.getCodeIota() + ValueHelper.getValueV()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1359;
            int first = c_2.a(flag) ? 1 : 0;
            int second = ConstantValues.checkFlagK(first + (y0_2.u(first) ? 1 : 0) + 7650) ? 1 : 0;
            int total = second + (d_2.i(second) ? 1 : 0);
        }
        // The same constant is sent on every click, and the clicked view is not passed on. Any
        // button sharing this listener therefore gives the same result.
        PinPadView.dispatchResult(this.keypad, 660169175562888022L);
    }
}
