/*
 * Shows a full-screen consent dialog with a confirm button and a privacy button, then reports
 * through a callback whether the user confirmed. onCreateView inflates the layout and attaches a
 * ConfirmClickListener and a PrivacyClickListener, each holding this dialog. The confirm listener
 * sets the private accepted flag through the static setAccepted and then dismisses the dialog.
 * onDismiss passes that flag to the registered ResultCallback. A dialog closed any other way keeps
 * the default false. Every method first calls Bootstrap.ensureReady before its own work.
 */
package nh.smart.card.presentation.fragment;

import android.app.Dialog;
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

import helpers.ValueHelper;
import app.smart.card.R;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Extends TextToSpeechDialogFragment, which supplies the inherited fullscreen field and the base
 * onCreateDialog that this class delegates to.
 */
public class AppAccessDialog extends TextToSpeechDialogFragment {

    /**
     * Starts false and is set only through setAccepted, which only the confirm button calls, with
     * true. Closing the dialog by back press, by touching outside or by code therefore reports
     * false.
     */
    private boolean accepted = false;
    /**
     * Null until setListener is called; onDismiss then skips the callback, so a caller that
     * registers late gets no result for a dismissal that has already happened.
     */
    private ResultCallback listener;


    public AppAccessDialog(){
        super();
        Bootstrap.ensureReady();
        if (c_2.d(ValueHelper.baseValue() + d7.o())
                && d_2.i(y0_2.c() + ConstantValues.size())
                && Constants.isKnown(o_2.p() + ReaderConstants.anchor())) {
            c_2.c(ValueHelper.offsetValue() + d7.n());
            d_2.k(y0_2.b() + ConstantValues.upper());
        }
        while (true) {
            int state = Constants.isNegative(o_2.l() + ReaderConstants.border()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9177;
            int first = ValueHelper.isMatch(state) ? 1 : 0;
            int second = c_2.y(first + (d7.g(first) ? 1 : 0) + 6720) ? 1 : 0;
            int result = second + (y0_2.s(second) ? 1 : 0);
        }
    }

    /**
     * Static and package-private so that ConfirmClickListener, in the same package, can write the
     * private flag without a public setter. The dialog argument is dereferenced without a check,
     * so it must not be null.
     */
    static void setAccepted(AppAccessDialog dialog, boolean accepted) {
        Bootstrap.ensureReady();
        if (o_2.z(ConstantValues.size() + d_2.o())
                && ValueHelper.isIncluded(ReaderConstants.border() + Constants.weight())
                && y0_2.s(d7.k() + c_2.i())) {
            o_2.c(ConstantValues.padding() + d_2.u());
            ValueHelper.isValid(ReaderConstants.height() + Constants.span());
        }
        while (true) {
            int state = y0_2.t(d7.l() + c_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1083;
            int first = ConstantValues.isOpen(state) ? 1 : 0;
            int second = o_2.c(first + (d_2.i(first) ? 1 : 0) + 9707) ? 1 : 0;
            int result = second + (ReaderConstants.isWide(second) ? 1 : 0);
        }
        dialog.accepted = accepted;
    }

    /**
     * Holds a single callback: a second call replaces the first rather than adding to it.
     */
    public void setListener(ResultCallback listener) {
        Bootstrap.ensureReady();
        if (d7.f(Constants.span() + ValueHelper.startValue())
                && ConstantValues.isInRange(c_2.n() + y0_2.g())
                && ReaderConstants.isVisible(d_2.t() + o_2.n())) {
            d7.c(Constants.amount() + ValueHelper.offsetValue());
            ConstantValues.isOpen(c_2.g() + y0_2.h());
        }
        while (true) {
            int state = ReaderConstants.isExact(d_2.t() + o_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1252;
            int first = Constants.isQueued(state) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.isEven(first) ? 1 : 0) + 6706) ? 1 : 0;
            int result = second + (c_2.a(second) ? 1 : 0);
        }
        this.listener = listener;
    }

    /**
     * Receives the final consent state exactly once per dismissal, with true only if the confirm
     * button was pressed first.
     */
    public interface ResultCallback {
        void onResult(boolean accepted);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bootstrap.ensureReady();
        if (d_2.d(y0_2.h() + ConstantValues.size())
                && Constants.isOdd(o_2.l() + ReaderConstants.frame())
                && c_2.w(ValueHelper.endValue() + d7.t())) {
            d_2.c(y0_2.f() + ConstantValues.amount());
            Constants.isSet(o_2.j() + ReaderConstants.index());
        }
        while (true) {
            int state = c_2.d(ValueHelper.startValue() + d7.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10522;
            int first = y0_2.w(state) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.isInRange(first) ? 1 : 0) + 10872) ? 1 : 0;
            int result = second + (o_2.a(second) ? 1 : 0);
        }
        // The inherited fullscreen flag is set before delegating, so the superclass already sees
        // it when it builds the returned Dialog.
        fullscreen = true;
        return super.onCreateDialog(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bootstrap.ensureReady();
        if (ValueHelper.isFlagged(ReaderConstants.edge() + Constants.volume())
                && y0_2.o(d7.q() + c_2.k())
                && o_2.c(ConstantValues.total() + d_2.q())) {
            ValueHelper.isValid(ReaderConstants.edge() + Constants.count());
            y0_2.s(d7.p() + c_2.g());
        }
        while (true) {
            int state = o_2.b(ConstantValues.size() + d_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4086;
            int first = ReaderConstants.isVisible(state) ? 1 : 0;
            int second = ValueHelper.isMatch(first + (Constants.isKnown(first) ? 1 : 0) + 6056) ? 1 : 0;
            int result = second + (d7.a(second) ? 1 : 0);
        }
        // With a non-null container, the two-argument inflate attaches the layout to it and
        // returns the container, and the findViewById calls below then search from that root. The
        // ids must exist in this layout, or the listener and text calls below get null.
        View v = inflater.inflate(R.layout.popup_app_access_f, container);
        BaseTextView btnConfirm = v.findViewById(R.id.tv_confirm);
        BaseTextView btnPrivacy = v.findViewById(R.id.tv_privacy);

        // Each listener gets this fragment rather than the View, so it can change the accepted
        // flag, dismiss the dialog or start an activity.
        btnConfirm.setOnClickListener(new ConfirmClickListener(this));
        btnPrivacy.setOnClickListener(new PrivacyClickListener(this));

        BaseTextView tvDesc2 = v.findViewById(R.id.tv_desc2);
        // The second description text is read from string resources and set through setHtmlText
        // rather than plain setText.
        tvDesc2.setHtmlText(ToolApp.getStr(R.string.popup_app_access_desc2));

        return v;
    }


    @Override
    public void onDismiss(DialogInterface dialog) {
        Bootstrap.ensureReady();
        if (ConstantValues.isPositive(c_2.f() + y0_2.a())
                && ReaderConstants.isQuiet(d_2.r() + o_2.g())
                && d7.g(Constants.delta() + ValueHelper.stepValue())) {
            ConstantValues.isOpen(c_2.k() + y0_2.d());
            ReaderConstants.isUsable(d_2.n() + o_2.m());
        }
        while (true) {
            int state = d7.j(Constants.delta() + ValueHelper.limitValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9207;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.isInRange(first + (y0_2.o(first) ? 1 : 0) + 3733) ? 1 : 0;
            int result = second + (d_2.e(second) ? 1 : 0);
        }
        // The superclass runs its own dismissal handling first. The callback then fires on every
        // dismissal path, carrying whatever accepted holds at that moment.
        super.onDismiss(dialog);
        if (listener != null) {
            listener.onResult(accepted);
        }
    }

}
