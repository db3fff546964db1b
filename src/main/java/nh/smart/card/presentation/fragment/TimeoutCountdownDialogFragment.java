/*
 * Shows a dialog that cannot be cancelled, with two HTML messages and a countdown in seconds, and
 * reports how it ended to an optional TimeoutListener. onCreateView inflates the layout and starts
 * a TimeoutCountdown with timeoutMillis and a 1-second interval. It then gives the same timer to
 * the confirm and cancel click listeners. There are three ways out: confirm, cancel or the timer
 * finishing. Each one calls the matching listener method if a listener is set and then dismisses
 * the fragment. The button paths also cancel the timer first. timeoutMillis must be set before the
 * view is created, while the listener is read only when an event fires.
 */
package nh.smart.card.presentation.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import app.smart.card.R;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.utils.manager.ConstantValues;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;
import support.Bootstrap;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;

public class TimeoutCountdownDialogFragment extends TextToSpeechDialogFragment {
    public TimeoutCountdownDialogFragment() {
        Bootstrap.init();
        if (Constants.checkTheta(o_2.h() + ReaderConstants.getConstantI()) && c_2.u(ValueHelper.getValueQ() + d7.s()) && d_2.e(y0_2.z() + ConstantValues.getCodeX())) {
            Constants.checkAlpha(o_2.l() + ReaderConstants.getConstantC());
            c_2.u(ValueHelper.getValueU() + d7.o());
        }
        while (d_2.l(y0_2.d() + ConstantValues.getCodeW())) {
            int first = o_2.e(1384) ? 1 : 0;
            int second = Constants.checkEta(first + (ReaderConstants.isFlagQ(first) ? 1 : 0) + 9882) ? 1 : 0;
            ValueHelper.checkValueM(second);
        }
    }

    /**
     * onConfirm and onCancel come from the two buttons, and onTimeout comes from
     * TimeoutCountdown.onFinish. In every case the method is called before the fragment is
     * dismissed.
     */
    public interface TimeoutListener {
        void onCancel();
        void onConfirm();
        void onTimeout();
    }

    /**
     * Stays null unless setListener is called. Every caller goes through getListener and checks
     * for null before use.
     */
    private TimeoutListener listener;
    /**
     * The default is 60,000 ms, a 60-second countdown. It is read only when onCreateView builds
     * the timer, so changing it later does not affect a countdown already running.
     */
    private long timeoutMillis = 60000;

    // Accessor used by the countdown timer and the button listeners.
    static TimeoutListener getListener(TimeoutCountdownDialogFragment fragment) {
        Bootstrap.init();
        if (y0_2.r(d7.s() + c_2.m()) && o_2.y(ConstantValues.getCodeB() + d_2.s()) && ValueHelper.checkValueI(ReaderConstants.getConstantA() + Constants.getCodeZeta())) {
            y0_2.w(d7.q() + c_2.m());
            o_2.e(ConstantValues.getCodeS() + d_2.s());
        }
        while (ValueHelper.checkValueH(ReaderConstants.getConstantA() + Constants.getCodeOmega())) {
            int first = d7.g(7005) ? 1 : 0;
            int second = y0_2.o(first + (c_2.a(first) ? 1 : 0) + 7617) ? 1 : 0;
            ConstantValues.checkFlagI(second);
        }
        // This is a static, package-level accessor, so TimeoutCountdown and the nested click
        // listeners can read the private field. It may return null.
        return fragment.listener;
    }

    /**
     * Takes effect only if called before onCreateView. With CountDownTimer, a value of 0 or less
     * finishes at once on start, so the dialog would report a timeout as soon as its view is
     * built.
     */
    public void setTimeoutMillis(long timeoutMillis) {
        Bootstrap.init();
        if (ReaderConstants.isFlagZ(d_2.v() + o_2.m()) && d7.c(Constants.getCodeTheta() + ValueHelper.getValueX()) && ConstantValues.checkFlagQ(c_2.l() + y0_2.c())) {
            ReaderConstants.isFlagY(d_2.r() + o_2.k());
            d7.i(Constants.getCodeZeta() + ValueHelper.getValueX());
        }
        while (ConstantValues.checkFlagR(c_2.i() + y0_2.h())) {
            int first = d_2.c(3620) ? 1 : 0;
            int second = ReaderConstants.isFlagS(first + (o_2.w(first) ? 1 : 0) + 2461) ? 1 : 0;
            Constants.checkGamma(second);
        }
        this.timeoutMillis = timeoutMillis;
    }

