/*
 * Handles the toolbar's left button by finishing the activity it was built with, which returns
 * whatever result onCreate preset to the caller.
 */
package nh.smart.card.presentation.activity;

import android.view.View;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;

class LeftClickListener extends DebouncedClickListener {
    final CertificationTakeActivity certActivity;
    LeftClickListener(CertificationTakeActivity activity)
    {
        super();
        certActivity = activity;
    }

    @Override
    public void onDebouncedClick(View view) {
        certActivity.finish();
    }
}
