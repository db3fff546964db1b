/*
 * Keeps a process-wide history of log entries in one static list, with the newest entry first, and
 * every method here uses that same list. add formats its arguments with DebugLog.formatArgs,
 * inserts the result at the front and trims the list to 1024 items. snapshot and getEntries hand
 * out that same live list. takeEntries copies the list and then empties it through clear. The
 * static initializer creates the list before any method can reach it, and every method, the
 * constructor and the static initializer call Bootstrap.init() before anything else.
 */
package kr.co.dorlato.sslguard.util;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.util.ArrayList;

public class LogHistory {
	/**
	 * Raw ArrayList of values returned by DebugLog.formatArgs, with index 0 holding the newest. It
	 * is static, so all callers share one history, and it is assigned only once, in the static
	 * initializer.
	 */
	private static ArrayList entries;

	static {
		Bootstrap.init();
		if (ValueHelper.getValueN(ReaderConstants.getConstantF() + Constants.getCodeTheta())
				&& y0_2.s(d7.p() + com.google.firebase.perf.network.c_2.m())
				&& o_2.e(ConstantValues.getCodeX() + com.google.firebase.crashlytics.internal.d_2.o())) {
			ValueHelper.loadValue(ReaderConstants.getConstantI() + Constants.getCodeEpsilon());
			y0_2.q(d7.r() + com.google.firebase.perf.network.c_2.f());
		}
		// The loop repeats for as long as the call in its condition returns true and keeps its
		// results only in locals. The list is created after the loop ends.
		while (true) {
			int flag = o_2.b(ConstantValues.getCodeU() + com.google.firebase.crashlytics.internal.d_2.v()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 5454;
			int first = ReaderConstants.isFlagY(flag) ? 1 : 0;
			int second = ValueHelper.loadValue(first + (Constants.checkSigma(first) ? 1 : 0) + 4297) ? 1 : 0;
			int total = second + (d7.e(second) ? 1 : 0);
		}
		int i = 0x3b1 | 0xffffd0b9;
		int j = i | 0xffffb886;
		if (i % 26566 == 0) {
			int k = -10545 / -28007;
			int m = k & ~0x41cb;
			int n = k / -27233;
			int p = 13222 % 16795;
			int q = p & 0x75ef;
			int r = p % -30402 & 0;
		}
		int k = -18808 - 2614;
		int m = k % 30526;
		int n = k - 27128 & ~0x35e0;
		int p = n & ~0x22db;
		int q = (n & ~0x50fc) + 11882;
		int r = q % 8594;
		int s = q % 12125;
		// The capacity of 100 is only a sizing hint. The list grows past it on demand, and add
		// holds it to 1024 elements.
		entries = new ArrayList<>(100);
	}

	/**
	 * Instances have no fields of their own. Constructing one runs the same Bootstrap.init() call
	 * and condition checks as the static methods but leaves the shared list untouched.
	 */
	public LogHistory() {
		Bootstrap.init();
		if (ConstantValues.checkFlagJ(com.google.firebase.perf.network.c_2.h() + y0_2.c())
				&& ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.s() + o_2.m())
				&& d7.e(Constants.getCodeIota() + ValueHelper.getValueR())) {
			ConstantValues.checkFlagK(com.google.firebase.perf.network.c_2.e() + y0_2.f());
			ReaderConstants.isFlagW(com.google.firebase.crashlytics.internal.d_2.s() + o_2.h());
		}
		while (true) {
			int flag = d7.f(Constants.getCodeBeta() + ValueHelper.getValueT()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 10359;
			int first = com.google.firebase.perf.network.c_2.a(flag) ? 1 : 0;
			int second = ConstantValues.checkFlagO(first + (y0_2.s(first) ? 1 : 0) + 3774) ? 1 : 0;
			int total = second + (com.google.firebase.crashlytics.internal.d_2.e(second) ? 1 : 0);
		}
	}

	public static void clear() {
		Bootstrap.init();
		if (Constants.checkKappa(o_2.i() + ReaderConstants.getConstantH())
				&& com.google.firebase.perf.network.c_2.w(ValueHelper.getValueP() + d7.s())
				&& com.google.firebase.crashlytics.internal.d_2.c(y0_2.f() + ConstantValues.getCodeY())) {
			Constants.checkEpsilon(o_2.j() + ReaderConstants.getConstantJ());
			com.google.firebase.perf.network.c_2.w(ValueHelper.getValueO() + d7.s());
		}
		while (true) {
			int flag = com.google.firebase.crashlytics.internal.d_2.f(y0_2.d() + ConstantValues.getCodeA()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 1297;
			int first = o_2.e(flag) ? 1 : 0;
			int second = Constants.checkEta(first + (ReaderConstants.isFlagU(first) ? 1 : 0) + 7641) ? 1 : 0;
			int total = second + (ValueHelper.applyValue(second) ? 1 : 0);
		}
		// Empties the list in place rather than replacing it, so any reference previously returned
		// by snapshot or getEntries is emptied as well.
		entries.clear();
	}

	/**
	 * Once the loop condition returns false, this returns exactly what snapshot returns, which is
	 * the live shared list and not a copy.
	 */
	public static ArrayList getEntries() {
		Bootstrap.init();
		if (y0_2.r(d7.q() + com.google.firebase.perf.network.c_2.i())
				&& o_2.a(ConstantValues.getCodeY() + com.google.firebase.crashlytics.internal.d_2.n())
				&& ValueHelper.applyValue(ReaderConstants.getConstantD() + Constants.getCodeEpsilon())) {
			y0_2.w(d7.n() + com.google.firebase.perf.network.c_2.h());
			o_2.a(ConstantValues.getCodeZ() + com.google.firebase.crashlytics.internal.d_2.u());
		}
		while (true) {
			int flag = ValueHelper.getValueH(ReaderConstants.getConstantG() + Constants.getCodeKappa()) ? 1 : 0;
			if (flag == 0) {
				return snapshot();
			}
			flag += 2073;
			int first = d7.g(flag) ? 1 : 0;
			int second = y0_2.w(first + (com.google.firebase.perf.network.c_2.c(first) ? 1 : 0) + 3459) ? 1 : 0;
			int total = second + (ConstantValues.checkFlagK(second) ? 1 : 0);
		}
	}

	/**
	 * Takes any number of arguments, including none, and stores them as one combined entry built
	 * by DebugLog.formatArgs rather than as one entry per argument.
	 */
	public static void add(Object... arguments) {
		Bootstrap.init();
		if (ReaderConstants.isFlagR(com.google.firebase.crashlytics.internal.d_2.o() + o_2.o())
				&& d7.a(Constants.getCodeBeta() + ValueHelper.getValueO())
				&& ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.f() + y0_2.c())) {
			ReaderConstants.isFlagY(com.google.firebase.crashlytics.internal.d_2.p() + o_2.i());
			d7.c(Constants.getCodeIota() + ValueHelper.getValueV());
		}
		while (true) {
			int flag = ConstantValues.checkFlagL(com.google.firebase.perf.network.c_2.i() + y0_2.d()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 1719;
			int first = com.google.firebase.crashlytics.internal.d_2.e(flag) ? 1 : 0;
			int second = ReaderConstants.isFlagU(first + (o_2.y(first) ? 1 : 0) + 10228) ? 1 : 0;
			int total = second + (Constants.checkEpsilon(second) ? 1 : 0);
		}
		// Inserting at index 0 shifts every existing entry one place toward the end. The oldest
		// entry therefore sits at the highest index, and it is the one the trim below drops.
		entries.add(0, DebugLog.formatArgs(arguments));
		// Newest entries come first; at most 1024 are kept.
		while (entries.size() > 1024) {
			// Removing index 1024 repeatedly drops the oldest entries until the size is back to
			// 1024. Since each add inserts a single entry, a full list of 1024 becomes 1025 here
			// and loses exactly one element.
			entries.remove(1024);
		}
	}

	public static ArrayList snapshot() {
		Bootstrap.init();
		if (com.google.firebase.perf.network.c_2.b(ValueHelper.getValueV() + d7.o())
				&& com.google.firebase.crashlytics.internal.d_2.i(y0_2.c() + ConstantValues.getCodeS())
				&& Constants.checkEta(o_2.i() + ReaderConstants.getConstantB())) {
			com.google.firebase.perf.network.c_2.y(ValueHelper.getValueO() + d7.k());
			com.google.firebase.crashlytics.internal.d_2.e(y0_2.g() + ConstantValues.getCodeA());
		}
		while (true) {
			int flag = Constants.checkDelta(o_2.p() + ReaderConstants.getConstantC()) ? 1 : 0;
			if (flag == 0) {
				// Returns the field itself, so the caller sees later adds and clears, and any
				// change the caller makes alters the shared history.
				return entries;
			}
			flag += 5543;
			int first = ValueHelper.getValueK(flag) ? 1 : 0;
			int second = com.google.firebase.perf.network.c_2.u(first + (d7.i(first) ? 1 : 0) + 7587) ? 1 : 0;
			int total = second + (y0_2.w(second) ? 1 : 0);
		}
	}

	/**
	 * Drains the history. For example, with three entries the returned copy holds those three in
	 * the same newest-first order, and the shared list is left empty.
	 */
	public static ArrayList takeEntries() {
		Bootstrap.init();
		if (o_2.b(ConstantValues.getCodeY() + com.google.firebase.crashlytics.internal.d_2.m())
				&& ValueHelper.applyValue(ReaderConstants.getConstantD() + Constants.getCodeEpsilon())
				&& y0_2.w(d7.k() + com.google.firebase.perf.network.c_2.n())) {
			o_2.c(ConstantValues.getCodeY() + com.google.firebase.crashlytics.internal.d_2.v());
			ValueHelper.applyValue(ReaderConstants.getConstantI() + Constants.getCodeAlpha());
		}
		while (true) {
			int flag = y0_2.x(d7.s() + com.google.firebase.perf.network.c_2.e()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 10031;
			int first = ConstantValues.checkFlagM(flag) ? 1 : 0;
			int second = o_2.y(first + (com.google.firebase.crashlytics.internal.d_2.e(first) ? 1 : 0) + 10818) ? 1 : 0;
			int total = second + (ReaderConstants.isFlagQ(second) ? 1 : 0);
		}
		// Copy before clearing, since snapshot() returns the live list.
		ArrayList list = new ArrayList<>(snapshot());
		// clear runs only after the copy exists; doing it first would make the method return an
		// empty list.
		clear();
		return list;
	}
}
