/*
 * Closes a dialog when any of its buttons is pressed, for a SettingActivity whose reference it
 * keeps. The constructor stores the activity only after its preliminary checks and loop finish.
 * onClick runs its own checks first and then dismisses the dialog it is given.
 */
package nh.smart.card.presentation.activity;

import android.content.DialogInterface;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import hooks.EntryHook;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.OcrHelper;

class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Settings screen that owns this listener. It is final and assigned once, as the constructor's
     * last step.
     */
    final SettingActivity activity;

    DialogClickListener(SettingActivity activity) {
        EntryHook.enter();
        if (ConstantValues.isStable(c_2.n() + y0_2.h())
                && OcrHelper.isFresh(d_2.q() + o_2.m()) && d7.e(Constants.getTotal() + ValueHelper.getRatio())) {
            ConstantValues.isAligned(c_2.f() + y0_2.a());
            OcrHelper.isVisible(d_2.n() + o_2.n());
        }
        while (true) {
            int probe = d7.h(Constants.getOrder() + ValueHelper.getDepth()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3610;
            int first = c_2.u(probe) ? 1 : 0;
            int second = ConstantValues.isMatched(first + (y0_2.s(first) ? 1 : 0) + 6681) ? 1 : 0;
            int third = second + (d_2.k(second) ? 1 : 0);
        }
        // Assigned only after the checks above return, so if one of them throws, no listener is
        // built.
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        EntryHook.enter();
        if (Constants.isLocked(o_2.h() + OcrHelper.getBound())
                && c_2.u(ValueHelper.getTotal() + d7.t()) && d_2.g(y0_2.y() + ConstantValues.getOffset())) {
            Constants.isVisible(o_2.m() + OcrHelper.getStride());
            c_2.y(ValueHelper.getWeight() + d7.k());
        }
        while (true) {
            int probe = d_2.f(y0_2.y() + ConstantValues.getSize()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9883;
            int first = o_2.a(probe) ? 1 : 0;
            int second = Constants.isPending(first + (OcrHelper.isOpen(first) ? 1 : 0) + 8906) ? 1 : 0;
            int third = second + (ValueHelper.isEnabled(second) ? 1 : 0);
        }
        // Dismisses the dialog passed in by the framework rather than one held here, so the same
        // listener can be attached to any dialog.
        dialog.dismiss();
    }
}
