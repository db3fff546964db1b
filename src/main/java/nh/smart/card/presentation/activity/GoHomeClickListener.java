/*
 * Sends the user from the setting-success screen back to the main screen when its go-home button
 * is tapped. The constructor records the owning SettingSuccessActivity. The onDebouncedClick
 * override hands that reference to SettingSuccessActivity.openMainActivity, which starts
 * MainActivity and finishes the owner. The class is package-private, so only code in this package,
 * such as SettingSuccessActivity.init, can create it.
 */
package nh.smart.card.presentation.activity;

import android.view.View;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;

class GoHomeClickListener extends DebouncedClickListener {

    /**
     * Set once in the constructor and read on every click. It is the activity that is finished
     * when the click leads home.
     */
    final SettingSuccessActivity owner;

    GoHomeClickListener(SettingSuccessActivity settingSuccessActivity) {
        support.Bootstrap.run();
        // The two calls inside run only when all three checks return true. Because && stops at the
        // first false result, later checks may not run at all.
        if (com.google.common.graph.y0_2.t(com.google.common.collect.d7.n() + com.google.firebase.perf.network.c_2.i())
            && com.google.firebase.components.o_2.y(nh.smart.card.utils.manager.ConstantValues.base() + com.google.firebase.crashlytics.internal.d_2.q())
            && helpers.ValueHelper.verify(nh.smart.card.utils.ocr.ReaderConstants.seed() + nh.smart.card.presentation.component.type.Constants.extent())) {
            com.google.common.graph.y0_2.q(com.google.common.collect.d7.t() + com.google.firebase.perf.network.c_2.l());
            com.google.firebase.components.o_2.c(nh.smart.card.utils.manager.ConstantValues.units() + com.google.firebase.crashlytics.internal.d_2.m());
        }
        // Repeats while the check at the top returns true. A true check turns flag from 1 into
        // 7568, and the next argument is first plus 0 or 1 plus 3773, so it falls between 3773 and
        // 3775.
        while (true) {
            int flag = helpers.ValueHelper.contains(nh.smart.card.utils.ocr.ReaderConstants.base() + nh.smart.card.presentation.component.type.Constants.extent()) ? 1 : 0;
            if (flag == 0) break;
            flag += 7567;
            int first = com.google.common.collect.d7.e(flag) ? 1 : 0;
            int second = com.google.common.graph.y0_2.o(first + (com.google.firebase.perf.network.c_2.u(first) ? 1 : 0) + 3773) ? 1 : 0;
            int sum = second + (nh.smart.card.utils.manager.ConstantValues.qualifies(second) ? 1 : 0);
        }

        // Assigned after the checks and the loop, so the listener holds its owner only once
        // construction has finished.
        owner = settingSuccessActivity;
    }

    @Override
    public void onDebouncedClick(View view) {
        support.Bootstrap.run();
        if (nh.smart.card.utils.ocr.ReaderConstants.hasFlag(com.google.firebase.crashlytics.internal.d_2.q() + com.google.firebase.components.o_2.n())
            && com.google.common.collect.d7.e(nh.smart.card.presentation.component.type.Constants.level() + helpers.ValueHelper.quota())
            && nh.smart.card.utils.manager.ConstantValues.qualifies(com.google.firebase.perf.network.c_2.f() + com.google.common.graph.y0_2.z())) {
            nh.smart.card.utils.ocr.ReaderConstants.isKnown(com.google.firebase.crashlytics.internal.d_2.v() + com.google.firebase.components.o_2.m());
            com.google.common.collect.d7.e(nh.smart.card.presentation.component.type.Constants.level() + helpers.ValueHelper.units());
        }
        // Same loop shape as in the constructor: a true check gives flag 5248, and the second
        // argument ranges from 6644 to 6646.
        while (true) {
            int flag = nh.smart.card.utils.manager.ConstantValues.supports(com.google.firebase.perf.network.c_2.h() + com.google.common.graph.y0_2.a()) ? 1 : 0;
            if (flag == 0) break;
            flag += 5247;
            int first = com.google.firebase.crashlytics.internal.d_2.g(flag) ? 1 : 0;
            int second = nh.smart.card.utils.ocr.ReaderConstants.includes(first + (com.google.firebase.components.o_2.w(first) ? 1 : 0) + 6644) ? 1 : 0;
            int sum = second + (nh.smart.card.presentation.component.type.Constants.qualifies(second) ? 1 : 0);
        }

        // Goes through the static method because launchMainActivity is private to
        // SettingSuccessActivity, and this top-level class cannot call it directly.
        SettingSuccessActivity.openMainActivity(owner);
    }
}
