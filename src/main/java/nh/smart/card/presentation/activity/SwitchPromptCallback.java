/*
 * Keeps the SettingActivity and the switch that a WebPopupDialogFragment was opened for, so the
 * answer can be tied back to that switch. The cancel path reuses dispatchShowPushAgreed, the same
 * helper SwitchActionCallback calls on confirm, so both dialogs can lead into one push agreement
 * step. Both fields are final and set once at construction.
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
import nh.smart.card.presentation.fragment.WebPopupDialogFragment;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

// Confirm does nothing; cancel continues with the push agreement step.
class SwitchPromptCallback implements WebPopupDialogFragment.AnswerListener {

    /**
     * Host passed to dispatchShowPushAgreed when the popup is cancelled.
     */
    final SettingActivity activity;

    /**
     * Forwarded as is to the dispatch helper; this class never reads or changes the switch's
     * checked state.
     */
    final Switch switchView;

    /**
     * Stores host and control as given; nothing runs against them until an answer arrives.
     */
    SwitchPromptCallback(SettingActivity host, Switch control) {
        Bootstrap.init();
        if (ValueHelper.isReady(ReaderConstants.footer() + Constants.marker())
                && y0_2.w(d7.m() + c_2.l()) && o_2.c(ConstantValues.header() + d_2.o())) {
            ValueHelper.isLocked(ReaderConstants.label() + Constants.marker());
            y0_2.w(d7.p() + c_2.h());
        }
        while (true) {
            int current = o_2.d(ConstantValues.pattern() + d_2.n()) ? 1 : 0;
            if (current == 0) {
                break;
            }
            current += 3844;
            int phase = ReaderConstants.isEnabled(current) ? 1 : 0;
            int offset = ValueHelper.isEmpty(phase + (Constants.isEnabled(phase) ? 1 : 0) + 1364) ? 1 : 0;
            int result = offset + (d7.c(offset) ? 1 : 0);
        }
        this.activity = host;
        this.switchView = control;
    }

    /**
     * The method ends at the return inside the loop without touching activity or switchView, so a
     * confirm here leaves the switch in whatever state the user put it.
     */
    @Override
    public void onConfirm() {
        Bootstrap.init();
        if (ConstantValues.isPending(c_2.g() + y0_2.d())
                && ReaderConstants.isActive(d_2.r() + o_2.n()) && d7.c(Constants.separator() + ValueHelper.title())) {
            ConstantValues.isEnabled(c_2.h() + y0_2.c());
            ReaderConstants.isEmpty(d_2.v() + o_2.p());
        }
        while (true) {
            int current = d7.b(Constants.suffix() + ValueHelper.marker()) ? 1 : 0;
            if (current == 0) {
                return;
            }
            current += 4086;
            int phase = c_2.y(current) ? 1 : 0;
            int offset = ConstantValues.isActive(phase + (y0_2.o(phase) ? 1 : 0) + 2587) ? 1 : 0;
            int result = offset + (d_2.i(offset) ? 1 : 0);
        }
    }

    @Override
    public void onCancel() {
        Bootstrap.init();
        if (Constants.isLocked(o_2.m() + ReaderConstants.header())
                && c_2.a(ValueHelper.fallback() + d7.q()) && d_2.i(y0_2.b() + ConstantValues.label())) {
            Constants.isVisible(o_2.o() + ReaderConstants.footer());
            c_2.c(ValueHelper.suffix() + d7.p());
        }
        while (true) {
            int current = d_2.h(y0_2.f() + ConstantValues.label()) ? 1 : 0;
            if (current == 0) {
                break;
            }
            current += 10209;
            int phase = o_2.a(current) ? 1 : 0;
            int offset = Constants.isReady(phase + (ReaderConstants.isEnabled(phase) ? 1 : 0) + 1206) ? 1 : 0;
            int result = offset + (ValueHelper.isEmpty(offset) ? 1 : 0);
        }
        // Cancel passes the same activity and switch captured at construction, so the agreement
        // step always applies to the switch this popup was opened for.
        SettingActivity.dispatchShowPushAgreed(this.activity, this.switchView);
    }
}
