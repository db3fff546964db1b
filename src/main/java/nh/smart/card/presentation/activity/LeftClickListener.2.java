package nh.smart.card.presentation.activity;

import android.view.View;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;

/**
 * Toolbar left button: closes the screen without saving any selection.
 */
class LeftClickListener extends DebouncedClickListener {
    final LoginSettingActivity activity; LeftClickListener(LoginSettingActivity activity){this.activity=activity;}

    @Override
    public void onDebouncedClick(View v) {
        activity.finish();
    }
}
