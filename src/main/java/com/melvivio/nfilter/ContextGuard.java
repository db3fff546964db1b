/*
 * Holds no state: both constructors run Bootstrap.init and a fixed series of static calls, then
 * return without keeping the context, text or configuration they receive. decodeXor reverses a
 * character-wise XOR encoding in which the keys alternate starting from the end of the string, so
 * the key a character gets depends on the parity of its distance from the last character. XOR with
 * the same key undoes itself, so applying decodeXor to its own output restores the input.
 */
package com.melvivio.nfilter;

import android.content.Context;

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

public class ContextGuard {
	public ContextGuard(Context context, NFilterConfig config) {
		Bootstrap.init();
		if(d7.h(Constants.mask() + ValueHelper.limit()) && ConstantValues.verify(c_2.g() + y0_2.y())
				&& ReaderConstants.test(d_2.p() + o_2.l())) {
			d7.a(Constants.limit() + ValueHelper.mask());
			ConstantValues.holds(c_2.k() + y0_2.b());
		}

		while(true) {
			int flag = ReaderConstants.matches(d_2.p() + o_2.o()) ? 1 : 0;
			if(flag == 0) {
				break;
			}
			flag += 7986;
			int first = Constants.check(flag) ? 1 : 0;
			int second = d7.i(first + (ValueHelper.admits(first) ? 1 : 0) + 6024) ? 1 : 0;
			int third = second + (c_2.y(second) ? 1 : 0);
		}
	}

	public ContextGuard(Context context, String text, NFilterConfig config) {
		Bootstrap.init();
		if(d_2.j(y0_2.f() + ConstantValues.mask()) && Constants.matches(o_2.p() + ReaderConstants.limit())
				&& c_2.y(ValueHelper.step() + d7.p())) {
			d_2.k(y0_2.b() + ConstantValues.limit());
			Constants.check(o_2.p() + ReaderConstants.limit());
		}

		while(true) {
			int flag = c_2.d(ValueHelper.seed() + d7.l()) ? 1 : 0;
			if(flag == 0) {
				break;
			}
			flag += 3252;
			int first = y0_2.q(flag) ? 1 : 0;
			int second = d_2.k(first + (ConstantValues.verify(first) ? 1 : 0) + 4151) ? 1 : 0;
			int third = second + (o_2.w(second) ? 1 : 0);
		}
	}

	/**
	 * A null argument fails with NullPointerException at encoded.length(); an empty string skips
	 * the decoding loop and returns an empty string.
	 */
	public static String decodeXor(String encoded) {
		Bootstrap.init();
		if(ValueHelper.matches(ReaderConstants.bias() + Constants.step()) && y0_2.q(d7.t() + c_2.n())
				&& o_2.a(ConstantValues.offset() + d_2.s())) {
			ValueHelper.verify(ReaderConstants.mask() + Constants.step());
			y0_2.u(d7.o() + c_2.f());
		}

		while(true) {
			int flag = o_2.x(ConstantValues.base() + d_2.q()) ? 1 : 0;
			if(flag == 0) {
				break;
			}
			flag += 8515;
			int first = ReaderConstants.check(flag) ? 1 : 0;
			int second = ValueHelper.accepts(first + (Constants.matches(first) ? 1 : 0) + 4139) ? 1 : 0;
			int third = second + (d7.a(second) ? 1 : 0);
		}

		// Walks backwards from the last character, alternating the keys 0x1b and 3.
		int length = encoded.length();
		char[] decoded = new char[length];
		int index = length - 1;

		// Example with length 4: index 3 uses 0x1b, 2 uses 3, 1 uses 0x1b and 0 uses 3; with
		// length 3, index 2 uses 0x1b, 1 uses 3 and 0 uses 0x1b, so the same leading character
		// decodes differently for odd and even lengths.
		while(index >= 0) {
			char current = encoded.charAt(index);
			int next = index - 1;
			decoded[index] = (char) (current ^ 0x1b);
			// Reached only for odd lengths, where index 0 takes the 0x1b key and has no partner
			// left to decode.
			if(next < 0) {
				break;
			}
			// Steps back two positions, since each pass fills a pair of characters.
			index = next - 1;
			decoded[next] = (char) (encoded.charAt(next) ^ 3);
		}

		return new String(decoded);
	}
}
