/*
 * Loads the With NH tab page in MainActivity. It follows the same pattern as the unified search
 * runnable, differing only in the title resource and the address string it passes. The constructor
 * keeps the activity, and run builds the title through ToolApp.getStr and the address through
 * n_2.d before handing both to loadTitledUrl. No other state is held, so one instance can be
 * posted more than once and each run loads the same page.
 */
package nh.smart.card.presentation.activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import app.smart.card.R;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class WithNhRunnable implements Runnable {
    /**
     * Activity whose loadTitledUrl receives the page. It is assigned once at construction.
     */
    final MainActivity activity;

    WithNhRunnable(final MainActivity activity) {
        // Calls whose results are not used.
        Bootstrap.init();
        if (c_2.d(ValueHelper.stride() + d7.p()) && d_2.k(y0_2.a() + ConstantValues.margin())
                && Constants.admits(o_2.n() + ReaderConstants.margin())) {
            c_2.y(ValueHelper.margin() + d7.r());
            d_2.e(y0_2.h() + ConstantValues.stride());
        }
        while (true) {
            int pending = Constants.holds(o_2.k() + ReaderConstants.stride()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 4748;
            int probe = ValueHelper.admits(pending) ? 1 : 0;
            int mixed = c_2.u(probe + (d7.i(probe) ? 1 : 0) + 10676) ? 1 : 0;
            int total = mixed + (y0_2.q(mixed) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public void run() {
        // Calls whose results are not used.
        Bootstrap.init();
        if (o_2.b(ConstantValues.origin() + d_2.n())
                && ValueHelper.covers(ReaderConstants.stride() + Constants.margin())
                && y0_2.q(d7.t() + c_2.e())) {
            o_2.y(ConstantValues.base() + d_2.n());
            ValueHelper.matches(ReaderConstants.origin() + Constants.seed());
        }
        while (true) {
            int pending = y0_2.v(d7.l() + c_2.g()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 6761;
            int probe = ConstantValues.admits(pending) ? 1 : 0;
            int mixed = o_2.y(probe + (d_2.c(probe) ? 1 : 0) + 4501) ? 1 : 0;
            int total = mixed + (ReaderConstants.holds(mixed) ? 1 : 0);
        }
        // The order is title, then address. Both values are looked up at the moment run executes,
        // so a delayed post resolves them only when it actually fires.
        activity.loadTitledUrl(
                ToolApp.getStr(R.string.main_tab_with_nh),
                n_2.d("\u100b.?ii5?iiN?ii.?iiN?ii?Kii?iii?iii?iii5r")
        );
    }
}
