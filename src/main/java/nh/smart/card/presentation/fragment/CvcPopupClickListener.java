package nh.smart.card.presentation.fragment;

import android.view.View;

import app.smart.card.R;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import smart.card.utils.ToolApp;

/** The CVC label of AuthCardFragment: tells where the CVC is found. */
class CvcPopupClickListener extends DebouncedClickListener {
    final AuthCardFragment fragment;

    CvcPopupClickListener(AuthCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDebouncedClick(View v) {
        fragment.showMessageDialog(ToolApp.getStr(R.string.cvc_info), 0);
    }
}
