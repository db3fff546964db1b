/*
 * Forwards a click to its KeypadView2 owner by calling KeypadView2.actionClick with one fixed long
 * code. The constructor and onClick first call Bootstrap.init. Each then runs a three-part check
 * whose two follow-up calls fire only when every check holds. Each then repeats a loop until its
 * head check reports false, and only then does its own work.
 */
package com.melvivio.nfilter;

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

public class ActionClickListener8 implements View.OnClickListener {
	/**
	 * Keypad that receives the click; set once at the end of the constructor and passed back on
	 * every click.
	 */
	public final KeypadView2 actionOwner;
	
	public ActionClickListener8(KeypadView2 actionOwner) {
		Bootstrap.init();
		if (d_2.j(y0_2.f() + ConstantValues.getCodeV())
				&& Constants.checkEpsilon(o_2.i() + ReaderConstants.getConstantA())
				&& c_2.y(ValueHelper.getBaseValue() + d7.s())) {
			d_2.c(y0_2.c() + ConstantValues.getCodeB());
			Constants.checkAlpha(o_2.p() + ReaderConstants.getConstantG());
		}
		while (true) {
			int seed = c_2.d(ValueHelper.getLimit() + d7.m()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			// The seed is 1 when this line runs, so it becomes 2452; the argument two lines down
			// then ranges from 9753 to 9755.
			seed += 2451;
			int first = y0_2.s(seed) ? 1 : 0;
			int second = d_2.k(first + (ConstantValues.checkFlagK(first) ? 1 : 0) + 9753) ? 1 : 0;
			int sum = second + (o_2.a(second) ? 1 : 0);
		}
		this.actionOwner = actionOwner;
	}

	@Override
	public void onClick(View v) {
		Bootstrap.init();
		if (ValueHelper.checkValue(ReaderConstants.getConstantI() + Constants.getCodeBeta())
				&& y0_2.o(d7.o() + c_2.g())
				&& o_2.c(ConstantValues.getCodeB() + d_2.n())) {
			ValueHelper.resolve(ReaderConstants.getConstantA() + Constants.getCodeDelta());
			y0_2.s(d7.s() + c_2.l());
		}
		while (true) {
			int seed = o_2.f(ConstantValues.getCodeS() + d_2.s()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 6111;
			int first = ReaderConstants.isFlagW(seed) ? 1 : 0;
			int second = ValueHelper.applyValue(first + (Constants.checkEta(first) ? 1 : 0) + 10005) ? 1 : 0;
			int sum = second + (d7.c(second) ? 1 : 0);
		}
		// The clicked view is not consulted, so each click sends the same code for the same owner.
		KeypadView2.actionClick(actionOwner, 7265331176354107495L);
	}
}
