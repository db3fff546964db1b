/*
 * Click listener for the settings screen whose handler only writes an empty message through
 * DebugLog.logCallerClassAndLine. The constructor and onDebouncedClick follow the same order:
 * Bootstrap.init(), a three-level nested condition that may make two further calls, a while loop
 * that chains three boolean tests through the locals checkVar and checkBool, and then the final
 * step. That final step stores the activity in the constructor and logs in the handler. The
 * activity reference is the only state an instance holds.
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
class ActionClickListener extends DebouncedClickListener {
    /**
     * 关联的设置页面Activity实例
     */
    final SettingActivity activity;

    /**
     * 构造点击监听器
     * 
     * @param activity 设置页面Activity实例
     */
    ActionClickListener(SettingActivity activity) {
        // Bootstrap.init() is the first call here and in onDebouncedClick, ahead of every check.
        Bootstrap.init();

        // The two inner calls run only when all three nested conditions return true, and their
        // results are not kept.
        if (ReaderConstants.isFlagZ(d_2.s() + o_2.i())) {
            if (d7.c(Constants.getCodeEpsilon() + ValueHelper.getS())) {
                if (ConstantValues.checkFlagQ(c_2.i() + y0_2.h())) {
                    ReaderConstants.isFlagW(d_2.s() + o_2.i());
                    d7.e(Constants.getCodeIota() + ValueHelper.getU());
                }
            }
        }

        // Each pass starts checkVar at 1 + 10715 = 10716, and d_2.e reduces it to 0 or 1. The next
        // test receives that value plus 0 or 1 plus 8806, which gives 8806 to 8808. The last test
        // adds 0 or 1, so checkVar ends between 0 and 2. Only the loop condition decides when the
        // constructor moves on.
        while (ConstantValues.checkFlagJ(c_2.e() + y0_2.g())) {
            int checkVar = 1;

            checkVar += 10715;

            int checkBool = 0;
            if (d_2.e(checkVar)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (ReaderConstants.isFlagY(checkVar + (o_2.y(checkVar) ? 1 : 0) + 8806)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (Constants.checkGamma(checkVar)) {
                checkBool = 1;
            }

            checkVar += checkBool;
        }

        // The activity is stored only after the loop exits, and because the field is final it is
        // set exactly once per listener.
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

        // The guard has the same shape as in the constructor: the inner pair of calls needs all
        // three outer checks to pass.
        if (c_2.b(ValueHelper.getQ() + d7.r())) {
            if (d_2.c(y0_2.b() + ConstantValues.getCodeZ())) {
                if (Constants.checkAlpha(o_2.k() + ReaderConstants.getConstantH())) {
                    c_2.a(ValueHelper.getX() + d7.k());
                    d_2.i(y0_2.a() + ConstantValues.getCodeS());
                }
            }
        }

        // Here the start value per pass is 1 + 9099 = 9100, and the middle test receives 10471 to
        // 10473.
        while (Constants.checkZeta(o_2.h() + ReaderConstants.getConstantD())) {
            int checkVar = 1;

            checkVar += 9099;

            int checkBool = 0;
            if (ValueHelper.checkG(checkVar)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (c_2.w(checkVar + (d7.a(checkVar) ? 1 : 0) + 10471)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (y0_2.s(checkVar)) {
                checkBool = 1;
            }

            checkVar += checkBool;
        }

        /** 记录调试日志 */
        DebugLog.logCallerClassAndLine("");
    }
}
