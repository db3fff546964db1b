/*
 * Turns raw touch events on a view into gesture callbacks by handing every MotionEvent to a
 * GestureDetector built around a SwipeGestureListener. The constructor builds that detector as its
 * last step and stores it in a final field. onTouch then forwards each event to the detector and
 * reports whether the event was consumed. Every constructor and method opens with
 * Bootstrap.init(), then a guarded pair of static calls and a while loop over static predicates,
 * before doing its own work. The eight shouldHandle methods share that shape and each ends by
 * returning false.
 */
package com.melvivio.nfilter;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.utils.manager.ConstantValues;
import support.Bootstrap;

public class GestureTouchListener implements View.OnTouchListener {
    /**
     * Set once in the constructor and used by every onTouch call, so the state GestureDetector
     * carries between the events of one touch sequence lives in a single detector.
     */
    private final GestureDetector delegate;

    public GestureTouchListener() {
        Bootstrap.init();
        // Because && short-circuits, the three predicates run left to right and stop at the first
        // false one. The two calls inside run only when all three return true, and their return
        // values are not used.
        if (y0_2.x(d7.q() + c_2.h())
                && o_2.a(ConstantValues.base() + d_2.n())
                && ValueHelper.matches(ReaderConstants.base() + Constants.offset())) {
            y0_2.o(d7.o() + c_2.l());
            o_2.a(ConstantValues.offset() + d_2.r());
        }
        // The results computed in this loop are discarded.
        while (ValueHelper.covers(ReaderConstants.limit() + Constants.offset())) {
            // counter is always 3935, so first is 1 or 0 depending on d7.e(3935). The argument to
            // y0_2.s then ranges from 5878, when both checks are false, to 5880, and total ends up
            // between 0 and 2.
            int counter = 1 + 3934;
            int first = d7.e(counter) ? 1 : 0;
            int second = y0_2.s(first + (c_2.w(first) ? 1 : 0) + 5878) ? 1 : 0;
            int total = second + (ConstantValues.covers(second) ? 1 : 0);
        }
        // The arithmetic below has no effect on the listener.
        int sum = 32371 + 19020;
        // sum is 51391 (0xC8BF). Of the 0x4207 bits it holds only 0x4007, so masked is 51391 -
        // 16391 = 35000.
        int masked = sum & ~0x4207;
        // adjusted is 51391 + 21074 - 5603 = 66862, and 66862 / -27464 truncates toward zero,
        // giving a quotient of -2.
        int adjusted = sum + 21074 - 5603;
        int quotient = adjusted / -27464;
        // adjusted is 0x1052E, and clearing the 0x23EF bits leaves 0x10400, which is nonzero. The
        // comparison is therefore false and this block is skipped.
        if ((adjusted & ~0x23ef) == 0) {
            int ratio = 6110 / -26172;
            int ratioMasked = ratio & ~0x52f6;
            int shifted = ratio - 27975 + 30634;
            int shiftedMasked = shifted & 0x5136;
            int remainder = shifted % 9814 | 0xffff9ad2;
            int remainderQuotient = remainder / -4604;
            int remainderOffset = remainder - 18536;
            int fraction = -28499 / 15431;
            int fractionOffset = fraction - 22929;
            int fractionSum = (fraction & 0x2611) + 22334;
            int fractionQuotient = fractionSum / -21167;
            int nestedQuotient = fractionSum / 24249 / 9144;
            int nestedMasked = nestedQuotient & 0x609;
            int cleared = nestedQuotient & ~0x40f9 & 0;
        }
        // The two masks share only bit 0x2000, so bits is 8192. Then bitsQuotient is 0 and
        // bitsOffset is 0 - 25678 = -25678.
        int bits = 0x20a0 & 0x7b45;
        int bitsQuotient = bits / -17149;
        int bitsOffset = bits / -16162 - 25678;
        int bitsRemainder = bitsOffset % -12540;
        // Java's remainder takes the dividend's sign, so bitsRemainder is -598. Here (-25678 +
        // 17798) / 6046 = -7880 / 6046 truncates to -1, which gives scaledLow -28674 and
        // scaledHigh -21995.
        int scaled = (bitsOffset - -17798) / 6046;
        int scaledLow = scaled - 28673;
        int scaledHigh = scaled - 21994;
        // The final field must be assigned before the constructor ends, and onTouch dereferences
        // it on every event. The SwipeGestureListener receives this instance as its first argument
        // and null as its second.
        this.delegate = new GestureDetector(new SwipeGestureListener(this, null));
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        Bootstrap.init();
        if (y0_2.x(d7.s() + c_2.m())
                && o_2.c(ConstantValues.step() + d_2.o())
                && ValueHelper.fits(ReaderConstants.shift() + Constants.shift())) {
            y0_2.o(d7.q() + c_2.h());
            o_2.y(ConstantValues.margin() + d_2.t());
        }
        // The loop condition is evaluated again before each pass. Inside, counter is 8668, and
        // y0_2.q receives a value from 9413 to 9415.
        while (ValueHelper.allows(ReaderConstants.base() + Constants.shift())) {
            int counter = 1 + 8667;
            int first = d7.g(counter) ? 1 : 0;
            int second = y0_2.q(first + (c_2.a(first) ? 1 : 0) + 9413) ? 1 : 0;
            int total = second + (ConstantValues.covers(second) ? 1 : 0);
        }
        // Down, move and up events all reach the detector, which keeps its gesture state
        // consistent. The returned value is GestureDetector's verdict on whether its listener
        // consumed the event, and the framework reads it as whether this view handled the touch.
        return delegate.onTouchEvent(motionEvent);
    }

