/*
 * Touch listener for a SecureInputLayout. On every touch event it puts a HideKeyboardTask3 at the
 * front of the layout's handler queue and then lets the event go on. The task gets this listener
 * and the touched view, so it can reach both the host layout and the view when it runs later on
 * the handler's thread.
 */
package com.melvivio.nfilter;

import android.view.MotionEvent;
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

public class ViewTouchListener implements View.OnTouchListener {

    /**
     * Layout whose handler receives each task; it is fixed for the listener's lifetime.
     */
    public final SecureInputLayout host;

    public ViewTouchListener(final SecureInputLayout layout) {
    	Bootstrap.init();
        if (Constants.checkKappa(o_2.l() + ReaderConstants.getConstantG())
        		&& c_2.c(ValueHelper.getValueW() + d7.o())
        		&& d_2.i(y0_2.h() + ConstantValues.getCodeV())) {
        	Constants.checkEta(o_2.m() + ReaderConstants.getConstantD());
	    	c_2.w(ValueHelper.getValueO() + d7.s());
        }
        // Filler checks; the computed values are not used.
        while (true) {
            int check = d_2.d(y0_2.c() + ConstantValues.getCodeT()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 1793;
            int first = o_2.y(check) ? 1 : 0;
            int second = Constants.checkAlpha(first + (ReaderConstants.isFlagS(first) ? 1 : 0) + 7186) ? 1 : 0;
            int sum = second + (ValueHelper.isValidG(second) ? 1 : 0);
        }
        this.host = layout;
    }

    @Override
    public boolean onTouch(View v, MotionEvent e) {
    	Bootstrap.init();
        if (y0_2.p(d7.o() + c_2.m())
        		&& o_2.y(ConstantValues.getCodeX() + d_2.u())
        		&& ValueHelper.isValidI(ReaderConstants.getConstantA() + Constants.getCodeGamma())) {
        	y0_2.q(d7.l() + c_2.f());
        	o_2.a(ConstantValues.getCodeU() + d_2.n());
        }
        while (true) {
            int check = ValueHelper.isValidN(ReaderConstants.getConstantB() + Constants.getCodeTheta()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 9548;
            int first = d7.c(check) ? 1 : 0;
            int second = y0_2.q(first + (c_2.c(first) ? 1 : 0) + 9876) ? 1 : 0;
            int sum = second + (ConstantValues.checkFlagQ(second) ? 1 : 0);
        }
        // postAtFrontOfQueue puts the task ahead of messages already queued, but it still runs
        // after onTouch returns, not inside it.
        SecureInputLayout.getHandler(host).postAtFrontOfQueue(new HideKeyboardTask3(this, v));
        // Returning false leaves the event unconsumed, so the view's own touch handling, such as
        // click detection, still runs.
        return false;
    }
}
