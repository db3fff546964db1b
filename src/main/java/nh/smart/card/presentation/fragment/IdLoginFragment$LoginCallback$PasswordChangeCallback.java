package nh.smart.card.presentation.fragment;

import callbacks.ResultCallback;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.Gson;

import guard.GuardValues;
import nh.smart.card.domain.entity.response.NotView30dResponse;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

// 密码修改回调
class IdLoginFragment$LoginCallback$PasswordChangeCallback implements ResultCallback {
    /**
     * The outer callback is kept so completion uses the original fragment, login response and send
     * data.
     */
    final IdLoginFragment$LoginCallback loginCallback;

    IdLoginFragment$LoginCallback$PasswordChangeCallback(IdLoginFragment$LoginCallback loginCallback) {
        Bootstrap.init();
        if (Constants.testCode(o_2.j() + ReaderConstants.seedValue()) && c_2.y(GuardValues.offsetValue() + d7.t())
                && d_2.g(y0_2.y() + ConstantValues.limitValue())) {
            Constants.testMask(o_2.o() + ReaderConstants.indexValue());
            c_2.w(GuardValues.stepValue() + d7.m());
        }
        while (true) {
            int state = d_2.j(y0_2.y() + ConstantValues.offsetValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4851;
            int first = o_2.c(state) ? 1 : 0;
            int second = Constants.testValue(first + (ReaderConstants.testOffset(first) ? 1 : 0) + 4953) ? 1 : 0;
            int total = second + (GuardValues.testOffset(second) ? 1 : 0);
        }
        this.loginCallback = loginCallback;
    }

    /**
     * A null result passes the cast and is handled below as a network error. Any other type throws
     * ClassCastException.
     */
    @Override
    public void onResult(Object response) {
        Bootstrap.init();
        if (ReaderConstants.testValue(d_2.m() + o_2.i())
                && d7.g(Constants.seedValue() + GuardValues.baseValue())
                && ConstantValues.testMask(c_2.h() + y0_2.g())) {
            ReaderConstants.testCount(d_2.v() + o_2.k());
            d7.c(Constants.limitValue() + GuardValues.scaleValue());
        }
        while (true) {
            int state = ConstantValues.testCode(c_2.k() + y0_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7189;
            int first = d_2.e(state) ? 1 : 0;
            int second = ReaderConstants.testCode(first + (o_2.y(first) ? 1 : 0) + 8502) ? 1 : 0;
            int total = second + (Constants.testCount(second) ? 1 : 0);
        }
        handleResponse((NotView30dResponse) response);
    }

    public void handleResponse(NotView30dResponse response) {
        Bootstrap.init();
        if (y0_2.r(d7.s() + c_2.f())
                && o_2.w(ConstantValues.scaleValue() + d_2.q())
                && GuardValues.testCount(ReaderConstants.limitValue() + Constants.stepValue())) {
            y0_2.o(d7.l() + c_2.e());
            o_2.e(ConstantValues.offsetValue() + d_2.p());
        }
        while (true) {
            int state = GuardValues.testIndex(ReaderConstants.offsetValue() + Constants.limitValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2536;
            int first = d7.c(state) ? 1 : 0;
            int second = y0_2.s(first + (c_2.w(first) ? 1 : 0) + 8945) ? 1 : 0;
            int total = second + (ConstantValues.testIndex(second) ? 1 : 0);
        }
        // Gson writes null as "null", so logging before the null check does not throw.
        DebugLog.log(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + new Gson().toJson(response));
        // A missing response means a network failure, not a refusal by the server.
        if (response != null) {
            if (response.isSucess()) {
                // Login completes with the earlier login response, not with this one.
                IdLoginFragment.handleLoginSuccess(this.loginCallback.fragment, this.loginCallback.response, this.loginCallback.send);
            } else {
                // On refusal the server's code and message are shown, and login is not completed.
                this.loginCallback.fragment.setErrorMsg(response.getCode(), response.getMsg());
            }
        } else {
            this.loginCallback.fragment.showNetworkErrDlg();
        }
    }
}
