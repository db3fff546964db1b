/*
 * Handles the login response for a login started from a SchemeData. Failure or a null response
 * shows an error. Success records an analytics event labelled with the current time. It then
 * either shows a duplicate-login popup or completes the login at once with the scheme's SSO data.
 * DupLoginCallback keeps the response so that confirming the popup completes that same login.
 */
package nh.smart.card.presentation.activity;

import com.google.common.math.n_2;

import callbacks.ResultCallback;

import nh.smart.card.domain.entity.SchemeData;
import nh.smart.card.domain.entity.response.LoginResponse;

class SchemeLoginCallback implements ResultCallback {
    final MainActivity activity;
    /**
     * Kept so its SSO data reaches handleLogin on both the direct and the popup path.
     */
    final SchemeData schemeData;

    SchemeLoginCallback(MainActivity activity, SchemeData data) {
        this.activity = activity;
        this.schemeData = data;
    }

    public void onLoginResult(LoginResponse response) {
        // The dialog is hidden before the null check, so it closes even when the network call
        // failed.
        activity.hideLoadingDialog();
        if (response == null) {
            activity.showNetworkErrDlg();
            return;
        }
        if (response.isSucess()) {
            String analyticsLabel = activity.getNowTime();
            activity.AnalyticsEvent(n_2.d("\u1033^%rrw%rrw^rrfFrrw|rrw^rricrrf^rrfFrrw^rrfi"), analyticsLabel,
                    n_2.d("\u1012}u&&Uu&&U4&&Ub&&_}&&UV&&Ub&&_}&&V4&&_}&&_B&&_&&&UV"),
                    n_2.d("\u1004_K((CK((CK((3%((_l((3%((3C((3X((3?"),
                    n_2.d("\u1057;^mmIGmmIFmmI4mmItmmI*"));
            // A duplicate login defers handleLogin until the user confirms the popup.
            if (response.isDup()) {
                activity.showDupLoginPop(new DupLoginCallback(this, response));
            } else {
                MainActivity.handleLogin(activity, response, schemeData.getData_sso());
            }
        } else {
            activity.setErrorMsg(response.getCode(), response.getMsg());
        }
    }

    @Override
    public void onResult(Object o) {
        onLoginResult((LoginResponse) o);
    }

    static class DupLoginCallback implements ResultCallback {
        final SchemeLoginCallback loginCallback;
        final LoginResponse response;

        DupLoginCallback(SchemeLoginCallback loginCallback, LoginResponse response) {
            this.loginCallback = loginCallback;
            this.response = response;
        }

        @Override
        public void onResult(Object o) {
            // The duplicate-login popup was confirmed, so finish the login with the saved response
            SchemeLoginCallback callback = loginCallback;
            // The popup's result argument is ignored; the stored response and scheme SSO data are
            // reused.
            MainActivity.handleLogin(callback.activity, response, callback.schemeData.getData_sso());
        }
    }
}
