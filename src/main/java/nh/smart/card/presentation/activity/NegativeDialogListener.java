/*
 * Handles a negative-button click for SettingActivity. The constructor runs Bootstrap.init, a
 * guarded helper pair and a loop, then stores the activity. onClick follows the same steps with
 * other helpers and returns from inside its loop, so the click does nothing else here and never
 * reads the stored activity.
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

class NegativeDialogListener implements DialogInterface.OnClickListener {

    /**
     * Final and assigned once, after the constructor's loop exits.
     */
    final SettingActivity settingActivity;

    NegativeDialogListener(SettingActivity activity) {
        Bootstrap.init();
        // The calls in the block run only when all three checks return true.
        if (ReaderConstants.isFlagZ(d_2.o() + o_2.h()) && d7.g(Constants.getCodeGamma() + ValueHelper.getValueQ())
                && ConstantValues.checkFlagO(c_2.e() + y0_2.f())) {
            ReaderConstants.isFlagW(d_2.n() + o_2.h());
            d7.c(Constants.getCodeEpsilon() + ValueHelper.getValueV());
        }
        while (true) {
            // With state 1, d_2.e receives 7826 and isFlagY receives 8191 to 8193.
            int state = ConstantValues.checkFlagP(c_2.l() + y0_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7825;
            int step = d_2.e(state) ? 1 : 0;
            int mixed = ReaderConstants.isFlagY(step + (o_2.c(step) ? 1 : 0) + 8191) ? 1 : 0;
            int total = mixed + (Constants.checkAlpha(mixed) ? 1 : 0);
        }
        this.settingActivity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Bootstrap.init();
        if (c_2.d(ValueHelper.getValueV() + d7.t()) && d_2.k(y0_2.b() + ConstantValues.getCodeX())
                && Constants.checkGamma(o_2.h() + ReaderConstants.getConstantE())) {
            c_2.c(ValueHelper.getValueV() + d7.o());
            d_2.g(y0_2.z() + ConstantValues.getCodeY());
        }
        while (true) {
            // The exit is a return, so nothing follows the loop. writeEntry receives 2814, and
            // c_2.y receives 6131 to 6133.
            int state = Constants.checkDelta(o_2.k() + ReaderConstants.getConstantG()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 2813;
            int step = ValueHelper.writeEntry(state) ? 1 : 0;
            int mixed = c_2.y(step + (d7.a(step) ? 1 : 0) + 6131) ? 1 : 0;
            int total = mixed + (y0_2.o(mixed) ? 1 : 0);
        }
    }
}
