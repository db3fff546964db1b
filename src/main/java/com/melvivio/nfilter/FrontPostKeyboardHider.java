/*
 * Hides the on-screen keyboard for a given view as a Runnable task. The constructor stores a
 * FrontPostTouchListener, whose target supplies the activity, and the view whose window token
 * identifies the window. run looks up the input method service through that activity and asks it
 * to hide the soft keyboard. Because this is a Runnable, run can be handed to a handler or to a
 * view's post method, so the hide happens on the thread and at the moment the caller chooses. Both
 * members call Bootstrap.init first, then run a guarded block and a loop of static calls.
 */
package com.melvivio.nfilter;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import support.Bootstrap;

public class FrontPostKeyboardHider implements Runnable {
    /**
     * Listener whose target is used in run to reach the hosting activity. That target must be
     * non-null by the time run executes.
     */
    public final FrontPostTouchListener host;
    /**
     * View whose window token is passed to the input method manager. While the view is not
     * attached to a window, its token is null.
     */
    public final View view;

    public FrontPostKeyboardHider(FrontPostTouchListener onTouchListener, View view) {
        Bootstrap.init();
        if (nh.smart.card.utils.ocr.ReaderConstants.isTrimmed(com.google.firebase.crashlytics.internal.d_2.n()
                + com.google.firebase.components.o_2.n())
                && com.google.common.collect.d7.e(nh.smart.card.presentation.component.type.Constants.getPadding()
                        + helpers.ValueHelper.getRangeValue())
                && nh.smart.card.utils.manager.ConstantValues.isOpen(com.google.firebase.perf.network.c_2.e()
                        + com.google.common.graph.y0_2.e())) {
            nh.smart.card.utils.ocr.ReaderConstants.isWide(com.google.firebase.crashlytics.internal.d_2.o()
                    + com.google.firebase.components.o_2.o());
            com.google.common.collect.d7.a(nh.smart.card.presentation.component.type.Constants.getColumns()
                    + helpers.ValueHelper.getPaddingValue());
        }
        while (true) {
            int code = nh.smart.card.utils.manager.ConstantValues.isJoinable(com.google.firebase.perf.network.c_2.i()
                    + com.google.common.graph.y0_2.f()) ? 1 : 0;
            if (code == 0) {
                break;
            }
            code += 9447;
            int bit = com.google.firebase.crashlytics.internal.d_2.g(code) ? 1 : 0;
            int mask = nh.smart.card.utils.ocr.ReaderConstants.isSharp(bit + (com.google.firebase.components.o_2
                    .c(bit) ? 1 : 0) + 10227) ? 1 : 0;
            int index = mask + (nh.smart.card.presentation.component.type.Constants.isQualified(mask) ? 1 : 0);
        }
        // Both fields are set only after the loop above exits.
        this.host = onTouchListener;
        this.view = view;
    }

    @Override
    public void run() {
        Bootstrap.init();
        if (com.google.firebase.perf.network.c_2.x(helpers.ValueHelper.getBaseValue()
                + com.google.common.collect.d7.r())
                && com.google.firebase.crashlytics.internal.d_2
                        .g(com.google.common.graph.y0_2.f() + nh.smart.card.utils.manager.ConstantValues.getUpperBound())
                && nh.smart.card.presentation.component.type.Constants.isOrdered(com.google.firebase.components.o_2.n()
                        + nh.smart.card.utils.ocr.ReaderConstants.getAperture())) {
            com.google.firebase.perf.network.c_2.u(helpers.ValueHelper.getBaseValue()
                    + com.google.common.collect.d7.n());
            com.google.firebase.crashlytics.internal.d_2.k(com.google.common.graph.y0_2.b()
                    + nh.smart.card.utils.manager.ConstantValues.getBaseline());
        }
        // Exits only when the Constants.isTyped call returns false. The keyboard is hidden only
        // after that.
        while (true) {
            int code = nh.smart.card.presentation.component.type.Constants.isTyped(com.google.firebase.components.o_2.j()
                    + nh.smart.card.utils.ocr.ReaderConstants.getJitter()) ? 1 : 0;
            if (code == 0) {
                break;
            }
            code += 8345;
            int bit = helpers.ValueHelper.isIndexed(code) ? 1 : 0;
            int mask = com.google.firebase.perf.network.c_2.c(bit + (com.google.common.collect.d7
                    .a(bit) ? 1 : 0) + 4757) ? 1 : 0;
            int index = mask + (com.google.common.graph.y0_2.w(mask) ? 1 : 0);
        }
        // The service name is produced at run time by CheckDialogHelper.unscramble from the
        // encoded literal. The result is cast to InputMethodManager, so a name that yields any
        // other service object would throw ClassCastException here.
        InputMethodManager imm = (InputMethodManager) SecureInputView.getActivity(this.host.target)
                .getSystemService(CheckDialogHelper.unscramble(com.google.common.math.n_2.d("\u1029mqbb&jbbcvbbqvbbmEbbqqbb{{bb&3bbcEbbqqbbcibb&<bbcd")));
        // With HIDE_NOT_ALWAYS, a keyboard that was shown with SHOW_FORCED stays up. Otherwise it
        // is hidden for the window this view belongs to.
        imm.hideSoftInputFromWindow(this.view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }
}
