/*
 * Carries out a reset confirmed in a dialog for SettingActivity. The constructor and onClick both
 * open with Bootstrap.init and a guarded helper sequence plus a loop, and the constructor stores
 * the activity last. After its loop breaks, the click logs an entry, calls ToolApp.resetFingerSet,
 * copies stringPref11 into stringPref10, and finally has SettingActivity run its fingerprint check
 * with true.
 */
package nh.smart.card.presentation.activity;

import android.content.DialogInterface;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class ConfirmResetListener implements DialogInterface.OnClickListener {

    /**
     * Used only as the argument of the fingerprint dispatch at the end of onClick.
     */
    final SettingActivity settingActivity;

    ConfirmResetListener(SettingActivity activity) {
        Bootstrap.init();
        if (y0_2.x(d7.k() + c_2.f()) && o_2.c(ConstantValues.getCodeY() + d_2.t())
                && ValueHelper.hasEntry(ReaderConstants.getConstantA() + Constants.getCodeIota())) {
            y0_2.u(d7.r() + c_2.e());
            o_2.c(ConstantValues.getCodeU() + d_2.v());
        }
        while (true) {
            // Here the loop condition is the removeEntry call itself. With state 1, d7.c receives
            // 4094 and y0_2.o receives 8824 to 8826.
            int state = ValueHelper.removeEntry(ReaderConstants.getConstantA() + Constants.getCodeDelta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4093;
            int step = d7.c(state) ? 1 : 0;
            int mixed = y0_2.o(step + (c_2.a(step) ? 1 : 0) + 8824) ? 1 : 0;
            int total = mixed + (ConstantValues.checkFlagO(mixed) ? 1 : 0);
        }
        this.settingActivity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Bootstrap.init();
        if (ReaderConstants.isFlagR(d_2.p() + o_2.i()) && d7.i(Constants.getCodeEta() + ValueHelper.getValueW())
                && ConstantValues.checkFlagO(c_2.l() + y0_2.a())) {
            ReaderConstants.isFlagQ(d_2.q() + o_2.k());
            d7.i(Constants.getCodeIota() + ValueHelper.getValueR());
        }
        while (true) {
            // d_2.g receives 9534, and isFlagW receives 4224 to 4226. The break lets the reset
            // steps below run.
            int state = ConstantValues.checkFlagN(c_2.m() + y0_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9533;
            int step = d_2.g(state) ? 1 : 0;
            int mixed = ReaderConstants.isFlagW(step + (o_2.w(step) ? 1 : 0) + 4224) ? 1 : 0;
            int total = mixed + (Constants.checkGamma(mixed) ? 1 : 0);
        }
        // Logged before any change, so this entry comes before the reset and the preference write.
        DebugLog.logCallerClassAndLine(n_2.d("\u1040%744%N44Cw44C[44Cw44C@44CT44@H44T444@H44CT44CC44H[44CC44CB44C[44C@44CT44@H44%S44CT44@B44TH44CT44C@44%B44C%44H[44@744CT44@%"));
        // Runs first of the three steps, ahead of the preference copy and the dispatch.
        ToolApp.resetFingerSet();
        // Copies the value stringPref11 holds at click time; later writes to stringPref11 do not
        // reach stringPref10.
        Prefs.stringPref10.set(Prefs.stringPref11.get());
        // Runs last, after the reset and the copy have both been applied.
        SettingActivity.dispatchCheckFingerprint(settingActivity, true);
    }
}
