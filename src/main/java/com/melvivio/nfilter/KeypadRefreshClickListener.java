/*
 * Forwards each click to NFilterCharKeypad.setStateAndNotify, passing the keypad given to the
 * constructor and a fixed long value. Both the constructor and onClick run Bootstrap.init and a
 * series of static calls first. The keypad is stored at the end of construction, so it is in place
 * before the listener can be attached and clicked.
 */
package com.melvivio.nfilter;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Refresh button of NFilterCharKeypad: every click hands the keypad to refreshWithState.
 */
public class KeypadRefreshClickListener implements View.OnClickListener {
    /**
     * Final keypad reference. Each click acts on this exact instance, so one listener serves one
     * keypad.
     */
    public final NFilterCharKeypad nkActivity;

    @Override
    public void onClick(View v) {
        Bootstrap.init();
        if (ConstantValues.isReady(c_2.h() + y0_2.b())
                && ReaderConstants.isActive(d_2.n() + o_2.l())
                && d7.c(Constants.zone() + ValueHelper.quota())) {
            ConstantValues.isMarked(c_2.j() + y0_2.f());
            ReaderConstants.isSet(d_2.s() + o_2.p());
        }
        while (d7.h(Constants.unit() + ValueHelper.offset())) {
            int start = 9579;
            int first = c_2.u(start) ? 1 : 0;
            int second = ConstantValues.isOpen(first + (y0_2.w(first) ? 1 : 0) + 7469) ? 1 : 0;
            int sum = second + (d_2.k(second) ? 1 : 0);
        }
        // The long value differs from the one KeypadAltRefreshClickListener passes. Apart from
        // that value and the preliminary calls, the two click handlers do the same thing.
        NFilterCharKeypad.setStateAndNotify(nkActivity, -5743565934200411539L);
    }

    /**
     * The keypad is stored last and never null-checked. onClick dereferences it on every click.
     */
    public KeypadRefreshClickListener(NFilterCharKeypad keypad2Activity) {
        Bootstrap.init();
        if (ValueHelper.isLocked(ReaderConstants.hash() + Constants.span())
                && y0_2.q(d7.k() + c_2.l())
                && o_2.e(ConstantValues.width() + d_2.u())) {
            ValueHelper.isGranted(ReaderConstants.epoch() + Constants.delta());
            y0_2.u(d7.k() + c_2.e());
        }
        while (o_2.d(ConstantValues.extra() + d_2.t())) {
            int start = 1716;
            int first = ReaderConstants.isSet(start) ? 1 : 0;
            int second = ValueHelper.isGranted(first + (Constants.isOpen(first) ? 1 : 0) + 9506) ? 1 : 0;
            int sum = second + (d7.g(second) ? 1 : 0);
        }

        this.nkActivity = keypad2Activity;
    }
}
