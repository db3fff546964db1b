/*
 * Forwards a debounced tap on another view to the fragment's ll_login_allonepay by calling its
 * click handler, so both views share one launch path.
 */
package nh.smart.card.presentation.fragment;

import android.view.View;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;

class AllonePayClickListener extends DebouncedClickListener {
    final AllonepayLoginFragment fragment;

    AllonePayClickListener(AllonepayLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDebouncedClick(View v) {
        fragment.ll_login_allonepay.callOnClick();
    }
}
