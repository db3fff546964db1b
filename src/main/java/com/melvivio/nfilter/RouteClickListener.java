/*
 * Links a click on a view to a state change in an NFilterCharKeypad. The constructor runs
 * Bootstrap.init, a chain of checks whose results are dropped, and a loop that repeats until its
 * check is false, then stores the keypad. onClick runs the same kind of preamble before acting on
 * that stored keypad, so every click works on the keypad fixed at construction.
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

/**
 * Click handler that forwards every click to NFilterCharKeypad.setStateFor for its target keypad.
 */
public class RouteClickListener implements View.OnClickListener {
    /**
     * Final, so each listener serves exactly one keypad; a different keypad needs its own listener
     * instance.
     */
    public final NFilterCharKeypad target;

    public RouteClickListener(NFilterCharKeypad target) {
        Bootstrap.init();
        // Call results here are discarded.
        boolean first = Constants.checkDelta(o_2.i() + ReaderConstants.getConstantI());
        if (first) {
            boolean second = c_2.a(helpers.ValueHelper.getValueX() + d7.m());
            if (second) {
                boolean third = d_2.i(y0_2.d() + ConstantValues.getValueT());
                if (third) {
                    Constants.checkIota(o_2.k() + ReaderConstants.getConstantJ());
                    c_2.c(helpers.ValueHelper.getValueQ() + d7.o());
                }
            }
        }
        // Only a false result from d_2.f ends this loop, and the target field is assigned after
        // it.
        while (true) {
            int state = d_2.f(y0_2.z() + ConstantValues.getValueW()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // At this point state is 1, giving 9759. The value passed to Constants.checkIota is
            // 8089 plus two terms that are each 0 or 1, so it lies between 8089 and 8091.
            state += 9758;
            int step = o_2.c(state) ? 1 : 0;
            int next = Constants.checkIota(step + (ReaderConstants.isFlagW(step) ? 1 : 0) + 8089) ? 1 : 0;
            int total = next + (helpers.ValueHelper.checkValueE(next) ? 1 : 0);
        }
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        Bootstrap.init();
        // Call results here are discarded.
        boolean first = y0_2.x(d7.r() + c_2.j());
        if (first) {
            boolean second = o_2.e(ConstantValues.getValueX() + d_2.p());
            if (second) {
                boolean third = helpers.ValueHelper.checkValueG(ReaderConstants.getConstantC() + Constants.getCodeKappa());
                if (third) {
                    y0_2.u(d7.s() + c_2.e());
                    o_2.w(ConstantValues.getValueB() + d_2.v());
                }
            }
        }
        while (true) {
            int state = helpers.ValueHelper.checkValueH(ReaderConstants.getConstantJ() + Constants.getCodeAlpha()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9887;
            int step = d7.e(state) ? 1 : 0;
            int next = y0_2.u(step + (c_2.y(step) ? 1 : 0) + 7149) ? 1 : 0;
            int total = next + (ConstantValues.checkFlagQ(next) ? 1 : 0);
        }
        // The keypad is passed explicitly to the static setStateFor together with a fixed long
        // value, and this happens only once the loop above has ended.
        NFilterCharKeypad.setStateFor(this.target, -339311549335331991L);
    }
}
