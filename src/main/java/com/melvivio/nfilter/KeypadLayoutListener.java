/*
 * On a click, calls KeypadView.startSession and then KeypadView.detachView on the KeypadView
 * stored at construction, passing the clicked view to the second call. The constructor assigns the
 * layout only after its helper checks and its loop end. onClick runs EntryGuard.enter and the same
 * style of helper block before those two static calls. The stored layout is the only state this
 * listener holds, and it is never reassigned.
 */
package com.melvivio.nfilter;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import guard.EntryGuard;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class KeypadLayoutListener implements View.OnClickListener {
    /**
     * KeypadView that both static calls in onClick receive; it is final and set once per listener.
     */
    public final KeypadView layout;

    public KeypadLayoutListener(KeypadView layout) {
        EntryGuard.enter();
        if (ReaderConstants.isFlagR(d_2.p() + o_2.o())
                && d7.e(Constants.getCodeBeta() + ValueHelper.valueBeta())
                && ConstantValues.checkFlagI(c_2.h() + y0_2.h())) {
            ReaderConstants.isFlagU(d_2.o() + o_2.i());
            d7.e(Constants.getCodeBeta() + ValueHelper.valueTheta());
        }
        // Repeats while ConstantValues.checkFlagP returns true; the layout field is assigned only
        // after the loop ends.
        while (true) {
            int state = ConstantValues.checkFlagP(c_2.h() + y0_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10229;
            int step = d_2.i(state) ? 1 : 0;
            int next = ReaderConstants.isFlagQ(step + (o_2.a(step) ? 1 : 0) + 6342) ? 1 : 0;
            int total = next + (Constants.checkAlpha(next) ? 1 : 0);
        }
        this.layout = layout;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View w) {
        EntryGuard.enter();
        if (c_2.b(ValueHelper.valueEta() + d7.o())
                && d_2.g(y0_2.c() + ConstantValues.getCodeV())
                && Constants.checkEta(o_2.k() + ReaderConstants.getConstantI())) {
            c_2.y(ValueHelper.valueDelta() + d7.s());
            d_2.i(y0_2.f() + ConstantValues.getCodeZ());
        }
        // The loop exits only when Constants.checkTheta returns false, and the two KeypadView
        // calls run after that.
        while (true) {
            int state = Constants.checkTheta(o_2.n() + ReaderConstants.getConstantC()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9634;
            int step = ValueHelper.testZeta(state) ? 1 : 0;
            int next = c_2.u(step + (d7.i(step) ? 1 : 0) + 8313) ? 1 : 0;
            int total = next + (y0_2.w(next) ? 1 : 0);
        }
        // startSession is called before detachView, and both calls use the stored layout.
        KeypadView.startSession(this.layout);
        // The clicked view w, not the layout, is passed as the second argument, so the view that
        // was tapped is the one handed to detachView.
        KeypadView.detachView(this.layout, w);
    }
}
