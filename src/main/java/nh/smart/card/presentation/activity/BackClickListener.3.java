package nh.smart.card.presentation.activity;

import android.text.TextUtils;
import android.view.View;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;

/**
 * Handles the toolbar's left action. It follows the same target-or-main choice as onBackPressed.
 */
class BackClickListener extends DebouncedClickListener {

    /**
     * Holds the activity, whose static accessors expose the private target class name and launch
     * methods.
     */
    final SettingSuccessActivity owner;

    BackClickListener(SettingSuccessActivity settingSuccessActivity) {
        support.Bootstrap.run();
        if (com.google.common.graph.y0_2.r(com.google.common.collect.d7.s() + com.google.firebase.perf.network.c_2.l())
            && com.google.firebase.components.o_2.y(nh.smart.card.utils.manager.ConstantValues.height() + com.google.firebase.crashlytics.internal.d_2.s())
            && helpers.ValueHelper.matches(nh.smart.card.utils.ocr.ReaderConstants.base() + nh.smart.card.presentation.component.type.Constants.count())) {
            com.google.common.graph.y0_2.o(com.google.common.collect.d7.o() + com.google.firebase.perf.network.c_2.h());
            com.google.firebase.components.o_2.a(nh.smart.card.utils.manager.ConstantValues.scale() + com.google.firebase.crashlytics.internal.d_2.u());
        }
        while (true) {
            int flag = helpers.ValueHelper.allows(nh.smart.card.utils.ocr.ReaderConstants.step() + nh.smart.card.presentation.component.type.Constants.version()) ? 1 : 0;
            if (flag == 0) break;
            flag += 1974;
            int first = com.google.common.collect.d7.e(flag) ? 1 : 0;
            int second = com.google.common.graph.y0_2.q(first + (com.google.firebase.perf.network.c_2.y(first) ? 1 : 0) + 7697) ? 1 : 0;
            int sum = second + (nh.smart.card.utils.manager.ConstantValues.isValid(second) ? 1 : 0);
        }

        owner = settingSuccessActivity;
    }

    @Override
    public void onDebouncedClick(View view) {
        support.Bootstrap.run();
        if (nh.smart.card.utils.ocr.ReaderConstants.isMarked(com.google.firebase.crashlytics.internal.d_2.p() + com.google.firebase.components.o_2.p())
            && com.google.common.collect.d7.a(nh.smart.card.presentation.component.type.Constants.level() + helpers.ValueHelper.version())
            && nh.smart.card.utils.manager.ConstantValues.check(com.google.firebase.perf.network.c_2.n() + com.google.common.graph.y0_2.f())) {
            nh.smart.card.utils.ocr.ReaderConstants.includes(com.google.firebase.crashlytics.internal.d_2.o() + com.google.firebase.components.o_2.p());
            com.google.common.collect.d7.i(nh.smart.card.presentation.component.type.Constants.level() + helpers.ValueHelper.width());
        }
        while (true) {
            int flag = nh.smart.card.utils.manager.ConstantValues.permits(com.google.firebase.perf.network.c_2.l() + com.google.common.graph.y0_2.y()) ? 1 : 0;
            if (flag == 0) break;
            flag += 5825;
            int first = com.google.firebase.crashlytics.internal.d_2.k(flag) ? 1 : 0;
            int second = nh.smart.card.utils.ocr.ReaderConstants.qualifies(first + (com.google.firebase.components.o_2.y(first) ? 1 : 0) + 6192) ? 1 : 0;
            int sum = second + (nh.smart.card.presentation.component.type.Constants.check(second) ? 1 : 0);
        }
        // This ignores the result key. Even when a caller supplied one, the toolbar back button
        // navigates instead of returning RESULT_OK, unlike the system back button. A null or empty
        // class name goes to MainActivity.
        if (!TextUtils.isEmpty(SettingSuccessActivity.getTargetClassName(owner))) {
            // openTargetActivity does not finish this screen unless the target already sits below
            // it in the task.
            SettingSuccessActivity.openTargetActivity(owner);
        } else {
            SettingSuccessActivity.openMainActivity(owner);
        }
    }
}
