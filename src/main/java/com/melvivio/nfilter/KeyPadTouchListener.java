/*
 * Turns touches on keypad buttons into pressed-state feedback and key input for a KeypadView2. On
 * a press (action 0) it maps the touched view to a button index and passes that index, with 10, to
 * randomIndex. The result is used as a position in the enabled index list, and the entry found
 * there becomes the keypad's selected index, whose button is then shown pressed. On a release
 * (action 1) it unpresses the button at the stored selected index and hands the view and both key
 * arrays to onKeyPress. The selected index lives on the keypad and is shared by the two actions,
 * so a release relies on an earlier press.
 */
package com.melvivio.nfilter;

import android.view.MotionEvent;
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

public class KeyPadTouchListener implements View.OnTouchListener {
    /**
     * Keypad whose buttons, selected index and key handling this listener drives.
     */
    public final KeypadView2 keypad;
    /**
     * Passed unchanged to onKeyPress on every release. Only the reference is stored, so later
     * edits by the caller are seen here.
     */
    public final int[] keyIndices;
    public final int[] keyValues;

    public KeyPadTouchListener(KeypadView2 keypad, int[] keyIndices, int[] keyValues) {
        Bootstrap.init();
        if (y0_2.x(d7.s() + c_2.h()) && o_2.c(ConstantValues.getCodeW() + d_2.m()) && ValueHelper.checkValue(ReaderConstants.getConstantD() + Constants.getCodeBeta())) {
            y0_2.o(d7.p() + c_2.m());
            o_2.a(ConstantValues.getCodeB() + d_2.v());
        }

        while (true) {
            int state = ValueHelper.checkValueRange(ReaderConstants.getConstantH() + Constants.getCodeGamma()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7060;
            int first = d7.c(state) ? 1 : 0;
            int second = y0_2.u(first + (c_2.u(first) ? 1 : 0) + 1234) ? 1 : 0;
            int total = second + (ConstantValues.checkFlagM(second) ? 1 : 0);
        }

        this.keypad = keypad;
        this.keyIndices = keyIndices;
        this.keyValues = keyValues;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        Bootstrap.init();
        if (ReaderConstants.isFlagT(d_2.t() + o_2.k()) && d7.g(Constants.getCodeEpsilon() + ValueHelper.getValueTag()) && ConstantValues.checkFlagO(c_2.n() + y0_2.g())) {
            ReaderConstants.isFlagQ(d_2.n() + o_2.o());
            d7.c(Constants.getCodeZeta() + ValueHelper.getValueSize());
        }

        while (true) {
            int state = ConstantValues.checkFlagR(c_2.h() + y0_2.b()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2872;
            int first = d_2.c(state) ? 1 : 0;
            int second = ReaderConstants.isFlagU(first + (o_2.w(first) ? 1 : 0) + 7010) ? 1 : 0;
            int total = second + (Constants.checkGamma(second) ? 1 : 0);
        }

        // Action 0 is ACTION_DOWN. The view's tag prefix gives a button index through
        // findButtonIndex. randomIndex(10, ...) must return a position inside getEnabledIndexes,
        // or the lookup throws. The entry at that position is saved as the selected index.
        if (event.getAction() == 0) {
            KeypadView2.setSelectedIndex(this.keypad, KeypadView2.getEnabledIndexes(this.keypad)[this.keypad.randomIndex(10, KeypadView2.findButtonIndex(this.keypad, KeypadView2.getViewTagPrefix(this.keypad, view)))]);
            this.keypad.buttons[KeypadView2.getSelectedIndex(this.keypad)].setPressed(true);
        } else if (event.getAction() == 1) {
            // Action 1 is ACTION_UP. It uses the index stored on press rather than the touched
            // view, so the button that was shown pressed is the one released.
            this.keypad.buttons[KeypadView2.getSelectedIndex(this.keypad)].setPressed(false);
            KeypadView2.onKeyPress(this.keypad, view, this.keyIndices, this.keyValues);
        }

        // Returning false leaves the event unconsumed, so the view's own touch and click handling
        // still runs. Other actions, such as move or cancel, change nothing here.
        return false;
    }
}
