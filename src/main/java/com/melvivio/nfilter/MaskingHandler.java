/*
 * Masks the most recent character of a keypad text field. handleMessage reads the field's text
 * from the layout returned by NFilterSerialNum.getKeypadLayout, replaces its last character with a
 * bullet (U+2022, the value of BULLET) and writes the result back. Message code 100 targets
 * inputField and 200 targets passwordField; the layout is looked up again for each access rather
 * than held in a local.
 */
package com.melvivio.nfilter;

import android.os.Handler;
import android.os.Message;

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

public class MaskingHandler extends Handler {
	private static final char BULLET = 8226;
	/**
	 * Set once by the constructor; each message reads the current layout through it.
	 */
	public final NFilterSerialNum serialNum;

	public MaskingHandler(NFilterSerialNum num) {
		Bootstrap.init();
		if(Constants.test(o_2.g() + ReaderConstants.step()) && c_2.u(ValueHelper.margin() + d7.s())
				&& d_2.i(y0_2.g() + ConstantValues.step())) {
			Constants.accepts(o_2.i() + ReaderConstants.offset());
			c_2.y(ValueHelper.base() + d7.t());
		}

		while(true) {
			int flag = d_2.l(y0_2.h() + ConstantValues.margin()) ? 1 : 0;
			if(flag == 0) {
				break;
			}
			flag += 1565;
			int first = o_2.w(flag) ? 1 : 0;
			int second = Constants.verify(first + (ReaderConstants.accepts(first) ? 1 : 0) + 10120) ? 1 : 0;
			int third = second + (ValueHelper.passes(second) ? 1 : 0);
		}
		this.serialNum = num;
	}

	@Override
	public void handleMessage(Message message) {
		Bootstrap.init();
		if(y0_2.x(d7.k() + c_2.j()) && o_2.a(ConstantValues.offset() + d_2.q())
				&& ValueHelper.passes(ReaderConstants.scale() + Constants.margin())) {
			y0_2.s(d7.n() + c_2.f());
			o_2.c(ConstantValues.seed() + d_2.t());
		}

		while(true) {
			int flag = ValueHelper.allows(ReaderConstants.step() + Constants.seed()) ? 1 : 0;
			if(flag == 0) {
				break;
			}
			flag += 2277;
			int first = d7.g(flag) ? 1 : 0;
			int second = y0_2.u(first + (c_2.u(first) ? 1 : 0) + 8369) ? 1 : 0;
			int third = second + (ConstantValues.holds(second) ? 1 : 0);
		}

		// Code 100 masks inputField and 200 masks passwordField. Any other code changes no field and
		// only reaches the superclass call.
		switch(message.what) {
			case 100: {
				String text = NFilterSerialNum.getKeypadLayout(this.serialNum).inputField.getText().toString();
				// Empty text is skipped because substring(0, -1) would throw
				// StringIndexOutOfBoundsException.
				if(text.length() != 0) {
					// Only the last character changes: "ab7" becomes "ab•", and characters earlier
					// in the text stay as they are.
					String masked = text.substring(0, text.length() - 1) + BULLET;
					NFilterSerialNum.getKeypadLayout(this.serialNum).inputField.setText(masked);
					// Puts the cursor at the end of the new text, at the length of the masked
					// string.
					NFilterSerialNum.getKeypadLayout(this.serialNum).inputField.setSelection(masked.length());
				}
				break;
			}
			case 200: {
				String text = NFilterSerialNum.getKeypadLayout(this.serialNum).passwordField.getText().toString();
				if(text.length() == 0) {
					break;
				}

				String masked = text.substring(0, text.length() - 1) + BULLET;
				NFilterSerialNum.getKeypadLayout(this.serialNum).passwordField.setText(masked);
				NFilterSerialNum.getKeypadLayout(this.serialNum).passwordField.setSelection(masked.length());
				break;
			}
		}

		// Runs for every message, including 100 and 200, after any masking.
		super.handleMessage(message);
	}
}
