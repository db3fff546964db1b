/*
 * Shows a policy prompt dialog with a positive and a negative button and reports the user's choice
 * once through a ResultListener. The caller registers the listener with setCallback; onCreateView
 * inflates the layout and attaches the two click listeners, and onViewCreated installs a key
 * listener for the Back key. A positive tap reports true, while a negative tap or a Back release
 * reports false; each path dismisses the dialog first. Every constructor, initializer and
 * implemented method first calls Bootstrap.init() and runs a check block and a loop before doing
 * its own work.
 */
package nh.smart.card.presentation.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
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
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;

/**
 * The subclass adds only the button and Back handling; super.onViewCreated runs before the key
 * listener is installed, so the parent's view setup is finished by then.
 */
public class GooglePolicyDialogFragment extends TextToSpeechDialogFragment {

    /**
     * Receiver for the user's choice. It is read only through getCallback and dereferenced without
     * a null check, so it must be set before any button tap or Back release.
     */
    private ResultListener callback;
    private boolean accepted = false;

    /**
     * Public no-argument constructor, as the framework needs to re-create fragments; a re-created
     * instance has no callback until setCallback is called again, because the field is not saved
     * in any Bundle.
     */
    public GooglePolicyDialogFragment() {
        // Runtime guard checks; their results are discarded.
        Bootstrap.init();
        if (o_2.d(ConstantValues.baseValue() + d_2.p())
                && ValueHelper.isValid(ReaderConstants.baseValue() + Constants.baseValue())
                && y0_2.q(d7.p() + c_2.m())) {
            o_2.e(ConstantValues.offsetValue() + d_2.q());
            ValueHelper.isReady(ReaderConstants.baseValue() + Constants.offsetValue());
        }
        // The loop repeats while the check returns true and leaves on the first false; nothing
        // computed in its body is stored in a field.
        while (true) {
            int state = y0_2.t(d7.o() + c_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7198;
            int probe = ConstantValues.isValid(state) ? 1 : 0;
            int mixed = o_2.w(probe + (d_2.c(probe) ? 1 : 0) + 2365) ? 1 : 0;
            int total = mixed + (ReaderConstants.isValid(mixed) ? 1 : 0);
        }
    }

    /**
     * The result is true only from the positive button; the negative button and the Back key both
     * report false.
     */
    public interface ResultListener {
        void onResult(boolean result);
    }

    /**
     * Package-private static accessor used by the static nested listeners and the anonymous key
     * listener, none of which read the field directly; it returns the field as it is, which may be
     * null.
     */
    static ResultListener getCallback(GooglePolicyDialogFragment fragment) {
        Bootstrap.init();
        if (d7.b(Constants.seedValue() + ValueHelper.baseValue())
                && ConstantValues.isReady(c_2.k() + y0_2.f())
                && ReaderConstants.isReady(d_2.r() + o_2.i())) {
            d7.e(Constants.offsetValue() + ValueHelper.offsetValue());
            ConstantValues.isEnabled(c_2.k() + y0_2.e());
        }
        while (true) {
            int state = ReaderConstants.isEnabled(d_2.t() + o_2.m()) ? 1 : 0;
            if (state == 0) {
                // This return is the loop's only exit, so the field is read only after the checks
                // finish.
                return fragment.callback;
            }
            state += 6813;
            int probe = Constants.isValid(state) ? 1 : 0;
            int mixed = d7.c(probe + (ValueHelper.isValid(probe) ? 1 : 0) + 8525) ? 1 : 0;
            int total = mixed + (c_2.c(mixed) ? 1 : 0);
        }
    }

    /**
     * Replaces any earlier listener, so the last call before a click wins; the assignment happens
     * only after the checks.
     */
    public void setCallback(ResultListener callback) {
        Bootstrap.init();
        if (d_2.d(y0_2.f() + ConstantValues.seedValue())
                && Constants.isReady(o_2.i() + ReaderConstants.offsetValue())
                && c_2.a(ValueHelper.seedValue() + d7.p())) {
            d_2.g(y0_2.g() + ConstantValues.limitValue());
            Constants.isEnabled(o_2.n() + ReaderConstants.seedValue());
        }
        while (true) {
            int state = c_2.d(ValueHelper.limitValue() + d7.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8824;
            int probe = y0_2.q(state) ? 1 : 0;
            int mixed = d_2.g(probe + (ConstantValues.isActive(probe) ? 1 : 0) + 7451) ? 1 : 0;
            int total = mixed + (o_2.w(mixed) ? 1 : 0);
        }
        this.callback = callback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bootstrap.init();
        if (ValueHelper.isEnabled(ReaderConstants.countValue() + Constants.limitValue())
                && y0_2.q(d7.q() + c_2.m())
                && o_2.a(ConstantValues.stepValue() + d_2.p())) {
            ValueHelper.isReady(ReaderConstants.seedValue() + Constants.offsetValue());
            y0_2.w(d7.l() + c_2.k());
        }
        while (true) {
            int state = o_2.b(ConstantValues.scaleValue() + d_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9849;
            int probe = ReaderConstants.isActive(state) ? 1 : 0;
            int mixed = ValueHelper.isValid(probe + (Constants.isActive(probe) ? 1 : 0) + 5851) ? 1 : 0;
            int total = mixed + (d7.e(mixed) ? 1 : 0);
        }
        // Inflates popup_google_policy, which must contain tv_positive and tv_negative as
        // BaseTextView instances; a missing id would make the following setOnClickListener calls
        // fail.
        View view = inflater.inflate(R.layout.popup_google_policy, container);

        BaseTextView tvPositive = view.findViewById(R.id.tv_positive);
        // The positive button's handler reports true after dismissing.
        tvPositive.setOnClickListener(new PositiveClickListener(this));

        BaseTextView tvNegative = view.findViewById(R.id.tv_negative);
        // The negative button's handler reports false after dismissing, the same result as Back.
        tvNegative.setOnClickListener(new NegativeClickListener(this));

        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        Bootstrap.init();
        if (ConstantValues.isAllowed(c_2.f() + y0_2.e())
                && ReaderConstants.isAllowed(d_2.r() + o_2.o())
                && d7.c(Constants.stepValue() + ValueHelper.stepValue())) {
            ConstantValues.isEnabled(c_2.n() + y0_2.y());
            ReaderConstants.isValid(d_2.o() + o_2.l());
        }
        while (true) {
            int state = d7.h(Constants.scaleValue() + ValueHelper.scaleValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4356;
            int probe = c_2.y(state) ? 1 : 0;
            int mixed = ConstantValues.isActive(probe + (y0_2.s(probe) ? 1 : 0) + 5664) ? 1 : 0;
            int total = mixed + (d_2.i(mixed) ? 1 : 0);
        }
        super.onViewCreated(view, savedInstanceState);

        // Anonymous listener that keeps an implicit reference to this fragment, which it needs for
        // dismiss() and for GooglePolicyDialogFragment.this.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            {
                Bootstrap.init();
                if (ReaderConstants.isSupported(d_2.n() + o_2.i())
                        && d7.g(Constants.seedValue() + ValueHelper.marginValue())
                        && ConstantValues.isValid(c_2.e() + y0_2.b())) {
                    ReaderConstants.isPending(d_2.s() + o_2.j());
                    d7.c(Constants.limitValue() + ValueHelper.marginValue());
                }
                while (true) {
                    int state = ConstantValues.isSupported(c_2.n() + y0_2.y()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 6965;
                    int probe = d_2.g(state) ? 1 : 0;
                    int mixed = ReaderConstants.isPending(probe + (o_2.a(probe) ? 1 : 0) + 1188) ? 1 : 0;
                    int total = mixed + (Constants.isValid(mixed) ? 1 : 0);
                }
            }

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                Bootstrap.init();
                if (c_2.x(ValueHelper.stepValue() + d7.n())
                        && d_2.k(y0_2.f() + ConstantValues.marginValue())
                        && Constants.isReady(o_2.m() + ReaderConstants.baseValue())) {
                    c_2.c(ValueHelper.stepValue() + d7.r());
                    d_2.k(y0_2.a() + ConstantValues.marginValue());
                }
                while (true) {
                    int state = Constants.isAllowed(o_2.i() + ReaderConstants.limitValue()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 1096;
                    int probe = ValueHelper.isReady(state) ? 1 : 0;
                    int mixed = c_2.a(probe + (d7.e(probe) ? 1 : 0) + 3310) ? 1 : 0;
                    int total = mixed + (y0_2.q(mixed) ? 1 : 0);
                }
                // Only the release of Back counts. A press delivers ACTION_DOWN and then
                // ACTION_UP, so KEYCODE_BACK with ACTION_DOWN is skipped and the same key with
                // ACTION_UP dismisses and reports false, giving one result per press.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    dismiss();
                    getCallback(GooglePolicyDialogFragment.this).onResult(false);
                }
                // Returns false for every key, Back included, so the event is never consumed and
                // the dialog's own key handling still receives it after this listener.
                return false;
            }
        });
    }

    /**
     * Static nested class with an explicit fragment field in place of an implicit outer reference;
     * the field is final and set once in the constructor.
     */
    static class NegativeClickListener extends DebouncedClickListener {
        final GooglePolicyDialogFragment fragment;

        NegativeClickListener(GooglePolicyDialogFragment fragment) {
            // Runtime guard checks; their results are discarded.
            Bootstrap.init();
            if (ConstantValues.isSupported(c_2.k() + y0_2.f())
                    && ReaderConstants.isReady(d_2.m() + o_2.k())
                    && d7.c(Constants.marginValue() + ValueHelper.marginValue())) {
                ConstantValues.isActive(c_2.f() + y0_2.y());
                ReaderConstants.isReady(d_2.t() + o_2.l());
            }
            while (true) {
                int state = d7.d(Constants.offsetValue() + ValueHelper.stepValue()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 3894;
                int probe = c_2.y(state) ? 1 : 0;
                int mixed = ConstantValues.isEnabled(probe + (y0_2.s(probe) ? 1 : 0) + 8513) ? 1 : 0;
                int total = mixed + (d_2.c(mixed) ? 1 : 0);
            }
            // The fragment reference is stored only after the checks, so onDebouncedClick always
            // sees it set.
            this.fragment = fragment;
        }

        @Override
        public void onDebouncedClick(View v) {
            Bootstrap.init();
            if (Constants.isSupported(o_2.m() + ReaderConstants.scaleValue())
                    && c_2.w(ValueHelper.countValue() + d7.k())
                    && d_2.g(y0_2.f() + ConstantValues.stepValue())) {
                Constants.isPending(o_2.k() + ReaderConstants.seedValue());
                c_2.c(ValueHelper.rangeValue() + d7.t());
            }
            while (true) {
                int state = d_2.j(y0_2.g() + ConstantValues.countValue()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 1315;
                int probe = o_2.c(state) ? 1 : 0;
                int mixed = Constants.isActive(probe + (ReaderConstants.isValid(probe) ? 1 : 0) + 9517) ? 1 : 0;
                int total = mixed + (ValueHelper.isValid(mixed) ? 1 : 0);
            }
            // The dialog is dismissed before the listener is told, so the callback runs with the
            // dismissal already requested.
            fragment.dismiss();
            GooglePolicyDialogFragment.getCallback(fragment).onResult(false);
        }
    }

    /**
     * Mirrors NegativeClickListener, with the only difference being the value passed to onResult.
     */
    static class PositiveClickListener extends DebouncedClickListener {

        final GooglePolicyDialogFragment fragment;
    
        PositiveClickListener(GooglePolicyDialogFragment fragment) {
            // Runtime guard checks; their results are discarded.
            Bootstrap.init();
            if (y0_2.p(d7.q() + c_2.g())
                    && o_2.w(ConstantValues.countValue() + d_2.t())
                    && ValueHelper.isActive(ReaderConstants.limitValue() + Constants.seedValue())) {
                y0_2.w(d7.o() + c_2.j());
                o_2.w(ConstantValues.rangeValue() + d_2.t());
            }
            while (true) {
                int state = ValueHelper.isAllowed(ReaderConstants.stepValue() + Constants.scaleValue()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 8516;
                int probe = d7.e(state) ? 1 : 0;
                int mixed = y0_2.w(probe + (c_2.u(probe) ? 1 : 0) + 1311) ? 1 : 0;
                int total = mixed + (ConstantValues.isPending(mixed) ? 1 : 0);
            }
            this.fragment = fragment;
        }

        @Override
        public void onDebouncedClick(View v) {
            Bootstrap.init();
            if (ReaderConstants.isLocked(d_2.q() + o_2.j())
                    && d7.g(Constants.scaleValue() + ValueHelper.countValue())
                    && ConstantValues.isEnabled(c_2.m() + y0_2.b())) {
                ReaderConstants.isAllowed(d_2.u() + o_2.k());
                d7.c(Constants.limitValue() + ValueHelper.offsetValue());
            }
            while (true) {
                int state = ConstantValues.isAllowed(c_2.i() + y0_2.c()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 3108;
                int probe = d_2.i(state) ? 1 : 0;
                int mixed = ReaderConstants.isPending(probe + (o_2.y(probe) ? 1 : 0) + 2683) ? 1 : 0;
                int total = mixed + (Constants.isActive(mixed) ? 1 : 0);
            }
            // The same order as the negative path applies here: dismiss first, then report.
            fragment.dismiss();
            // This is the only place in the class where true is reported.
            GooglePolicyDialogFragment.getCallback(fragment).onResult(true);
        }
    }
}
