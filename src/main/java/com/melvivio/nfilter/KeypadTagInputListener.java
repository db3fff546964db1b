/*
 * Guards each key press with the NFilterCharKeypad ready flag. An accepted press first advances
 * the keypad's input index, then writes at the new index, then calls setStateAndNotify with 0L.
 * The constructor stores the keypad after helper checks and a loop, and every method call on the
 * keypad goes through its static accessors. One instance can therefore be shared by every key view
 * that belongs to the same keypad.
 */
package com.melvivio.nfilter;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import guard.EntryGuard;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import com.melvivio.nfilter.util.NFilterUtils;

/**
 * Click handler for keys whose tag holds the typed text. Each accepted press writes one encrypted
 * byte into the input buffer of NFilterCharKeypad.
 */
public class KeypadTagInputListener implements View.OnClickListener {
    /**
     * Keypad whose input index and buffer each accepted press changes; it is final, so it stays
     * fixed for the listener's lifetime.
     */
    public final NFilterCharKeypad buffer;

    public KeypadTagInputListener(NFilterCharKeypad buffer) {
        EntryGuard.enter();
        if (Constants.checkBeta(o_2.g() + ReaderConstants.getConstantB())
                && c_2.c(ValueHelper.valueBeta() + d7.m())
                && d_2.g(y0_2.h() + ConstantValues.getCodeS())) {
            Constants.checkAlpha(o_2.h() + ReaderConstants.getConstantG());
            c_2.a(ValueHelper.valueBeta() + d7.m());
        }
        // Repeats while d_2.d returns true; the buffer field is assigned only after the first
        // false result.
        while (true) {
            int state = d_2.d(y0_2.y() + ConstantValues.getCodeX()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4268;
            int step = o_2.w(state) ? 1 : 0;
            int next = Constants.checkGamma(step + (ReaderConstants.isFlagU(step) ? 1 : 0) + 1112) ? 1 : 0;
            int total = next + (ValueHelper.testZeta(next) ? 1 : 0);
        }
        this.buffer = buffer;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View w) {
        EntryGuard.enter();
        if (y0_2.x(d7.q() + c_2.h())
                && o_2.y(ConstantValues.getCodeV() + d_2.u())
                && ValueHelper.testEpsilon(ReaderConstants.getConstantD() + Constants.getCodeEpsilon())) {
            y0_2.q(d7.n() + c_2.h());
            o_2.w(ConstantValues.getCodeA() + d_2.r());
        }
        while (true) {
            int state = ValueHelper.testDelta(ReaderConstants.getConstantB() + Constants.getCodeEpsilon()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6803;
            int step = d7.i(state) ? 1 : 0;
            int next = y0_2.o(step + (c_2.y(step) ? 1 : 0) + 6139) ? 1 : 0;
            int total = next + (ConstantValues.checkFlagI(next) ? 1 : 0);
        }
        // When the ready flag is false, the press is dropped before the index moves, so no slot is
        // used up.
        if (!NFilterCharKeypad.isReadyFlag(this.buffer)) {
            return;
        }
        // The index is advanced before the write, whereas KeypadDigitListener writes first and
        // then advances. For example, a starting index of 0 puts the first byte in slot 1.
        NFilterCharKeypad.nextInputIndex(this.buffer);
        // The tag is cast to String, so a key whose tag is not a String throws ClassCastException.
        // Only byte 0 of the encrypted text is stored, and the new index must lie within the
        // buffer.
        NFilterCharKeypad.getInputBuffer(this.buffer)[NFilterCharKeypad.getInputIndex(this.buffer)] = NFilterUtils.getInstance().encryptBytesWithDefaultKey(((String) w.getTag()).getBytes())[0];
        // Listeners are notified with 0L only after the byte is in place.
        NFilterCharKeypad.setStateAndNotify(this.buffer, 0L);
    }
}
