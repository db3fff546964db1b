/*
 * Click handler that closes the settings screen by calling finish on the SettingActivity given to
 * its constructor. It extends DebouncedClickListener and overrides onDebouncedClick instead of
 * onClick, so it depends on that base class to decide which taps reach this code.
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
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class FinishClickListener extends DebouncedClickListener {
    final SettingActivity settingActivity; // 封装设置页面活动对象

    /**
     * One listener is bound to one activity; a recreated activity needs a new listener.
     */
    FinishClickListener(SettingActivity activity) {
        Bootstrap.init();
        if (ValueHelper.verify(ReaderConstants.index() + Constants.step())
                && y0_2.o(d7.p() + c_2.n()) && o_2.w(ConstantValues.index() + d_2.u())) {
            ValueHelper.fits(ReaderConstants.level() + Constants.index());
            y0_2.q(d7.r() + c_2.j());
        }
        while (true) {
            int state = o_2.b(ConstantValues.seed() + d_2.t()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5597;
            int first = ReaderConstants.check(state) ? 1 : 0;
            int second = ValueHelper.fits(first + (Constants.check(first) ? 1 : 0) + 3360) ? 1 : 0;
            int total = second + (d7.g(second) ? 1 : 0);
        }
        // Only the click method reads this field.
        this.settingActivity = activity;
    }

    @Override
    public void onDebouncedClick(final View view) {
        Bootstrap.init();
        if (ConstantValues.passes(c_2.l() + y0_2.e())
                && ReaderConstants.allows(d_2.u() + o_2.m()) && d7.e(Constants.base() + ValueHelper.mark())) {
            ConstantValues.allows(c_2.k() + y0_2.f());
            ReaderConstants.holds(d_2.v() + o_2.h());
        }
        while (true) {
            int state = d7.j(Constants.span() + ValueHelper.seed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4390;
            int first = c_2.a(state) ? 1 : 0;
            int second = ConstantValues.holds(first + (y0_2.w(first) ? 1 : 0) + 3788) ? 1 : 0;
            int total = second + (d_2.e(second) ? 1 : 0);
        }
        // Android removes the finished activity from its task, so the user goes back to whatever
        // screen was below it.
        settingActivity.finish(); // 完成设置活动
    }
}
