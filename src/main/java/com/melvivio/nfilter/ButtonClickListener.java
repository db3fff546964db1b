/*
 * Routes clicks on keypad views to their NFilterKeypad owner. The constructor runs
 * Bootstrap.init() and a chain of static checks, then stores the owner. onClick runs the same
 * preamble and then passes the owner and a fixed long code to NFilterKeypad.dispatchListeners. The
 * owner is the only state the listener keeps, and it never reads the clicked view, so one instance
 * can serve several views of the same keypad.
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

/**
 * Click handler that forwards every click to its NFilterKeypad owner.
 */
public class ButtonClickListener implements View.OnClickListener {
    /**
     * Assigned once, as the last step of the constructor. It is not checked for null here and is
     * passed unchanged to dispatchListeners on each click.
     */
    public final NFilterKeypad owner;

    /**
     * Bootstrap.init() comes first, ahead of the check calls, and the owner is stored only after
     * the check loop has exited.
     */
    public ButtonClickListener(NFilterKeypad owner) {
        Bootstrap.init();
        if (d7.f(Constants.getCodeEpsilon() + ValueHelper.getCodeTango())
                && ConstantValues.checkOscar(c_2.l() + y0_2.y())
                && ReaderConstants.checkQuebec(d_2.s()
                + o_2.h())) {
            d7.g(Constants.getCodeKappa() + ValueHelper.getCodeTango());
            ConstantValues.checkMike(c_2.h() + y0_2.e());
        }
        while (true) {
            int seed = ReaderConstants.checkTango(d_2.q()
                    + o_2.h()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 4080;
            int first = Constants.checkIota(seed) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.checkKilo(first) ? 1 : 0) + 3530) ? 1 : 0;
            int third = second + (c_2.c(second) ? 1 : 0);
        }
        this.owner = owner;
    }

    /**
     * The view argument is not read, so every view wired to this listener triggers the same
     * dispatch.
     */
    @Override
    public void onClick(View view) {
        Bootstrap.init();
        if (d_2.f(y0_2.f() + ConstantValues.getCodeYankee())
                && Constants.checkEta(o_2.o()
                + ReaderConstants.getCodeBravo()) && c_2.w(ValueHelper.getCodeVictor() + d7.t())) {
            d_2.i(y0_2.b() + ConstantValues.getCodeUniform());
            Constants.checkGamma(o_2.i()
                    + ReaderConstants.getCodeBravo());
        }
        while (true) {
            int seed = c_2.d(ValueHelper.getCodeWhiskey() + d7.t()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 4862;
            int first = y0_2.q(seed) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.checkQuebec(first) ? 1 : 0)
                    + 4383) ? 1 : 0;
            int third = second + (o_2.y(second) ? 1 : 0);
        }
        // Reached once the loop above exits, which happens when its first check returns false. The
        // long argument is fixed and does not change from click to click.
        NFilterKeypad.dispatchListeners(this.owner, -5743565934200411539L);
    }
}
