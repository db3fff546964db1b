/*
 * Click listener that holds one CommonEditText and, on each click, hands that widget and the
 * clicked view to the static CommonEditText.onDeleteClick. All delete handling lives in that
 * static method; this class only carries the widget reference from construction to the click.
 */
package nh.smart.card.presentation.component.common;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public final class DelClickListener implements View.OnClickListener {
    /**
     * The widget passed to onDeleteClick on every click. It is final, so one listener serves
     * exactly one edit text.
     */
    public final CommonEditText editText;

    /**
     * Keeps whatever reference it is given. A null here only shows up when onDeleteClick receives
     * it.
     */
    public DelClickListener(CommonEditText editText) {
        support.Bootstrap.init();
        if (ReaderConstants.isFlagEpsilon(d_2.o() + o_2.g())
                && d7.g(Constants.getCodeBeta() + helpers.ValueHelper.getKeyBeta())
                && ConstantValues.checkFlagEta(c_2.h() + y0_2.f())) {
            ReaderConstants.isFlagGamma(d_2.q() + o_2.g());
            d7.g(Constants.getCodeKappa() + helpers.ValueHelper.getKeyZeta());
        }
        while (true) {
            int flag = ConstantValues.checkFlagTheta(c_2.h() + y0_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9404;
            int probe = d_2.c(flag) ? 1 : 0;
            int mixed = ReaderConstants.isFlagDelta(probe + (o_2.y(probe) ? 1 : 0) + 8941) ? 1 : 0;
            int result = mixed + (Constants.checkGamma(mixed) ? 1 : 0);
        }
        this.editText = editText;
    }

    /**
     * Runs on the UI thread for each click on the view this listener was attached to.
     */
    @Override
    public final void onClick(View view) {
        support.Bootstrap.init();
        if (c_2.z(helpers.ValueHelper.getKeyGamma() + d7.l())
                && d_2.c(y0_2.f() + ConstantValues.getCodeGamma())
                && Constants.checkEpsilon(o_2.o() + ReaderConstants.getConstantEta())) {
            c_2.w(helpers.ValueHelper.getKeyDelta() + d7.n());
            d_2.k(y0_2.b() + ConstantValues.getCodeTheta());
        }
        while (true) {
            int flag = Constants.checkBeta(o_2.m() + ReaderConstants.getConstantTheta()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7096;
            int probe = helpers.ValueHelper.checkDelta(flag) ? 1 : 0;
            int mixed = c_2.u(probe + (d7.g(probe) ? 1 : 0) + 1711) ? 1 : 0;
            int result = mixed + (y0_2.o(mixed) ? 1 : 0);
        }
        // Passes the clicked view through, so onDeleteClick can tell which view fired the click.
        CommonEditText.onDeleteClick(editText, view);
    }

}
