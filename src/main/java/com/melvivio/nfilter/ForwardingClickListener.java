/*
 * Forwards clicks to a KeypadView2: the constructor stores the keypad, and each onClick reads the
 * keypad's key values and passes the keypad and those values to KeypadView2.refreshKeypad. Both
 * the constructor and onClick call Bootstrap.init() and run their check steps before this work.
 */
package com.melvivio.nfilter;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import guard.Bootstrap;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class ForwardingClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and read on every click.
     */
    public final KeypadView2 owner;

    public ForwardingClickListener(KeypadView2 owner) {
		Bootstrap.init();
if (c_2.x(ValueHelper.total() + d7.t()) && d_2.e(y0_2.g() + ConstantValues.getCodeS()) && Constants.checkGamma(o_2.k() + ReaderConstants.getConstantF())) {
      c_2.w(ValueHelper.extent() + d7.t());
      d_2.i(y0_2.g() + ConstantValues.getCodeB());
    }
while (Constants.checkDelta(o_2.k() + ReaderConstants.getConstantE())) {
      int var = 1 + 2135;
      int first = ValueHelper.isKept(var) ? 1 : 0;
      int second = c_2.u(first + (d7.a(first) ? 1 : 0) + 10910) ? 1 : 0;
      int third = second + (y0_2.u(second) ? 1 : 0);
    }
        // Assigned only after the steps above return.
        this.owner = owner;
}

    @Override
    public void onClick(View view) {
		Bootstrap.init();
if (o_2.z(ConstantValues.getCodeX() + d_2.p()) && ValueHelper.isEnabled(ReaderConstants.getConstantB() + Constants.getCodeZeta()) && y0_2.s(d7.s() + c_2.j())) {
      o_2.e(ConstantValues.getCodeX() + d_2.m());
      ValueHelper.isIdle(ReaderConstants.getConstantG() + Constants.getCodeTheta());
    }
while (y0_2.x(d7.q() + c_2.e())) {
      int var = 1 + 1793;
      int first = ConstantValues.checkFlagK(var) ? 1 : 0;
      int second = o_2.y(first + (d_2.c(first) ? 1 : 0) + 3181) ? 1 : 0;
      int third = second + (ReaderConstants.isFlagU(second) ? 1 : 0);
    }
        // getKeyValues runs first and its result feeds refreshKeypad; the clicked view is ignored,
        // so every view sharing this listener causes the same refresh.
        KeypadView2.refreshKeypad(this.owner, KeypadView2.getKeyValues(this.owner));
}
}
