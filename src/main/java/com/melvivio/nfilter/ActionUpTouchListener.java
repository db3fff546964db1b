/*
 * Touch listener that, when a finger lifts, cancels any pending what-0 message on the handler held
 * in a KeypadView2's lastUrl field. The constructor and the callback both begin with
 * Bootstrap.check() and a block of static helper predicates before doing their own work. The
 * listener never consumes the event, so the view's normal touch processing still runs after it.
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

public class ActionUpTouchListener implements View.OnTouchListener {
	/** the keypad view */
	public final KeypadView2 target;
	
	/**
	 * Construct a new instance
	 * @param keypadView2
	 *		the keypad view
	 */
	public ActionUpTouchListener(final KeypadView2 keypadView2) {
	    // This check runs before the field is set; the final target is assigned only after the
	    // loop below exits.
	    Bootstrap.check();
	    if(o_2.f(ConstantValues.extent() + d_2.v())
	            && ValueHelper.contains(ReaderConstants.base() + Constants.seed())
                && y0_2.o(d7.k() + c_2.n())){
	        o_2.a(ConstantValues.delta() + d_2.n());
	        ValueHelper.covers(ReaderConstants.seed() + Constants.level());
        }
	    // The loop runs until the predicate on its first line returns false; each pass recomputes
	    // local ints from further helper calls.
	    while (true) {
            int state = y0_2.t(d7.l() + c_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6986;
            int first = ConstantValues.passes(state) ? 1 : 0;
            int second = o_2.e(first + (d_2.e(first) ? 1 : 0) + 10953) ? 1 : 0;
            int sum = second + (ReaderConstants.verifies(second) ? 1 : 0);
        }
		target = keypadView2;
	}
	
	@Override
    public boolean onTouch(final View view, final MotionEvent event) {
		Bootstrap.check();
        if(d7.d(Constants.level() + ValueHelper.extent())
            &&   ConstantValues.contains(c_2.j() + y0_2.b())
            &&   ReaderConstants.supports(d_2.m() + o_2.k())){
          d7.c(Constants.level() + ValueHelper.rank());
          ConstantValues.qualifies(c_2.e() + y0_2.e());
        }
        while (true) {
          int state = ReaderConstants.confirms(d_2.q() + o_2.h()) ? 1 : 0;
          if (state == 0) {
              break;
          }
          state += 7270;
          int first = Constants.matches(state) ? 1 : 0;
          int second = d7.c(first + (ValueHelper.admits(first) ? 1 : 0) + 6680) ? 1 : 0;
          int sum = second + (c_2.y(second) ? 1 : 0);
        }
		// Only ACTION_UP cancels the message; down, move and cancel events pass straight through
		// to the return.
		if (event.getAction() == MotionEvent.ACTION_UP) {
			// This drops every queued message whose what is 0, so one posted earlier cannot run
			// after the finger lifts.
			target.lastUrl.removeMessages(0);
		}
		// Returning false leaves the event unconsumed, so the view's own click and long-click
		// detection still see the whole gesture.
		return false;
	}
}
