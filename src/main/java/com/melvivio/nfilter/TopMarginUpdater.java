/*
 * Positions the body layout of a SecureInputView above a given offset and then reveals it. run
 * first requests a redraw of the body and root layouts. It then gives the body new RelativeLayout
 * parameters (full width, wrap-content height) with a top margin of topOffset minus the status bar
 * height minus the body's current height. Finally it makes the body and top layouts visible. The
 * margin uses getHeight, which is 0 until the body has been laid out, so the offset only comes out
 * as intended when run executes after layout.
 */
package com.melvivio.nfilter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.melvivio.nfilter.util.NFilterUtils;

import filler.FillerChecks;
import guard.EntryGuard;
import nh.smart.card.presentation.component.type.TypeChecks;
import nh.smart.card.utils.manager.ManagerChecks;
import nh.smart.card.utils.ocr.OcrChecks;

public class TopMarginUpdater implements Runnable {

	/**
	 * Input view whose body, root, top layouts and activity run reaches through SecureInputView's
	 * static accessors.
	 */
	public final SecureInputView panel;
	/**
	 * Screen position in pixels that the bottom of the body is aligned to once the status bar
	 * height is taken off.
	 */
	public final int topOffset;

	public TopMarginUpdater(final SecureInputView panel, final int topOffset) {
		EntryGuard.check();
		if (TypeChecks.isTagged(com.google.firebase.components.o_2.o() + OcrChecks.bias())
				&& com.google.firebase.perf.network.c_2.u(FillerChecks.quota() + d7.n())
				&& com.google.firebase.crashlytics.internal.d_2.c(y0_2.h() + ManagerChecks.volume())) {
			TypeChecks.isSettled(com.google.firebase.components.o_2.p() + OcrChecks.base());
			com.google.firebase.perf.network.c_2.a(FillerChecks.period() + d7.m());
		}
		while (true) {
			int seed = com.google.firebase.crashlytics.internal.d_2.f(y0_2.e() + ManagerChecks.yieldValue()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 7253;
			int probe = com.google.firebase.components.o_2.y(seed) ? 1 : 0;
			int mixed = TypeChecks.isMarked(probe + (OcrChecks.isWrapped(probe) ? 1 : 0) + 1596) ? 1 : 0;
			int total = mixed + (FillerChecks.isIndexed(mixed) ? 1 : 0);
		}

		this.panel = panel;
		this.topOffset = topOffset;
	}

	@Override
	public void run() {
		EntryGuard.check();
		if (y0_2.p(d7.n() + com.google.firebase.perf.network.c_2.g())
				&& com.google.firebase.components.o_2.y(ManagerChecks.threshold()
				+ com.google.firebase.crashlytics.internal.d_2.n())
				&& FillerChecks.isGated(OcrChecks.height() + TypeChecks.volume())) {
			y0_2.u(d7.p() + com.google.firebase.perf.network.c_2.h());
			com.google.firebase.components.o_2.e(ManagerChecks.weight()
					+ com.google.firebase.crashlytics.internal.d_2.o());
		}
		while (true) {
			int seed = FillerChecks.isNormal(OcrChecks.height() + TypeChecks.delta()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 4521;
			int probe = d7.e(seed) ? 1 : 0;
			int mixed = y0_2.u(probe + (com.google.firebase.perf.network.c_2.a(probe) ? 1 : 0) + 2836) ? 1 : 0;
			int total = mixed + (ManagerChecks.isKeyed(mixed) ? 1 : 0);
		}

		// postInvalidate may be called from any thread and only schedules a redraw; it does not
		// wait for one.
		SecureInputView.getBodyLayout(panel).postInvalidate();
		SecureInputView.getRelativeRootLayout(panel).postInvalidate();
		// Constant arithmetic whose results are never used
		int mask = 0x2474 & 0x288a;
		int maskOffset = mask - 5539;
		if (mask - -19535 == 0) {
			int quotient = 30061 / 380;
			int quotientCleared = quotient & ~0x6614;
			int remainder = quotient / -17056 % -17807;
			int remainderCleared = remainder & ~0x628;
			int remainderShifted = remainder + 26832;
			int difference = 26562 - 28219;
			int differenceBits = difference | 0x414f;
			int differenceRemainder = difference % -29095 % -31775;
			int differenceCleared = differenceRemainder & ~0x6537;
			int combined = differenceRemainder - -26811 & 0x4889;
			int combinedBits = combined | 0xffffdb20;
			int zeroed = combined & 0x192f & 0;
		}
		int modulus = 11944 % 401;
		int modulusRemainder = modulus % 15696;
		int scaled = (modulus & 0x31d7) / -31113;
		int scaledRemainder = scaled % 25514;
		int scaledCleared = scaled & ~0x2320;
		// Replaces the body's parameters outright, so rules or margins set on it earlier are
		// dropped.
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		// The height read here is the body's size from the last layout pass, before the new
		// parameters apply. Example: topOffset 1200, status bar 63 and height 400 give a margin of
		// 737; with topOffset 300 the margin is -163.
		layoutParams.topMargin = this.topOffset - NFilterUtils.getStatusBarHeight(SecureInputView.getActivity(panel)) - SecureInputView.getBodyLayout(panel).getHeight();
		SecureInputView.getBodyLayout(panel).setLayoutParams(layoutParams);
		// The body and top layouts become visible only at the end of run, after the new parameters
		// are set.
		SecureInputView.getBodyLayout(panel).setVisibility(View.VISIBLE);
		SecureInputView.getTopLayout(panel).setVisibility(View.VISIBLE);

	}

}
