/*
 * Hides the keypad container of a KeypadView when a view is clicked. The constructor stores the
 * KeypadView after the shared Bootstrap.init() and check preamble. onClick runs the same preamble,
 * sets the container returned by KeypadView.getContainer to GONE, and then calls
 * KeypadView.updateTimestamp with a fixed long. The container is hidden before the timestamp
 * update, so that call sees it already gone.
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

public class HideViewClickListener implements View.OnClickListener {
    /**
     * Source of the container that gets hidden. It is set once in the constructor and never
     * replaced.
     */
    public final KeypadView owner;

    public HideViewClickListener(KeypadView owner) {
        Bootstrap.init();
        if (c_2.v(ValueHelper.getCodeXray() + d7.p())
                && d_2.e(y0_2.c() + ConstantValues.getCodeTango())
                && Constants.checkGamma(o_2.i()
                + ReaderConstants.getCodeAlpha())) {
            c_2.c(ValueHelper.getCodeRomeo() + d7.r());
            d_2.g(y0_2.f() + ConstantValues.getCodeXray());
        }
        while (true) {
            int seed = Constants.checkBeta(o_2.p()
                    + ReaderConstants.getCodeFoxtrot()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 3961;
            int first = ValueHelper.checkKilo(seed) ? 1 : 0;
            int second = c_2.u(first + (d7.c(first) ? 1 : 0) + 10993) ? 1 : 0;
            int third = second + (y0_2.w(second) ? 1 : 0);
        }
        this.owner = owner;
    }

    /**
     * Every click hides the container again, even if it is already hidden, because no visibility
     * check is made first.
     */
    @Override
    public void onClick(View view) {
        Bootstrap.init();
        if (o_2.z(ConstantValues.getCodeSierra()
                + d_2.r())
                && ValueHelper.checkGolf(ReaderConstants.getCodeFoxtrot() + Constants.getCodeGamma())
                && y0_2.s(d7.n() + c_2.h())) {
            o_2.y(ConstantValues.getCodeSierra()
                    + d_2.v());
            ValueHelper.checkIndia(ReaderConstants.getCodeFoxtrot() + Constants.getCodeDelta());
        }
        while (true) {
            int seed = y0_2.v(d7.l() + c_2.j()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 5771;
            int first = ConstantValues.checkIndia(seed) ? 1 : 0;
            int second = o_2.w(first + (d_2.g(first) ? 1 : 0)
                    + 3092) ? 1 : 0;
            int third = second + (ReaderConstants.checkQuebec(second) ? 1 : 0);
        }
        // GONE removes the container from the layout as well as from view, so nearby views can
        // take its space, whereas INVISIBLE would keep that space reserved.
        KeypadView.getContainer(this.owner).setVisibility(View.GONE);
        // Called after hiding, with a fixed long argument that does not depend on which view was
        // clicked.
        KeypadView.updateTimestamp(this.owner, 203009789166367937L);
    }
}
