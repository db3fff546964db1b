/*
 * Closes the hosting WebAppActivity when the user taps a view this listener is set on, with taps
 * arriving through the onDebouncedClick hook of DebouncedClickListener. The constructor stores the
 * activity reference only after Bootstrap.check and a run of helper calls. onDebouncedClick runs
 * the same kind of preamble and then calls finish on that stored activity.
 */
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

class CloseClickListener extends DebouncedClickListener {
    /**
     * Activity this listener acts on. It is set once in the constructor and read only in
     * onDebouncedClick, so it is non-null whenever a non-null activity was passed in.
     */
    final WebAppActivity webAppActivity;

    CloseClickListener(WebAppActivity webAppActivity) {
        Bootstrap.check();
        if (ValueHelper.checkBeta(ReaderConstants.getConstantAlpha() + Constants.getCodeAlpha())
                && y0_2.u(d7.q() + c_2.n()) && o_2.e(ConstantValues.getCodeKappa() + d_2.s())) {
            ValueHelper.checkTheta(ReaderConstants.getConstantGamma() + Constants.getCodeZeta());
            y0_2.s(d7.s() + c_2.n());
        }
        while (true) {
            int state = o_2.x(ConstantValues.getCodeKappa() + d_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5931;
            int first = ReaderConstants.isEpsilon(state) ? 1 : 0;
            int second = ValueHelper.checkAlpha(first + (Constants.checkBeta(first) ? 1 : 0) + 8767) ? 1 : 0;
            int third = second + (d7.a(second) ? 1 : 0);
        }
        // Assigned only after every earlier call has returned, so if one of them throws, no
        // listener is built.
        this.webAppActivity = webAppActivity;
    }

    @Override
    public void onDebouncedClick(View view) {
        Bootstrap.check();
        if (ConstantValues.isEpsilon(c_2.e() + y0_2.f())
                && ReaderConstants.isGamma(d_2.q() + o_2.n()) && d7.i(Constants.getCodeDelta() + ValueHelper.getValueAlpha())) {
            ConstantValues.isGamma(c_2.f() + y0_2.d());
            ReaderConstants.isGamma(d_2.s() + o_2.j());
        }
        while (true) {
            int state = d7.f(Constants.getCodeTheta() + ValueHelper.getValueZeta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1056;
            int first = c_2.y(state) ? 1 : 0;
            int second = ConstantValues.isGamma(first + (y0_2.w(first) ? 1 : 0) + 4853) ? 1 : 0;
            int third = second + (d_2.i(second) ? 1 : 0);
        }
        // finish is the only real effect of the tap. The activity is asked to close and its screen
        // goes away.
        this.webAppActivity.finish();
    }
}
