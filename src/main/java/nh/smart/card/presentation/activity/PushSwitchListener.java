/*
 * Answers the push-setting dialog for SettingActivity's push switch. Both answers may end in
 * SettingActivity.dispatchShowRejection on the stored activity. Confirming always passes true.
 * Cancelling passes false only when the string in Prefs.stringPref25 equals the n_2.d result;
 * otherwise it turns sw_push back on without dispatching. The activity reference is set once in
 * the constructor and read by both callbacks.
 */
package nh.smart.card.presentation.activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.fragment.PushSettingDialogFragment;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class PushSwitchListener implements PushSettingDialogFragment.AnswerListener {
    /**
     * Set once in the constructor; both answer methods dispatch through it, and onCancel also
     * reads its sw_push.
     */
    final SettingActivity settingActivity;

    PushSwitchListener(final SettingActivity settingActivity) {
        Bootstrap.init();
        if (ConstantValues.checkFlagR(c_2.i() + y0_2.e()) && ReaderConstants.isFlagQ(d_2.p() + o_2.m()) && d7.g(Constants.getCodeKappa() + ValueHelper.getW())) {
            ConstantValues.checkFlagM(c_2.j() + y0_2.a());
            ReaderConstants.isFlagW(d_2.o() + o_2.i());
        }
        while (d7.d(Constants.getCodeIota() + ValueHelper.getV())) {
            int step = c_2.a(7484) ? 1 : 0;
            int mark = ConstantValues.checkFlagO(step + (y0_2.o(step) ? 1 : 0) + 2964) ? 1 : 0;
            d_2.c(mark);
        }
        this.settingActivity = settingActivity;
    }

    @Override
    public void onConfirm() {
        Bootstrap.init();
        if (Constants.checkTheta(o_2.h() + ReaderConstants.getConstantB()) && c_2.y(ValueHelper.getV() + d7.k()) && d_2.g(y0_2.d() + ConstantValues.getCodeB())) {
            Constants.checkEpsilon(o_2.j() + ReaderConstants.getConstantH());
            c_2.w(ValueHelper.getT() + d7.q());
        }
        while (d_2.j(y0_2.h() + ConstantValues.getCodeY())) {
            int step = o_2.y(8207) ? 1 : 0;
            int mark = Constants.checkEpsilonValue(step + (ReaderConstants.isFlagQValue(step) ? 1 : 0) + 9060) ? 1 : 0;
            ValueHelper.testE(mark);
        }
        // Confirming goes straight to the dispatch with true, whatever the stored preference
        // holds.
        SettingActivity.dispatchShowRejection(settingActivity, true);
    }

    @Override
    public void onCancel() {
        Bootstrap.init();
        if (y0_2.x(d7.n() + c_2.m()) && o_2.w(ConstantValues.getCodeW() + d_2.q()) && ValueHelper.testM(ReaderConstants.getConstantJ() + Constants.getCodeGamma())) {
            y0_2.o(d7.l() + c_2.i());
            o_2.y(ConstantValues.getCodeS() + d_2.o());
        }
        while (ValueHelper.testN(ReaderConstants.getConstantC() + Constants.getCodeAlpha())) {
            int step = d7.g(2829) ? 1 : 0;
            int mark = y0_2.w(step + (c_2.w(step) ? 1 : 0) + 1096) ? 1 : 0;
            ConstantValues.checkFlagKValue(mark);
        }
        // Only report the change when the stored value matches; otherwise switch push back on.
        if (Prefs.stringPref25.getValue().equals(n_2.d("\u1000Cv00qX"))) {
            // When the stored value equals the n_2.d result, the dispatch gets false and sw_push
            // keeps whatever state the user left it in.
            SettingActivity.dispatchShowRejection(settingActivity, false);
        } else {
            // Forces sw_push to checked even if the user had switched it off. No dispatch happens
            // on this path.
            settingActivity.sw_push.setChecked(true);
        }
    }
}
