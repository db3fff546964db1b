/*
 * Receives the Boolean answer of the popup that FingerCheckCallback shows when REG_YN does not
 * match. A true answer continues the finger setting using the activity and intent held by that
 * FingerCheckCallback. A false answer hides the loading dialog, flips sw_finger and refreshes its
 * description.
 */
package nh.smart.card.presentation.activity;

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
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class FingerPromptCallback implements ResultCallback {

    /**
     * This holds both settingActivity and originIntent. This class keeps no copies, so it acts on
     * the same screen as the check that created it.
     */
    final FingerCheckCallback fingerCheckCallback;

    FingerPromptCallback(FingerCheckCallback callback) {
        Bootstrap.init();
        if (Constants.verifyValue(o_2.g() + ReaderConstants.offsetValue())
                && c_2.w(ValueHelper.spanValue() + d7.o()) && d_2.c(y0_2.d() + ConstantValues.seedValue())) {
            Constants.filterValue(o_2.k() + ReaderConstants.scaleValue());
            c_2.u(ValueHelper.offsetValue() + d7.q());
        }
        while (true) {
            int flag = d_2.f(y0_2.z() + ConstantValues.baseValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5266;
            int first = o_2.e(flag) ? 1 : 0;
            int second = Constants.checkValue(first + (ReaderConstants.checkValue(first) ? 1 : 0) + 7901) ? 1 : 0;
            int total = second + (ValueHelper.screenValue(second) ? 1 : 0);
        }
        fingerCheckCallback = callback;
    }

    @Override
    public void onResult(Object o) {
        Bootstrap.init();
        if (y0_2.t(d7.l() + c_2.h()) && o_2.e(ConstantValues.limitValue() + d_2.v())
                && ValueHelper.acceptValue(ReaderConstants.scaleValue() + Constants.shiftValue())) {
            y0_2.w(d7.p() + c_2.n());
            o_2.y(ConstantValues.offsetValue() + d_2.p());
        }
        while (true) {
            int flag = ValueHelper.testValue(ReaderConstants.scaleValue() + Constants.spanValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6794;
            int first = d7.c(flag) ? 1 : 0;
            int second = y0_2.w(first + (c_2.w(first) ? 1 : 0) + 8605) ? 1 : 0;
            int total = second + (ConstantValues.verifyValue(second) ? 1 : 0);
        }
        // The answer is logged before the cast, so the raw value is recorded even if the cast
        // below throws.
        DebugLog.logCallerClassAndLine(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + o);
        // The result must be a non-null Boolean. Null fails on unboxing, and any other type throws
        // ClassCastException.
        if ((Boolean) o) {
            // This is the same sequence as FingerCheckCallback's direct path: store user id and
            // certi token from the original intent, then open the finger dialog with true.
            SettingActivity.setUserId(fingerCheckCallback.settingActivity,
                    fingerCheckCallback.originIntent.getStringExtra(n_2.d("\u102dR9cckkcck9cckyccR>ccRR")));
            SettingActivity.setCertiToken(fingerCheckCallback.settingActivity,
                    fingerCheckCallback.originIntent.getStringExtra(n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-")));
            SettingActivity.dispatchShowFingerDialog(fingerCheckCallback.settingActivity, true);
        } else {
            // Declining ends the flow the way a failed check does: sw_finger is flipped and its
            // description refreshed.
            fingerCheckCallback.settingActivity.hideLoadingDialog();
            fingerCheckCallback.settingActivity.sw_finger.toggle();
            SettingActivity.dispatchUpdateFingerDescription(fingerCheckCallback.settingActivity);
        }
    }

}
