/*
 * Hides the on-screen keyboard for one view when run. The constructor only records the
 * TouchHandler and the view. run() resolves an activity from the handler's target through
 * CharInputLayout.getActivity and looks up a system service by a name decoded at runtime. It then
 * asks that InputMethodManager to hide the soft input for the view's window. Because this is a
 * Runnable, the view and its window token are read only when run() executes, not when the object
 * is built.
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

public class TouchHandlerKeyboardHider implements Runnable {
    /**
     * Only its target field is read, to find the activity that supplies the system service.
     */
    public final TouchHandler host;
    /**
     * Its window token identifies which window's keyboard is hidden.
     */
    public final View targetView;

    public TouchHandlerKeyboardHider(TouchHandler host, View targetView) {
        Bootstrap.init();
        if (Constants.checkKappa(o_2.p() + ReaderConstants.getConstantD()) && c_2.u(ValueHelper.getValueSource() + d7.m()) && d_2.e(y0_2.z() + ConstantValues.getCodeZ())) {
            Constants.checkEpsilon(o_2.n() + ReaderConstants.getConstantJ());
            c_2.w(ValueHelper.getValueName() + d7.s());
        }

        while (true) {
            int state = d_2.l(y0_2.e() + ConstantValues.getCodeX()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7733;
            int first = o_2.c(state) ? 1 : 0;
            int second = Constants.checkEpsilon(first + (ReaderConstants.isFlagY(first) ? 1 : 0) + 9471) ? 1 : 0;
            int total = second + (ValueHelper.getValueId(second) ? 1 : 0);
        }

        this.host = host;
        this.targetView = targetView;
    }

    @Override
    public void run() {
        Bootstrap.init();
        if (y0_2.r(d7.o() + c_2.f()) && o_2.y(ConstantValues.getCodeU() + d_2.v()) && ValueHelper.storeValue(ReaderConstants.getConstantB() + Constants.getCodeBeta())) {
            y0_2.q(d7.n() + c_2.l());
            o_2.w(ConstantValues.getCodeB() + d_2.q());
        }

        while (true) {
            int state = ValueHelper.verifyValue(ReaderConstants.getConstantI() + Constants.getCodeIota()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4881;
            int first = d7.i(state) ? 1 : 0;
            int second = y0_2.s(first + (c_2.c(first) ? 1 : 0) + 3174) ? 1 : 0;
            int total = second + (ConstantValues.checkFlagK(second) ? 1 : 0);
        }

        // The cast requires getSystemService to return an InputMethodManager for the decoded name;
        // any other result throws ClassCastException.
        InputMethodManager inputManager = (InputMethodManager) CharInputLayout.getActivity(this.host.target).getSystemService(NFilterHelper.decode(n_2.d("\u1040%744%Q44C@44T744@>44T@44TC44%[44C>44T@44Cw44%>44CN")));
        // HIDE_NOT_ALWAYS asks for the keyboard to be hidden unless it was shown with SHOW_FORCED.
        inputManager.hideSoftInputFromWindow(this.targetView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }
}
