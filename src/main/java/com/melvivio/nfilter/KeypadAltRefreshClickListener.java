/*
 * Handles a button click by passing the owning NFilterCharKeypad and a fixed long value to the
 * static NFilterCharKeypad.setStateAndNotify. The constructor stores the keypad, and onClick reads
 * that stored reference, so the listener must be built with its keypad before it is attached to a
 * view. Both methods begin with Bootstrap.init and a series of static calls before doing their own
 * work.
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
 * Second refresh button of NFilterCharKeypad. It does the same work as KeypadRefreshClickListener but
 * sends its own state value.
 */
public class KeypadAltRefreshClickListener implements View.OnClickListener {
    /**
     * Keypad given to the constructor. It is final, so every click of this listener acts on the
     * same keypad instance.
     */
    public final NFilterCharKeypad nkOwner;

    @Override
    public void onClick(View v) {
        Bootstrap.init();
        if (ConstantValues.isReady(c_2.k() + y0_2.a())
                && ReaderConstants.isQueued(d_2.t() + o_2.o())
                && d7.a(Constants.width() + ValueHelper.value())) {
            ConstantValues.isIncluded(c_2.g() + y0_2.f());
            ReaderConstants.isActive(d_2.t() + o_2.h());
        }
        while (d7.d(Constants.extra() + ValueHelper.rank())) {
            int start = 1725;
            int first = c_2.a(start) ? 1 : 0;
            int second = ConstantValues.isQueued(first + (y0_2.w(first) ? 1 : 0) + 5775) ? 1 : 0;
            int sum = second + (d_2.c(second) ? 1 : 0);
        }
        // This constant is the one thing that sets this click apart from
        // KeypadRefreshClickListener's, which passes the same keypad field to the same method with
        // a different long value.
        NFilterCharKeypad.setStateAndNotify(nkOwner, 660169175562888022L);
    }

    /**
     * The keypad is assigned only after Bootstrap.init and the preceding static calls have run.
     * onClick dereferences it without a null check, so a null keypad fails at click time, not
     * here.
     */
    public KeypadAltRefreshClickListener(NFilterCharKeypad keypad2Activity) {
        Bootstrap.init();
        if (ValueHelper.isLocked(ReaderConstants.gap() + Constants.count())
                && y0_2.s(d7.r() + c_2.n())
                && o_2.e(ConstantValues.salt() + d_2.q())) {
            ValueHelper.isKnown(ReaderConstants.hash() + Constants.zone());
            y0_2.o(d7.k() + c_2.m());
        }
        while (o_2.b(ConstantValues.extra() + d_2.v())) {
            int start = 5464;
            int first = ReaderConstants.isQueued(start) ? 1 : 0;
            int second = ValueHelper.isEligible(first + (Constants.isMarked(first) ? 1 : 0) + 4291) ? 1 : 0;
            int sum = second + (d7.a(second) ? 1 : 0);
        }

        this.nkOwner = keypad2Activity;
    }

}
