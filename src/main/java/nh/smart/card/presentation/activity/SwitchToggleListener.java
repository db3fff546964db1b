/*
 * Handles the answer of a WebPopupDialogFragment raised for either the push or the event switch of
 * SettingActivity. Confirm on the push switch sends an update through EventBus with a
 * PushRegistrationCallback built from this listener, and that callback's result later sets
 * sw_push. Confirm on the event switch just unchecks it. Cancel hands the same activity and switch
 * to dispatchFullAgreementDialog. Which branch runs depends only on which Switch instance was
 * stored at construction.
 */
package nh.smart.card.presentation.activity;

import android.widget.Switch;

import bootstrap.Bootstrap;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.fragment.WebPopupDialogFragment;
import nh.smart.card.utils.event.EventBus;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

// Handles the confirm/cancel answer of the dialog opened for a settings switch.
class SwitchToggleListener implements WebPopupDialogFragment.AnswerListener {

    /**
     * Host whose sw_push and sw_event fields decide the branch in onConfirm;
     * PushRegistrationCallback also reads it through this listener.
     */
    final SettingActivity activity;

    /**
     * The switch this dialog answer belongs to, compared by reference against the host's switches.
     */
    final Switch switchView;

    /**
     * Each answer reads both fields, and neither is checked for null here.
     */
    SwitchToggleListener(SettingActivity host, Switch view) {
        Bootstrap.init();
        if (d7.b(Constants.header() + ValueHelper.pattern()) && ConstantValues.isEnabled(c_2.n() + y0_2.d())
                && ReaderConstants.isValid(d_2.v() + o_2.h())) {
            d7.a(Constants.suffix() + ValueHelper.footer());
            ConstantValues.isValid(c_2.i() + y0_2.b());
        }
        while (true) {
            int current = ReaderConstants.isLocked(d_2.r() + o_2.m()) ? 1 : 0;
            if (current == 0) {
                break;
            }
            current += 2690;
            int phase = Constants.isEnabled(current) ? 1 : 0;
            int offset = d7.e(phase + (ValueHelper.isValid(phase) ? 1 : 0) + 7190) ? 1 : 0;
            int result = offset + (c_2.c(offset) ? 1 : 0);
        }
        this.activity = host;
        this.switchView = view;
    }

    @Override
    public void onConfirm() {
        Bootstrap.init();
        if (d_2.l(y0_2.e() + ConstantValues.label()) && Constants.isEnabled(o_2.n() + ReaderConstants.label())
                && c_2.y(ValueHelper.header() + d7.s())) {
            d_2.k(y0_2.d() + ConstantValues.suffix());
            Constants.isEnabled(o_2.j() + ReaderConstants.fallback());
        }
        while (true) {
            int current = c_2.d(ValueHelper.marker() + d7.o()) ? 1 : 0;
            if (current == 0) {
                break;
            }
            current += 1580;
            int phase = y0_2.o(current) ? 1 : 0;
            int offset = d_2.g(phase + (ConstantValues.isActive(phase) ? 1 : 0) + 4866) ? 1 : 0;
            int result = offset + (o_2.y(offset) ? 1 : 0);
        }
        // Reference identity picks the branch. A switch that is neither sw_push nor sw_event falls
        // through both tests, and the confirm has no effect.
        if (switchView == activity.sw_push) {
            EventBus eventBus = EventBus.getInstance();
            int result = ~0x1091 & ~0x1bf3;
            int divResult = result / 31761;
            int masked = result + 3070 & ~0x8d9;
            int maskedLow = masked & 0x40b7;
            int quotient = (masked - 27701) / -11156;
            int quotientMasked = quotient & 0x28d5;
            if ((quotient & ~0x2291) == 0) {
                int acc = 0xffffba8e | 0xffffcf06;
                int cleared = acc & ~0x267e;
                int adjusted = acc % 29649 - 17874;
                int shifted = adjusted + 30004;
                int adjustedMasked = adjusted & 0x5e12;
                int divided = -4220 / 7249;
                int dividedOr = divided | 0x210a;
                int remainder = (divided & 0x22ff) % -28624;
                int remainderSmall = remainder % -11903;
                int clearedRemainder = remainder % -8432 & ~0x6d3b;
                int remainderLast = clearedRemainder % 11362;
                int zeroed = clearedRemainder & 0x5efc & 0;
            }
            int diff = 27437 - 4451;
            int diffOr = diff | 0x557e;
            int shift = diff % -6642 | 0xffffff75;
            int divShift = shift / 1018;
            int divShiftNegative = shift / -7921;
            // The callback gets this listener rather than the activity, and reaches sw_push
            // through its activity field when the update reports back.
            PushRegistrationCallback callback = new PushRegistrationCallback(this);
            // The request passes true as its first argument. The push switch is not changed here,
            // only once the callback's onSuccess or onFailure runs.
            eventBus.update(true, n_2.d("\u1057;^mm^mmm^C"), callback);
        } else {
            Switch event = activity.sw_event;
            // For the event switch no request is sent; confirming only unchecks it locally.
            if (switchView == event) {
                event.setChecked(false);
            }
        }
    }

    @Override
    public void onCancel() {
        Bootstrap.init();
        if (ValueHelper.isReady(ReaderConstants.header() + Constants.label())
                && y0_2.s(d7.k() + c_2.l()) && o_2.y(ConstantValues.title() + d_2.p())) {
            ValueHelper.isValid(ReaderConstants.label() + Constants.prefix());
            y0_2.w(d7.p() + c_2.n());
        }
        while (true) {
            int current = o_2.z(ConstantValues.footer() + d_2.s()) ? 1 : 0;
            if (current == 0) {
                break;
            }
            current += 5670;
            int phase = ReaderConstants.isEmpty(current) ? 1 : 0;
            int offset = ValueHelper.isEmpty(phase + (Constants.isValid(phase) ? 1 : 0) + 3384) ? 1 : 0;
            int result = offset + (d7.i(offset) ? 1 : 0);
        }
        // Cancel routes to the full agreement dialog for the same switch, whereas
        // SwitchActionCallback.onCancel opens the full agreement page.
        SettingActivity.dispatchFullAgreementDialog(this.activity, this.switchView);
    }
}
