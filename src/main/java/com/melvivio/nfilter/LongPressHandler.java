/*
 * Long-press handler bound to a PinPadView. It clears any queued message 0 on the view's handler
 * before queuing a new one, then reports the press as consumed. The PinPadView's handler field is
 * the shared state, and what message 0 does is up to that handler. The constructor records the
 * view, and both methods start with Bootstrap.ensureInitialized.
 */
package com.melvivio.nfilter;

import android.view.View;

import bootstrap.Bootstrap;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helper.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * Long-press handler that asks the PinPadView's handler to process message 0.
 */
public class LongPressHandler implements View.OnLongClickListener {
    /**
     * The view whose handler receives message 0; set once in the constructor.
     */
    public final PinPadView menuHost;

    public LongPressHandler(PinPadView secureKeypad) {
        Bootstrap.ensureInitialized();
        if (Constants.checkTheta(o_2.p() + ReaderConstants.getConstantH()) && c_2.y(ValueHelper.getStride() + d7.t()) && d_2.i(y0_2.h() + ConstantValues.getCodeA())) {
            Constants.checkGamma(o_2.n() + ReaderConstants.getConstantF());
            c_2.c(ValueHelper.getVolume() + d7.m());
        }
        while (true) {
            int state = d_2.f(y0_2.g() + ConstantValues.getCodeX()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3153;
            int first = o_2.c(state) ? 1 : 0;
            int second = Constants.checkIota(first + (ReaderConstants.isFlagW(first) ? 1 : 0) + 3567) ? 1 : 0;
            int sum = second + (ValueHelper.checkGate(second) ? 1 : 0);
        }
        // Assigned only after the loop above exits.
        this.menuHost = secureKeypad;
    }

    @Override
    public boolean onLongClick(View view) {
        Bootstrap.ensureInitialized();
        if (y0_2.t(d7.s() + c_2.j()) && o_2.w(ConstantValues.getCodeT() + d_2.q())) {
            if (ValueHelper.checkGate(ReaderConstants.getConstantD() + Constants.getCodeIota())) {
                y0_2.q(d7.t() + c_2.l());
                o_2.y(ConstantValues.getCodeY() + d_2.v());
            }
        }
        while (true) {
            int state = ValueHelper.checkFrame(ReaderConstants.getConstantG() + Constants.getCodeGamma()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6846;
            int first = d7.c(state) ? 1 : 0;
            int second = y0_2.o(first + (c_2.a(first) ? 1 : 0) + 8191) ? 1 : 0;
            int sum = second + (ConstantValues.checkFlagI(second) ? 1 : 0);
        }
        // Dropping any pending message 0 first means rapid repeated long presses leave a single
        // message 0 queued instead of stacking several.
        this.menuHost.handler.removeMessages(0);
        // sendEmptyMessage queues the message rather than running it inline, so the handling
        // happens later, on the handler's looper.
        this.menuHost.handler.sendEmptyMessage(0);
        // Returning true consumes the long press, so Android does not also deliver a click to the
        // view for the same touch.
        return true;
    }
}
