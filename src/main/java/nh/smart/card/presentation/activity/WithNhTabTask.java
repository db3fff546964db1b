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
 * Follows the same pattern as the unified search task, with a different title resource and second
 * argument.
 */
class WithNhTabTask implements Runnable {
    /**
     * Receives the loadTitledUrl call; assigned only after the constructor's loop ends.
     */
    final WebAppActivity owner;

    WithNhTabTask(WebAppActivity activity) {
        Bootstrap.init();
        if (ValueHelper.allow(ReaderConstants.seed() + Constants.step())
                && y0_2.o(d7.m() + c_2.l()) && o_2.a(ConstantValues.seed() + d_2.o())) {
            ValueHelper.accept(ReaderConstants.level() + Constants.base());
            y0_2.u(d7.n() + c_2.f());
        }
        while (true) {
            int guard = o_2.d(ConstantValues.index() + d_2.n()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8879;
            int left = ReaderConstants.verify(guard) ? 1 : 0;
            int right = ValueHelper.match(left + (Constants.accept(left) ? 1 : 0) + 1604) ? 1 : 0;
            int total = right + (d7.c(right) ? 1 : 0);
        }
        owner = activity;
    }

    @Override
    public void run() {
        Bootstrap.init();
        if (ConstantValues.pass(c_2.i() + y0_2.f())
                && ReaderConstants.accept(d_2.u() + o_2.h()) && d7.g(Constants.count() + ValueHelper.index())) {
            ConstantValues.validate(c_2.m() + y0_2.b());
            ReaderConstants.verify(d_2.u() + o_2.k());
        }
        while (true) {
            int guard = d7.h(Constants.limit() + ValueHelper.limit()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8014;
            int left = c_2.c(guard) ? 1 : 0;
            int right = ConstantValues.check(left + (y0_2.o(left) ? 1 : 0) + 5055) ? 1 : 0;
            int total = right + (d_2.k(right) ? 1 : 0);
        }
        // The title is looked up at run time through ToolApp.getStr, so a resource change between
        // construction and run shows up in the page title.
        owner.loadTitledUrl(ToolApp.getStr(R.string.main_tab_with_nh), n_2.d("\u100b.?ii5?iiN?ii.?iiN?ii?Kii?iii?iii?iii5r"));
    }

}
