package nh.smart.card.presentation.fragment;

import android.view.View;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;

/**
 * Identity-check button of AuthCardFragment: starts the card check, whose errors come back as
 * messages on the fragment.
 */
class ShowErrorClickListener extends DebouncedClickListener {
    final AuthCardFragment fragment;

    ShowErrorClickListener(AuthCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDebouncedClick(View v) {
        AuthCardFragment.startAuthentication(fragment);
    }
}
