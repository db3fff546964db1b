/*
 * Keeps a process-wide text buffer of recent log output with the newest text at the front. prepend
 * formats its arguments with DebugLog.formatArgs and appends a terminating string. It then inserts
 * the result at position 0 and cuts the buffer back to 4096 characters, which removes text from
 * the end, the oldest part. getContents returns the current text as a String, and clear empties
 * the buffer in place. The static StringBuilder is created in the static initializer and shared by
 * every caller, and the constructor leaves it untouched.
 */
package kr.co.dorlato.sslguard.util;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class RecentLogBuffer {
	/**
	 * One StringBuilder holds all entries back to back, newest first. It is assigned only in the
	 * static initializer, so clear, prepend and getContents always work on the same object.
	 */
	private static StringBuilder buffer;

	static {
		Bootstrap.init();
		if (o_2.d(ConstantValues.getCodeZ() + com.google.firebase.crashlytics.internal.d_2.r())
				&& ValueHelper.applyValue(ReaderConstants.getConstantI() + Constants.getCodeAlpha())
				&& y0_2.u(d7.k() + com.google.firebase.perf.network.c_2.f())) {
			o_2.e(ConstantValues.getCodeS() + com.google.firebase.crashlytics.internal.d_2.v());
			ValueHelper.storeValue(ReaderConstants.getConstantA() + Constants.getCodeEta());
		}
		// The loop repeats while its condition call returns true and keeps its results only in
		// locals. The buffer is created after it ends.
		while (true) {
			int flag = y0_2.p(d7.l() + com.google.firebase.perf.network.c_2.e()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 9322;
			int first = ConstantValues.checkFlagO(flag) ? 1 : 0;
			int second = o_2.w(first + (com.google.firebase.crashlytics.internal.d_2.i(first) ? 1 : 0) + 4239) ? 1 : 0;
			int total = second + (ReaderConstants.isFlagY(second) ? 1 : 0);
		}
		int i = -27055 / -446;
		int j = i | 0x5166;
		int k = i % 18407 % 5451;
		int m = k & 0x13aa;
		if (k - -17494 == 0) {
			int n = ~0x4db5 & 0x1796;
			int p = n - 247;
			int q = n % -29799;
			int r = -31434 % 29024;
			int s = r & ~0x4c72;
			int t = (r - 3786) / -16157;
			int u = t | 0xffff858d;
			int v = t - -46 | 0x5f6f;
			int w = v / 6319;
			int x = v & 0x7083 & 0;
		}
		int n = 10865 + 19762;
		int p = n - 29416;
		int q = n & ~0x3b3f;
		// 1024 is only the starting capacity. The buffer grows as needed, up to the 4096-character
		// cap applied in prepend.
		buffer = new StringBuilder(1024);
	}

	/**
	 * Constructing an instance runs the same Bootstrap.init() call and checks as the static
	 * methods, but it does not touch the shared buffer.
	 */
	public RecentLogBuffer() {
		Bootstrap.init();
		if (d7.h(Constants.getCodeEta() + ValueHelper.getValueX())
				&& ConstantValues.checkFlagM(com.google.firebase.perf.network.c_2.f() + y0_2.c())
				&& ReaderConstants.isFlagY(com.google.firebase.crashlytics.internal.d_2.o() + o_2.o())) {
			d7.e(Constants.getCodeAlpha() + ValueHelper.getValueU());
			ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.g() + y0_2.e());
		}
		while (true) {
			int flag = ReaderConstants.isFlagZ(com.google.firebase.crashlytics.internal.d_2.o() + o_2.h()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 2293;
			int first = Constants.checkGamma(flag) ? 1 : 0;
			int second = d7.c(first + (ValueHelper.checkValue(first) ? 1 : 0) + 8867) ? 1 : 0;
			int total = second + (com.google.firebase.perf.network.c_2.y(second) ? 1 : 0);
		}
	}

	public static void clear() {
		Bootstrap.init();
		if (com.google.firebase.crashlytics.internal.d_2.f(y0_2.z() + ConstantValues.getCodeY())
				&& Constants.checkEpsilon(o_2.i() + ReaderConstants.getConstantF())
				&& com.google.firebase.perf.network.c_2.w(ValueHelper.getValueP() + d7.s())) {
			com.google.firebase.crashlytics.internal.d_2.c(y0_2.z() + ConstantValues.getCodeB());
			Constants.checkGamma(o_2.p() + ReaderConstants.getConstantJ());
		}
		while (true) {
			int flag = com.google.firebase.perf.network.c_2.x(ValueHelper.getValueQ() + d7.t()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 8794;
			int first = y0_2.q(flag) ? 1 : 0;
			int second = com.google.firebase.crashlytics.internal.d_2.c(first + (ConstantValues.checkFlagK(first) ? 1 : 0)
					+ 1539) ? 1 : 0;
			int total = second + (o_2.y(second) ? 1 : 0);
		}
		// Deleting the whole range sets the length to zero but keeps the same builder object and
		// its capacity.
		buffer.delete(0, buffer.length());
	}

	public static String getContents() {
		Bootstrap.init();
		if (ValueHelper.getValueN(ReaderConstants.getConstantG() + Constants.getCodeIota())
				&& y0_2.w(d7.o() + com.google.firebase.perf.network.c_2.e())
				&& o_2.e(ConstantValues.getCodeY() + com.google.firebase.crashlytics.internal.d_2.t())) {
			ValueHelper.loadValue(ReaderConstants.getConstantC() + Constants.getCodeAlpha());
			y0_2.u(d7.o() + com.google.firebase.perf.network.c_2.n());
		}
		while (true) {
			int flag = o_2.d(ConstantValues.getCodeW() + com.google.firebase.crashlytics.internal.d_2.n()) ? 1 : 0;
			if (flag == 0) {
				// toString copies the characters into a new String, so the returned text does not
				// change when later prepend or clear calls modify the buffer.
				return buffer.toString();
			}
			flag += 8647;
			int first = ReaderConstants.isFlagU(flag) ? 1 : 0;
			int second = ValueHelper.storeValue(first + (Constants.checkEta(first) ? 1 : 0) + 4768) ? 1 : 0;
			int total = second + (d7.i(second) ? 1 : 0);
		}
	}

	public static void prepend(Object... arguments) {
		Bootstrap.init();
		if (ConstantValues.checkFlagJ(com.google.firebase.perf.network.c_2.n() + y0_2.e())
				&& ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.p() + o_2.i())
				&& d7.g(Constants.getCodeIota() + ValueHelper.getValueS())) {
			ConstantValues.checkFlagK(com.google.firebase.perf.network.c_2.e() + y0_2.h());
			ReaderConstants.isFlagW(com.google.firebase.crashlytics.internal.d_2.m() + o_2.j());
		}
		while (true) {
			int flag = d7.f(Constants.getCodeKappa() + ValueHelper.getValueS()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 2413;
			int first = com.google.firebase.perf.network.c_2.w(flag) ? 1 : 0;
			int second = ConstantValues.checkFlagO(first + (y0_2.s(first) ? 1 : 0) + 7084) ? 1 : 0;
			int total = second + (com.google.firebase.crashlytics.internal.d_2.e(second) ? 1 : 0);
		}
		// Each entry is the formatted arguments followed by the same string TimedLogger stores as
		// lineEnd. Inserting at 0 places the new entry before all older text.
		buffer.insert(0, DebugLog.formatArgs(arguments) + n_2.d("\u1034<IBBBP"));
		// Keep the buffer at no more than 4096 characters.
		if (buffer.length() > 4096) {
			// setLength keeps only the first 4096 characters, so the cut falls at the oldest end
			// and may split an older entry. For example, 4,000 characters plus a 150-character
			// entry gives 4,150, and the last 54 characters are dropped.
			buffer.setLength(4096);
		}
	}
}
