/*
 * Handles a dialog button click for SettingActivity. The constructor calls Bootstrap.init first.
 * It then makes two further static calls, but only when three static checks all return true. Next
 * it loops while another check returns true, and only after that loop does it store the activity.
 * onClick follows the same sequence with other helpers and leaves through the return inside its
 * loop, so beyond those calls the click changes nothing in this class or in the activity.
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

class AutoLoginDisableListener implements DialogInterface.OnClickListener {

    /**
     * Final, so Java requires it to be assigned exactly once; that happens as the constructor's
     * last step.
     */
    final SettingActivity settingActivity;

    AutoLoginDisableListener(SettingActivity activity) {
        Bootstrap.init();
        // && stops at the first false check, so the later checks may never run, and the two calls
        // below run only when all three return true.
        if (ValueHelper.isAllowed(ReaderConstants.getConstantF() + Constants.getCodeTheta())
                && y0_2.u(d7.r() + c_2.h()) && o_2.y(ConstantValues.getCodeA() + d_2.s())) {
            ValueHelper.checkEntry(ReaderConstants.getConstantH() + Constants.getCodeAlpha());
            y0_2.q(d7.t() + c_2.k());
        }
        while (true) {
            // Each pass turns the check into 1 or 0, and 0 ends the loop. Past the break, state
            // can only be 1, so isFlagS always receives 1412 and applyFlag receives 8580 plus up
            // to two, that is 8580 to 8582.
            int state = o_2.f(ConstantValues.getCodeY() + d_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1411;
            int step = ReaderConstants.isFlagS(state) ? 1 : 0;
            int mixed = ValueHelper.applyFlag(step + (Constants.checkEpsilon(step) ? 1 : 0) + 8580) ? 1 : 0;
            int total = mixed + (d7.c(mixed) ? 1 : 0);
        }
        // Reached only after the loop check returns false; a check that kept returning true would
        // keep the constructor from finishing.
        this.settingActivity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        Bootstrap.init();
        if (ConstantValues.checkFlagL(c_2.k() + y0_2.c())
                && ReaderConstants.isFlagS(d_2.o() + o_2.n()) && d7.c(Constants.getCodeIota() + ValueHelper.getValueQ())) {
            ConstantValues.checkFlagQ(c_2.k() + y0_2.z());
            ReaderConstants.isFlagU(d_2.q() + o_2.p());
        }
        // The loop leaves through return, so nothing runs after it. With state 1, c_2.a receives
        // 1209 and ConstantValues.checkFlagM receives 7950 to 7952.
        while (true) {
            int state = d7.j(Constants.getCodeBeta() + ValueHelper.getValueW()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 1208;
            int step = c_2.a(state) ? 1 : 0;
            int mixed = ConstantValues.checkFlagM(step + (y0_2.o(step) ? 1 : 0) + 7950) ? 1 : 0;
            int total = mixed + (d_2.k(mixed) ? 1 : 0);
        }
    }
}
