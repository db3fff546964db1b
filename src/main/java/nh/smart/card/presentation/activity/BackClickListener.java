/*
 * Closes the certificate info screen when the toolbar's back control is tapped.
 * CertInfoActivity.init creates one instance with itself and registers it as the toolbar's left
 * click listener, and each debounced click calls finish on that activity. The constructor and the
 * click handler each run Bootstrap.run and a predicate-driven loop before their real work.
 */
package nh.smart.card.presentation.activity;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import guard.Bootstrap;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * Subclasses DebouncedClickListener and does its work in the onDebouncedClick override rather than
 * in onClick.
 */
class BackClickListener extends DebouncedClickListener {
    /**
     * The activity to close; it is final, so it is set once in the constructor and never
     * reassigned.
     */
    final CertInfoActivity activity;

    BackClickListener(CertInfoActivity certInfoActivity) {
        Bootstrap.run();
        if (ValueHelper.checks(ReaderConstants.delta() + Constants.kappa())
                && y0_2.s(d7.k() + c_2.i()) && o_2.y(ConstantValues.zeta() + d_2.m())) {
            ValueHelper.matches(ReaderConstants.epsilon() + Constants.zeta());
            y0_2.q(d7.p() + c_2.j());
        }
        while (true) {
            int flag = o_2.b(ConstantValues.eta() + d_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4159;
            int first = ReaderConstants.accepts(flag) ? 1 : 0;
            int second = ValueHelper.fits(first + (Constants.checks(first) ? 1 : 0) + 7946) ? 1 : 0;
            int total = second + (d7.a(second) ? 1 : 0);
        }
        // Assigned only after the loop ends, which happens once the predicate on the loop's first
        // line returns false.
        activity = certInfoActivity;
    }
    
    /**
     * Ends the owning CertInfoActivity with finish, so Android returns to the screen below it in
     * the back stack; the clicked view is not used.
     */
    @Override
    public void onDebouncedClick(View v) {
        Bootstrap.run();
        if (ConstantValues.fits(c_2.f() + y0_2.b())
                && ReaderConstants.fits(d_2.o() + o_2.p()) && d7.e(Constants.epsilon() + ValueHelper.delta())) {
            ConstantValues.checks(c_2.n() + y0_2.b());
            ReaderConstants.checks(d_2.q() + o_2.h());
        }
        while (true) {
            int flag = d7.b(Constants.gamma() + ValueHelper.alpha()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6392;
            int first = c_2.y(flag) ? 1 : 0;
            int second = ConstantValues.accepts(first + (y0_2.o(first) ? 1 : 0) + 2916) ? 1 : 0;
            int total = second + (d_2.i(second) ? 1 : 0);
        }
        activity.finish();
    }
}
