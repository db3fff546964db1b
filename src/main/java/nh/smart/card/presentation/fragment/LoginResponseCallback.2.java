package nh.smart.card.presentation.fragment;

import android.os.Bundle;

import com.google.common.math.n_2;
import com.google.gson.Gson;

import callbacks.ResultCallback;
import app.smart.card.R;
import nh.smart.card.domain.entity.response.LoginResponse;
import nh.smart.card.presentation.activity.LoginActivity;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;

/**
 * Handles the AuthService login result. The token is whatever loginWithCert signed or received,
 * and it is forwarded unchanged on success.
 */
class LoginResponseCallback implements ResultCallback {

    final CertLoginFragment fragment;
    final String token;

    LoginResponseCallback(CertLoginFragment fragment, String token) {
        this.fragment = fragment;
        this.token = token;
    }

    @Override public void onResult(Object o) {
        // Assumes a LoginResponse. Other types throw ClassCastException, and null is handled below
        // as a network error.
        handleResponse((LoginResponse) o);
    }

    public void handleResponse(LoginResponse resp) {
        if (resp == null) {
            fragment.showNetworkErrDlg();
        } else if (resp.isSucess()) {
            fragment.hideLoading();
            DebugLog.i(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + new Gson().toJson(resp));
            ((LoginActivity) fragment.getActivity()).AnalyticsEvent(
                    n_2.d("\u1033^%rrw%rrw^rrfFrrw|rrw^rricrrf^rrfFrrw^rrfi"), fragment.currentTimeString(),
                    n_2.d("\u1012}u&&Uu&&U4&&Ub&&_}&&UV&&Ub&&_}&&V4&&_}&&_B&&_&&&UV"),
                    ToolApp.getStr(R.string.analytics_login_type_cert),
                    n_2.d("\u1057;^mmIGmmIFmmI4mmItmmI*"));
            DebugLog.i(n_2.d("\u1025L:V%hhEVpbEVTpfl:Tfl:TVVEL&TuVTTYTTTUYTTubTTU:TTUbTTuVTTULTTYTTT:&TTYT")
                    + new Gson().toJson(resp));
            // For a duplicate login, login only completes once the popup invokes DupLoginCallback.
            if (resp.isDup())
                fragment.showDuplicateLoginPop(new DupLoginCallback(this, resp));
            else
                fragment.forwardLoginResponse(resp, token);
        } else if (resp.getCode().equals(n_2.d("\u10236RMM!RMM6RMM6RMM6%MMR(MMR5MMR!MMR5MM67MMRMMMRRMMRMMMR5"))) {
            fragment.hideLoading();
            String errMsg = resp.getMsg();
            // The first argument to replaceAll is a regular expression, not a literal.
            errMsg = errMsg.replaceAll(n_2.d("\u1046~8gg8egg~Cgg0Cgg87"), n_2.d("\u1034<IBBBP"));
            PopupFragment popupFragment = PopupFragment.newInstance();
            Bundle bundle = new Bundle();
            bundle.putString(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"), errMsg);
            bundle.putInt(n_2.d("\u1045o%88R-88jV88jo88jo88Rh88R{88Vo88j*88j888RV"), 1);
            popupFragment.setArguments(bundle);
            // A true answer from the popup opens the web page in WebPageCallback.
            popupFragment.setCallback(new WebPageCallback(this));
            popupFragment.show(fragment.getActivity().getSupportFragmentManager(),
                    n_2.d("\u1039kGJJKJJJkxJJKJJJKKJJKJJJKxJJkLJJkOJJkKJJK|JJKkJJKxJJk9JJkxJJKkJJk2JJKkJJkOJJkK"));
        } else {
            // All other failures show the server code and message.
            fragment.setErrorMsg(resp.getCode(), resp.getMsg());
        }
    }

}
