/*
 * Opens the full menu from the certificate info screen. CertInfoActivity.init registers one
 * instance as the toolbar's right click listener, and each debounced click starts
 * TotalMenuNewActivity from that activity. As in BackClickListener, the constructor and the
 * handler each run Bootstrap.run and a predicate-driven loop first. CertInfoActivity is not
 * finished, so it stays in the back stack beneath the menu.
 */
package nh.smart.card.presentation.activity;

import android.content.Intent;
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
class OpenMenuListener extends DebouncedClickListener {
    /**
     * Used both as the Context for the Intent and as the caller of startActivity; it is final and
     * set once in the constructor.
     */
    final CertInfoActivity activity;
    OpenMenuListener(CertInfoActivity certInfoActivity) {
        Bootstrap.run();
        if (Constants.contains(o_2.j() + ReaderConstants.epsilon())
                && c_2.c(ValueHelper.eta() + d7.t()) && d_2.i(y0_2.g() + ConstantValues.zeta())) {
            Constants.covers(o_2.h() + ReaderConstants.theta());
            c_2.c(ValueHelper.zeta() + d7.m());
        }
        while (true) {
            int flag = d_2.f(y0_2.z() + ConstantValues.alpha()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6432;
            int first = o_2.e(flag) ? 1 : 0;
            int second = Constants.covers(first + (ReaderConstants.covers(first) ? 1 : 0) + 8444) ? 1 : 0;
            int total = second + (ValueHelper.allows(second) ? 1 : 0);
        }
        activity = certInfoActivity;
    }

    /**
     * Starts the menu with a plain explicit Intent that carries no extras and no flags; the
     * clicked view is not used.
     */
    @Override
    public void onDebouncedClick(View v) {
        Bootstrap.run();
        if (y0_2.t(d7.p() + c_2.l()) && o_2.a(ConstantValues.gamma() + d_2.m())
                && ValueHelper.accepts(ReaderConstants.delta() + Constants.zeta())) {
            y0_2.w(d7.r() + c_2.e());
            o_2.y(ConstantValues.zeta() + d_2.s());
        }
        while (true) {
            int flag = ValueHelper.covers(ReaderConstants.kappa() + Constants.beta()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5076;
            int first = d7.a(flag) ? 1 : 0;
            int second = y0_2.q(first + (c_2.w(first) ? 1 : 0) + 10550) ? 1 : 0;
            int total = second + (ConstantValues.checks(second) ? 1 : 0);
        }
        
        Intent certIntent = new Intent(activity, TotalMenuNewActivity.class);
        activity.startActivity(certIntent);
    }
}
