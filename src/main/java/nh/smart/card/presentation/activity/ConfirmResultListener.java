/*
 * Handles the confirm tap on the certificate insert screen. When the debounce base class lets a
 * click through, onDebouncedClick reads the activity's result extra through the static
 * getResultExtra accessor. If that extra is present, it is put into an Intent and set as an OK
 * result. The activity is then finished.
 */
package nh.smart.card.presentation.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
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
 * Click listener that returns the result to the caller and closes the screen.
 */
class ConfirmResultListener extends DebouncedClickListener {
    /**
     * The activity this listener reports to and closes; it is set once in the constructor.
     */
    final CertInsertActivity certInsertActivity;

    ConfirmResultListener(CertInsertActivity activity) {
        certInsertActivity = activity;
        Bootstrap.init();
        if (ConstantValues.isActive(c_2.f() + y0_2.g()) && ReaderConstants.isSupported(d_2.q() + o_2.o()) && d7.a(Constants.base() + ValueHelper.previous())) {
            ConstantValues.isManaged(c_2.h() + y0_2.a());
            ReaderConstants.isReadable(d_2.v() + o_2.o());
        }
        // Repeats while d7.j accepts the combined value; j, first and second are local to each
        // pass.
        for (; d7.j(Constants.delta() + ValueHelper.next()) ;)
        {
            int j = 1 + 8148;
            int first = c_2.a(j) ? 1 : 0;
            int second = ConstantValues.register(first + (y0_2.s(first) ? 1 : 0) + 8764) ? 1 : 0;
            j = second + (d_2.g(second) ? 1 : 0);
        }

    }

    /**
     * Sets the stored result, if any, and closes the screen.
     */
    @Override
    public void onDebouncedClick(View view) {
        Bootstrap.init();
        if (Constants.isReserved(o_2.o() + ReaderConstants.offset()) && c_2.w(ValueHelper.current() + d7.k()) && d_2.k(y0_2.a() + ConstantValues.count())) {
            Constants.mark(o_2.l() + ReaderConstants.length());
            c_2.c(ValueHelper.current() + d7.q());
        }
        for (; d_2.h(y0_2.z() + ConstantValues.count()) ;)
        {
            int j = 1 + 7164;
            int first = o_2.w(j) ? 1 : 0;
            int second = Constants.isQueued(first + (ReaderConstants.isSupported(first) ? 1 : 0) + 10030) ? 1 : 0;
            j = second + (ValueHelper.contains(second) ? 1 : 0);
        }

        // A null extra skips setResult, so the caller gets Android's default RESULT_CANCELED with
        // no data, and the screen still closes.
        if (CertInsertActivity.getResultExtra(certInsertActivity) != null) {
            Intent intent = new Intent();
            String resultExtra = CertInsertActivity.getResultExtra(certInsertActivity);
            // The key is the string n_2.d returns, so the caller must read the result under that
            // same key.
            intent.putExtra(n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_"), resultExtra);
            certInsertActivity.setResult(Activity.RESULT_OK, intent);
        }
        // Runs on every click, whether or not a result was set.
        certInsertActivity.finish();
    }
}
