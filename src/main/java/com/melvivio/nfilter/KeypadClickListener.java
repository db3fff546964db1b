/*
 * Handles a click for a KeypadView by reading the keypad's settings mode and, unless that mode is
 * 1 or 2, calling KeypadView.applyStateAt with a fixed long code. The mode is read at click time
 * rather than at construction, so a change in settings takes effect on the next click without
 * rebuilding the listener.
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

public class KeypadClickListener implements View.OnClickListener {
    /**
     * Keypad whose settings decide whether a click does anything; it is set once in the
     * constructor.
     */
    public final KeypadView keypad;

    public KeypadClickListener(KeypadView keypadView) {
        // Bootstrap.initialize runs before the keypad field is assigned, and again at the start of
        // each click.
        Bootstrap.initialize();
        if (d7.b(Constants.biasValue() + ValueHelper.phaseValue()) && ConstantValues.isQueued(c_2.i() + y0_2.e()) && ReaderConstants.isSettled(d_2.p() + o_2.p())) {
            d7.i(Constants.biasValue() + ValueHelper.volumeValue());
            ConstantValues.isQueued(c_2.m() + y0_2.z());
        }
        while (true) {
            int value = ReaderConstants.isTagged(d_2.n() + o_2.j()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 3036;
            int flag = Constants.isSettled(value) ? 1 : 0;
            int result = d7.a(flag + (ValueHelper.isIdle(flag) ? 1 : 0) + 3651) ? 1 : 0;
            int index = result + (c_2.y(result) ? 1 : 0);
        }
        this.keypad = keypadView;
    }

    @Override
    public void onClick(View v) {
        Bootstrap.initialize();
        if (d_2.l(y0_2.d() + ConstantValues.baseValue()) && Constants.isMarked(o_2.g() + ReaderConstants.factorValue()) && c_2.a(ValueHelper.rangeValue() + d7.r())) {
            d_2.e(y0_2.z() + ConstantValues.zoneValue());
            Constants.isMarked(o_2.o() + ReaderConstants.baseValue());
        }
        while (true) {
            int value = c_2.z(ValueHelper.phaseValue() + d7.r()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 3519;
            int flag = y0_2.w(value) ? 1 : 0;
            int result = d_2.g(flag + (ConstantValues.isOpen(flag) ? 1 : 0) + 6448) ? 1 : 0;
            int index = result + (o_2.y(result) ? 1 : 0);
        }
        // Example: a getMode() result of 0 or 3 reaches applyStateAt, while 1 or 2 make the click
        // do nothing beyond the initialization above. getMode may be called twice, so both checks
        // read the current settings.
        if (!(this.keypad.settings.getMode() == 2 || this.keypad.settings.getMode() == 1)) {
            KeypadView.applyStateAt(this.keypad, 854218771530054135L);
        }
    }
}
