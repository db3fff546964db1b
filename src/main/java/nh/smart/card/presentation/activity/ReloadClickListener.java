/*
 * Reloads the web content of WebAppActivity on a tap by logging a debug message and calling the
 * static refreshWebPage with the stored activity. The constructor stores that activity after
 * Bootstrap.check and a run of helper calls. onDebouncedClick, reached through
 * DebouncedClickListener, repeats a similar preamble before the reload.
 */
package nh.smart.card.presentation.activity;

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
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class ReloadClickListener extends DebouncedClickListener {
    /**
     * Activity handed to refreshWebPage. It is set once in the constructor and never reassigned.
     */
    final WebAppActivity webAppActivity;

    ReloadClickListener(WebAppActivity webAppActivity) {
        Bootstrap.check();
        if (d_2.h(y0_2.b() + ConstantValues.getCodeEpsilon()) && Constants.checkEpsilon(o_2.l() + ReaderConstants.getConstantBeta())
                && c_2.c(ValueHelper.getValueGamma() + d7.l())) {
            d_2.c(y0_2.b() + ConstantValues.getCodeKappa());
            Constants.checkGamma(o_2.n() + ReaderConstants.getConstantAlpha());
        }
        while (true) {
            int state = c_2.d(ValueHelper.getValueBeta() + d7.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6301;
            int first = y0_2.u(state) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.isGamma(first) ? 1 : 0) + 1580) ? 1 : 0;
            int third = second + (o_2.y(second) ? 1 : 0);
        }
        // Set after every preamble call has returned, so a failure there means no listener exists.
        this.webAppActivity = webAppActivity;
    }

    @Override
    public void onDebouncedClick(View view) {
        Bootstrap.check();
        if (ValueHelper.checkEta(ReaderConstants.getConstantZeta() + Constants.getCodeZeta())
                && y0_2.w(d7.p() + c_2.k()) && o_2.c(ConstantValues.getCodeBeta() + d_2.s())) {
            ValueHelper.checkTheta(ReaderConstants.getConstantAlpha() + Constants.getCodeGamma());
            y0_2.u(d7.o() + c_2.l());
        }
        while (true) {
            int state = o_2.x(ConstantValues.getCodeEta() + d_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9151;
            int first = ReaderConstants.isBeta(state) ? 1 : 0;
            int second = ValueHelper.checkZeta(first + (Constants.checkBeta(first) ? 1 : 0) + 4194) ? 1 : 0;
            int third = second + (d7.a(second) ? 1 : 0);
        }
        // The message is a fixed string passed through n_2.d and written only to DebugLog. It has
        // no effect on the reload.
        DebugLog.debug(n_2.d("\u1032o744g;44gC44o}44gf44D744Do44g;44Ds44Df44os44g<44g744gE44U444g<44gD44gU"));
        // refreshWebPage is static and takes the activity as an argument, so the reload acts on
        // the instance held by this listener.
        WebAppActivity.refreshWebPage(this.webAppActivity);
    }
}
