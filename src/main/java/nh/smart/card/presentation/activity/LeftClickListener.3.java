package nh.smart.card.presentation.activity;

import android.view.View;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;

class LeftClickListener extends DebouncedClickListener {
    final StartPageSettingActivity activity;
    LeftClickListener(StartPageSettingActivity activity) {
        this.activity = activity;
    }

    /**
     * This closes the screen without saving. Only the confirm button writes the start page.
     */
    @Override
    public void onDebouncedClick(View v) { activity.finish(); }
}
