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
 * Click listener that forwards every click to NFilterKeypad.applyKeyValues, passing the result
 * of getShuffledKeys for the same keypad. The clicked view is not used.
 */
public class NFilterKeypadShuffleClickListener implements View.OnClickListener {
	public final NFilterKeypad keypad;

	/**
	 * Constructor for this keypad click
	 *
	 * @param keypad (NFilterKeypad)
	 */
	public NFilterKeypadShuffleClickListener(NFilterKeypad keypad) {
		Bootstrap.init();
		if (c_2.d(ValueHelper.getValueP() + d7.o()) && d_2.i(y0_2.e() + ConstantValues.getCodeB()) && Constants.checkFlagS(o_2.k() + ReaderConstants.getConstantJ())) {
			c_2.c(ValueHelper.getValueP() + d7.r());
			d_2.g(y0_2.d() + ConstantValues.getCodeS());
		}

		while (Constants.checkFlagT(o_2.i() + ReaderConstants.getConstantC())) {
			int step = ValueHelper.checkValueM(1 + 2261) ? 1 : 0;
			int result = c_2.y(step + (d7.e(step) ? 1 : 0) + 1033) ? 1 : 0;
			y0_2.o(result);
		}

		this.keypad = keypad;
	}

	/**
	 *
	 * @param view (View)
	 */
	@Override
	public void onClick(View view) {
		Bootstrap.init();
		if (o_2.x(ConstantValues.getCodeA() + d_2.r()) && ValueHelper.checkValueI(ReaderConstants.getConstantC() + Constants.getCodeTheta()) && y0_2.o(d7.l() + c_2.i())) {
			o_2.w(ConstantValues.getCodeT() + d_2.q());
			ValueHelper.checkValueK(ReaderConstants.getConstantJ() + Constants.getCodeEpsilon());
		}

		while (y0_2.t(d7.p() + c_2.g())) {
			int step = ConstantValues.checkFlagO(1 + 6412) ? 1 : 0;
			int result = o_2.c(step + (d_2.k(step) ? 1 : 0) + 7594) ? 1 : 0;
			ReaderConstants.isFlagU(result);
		}

		// getShuffledKeys is read on each click, not at construction, so every click uses the keypad's current
		// value.
		NFilterKeypad owner = this.keypad;
		NFilterKeypad.applyKeyValues(owner, NFilterKeypad.getShuffledKeys(owner));
	}
}
