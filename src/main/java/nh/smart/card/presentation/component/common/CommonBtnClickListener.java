/*
 * Forwards clicks to a CommonViewWithBtn. The constructor stores the target view, and onClick
 * passes it with the clicked view to CommonViewWithBtn.notifyRightClick. Each method first calls
 * Bootstrap.init, then runs guarded static checks and a loop, and only after that loop ends does
 * its real work.
 */
package nh.smart.card.presentation.component.common;

import android.view.View;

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

public final class CommonBtnClickListener implements View.OnClickListener {
    /**
     * The view passed unchanged to notifyRightClick on every click. It is assigned once, at the
     * end of the constructor.
     */
    private final CommonViewWithBtn button;

    public CommonBtnClickListener(CommonViewWithBtn button) {
        Bootstrap.init();
        if (ReaderConstants.isFlagX(d_2.u() + o_2.l()) && d7.c(Constants.getCodeAlpha() + ValueHelper.getValueU()) && ConstantValues.checkFlagK(c_2.h() + y0_2.f())) {
            ReaderConstants.isFlagU(d_2.r() + o_2.n());
            d7.g(Constants.getCodeEpsilon() + ValueHelper.getValueT());
        }
        // Repeats only while checkFlagL returns true. The first false result breaks out before the
        // later checks run, so the field assignment waits on it.
        while (true) {
            int ii = 0;
            if (ConstantValues.checkFlagL(c_2.f() + y0_2.e())) {
                ii = 1;
            }
            if (!(ii != 0)) {
                break;
            }
            // Each check passes 1 or 0 to the next. For example, ii = 9542; if d_2.e(9542) is true
            // then ii2 = 1, and isFlagQ receives 1 + ii3 + 7913.
            ii = 9541 + ii;
            int ii2 = 0;
            if (d_2.e(ii)) {
                ii2 = 1;
            }
            int ii3 = 0;
            if (o_2.c(ii2)) {
                ii3 = 1;
            }
            int ii4 = 0;
            if (ReaderConstants.isFlagQ(ii2 + ii3 + 7913)) {
                ii4 = 1;
            }
            int ii5 = 0;
            if (Constants.checkEta(ii4)) {
                ii5 = 1;
            }
            ii = ii4 + ii5;
        }

        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        Bootstrap.init();
        if (c_2.v(ValueHelper.getValueO() + d7.m()) && d_2.i(y0_2.e() + ConstantValues.getCodeV()) && Constants.checkKappa(o_2.l() + ReaderConstants.getConstantH())) {
            c_2.u(ValueHelper.getValueT() + d7.s());
            d_2.i(y0_2.c() + ConstantValues.getCodeT());
        }
        while (true) {
            int ii = 0;
            if (Constants.checkTau(o_2.h() + ReaderConstants.getConstantB())) {
                ii = 1;
            }
            if (!(ii != 0)) {
                break;
            }
            ii = 3595 + ii;
            int ii2 = 0;
            if (ValueHelper.checkValueE(ii)) {
                ii2 = 1;
            }
            int ii3 = 0;
            if (d7.c(ii2)) {
                ii3 = 1;
            }
            int ii4 = 0;
            if (c_2.a(ii2 + ii3 + 3125)) {
                ii4 = 1;
            }
            int ii5 = 0;
            if (y0_2.q(ii4)) {
                ii5 = 1;
            }
            ii = ii4 + ii5;
        }

        // The click takes effect only through this static call, after onClick's loop has exited.
        CommonViewWithBtn.notifyRightClick(this.button, view);
    }
}
