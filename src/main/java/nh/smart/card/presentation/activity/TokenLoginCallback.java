/*
 * Receives the result of a token login and applies it to a MainActivity. onResult casts the
 * delivered object to LoginResponse and passes it to handleLogin, which logs it. On success,
 * handleLogin records an analytics event and then either finishes the login at once or, when the
 * response is marked duplicate, shows a popup whose DupLoginCallback finishes it later. Both
 * finishing paths call MainActivity.syncCookies before MainActivity.handleLogin. The outer
 * activity is shared with the nested callback through its parent reference.
 */
package nh.smart.card.presentation.activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.Gson;

import callbacks.ResultCallback;
import helpers.ValueHelper;
import app.smart.card.R;
import nh.smart.card.domain.entity.response.LoginResponse;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class TokenLoginCallback implements ResultCallback {
    /**
     * Read by handleLogin and, through DupLoginCallback.parent, by the duplicate-login path.
     */
    final MainActivity outer;

    TokenLoginCallback(MainActivity activity) {
        Bootstrap.init();
        if (d7.b(Constants.getCodeDelta() + ValueHelper.toQuery()) && ConstantValues.checkFlagQ(c_2.g() + y0_2.g()) && ReaderConstants.isFlagU(d_2.p() + o_2.n())) {
            d7.i(Constants.getCodeLambda() + ValueHelper.toXml());
            ConstantValues.checkFlagQ(c_2.i() + y0_2.a());
        }
        // outer is set only when isFlagZ returns false and the loop exits.
        while (true) {
            int checkKappa = ReaderConstants.isFlagZ(d_2.n() + o_2.i()) ? 1 : 0;
            if (checkKappa != 0) {
                int checkIota = Constants.checkIota(checkKappa + 1750) ? 1 : 0;
                int checkIota2 = d7.i(checkIota + (ValueHelper.toGroup(checkIota) ? 1 : 0) + 2204) ? 1 : 0;
                int checkMu = checkIota2 + (c_2.a(checkIota2) ? 1 : 0);
            } else {
                this.outer = activity;
                return;
            }
        }
    }

    /**
     * Every path except the duplicate popup ends by hiding the loading dialog. A null response, an
     * unsuccessful one and a completed non-duplicate login all fall through to hideLoadingDialog.
     */
    public void handleLogin(LoginResponse loginResponse) {
        Bootstrap.init();
        if (d_2.l(y0_2.c() + ConstantValues.getCodeS()) && Constants.checkEta(o_2.m() + ReaderConstants.getConstantC()) && c_2.a(ValueHelper.toTheta() + d7.s())) {
            d_2.c(y0_2.f() + ConstantValues.getCodeV());
            Constants.checkGamma(o_2.g() + ReaderConstants.getConstantH());
        }
        while (true) {
            int checkMu = c_2.d(ValueHelper.toPair() + d7.n()) ? 1 : 0;
            if (checkMu != 0) {
                int checkChi = y0_2.w(checkMu + 6885) ? 1 : 0;
                int isValidFlag = d_2.e(checkChi + (ConstantValues.checkFlagK(checkChi) ? 1 : 0) + 5693) ? 1 : 0;
                int checkEpsilon = isValidFlag + (o_2.a(isValidFlag) ? 1 : 0);
            } else {
                DebugLog.logCallerClassAndLine(n_2.d("\u102aI1MM74MM7LMM7EMM}yMM7}MM~1MM~}MM7FMM~IMMyMMM~}MM~IMM7LMMIFMM7LMM7~MM7PMM7EMMILMM7EMM7}MM}MMM74MM~1MM~1"));
                // A null response skips logging and login handling entirely and only hides the
                // dialog.
                if (loginResponse != null) {
                    // The whole response is serialized with Gson and appended to the debug
                    // message, so its fields end up in the log text.
                    DebugLog.logCallerClassAndLine(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + new Gson().toJson(loginResponse));
                    // An unsuccessful response gets no analytics event and no login; control drops
                    // to hiding the dialog.
                    if (loginResponse.isSucess()) {
                        MainActivity activity = this.outer;
                        // The event label is the activity's current time string, and the
                        // auto-login text comes from a string resource.
                        String label = activity.getNowTime();
                        String autoLoginLabel = ToolApp.getStr(R.string.analytics_login_oenpass_auto);
                        int mask = ~0x2f2f & 0x5d36;
                        int offset = mask - 1778;
                        if (mask - 29173 == 0) {
                            int high = 0x426e & 0x5f3b;
                            int merged = high | 0x5809;
                            int shifted = high - -4160;
                            int low = 0x3077 & 0x576e;
                            int lowOffset = low - 16162;
                            int quotient = (low - -25918) / -3414;
                            int scaled = quotient / 8789;
                            int cleared = quotient + 3504 & 0;
                        }
                        int inverted = ~0x543b & ~0x6230;
                        int remainder = inverted % -17424;
                        int reduced = inverted - 17247;
                        // The event is sent for every successful response before the duplicate
                        // check, so duplicate logins are recorded too.
                        activity.AnalyticsEvent(n_2.d("\u1033^%rrw%rrw^rrfFrrw|rrw^rricrrf^rrfFrrw^rrfi"), label, n_2.d("\u1012}u&&Uu&&U4&&Ub&&_}&&UV&&Ub&&_}&&V4&&_}&&_B&&_&&&UV"), autoLoginLabel, n_2.d("\u1057;^mmIGmmIFmmI4mmItmmI*"));
                        // The duplicate branch returns before hideLoadingDialog, so the dialog is
                        // left unchanged while the popup is up. The new DupLoginCallback carries
                        // this callback and the response so the login can be finished after the
                        // popup responds.
                        if (loginResponse.isDup()) {
                            this.outer.showDupLoginPop(new DupLoginCallback(this, loginResponse));
                            return;
                        } else {
                            // Cookies are synced before handleLogin, and null is passed as the
                            // third argument on both completion paths.
                            MainActivity.syncCookies(this.outer);
                            MainActivity.handleLogin(this.outer, loginResponse, null);
                        }
                    }
                }
                this.outer.hideLoadingDialog();
                return;
            }
        }
    }

    @Override // callbacks.ResultCallback
    public void onResult(Object obj) {
        Bootstrap.init();
        if (ValueHelper.checkKey(ReaderConstants.getConstantC() + Constants.getCodeTheta()) && y0_2.o(d7.o() + c_2.f()) && o_2.e(ConstantValues.getCodeW() + d_2.u())) {
            ValueHelper.checkMap(ReaderConstants.getConstantJ() + Constants.getCodeGamma());
            y0_2.s(d7.k() + c_2.g());
        }
        while (true) {
            int checkZeta = o_2.z(ConstantValues.getCodeT() + d_2.v()) ? 1 : 0;
            if (checkZeta != 0) {
                int checkEta = ReaderConstants.isFlagW(checkZeta + 3722) ? 1 : 0;
                int checkKappa = ValueHelper.toIndex(checkEta + (Constants.checkAlpha(checkEta) ? 1 : 0) + 8636) ? 1 : 0;
                int checkMu = checkKappa + (d7.i(checkKappa) ? 1 : 0);
            } else {
                handleLogin((LoginResponse) obj);
                return;
            }
        }
    }

    /**
     * Deferred completion for a duplicate login. It keeps the response and the originating
     * callback, so onResult can reach the same activity and finish the login with that same
     * response.
     */
    static class DupLoginCallback implements ResultCallback {
        /**
         * The successful, duplicate-flagged response captured when the popup was shown.
         */
        final LoginResponse response;
        final TokenLoginCallback parent;

        DupLoginCallback(TokenLoginCallback parent, LoginResponse loginResponse) {
            Bootstrap.init();
            if (ConstantValues.checkFlagL(c_2.f() + y0_2.y()) && ReaderConstants.isFlagW(d_2.s() + o_2.i()) && d7.e(Constants.getCodeEpsilon() + ValueHelper.toStr())) {
                ConstantValues.checkFlagI(c_2.l() + y0_2.c());
                ReaderConstants.isFlagY(d_2.q() + o_2.h());
            }
            // Both fields are assigned together on the loop's exit branch, after the loop's first
            // check returns false.
            while (true) {
                int checkKappa = d7.d(Constants.getCodeAlpha() + ValueHelper.toWord()) ? 1 : 0;
                if (checkKappa != 0) {
                    int checkNu = c_2.c(checkKappa + 3342) ? 1 : 0;
                    int checkGamma = ConstantValues.checkFlagM(checkNu + (y0_2.u(checkNu) ? 1 : 0) + 6377) ? 1 : 0;
                    int checkLambda = checkGamma + (d_2.e(checkGamma) ? 1 : 0);
                } else {
                    this.parent = parent;
                    this.response = loginResponse;
                    return;
                }
            }
        }

        @Override // callbacks.ResultCallback
        public void onResult(Object obj) {
            Bootstrap.init();
            if (Constants.checkDelta(o_2.m() + ReaderConstants.getConstantF()) && c_2.a(ValueHelper.toStr() + d7.s()) && d_2.g(y0_2.g() + ConstantValues.getCodeY())) {
                Constants.checkEta(o_2.m() + ReaderConstants.getConstantB());
                c_2.u(ValueHelper.toWord() + d7.k());
            }
            while (true) {
                // The login completion below runs only after this check returns false.
                int checkHash = d_2.h(y0_2.g() + ConstantValues.getCodeX()) ? 1 : 0;
                if (checkHash != 0) {
                    int checkOmega = o_2.e(checkHash + 3278) ? 1 : 0;
                    int checkPi = Constants.checkEta(checkOmega + (ReaderConstants.isFlagW(checkOmega) ? 1 : 0) + 1006) ? 1 : 0;
                    int checkTau = checkPi + (ValueHelper.checkMap(checkPi) ? 1 : 0);
                } else {
                    // This follows the same order as the non-duplicate path in
                    // TokenLoginCallback.handleLogin: startup redirect first, then login handling. The
                    // loading dialog is shown before and hidden after. obj is never read, so every
                    // result delivered here continues the login.
                    this.parent.outer.showLoadingDialog();
                    MainActivity.syncCookies(this.parent.outer);
                    MainActivity.handleLogin(this.parent.outer, this.response, null);
                    this.parent.outer.hideLoadingDialog();
                    return;
                }
            }
        }
    }
}
