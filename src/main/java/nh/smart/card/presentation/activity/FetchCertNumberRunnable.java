/*
 * Runs on the worker thread from requestCertNumbers. It asks CERT_AUTHNUM_GET_URL for the auth
 * number through the CertManager singleton's requestCertificateText, with 16 as the second
 * argument. The reply is always stored on the activity through setCertNumber, but only a non-empty
 * reply longer than 15 characters posts ShowCertNumbersRunnable. On IOException it cancels the
 * pending 90-second timer and posts FetchErrorRunnable, so the error dialog appears at once.
 */
package nh.smart.card.presentation.activity;

import android.text.TextUtils;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import java.io.IOException;

import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/*
 * Fetches the certificate auth number from CERT_AUTHNUM_GET_URL
 * for the certificate export.
 */
class FetchCertNumberRunnable implements Runnable {

    /**
     * The screen that receives the number; it is passed on to the follow-up runnables through this
     * task.
     */
    final CertificationExportActivity activity;
    /**
     * The NetworkErrorRunnable that requestCertNumbers already scheduled with postDelayed. This
     * task and ShowCertNumbersRunnable cancel it with postCancel so the error dialog does not also
     * appear after the result has been handled.
     */
    final Runnable callback;

    FetchCertNumberRunnable(CertificationExportActivity activity, Runnable callback) {
        Bootstrap.init();
        if (d7.f(Constants.getCodeEpsilon() + ValueHelper.getValueU()) && ConstantValues.checkFlagM(c_2.g() + y0_2.z()) && ReaderConstants.isFlagU(d_2.n() + o_2.i())) {
            d7.g(Constants.getCodeEta() + ValueHelper.getValueS());
            ConstantValues.checkFlagO(c_2.f() + y0_2.f());
        }
        while (true) {
            int loop = ReaderConstants.isFlagX(d_2.u() + o_2.j()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 3935;
            int first = Constants.checkGamma(loop) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.checkValueK(first) ? 1 : 0) + 6485) ? 1 : 0;
            int sum = second + (c_2.u(second) ? 1 : 0);
        }

        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void run() {
        Bootstrap.init();
        if (d_2.h(y0_2.y() + ConstantValues.getCodeX()) && Constants.checkOmicron(o_2.n() + ReaderConstants.getConstantG()) && c_2.u(ValueHelper.getValueP() + d7.o())) {
            d_2.e(y0_2.d() + ConstantValues.getCodeZ());
            Constants.checkIota(o_2.n() + ReaderConstants.getConstantG());
        }
        while (true) {
            int loop = c_2.x(ValueHelper.getValueR() + d7.r()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 1330;
            int first = y0_2.u(loop) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.checkFlagK(first) ? 1 : 0) + 10085) ? 1 : 0;
            int sum = second + (o_2.c(second) ? 1 : 0);
        }

        try {
            // The reply is stored before it is checked, so a null or short value still overwrites
            // any earlier number.
            CertificationExportActivity.setCertNumber(activity, dorlato.sslsign.CertManager.getInstance().requestCertificateText(URLConstant.CERT_AUTHNUM_GET_URL, 16));
            // length > 15 means at least 16 characters, which is exactly what substring(12, 16) in
            // ShowCertNumbersRunnable needs. For example, a 15-character reply posts nothing; the
            // timer stays armed and shows the network error after 90 seconds.
            if (!TextUtils.isEmpty(CertificationExportActivity.getCertNumber(activity)) && CertificationExportActivity.getCertNumber(activity).length() > 15) {
                ProjectAndroidApp.post(new ShowCertNumbersRunnable(this));
            }
        }
        catch (IOException e) {
            // Cancelling the timer before posting the error runnable stops showNetworkErrDlg from
            // running twice: once now and once more when the 90-second delay ends.
            ProjectAndroidApp.postCancel(callback);
            ProjectAndroidApp.post(new FetchErrorRunnable(this));
            DebugLog.logCallerFileAndLine(e.toString());
        }
    }
}
