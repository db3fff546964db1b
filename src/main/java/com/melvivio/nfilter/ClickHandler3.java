/*
 * Click listener tied to one KeypadView2: each click is passed on to KeypadView2.dispatchListeners
 * with the stored view and a fixed long value. The constructor and onClick follow the same order
 * of steps. First they call RuntimeGuard.enter. Next they run a block of chained predicate calls
 * and a loop. Only then do they do their real work.
 */
package com.melvivio.nfilter;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import guard.RuntimeGuard;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import predicate.PredicateTable;

public class ClickHandler3 implements View.OnClickListener {
    /**
     * The keypad every click is forwarded to. It is final and set once, after the constructor's
     * loop ends.
     */
    public final KeypadView2 target;
    public ClickHandler3(KeypadView2 view) {
        RuntimeGuard.enter();
        // The three conditions are joined with &&, so each later call runs only if the earlier
        // ones returned true. The two calls inside run only when all three do.
        if (d_2.d(y0_2.z() + ConstantValues.bias())
                && Constants.check(o_2.l() + ReaderConstants.stride())
                && c_2.c(PredicateTable.bias() + d7.r())) {
            d_2.g(y0_2.g() + ConstantValues.salt());
            Constants.accept(o_2.l() + ReaderConstants.base());
        }
        // This loop repeats until c_2.z returns false. state, hit, mixed and total are locals that
        // are dropped on each pass, so the only lasting effect is whatever the called methods do.
        // If c_2.z never returns false, the constructor never returns.
        while (true) {
            int state = c_2.z(PredicateTable.step() + d7.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4573;
            int hit = y0_2.u(state) ? 1 : 0;
            int mixed = d_2.i(hit + (ConstantValues.check(hit) ? 1 : 0) + 3888) ? 1 : 0;
            int total = mixed + (o_2.e(mixed) ? 1 : 0);
        }
        target = view;
    }
    @Override
    public void onClick(View view) {
        RuntimeGuard.enter();
        if (PredicateTable.accept(ReaderConstants.seed() + Constants.bias())
                && y0_2.o(d7.o() + c_2.l())
                && o_2.a(ConstantValues.pivot() + d_2.p())) {
            PredicateTable.probe(ReaderConstants.salt() + Constants.step());
            y0_2.q(d7.k() + c_2.n());
        }
        while (true) {
            int state = o_2.z(ConstantValues.pivot() + d_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6800;
            int hit = ReaderConstants.accept(state) ? 1 : 0;
            int mixed = PredicateTable.test(hit + (Constants.check(hit) ? 1 : 0) + 2303) ? 1 : 0;
            int total = mixed + (d7.a(mixed) ? 1 : 0);
        }
        // The long constant is passed unchanged, together with target, on every click. This call
        // runs only after the loop above exits.
        KeypadView2.dispatchListeners(target, 7265331176354107495L);
    }
}
