/*
 * Debounced toolbar click handler that finishes the given CertListActivity, leaving whatever
 * result it has already set.
 */
package nh.smart.card.presentation.activity;

import android.view.View;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;

class RightClickListener extends DebouncedClickListener {
    final CertListActivity activity;
    RightClickListener(CertListActivity activity) {
        this.activity = activity;
    }

    @Override public void onDebouncedClick(View v) {
        activity.finish();
    }
}
