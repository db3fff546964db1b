/*
 * Forwards a click on a view to a KeypadView2 by calling KeypadView2.dispatchListeners with the
 * keypad this listener was built with and a fixed long argument. The constructor and onClick each
 * start with Bootstrap.init, then run a conditional block of static checks and a loop that repeats
 * until its guarding check returns false. Only after that do they do their real work: the
 * constructor stores the keypad and onClick dispatches.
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

public class DismissClickListener2 implements View.OnClickListener {
    /**
     * Set once, after the constructor's loop ends; onClick passes it to dispatchListeners as is,
     * so a listener built with null passes null.
     */
    public final KeypadView2 keypad;

    public DismissClickListener2(KeypadView2 keypadView2) {
        Bootstrap.init();
        if (ReaderConstants.isFlagZ(d_2.t() + o_2.h()) && d7.g(Constants.getCodeBeta() + ValueHelper.getValueG())
                && ConstantValues.checkFlagI(c_2.j() + y0_2.d())) {
            ReaderConstants.isFlagQ(d_2.s() + o_2.o());
            d7.e(Constants.getCodeAlpha() + ValueHelper.getValueC());
        }
        // Repeats while ConstantValues.checkFlagJ returns true for the same argument expression;
        // the field assignment below is reached only once it returns false.
        while (true) {
            int state = ConstantValues.checkFlagJ(c_2.g() + y0_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4903;
            int first = d_2.k(state) ? 1 : 0;
            int second = ReaderConstants.isFlagQ(first + (o_2.c(first) ? 1 : 0) + 8064) ? 1 : 0;
            int sum = second + (Constants.checkEta(second) ? 1 : 0);
        }
        this.keypad = keypadView2;
    }

    @Override
    public void onClick(View v) {
        Bootstrap.init();
        if (c_2.b(ValueHelper.getValueD() + d7.t()) && d_2.k(y0_2.e() + ConstantValues.getCodeW())
                && Constants.checkGamma(o_2.n() + ReaderConstants.getConstantH())) {
            c_2.a(ValueHelper.getValueB() + d7.o());
            d_2.c(y0_2.d() + ConstantValues.getCodeW());
        }
        while (true) {
            int state = Constants.checkDelta(o_2.j() + ReaderConstants.getConstantC()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8709;
            int first = ValueHelper.checkValueE(state) ? 1 : 0;
            int second = c_2.a(first + (d7.c(first) ? 1 : 0) + 5943) ? 1 : 0;
            int sum = second + (y0_2.u(second) ? 1 : 0);
        }
        // The long constant goes to dispatchListeners unchanged; what it selects is decided inside
        // that method.
        KeypadView2.dispatchListeners(this.keypad, -5743565934200411539L);
    }
}
