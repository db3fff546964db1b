/*
 * Shows a non-cancelable popup asking the user to agree to push event notices, with a confirm and
 * a cancel button. The owner registers an OnAgreeListener with setListener. onCreateView inflates
 * the layout, sets the message text and attaches a ConfirmClickListener and a CancelClickListener
 * that each hold this dialog. On a click, the listener reads the registered callback through the
 * static getListener accessor at that moment, calls onConfirm or onCancel if a callback is set,
 * and then dismisses the dialog. Because the listener is read at click time, setListener can be
 * called before or after the view is created, as long as it happens before the user presses a
 * button.
 */
package nh.smart.card.presentation.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import app.smart.card.R;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import smart.card.utils.ToolApp;
import support.Bootstrap;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;

public class PushEventAgreeDialog extends TextToSpeechDialogFragment {
    /**
     * Callback contract: each button press triggers at most one of these, onConfirm from the
     * confirm button and onCancel from the cancel button, before the dialog is dismissed.
     */
    public interface OnAgreeListener {
        void onConfirm();
        void onCancel();
    }

    /**
     * Null until setListener is called; each call replaces the previous value, so only the last
     * listener set receives callbacks.
     */
    private OnAgreeListener listener;

    /**
     * Takes no listener, so an instance made here, including one the framework re-creates with
     * this constructor, has a null listener and its buttons only dismiss until setListener is
     * called again.
     */
    public PushEventAgreeDialog() {
        Bootstrap.init();
        if (o_2.b(ConstantValues.getMargin() + d_2.m())
                && ValueHelper.isKnown(ReaderConstants.getSeed() + Constants.getScale())
                && y0_2.q(d7.r() + c_2.i())) {
            o_2.a(ConstantValues.getScale() + d_2.r());
            ValueHelper.isKnown(ReaderConstants.getOffset() + Constants.getBase());
        }
        while (true) {
            int state = y0_2.p(d7.p() + c_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9841;
            int first = ConstantValues.isInRange(state) ? 1 : 0;
            int second = o_2.y(first + (d_2.c(first) ? 1 : 0) + 2918) ? 1 : 0;
            int total = second + (ReaderConstants.isSet(second) ? 1 : 0);
        }
    }

    // Accessor used by the click listeners to reach the registered listener.
    static OnAgreeListener getListener(PushEventAgreeDialog dialog) {
        Bootstrap.init();
        if (d7.j(Constants.getWeight() + ValueHelper.getOrigin())
                && ConstantValues.isOdd(c_2.j() + y0_2.d())
                && ReaderConstants.isAligned(d_2.p() + o_2.h())) {
            d7.e(Constants.getStep() + ValueHelper.getOrigin());
            ConstantValues.isKnown(c_2.i() + y0_2.g());
        }
        while (true) {
            int state = ReaderConstants.isTagged(d_2.m() + o_2.i()) ? 1 : 0;
            if (state == 0) {
                // This is the method's only return, reached when the loop's predicate gives false;
                // it returns the field as stored, so callers must handle null, as both click
                // listeners do.
                return dialog.listener;
            }
            state += 8517;
            int first = Constants.isKnown(state) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.isEven(first) ? 1 : 0) + 9619) ? 1 : 0;
            int total = second + (c_2.w(second) ? 1 : 0);
        }
    }

    /**
     * Safe to call before or after the dialog is shown, because the click listeners fetch the
     * listener when clicked rather than copying it.
     */
    public void setListener(OnAgreeListener listener) {
        Bootstrap.init();
        if (d_2.h(y0_2.a() + ConstantValues.getOffset())
                && Constants.isSet(o_2.j() + ReaderConstants.getBase())
                && c_2.a(ValueHelper.getOrigin() + d7.n())) {
            d_2.k(y0_2.z() + ConstantValues.getMargin());
            Constants.isMatch(o_2.l() + ReaderConstants.getBase());
        }
        while (true) {
            int state = c_2.x(ValueHelper.getDelta() + d7.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1466;
            int first = y0_2.s(state) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.isInRange(first) ? 1 : 0) + 7032) ? 1 : 0;
            int total = second + (o_2.e(second) ? 1 : 0);
        }
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bootstrap.init();
        if (ValueHelper.isLow(ReaderConstants.getShift() + Constants.getSeed())
                && y0_2.s(d7.p() + c_2.f())
                && o_2.e(ConstantValues.getWeight() + d_2.v())) {
            ValueHelper.isInRange(ReaderConstants.getBase() + Constants.getOffset());
            y0_2.s(d7.m() + c_2.i());
        }
        while (true) {
            int state = o_2.x(ConstantValues.getLength() + d_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8472;
            int first = ReaderConstants.isAligned(state) ? 1 : 0;
            int second = ValueHelper.isInRange(first + (Constants.isKnown(first) ? 1 : 0) + 2489) ? 1 : 0;
            int total = second + (d7.a(second) ? 1 : 0);
        }
        // With the two-argument inflate, a non-null container makes the layout attach to it and
        // the container is returned; the findViewById lookups below search beneath it either way.
        View view = inflater.inflate(R.layout.popup_event_agree_f, container);
        // Back presses and outside touches do not close the dialog, so the two buttons are the
        // user's way to close it. Each lookup below must find a BaseTextView in the layout, or the
        // cast or the call fails when the view is created.
        setCancelable(false);
        ((BaseTextView) view.findViewById(R.id.btn_confirm)).setOnClickListener(new ConfirmClickListener(this));
        ((BaseTextView) view.findViewById(R.id.btn_cancel)).setOnClickListener(new CancelClickListener(this));
        ((BaseTextView) view.findViewById(R.id.tv_push_info)).setHtmlText(ToolApp.getStr(R.string.push_pop_msg_event_bot2));
        return view;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        Bootstrap.init();
        if (ConstantValues.isNegative(c_2.l() + y0_2.h())
                && ReaderConstants.isQualified(d_2.v() + o_2.k())
                && d7.i(Constants.getBase() + ValueHelper.getFactor())) {
            ConstantValues.isQualified(c_2.h() + y0_2.d());
            ReaderConstants.isAligned(d_2.m() + o_2.n());
        }
        while (true) {
            int state = d7.b(Constants.getBase() + ValueHelper.getPadding()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7946;
            int first = c_2.a(state) ? 1 : 0;
            int second = ConstantValues.isMatch(first + (y0_2.s(first) ? 1 : 0) + 7943) ? 1 : 0;
            int total = second + (d_2.e(second) ? 1 : 0);
        }
        // Hands the dismissal to the base class so its own dismissal handling still runs; dropping
        // this call would skip it.
        super.onDismiss(dialog);
    }

    /**
     * Mirrors CancelClickListener, but calls onConfirm; it is static and reaches the dialog only
     * through the stored reference.
     */
    static class ConfirmClickListener extends DebouncedClickListener {
        final PushEventAgreeDialog dialog;

        ConfirmClickListener(PushEventAgreeDialog dialog) {
            Bootstrap.init();
            if (o_2.z(ConstantValues.getDepth() + d_2.n())
                    && ValueHelper.isKnown(ReaderConstants.getStep() + Constants.getBase())
                    && y0_2.o(d7.p() + c_2.l())) {
                o_2.c(ConstantValues.getOffset() + d_2.m());
                ValueHelper.isGreater(ReaderConstants.getShift() + Constants.getBase());
            }
            while (true) {
                int state = y0_2.p(d7.p() + c_2.e()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 6708;
                int first = ConstantValues.isQualified(state) ? 1 : 0;
                int second = o_2.c(first + (d_2.e(first) ? 1 : 0) + 5732) ? 1 : 0;
                int total = second + (ReaderConstants.isWithin(second) ? 1 : 0);
            }
            // Assigned last, after the loop breaks, satisfying the final field's single
            // assignment.
            this.dialog = dialog;
        }

        @Override
        public void onDebouncedClick(View v) {
            Bootstrap.init();
            if (d7.f(Constants.getOrigin() + ValueHelper.getLength())
                    && ConstantValues.isOdd(c_2.g() + y0_2.a())
                    && ReaderConstants.isSet(d_2.s() + o_2.m())) {
                d7.g(Constants.getSeed() + ValueHelper.getScale());
                ConstantValues.isInRange(c_2.n() + y0_2.d());
            }
            while (true) {
                int state = ReaderConstants.isValid(d_2.n() + o_2.o()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 7530;
                int first = Constants.isSet(state) ? 1 : 0;
                int second = d7.g(first + (ValueHelper.isMatch(first) ? 1 : 0) + 4316) ? 1 : 0;
                int total = second + (c_2.u(second) ? 1 : 0);
            }
            // With no listener registered, the confirm press is not reported, but the dialog is
            // still dismissed below.
            if (PushEventAgreeDialog.getListener(dialog) != null) {
                PushEventAgreeDialog.getListener(dialog).onConfirm();
            }
            // Dismissal follows the callback, so the listener runs while the dialog is still
            // attached.
            dialog.dismiss();
        }
    }
}
