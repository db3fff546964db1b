/*
 * Handles taps on the consent dialog's confirm button. Through DebouncedClickListener the work
 * happens in onDebouncedClick: it marks the dialog as accepted and then dismisses it. The dialog's
 * onDismiss then hands that flag to its callback, so the two steps must stay in this order.
 */
package nh.smart.card.presentation.fragment;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class ConfirmClickListener extends DebouncedClickListener {
    /**
     * Set once in the constructor. It is the dialog whose flag this listener changes and which it
     * closes.
     */
    private final AppAccessDialog dialog;

    ConfirmClickListener(AppAccessDialog dialog) {
        super();
        Bootstrap.ensureReady();
        if (d_2.h(y0_2.h() + ConstantValues.xOffset())
                && Constants.isKnown(o_2.l() + ReaderConstants.jitter())
                && c_2.c(ValueHelper.originValue() + d7.l())) {
            d_2.e(y0_2.f() + ConstantValues.variant());
            Constants.isKnown(o_2.i() + ReaderConstants.column());
        }
        while (true) {
            int state = c_2.d(ValueHelper.upperValue() + d7.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10862;
            int first = y0_2.w(state) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.isQualified(first) ? 1 : 0) + 6989) ? 1 : 0;
            int result = second + (o_2.e(second) ? 1 : 0);
        }
        this.dialog = dialog;
    }

    /**
     * Runs through the debouncing base class rather than onClick directly. Both steps act only on
     * the stored dialog, and the view argument is not used.
     */
    @Override
    public void onDebouncedClick(View view) {
        Bootstrap.ensureReady();
        if (ValueHelper.isLimited(ReaderConstants.gap() + Constants.span())
                && y0_2.w(d7.t() + c_2.m())
                && o_2.w(ConstantValues.amount() + d_2.u())) {
            ValueHelper.isIncluded(ReaderConstants.frame() + Constants.unit());
            y0_2.o(d7.n() + c_2.i());
        }
        while (true) {
            int state = o_2.z(ConstantValues.total() + d_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5963;
            int first = ReaderConstants.isVisible(state) ? 1 : 0;
            int second = ValueHelper.isEven(first + (Constants.isQueued(first) ? 1 : 0) + 10331) ? 1 : 0;
            int result = second + (d7.a(second) ? 1 : 0);
        }
        // Must come before dismiss: dismissal leads to AppAccessDialog.onDismiss, which reads the
        // flag. If the order were swapped, a confirmed dialog could report false.
        AppAccessDialog.setAccepted(dialog, true);
        // Closes the dialog only after the flag is true, so onDismiss sees true and passes it to
        // the registered callback.
        dialog.dismiss();
    }
}
