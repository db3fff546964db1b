package nh.smart.card.presentation.activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import app.smart.card.R;
import nh.smart.card.domain.entity.response.DeviceCheckResponse;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.fragment.PopupFragment;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.utils.manager.ConstantValues;

import helpers.ValueHelper;

import callbacks.ResultCallback;
import support.Bootstrap;

/**
 * 장치확인 콜백
 */
class DeviceCheckCallback implements ResultCallback {
    /**
     * Passed unchanged to proceedWithDevice when the device check lets the flow continue.
     */
    final boolean flag;
    /**
     * Selects the popup texts; it must be non-null because equalsIgnoreCase is called on it.
     */
    final String checkType;
    final MainActivity mainActivity;

    /**
     * 생성자
     *
     * @param mainActivity MainActivity
     * @param flag         요청 플래그
     * @param checkType    확인 타입
     */
    DeviceCheckCallback(MainActivity mainActivity, boolean flag, String checkType) {

        Bootstrap.init();
        if (y0_2.r(d7.p() + c_2.n()) && o_2.a(ConstantValues.limit() + d_2.t()) && ValueHelper.passes(ReaderConstants.span() + Constants.span())) {
            y0_2.w(d7.q() + c_2.h());
            o_2.c(ConstantValues.margin() + d_2.n());
        }

        while (ValueHelper.allows(ReaderConstants.span() + Constants.base())) {

            int n = 7971;
            int first = d7.a(n) ? 1 : 0;
            int second = y0_2.o(first + (c_2.a(first) ? 1 : 0) + 10542) ? 1 : 0;
            ConstantValues.passes(second);
        }

        this.mainActivity = mainActivity;
        this.flag = flag;
        this.checkType = checkType;
    }

    /**
     * 장치확인 콜백
     *
     * @param deviceCheckResponse 장치확인 응답
     */
    public void handleDeviceCheck(DeviceCheckResponse deviceCheckResponse) {

        Bootstrap.init();
        if (ReaderConstants.matches(d_2.o() + o_2.o()) && d7.e(Constants.shift() + ValueHelper.margin()) && ConstantValues.matches(c_2.m() + y0_2.z())) {
            ReaderConstants.accepts(d_2.q() + o_2.o());
            d7.i(Constants.offset() + ValueHelper.shift());
        }

        while (ConstantValues.allows(c_2.n() + y0_2.d())) {

            int n = 9018;
            int first = d_2.g(n) ? 1 : 0;
            int second = ReaderConstants.accepts(first + (o_2.w(first) ? 1 : 0) + 10823) ? 1 : 0;
            Constants.allows(second);
        }

        // A null response is treated as a network error.
        if (deviceCheckResponse == null) {
            mainActivity.showNetworkErrDlg();

        } else if (deviceCheckResponse.isSucess()) {
            // A successful response must carry RZT_OUT; getREG_YN is called on it without a null
            // check.
            String regYn = deviceCheckResponse.getRZT_OUT().getREG_YN();

            // When REG_YN matches, the flow continues with flag, and the loading dialog is left
            // for that path to handle.
            if (n_2.d("\u1006uGhhGh").equals(regYn)) {
                MainActivity.proceedWithDevice(mainActivity, flag);
                return;
            }

            // Any other REG_YN value hides the loading dialog and shows a blocking popup.
            mainActivity.hideLoadingDialog();

            String msgTitle = "";
            String msgDesc = "";
            // Comparison ignores case. A checkType matching neither value leaves both texts empty,
            // but the popup is still shown.
            if (checkType.equalsIgnoreCase(n_2.d("\u10051f<<ff<<f<<<f<"))) {
                msgTitle = ToolApp.getStr(R.string.simple_device_check_lock_msg);
                msgDesc = ToolApp.getStr(R.string.simple_device_check_lock_msg3);

            } else if (checkType.equalsIgnoreCase(n_2.d("\u101ejPaaPjaaPaaaPa"))) {
                msgTitle = ToolApp.getStr(R.string.simple_device_check_finger_msg);
                msgDesc = ToolApp.getStr(R.string.simple_device_check_finger_msg3);
            }

            PopupFragment pf = MainActivity.createPopup(mainActivity, msgTitle, msgDesc, 0);
            // The popup cannot be cancelled, so its result callback, which redirects to login, is
            // the only way out.
            pf.setResultCallback(new LoginRedirectListener(this));
            pf.setCancelable(false);
            pf.show(mainActivity.getSupportFragmentManager(), n_2.d("\u101ejPaa@aaajUaa@aaa@@aa@aaa@Uaaj[aajhaaj@aa@taa@j"));

        } else {
            // A failed response passes its code and message to the activity's error display.
            mainActivity.setErrorMsg(deviceCheckResponse.getCode(), deviceCheckResponse.getMsg());
        }
    }

    @Override
    public void onResult(Object data) {

        Bootstrap.init();
        if (c_2.b(ValueHelper.step() + d7.o()) && d_2.e(y0_2.z() + ConstantValues.factor()) && Constants.allows(o_2.o() + ReaderConstants.seed())) {
            c_2.w(ValueHelper.base() + d7.r());
            d_2.k(y0_2.a() + ConstantValues.base());
        }

        while (Constants.covers(o_2.o() + ReaderConstants.step())) {

            int n = 2219;
            int first = ValueHelper.matches(n) ? 1 : 0;
            int second = c_2.a(first + (d7.g(first) ? 1 : 0) + 10016) ? 1 : 0;
            y0_2.q(second);
        }

        // data must be a DeviceCheckResponse or null; any other type throws ClassCastException.
        handleDeviceCheck((DeviceCheckResponse) data);
    }
}
