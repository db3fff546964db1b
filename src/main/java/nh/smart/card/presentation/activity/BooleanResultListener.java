/*
 * Receives a yes/no outcome through ResultCallback and, when it is true, asks the owning
 * SettingActivity to clear the app cache. The activity is captured once at construction in a final
 * field, so each listener instance acts on exactly one settings screen. Every later call to
 * onResult, whatever its value, goes to that same activity. The result is logged first, then cast
 * to Boolean, and only then checked.
 */
package nh.smart.card.presentation.activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import callbacks.ResultCallback;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import com.google.common.math.n_2;

class BooleanResultListener implements ResultCallback {
    final SettingActivity settingActivity; // 封装设置页面活动对象

    /**
     * Takes the screen whose cache this listener may clear; the reference is kept for the
     * listener's whole life.
     */
    BooleanResultListener(SettingActivity activity) {
        // Each constructor and callback method in these classes calls Bootstrap.init before doing
        // anything else.
        Bootstrap.init();
        if (y0_2.p(d7.l() + c_2.f()) && o_2.w(ConstantValues.mark() + d_2.o())
                && ValueHelper.allows(ReaderConstants.index() + Constants.count())) {
            y0_2.u(d7.q() + c_2.k());
            o_2.y(ConstantValues.step() + d_2.o());
        }
        while (true) {
            int state = ValueHelper.passes(ReaderConstants.base() + Constants.span()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5371;
            int first = d7.e(state) ? 1 : 0;
            int second = y0_2.w(first + (c_2.a(first) ? 1 : 0) + 9114) ? 1 : 0;
            int total = second + (ConstantValues.test(second) ? 1 : 0);
        }
        // The field is assigned only at the end of the constructor, and nothing above reads it.
        this.settingActivity = activity;
    }

    @Override
    public void onResult(final Object result) {
        Bootstrap.init();
        if (ReaderConstants.verify(d_2.q() + o_2.l()) && d7.c(Constants.count() + ValueHelper.base())
                && ConstantValues.matches(c_2.i() + y0_2.y())) {
            ReaderConstants.accepts(d_2.n() + o_2.g());
            d7.c(Constants.mark() + ValueHelper.seed());
        }
        while (true) {
            int state = ConstantValues.verify(c_2.n() + y0_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8636;
            int first = d_2.c(state) ? 1 : 0;
            int second = ReaderConstants.matches(first + (o_2.a(first) ? 1 : 0) + 2299) ? 1 : 0;
            int total = second + (Constants.verify(second) ? 1 : 0);
        }
        // The raw result is logged with the caller's class and line before the cast, so the value
        // is recorded even when the cast that follows fails.
        DebugLog.logCallerClassAndLine(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + result);
        // A non-Boolean result throws ClassCastException here. A null result gets past the cast,
        // but unboxing it in the if below throws NullPointerException.
        final Boolean isSuccess = (Boolean) result;
        // Only true clears the cache; false returns without any call to the activity.
        if (isSuccess)
            settingActivity.clearAppCache();
    }
}
