/*
 * Handles an OK-button click for SettingActivity. The constructor runs Bootstrap.init, a guarded
 * pair of helper calls and a loop, and then stores the activity. onClick repeats that pattern with
 * other helpers and returns from inside its loop once the check is false. As a result, the click
 * makes no other change here and never reads the stored activity.
 */
package nh.smart.card.presentation.activity;

import android.content.DialogInterface;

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

class DialogOkListener implements DialogInterface.OnClickListener {

    /**
     * Final and assigned once, at the end of the constructor.
     */
    final SettingActivity settingActivity;

    DialogOkListener(SettingActivity activity) {
        Bootstrap.init();
        // The calls in the block run only if all three checks return true.
        if (d_2.j(y0_2.d() + ConstantValues.getCodeY()) && Constants.checkEta(o_2.m() + ReaderConstants.getConstantA())
                && c_2.y(ValueHelper.getValueW() + d7.r())) {
            d_2.g(y0_2.z() + ConstantValues.getCodeB());
            Constants.checkAlpha(o_2.j() + ReaderConstants.getConstantD());
        }
        while (true) {
            // With state 1, y0_2.w receives 3924 and d_2.k receives 3391 to 3393.
            int state = c_2.v(ValueHelper.getValueS() + d7.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3923;
            int step = y0_2.w(state) ? 1 : 0;
            int mixed = d_2.k(step + (ConstantValues.checkFlagI(step) ? 1 : 0) + 3391) ? 1 : 0;
            int total = mixed + (o_2.y(mixed) ? 1 : 0);
        }
        // Reached only after the loop check has returned false.
        this.settingActivity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        Bootstrap.init();
        if (ValueHelper.removeEntry(ReaderConstants.getConstantG() + Constants.getCodeDelta())
                && y0_2.q(d7.k() + c_2.i()) && o_2.w(ConstantValues.getCodeV() + d_2.m())) {
            ValueHelper.checkEntry(ReaderConstants.getConstantF() + Constants.getCodeAlpha());
            y0_2.u(d7.r() + c_2.h());
        }
        while (true) {
            // The exit is a return, so nothing follows the loop. isFlagU receives 1807, and
            // applyFlag receives 9887 to 9889.
            int state = o_2.f(ConstantValues.getCodeS() + d_2.t()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 1806;
            int step = ReaderConstants.isFlagU(state) ? 1 : 0;
            int mixed = ValueHelper.applyFlag(step + (Constants.checkAlpha(step) ? 1 : 0) + 9887) ? 1 : 0;
            int total = mixed + (d7.g(mixed) ? 1 : 0);
        }
    }
}
