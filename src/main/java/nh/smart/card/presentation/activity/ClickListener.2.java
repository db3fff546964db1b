package nh.smart.card.presentation.activity;

import android.view.View;

import com.google.common.math.n_2;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import smart.card.utils.DebugLog;

class ClickListener extends DebouncedClickListener {
    final MainActivity activity;

    ClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Debouncing makes rapid taps trigger one reload. This logs the current URL, then reloads the
     * page.
     */
    @Override
    public void onDebouncedClick(View view) {
        DebugLog.log(n_2.d("\u102cwQyO9ka&9ccc)cakHyadCyaw&ycc)cccQ&cc)c") + activity.webData.getUrl());
        activity.reloadPage(true, 100);
    }
}
