/*
 * Shows a toast confirming that the cache was deleted, using the delete_cache_done string
 * resource. It is a Runnable, so whoever holds it decides when and on which thread run executes.
 * It keeps the SettingActivity it was built for, but run reaches only the application-level toast
 * helper and ToolApp.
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

class CacheClearRunnable implements Runnable {
    final SettingActivity settingActivity; // 封装设置页面活动对象

    /**
     * The activity is stored for the runnable's lifetime; run itself does not read it.
     */
    CacheClearRunnable(SettingActivity activity) {
        Bootstrap.init();
        if (ConstantValues.passes(c_2.g() + y0_2.y())
                && ReaderConstants.holds(d_2.o() + o_2.o()) && d7.g(Constants.span() + ValueHelper.index())) {
            ConstantValues.allows(c_2.h() + y0_2.e());
            ReaderConstants.check(d_2.t() + o_2.k());
        }
        while (true) {
            int state = d7.h(Constants.seed() + ValueHelper.depth()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2643;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.allows(first + (y0_2.o(first) ? 1 : 0) + 3523) ? 1 : 0;
            int total = second + (d_2.i(second) ? 1 : 0);
        }
        // Assigned last in the constructor, after the checks above.
        this.settingActivity = activity;
    }
    @Override
    public void run() {
        Bootstrap.init();
        if (Constants.test(o_2.o() + ReaderConstants.offset())
                && c_2.w(ValueHelper.depth() + d7.k()) && d_2.e(y0_2.g() + ConstantValues.offset())) {
            Constants.matches(o_2.p() + ReaderConstants.mark());
            c_2.c(ValueHelper.offset() + d7.o());
        }
        while (true) {
            int state = d_2.f(y0_2.b() + ConstantValues.mark()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1026;
            int first = o_2.e(state) ? 1 : 0;
            int second = Constants.holds(first + (ReaderConstants.holds(first) ? 1 : 0) + 7701) ? 1 : 0;
            int total = second + (ValueHelper.holds(second) ? 1 : 0);
        }
        // The message is looked up each time run executes rather than when the runnable is built,
        // so running it twice shows the toast twice.
        ProjectAndroidApp.toast(ToolApp.getStr(R.string.delete_cache_done));
    }
}
