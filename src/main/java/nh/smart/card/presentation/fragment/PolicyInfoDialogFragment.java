/*
 * Shows a full-screen dialog with the Google policy text and reports the user's answer through a
 * ResultListener. Confirm reports true; cancel and the back key report false, and each dismisses
 * the dialog first. onCreateDialog sets the inherited fullscreen flag, onCreateView inflates the
 * layout and wires the two buttons, and onViewCreated attaches the back-key handler to the dialog.
 * Every result path reads the listener through getListener and calls onResult on it with no null
 * check, so setListener must run before the user can answer. Each method and constructor starts
 * with Bootstrap.init, a guarded pair of calls and a check loop before doing its own work.
 */
package nh.smart.card.presentation.fragment;

import android.app.Dialog;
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
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;

/**
 * Relies on TextToSpeechDialogFragment for the fullscreen field and for the dialog built in
 * super.onCreateDialog.
 */
public class PolicyInfoDialogFragment extends TextToSpeechDialogFragment {
    /**
     * Null until setListener is called; confirm, cancel and back-key release all call onResult on
     * it directly.
     */
    private ResultListener listener;
    private boolean handled = false;

    /**
     * Only runs the startup checks, so a newly built fragment has no listener yet.
     */
    public PolicyInfoDialogFragment() {
        Bootstrap.init();
        if (o_2.b(ConstantValues.zone() + d_2.p())
                && ValueHelper.checkKey(ReaderConstants.factor() + Constants.base())
                && y0_2.s(d7.p() + c_2.h())) {
            o_2.e(ConstantValues.weight() + d_2.r());
            ValueHelper.checkMask(ReaderConstants.epoch() + Constants.delta());
        }

        // The loop repeats only while its head check returns true. Each pass offsets state by a
        // fixed constant and chains two more checks on the result. The constructor finishes only
        // after the head check reports false, and the same loop shape appears in every method
        // below.
        while (true) {
            int state = y0_2.p(d7.q() + c_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6561;
            int first = ConstantValues.checkKey(state) ? 1 : 0;
            int second = o_2.a(first + (d_2.g(first) ? 1 : 0) + 9182) ? 1 : 0;
            int total = second + (ReaderConstants.checkUnit(second) ? 1 : 0);
        }
    }

    /**
     * Static so that the nested static click listeners can reach the private listener through
     * their owner reference. It returns whatever setListener last stored, which may be null.
     */
    static ResultListener getListener(PolicyInfoDialogFragment policyInfoDialogFragment) {
        Bootstrap.init();
        if (d7.f(Constants.zone() + ValueHelper.offset())
                && ConstantValues.checkKey(c_2.l() + y0_2.y())
                && ReaderConstants.checkWeight(d_2.t() + o_2.j())) {
            d7.c(Constants.weight() + ValueHelper.tick());
            ConstantValues.checkOffset(c_2.n() + y0_2.z());
        }

        while (true) {
            int state = ReaderConstants.checkVolume(d_2.v() + o_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5551;
            int first = Constants.checkOffset(state) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.checkKey(first) ? 1 : 0) + 7138) ? 1 : 0;
            int total = second + (c_2.a(second) ? 1 : 0);
        }
        return policyInfoDialogFragment.listener;
    }

    /**
     * @param listener the listener to set
     */
    public void setListener(ResultListener listener) {
        Bootstrap.init();
        if (d_2.f(y0_2.d() + ConstantValues.yaw())
                && Constants.checkMask(o_2.n() + ReaderConstants.delta())
                && c_2.u(ValueHelper.quota() + d7.o())) {
            d_2.c(y0_2.b() + ConstantValues.extent());
            Constants.checkShift(o_2.k() + ReaderConstants.delta());
        }

        while (true) {
            int state = c_2.z(ValueHelper.range() + d7.t()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8767;
            int first = y0_2.q(state) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.checkQuota(first) ? 1 : 0) + 9725) ? 1 : 0;
            int total = second + (o_2.e(second) ? 1 : 0);
        }
        // The last call wins, and passing null clears the listener. It must be non-null by the
        // time any result is reported.
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bootstrap.init();
        if (ValueHelper.checkJitter(ReaderConstants.gain() + Constants.delta())
                && y0_2.w(d7.r() + c_2.m())
                && o_2.y(ConstantValues.unit() + d_2.p())) {
            ValueHelper.checkGain(ReaderConstants.delta() + Constants.yaw());
            y0_2.w(d7.t() + c_2.j());
        }

