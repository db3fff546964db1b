/*
 * Handles the response of a device check that comes before lock-PIN setup, and chooses among three
 * paths. A null response shows the activity's network error dialog. A failed response passes its
 * code and message to the activity's error display together with an ErrorRetryCallback. A
 * successful response hides the loading dialog, then looks at a registration flag in the result.
 * One flag value opens LockNumSettingActivity directly; any other value first shows a popup whose
 * LockSettingCallback opens that screen. On both success paths two extras from the starting intent
 * are copied forward, and the callback name is put on the new intent and stored as the activity's
 * pending URL.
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

import app.smart.card.R;
import helpers.ValueHelper;
import nh.smart.card.domain.entity.response.DeviceCheckResponse;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.fragment.PopupFragment;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import smart.card.utils.ToolApp;
import support.Bootstrap;
import nh.smart.card.domain.constant.ActivityConstant;

/** Handles the device check response for the lock PIN setup flow. */
class DeviceCheckCallback implements ResultCallback {
    final BaseWebActivity activity;
    /**
     * The intent that started this flow. Its two string extras are forwarded to the setup screen,
     * and ErrorRetryCallback checks it for a pending-callback extra.
     */
    final Intent intent;
    /**
     * Web callback name, forwarded to the setup screen and used for error reporting.
     */
    final String callbackName;

    DeviceCheckCallback(BaseWebActivity activity, Intent intent, String callbackName) {
        Bootstrap.init();
        if (ValueHelper.holds(ReaderConstants.stepValue() + Constants.scaleValue())
            && y0_2.q(d7.m() + c_2.e()) && o_2.w(ConstantValues.shiftValue() + d_2.m())) {
            ValueHelper.accepts(ReaderConstants.stepValue() + Constants.offsetValue());
            y0_2.q(d7.s() + c_2.n());
        }
        while (true) {
            int state = o_2.b(ConstantValues.baseValue() + d_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10271;
            int first = ReaderConstants.matches(state) ? 1 : 0;
            int second = ValueHelper.matches(first + (Constants.covers(first) ? 1 : 0) + 10676) ? 1 : 0;
            int third = second + (d7.c(second) ? 1 : 0);
        }
        this.activity = activity;
        this.intent = intent;
        this.callbackName = callbackName;
    }

    /**
     * The cast accepts null, which then reaches the null branch in handleResponse. Any object that
     * is not a DeviceCheckResponse throws ClassCastException here.
     */
    @Override
    public void onResult(Object object) {
        Bootstrap.init();
        if (Constants.fits(o_2.n() + ReaderConstants.seedValue())
            && c_2.a(ValueHelper.scaleValue() + d7.n()) && d_2.g(y0_2.a() + ConstantValues.countValue())) {
            Constants.accepts(o_2.l() + ReaderConstants.scaleValue());
            c_2.a(ValueHelper.shiftValue() + d7.o());
        }
        while (true) {
            int state = d_2.l(y0_2.h() + ConstantValues.countValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10212;
            int first = o_2.a(state) ? 1 : 0;
            int second = Constants.allows(first + (ReaderConstants.allows(first) ? 1 : 0) + 5107) ? 1 : 0;
            int third = second + (ValueHelper.passes(second) ? 1 : 0);
        }
        handleResponse((DeviceCheckResponse) object);
    }

    public void handleResponse(DeviceCheckResponse response) {
        Bootstrap.init();
        if (ConstantValues.matches(c_2.n() + y0_2.y())
            && ReaderConstants.allows(d_2.m() + o_2.j()) && d7.i(Constants.shiftValue() + ValueHelper.seedValue())) {
            ConstantValues.covers(c_2.k() + y0_2.b());
            ReaderConstants.accepts(d_2.q() + o_2.l());
        }
        while (true) {
            int state = d7.h(Constants.baseValue() + ValueHelper.limitValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6547;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.fits(first + (y0_2.u(first) ? 1 : 0) + 5213) ? 1 : 0;
            int third = second + (d_2.c(second) ? 1 : 0);
        }
        // Checked before isSucess so a missing response never gets dereferenced; the loading
        // dialog is not hidden on this path.
        if (response == null) {
            activity.showNetworkErrDlg();
            return;
        }

        if (response.isSucess()) {
            activity.hideLoadingDialog();
            // equals is called on the constant, so a null REG_YN takes the popup branch instead of
            // throwing.
            String regYn = response.getRZT_OUT().getREG_YN();
            if (n_2.d("\u1006uGhhGh").equals(regYn)) {
                Intent intent = new Intent(activity, LockNumSettingActivity.class);
                // Copies the starting intent's extras under the same keys; a missing extra is
                // copied as null.
                intent.putExtra(n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-"), this.intent.getStringExtra(n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-")));
                intent.putExtra(n_2.d("\u102dR9cckkcck9cckyccR>ccRR"), this.intent.getStringExtra(n_2.d("\u102dR9cckkcck9cckyccR>ccRR")));
                intent.putExtra(n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_"), callbackName);
                // The static pending URL is set before launch so it holds this callback name while
                // the setup screen runs. ErrorRetryCallback falls back to it when the intent lacks
                // the extra.
                BaseWebActivity.setPendingUrl(callbackName);
                // The request code lets the activity tell this result apart from its other started
                // activities.
                activity.startActivityForResult(intent, ActivityConstant.REQUEST_F_LOCK_NUM_SET_REG);
            } else {
                PopupFragment popupFragment = activity.showPopupDialog(ToolApp.getStr(R.string.simple_device_check_lock_msg),
                    ToolApp.getStr(R.string.simple_device_check_lock_msg2),
                    1);
                // The callback gets this object so it can reuse the same activity, intent and
                // callback name when the user confirms.
                popupFragment.setCallback(new LockSettingCallback(this));
                popupFragment.show(activity.getSupportFragmentManager(), n_2.d("\u101ejPaa@aaajUaa@aaa@@aa@aaa@Uaaj[aajhaaj@aa@taa@j"));
            }
        } else {
            // hideLoadingDialog is called only on the success branch. The response is also passed
            // to ErrorRetryCallback so its message can be reported after the error is shown.
            activity.setErrorMsg(response.getCode(), response.getMsg(), new ErrorRetryCallback(this, response));
        }
    }
}
