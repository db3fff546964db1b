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
 * Handler for the confirm button. It passes onConfirm to the dialog's current listener, then
 * closes the dialog.
 */
class ConfirmClickListener extends DebouncedClickListener {
    final PushEventAgreeDialog dialog;

    ConfirmClickListener(PushEventAgreeDialog dialog) {
        Bootstrap.init();
        if (o_2.z(ConstantValues.getDepth() + d_2.n())
                && ValueHelper.isKnown(ReaderConstants.getStep() + Constants.getBase())
                && y0_2.o(d7.p() + c_2.l())) {
            o_2.c(ConstantValues.getOffset() + d_2.m());
            ValueHelper.isGreater(ReaderConstants.getShift() + Constants.getBase());
        }
        while (true) {
            int state = y0_2.p(d7.p() + c_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6708;
            int first = ConstantValues.isQualified(state) ? 1 : 0;
            int second = o_2.c(first + (d_2.e(first) ? 1 : 0) + 5732) ? 1 : 0;
            int total = second + (ReaderConstants.isWithin(second) ? 1 : 0);
        }
        // Keeps the dialog rather than its listener, so the listener is looked up fresh on every
        // press.
        this.dialog = dialog;
    }

    @Override
    public void onDebouncedClick(View v) {
        Bootstrap.init();
        if (d7.f(Constants.getOrigin() + ValueHelper.getLength())
                && ConstantValues.isOdd(c_2.g() + y0_2.a())
                && ReaderConstants.isSet(d_2.s() + o_2.m())) {
            d7.g(Constants.getSeed() + ValueHelper.getScale());
            ConstantValues.isInRange(c_2.n() + y0_2.d());
        }
        while (true) {
            int state = ReaderConstants.isValid(d_2.n() + o_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7530;
            int first = Constants.isSet(state) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.isMatch(first) ? 1 : 0) + 4316) ? 1 : 0;
            int total = second + (c_2.u(second) ? 1 : 0);
        }
        // The listener is optional. A null one is skipped, and the press still closes the dialog.
        if (PushEventAgreeDialog.getListener(dialog) != null) {
            PushEventAgreeDialog.getListener(dialog).onConfirm();
        }
        // Runs whether or not a listener exists. Because it comes last, the callback runs while
        // the dialog is still on screen, ahead of onDismiss.
        dialog.dismiss();
    }
}
