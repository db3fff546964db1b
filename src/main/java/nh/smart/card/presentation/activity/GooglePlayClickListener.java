/*
 * Click handler that sends the user to this app's Google Play page. It passes its SettingActivity
 * to ToolApp.moveGooglePlay along with the package name from ToolApp.getPackageName. Because it
 * extends DebouncedClickListener, only clicks passed on by that base class reach onDebouncedClick.
 * The same activity reference is used for every click.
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
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class GooglePlayClickListener extends DebouncedClickListener { // 该类封装Google Play 下载按钮所使用的监听器
    final SettingActivity settingActivity;// 封装设置页面活动对象
    /**
     * Keeps the activity so later clicks can launch from it.
     */
    GooglePlayClickListener(SettingActivity activity) {
        Bootstrap.init();
        if (o_2.z(ConstantValues.span() + d_2.o()) && ValueHelper.holds(ReaderConstants.span() + Constants.span())
                && y0_2.q(d7.r() + c_2.m())) {
            o_2.c(ConstantValues.span() + d_2.u());
            ValueHelper.accepts(ReaderConstants.base() + Constants.step());
        }
        while (true) {
            int state = y0_2.v(d7.o() + c_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4062;
            int first = ConstantValues.allows(state) ? 1 : 0;
            int second = o_2.w(first + (d_2.c(first) ? 1 : 0) + 10647) ? 1 : 0;
            int total = second + (ReaderConstants.matches(second) ? 1 : 0);
        }
        // Assigned after the constructor's checks and never changed, because the field is final.
        this.settingActivity = activity;
    }
    @Override
    public void onDebouncedClick(final View view) {
        Bootstrap.init();
        if (d7.h(Constants.step() + ValueHelper.count()) && ConstantValues.holds(c_2.j() + y0_2.h())
                && ReaderConstants.check(d_2.u() + o_2.l())) {
            d7.i(Constants.mark() + ValueHelper.level());
            ConstantValues.matches(c_2.i() + y0_2.a());
        }
        while (true) {
            int state = ReaderConstants.test(d_2.u() + o_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3201;
            int first = Constants.check(state) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.fits(first) ? 1 : 0) + 2290) ? 1 : 0;
            int total = second + (c_2.y(second) ? 1 : 0);
        }
        // The package name is read from ToolApp on each click, not stored, so the listing always
        // matches the running app's package.
        ToolApp.moveGooglePlay(settingActivity, ToolApp.getPackageName()); // 应用下载(Google Store)
    }
}
