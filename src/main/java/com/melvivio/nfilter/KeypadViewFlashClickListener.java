/*
 * Click handler for a KeypadView that starts the view's session and then writes its timestamp with
 * a fixed long value. It holds only the view passed at construction and works through static
 * KeypadView helpers. Both the constructor and onClick call Bootstrap.ensureInitialized first.
 */
package com.melvivio.nfilter;

import android.view.View;

import bootstrap.Bootstrap;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helper.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class KeypadViewFlashClickListener implements View.OnClickListener {
    /**
     * Target view for startSession and updateTimestamp; final and set once.
     */
    public final KeypadView owner;

    public KeypadViewFlashClickListener(KeypadView keypadView) {
        Bootstrap.ensureInitialized();
        if (ReaderConstants.isFlagV(d_2.q() + o_2.l()) && d7.a(Constants.getCodeAlpha() + ValueHelper.getVolume()) && ConstantValues.checkFlagM(c_2.f() + y0_2.g())) {
            ReaderConstants.isFlagQ(d_2.q() + o_2.h());
            d7.a(Constants.getCodeEta() + ValueHelper.getExtent());
        }
        while (true) {
            int state = ConstantValues.checkFlagL(c_2.l() + y0_2.y()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10308;
            int first = d_2.i(state) ? 1 : 0;
            int second = ReaderConstants.getConstantY(first + (o_2.y(first) ? 1 : 0) + 5112) ? 1 : 0;
            int sum = second + (Constants.checkAlpha(second) ? 1 : 0);
        }
        // Stored as the last step of the constructor, once the loop has ended.
        this.owner = keypadView;
    }

    @Override
    public void onClick(View view) {
        Bootstrap.ensureInitialized();
        if (c_2.b(ValueHelper.getPivot() + d7.k()) && d_2.e(y0_2.c() + ConstantValues.getCodeT()) && Constants.checkAlpha(o_2.m() + ReaderConstants.getConstantG())) {
            c_2.a(ValueHelper.getThreshold() + d7.t());
            d_2.i(y0_2.g() + ConstantValues.getCodeA());
        }
        while (true) {
            int state = Constants.checkKappa(o_2.m() + ReaderConstants.getConstantC()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10840;
            int first = ValueHelper.checkKey(state) ? 1 : 0;
            int second = c_2.u(first + (d7.i(first) ? 1 : 0) + 5289) ? 1 : 0;
            int sum = second + (y0_2.w(second) ? 1 : 0);
        }
        // The session is started before the timestamp is written. Its argument differs from the
        // one KeypadViewMenuClickListener uses.
        KeypadView.startSession(this.owner);
        // The same owner goes to both calls, so the session and the timestamp concern one view,
        // and every click repeats the same pair.
        KeypadView.updateTimestamp(this.owner, -5743565934200411539L);
    }
}
