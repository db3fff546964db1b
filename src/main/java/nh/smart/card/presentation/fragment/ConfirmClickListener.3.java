package nh.smart.card.presentation.fragment;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Click handler for the confirm button. It holds the owning fragment so it can close it and report
 * a positive result.
 */
class ConfirmClickListener extends DebouncedClickListener {

    /**
     * Set once in the constructor and used on every click. It must not be null when a click
     * arrives.
     */
    final PolicyInfoDialogFragment owner;

    ConfirmClickListener(PolicyInfoDialogFragment owner) {
        Bootstrap.init();
        if (ConstantValues.checkLevel(c_2.j() + y0_2.f())
                && ReaderConstants.checkQuota(d_2.n() + o_2.h())
                && d7.i(Constants.base() + ValueHelper.extent())) {
            ConstantValues.checkQuota(c_2.h() + y0_2.y());
            ReaderConstants.checkQuota(d_2.n() + o_2.p());
        }

        while (true) {
            int state = d7.b(Constants.delta() + ValueHelper.unit()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1477;
            int first = c_2.w(state) ? 1 : 0;
            int second = ConstantValues.checkIndex(first + (y0_2.q(first) ? 1 : 0) + 1720) ? 1 : 0;
            int total = second + (d_2.g(second) ? 1 : 0);
        }
        this.owner = owner;
    }

    @Override
    public void onDebouncedClick(View v) {
        Bootstrap.init();
        if (Constants.checkPhase(o_2.l() + ReaderConstants.factor())
                && c_2.w(ValueHelper.quota() + d7.k())
                && d_2.g(y0_2.y() + ConstantValues.zone())) {
            Constants.checkMask(o_2.o() + ReaderConstants.jitter());
            c_2.c(ValueHelper.range() + d7.o());
        }

        while (true) {
            int state = d_2.h(y0_2.z() + ConstantValues.volume()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7001;
            int first = o_2.e(state) ? 1 : 0;
            int second = Constants.checkOffset(first + (ReaderConstants.checkWeight(first) ? 1 : 0) + 10916) ? 1 : 0;
            int total = second + (ValueHelper.checkGain(second) ? 1 : 0);
        }
        // Dismiss first, then report true. getListener returns null if setListener was never
        // called, and the onResult call would then throw NullPointerException.
        owner.dismiss();
        PolicyInfoDialogFragment.getListener(owner).onResult(true);
    }
}
