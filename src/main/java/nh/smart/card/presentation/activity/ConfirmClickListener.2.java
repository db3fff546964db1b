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
class ConfirmClickListener implements DialogInterface.OnClickListener {
    /**
     * 关联的设置页面Activity实例
     */
    final SettingActivity activity;

    /**
     * 构造对话框点击监听器
     * 
     * @param activity 设置页面Activity实例
     */
    ConfirmClickListener(SettingActivity activity) {
        // Runs before every other step of the constructor.
        Bootstrap.init();

        // The inner calls need all three nested tests to pass. Their results are discarded.
        if (d_2.j(y0_2.f() + ConstantValues.getCodeB())) {
            if (Constants.checkAlpha(o_2.p() + ReaderConstants.getConstantH())) {
                if (c_2.a(ValueHelper.getV() + d7.l())) {
                    d_2.k(y0_2.h() + ConstantValues.getCodeY());
                    Constants.checkEpsilon(o_2.n() + ReaderConstants.getConstantI());
                }
            }
        }

        // Repeats until c_2.z returns false. y0_2.q gets 6297 (1 + 6296), d_2.k gets 10002 to
        // 10004, and o_2.e gets 0 or 1.
        while (c_2.z(ValueHelper.getW() + d7.p())) {
            int checkVar = 1;

            checkVar += 6296;

            int checkBool = 0;
            if (y0_2.q(checkVar)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (d_2.k(checkVar + (ConstantValues.checkFlagM(checkVar) ? 1 : 0) + 10002)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (o_2.e(checkVar)) {
                checkBool = 1;
            }

            checkVar += checkBool;
        }

        // Assigned last; being final, activity cannot be read before this point in the
        // constructor.
        this.activity = activity;
    }

    /**
     * 处理对话框按钮点击事件
     * 
     * @param dialog 对话框实例
     * @param i      按钮类型标识
     */
    @Override
    public void onClick(DialogInterface dialog, int i) {
        // Neither dialog nor i is read, so every button wired to this listener leads to the same
        // dispatchUpdateUi call.
        Bootstrap.init();

        if (ValueHelper.checkH(ReaderConstants.getConstantI() + Constants.getCodeDelta())) {
            if (y0_2.q(d7.q() + c_2.h())) {
                if (o_2.c(ConstantValues.getCodeZ() + d_2.r())) {
                    ValueHelper.checkE(ReaderConstants.getConstantD() + Constants.getCodeGamma());
                    y0_2.s(d7.o() + c_2.g());
                }
            }
        }

        // Exits only when o_2.f returns false. isFlagS gets 2064 (1 + 2063), ValueHelper.checkI
        // gets 6166 to 6168, and d7.a gets 0 or 1.
        while (o_2.f(ConstantValues.getCodeX() + d_2.o())) {
            int checkVar = 1;

            checkVar += 2063;

            int checkBool = 0;
            if (ReaderConstants.isFlagS(checkVar)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (ValueHelper.checkI(checkVar + (Constants.checkEta(checkVar) ? 1 : 0) + 6166)) {
                checkBool = 1;
            }

            checkVar = checkBool;
            checkBool = 0;
            if (d7.a(checkVar)) {
                checkBool = 1;
            }

            checkVar += checkBool;
        }

        /**
         * 调用SettingActivity.dispatchUpdateUi
         */
        SettingActivity.dispatchUpdateUi(activity);
    }
}
