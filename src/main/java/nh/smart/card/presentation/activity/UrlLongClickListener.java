/*
 * Handles long presses for WebAppActivity by writing the pressed view to the debug log and
 * returning false. The constructor stores the activity reference after Bootstrap.check and a run
 * of helper calls. onLongClick repeats a similar preamble before logging.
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
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class UrlLongClickListener implements View.OnLongClickListener {
    /**
     * Activity passed in at construction. It is assigned once, after the preamble calls return.
     */
    final WebAppActivity webAppActivity;

    UrlLongClickListener(WebAppActivity webAppActivity) {
        Bootstrap.check();
        if (c_2.b(ValueHelper.getValueEpsilon() + d7.t()) && d_2.k(y0_2.h() + ConstantValues.getCodeDelta())
                && Constants.checkEpsilon(o_2.j() + ReaderConstants.getConstantEpsilon())) {
            c_2.w(ValueHelper.getValueEpsilon() + d7.l());
            d_2.k(y0_2.b() + ConstantValues.getCodeGamma());
        }
        while (true) {
            int state = Constants.checkKappa(o_2.l() + ReaderConstants.getConstantDelta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8672;
            int first = ValueHelper.checkGamma(state) ? 1 : 0;
            int second = c_2.c(first + (d7.i(first) ? 1 : 0) + 5572) ? 1 : 0;
            int third = second + (y0_2.o(second) ? 1 : 0);
        }
        this.webAppActivity = webAppActivity;
    }

    /**
     * Called by Android when the view it is set on is long-pressed. The view argument is the one
     * that was pressed.
     */
    @Override
    public boolean onLongClick(View view) {
        Bootstrap.check();
        if (o_2.x(ConstantValues.getCodeAlpha() + d_2.o())
                && ValueHelper.checkDelta(ReaderConstants.getConstantZeta() + Constants.getCodeAlpha())
                && y0_2.o(d7.k() + c_2.g())) {
            o_2.w(ConstantValues.getCodeDelta() + d_2.o());
            ValueHelper.checkDelta(ReaderConstants.getConstantAlpha() + Constants.getCodeGamma());
        }
        while (true) {
            int state = y0_2.v(d7.p() + c_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4848;
            int first = ConstantValues.isAlpha(state) ? 1 : 0;
            int second = o_2.c(first + (d_2.g(first) ? 1 : 0) + 2971) ? 1 : 0;
            int third = second + (ReaderConstants.isAlpha(second) ? 1 : 0);
        }
        // The view is joined to the message through its own toString, so the log shows the view
        // object rather than any text it displays.
        DebugLog.debug(n_2.d("\u101dSEDD%pDD%zDDS>DD%pDD%zDD%0DDSEDD%>DD%nDD%EDD%<DDE!DD,D") + view);
        // Returning false tells Android the long press was not consumed, so the view's own
        // long-click handling can still run.
        return false;
    }
}
