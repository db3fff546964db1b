package nh.smart.card.presentation.fragment;

import android.view.View;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;

class CancelClickListener extends DebouncedClickListener {

    final PushPopupFragment fragment;
    CancelClickListener(PushPopupFragment context) {

        this.fragment = context;
    }

    @Override
    public void onDebouncedClick(View v) {

        // Without a listener the button still closes the dialog; onCancel runs before dismiss.
        if (PushPopupFragment.getListener(fragment) != null)
            PushPopupFragment.getListener(fragment).onCancel();

        fragment.dismiss();
    }
}
