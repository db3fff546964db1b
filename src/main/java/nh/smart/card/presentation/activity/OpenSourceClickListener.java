/*
 * Click listener on the settings screen that opens OpenSourceActivity. The constructor keeps the
 * settings activity, and onDebouncedClick uses it both as the Intent's context and to call
 * startActivity. The Intent carries FLAG_ACTIVITY_CLEAR_TOP. If an OpenSourceActivity is already
 * in the task, the activities above it are closed instead of a further copy being stacked on top.
 * Both methods start with Bootstrap.init(), a nested guard and a while loop before their own work.
 */
package nh.smart.card.presentation.activity;

import android.content.Intent;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * 开源许可页面点击监听器类，点击后打开OpenSourceActivity
 */
class OpenSourceClickListener extends DebouncedClickListener {
    /** 当前设置页活动实例 */
    final SettingActivity activity;

    /**
     * 构造函数，初始化开源许可按钮点击监听器
     * 
     * @param activity 当前设置页活动实例
     */
    OpenSourceClickListener(SettingActivity activity) {
        // Bootstrap.init() runs ahead of every other call in both methods.
        Bootstrap.init();

        // The c_2.c and d_2.i calls run only when c_2.d, d_2.i and Constants.checkEpsilon all
        // return true.
        if (c_2.d(ValueHelper.getR() + d7.p())) {
            if (d_2.i(y0_2.f() + ConstantValues.getCodeS())) {
                if (Constants.checkEpsilon(o_2.g() + ReaderConstants.getConstantG())) {
                    c_2.c(ValueHelper.getR() + d7.m());
                    d_2.i(y0_2.h() + ConstantValues.getCodeV());
                }
            }
        }

        // Each pass starts checkVar at 1 + 9170 = 9171, and ValueHelper.checkK reduces it to 0 or
        // 1. c_2.w then receives 4401 to 4403, and y0_2.u adds a last 0 or 1.
        while (Constants.checkZeta(o_2.g() + ReaderConstants.getConstantJ())) {
            int checkVar = 1;

            checkVar += 9170;

            int checkBool = 0;
            if (ValueHelper.checkK(checkVar)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (c_2.w(checkVar + (d7.c(checkVar) ? 1 : 0) + 4401)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (y0_2.u(checkVar)) {
                checkBool = 1;
            }

            checkVar += checkBool;
        }

        // The activity is stored after the loop and must be set before a click, since the handler
        // builds the Intent from it.
        this.activity = activity;
    }

    /**
     * 处理开源许可按钮的点击事件，打开开源许可页面
     * 
     * @param view 被点击的视图组件
     */
    @Override
    public void onDebouncedClick(View view) {
        Bootstrap.init();

        // The inner pair of calls runs only when o_2.d, ValueHelper.checkM and y0_2.w all pass.
        if (o_2.d(ConstantValues.getCodeA() + d_2.s())) {
            if (ValueHelper.checkM(ReaderConstants.getConstantD() + Constants.getCodeDelta())) {
                if (y0_2.w(d7.t() + c_2.j())) {
                    o_2.e(ConstantValues.getCodeW() + d_2.p());
                    ValueHelper.checkE(ReaderConstants.getConstantD() + Constants.getCodeEta());
                }
            }
        }

        // Here checkVar starts at 1 + 9034 = 9035, and o_2.a receives 6264 to 6266. The Intent is
        // created and started only after this loop exits.
        while (y0_2.v(d7.p() + c_2.g())) {
            int checkVar = 1;

            checkVar += 9034;

            int checkBool = 0;
            if (ConstantValues.checkFlagO(checkVar)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (o_2.a(checkVar + (d_2.e(checkVar) ? 1 : 0) + 6264)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (ReaderConstants.isFlagU(checkVar)) {
                checkBool = 1;
            }

            checkVar += checkBool;
        }

        /** 记录开源许可按钮点击事件的调试日志 */
        DebugLog.logCallerClassAndLine("");

        /** 创建开源许可页面的Intent */
        Intent intent = new Intent(activity, OpenSourceActivity.class);
        /** 添加标志位，控制活动栈行为 */
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        /** 启动开源许可页面 */
        activity.startActivity(intent);
    }
}
