/*
 * Connects a view's focus changes to the NFilter keypad. The constructor stores an NFilter and the
 * keypad settings in final fields. When the view gains focus while NFilter.getFinished is false,
 * onFocusChange passes those settings to NFilter.startKeypad. After every focus change, whether or
 * not the keypad was started, the listener clears the finished state through NFilter.setFinished.
 */
package com.melvivio.nfilter;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.utils.manager.ConstantValues;
import helpers.ValueHelper;
import support.Bootstrap;

public class FieldFocusListener implements View.OnFocusChangeListener {
	public final String done;
	public final int code;
	public final String hex;
	public final int size;
	public final int newline;
	public final String bitmap;
	public final int verticalAlign;
	public final NFilter updateState;

	/**
	 * The parameters match the argument order of NFilter.startKeypad, apart from the fixed
	 * values.
	 */
	public FieldFocusListener(NFilter updateState, int code, String hex, int size, String bitmap, String done, int newline, int verticalAlign) {
		Bootstrap.init();
		if(o_2.b(ConstantValues.seed() + d_2.u()) && ValueHelper.accepts(ReaderConstants.mask() + Constants.margin())
				&& y0_2.o(d7.k() + c_2.h())) {
			o_2.w(ConstantValues.offset() + d_2.n());
			ValueHelper.passes(ReaderConstants.offset() + Constants.base());
		}

		while(true) {
			int flag = y0_2.p(d7.r() + c_2.m()) ? 1 : 0;
			if(flag == 0) {
				break;
			}
			flag += 2731;
			int first = ConstantValues.accepts(flag) ? 1 : 0;
			int second = o_2.e(first + (d_2.i(first) ? 1 : 0) + 7633) ? 1 : 0;
			int third = second + (ReaderConstants.test(second) ? 1 : 0);
		}

		// All fields are final and set only here, so one listener always opens the keypad with the
		// same settings; a different configuration needs a new listener.
		this.updateState = updateState;
		this.code = code;
		this.hex = hex;
		this.size = size;
		this.bitmap = bitmap;
		this.done = done;
		this.newline = newline;
		this.verticalAlign = verticalAlign;
	}

	/**
	 * setFinished(false) runs at the end of every call, so a finished state set elsewhere blocks
	 * only the next gain of focus; that call starts nothing but resets the state for the ones
	 * after it.
	 */
	@Override
	public void onFocusChange(View view, boolean hasFocus) {
		Bootstrap.init();
		// Losing focus, or a finished NFilter, skips the call but still reaches setFinished below.
		if(hasFocus && !NFilter.getFinished(this.updateState)) {
			// Arithmetic without effect on the result.
			int quotient = -19181 / -24053;
			int widened = quotient | 0xffffd8a4;
			int mixed = quotient & 0x35e2 | 0x496d;
			int lowered = mixed - 25775;
			int ratio = (mixed - -11128) / 31493;
			int scaled = ratio / 14536;
			if(ratio + 14846 == 0) {
				int sum = 3343 + 8806;
				int sumRest = sum % -28855;
				int combined = sum + 14191 | 0x671b;
				int combinedMask = combined & 0x463c;
				int folded = combined + 12491 & 0x73c4;
				int foldedLow = folded & ~0x67d;
				int foldedHigh = folded & ~0x5a4f;
				int rest = 8583 % 16274;
				int restRest = rest % -13063;
				int cleared = rest - 3024 & 0;
			}
			int remainder = -14106 % -26386;
			int remainderPart = remainder / 21021;
			int remainderNeg = remainder / -18605;
			// code is widened to long and size is converted to its decimal text, so a size of 10
			// arrives as "10"; the view that gained focus is passed on as well, followed by the
			// fixed values true, false and 1.
			NFilter.startKeypad(this.updateState, view, (long) this.code, this.hex, "" + this.size, this.bitmap, this.done, this.newline, true, false, 1, this.verticalAlign);
		}

		// Runs after startKeypad, so the state is always false when this listener returns.
		NFilter.setFinished(this.updateState, false);
	}
}
