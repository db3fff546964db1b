/*
 * Click listener for the settings screen whose handler ends by passing an empty message to
 * DebugLog.logCallerClassAndLine. The constructor and onDebouncedClick both begin with
 * Bootstrap.init(), then a three-level nested condition that may make two more calls, then a while
 * loop chaining three boolean tests through checkVar and checkBool. The constructor stores the
 * activity at the end and keeps no other state.
 */
package nh.smart.card.presentation.activity;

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
 * 设置页面的点击监听器，点击时只记录调试日志
 */
class EmptyLogClickListener extends DebouncedClickListener {
    /**
     * 关联的设置页面Activity实例
     */
    final SettingActivity activity;

    /**
     * 构造点击监听器
     * 
     * @param activity 设置页面Activity实例
     */
    EmptyLogClickListener(SettingActivity activity) {
        // Bootstrap.init() is always the first call, in the constructor and in the handler.
        Bootstrap.init();

        // The d_2.g and Constants.checkGamma calls inside run only if all three enclosing checks
        // pass, and their results are not kept.
        if (d_2.d(y0_2.c() + ConstantValues.getCodeU())) {
            if (Constants.checkEta(o_2.g() + ReaderConstants.getConstantJ())) {
                if (c_2.u(ValueHelper.getT() + d7.p())) {
                    d_2.g(y0_2.e() + ConstantValues.getCodeZ());
                    Constants.checkGamma(o_2.m() + ReaderConstants.getConstantI());
                }
            }
        }

        // Each pass sets checkVar to 1 + 8707 = 8708 before y0_2.u reduces it to 0 or 1. d_2.e
        // then sees 3460 to 3462, and o_2.y adds a final 0 or 1.
        while (c_2.v(ValueHelper.getT() + d7.k())) {
            int checkVar = 1;

            checkVar += 8707;

            int checkBool = 0;
            if (y0_2.u(checkVar)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (d_2.e(checkVar + (ConstantValues.checkFlagI(checkVar) ? 1 : 0) + 3460)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (o_2.y(checkVar)) {
                checkBool = 1;
            }

            checkVar += checkBool;
        }

        // The activity is assigned only after the loop ends, and because the field is final it is
        // set once.
        this.activity = activity;
    }

    /**
     * 处理点击事件，记录调试日志
     * 
     * @param view 被点击的视图
     */
    @Override
    public void onDebouncedClick(View view) {
        Bootstrap.init();

        // The inner pair of calls needs ValueHelper.checkF, y0_2.w and o_2.y all to return true.
        if (ValueHelper.checkF(ReaderConstants.getConstantA() + Constants.getCodeZeta())) {
            if (y0_2.w(d7.m() + c_2.l())) {
                if (o_2.y(ConstantValues.getCodeY() + d_2.t())) {
                    ValueHelper.checkI(ReaderConstants.getConstantA() + Constants.getCodeZeta());
                    y0_2.w(d7.q() + c_2.i());
                }
            }
        }

        // The start value per pass is 1 + 10010 = 10011, and ValueHelper.checkK receives 7448 to
        // 7450. Logging happens only once this loop stops.
        while (o_2.f(ConstantValues.getCodeT() + d_2.u())) {
            int checkVar = 1;

            checkVar += 10010;

            int checkBool = 0;
            if (ReaderConstants.isFlagU(checkVar)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (ValueHelper.checkK(checkVar + (Constants.checkEpsilon(checkVar) ? 1 : 0) + 7448)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (d7.a(checkVar)) {
                checkBool = 1;
            }

            checkVar += checkBool;
        }

        /** 记录调试日志 */
        DebugLog.logCallerClassAndLine("");
    }
}
