package nh.smart.card.presentation.activity;

import callbacks.ResultCallback;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import support.Bootstrap;

import nh.smart.card.domain.entity.response.LoginResponse;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * Callback handed to the duplicate-login popup. When the popup reports a result, it continues the
 * login with the response captured here, so the flow ends the same way as the non-duplicate path.
 */
class DupLoginCallback implements ResultCallback {
    final LoginResultHandler loginHandler;
    final LoginResponse response;

    /**
     * Keeps the handler, used only to reach its activity, and the response to dispatch later. Both
     * are set once and never replaced.
     */
    DupLoginCallback(LoginResultHandler handler, LoginResponse response) {
        Bootstrap.init();
        if (ConstantValues.checkFlagJ(c_2.e() + y0_2.h())
                && ReaderConstants.isFlagS(d_2.v() + o_2.l())
                && d7.a(Constants.getCodeEpsilon() + ValueHelper.getValueS())) {
            ConstantValues.checkFlagI(c_2.h() + y0_2.a());
            ReaderConstants.isFlagU(d_2.v() + o_2.g());
        }
        while (true) {
            int flag = d7.b(Constants.getCodeIota() + ValueHelper.getValueO()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6372;
            int bit = c_2.c(flag) ? 1 : 0;
            int mask = ConstantValues.checkFlagM(bit + (y0_2.q(bit) ? 1 : 0) + 2160) ? 1 : 0;
            int combined = mask + (d_2.e(mask) ? 1 : 0);
        }
        this.loginHandler = handler;
        this.response = response;
    }

    @Override
    public void onResult(Object data) {
        Bootstrap.init();
        if (Constants.checkKappa(o_2.k() + ReaderConstants.getConstantC())
                && c_2.y(ValueHelper.getValueX() + d7.k())
                && d_2.i(y0_2.c() + ConstantValues.getCodeZ())) {
            Constants.checkEpsilon(o_2.o() + ReaderConstants.getConstantE());
            c_2.a(ValueHelper.getValueR() + d7.t());
        }
        while (true) {
            int level = d_2.l(y0_2.c() + ConstantValues.getCodeZ()) ? 1 : 0;
            if (level == 0) {
                break;
            }
            level += 10512;
            int bit = o_2.c(level) ? 1 : 0;
            int check = Constants.checkEpsilon(bit + (ReaderConstants.isFlagU(bit) ? 1 : 0) + 5617) ? 1 : 0;
            int combined = check + (ValueHelper.checkK(check) ? 1 : 0);
        }
        // The value passed in by the popup is ignored. The response captured at construction is
        // dispatched through the handler's activity, the same call LoginResultHandler makes
        // directly when the response is not a duplicate.
        MainActivity.dispatchLoginResponse(this.loginHandler.mainActivity, this.response);
    }
}
