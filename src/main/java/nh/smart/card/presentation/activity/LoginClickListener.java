/*
 * Debounced click handler for a MainActivity that routes the user by login state. A logged-in
 * session goes straight to MainActivity.handleRedirect. Otherwise the loading dialog is hidden, an
 * application-wide flag is set and LoginActivity is started for a result, so the outcome comes
 * back to the activity's onActivityResult under REQUEST_A_ALARM_IS_LOGIN.
 */
package nh.smart.card.presentation.activity;

import android.content.Intent;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import app.smart.card.NHApplication;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.SessionManager;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;
import nh.smart.card.domain.constant.ActivityConstant;

class LoginClickListener extends DebouncedClickListener {
    /**
     * Holds the activity used for the redirect, for the dialog and as the Intent context. It is
     * set once by the constructor.
     */
    final MainActivity outer;

    LoginClickListener(MainActivity MainActivity) {
        Bootstrap.init();
        if (ReaderConstants.isFlagZ(d_2.m() + o_2.g()) && d7.a(Constants.getCodeTheta() + ValueHelper.toStr()) && ConstantValues.checkFlagK(c_2.l() + y0_2.e())) {
            ReaderConstants.isFlagU(d_2.u() + o_2.g());
            d7.g(Constants.getCodeBeta() + ValueHelper.toValue());
        }
        // The activity is stored only on the loop's exit branch, after checkFlagR returns false.
        while (true) {
            int checkTheta = ConstantValues.checkFlagR(c_2.m() + y0_2.f()) ? 1 : 0;
            if (checkTheta != 0) {
                int checkOmicron = d_2.g(checkTheta + 7792) ? 1 : 0;
                int checkPsi = ReaderConstants.isFlagY(checkOmicron + (o_2.c(checkOmicron) ? 1 : 0) + 8260) ? 1 : 0;
                int checkTau = checkPsi + (Constants.checkAlpha(checkPsi) ? 1 : 0);
            } else {
                this.outer = MainActivity;
                return;
            }
        }
    }

    @Override // nh.smart.card.presentation.component.listener.DebouncedClickListener
    public void onDebouncedClick(View view) {
        // Bootstrap.init() and the loop come before any login decision. The branch below runs only
        // once checkTheta returns false.
        Bootstrap.init();
        if (c_2.v(ValueHelper.toUnit() + d7.n()) && d_2.e(y0_2.f() + ConstantValues.getCodeB()) && Constants.checkIota(o_2.i() + ReaderConstants.getConstantA())) {
            c_2.u(ValueHelper.toXml() + d7.n());
            d_2.g(y0_2.f() + ConstantValues.getCodeV());
        }
        while (true) {
            int checkGamma = Constants.checkTheta(o_2.i() + ReaderConstants.getConstantG()) ? 1 : 0;
            if (checkGamma != 0) {
                int checkPi = ValueHelper.toGroup(checkGamma + 6230) ? 1 : 0;
                int checkNu = c_2.a(checkPi + (d7.i(checkPi) ? 1 : 0) + 9792) ? 1 : 0;
                int checkLambda = checkNu + (y0_2.s(checkNu) ? 1 : 0);
            } else {
                // SessionManager.isLoggedIn() decides the route. When it is true nothing else in
                // this method runs, so the loading dialog is left as it is.
                if (SessionManager.isLoggedIn()) {
                    MainActivity.handleRedirect(this.outer);
                    return;
                }
                // Only the not-logged-in path hides the loading dialog, and it does so before the
                // login screen is launched.
                this.outer.hideLoadingDialog();
                NHApplication.isAllOneMenu = n_2.d("\u101cds))dh))d;))2d))dY))ds))d2");
                // The request code lets the activity match the returned result to this click.
                this.outer.startActivityForResult(new Intent(this.outer, LoginActivity.class), ActivityConstant.REQUEST_A_ALARM_IS_LOGIN);
                return;
            }
        }
    }
}
