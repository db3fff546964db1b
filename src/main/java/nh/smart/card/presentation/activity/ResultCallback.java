/*
 * Implements callbacks.ResultCallback for MainActivity. The constructor records the activity, and
 * onResult accepts a result of any type as a plain Object.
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

class ResultCallback implements callbacks.ResultCallback {

    /**
     * Activity this callback is bound to; it is assigned once, after the constructor's other
     * steps.
     */
    final MainActivity mainActivity;

    ResultCallback(MainActivity mainActivity) {
        Bootstrap.init();
        if (y0_2.t(d7.r() + c_2.h()) && o_2.y(ConstantValues.getCodeB() + d_2.t())
                && ValueHelper.testAlpha(ReaderConstants.getConstantD() + Constants.getCodeGamma())) {
            y0_2.o(d7.q() + c_2.f());
            o_2.c(ConstantValues.getCodeU() + d_2.p());
        }
        while (true) {
            int state = ValueHelper.testEta(ReaderConstants.getConstantG() + Constants.getCodeGamma()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3786;
            int probe = d7.a(state) ? 1 : 0;
            int mixed = y0_2.o(probe + (c_2.w(probe) ? 1 : 0) + 5099) ? 1 : 0;
            int total = mixed + (ConstantValues.checkFlagI(mixed) ? 1 : 0);
        }
        this.mainActivity = mainActivity;
    }

    @Override
    public void onResult(Object result) {
        Bootstrap.init();
        if (ReaderConstants.isFlagR(d_2.u() + o_2.g()) && d7.g(Constants.getCodeEpsilon() + ValueHelper.getSeedDelta())
                && ConstantValues.checkFlagM(c_2.e() + y0_2.a())) {
            ReaderConstants.isFlagS(d_2.p() + o_2.n());
            d7.i(Constants.getCodeGamma() + ValueHelper.getSeedEta());
        }
        while (true) {
            int state = ConstantValues.checkFlagL(c_2.g() + y0_2.a()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 9347;
            int probe = d_2.k(state) ? 1 : 0;
            int mixed = ReaderConstants.isFlagY(probe + (o_2.w(probe) ? 1 : 0) + 9891) ? 1 : 0;
            int total = mixed + (Constants.checkGamma(mixed) ? 1 : 0);
        }
    }
}
