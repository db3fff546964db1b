package nh.smart.card.presentation.fragment;

import callbacks.ResultCallback;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import guard.GuardValues;
import app.smart.card.R;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.domain.entity.response.LoginResponse;
import nh.smart.card.domain.entity.send.LoginSend;
import nh.smart.card.domain.entity.send.PassWordChangeNot30DSend;
import nh.smart.card.domain.model.AuthService;
import nh.smart.card.presentation.activity.WebAppActivity;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

// 登录回调
class IdLoginFragment$LoginCallback implements ResultCallback {
    final IdLoginFragment fragment;
    final LoginResponse response;
    final PopupFragment popup;
    final LoginSend send;

    /**
     * Keeps what is needed once the server answers. All four fields are final and set only here.
     */
    IdLoginFragment$LoginCallback(IdLoginFragment fragment, PopupFragment popupFragment, LoginResponse loginResponse, LoginSend Send) {
        Bootstrap.init();
        if (Constants.testOffset(o_2.m() + ReaderConstants.stepValue()) && c_2.c(GuardValues.baseValue() + d7.p())
                && d_2.k(y0_2.h() + ConstantValues.limitValue())) {
            Constants.testValue(o_2.l() + ReaderConstants.indexValue());
            c_2.w(GuardValues.limitValue() + d7.k());
        }
        while (true) {
            int state = d_2.h(y0_2.e() + ConstantValues.countValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1553;
            int first = o_2.a(state) ? 1 : 0;
            int second = Constants.testCount(first + (ReaderConstants.testCode(first) ? 1 : 0) + 2308) ? 1 : 0;
            int total = second + (GuardValues.testCount(second) ? 1 : 0);
        }
        this.fragment = fragment;
        this.popup = popupFragment;
        this.response = loginResponse;
        this.send = Send;
    }

    /**
     * The result must be a Boolean. A null fails on unboxing and any other type fails on the cast.
     */
    @Override
    public void onResult(Object needsPasswordChange) {
        Bootstrap.init();
        if (y0_2.v(d7.l() + c_2.i())
                && o_2.a(ConstantValues.indexValue() + d_2.u())
                && GuardValues.testCount(ReaderConstants.indexValue() + Constants.seedValue())) {
            y0_2.o(d7.m() + c_2.j());
            o_2.w(ConstantValues.indexValue() + d_2.s());
        }
        while (true) {
            int state = GuardValues.testSum(ReaderConstants.maskValue() + Constants.stepValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8607;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.q(first + (c_2.w(first) ? 1 : 0) + 3586) ? 1 : 0;
            int total = second + (ConstantValues.testMask(second) ? 1 : 0);
        }
        DebugLog.log(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-") + needsPasswordChange);
        DebugLog.log(n_2.d("\u101ejPaaRaaa;UaaRaaa@@aaRaaat]aa;gaaRPaajPaa;maa;@aa;Paa;paa;@aa;jaatmaatgaataaaP0aata")
                + this.popup.isThirtyDayChecked());
        // Opening the change page does not end this method. The thirty-day check and login
        // completion still run after it.
        if (((Boolean) needsPasswordChange).booleanValue()) {
            // The user ID goes into the URL upper-cased, and getRZT_OUT() must be non-null here.
            String urlSuffix = n_2.d("\u1056#lBBl=BBY#BBY[BBRpBBY!BBYlBBR#BB![BBY9BBlvBB![BBpYBB!!BB!lBB!pBB#[BB##BBlv")
                    + this.response.getRZT_OUT().getUSRID().toUpperCase();
            DebugLog.log(n_2.d("\u1048{]AA^AAA0mAA^@AA0mAA0fAA@AAA]fAA@AAA@A") + urlSuffix);
            WebData webData = new WebData();
            webData.setWebUrl(URLConstant.DOMAIN_ADDRESS
                    + n_2.d("\u1000Cv00qv00dv00Cv00d%00vX00vE00v(00vE00eW00dE00dv00xC") + urlSuffix);
            webData.setTitle(ToolApp.getStr(R.string.id_pwd_change));
            // getActivity() is null if the fragment was detached before the answer came.
            WebAppActivity.start2(this.fragment.getActivity(), webData);
        }
        DebugLog.log(n_2.d("\u1004_K((KK((K(lCCl((R(-l%_lXl(((R(l8_vv?K(((R(((K.((R(")
                + this.popup.isThirtyDayChecked());
        // When the box is checked, login completion moves to PasswordChangeCallback. The return
        // stops handleLoginSuccess from also running here.
        if (this.popup.isThirtyDayChecked()) {
            PassWordChangeNot30DSend sendData = new PassWordChangeNot30DSend();
            // The ID is sent as received, without the upper-casing used in the URL.
            sendData.setUSRID(this.response.getRZT_OUT().getUSRID());
            AuthService.getInstance().postNotView30d(sendData, new IdLoginFragment$LoginCallback$PasswordChangeCallback(this));
            return;
        }
        // Reached only when the thirty-day box is unchecked.
        IdLoginFragment.handleLoginSuccess(this.fragment, this.response, this.send);
    }
}
