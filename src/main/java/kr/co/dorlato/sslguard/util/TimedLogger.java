/*
 * Collects timed log lines into a block in memory and writes the whole block at once through
 * DebugLog.logError. Each instance has its own builder. The first log call after construction or
 * after a flush starts the block with a header and records startTime. Each later call adds one
 * line with the time, the milliseconds since the previous line, the formatted arguments and the
 * caller's location. flush appends a footer with the total block time, writes the block and sets
 * the builder back to null. Both log and flush return before touching the builder when
 * DebugLog.enabled is false.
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

public class TimedLogger {
	/**
	 * Clock reading of the first log call in the current block. flush subtracts it from the flush
	 * time to get the block's total duration.
	 */
	private long startTime;
	/**
	 * Clock reading of the most recent log call, used for the gap column of the next line. It
	 * starts at 0 and flush does not reset it. As a result, the first line ever logged shows the
	 * full current time in milliseconds as its gap, and the first line of a later block shows the
	 * gap since the previous block's last line.
	 */
	private long lastTime;
	/**
	 * Text of the open block; null means no block is open.
	 */
	private StringBuilder builder;

	public TimedLogger() {
		Bootstrap.init();
		if (ValueHelper.testValue(ReaderConstants.getConstantB() + Constants.getCodeIota())
				&& y0_2.u(d7.p() + com.google.firebase.perf.network.c_2.h())
				&& o_2.w(ConstantValues.getCodeB() + com.google.firebase.crashlytics.internal.d_2.r())) {
			ValueHelper.applyValue(ReaderConstants.getConstantB() + Constants.getCodeKappa());
			y0_2.o(d7.p() + com.google.firebase.perf.network.c_2.f());
		}
		while (true) {
			int flag = o_2.d(ConstantValues.getCodeU() + com.google.firebase.crashlytics.internal.d_2.u()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 10126;
			int first = ReaderConstants.isFlagY(flag) ? 1 : 0;
			int second = ValueHelper.applyValue(first + (Constants.checkEta(first) ? 1 : 0) + 4827) ? 1 : 0;
			int total = second + (d7.g(second) ? 1 : 0);
		}
		// A null builder here means the first log call after construction begins a block with a
		// header and a startTime, just as after a flush.
		builder = null;
	}

	public void log(Object... arguments) {
		Bootstrap.init();
		if (ConstantValues.checkFlagN(com.google.firebase.perf.network.c_2.g() + y0_2.e())
				&& ReaderConstants.isFlagY(com.google.firebase.crashlytics.internal.d_2.u() + o_2.g())
				&& d7.e(Constants.getCodeBeta() + ValueHelper.getValueO())) {
			ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.e() + y0_2.f());
			ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.o() + o_2.n());
		}
		while (true) {
			int flag = d7.h(Constants.getCodeTheta() + ValueHelper.getValueV()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 5064;
			int first = com.google.firebase.perf.network.c_2.c(flag) ? 1 : 0;
			int second = ConstantValues.checkFlagI(first + (y0_2.w(first) ? 1 : 0) + 4969) ? 1 : 0;
			int total = second + (com.google.firebase.crashlytics.internal.d_2.c(second) ? 1 : 0);
		}
		// With logging disabled the method returns before reading the clock, so lastTime keeps its
		// old value.
		if (!DebugLog.enabled) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		StringBuilder current = this.builder;
		String lineEnd = n_2.d("\u1034<IBBBP");
		String separator = n_2.d("\u1034<IBBtF");
		// First entry after a flush: start a new block with a header and the start time.
		if (current == null) {
			// The field and the local are assigned in one step and point at the same builder, so
			// the header written through the local and the appends made through the field go into
			// one block.
			StringBuilder builder = this.builder = new StringBuilder();
			startTime = currentTimeMillis;
			builder.append(n_2.d("\u100f#YjjOYjjO#jjd_jjOwjjO#jjw^"));
			this.builder.append(DebugLog.formatTime(currentTimeMillis)).append(separator);
			this.builder.append(lineEnd);
		}
		this.builder.append(DebugLog.formatTime(currentTimeMillis)).append(separator);
		// Gap since the previous log call. For example, lines logged at 1,000 and then 1,040
		// milliseconds show 40 on the second line.
		this.builder.append(System.currentTimeMillis() - this.lastTime).append(separator);
		this.builder.append(DebugLog.formatArgs(arguments)).append(separator);
		// Index 0 of a stack trace created here is this log method, so index 1 is the frame of the
		// code that called log, which describeLocation turns into the location text.
		this.builder.append(DebugLog.describeLocation(new Exception().getStackTrace()[1])).append(lineEnd);
		// Stored after the line is written, so the next call measures its gap from this call's
		// clock reading.
		this.lastTime = currentTimeMillis;
	}

	public void flush() {
		Bootstrap.init();
		if (Constants.checkTheta(o_2.m() + ReaderConstants.getConstantC())
				&& com.google.firebase.perf.network.c_2.c(ValueHelper.getValueP() + d7.m())
				&& com.google.firebase.crashlytics.internal.d_2.g(y0_2.y() + ConstantValues.getCodeZ())) {
			Constants.checkEpsilon(o_2.h() + ReaderConstants.getConstantI());
			com.google.firebase.perf.network.c_2.c(ValueHelper.getValueW() + d7.o());
		}
		while (true) {
			int flag = com.google.firebase.crashlytics.internal.d_2.l(y0_2.g() + ConstantValues.getCodeW()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 9070;
			int first = o_2.a(flag) ? 1 : 0;
			int second = Constants.checkEpsilon(first + (ReaderConstants.isFlagY(first) ? 1 : 0) + 9329) ? 1 : 0;
			int total = second + (ValueHelper.loadValue(second) ? 1 : 0);
		}
		// While logging is disabled, any open block stays in the builder and is neither written
		// nor discarded.
		if (!DebugLog.enabled) {
			return;
		}
		long currentTimeMillis = System.currentTimeMillis();
		// A null builder means no log call since construction or the last flush, so there is
		// nothing to write.
		if (this.builder == null) {
			return;
		}
		// Closes the block with a footer made of this string followed by the flush time and the
		// same separator log uses between fields.
		this.builder.append(n_2.d("\u1020[n^^lV^^l9^^l[^^ST"));
		this.builder.append(DebugLog.formatTime(currentTimeMillis)).append(n_2.d("\u1034<IBBtF"));
		StringBuilder current = this.builder;
		int i = 0x3388 & ~0x1e63;
		int j = i - 13363;
		int k = (i - 20618) / -28515;
		int m = k / 1136;
		if (k % 4014 == 0) {
			int n = 28309 % -17655;
			int p = n / 17645;
			int q = n - 28607;
			int r = -8169 / -23062;
			int s = r % -12217;
			int t = r - 2841 - 20198;
			int u = t % -23259;
			int v = t - 8077 & 0;
		}
		int n = -4666 % -30221;
		int p = n & 0x52a3;
		int q = n & ~0x48a1;
		// Total time for the block: now minus startTime. For example, 1,250 − 1,000 gives 250.
		current.append(new StringBuilder(n_2.d("\u100f#Yjjd^jjd$jjd0jjdOjjO#jjdmjjwjjjYZjjwj")).append(currentTimeMillis - startTime)
				.toString()).append(n_2.d("\u1034<IBBBP"));
		// The whole block goes out in one logError call, so its lines are written together rather
		// than one at a time.
		DebugLog.logError(this.builder.toString());
		// Resetting to null closes the block, so the next log call opens a new one with a new
		// startTime.
		this.builder = null;
	}
}