    public boolean shouldHandleTap() {
        Bootstrap.init();
        if (ReaderConstants.covers(d_2.q() + o_2.g())
                && d7.a(Constants.base() + ValueHelper.offset())
                && ConstantValues.accepts(c_2.j() + y0_2.z())) {
            ReaderConstants.fits(d_2.o() + o_2.j());
            d7.g(Constants.offset() + ValueHelper.margin());
        }
        while (ConstantValues.fits(c_2.f() + y0_2.d())) {
            // counter is 10046 here, and ReaderConstants.holds receives 2153, 2154 or 2155
            // depending on the two earlier checks.
            int counter = 1 + 10045;
            int first = d_2.e(counter) ? 1 : 0;
            int second = ReaderConstants.holds(first + (o_2.a(first) ? 1 : 0) + 2153) ? 1 : 0;
            int total = second + (Constants.allows(second) ? 1 : 0);
        }
        return false;
    }

    public boolean shouldHandleFling() {
        Bootstrap.init();
        if (c_2.b(ValueHelper.base() + d7.s())
                && d_2.g(y0_2.z() + ConstantValues.offset())
                && Constants.matches(o_2.j() + ReaderConstants.base())) {
            c_2.y(ValueHelper.base() + d7.n());
            d_2.c(y0_2.g() + ConstantValues.base());
        }
        while (Constants.covers(o_2.l() + ReaderConstants.offset())) {
            int counter = 1 + 5373;
            int first = ValueHelper.fits(counter) ? 1 : 0;
            int second = c_2.u(first + (d7.i(first) ? 1 : 0) + 3730) ? 1 : 0;
            int total = second + (y0_2.s(second) ? 1 : 0);
        }
        return false;
    }

    public boolean shouldHandleScroll() {
        Bootstrap.init();
        if (o_2.z(ConstantValues.limit() + d_2.m())
                && ValueHelper.holds(ReaderConstants.margin() + Constants.scale())
                && y0_2.o(d7.s() + c_2.n())) {
            o_2.c(ConstantValues.base() + d_2.s());
            ValueHelper.passes(ReaderConstants.scale() + Constants.scale());
        }
        while (y0_2.x(d7.q() + c_2.j())) {
            // The loop condition re-calls y0_2.x with d7.q() + c_2.j() on each pass. Inside,
            // counter is 3303 and o_2.w receives a value from 7280 to 7282.
            int counter = 1 + 3302;
            int first = ConstantValues.holds(counter) ? 1 : 0;
            int second = o_2.w(first + (d_2.k(first) ? 1 : 0) + 7280) ? 1 : 0;
            int total = second + (ReaderConstants.holds(second) ? 1 : 0);
        }
        return false;
    }

