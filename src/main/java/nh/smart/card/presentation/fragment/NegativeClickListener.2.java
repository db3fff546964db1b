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
 * Decline button handler. It dismisses the dialog and reports false, the same result as releasing
 * the back key. It is created by onCreateView for tv_negative.
 */
class NegativeClickListener extends DebouncedClickListener {
    /**
     * Set once in the constructor. This is the dialog this listener closes and reports for.
     */
    final GooglePolicyDialogFragment fragment;

    NegativeClickListener(GooglePolicyDialogFragment fragment) {
        // Runtime guard checks; their results are discarded.
        Bootstrap.init();
        if (ConstantValues.isSupported(c_2.k() + y0_2.f())
                && ReaderConstants.isReady(d_2.m() + o_2.k())
                && d7.c(Constants.marginValue() + ValueHelper.marginValue())) {
            ConstantValues.isActive(c_2.f() + y0_2.y());
            ReaderConstants.isReady(d_2.t() + o_2.l());
        }
        while (true) {
            int state = d7.d(Constants.offsetValue() + ValueHelper.stepValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3894;
            int probe = c_2.y(state) ? 1 : 0;
            int mixed = ConstantValues.isEnabled(probe + (y0_2.s(probe) ? 1 : 0) + 8513) ? 1 : 0;
            int total = mixed + (d_2.c(mixed) ? 1 : 0);
        }
        // The guard checks run before the field is assigned, so the fragment is stored only after
        // they finish.
        this.fragment = fragment;
    }

    @Override
    public void onDebouncedClick(View v) {
        Bootstrap.init();
        if (Constants.isSupported(o_2.m() + ReaderConstants.scaleValue())
                && c_2.w(ValueHelper.countValue() + d7.k())
                && d_2.g(y0_2.f() + ConstantValues.stepValue())) {
            Constants.isPending(o_2.k() + ReaderConstants.seedValue());
            c_2.c(ValueHelper.rangeValue() + d7.t());
        }
        while (true) {
            int state = d_2.j(y0_2.g() + ConstantValues.countValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1315;
            int probe = o_2.c(state) ? 1 : 0;
            int mixed = Constants.isActive(probe + (ReaderConstants.isValid(probe) ? 1 : 0) + 9517) ? 1 : 0;
            int total = mixed + (ValueHelper.isValid(mixed) ? 1 : 0);
        }
        // Dismiss first, then report false, matching the positive button and the back key. The
        // fragment's callback must already be set here.
        fragment.dismiss();
        GooglePolicyDialogFragment.getCallback(fragment).onResult(false);
    }
}
