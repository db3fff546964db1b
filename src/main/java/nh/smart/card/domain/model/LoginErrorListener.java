/*
 * Handles a failed login POST for the request task that created it. On a Volley error it records a
 * login status under a key built from the sent login type and native-auth flag, then reports a
 * null result to the task's callback. It keeps only a reference to that task and reads the task's
 * send object and callback, so both must be set on the task before an error can arrive.
 */
package nh.smart.card.domain.model;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.ConfigHelper;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.utils.manager.ConstantValues;
import helpers.ValueHelper;
import support.Bootstrap;

class LoginErrorListener implements Response.ErrorListener {

    /**
     * The owning request task: its send object supplies the values for the status key, and its
     * callback receives the outcome.
     */
    final LoginRequestTask requestTask;

    LoginErrorListener(LoginRequestTask requestTask) {
        Bootstrap.a();
        // Guard calls; their results are discarded
        if (ReaderConstants.r(d_2.o() + o_2.j())
                && d7.g(Constants.x() + ValueHelper.o())
                && ConstantValues.q(c_2.i() + y0_2.e())) {
            ReaderConstants.y(d_2.s() + o_2.j());
            d7.i(Constants.u() + ValueHelper.q());
        }
        while (true) {
            int flag = ConstantValues.p(c_2.l() + y0_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4628;
            int step = d_2.e(flag) ? 1 : 0;
            int mixed = ReaderConstants.s(step + (o_2.w(step) ? 1 : 0) + 8015) ? 1 : 0;
            int total = mixed + (Constants.k(mixed) ? 1 : 0);
        }
        this.requestTask = requestTask;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Bootstrap.a();
        // Guard calls; their results are discarded
        if (c_2.b(ValueHelper.r() + d7.o())
                && d_2.e(y0_2.z() + ConstantValues.x())
                && Constants.o(o_2.h() + ReaderConstants.d())) {
            c_2.w(ValueHelper.r() + d7.k());
            d_2.k(y0_2.d() + ConstantValues.s());
        }
        while (true) {
            int flag = Constants.l(o_2.j() + ReaderConstants.f()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10943;
            int step = ValueHelper.g(flag) ? 1 : 0;
            int mixed = c_2.y(step + (d7.c(step) ? 1 : 0) + 2730) ? 1 : 0;
            int total = mixed + (y0_2.o(mixed) ? 1 : 0);
        }
        // Any exception thrown while building the key or reporting the status is only logged, so
        // the callback step below still runs.
        try {
            String spf = ConfigHelper.loginKindKey(
                    requestTask.send.getLOGIN_TYPE(),
                    requestTask.send.getNATV_AUTH_AT()
            );
            // Records a fixed status string. The same literal is the default status in
            // LoginResponseListener.handleResponse, so a network error and a null response report
            // the same value.
            ConfigHelper.reportLoginStatus(spf, n_2.d("\u1030*.zzQQzzQRzzQ_zzQ6"));
        } catch (Exception e) {
            // Uses the same log prefix as the TAG in LoginResponseListener.handleResponse.
            DebugLog.c(n_2.d("\u1030*.zz*Nzzu|zzQ.zzQNzzuzzzu*zzQ_zzQqzzQFzz[zzz.izz[z") + e.getMessage());
        }

        // The callback is optional here and receives null instead of the VolleyError, so callers
        // see a failed request the same way as a null response.
        if (requestTask.callback != null) requestTask.callback.onResult(null);
    }
}
