/*
 * Shows a message dialog for a serial-number check. The constructor records the NFilterSerialNum
 * and two ints. On each click, onClick builds a new CheckDialogHelper for that serial number and
 * its app package, then fills a map through five put calls. Two of the values are the stored ints
 * as decimal text. The keys and the other three values come from fixed strings passed through
 * n_2.d and then an unscramble method. Before this, both the constructor and onClick call
 * Bootstrap.init, pass a three-check gate and loop until the loop's head check fails.
 */
package com.melvivio.nfilter;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.util.HashMap;
import java.util.Map;

public class SerialNumCheckDialogClickListener implements View.OnClickListener{
	public final NFilterSerialNum serialNum;
	/**
	 * Ints placed in the dialog's map; both are stored unchanged and converted to text on every
	 * click.
	 */
	public final int firstValue;
	public final int secondValue;
	
	public SerialNumCheckDialogClickListener(NFilterSerialNum serialNum, int firstValue, int secondValue) {
		Bootstrap.init();
		if (d7.d(Constants.getCodeKappa() + ValueHelper.getLimit())
				&& ConstantValues.checkFlagM(c_2.e() + y0_2.b())
				&& ReaderConstants.isFlagW(d_2.q() + o_2.j())) {
			d7.g(Constants.getCodeEta() + ValueHelper.getOffsetValue());
			ConstantValues.checkFlagO(c_2.l() + y0_2.b());
		}
		while (true) {
			int seed = ReaderConstants.isFlagR(d_2.r() + o_2.i()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			// The seed of 1 becomes 8780, and the argument two lines later spans 6759 to 6761.
			seed += 8779;
			int first = Constants.checkIota(seed) ? 1 : 0;
			int second = d7.e(first + (ValueHelper.mapValue(first) ? 1 : 0) + 6759) ? 1 : 0;
			int sum = second + (c_2.c(second) ? 1 : 0);
		}
		this.serialNum = serialNum;
		this.firstValue = firstValue;
		this.secondValue = secondValue;
	}
	
	@Override
	public void onClick(View v) {
		Bootstrap.init();
		if (d_2.j(y0_2.y() + ConstantValues.getCodeS())
				&& Constants.checkAlpha(o_2.o() + ReaderConstants.getConstantG())
				&& c_2.a(ValueHelper.getRate() + d7.k())) {
			d_2.k(y0_2.g() + ConstantValues.getCodeV());
			Constants.checkDelta(o_2.j() + ReaderConstants.getConstantD());
		}
		while (true) {
			int seed = c_2.x(ValueHelper.getMinValue() + d7.l()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 5573;
			int first = y0_2.q(seed) ? 1 : 0;
			int second = d_2.g(first + (ConstantValues.checkFlagM(first) ? 1 : 0) + 9604) ? 1 : 0;
			int sum = second + (o_2.y(second) ? 1 : 0);
		}
		// Built anew on each click from the serial number and the package name that
		// NFilterSerialNum.getAppPackage returns for it.
		CheckDialogHelper checkDialog = new CheckDialogHelper(serialNum, NFilterSerialNum.getAppPackage(serialNum));
		// A HashMap keeps no insertion order. If two put calls have keys that unscramble to the
		// same text, only the later value remains.
		Map<String, String> valuemap = new HashMap<String, String>();		
        // "" + firstValue and String.valueOf(secondValue) give the same decimal text, for example
        // 42 becomes "42" and -7 becomes "-7".
        valuemap.put(SecureInputLayout.unscramble(n_2.d("\u104296oooTooV9oo1^ooVgoo19ooS1oo5^oo-1")), "" + firstValue);
        valuemap.put(NFilterStringUtil.unscramble(n_2.d("\u1057;^mm^XmmISmmXBmm4^mmmSmm;m")), String.valueOf(secondValue));
        valuemap.put(SecureInputLayout.unscramble(n_2.d("\u104b:Smm97mmmZmm97mmmdmm#m")), NFilterStringUtil.unscramble(n_2.d("\u102f>Q](>>(E(fHE7Ew(#Ew>G=EEo>EE4QEEhHEEEoEEhHEEh>(E]=(h7HEEo>(4hE(=44")));
        valuemap.put(SecureInputLayout.unscramble(n_2.d("\u1026xcJJJQJJMQ")), NFilterStringUtil.unscramble(n_2.d("\u1026xc34PP#MM#")));
        valuemap.put(SecureInputLayout.unscramble(n_2.d("\u1055&ZUUUOUUE&UUUVUUEHUUU&UUE1")), NFilterStringUtil.unscramble(n_2.d("\u102eE}mlAmmrKK")));
        checkDialog.showMessageDialog(valuemap);
	}
}
