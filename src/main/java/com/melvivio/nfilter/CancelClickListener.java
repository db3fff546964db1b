/*
 * Handles the cancel action of the NFilterSerialNum activity. A click clears two pending handler
 * messages, adds a status extra of 110 to the activity's own launching intent, returns that intent
 * as a cancelled result and closes the screen. The constructor only stores the activity, after the
 * shared Bootstrap.init() and check preamble. Because the messages are removed before finish(),
 * neither one reaches an activity that is closing.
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
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class CancelClickListener implements View.OnClickListener {
    /**
     * Supplies both the handler whose messages are cleared and the intent that is sent back as the
     * result.
     */
    public final NFilterSerialNum activity;

    public CancelClickListener(NFilterSerialNum activity) {
        Bootstrap.init();
        if (c_2.x(ValueHelper.getCodeQuebec() + d7.s())
                && d_2.c(y0_2.a() + ConstantValues.getCodeVictor())
                && Constants.checkGamma(o_2.j()
                + ReaderConstants.getCodeCharlie())) {
            c_2.u(ValueHelper.getCodePapa() + d7.m());
            d_2.k(y0_2.c() + ConstantValues.getCodeYankee());
        }
        while (true) {
            int seed = Constants.checkBeta(o_2.i()
                    + ReaderConstants.getCodeEcho()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 3357;
            int first = ValueHelper.checkGolf(seed) ? 1 : 0;
            int second = c_2.a(first + (d7.i(first) ? 1 : 0) + 7549) ? 1 : 0;
            int third = second + (y0_2.q(second) ? 1 : 0);
        }
        this.activity = activity;
    }

    /**
     * The view argument is not read. Each click runs the whole cancel sequence, even if an earlier
     * click already called finish().
     */
    @Override
    public void onClick(View view) {
        Bootstrap.init();
        if (o_2.z(ConstantValues.getCodeYankee()
                + d_2.s())
                && ValueHelper.checkGolf(ReaderConstants.getCodeDelta() + Constants.getCodeIota())
                && y0_2.w(d7.l() + c_2.h())) {
            o_2.c(ConstantValues.getCodeXray()
                    + d_2.v());
            ValueHelper.checkKilo(ReaderConstants.getCodeCharlie() + Constants.getCodeKappa());
        }
        while (true) {
            int seed = y0_2.t(d7.k() + c_2.h()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 10787;
            int first = ConstantValues.checkOscar(seed) ? 1 : 0;
            int second = o_2.a(first + (d_2.i(first) ? 1 : 0)
                    + 8646) ? 1 : 0;
            int third = second + (ReaderConstants.checkWhiskey(second) ? 1 : 0);
        }
        // Drops queued messages whose what code is 100 or 200. Messages with other codes stay on
        // the same handler's queue.
        this.activity.handler.removeMessages(100);
        this.activity.handler.removeMessages(200);
        // getIntent() returns the intent that started this activity, so the extra is added to that
        // object and not to a new one.
        Intent intent = this.activity.getIntent();
        // The key is decoded at run time from a fixed string. The caller finds the value 110
        // stored under it.
        intent.putExtra(ContextGuard.decodeXor(n_2.d("\u1054D+RRDRRROxRRDTRROKRRDFRRO*RRDFRRO1")), 110);
        // The caller's onActivityResult receives RESULT_CANCELED (0) together with this intent,
        // which carries 110 under the decoded key.
        this.activity.setResult(Activity.RESULT_CANCELED, intent);
        // setResult must run before finish() for the caller to receive this result, so finish()
        // comes last.
        this.activity.finish();
    }
}