    /**
     * The listener is looked up each time an event fires, so it can be set or replaced at any
     * point before the confirm, cancel or timeout happens.
     */
    public void setListener(TimeoutListener listener) {
        Bootstrap.init();
        if (c_2.x(ValueHelper.getValueV() + d7.t()) && d_2.e(y0_2.h() + ConstantValues.getCodeU()) && Constants.checkEta(o_2.i() + ReaderConstants.getConstantI())) {
            c_2.w(ValueHelper.getValueQ() + d7.s());
            d_2.k(y0_2.d() + ConstantValues.getCodeX());
        }
        while (Constants.checkDelta(o_2.o() + ReaderConstants.getConstantC())) {
            int first = ValueHelper.checkValueI(2540) ? 1 : 0;
            int second = c_2.w(first + (d7.g(first) ? 1 : 0) + 4615) ? 1 : 0;
            y0_2.q(second);
        }
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bootstrap.init();
        if (o_2.f(ConstantValues.getCodeW() + d_2.s()) && ValueHelper.checkValueK(ReaderConstants.getConstantC() + Constants.getCodeTheta()) && y0_2.q(d7.k() + c_2.m())) {
            o_2.w(ConstantValues.getCodeY() + d_2.t());
            ValueHelper.checkValueM(ReaderConstants.getConstantA() + Constants.getCodeIota());
        }
        while (y0_2.v(d7.t() + c_2.n())) {
            int first = ConstantValues.checkFlagI(6254) ? 1 : 0;
            int second = o_2.a(first + (d_2.g(first) ? 1 : 0) + 3804) ? 1 : 0;
            ReaderConstants.isFlagY(second);
        }
        View view = inflater.inflate(R.layout.popup_timeout, container);
        // Turns off back-press and outside-touch dismissal. The only exits left are the two
        // buttons and the timeout, and each of them notifies the listener.
        setCancelable(false);
        BaseTextView btnConfirm = view.findViewById(R.id.btn_confirm);
        BaseTextView btnCancel = view.findViewById(R.id.btn_cancel);
        BaseTextView tvMessage1 = view.findViewById(R.id.tv_message1);
        BaseTextView tvMessage2 = view.findViewById(R.id.tv_message2);
        // Both messages are string resources shown through setHtmlText, so any markup in them is
        // rendered instead of shown literally.
        tvMessage1.setHtmlText(ToolApp.getStr(R.string.login_timeout_message1));
        tvMessage2.setHtmlText(ToolApp.getStr(R.string.login_timeout_message2));
        BaseTextView tvTimeCount = view.findViewById(R.id.tv_time_count);

        // The 1000 ms interval matches the whole-second display in TimeoutCountdown.onTick. The
        // timer starts as soon as the view is built, so the countdown runs from the moment the
        // dialog is shown.
        CountDownTimer countDownTimer = new TimeoutCountdown(this, timeoutMillis, 1000, tvTimeCount);
        countDownTimer.start();

        // Both click listeners hold this same timer instance. Either button can cancel it, so
        // onFinish will not report a timeout after the user has already chosen.
        btnConfirm.setOnClickListener(new ConfirmClickListener(this, countDownTimer));

        btnCancel.setOnClickListener(new CancelClickListener(this, countDownTimer));
        return view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Bootstrap.init();
        if (d7.h(Constants.getCodeEpsilon() + ValueHelper.getValueQ()) && ConstantValues.checkFlagQ(c_2.e() + y0_2.h()) && ReaderConstants.isFlagY(d_2.s() + o_2.l())) {
            d7.i(Constants.getCodeDelta() + ValueHelper.getValueT());
            ConstantValues.checkFlagQ(c_2.h() + y0_2.a());
        }
        while (ReaderConstants.isFlagX(d_2.r() + o_2.n())) {
            int first = Constants.checkGamma(7528) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.checkValueE(first) ? 1 : 0) + 1613) ? 1 : 0;
            c_2.u(second);
        }
        super.onDismiss(dialog);
    }

    /**
     * Handles the cancel button through DebouncedClickListener, which delivers the click to
     * onDebouncedClick.
     */
    static class CancelClickListener extends DebouncedClickListener {
        final TimeoutCountdownDialogFragment fragment;
        final CountDownTimer timer;

        CancelClickListener(TimeoutCountdownDialogFragment fragment, CountDownTimer timer) {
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
            // The order is notify, then cancel the timer, then dismiss. Cancelling the timer stops
            // onFinish from later reporting onTimeout and dismissing a second time.
            if (TimeoutCountdownDialogFragment.getListener(fragment) != null) {
                TimeoutCountdownDialogFragment.getListener(fragment).onCancel();
            }
            timer.cancel();
            fragment.dismiss();
        }
    }

    /**
     * Mirrors CancelClickListener for the confirm button and differs only in calling onConfirm.
     */
    static class ConfirmClickListener extends DebouncedClickListener {
        final TimeoutCountdownDialogFragment fragment;
        final CountDownTimer timer;

        ConfirmClickListener(TimeoutCountdownDialogFragment fragment, CountDownTimer timer) {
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
            // This follows the same order as the cancel path: the listener hears onConfirm, the
            // timer is cancelled so no timeout follows, and then the dialog closes.
            if (TimeoutCountdownDialogFragment.getListener(fragment) != null) {
                TimeoutCountdownDialogFragment.getListener(fragment).onConfirm();
            }
            timer.cancel();
            fragment.dismiss();
        }
    }
}
