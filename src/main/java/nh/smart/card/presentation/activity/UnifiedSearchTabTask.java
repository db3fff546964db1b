package nh.smart.card.presentation.activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import support.Bootstrap;

import app.smart.card.R;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.utils.manager.ConstantValues;

/**
 * Takes no arguments beyond the activity; what to load is fixed inside run.
 */
class UnifiedSearchTabTask implements Runnable {
    /**
     * Target of loadTitledUrl, set once after the constructor's loop ends.
     */
    final WebAppActivity owner;

    UnifiedSearchTabTask(WebAppActivity activity) {
        Bootstrap.init();
        if (d_2.d(y0_2.b() + ConstantValues.scale()) && Constants.accept(o_2.j() + ReaderConstants.base())
                && c_2.w(ValueHelper.step() + d7.m())) {
            d_2.e(y0_2.e() + ConstantValues.index());
            Constants.test(o_2.i() + ReaderConstants.level());
        }
        while (true) {
            int guard = c_2.d(ValueHelper.count() + d7.k()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 9879;
            int left = y0_2.w(guard) ? 1 : 0;
            int right = d_2.i(left + (ConstantValues.allow(left) ? 1 : 0) + 10973) ? 1 : 0;
            int total = right + (o_2.a(right) ? 1 : 0);
        }
        owner = activity;
    }

    @Override
    public void run() {
        Bootstrap.init();
        if (ValueHelper.allow(ReaderConstants.count() + Constants.seed())
                && y0_2.w(d7.t() + c_2.g()) && o_2.a(ConstantValues.limit() + d_2.u())) {
            ValueHelper.accept(ReaderConstants.seed() + Constants.limit());
            y0_2.w(d7.t() + c_2.k());
        }
        while (true) {
            int guard = o_2.b(ConstantValues.base() + d_2.s()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 5537;
            int left = ReaderConstants.match(guard) ? 1 : 0;
            int right = ValueHelper.verify(left + (Constants.accept(left) ? 1 : 0) + 10323) ? 1 : 0;
            int total = right + (d7.a(right) ? 1 : 0);
        }
        // The title is resolved through ToolApp.getStr on each run, so it reflects the resource
        // value current at that moment. For example, it follows the device language in force when
        // the task runs, not when it was created.
        owner.loadTitledUrl(ToolApp.getStr(R.string.main_tab_unified_search), n_2.d("\u1050b=uu-=uuX=uub=uuXKuu=uuu=uuu=buu=uuub7"));
    }

}
