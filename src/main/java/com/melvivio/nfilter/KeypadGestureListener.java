/*
 * Implements every callback of GestureDetector.OnGestureListener for a KeypadView, holding the
 * view passed to the constructor. No callback reads the stored view or its MotionEvent and
 * distance or velocity arguments. Each one runs Bootstrap.init and a series of static calls. Every
 * callback that returns a value returns false, so the detector reports each gesture as not
 * consumed.
 */
package com.melvivio.nfilter;

import android.view.GestureDetector;
import android.view.MotionEvent;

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

public class KeypadGestureListener implements GestureDetector.OnGestureListener {
    /**
     * View given to the constructor. It is final, and none of the callbacks in this class reads
     * it.
     */
    public final KeypadView keypadView;

    /**
     * onDown returns false for every ACTION_DOWN. With only this listener,
     * GestureDetector.onTouchEvent then reports the down event as unhandled, and a touch handler
     * that hands that result back to the framework stops getting the rest of the gesture.
     */
    @Override
    public boolean onDown(MotionEvent e) {
        Bootstrap.init();
        if (ConstantValues.isJoined(c_2.i() + y0_2.g())
                && ReaderConstants.isSet(d_2.q() + o_2.m())
                && d7.i(Constants.seed() + ValueHelper.unit())) {
            ConstantValues.isIncluded(c_2.l() + y0_2.z());
            ReaderConstants.isWanted(d_2.m() + o_2.j());
        }

        while (d7.h(Constants.base() + ValueHelper.rank())) {
            int start = 1946;
            int first = c_2.a(start) ? 1 : 0;
            int second = ConstantValues.isOpen(first + (y0_2.q(first) ? 1 : 0) + 8315) ? 1 : 0;
            int sum = second + (d_2.g(second) ? 1 : 0);
        }
        return false;
    }

    /**
     * Void callback for a press held briefly without moving. After the preliminary calls it does
     * nothing with the event, so it has no effect on the keypad.
     */
    @Override
    public void onShowPress(MotionEvent e) {
        Bootstrap.init();
        if (c_2.x(ValueHelper.prime() + d7.n())
                && d_2.c(y0_2.g() + ConstantValues.seed())
                && Constants.isKnown(o_2.n() + ReaderConstants.delta())) {
            c_2.c(ValueHelper.quota() + d7.t());
            d_2.g(y0_2.z() + ConstantValues.span());
        }
        while (Constants.isTagged(o_2.n() + ReaderConstants.gap())) {
            int start = 5316;
            int first = ValueHelper.isMarked(start) ? 1 : 0;
            int second = c_2.u(first + (d7.e(first) ? 1 : 0) + 4166) ? 1 : 0;
            int sum = second + (y0_2.u(second) ? 1 : 0);
        }
    }

    /**
     * distanceX and distanceY are ignored, so dragging across the keypad never moves or changes
     * anything through this listener.
     */
    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        Bootstrap.init();
        if (ReaderConstants.isVisible(d_2.n() + o_2.o())
                && d7.c(Constants.base() + ValueHelper.tick())
                && ConstantValues.isQueued(c_2.e() + y0_2.d())) {
            ReaderConstants.isQueued(d_2.u() + o_2.l());
            d7.c(Constants.extra() + ValueHelper.value());
        }
        while (ConstantValues.isPending(c_2.e() + y0_2.b())) {
            int start = 3280;
            int first = d_2.g(start) ? 1 : 0;
            int second = ReaderConstants.isQueued(first + (o_2.y(first) ? 1 : 0) + 7168) ? 1 : 0;
            int sum = second + (Constants.isMarked(second) ? 1 : 0);
        }
        // Returning false marks each scroll step as unconsumed, the same as every other
        // value-returning callback here.
        return false;
    }

    /**
     * A long press triggers no key action in this callback. The event is dropped after the same
     * kind of preliminary calls the other callbacks make.
     */
    @Override
    public void onLongPress(MotionEvent e) {
        Bootstrap.init();
        if (y0_2.x(d7.r() + c_2.e())
                && o_2.a(ConstantValues.span() + d_2.v())
                && ValueHelper.isGranted(ReaderConstants.factor() + Constants.unit())) {
            y0_2.s(d7.k() + c_2.m());
            o_2.y(ConstantValues.base() + d_2.v());
        }
        while (ValueHelper.isLocked(ReaderConstants.epoch() + Constants.zone())) {
            int start = 8250;
            int first = d7.c(start) ? 1 : 0;
            int second = y0_2.o(first + (c_2.c(first) ? 1 : 0) + 1076) ? 1 : 0;
            int sum = second + (ConstantValues.isOpen(second) ? 1 : 0);
        }

    }

    /**
     * velocityX and velocityY are never read, so a fling of any speed or direction has the same
     * effect: none beyond the preliminary calls.
     */
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        Bootstrap.init();
        if (Constants.isReady(o_2.g() + ReaderConstants.index())
                && c_2.u(ValueHelper.rank() + d7.p())
                && d_2.e(y0_2.z() + ConstantValues.extra())) {
            Constants.isMarked(o_2.g() + ReaderConstants.jitter());
            c_2.a(ValueHelper.value() + d7.o());
        }
        while (d_2.f(y0_2.f() + ConstantValues.base())) {
            int start = 6100;
            int first = o_2.e(start) ? 1 : 0;
            int second = Constants.isQueued(first + (ReaderConstants.isUsed(first) ? 1 : 0) + 1312) ? 1 : 0;
            int sum = second + (ValueHelper.isKnown(second) ? 1 : 0);
        }

        // False leaves the fling unconsumed in the detector's result.
        return false;
    }

    /**
     * A tap release is not turned into a key press here. Returning false leaves the tap unconsumed
     * in GestureDetector's result.
     */
    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        Bootstrap.init();
        if (o_2.z(ConstantValues.value() + d_2.r())
                && ValueHelper.isMarked(ReaderConstants.index() + Constants.extra())
                && y0_2.o(d7.s() + c_2.f())) {
            o_2.e(ConstantValues.unit() + d_2.m());
            ValueHelper.isMarked(ReaderConstants.count() + Constants.zone());
        }
        while (y0_2.r(d7.t() + c_2.h())) {
            int start = 3444;
            int first = ConstantValues.isOpen(start) ? 1 : 0;
            int second = o_2.w(first + (d_2.e(first) ? 1 : 0) + 2962) ? 1 : 0;
            int sum = second + (ReaderConstants.isQueued(second) ? 1 : 0);
        }

        return false;
    }

    /**
     * Stores the view last, after Bootstrap.init and the static calls. Nothing checks it for null,
     * and no callback reads it.
     */
    public KeypadGestureListener(KeypadView view) {
        Bootstrap.init();
        if (ValueHelper.isLocked(ReaderConstants.seed() + Constants.width())
                && y0_2.o(d7.o() + c_2.n())
                && o_2.y(ConstantValues.base() + d_2.p())) {
            ValueHelper.isKnown(ReaderConstants.epoch() + Constants.width());
            y0_2.w(d7.s() + c_2.g());
        }
        while (o_2.b(ConstantValues.extra() + d_2.m())) {
            int start = 3839;
            int first = ReaderConstants.isUsed(start) ? 1 : 0;
            int second = ValueHelper.isGranted(first + (Constants.isSet(first) ? 1 : 0) + 1449) ? 1 : 0;
            int sum = second + (d7.i(second) ? 1 : 0);
        }
        this.keypadView = view;
    }

}
