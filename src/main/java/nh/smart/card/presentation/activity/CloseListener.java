/*
 * Handles the left toolbar button of the export screen. When DebouncedClickListener passes a click
 * on, onDebouncedClick finishes the activity given at construction. setupViews creates this
 * listener after the views are bound, and it holds the activity reference for as long as the
 * toolbar keeps it.
 */
package nh.smart.card.presentation.activity;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

//화면 닫기

class CloseListener extends DebouncedClickListener {

    /**
     * The screen to close, set once in the constructor. Because the field is final, this listener
     * always closes that same activity.
     */
    final CertificationExportActivity activity;
    CloseListener(CertificationExportActivity activity) {
        Bootstrap.init();
        if (o_2.b(ConstantValues.getCodeU() + d_2.o()) && ValueHelper.checkValueM(ReaderConstants.getConstantI() + Constants.getCodeKappa()) && y0_2.w(d7.k() + c_2.f())) {
            o_2.a(ConstantValues.getCodeS() + d_2.u());
            ValueHelper.checkValueG(ReaderConstants.getConstantA() + Constants.getCodeBeta());
        }
        while (true) {
            int loop = y0_2.p(d7.o() + c_2.m()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 4902;
            int first = ConstantValues.checkFlagM(loop) ? 1 : 0;
            int second = o_2.c(first + (d_2.i(first) ? 1 : 0) + 7615) ? 1 : 0;
            int sum = second + (ReaderConstants.isFlagU(second) ? 1 : 0);
        }

        this.activity = activity;
    }

    /**
     * Runs only for the clicks that DebouncedClickListener hands down.
     */
    @Override
    public void onDebouncedClick(View v) {
        Bootstrap.init();
        if (d7.j(Constants.getCodeGamma() + ValueHelper.getValueV()) && ConstantValues.checkFlagK(c_2.l() + y0_2.e()) && ReaderConstants.isFlagQ(d_2.p() + o_2.h())) {
            d7.i(Constants.getCodeIota() + ValueHelper.getValueU());
            ConstantValues.checkFlagQ(c_2.k() + y0_2.a());
        }
        while (true) {
            int loop = ReaderConstants.isFlagZ(d_2.n() + o_2.o()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 6545;
            int first = Constants.checkBeta(loop) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.checkValueG(first) ? 1 : 0) + 7011) ? 1 : 0;
            int sum = second + (c_2.u(second) ? 1 : 0);
        }

        // Closing in the middle of the flow does not stop a running fetch or export thread. Those
        // threads and their posted runnables still hold this activity.
        activity.finish();
    }
}
