package nh.smart.card.presentation.activity;

import android.content.Intent;
import android.view.View;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;

/**
 * Debounced toolbar right button that opens the total menu.
 */
class RightClickListener extends DebouncedClickListener{
    final CertificationTakeActivity certActivity;

    RightClickListener(CertificationTakeActivity activity) {
        super();
        certActivity = activity;
    }

    @Override
    public void onDebouncedClick(View v)
    {
        // Uses the context stored in onCreate.
        Intent intent = new Intent(CertificationTakeActivity.getActivityContext(certActivity), TotalMenuNewActivity.class);
        certActivity.startActivity(intent);
    }
}
