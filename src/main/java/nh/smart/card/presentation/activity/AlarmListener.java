/*
 * Volley error listener owned by a MainActivity that, on any request failure, sets the toolbar's
 * new-alarm indicator from a stored integer preference rather than from the error itself. The
 * constructor only records the activity, and onErrorResponse later reads outer.toolbar, so the
 * listener must be built with a non-null activity before Volley can deliver an error.
 */
package nh.smart.card.presentation.activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Implements Response.ErrorListener to refresh the toolbar's new-alarm indicator whenever c is called.
 */
class AlarmListener implements Response.ErrorListener {
    /**
     * Set once in the constructor and read on each error to reach the activity's toolbar.
     */
    final MainActivity outer;

    AlarmListener(MainActivity MainActivity) {
        // Bootstrap.init() runs before anything else in every method here, ahead of the guarded
        // calls and the loop.
        Bootstrap.init();
        if (c_2.x(ValueHelper.toQuery() + d7.o()) && d_2.e(y0_2.d() + ConstantValues.getCodeA()) && Constants.checkEpsilon(o_2.p() + ReaderConstants.getConstantI())) {
            c_2.u(ValueHelper.toText() + d7.m());
            d_2.i(y0_2.z() + ConstantValues.getCodeT());
        }
        // The loop repeats while checkTau holds. outer is assigned only on the branch where that
        // check fails, so construction finishes only after it returns false.
        while (true) {
            int checkPsi = Constants.checkTau(o_2.m() + ReaderConstants.getConstantC()) ? 1 : 0;
            if (checkPsi != 0) {
                int checkNu = ValueHelper.toGroup(checkPsi + 2938) ? 1 : 0;
                int checkZeta = c_2.y(checkNu + (d7.g(checkNu) ? 1 : 0) + 3191) ? 1 : 0;
                int checkLambda = checkZeta + (y0_2.s(checkZeta) ? 1 : 0);
            } else {
                this.outer = MainActivity;
                return;
            }
        }
    }

    @Override // com.android.volley.Response.ErrorListener
    public void onErrorResponse(VolleyError s_2Var) {
        Bootstrap.init();
        if (o_2.x(ConstantValues.getCodeB() + d_2.r()) && ValueHelper.toIndex(ReaderConstants.getConstantH() + Constants.getCodeKappa()) && y0_2.u(d7.t() + c_2.j())) {
            o_2.y(ConstantValues.getCodeB() + d_2.n());
            ValueHelper.checkKind(ReaderConstants.getConstantF() + Constants.getCodeTheta());
        }
        // As in the constructor, the indicator update happens only once the loop's first check
        // returns false.
        while (true) {
            int checkChi = y0_2.v(d7.s() + c_2.f()) ? 1 : 0;
            if (checkChi != 0) {
                int checkOmega = ConstantValues.checkFlagM(checkChi + 6943) ? 1 : 0;
                int checkZeta = o_2.y(checkOmega + (d_2.g(checkOmega) ? 1 : 0) + 9775) ? 1 : 0;
                int checkMu = checkZeta + (ReaderConstants.isFlagQ(checkZeta) ? 1 : 0);
            } else {
                // The VolleyError argument is not read. The indicator depends only on the stored
                // preference and is on for any non-zero value, for example 1 or 3, and off for 0.
                this.outer.toolbar.setAlarm_new(Prefs.intPref5.get() != 0);
                return;
            }
        }
    }
}
