/*
 * Cancels an NFilterChar activity when its view is clicked. onClick drops any queued message 100
 * on the activity's handler. It then puts an extra on the activity's own launch intent, with a key
 * from StringCodec.decode and the value 110. Finally it sets that intent as a RESULT_CANCELED
 * result and finishes the activity. The constructor only stores the activity, after the
 * Bootstrap.init call, discarded helper checks and a loop that exits when its check returns false.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import support.Bootstrap;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class FinishOnClickListener implements View.OnClickListener {
    /**
     * Read on each click for its handler, intent and result; the listener holds no other state.
     */
    public final NFilterChar activity;

    public FinishOnClickListener(NFilterChar activity) {
        Bootstrap.init();
        if (ValueHelper.matches(ReaderConstants.getBase() + Constants.getMask())
                && y0_2.q(d7.q() + c_2.g())
                && o_2.y(ConstantValues.getShift() + d_2.q())) {
            ValueHelper.isPending(ReaderConstants.getSeed() + Constants.getShift());
            y0_2.q(d7.o() + c_2.j());
        }
        // Padding loop; the computed values are never used.
        while (true) {
            // The loop leaves only when this call returns false, so the activity assignment below
            // waits on it.
            int flag = o_2.b(ConstantValues.getMask() + d_2.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5506;
            int first = ReaderConstants.isPending(flag) ? 1 : 0;
            int second = ValueHelper.isAllowed(first + (Constants.isValid(first) ? 1 : 0) + 4542) ? 1 : 0;
            int total = second + (d7.a(second) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Bootstrap.init();
        // Short-circuit evaluation means the second and third checks run only if the ones before
        // them return true; the two body calls' results are dropped.
        if (ConstantValues.isPending(c_2.g() + y0_2.g())
                && ReaderConstants.isReady(d_2.r() + o_2.i())
                && d7.c(Constants.getBase() + ValueHelper.getMask())) {
            ConstantValues.matches(c_2.g() + y0_2.c());
            ReaderConstants.isValid(d_2.s() + o_2.n());
        }
        while (true) {
            // The cancel steps below run only once d7.j returns false.
            int flag = d7.j(Constants.getSeed() + ValueHelper.getStep()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1049;
            int first = c_2.u(flag) ? 1 : 0;
            int second = ConstantValues.isEnabled(first + (y0_2.s(first) ? 1 : 0) + 1944) ? 1 : 0;
            int total = second + (d_2.c(second) ? 1 : 0);
        }
        // Removing message code 100 first keeps a queued message with that code from being handled
        // after the activity has finished.
        activity.handler.removeMessages(100);
        Intent intent = activity.getIntent();
        // The extra goes onto the intent returned by getIntent, which is the same object passed as
        // result data on the next line.
        intent.putExtra(StringCodec.decode(n_2.d("\u1041Fh]]FG]]:h]]Fq]]:X]]Fx]]:T]]Fx]]::")), 110);
        // setResult must come before finish so the calling activity receives RESULT_CANCELED
        // together with this intent.
        activity.setResult(Activity.RESULT_CANCELED, intent);
        activity.finish();
    }
}
