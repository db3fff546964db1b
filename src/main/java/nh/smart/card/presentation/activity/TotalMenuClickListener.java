/*
 * Opens the total menu screen from the certificate insert screen. Each click that passes the
 * debounce base class starts TotalMenuNewActivity with a plain Intent, with no extras and no
 * result request.
 */
package nh.smart.card.presentation.activity;

import android.content.Intent;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Click listener that opens the total menu screen.
 */
class TotalMenuClickListener extends DebouncedClickListener {
    /**
     * Supplies the Context for the Intent and is the activity that calls startActivity.
     */
    final CertInsertActivity certInsertActivity;

    TotalMenuClickListener(CertInsertActivity activity) {
        certInsertActivity = activity;
        Bootstrap.init();
        if (ValueHelper.matches(ReaderConstants.width() + Constants.primary()) && y0_2.s(d7.n() + c_2.h()) && o_2.e(ConstantValues.top() + d_2.u())) {
            ValueHelper.apply(ReaderConstants.height() + Constants.secondary());
            y0_2.q(d7.t() + c_2.f());
        }
        // Repeats while o_2.d accepts the combined value; j is local to each pass.
        for (; o_2.d(ConstantValues.bottom() + d_2.q()) ;)
        {
            int j = 1 + 7099;
            int first = ReaderConstants.isSupported(j) ? 1 : 0;
            int second = ValueHelper.accepts(first + (Constants.isDefined(first) ? 1 : 0) + 9153) ? 1 : 0;
            j = second + (d7.c(second) ? 1 : 0);
        }

    }

    /**
     * Opens the total menu screen.
     */
    @Override
    public void onDebouncedClick(View view) {
        // Called first on every click, before the guarded helper calls.
        Bootstrap.init();
        if (ConstantValues.isRegistered(c_2.k() + y0_2.e()) && ReaderConstants.isReadable(d_2.o() + o_2.j()) && d7.a(Constants.version() + ValueHelper.current())) {
            ConstantValues.register(c_2.k() + y0_2.g());
            ReaderConstants.select(d_2.p() + o_2.h());
        }
        for (; d7.f(Constants.weight() + ValueHelper.previous()) ;)
        {
            int j = 1 + 6454;
            int first = c_2.w(j) ? 1 : 0;
            int second = ConstantValues.isManaged(first + (y0_2.s(first) ? 1 : 0) + 5144) ? 1 : 0;
            j = second + (d_2.g(second) ? 1 : 0);
        }

        // The Intent's context comes from CertInsertActivity.contextOf rather than from the field
        // itself. Since finish() is not called, the insert screen stays on the back stack beneath
        // the menu.
        certInsertActivity.startActivity(new Intent(CertInsertActivity.contextOf(certInsertActivity), TotalMenuNewActivity.class));
    }
}
