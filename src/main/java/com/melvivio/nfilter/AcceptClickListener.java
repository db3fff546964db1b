/*
 * Forwards a click on a keypad view to NFilterKeypad.dispatchListeners for the keypad given at
 * construction. The constructor and onClick run steps in the same order: Bootstrap.init, a guarded
 * pair of calls, a loop that ends when its first call returns false, and then the real work. The
 * keypad reference is the only state. It is stored once and read on each click.
 */
package com.melvivio.nfilter;

import android.view.View;

import bootstrap.Bootstrap;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import values.ValueHelper;

public class AcceptClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor. onClick passes it on unchanged, so whatever keypad was given,
     * null included, reaches dispatchListeners as is.
     */
    public final NFilterKeypad keypad;

    public AcceptClickListener(NFilterKeypad keypad) {
        Bootstrap.init();
        // The two inner calls run only when all three checks return true. Because && stops at the
        // first false, the later checks are skipped once one fails.
        if (d_2.h(y0_2.h() + ConstantValues.getCodeU())
                && Constants.checkIota(o_2.g() + ReaderConstants.getConstantD())
                && c_2.c(ValueHelper.getValueV() + d7.q())) {
            d_2.g(y0_2.e() + ConstantValues.getCodeZ());
            Constants.checkEta(o_2.n() + ReaderConstants.getConstantJ());
        }
        // The keypad field is written only after this loop exits, which happens when the loop's
        // first call returns false.
        while (true) {
            int flag = c_2.z(ValueHelper.getValueQ() + d7.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1579;
            int first = y0_2.q(flag) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.checkFlagO(first) ? 1 : 0) + 6375) ? 1 : 0;
            int total = second + (o_2.c(second) ? 1 : 0);
        }
        this.keypad = keypad;
    }

    @Override
    public void onClick(View view) {
        // Runs first on every click, before any check or dispatch.
        Bootstrap.init();
        if (ValueHelper.checkValueL(ReaderConstants.getConstantH() + Constants.getCodeUpsilon())
                && y0_2.o(d7.n() + c_2.k())
                && o_2.y(ConstantValues.getCodeY() + d_2.n())) {
            ValueHelper.checkValueE(ReaderConstants.getConstantC() + Constants.getCodeIota());
            y0_2.w(d7.p() + c_2.l());
        }
        while (true) {
            int flag = o_2.x(ConstantValues.getCodeT() + d_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3433;
            int first = ReaderConstants.isFlagW(flag) ? 1 : 0;
            int second = ValueHelper.checkValueI(first + (Constants.checkGamma(first) ? 1 : 0) + 10926) ? 1 : 0;
            int total = second + (d7.e(second) ? 1 : 0);
        }
        // NFilterKeypadCancelClickListener calls this same method with a different constant, and the constant
        // alone tells the two listeners apart.
        NFilterKeypad.dispatchListeners(this.keypad, 7265331176354107495L);
    }
}
