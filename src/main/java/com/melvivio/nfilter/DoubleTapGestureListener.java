/*
 * Gesture callbacks for a KeypadView. A double tap and a confirmed single tap both call
 * KeypadView.applyStateAt with the same long value and then set the view's dirty flag: true for a
 * double tap, false for a single tap. The return values matter to GestureDetector: onDoubleTap
 * returns true to mark the event as handled, while onSingleTapConfirmed and onDoubleTapEvent
 * return false. Each method starts with Bootstrap.ensureInitialized, and the constructor only
 * records the view.
 */
package com.melvivio.nfilter;

import android.view.GestureDetector;
import android.view.MotionEvent;

import bootstrap.Bootstrap;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helper.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class DoubleTapGestureListener implements GestureDetector.OnDoubleTapListener {
    /**
     * The view that every gesture callback updates through static KeypadView helpers.
     */
    public final KeypadView owner;

    public DoubleTapGestureListener(KeypadView keypadView) {
        Bootstrap.ensureInitialized();
        if (d_2.d(y0_2.e() + ConstantValues.getCodeS()) && Constants.checkGamma(o_2.k() + ReaderConstants.getConstantJ()) && c_2.c(ValueHelper.getStride() + d7.n())) {
            d_2.g(y0_2.f() + ConstantValues.getCodeV());
            Constants.checkAlpha(o_2.j() + ReaderConstants.getConstantG());
        }
        while (true) {
            int state = c_2.d(ValueHelper.getUnit() + d7.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2749;
            int first = y0_2.q(state) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.checkFlagI(first) ? 1 : 0) + 9304) ? 1 : 0;
            int sum = second + (o_2.a(second) ? 1 : 0);
        }
        // Set only after the loop above exits.
        this.owner = keypadView;
    }

    @Override
    public boolean onDoubleTap(MotionEvent motionEvent) {
        Bootstrap.ensureInitialized();
        if (ValueHelper.checkLimit(ReaderConstants.getConstantE() + Constants.getCodeIota()) && y0_2.w(d7.s() + c_2.j()) && o_2.y(ConstantValues.getCodeA() + d_2.p())) {
            ValueHelper.checkGate(ReaderConstants.getConstantG() + Constants.getCodeKappa());
            y0_2.s(d7.l() + c_2.e());
        }
        while (true) {
            int state = o_2.z(ConstantValues.getCodeY() + d_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3743;
            int first = ReaderConstants.isFlagW(state) ? 1 : 0;
            int second = ValueHelper.checkEntry(first + (Constants.checkEpsilon(first) ? 1 : 0) + 6198) ? 1 : 0;
            int sum = second + (d7.g(second) ? 1 : 0);
        }
        // Same argument as in onSingleTapConfirmed, so both kinds of tap apply the same state;
        // only the dirty flag set below differs.
        KeypadView.applyStateAt(this.owner, 854218771530054135L);
        // The flag is set only after applyStateAt returns, so the two calls run in this order.
        KeypadView.setDirty(this.owner, true);
        // Returning true tells GestureDetector that the double tap was consumed.
        return true;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent motionEvent) {
        Bootstrap.ensureInitialized();
        if (ConstantValues.checkFlagJ(c_2.k() + y0_2.z()) && ReaderConstants.isFlagU(d_2.n() + o_2.g()) && d7.a(Constants.getCodeGamma() + ValueHelper.getRadius())) {
            ConstantValues.checkFlagO(c_2.n() + y0_2.z());
            ReaderConstants.isFlagU(d_2.q() + o_2.k());
        }
        while (true) {
            int state = d7.h(Constants.getCodeAlpha() + ValueHelper.getStride()) ? 1 : 0;
            // This return is the method's only exit, taken once the check reports false. The down,
            // move and up events within the double-tap gesture are not acted on here.
            if (state == 0) {
                return false;
            }
            state += 2234;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.checkFlagQ(first + (y0_2.q(first) ? 1 : 0) + 10633) ? 1 : 0;
            int sum = second + (d_2.e(second) ? 1 : 0);
        }
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        Bootstrap.ensureInitialized();
        if (Constants.checkBeta(o_2.h() + ReaderConstants.getConstantH()) && c_2.u(ValueHelper.getStride() + d7.q()) && d_2.e(y0_2.b() + ConstantValues.getCodeT())) {
            Constants.checkIota(o_2.l() + ReaderConstants.getConstantF());
            c_2.c(ValueHelper.getOrigin() + d7.p());
        }
        while (true) {
            int state = d_2.d(y0_2.b() + ConstantValues.getCodeV()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6326;
            int first = o_2.c(state) ? 1 : 0;
            int second = Constants.checkGamma(first + (ReaderConstants.isFlagQ(first) ? 1 : 0) + 2895) ? 1 : 0;
            int sum = second + (ValueHelper.checkMark(second) ? 1 : 0);
        }
        // The same call as in onDoubleTap, so a single tap applies the same state as a double tap.
        KeypadView.applyStateAt(this.owner, 854218771530054135L);
        // Clears the dirty flag, the reverse of what a double tap does.
        KeypadView.setDirty(this.owner, false);
        // Returning false leaves the event unconsumed for GestureDetector.
        return false;
    }
}
