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
 * Click handler for the cancel button. It holds the owning fragment so it can close it and report
 * a negative result.
 */
class CancelClickListener extends DebouncedClickListener {

    /**
     * Set once in the constructor and used on every click. It must not be null when a click
     * arrives.
     */
    final PolicyInfoDialogFragment owner;

    CancelClickListener(PolicyInfoDialogFragment owner) {
        Bootstrap.init();
        if (ConstantValues.checkRange(c_2.l() + y0_2.y())
                && ReaderConstants.checkUnit(d_2.m() + o_2.g())
                && d7.e(Constants.volume() + ValueHelper.offset())) {
            ConstantValues.checkMask(c_2.g() + y0_2.y());
            ReaderConstants.checkYaw(d_2.o() + o_2.m());
        }

        while (true) {
            int state = d7.b(Constants.weight() + ValueHelper.range()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9434;
            int first = c_2.y(state) ? 1 : 0;
            int second = ConstantValues.checkKey(first + (y0_2.o(first) ? 1 : 0) + 2345) ? 1 : 0;
            int total = second + (d_2.k(second) ? 1 : 0);
        }
        this.owner = owner;
    }

    @Override
    public void onDebouncedClick(View v) {
        Bootstrap.init();
        if (Constants.checkTick(o_2.p() + ReaderConstants.delta())
                && c_2.u(ValueHelper.weight() + d7.t())
                && d_2.k(y0_2.h() + ConstantValues.extent())) {
            Constants.checkQuota(o_2.p() + ReaderConstants.epoch());
            c_2.w(ValueHelper.tick() + d7.t());
        }

        while (true) {
            int state = d_2.j(y0_2.a() + ConstantValues.unit()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9384;
            int first = o_2.y(state) ? 1 : 0;
            int second = Constants.checkKey(first + (ReaderConstants.checkShift(first) ? 1 : 0) + 1064) ? 1 : 0;
            int total = second + (ValueHelper.checkGain(second) ? 1 : 0);
        }
        // Dismiss first, then report false, the same result the Back key produces. A listener that
        // was never set makes the onResult call throw NullPointerException.
        owner.dismiss();
        PolicyInfoDialogFragment.getListener(owner).onResult(false);
    }
}
