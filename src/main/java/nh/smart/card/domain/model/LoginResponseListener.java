/*
 * Processes an HTTP reply to a login POST, whose body arrives as a LoginResponse. It reports a
 * login status under a key built from the task's login type and native-auth flag, stores a few
 * response fields in Prefs, and passes the response to the task's callback. The status starts as
 * the same default string used by LoginErrorListener and changes only when the response reports
 * success. One specific response code instead shows an exit dialog and returns early, so neither
 * Prefs nor the callback is touched on that path.
 */
package nh.smart.card.domain.model;

import com.android.volley.Response;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import nh.smart.card.domain.entity.response.LoginResponse;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.ConfigHelper;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import helpers.ValueHelper;
import support.Bootstrap;

class LoginResponseListener implements Response.Listener {

    final LoginRequestTask requestTask;

    LoginResponseListener(LoginRequestTask requestTask) {
        Bootstrap.a();
        // Guard calls; their results are discarded
        if (Constants.l(o_2.n() + ReaderConstants.e())
                && c_2.u(ValueHelper.q() + d7.n())
                && d_2.i(y0_2.h() + ConstantValues.v())) {
            Constants.s(o_2.j() + ReaderConstants.f());
            c_2.u(ValueHelper.q() + d7.l());
        }
        while (true) {
            int flag = d_2.l(y0_2.e() + ConstantValues.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8024;
            int step = o_2.e(flag) ? 1 : 0;
            int mixed = Constants.s(step + (ReaderConstants.q(step) ? 1 : 0) + 7229) ? 1 : 0;
            int total = mixed + (ValueHelper.i(mixed) ? 1 : 0);
        }
        this.requestTask = requestTask;
    }

    @Override
    public void onResponse(Object response) {
        Bootstrap.a();
        // Guard calls; their results are discarded
        if (ReaderConstants.r(d_2.r() + o_2.g())
                && d7.e(Constants.d() + ValueHelper.r())
                && ConstantValues.m(c_2.l() + y0_2.f())) {
            ReaderConstants.y(d_2.n() + o_2.j());
            d7.i(Constants.v() + ValueHelper.q());
        }
        while (true) {
            int flag = ConstantValues.p(c_2.k() + y0_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2081;
            int step = d_2.e(flag) ? 1 : 0;
            int mixed = ReaderConstants.u(step + (o_2.a(step) ? 1 : 0) + 1917) ? 1 : 0;
            int total = mixed + (Constants.q(mixed) ? 1 : 0);
        }
        // The cast depends on LoginRequestTask.a registering LoginResponse as the target class;
        // any other body type would throw ClassCastException here.
        handleResponse((LoginResponse) response);
    }

    /**
     * For a non-null response it computes the key, picks the status, reports it, logs, saves Prefs
     * and calls back. For null it reports the default status and calls back with null.
     */
    public void handleResponse(LoginResponse response) {
        Bootstrap.a();
        // Guard calls; their results are discarded
        if (y0_2.r(d7.r() + c_2.n())
                && o_2.y(ConstantValues.u() + d_2.p())
                && ValueHelper.k(ReaderConstants.g() + Constants.d())) {
            y0_2.u(d7.k() + c_2.n());
            o_2.w(ConstantValues.y() + d_2.v());
        }
        while (true) {
            int flag = ValueHelper.l(ReaderConstants.i() + Constants.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1261;
            int step = d7.e(flag) ? 1 : 0;
            int mixed = y0_2.q(step + (c_2.y(step) ? 1 : 0) + 4462) ? 1 : 0;
            int total = mixed + (ConstantValues.m(mixed) ? 1 : 0);
        }
        DebugLog.a(n_2.d("\u1000Cv00xe00dq00xE00xq00dq00xv00xC00CS00d@00dx00dX00dW00CE00dv00xC00dX00d@00dW00e000xe00dq00xv00x000d@00dW00xv00dq00e000v%00e0") + response);

        // Uses the same log prefix and default status strings as LoginErrorListener.
        String TAG = n_2.d("\u1030*.zz*Nzzu|zzQ.zzQNzzuzzzu*zzQ_zzQqzzQFzz[zzz.izz[z");
        // The default status is kept for a null response and for any non-success response other
        // than the special code.
        String statusPref = n_2.d("\u1030*.zzQQzzQRzzQ_zzQ6");
        if (response != null) {
            try {
                String spf = ConfigHelper.loginKindKey(
                        requestTask.send.getLOGIN_TYPE(),
                        requestTask.send.getNATV_AUTH_AT()
                );

                // On success the digital customer number from RZT_OUT is reported before the
                // status changes. An exception from either getter goes to the catch below, which
                // skips the status report for this reply.
                if (response.isSucess()) {
                    ConfigHelper.reportDigitalCustomerNo(response.getRZT_OUT().getDGTL_CUSNO());
                    statusPref = n_2.d("\u1030*.zzu.zzuNzzQ.zzQ.zzQNzzu.zzu."); // success
                } else {
                    // A response matching this fixed code reports the default status, shows an
                    // exit dialog with the server message, and returns, so Prefs are not updated
                    // and the callback is not called. A null code throws inside the try, is
                    // logged, and processing continues to the Prefs writes.
                    if (response.getCode().equals(n_2.d("\u1000Cv00qv00Cv00Cv00C@00v000v000vE00v000ve00vC"))) {
                        ConfigHelper.reportLoginStatus(spf, statusPref);
                        ToolApp.eversafeExitDialog(response.getMsg());
                        return;
                    }
                }
                // Reached on success and on any other failure code, with either the success string
                // or the default as the status.
                ConfigHelper.reportLoginStatus(spf, statusPref);
            } catch (Exception e) {
                DebugLog.c(TAG + e.getMessage());
            }
            // Runs whether or not the try block threw.
            DebugLog.e(n_2.d("\u1059DdCCYZCC.#CCYdCCYCCC.2CC.mCCYdCC.#CCZCCCdOCCZC") + response.toString());

            // These four values are saved for every non-null response, success or failure, unless
            // the early return above was taken.
            Prefs.stringPref18.set(response.getRECENT());
            Prefs.stringPref19.set(response.getMb_rg_dt());
            Prefs.stringPref20.set(response.getCUS_MAIN_SHS_GRD());
            Prefs.stringPref21.set(response.getMSG_ICON_CNTN());

        } else {
            // A null response still reports the default status under the same key, so the recorded
            // state matches the network-error path.
            try {
                String spf = ConfigHelper.loginKindKey(
                        requestTask.send.getLOGIN_TYPE(),
                        requestTask.send.getNATV_AUTH_AT()
                );

                ConfigHelper.reportLoginStatus(spf, statusPref);
            } catch (Exception e) {
                DebugLog.c(TAG + e.getMessage());
            }
        }
        // Receives the same object, null included. callback must be non-null here, since it is
        // called without the check that LoginErrorListener makes.
        requestTask.callback.onResult(response);
    }
}
