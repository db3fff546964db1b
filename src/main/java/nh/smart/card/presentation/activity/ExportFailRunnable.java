/*
 * Runs after every export attempt, success or failure, because ExportRunnable posts it from its
 * finally block. Its run method hides the loading dialog that startExport opened, reaching the
 * activity through the parent ExportRunnable. On success it follows ExportSuccessRunnable, which
 * has already hidden the same dialog once.
 */
package nh.smart.card.presentation.activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class ExportFailRunnable implements Runnable {

    /**
     * The export task that posted this runnable; only its activity field is read, to reach the
     * screen.
     */
    final ExportRunnable parent;

    ExportFailRunnable(ExportRunnable parent) {
        Bootstrap.init();
        if (Constants.checkPi(o_2.j() + ReaderConstants.getConstantG()) && c_2.w(ValueHelper.getValueQ() + d7.s()) && d_2.e(y0_2.h() + ConstantValues.getCodeB())) {
            Constants.checkOmicron(o_2.p() + ReaderConstants.getConstantJ());
            c_2.y(ValueHelper.getValueO() + d7.k());
        }
        while (true) {
            int loop = d_2.h(y0_2.g() + ConstantValues.getCodeS()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 9844;
            int first = o_2.y(loop) ? 1 : 0;
            int second = Constants.checkIota(first + (ReaderConstants.isFlagY(first) ? 1 : 0) + 10534) ? 1 : 0;
            int sum = second + (ValueHelper.checkValueE(second) ? 1 : 0);
        }

        this.parent = parent;
    }

    @Override
    public void run() {
        Bootstrap.init();
        if (y0_2.x(d7.m() + c_2.k()) && o_2.w(ConstantValues.getCodeX() + d_2.v()) && ValueHelper.checkValueI(ReaderConstants.getConstantA() + Constants.getCodeTheta())) {
            y0_2.w(d7.n() + c_2.g());
            o_2.e(ConstantValues.getCodeU() + d_2.o());
        }
        while (true) {
            int loop = ValueHelper.checkValueN(ReaderConstants.getConstantD() + Constants.getCodeKappa()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 10354;
            int first = d7.c(loop) ? 1 : 0;
            int second = y0_2.s(first + (c_2.a(first) ? 1 : 0) + 1955) ? 1 : 0;
            int sum = second + (ConstantValues.checkFlagK(second) ? 1 : 0);
        }

        // On a failed or thrown export this is the only call that closes the dialog, because no
        // other runnable is posted on those paths.
        parent.activity.hideLoadingDialog();
    }
}
