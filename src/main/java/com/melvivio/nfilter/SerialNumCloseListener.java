/*
 * Close-button handler for the NFilterSerialNum activity. It cancels the activity's pending
 * handler messages 100 and 200, and puts the integer 110 into the activity's own launch intent
 * under a key built at runtime. It then returns that intent with RESULT_CANCELED and finishes the
 * activity. The activity's handler and intent are the state it touches, and the handler cleanup
 * happens before setResult and finish.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import bootstrap.Bootstrap;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helper.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class SerialNumCloseListener implements View.OnClickListener {
    /**
     * The activity whose handler, intent and result this listener changes.
     */
    public final NFilterSerialNum serialNumActivity;

    public SerialNumCloseListener(NFilterSerialNum nFilterSerialNum) {
        Bootstrap.ensureInitialized();
        if (d7.f(Constants.getCodeDelta() + ValueHelper.getOrigin()) && ConstantValues.checkFlagO(c_2.e() + y0_2.d()) && ReaderConstants.isFlagU(d_2.u() + o_2.o())) {
            d7.i(Constants.getCodeEta() + ValueHelper.getOrigin());
            ConstantValues.checkFlagM(c_2.n() + y0_2.c());
        }
        while (true) {
            int state = ReaderConstants.isFlagR(d_2.o() + o_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2554;
            int first = Constants.checkEpsilon(state) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.checkEntry(first) ? 1 : 0) + 8722) ? 1 : 0;
            int sum = second + (c_2.c(second) ? 1 : 0);
        }
        // Set after the loop above completes.
        this.serialNumActivity = nFilterSerialNum;
    }

    @Override
    public void onClick(View view) {
        Bootstrap.ensureInitialized();
        if (d_2.h(y0_2.b() + ConstantValues.getCodeT()) && Constants.checkIota(o_2.m() + ReaderConstants.getConstantF()) && c_2.y(ValueHelper.getVolume() + d7.l())) {
            d_2.g(y0_2.z() + ConstantValues.getCodeV());
            Constants.checkGamma(o_2.h() + ReaderConstants.getConstantJ());
        }
        while (true) {
            int state = c_2.x(ValueHelper.getRadius() + d7.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7513;
            int first = y0_2.s(state) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.checkFlagK(first) ? 1 : 0) + 5075) ? 1 : 0;
            int sum = second + (o_2.y(second) ? 1 : 0);
        }
        // Both message codes are removed before finishing, so neither message that is still queued
        // is delivered after the close.
        this.serialNumActivity.handler.removeMessages(100);
        this.serialNumActivity.handler.removeMessages(200);
        // getIntent returns the intent that started the activity; the extra is added to it and it
        // goes back as the result data, so the caller also receives the original extras.
        Intent intent = this.serialNumActivity.getIntent();
        // The key string comes from n_2.d passed through ConnectionInfo.xorDecode at runtime; the
        // value 110 is stored as an int.
        intent.putExtra(ConnectionInfo.xorDecode(n_2.d("\u1041Fh]]:R]]][]]:F]]]G]]:w]]]b]]:w]]],")), 110);
        // RESULT_CANCELED is reported even though data is attached, and the caller can still read
        // the extra from the returned intent.
        this.serialNumActivity.setResult(Activity.RESULT_CANCELED, intent);
        // finish comes last, so the result is already set when the activity closes.
        this.serialNumActivity.finish();
    }
}
