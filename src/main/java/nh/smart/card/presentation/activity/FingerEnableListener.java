/*
 * Turns on the fingerprint switch of SettingActivity when a dialog button is pressed. The
 * constructor and onClick each start with Bootstrap.init, a guarded helper pair and a loop. The
 * constructor stores the activity last. The loop in onClick breaks instead of returning, so the
 * handler then sets sw_finger checked and changes its accessibility description to the checked
 * text.
 */
package nh.smart.card.presentation.activity;

import android.content.DialogInterface;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import app.smart.card.R;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class FingerEnableListener implements DialogInterface.OnClickListener {

    /**
     * The activity whose sw_finger switch onClick updates.
     */
    final SettingActivity settingActivity;

    FingerEnableListener(SettingActivity activity) {
        Bootstrap.init();
        // The two calls inside run only when every one of the three checks passes.
        if (o_2.z(ConstantValues.getCodeV() + d_2.u()) && ValueHelper.applyFlag(ReaderConstants.getConstantD() + Constants.getCodeEta())
                && y0_2.w(d7.s() + c_2.f())) {
            o_2.c(ConstantValues.getCodeA() + d_2.v());
            ValueHelper.writeEntry(ReaderConstants.getConstantI() + Constants.getCodeKappa());
        }
        while (true) {
            // With state 1, ConstantValues.checkFlagI receives 10896 and o_2.w receives 5526 to
            // 5528.
            int state = y0_2.p(d7.m() + c_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10895;
            int step = ConstantValues.checkFlagI(state) ? 1 : 0;
            int mixed = o_2.w(step + (d_2.g(step) ? 1 : 0) + 5526) ? 1 : 0;
            int total = mixed + (ReaderConstants.isFlagY(mixed) ? 1 : 0);
        }
        this.settingActivity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Bootstrap.init();
        if (d7.h(Constants.getCodeIota() + ValueHelper.getValueU()) && ConstantValues.checkFlagO(c_2.m() + y0_2.z())
                && ReaderConstants.isFlagY(d_2.u() + o_2.g())) {
            d7.e(Constants.getCodeEta() + ValueHelper.getValueR());
            ConstantValues.checkFlagI(c_2.n() + y0_2.b());
        }
        while (true) {
            // Constants.checkEta receives 9428, and d7.c receives 9274 to 9276. The break lets the
            // switch update below run.
            int state = ReaderConstants.isFlagX(d_2.s() + o_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9427;
            int step = Constants.checkEta(state) ? 1 : 0;
            int mixed = d7.c(step + (ValueHelper.checkEntry(step) ? 1 : 0) + 9274) ? 1 : 0;
            int total = mixed + (c_2.u(mixed) ? 1 : 0);
        }
        // Sets the switch on whatever its current state; the which argument is never read.
        settingActivity.sw_finger.setChecked(true);
        // Comes after setChecked so the description matches the checked state.
        settingActivity.sw_finger.setContentDescription(ToolApp.getStr(R.string.desc_finger_login_set_check));
    }
}
