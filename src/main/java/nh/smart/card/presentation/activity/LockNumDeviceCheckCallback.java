/*
 * Handles the reply to the device check made before LockNumSettingActivity is opened from
 * SettingActivity. onResult casts the reply to DeviceCheckResponse and hands it to
 * handleDeviceCheckResponse. When REG_YN equals the expected literal, that method starts
 * LockNumSettingActivity directly and copies extras from the originating intent. Otherwise a popup
 * asks the user, and LockPromptCallback, given this object, acts on the answer and reads
 * settingActivity and originIntent from it. Unlike the finger flow, no branch toggles a switch.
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
import app.smart.card.R;
import nh.smart.card.domain.entity.response.DeviceCheckResponse;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.fragment.PopupFragment;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class LockNumDeviceCheckCallback implements ResultCallback {

    /**
     * LockPromptCallback reads this field as well. Both the dialogs and the started activity are
     * tied to this screen.
     */
    final SettingActivity settingActivity;
    /**
     * This intent holds the two string extras and the optional boolean extra that both routes
     * forward to LockNumSettingActivity.
     */
    final Intent originIntent;

    LockNumDeviceCheckCallback(SettingActivity activity, Intent intent) {
        Bootstrap.init();
        if (d7.h(Constants.seedValue() + ValueHelper.seedValue()) && ConstantValues.probeValue(c_2.l() + y0_2.e())
                && ReaderConstants.testValue(d_2.v() + o_2.i())) {
            d7.c(Constants.shiftValue() + ValueHelper.baseValue());
            ConstantValues.acceptValue(c_2.j() + y0_2.g());
        }
        while (true) {
            int flag = ReaderConstants.screenValue(d_2.s() + o_2.j()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7054;
            int first = Constants.probeValue(flag) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.verifyValue(first) ? 1 : 0) + 2362) ? 1 : 0;
            int total = second + (c_2.w(second) ? 1 : 0);
        }
        settingActivity = activity;
        originIntent = intent;
    }

    @Override
    public void onResult(Object o) {
        Bootstrap.init();
        if (ValueHelper.filterValue(ReaderConstants.offsetValue() + Constants.biasValue())
                && y0_2.q(d7.r() + c_2.f()) && o_2.c(ConstantValues.scaleValue() + d_2.s())) {
            ValueHelper.verifyValue(ReaderConstants.biasValue() + Constants.shiftValue());
            y0_2.q(d7.p() + c_2.j());
        }
        while (true) {
            int flag = o_2.b(ConstantValues.offsetValue() + d_2.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1576;
            int first = ReaderConstants.testValue(flag) ? 1 : 0;
            int second = ValueHelper.checkValue(first + (Constants.acceptValue(first) ? 1 : 0) + 4355) ? 1 : 0;
            int total = second + (d7.i(second) ? 1 : 0);
        }
        // A null reply passes the cast and reaches the network-error branch. Any other type that
        // is not a DeviceCheckResponse throws ClassCastException.
        handleDeviceCheckResponse((DeviceCheckResponse) o);
    }

    public void handleDeviceCheckResponse(DeviceCheckResponse response) {
        Bootstrap.init();
        if (d_2.f(y0_2.d() + ConstantValues.stepValue()) && Constants.acceptValue(o_2.n() + ReaderConstants.shiftValue())
                && c_2.w(ValueHelper.shiftValue() + d7.r())) {
            d_2.e(y0_2.g() + ConstantValues.shiftValue());
            Constants.matchValue(o_2.m() + ReaderConstants.stepValue());
        }
        while (true) {
            int flag = c_2.z(ValueHelper.limitValue() + d7.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6823;
            int first = y0_2.w(flag) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.acceptValue(first) ? 1 : 0) + 1278) ? 1 : 0;
            int total = second + (o_2.e(second) ? 1 : 0);
        }
        // For a null reply only the network error dialog is shown. hideLoadingDialog is called
        // just on the success branch below.
        if (response == null) {
            settingActivity.showNetworkErrDlg();
        } else if (response.isSucess()) {
            settingActivity.hideLoadingDialog();
            String REG_YN = response.getRZT_OUT().getREG_YN();
            // Calling equals on the literal sends a null REG_YN to the popup branch instead of
            // throwing.
            if (n_2.d("\u1006uGhhGh").equals(REG_YN)) {
                Intent next = new Intent(settingActivity, LockNumSettingActivity.class);
                // Each extra is read and written under the same key, so the new activity finds the
                // values under the keys of the original intent. A missing string extra is put as
                // null.
                String extraKey = n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-");
                next.putExtra(extraKey, originIntent.getStringExtra(extraKey));
                String secondExtraKey = n_2.d("\u102dR9cckkcck9cckyccR>ccRR");
                next.putExtra(secondExtraKey, originIntent.getStringExtra(secondExtraKey));
                String booleanExtraKey = n_2.d("\u1024Q0vvQrvvr)vvrcvvQ/vvrrvvrQvvQcvvrcvvQ7vvQcvvQnvvQVvvQ(vvrcvvQRvvQ7vvQ/vvQn");
                // The boolean extra is copied only when present, so the receiver can still tell an
                // absent value from false. The default false of getBooleanExtra is never forwarded
                // for a missing key.
                if (originIntent.hasExtra(booleanExtraKey)) {
                    next.putExtra(booleanExtraKey, originIntent.getBooleanExtra(booleanExtraKey, false));
                }
                settingActivity.startActivity(next);
            } else {
                String msg = ToolApp.getStr(R.string.simple_device_check_lock_msg);
                String msg2 = ToolApp.getStr(R.string.simple_device_check_lock_msg2);
                // This popup is built by showPopupDialog with mode 1, not by the
                // showFingerPopupDialog of the finger flow. Its answer goes to LockPromptCallback.
                PopupFragment popupFragment = SettingActivity.showPopupDialog(settingActivity, msg, msg2, 1);
                popupFragment.setCallback(new LockPromptCallback(this));
                popupFragment.show(settingActivity.getSupportFragmentManager(),
                        n_2.d("\u101ejPaa@aaajUaa@aaa@@aa@aaa@Uaaj[aajhaaj@aa@taa@j"));
            }

        } else {
            // A failed reply only shows its code and message. No activity is started and no popup
            // is shown.
            settingActivity.setErrorMsg(response.getCode(), response.getMsg());
        }
    }

}
