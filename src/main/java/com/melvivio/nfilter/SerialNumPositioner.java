/*
 * Positions the keypad layout of an NFilterSerialNum from the panel view's place in its window.
 * The constructor only stores the NFilterSerialNum. run reads the panel's window location when it
 * executes, then passes the panel's top y and the filter helper's layout size to showFullLayout.
 * Since the location is read inside run, the values reflect wherever the panel sits at that
 * moment.
 */
package com.melvivio.nfilter;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import guard.Bootstrap;
import helper.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class SerialNumPositioner implements Runnable {
    /**
     * Kept by reference. run reaches the panel view, keypad layout and filter helper through
     * NFilterSerialNum's static accessors.
     */
    public final NFilterSerialNum serialNum;

    public SerialNumPositioner(NFilterSerialNum nFilterSerialNum) {
        Bootstrap.init();
        if (ValueHelper.testEta(ReaderConstants.getConstantI() + Constants.getCodeZeta())
                && y0_2.w(d7.k() + c_2.e())
                && o_2.a(ConstantValues.getCodeU() + d_2.v())) {
            ValueHelper.testKappa(ReaderConstants.getConstantB() + Constants.getCodeAlpha());
            y0_2.u(d7.m() + c_2.e());
        }
        while (true) {
            int useless = o_2.z(ConstantValues.getCodeZ() + d_2.n()) ? 1 : 0;
            if (useless == 0) {
                break;
            }
            useless += 7015;
            int first = ReaderConstants.isFlagQ(useless) ? 1 : 0;
            int second = ValueHelper.testGamma(first + (Constants.checkIota(first) ? 1 : 0) + 2593) ? 1 : 0;
            int sum = second + (d7.e(second) ? 1 : 0);
        }

        this.serialNum = nFilterSerialNum;
    }

    @Override
    public void run() {
        Bootstrap.init();
        if (ConstantValues.checkFlagJ(c_2.n() + y0_2.y())
                && ReaderConstants.isFlagY(d_2.s() + o_2.j())
                && d7.a(Constants.getCodeTheta() + ValueHelper.getValueSigma())) {
            ConstantValues.checkFlagQ(c_2.e() + y0_2.e());
            ReaderConstants.isFlagW(d_2.v() + o_2.p());
        }
        while (true) {
            int useless = d7.b(Constants.getCodeEta() + ValueHelper.getValueRho()) ? 1 : 0;
            if (useless == 0) {
                break;
            }
            useless += 2046;
            int first = c_2.c(useless) ? 1 : 0;
            int second = ConstantValues.checkFlagK(first + (y0_2.u(first) ? 1 : 0) + 10753) ? 1 : 0;
            int sum = second + (d_2.c(second) ? 1 : 0);
        }

        // getLocationInWindow fills index 0 with x and index 1 with y in window coordinates. Only
        // y is passed on.
        int[] location = new int[2];
        NFilterSerialNum.getPanelView(this.serialNum).getLocationInWindow(location);
        // showFullLayout receives a decoded string, the helper's layout size and the panel's top
        // y. For example, a panel whose top sits at window y 840 passes 840.
        NFilterSerialNum.getKeypadLayout(this.serialNum)
                .showFullLayout(ScreenLayoutHelper.xorString(n_2.d("\u1052)k556!555)556g55^%55Ol555G556e")),
                        NFilterSerialNum.getFilterHelper(this.serialNum).getLayoutSize(), location[1]);
    }
}
