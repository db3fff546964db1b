package nh.smart.card.presentation.fragment;

import android.view.View;

import bootstrap.Bootstrap;
import checks.Checks;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.TypeChecks;
import nh.smart.card.utils.manager.ManagerChecks;
import nh.smart.card.utils.ocr.OcrChecks;

/**
 * Click handler for the button with id btn_cancel. It keeps a reference to its dialog and reads
 * the listener only when a click happens.
 */
class CancelClickListener extends DebouncedClickListener {
    final PushSettingDialogFragment fragment;

    CancelClickListener(PushSettingDialogFragment fragment) {
        Bootstrap.init();
        if (d7.b(TypeChecks.start() + Checks.limit())
                && ManagerChecks.admits(c_2.n() + y0_2.f())
                && OcrChecks.admits(d_2.s() + o_2.o())) {
            d7.g(TypeChecks.start() + Checks.step());
            ManagerChecks.permits(c_2.m() + y0_2.f());
        }
        while (true) {
            int flag = OcrChecks.holds(d_2.m() + o_2.j()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8022;
            int first = TypeChecks.holds(flag) ? 1 : 0;
            int second = d7.c(first + (Checks.passes(first) ? 1 : 0) + 5745) ? 1 : 0;
            int total = second + (c_2.c(second) ? 1 : 0);
        }
        this.fragment = fragment;
    }

    /**
     * Runs through DebouncedClickListener, so the repeated taps it filters out do not reach the
     * listener or dismiss twice.
     */
    @Override
    public void onDebouncedClick(View view) {
        Bootstrap.init();
        if (d_2.d(y0_2.y() + ManagerChecks.start())
                && TypeChecks.allows(o_2.m() + OcrChecks.base()) && c_2.w(Checks.seed() + d7.n())) {
            d_2.i(y0_2.z() + ManagerChecks.offset());
            TypeChecks.passes(o_2.l() + OcrChecks.step());
        }
        while (true) {
            int flag = c_2.b(Checks.step() + d7.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3559;
            int first = y0_2.q(flag) ? 1 : 0;
            int second = d_2.c(first + (ManagerChecks.matches(first) ? 1 : 0) + 6876) ? 1 : 0;
            int total = second + (o_2.e(second) ? 1 : 0);
        }
        // The listener is read at click time, so one set after the view was built is still used.
        // When none is set, this step is skipped and the dialog only closes.
        if (PushSettingDialogFragment.getListener(fragment) != null) {
            PushSettingDialogFragment.getListener(fragment).onConfirm();
        }

        // Dismisses whether or not a listener exists.
        fragment.dismiss();
    }
}
