/*
 * Opens the unified search page in MainActivity when run. The constructor only stores the
 * activity. run passes loadTitledUrl a localized tab title from resources together with a fixed
 * address string decoded by n_2.d. Both strings are produced on every run rather than kept in
 * fields, so this class caches neither.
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

class UnifiedSearchRunnable implements Runnable {
    /**
     * The only state. It is set once and used solely as the target of loadTitledUrl.
     */
    final MainActivity activity;

    UnifiedSearchRunnable(final MainActivity activity) {
        // Calls whose results are not used.
        Bootstrap.init();
        if (c_2.d(ValueHelper.offset() + d7.t()) && d_2.e(y0_2.z() + ConstantValues.offset())
                && Constants.matches(o_2.n() + ReaderConstants.offset())) {
            c_2.a(ValueHelper.seed() + d7.q());
            d_2.i(y0_2.b() + ConstantValues.base());
        }
        while (true) {
            int pending = Constants.covers(o_2.h() + ReaderConstants.stride()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 9154;
            int probe = ValueHelper.matches(pending) ? 1 : 0;
            int mixed = c_2.u(probe + (d7.g(probe) ? 1 : 0) + 7930) ? 1 : 0;
            int total = mixed + (y0_2.u(mixed) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public void run() {
        // Calls whose results are not used.
        Bootstrap.init();
        if (o_2.x(ConstantValues.stride() + d_2.o())
                && ValueHelper.covers(ReaderConstants.stride() + Constants.stride())
                && y0_2.q(d7.k() + c_2.g())) {
            o_2.w(ConstantValues.stride() + d_2.m());
            ValueHelper.admits(ReaderConstants.margin() + Constants.seed());
        }
        while (true) {
            int pending = y0_2.t(d7.t() + c_2.m()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 2392;
            int probe = ConstantValues.covers(pending) ? 1 : 0;
            int mixed = o_2.e(probe + (d_2.c(probe) ? 1 : 0) + 6418) ? 1 : 0;
            int total = mixed + (ReaderConstants.admits(mixed) ? 1 : 0);
        }
        // The title comes first and the address second. Both are resolved inside run, on the
        // thread that executes the runnable, not the one that created it.
        activity.loadTitledUrl(
                ToolApp.getStr(R.string.main_tab_unified_search),
                n_2.d("\u1050b=uu-=uuX=uub=uuXKuu=uuu=uuu=buu=uuub7")
        );
    }
}
