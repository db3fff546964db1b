package nh.smart.card.presentation.fragment;

import android.view.View;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;

class ConfirmClickListener extends DebouncedClickListener {

    final PushPopupFragment fragment;
    ConfirmClickListener(PushPopupFragment context) {

        this.fragment = context;
    }

    @Override
    public void onDebouncedClick(View v) {

        // Without a listener the button still closes the dialog; onConfirm runs before dismiss.
        if (PushPopupFragment.getListener(fragment) != null)
            PushPopupFragment.getListener(fragment).onConfirm();

        fragment.dismiss();
    }
}
