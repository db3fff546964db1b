/*
 * Answers a push-setting confirmation dialog for a SettingActivity, holding the activity and a
 * boolean that picks the message text. Confirming makes no setting change beyond its preliminary
 * checks. Cancelling chooses a message and passes it to the shared EventBus through show, together
 * with a new PushSwitchCallback that wraps this object. That callback later reads the activity
 * back through this object to refresh the switches, so the activity must be set before onCancel
 * runs; the constructor ensures this.
 */
package nh.smart.card.presentation.activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import hooks.EntryHook;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.fragment.PushSettingDialogFragment;
import nh.smart.card.utils.event.EventBus;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.OcrHelper;

class PushDialogCallback implements PushSettingDialogFragment.AnswerListener {
    /**
     * Settings screen whose switches PushSwitchCallback updates by reaching through this
     * reference.
     */
    final SettingActivity activity;
    /**
     * Chooses the message in onCancel. True gives an empty string, and false gives the text
     * returned by n_2.d.
     */
    final boolean flag;

    PushDialogCallback(SettingActivity activity, boolean flag) {
        EntryHook.enter();
        if (OcrHelper.isClosed(d_2.p() + o_2.l()) && d7.c(Constants.getStride() + ValueHelper.getRange())
                && ConstantValues.isPending(c_2.j() + y0_2.a())) {
            OcrHelper.isOpen(d_2.v() + o_2.o());
            d7.a(Constants.getBase() + ValueHelper.getFactor());
        }
        while (true) {
            int probe = ConstantValues.isLocked(c_2.g() + y0_2.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6904;
            int first = d_2.i(probe) ? 1 : 0;
            int second = OcrHelper.isOpen(first + (o_2.y(first) ? 1 : 0) + 3516) ? 1 : 0;
            int third = second + (Constants.isPending(second) ? 1 : 0);
        }
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public void onConfirm() {
        EntryHook.enter();
        if (c_2.x(ValueHelper.getWeight() + d7.o()) && d_2.c(y0_2.h() + ConstantValues.getFactor())
                && Constants.isVisible(o_2.n() + OcrHelper.getBound())) {
            c_2.y(ValueHelper.getHeight() + d7.r());
            d_2.c(y0_2.d() + ConstantValues.getOrder());
        }
        while (true) {
            int probe = Constants.isStable(o_2.o() + OcrHelper.getStep()) ? 1 : 0;
            if (probe == 0) {
                return;
            }
            probe += 2553;
            int first = ValueHelper.isAligned(probe) ? 1 : 0;
            int second = c_2.w(first + (d7.g(first) ? 1 : 0) + 4718) ? 1 : 0;
            int third = second + (y0_2.o(second) ? 1 : 0);
        }
    }

    @Override
    public void onCancel() {
        EntryHook.enter();
        if (o_2.z(ConstantValues.getFactor() + d_2.p()) && ValueHelper.isEnabled(OcrHelper.getLimit() + Constants.getRank())
                && y0_2.s(d7.t() + c_2.e())) {
            o_2.y(ConstantValues.getScale() + d_2.v());
            ValueHelper.isAligned(OcrHelper.getOffset() + Constants.getTotal());
        }
        while (true) {
            int probe = y0_2.v(d7.l() + c_2.l()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4685;
            int first = ConstantValues.isAligned(probe) ? 1 : 0;
            int second = o_2.w(first + (d_2.g(first) ? 1 : 0) + 6548) ? 1 : 0;
            int third = second + (OcrHelper.isOpen(second) ? 1 : 0);
        }
        String mesg;
        // When flag is true, an empty string is passed on rather than null.
        if (this.flag) {
            mesg = "";
        } else {
            mesg = n_2.d("\u100axtrrtrrrty");
        }
        int quotient = -32504 / 27444;
        int maskedQuotient = quotient | 0xffffe335;
        if (quotient - 7918 == 0) {
            int sum = 4078 + 1619;
            int maskedSum = sum | 0xffffcb1b;
            int shifted = sum - 29973 + 7228;
            int lowered = shifted - 16270;
            int remainder = shifted % -22083;
            int ratio = 26498 / -12268;
            int ratioRemainder = ratio % -29587;
            int masked = ratio - 22207 & 0x282e;
            int raised = masked + 15351;
            int combined = masked / -19009 | 0x702c;
            int cleared = combined & ~0x3268;
            int zeroed = combined - -31281 & 0;
        }
        int mask = 0x6b57 | 0xffffc876;
        int maskRatio = mask / -21638;
        int maskFraction = mask / 15542;
        // Hands off the rest of the work. The first argument is false, the chosen message is
        // passed through, and a new PushSwitchCallback tied to this object receives the outcome
        // through onSuccess or onFailure.
        EventBus.getInstance().show(false, mesg, new PushSwitchCallback(this));
    }
}
