package nh.smart.card.presentation.activity;

import callbacks.ResultCallback;
import support.Bootstrap;

import nh.smart.card.domain.entity.response.LoginResponse;

/**
 * 로그인 콜백
 */
class DupLoginCallback implements ResultCallback {
    final LoginCallback2 loginCallback;
    final LoginResponse response;

    DupLoginCallback(LoginCallback2 loginCallback2, LoginResponse loginResponse) {
        Bootstrap.init();
        this.loginCallback = loginCallback2;
        this.response = loginResponse;
    }

    @Override
    public void onResult(Object obj) {
        Bootstrap.init();
        // The popup result is ignored. Whatever the user chose, the response is dispatched with
        // the flag of the originating LoginCallback2.
        MainActivity.dispatchLoginResponseR(this.loginCallback.mainActivity, this.response, this.loginCallback.flag);
    }
}
