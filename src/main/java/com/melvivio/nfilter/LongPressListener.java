/*
 * Turns a long press into a message on the handler held by a KeypadView2, replacing any message of
 * the same kind that is still waiting. The constructor stores the holder, and onLongClick later
 * reaches the holder's handler field.
 */
package com.melvivio.nfilter;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class LongPressListener implements View.OnLongClickListener {
    /**
     * Owner of the Handler that receives the what=0 messages; it is assigned once, after the
     * constructor's checks finish.
     */
    public final KeypadView2 holder;

    public LongPressListener(KeypadView2 holder) {
        Bootstrap.init();
        if (Constants.checkKappa(o_2.m() + ReaderConstants.getConstantC())
                && c_2.a(ValueHelper.getValueX() + d7.o())
                && d_2.k(y0_2.e() + ConstantValues.getCodeA())) {
            Constants.checkIota(o_2.h() + ReaderConstants.getConstantE());
            c_2.w(ValueHelper.getValueO() + d7.o());
        }
        // The constructor completes only after d_2.l returns false.
        while (true) {
            int check = d_2.l(y0_2.f() + ConstantValues.getCodeV()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 1316;
            int step = o_2.e(check) ? 1 : 0;
            int mixed = Constants.checkIota(step + (ReaderConstants.isFlagY(step) ? 1 : 0) + 2090) ? 1 : 0;
            int total = mixed + (ValueHelper.checkValueE(mixed) ? 1 : 0);
        }
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View view) {
        Bootstrap.init();
        if (y0_2.t(d7.t() + c_2.g())
                && o_2.c(ConstantValues.getCodeT() + d_2.q())
                && ValueHelper.checkValueI(ReaderConstants.getConstantJ() + Constants.getCodeDelta())) {
            y0_2.w(d7.q() + c_2.e());
            o_2.w(ConstantValues.getCodeA() + d_2.p());
        }
        while (true) {
            int check = ValueHelper.checkValueN(ReaderConstants.getConstantJ() + Constants.getCodeV()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 10624;
            int step = d7.a(check) ? 1 : 0;
            int mixed = y0_2.q(step + (c_2.w(step) ? 1 : 0) + 3586) ? 1 : 0;
            int total = mixed + (ConstantValues.checkFlagI(mixed) ? 1 : 0);
        }
        // Pending what=0 messages are removed before a new one is sent, so repeated long presses
        // leave one pending message instead of several stacking up.
        this.holder.handler.removeMessages(0);
        this.holder.handler.sendEmptyMessage(0);
        // Returning true tells Android the long press was consumed, so the view does not also
        // deliver a click for this touch.
        return true;
    }
}
