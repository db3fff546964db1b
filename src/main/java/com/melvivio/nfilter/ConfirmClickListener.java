/*
 * Delivers a confirm action: each click calls PinPadView.dispatchResult with its owner and one
 * fixed negative long. The constructor stores the owner only after Bootstrap.init, a conditional
 * pair of calls and a loop that runs until its head check fails. onClick repeats the same pattern
 * with different checks before dispatching.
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

/**
 * Click listener that reports a fixed result code to its PinPadView.
 */
public class ConfirmClickListener implements View.OnClickListener{
	/**
	 * Pin pad that the result is sent to; final and assigned once, as the constructor's last step.
	 */
	public final PinPadView confirmOwner;
	
	public ConfirmClickListener(PinPadView confirmOwner) {
		Bootstrap.init();
		if (d_2.l(y0_2.a() + ConstantValues.getCodeZ())
				&& Constants.checkIota(o_2.n() + ReaderConstants.getConstantB())
				&& c_2.u(ValueHelper.getWeight() + d7.p())) {
			d_2.i(y0_2.c() + ConstantValues.getCodeZ());
			Constants.checkEta(o_2.j() + ReaderConstants.getConstantH());
		}
		while (true) {
			int seed = c_2.v(ValueHelper.getLimit() + d7.r()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			// A seed of 1 becomes 3425 here, and the argument two lines below falls between 1512
			// and 1514.
			seed += 3424;
			int first = y0_2.s(seed) ? 1 : 0;
			int second = d_2.g(first + (ConstantValues.checkFlagO(first) ? 1 : 0) + 1512) ? 1 : 0;
			int sum = second + (o_2.y(second) ? 1 : 0);
		}
		this.confirmOwner = confirmOwner;
	}

	@Override
	public void onClick(View v) {
		Bootstrap.init();
		if (ValueHelper.checkValue(ReaderConstants.getConstantA() + Constants.getCodeXi())
				&& y0_2.s(d7.n() + c_2.h())
				&& o_2.e(ConstantValues.getCodeU() + d_2.p())) {
			ValueHelper.mapValue(ReaderConstants.getConstantJ() + Constants.getCodeEpsilon());
			y0_2.o(d7.l() + c_2.n());
		}
		while (true) {
			int seed = o_2.d(ConstantValues.getCodeB() + d_2.t()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 7997;
			int first = ReaderConstants.isFlagU(seed) ? 1 : 0;
			int second = ValueHelper.applyValue(first + (Constants.checkAlpha(first) ? 1 : 0) + 5458) ? 1 : 0;
			int sum = second + (d7.c(second) ? 1 : 0);
		}
		// The view argument is ignored, so every view sharing this listener dispatches the same
		// code to the same owner.
		PinPadView.dispatchResult(confirmOwner, -5743565934200411539L);
	}
	
}
