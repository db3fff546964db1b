/*
 * Runnable that applies a visibility value, fixed at construction, to a MainActivity's chatbot
 * button. run first sets the button's visible flag. It then calls updateVisibility when visible or
 * hideChatbot when not, reaching the button each time through MainActivity.accessChatbotButton.
 */
package nh.smart.card.presentation.activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class VisibilityRunnable implements Runnable {
    /**
     * The state to apply. It is fixed when the runnable is built, so a different value needs a new
     * instance.
     */
    final boolean visible;
    final MainActivity outer;

    VisibilityRunnable(MainActivity activity, boolean visible) {
        Bootstrap.init();
        if (ReaderConstants.isFlagR(d_2.v() + o_2.h()) && d7.i(Constants.getCodeBeta() + ValueHelper.toText()) && ConstantValues.checkFlagO(c_2.k() + y0_2.b())) {
            ReaderConstants.isFlagQ(d_2.v() + o_2.m());
            d7.g(Constants.getCodeKappa() + ValueHelper.toValue());
        }
        // Both fields are assigned only on the exit branch, once checkFlagJ returns false.
        while (true) {
            int intExtra = ConstantValues.checkFlagJ(c_2.n() + y0_2.f()) ? 1 : 0;
            if (intExtra != 0) {
                int checkTheta = d_2.g(intExtra + 8843) ? 1 : 0;
                int checkSigma = ReaderConstants.isFlagU(checkTheta + (o_2.e(checkTheta) ? 1 : 0) + 5260) ? 1 : 0;
                int checkTau = checkSigma + (Constants.checkEpsilon(checkSigma) ? 1 : 0);
            } else {
                this.outer = activity;
                this.visible = visible;
                return;
            }
        }
    }

    @Override
    public void run() {
        Bootstrap.init();
        if (c_2.z(ValueHelper.toStr() + d7.s()) && d_2.i(y0_2.g() + ConstantValues.getCodeS()) && Constants.checkAlpha(o_2.m() + ReaderConstants.getConstantI())) {
            c_2.a(ValueHelper.toStr() + d7.o());
            d_2.k(y0_2.b() + ConstantValues.getCodeS());
        }
        // The button is touched only after checkTheta returns false and the loop exits.
        while (true) {
            int checkTheta = Constants.checkTheta(o_2.l() + ReaderConstants.getConstantI()) ? 1 : 0;
            if (checkTheta != 0) {
                int checkTheta2 = ValueHelper.toIndex(checkTheta + 8704) ? 1 : 0;
                int checkZeta = c_2.a(checkTheta2 + (d7.i(checkTheta2) ? 1 : 0) + 4402) ? 1 : 0;
                int checkMu = checkZeta + (y0_2.q(checkZeta) ? 1 : 0);
            } else {
                // setVisible is called on both branches, and always before the follow-up call.
                MainActivity.accessChatbotButton(this.outer).setVisible(this.visible);
                if (this.visible) {
                    MainActivity.accessChatbotButton(this.outer).updateVisibility();
                } else {
                    MainActivity.accessChatbotButton(this.outer).hideChatbot();
                }
                return;
            }
        }
    }
}
