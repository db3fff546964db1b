/*
 * Reloads MainActivity's main page when run is invoked. The constructor keeps a
 * LoginResultCallback. run reads that callback's activity field and passes it to
 * MainActivity.reloadMainPage. Both the constructor and run first call Bootstrap.init and a series
 * of static checks before doing their own work.
 */
package nh.smart.card.presentation.activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * Runnable that reloads the main page of the activity held by the given LoginResultCallback.
 */
class DeferredActionRunnable implements Runnable {
    /**
     * Set once in the constructor. Its activity field is read only when run executes, not when
     * this runnable is built.
     */
    final LoginResultCallback owner;

    DeferredActionRunnable(LoginResultCallback queue) {
        Bootstrap.init();
        if (Constants.checkZeta(o_2.l() + ReaderConstants.getConstantI())
                && c_2.y(ValueHelper.getValueR() + d7.s())
                && d_2.i(y0_2.a() + ConstantValues.getCodeY())) {
            Constants.checkGamma(o_2.g() + ReaderConstants.getConstantG());
            c_2.y(ValueHelper.getValueU() + d7.l());
        }
        while (true) {
            int flag = d_2.j(y0_2.y() + ConstantValues.getCodeU()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8643;
            int status = o_2.y(flag) ? 1 : 0;
            int check = Constants.checkAlpha(status + (ReaderConstants.isFlagW(status) ? 1 : 0) + 3686) ? 1 : 0;
            int combined = check + (ValueHelper.checkM(check) ? 1 : 0);
        }
        // The owner is assigned last, after Bootstrap.init and the loop return. If either of them
        // throws, no instance is created.
        this.owner = queue;
    }

    @Override
    public void run() {
        Bootstrap.init();
        if (y0_2.r(d7.m() + c_2.j())
                && o_2.a(ConstantValues.getCodeY() + d_2.s())
                && ValueHelper.checkE(ReaderConstants.getConstantI() + Constants.getCodeAlpha())) {
            y0_2.o(d7.s() + c_2.e());
            o_2.w(ConstantValues.getCodeB() + d_2.v());
        }
        while (true) {
            int flag = ValueHelper.checkF(ReaderConstants.getConstantG() + Constants.getCodeKappa()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10217;
            int status = d7.c(flag) ? 1 : 0;
            int check = y0_2.w(status + (c_2.a(status) ? 1 : 0) + 4757) ? 1 : 0;
            int combined = check + (ConstantValues.checkFlagK(check) ? 1 : 0);
        }
        // A null owner passed to the constructor surfaces here as a NullPointerException, not at
        // construction time.
        MainActivity.reloadMainPage(this.owner.activity);
    }
}
