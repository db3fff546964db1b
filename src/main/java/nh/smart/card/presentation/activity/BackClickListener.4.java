package nh.smart.card.presentation.activity;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Back button handler with the same effect as CloseClickListener.
 */
class BackClickListener extends DebouncedClickListener {
    final WebAppActivity webAppActivity;

    BackClickListener(WebAppActivity webAppActivity) {
        Bootstrap.check();
        if (Constants.checkKappa(o_2.o() + ReaderConstants.getConstantAlpha())
                && c_2.a(ValueHelper.getValueEta() + d7.t()) && d_2.g(y0_2.f() + ConstantValues.getCodeIota())) {
            Constants.checkAlpha(o_2.g() + ReaderConstants.getConstantBeta());
            c_2.w(ValueHelper.getValueTheta() + d7.p());
        }
        // This loop exits only when the call that sets state returns false. The activity field is
        // assigned after it.
        while (true) {
            int state = d_2.h(y0_2.c() + ConstantValues.getCodeZeta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3215;
            int first = o_2.a(state) ? 1 : 0;
            int second = Constants.checkAlpha(first + (ReaderConstants.isGamma(first) ? 1 : 0) + 8498) ? 1 : 0;
            int third = second + (ValueHelper.checkAlpha(second) ? 1 : 0);
        }
        this.webAppActivity = webAppActivity;
    }

    @Override
    public void onDebouncedClick(View view) {
        Bootstrap.check();
        if (y0_2.r(d7.m() + c_2.m()) && o_2.w(ConstantValues.getCodeEpsilon() + d_2.p())
                && ValueHelper.checkGamma(ReaderConstants.getConstantTheta() + Constants.getCodeEpsilon())) {
            y0_2.s(d7.q() + c_2.f());
            o_2.a(ConstantValues.getCodeEta() + d_2.u());
        }
        while (true) {
            int state = ValueHelper.checkEpsilon(ReaderConstants.getConstantEpsilon() + Constants.getCodeIota()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8666;
            int first = d7.c(state) ? 1 : 0;
            int second = y0_2.o(first + (c_2.u(first) ? 1 : 0) + 9552) ? 1 : 0;
            int third = second + (ConstantValues.isAlpha(second) ? 1 : 0);
        }
        // finish() asks the system to close the activity and returns at once. Nothing in this
        // method runs after it.
        this.webAppActivity.finish();
    }
}
