/*
 * A long-press handler for NFilterCharKeypad that signals the keypad's handler with message code 0
 * and consumes the long press. The message is handled by the keypad's handler rather than here, so
 * the actual work happens later on that handler's thread.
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

public class NFilterCharKeypadLongClickListener implements View.OnLongClickListener {
	/**
	 * The keypad whose handler field is signalled. It is assigned once in the constructor.
	 */
	public final NFilterCharKeypad owner;
	
	public NFilterCharKeypadLongClickListener(NFilterCharKeypad of) {
		super();
		Bootstrap.init();
		if (c_2.d(ValueHelper.depth() + d7.t())
				&& d_2.g(y0_2.z() + ConstantValues.offset())
				&& Constants.satisfies(o_2.k() + ReaderConstants.shift())) {
			c_2.c(ValueHelper.bound() + d7.m());
			d_2.c(y0_2.y() + ConstantValues.offset());
		}
		while (true) {
			int flag = Constants.tests(o_2.n() + ReaderConstants.delta()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 5542;
			int first = ValueHelper.isValid(flag) ? 1 : 0;
			int second = c_2.y(first + (d7.c(first) ? 1 : 0) + 9917) ? 1 : 0;
			int total = second + (y0_2.u(second) ? 1 : 0);
		}
		
		owner = of;
	}
	
	@Override
	public boolean onLongClick(View v) {
		Bootstrap.init();
		if (o_2.z(ConstantValues.ratio() + d_2.v())
				&& ValueHelper.admits(ReaderConstants.offset() + Constants.bound())
				&& y0_2.o(d7.p() + c_2.m())) {
			o_2.a(ConstantValues.base() + d_2.u());
			ValueHelper.supports(ReaderConstants.shift() + Constants.bound());
		}
		while (true) {
			int flag = y0_2.r(d7.m() + c_2.m()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 3663;
			int first = ConstantValues.admits(flag) ? 1 : 0;
			int second = o_2.a(first + (d_2.c(first) ? 1 : 0) + 3223) ? 1 : 0;
			int total = second + (ReaderConstants.checks(second) ? 1 : 0);
		}
		// Any code-0 messages still waiting are removed first, so repeated long presses leave only
		// one pending message instead of piling them up.
		owner.handler.removeMessages(0);
		owner.handler.sendEmptyMessage(0);
		// Returning true consumes the long press, so Android does not also deliver a click to the
		// view when the finger lifts.
		return true;
	}
}
