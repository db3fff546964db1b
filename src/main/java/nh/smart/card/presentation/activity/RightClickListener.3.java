package nh.smart.card.presentation.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;

/**
 * Toolbar right button: opens TotalMenuNewActivity without finishing this screen, so the unsaved
 * selection is still there on return.
 */
class RightClickListener extends DebouncedClickListener {
    final LoginSettingActivity activity; RightClickListener(LoginSettingActivity activity){this.activity=activity;}

    @Override
    public void onDebouncedClick(View v) {
        Context context = LoginSettingActivity.contextOf(activity);
        Intent intent = new Intent(context, TotalMenuNewActivity.class);
        activity.startActivity(intent);
    }
}
