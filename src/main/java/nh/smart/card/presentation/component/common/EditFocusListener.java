/*
 * Focus listener that holds one CommonEditText and forwards every focus change, with the view and
 * the new focus state, to the static CommonEditText.onFocusChange. The widget reference is fixed
 * at construction, so the static method always receives the same edit text from this listener.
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

public final class EditFocusListener implements View.OnFocusChangeListener {
    /**
     * Final, so each listener is bound to a single edit text for its whole life.
     */
    public final CommonEditText editText;

    /**
     * The reference is kept without a check. A null only surfaces when onFocusChange receives it.
     */
    public EditFocusListener(CommonEditText editText) {
        support.Bootstrap.init();
        if (Constants.checkTheta(o_2.j() + ReaderConstants.getConstantBeta())
                && c_2.w(helpers.ValueHelper.getKeyEta() + d7.r())
                && d_2.k(y0_2.d() + ConstantValues.getCodeDelta())) {
            Constants.checkAlpha(o_2.k() + ReaderConstants.getConstantIota());
            c_2.a(helpers.ValueHelper.getKeyBeta() + d7.p());
        }
        while (true) {
            int flag = d_2.h(y0_2.a() + ConstantValues.getCodeIota()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5823;
            int probe = o_2.w(flag) ? 1 : 0;
            int mixed = Constants.checkEta(probe + (ReaderConstants.isFlagEta(probe) ? 1 : 0) + 3571) ? 1 : 0;
            int result = mixed + (helpers.ValueHelper.checkDelta(mixed) ? 1 : 0);
        }
        this.editText = editText;
    }

    /**
     * Called on both gaining and losing focus; hasFocus tells which one happened.
     */
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        support.Bootstrap.init();
        if (y0_2.v(d7.l() + c_2.i())
                && o_2.c(ConstantValues.getCodeEpsilon() + d_2.q())
                && helpers.ValueHelper.checkEpsilon(ReaderConstants.getConstantGamma() + Constants.getCodeBeta())) {
            y0_2.s(d7.k() + c_2.f());
            o_2.e(ConstantValues.getCodeDelta() + d_2.t());
        }
        while (true) {
            int flag = helpers.ValueHelper.checkGamma(ReaderConstants.getConstantTheta() + Constants.getCodeBeta()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            flag += 4709;
            int probe = d7.c(flag) ? 1 : 0;
            int mixed = y0_2.q(probe + (c_2.u(probe) ? 1 : 0) + 4419) ? 1 : 0;
            int result = mixed + (ConstantValues.checkFlagGamma(mixed) ? 1 : 0);
        }
        // Passes view and hasFocus through unchanged, so all focus handling lives in
        // CommonEditText.
        CommonEditText.onFocusChange(editText, view, hasFocus);
    }
}
