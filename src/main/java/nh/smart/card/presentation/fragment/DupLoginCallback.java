/*
 * Resumes a login paused for the duplicate-session prompt. Whatever result the prompt passes, it
 * completes the login with the saved response and the parent's token.
 */
package nh.smart.card.presentation.fragment;

import callbacks.ResultCallback;
import nh.smart.card.domain.entity.response.LoginResponse;

class DupLoginCallback implements ResultCallback {

    final CertLoginFragment.LoginResponseCallback parent;
    final LoginResponse response;

    DupLoginCallback(CertLoginFragment.LoginResponseCallback parent, LoginResponse response) {
        this.parent = parent;
        this.response = response;
    }

    @Override public void onResult(Object o) {
        parent.fragment.forwardLoginResponse(response, parent.token);
    }

}
