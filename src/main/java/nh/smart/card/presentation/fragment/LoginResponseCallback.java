/*
 * Handles the result of a login request made from IdLoginFragment. onResult casts the result to
 * LoginResponse, and handleLoginResponse hides the loading indicator and then splits into network
 * error, success or failure. On success it logs an analytics event. It then either shows the
 * duplicate-device popup with a DuplicateLoginCallback that reuses this object's fragment and
 * send, or goes straight to the privacy-notice or success path. On failure the response code picks
 * a popup or an inline error.
 */
package nh.smart.card.presentation.fragment;

import com.google.common.math.n_2;
import com.google.gson.Gson;

import app.smart.card.R;
import nh.smart.card.domain.entity.response.LoginResponse;
import nh.smart.card.domain.entity.send.LoginSend;
import nh.smart.card.presentation.activity.LoginActivity;
import nh.smart.card.presentation.component.base.BaseActivity;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import callbacks.ResultCallback;

class LoginResponseCallback implements ResultCallback {
    final IdLoginFragment fragment;
    final LoginSend send;

    LoginResponseCallback(IdLoginFragment fragment, LoginSend send) {
        this.fragment = fragment;
        this.send = send;
    }

    @Override
    public void onResult(Object result) {
        // A result that is not a LoginResponse throws ClassCastException here. A null result
        // passes the cast and is treated as a network error.
        handleLoginResponse((LoginResponse) result);
    }

    public void handleLoginResponse(LoginResponse initLoginResponse) {
        fragment.hideLoading();
        if (initLoginResponse == null) {
            // 네트워크 에러
            fragment.showNetworkErrDlg();
            return;
        }
        if (initLoginResponse.isSucess()) {
            // 로그인 성공 로그
            BaseActivity activity = (LoginActivity) fragment.getActivity();
            activity.AnalyticsEvent(n_2.d("\u1033^%rrw%rrw^rrfFrrw|rrw^rricrrf^rrfFrrw^rrfi"), fragment.getLoginType(), n_2.d("\u1012}u&&Uu&&U4&&Ub&&_}&&UV&&Ub&&_}&&V4&&_}&&_B&&_&&&UV"), ToolApp.getStr(R.string.analytics_login_type_id), n_2.d("\u1057;^mmIGmmIFmmI4mmItmmI*"));
            DebugLog.logCallerClassAndLine(n_2.d("\u1025L:V%hhEVpbEVTpfl:Tfl:TVVEL&TuVTTYTTTUYTTubTTU:TTUbTTuVTTULTTYTTT:&TTYT") + new Gson().toJson(initLoginResponse));
            // For a duplicate device, the next step waits until the popup calls back through
            // DuplicateLoginCallback.
            if (initLoginResponse.isDup()) {
                // 로그인한 핸드폰이 중복 단말일 경우 alert 창 띄우기
                fragment.showDuplicateLoginPop(new DuplicateLoginCallback(this, initLoginResponse));
            } else {
                // The field is null-checked before the comparison, so a missing value falls
                // through to handleLoginSuccess.
                if (initLoginResponse.getLSCHG_DTM_90D() != null && initLoginResponse.getLSCHG_DTM_90D().equalsIgnoreCase(n_2.d("\u1057;^mm^B"))) {
                    IdLoginFragment.requestPrivacyNotice(fragment, initLoginResponse, send);
                } else {
                    IdLoginFragment.handleLoginSuccess(fragment, initLoginResponse, send);
                }
            }
        } else {
            fragment.hideLoading();
            String title = "";
            String msg = "";
            // Drops the first four characters, so a code "ABCD1234" is compared as "1234". A code
            // shorter than four characters throws StringIndexOutOfBoundsException, and a null code
            // throws NullPointerException.
            String code = initLoginResponse.getCode().substring(4);
            if (code.equals(n_2.d("\u1031TKggKgggKgggKwggKgggKwggKa"))) {
                title = ToolApp.getStr(R.string.pwd_err_five_tile);
                msg = ToolApp.getStr(R.string.pwd_err_five_msg);
                // Both popups get the full code, not the trimmed one.
                IdLoginFragment.openMessagePopup(fragment, initLoginResponse.getCode(), title, msg);
            } else if (code.equals(n_2.d("\u1043@sIIsIIIsIIIsSIIsIIIsSIIsS"))) {
                // The title format is filled with the error count from RZT_OUT, which must be
                // non-null on this branch.
                title = String.format(ToolApp.getStr(R.string.pwd_err_tile), initLoginResponse.getRZT_OUT().getERR_CNT());

                msg = ToolApp.getStr(R.string.pwd_err_msg);
                IdLoginFragment.openMessagePopup(fragment, initLoginResponse.getCode(), title, msg);
            } else {
                // Any other code is shown inline through setErrorMsg with the server's message.
                fragment.setErrorMsg(initLoginResponse.getCode(), initLoginResponse.getMsg());
            }
        }
    }
}
