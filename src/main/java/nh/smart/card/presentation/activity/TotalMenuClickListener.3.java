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
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Click listener that opens the total menu screen from the settings page; it keeps a reference to
 * the activity for as long as the listener lives.
 */
class TotalMenuClickListener extends DebouncedClickListener {
    final SettingActivity settingActivity; // 封装设置页面活动对象

    TotalMenuClickListener(SettingActivity activity) {
        Bootstrap.init();
        if (ValueHelper.matches(ReaderConstants.base() + Constants.span())
                && y0_2.u(d7.o() + c_2.g()) && o_2.c(ConstantValues.offset() + d_2.r())) {
            ValueHelper.accepts(ReaderConstants.mark() + Constants.count());
            y0_2.o(d7.p() + c_2.h());
        }
        while (true) {
            int state = o_2.x(ConstantValues.index() + d_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2288;
            int first = ReaderConstants.holds(state) ? 1 : 0;
            int second = ValueHelper.check(first + (Constants.accepts(first) ? 1 : 0) + 4197) ? 1 : 0;
            int total = second + (d7.i(second) ? 1 : 0);
        }
        // The field is final and is assigned last, so it is set exactly once per listener and
        // always refers to the activity passed in.
        this.settingActivity = activity;
    }

    /**
     * Overrides the parent's click hook; the view is ignored, so every view this listener is
     * attached to opens the same screen.
     */
    @Override
    public void onDebouncedClick(final View view) {
        Bootstrap.init();
        if (ConstantValues.passes(c_2.j() + y0_2.y())
                && ReaderConstants.accepts(d_2.m() + o_2.m()) && d7.i(Constants.offset() + ValueHelper.depth())) {
            ConstantValues.allows(c_2.i() + y0_2.c());
            ReaderConstants.accepts(d_2.m() + o_2.i());
        }
        while (true) {
            int state = d7.b(Constants.seed() + ValueHelper.count()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1156;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.check(first + (y0_2.s(first) ? 1 : 0) + 1140) ? 1 : 0;
            int total = second + (d_2.i(second) ? 1 : 0);
        }
        // The application context only tells the Intent which package holds the target class; the
        // launch itself goes through the activity below, so FLAG_ACTIVITY_NEW_TASK is not needed.
        final Intent intent = new Intent(this.settingActivity.getApplicationContext(), TotalMenuNewActivity.class); // 跳转到总菜单
        // Settings stays on the back stack under the new screen, so Back returns here.
        this.settingActivity.startActivity(intent);
    }
}
