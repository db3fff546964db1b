/*
 * Handles the reply to a device check made for the finger setting in SettingActivity and decides
 * whether that setting can continue. onResult casts the reply to DeviceCheckResponse and passes it
 * to handleFingerCheckResponse. That method hides the loading dialog, then takes one of three
 * routes: error handling for a null or failed reply, direct continuation when REG_YN equals the
 * expected literal, or a confirmation popup otherwise. The popup's answer goes to
 * FingerPromptCallback, which reads this object's settingActivity and originIntent fields, so both
 * must stay package-visible and be set before onResult runs.
 */
package nh.smart.card.presentation.activity;

import android.content.Intent;
import android.os.Build;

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

class FingerCheckCallback implements ResultCallback {

    /**
     * FingerPromptCallback reads this field as well as this class. Every branch acts on this
     * screen's loading dialog, sw_finger switch and dialogs.
     */
    final SettingActivity settingActivity;
    /**
     * This is the intent that started the flow. Its two string extras are copied into
     * SettingActivity through setUserId and setCertiToken when the setting continues.
     */
    final Intent originIntent;

    FingerCheckCallback(SettingActivity activity, Intent intent) {
        Bootstrap.init();
        if (ReaderConstants.probeValue(d_2.t() + o_2.i()) && d7.a(Constants.biasValue() + ValueHelper.limitValue())
                && ConstantValues.verifyValue(c_2.l() + y0_2.e())) {
            ReaderConstants.filterValue(d_2.t() + o_2.n());
            d7.a(Constants.baseValue() + ValueHelper.seedValue());
        }
        while (true) {
            int flag = ConstantValues.testValue(c_2.l() + y0_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2896;
            int first = d_2.i(flag) ? 1 : 0;
            int second = ReaderConstants.checkValue(first + (o_2.a(first) ? 1 : 0) + 10300) ? 1 : 0;
            int total = second + (Constants.acceptValue(second) ? 1 : 0);
        }
        settingActivity = activity;
        originIntent = intent;
    }

    @Override
    public void onResult(Object o) {
        Bootstrap.init();
        if (o_2.d(ConstantValues.biasValue() + d_2.u())
                && ValueHelper.verifyValue(ReaderConstants.biasValue() + Constants.limitValue())
                && y0_2.o(d7.q() + c_2.e())) {
            o_2.a(ConstantValues.stepValue() + d_2.r());
            ValueHelper.acceptValue(ReaderConstants.limitValue() + Constants.stepValue());
        }
        while (true) {
            int flag = y0_2.t(d7.s() + c_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2513;
            int first = ConstantValues.matchValue(flag) ? 1 : 0;
            int second = o_2.c(first + (d_2.g(first) ? 1 : 0) + 8879) ? 1 : 0;
            int total = second + (ReaderConstants.testValue(second) ? 1 : 0);
        }
        // The cast accepts null, which reaches the network-error branch of
        // handleFingerCheckResponse. Any other object that is not a DeviceCheckResponse throws
        // ClassCastException here.
        handleFingerCheckResponse((DeviceCheckResponse) o);
    }

    public void handleFingerCheckResponse(DeviceCheckResponse response) {
        Bootstrap.init();
        if (c_2.v(ValueHelper.stepValue() + d7.p()) && d_2.e(y0_2.g() + ConstantValues.biasValue())
                && Constants.acceptValue(o_2.o() + ReaderConstants.stepValue())) {
            c_2.w(ValueHelper.biasValue() + d7.n());
            d_2.c(y0_2.z() + ConstantValues.seedValue());
        }
        while (true) {
            int flag = Constants.verifyValue(o_2.p() + ReaderConstants.baseValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3481;
            int first = ValueHelper.probeValue(flag) ? 1 : 0;
            int second = c_2.w(first + (d7.g(first) ? 1 : 0) + 1641) ? 1 : 0;
            int total = second + (y0_2.w(second) ? 1 : 0);
        }
        // Called before the branch, so the loading dialog is hidden on every route, including the
        // popup route.
        settingActivity.hideLoadingDialog();
        // For a null reply the error dialog is shown, sw_finger is flipped with toggle, and its
        // description is refreshed to match the new switch state. The failed-reply branch below
        // does the same.
        if (response == null) {
            settingActivity.showNetworkErrDlg();
            settingActivity.sw_finger.toggle();
            SettingActivity.dispatchUpdateFingerDescription(settingActivity);
        } else if (response.isSucess()) {
            String REG_YN = response.getRZT_OUT().getREG_YN();
            // Calling equals on the literal means a null REG_YN throws nothing and goes to the
            // popup branch.
            if (n_2.d("\u1006uGhhGh").equals(REG_YN)) {
                // User id and certi token are stored on the activity before
                // dispatchShowFingerDialog, so the dialog opened with true already has them.
                // FingerPromptCallback repeats these same three calls when the popup is confirmed.
                SettingActivity.setUserId(settingActivity, originIntent.getStringExtra(n_2.d("\u102dR9cckkcck9cckyccR>ccRR")));
                SettingActivity.setCertiToken(settingActivity,
                        originIntent.getStringExtra(n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-")));
                SettingActivity.dispatchShowFingerDialog(settingActivity, true);
            } else {
                String msgQ = ToolApp.getStr(R.string.dual_device_error_q);
                int remainder = -19834 % -26609;
                int nestedRemainder = remainder % -32057;
                int quotient = remainder / -20972 - 26752;
                int adjusted = quotient + 21270;
                if (quotient - 9440 == 0) {
                    int inverted = ~0x280a & ~0x121d;
                    int lowBits = inverted & 0x638b;
                    int cleared = inverted & 0x3b53 & ~0x5f7d;
                    int clearedRemainder = cleared % -30926;
                    int clearedModulo = cleared % -26478;
                    int common = 0x39d8 & 0x2ac1;
                    int commonQuotient = common / -13251;
                    int zeroed = common - -7663 & 0;
                }
                int bits = 0x21ab & 0x2a17;
                int bitsQuotient = bits / -2960;
                int bitsMasked = bits % 13475 & 0x4e09;
                int bitsSet = bitsMasked | 0xffffb727;
                int bitsShifted = bitsMasked - -28833;
                // SDK_INT 28 and below selects dual_device_error, and later versions use the msgQ
                // text read above. For example, on API 29 msg is msgQ.
                String msg = Build.VERSION.SDK_INT <= 28 ? ToolApp.getStr(R.string.dual_device_error) : msgQ;
                // The popup is built with mode 1. FingerPromptCallback receives this object, so it
                // can reach settingActivity and originIntent when the user answers.
                PopupFragment popupFragment = SettingActivity.showFingerPopupDialog(settingActivity,
                        ToolApp.getStr(R.string.simple_device_check_finger_msg), msg, 1);
                popupFragment.setCallback(new FingerPromptCallback(this));
                popupFragment.show(settingActivity.getSupportFragmentManager(),
                        n_2.d("\u101ejPaa@aaajUaa@aaa@@aa@aaa@Uaaj[aajhaaj@aa@taa@j"));
            }

        } else {
            // A reply that arrived but reports failure shows its code and message, then flips
            // sw_finger and refreshes its description, just like the null case.
            settingActivity.setErrorMsg(response.getCode(), response.getMsg());
            settingActivity.sw_finger.toggle();
            SettingActivity.dispatchUpdateFingerDescription(settingActivity);
        }
    }

}