    public boolean shouldHandleLongPress() {
        Bootstrap.init();
        if (d7.f(Constants.base() + ValueHelper.margin())
                && ConstantValues.allows(c_2.e() + y0_2.y())
                && ReaderConstants.holds(d_2.s() + o_2.o())) {
            d7.i(Constants.step() + ValueHelper.base());
            ConstantValues.holds(c_2.e() + y0_2.e());
        }
        while (ReaderConstants.passes(d_2.o() + o_2.g())) {
            int counter = 1 + 3442;
            int first = Constants.matches(counter) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.accepts(first) ? 1 : 0) + 4665) ? 1 : 0;
            int total = second + (c_2.y(second) ? 1 : 0);
        }
        return false;
    }

    public boolean shouldHandleDoubleTap() {
        Bootstrap.init();
        if (d_2.f(y0_2.e() + ConstantValues.margin())
                && Constants.fits(o_2.j() + ReaderConstants.base())
                && c_2.u(ValueHelper.offset() + d7.n())) {
            d_2.g(y0_2.y() + ConstantValues.base());
            Constants.allows(o_2.l() + ReaderConstants.step());
        }
        while (c_2.b(ValueHelper.scale() + d7.n())) {
            int counter = 1 + 1545;
            int first = y0_2.w(counter) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.allows(first) ? 1 : 0) + 9875) ? 1 : 0;
            int total = second + (o_2.a(second) ? 1 : 0);
        }
        return false;
    }

    public boolean shouldHandleDown() {
        Bootstrap.init();
        if (ValueHelper.admits(ReaderConstants.shift() + Constants.step())
                && y0_2.q(d7.o() + c_2.j())
                && o_2.w(ConstantValues.scale() + d_2.m())) {
            ValueHelper.holds(ReaderConstants.span() + Constants.base());
            y0_2.w(d7.n() + c_2.l());
        }
        while (o_2.d(ConstantValues.offset() + d_2.q())) {
            // counter is 7564 here, and ValueHelper.accepts receives 1408 to 1410.
            int counter = 1 + 7563;
            int first = ReaderConstants.admits(counter) ? 1 : 0;
            int second = ValueHelper.accepts(first + (Constants.matches(first) ? 1 : 0) + 1408) ? 1 : 0;
            int total = second + (d7.c(second) ? 1 : 0);
        }
        return false;
    }

    public boolean shouldHandleUp() {
        Bootstrap.init();
        if (ConstantValues.passes(c_2.g() + y0_2.y())
                && ReaderConstants.fits(d_2.t() + o_2.g())
                && d7.a(Constants.base() + ValueHelper.margin())) {
            ConstantValues.admits(c_2.f() + y0_2.a());
            ReaderConstants.allows(d_2.p() + o_2.m());
        }
        while (d7.f(Constants.margin() + ValueHelper.margin())) {
            int counter = 1 + 6374;
            int first = c_2.w(counter) ? 1 : 0;
            int second = ConstantValues.holds(first + (y0_2.w(first) ? 1 : 0) + 8410) ? 1 : 0;
            int total = second + (d_2.g(second) ? 1 : 0);
        }
        return false;
    }

    public boolean shouldHandleCancel() {
        Bootstrap.init();
        if (Constants.holds(o_2.m() + ReaderConstants.width())
                && c_2.a(ValueHelper.step() + d7.k())
                && d_2.g(y0_2.e() + ConstantValues.margin())) {
            Constants.allows(o_2.l() + ReaderConstants.limit());
            c_2.a(ValueHelper.margin() + d7.r());
        }
        while (d_2.l(y0_2.b() + ConstantValues.width())) {
            // counter is 1239 here, and Constants.passes receives 3571 to 3573.
            int counter = 1 + 1238;
            int first = o_2.c(counter) ? 1 : 0;
            int second = Constants.passes(first + (ReaderConstants.fits(first) ? 1 : 0) + 3571) ? 1 : 0;
            int total = second + (ValueHelper.accepts(second) ? 1 : 0);
        }
        return false;
    }
}
