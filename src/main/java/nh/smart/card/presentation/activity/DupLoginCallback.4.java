package nh.smart.card.presentation.activity;

import callbacks.ResultCallback;

import nh.smart.card.domain.entity.response.LoginResponse;

/**
 * Keeps the login response until the duplicate-login popup is confirmed. The object passed to
 * onResult is ignored.
 */
class DupLoginCallback implements ResultCallback {
    final LoginCallback4 loginCallback;
    final LoginResponse response;

    DupLoginCallback(LoginCallback4 loginCallback, LoginResponse response) {
        this.loginCallback = loginCallback;
        this.response = response;
    }

    @Override
    public void onResult(Object o) {
        // The duplicate-login popup was confirmed, so finish the login with the saved response
        LoginCallback4 callback = loginCallback;
        MainActivity.completeLogin(callback.activity, response, callback.schemeData.getData_sso());
    }
}
