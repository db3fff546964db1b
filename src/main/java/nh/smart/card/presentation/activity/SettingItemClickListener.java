/*
 * Click handler that asks SettingActivity to open the app settings, through its static
 * dispatchOpenAppSettings helper and the activity given at construction. It extends
 * DebouncedClickListener, so onDebouncedClick runs only for clicks passed on by that base class.
 * The clicked view is not used, so the action is the same for any view carrying this listener.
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

class SettingItemClickListener extends DebouncedClickListener {
    final SettingActivity settingActivity; // 封装设置页面活动对象

    /**
     * Binds the listener to a single settings activity for its whole life.
     */
    SettingItemClickListener(SettingActivity activity) {
        Bootstrap.init();
        if (d_2.d(y0_2.a() + ConstantValues.level()) && Constants.check(o_2.i() + ReaderConstants.seed())
                && c_2.y(ValueHelper.seed() + d7.n())) {
            d_2.g(y0_2.y() + ConstantValues.mark());
            Constants.verify(o_2.g() + ReaderConstants.seed());
        }
        while (true) {
            int state = c_2.x(ValueHelper.seed() + d7.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3419;
            int first = y0_2.q(state) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.matches(first) ? 1 : 0) + 1511) ? 1 : 0;
            int total = second + (o_2.c(second) ? 1 : 0);
        }
        // Final and assigned once, after the checks above.
        this.settingActivity = activity;
    }

    @Override
    public void onDebouncedClick(final View view) {
        Bootstrap.init();
        if (ValueHelper.passes(ReaderConstants.base() + Constants.seed())
                && y0_2.o(d7.t() + c_2.j()) && o_2.e(ConstantValues.seed() + d_2.v())) {
            ValueHelper.allows(ReaderConstants.count() + Constants.seed());
            y0_2.q(d7.t() + c_2.l());
        }
        while (true) {
            int state = o_2.z(ConstantValues.index() + d_2.t()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9807;
            int first = ReaderConstants.accepts(state) ? 1 : 0;
            int second = ValueHelper.fits(first + (Constants.verify(first) ? 1 : 0) + 1083) ? 1 : 0;
            int total = second + (d7.g(second) ? 1 : 0);
        }
        // The work is done by a static helper on SettingActivity that takes the activity as an
        // argument, so all this listener supplies is the stored reference.
        SettingActivity.dispatchOpenAppSettings(settingActivity);
    }
}
