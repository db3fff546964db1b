/*
 * Handles the result of a lock-screen login for MainActivity. A null response shows the network
 * error dialog, and an unsuccessful response shows the server's error code and message. A
 * successful response is logged as JSON, updates the activity's cookie map and its web cookie,
 * sends an analytics event and stores the current time in a preference. It then either dispatches
 * login completion or, for a duplicate login, first shows a popup whose DupLoginCallback
 * dispatches it.
 */
package nh.smart.card.presentation.activity;

import callbacks.ResultCallback;
import com.google.common.math.n_2;
import com.google.gson.Gson;
import support.Bootstrap;

import java.text.SimpleDateFormat;
import java.util.HashMap;

import app.smart.card.R;
import nh.smart.card.domain.entity.response.LoginResponse;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.Prefs;

/**
 * 로그인 콜백
 */
class NativeLockLoginCallback implements ResultCallback {
    final MainActivity mainActivity;
    /**
     * Only passed on to dispatchLoginCompleted, either directly or through DupLoginCallback.
     */
    final boolean isExpired;

    NativeLockLoginCallback(MainActivity mainActivity, boolean isExpired) {
        Bootstrap.init();
        this.mainActivity = mainActivity;
        this.isExpired = isExpired;
    }

    public void handleLoginResponse(LoginResponse loginResponse) {
        Bootstrap.init();
        // A null response shows the network error dialog, an unsuccessful one the server's code
        // and message. No param, cookie, analytics event or pref is written.
        if (loginResponse == null) {
            this.mainActivity.showNetworkErrDlg();
            return;
        }
        if (!loginResponse.isSucess()) {
            this.mainActivity.setErrorMsg(loginResponse.getCode(), loginResponse.getMsg());
            return;
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + new Gson().toJson(loginResponse));
        // The map comes from MainActivity and is changed in place, so the put adds or overwrites
        // one fixed key in state the activity shares.
        HashMap paramMap = MainActivity.accessCookieMap(this.mainActivity);
        paramMap.put(n_2.d("\u104296oo9boo91oo-9oo-Soo-doo91oo--oo-9oo9^oo-doo91oo-9"), n_2.d("\u1057;^mm^B"));
        MainActivity.getCookieManager(this.mainActivity).setCookie(this.mainActivity.webUrl, n_2.d("\u103a5*PP54PP5DPP%5PP%CPP%ZPP5DPP%%PP%5PP5;PP%ZPP5DPP%5PP*JPP*D"));
        MainActivity activity = this.mainActivity;
        String analyticsValue = activity.getNowTime();
        String str = ToolApp.getStr(R.string.analytics_lock_num_login_auto);
        activity.AnalyticsEvent(n_2.d("\u1033^%rrw%rrw^rrfFrrw|rrw^rricrrf^rrfFrrw^rrfi"), analyticsValue, n_2.d("\u1012}u&&Uu&&U4&&Ub&&_}&&UV&&Ub&&_}&&V4&&_}&&_B&&_&&&UV"), str, n_2.d("\u1057;^mmIGmmIFmmI4mmItmmI*"));
        // Runs before the duplicate check, so every successful response stores the time, including
        // one that ends in the duplicate popup.
        Prefs.stringPref2.put(new SimpleDateFormat(n_2.d("\u1026xcJJMgJJMgJJMgJJMgJJx3JJx3JJ4xJJ4xJJx-JJx-JJ43JJ43JJMcJJMc")).format(Long.valueOf(System.currentTimeMillis())));
        // On a duplicate, dispatch waits until the popup calls DupLoginCallback.onResult.
        if (loginResponse.isDup()) {
            this.mainActivity.showDupLoginPop(new DupLoginCallback(this, loginResponse));
        } else {
            MainActivity.dispatchLoginCompleted(this.mainActivity, loginResponse, this.isExpired);
        }
    }

    @Override
    public void onResult(Object obj) {
        Bootstrap.init();
        // A null result is passed through and takes the network error branch; a non-null object
        // that is not a LoginResponse throws ClassCastException here.
        handleLoginResponse((LoginResponse) obj);
    }

    /**
     * 로그인 콜백
     */
    static class DupLoginCallback implements ResultCallback {
        /**
         * Keeps the outer callback so that its activity and isExpired can be reached later.
         */
        final NativeLockLoginCallback loginCallback;
        final LoginResponse response;

        DupLoginCallback(NativeLockLoginCallback loginCallback, LoginResponse loginResponse) {
            Bootstrap.init();
            this.loginCallback = loginCallback;
            this.response = loginResponse;
        }

        @Override
        public void onResult(Object obj) {
            Bootstrap.init();
            // The popup result is ignored. Whatever the user chose, the response is dispatched with
            // the flag of the originating NativeLockLoginCallback.
            MainActivity.dispatchLoginCompleted(this.loginCallback.mainActivity, this.response, this.loginCallback.isExpired);
        }
    }
}
