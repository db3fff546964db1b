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
 * Cancel-button handler for WebAppFragment2. Clicks arrive through onDebouncedClick from
 * DebouncedClickListener, not through onClick.
 */
class CancelClickListener extends DebouncedClickListener {
    final WebAppFragment2 fragment;

    CancelClickListener(WebAppFragment2 fragment) {
        super();
        Bootstrap.init();
        if (ConstantValues.isInRange(c_2.g() + y0_2.f()) &&
                ReaderConstants.isInRange(d_2.q() + o_2.m()) &&
                d7.g(Constants.offsetValue() + ValueHelper.baseValue())) {
            ConstantValues.isValid(c_2.j() + y0_2.e());
            ReaderConstants.matches(d_2.u() + o_2.o());
        }

        while (d7.b(Constants.limitValue() + ValueHelper.offsetValue())) {
            int offset = c_2.a(1 + 4851) ? 1 : 0;
            offset = ConstantValues.isValid(offset + (y0_2.q(offset) ? 1 : 0) + 6328) ? 1 : 0;
            d_2.c(offset);
        }
        // The fragment is stored after the setup block. Nothing in the constructor reads this
        // field, so the order is safe to keep.
        this.fragment = fragment;
    }

    @Override
    public void onDebouncedClick(View v) {
        Bootstrap.init();
        if (Constants.accepts(o_2.i() + ReaderConstants.limitValue()) &&
                c_2.c(ValueHelper.limitValue() + d7.r()) &&
                d_2.c(y0_2.c() + ConstantValues.limitValue())) {
            Constants.matches(o_2.g() + ReaderConstants.limitValue());
            c_2.y(ValueHelper.scaleValue() + d7.l());
        }

        while (d_2.j(y0_2.y() + ConstantValues.stepValue())) {
            int offset = o_2.a(1 + 5163) ? 1 : 0;
            offset = Constants.isValid(offset + (ReaderConstants.matches(offset) ? 1 : 0) + 6440) ? 1 : 0;
            ValueHelper.matches(offset);
        }
        // A listener is optional. Without one, the dialog still closes but no cancellation is
        // reported.
        if (WebAppFragment2.getListener(this.fragment) != null) {
            // getListener is read again here, so onCancel goes to whichever listener is set at the
            // moment of the call.
            WebAppFragment2.getListener(this.fragment).onCancel();
        }
        // Dismissal happens on every click, after the callback, whether or not a listener was set.
        this.fragment.dismiss();
    }
}
