/*
 * Holds one KeypadView and, on each long press, passes it to KeypadView's static session starter
 * and then restarts the view's handler message. The constructor and the callback both begin with
 * Bootstrap.check() and a block of static helper predicates. Each then runs a loop that exits only
 * when its first predicate returns false.
 */
package com.melvivio.nfilter;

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

/**
 * Long-click listener that starts a keypad session and then sends message 0 to the keypad's
 * handler.
 */
public class LongClickHandler implements View.OnLongClickListener {
	/** the keypad view */
	public final KeypadView target;
	
	/**
	 * Construct a new instance
	 * @param keypadView
	 *		the keypad view
	 */
	public LongClickHandler(final KeypadView keypadView) {
	    Bootstrap.check();
        if (ValueHelper.allows(ReaderConstants.limit() + Constants.span())
                && y0_2.u(d7.q() + c_2.n())
                && o_2.w(ConstantValues.level() + d_2.p())){
            ValueHelper.admits(ReaderConstants.limit() + Constants.delta());
            y0_2.u(d7.n() + c_2.l());
        }
        while (true) {
            int state = o_2.d(ConstantValues.extent() + d_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9902;
            int first = ReaderConstants.satisfies(state) ? 1 : 0;
            int second = ValueHelper.admits(first + (Constants.matches(first) ? 1 : 0) + 9756) ? 1 : 0;
            int sum = second + (d7.e(second) ? 1 : 0);
        }
		// The final field is assigned only after the loop above exits.
		target = keypadView;
	}

	@Override
	public boolean onLongClick(final View view) {
        Bootstrap.check();
        if(ConstantValues.meets(c_2.l() + y0_2.g())
                && ReaderConstants.supports(d_2.s() + o_2.n())
                && d7.i(Constants.delta() + ValueHelper.total())){
            ConstantValues.matches(c_2.m() + y0_2.c());
            ReaderConstants.verifies(d_2.s() + o_2.o());
        }
        while (true) {
            int state = d7.d(Constants.offset() + ValueHelper.total()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4308;
            int first = c_2.w(state) ? 1 : 0;
            int second = ConstantValues.covers(first + (y0_2.u(first) ? 1 : 0) + 4038) ? 1 : 0;
            int sum = second + (d_2.c(second) ? 1 : 0);
        }
		// The session is started before message 0 is queued, so the handler's work for that
		// message comes after startSession has returned.
		KeypadView.startSession(target);
		
		// Clearing first means repeated long presses before the handler runs leave one pending
		// what-0 message, not a stack of duplicates.
		target.handler.removeMessages(0);
		target.handler.sendEmptyMessage(0);
		
		// Returning true consumes the long press, so the view does not also fire its click
		// listener for this gesture.
		return true;
	}

}
