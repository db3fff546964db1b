/*
 * Reacts to a login-related result for MainActivity. onResult expects a Boolean. When it is true,
 * it either ends the current session and schedules a DeferredActionRunnable on the app's delayed
 * queue, or asks the activity to log in. The activity reference is fixed at construction, so each
 * instance serves one screen. A false result is only logged.
 */
package nh.smart.card.presentation.activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import callbacks.ResultCallback;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.SessionManager;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import nh.smart.card.core.ProjectAndroidApp;

class LoginResultCallback implements ResultCallback {
    /**
     * Screen that receives the follow-up action. It is set once in the constructor and read only
     * by onResult.
     */
    final MainActivity activity;

    LoginResultCallback(final MainActivity activity) {
        // Calls whose results are not used.
        Bootstrap.init();
        if (o_2.x(ConstantValues.seed() + d_2.t()) && ValueHelper.accepts(ReaderConstants.seed() + Constants.seed())
                && y0_2.s(d7.o() + c_2.e())) {
            o_2.e(ConstantValues.base() + d_2.p());
            ValueHelper.accepts(ReaderConstants.base() + Constants.base());
        }
        while (true) {
            int pending = y0_2.x(d7.o() + c_2.l()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 9044;
            int probe = ConstantValues.accepts(pending) ? 1 : 0;
            int mixed = o_2.a(probe + (d_2.i(probe) ? 1 : 0) + 1140) ? 1 : 0;
            int total = mixed + (ReaderConstants.accepts(mixed) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public void onResult(final Object result) {
        // Calls whose results are not used.
        Bootstrap.init();
        if (d7.b(Constants.offset() + ValueHelper.seed()) && ConstantValues.matches(c_2.i() + y0_2.f())
                && ReaderConstants.matches(d_2.s() + o_2.k())) {
            d7.a(Constants.seed() + ValueHelper.base());
            ConstantValues.covers(c_2.l() + y0_2.e());
        }
        while (true) {
            int pending = ReaderConstants.covers(d_2.u() + o_2.h()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 9902;
            int probe = Constants.accepts(pending) ? 1 : 0;
            int mixed = d7.c(probe + (ValueHelper.accepts(probe) ? 1 : 0) + 2576) ? 1 : 0;
            int total = mixed + (c_2.c(mixed) ? 1 : 0);
        }
        // The raw result is logged before the cast below, so a value of the wrong type still
        // reaches the log before the cast fails.
        DebugLog.logCallerClassAndLine(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + result);
        // The caller must pass a Boolean. Any other type throws ClassCastException, and a null
        // result passes the cast but throws NullPointerException when it is unboxed in the if.
        final Boolean afterLoginRefresh = (Boolean) result;
        if (afterLoginRefresh) {
            // With an existing session, the session is cleared first and the follow-up runs 300 ms
            // later through the app instead of at once. Without a session, the activity starts its
            // own login flow directly.
            if (SessionManager.isLoggedIn()) {
                SessionManager.logout();
                // The runnable is built with this callback, so it can reach the same activity
                // after the delay.
                ProjectAndroidApp.postDelayed(new DeferredActionRunnable(this), 300L);
            } else {
                activity.loginFromOutside();
            }
        }
    }
}
