/*
 * Restarts the app through the SecurityGuard the listener was built with, whichever dialog button
 * is pressed. Both the constructor and onClick first call Bootstrap.init(), then make calls
 * guarded by three checks, then loop while a further check holds.
 */
package com.melvivio.nfilter;

import android.content.DialogInterface;

import checks.ValueHelper;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class DialogClickListener implements DialogInterface.OnClickListener {

    /**
     * Guard whose restartApp is called on every click; final, so every click reaches the same
     * object.
     */
    public final SecurityGuard dialogHost;

    public DialogClickListener(SecurityGuard dialogHost) {
        Bootstrap.init();
        if (ReaderConstants.isFlagR(d_2.o() + o_2.o())
                && d7.c(Constants.getCodeIota() + ValueHelper.getValueS())
                && ConstantValues.checkFlagQ(c_2.g() + y0_2.a())) {
            ReaderConstants.isFlagU(d_2.u() + o_2.m());
            d7.a(Constants.getCodeKappa() + ValueHelper.getValueU());
        }
        // Each pass writes only locals. Example: operand is 3372, so ReaderConstants.isFlagW
        // receives 10547 plus temp plus 0 or 1, a value from 10547 to 10549.
        while (ConstantValues.checkFlagJ(c_2.i() + y0_2.e())) {
            int operand = 1 + 3371;
            int temp = d_2.i(operand) ? 1 : 0;
            int result = ReaderConstants.isFlagW(temp + (o_2.w(temp) ? 1 : 0) + 10547) ? 1 : 0;
            temp = result + (Constants.checkIota(result) ? 1 : 0);
        }
        this.dialogHost = dialogHost;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Bootstrap.init();
        if (c_2.x(ValueHelper.getValueO() + d7.t())
                && d_2.i(y0_2.c() + ConstantValues.getCodeA())
                && Constants.checkEpsilon(o_2.l() + ReaderConstants.getConstantG())) {
            c_2.u(ValueHelper.getValueO() + d7.l());
            d_2.k(y0_2.e() + ConstantValues.getCodeT());
        }
        // Example: operand is 2924, so c_2.c receives 7786 plus temp plus 0 or 1, a value from
        // 7786 to 7788.
        while (Constants.checkZeta(o_2.o() + ReaderConstants.getConstantC())) {
            int operand = 1 + 2923;
            int temp = ValueHelper.checkValueG(operand) ? 1 : 0;
            int result = c_2.c(temp + (d7.e(temp) ? 1 : 0) + 7786) ? 1 : 0;
            temp = result + (y0_2.q(result) ? 1 : 0);
        }
        // Runs only once the loop above ends; which and dialog are never read, so every button
        // leads here.
        dialogHost.restartApp();
    }
}
