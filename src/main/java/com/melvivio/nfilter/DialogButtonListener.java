/*
 * Handles a button press in the NFilterKeypadController's dialog. Only the positive button
 * (DialogInterface.BUTTON_POSITIVE, value -1) goes on past the check. For that button it dismisses
 * the controller's dialog if one is present and showing, clears the controller's reference to it,
 * and finishes the controller with result 990. The controller is shared state: this listener reads
 * and writes its dialog field directly.
 */
package com.melvivio.nfilter;

import android.content.DialogInterface;

import bootstrap.Bootstrap;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helper.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class DialogButtonListener implements DialogInterface.OnClickListener {
    /**
     * Controller whose dialog field this listener reads, dismisses and clears, and whose
     * finishWithResult ends the flow.
     */
    public final NFilterKeypadController dialogHost;

    public DialogButtonListener(NFilterKeypadController keypadController) {
        Bootstrap.ensureInitialized();
        if (ConstantValues.checkFlagN(c_2.e() + y0_2.z()) && ReaderConstants.isFlagS(d_2.o() + o_2.n()) && d7.g(Constants.getCodeTheta() + ValueHelper.getPivot())) {
            ConstantValues.checkFlagM(c_2.n() + y0_2.e());
            ReaderConstants.isFlagW(d_2.n() + o_2.h());
        }
        while (true) {
            int state = d7.d(Constants.getCodeGamma() + ValueHelper.getVolume()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5817;
            int first = c_2.u(state) ? 1 : 0;
            int second = ConstantValues.checkFlagI(first + (y0_2.q(first) ? 1 : 0) + 3074) ? 1 : 0;
            int sum = second + (d_2.k(second) ? 1 : 0);
        }
        this.dialogHost = keypadController;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        Bootstrap.ensureInitialized();
        if (Constants.checkBeta(o_2.l() + ReaderConstants.getConstantF()) && c_2.u(ValueHelper.getThreshold() + d7.r())) {
            if (d_2.k(y0_2.g() + ConstantValues.getCodeZ())) {
                Constants.checkAlpha(o_2.i() + ReaderConstants.getConstantG());
                c_2.u(ValueHelper.getUnit() + d7.n());
            }
        }
        while (true) {
            int state = d_2.d(y0_2.y() + ConstantValues.getCodeU()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2735;
            int first = o_2.y(state) ? 1 : 0;
            int second = Constants.checkAlpha(first + (ReaderConstants.isFlagU(first) ? 1 : 0) + 3113) ? 1 : 0;
            int sum = second + (ValueHelper.checkIndex(second) ? 1 : 0);
        }
        // Android passes -1 for the positive button; any other value, for example -2 for the
        // negative button, returns here and changes nothing.
        if (i != -1) {
            return;
        }
        // The null check comes first so that a dialog that was never created, or was already
        // cleared, does not throw; a dialog that exists but is not showing is left as it is.
        if (!(this.dialogHost.dialog == null || !this.dialogHost.dialog.isShowing())) {
            this.dialogHost.dialog.dismiss();
            // The clicked interface is dismissed along with the stored dialog, and the field is
            // then nulled so a later press does not try to dismiss it again.
            dialogInterface.dismiss();
            this.dialogHost.dialog = null;
        }
        // Reached on every positive press, whether or not a dialog was dismissed above.
        this.dialogHost.finishWithResult(990);
    }
}
