/*
 * Dismisses the owning FakeAppDetectorDialog on a debounced click; the dialog wires it to its
 * confirm button.
 */
package nh.smart.card.presentation.component.dialog;

import android.view.View;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;

class DismissClickListener extends DebouncedClickListener {
    final FakeAppDetectorDialog dialog;
    DismissClickListener(FakeAppDetectorDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onDebouncedClick(View v) {
        dialog.dismiss();
    }
}
