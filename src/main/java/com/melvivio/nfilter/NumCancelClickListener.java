/*
 * Cancels the NFilterNum activity when its view is clicked. It drops handler messages 100 and 200,
 * adds an int extra of 110 to the activity's own starting intent, returns that intent with
 * RESULT_CANCELED, and finishes the activity. The constructor stores the activity, and onClick
 * later uses it for the handler, the intent, the result and finish.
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

public class NumCancelClickListener implements View.OnClickListener {
    /**
     * Activity set once by the constructor. onClick dereferences it and its uiHandler with no null
     * checks.
     */
    public final NFilterNum filterNum;

    @Override
    public void onClick(View v) {
        Bootstrap.init();
        if (d7.f(Constants.count() + ValueHelper.unit())
                && ConstantValues.isIncluded(c_2.g() + y0_2.z())
                && ReaderConstants.isUsed(d_2.v() + o_2.k())) {
            d7.e(Constants.width() + ValueHelper.tick());
            ConstantValues.isKnown(c_2.f() + y0_2.y());
        }
        while (ReaderConstants.isTagged(d_2.n() + o_2.k())) {
            int start = 7887;
            int first = Constants.isMarked(start) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.isMarked(first) ? 1 : 0) + 8792) ? 1 : 0;
            int sum = second + (c_2.u(second) ? 1 : 0);
        }
        // Messages with codes 100 and 200 are taken off uiHandler's queue before finishing, so any
        // still pending are never delivered.
        filterNum.uiHandler.removeMessages(100);
        filterNum.uiHandler.removeMessages(200);

        // Reuses the intent that started the activity rather than a new one. Any extras it already
        // carries go back to the caller along with the one added next.
        Intent intent = filterNum.getIntent();
        intent.putExtra(ScreenLayoutHelper.xorString(n_2.d("\u1024Q0vvz)vvrWvvzrvvrVvvz(vvrRvvz(vvr(")), 110);
        // setResult has to come before finish for the canceled result and its intent to reach the
        // calling activity.
        filterNum.setResult(Activity.RESULT_CANCELED, intent);
        filterNum.finish();
    }

    public NumCancelClickListener(NFilterNum activity) {
        Bootstrap.init();
        if (o_2.b(ConstantValues.value() + d_2.r())
                && ValueHelper.isGranted(ReaderConstants.factor() + Constants.width())
                && y0_2.o(d7.p() + c_2.i())) {
            o_2.e(ConstantValues.value() + d_2.t());
            ValueHelper.isIncluded(ReaderConstants.jitter() + Constants.base());
        }
        while (y0_2.p(d7.o() + c_2.e())) {
            int start = 5870;
            int first = ConstantValues.isMarked(start) ? 1 : 0;
            int second = o_2.e(first + (d_2.c(first) ? 1 : 0) + 4472) ? 1 : 0;
            int sum = second + (ReaderConstants.isWanted(second) ? 1 : 0);
        }

        this.filterNum = activity;
    }
}
