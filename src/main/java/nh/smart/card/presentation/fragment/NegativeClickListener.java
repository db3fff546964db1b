/*
 * Debounced handler for the negative button: it stops any countdown, reports false as the popup's
 * result and dismisses the popup.
 */
package nh.smart.card.presentation.fragment;

import android.view.View;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;

class NegativeClickListener extends DebouncedClickListener {
    final PopupFragment fragment;

    NegativeClickListener(PopupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDebouncedClick(View v) {
        // Stopping first means no new ticks are scheduled once the user has answered.
        PopupFragment.cancelCountdown();                                                                        // 카운트 종료
        this.fragment.setResult(Boolean.valueOf(false));
        this.fragment.dismiss();
    }
}
