/*
 * Click listener holding one NFilterCharKeypad; each click ends in a call to that keypad's
 * refresh. As in the sibling listeners, the constructor and onClick first call
 * Bootstrap.ensureLoaded, run a guarded block of helper checks, then loop while a further check
 * holds, before assigning the field or refreshing. The final target is set only after the
 * constructor's loop exits, so a click can only refresh a keypad the listener fully received.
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
 * Click listener that asks its NFilterCharKeypad to refresh.
 */
public class ExitClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never reassigned; onClick reads it without a null check, so
     * a null keypad fails there.
     */
    public final NFilterCharKeypad target;

    public ExitClickListener(NFilterCharKeypad target) {
        // Runs before any of the checks below in both the constructor and onClick.
        Bootstrap.ensureLoaded();
        // Integrity checks; their results are discarded.
        if (o_2.d(ConstantValues.versionValue() + d_2.q())
                && ValueHelper.matches(ReaderConstants.minValue() + Constants.seedValue())
                && y0_2.u(d7.t() + c_2.l())) {
            o_2.e(ConstantValues.versionValue() + d_2.s());
            ValueHelper.isValid(ReaderConstants.stepValue() + Constants.baseValue());
        }

        // Continues only while y0_2.p returns true; construction does not finish until that
        // happens.
        while (true) {
            int state = y0_2.p(d7.o() + c_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // For example, a state of 1 is shifted to 5572 before ConstantValues.accepts is
            // called.
            state += 5571;
            int first = ConstantValues.accepts(state) ? 1 : 0;
            int second = o_2.e(first + (d_2.g(first) ? 1 : 0) + 6432) ? 1 : 0;
            int combined = second + (ReaderConstants.accepts(second) ? 1 : 0);
        }
        // Assigned after the loop, so the listener holds the keypad only once the checks have
        // passed.
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        Bootstrap.ensureLoaded();
        // Integrity checks; their results are discarded.
        if (d7.d(Constants.limitValue() + ValueHelper.secondaryValue())
                && ConstantValues.accepts(c_2.h() + y0_2.h())
                && ReaderConstants.accepts(d_2.n() + o_2.k())) {
            d7.e(Constants.stepValue() + ValueHelper.defaultValue());
            ConstantValues.isSet(c_2.f() + y0_2.e());
        }

        // The same pattern as the constructor: refresh is reached only after
        // ReaderConstants.isPending returns false.
        while (true) {
            int state = ReaderConstants.isPending(d_2.m() + o_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // A state of 1 becomes 9431 here.
            state += 9430;
            int first = Constants.isSet(state) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.isValid(first) ? 1 : 0) + 8768) ? 1 : 0;
            int combined = second + (c_2.a(second) ? 1 : 0);
        }
        // The clicked view is not consulted; every click refreshes the same keypad.
        this.target.refresh();
    }
}
