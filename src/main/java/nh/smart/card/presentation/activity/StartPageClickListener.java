/*
 * Click listener on the settings screen that opens StartPageSettingActivity. The constructor keeps
 * the settings activity. onDebouncedClick uses it as the Intent's context and to call
 * startActivity, after an empty debug log entry. FLAG_ACTIVITY_CLEAR_TOP means that if a
 * StartPageSettingActivity is already in the task, the activities above it are closed rather than
 * another copy being pushed. Both methods first run Bootstrap.init(), a nested guard and a while
 * loop.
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
 * 开始页按钮点击监听器类，点击后打开开始页设置页面
 */
class StartPageClickListener extends DebouncedClickListener {
    /** 当前设置页活动实例 */
    final SettingActivity activity;

    /**
     * 构造函数，初始化开始页按钮点击监听器
     * 
     * @param activity 当前设置页活动实例
     */
    StartPageClickListener(SettingActivity activity) {
        // Bootstrap.init() always precedes the other calls, here and in the handler.
        Bootstrap.init();

        // The ValueHelper.checkI and y0_2.u calls run only when ValueHelper.checkL, y0_2.q and
        // o_2.w all return true.
        if (ValueHelper.checkL(ReaderConstants.getConstantD() + Constants.getCodeEpsilon())) {
            if (y0_2.q(d7.t() + c_2.i())) {
                if (o_2.w(ConstantValues.getCodeX() + d_2.r())) {
                    ValueHelper.checkI(ReaderConstants.getConstantF() + Constants.getCodeZeta());
                    y0_2.u(d7.n() + c_2.l());
                }
            }
        }

        // checkVar starts each pass at 1 + 8713 = 8714, and ReaderConstants.isFlagU reduces it to
        // 0 or 1. ValueHelper.checkI then receives 10357 to 10359, and d7.e adds a final 0 or 1.
        while (o_2.x(ConstantValues.getCodeU() + d_2.t())) {
            int checkVar = 1;

            checkVar += 8713;

            int checkBool = 0;
            if (ReaderConstants.isFlagU(checkVar)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (ValueHelper.checkI(checkVar + (Constants.checkIota(checkVar) ? 1 : 0) + 10357)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (d7.e(checkVar)) {
                checkBool = 1;
            }

            checkVar += checkBool;
        }

        // The activity is assigned after the loop, and the handler needs it to build and start the
        // Intent.
        this.activity = activity;
    }

    /**
     * 处理开始页按钮的点击事件，打开开始页设置活动
     * 
     * @param view 被点击的视图组件
     */
    @Override
    public void onDebouncedClick(View view) {
        Bootstrap.init();

        // The inner pair of calls runs only if ConstantValues.checkFlagR, ReaderConstants.isFlagW
        // and d7.e all pass.
        if (ConstantValues.checkFlagR(c_2.e() + y0_2.d())) {
            if (ReaderConstants.isFlagW(d_2.s() + o_2.k())) {
                if (d7.e(Constants.getCodeIota() + ValueHelper.getW())) {
                    ConstantValues.checkFlagQ(c_2.e() + y0_2.e());
                    ReaderConstants.isFlagQ(d_2.q() + o_2.i());
                }
            }
        }

        // Here the start value is 1 + 6189 = 6190, and ConstantValues.checkFlagQ receives 1913 to
        // 1915. The page is launched only after this loop stops.
        while (d7.d(Constants.getCodeBeta() + ValueHelper.getV())) {
            int checkVar = 1;

            checkVar += 6189;

            int checkBool = 0;
            if (c_2.y(checkVar)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (ConstantValues.checkFlagQ(checkVar + (y0_2.w(checkVar) ? 1 : 0) + 1913)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (d_2.k(checkVar)) {
                checkBool = 1;
            }

            checkVar += checkBool;
        }

        /** 记录开始页按钮点击事件的调试日志 */
        DebugLog.logCallerClassAndLine("");

        /** 创建开始页设置页面的Intent */
        Intent intent = new Intent(activity, StartPageSettingActivity.class);
        /** 添加标志位，控制活动栈行为 */
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        /** 启动开始页设置页面 */
        activity.startActivity(intent);
    }
}
