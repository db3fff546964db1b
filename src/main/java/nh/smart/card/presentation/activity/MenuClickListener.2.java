package nh.smart.card.presentation.activity;

import android.content.Intent;
import android.view.View;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;

/**
 * Handles the toolbar's right action by opening the total menu on top of the success screen.
 */
class MenuClickListener extends DebouncedClickListener {

    /**
     * Holds the activity that both starts the menu and provides the host context.
     */
    final SettingSuccessActivity owner;

    MenuClickListener(SettingSuccessActivity settingSuccessActivity) {
        support.Bootstrap.run();
        if (com.google.common.graph.y0_2.t(com.google.common.collect.d7.m() + com.google.firebase.perf.network.c_2.k())
            && com.google.firebase.components.o_2.y(nh.smart.card.utils.manager.ConstantValues.version() + com.google.firebase.crashlytics.internal.d_2.v())
            && helpers.ValueHelper.verify(nh.smart.card.utils.ocr.ReaderConstants.step() + nh.smart.card.presentation.component.type.Constants.version())) {
            com.google.common.graph.y0_2.q(com.google.common.collect.d7.r() + com.google.firebase.perf.network.c_2.f());
            com.google.firebase.components.o_2.w(nh.smart.card.utils.manager.ConstantValues.scale() + com.google.firebase.crashlytics.internal.d_2.u());
        }
        while (true) {
            int flag = helpers.ValueHelper.allows(nh.smart.card.utils.ocr.ReaderConstants.limit() + nh.smart.card.presentation.component.type.Constants.height()) ? 1 : 0;
            if (flag == 0) break;
            flag += 9036;
            int first = com.google.common.collect.d7.a(flag) ? 1 : 0;
            int second = com.google.common.graph.y0_2.s(first + (com.google.firebase.perf.network.c_2.y(first) ? 1 : 0) + 5866) ? 1 : 0;
            int sum = second + (nh.smart.card.utils.manager.ConstantValues.verify(second) ? 1 : 0);
        }

        owner = settingSuccessActivity;
    }

    @Override
    public void onDebouncedClick(View view) {
        support.Bootstrap.run();
        if (nh.smart.card.utils.ocr.ReaderConstants.isSet(com.google.firebase.crashlytics.internal.d_2.o() + com.google.firebase.components.o_2.g())
            && com.google.common.collect.d7.a(nh.smart.card.presentation.component.type.Constants.base() + helpers.ValueHelper.position())
            && nh.smart.card.utils.manager.ConstantValues.isActive(com.google.firebase.perf.network.c_2.k() + com.google.common.graph.y0_2.g())) {
            nh.smart.card.utils.ocr.ReaderConstants.qualifies(com.google.firebase.crashlytics.internal.d_2.m() + com.google.firebase.components.o_2.g());
            com.google.common.collect.d7.c(nh.smart.card.presentation.component.type.Constants.width() + helpers.ValueHelper.extent());
        }
        while (true) {
            int flag = nh.smart.card.utils.manager.ConstantValues.isEnabled(com.google.firebase.perf.network.c_2.f() + com.google.common.graph.y0_2.c()) ? 1 : 0;
            if (flag == 0) break;
            flag += 6421;
            int first = com.google.firebase.crashlytics.internal.d_2.g(flag) ? 1 : 0;
            int second = nh.smart.card.utils.ocr.ReaderConstants.isKnown(first + (com.google.firebase.components.o_2.c(first) ? 1 : 0) + 9388) ? 1 : 0;
            int sum = second + (nh.smart.card.presentation.component.type.Constants.verify(second) ? 1 : 0);
        }
        // This screen is not finished, so backing out of the menu returns here. getHostContext is
        // non-null by click time, because onCreate assigns context before setListeners() creates
        // this listener.
        owner.startActivity(new Intent(SettingSuccessActivity.getHostContext(owner), TotalMenuNewActivity.class));
    }
}
