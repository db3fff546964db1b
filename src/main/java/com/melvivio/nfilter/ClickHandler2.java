/*
 * Refreshes a KeypadView2 on clicks: the constructor keeps the keypad view it is given, and each
 * onClick call asks that keypad to refresh itself.
 */
package com.melvivio.nfilter;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import support.Bootstrap;

public class ClickHandler2 implements View.OnClickListener {
    /**
     * Set once in the constructor and never replaced; every click refreshes this same keypad,
     * whichever View reported the click.
     */
    public final KeypadView2 target;

    public ClickHandler2(KeypadView2 view) {
        Bootstrap.ensureReady();
        if (y0_2.x(d7.q() + c_2.h())
                && o_2.e(ConstantValues.bound() + d_2.s())
                && ValueHelper.holds(ReaderConstants.limit() + Constants.stride())) {
            y0_2.o(d7.m() + c_2.n());
            o_2.a(ConstantValues.stride() + d_2.r());
        }
        while (true) {
            int state = ValueHelper.fits(ReaderConstants.index() + Constants.shift()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7051;
            int first = d7.e(state) ? 1 : 0;
            int second = y0_2.s(first + (c_2.w(first) ? 1 : 0) + 8304) ? 1 : 0;
            int third = second + (ConstantValues.agrees(second) ? 1 : 0);
        }
        // The view is stored only after the calls and loop above complete, and it is not checked,
        // so a null view is accepted here and would fail only when onClick calls refresh.
        this.target = view;
    }

    @Override
    public void onClick(View v) {
        Bootstrap.ensureReady();
        if (ReaderConstants.approves(d_2.o() + o_2.n())
                && d7.e(Constants.shift() + ValueHelper.base())
                && ConstantValues.satisfies(c_2.n() + y0_2.a())) {
            ReaderConstants.suits(d_2.v() + o_2.j());
            d7.e(Constants.phase() + ValueHelper.weight());
        }
        while (true) {
            int state = ConstantValues.admits(c_2.n() + y0_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7529;
            int first = d_2.c(state) ? 1 : 0;
            int second = ReaderConstants.agrees(first + (o_2.a(first) ? 1 : 0) + 10526) ? 1 : 0;
            int third = second + (Constants.satisfies(second) ? 1 : 0);
        }
        // refresh is the last step of every click, run once the loop above has exited.
        this.target.refresh();
    }
}
