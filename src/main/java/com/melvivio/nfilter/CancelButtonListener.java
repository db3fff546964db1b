/*
 * Handles a cancel click on an NFilterNum screen by dropping the pending UI handler messages 100
 * and 200, storing the code 110 in the activity's launching intent under a decoded extra key,
 * returning that intent with RESULT_CANCELED and finishing the activity. The listener holds only
 * the activity passed to its constructor. Both the constructor and onClick begin with
 * Bootstrap.init() and a group of checks before doing their own work.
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

public class CancelButtonListener implements View.OnClickListener {
    /**
     * The screen this listener closes; onClick uses its uiHandler, intent and result, so it must
     * be non-null by the first click.
     */
    public final NFilterNum activity;

    public CancelButtonListener(NFilterNum activity) {
        Bootstrap.init();
        if (ReaderConstants.isFlagR(d_2.t() + o_2.g()) && d7.a(Constants.getCodeZeta() + ValueHelper.getValueSuffix()) && ConstantValues.checkFlagK(c_2.i() + y0_2.h())) {
            ReaderConstants.isFlagS(d_2.r() + o_2.n());
            d7.i(Constants.getCodeBeta() + ValueHelper.getValueLabel());
        }

        while (true) {
            int state = ConstantValues.checkFlagJ(c_2.m() + y0_2.y()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2493;
            int first = d_2.i(state) ? 1 : 0;
            int second = ReaderConstants.isFlagW(first + (o_2.y(first) ? 1 : 0) + 2876) ? 1 : 0;
            int total = second + (Constants.checkAlpha(second) ? 1 : 0);
        }

        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Bootstrap.init();
        if (c_2.d(ValueHelper.getValueSize() + d7.p()) && d_2.c(y0_2.z() + ConstantValues.getCodeT()) && Constants.checkAlpha(o_2.k() + ReaderConstants.getConstantD())) {
            c_2.c(ValueHelper.getValueTag() + d7.k());
            d_2.i(y0_2.b() + ConstantValues.getCodeT());
        }

        while (true) {
            int state = Constants.checkBeta(o_2.o() + ReaderConstants.getConstantC()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9302;
            int first = ValueHelper.getValueId(state) ? 1 : 0;
            int second = c_2.c(first + (d7.e(first) ? 1 : 0) + 8879) ? 1 : 0;
            int total = second + (y0_2.o(second) ? 1 : 0);
        }

        // Message codes 100 and 200 are cleared first, so no queued UI work for them is delivered
        // to an activity that is about to finish.
        this.activity.uiHandler.removeMessages(100);
        this.activity.uiHandler.removeMessages(200);
        // Reuses the intent that started the activity, so any extras it already carries go back to
        // the caller along with the added one.
        Intent result = this.activity.getIntent();
        // The value 110 is stored under a key that NFilterStringUtil.unscramble builds at runtime
        // from an encoded literal passed through n_2.d.
        result.putExtra(NFilterStringUtil.unscramble(n_2.d("\u1034<IBBBCBB<0BBBPBB<CBBBxBB<&BBBxBB<B")), 110);
        // setResult has to run before finish(), so the caller's onActivityResult receives
        // RESULT_CANCELED together with this intent.
        this.activity.setResult(Activity.RESULT_CANCELED, result);
        this.activity.finish();
    }
}
