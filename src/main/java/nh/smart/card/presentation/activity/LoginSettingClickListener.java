/*
 * Click handler that opens LoginSettingActivity from the settings screen. It builds an explicit
 * Intent with the stored SettingActivity as context, adds FLAG_ACTIVITY_CLEAR_TOP, and starts it
 * from that activity. It extends DebouncedClickListener, so only clicks passed on by that base
 * class reach onDebouncedClick. Before each launch it logs the caller's class and line with an
 * empty message.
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

class LoginSettingClickListener extends DebouncedClickListener {
    final SettingActivity settingActivity; // 封装设置页面活动对象

    /**
     * Stores the activity that later clicks will launch from.
     */
    LoginSettingClickListener(SettingActivity activity) {
        Bootstrap.init();
        if (o_2.d(ConstantValues.mark() + d_2.n()) && ValueHelper.allows(ReaderConstants.level() + Constants.count())
                && y0_2.u(d7.n() + c_2.n())) {
            o_2.a(ConstantValues.base() + d_2.p());
            ValueHelper.check(ReaderConstants.step() + Constants.index());
        }
        while (true) {
            int state = y0_2.p(d7.s() + c_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10569;
            int first = ConstantValues.allows(state) ? 1 : 0;
            int second = o_2.c(first + (d_2.e(first) ? 1 : 0) + 8564) ? 1 : 0;
            int total = second + (ReaderConstants.accepts(second) ? 1 : 0);
        }
        // The field is final and set once, after the checks above.
        this.settingActivity = activity;
    }

    @Override
    public void onDebouncedClick(final View view) {
        Bootstrap.init();
        if (d7.d(Constants.mark() + ValueHelper.seed()) && ConstantValues.test(c_2.m() + y0_2.y())
                && ReaderConstants.check(d_2.t() + o_2.m())) {
            d7.a(Constants.seed() + ValueHelper.mark());
            ConstantValues.matches(c_2.l() + y0_2.g());
        }
        while (true) {
            int state = ReaderConstants.passes(d_2.p() + o_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1944;
            int first = Constants.verify(state) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.check(first) ? 1 : 0) + 10097) ? 1 : 0;
            int total = second + (c_2.u(second) ? 1 : 0);
        }
        // The message is empty, so the log line holds only where it was called from.
        DebugLog.logCallerClassAndLine("");
        // This is an explicit intent naming the target class, so no other app can answer it.
        Intent intent = new Intent(settingActivity, LoginSettingActivity.class);
        // If LoginSettingActivity is already in the task, the activities above it are finished and
        // it comes to the front, rather than a new copy being stacked on top of them.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Starting from the settings activity puts the login screen in that activity's task.
        settingActivity.startActivity(intent);
    }
}
