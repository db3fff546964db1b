package nh.smart.card.presentation.activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import callbacks.ResultCallback;
import helpers.ValueHelper;
import nh.smart.card.domain.entity.response.LoginResponse;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Finishes a successful login after the duplicate-login popup reports back. The response kept here
 * is the one that opened the popup.
 */
class DupLoginCallback implements ResultCallback {
    final LoginResponse response;
    final LoginCallback3 parent;

    DupLoginCallback(LoginCallback3 LoginCallback3, LoginResponse loginResponse) {
        Bootstrap.init();
        if (ConstantValues.checkFlagL(c_2.f() + y0_2.y()) && ReaderConstants.isFlagW(d_2.s() + o_2.i()) && d7.e(Constants.getCodeEpsilon() + ValueHelper.toStr())) {
            ConstantValues.checkFlagI(c_2.l() + y0_2.c());
            ReaderConstants.isFlagY(d_2.q() + o_2.h());
        }
        while (true) {
            int checkKappa = d7.d(Constants.getCodeAlpha() + ValueHelper.toWord()) ? 1 : 0;
            if (checkKappa != 0) {
                int checkNu = c_2.c(checkKappa + 3342) ? 1 : 0;
                int checkGamma = ConstantValues.checkFlagM(checkNu + (y0_2.u(checkNu) ? 1 : 0) + 6377) ? 1 : 0;
                int checkLambda = checkGamma + (d_2.e(checkGamma) ? 1 : 0);
            } else {
                // Both fields are assigned only when the loop exits, so onResult always sees the
                // parent and response set here.
                this.parent = LoginCallback3;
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
            int checkHash = d_2.h(y0_2.g() + ConstantValues.getCodeX()) ? 1 : 0;
            if (checkHash != 0) {
                int checkOmega = o_2.e(checkHash + 3278) ? 1 : 0;
                int checkPi = Constants.checkEta(checkOmega + (ReaderConstants.isFlagW(checkOmega) ? 1 : 0) + 1006) ? 1 : 0;
                int checkTau = checkPi + (ValueHelper.checkMap(checkPi) ? 1 : 0);
            } else {
                // This follows the same order as the non-duplicate path in
                // LoginCallback3.handleLogin: startup redirect first, then login handling. The
                // loading dialog is shown before and hidden after. obj is never read, so every
                // result delivered here continues the login.
                this.parent.outer.showLoadingDialog();
                MainActivity.handleStartupRedirect(this.parent.outer);
                MainActivity.handleLogin(this.parent.outer, this.response, null);
                this.parent.outer.hideLoadingDialog();
                return;
            }
        }
    }
}
