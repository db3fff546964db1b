/*
 * Click listener bound to one NFilterKeypadView2. The constructor stores the keypad view. Every
 * click forwards that view and the same fixed long value to the static dispatchCallback. The
 * clicked View is never consulted, so views sharing one instance all trigger an identical
 * callback.
 */
package com.melvivio.nfilter;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class ViewClickHandler implements View.OnClickListener {
    /**
     * Final, set once in the constructor. onClick passes it to the static dispatchCallback rather
     * than calling a method on it, so that helper decides what a click does to the view.
     */
    public final NFilterKeypadView2 owner;

    public ViewClickHandler(NFilterKeypadView2 keypadView) {
        Bootstrap.init();
        if (o_2.d(ConstantValues.baseValue() + d_2.t()) && ValueHelper.checkValue(ReaderConstants.widthValue() + Constants.minCode()) && y0_2.o(d7.p() + c_2.j())) {
            o_2.e(ConstantValues.offsetValue() + d_2.o());
            ValueHelper.verifyValue(ReaderConstants.heightValue() + Constants.maxCode());
        }
        while (y0_2.p(d7.s() + c_2.m())) {
            int seed = 1 + 4065;
            int step = ConstantValues.isValid(seed) ? 1 : 0;
            int check = o_2.e(step + (d_2.e(step) ? 1 : 0) + 4793) ? 1 : 0;
            int result = check + (ReaderConstants.accepts(check) ? 1 : 0);
        }
        this.owner = keypadView;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Bootstrap.init();
        if (d7.d(Constants.startCode() + ValueHelper.primaryValue()) && ConstantValues.isReady(c_2.h() + y0_2.e()) && ReaderConstants.accepts(d_2.m() + o_2.l())) {
            d7.g(Constants.endCode() + ValueHelper.secondaryValue());
            ConstantValues.isEnabled(c_2.n() + y0_2.b());
        }
        while (ReaderConstants.matches(d_2.v() + o_2.p())) {
            int seed = 1 + 5991;
            int step = Constants.hasCode(seed) ? 1 : 0;
            int check = d7.c(step + (ValueHelper.checkValue(step) ? 1 : 0) + 9722) ? 1 : 0;
            int result = check + (c_2.y(check) ? 1 : 0);
        }
        // The second argument is a constant, so every click produces the same dispatch. Buttons
        // that share this listener cannot be told apart here.
        NFilterKeypadView2.dispatchCallback(this.owner, -5743565934200411539L);
    }
}
