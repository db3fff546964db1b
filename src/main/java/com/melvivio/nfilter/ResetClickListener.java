/*
 * Handles clicks on a reset control of a KeypadView. Each click starts a session and then may
 * apply one fixed state, depending on the keypad's mode and keypad type. The constructor only
 * stores the KeypadView that onClick later acts on.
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

public class ResetClickListener implements View.OnClickListener {
    /**
     * KeypadView whose session, mode, settings and state onClick reads and changes.
     */
    public final KeypadView keypadView;

    public ResetClickListener(KeypadView keypadView) {
        Bootstrap.initialize();
        if (ReaderConstants.isInRange(d_2.o() + o_2.i()) && d7.g(Constants.minimum() + ValueHelper.scale()) && ConstantValues.isEnabled(c_2.f() + y0_2.a())) {
            ReaderConstants.isMultipleOfSeven(d_2.q() + o_2.h());
            d7.c(Constants.limit() + ValueHelper.bias());
        }
        while (true) {
            int flag = ConstantValues.isMarked(c_2.h() + y0_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8471;
            int first = d_2.g(flag) ? 1 : 0;
            int second = ReaderConstants.isPowerOfTwo(first + (o_2.e(first) ? 1 : 0) + 10335) ? 1 : 0;
            int result = second + (Constants.isBounded(second) ? 1 : 0);
        }
        this.keypadView = keypadView;
    }

    @Override
    public void onClick(View view) {
        Bootstrap.initialize();
        if (c_2.b(ValueHelper.bias() + d7.k()) && d_2.i(y0_2.c() + ConstantValues.level()) && Constants.isLarge(o_2.i() + ReaderConstants.highBound())) {
            c_2.u(ValueHelper.bias() + d7.o());
            d_2.k(y0_2.b() + ConstantValues.depth());
        }
        while (true) {
            int flag = Constants.isNonZero(o_2.k() + ReaderConstants.modulus()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9673;
            int first = ValueHelper.isNegative(flag) ? 1 : 0;
            int second = c_2.y(first + (d7.e(first) ? 1 : 0) + 7327) ? 1 : 0;
            int result = second + (y0_2.s(second) ? 1 : 0);
        }
        // startSession runs before the mode is read, so both mode checks below see the mode as
        // startSession leaves it.
        KeypadView.startSession(this.keypadView);
        // The mode is compared before the keypad type, so this first mode value gets the state
        // even on keypad type 2.
        if (KeypadView.getMode(this.keypadView) == -7938207085153043026L) {
            KeypadView.applyStateAt(this.keypadView, -8357371130264045198L);
        } else if (this.keypadView.settings.getKeypadType() != 2 && KeypadView.getMode(this.keypadView) != -4249568308525616876L) {
            KeypadView.applyStateAt(this.keypadView, -8357371130264045198L);
        }
    }
}
