/*
 * Delivers the device-check result to the settings screen. onResult casts its argument to
 * DeviceCheckResponse and hands it to handleResponse. Null passes the cast, but any other type
 * makes it throw ClassCastException. In handleResponse, null opens the network-error dialog. A
 * non-null response is logged as Gson JSON and the loading dialog is hidden. On isSucess the
 * finger state and pending text are set from the RZT_OUT part; otherwise code and message go to
 * setErrorMsg. Every call ends with SettingActivity.dispatchResetFinger.
 */
package nh.smart.card.presentation.activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.Gson;

import callbacks.ResultCallback;
import helpers.ValueHelper;
import nh.smart.card.domain.entity.response.DeviceCheckResponse;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * 设备检查结果回调类
 * 根据DeviceCheckResponse更新设置页面的指纹状态和REG_LOCK_NO_YN状态
 */
class RegistrationStateCallback implements ResultCallback {
    /**
     * 关联的设置页面Activity实例
     */
    final SettingActivity activity;

    /**
     * 构造设备检查回调
     * 
     * @param activity 设置页面Activity实例
     */
    RegistrationStateCallback(SettingActivity activity) {
        // Bootstrap.init() comes first in the constructor and in both methods.
        Bootstrap.init();

        // The c_2.a and d_2.c calls happen only when c_2.b, d_2.g and Constants.checkGamma all
        // return true.
        if (c_2.b(ValueHelper.getX() + d7.o())) {
            if (d_2.g(y0_2.y() + ConstantValues.getCodeB())) {
                if (Constants.checkGamma(o_2.n() + ReaderConstants.getConstantJ())) {
                    c_2.a(ValueHelper.getV() + d7.o());
                    d_2.c(y0_2.h() + ConstantValues.getCodeB());
                }
            }
        }

        // Each pass sets checkVar to 1 + 7639 = 7640, and ValueHelper.checkK reduces it to 0 or 1.
        // c_2.a then receives 1541 to 1543, and y0_2.q adds a final 0 or 1.
        while (Constants.checkTheta(o_2.g() + ReaderConstants.getConstantD())) {
            int checkVar = 1;

            checkVar += 7639;

            int checkBool = 0;
            if (ValueHelper.checkK(checkVar)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (c_2.a(checkVar + (d7.a(checkVar) ? 1 : 0) + 1541)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (y0_2.q(checkVar)) {
                checkBool = 1;
            }

            checkVar += checkBool;
        }

        // The activity is stored after the loop, and every branch of handleResponse calls into it.
        this.activity = activity;
    }

    /**
     * 处理设备检查响应
     * 
     * 响应为null时显示网络错误对话框；成功时更新指纹状态和REG_LOCK_NO_YN状态，
     * 否则显示错误消息
     * 
     * @param deviceCheckResponse 设备检查响应数据，可为null
     */
    public void handleResponse(DeviceCheckResponse deviceCheckResponse) {
        // The argument is the value cast in onResult. Null is an accepted input that selects the
        // network-error branch rather than failing.
        Bootstrap.init();

        // The inner pair of calls needs o_2.f, ValueHelper.checkE and y0_2.w all to return true.
        if (o_2.f(ConstantValues.getCodeW() + d_2.p())) {
            if (ValueHelper.checkE(ReaderConstants.getConstantH() + Constants.getCodeEta())) {
                if (y0_2.w(d7.q() + c_2.i())) {
                    o_2.c(ConstantValues.getCodeZ() + d_2.v());
                    ValueHelper.checkG(ReaderConstants.getConstantD() + Constants.getCodeKappa());
                }
            }
        }

        // Each pass starts at 1 + 5681 = 5682, and o_2.a receives 10374 to 10376. The response is
        // examined only after this loop exits.
        while (y0_2.r(d7.m() + c_2.h())) {
            int checkVar = 1;

            checkVar += 5681;

            int checkBool = 0;
            if (ConstantValues.checkFlagK(checkVar)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (o_2.a(checkVar + (d_2.k(checkVar) ? 1 : 0) + 10374)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (ReaderConstants.isFlagY(checkVar)) {
                checkBool = 1;
            }

            checkVar += checkBool;
        }

        // On the null path no field of the response is read, and control goes from the error
        // dialog directly to the final reset call.
        if (deviceCheckResponse == null) {
            /** 显示网络错误对话框 */
            activity.showNetworkErrDlg();
        } else {
            /**
             * 记录调试日志，输出响应数据的JSON
             */
            DebugLog.logCallerClassAndLine(n_2.d("\u104et6--WK--}[--W6--W[--}Z--Wt--K---6v--K-")
                    + new Gson().toJson(deviceCheckResponse));
            /** 隐藏加载对话框 */
            activity.hideLoadingDialog();

            // On success getRZT_OUT() is called once per field. If it returned null, a
            // NullPointerException would leave the method before dispatchResetFinger. The two log
            // lines read the values back through getFingerState and getPendingText after the
            // setters, so they show what the activity now holds.
            if  (deviceCheckResponse.isSucess()) {
                /**
                 * 用REG_FINGER_KEY_YN字段设置指纹状态
                 */
                SettingActivity.setFingerState(activity, deviceCheckResponse.getRZT_OUT().getREG_FINGER_KEY_YN());
                /**
                 * 用REG_LOCK_NO_YN字段调用SettingActivity.setPendingText
                 */
                SettingActivity.setPendingText(activity, deviceCheckResponse.getRZT_OUT().getREG_LOCK_NO_YN());
                /**
                 * 记录指纹状态到调试日志
                 */
                DebugLog.logCallerClassAndLine(n_2.d("\u103bBPZZF5ZZB$ZZ4PZZBFZZF$ZZF-ZZF4ZZF_ZZ4rZZrZZZP5ZZP5ZZrZ")
                        + SettingActivity.getFingerState(activity));
                /**
                 * 记录getPendingText的结果到调试日志
                 */
                DebugLog.logCallerClassAndLine(n_2.d("\u101cds))SW))dY))?s))dC))S;))Ss))S%))dh))?2))SW))D)))sW))sW))D)")
                        + SettingActivity.getPendingText(activity));

            } else {
                /** 显示错误消息和错误代码 */
                activity.setErrorMsg(deviceCheckResponse.getCode(), deviceCheckResponse.getMsg());
            }
        }
        // Whatever the answer, the screen's rows and listeners are rebuilt (SettingActivity.resetFingerState).
        SettingActivity.dispatchResetFinger(activity);
    }

    /**
     * 处理结果回调
     * 
     * @param o 结果对象，按DeviceCheckResponse类型处理
     */
    @Override
    public void onResult(Object o) {
        // Bootstrap.init() runs before the guard, the loop and the cast below.
        Bootstrap.init();

        // The two inner calls run only when d7.h, ConstantValues.checkFlagO and
        // ReaderConstants.isFlagQ all pass.
        if (d7.h(Constants.getCodeZeta() + ValueHelper.getO())) {
            if (ConstantValues.checkFlagO(c_2.k() + y0_2.b())) {
                if (ReaderConstants.isFlagQ(d_2.r() + o_2.h())) {
                    d7.e(Constants.getCodeKappa() + ValueHelper.getX());
                    ConstantValues.checkFlagO(c_2.k() + y0_2.g());
                }
            }
        }

        // Each pass starts at 1 + 1307 = 1308, and d7.g receives 1815 to 1817. handleResponse is
        // reached only once this loop ends.
        while (ReaderConstants.isFlagR(d_2.u() + o_2.o())) {
            int checkVar = 1;

            checkVar += 1307;

            int checkBool = 0;
            if (Constants.checkEta(checkVar)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (d7.g(checkVar + (ValueHelper.checkK(checkVar) ? 1 : 0) + 1815)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (c_2.w(checkVar)) {
                checkBool = 1;
            }

            checkVar += checkBool;
        }

        /** 调用handleResponse方法处理设备检查响应数据 */
        handleResponse((DeviceCheckResponse) o);
    }
}
