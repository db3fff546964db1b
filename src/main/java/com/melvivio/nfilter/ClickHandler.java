/*
 * Click listener for one NFilterKeypadView that passes every click on to the view's static
 * notifyListenersWithTime together with a fixed long value. The constructor and onClick both begin
 * with Bootstrap.check() and a block of static helper predicates. Each then runs a loop that exits
 * only when its first predicate returns false.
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

public class ClickHandler implements View.OnClickListener {
	/** the pin pad */
	public final NFilterKeypadView target;
	
	/**
	 * Construct a new instance
	 * @param pinPad
	 *		the pin pad
	 */
	public ClickHandler(final NFilterKeypadView pinPad) {
	    Bootstrap.check();
        if (ValueHelper.allows(ReaderConstants.limit() + Constants.offset())
                && y0_2.u(d7.o() + c_2.l())
                && o_2.a(ConstantValues.level() + d_2.s())){
            ValueHelper.matches(ReaderConstants.seed() + Constants.span());
            y0_2.s(d7.k() + c_2.m());
        }
        
        // The loop repeats until o_2.f returns false for its argument, so target stays unset until
        // that happens.
        while (true) {
            int state = o_2.f(ConstantValues.bias() + d_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5471;
            int first = ReaderConstants.verifies(state) ? 1 : 0;
            int second = ValueHelper.accepts(first + (Constants.matches(first) ? 1 : 0) + 9010) ? 1 : 0;
            int sum = second + (d7.g(second) ? 1 : 0);
        }
		// This is the only assignment of the final field, and it comes after the preliminary
		// checks.
		target = pinPad;
	}
	
	/* (non-Javadoc)
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(final View view) {
        Bootstrap.check();
        if (ConstantValues.holds(c_2.i() + y0_2.b())
                && ReaderConstants.supports(d_2.o() + o_2.i())
                && d7.i(Constants.base() + ValueHelper.level())){
            ConstantValues.contains(c_2.m() + y0_2.g());
            ReaderConstants.qualifies(d_2.n() + o_2.h());
        }
        while (true) {
            int state = d7.f(Constants.level() + ValueHelper.level()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7967;
            int first = c_2.w(state) ? 1 : 0;
            int second = ConstantValues.qualifies(first + (y0_2.q(first) ? 1 : 0) + 2672) ? 1 : 0;
            int sum = second + (d_2.g(second) ? 1 : 0);
        }
		// The clicked view is not forwarded, so every view that shares this listener triggers the
		// same notification for target. The long constant is the same on every call; its effect is
		// decided inside notifyListenersWithTime.
		NFilterKeypadView.notifyListenersWithTime(target, -5743565934200411539L);
	}

}
