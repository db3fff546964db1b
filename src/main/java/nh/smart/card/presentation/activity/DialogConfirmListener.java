/*
 * DialogInterface click handler that asks the settings activity to refresh its UI through the
 * static SettingActivity.dispatchUpdateUi. The constructor captures the activity, and each click
 * passes that same reference on. onClick ignores both the dialog and the button index, so every
 * button given this listener triggers the same refresh. Both methods first run Bootstrap.init(), a
 * nested guard and a while loop.
 */
package nh.smart.card.presentation.activity;

import android.content.DialogInterface;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * 对话框按钮点击监听器
 * 点击时调用SettingActivity.dispatchUpdateUi
 */
class DialogConfirmListener implements DialogInterface.OnClickListener {
    /** 当前Activity实例引用，用于调用SettingActivity的分发更新UI方法 */
    final SettingActivity activity;

    /**
     * 构造对话框点击监听器
     */
    DialogConfirmListener(SettingActivity activity) {
        // Bootstrap.init() precedes everything else, here and in onClick.
        Bootstrap.init();

        // The inner pair of calls runs only when ReaderConstants.isFlagX, d7.a and
        // ConstantValues.checkFlagQ all return true.
        if (ReaderConstants.isFlagX(d_2.u() + o_2.m())) {
            if (d7.a(Constants.getCodeZeta() + ValueHelper.getW())) {
                if (ConstantValues.checkFlagQ(c_2.i() + y0_2.f())) {
                    ReaderConstants.isFlagU(d_2.q() + o_2.o());
                    d7.e(Constants.getCodeGamma() + ValueHelper.getX());
                }
            }
        }

        // Each pass starts checkVar at 1 + 4907 = 4908, and d_2.k reduces it to 0 or 1.
        // ReaderConstants.isFlagU then receives 5410 to 5412, and Constants.checkIota adds a last
        // 0 or 1.
        while (ConstantValues.checkFlagP(c_2.e() + y0_2.a())) {
            int checkVar = 1;

            checkVar += 4907;

            int checkBool = 0;
            if (d_2.k(checkVar)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (ReaderConstants.isFlagU(checkVar + (o_2.w(checkVar) ? 1 : 0) + 5410)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (Constants.checkIota(checkVar)) {
                checkBool = 1;
            }

            checkVar += checkBool;
        }

        // The activity is stored after the loop, and onClick later relies on it being set.
        this.activity = activity;
    }

    /**
     * 处理按钮点击事件，调用SettingActivity.dispatchUpdateUi
     */
    @Override
    public void onClick(DialogInterface dialog, int i) {
        Bootstrap.init();

        if (c_2.x(ValueHelper.getT() + d7.l())) {
            if (d_2.i(y0_2.y() + ConstantValues.getCodeA())) {
                if (Constants.checkAlpha(o_2.g() + ReaderConstants.getConstantB())) {
                    c_2.u(ValueHelper.getX() + d7.s());
                    d_2.i(y0_2.b() + ConstantValues.getCodeZ());
                }
            }
        }

        // Here the start value is 1 + 8795 = 8796, and the middle c_2.w test gets 2149 to 2151.
        while (Constants.checkKappa(o_2.m() + ReaderConstants.getConstantB())) {
            int checkVar = 1;

            checkVar += 8795;

            int checkBool = 0;
            if (ValueHelper.checkG(checkVar)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (c_2.w(checkVar + (d7.a(checkVar) ? 1 : 0) + 2149)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (y0_2.o(checkVar)) {
                checkBool = 1;
            }

            checkVar += checkBool;
        }

        // Only the activity is handed on; dialog and i are dropped, so the refresh is the same for
        // every button.
        SettingActivity.dispatchUpdateUi(activity);
    }
}
