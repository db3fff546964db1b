/*
 * Shows a popup dialog with a message from a string resource set as HTML, and passes the user's
 * choice to an optional PushPopupListener. Each button gets a debounced click listener that holds
 * the fragment. A click calls onConfirm or onCancel if a listener is set, then dismisses the
 * dialog. setListener must be called before a click for the choice to be delivered.
 */
package nh.smart.card.presentation.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.smart.card.R;
import nh.smart.card.presentation.component.base.BaseTextView;
import smart.card.utils.ToolApp;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;

public class PushPopupFragment extends TextToSpeechDialogFragment {

    /**
     * Null until setListener is called; the click handlers check for null, so the popup still
     * closes without a listener.
     */
    private PushPopupListener listener;

    // Lets the click listeners in this package reach the private listener field
    static PushPopupListener getListener(PushPopupFragment fragment) {

        return fragment.listener;
    }

    public void setListener(PushPopupListener listener) {

        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.popup_push_f, container);

        // Back press and outside touches cannot close the dialog, so it closes only through the
        // two buttons or code calling dismiss.
        setCancelable(false);

        BaseTextView btnConfirm = view.findViewById(R.id.btn_confirm);
        BaseTextView btnCancel = view.findViewById(R.id.btn_cancel);

        BaseTextView tvPush = view.findViewById(R.id.tv_push_info);
        tvPush.setHtmlText(ToolApp.getStr(R.string.push_pop_msg_bot2));

        btnConfirm.setOnClickListener(new ConfirmClickListener(this));
        btnCancel.setOnClickListener(new CancelClickListener(this));

        return view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {

        super.onDismiss(dialog);
    }

    public interface PushPopupListener {
        void onConfirm();
        void onCancel();
    }

    static class CancelClickListener extends DebouncedClickListener {

        /**
         * A static nested class holds only this explicit fragment reference instead of an implicit
         * outer instance.
         */
        final PushPopupFragment fragment;
        CancelClickListener(PushPopupFragment context) {

            this.fragment = context;
        }

        @Override
        public void onDebouncedClick(View v) {

            if (PushPopupFragment.getListener(fragment) != null)
                PushPopupFragment.getListener(fragment).onCancel();

            // Runs after the callback, whether or not a listener was set.
            fragment.dismiss();
        }
    }

    static class ConfirmClickListener extends DebouncedClickListener {

        final PushPopupFragment fragment;
        ConfirmClickListener(PushPopupFragment context) {

            this.fragment = context;
        }

        @Override
        public void onDebouncedClick(View v) {

            if (PushPopupFragment.getListener(fragment) != null)
                PushPopupFragment.getListener(fragment).onConfirm();

            // Same order as cancel: notify first, then dismiss.
            fragment.dismiss();
        }
    }
}
