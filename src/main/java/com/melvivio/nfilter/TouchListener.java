/*
 * Reacts to touches on a view by posting a TouchListenerKeyboardHider task to the front of the
 * SecureInputView's handler queue and returning false. Posting at the front makes the task run
 * before messages already waiting on that handler, but only after this callback returns. Returning
 * false leaves the event unconsumed.
 */
package com.melvivio.nfilter;

import android.view.MotionEvent;
import android.view.View;

import bootstrap.Bootstrap;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import values.ValueHelper;

public class TouchListener implements View.OnTouchListener {

    /**
     * Its handler is fetched through SecureInputView.getHandler on each touch and receives the
     * posted task.
     */
    public final SecureInputView inputView;

    public TouchListener(SecureInputView inputView) {
        Bootstrap.init();
        // Both inner calls run only when all three checks return true.
        if (ReaderConstants.isFlagX(d_2.r() + o_2.i())
                && d7.i(Constants.getCodeDelta() + ValueHelper.getValueV())
                && ConstantValues.checkFlagO(c_2.h() + y0_2.h())) {
            ReaderConstants.isFlagS(d_2.t() + o_2.p());
            d7.a(Constants.getCodeTheta() + ValueHelper.getValueV());
        }
        while (true) {
            int flag = ConstantValues.checkFlagP(c_2.m() + y0_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4747;
            int first = d_2.e(flag) ? 1 : 0;
            int second = ReaderConstants.isFlagQ(first + (o_2.w(first) ? 1 : 0) + 7488) ? 1 : 0;
            int total = second + (Constants.checkEpsilon(second) ? 1 : 0);
        }
        // Assigned after the loop exits.
        this.inputView = inputView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        Bootstrap.init();
        if (c_2.z(ValueHelper.getValueT() + d7.m())
                && d_2.e(y0_2.y() + ConstantValues.getCodeX())
                && Constants.checkEta(o_2.l() + ReaderConstants.getConstantF())) {
            c_2.a(ValueHelper.getValueP() + d7.m());
            d_2.g(y0_2.b() + ConstantValues.getCodeU());
        }
        while (true) {
            int flag = Constants.checkTau(o_2.j() + ReaderConstants.getConstantA()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9844;
            int first = ValueHelper.checkValueK(flag) ? 1 : 0;
            int second = c_2.w(first + (d7.a(first) ? 1 : 0) + 3264) ? 1 : 0;
            int total = second + (y0_2.o(second) ? 1 : 0);
        }
        // The task receives this listener and the touched view. It is posted for every event type,
        // down, move and up alike, because the action is never checked.
        SecureInputView.getHandler(this.inputView).postAtFrontOfQueue(new TouchListenerKeyboardHider(this, view));
        // Returning false tells Android the touch is not consumed, so the view's own touch
        // handling still runs afterwards.
        return false;
    }
}
