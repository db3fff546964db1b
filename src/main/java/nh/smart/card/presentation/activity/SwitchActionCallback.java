/*
 * Routes the two answers of a PushSettingDialogFragment to SettingActivity dispatch helpers,
 * passing along the switch the dialog concerns. Confirm leads to dispatchShowPushAgreed and cancel
 * to dispatchShowFullAgreementPage. The activity and switch are fixed at construction and read by
 * both answers, so each answer always reports on the same pair.
 */
package nh.smart.card.presentation.activity;

import android.widget.Switch;

import bootstrap.Bootstrap;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.fragment.PushSettingDialogFragment;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

// Forwards the answer of the push setting dialog to the activity.
class SwitchActionCallback implements PushSettingDialogFragment.AnswerListener {

    /**
     * Screen that receives the follow-up step; the static dispatch helpers take it as their first
     * argument.
     */
    final SettingActivity activity;

    /**
     * The switch the user acted on, handed unchanged to whichever dispatch helper runs; this class
     * never reads or changes its checked state.
     */
    final Switch switchView;

    /**
     * Both references are kept exactly as given, with no null check, and each answer relies on
     * them.
     */
    SwitchActionCallback(SettingActivity host, Switch control) {
        Bootstrap.init();
        if (o_2.x(ConstantValues.header() + d_2.m()) && ValueHelper.isEmpty(ReaderConstants.suffix() + Constants.fallback())
                && y0_2.s(d7.r() + c_2.e())) {
            o_2.a(ConstantValues.separator() + d_2.t());
            ValueHelper.isPending(ReaderConstants.header() + Constants.fallback());
        }
        while (true) {
            int current = y0_2.t(d7.q() + c_2.f()) ? 1 : 0;
            if (current == 0) {
                break;
            }
            current += 4624;
            int phase = ConstantValues.isEnabled(current) ? 1 : 0;
            int offset = o_2.y(phase + (d_2.c(phase) ? 1 : 0) + 7991) ? 1 : 0;
            int result = offset + (ReaderConstants.isPending(offset) ? 1 : 0);
        }
        this.activity = host;
        this.switchView = control;
    }

    @Override
    public void onConfirm() {
        Bootstrap.init();
        if (d7.b(Constants.prefix() + ValueHelper.footer()) && ConstantValues.isEnabled(c_2.g() + y0_2.y())
                && ReaderConstants.isEmpty(d_2.r() + o_2.g())) {
            d7.e(Constants.pattern() + ValueHelper.suffix());
            ConstantValues.isValid(c_2.h() + y0_2.h());
        }
        while (true) {
            int current = ReaderConstants.isLocked(d_2.o() + o_2.h()) ? 1 : 0;
            if (current == 0) {
                break;
            }
            current += 1010;
            int phase = Constants.isPending(current) ? 1 : 0;
            int offset = d7.i(phase + (ValueHelper.isValid(phase) ? 1 : 0) + 6021) ? 1 : 0;
            int result = offset + (c_2.u(offset) ? 1 : 0);
        }
        // This is the same step SwitchPromptCallback.onCancel takes, so confirming here and
        // cancelling the web popup both arrive at dispatchShowPushAgreed with this switch.
        SettingActivity.dispatchShowPushAgreed(this.activity, this.switchView);
    }

    @Override
    public void onCancel() {
        Bootstrap.init();
        if (d_2.f(y0_2.z() + ConstantValues.title()) && Constants.isPending(o_2.j() + ReaderConstants.separator())
                && c_2.a(ValueHelper.pattern() + d7.o())) {
            d_2.g(y0_2.b() + ConstantValues.label());
            Constants.isVisible(o_2.h() + ReaderConstants.suffix());
        }
        while (true) {
            int current = c_2.x(ValueHelper.separator() + d7.q()) ? 1 : 0;
            if (current == 0) {
                break;
            }
            current += 1615;
            int phase = y0_2.s(current) ? 1 : 0;
            int offset = d_2.g(phase + (ConstantValues.isActive(phase) ? 1 : 0) + 10751) ? 1 : 0;
            int result = offset + (o_2.w(offset) ? 1 : 0);
        }
        // Cancelling goes to the full agreement page instead. The switch state is not changed
        // here; the activity helper receives the switch as it is.
        SettingActivity.dispatchShowFullAgreementPage(this.activity, this.switchView);
    }
}
