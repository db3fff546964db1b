package nh.smart.card.presentation.fragment;

import android.os.CountDownTimer;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;
import support.Bootstrap;

/**
 * Confirm button handler. It notifies the listener, then stops the countdown and closes the
 * dialog.
 */
class ConfirmClickListener extends DebouncedClickListener {
    final TimeoutDialogFragment2 fragment;
    final CountDownTimer timer;

    ConfirmClickListener(TimeoutDialogFragment2 fragment, CountDownTimer timer) {
        Bootstrap.init();
        if (c_2.d(ValueHelper.getValueQ() + d7.q()) && d_2.g(y0_2.f() + ConstantValues.getCodeA()) && Constants.checkOmicron(o_2.i() + ReaderConstants.getConstantE())) {
            c_2.u(ValueHelper.getValueO() + d7.t());
            d_2.k(y0_2.z() + ConstantValues.getCodeT());
        }
        while (Constants.checkTheta(o_2.g() + ReaderConstants.getConstantD())) {
            int first = ValueHelper.checkValueK(4632) ? 1 : 0;
            int second = c_2.u(first + (d7.i(first) ? 1 : 0) + 6919) ? 1 : 0;
            y0_2.q(second);
        }
        this.fragment = fragment;
        this.timer = timer;
    }

    @Override
    public void onDebouncedClick(View v) {
        Bootstrap.init();
        if (o_2.b(ConstantValues.getCodeZ() + d_2.t()) && ValueHelper.checkValueE(ReaderConstants.getConstantI() + Constants.getCodeBeta()) && y0_2.w(d7.s() + c_2.m())) {
            o_2.w(ConstantValues.getCodeY() + d_2.n());
            ValueHelper.checkValueE(ReaderConstants.getConstantJ() + Constants.getCodeAlpha());
        }
        while (y0_2.x(d7.k() + c_2.i())) {
            int first = ConstantValues.checkFlagO(7018) ? 1 : 0;
            int second = o_2.c(first + (d_2.e(first) ? 1 : 0) + 9649) ? 1 : 0;
            ReaderConstants.isFlagY(second);
        }
        // Notified before the timer is cancelled. The timer's onTimeout cannot fire during this
        // handler because both run on the same thread.
        if (TimeoutDialogFragment2.getListener(fragment) != null) {
            TimeoutDialogFragment2.getListener(fragment).onConfirm();
        }
        // Cancelling first keeps onFinish from sending a second callback, onTimeout, after
        // onConfirm.
        timer.cancel();
        fragment.dismiss();
    }
}
