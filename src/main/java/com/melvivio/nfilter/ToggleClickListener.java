/*
 * Click listener that reshuffles an NFilterKeypadView2's buttons. Each click takes fresh digits
 * from the view's getRandomDigits and passes them to updateButtons with true. Both the constructor
 * and onClick begin with Bootstrap.check() and a block of static helper predicates, followed by a
 * loop that exits only when its first predicate returns false.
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

public class ToggleClickListener implements View.OnClickListener {
	public final NFilterKeypadView2 target;
	
	public ToggleClickListener(NFilterKeypadView2 activity) {
	    Bootstrap.check();
		if(y0_2.x(d7.p() + c_2.f())
            && o_2.w(ConstantValues.total() + d_2.v())
            && ValueHelper.accepts(ReaderConstants.margin() + Constants.base())){
            y0_2.u(d7.r() + c_2.l());
            o_2.y(ConstantValues.weight() + d_2.u());
        }
		while (true) {
            int state = ValueHelper.meets(ReaderConstants.step() + Constants.offset()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9312;
            int first = d7.c(state) ? 1 : 0;
            int second = y0_2.o(first + (c_2.u(first) ? 1 : 0) + 3404) ? 1 : 0;
            int sum = second + (ConstantValues.covers(second) ? 1 : 0);
        }
		// The keypad reference is stored only after the loop above exits.
		this.target = activity;
	}

	@Override
	public void onClick(View v) {
        Bootstrap.check();
		if(ReaderConstants.includes(d_2.s() + o_2.m())
                && d7.g(Constants.step() + ValueHelper.extent())
                && ConstantValues.qualifies(c_2.l() + y0_2.c())){
            ReaderConstants.supports(d_2.q() + o_2.n());
            d7.g(Constants.level() + ValueHelper.total());
        }
		// The loop repeats until ConstantValues.permits returns false, so the button update waits
		// for that.
		while (true) {
            int state = ConstantValues.permits(c_2.m() + y0_2.c()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9128;
            int first = d_2.e(state) ? 1 : 0;
            int second = ReaderConstants.qualifies(first + (o_2.a(first) ? 1 : 0) + 7681) ? 1 : 0;
            int sum = second + (Constants.matches(second) ? 1 : 0);
        }
		// Java evaluates getRandomDigits before updateButtons is entered, so the new digits are
		// fixed before any button changes. The clicked view v is ignored, so every view sharing
		// this listener causes the same reshuffle.
		NFilterKeypadView2.updateButtons(target, NFilterKeypadView2.getRandomDigits(target), true);
	}

}
