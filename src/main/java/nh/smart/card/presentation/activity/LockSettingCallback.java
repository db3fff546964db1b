/*
 * Handles the answer to the popup that DeviceCheckCallback shows when the registration flag does
 * not take the direct path. On a true result it first resets stored lock-number setup state
 * through ToolApp. It then builds the same LockNumSettingActivity intent as the direct path: two
 * extras copied from the starting intent, plus the callback name. It records the callback name as
 * the pending URL and starts the screen for a result. Any other result only produces the debug
 * log.
 */
package nh.smart.card.presentation.activity;

import android.content.Intent;

import callbacks.ResultCallback;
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
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import support.Bootstrap;
import nh.smart.card.domain.constant.ActivityConstant;

/** Opens the PIN-setup screen when the dialog result is positive. */
class LockSettingCallback implements ResultCallback {
    /**
     * Supplies the activity, starting intent and callback name of the device check that showed the
     * popup.
     */
    final DeviceCheckCallback outer;

    LockSettingCallback(DeviceCheckCallback outer) {
        Bootstrap.init();
        if (c_2.v(ValueHelper.baseValue() + d7.o()) && d_2.g(y0_2.y() + ConstantValues.baseValue())
            && Constants.accepts(o_2.k() + ReaderConstants.baseValue())) {
            c_2.u(ValueHelper.offsetValue() + d7.q());
            d_2.k(y0_2.a() + ConstantValues.offsetValue());
        }
        while (true) {
            int state = Constants.matches(o_2.m() + ReaderConstants.offsetValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3262;
            int first = ValueHelper.accepts(state) ? 1 : 0;
            int second = c_2.u(first + (d7.i(first) ? 1 : 0) + 9176) ? 1 : 0;
            int third = second + (y0_2.o(second) ? 1 : 0);
        }
        this.outer = outer;
    }

    /**
     * object must be a Boolean. Another type throws ClassCastException, and null throws
     * NullPointerException on unboxing. The log line runs first, so the value is logged even then.
     */
    @Override
    public void onResult(Object object) {
        Bootstrap.init();
        if (o_2.x(ConstantValues.seedValue() + d_2.t())
            && ValueHelper.matches(ReaderConstants.seedValue() + Constants.baseValue())
            && y0_2.o(d7.n() + c_2.g())) {
            o_2.w(ConstantValues.stepValue() + d_2.m());
            ValueHelper.allows(ReaderConstants.stepValue() + Constants.offsetValue());
        }
        while (true) {
            int state = y0_2.t(d7.m() + c_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5887;
            int first = ConstantValues.accepts(state) ? 1 : 0;
            int second = o_2.y(first + (d_2.e(first) ? 1 : 0) + 3180) ? 1 : 0;
            int third = second + (ReaderConstants.accepts(second) ? 1 : 0);
        }
        DebugLog.log(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + object);
        if ((Boolean) object) {
            // Runs only on the confirm path, before the setup screen is created.
            ToolApp.resetLockNumSet();
            Intent intent = new Intent(outer.activity, LockNumSettingActivity.class);
            intent.putExtra(n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-"), outer.intent.getStringExtra(n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-")));
            intent.putExtra(n_2.d("\u102dR9cckkcck9cckyccR>ccRR"), outer.intent.getStringExtra(n_2.d("\u102dR9cckkcck9cckyccR>ccRR")));
            intent.putExtra(n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_"), outer.callbackName);
            // Mirrors the direct path in DeviceCheckCallback, so the pending URL and request code
            // are the same whichever route opened the screen.
            BaseWebActivity.setPendingUrl(outer.callbackName);
            outer.activity.startActivityForResult(intent, ActivityConstant.REQUEST_F_LOCK_NUM_SET_REG);
        }
    }
}
