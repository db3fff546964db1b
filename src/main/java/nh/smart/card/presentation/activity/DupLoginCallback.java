package nh.smart.card.presentation.activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import callbacks.ResultCallback;
import helpers.ValueHelper;
import nh.smart.card.domain.entity.response.LoginResponse;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Callback handed to the duplicate-login popup. It keeps the original LoginCallback and the
 * response so the login can finish after the popup is answered.
 */
class DupLoginCallback implements ResultCallback {
    final LoginCallback loginCallback;
    final LoginResponse response;

    DupLoginCallback(LoginCallback loginCallback, LoginResponse response) {
        Bootstrap.init();
        if (ValueHelper.loadOf(ReaderConstants.baseValue() + Constants.variantCode())
                && y0_2.o(d7.q() + c_2.e()) && o_2.w(ConstantValues.levelValue() + d_2.o())) {
            ValueHelper.gluOf(ReaderConstants.baseValue() + Constants.defaultCode());
            y0_2.o(d7.k() + c_2.e());
        }
        while (true) {
            int flag = o_2.x(ConstantValues.startValue() + d_2.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2354;
            int first = ReaderConstants.acceptsScan(flag) ? 1 : 0;
            int second = ValueHelper.keyOf2(first + (Constants.isKnownCode(first) ? 1 : 0) + 10925) ? 1 : 0;
            int sum = second + (d7.c(second) ? 1 : 0);
        }

        // onResult reads both fields, and loginCallback is dereferenced there, so a null
        // loginCallback fails only when the popup reports back.
        this.loginCallback = loginCallback;
        this.response = response;
    }

    @Override
    public void onResult(Object result) {
        Bootstrap.init();
        if (ConstantValues.hasEntry(c_2.f() + y0_2.z())
                && ReaderConstants.acceptsScan(d_2.s() + o_2.p()) && d7.a(Constants.extraCode() + ValueHelper.queryOf())) {
            ConstantValues.hasKey(c_2.k() + y0_2.b());
            ReaderConstants.acceptsScan(d_2.p() + o_2.h());
        }
        while (true) {
            int flag = d7.f(Constants.yieldCode() + ValueHelper.tagOf()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3051;
            int first = c_2.y(flag) ? 1 : 0;
            int second = ConstantValues.hasQuota(first + (y0_2.w(first) ? 1 : 0) + 1272) ? 1 : 0;
            int sum = second + (d_2.e(second) ? 1 : 0);
        }

        // The result argument is ignored. The stored response is dispatched with the activity and
        // autoLogin flag of the original callback, the same call a login without a duplicate
        // makes.
        LoginCallback callback = this.loginCallback;
        MainActivity.dispatchHandleLoginResponse(callback.mainActivity, this.response, callback.autoLogin);
    }
}
