/*
 * Wraps a single call to WebAppActivity.getNFKey in a Runnable, so that call can be handed to
 * whatever runs Runnables. The constructor stores the activity reference after Bootstrap.check and
 * a run of helper calls. run repeats a similar preamble and then makes the call.
 */
package nh.smart.card.presentation.activity;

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

class NFKeyLoader implements Runnable {
    /**
     * Activity that run calls getNFKey on. It is set once in the constructor.
     */
    final WebAppActivity webAppActivity;

    NFKeyLoader(WebAppActivity webAppActivity) {
        Bootstrap.check();
        if (ValueHelper.checkEta(ReaderConstants.getConstantGamma() + Constants.getCodeZeta())
                && y0_2.s(d7.r() + c_2.h()) && o_2.w(ConstantValues.getCodeKappa() + d_2.s())) {
            ValueHelper.checkAlpha(ReaderConstants.getConstantAlpha() + Constants.getCodeKappa());
            y0_2.q(d7.n() + c_2.e());
        }
        while (true) {
            int state = o_2.b(ConstantValues.getCodeTheta() + d_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2166;
            int first = ReaderConstants.isAlpha(state) ? 1 : 0;
            int second = ValueHelper.checkZeta(first + (Constants.checkGamma(first) ? 1 : 0) + 10362) ? 1 : 0;
            int third = second + (d7.a(second) ? 1 : 0);
        }
        // Stored only after the preamble returns, so a throw there leaves no instance.
        this.webAppActivity = webAppActivity;
    }

    @Override
    public void run() {
        Bootstrap.check();
        if (ConstantValues.isEpsilon(c_2.f() + y0_2.z())
                && ReaderConstants.isBeta(d_2.q() + o_2.m()) && d7.c(Constants.getCodeTheta() + ValueHelper.getValueGamma())) {
            ConstantValues.isZeta(c_2.j() + y0_2.b());
            ReaderConstants.isEpsilon(d_2.u() + o_2.o());
        }
        while (true) {
            int state = d7.b(Constants.getCodeDelta() + ValueHelper.getValueDelta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9382;
            int first = c_2.w(state) ? 1 : 0;
            int second = ConstantValues.isDelta(first + (y0_2.w(first) ? 1 : 0) + 1281) ? 1 : 0;
            int third = second + (d_2.k(second) ? 1 : 0);
        }
        // getNFKey runs on whichever thread executes this Runnable. run returns nothing, and any
        // result or failure is left to WebAppActivity.
        this.webAppActivity.getNFKey();
    }
}
