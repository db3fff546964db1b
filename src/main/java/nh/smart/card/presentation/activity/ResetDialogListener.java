/*
 * Asks SettingActivity to run its device check when a dialog button is pressed. The constructor
 * runs Bootstrap.init, a guarded helper pair and a loop, and stores the activity last. onClick
 * runs its own helper sequence, and its loop breaks instead of returning, so dispatchDeviceCheck
 * runs once the loop check fails.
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

class ResetDialogListener implements DialogInterface.OnClickListener {

    /**
     * The activity passed to the device-check dispatch on click.
     */
    final SettingActivity settingActivity;

    ResetDialogListener(SettingActivity activity) {
        Bootstrap.init();
        // The two calls inside run only when every check in the condition passes.
        if (o_2.x(ConstantValues.getCodeV() + d_2.t()) && ValueHelper.applyFlag(ReaderConstants.getConstantF() + Constants.getCodeEpsilon())
                && y0_2.o(d7.s() + c_2.i())) {
            o_2.e(ConstantValues.getCodeW() + d_2.n());
            ValueHelper.writeEntry(ReaderConstants.getConstantB() + Constants.getCodeGamma());
        }
        while (true) {
            // With state 1, ConstantValues.checkFlagK receives 8491 and o_2.a receives 6788 to
            // 6790.
            int state = y0_2.p(d7.t() + c_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8490;
            int step = ConstantValues.checkFlagK(state) ? 1 : 0;
            int mixed = o_2.a(step + (d_2.g(step) ? 1 : 0) + 6788) ? 1 : 0;
            int total = mixed + (ReaderConstants.isFlagS(mixed) ? 1 : 0);
        }
        this.settingActivity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Bootstrap.init();
        if (d7.f(Constants.getCodeTheta() + ValueHelper.getValueX()) && ConstantValues.checkFlagQ(c_2.e() + y0_2.h())
                && ReaderConstants.isFlagS(d_2.v() + o_2.n())) {
            d7.c(Constants.getCodeEta() + ValueHelper.getValueW());
            ConstantValues.checkFlagI(c_2.m() + y0_2.b());
        }
        while (true) {
            // Constants.checkEta receives 7823, and d7.g receives 3199 to 3201. The break lets the
            // dispatch below run.
            int state = ReaderConstants.isFlagT(d_2.m() + o_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7822;
            int step = Constants.checkEta(state) ? 1 : 0;
            int mixed = d7.g(step + (ValueHelper.checkEntry(step) ? 1 : 0) + 3199) ? 1 : 0;
            int total = mixed + (c_2.c(mixed) ? 1 : 0);
        }
        // This static call passes the stored activity, and the dialog and which arguments are
        // never read.
        SettingActivity.dispatchDeviceCheck(settingActivity);
    }
}
