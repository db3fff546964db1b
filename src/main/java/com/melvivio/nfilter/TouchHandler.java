/*
 * Touch listener for one CharInputLayout. On every touch event it queues a
 * TouchHandlerKeyboardHider, built from this listener and the touched view, at the front of the
 * layout's SecSettingHandler. It leaves the event unconsumed. The constructor and onTouch both
 * begin with Bootstrap.check() and a block of static helper predicates.
 */
package com.melvivio.nfilter;

import android.view.MotionEvent;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class TouchHandler implements View.OnTouchListener {
    public final CharInputLayout target;

    public TouchHandler(CharInputLayout target) {
        Bootstrap.check();
        if(ConstantValues.holds(c_2.f() + y0_2.g())
                && ReaderConstants.satisfies(d_2.p() + o_2.o())
                && d7.i(Constants.weight() + ValueHelper.count())){
            ConstantValues.matches(c_2.l() + y0_2.h());
            ReaderConstants.supports(d_2.p() + o_2.o());
        }
        while (true) {
            int state = d7.b(Constants.bias() + ValueHelper.length()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3497;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.covers(first + (y0_2.o(first) ? 1 : 0) + 3014) ? 1 : 0;
            int sum = second + (d_2.c(second) ? 1 : 0);
        }
        // The layout is stored only after the loop above exits.
        this.target = target;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        Bootstrap.check();
        if(Constants.holds(o_2.i() + ReaderConstants.base())
                && c_2.a(ValueHelper.rank() + d7.k())
                && d_2.k(y0_2.z() + ConstantValues.bias())){
            Constants.covers(o_2.n() + ReaderConstants.offset());
            c_2.w(ValueHelper.extent() + d7.k());
        }
        while (true) {
            int state = d_2.l(y0_2.c() + ConstantValues.total()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9111;
            int first = o_2.c(state) ? 1 : 0;
            int second = Constants.passes(first + (ReaderConstants.qualifies(first) ? 1 : 0) + 1496) ? 1 : 0;
            int sum = second + (ValueHelper.matches(second) ? 1 : 0);
        }
        // postAtFrontOfQueue puts the hider ahead of messages already waiting, so it runs before
        // them. A new hider is queued for every action, including each move, not just on down or
        // up.
        target.SecSettingHandler.postAtFrontOfQueue(new TouchHandlerKeyboardHider(this, v));
        // Returning false lets the touched view go on handling the event itself, including focus
        // and clicks.
        return false;
    }
}
