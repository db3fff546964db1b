package nh.smart.card.presentation.activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import callbacks.ResultCallback;
import helpers.ValueHelper;
import hooks.EntryHook;
import nh.smart.card.domain.entity.response.DeviceCheckResponse;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.OcrHelper;

/**
 * Receives the device check result and uses it to drive the activity's loading dialog, finger
 * state and error message.
 */
class DeviceCheckCallback implements ResultCallback {
    final SettingActivity activity;

    DeviceCheckCallback(SettingActivity activity) {
        EntryHook.enter();
        if (c_2.v(ValueHelper.getSize() + d7.k()) && d_2.g(y0_2.z() + ConstantValues.getTotal())
                && Constants.isVisible(o_2.h() + OcrHelper.getStep())) {
            c_2.w(ValueHelper.getScale() + d7.o());
            d_2.k(y0_2.c() + ConstantValues.getSize());
        }
        while (true) {
            int probe = Constants.isComplete(o_2.h() + OcrHelper.getOffset()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8612;
            int first = ValueHelper.isEnabled(probe) ? 1 : 0;
            int second = c_2.a(first + (d7.e(first) ? 1 : 0) + 9131) ? 1 : 0;
            int third = second + (y0_2.o(second) ? 1 : 0);
        }
        this.activity = activity;
    }

    /**
     * There are three outcomes. A null response is treated as a network error, a response whose
     * isSucess() is true counts as success, and any other response carries a code and message that
     * are shown.
     */
    public void handleResponse(DeviceCheckResponse deviceCheckResponse) {
        EntryHook.enter();
        if (o_2.b(ConstantValues.getTotal() + d_2.p())
                && ValueHelper.isValid(OcrHelper.getCount() + Constants.getRange())
                && y0_2.q(d7.n() + c_2.f())) {
            o_2.a(ConstantValues.getOffset() + d_2.t());
            ValueHelper.isAligned(OcrHelper.getLimit() + Constants.getRange());
        }
        while (true) {
            int probe = y0_2.v(d7.s() + c_2.h()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4673;
            int first = ConstantValues.isAligned(probe) ? 1 : 0;
            int second = o_2.y(first + (d_2.k(first) ? 1 : 0) + 3500) ? 1 : 0;
            int third = second + (OcrHelper.isFresh(second) ? 1 : 0);
        }
        // A null response only shows the network error dialog. This branch does not call
        // hideLoadingDialog.
        if (deviceCheckResponse == null) {
            this.activity.showNetworkErrDlg();
        } else if (deviceCheckResponse.isSucess()) {
            // The loading dialog is hidden first. The finger state is then set before
            // dispatchFingerRelease runs, so the release sees the new state.
            this.activity.hideLoadingDialog();
            SettingActivity.setFingerState(this.activity, n_2.d("\u1006uGhhGh"));
            SettingActivity.dispatchFingerRelease(this.activity);
        } else {
            // The code and message are passed on unchanged to the activity.
            this.activity.setErrorMsg(deviceCheckResponse.getCode(), deviceCheckResponse.getMsg());
        }
    }

    @Override
    public void onResult(Object object) {
        EntryHook.enter();
        if (d7.h(Constants.getOffset() + ValueHelper.getDepth())
                && ConstantValues.isPending(c_2.n() + y0_2.g())
                && OcrHelper.isOpen(d_2.n() + o_2.j())) {
            d7.i(Constants.getStep() + ValueHelper.getDepth());
            ConstantValues.isAligned(c_2.j() + y0_2.e());
        }
        while (true) {
            int probe = OcrHelper.isLocked(d_2.v() + o_2.h()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1246;
            int first = Constants.isPending(probe) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.isMatched(first) ? 1 : 0) + 3555) ? 1 : 0;
            int third = second + (c_2.u(second) ? 1 : 0);
        }
        // A null object passes the cast and reaches the null branch. An object of any other type
        // throws ClassCastException here.
        handleResponse((DeviceCheckResponse) object);
    }
}
