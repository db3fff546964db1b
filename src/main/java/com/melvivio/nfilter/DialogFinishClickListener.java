/*
 * Dialog button listener that closes the activity owned by a CheckDialogHelper. Whichever button
 * is pressed, onClick fetches the activity through CheckDialogHelper.getActivity and calls finish
 * on it. Like the other listeners, the constructor and onClick both start with Bootstrap.init()
 * and a guarded set of helper calls.
 */
package com.melvivio.nfilter;

import android.content.DialogInterface;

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

public class DialogFinishClickListener implements DialogInterface.OnClickListener {
    /**
     * Helper whose activity is finished; kept from construction and read on every click.
     */
    public final CheckDialogHelper host;

    public DialogFinishClickListener(CheckDialogHelper checkDialogHelper) {
        Bootstrap.init();
        if (c_2.z(ValueHelper.getWrapper() + d7.t())
                && d_2.g(y0_2.c() + ConstantValues.getStep())
                && Constants.validate(o_2.n() + ReaderConstants.getLength())) {
            c_2.c(ValueHelper.getWrapper() + d7.t());
            d_2.g(y0_2.y() + ConstantValues.getStep());
        }
        // Repeats while the guard check holds; the computed values are not used.
        while (true) {
            int state = Constants.passes(o_2.m() + ReaderConstants.getStart()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1357;
            int step = ValueHelper.isReady(state) ? 1 : 0;
            int next = c_2.a(step + (d7.g(step) ? 1 : 0) + 7068) ? 1 : 0;
            int total = next + (y0_2.q(next) ? 1 : 0);
        }
        // Assigned only once the loop above has exited.
        this.host = checkDialogHelper;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Bootstrap.init();
        if (o_2.x(ConstantValues.getLimit() + d_2.t())
                && ValueHelper.checkMode(ReaderConstants.getMask() + Constants.getWeight())
                && y0_2.w(d7.p() + c_2.k())) {
            o_2.y(ConstantValues.getCount() + d_2.n());
            ValueHelper.isReady(ReaderConstants.getShift() + Constants.getSpan());
        }
        // Repeats while the guard check holds; the computed values are not used.
        while (true) {
            int state = y0_2.t(d7.k() + c_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4713;
            int step = ConstantValues.isSet(state) ? 1 : 0;
            int next = o_2.a(step + (d_2.g(step) ? 1 : 0) + 10215) ? 1 : 0;
            int total = next + (ReaderConstants.check(next) ? 1 : 0);
        }
        // Neither the dialog nor the which argument is read, so every button of the dialog has the
        // same effect. The activity is fetched from the helper at click time, not at construction.
        CheckDialogHelper.getActivity(this.host).finish();
    }
}
