/*
 * Debounced click handler for the auth button: if the package named below is installed, auth
 * proceeds in the fragment; otherwise ToolApp.moveGooglePlay is called with the same package name.
 */
package nh.smart.card.presentation.fragment;

import android.content.Context;
import android.view.View;

import com.google.common.math.n_2;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import smart.card.utils.ToolApp;

class AuthButtonClickListener extends DebouncedClickListener {
    final AuthAlloneFragment fragment;

    AuthButtonClickListener(AuthAlloneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDebouncedClick(View view) {
        // The context comes from the fragment at click time, and it may be null if the fragment is
        // detached.
        Context context = fragment.getContext();
        String packageName = n_2.d("\u1054D+RRF@RRFKRRu@RR*+RRFTRRFmRR*uRR*DRRu@RRF@RRFKRRFmRRF5RRF5RRF1RRF@RRFORR*RRRFmRR*3");

        if (ToolApp.isInstalled(context, packageName)) {
            AuthAlloneFragment.proceedWithAuth(fragment);
        } else {
            ToolApp.moveGooglePlay(fragment.getContext(), packageName);
        }
    }
}
