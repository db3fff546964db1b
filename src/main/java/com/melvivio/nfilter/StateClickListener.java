/*
 * On each click, moves one NFilterCharKeypad to state -8357371130264045198L unless its fixed-key
 * mode or its current state rules that out. The keypad is stored at construction. onClick reads
 * the keypad's state through NFilterCharKeypad.getStateValue and writes it through setStateFor.
 */
package com.melvivio.nfilter;

import android.view.View;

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

public class StateClickListener implements View.OnClickListener {
    /**
     * Keypad whose state is read and written on each click; its settings supply the fixed key
     * mode.
     */
    public final NFilterCharKeypad session;

    public StateClickListener(NFilterCharKeypad session) {
        Bootstrap.init();
        if (d_2.j(y0_2.a() + ConstantValues.getCodeS())
                && Constants.checkEpsilon(o_2.m() + ReaderConstants.getConstantJ())
                && c_2.u(ValueHelper.getValueS() + d7.p())) {
            d_2.g(y0_2.y() + ConstantValues.getCodeW());
            Constants.checkFlagQ(o_2.n() + ReaderConstants.getConstantF());
        }
        // The constructor completes only after c_2.d returns false.
        while (true) {
            int check = c_2.d(ValueHelper.getValueT() + d7.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 6479;
            int step = y0_2.u(check) ? 1 : 0;
            int mixed = d_2.k(step + (ConstantValues.checkFlagO(step) ? 1 : 0) + 8321) ? 1 : 0;
            int total = mixed + (o_2.w(mixed) ? 1 : 0);
        }
        this.session = session;
    }

    @Override
    public void onClick(View view) {
        Bootstrap.init();
        if (ValueHelper.checkValueL(ReaderConstants.getConstantD() + Constants.getCodeEpsilon())
                && y0_2.u(d7.q() + c_2.m())
                && o_2.a(ConstantValues.getCodeZ() + d_2.t())) {
            ValueHelper.checkValueM(ReaderConstants.getConstantE() + Constants.getCodeDelta());
            y0_2.u(d7.r() + c_2.j());
        }
        while (true) {
            int check = o_2.z(ConstantValues.getCodeW() + d_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 4155;
            int step = ReaderConstants.isFlagQ(check) ? 1 : 0;
            int mixed = ValueHelper.checkValueG(step + (Constants.checkEpsilon(step) ? 1 : 0) + 5402) ? 1 : 0;
            int total = mixed + (d7.e(mixed) ? 1 : 0);
        }
        // State -7938207085153043026L always switches, whatever the fixed key mode is. The early
        // return skips the second check.
        if (NFilterCharKeypad.getStateValue(session) == -7938207085153043026L) {
            NFilterCharKeypad.setStateFor(session, -8357371130264045198L);
            return;
        }
        // Otherwise the switch is skipped when the fixed key mode is 2 or the state is
        // -4249568308525616876L. For example, mode 0 with state -6247240307665525874L switches.
        // Mode 2 with that same state stays put, and so does mode 0 with state
        // -4249568308525616876L.
        if (session.settings.getFixedKeyMode() != 2 && NFilterCharKeypad.getStateValue(session) != -4249568308525616876L) {
            NFilterCharKeypad.setStateFor(session, -8357371130264045198L);
        }
    }
}
