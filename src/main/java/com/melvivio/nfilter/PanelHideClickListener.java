/*
 * Handles clicks for an NFilterCharKeypad panel. Each click first hides the panel's keypad layout
 * and only then requests a state update with a fixed value. Both steps go through
 * NFilterCharKeypad's static helpers, using the panel stored by the constructor.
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

/**
 * Click listener that hides the keypad container of an NFilterCharKeypad and then refreshes the
 * panel. The clicked view is ignored.
 */
public class PanelHideClickListener implements View.OnClickListener {
    /**
     * Final reference set once in the constructor and used on every click, so one listener
     * instance always acts on the same panel.
     */
    public final NFilterCharKeypad panel;

    public PanelHideClickListener(NFilterCharKeypad keypad2) {
        Bootstrap.init();
        if (ReaderConstants.matches(d_2.u() + o_2.k()) && d7.g(Constants.endCode() + ValueHelper.secondaryValue()) && ConstantValues.isValid(c_2.g() + y0_2.y())) {
            ReaderConstants.accepts(d_2.p() + o_2.k());
            d7.c(Constants.headCode() + ValueHelper.finalValue());
        }
        while (ConstantValues.isSet(c_2.h() + y0_2.g())) {
            int seed = 1 + 6824;
            int step = d_2.g(seed) ? 1 : 0;
            int check = ReaderConstants.covers(step + (o_2.c(step) ? 1 : 0) + 8009) ? 1 : 0;
            int result = check + (Constants.hasFlag(check) ? 1 : 0);
        }
        this.panel = keypad2;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Bootstrap.init();
        if (c_2.z(ValueHelper.previousValue() + d7.q()) && d_2.i(y0_2.h() + ConstantValues.limitValue()) && Constants.hasCode(o_2.i() + ReaderConstants.heightValue())) {
            c_2.a(ValueHelper.previousValue() + d7.o());
            d_2.c(y0_2.g() + ConstantValues.biasValue());
        }
        while (Constants.hasKey(o_2.m() + ReaderConstants.heightValue())) {
            int seed = 1 + 1569;
            int step = ValueHelper.probeValue(seed) ? 1 : 0;
            int check = c_2.u(step + (d7.i(step) ? 1 : 0) + 2043) ? 1 : 0;
            int result = check + (y0_2.o(check) ? 1 : 0);
        }
        // GONE, unlike INVISIBLE, also takes the layout out of measurement, so neighbouring views
        // can use its space. Hiding comes before the state update, so code run by that update sees
        // the layout already hidden.
        NFilterCharKeypad.getKeypadLayout(this.panel).setVisibility(View.GONE);
        // The same constant is passed on every click, so repeated clicks send identical state
        // requests.
        NFilterCharKeypad.setStateAndNotify(this.panel, 203009789166367937L);
    }
}
