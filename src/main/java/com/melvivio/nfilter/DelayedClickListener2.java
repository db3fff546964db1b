/*
 * Keypad click handler for KeypadView2: each click reloads the keypad with the key values it
 * currently reports, then dispatches the keypad's listeners with 1000L. The instance keeps only
 * the keypad given at construction, and every call goes through static KeypadView2 helpers with
 * that keypad as the first argument. Both the constructor and onClick run
 * Bootstrap.ensureInitialized before anything else.
 */
package com.melvivio.nfilter;

import android.view.View;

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

public class DelayedClickListener2 implements View.OnClickListener {
    /**
     * The keypad that every click acts on; final and set once in the constructor.
     */
    public final KeypadView2 owner;

    public DelayedClickListener2(KeypadView2 keypad) {
        Bootstrap.ensureInitialized();
        if (c_2.b(ValueHelper.getStride() + d7.l()) && d_2.g(y0_2.z() + ConstantValues.getCodeS()) && Constants.checkEpsilon(o_2.p() + ReaderConstants.getConstantB())) {
            c_2.u(ValueHelper.getQuota() + d7.r());
            d_2.g(y0_2.z() + ConstantValues.getCodeW());
        }
        while (true) {
            int state = Constants.checkZeta(o_2.g() + ReaderConstants.getConstantG()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2898;
            int first = ValueHelper.checkKey(state) ? 1 : 0;
            int second = c_2.u(first + (d7.a(first) ? 1 : 0) + 7414) ? 1 : 0;
            int sum = second + (y0_2.u(second) ? 1 : 0);
        }
        // Assigned as the constructor's last step, once the loop above has ended.
        this.owner = keypad;
    }

    @Override
    public void onClick(View view) {
        Bootstrap.ensureInitialized();
        if (o_2.f(ConstantValues.getCodeB() + d_2.v()) && ValueHelper.checkEntry(ReaderConstants.getConstantF() + Constants.getCodeDelta()) && y0_2.w(d7.s() + c_2.k())) {
            o_2.a(ConstantValues.getCodeT() + d_2.s());
            ValueHelper.checkIndex(ReaderConstants.getConstantG() + Constants.getCodeKappa());
        }
        while (true) {
            int state = y0_2.r(d7.k() + c_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8351;
            int first = ConstantValues.checkFlagO(state) ? 1 : 0;
            int second = o_2.e(first + (d_2.i(first) ? 1 : 0) + 3209) ? 1 : 0;
            int sum = second + (ReaderConstants.getConstantY(second) ? 1 : 0);
        }
        KeypadView2 keypad = this.owner;
        // getKeyValues reads from the same keypad and its result goes straight into refreshKeypad,
        // so the refresh uses the key values as they stand at click time.
        KeypadView2.refreshKeypad(keypad, KeypadView2.getKeyValues(keypad));
        // Called only after refreshKeypad returns; it re-reads this.owner, the same keypad as the
        // local above.
        KeypadView2.dispatchListeners(this.owner, 1000L);
    }
}
