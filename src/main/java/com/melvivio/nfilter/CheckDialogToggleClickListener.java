/*
 * Keeps a ToggleButton and its CheckDialogHelper owner in step. On each click, the button's new
 * checked state is stored in the owner, and then the button is set from what the owner reports.
 * The constructor and onClick each call Bootstrap.init, pass a three-check gate and loop until the
 * loop's head check is false before doing their own work.
 */
package com.melvivio.nfilter;

import android.view.View;
import android.widget.ToggleButton;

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

public class CheckDialogToggleClickListener implements View.OnClickListener {
	public final CheckDialogHelper toggleOwner;
	
	public CheckDialogToggleClickListener(CheckDialogHelper toggleOwner) {
		Bootstrap.init();
		if (c_2.x(ValueHelper.getScale() + d7.r())
				&& d_2.c(y0_2.a() + ConstantValues.getCodeT())
				&& Constants.checkEpsilon(o_2.j() + ReaderConstants.getConstantF())) {
			c_2.a(ValueHelper.getMaxValue() + d7.k());
			d_2.c(y0_2.b() + ConstantValues.getCodeW());
		}
		while (true) {
			int seed = Constants.checkGamma(o_2.m() + ReaderConstants.getConstantI()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			// The seed goes from 1 to 5813; the argument on the next line is first plus 0 or 1
			// plus 3174, so 3174 to 3176.
			seed += 5812;
			int first = ValueHelper.testValue(seed) ? 1 : 0;
			int second = c_2.y(first + (d7.g(first) ? 1 : 0) + 3174) ? 1 : 0;
			int sum = second + (y0_2.q(second) ? 1 : 0);
		}
		this.toggleOwner = toggleOwner;
	}

	@Override
	public void onClick(View v) {
		Bootstrap.init();
		if (o_2.b(ConstantValues.getCodeT() + d_2.o())
				&& ValueHelper.applyValue(ReaderConstants.getConstantE() + Constants.getCodeAlpha())
				&& y0_2.s(d7.q() + c_2.n())) {
			o_2.a(ConstantValues.getCodeY() + d_2.m());
			ValueHelper.applyValue(ReaderConstants.getConstantF() + Constants.getCodeBeta());
		}
		while (true) {
			int seed = y0_2.x(d7.p() + c_2.e()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 2956;
			int first = ConstantValues.checkFlagM(seed) ? 1 : 0;
			int second = o_2.c(first + (d_2.k(first) ? 1 : 0) + 1749) ? 1 : 0;
			int sum = second + (ReaderConstants.isFlagS(second) ? 1 : 0);
		}
		// The view must be a ToggleButton or the cast throws ClassCastException. Reading back from
		// the owner makes the button always show the owner's value: if isChecked still reports
		// false after true was stored, the button ends up off.
		CheckDialogHelper.setChecked(toggleOwner, ((ToggleButton)v).isChecked());
		((ToggleButton)v).setChecked(CheckDialogHelper.isChecked(toggleOwner));
	}
}
