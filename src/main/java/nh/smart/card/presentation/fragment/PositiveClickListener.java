/*
 * Debounced handler for the positive button: it stops any countdown, reports true as the popup's
 * result and dismisses the popup.
 */
package nh.smart.card.presentation.fragment;

import android.view.View;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;

class PositiveClickListener extends DebouncedClickListener {
    final PopupFragment fragment;

    PositiveClickListener(PopupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDebouncedClick(View v) {
        // Stopping first means no new ticks are scheduled once the user has answered.
        PopupFragment.cancelCountdown();                                                                    // 카운트 종료
        this.fragment.setResult(Boolean.valueOf(true));
        this.fragment.dismiss();
    }
}
