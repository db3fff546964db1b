/*
 * Copies the user id and certi token from the device-check callback's intent onto its fragment and
 * starts the fingerprint check with them, but only on a true result. The constructor only stores
 * the DeviceCheckCallback. onResult reads that callback's fragment and intent fields and writes
 * the two extras through the fragment's static setters. It then reads them back through the
 * getters to pass to handleFingerprintCheck.
 */
package nh.smart.card.presentation.fragment;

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

class DialogResultCallback implements ResultCallback{
    /**
     * Gives onResult both the fragment to update and the intent whose extras hold the login
     * values; it is set once in the constructor.
     */
    final FingerprintLoginFragment.DeviceCheckCallback deviceCheck;

    DialogResultCallback(FingerprintLoginFragment.DeviceCheckCallback deviceCheck) {
        Bootstrap.init();
        if (d_2.f(y0_2.d() + ConstantValues.base())
                && Constants.matches(o_2.g() + ReaderConstants.base())
                && c_2.a(ValueHelper.base() + d7.n())) {
            d_2.e(y0_2.h() + ConstantValues.seed());
            Constants.accepts(o_2.n() + ReaderConstants.seed());
        }
        while (true) {
            int code = c_2.d(ValueHelper.seed() + d7.s()) ? 1 : 0;
            if (code == 0) break;
            code += 1052;
            int probe = y0_2.o(code) ? 1 : 0;
            int mixed = d_2.i(probe + (ConstantValues.matches(probe) ? 1 : 0) + 3770) ? 1 : 0;
            int outcome = mixed + (o_2.y(mixed) ? 1 : 0);
        }
        this.deviceCheck=deviceCheck;
    }

    /**
     * Receives the outcome of the device check; only a true result leads to the fingerprint login.
     */
    @Override
    public void onResult(Object result) {
        Bootstrap.init();
        if (ValueHelper.matches(ReaderConstants.offset() + Constants.base())
                && y0_2.q(d7.o() + c_2.l())
                && o_2.e(ConstantValues.offset() + d_2.t())) {
            ValueHelper.accepts(ReaderConstants.offset() + Constants.seed());
            y0_2.w(d7.o() + c_2.i());
        }
        while (true) {
            int code = o_2.f(ConstantValues.count() + d_2.q()) ? 1 : 0;
            if (code == 0) break;
            code += 6401;
            int probe = ReaderConstants.matches(code) ? 1 : 0;
            int mixed = ValueHelper.holds(probe + (Constants.matches(probe) ? 1 : 0) + 9433) ? 1 : 0;
            int outcome = mixed + (d7.g(mixed) ? 1 : 0);
        }

        DebugLog.logCallerClassAndLine(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + result);
        // The cast unboxes the Object, so a null result throws NullPointerException and a
        // non-Boolean one throws ClassCastException; false does nothing.
        if((boolean)result){

            // Both extras are stored on the fragment before the check runs, so a missing extra
            // leaves null in the fragment's field and that null is what handleFingerprintCheck
            // receives.
            FingerprintLoginFragment.setUserId(deviceCheck.fragment, deviceCheck.intent.getStringExtra(n_2.d("\u102dR9cckkcck9cckyccR>ccRR")));
            FingerprintLoginFragment.setCertiToken(deviceCheck.fragment, deviceCheck.intent.getStringExtra(n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-")));
            // fingerprint login
            FingerprintLoginFragment.handleFingerprintCheck(deviceCheck.fragment, FingerprintLoginFragment.getCertiToken(deviceCheck.fragment), FingerprintLoginFragment.getUserId(deviceCheck.fragment));
        }

    }
}
