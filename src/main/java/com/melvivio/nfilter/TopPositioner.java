/*
 * Places the key layout of an NFilterKeypadView at a computed top and then shows it. The
 * constructor only stores the view. run derives the top from the view's selected count and max
 * input length, reading both through NFilterKeypadView's static accessors, and then sets the
 * layout visible.
 */
package com.melvivio.nfilter;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;

import filler.FillerChecks;
import guard.EntryGuard;
import nh.smart.card.presentation.component.type.TypeChecks;
import nh.smart.card.utils.manager.ManagerChecks;
import nh.smart.card.utils.ocr.OcrChecks;

public class TopPositioner implements Runnable {

	/**
	 * Keypad whose key layout, selected count and max input length run reads through static
	 * accessors.
	 */
	public final NFilterKeypadView keypadView;

	public TopPositioner(final NFilterKeypadView keypadView) {
		EntryGuard.check();
		if (y0_2.t(d7.m() + com.google.firebase.perf.network.c_2.g())
				&& com.google.firebase.components.o_2.e(ManagerChecks.volume()
				+ com.google.firebase.crashlytics.internal.d_2.n())
				&& FillerChecks.isGated(OcrChecks.jitter() + TypeChecks.delta())) {
			y0_2.o(d7.l() + com.google.firebase.perf.network.c_2.l());
			com.google.firebase.components.o_2.w(ManagerChecks.zone()
					+ com.google.firebase.crashlytics.internal.d_2.m());
		}
		while (true) {
			int seed = FillerChecks.isJoined(OcrChecks.extent() + TypeChecks.volume()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 9628;
			int probe = d7.a(seed) ? 1 : 0;
			int mixed = y0_2.o(probe + (com.google.firebase.perf.network.c_2.w(probe) ? 1 : 0) + 5382) ? 1 : 0;
			int total = mixed + (ManagerChecks.isMarked(mixed) ? 1 : 0);
		}

		this.keypadView = keypadView;
	}

	@Override
	public void run() {
		EntryGuard.check();
		if (OcrChecks.isSealed(com.google.firebase.crashlytics.internal.d_2.o()
				+ com.google.firebase.components.o_2.g())
				&& d7.c(TypeChecks.weight() + FillerChecks.span())
				&& ManagerChecks.isKeyed(com.google.firebase.perf.network.c_2.g() + y0_2.g())) {
			OcrChecks.isQueued(com.google.firebase.crashlytics.internal.d_2.m()
					+ com.google.firebase.components.o_2.l());
			d7.c(TypeChecks.delta() + FillerChecks.span());
		}
		while (true) {
			int seed = ManagerChecks.isPaired(com.google.firebase.perf.network.c_2.j() + y0_2.y()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 3472;
			int probe = com.google.firebase.crashlytics.internal.d_2.g(seed) ? 1 : 0;
			int mixed = OcrChecks.isSettled(probe + (com.google.firebase.components.o_2.a(probe) ? 1 : 0) + 4883) ? 1 : 0;
			int total = mixed + (TypeChecks.isSettled(mixed) ? 1 : 0);
		}

		// The top is selectedCount * 0.27 + maxInputLength, truncated toward zero by the int cast;
		// a count of 10 and a length of 6 give 2.7 + 6 = 8.7, so the top is 8. setTop moves the
		// view directly, and a later layout pass on its parent can reposition it.
		NFilterKeypadView.getKeyLayout(this.keypadView).setTop((int) (NFilterKeypadView.getSelectedCount(this.keypadView) * 0.27 + NFilterKeypadView.getMaxInputLength(this.keypadView)));
		// The layout becomes visible only after its top has been set.
		NFilterKeypadView.getKeyLayout(this.keypadView).setVisibility(View.VISIBLE);
	}

}
