/*
 * Detects diagonal flings and forwards them to a GestureTouchListener. An up-left fling calls
 * shouldHandleScroll, a down-right fling calls shouldHandleLongPress, and the callback's answer
 * becomes the fling's result. The public constructor runs the private one to store the callbacks,
 * then runs its own checks. onDown defers to SimpleOnGestureListener, so only onFling adds
 * behavior.
 */
package com.melvivio.nfilter;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public final class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {

    private static final int SWIPE_MIN_DISTANCE = 100;
    private static final int SWIPE_MIN_VELOCITY = 100;

    /**
     * Receiver of recognized flings; its boolean replies are what onFling returns.
     */
    public final GestureTouchListener callbacks;


    private SwipeGestureListener(GestureTouchListener callbacks) {
        Bootstrap.init();
        if (d_2.l(y0_2.e() + ConstantValues.getCodeS())
                && Constants.checkFlagM(o_2.l() + ReaderConstants.getConstantI())
                && c_2.w(ValueHelper.getValueO() + d7.r())) {
            d_2.i(y0_2.z() + ConstantValues.getCodeV());
            Constants.checkIota(o_2.i() + ReaderConstants.getConstantA());
        }
        while (true) {
            int check = c_2.x(ValueHelper.getValueT() + d7.o()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 7018;
            int step = y0_2.q(check) ? 1 : 0;
            int mixed = d_2.e(step + (ConstantValues.checkFlagQ(step) ? 1 : 0) + 10461) ? 1 : 0;
            int total = mixed + (o_2.e(mixed) ? 1 : 0);
        }
        this.callbacks = callbacks;
    }

    public SwipeGestureListener(GestureTouchListener callbacks, DetectorConfig config) {
        // Delegating to the private constructor stores callbacks first, so the field is already
        // set when this constructor's own checks run.
        this(callbacks);
        Bootstrap.init();
        if (ValueHelper.checkValueF(ReaderConstants.getConstantA() + Constants.getCodeGamma())
                && y0_2.w(d7.q() + c_2.g())
                && o_2.c(ConstantValues.getCodeU() + d_2.n())) {
            ValueHelper.checkValueM(ReaderConstants.getConstantG() + Constants.getCodeY());
            y0_2.s(d7.r() + c_2.k());
        }
        while (true) {
            int check = o_2.f(ConstantValues.getCodeU() + d_2.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 7581;
            int step = ReaderConstants.isFlagQ(check) ? 1 : 0;
            int mixed = ValueHelper.checkValueI(step + (Constants.checkFlagQ(step) ? 1 : 0) + 6480) ? 1 : 0;
            int total = mixed + (d7.a(mixed) ? 1 : 0);
        }
    }

    @Override
    public boolean onDown(MotionEvent event) {
        Bootstrap.init();
        if (ConstantValues.checkFlagR(c_2.g() + y0_2.e())
                && ReaderConstants.isFlagW(d_2.m() + o_2.l())
                && d7.a(Constants.getCodeEta() + ValueHelper.getValueU())) {
            ConstantValues.checkFlagO(c_2.g() + y0_2.a());
            ReaderConstants.isFlagS(d_2.n() + o_2.l());
        }
        // The loop's only exit is this return, reached when d7.b returns false; the result is
        // whatever SimpleOnGestureListener.onDown returns.
        while (true) {
            int check = d7.b(Constants.getCodeKappa() + ValueHelper.getValueP()) ? 1 : 0;
            if (check == 0) {
                return super.onDown(event);
            }
            check += 8224;
            int step = c_2.y(check) ? 1 : 0;
            int mixed = ConstantValues.checkFlagO(step + (y0_2.q(step) ? 1 : 0) + 5721) ? 1 : 0;
            int total = mixed + (d_2.i(mixed) ? 1 : 0);
        }
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        Bootstrap.init();
        if (Constants.checkBeta(o_2.h() + ReaderConstants.getConstantB())
                && c_2.c(ValueHelper.getValueS() + d7.o())
                && d_2.e(y0_2.z() + ConstantValues.getCodeA())) {
            Constants.checkFlagM(o_2.p() + ReaderConstants.getConstantD());
            c_2.w(ValueHelper.getValueQ() + d7.s());
        }
        while (true) {
            int check = d_2.l(y0_2.a() + ConstantValues.getCodeA()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 1340;
            int step = o_2.y(check) ? 1 : 0;
            int mixed = Constants.checkFlagM(step + (ReaderConstants.isFlagQ(step) ? 1 : 0) + 4474) ? 1 : 0;
            int total = mixed + (ValueHelper.checkValueI(mixed) ? 1 : 0);
        }
        // This stays false unless a matching diagonal fling calls the callbacks, and it also stays
        // false if anything below throws.
        boolean handled = false;
        try {
            // Deltas are end position minus start position, in pixels, so negative values mean the
            // finger moved left or up on screen.
            float deltaY = e2.getY() - e1.getY();
            float deltaX = e2.getX() - e1.getX();
            // An up-left fling needs both deltas negative, each larger than 100 px in magnitude,
            // and both velocities above 100 px/s in magnitude. For example, a start of (300,400),
            // an end of (150,250) and velocities of (-500,-600) give deltas of -150 and -150, so
            // shouldHandleScroll decides the result. A mostly horizontal swipe with a deltaY of
            // -20 matches neither branch.
            if (deltaX < 0.0f && deltaY < 0.0f && Math.abs(deltaX) > 100.0f && Math.abs(deltaY) > 100.0f && Math.abs(velocityX) > 100.0f && Math.abs(velocityY) > 100.0f) {
                handled = callbacks.shouldHandleScroll();
            }
            // A down-right fling uses the same thresholds. The sign tests make this branch
            // exclusive with the one above, so at most one callback runs.
            if (deltaX > 0.0f && deltaY > 0.0f && Math.abs(deltaX) > 100.0f && Math.abs(deltaY) > 100.0f && Math.abs(velocityX) > 100.0f && Math.abs(velocityY) > 100.0f) {
                handled = callbacks.shouldHandleLongPress();
            }
        } catch (Exception e) {
            // Any exception, such as the NullPointerException from a null e1, is printed and
            // leaves handled false, so the method returns false.
            e.printStackTrace();
        }
        return handled;
    }
}
