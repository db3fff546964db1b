/*
 * Closes the certificate export screen from its bottom button, btn_cert_export. When
 * DebouncedClickListener passes a click on, onDebouncedClick finishes the activity that was passed
 * in at construction. The activity attaches this listener in setupViews. The button stays disabled
 * until ShowCertNumbersRunnable enables it, so the close only becomes reachable once the auth
 * number is on screen.
 */
package nh.smart.card.presentation.activity;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

//인증서 내보내기 화면 종료
class CancelExportListener extends DebouncedClickListener {
    /**
     * The screen to close. It is set once in the constructor, so this listener always finishes the
     * same activity instance.
     */
    final CertificationExportActivity activity;
    CancelExportListener(CertificationExportActivity activity) {
        Bootstrap.init();
        if (ConstantValues.checkFlagL(c_2.l() + y0_2.e()) && ReaderConstants.isFlagS(d_2.v() + o_2.i()) && d7.c(Constants.getCodeKappa() + ValueHelper.getValueR())) {
            ConstantValues.checkFlagM(c_2.g() + y0_2.f());
            ReaderConstants.isFlagU(d_2.r() + o_2.g());
        }
        while (true) {
            int loop = d7.b(Constants.getCodeBeta() + ValueHelper.getValueU()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 4869;
            int first = c_2.c(loop) ? 1 : 0;
            int second = ConstantValues.checkFlagQ(first + (y0_2.w(first) ? 1 : 0) + 1756) ? 1 : 0;
            int sum = second + (d_2.g(second) ? 1 : 0);
        }

        this.activity = activity;
    }

    /**
     * Runs only for the clicks that DebouncedClickListener hands down, not for every raw touch on
     * the button.
     */
    @Override
    public void onDebouncedClick(View v) {
        Bootstrap.init();
        if (Constants.checkNu(o_2.k() + ReaderConstants.getConstantE()) && c_2.c(ValueHelper.getValueP() + d7.l()) && d_2.g(y0_2.e() + ConstantValues.getCodeA())) {
            Constants.checkIota(o_2.j() + ReaderConstants.getConstantJ());
            c_2.c(ValueHelper.getValueW() + d7.k());
        }
        while (true) {
            int loop = d_2.f(y0_2.y() + ConstantValues.getCodeY()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 3926;
            int first = o_2.y(loop) ? 1 : 0;
            int second = Constants.checkOmicron(first + (ReaderConstants.isFlagY(first) ? 1 : 0) + 1938) ? 1 : 0;
            int sum = second + (ValueHelper.checkValueM(second) ? 1 : 0);
        }

        // finish() ends the screen but does not stop a fetch or export thread that was started
        // earlier. Those threads and the runnables they post still hold a reference to this
        // activity.
        activity.finish();
    }
}
