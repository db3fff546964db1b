/*
 * Hides the soft keyboard for a given view as a Runnable, so it can be posted and run later. The
 * constructor records the TouchListener and the view after Bootstrap.init, a guarded block of
 * static checks and a loop. run repeats that pattern, then looks up the input method service
 * through the activity of the listener's inputView and asks it to hide the keyboard tied to the
 * view's window token.
 */
package com.melvivio.nfilter;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class TouchListenerKeyboardHider implements Runnable {
    /**
     * Source of the activity: run reaches it through container.inputView and
     * SecureInputView.getActivity.
     */
    public final TouchListener container;
    /**
     * Only its window token is used, and it is read when run executes rather than at construction;
     * a view that is not attached at that moment gives a null token.
     */
    public final View textField;

    public TouchListenerKeyboardHider(TouchListener touchListener, View v) {
        Bootstrap.init();
        if (o_2.d(ConstantValues.getCodeZ() + d_2.u())
                && ValueHelper.checkValueG(ReaderConstants.getConstantH() + Constants.getCodeIota())
                && y0_2.u(d7.r() + c_2.n())) {
            o_2.y(ConstantValues.getCodeS() + d_2.t());
            ValueHelper.checkValueE(ReaderConstants.getConstantE() + Constants.getCodeTheta());
        }
        while (true) {
            int state = y0_2.t(d7.m() + c_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6440;
            int first = ConstantValues.checkFlagM(state) ? 1 : 0;
            int second = o_2.w(first + (d_2.e(first) ? 1 : 0) + 4338) ? 1 : 0;
            int sum = second + (ReaderConstants.isFlagW(second) ? 1 : 0);
        }
        this.container = touchListener;
        this.textField = v;
    }

    @Override
    public void run() {
        Bootstrap.init();
        if (d7.b(Constants.getCodeEta() + ValueHelper.getValueD()) && ConstantValues.checkFlagK(c_2.j() + y0_2.d())
                && ReaderConstants.isFlagQ(d_2.q() + o_2.l())) {
            d7.e(Constants.getCodeEta() + ValueHelper.getValueF());
            ConstantValues.checkFlagM(c_2.i() + y0_2.b());
        }
        // Loops while ReaderConstants.isFlagX returns true; the keyboard is hidden only after it
        // returns false, and HIDE_NOT_ALWAYS leaves it shown if the user opened it explicitly.
        while (true) {
            int state = ReaderConstants.isFlagX(d_2.r() + o_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1819;
            int first = Constants.checkEpsilon(state) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.checkValueE(first) ? 1 : 0) + 7955) ? 1 : 0;
            int sum = second + (c_2.w(second) ? 1 : 0);
        }
        ((InputMethodManager) SecureInputView.getActivity(this.container.inputView)
                .getSystemService(KeypadSetup.decodeXor(n_2.d("\u1006uGhhuahhh$hhduhhzhhhdhhhGPhhu8hhhhhhdhhhhahhu$hhhz"))))
                .hideSoftInputFromWindow(this.textField.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }
}
