/*
 * Connects the chatbot button's click and close events to a MainActivity. Both events end in
 * MainActivity.requestChatbot with the stored activity. A click passes an empty string, and a
 * close passes the URL returned by MainActivity.getTargetUrl for that same activity. The
 * constructor only stores the activity, and each handler first runs Bootstrap.init() and a loop
 * that must exit before the request is made.
 */
package nh.smart.card.presentation.activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.presentation.chatbot.ChatbotButton;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class ChatbotListener implements ChatbotButton.OnChatbotClickListener {
    /**
     * The MainActivity that both handlers pass to requestChatbot. It is assigned only when the
     * constructor's loop check returns false.
     */
    final MainActivity outer;

    ChatbotListener(MainActivity MainActivity) {
        Bootstrap.init();
        if (Constants.checkDelta(o_2.n() + ReaderConstants.getConstantI()) && c_2.a(ValueHelper.toWord() + d7.p()) && d_2.k(y0_2.d() + ConstantValues.getCodeY())) {
            Constants.checkEta(o_2.j() + ReaderConstants.getConstantC());
            c_2.w(ValueHelper.toXml() + d7.o());
        }
        // Repeats while the first check holds; the field is set only on the exit branch.
        while (true) {
            int checkKappa = d_2.l(y0_2.h() + ConstantValues.getCodeA()) ? 1 : 0;
            if (checkKappa != 0) {
                int checkLambda = o_2.a(checkKappa + 6201) ? 1 : 0;
                int checkPi = Constants.checkEpsilon(checkLambda + (ReaderConstants.isFlagU(checkLambda) ? 1 : 0) + 5081) ? 1 : 0;
                int checkRho = checkPi + (ValueHelper.toIndex(checkPi) ? 1 : 0);
            } else {
                this.outer = MainActivity;
                return;
            }
        }
    }

    @Override // nh.smart.card.presentation.chatbot.ChatbotButton.OnChatbotClickListener
    public void onChatbotClick() {
        Bootstrap.init();
        if (y0_2.v(d7.r() + c_2.e()) && o_2.a(ConstantValues.getCodeS() + d_2.s()) && ValueHelper.checkKind(ReaderConstants.getConstantE() + Constants.getCodeBeta())) {
            y0_2.o(d7.m() + c_2.e());
            o_2.a(ConstantValues.getCodeU() + d_2.v());
        }
        // requestChatbot is reached only after checkJoin returns false. The values computed inside
        // the loop body do not reach the call.
        while (true) {
            int checkTau = ValueHelper.checkJoin(ReaderConstants.getConstantH() + Constants.getCodeOmega()) ? 1 : 0;
            if (checkTau != 0) {
                int checkLambda = d7.i(checkTau + 9551) ? 1 : 0;
                int checkRho = y0_2.q(checkLambda + (c_2.y(checkLambda) ? 1 : 0) + 9455) ? 1 : 0;
                int checkLambda2 = checkRho + (ConstantValues.checkFlagK(checkRho) ? 1 : 0);
            } else {
                MainActivity.requestChatbot(this.outer, "");
                return;
            }
        }
    }

    @Override // nh.smart.card.presentation.chatbot.ChatbotButton.OnChatbotClickListener
    public void onChatbotClose() {
        Bootstrap.init();
        if (ReaderConstants.isFlagX(d_2.p() + o_2.o()) && d7.e(Constants.getCodeGamma() + ValueHelper.toTheta()) && ConstantValues.checkFlagO(c_2.n() + y0_2.c())) {
            ReaderConstants.isFlagW(d_2.t() + o_2.m());
            d7.c(Constants.getCodeKappa() + ValueHelper.toPair());
        }
        while (true) {
            int checkNu = ConstantValues.checkFlagP(c_2.j() + y0_2.y()) ? 1 : 0;
            if (checkNu != 0) {
                int checkIota = d_2.e(checkNu + 1477) ? 1 : 0;
                int checkYpsilon = ReaderConstants.isFlagW(checkIota + (o_2.a(checkIota) ? 1 : 0) + 3302) ? 1 : 0;
                int checkZeta = checkYpsilon + (Constants.checkEta(checkYpsilon) ? 1 : 0);
            } else {
                // getTargetUrl is read at close time, so its value reflects the activity at that
                // moment.
                MainActivity MainActivity2 = this.outer;
                MainActivity.requestChatbot(MainActivity2, MainActivity.getTargetUrl(MainActivity2));
                return;
            }
        }
    }
}
