/*
 * Shows a timeout popup that the user cannot cancel, with two messages set as HTML from string
 * resources. Its one confirm button uses a debounced click listener that notifies an optional
 * ConfirmListener and then dismisses the dialog. The listener is read when the button is clicked,
 * so setListener can be called any time before then.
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
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import smart.card.utils.ToolApp;

public class TimeoutDialogFragment extends TextToSpeechDialogFragment {
    /**
     * May be null, in which case confirming only dismisses the dialog.
     */
    private ConfirmListener listener;

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.popup_timeout2, container);
        // The back key and outside touches won't close the dialog, so the user must press confirm.
        setCancelable(false);
        BaseTextView btnConfirm = view.findViewById(R.id.btn_confirm);
        BaseTextView tvMessage1 = view.findViewById(R.id.tv_message1);
        BaseTextView tvMessage2 = view.findViewById(R.id.tv_message2);
        tvMessage1.setHtmlText(ToolApp.getStr(R.string.login_timeout_message3));
        tvMessage2.setHtmlText(ToolApp.getStr(R.string.login_timeout_message4));
        btnConfirm.setOnClickListener(new ConfirmClickListener(this));
        return view;
    }

    public interface ConfirmListener {
        void onConfirm();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Only delegates to the superclass and adds no cleanup of its own.
        super.onDismiss(dialog);
    }

    /**
     * As an inner class it reads the outer listener field directly; the fragment reference is used
     * only to dismiss.
     */
    class ConfirmClickListener extends DebouncedClickListener {
        final TimeoutDialogFragment fragment;

        ConfirmClickListener(TimeoutDialogFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onDebouncedClick(View v) {
            // The callback runs before dismiss is requested, and is skipped when no listener was
            // set.
            if (listener != null) listener.onConfirm();
            fragment.dismiss();
        }
    }
}
