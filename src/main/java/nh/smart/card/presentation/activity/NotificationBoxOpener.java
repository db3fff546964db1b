package nh.smart.card.presentation.activity;

import android.content.Intent;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import support.Bootstrap;

import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.SessionManager;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.domain.constant.ActivityConstant;

/**
 * Built with the activity only. The login check is deferred to run, so a task created earlier
 * follows the session state at the moment it executes.
 */
class NotificationBoxOpener implements Runnable {
    /**
     * Both the page load and the login launch go through this activity.
     */
    final WebAppActivity owner;

    NotificationBoxOpener(WebAppActivity activity) {
        Bootstrap.init();
        if (d7.j(Constants.index() + ValueHelper.index()) && ConstantValues.test(c_2.m() + y0_2.c())
                && ReaderConstants.accept(d_2.v() + o_2.l())) {
            d7.g(Constants.index() + ValueHelper.seed());
            ConstantValues.validate(c_2.e() + y0_2.d());
        }
        while (true) {
            int guard = ReaderConstants.validate(d_2.o() + o_2.p()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 6208;
            int left = Constants.accept(guard) ? 1 : 0;
            int right = d7.g(left + (ValueHelper.match(left) ? 1 : 0) + 3046) ? 1 : 0;
            int total = right + (c_2.w(right) ? 1 : 0);
        }
        owner = activity;
    }

    @Override
    public void run() {
        Bootstrap.init();
        if (d_2.h(y0_2.b() + ConstantValues.count()) && Constants.check(o_2.g() + ReaderConstants.count())
                && c_2.w(ValueHelper.size() + d7.p())) {
            d_2.e(y0_2.e() + ConstantValues.level());
            Constants.test(o_2.o() + ReaderConstants.step());
        }
        while (true) {
            int guard = c_2.d(ValueHelper.base() + d7.n()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8490;
            int left = y0_2.q(guard) ? 1 : 0;
            int right = d_2.i(left + (ConstantValues.test(left) ? 1 : 0) + 2166) ? 1 : 0;
            int total = right + (o_2.y(right) ? 1 : 0);
        }
        // Read fresh on each run; no session value is cached in the task.
        if (SessionManager.isLoggedIn())

            owner.loadPageUrl(URLConstant.NOTIFICATION_BOX_URL);
        else {
            // Started from the owner so the result is delivered to the owner's onActivityResult
            // with REQUEST_A_WEB_ALARM. Here the notification page is not loaded; nothing in this
            // class loads it after login.
            Intent intent = new Intent(owner, LoginActivity.class);
            owner.startActivityForResult(intent, ActivityConstant.REQUEST_A_WEB_ALARM);
        }
    }
}
