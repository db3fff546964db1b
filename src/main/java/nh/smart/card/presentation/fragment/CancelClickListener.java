/*
 * Handles a press of the push-event agreement dialog's cancel button. The constructor keeps the
 * dialog it is built with, and each accepted click reads that dialog's current listener through
 * PushEventAgreeDialog.getListener, calls onCancel on it if one is set, then dismisses the dialog.
 * Click filtering is left to the DebouncedClickListener base class, which calls onDebouncedClick.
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

/**
 * Package-private, so only code in this package can attach it; PushEventAgreeDialog.onCreateView
 * creates one per inflated view for the cancel button.
 */
class CancelClickListener extends DebouncedClickListener {
    /**
     * The dialog whose listener is notified and which is dismissed; it is final and set once, so
     * one instance serves one dialog.
     */
    final PushEventAgreeDialog dialog;

    CancelClickListener(PushEventAgreeDialog dialog) {
        Bootstrap.init();
        if (Constants.isNegative(o_2.o() + ReaderConstants.getMask())
                && c_2.w(ValueHelper.getPadding() + d7.p())
                && d_2.e(y0_2.f() + ConstantValues.getBias())) {
            Constants.isQualified(o_2.g() + ReaderConstants.getMask());
            c_2.y(ValueHelper.getWidth() + d7.l());
        }
        while (true) {
            int state = d_2.f(y0_2.y() + ConstantValues.getMargin()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7991;
            int first = o_2.y(state) ? 1 : 0;
            int second = Constants.isMatch(first + (ReaderConstants.isQualified(first) ? 1 : 0) + 1246) ? 1 : 0;
            int total = second + (ValueHelper.isKnown(second) ? 1 : 0);
        }
        // The field is final, so the constructor must reach this assignment; the loop above only
        // exits through its break, which leads here.
        this.dialog = dialog;
    }

    @Override
    public void onDebouncedClick(View v) {
        Bootstrap.init();
        if (y0_2.r(d7.q() + c_2.j())
                && o_2.y(ConstantValues.getBase() + d_2.u())
                && ValueHelper.isEven(ReaderConstants.getLimit() + Constants.getOrigin())) {
            y0_2.o(d7.o() + c_2.j());
            o_2.w(ConstantValues.getPadding() + d_2.m());
        }
        while (true) {
            int state = ValueHelper.isHigh(ReaderConstants.getLimit() + Constants.getMargin()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6416;
            int first = d7.c(state) ? 1 : 0;
            int second = y0_2.q(first + (c_2.w(first) ? 1 : 0) + 1537) ? 1 : 0;
            int total = second + (ConstantValues.isMatch(second) ? 1 : 0);
        }
        // The listener is read at click time, not at construction, so a setListener call made
        // after the view was created still takes effect; with no listener set, onCancel is
        // skipped.
        if (PushEventAgreeDialog.getListener(dialog) != null) {
            PushEventAgreeDialog.getListener(dialog).onCancel();
        }
        // Dismisses whether or not a listener exists, so the dialog still closes when nothing is
        // registered.
        dialog.dismiss();
    }
}
