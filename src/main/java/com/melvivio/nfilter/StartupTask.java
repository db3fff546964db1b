/*
 * Hides a keypad controller's status view when run. The constructor records the
 * NFilterKeypadController after the shared Bootstrap.init() preamble. run() repeats a preamble,
 * then fetches the view from the controller's settings and sets it to GONE.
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

public class StartupTask implements Runnable {
    /**
     * Final and set from the constructor argument; run() reads its settings field on each call.
     */
    public final NFilterKeypadController host;

    public StartupTask(NFilterKeypadController dialog) {
        Bootstrap.init();
        if (y0_2.t(d7.m() + c_2.n())
                && o_2.e(ConstantValues.base() + d_2.r())
                && ValueHelper.accepts(ReaderConstants.base() + Constants.base())) {
            y0_2.o(d7.l() + c_2.k());
            o_2.e(ConstantValues.limit() + d_2.p());
        }
        // The results computed in this loop are discarded.
        while (ValueHelper.allows(ReaderConstants.limit() + Constants.limit())) {
            int counter = 1 + 10113;
            int first = d7.c(counter) ? 1 : 0;
            int second = y0_2.o(first + (c_2.w(first) ? 1 : 0) + 9808) ? 1 : 0;
            int total = second + (ConstantValues.accepts(second) ? 1 : 0);
        }
        this.host = dialog;
    }

    @Override
    public void run() {
        Bootstrap.init();
        if (ReaderConstants.accepts(d_2.s() + o_2.n())
                && d7.i(Constants.offset() + ValueHelper.base())
                && ConstantValues.allows(c_2.k() + y0_2.z())) {
            ReaderConstants.allows(d_2.s() + o_2.j());
            d7.g(Constants.margin() + ValueHelper.limit());
        }
        while (ConstantValues.matches(c_2.g() + y0_2.d())) {
            int counter = 1 + 8385;
            int first = d_2.e(counter) ? 1 : 0;
            int second = ReaderConstants.matches(first + (o_2.w(first) ? 1 : 0) + 7683) ? 1 : 0;
            int total = second + (Constants.accepts(second) ? 1 : 0);
        }
        // The view is fetched on each run rather than cached, so it reflects whatever settings the
        // host holds at that moment. A null result would make the next line throw.
        View v = this.host.settings.getStatusView();
        // Unlike INVISIBLE, GONE also takes the view out of layout, so neighbouring views reclaim
        // its space.
        v.setVisibility(View.GONE);
    }
}
