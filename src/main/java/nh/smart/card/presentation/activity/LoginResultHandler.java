/*
 * Handles the result of a login request for MainActivity. onResult casts the received object to
 * LoginResponse and hands it to handleLoginResponse. A null response shows a network error, and a
 * failed one shows the server's code and message. Any other response hides the loading dialog,
 * sends an analytics event and logs the response as JSON. A response flagged as duplicate first
 * shows a popup, and its DupLoginCallback dispatches that same response later; otherwise the
 * response goes straight to MainActivity.dispatchLoginResponse.
 */
package nh.smart.card.presentation.activity;

import callbacks.ResultCallback;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.Gson;
import helpers.ValueHelper;
import support.Bootstrap;

import nh.smart.card.domain.entity.response.LoginResponse;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

class LoginResultHandler implements ResultCallback {
    /**
     * Every UI call in this class goes to this activity. DupLoginCallback also reads it through
     * the handler it holds.
     */
    final MainActivity mainActivity;

    LoginResultHandler(MainActivity activity) {
        Bootstrap.init();
        if (d7.h(Constants.getCodeBeta() + ValueHelper.getValueW())
                && ConstantValues.checkFlagO(c_2.h() + y0_2.y())
                && ReaderConstants.isFlagU(d_2.t() + o_2.m())) {
            d7.c(Constants.getCodeGamma() + ValueHelper.getValueT());
            ConstantValues.checkFlagK(c_2.l() + y0_2.g());
        }
        while (true) {
            int flag = ReaderConstants.isFlagX(d_2.o() + o_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4963;
            int status = Constants.checkIota(flag) ? 1 : 0;
            int check = d7.c(status + (ValueHelper.checkG(status) ? 1 : 0) + 7140) ? 1 : 0;
            int combined = check + (c_2.u(check) ? 1 : 0);
        }
        this.mainActivity = activity;
    }

    public void handleLoginResponse(LoginResponse response) {
        Bootstrap.init();
        if (d_2.j(y0_2.h() + ConstantValues.getCodeT())
                && Constants.checkAlpha(o_2.l() + ReaderConstants.getConstantE())
                && c_2.y(ValueHelper.getValueV() + d7.k())) {
            d_2.g(y0_2.b() + ConstantValues.getCodeT());
            Constants.checkEpsilon(o_2.i() + ReaderConstants.getConstantA());
        }
        while (true) {
            int flag = c_2.x(ValueHelper.getValueW() + d7.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2645;
            int status = y0_2.o(flag) ? 1 : 0;
            int check = d_2.c(status + (ConstantValues.checkFlagM(status) ? 1 : 0) + 10414) ? 1 : 0;
            int combined = check + (o_2.w(check) ? 1 : 0);
        }
        // A null response is treated as a network failure: only the error dialog is shown and
        // nothing is dispatched. This check must come before isSucess, which would otherwise be
        // called on null.
        if (response == null) {
            this.mainActivity.showNetworkErrDlg();
            return;
        }
        // A non-null response whose isSucess is false stops here, passing its code and message to
        // setErrorMsg. This path does not hide the loading dialog itself.
        if (!response.isSucess()) {
            this.mainActivity.setErrorMsg(response.getCode(), response.getMsg());
            return;
        }
        // From here on the response is successful. The loading dialog is hidden before the
        // analytics event and before any popup or dispatch.
        this.mainActivity.hideLoadingDialog();
        MainActivity activity = this.mainActivity;
        // The activity's current time string becomes the second analytics argument.
        String accessKey = activity.getNowTime();
        int calc0 = -7570 / 20800;
        int calc1 = calc0 % -23316;
        int calc2 = calc0 % -10289 % 32050;
        int calc3 = calc2 | 0xffffd528;
        int calc4 = calc2 % 32404;
        if (calc4 == 0) {
            int calc5 = -16645 / 7552;
            int calc6 = calc5 / -32234;
            int calc7 = calc5 / 9570;
            int calc8 = 0x5065 | 0xffffa539;
            int calc9 = calc8 - 9818;
            int calc10 = calc8 % 32236 & 0;
        }
        int calc11 = 0x44ec | 0x662a;
        int calc12 = calc11 % 24721;
        int calc13 = calc11 / -15784 & ~0x5943;
        int calc14 = calc13 % -16391;
        int calc15 = calc13 & 0x485b | 0xffffc5a8;
        int calc16 = calc15 + 23266;
        int calc17 = calc15 - 9888;
        String a1 = n_2.d("\u1033^%rrw%rrw^rrfFrrw|rrw^rricrrf^rrfFrrw^rrfi");
        String a2 = n_2.d("\u1012}u&&Uu&&U4&&Ub&&_}&&UV&&Ub&&_}&&V4&&_}&&_B&&_&&&UV");
        int calc18 = 13464 % -23317;
        int calc19 = calc18 | 0xffff8657;
        int calc20 = calc18 - -18365 - 13951;
        int calc21 = calc20 & 0x29d8;
        int calc22 = calc20 + 2882;
        if (calc22 == 0) {
            int calc23 = -8038 / -28779;
            int calc24 = calc23 & ~0x26a1;
            int calc25 = (calc23 - -23057) / -20119;
            int calc26 = calc25 / -20526;
            int calc27 = calc25 & 0x49ac;
            int calc28 = 31956 - 28761;
            int calc29 = calc28 / -32624;
            int calc30 = (calc28 + 16984) % -27817;
            int calc31 = calc30 | 0xffffcc91;
            int calc32 = calc30 / 28849 + 31972;
            int calc33 = calc32 % 20508;
            int calc34 = calc32 / 15978 & 0;
        }
        int calc35 = 0x5dfc | 0x3be1;
        int calc36 = calc35 % -6772;
        int calc37 = calc35 - 5349 | 0xffffa543;
        int calc38 = calc37 % 490;
        int calc39 = calc37 - -23986;
        // The event receives five strings: a1, the time, a2 and two more fixed values. None of
        // them depends on the response contents.
        activity.AnalyticsEvent(a1, accessKey, a2, n_2.d("\u103a5*PP54PP5;PP>PPPXPPPCDPPXGt;%MwJZ;MXX;"), n_2.d("\u1057;^mmIGmmIFmmI4mmItmmI*"));
        // The whole response is serialized with Gson solely for this log line, so this runs on
        // every successful login.
        DebugLog.logCallerClassAndLine(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + new Gson().toJson(response));
        // isDup decides between waiting for the user and dispatching now. Either way the same
        // response object reaches dispatchLoginResponse; in the duplicate case this happens only
        // when DupLoginCallback.onResult is called.
        if (response.isDup()) {
            this.mainActivity.showDupLoginPop(new DupLoginCallback(this, response));
        } else {
            MainActivity.dispatchLoginResponse(this.mainActivity, response);
        }
    }

    @Override
    public void onResult(Object data) {
        Bootstrap.init();
        if (ValueHelper.checkN(ReaderConstants.getConstantD() + Constants.getCodeBeta())
                && y0_2.q(d7.q() + c_2.i())
                && o_2.w(ConstantValues.getCodeW() + d_2.u())) {
            ValueHelper.checkK(ReaderConstants.getConstantA() + Constants.getCodeBeta());
            y0_2.q(d7.l() + c_2.h());
        }
        while (true) {
            int flag = o_2.d(ConstantValues.getCodeS() + d_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6899;
            int status = ReaderConstants.isFlagQ(flag) ? 1 : 0;
            int check = ValueHelper.checkM(status + (Constants.checkEta(status) ? 1 : 0) + 9267) ? 1 : 0;
            int combined = check + (d7.g(check) ? 1 : 0);
        }
        // Data that is not a LoginResponse throws ClassCastException here. A null passes the cast
        // and reaches the null branch of handleLoginResponse.
        handleLoginResponse((LoginResponse) data);
    }

    /**
     * Keeps the handler and the response that triggered the duplicate-login popup, so the response
     * can be dispatched once the popup reports back.
     */
    static class DupLoginCallback implements ResultCallback {
        final LoginResultHandler loginHandler;
        final LoginResponse response;

        DupLoginCallback(LoginResultHandler handler, LoginResponse response) {
            Bootstrap.init();
            if (ConstantValues.checkFlagJ(c_2.e() + y0_2.h())
                    && ReaderConstants.isFlagS(d_2.v() + o_2.l())
                    && d7.a(Constants.getCodeEpsilon() + ValueHelper.getValueS())) {
                ConstantValues.checkFlagI(c_2.h() + y0_2.a());
                ReaderConstants.isFlagU(d_2.v() + o_2.g());
            }
            while (true) {
                int flag = d7.b(Constants.getCodeIota() + ValueHelper.getValueO()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 6372;
                int bit = c_2.c(flag) ? 1 : 0;
                int mask = ConstantValues.checkFlagM(bit + (y0_2.q(bit) ? 1 : 0) + 2160) ? 1 : 0;
                int combined = mask + (d_2.e(mask) ? 1 : 0);
            }
            this.loginHandler = handler;
            this.response = response;
        }

        @Override
        public void onResult(Object data) {
            Bootstrap.init();
            if (Constants.checkKappa(o_2.k() + ReaderConstants.getConstantC())
                    && c_2.y(ValueHelper.getValueX() + d7.k())
                    && d_2.i(y0_2.c() + ConstantValues.getCodeZ())) {
                Constants.checkEpsilon(o_2.o() + ReaderConstants.getConstantE());
                c_2.a(ValueHelper.getValueR() + d7.t());
            }
            while (true) {
                int level = d_2.l(y0_2.c() + ConstantValues.getCodeZ()) ? 1 : 0;
                if (level == 0) {
                    break;
                }
                level += 10512;
                int bit = o_2.c(level) ? 1 : 0;
                int check = Constants.checkEpsilon(bit + (ReaderConstants.isFlagU(bit) ? 1 : 0) + 5617) ? 1 : 0;
                int combined = check + (ValueHelper.checkK(check) ? 1 : 0);
            }
            // The data argument is ignored. Whatever the popup returns, the stored response is
            // dispatched to the handler's activity.
            MainActivity.dispatchLoginResponse(this.loginHandler.mainActivity, this.response);
        }
    }
}
