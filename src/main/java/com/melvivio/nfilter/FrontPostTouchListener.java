/*
 * Makes touches on the view it is attached to schedule keyboard work on a SecureInputView's
 * handler without consuming the touch. The constructor stores the SecureInputView, and each
 * onTouch posts a new FrontPostKeyboardHider ahead of that handler's queued messages.
 */
package com.melvivio.nfilter;

import android.view.MotionEvent;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import guard.Bootstrap;
import helper.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * Touch listener that defers work to a FrontPostKeyboardHider built from this listener and the touched
 * view.
 */
public class FrontPostTouchListener implements View.OnTouchListener {
    /**
     * Set once in the constructor. onTouch reads it to find the handler that runs each posted
     * hider.
     */
    public final SecureInputView target;

    public FrontPostTouchListener(SecureInputView secureInputView) {
        Bootstrap.init();
        if (Constants.checkZeta(o_2.m() + ReaderConstants.getConstantC())
                && c_2.w(ValueHelper.getValueTau() + d7.p())
                && d_2.i(y0_2.c() + ConstantValues.getCodeS())) {
            Constants.checkIota(o_2.l() + ReaderConstants.getConstantF());
            c_2.y(ValueHelper.getValueSigma() + d7.o());
        }
        while (true) {
            int useless = d_2.j(y0_2.h() + ConstantValues.getCodeA()) ? 1 : 0;
            if (useless == 0) {
                break;
            }
            useless += 9921;
            int first = o_2.w(useless) ? 1 : 0;
            int second = Constants.checkIota(first + (ReaderConstants.isFlagQ(first) ? 1 : 0) + 6136) ? 1 : 0;
            int sum = second + (ValueHelper.testMu(second) ? 1 : 0);
        }

        this.target = secureInputView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        Bootstrap.init();
        if (y0_2.t(d7.q() + c_2.g())
                && o_2.c(ConstantValues.getCodeT() + d_2.t())
                && ValueHelper.testKappa(ReaderConstants.getConstantJ() + Constants.getCodeEpsilon())) {
            y0_2.o(d7.t() + c_2.k());
            o_2.c(ConstantValues.getCodeX() + d_2.n());
        }
        while (true) {
            int useless = ValueHelper.testLambda(ReaderConstants.getConstantC() + Constants.getCodeIota()) ? 1 : 0;
            if (useless == 0) {
                break;
            }
            useless += 6282;
            int first = d7.c(useless) ? 1 : 0;
            int second = y0_2.u(first + (c_2.a(first) ? 1 : 0) + 3026) ? 1 : 0;
            int sum = second + (ConstantValues.checkFlagO(second) ? 1 : 0);
        }

        // postAtFrontOfQueue places the hider ahead of messages already waiting, so it runs before
        // them on that handler's next pass, after onTouch has returned.
        SecureInputView.getHandler(this.target).postAtFrontOfQueue(new FrontPostKeyboardHider(this, view));
        // Returning false leaves the event unconsumed, so the touched view's own touch handling
        // still runs.
        return false;
    }
}
