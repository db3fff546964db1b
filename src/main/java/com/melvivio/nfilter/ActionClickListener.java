/*
 * Forwards each click to its NFilterKeypad by calling the static NFilterKeypad.dispatchListeners
 * with the stored keypad and a fixed long value. The constructor and onClick follow the same
 * sequence: Bootstrap.ensureLoaded, then a conditional block of checks, then a loop that repeats
 * while a check holds, and only then the real work. The target field is assigned last in the
 * constructor, so onClick relies on a fully constructed listener.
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
 * One instance per keypad; the same listener can be attached to several views because onClick
 * ignores its view argument.
 */
public class ActionClickListener implements View.OnClickListener {
    public final NFilterKeypad target;

    public ActionClickListener(NFilterKeypad target) {
        // Every entry point in this file calls this first, before any helper check runs.
        Bootstrap.ensureLoaded();
        // Integrity checks; their results are discarded.
        if (o_2.x(ConstantValues.timeoutValue() + d_2.m())
                && ValueHelper.matches(ReaderConstants.thresholdValue() + Constants.scaleValue())
                && y0_2.u(d7.t() + c_2.n())) {
            o_2.w(ConstantValues.maxValue() + d_2.u());
            ValueHelper.isEnabled(ReaderConstants.stepValue() + Constants.seedValue());
        }

        // Repeats while the y0_2.x check returns true; if that check never turns false, the
        // constructor never returns and target stays unset.
        while (true) {
            int state = y0_2.x(d7.n() + c_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // Offsets the flag before the next check, so a state of 1 is passed on as 8554.
            state += 8553;
            int first = ConstantValues.isValid(state) ? 1 : 0;
            int second = o_2.a(first + (d_2.e(first) ? 1 : 0) + 4431) ? 1 : 0;
            int combined = second + (ReaderConstants.matches(second) ? 1 : 0);
        }
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        Bootstrap.ensureLoaded();
        // Integrity checks; their results are discarded.
        if (d7.j(Constants.seedValue() + ValueHelper.initialValue())
                && ConstantValues.accepts(c_2.k() + y0_2.c())
                && ReaderConstants.isEnabled(d_2.m() + o_2.g())) {
            d7.i(Constants.scaleValue() + ValueHelper.upperBound());
            ConstantValues.isSet(c_2.m() + y0_2.b());
        }

        while (true) {
            int state = ReaderConstants.isActive(d_2.m() + o_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // A state of 1 becomes 3279 before Constants.isValid sees it.
            state += 3278;
            int first = Constants.isValid(state) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.accepts(first) ? 1 : 0) + 2694) ? 1 : 0;
            int combined = second + (c_2.a(second) ? 1 : 0);
        }
        // The keypad and the long constant are handed over unchanged, and dispatch happens only
        // after the loop above has exited.
        NFilterKeypad.dispatchListeners(this.target, 660169175562888022L);
    }
}
