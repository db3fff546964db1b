package nh.smart.card.presentation.fragment;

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
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Handles the device check response for the fingerprint login screen. It holds the fragment to
 * update and the intent whose extras carry the user id and token.
 */
class DeviceCheckCallback implements ResultCallback{
    final FingerprintLoginFragment fragment;
    final Intent intent;

    DeviceCheckCallback(FingerprintLoginFragment fragment, Intent intent) {
        Bootstrap.init();
        if (y0_2.p(d7.k() + c_2.f())
                && o_2.e(ConstantValues.limit() + d_2.o())
                && ValueHelper.holds(ReaderConstants.limit() + Constants.seed())) {
            y0_2.o(d7.l() + c_2.e());
            o_2.y(ConstantValues.limit() + d_2.q());
        }
        while (true) {
            int code = ValueHelper.isValid(ReaderConstants.count() + Constants.offset()) ? 1 : 0;
            if (code == 0) break;
            code += 10816;
            int probe = d7.a(code) ? 1 : 0;
            int mixed = y0_2.o(probe + (c_2.y(probe) ? 1 : 0) + 10787) ? 1 : 0;
            int outcome = mixed + (ConstantValues.accepts(mixed) ? 1 : 0);
        }
        // Both fields are final and set once here. The dialog callback created later reads them
        // directly.
        this.fragment = fragment;

        this.intent = intent;

    }

    /**
     * There are three outcomes. A null response shows the network error dialog. A success branches
     * on REG_YN. Any other response shows the server's code and message.
     */
    public void handleResponse(DeviceCheckResponse response) {
        Bootstrap.init();
        if (ReaderConstants.accepts(d_2.v() + o_2.n())
                && d7.c(Constants.seed() + ValueHelper.offset())
                && ConstantValues.holds(c_2.g() + y0_2.y())) {
            ReaderConstants.holds(d_2.v() + o_2.n());
            d7.a(Constants.limit() + ValueHelper.count());
        }
        while (true) {
            int code = ConstantValues.isValid(c_2.h() + y0_2.h()) ? 1 : 0;
            if (code == 0) break;
            code += 6800;
            int probe = d_2.i(code) ? 1 : 0;
            int mixed = ReaderConstants.holds(probe + (o_2.a(probe) ? 1 : 0) + 7807) ? 1 : 0;
            int outcome = mixed + (Constants.holds(mixed) ? 1 : 0);
        }

        // Loading is hidden before any branch, so it goes away on every outcome, including a null
        // response.
        fragment.hideLoading();
        if(response == null){
            fragment.showNetworkErrDlg();
        }else if(response.isSucess()){
            // A successful response is assumed to carry RZT_OUT. getRZT_OUT() is dereferenced here
            // and again below without a null check.
            DebugLog.logCallerClassAndLine(n_2.d("\u1026xcOxvPO-93JJKJ#9Q#O3-JJJKJJJc3JJKJ") + response.getRZT_OUT().getREG_YN());
            String type = response.getRZT_OUT().getREG_YN();
            // The constant is the receiver of equals, so a null REG_YN goes to the else branch
            // instead of throwing. A match goes straight to fingerprint login without a dialog.
            if (n_2.d("\u1006uGhhGh").equals(type)) {
                FingerprintLoginFragment.setUserId(fragment, intent.getStringExtra(n_2.d("\u102dR9cckkcck9cckyccR>ccRR")));
                FingerprintLoginFragment.setCertiToken(fragment, intent.getStringExtra(n_2.d("\u1047j/aaj/aaj*aa*Saa*jaaj%aa*caa*jaajcaaj9aaj*aaj-")));
                // fingerprint login
                FingerprintLoginFragment.handleFingerprintCheck(fragment, FingerprintLoginFragment.getCertiToken(fragment), FingerprintLoginFragment.getUserId(fragment));
            } else {
                // This is the default message. On Android 9 (API 28) and below it is replaced by
                // dual_device_error just before the popup is built.
                String errorMsg = ToolApp.getStr(R.string.dual_device_error_q);
                int seed = -4080 + 17500;
                int mix = seed / -3745;
                int fold = seed & 0x91b | 0x20b5;
                int mask = fold % -12454;
                if (fold % -4260 == 0) {
                    int shift = 0x510 | 0xffff9b8f;
                    int rest = shift - 6982;
                    int part = shift + 31940 & ~0x26bc;
                    int sum = part / -3935;
                    int span = part % -12603 & ~0x40db;
                    int step = span / 29062;
                    int gap = span / -22111;
                    int tail = 0x256b & 0x2f13;
                    int head = tail & 0x1914;
                    int base = (tail - -26382) / -3870;
                    int bias = base % -27374;
                    int scale = base % -20778 - 7457;
                    int carry = scale % -23898;
                    int delta = scale - -19193 & 0;
                }
                int shift = 0x1f47 & ~0x848;
                int rest = shift + 30854;
                int part = shift % -26940 % -6597;
                int sum = part + 2844;
                int span = part / -28443 / 19412;
                int step = span | 0xfffffe22;
                int gap = span % 32161;
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.PIE) {
                    errorMsg = ToolApp.getStr(R.string.dual_device_error);
                }

                // The popup is built with the fingerprint check title, the chosen message and the
                // value 1.
                PopupFragment popupFragment = fragment.newMessageFragment(ToolApp.getStr(R.string.simple_device_check_finger_msg), errorMsg, 1);
                // Passing this lets a confirmed dialog continue the fingerprint login with the
                // same fragment and intent as the direct path above.
                popupFragment.setCallback(new DialogResultCallback(this));
                // getActivity() must be non-null here, so the fragment has to be attached when the
                // response arrives.
                popupFragment.show(fragment.getActivity().getSupportFragmentManager(), n_2.d("\u101ejPaa@aaajUaa@aaa@@aa@aaa@Uaaj[aajhaaj@aa@taa@j"));


            }

        }else{
            fragment.setErrorMsg(response.getCode(), response.getMsg());
        }
    }

    /**
     * The result is cast to DeviceCheckResponse. Another type throws ClassCastException. A null
     * result passes the cast and ends in the network error dialog.
     */
    @Override
    public void onResult(Object result) {
        Bootstrap.init();
        if (c_2.b(ValueHelper.count() + d7.n())
                && d_2.c(y0_2.d() + ConstantValues.offset())
                && Constants.check(o_2.o() + ReaderConstants.limit())) {
            c_2.w(ValueHelper.limit() + d7.l());
            d_2.k(y0_2.f() + ConstantValues.seed());
        }
        while (true) {
            int code = Constants.isValid(o_2.g() + ReaderConstants.count()) ? 1 : 0;
            if (code == 0) break;
            code += 10213;
            int probe = ValueHelper.holds(code) ? 1 : 0;
            int mixed = c_2.w(probe + (d7.i(probe) ? 1 : 0) + 8948) ? 1 : 0;
            int outcome = mixed + (y0_2.o(mixed) ? 1 : 0);
        }
        handleResponse((DeviceCheckResponse) result);
    }
}
