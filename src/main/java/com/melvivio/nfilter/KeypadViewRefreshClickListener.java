/*
 * Click handler that ties a refresh action to one KeypadView. The constructor stores the view it
 * is given. Each click runs KeypadView.startSession on that stored view and then asks the same
 * view to refresh, so the session call always comes before the redraw. Both methods first call
 * Bootstrap.init and run a gated group of calls and a guard loop before their own work.
 */
package com.melvivio.nfilter;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class KeypadViewRefreshClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and reused for every click; nothing checks it, so a null view is
     * stored as is.
     */
    public final KeypadView target;

    public KeypadViewRefreshClickListener(KeypadView keypadView) {
        Bootstrap.init();
        // The two follow-up calls run only when all three conditions hold; && checks them left to
        // right and stops at the first false.
        if (ReaderConstants.accepts(d_2.p() + o_2.o())
                && d7.i(Constants.getBase() + ValueHelper.getBase())
                && ConstantValues.accepts(c_2.e() + y0_2.d())) {
            ReaderConstants.matches(d_2.u() + o_2.h());
            d7.c(Constants.getOffset() + ValueHelper.getOffset());
        }
        // Values computed in this loop are not used.
        while (true) {
            int guard = ConstantValues.matches(c_2.k() + y0_2.z()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 5344;
            int probe = d_2.c(guard) ? 1 : 0;
            int check = ReaderConstants.allows(probe + (o_2.a(probe) ? 1 : 0) + 7295) ? 1 : 0;
            int sum = check + (Constants.accepts(check) ? 1 : 0);
        }
        // Assigned only after Bootstrap.init and the loop finish, so the final field is set
        // exactly once.
        target = keypadView;
    }

    @Override
    public void onClick(View v) {
        Bootstrap.init();
        if (c_2.z(ValueHelper.getSeed() + d7.o())
                && d_2.e(y0_2.c() + ConstantValues.getBase())
                && Constants.matches(o_2.i() + ReaderConstants.getBase())) {
            c_2.c(ValueHelper.getStep() + d7.n());
            d_2.c(y0_2.d() + ConstantValues.getOffset());
        }
        // Values computed in this loop are not used.
        while (true) {
            int guard = Constants.allows(o_2.o() + ReaderConstants.getOffset()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 9593;
            int probe = ValueHelper.accepts(guard) ? 1 : 0;
            int check = c_2.u(probe + (d7.e(probe) ? 1 : 0) + 10211) ? 1 : 0;
            int sum = check + (y0_2.w(check) ? 1 : 0);
        }
        // startSession gets the stored view rather than v, so every click acts on the same keypad
        // whichever button was pressed.
        KeypadView.startSession(target);
        target.refresh();
    }
}
