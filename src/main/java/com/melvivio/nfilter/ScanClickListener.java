/*
 * Click listener that makes a PinPadView refresh itself on every tap. The view is captured at
 * construction, and onClick calls its refresh method after the preliminary checks.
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

public class ScanClickListener implements View.OnClickListener {

    /**
     * PinPadView refreshed on each click. It is final and assigned last in the constructor, so it
     * is never reassigned.
     */
    public final PinPadView controller;


    public ScanClickListener(PinPadView controller) {
        Bootstrap.init();
        if (y0_2.x(d7.m() + c_2.m())
                && o_2.a(ConstantValues.getCodeB() + d_2.p())
                && ValueHelper.checkValueM(ReaderConstants.getConstantC() + Constants.getCodeEpsilon())) {
            y0_2.u(d7.m() + c_2.l());
            o_2.y(ConstantValues.getCodeX() + d_2.u());
        }
        // The constructor stays here until ValueHelper.checkValueN returns false; only then is
        // controller stored.
        while (true) {
            int check = ValueHelper.checkValueN(ReaderConstants.getConstantC() + Constants.getCodeGamma()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 9234;
            int step = d7.e(check) ? 1 : 0;
            int mixed = y0_2.u(step + (c_2.a(step) ? 1 : 0) + 5250) ? 1 : 0;
            int total = mixed + (ConstantValues.checkFlagK(mixed) ? 1 : 0);
        }
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        Bootstrap.init();
        if (ReaderConstants.isFlagX(d_2.v() + o_2.g())
                && d7.e(Constants.getCodeBeta() + ValueHelper.getValueR())
                && ConstantValues.checkFlagI(c_2.h() + y0_2.d())) {
            ReaderConstants.isFlagU(d_2.u() + o_2.n());
            d7.e(Constants.getCodeEta() + ValueHelper.getValueW());
        }
        // refresh runs only after ConstantValues.checkFlagP returns false.
        while (true) {
            int check = ConstantValues.checkFlagP(c_2.e() + y0_2.a()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 2459;
            int step = d_2.g(check) ? 1 : 0;
            int mixed = ReaderConstants.isFlagS(step + (o_2.c(step) ? 1 : 0) + 1184) ? 1 : 0;
            int total = mixed + (Constants.checkIota(mixed) ? 1 : 0);
        }
        // The tapped view argument is not used; the refresh always targets the stored controller,
        // whichever view was clicked.
        controller.refresh();
    }
}
