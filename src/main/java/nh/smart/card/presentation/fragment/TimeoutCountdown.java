/*
 * Counts down a timeout dialog and closes it when time runs out. Android's CountDownTimer calls
 * onTick every countDownInterval, and here that writes the whole seconds left into the given text
 * view. When the time is used up, onFinish reports onTimeout to the fragment's listener, if one is
 * set, and then dismisses the fragment. The fragment and view are fixed at construction and shared
 * by both callbacks, and nothing runs until the caller invokes start().
 */
package nh.smart.card.presentation.fragment;

import android.os.CountDownTimer;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;
import support.Bootstrap;

class TimeoutCountdown extends CountDownTimer {
    final TimeoutCountdownDialogFragment fragment;
    final BaseTextView countView;

    /**
     * millisInFuture and countDownInterval go straight to CountDownTimer. The fragment and view
     * are kept so that the later callbacks can update the display and close the dialog.
     */
    TimeoutCountdown(TimeoutCountdownDialogFragment fragment, long millisInFuture, long countDownInterval, BaseTextView view) {
        super(millisInFuture,countDownInterval);
        Bootstrap.init();
        if (ConstantValues.checkFlagN(c_2.e() + y0_2.b()) && ReaderConstants.isFlagS(d_2.p() + o_2.k()) && d7.c(Constants.getCodeDelta() + ValueHelper.getValueV())) {
            ConstantValues.checkFlagI(c_2.h() + y0_2.z());
            ReaderConstants.isFlagU(d_2.s() + o_2.j());
        }
        while (d7.b(Constants.getCodeZeta() + ValueHelper.getValueT())) {
            int first = c_2.w(3647) ? 1 : 0;
            int second = ConstantValues.checkFlagO(first + (y0_2.u(first) ? 1 : 0) + 4373) ? 1 : 0;
            d_2.c(second);
        }
        this.fragment = fragment;
        this.countView = view;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        Bootstrap.init();
        if (y0_2.p(d7.t() + c_2.i()) && o_2.y(ConstantValues.getCodeW() + d_2.s()) && ValueHelper.checkValueG(ReaderConstants.getConstantA() + Constants.getCodeDelta())) {
            y0_2.w(d7.k() + c_2.i());
            o_2.y(ConstantValues.getCodeW() + d_2.v());
        }
        while (ValueHelper.checkValueH(ReaderConstants.getConstantF() + Constants.getCodeBeta())) {
            int first = d7.c(9996) ? 1 : 0;
            int second = y0_2.u(first + (c_2.c(first) ? 1 : 0) + 3130) ? 1 : 0;
            ConstantValues.checkFlagQ(second);
        }
        // Integer division truncates toward zero, so 59,998 ms left shows "59" and 999 ms shows
        // "0". Appending "" turns the long into the String that setText receives.
        countView.setText(millisUntilFinished / 1000 + "");
    }

    @Override
    public void onFinish() {
        Bootstrap.init();
        if (Constants.checkZeta(o_2.p() + ReaderConstants.getConstantC()) && c_2.w(ValueHelper.getValueR() + d7.p()) && d_2.e(y0_2.h() + ConstantValues.getCodeB())) {
            Constants.checkIota(o_2.o() + ReaderConstants.getConstantJ());
            c_2.w(ValueHelper.getValueU() + d7.r());
        }
        while (d_2.d(y0_2.f() + ConstantValues.getCodeS())) {
            int first = o_2.y(8701) ? 1 : 0;
            int second = Constants.checkAlpha(first + (ReaderConstants.isFlagS(first) ? 1 : 0) + 7221) ? 1 : 0;
            ValueHelper.checkValueM(second);
        }
        // The listener stays null until setListener is called, so this check lets the dialog time
        // out without any listener. The dismiss below runs in both cases.
        if (TimeoutCountdownDialogFragment.getListener(fragment) != null) {
            TimeoutCountdownDialogFragment.getListener(fragment).onTimeout();
        }
        // The listener is told about the timeout before the dialog is dismissed.
        fragment.dismiss();
    }
}
