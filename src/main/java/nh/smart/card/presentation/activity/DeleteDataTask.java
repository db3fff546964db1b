/*
 * Runnable that shows a toast holding the text of the delete_not_data string resource. The
 * constructor records the settings activity after its opening checks and loop. run() goes through
 * the same opening pattern of Bootstrap.init(), a nested guard and a while loop, and ends by
 * resolving the string through ToolApp.getStr and handing it to ProjectAndroidApp.toast.
 */
package nh.smart.card.presentation.activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import app.smart.card.R;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * 运行时以Toast显示 delete_not_data 字符串的任务
 */
class DeleteDataTask implements Runnable {
    /**
     * 关联的设置页面Activity实例
     */
    final SettingActivity activity;

    /**
     * 构造任务
     * 
     * @param activity 设置页面Activity实例
     */
    DeleteDataTask(SettingActivity activity) {
        // Bootstrap.init() runs before any other call, in both the constructor and run().
        Bootstrap.init();

        // The two calls in the innermost block run only when Constants.checkZeta, c_2.c and d_2.g
        // all return true.
        if (Constants.checkZeta(o_2.k() + ReaderConstants.getConstantI())) {
            if (c_2.c(ValueHelper.getU() + d7.k())) {
                if (d_2.g(y0_2.d() + ConstantValues.getCodeV())) {
                    Constants.checkEpsilon(o_2.h() + ReaderConstants.getConstantD());
                    c_2.w(ValueHelper.getQ() + d7.m());
                }
            }
        }

        while (d_2.d(y0_2.f() + ConstantValues.getCodeB())) {
            int checkVar = 1;
            // checkVar starts each pass at 1 + 2275 = 2276, and o_2.y reduces it to 0 or 1.
            // Constants.checkGamma then receives 8674 to 8676, and ValueHelper.checkI's result
            // adds a final 0 or 1. The locals are rebuilt on every pass.
            checkVar += 2275;

            int checkBool = 0;
            if (o_2.y(checkVar)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (Constants.checkGamma(checkVar + (ReaderConstants.isFlagU(checkVar) ? 1 : 0) + 8674)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (ValueHelper.checkI(checkVar)) {
                checkBool = 1;
            }

            checkVar += checkBool;
        }

        // The activity is assigned only once the loop above exits, and being final it cannot be
        // replaced afterwards.
        this.activity = activity;
    }

    /**
     * 以Toast显示 delete_not_data 字符串
     */
    @Override
    public void run() {
        Bootstrap.init();

        // The two inner calls happen only if y0_2.p, o_2.e and ValueHelper.checkM all return true.
        if (y0_2.p(d7.p() + c_2.h())) {
            if (o_2.e(ConstantValues.getCodeB() + d_2.s())) {
                if (ValueHelper.checkM(ReaderConstants.getConstantF() + Constants.getCodeAlpha())) {
                    y0_2.s(d7.r() + c_2.l());
                    o_2.a(ConstantValues.getCodeZ() + d_2.v());
                }
            }
        }

        // The start value per pass is 1 + 6355 = 6356, and the middle y0_2.o test receives 10644
        // to 10646. The toast is shown only after this loop exits.
        while (ValueHelper.checkL(ReaderConstants.getConstantJ() + Constants.getCodeBeta())) {
            int checkVar = 1;

            checkVar += 6355;

            int checkBool = 0;
            if (d7.i(checkVar)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (y0_2.o(checkVar + (c_2.a(checkVar) ? 1 : 0) + 10644)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (ConstantValues.checkFlagQ(checkVar)) {
                checkBool = 1;
            }

            checkVar += checkBool;
        }

        /** 显示Toast提示信息 */
        ProjectAndroidApp.toast(ToolApp.getStr(R.string.delete_not_data));
    }
}
