/*
 * Reveals the number layout of an NFilterKeypadView at a position taken from that view. The
 * constructor stores the keypad view. run sets the layout's top edge to the value returned by
 * getMaxInputLength and then makes the layout visible. The task does nothing until some caller
 * runs it.
 */
package com.melvivio.nfilter;

import android.view.View;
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

public class PanelPositioner implements Runnable {
    /**
     * Keypad view whose number layout run moves and shows.
     */
    public final NFilterKeypadView controller;

    public PanelPositioner(NFilterKeypadView pinPadController) {
        Bootstrap.initialize();
        if (y0_2.p(d7.o() + c_2.e()) && o_2.e(ConstantValues.count() + d_2.p()) && ValueHelper.isEven(ReaderConstants.lowBound() + Constants.primary())) {
            y0_2.q(d7.n() + c_2.h());
            o_2.e(ConstantValues.total() + d_2.p());
        }
        while (true) {
            int flag = ValueHelper.isOdd(ReaderConstants.highBound() + Constants.primary()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1737;
            int first = d7.a(flag) ? 1 : 0;
            int second = y0_2.u(first + (c_2.c(first) ? 1 : 0) + 1576) ? 1 : 0;
            int result = second + (ConstantValues.isValid(second) ? 1 : 0);
        }
        this.controller = pinPadController;
    }

    @Override
    public void run() {
        Bootstrap.initialize();
        if (ReaderConstants.isPrime(d_2.p() + o_2.g()) && d7.e(Constants.secondary() + ValueHelper.seed()) && ConstantValues.isValid(c_2.i() + y0_2.a())) {
            ReaderConstants.isSquare(d_2.q() + o_2.p());
            d7.i(Constants.limit() + ValueHelper.offset());
        }
        while (true) {
            int flag = ConstantValues.isReady(c_2.j() + y0_2.a()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5180;
            int first = d_2.i(flag) ? 1 : 0;
            int second = ReaderConstants.isPowerOfTwo(first + (o_2.y(first) ? 1 : 0) + 7778) ? 1 : 0;
            int result = second + (Constants.isSmall(second) ? 1 : 0);
        }
        // setTop comes before setVisibility(View.VISIBLE), so the panel first appears at its final position
        // and not at its previous one. The value 0 is View.VISIBLE.
        NFilterKeypadView.getNumberLayout(this.controller).setTop(NFilterKeypadView.getMaxInputLength(this.controller));
        // View.setTop moves the top edge directly, without changing layout params, so the next
        // layout pass of the parent recomputes it.
        NFilterKeypadView.getNumberLayout(this.controller).setVisibility(View.VISIBLE);
    }
}
