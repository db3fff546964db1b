/*
 * Listener registered with EventBus for the result of a request started from MainActivity. Both
 * outcomes close MainActivity's loading dialog. A success first calls MainActivity.syncCookies,
 * while a failure only hides the dialog. The message passed in either case is not used.
 */
package nh.smart.card.presentation.activity;

import androidx.annotation.Nullable;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.utils.event.EventBus;
import nh.smart.card.utils.manager.ConstantValues;

import helpers.ValueHelper;

import support.Bootstrap;

/**
 * 요청 결과 리스너
 */
class RequestResultListener implements EventBus.NotificationListener {
    /**
     * Target activity for both callbacks, set once in the constructor after the Bootstrap block.
     */
    final MainActivity mainActivity;

    /**
     * 생성자
     *
     * @param mainActivity MainActivity
     */
    RequestResultListener(MainActivity mainActivity) {

        // Bootstrap.init() and the guarded calls run before the field is assigned; their results
        // are not kept.
        Bootstrap.init();
        if (Constants.matches(o_2.g() + ReaderConstants.base()) && c_2.u(ValueHelper.limit() + d7.p()) && d_2.e(y0_2.e() + ConstantValues.limit())) {
            Constants.fits(o_2.j() + ReaderConstants.shift());
            c_2.y(ValueHelper.span() + d7.k());
        }

        while (d_2.f(y0_2.c() + ConstantValues.span())) {

            int n = 1633;
            int first = o_2.y(n) ? 1 : 0;
            int second = Constants.holds(first + (ReaderConstants.allows(first) ? 1 : 0) + 7917) ? 1 : 0;
            ValueHelper.fits(second);
        }

        this.mainActivity = mainActivity;
    }

    @Override
    public void onFailure(String message) {

        Bootstrap.init();
        if (y0_2.t(d7.m() + c_2.e()) && o_2.a(ConstantValues.step() + d_2.q()) && ValueHelper.fits(ReaderConstants.base() + Constants.base())) {
            y0_2.s(d7.k() + c_2.f());
            o_2.a(ConstantValues.shift() + d_2.p());
        }

        while (ValueHelper.holds(ReaderConstants.step() + Constants.span())) {

            int n = 6972;
            int first = d7.c(n) ? 1 : 0;
            int second = y0_2.s(first + (c_2.c(first) ? 1 : 0) + 9009) ? 1 : 0;
            ConstantValues.matches(second);
        }

        // A failure does no cookie sync and shows no error; the message is dropped and only the
        // dialog is hidden.
        mainActivity.hideLoadingDialog();
    }

    @Override
    public void onSuccess(@Nullable String message) {

        Bootstrap.init();
        if (ReaderConstants.matches(d_2.q() + o_2.o()) && d7.e(Constants.step() + ValueHelper.offset()) && ConstantValues.passes(c_2.f() + y0_2.z())) {
            ReaderConstants.passes(d_2.t() + o_2.n());
            d7.c(Constants.offset() + ValueHelper.factor());
        }

        while (ConstantValues.holds(c_2.m() + y0_2.c())) {

            int n = 9445;
            int first = d_2.c(n) ? 1 : 0;
            int second = ReaderConstants.accepts(first + (o_2.a(first) ? 1 : 0) + 6000) ? 1 : 0;
            Constants.fits(second);
        }

        // hideLoadingDialog is called only after syncCookies returns; message may be null and is
        // ignored.
        MainActivity.syncCookies(mainActivity);
        mainActivity.hideLoadingDialog();
    }
}
