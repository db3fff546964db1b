package nh.smart.card.presentation.activity;

import android.content.Intent;
import android.view.View;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;

class RightClickListener extends DebouncedClickListener {
    final StartPageSettingActivity activity;
    RightClickListener(StartPageSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(View v) {
        // The context is the activity itself, set in init(). This screen stays on the back stack
        // under the menu.
        Intent intent = new Intent(StartPageSettingActivity.contextOf(activity), TotalMenuNewActivity.class);
        activity.startActivity(intent);
    }
}
