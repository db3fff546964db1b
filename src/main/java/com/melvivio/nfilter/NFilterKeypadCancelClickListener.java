/*
 * Sends the cancel signal for a keypad. On click it calls NFilterKeypad.dispatchListeners on the
 * keypad given at construction, with a fixed constant that differs from the accept listener's.
 * Construction and each click first run Bootstrap.init, a guarded check block and a loop that ends
 * when its first call returns false. Only after that do they do their real work.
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

public class NFilterKeypadCancelClickListener implements View.OnClickListener {

    /**
     * Stored once. Every click passes this same keypad, so a different keypad needs a new
     * listener.
     */
    public final NFilterKeypad keypad;

    public NFilterKeypadCancelClickListener(NFilterKeypad keypad) {
        Bootstrap.init();
        // Both inner calls run only if all three checks are true. A false check skips the checks
        // after it.
        if (o_2.d(ConstantValues.getCodeS() + d_2.v())
                && ValueHelper.checkValueK(ReaderConstants.getConstantF() + Constants.getCodeDelta())
                && y0_2.w(d7.k() + c_2.l())) {
            o_2.a(ConstantValues.getCodeV() + d_2.o());
            ValueHelper.checkValueM(ReaderConstants.getConstantH() + Constants.getCodeCharlie());
        }
        while (true) {
            int flag = y0_2.x(d7.s() + c_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9621;
            int first = ConstantValues.checkFlagO(flag) ? 1 : 0;
            int second = o_2.y(first + (d_2.c(first) ? 1 : 0) + 2180) ? 1 : 0;
            int total = second + (ReaderConstants.isFlagU(second) ? 1 : 0);
        }
        // Assigned only after the loop above exits.
        this.keypad = keypad;
    }

    @Override
    public void onClick(View view) {
        Bootstrap.init();
        if (d7.j(Constants.getCodeIota() + ValueHelper.getValueP())
                && ConstantValues.checkFlagI(c_2.g() + y0_2.z())
                && ReaderConstants.isFlagU(d_2.n() + o_2.n())) {
            d7.a(Constants.getCodeIota() + ValueHelper.getValueP());
            ConstantValues.checkFlagK(c_2.k() + y0_2.a());
        }
        while (true) {
            int flag = ReaderConstants.isFlagR(d_2.n() + o_2.j()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5637;
            int first = Constants.checkKappa(flag) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.checkValueK(first) ? 1 : 0) + 3010) ? 1 : 0;
            int total = second + (c_2.u(second) ? 1 : 0);
        }
        // Nothing about the clicked view is forwarded, so every cancel click dispatches the same
        // way.
        NFilterKeypad.dispatchListeners(this.keypad, -5743565934200411539L);
    }
}
