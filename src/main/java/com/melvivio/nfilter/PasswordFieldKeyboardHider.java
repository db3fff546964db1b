/*
 * Runnable that hides the on-screen keyboard for a SecureInputLayout's password field. When run,
 * it gets the InputMethodManager through getSystemService on the layout's activity, using a
 * service name decoded from a packed string. It then calls hideSoftInputFromWindow with the
 * password field's window token and HIDE_NOT_ALWAYS. The token is read when run executes, not when
 * the object is built, so the object can be posted now and run later. Both the constructor and run
 * first call RuntimeGuard.enter and evaluate a predicate block and loop.
 */
package com.melvivio.nfilter;

import android.view.inputmethod.InputMethodManager;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import guard.RuntimeGuard;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import predicate.PredicateTable;

public class PasswordFieldKeyboardHider implements Runnable {
    /**
     * Source of both the activity and the passwordField that run reads. It is assigned once, after
     * the constructor's loop ends.
     */
    public final SecureInputLayout activity;
    public PasswordFieldKeyboardHider(SecureInputLayout secureInputLayout) {
        RuntimeGuard.enter();
        // Short-circuit &&: a later condition is evaluated only if every earlier one returned
        // true. The two calls inside run only when all three pass.
        if (PredicateTable.check(ReaderConstants.salt() + Constants.stride())
                && y0_2.w(d7.m() + c_2.j())
                && o_2.c(ConstantValues.seed() + d_2.o())) {
            PredicateTable.verify(ReaderConstants.base() + Constants.mask());
            y0_2.w(d7.o() + c_2.k());
        }
        // Exits as soon as o_2.d returns false. The locals computed on each pass are thrown away,
        // so nothing here feeds into the activity field.
        while (true) {
            int state = o_2.d(ConstantValues.bias() + d_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9875;
            int hit = ReaderConstants.accept(state) ? 1 : 0;
            int mixed = PredicateTable.test(hit + (Constants.probe(hit) ? 1 : 0) + 6548) ? 1 : 0;
            int total = mixed + (d7.c(mixed) ? 1 : 0);
        }
        activity = secureInputLayout;
    }
    @Override
    public void run() {
        RuntimeGuard.enter();
        // The same pattern as the constructor: three chained checks, and two calls made only when
        // all of them pass.
        if (ConstantValues.matches(c_2.j() + y0_2.g())
                && ReaderConstants.accept(d_2.n() + o_2.p())
                && d7.g(Constants.step() + PredicateTable.step())) {
            ConstantValues.check(c_2.m() + y0_2.a());
            ReaderConstants.matches(d_2.p() + o_2.g());
        }
        // The keyboard is hidden only after this loop ends, when d7.b returns false. If d7.b keeps
        // returning true, run never reaches the hide call.
        while (true) {
            int state = d7.b(Constants.mask() + PredicateTable.stride()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3397;
            int hit = c_2.u(state) ? 1 : 0;
            int mixed = ConstantValues.validate(hit + (y0_2.u(hit) ? 1 : 0) + 9693) ? 1 : 0;
            int total = mixed + (d_2.e(mixed) ? 1 : 0);
        }
        ((InputMethodManager) SecureInputLayout.getActivity(activity).getSystemService(PerfNetworkUtils.decode(n_2.d("\u1040%744%Q44C@44T744@>44T@44TC44%[44C>44T@44Cw44%>44CN")))).hideSoftInputFromWindow(activity.passwordField.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }
}
