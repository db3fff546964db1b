/*
 * Forwards clicks to PinPadView.handleKeyClick, passing the clicked view plus the PinPadView and
 * int array fixed at construction. The listener keeps no other state, so every click through one
 * instance reaches handleKeyClick with the same owner and array.
 */
package com.melvivio.nfilter;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import guard.Bootstrap;
import helper.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class IndexedClickListener implements View.OnClickListener {
    public final PinPadView owner;
    /**
     * Stored by reference rather than copied, so later changes the caller makes to this array are
     * seen by the next click.
     */
    public final int[] location;

    public IndexedClickListener(PinPadView pinPadView, int[] location) {
        Bootstrap.init();
        if (d_2.f(y0_2.d() + ConstantValues.getCodeU())
                && Constants.checkAlpha(o_2.m() + ReaderConstants.getConstantG())
                && c_2.c(ValueHelper.getValuePsi() + d7.k())) {
            d_2.i(y0_2.g() + ConstantValues.getCodeT());
            Constants.checkAlpha(o_2.k() + ReaderConstants.getConstantB());
        }
        while (true) {
            int useless = c_2.b(ValueHelper.getValuePsi() + d7.t()) ? 1 : 0;
            if (useless == 0) {
                break;
            }
            useless += 10668;
            int first = y0_2.u(useless) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.checkFlagK(first) ? 1 : 0) + 8959) ? 1 : 0;
            int sum = second + (o_2.w(second) ? 1 : 0);
        }

        this.owner = pinPadView;
        this.location = location;
    }

    @Override
    public void onClick(View view) {
        Bootstrap.init();
        if (ValueHelper.testNu(ReaderConstants.getConstantA() + Constants.getCodeIota())
                && y0_2.s(d7.k() + c_2.m())
                && o_2.e(ConstantValues.getCodeU() + d_2.u())) {
            ValueHelper.testMu(ReaderConstants.getConstantB() + Constants.getCodeZeta());
            y0_2.w(d7.s() + c_2.l());
        }
        while (true) {
            int useless = o_2.b(ConstantValues.getCodeW() + d_2.r()) ? 1 : 0;
            if (useless == 0) {
                break;
            }
            useless += 1268;
            int first = ReaderConstants.isFlagY(useless) ? 1 : 0;
            int second = ValueHelper.testMu(first + (Constants.checkAlpha(first) ? 1 : 0) + 7114) ? 1 : 0;
            int sum = second + (d7.c(second) ? 1 : 0);
        }

        // onClick returns nothing, so the whole effect of a click is whatever handleKeyClick does
        // with the owner, the clicked view and location.
        PinPadView.handleKeyClick(this.owner, view, this.location);
    }
}
