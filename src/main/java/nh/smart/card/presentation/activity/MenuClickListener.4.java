package nh.smart.card.presentation.activity;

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
 * Click handler that opens the full menu screen from the web screen.
 */
class MenuClickListener extends DebouncedClickListener {
    final WebAppActivity webAppActivity;

    MenuClickListener(WebAppActivity webAppActivity) {
        Bootstrap.check();
        if (y0_2.v(d7.l() + c_2.f()) && o_2.a(ConstantValues.getCodeAlpha() + d_2.n())
                && ValueHelper.checkDelta(ReaderConstants.getConstantEta() + Constants.getCodeEpsilon())) {
            y0_2.s(d7.q() + c_2.f());
            o_2.c(ConstantValues.getCodeIota() + d_2.u());
        }
        // This loop exits only when the call that sets state returns false. The activity field is
        // assigned after it.
        while (true) {
            int state = ValueHelper.checkIota(ReaderConstants.getConstantEta() + Constants.getCodeIota()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6164;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.u(first + (c_2.a(first) ? 1 : 0) + 5037) ? 1 : 0;
            int third = second + (ConstantValues.isDelta(second) ? 1 : 0);
        }
        this.webAppActivity = webAppActivity;
    }

    @Override
    public void onDebouncedClick(View view) {
        Bootstrap.check();
        if (ReaderConstants.isDelta(d_2.q() + o_2.p()) && d7.e(Constants.getCodeKappa() + ValueHelper.getValueGamma())
                && ConstantValues.isDelta(c_2.n() + y0_2.e())) {
            ReaderConstants.isBeta(d_2.q() + o_2.p());
            d7.i(Constants.getCodeTheta() + ValueHelper.getValueEta());
        }
        while (true) {
            int state = ConstantValues.isEpsilon(c_2.l() + y0_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2855;
            int first = d_2.g(state) ? 1 : 0;
            int second = ReaderConstants.isAlpha(first + (o_2.e(first) ? 1 : 0) + 10662) ? 1 : 0;
            int third = second + (Constants.checkEpsilon(second) ? 1 : 0);
        }
        // The menu is prepared before the menu activity is started. Swapping these two calls would
        // start that screen before preparation runs.
        WebAppActivity.prepareTotalMenu(this.webAppActivity);
        // This handler does not finish the web activity.
        TotalMenuNewActivity.startActivity(this.webAppActivity);
    }
}
