/*
 * Handles a click on behalf of an NFilterKeypad by hiding that keypad's container view and then
 * calling dispatchListeners on it with a fixed long code. The host is stored at construction and
 * read on each click. The constructor and onClick each call Bootstrap.initialize before doing
 * anything else.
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

public class HostClickListener implements View.OnClickListener {
    /**
     * The keypad this listener acts on; it is final, so one instance always targets the keypad it
     * was built with.
     */
    public final NFilterKeypad host;

    public HostClickListener(NFilterKeypad host2) {
        Bootstrap.initialize();
        if (ConstantValues.isLocked(c_2.i() + y0_2.z()) && ReaderConstants.isYielded(d_2.p() + o_2.m()) && d7.c(Constants.deltaValue() + ValueHelper.excessValue())) {
            ConstantValues.isKept(c_2.i() + y0_2.z());
            ReaderConstants.isWaiting(d_2.r() + o_2.i());
        }
        while (true) {
            int value = d7.b(Constants.biasValue() + ValueHelper.rangeValue()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 8198;
            int flag = c_2.u(value) ? 1 : 0;
            int result = ConstantValues.isIdle(flag + (y0_2.o(flag) ? 1 : 0) + 8147) ? 1 : 0;
            int index = result + (d_2.e(result) ? 1 : 0);
        }
        this.host = host2;
    }

    @Override
    public void onClick(View v) {
        Bootstrap.initialize();
        if (Constants.isTagged(o_2.h() + ReaderConstants.indexValue()) && c_2.a(ValueHelper.widthValue() + d7.t()) && d_2.i(y0_2.y() + ConstantValues.baseValue())) {
            Constants.isOpen(o_2.h() + ReaderConstants.indexValue());
            c_2.c(ValueHelper.volumeValue() + d7.t());
        }
        while (true) {
            int flag = d_2.f(y0_2.c() + ConstantValues.biasValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7290;
            int value = o_2.a(flag) ? 1 : 0;
            int result = Constants.isMarked(value + (ReaderConstants.isUsed(value) ? 1 : 0) + 10868) ? 1 : 0;
            int index = result + (ValueHelper.isEligible(result) ? 1 : 0);
        }
        // GONE, unlike INVISIBLE, also removes the container from layout, so neighbouring views
        // can take up its space.
        NFilterKeypad.getContainer(this.host).setVisibility(View.GONE);
        // This runs only after the container is hidden, so whatever dispatchListeners does sees
        // the keypad already gone from view.
        NFilterKeypad.dispatchListeners(this.host, 203009789166367937L);
    }
}
