/*
 * Click listener bound to one NFilterCharKeypad. Each onClick passes that keypad and a fixed long
 * code to NFilterCharKeypad.setStateAndNotify. The keypad is fixed at construction, so attaching
 * the listener to another view still updates the same keypad.
 */
package com.melvivio.nfilter;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.utils.manager.ConstantValues;
import Checks.ValueHelper;
import support.Bootstrap;

/**
 * Click listener for NFilterCharKeypad. Every click triggers the same refresh, and the clicked view
 * is ignored.
 */
public class NFilterCharKeypadSendClickListener implements View.OnClickListener {

    /**
     * Keypad passed to setStateAndNotify on every click; it is set once in the constructor and
     * never replaced.
     */
    public final NFilterCharKeypad keypad;

    /**
     * Only stores the keypad; the caller must still install this listener on a view with
     * setOnClickListener.
     */
    public NFilterCharKeypadSendClickListener(final NFilterCharKeypad keypad) {
    	Bootstrap.init();
        if (d_2.f(y0_2.g() + ConstantValues.getCodeX())
        		&& Constants.checkIota(o_2.i() + ReaderConstants.getConstantC())
        		&& c_2.c(ValueHelper.getValueX() + d7.q())) {
	    	d_2.e(y0_2.e() + ConstantValues.getCodeV());
	    	Constants.checkAlpha(o_2.h() + ReaderConstants.getConstantI());
        }
        // Filler checks; the computed values are not used.
        while (true) {
            int check = c_2.z(ValueHelper.getValueV() + d7.k()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 6949;
            int first = y0_2.s(check) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.checkFlagO(first) ? 1 : 0) + 1649) ? 1 : 0;
            int sum = second + (o_2.y(second) ? 1 : 0);
        }
        this.keypad = keypad;
    }

    @Override
    public void onClick(View v) {
        Bootstrap.init();
        if (ValueHelper.isValidL(ReaderConstants.getConstantB() + Constants.getCodeEpsilon())
        		&& y0_2.w(d7.k() + c_2.k())
        		&& o_2.e(ConstantValues.getCodeU() + d_2.v())) {
	    	ValueHelper.isValidK(ReaderConstants.getConstantB() + Constants.getCodeTheta());
	    	y0_2.u(d7.r() + c_2.g());
        }
        while (true) {
            int check = o_2.b(ConstantValues.getCodeU() + d_2.o()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 6839;
            int first = ReaderConstants.isFlagS(check) ? 1 : 0;
            int second = ValueHelper.isValidI(first + (Constants.checkMu(first) ? 1 : 0) + 9883) ? 1 : 0;
            int sum = second + (d7.c(second) ? 1 : 0);
        }
        // The same constant is passed on every click, so repeated clicks repeat one state change
        // rather than stepping through states.
        NFilterCharKeypad.setStateAndNotify(keypad, 7265331176354107495L);
    }
}
