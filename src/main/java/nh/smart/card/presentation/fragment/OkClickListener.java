/*
 * Handles the confirm button of a WebPopupDialogFragment: DebouncedClickListener passes each
 * accepted click to onDebouncedClick. That method tells the fragment's listener through onConfirm
 * when one is set, then dismisses the fragment. The constructor and the click method each start
 * with Bootstrap.init() and a guarded block and loop of helper calls before they do their own
 * work.
 */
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
 * Confirm-button handler for WebPopupDialogFragment. Clicks arrive through onDebouncedClick from
 * DebouncedClickListener, not through onClick.
 */
class OkClickListener extends DebouncedClickListener {
    /**
     * The fragment whose listener is confirmed and which is closed; it is assigned once, at the
     * end of the constructor.
     */
    final WebPopupDialogFragment fragment;

    OkClickListener(WebPopupDialogFragment fragment) {
        super();
        Bootstrap.init();
        if (d_2.j(y0_2.g() + ConstantValues.baseValue()) &&
                Constants.isValid(o_2.n() + ReaderConstants.baseValue()) &&
                c_2.a(ValueHelper.baseValue() + d7.p())) {
            d_2.c(y0_2.c() + ConstantValues.stepValue());
            Constants.isInRange(o_2.n() + ReaderConstants.stepValue());
        }

        while (c_2.v(ValueHelper.stepValue() + d7.t())) {
            int offset = y0_2.u(1 + 1535) ? 1 : 0;
            // offset is 0 or 1 at this point, so the argument ranges from 6984 to 6986 before the
            // result is turned back into 0 or 1.
            offset = d_2.i(offset + (ConstantValues.isValid(offset) ? 1 : 0) + 6984) ? 1 : 0;
            o_2.w(offset);
        }
        // Assigned only after the loop above exits, so the field is not set while that loop keeps
        // repeating.
        this.fragment = fragment;
    }

    @Override
    public void onDebouncedClick(View v) {
        Bootstrap.init();
        if (ValueHelper.isValid(ReaderConstants.offsetValue() + Constants.baseValue()) &&
                y0_2.o(d7.m() + c_2.l()) &&
                o_2.a(ConstantValues.offsetValue() + d_2.o())) {
            ValueHelper.isInRange(ReaderConstants.limitValue() + Constants.stepValue());
            y0_2.o(d7.n() + c_2.h());
        }

        while (o_2.z(ConstantValues.offsetValue() + d_2.r())) {
            int offset = ReaderConstants.isValid(1 + 8875) ? 1 : 0;
            // As in the constructor, offset is 0 or 1, so the argument lies between 9194 and 9196.
            offset = ValueHelper.matches(offset + (Constants.matches(offset) ? 1 : 0) + 9194) ? 1 : 0;
            d7.e(offset);
        }
        // The listener is read twice through the fragment's static accessor. A missing listener
        // only skips the callback, and the dismiss below still runs, so onConfirm always fires
        // before the dialog closes.
        if (WebPopupDialogFragment.getListener(this.fragment) != null) {
            WebPopupDialogFragment.getListener(this.fragment).onConfirm();
        }
        this.fragment.dismiss();
    }
}
