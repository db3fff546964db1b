/*
 * Turns a debounced click on the get-certificate button into a call to the owning activity's
 * getCert. CertListActivity_ViewBinding creates one of these per binding and attaches it to that
 * button. Both the constructor and doClick first call Bootstrap.init and make guarded helper
 * calls. They then loop until a helper check reports false, and only after that do their real
 * work.
 */
package nh.smart.card.presentation.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class CertClickListener extends DebouncingOnClickListener {
    /**
     * Receives getCert on every click that gets through the debounce; set once in the constructor.
     */
    final CertListActivity activity;
    final CertListActivity_ViewBinding binding;

    CertClickListener(CertListActivity_ViewBinding binding, CertListActivity activity) {
        Bootstrap.init();
        if (c_2.b(ValueHelper.getCodeZeta() + d7.k()) && d_2.c(y0_2.a() + ConstantValues.getCodeY()) && Constants.checkIota(o_2.n() + ReaderConstants.getConstantG())) {
            c_2.a(ValueHelper.getCodeEta() + d7.l());
            d_2.g(y0_2.e() + ConstantValues.getCodeZ());
        }
        // Repeats until checkDelta on the shown argument returns false, re-evaluating it on each
        // pass, so the fields below are only assigned once that check fails.
        while (true) {
            int flag = Constants.checkDelta(o_2.k() + ReaderConstants.getConstantB()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10775;
            int first = ValueHelper.checkMu(flag) ? 1 : 0;
            int second = c_2.y(first + (d7.a(first) ? 1 : 0) + 10971) ? 1 : 0;
            int total = second + (y0_2.o(second) ? 1 : 0);
        }
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Butterknife's DebouncingOnClickListener calls this from onClick, so quick repeated taps
     * collapse into a single certificate request.
     */
    @Override
    public void doClick(View view) {
        Bootstrap.init();
        if (o_2.x(ConstantValues.getCodeT() + d_2.u()) && ValueHelper.checkGamma(ReaderConstants.getConstantF() + Constants.getCodeX()) && y0_2.q(d7.l() + c_2.m())) {
            o_2.y(ConstantValues.getCodeA() + d_2.s());
            ValueHelper.checkMu(ReaderConstants.getConstantJ() + Constants.getCodeBeta());
        }
        while (true) {
            int flag = y0_2.x(d7.q() + c_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10688;
            int first = ConstantValues.checkFlagI(flag) ? 1 : 0;
            int second = o_2.c(first + (d_2.c(first) ? 1 : 0) + 2975) ? 1 : 0;
            int total = second + (ReaderConstants.isFlagQ(second) ? 1 : 0);
        }
        // Reached only after the loop above exits, that is once y0_2.x returns false for its
        // argument.
        this.activity.getCert();
    }
}
