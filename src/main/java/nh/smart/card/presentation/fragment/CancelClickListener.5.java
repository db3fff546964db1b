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
 * Cancel button handler. It mirrors ConfirmClickListener but reports onCancel.
 */
class CancelClickListener extends DebouncedClickListener {
    final TimeoutDialogFragment2 fragment;
    final CountDownTimer timer;

    CancelClickListener(TimeoutDialogFragment2 fragment, CountDownTimer timer) {
        Bootstrap.init();
        if (y0_2.v(d7.s() + c_2.n()) && o_2.y(ConstantValues.getCodeA() + d_2.u()) && ValueHelper.checkValueM(ReaderConstants.getConstantD() + Constants.getCodeDelta())) {
            y0_2.q(d7.r() + c_2.h());
            o_2.w(ConstantValues.getCodeV() + d_2.p());
        }
        while (ValueHelper.checkValueN(ReaderConstants.getConstantE() + Constants.getCodeKappa())) {
            int first = d7.c(8158) ? 1 : 0;
            int second = y0_2.s(first + (c_2.y(first) ? 1 : 0) + 2432) ? 1 : 0;
            ConstantValues.checkFlagQ(second);
        }
        this.fragment = fragment;
        this.timer = timer;
    }

    @Override
    public void onDebouncedClick(View v) {
        Bootstrap.init();
        if (ReaderConstants.isFlagZ(d_2.n() + o_2.l()) && d7.a(Constants.getCodeTheta() + ValueHelper.getValueW()) && ConstantValues.checkFlagK(c_2.l() + y0_2.y())) {
            ReaderConstants.isFlagS(d_2.t() + o_2.p());
            d7.g(Constants.getCodeTheta() + ValueHelper.getValueO());
        }
        while (ConstantValues.checkFlagL(c_2.l() + y0_2.a())) {
            int first = d_2.c(9607) ? 1 : 0;
            int second = ReaderConstants.isFlagY(first + (o_2.y(first) ? 1 : 0) + 9915) ? 1 : 0;
            Constants.checkOmicron(second);
        }
        // A null listener is skipped, and the dialog still closes.
        if (TimeoutDialogFragment2.getListener(fragment) != null) {
            TimeoutDialogFragment2.getListener(fragment).onCancel();
        }
        // Stopping the timer before dismissing keeps onTimeout from also firing for a dialog the
        // user has already cancelled.
        timer.cancel();
        fragment.dismiss();
    }
}
