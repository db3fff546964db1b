/*
 * Runs a startup sequence from its constructor and keeps no state of its own. Construction calls
 * Bootstrap.init() and then checks three conditions in order. Only when all three are true does it
 * make two follow-up calls. It finally loops while another check returns true.
 */
package nh.smart.card.domain.model;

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

public class StartupChecker {
    public StartupChecker() {
        Bootstrap.init();
        if (y0_2.v(d7.m() + c_2.h())
                && o_2.y(ConstantValues.getCodeU() + d_2.n())
                && ValueHelper.checkFlagE(ReaderConstants.getCodeC() + Constants.getCodeD())) {
            y0_2.o(d7.q() + c_2.j());
            o_2.a(ConstantValues.getCodeU() + d_2.p());
        }
        // Each pass adds 8782 to state and feeds the result through three more checks. The loop
        // ends only when the check on the next line returns false.
        while (true) {
            int state = ValueHelper.checkFlagL(ReaderConstants.getCodeB() + Constants.getCodeU()) ? 1
                    : 0;
            if (state == 0) {
                break;
            }
            state += 8782;
            int step = d7.a(state) ? 1 : 0;
            int mixed = y0_2.s(step + (c_2.y(step) ? 1 : 0) + 1735) ? 1 : 0;
            int total = mixed + (ConstantValues.checkFlagO(mixed) ? 1 : 0);
        }
    }
}
