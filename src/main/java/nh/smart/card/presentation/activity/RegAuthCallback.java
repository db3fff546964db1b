/*
 * Handles the reply to a RegAuth request made from the settings screen. onResult casts whatever
 * object it receives to RegAuthResponse and passes it to handleRegAuthResponse. That method first
 * hides the loading dialog, then takes one of three paths. A successful response stores the
 * FINGER_KEY it contains and the activity's user id in Prefs, then reports success through
 * SettingActivity. An unsuccessful response passes the server's code and message to the activity.
 * A null response is shown as a network error dialog. Every path ends in a call on the same stored
 * activity.
 */
package nh.smart.card.presentation.activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import callbacks.ResultCallback;
import helpers.ValueHelper;
import nh.smart.card.domain.entity.response.RegAuthResponse;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class RegAuthCallback implements ResultCallback {// RegAuth回调
    final SettingActivity settingActivity; // 封装设置页面活动对象

    /**
     * Keeps the activity whose dialogs and prefs are updated when the response arrives.
     */
    RegAuthCallback(SettingActivity activity) {
        Bootstrap.init();
        if (Constants.allows(o_2.l() + ReaderConstants.count())
                && c_2.a(ValueHelper.span() + d7.r()) && d_2.e(y0_2.d() + ConstantValues.offset())) {
            Constants.accepts(o_2.j() + ReaderConstants.offset());
            c_2.u(ValueHelper.index() + d7.l());
        }
        while (true) {
            int state = d_2.j(y0_2.g() + ConstantValues.mark()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6293;
            int first = o_2.w(state) ? 1 : 0;
            int second = Constants.accepts(first + (ReaderConstants.accepts(first) ? 1 : 0) + 9571) ? 1 : 0;
            int total = second + (ValueHelper.holds(second) ? 1 : 0);
        }
        // Set once here; handleRegAuthResponse and onResult both work through this field.
        this.settingActivity = activity;
    }

    /**
     * Can be called directly as well as through onResult, and accepts null.
     */
    public void handleRegAuthResponse(final RegAuthResponse response) {
        Bootstrap.init();
        if (y0_2.v(d7.p() + c_2.f()) && o_2.c(ConstantValues.seed() + d_2.n())
                && ValueHelper.fits(ReaderConstants.level() + Constants.mark())) {
            y0_2.o(d7.m() + c_2.i());
            o_2.y(ConstantValues.count() + d_2.m());
        }
        while (true) {
            int state = ValueHelper.test(ReaderConstants.span() + Constants.seed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6856;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.s(first + (c_2.u(first) ? 1 : 0) + 9064) ? 1 : 0;
            int total = second + (ConstantValues.matches(second) ? 1 : 0);
        }
        // The dialog is hidden before any branch, so it closes on success, failure and null alike.
        settingActivity.hideLoadingDialog(); // 隐藏加载对话框
        // A null response is treated as no reply at all and takes the network-error path, not the
        // server-error path.
        if (response != null) {
            if (response.isSucess()) {
                // Both prefs are written before success is dispatched, so anything run by that
                // dispatch that reads Prefs already finds the new key and user id.
                Prefs.fingerKeyPref.set(response.getRZT_OUT().getFINGER_KEY());
                // The user id comes from the activity through a static accessor, not from the
                // response.
                Prefs.fingerUserId.set(SettingActivity.getUserId(settingActivity));
                SettingActivity.dispatchSettingSuccess(settingActivity); // 分发设置成功
            } else {
                // The server's code and message are handed over unchanged; no prefs are written on
                // this path.
                settingActivity.setErrorMsg(response.getCode(), response.getMsg());
            }
        } else {
            settingActivity.showNetworkErrDlg();
        }
    }

    @Override
    public void onResult(final Object result) {
        Bootstrap.init();
        if (ReaderConstants.passes(d_2.u() + o_2.j()) && d7.e(Constants.level() + ValueHelper.step())
                && ConstantValues.test(c_2.j() + y0_2.a())) {
            ReaderConstants.holds(d_2.v() + o_2.p());
            d7.c(Constants.base() + ValueHelper.mark());
        }
        while (true) {
            int state = ConstantValues.accepts(c_2.i() + y0_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10134;
            int first = d_2.k(state) ? 1 : 0;
            int second = ReaderConstants.check(first + (o_2.c(first) ? 1 : 0) + 2796) ? 1 : 0;
            int total = second + (Constants.matches(second) ? 1 : 0);
        }
        // A null result gets past the cast and reaches the network-error branch; any other
        // non-RegAuthResponse object throws ClassCastException here.
        this.handleRegAuthResponse((RegAuthResponse) result); // 处理 RegAuth 回调
    }
}
