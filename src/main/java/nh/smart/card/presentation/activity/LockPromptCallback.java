/*
 * Acts on the yes-or-no answer from the lock popup. On true it resets the lock number setting
 * through ToolApp and starts LockNumSettingActivity with the extras of the intent that began the
 * check.
 */
package nh.smart.card.presentation.activity;

import android.content.Intent;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import callbacks.ResultCallback;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Handles the answer to the lock popup that LockNumDeviceCheckCallback shows when REG_YN does not match.
 * It reads the activity and the original intent through that callback.
 */
class LockPromptCallback implements ResultCallback {

    /**
     * This is the only state held. settingActivity and originIntent are read through it each time
     * onResult runs.
     */
    final LockNumDeviceCheckCallback deviceCheckCallback;

    LockPromptCallback(LockNumDeviceCheckCallback callback) {
        Bootstrap.init();
        if (ReaderConstants.probeValue(d_2.n() + o_2.j()) && d7.c(Constants.offsetValue() + ValueHelper.offsetValue())
                && ConstantValues.checkValue(c_2.f() + y0_2.d())) {
            ReaderConstants.testValue(d_2.q() + o_2.p());
            d7.a(Constants.scaleValue() + ValueHelper.baseValue());
        }
        while (true) {
            int flag = ConstantValues.filterValue(c_2.i() + y0_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4498;
            int first = d_2.c(flag) ? 1 : 0;
            int second = ReaderConstants.testValue(first + (o_2.y(first) ? 1 : 0) + 3522) ? 1 : 0;
            int total = second + (Constants.probeValue(second) ? 1 : 0);
        }
        deviceCheckCallback = callback;
    }

    @Override
    public void onResult(Object o) {
        Bootstrap.init();
        if (c_2.d(ValueHelper.scaleValue() + d7.q()) && d_2.c(y0_2.f() + ConstantValues.baseValue())
                && Constants.acceptValue(o_2.k() + ReaderConstants.baseValue())) {
            c_2.c(ValueHelper.scaleValue() + d7.t());
            d_2.i(y0_2.f() + ConstantValues.scaleValue());
        }
        while (true) {
            int flag = Constants.testValue(o_2.i() + ReaderConstants.seedValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1430;
            int first = ValueHelper.acceptValue(flag) ? 1 : 0;
            int second = c_2.w(first + (d7.c(first) ? 1 : 0) + 5304) ? 1 : 0;
            int total = second + (y0_2.w(second) ? 1 : 0);
        }
        // The value is logged before the cast, so it appears in the log even when the cast below
        // throws.
        DebugLog.logCallerClassAndLine(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + o);
        // o must be a non-null Boolean, and null throws on unboxing. A false answer does nothing
        // further here.
        if ((Boolean) o) {
            // The reset runs only on this confirmed path. The direct route in
            // LockNumDeviceCheckCallback starts the same activity without it, so this call is what
            // sets the two routes apart.
            ToolApp.resetLockNumSet();
            Intent counde =  new Intent(deviceCheckCallback.settingActivity, LockNumSettingActivity.class);
            String extraKey = n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-");
            // These are the same two string extras and optional boolean extra that
            // LockNumDeviceCheckCallback forwards on its direct path, so both routes start
            // LockNumSettingActivity with the same input. A missing string extra is forwarded as
            // null.
            counde.putExtra(extraKey, deviceCheckCallback.originIntent.getStringExtra(extraKey));
            String secondExtraKey = n_2.d("\u102dR9cckkcck9cckyccR>ccRR");
            counde.putExtra(secondExtraKey, deviceCheckCallback.originIntent.getStringExtra(secondExtraKey));
            String booleanExtraKey = n_2.d("\u1024Q0vvQrvvr)vvrcvvQ/vvrrvvrQvvQcvvrcvvQ7vvQcvvQnvvQVvvQ(vvrcvvQRvvQ7vvQ/vvQn");
            // The boolean extra is copied only when present, so LockNumSettingActivity sees an
            // absent key rather than a default false.
            if (deviceCheckCallback.originIntent.hasExtra(booleanExtraKey)) {
                counde.putExtra(booleanExtraKey, deviceCheckCallback.originIntent.getBooleanExtra(booleanExtraKey, false));
            }
            // The activity is started with startActivity and no request code, so no result comes
            // back to this class.
            deviceCheckCallback.settingActivity.startActivity(counde);
        }
    }

}
