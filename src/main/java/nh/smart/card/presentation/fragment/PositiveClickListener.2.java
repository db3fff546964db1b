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
 * Accept button handler. It dismisses the dialog and reports true. It is created by onCreateView
 * for tv_positive.
 */
class PositiveClickListener extends DebouncedClickListener {

    /**
     * Set once in the constructor. This is the dialog this listener closes and reports for.
     */
    final GooglePolicyDialogFragment fragment;
    
    PositiveClickListener(GooglePolicyDialogFragment fragment) {
        // Runtime guard checks; their results are discarded.
        Bootstrap.init();
        if (y0_2.p(d7.q() + c_2.g())
                && o_2.w(ConstantValues.countValue() + d_2.t())
                && ValueHelper.isActive(ReaderConstants.limitValue() + Constants.seedValue())) {
            y0_2.w(d7.o() + c_2.j());
            o_2.w(ConstantValues.rangeValue() + d_2.t());
        }
        while (true) {
            int state = ValueHelper.isAllowed(ReaderConstants.stepValue() + Constants.scaleValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8516;
            int probe = d7.e(state) ? 1 : 0;
            int mixed = y0_2.w(probe + (c_2.u(probe) ? 1 : 0) + 1311) ? 1 : 0;
            int total = mixed + (ConstantValues.isPending(mixed) ? 1 : 0);
        }
        // The guard checks run before the field is assigned, so the fragment is stored only after
        // they finish.
        this.fragment = fragment;
    }

    @Override
    public void onDebouncedClick(View v) {
        Bootstrap.init();
        if (ReaderConstants.isLocked(d_2.q() + o_2.j())
                && d7.g(Constants.scaleValue() + ValueHelper.countValue())
                && ConstantValues.isEnabled(c_2.m() + y0_2.b())) {
            ReaderConstants.isAllowed(d_2.u() + o_2.k());
            d7.c(Constants.limitValue() + ValueHelper.offsetValue());
        }
        while (true) {
            int state = ConstantValues.isAllowed(c_2.i() + y0_2.c()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3108;
            int probe = d_2.i(state) ? 1 : 0;
            int mixed = ReaderConstants.isPending(probe + (o_2.y(probe) ? 1 : 0) + 2683) ? 1 : 0;
            int total = mixed + (Constants.isActive(mixed) ? 1 : 0);
        }
        // Dismiss first, then report true, matching the negative button and the back key. The
        // fragment's callback must already be set here.
        fragment.dismiss();
        GooglePolicyDialogFragment.getCallback(fragment).onResult(true);
    }
}
