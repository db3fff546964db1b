/*
 * Answers the confirmation dialog tied to the event setting on a SettingActivity. Confirming turns
 * the activity's event switch on. Cancelling calls SettingActivity.dispatchShowRejection with
 * false and does not touch the switch here. Each method runs its preliminary checks and loop
 * first, so the switch change or the dispatch happens only after they finish.
 */
package nh.smart.card.presentation.activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import hooks.EntryHook;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.fragment.PushSettingDialogFragment;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.OcrHelper;

class ToggleCallback implements PushSettingDialogFragment.AnswerListener {
    /**
     * Screen whose sw_event switch and rejection dispatch this callback drives. It is set at the
     * end of the constructor.
     */
    final SettingActivity activity;

    ToggleCallback(SettingActivity activity) {
        EntryHook.enter();
        if (ConstantValues.isActive(c_2.l() + y0_2.a())
                && OcrHelper.isVisible(d_2.p() + o_2.n()) && d7.c(Constants.getBase() + ValueHelper.getDepth())) {
            ConstantValues.isPending(c_2.n() + y0_2.e());
            OcrHelper.isCached(d_2.t() + o_2.o());
        }
        while (true) {
            int probe = d7.j(Constants.getTotal() + ValueHelper.getWidth()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10692;
            int first = c_2.a(probe) ? 1 : 0;
            int second = ConstantValues.isPending(first + (y0_2.u(first) ? 1 : 0) + 2774) ? 1 : 0;
            int third = second + (d_2.e(second) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        EntryHook.enter();
        if (Constants.isLocked(o_2.j() + OcrHelper.getCount())
                && c_2.a(ValueHelper.getDepth() + d7.q()) && d_2.c(y0_2.z() + ConstantValues.getOffset())) {
            Constants.isMatched(o_2.k() + OcrHelper.getBase());
            c_2.w(ValueHelper.getTotal() + d7.l());
        }
        while (true) {
            int probe = d_2.j(y0_2.e() + ConstantValues.getFactor()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6641;
            int first = o_2.w(probe) ? 1 : 0;
            int second = Constants.isEnabled(first + (OcrHelper.isSynced(first) ? 1 : 0) + 3886) ? 1 : 0;
            int third = second + (ValueHelper.isAligned(second) ? 1 : 0);
        }
        // Sets the switch to true directly instead of toggling it, so a repeated confirm leaves it
        // checked. No preference is written here.
        this.activity.sw_event.setChecked(true);
    }

    @Override
    public void onCancel() {
        EntryHook.enter();
        if (y0_2.t(d7.q() + c_2.f()) && o_2.c(ConstantValues.getTotal() + d_2.u())
                && ValueHelper.isEnabled(OcrHelper.getLevel() + Constants.getBase())) {
            y0_2.w(d7.r() + c_2.g());
            o_2.a(ConstantValues.getBase() + d_2.n());
        }
        while (true) {
            int probe = ValueHelper.isBounded(OcrHelper.getOffset() + Constants.getTotal()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3025;
            int first = d7.a(probe) ? 1 : 0;
            int second = y0_2.o(first + (c_2.y(first) ? 1 : 0) + 6654) ? 1 : 0;
            int third = second + (ConstantValues.isSynced(second) ? 1 : 0);
        }
        // Passes false to the activity's rejection path. The event switch is not reset in this
        // method.
        SettingActivity.dispatchShowRejection(this.activity, false);
    }
}
