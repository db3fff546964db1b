/*
 * Opens the notification box web screen when a notification event is resolved. Success opens
 * NOTIFICATION_BOX_URL followed by boxQuery. Failure puts the received string after the base URL,
 * then boxQuery. If boxPath is non-empty, a fixed separator and boxPath go between the string and
 * boxQuery. Both paths use the alarm title resource and pass true.
 */
package nh.smart.card.presentation.activity;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.common.math.n_2;
import support.Bootstrap;

import app.smart.card.R;
import nh.smart.card.domain.constant.URLConstant;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.event.EventBus;

class NotificationLinkListener implements EventBus.NotificationListener {
    final MainActivity mainActivity;
    final String boxPath;
    final String boxQuery;

    NotificationLinkListener(MainActivity mainActivity, String boxPath, String boxQuery) {
        Bootstrap.init();
        this.mainActivity = mainActivity;
        this.boxPath = boxPath;
        this.boxQuery = boxQuery;
    }

    @Override
    public void onSuccess(String str) {
        Bootstrap.init();
        this.mainActivity.goWebActivity(URLConstant.NOTIFICATION_BOX_URL + this.boxQuery, ToolApp.getStr(R.string.title_activity_alarm), true);
    }

    @Override
    public void onFailure(@Nullable String str) {
        Bootstrap.init();
        StringBuilder sb = new StringBuilder();
        sb.append(URLConstant.NOTIFICATION_BOX_URL);
        // With an empty boxPath the URL is base + str + boxQuery; otherwise str is reassigned so
        // the final append adds boxPath.
        if (!TextUtils.isEmpty(this.boxPath)) {
            sb.append(str);
            sb.append(n_2.d("\u1016JA<<o,"));
            str = this.boxPath;
        }
        this.mainActivity.goWebActivity(sb.append(str).append(this.boxQuery).toString(), ToolApp.getStr(R.string.title_activity_alarm), true);
    }
}