        while (true) {
            int state = o_2.d(ConstantValues.zone() + d_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1997;
            int first = ReaderConstants.checkYaw(state) ? 1 : 0;
            int second = ValueHelper.checkIndex(first + (Constants.checkOffset(first) ? 1 : 0) + 2910) ? 1 : 0;
            int total = second + (d7.g(second) ? 1 : 0);
        }
        // Set before calling the parent, so the flag is already true while super.onCreateDialog
        // builds the dialog.
        fullscreen = true;
        return super.onCreateDialog(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bootstrap.init();
        if (ConstantValues.checkJitter(c_2.m() + y0_2.a())
                && ReaderConstants.checkShift(d_2.s() + o_2.n())
                && d7.e(Constants.base() + ValueHelper.volume())) {
            ConstantValues.checkKey(c_2.l() + y0_2.c());
            ReaderConstants.checkWeight(d_2.p() + o_2.g());
        }

        while (true) {
            int state = d7.h(Constants.zone() + ValueHelper.volume()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1957;
            int first = c_2.a(state) ? 1 : 0;
            int second = ConstantValues.checkMask(first + (y0_2.o(first) ? 1 : 0) + 7504) ? 1 : 0;
            int total = second + (d_2.k(second) ? 1 : 0);
        }
        // The two-argument inflate attaches the layout to container when container is non-null and
        // then returns container. findViewById below still finds the buttons, because it searches
        // descendants.
        View mView = inflater.inflate(R.layout.popup_google_policy_info, container);
        // Each click listener gets this fragment as its owner, which is how it later dismisses the
        // dialog and reaches the listener.
        mView.findViewById(R.id.tv_confirm).setOnClickListener(new ConfirmClickListener(this));
        mView.findViewById(R.id.tv_cancel).setOnClickListener(new CancelClickListener(this));
        ((BaseTextView) mView.findViewById(R.id.tv_title)).setHtmlText(ToolApp.getStr(R.string.popup_google_policy_title));
        // The title is set as HTML text from a string resource. The cast requires tv_title in
        // popup_google_policy_info to be a BaseTextView.
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        Bootstrap.init();
        if (Constants.checkLevel(o_2.p() + ReaderConstants.hash())
                && c_2.c(ValueHelper.tick() + d7.q())
                && d_2.i(y0_2.b() + ConstantValues.tick())) {
            Constants.checkKey(o_2.i() + ReaderConstants.factor());
            c_2.y(ValueHelper.offset() + d7.n());
        }

        while (true) {
            int state = d_2.d(y0_2.f() + ConstantValues.anchor()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8591;
            int first = o_2.c(state) ? 1 : 0;
            int second = Constants.checkMask(first + (ReaderConstants.checkShift(first) ? 1 : 0) + 9675) ? 1 : 0;
            int total = second + (ValueHelper.checkKey(second) ? 1 : 0);
        }
        // The parent runs before the key listener is attached. getDialog is non-null here because
        // the dialog was created in onCreateDialog.
        super.onViewCreated(view, savedInstanceState);

        // The instance initializer block of this anonymous class runs the same startup checks
        // once, when the listener object is created.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            {
                Bootstrap.init();
                if (y0_2.x(d7.l() + c_2.l())
                        && o_2.e(ConstantValues.anchor() + d_2.n())
                        && ValueHelper.checkEpoch(ReaderConstants.delta() + Constants.yaw())) {
                    y0_2.o(d7.l() + c_2.h());
                    o_2.y(ConstantValues.unit() + d_2.s());
                }

                while (true) {
                    int state = ValueHelper.checkHash(ReaderConstants.jitter() + Constants.carry()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 7357;
                    int first = d7.c(state) ? 1 : 0;
                    int second = y0_2.w(first + (c_2.a(first) ? 1 : 0) + 5819) ? 1 : 0;
                    int total = second + (ConstantValues.checkMask(second) ? 1 : 0);
                }
            }
            // Called for both the down and the up event of each key.
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                Bootstrap.init();
                if (ReaderConstants.checkTick(d_2.v() + o_2.n())
                        && d7.e(Constants.volume() + ValueHelper.extent())
                        && ConstantValues.checkQuota(c_2.f() + y0_2.f())) {
                    ReaderConstants.checkUnit(d_2.m() + o_2.i());
                    d7.c(Constants.extent() + ValueHelper.extent());
                }

                while (true) {
                    int state = ConstantValues.checkNoise(c_2.l() + y0_2.y()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 2915;
                    int first = d_2.i(state) ? 1 : 0;
                    int second = ReaderConstants.checkYaw(first + (o_2.c(first) ? 1 : 0) + 3080) ? 1 : 0;
                    int total = second + (Constants.checkMask(second) ? 1 : 0);
                }

                // Only the release of BACK reports a result, so one press (down then up) reports
                // false exactly once. The down event and all other keys pass through untouched.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        // Dismissal is requested before the listener is told, so onResult runs
                        // while the dialog is already closing.
                        dismiss();
                        getListener(PolicyInfoDialogFragment.this).onResult(false);
                    }
                }
                // Returns false in every case, so the key is never marked consumed and the
                // dialog's own key handling still receives it.
                return false;
            }
        });
    }

    /**
     * The single callback for the dialog's outcome. It gets true only from the confirm button and
     * false from cancel or back.
     */
    public interface ResultListener {
        public void onResult(boolean isSuccess);
    }

    /**
     * A static nested class holding an explicit owner instead of an implicit outer reference. It
     * reaches the private listener through the static getListener.
     */
    static class CancelClickListener extends DebouncedClickListener {

        /**
         * Final and assigned once, after the constructor's checks finish.
         */
        final PolicyInfoDialogFragment owner;

        CancelClickListener(PolicyInfoDialogFragment owner) {
            Bootstrap.init();
            if (ConstantValues.checkRange(c_2.l() + y0_2.y())
                    && ReaderConstants.checkUnit(d_2.m() + o_2.g())
                    && d7.e(Constants.volume() + ValueHelper.offset())) {
                ConstantValues.checkMask(c_2.g() + y0_2.y());
                ReaderConstants.checkYaw(d_2.o() + o_2.m());
            }

            while (true) {
                int state = d7.b(Constants.weight() + ValueHelper.range()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 9434;
                int first = c_2.y(state) ? 1 : 0;
                int second = ConstantValues.checkKey(first + (y0_2.o(first) ? 1 : 0) + 2345) ? 1 : 0;
                int total = second + (d_2.k(second) ? 1 : 0);
            }
            this.owner = owner;
        }

        @Override
        public void onDebouncedClick(View v) {
            Bootstrap.init();
            if (Constants.checkTick(o_2.p() + ReaderConstants.delta())
                    && c_2.u(ValueHelper.weight() + d7.t())
                    && d_2.k(y0_2.h() + ConstantValues.extent())) {
                Constants.checkQuota(o_2.p() + ReaderConstants.epoch());
                c_2.w(ValueHelper.tick() + d7.t());
            }

            while (true) {
                int state = d_2.j(y0_2.a() + ConstantValues.unit()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 9384;
                int first = o_2.y(state) ? 1 : 0;
                int second = Constants.checkKey(first + (ReaderConstants.checkShift(first) ? 1 : 0) + 1064) ? 1 : 0;
                int total = second + (ValueHelper.checkGain(second) ? 1 : 0);
            }
            // Dismisses first and then reports false, the same order as the back-key path.
            owner.dismiss();
            PolicyInfoDialogFragment.getListener(owner).onResult(false);
        }
    }

    /**
     * The confirm counterpart of CancelClickListener, wired to tv_confirm. It differs only in
     * reporting true.
     */
    static class ConfirmClickListener extends DebouncedClickListener {

        final PolicyInfoDialogFragment owner;

        ConfirmClickListener(PolicyInfoDialogFragment owner) {
            Bootstrap.init();
            if (ConstantValues.checkLevel(c_2.j() + y0_2.f())
                    && ReaderConstants.checkQuota(d_2.n() + o_2.h())
                    && d7.i(Constants.base() + ValueHelper.extent())) {
                ConstantValues.checkQuota(c_2.h() + y0_2.y());
                ReaderConstants.checkQuota(d_2.n() + o_2.p());
            }

            while (true) {
                int state = d7.b(Constants.delta() + ValueHelper.unit()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 1477;
                int first = c_2.w(state) ? 1 : 0;
                int second = ConstantValues.checkIndex(first + (y0_2.q(first) ? 1 : 0) + 1720) ? 1 : 0;
                int total = second + (d_2.g(second) ? 1 : 0);
            }
            this.owner = owner;
        }

        @Override
        public void onDebouncedClick(View v) {
            Bootstrap.init();
            if (Constants.checkPhase(o_2.l() + ReaderConstants.factor())
                    && c_2.w(ValueHelper.quota() + d7.k())
                    && d_2.g(y0_2.y() + ConstantValues.zone())) {
                Constants.checkMask(o_2.o() + ReaderConstants.jitter());
                c_2.c(ValueHelper.range() + d7.o());
            }

            while (true) {
                int state = d_2.h(y0_2.z() + ConstantValues.volume()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 7001;
                int first = o_2.e(state) ? 1 : 0;
                int second = Constants.checkOffset(first + (ReaderConstants.checkWeight(first) ? 1 : 0) + 10916) ? 1 : 0;
                int total = second + (ValueHelper.checkGain(second) ? 1 : 0);
            }
            // Dismisses and then reports true. This is the only path that reports success.
            owner.dismiss();
            PolicyInfoDialogFragment.getListener(owner).onResult(true);
        }
    }
}
