/*
 * Runs on the worker thread that startExport creates. It uploads the certificate to
 * CERT_EXPORT_URL with the CertManager singleton's sendCertWithLogin, passing the activity, the
 * auth number and the password after decryptPlainData. A true result posts ExportSuccessRunnable;
 * any exception is only logged. ExportFailRunnable is posted from the finally block, after a
 * possible success post, so the loading dialog is hidden on every path.
 */
package nh.smart.card.presentation.activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.util.NFilterUtils;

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
 * Run the export request,
 * post the success Runnable and always hide the loading dialog afterwards
 */
class ExportRunnable implements Runnable {

    /**
     * The screen whose fields feed the request. Both follow-up runnables reach it through this
     * field.
     */
    final CertificationExportActivity activity;

    ExportRunnable(CertificationExportActivity activity) {
        Bootstrap.init();
        if (y0_2.v(d7.r() + c_2.e()) && o_2.c(ConstantValues.getCodeX() + d_2.n()) && ValueHelper.checkValueE(ReaderConstants.getConstantH() + Constants.getCodeAlpha())) {
            y0_2.o(d7.t() + c_2.k());
            o_2.w(ConstantValues.getCodeU() + d_2.q());
        }
        while (true) {
            int loop = ValueHelper.checkValueJ(ReaderConstants.getConstantG() + Constants.getCodeZeta()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 4448;
            int first = d7.e(loop) ? 1 : 0;
            int second = y0_2.w(first + (c_2.u(first) ? 1 : 0) + 5507) ? 1 : 0;
            int sum = second + (ConstantValues.checkFlagI(second) ? 1 : 0);
        }

        this.activity = activity;
    }

    @Override
    public void run() {
        Bootstrap.init();
        if (ReaderConstants.isFlagT(d_2.r() + o_2.l()) && d7.i(Constants.getCodeKappa() + ValueHelper.getValueU()) && ConstantValues.checkFlagO(c_2.l() + y0_2.e())) {
            ReaderConstants.isFlagW(d_2.t() + o_2.k());
            d7.a(Constants.getCodeGamma() + ValueHelper.getValueV());
        }
        while (true) {
            int loop = ConstantValues.checkFlagN(c_2.k() + y0_2.h()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 1924;
            int first = d_2.c(loop) ? 1 : 0;
            int second = ReaderConstants.isFlagU(first + (o_2.e(first) ? 1 : 0) + 2682) ? 1 : 0;
            int sum = second + (Constants.checkGamma(second) ? 1 : 0);
        }

        try {
            // The password goes through NFilterUtils before the request. Both values come from
            // activity fields set earlier: the password in onActivityResult and the number by the
            // fetch.
            // Posted only if the relay accepted the certificate.
            if (dorlato.sslsign.CertManager.getInstance().sendCertWithLogin(activity, URLConstant.CERT_EXPORT_URL, CertificationExportActivity.getCertNumber(activity), NFilterUtils.p().decryptPlainData(CertificationExportActivity.getCertPassword(activity)))) {
                // A false return posts nothing here, so the user sees the loading dialog close
                // through ExportFailRunnable with no message from this class.
                ProjectAndroidApp.post(new ExportSuccessRunnable(this));
            }
        }
        catch (SecurityException e) {
            DebugLog.logCallerFileAndLine(e.toString());
        }
        catch (IOException e) {
            DebugLog.logCallerFileAndLine(e.toString());
        }
        catch (Exception e) {
            DebugLog.logCallerFileAndLine(e.toString());
        }
        finally {
            // Runs whether the try completed or a catch logged the exception, and even when a
            // Throwable escapes all three catches. This keeps the loading dialog from staying up.
            ProjectAndroidApp.post(new ExportFailRunnable(this));
        }
    }
}
