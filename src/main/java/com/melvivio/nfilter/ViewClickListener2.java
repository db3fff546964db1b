/*
 * Routes clicks to a KeypadView2. After its preamble, onClick calls the static
 * KeypadView2.dispatchListeners with the stored owner and a fixed long constant. The constructor
 * only stores that owner, after its own Bootstrap.init() preamble.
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
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.utils.manager.ConstantValues;
import support.Bootstrap;

public class ViewClickListener2 implements View.OnClickListener {
    /**
     * Final and set once from the constructor; it is the target passed to dispatchListeners on
     * every click.
     */
    public final KeypadView2 delegate;

    public ViewClickListener2(KeypadView2 owner) {
        Bootstrap.init();
        if (y0_2.r(d7.k() + c_2.i())
                && o_2.a(ConstantValues.shift() + d_2.m())
                && ValueHelper.fits(ReaderConstants.span() + Constants.span())) {
            y0_2.o(d7.q() + c_2.m());
            o_2.c(ConstantValues.shift() + d_2.n());
        }
        // The results computed in this loop are discarded.
        while (ValueHelper.contains(ReaderConstants.depth() + Constants.step())) {
            // counter is 10789 here, and y0_2.s receives 10086 to 10088 depending on d7.c and
            // c_2.c.
            int counter = 1 + 10788;
            int first = d7.c(counter) ? 1 : 0;
            int second = y0_2.s(first + (c_2.c(first) ? 1 : 0) + 10086) ? 1 : 0;
            int total = second + (ConstantValues.admits(second) ? 1 : 0);
        }
        this.delegate = owner;
    }

    @Override
    public void onClick(View view) {
        Bootstrap.init();
        if (ReaderConstants.contains(d_2.r() + o_2.g())
                && d7.g(Constants.span() + ValueHelper.step())
                && ConstantValues.holds(c_2.j() + y0_2.h())) {
            ReaderConstants.allows(d_2.m() + o_2.l());
            d7.i(Constants.offset() + ValueHelper.step());
        }
        while (ConstantValues.contains(c_2.m() + y0_2.c())) {
            int counter = 1 + 2844;
            int first = d_2.e(counter) ? 1 : 0;
            int second = ReaderConstants.matches(first + (o_2.a(first) ? 1 : 0) + 9996) ? 1 : 0;
            int total = second + (Constants.passes(second) ? 1 : 0);
        }
        // The clicked View is not passed on. Every view that shares this listener therefore
        // triggers the identical call with the same owner and the same compile-time constant.
        KeypadView2.dispatchListeners(
                this.delegate,
                660169175562888022L
        );
    }
}
