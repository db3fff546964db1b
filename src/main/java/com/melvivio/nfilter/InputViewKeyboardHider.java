/*
 * Hides the soft keyboard for a SecureInputView. The constructor keeps the view, and run fetches
 * the InputMethodManager through the view's activity. It then asks the manager to hide the
 * keyboard attached to the window of the view's input field. The view is looked up only when run
 * executes, so its input field must still be attached to a window at that point.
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

public class InputViewKeyboardHider implements Runnable {
    /**
     * Final reference set once in the constructor. It supplies both the activity used for the
     * service lookup and the input field whose window token identifies the keyboard to hide.
     */
    public final SecureInputView host;

    public InputViewKeyboardHider(SecureInputView secureInputView) {
        Bootstrap.init();
        if (c_2.b(ValueHelper.defaultValue() + d7.p()) && d_2.g(y0_2.y() + ConstantValues.shiftValue()) && Constants.hasFlag(o_2.h() + ReaderConstants.marginValue())) {
            c_2.u(ValueHelper.nextValue() + d7.l());
            d_2.k(y0_2.g() + ConstantValues.shiftValue());
        }
        while (Constants.hasRange(o_2.p() + ReaderConstants.widthValue())) {
            int seed = 1 + 1748;
            int step = ValueHelper.verifyValue(seed) ? 1 : 0;
            int check = c_2.y(step + (d7.c(step) ? 1 : 0) + 8783) ? 1 : 0;
            int result = check + (y0_2.s(check) ? 1 : 0);
        }
        this.host = secureInputView;
    }

    /**
     * The service name is produced at call time by unscramble, and the result is cast to
     * InputMethodManager. HIDE_NOT_ALWAYS asks the system to hide the keyboard only when the user
     * did not explicitly open it, so an explicitly shown keyboard stays up.
     */
    @Override // java.lang.Runnable
    public void run() {
        Bootstrap.init();
        if (o_2.d(ConstantValues.maskValue() + d_2.q()) && ValueHelper.verifyValue(ReaderConstants.marginValue() + Constants.firstCode()) && y0_2.o(d7.k() + c_2.k())) {
            o_2.c(ConstantValues.scaleValue() + d_2.p());
            ValueHelper.testValue(ReaderConstants.heightValue() + Constants.maxCode());
        }
        while (y0_2.p(d7.m() + c_2.f())) {
            int seed = 1 + 4866;
            int step = ConstantValues.isValid(seed) ? 1 : 0;
            int check = o_2.y(step + (d_2.g(step) ? 1 : 0) + 6677) ? 1 : 0;
            int result = check + (ReaderConstants.supports(check) ? 1 : 0);
        }
        ((InputMethodManager) SecureInputView.getActivity(this.host).getSystemService(SecureInputLayout.unscramble(n_2.d("\u103e:DLLLJLLbYLL77LL8LLL7RLL:SLLLXLLbLLL7RLLb{LLL|LLb7")))).hideSoftInputFromWindow(this.host.inputField.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }
}
