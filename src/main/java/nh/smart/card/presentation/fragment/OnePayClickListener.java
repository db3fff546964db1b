/*
 * Handles a debounced tap on the login row. If ToolApp.isInstalled finds the package named by
 * n_2.d, it launches through the fragment; otherwise it passes the same name to
 * ToolApp.moveGooglePlay.
 */
package nh.smart.card.presentation.fragment;

import android.view.View;

import com.google.common.math.n_2;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import smart.card.utils.ToolApp;

class OnePayClickListener extends DebouncedClickListener {
    final AllonepayLoginFragment fragment;

    OnePayClickListener(AllonepayLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDebouncedClick(View v) {
        // The one name drives both the install check and the fallback, so the two stay in step.
        String package_name = n_2.d("\u1054D+RRF@RRFKRRu@RR*+RRFTRRFmRR*uRR*DRRu@RRF@RRFKRRFmRRF5RRF5RRF1RRF@RRFORR*RRRFmRR*3");
        if (ToolApp.isInstalled(fragment.getContext(), package_name) == true) {
            AllonepayLoginFragment.launchAllonepay(fragment);
        } else {
            ToolApp.moveGooglePlay(fragment.getContext(), package_name);
        }
    }
}
