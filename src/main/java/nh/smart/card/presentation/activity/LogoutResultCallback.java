/*
 * Finishes a logout once a confirmation result arrives. onResult receives a Boolean and, on true,
 * reaches the MainActivity through the LogoutClickListener. It then shows a loading dialog,
 * switches the toolbar's member button to its logged-out look, clears the session and schedules a
 * retry 400 ms later. The listener is the only state and is fixed at construction. Every access to
 * the activity goes through it. A false result produces only a log line.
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
import app.smart.card.R;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.SessionManager;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class LogoutResultCallback implements ResultCallback {
    /**
     * Back-reference used to reach the activity. onResult reads its mainActivity field on every
     * access, so that field must already be set when the result arrives.
     */
    final LogoutClickListener logoutListener;

    LogoutResultCallback(LogoutClickListener listener) {
        // Calls whose results are not used.
        Bootstrap.init();
        if (y0_2.r(d7.k() + c_2.k()) && o_2.w(ConstantValues.seed() + d_2.t())
                && ValueHelper.accepts(ReaderConstants.bias() + Constants.origin())) {
            y0_2.w(d7.t() + c_2.f());
            o_2.w(ConstantValues.span() + d_2.n());
        }
        while (true) {
            int pending = ValueHelper.fits(ReaderConstants.limit() + Constants.margin()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 1863;
            int probe = d7.a(pending) ? 1 : 0;
            int mixed = y0_2.w(probe + (c_2.u(probe) ? 1 : 0) + 5777) ? 1 : 0;
            int total = mixed + (ConstantValues.accepts(mixed) ? 1 : 0);
        }
        this.logoutListener = listener;
    }

    @Override
    public void onResult(Object obj) {
        // Calls whose results are not used.
        Bootstrap.init();
        if (ReaderConstants.covers(d_2.v() + o_2.o()) && d7.c(Constants.bias() + ValueHelper.margin())
                && ConstantValues.admits(c_2.m() + y0_2.e())) {
            ReaderConstants.matches(d_2.p() + o_2.n());
            d7.i(Constants.seed() + ValueHelper.stride());
        }
        while (true) {
            int pending = ConstantValues.passes(c_2.e() + y0_2.g()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 8990;
            int probe = d_2.e(pending) ? 1 : 0;
            int mixed = ReaderConstants.matches(probe + (o_2.y(probe) ? 1 : 0) + 10517) ? 1 : 0;
            int total = mixed + (Constants.matches(mixed) ? 1 : 0);
        }
        // Logged before the cast below, so an unexpected value is still recorded.
        DebugLog.logCallerClassAndLine(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + obj);
        // Only a Boolean works here. Another type throws ClassCastException, and null throws
        // NullPointerException on booleanValue.
        if (((Boolean) obj).booleanValue()) {
            DebugLog.logCallerClassAndLine(n_2.d("\u1054D+RR*+RRFKRRF1RR**RRD5RRF1RRFmRRFDRRF3RRF@RRF*RRDDRRF3RRFmRRF5RRF1RRF*RRuR"));
            // The dialog is shown first, so it is already visible while the session is cleared and
            // until the delayed retry runs.
            logoutListener.mainActivity.showLoadingDialog();
            // Passing false puts the member button into its logged-out state. Its accessibility
            // description is then set to the login button text to match.
            logoutListener.mainActivity.toolbar.setMemberText(false);
            logoutListener.mainActivity.toolbar.setMemberContentDescription(ToolApp.getStr(R.string.desc_login_btn));
            // The session is cleared after the toolbar changes. The URL logged next is read after
            // this step, so it shows the page still loaded at logout.
            SessionManager.logout();
            DebugLog.logCallerClassAndLine(n_2.d("\u102cwQyO9ka&9ccc)cakHyadCyaw&ycc)cccQ&cc)c") + logoutListener.mainActivity.webView.getUrl());
            MainActivity activity = logoutListener.mainActivity;
            // Unused arithmetic.
            int i = 2446 / 10800;
            int i1 = i | 0xfffffcda;
            int i2 = (i & ~0x417c) % 307;
            int i3 = i2 % 13026;
            int i4 = i2 % -17935 / 16834;
            int i5 = i4 / -7601;
            if (i4 / 2384 == 0) {
                int i6 = -13787 % 29397;
                int i7 = i6 + 16154;
                int i8 = i6 % -16989 | 0x1124;
                int i9 = i8 / -21745;
                int i10 = i8 - 3242;
                int i11 = 0x17f5 | 0x395e;
                int i12 = i11 + 6986;
                int i13 = i11 & 0x6101 | 0xffff8b67;
                int i14 = i13 - 31531;
                int i15 = i13 & ~0x4431 & 0;
            }
            int i6 = 17215 + 1982;
            int i7 = i6 % 1860;
            int i8 = i6 & 0x14ba;
            // The last step. The retry is posted with a true flag and a 400 ms delay, after the
            // session is already gone, so whatever it does sees the logged-out state.
            activity.postDelayedRetry(true, 400);
        }
    }
}
