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
 * Click handler for the button with id btn_confirm. It keeps a reference to its dialog and reads
 * the listener only when a click happens.
 */
class ConfirmClickListener extends DebouncedClickListener {
    final PushSettingDialogFragment fragment;

    ConfirmClickListener(PushSettingDialogFragment fragment) {
        Bootstrap.init();
        if (o_2.d(ManagerChecks.offset() + d_2.p())
                && Checks.passes(OcrChecks.start() + TypeChecks.offset())
                && y0_2.u(d7.n() + c_2.h())) {
            o_2.e(ManagerChecks.limit() + d_2.m());
            Checks.accepts(OcrChecks.base() + TypeChecks.span());
        }
        while (true) {
            int flag = y0_2.v(d7.k() + c_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7313;
            int first = ManagerChecks.allows(flag) ? 1 : 0;
            int second = o_2.a(first + (d_2.c(first) ? 1 : 0) + 4306) ? 1 : 0;
            int total = second + (OcrChecks.passes(second) ? 1 : 0);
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
        if (d7.j(TypeChecks.step() + Checks.start())
                && ManagerChecks.holds(c_2.j() + y0_2.e())
                && OcrChecks.passes(d_2.v() + o_2.g())) {
            d7.a(TypeChecks.start() + Checks.step());
            ManagerChecks.admits(c_2.e() + y0_2.f());
        }
        while (true) {
            int flag = OcrChecks.holds(d_2.o() + o_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8470;
            int first = TypeChecks.admits(flag) ? 1 : 0;
            int second = d7.i(first + (Checks.holds(first) ? 1 : 0) + 2985) ? 1 : 0;
            int total = second + (c_2.c(second) ? 1 : 0);
        }
        // The listener is read at click time, so one set after the view was built is still used.
        // When none is set, this step is skipped and the dialog only closes.
        if (PushSettingDialogFragment.getListener(fragment) != null) {
            PushSettingDialogFragment.getListener(fragment).onCancel();
        }

        // Dismisses whether or not a listener exists.
        fragment.dismiss();
    }
}
