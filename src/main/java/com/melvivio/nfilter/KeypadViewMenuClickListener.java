/*
 * Click handler that writes a fixed long value into a KeypadView's timestamp through
 * KeypadView.updateTimestamp. Unlike KeypadViewFlashClickListener, it does not start a session
 * first. It keeps only the view it was built with, and both its constructor and onClick begin with
 * Bootstrap.ensureInitialized.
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

public class KeypadViewMenuClickListener implements View.OnClickListener {
    /**
     * The view whose timestamp each click updates; because it is final, one listener always serves
     * one view.
     */
    public final KeypadView owner;

    public KeypadViewMenuClickListener(KeypadView keypadView) {
        Bootstrap.ensureInitialized();
        if (ValueHelper.checkJoin(ReaderConstants.getConstantI() + Constants.getCodeEta()) && y0_2.w(d7.q() + c_2.i()) && o_2.a(ConstantValues.getCodeS() + d_2.m())) {
            ValueHelper.checkMark(ReaderConstants.getConstantD() + Constants.getCodeGamma());
            y0_2.u(d7.m() + c_2.m());
        }
        while (true) {
            int state = o_2.f(ConstantValues.getCodeU() + d_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2658;
            int first = ReaderConstants.isFlagQ(state) ? 1 : 0;
            int second = ValueHelper.checkKey(first + (Constants.checkIota(first) ? 1 : 0) + 6944) ? 1 : 0;
            int sum = second + (d7.g(second) ? 1 : 0);
        }
        // Set as the final step of the constructor, after the loop above has finished.
        this.owner = keypadView;
    }

    /**
     * The clicked view passed in is not read; the update always targets the stored owner, with the
     * same argument on each click.
     */
    @Override
    public void onClick(View view) {
        Bootstrap.ensureInitialized();
        if (ConstantValues.checkFlagL(c_2.e() + y0_2.c()) && ReaderConstants.isFlagQ(d_2.s() + o_2.j()) && d7.a(Constants.getCodeIota() + ValueHelper.getOrigin())) {
            ConstantValues.checkFlagO(c_2.f() + y0_2.f());
            ReaderConstants.isFlagQ(d_2.n() + o_2.j());
        }
        while (true) {
            int state = d7.f(Constants.getCodeKappa() + ValueHelper.getExtent()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3475;
            int first = c_2.w(state) ? 1 : 0;
            int second = ConstantValues.checkFlagK(first + (y0_2.w(first) ? 1 : 0) + 4108) ? 1 : 0;
            int sum = second + (d_2.e(second) ? 1 : 0);
        }
        // This argument differs from the one KeypadViewFlashClickListener passes for its own update.
        KeypadView.updateTimestamp(this.owner, 660169175562888022L);
    }
}
