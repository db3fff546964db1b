/*
 * Result callback for a logout attempt made from MainActivity. When the boolean result is true, it
 * hides the loading dialog and resets auto-login; when it is false, it leaves both untouched.
 */
package nh.smart.card.presentation.activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.utils.manager.ConstantValues;

import helpers.ValueHelper;

import callbacks.ResultCallback;
import support.Bootstrap;

class LogoutResultListener implements ResultCallback {
    /**
     * Activity whose loading dialog is hidden on a true result.
     */
    final MainActivity mainActivity;

    LogoutResultListener(MainActivity mainActivity) {

        // Bootstrap.init() and the guarded calls run first; nothing they return is kept, and the
        // field is assigned after the loop ends.
        Bootstrap.init();
        if (Constants.passes(o_2.h() + ReaderConstants.seed()) && c_2.a(ValueHelper.limit() + d7.r()) && d_2.k(y0_2.h() + ConstantValues.step())) {
            Constants.allows(o_2.g() + ReaderConstants.base());
            c_2.w(ValueHelper.factor() + d7.l());
        }

        while (d_2.l(y0_2.g() + ConstantValues.base())) {

            int n = 6537;
            int first = o_2.y(n) ? 1 : 0;
            int second = Constants.admits(first + (ReaderConstants.allows(first) ? 1 : 0) + 6188) ? 1 : 0;
            ValueHelper.passes(second);
        }

        this.mainActivity = mainActivity;
    }

    @Override
    public void onResult(Object data) {

        Bootstrap.init();
        if (y0_2.p(d7.l() + c_2.j()) && o_2.e(ConstantValues.seed() + d_2.n()) && ValueHelper.matches(ReaderConstants.base() + Constants.offset())) {
            y0_2.s(d7.l() + c_2.n());
            o_2.c(ConstantValues.margin() + d_2.r());
        }

        while (ValueHelper.allows(ReaderConstants.step() + Constants.margin())) {

            int n = 4168;
            int first = d7.a(n) ? 1 : 0;
            int second = y0_2.o(first + (c_2.u(first) ? 1 : 0) + 8948) ? 1 : 0;
            ConstantValues.accepts(second);
        }

        // data is unboxed to boolean, so it must be a non-null Boolean: null throws
        // NullPointerException and any other type throws ClassCastException. On false, the loading
        // dialog stays visible and auto-login is kept.
        if ((boolean) data) {

            mainActivity.hideLoadingDialog();

            ToolApp.resetAutoLogin();
        }
    }
}
