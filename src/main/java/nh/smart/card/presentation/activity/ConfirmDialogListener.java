/*
 * Handles the confirm button of the completion dialog that showNoListDialog builds after a
 * successful export. It stores the activity at construction. onClick runs Bootstrap.init and the
 * checks that follow it, but never reads the stored activity, so confirming does not finish or
 * change the screen from here.
 */
package nh.smart.card.presentation.activity;

import android.content.DialogInterface;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class ConfirmDialogListener implements DialogInterface.OnClickListener {
    /**
     * Set once in the constructor; neither method in this class reads it after that.
     */
    final CertificationExportActivity activity;

    ConfirmDialogListener(CertificationExportActivity activity) {
        Bootstrap.init();
        if (d7.d(Constants.getCodeBeta() + ValueHelper.getValueR()) && ConstantValues.checkFlagO(c_2.k() + y0_2.b()) && ReaderConstants.isFlagQ(d_2.n() + o_2.p())) {
            d7.e(Constants.getCodeZeta() + ValueHelper.getValueV());
            ConstantValues.checkFlagI(c_2.i() + y0_2.f());
        }
        while (true) {
            int loop = ReaderConstants.isFlagR(d_2.o() + o_2.l()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 8004;
            int first = Constants.checkIota(loop) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.checkValueE(first) ? 1 : 0) + 8418) ? 1 : 0;
            int sum = second + (c_2.w(second) ? 1 : 0);
        }

        this.activity = activity;
    }

    /**
     * which identifies the pressed button as DialogInterface defines it, but this body branches on
     * neither it nor dialog.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        Bootstrap.init();
        if (d_2.f(y0_2.g() + ConstantValues.getCodeZ()) && Constants.checkOmicron(o_2.m() + ReaderConstants.getConstantB()) && c_2.c(ValueHelper.getValueO() + d7.t())) {
            d_2.c(y0_2.f() + ConstantValues.getCodeY());
            Constants.checkEta(o_2.k() + ReaderConstants.getConstantA());
        }
        while (true) {
            int loop = c_2.d(ValueHelper.getValueO() + d7.p()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 6913;
            int first = y0_2.o(loop) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.checkFlagI(first) ? 1 : 0) + 3228) ? 1 : 0;
            int sum = second + (o_2.a(second) ? 1 : 0);
        }
    }
}
