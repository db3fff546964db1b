/*
 * Result callback that sends the user back to the login screen. On any result it clears
 * auto-login, marks MainActivity as logged out and launches LoginActivity for a result with the
 * REQUEST_A_MAIN_LOGIN_AUTO_FALSE request code. It reaches the activity through the
 * DeviceCheckCallback it wraps rather than holding MainActivity directly.
 */
package nh.smart.card.presentation.activity;

import android.content.Intent;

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
import nh.smart.card.domain.constant.ActivityConstant;

/**
 * 로그인 화면으로 이동하는 결과 리스너
 */
class LoginRedirectListener implements ResultCallback {
    /**
     * Outer callback whose mainActivity field supplies the context for the logged-in flag and the
     * login Intent; it must be non-null when onResult runs.
     */
    final MainActivity.DeviceCheckCallback deviceCheckCallback;

    LoginRedirectListener(MainActivity.DeviceCheckCallback deviceCheckCallback) {

        Bootstrap.init();
        if (y0_2.r(d7.m() + c_2.e()) && o_2.w(ConstantValues.offset() + d_2.m()) && ValueHelper.accepts(ReaderConstants.step() + Constants.margin())) {
            y0_2.s(d7.t() + c_2.l());
            o_2.w(ConstantValues.offset() + d_2.m());
        }

        while (ValueHelper.covers(ReaderConstants.limit() + Constants.seed())) {

            int n = 3717;
            int first = d7.c(n) ? 1 : 0;
            int second = y0_2.q(first + (c_2.u(first) ? 1 : 0) + 7970) ? 1 : 0;
            ConstantValues.accepts(second);
        }

        this.deviceCheckCallback = deviceCheckCallback;
    }

    @Override
    public void onResult(Object data) {

        Bootstrap.init();
        if (ReaderConstants.matches(d_2.p() + o_2.o()) && d7.c(Constants.limit() + ValueHelper.step()) && ConstantValues.accepts(c_2.l() + y0_2.z())) {
            ReaderConstants.holds(d_2.q() + o_2.h());
            d7.g(Constants.seed() + ValueHelper.scale());
        }

        while (ConstantValues.holds(c_2.n() + y0_2.h())) {

            int n = 2806;
            int first = d_2.g(n) ? 1 : 0;
            int second = ReaderConstants.holds(first + (o_2.a(first) ? 1 : 0) + 6773) ? 1 : 0;
            Constants.allows(second);
        }

        // The data argument is ignored; auto-login is reset and the logged-in flag cleared before
        // LoginActivity starts, so the login screen opens in a logged-out state.
        ToolApp.resetAutoLogin();
        MainActivity.setLoggedIn(deviceCheckCallback.mainActivity, false);

        Intent intent = new Intent(deviceCheckCallback.mainActivity, LoginActivity.class);
        // Started for a result; the answer comes back to MainActivity tagged with this request
        // code.
        deviceCheckCallback.mainActivity.startActivityForResult(intent, ActivityConstant.REQUEST_A_MAIN_LOGIN_AUTO_FALSE);
    }
}
