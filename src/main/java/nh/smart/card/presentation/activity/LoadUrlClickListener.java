/*
 * On a tap, loads a fixed address into WebAppActivity's webView and then closes the activity. The
 * constructor keeps the activity reference after Bootstrap.check and a run of helper calls.
 * onDebouncedClick runs the same kind of preamble before it acts on that reference, and taps reach
 * it through the DebouncedClickListener hook.
 */
package nh.smart.card.presentation.activity;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class LoadUrlClickListener extends DebouncedClickListener {
    /**
     * Activity whose webView and finish the click uses. It is set once in the constructor and not
     * changed afterward.
     */
    final WebAppActivity webAppActivity;

    LoadUrlClickListener(WebAppActivity webAppActivity) {
        Bootstrap.check();
        if (ValueHelper.checkEta(ReaderConstants.getConstantBeta() + Constants.getCodeTheta())
                && y0_2.q(d7.o() + c_2.m()) && o_2.w(ConstantValues.getCodeIota() + d_2.q())) {
            ValueHelper.checkTheta(ReaderConstants.getConstantBeta() + Constants.getCodeBeta());
            y0_2.w(d7.n() + c_2.j());
        }
        while (true) {
            int state = o_2.z(ConstantValues.getCodeTheta() + d_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5225;
            int first = ReaderConstants.isEpsilon(state) ? 1 : 0;
            int second = ValueHelper.checkGamma(first + (Constants.checkBeta(first) ? 1 : 0) + 4775) ? 1 : 0;
            int third = second + (d7.i(second) ? 1 : 0);
        }
        // Assigned last, so if a preamble call throws, the listener is never created.
        this.webAppActivity = webAppActivity;
    }

    @Override
    public void onDebouncedClick(View view) {
        Bootstrap.check();
        if (ConstantValues.isBeta(c_2.k() + y0_2.f())
                && ReaderConstants.isBeta(d_2.n() + o_2.j()) && d7.e(Constants.getCodeEpsilon() + ValueHelper.getValueTheta())) {
            ConstantValues.isEta(c_2.g() + y0_2.d());
            ReaderConstants.isEpsilon(d_2.v() + o_2.n());
        }
        while (true) {
            int state = d7.b(Constants.getCodeIota() + ValueHelper.getValueEpsilon()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3572;
            int first = c_2.a(state) ? 1 : 0;
            int second = ConstantValues.isGamma(first + (y0_2.s(first) ? 1 : 0) + 2517) ? 1 : 0;
            int third = second + (d_2.g(second) ? 1 : 0);
        }
        // The argument is a fixed string passed through n_2.d. loadUrl only starts the load and
        // does not wait for the page.
        this.webAppActivity.webView.loadUrl(n_2.d("\u104et6--},--}7--W}--}7--W6--}6--WK--}z--W---Wt--6,--}0--}8--t6--}Z--}0--W6--}[--tZ--}z--}8--}(--[W--}[--}K--[}--}z--}[--WW--K=--Kz"));
        // finish follows loadUrl at once, so the activity is asked to close while the page load
        // may still be in progress.
        this.webAppActivity.finish();
    }
}
