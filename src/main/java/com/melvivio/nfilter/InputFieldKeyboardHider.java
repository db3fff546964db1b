/*
 * Closes the soft keyboard for the input field of a SecureInputLayout. Creating the Runnable does
 * nothing beyond storing the layout after the shared preamble. All the work happens in run(): it
 * looks up a system service through the layout's activity, casts the result to InputMethodManager
 * and asks it to hide the keyboard tied to the field's window. The window token is read when run()
 * executes, not when the Runnable is built, so it reflects the field as it stands at that moment.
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
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class InputFieldKeyboardHider implements Runnable {
    /**
     * Provides the activity used for the service lookup and the inputField whose window token is
     * passed on.
     */
    public final SecureInputLayout owner;

    public InputFieldKeyboardHider(SecureInputLayout owner) {
        Bootstrap.init();
        if (o_2.b(ConstantValues.getCodeBravo()
                + d_2.u())
                && ValueHelper.checkIndia(ReaderConstants.getCodeBravo() + Constants.getCodeDelta())
                && y0_2.o(d7.m() + c_2.g())) {
            o_2.e(ConstantValues.getCodeWhiskey()
                    + d_2.r());
            ValueHelper.checkKilo(ReaderConstants.getCodeFoxtrot() + Constants.getCodeAlpha());
        }
        while (true) {
            int seed = y0_2.x(d7.r() + c_2.l()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 4564;
            int first = ConstantValues.checkQuebec(seed) ? 1 : 0;
            int second = o_2.y(first + (d_2.i(first) ? 1 : 0)
                    + 6975) ? 1 : 0;
            int third = second + (ReaderConstants.checkWhiskey(second) ? 1 : 0);
        }
        this.owner = owner;
    }

    /**
     * The service name is decoded at run time and the result is cast to InputMethodManager, so a
     * null result throws NullPointerException and a result of another type throws
     * ClassCastException. HIDE_NOT_ALWAYS leaves the keyboard up if it was shown with SHOW_FORCED.
     * A field that is not attached to a window has a null token, and then no keyboard is hidden.
     * Each call to run() repeats both the lookup and the request.
     */
    @Override
    public void run() {
        Bootstrap.init();
        if (d7.b(Constants.getCodeZeta() + ValueHelper.getCodeWhiskey())
                && ConstantValues.checkKilo(c_2.g() + y0_2.a())
                && ReaderConstants.checkUniform(d_2.u()
                + o_2.k())) {
            d7.i(Constants.getCodeEta() + ValueHelper.getCodeUniform());
            ConstantValues.checkIndia(c_2.f() + y0_2.c());
        }
        while (true) {
            int seed = ReaderConstants.checkVictor(d_2.o()
                    + o_2.n()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 6647;
            int first = Constants.checkEpsilon(seed) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.checkEcho(first) ? 1 : 0) + 6833) ? 1 : 0;
            int third = second + (c_2.y(second) ? 1 : 0);
        }
        ((InputMethodManager) SecureInputLayout.getActivity(this.owner)
                .getSystemService(ViewUtils2.decodeString(n_2.d("\u1013Qo{{|{{{Qt{{38{{r3{{3<{{3<{{|Q{{Q3{{3<{{QY{{||{{Q|"))))
                .hideSoftInputFromWindow(this.owner.inputField.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }
}
