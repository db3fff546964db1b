/*
 * Handles the answer from a menu dialog: when the dialog reports true and a session is logged in,
 * it ends the session and sends the user home by simulating a tap on the activity's home icon. The
 * activity is reached through the click listener's activity field, so that field must be set
 * before onResult runs.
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

class MenuDialogResultListener implements ResultCallback {
    /**
     * Link back to the menu click handler that opened the dialog; only its activity field is used,
     * to reach the home icon.
     */
    final TotalMenuNewActivity.MenuClickListener clickListener;

    MenuDialogResultListener(TotalMenuNewActivity.MenuClickListener clickListener) {
        Bootstrap.init();
        if (Constants.isLambda(o_2.l() + ReaderConstants.epsilon())
                && c_2.y(ValueHelper.zeta() + d7.m()) && d_2.e(y0_2.z() + ConstantValues.epsilon())) {
            Constants.isMu(o_2.p() + ReaderConstants.delta());
            c_2.a(ValueHelper.alpha() + d7.m());
        }
        while (true) {
            int probe = d_2.f(y0_2.y() + ConstantValues.zeta()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9084;
            int first = o_2.c(probe) ? 1 : 0;
            int second = Constants.isNu(first + (ReaderConstants.isIota(first) ? 1 : 0) + 3909) ? 1 : 0;
            int third = second + (ValueHelper.isKappa(second) ? 1 : 0);
        }

        this.clickListener = clickListener;
    }

    @Override
    public void onResult(Object result) {
        Bootstrap.init();
        if (y0_2.v(d7.s() + c_2.h()) && o_2.c(ConstantValues.delta() + d_2.n())
                && ValueHelper.isKappa(ReaderConstants.gamma() + Constants.delta())) {
            y0_2.w(d7.o() + c_2.e());
            o_2.y(ConstantValues.zeta() + d_2.n());
        }
        while (true) {
            int probe = ValueHelper.isLambda(ReaderConstants.delta() + Constants.epsilon()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5172;
            int first = d7.a(probe) ? 1 : 0;
            int second = y0_2.w(first + (c_2.c(first) ? 1 : 0) + 8969) ? 1 : 0;
            int third = second + (ConstantValues.isNu(second) ? 1 : 0);
        }

        // Logs every result, including false, before the check below, so the log shows each answer
        // the dialog gave.
        DebugLog.logCallerClassAndLine(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + result);
        // The cast unboxes result as a Boolean, so a null result throws NullPointerException and a
        // non-Boolean result throws ClassCastException; a false answer or a logged-out session
        // leaves everything unchanged.
        if ((boolean) result && SessionManager.isLoggedIn()) {
            SessionManager.logout();
            // Runs after logout, so whatever the home icon's click handler does sees the session
            // already ended.
            this.clickListener.activity.iv_home.performClick();
        }
    }

}
