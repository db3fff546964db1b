/*
 * Runs after the duplicate-device popup returns. It ignores the result value and sends the saved
 * login response to IdLoginFragment's privacy-notice request or its success handler, using the
 * owning LoginResponseCallback's fragment and send.
 */
package nh.smart.card.presentation.fragment;

import com.google.common.math.n_2;

import nh.smart.card.domain.entity.response.LoginResponse;
import callbacks.ResultCallback;

class DuplicateLoginCallback implements ResultCallback {
    final LoginResponse response;
    final LoginResponseCallback callback;

    DuplicateLoginCallback(LoginResponseCallback callback, LoginResponse response) {
        this.callback = callback;
        this.response = response;
    }

    @Override
    public void onResult(Object result) {
        // This is the same test as the non-duplicate branch of LoginResponseCallback: a null field
        // goes to the success handler, and the match ignores letter case.
        if (response.getLSCHG_DTM_90D() != null && response.getLSCHG_DTM_90D().equalsIgnoreCase(n_2.d("\u1057;^mm^B"))) {
            IdLoginFragment.requestPrivacyNotice(callback.fragment, response, callback.send);
        } else {
            IdLoginFragment.handleLoginSuccess(callback.fragment, response, callback.send);
        }
    }
}
