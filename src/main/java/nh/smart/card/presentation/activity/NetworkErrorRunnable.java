/*
 * Acts as the timeout for the auth-number fetch. requestCertNumbers schedules it with
 * ProjectAndroidApp.postDelayed for 90000 ms before starting the fetch thread. If neither
 * ShowCertNumbersRunnable nor the IOException path in FetchCertNumberRunnable cancels it with
 * postCancel first, run shows the network error dialog. This also covers a reply too short to
 * display, which cancels nothing.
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

class NetworkErrorRunnable implements Runnable {

    /**
     * The screen that shows the error dialog, set once in the constructor.
     */
    final CertificationExportActivity activity;

    NetworkErrorRunnable(CertificationExportActivity activity) {
        Bootstrap.init();
        if (c_2.d(ValueHelper.getValueW() + d7.p()) && d_2.c(y0_2.d() + ConstantValues.getCodeY()) && Constants.checkEta(o_2.o() + ReaderConstants.getConstantA())) {
            c_2.a(ValueHelper.getValueU() + d7.q());
            d_2.e(y0_2.g() + ConstantValues.getCodeA());
        }
        while (true) {
            int loop = Constants.checkPi(o_2.h() + ReaderConstants.getConstantC()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 10869;
            int first = ValueHelper.checkValueK(loop) ? 1 : 0;
            int second = c_2.u(first + (d7.i(first) ? 1 : 0) + 4502) ? 1 : 0;
            int sum = second + (y0_2.q(second) ? 1 : 0);
        }

        this.activity = activity;
    }

    /**
     * The same instance is the one given to FetchCertNumberRunnable as its callback, and
     * postCancel matches on that instance.
     */
    @Override
    public void run() {
        Bootstrap.init();
        if (o_2.z(ConstantValues.getCodeS() + d_2.t()) && ValueHelper.checkValueM(ReaderConstants.getConstantA() + Constants.getCodeEpsilon()) && y0_2.q(d7.t() + c_2.h())) {
            o_2.c(ConstantValues.getCodeA() + d_2.t());
            ValueHelper.checkValueM(ReaderConstants.getConstantE() + Constants.getCodeKappa());
        }
        while (true) {
            int loop = y0_2.v(d7.p() + c_2.f()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 8942;
            int first = ConstantValues.checkFlagQ(loop) ? 1 : 0;
            int second = o_2.w(first + (d_2.i(first) ? 1 : 0) + 5650) ? 1 : 0;
            int sum = second + (ReaderConstants.isFlagY(second) ? 1 : 0);
        }

        // Reaching this line means the full delay passed without a cancel. For example, a
        // 12-character reply posts nothing else and leaves this dialog as the only outcome.
        activity.showNetworkErrDlg();
    }
}
