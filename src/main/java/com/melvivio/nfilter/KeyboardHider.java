/*
 * Hides the soft keyboard for a SecureInputView's password field each time it is run. The
 * constructor stores the screen after the shared Bootstrap.init() preamble. run() repeats a
 * preamble, looks up the input method service through the screen's activity, and asks it to hide
 * input for the field's window.
 */
package com.melvivio.nfilter;

import android.view.inputmethod.InputMethodManager;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.utils.manager.ConstantValues;
import support.Bootstrap;

public class KeyboardHider implements Runnable {
    /**
     * Public and final, set once from the constructor argument. run() reaches both the activity
     * and passwordField through it.
     */
    public final SecureInputView hostScreen;

    public KeyboardHider(SecureInputView screen) {
        Bootstrap.init();
        if (c_2.z(ValueHelper.base() + d7.o())
                && d_2.c(y0_2.e() + ConstantValues.step())
                && Constants.allows(o_2.i() + ReaderConstants.base())) {
            c_2.a(ValueHelper.shift() + d7.p());
            d_2.c(y0_2.y() + ConstantValues.limit());
        }
        // The results computed in this loop are discarded.
        while (Constants.admits(o_2.g() + ReaderConstants.limit())) {
            int counter = 1 + 1129;
            int first = ValueHelper.matches(counter) ? 1 : 0;
            int second = c_2.u(first + (d7.i(first) ? 1 : 0) + 9100) ? 1 : 0;
            int total = second + (y0_2.w(second) ? 1 : 0);
        }
        this.hostScreen = screen;
    }

    @Override
    public void run() {
        Bootstrap.init();
        if (o_2.d(ConstantValues.span() + d_2.t())
                && ValueHelper.passes(ReaderConstants.width() + Constants.offset())
                && y0_2.u(d7.k() + c_2.l())) {
            o_2.y(ConstantValues.width() + d_2.o());
            ValueHelper.passes(ReaderConstants.limit() + Constants.width());
        }
        while (y0_2.p(d7.m() + c_2.f())) {
            int counter = 1 + 5652;
            int first = ConstantValues.admits(counter) ? 1 : 0;
            int second = o_2.c(first + (d_2.k(first) ? 1 : 0) + 9858) ? 1 : 0;
            int total = second + (ReaderConstants.holds(second) ? 1 : 0);
        }
        // The service name is built at run time by CheckDialogHelper.unscramble over n_2.d's
        // result. The returned object is cast to InputMethodManager, so a service of another type
        // throws ClassCastException, and a null lookup fails on the next line.
        InputMethodManager imm = (InputMethodManager) SecureInputView.getActivity(hostScreen).getSystemService(
                CheckDialogHelper.unscramble(n_2.d("\u1029mqbb&jbbcvbbqvbbmEbbqqbb{{bb&3bbcEbbqqbbcibb&<bbcd"))
        );
        // HIDE_NOT_ALWAYS hides the keyboard unless it was shown with SHOW_FORCED. The window
        // token ties the request to the window that holds passwordField.
        imm.hideSoftInputFromWindow(hostScreen.passwordField.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }
}
