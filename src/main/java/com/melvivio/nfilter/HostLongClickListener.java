/*
 * Answers a long press by resetting message 0 on the host keypad's handler: any queued copy is
 * removed and a fresh one is sent at once. HostTouchListener removes the same message code when a
 * finger lifts, so the two listeners work on message 0 of the same handler. The host is stored at
 * construction and read on every long press.
 */
package com.melvivio.nfilter;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class HostLongClickListener implements View.OnLongClickListener {
    /**
     * Keypad whose handler receives message 0; it is set once in the constructor.
     */
    public final NFilterKeypad host;

    public HostLongClickListener(NFilterKeypad host) {
        // Bootstrap.initialize runs before the host field is assigned, as it does at the start of
        // onLongClick.
        Bootstrap.initialize();
        if (c_2.x(ValueHelper.unitValue() + d7.p()) && d_2.e(y0_2.y() + ConstantValues.yieldValue()) && Constants.isMarked(o_2.h() + ReaderConstants.baseValue())) {
            c_2.w(ValueHelper.offsetValue() + d7.t());
            d_2.c(y0_2.e() + ConstantValues.excessValue());
        }
        while (true) {
            int value = Constants.isTagged(o_2.k() + ReaderConstants.indexValue()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 8394;
            int flag = ValueHelper.isKept(value) ? 1 : 0;
            int result = c_2.w(flag + (d7.c(flag) ? 1 : 0) + 3535) ? 1 : 0;
            int index = result + (y0_2.u(result) ? 1 : 0);
        }
        this.host = host;
    }

    @Override
    public boolean onLongClick(View view) {
        Bootstrap.initialize();
        if (o_2.b(ConstantValues.thresholdValue() + d_2.o()) && ValueHelper.isKept(ReaderConstants.baseValue() + Constants.unitValue()) && y0_2.q(d7.r() + c_2.g())) {
            o_2.c(ConstantValues.volumeValue() + d_2.r());
            ValueHelper.isEligible(ReaderConstants.deltaValue() + Constants.volumeValue());
        }
        while (true) {
            int value = y0_2.v(d7.l() + c_2.f()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 7979;
            int flag = ConstantValues.isMarked(value) ? 1 : 0;
            int result = o_2.c(flag + (d_2.c(flag) ? 1 : 0) + 2940) ? 1 : 0;
            int index = result + (ReaderConstants.isUsed(result) ? 1 : 0);
        }
        // Removing before sending leaves at most one message 0 from this path in the queue, even
        // if an earlier, delayed copy is still pending.
        this.host.handler.removeMessages(0);
        this.host.handler.sendEmptyMessage(0);
        // Returning true consumes the long press, so the view does not also fire a normal click
        // when the finger lifts.
        return true;
    }
}
