/*
 * Posted by ExportRunnable only when sendCertWithLogin returns true. Its run method shows the
 * completion dialog through onExportFinished, then hides the loading dialog, reaching the activity
 * through the parent ExportRunnable. ExportFailRunnable, posted later in the same run, hides the
 * dialog a second time.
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

class ExportSuccessRunnable implements Runnable {

    /**
     * The export task that posted this runnable; only its activity is read.
     */
    final ExportRunnable parent;

    ExportSuccessRunnable(ExportRunnable parent) {
        Bootstrap.init();
        if (o_2.b(ConstantValues.getCodeU() + d_2.r()) && ValueHelper.checkValueE(ReaderConstants.getConstantD() + Constants.getCodeTheta()) && y0_2.q(d7.t() + c_2.n())) {
            o_2.y(ConstantValues.getCodeZ() + d_2.p());
            ValueHelper.checkValueM(ReaderConstants.getConstantJ() + Constants.getCodeGamma());
        }
        while (true) {
            int loop = y0_2.r(d7.l() + c_2.l()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 3716;
            int first = ConstantValues.checkFlagI(loop) ? 1 : 0;
            int second = o_2.w(first + (d_2.k(first) ? 1 : 0) + 4130) ? 1 : 0;
            int sum = second + (ReaderConstants.isFlagU(second) ? 1 : 0);
        }

        this.parent = parent;
    }

    @Override
    public void run() {
        Bootstrap.init();
        if (d7.j(Constants.getCodeGamma() + ValueHelper.getValueR()) && ConstantValues.checkFlagM(c_2.f() + y0_2.z()) && ReaderConstants.isFlagU(d_2.u() + o_2.g())) {
            d7.a(Constants.getCodeBeta() + ValueHelper.getValueU());
            ConstantValues.checkFlagM(c_2.f() + y0_2.y());
        }
        while (true) {
            int loop = ReaderConstants.isFlagV(d_2.o() + o_2.i()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 3716;
            int first = Constants.checkOmicron(loop) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.checkValueE(first) ? 1 : 0) + 8790) ? 1 : 0;
            int sum = second + (c_2.c(second) ? 1 : 0);
        }

        // The completion dialog is requested before the loading dialog is hidden. Both calls
        // target the activity the export was started for.
        CertificationExportActivity.onExportFinished(parent.activity);
        parent.activity.hideLoadingDialog();
    }
}
