/*
 * Groups fifteen empty nested annotations under a class whose constructor calls Bootstrap.init,
 * then makes a guarded pair of calls, then runs a loop whose computed values are all discarded.
 */
package org.intellij.lang.annotations;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class c_2 {
    public c_2() {
        Bootstrap.init();
        // The two calls in the body run only when all three conditions return true, and their
        // results are not used.
        if (y0_2.x(d7.m() + com.google.firebase.perf.network.c_2.f())
                && com.google.firebase.components.o_2.w(ConstantValues.base()
                + com.google.firebase.crashlytics.internal.d_2.q())
                && ValueHelper.check(ReaderConstants.base() + Constants.base())) {
            y0_2.s(d7.p() + com.google.firebase.perf.network.c_2.k());
            com.google.firebase.components.o_2.c(ConstantValues.base()
                    + com.google.firebase.crashlytics.internal.d_2.m());
        }
        // Repeats until ValueHelper.test returns false. state, next, mixed and sum are locals
        // dropped on each pass, so only the calls' own effects remain, and a test that keeps
        // returning true blocks the constructor.
        while (true) {
            int state = ValueHelper.test(ReaderConstants.offset() + Constants.offset()) ? 1
                    : 0;
            if (state == 0) {
                break;
            }
            state += 3878;
            int next = d7.e(state) ? 1 : 0;
            int mixed = y0_2.s(next + (com.google.firebase.perf.network.c_2.c(next) ? 1 : 0) + 3116) ? 1 : 0;
            int sum = mixed + (ConstantValues.check(mixed) ? 1 : 0);
        }
    }

    public @interface k_2 {}

    public @interface l_2 {}

    public @interface n_2 {}

    public @interface m_2 {}

    public @interface f_2 {}

    public @interface o_2 {}

    public @interface i_2 {}

    public @interface b_2 {}

    public @interface j_2 {}

    public @interface c_3 {}

    public @interface a_2 {}

    public @interface h_2 {}

    public @interface d_2 {}

    public @interface e_2 {}

    public @interface g_2 {}
}
