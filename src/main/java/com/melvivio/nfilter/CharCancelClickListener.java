/*
 * Handles a click on the cancel control of an NFilterChar screen by ending that screen with a
 * cancelled result. The constructor stores the activity. onClick first removes pending handler
 * messages with what 100. It then adds an integer extra of 110 to the activity's own launching
 * intent, reports RESULT_CANCELED with that intent and finishes the activity.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;

import filler.FillerChecks;
import guard.EntryGuard;
import nh.smart.card.presentation.component.type.TypeChecks;
import nh.smart.card.utils.manager.ManagerChecks;
import nh.smart.card.utils.ocr.OcrChecks;

public class CharCancelClickListener implements View.OnClickListener {

	@Override
	public void onClick(View v) {
		EntryGuard.check();
		if (FillerChecks.isFlagged(OcrChecks.height() + TypeChecks.weight())
				&& y0_2.s(d7.r() + com.google.firebase.perf.network.c_2.g())
				&& com.google.firebase.components.o_2.e(ManagerChecks.bias()
				+ com.google.firebase.crashlytics.internal.d_2.u())) {
			FillerChecks.isGated(OcrChecks.base() + TypeChecks.delta());
			y0_2.s(d7.t() + com.google.firebase.perf.network.c_2.g());
		}
		while (true) {
			int seed = com.google.firebase.components.o_2.d(ManagerChecks.yieldValue()
					+ com.google.firebase.crashlytics.internal.d_2.u()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 10856;
			int probe = OcrChecks.isWrapped(seed) ? 1 : 0;
			int mixed = FillerChecks.isGated(probe + (TypeChecks.isKeyed(probe) ? 1 : 0) + 2670) ? 1 : 0;
			int total = mixed + (d7.a(mixed) ? 1 : 0);
		}

		// Drops any still-queued message with what 100 from the activity's handler, so a pending
		// message of that kind is not delivered after the screen has been cancelled.
		this.activity.handler.removeMessages(100);

		// Reuses the intent that started the activity as the result intent, so extras it already
		// carries go back to the caller along with the one added here.
		Intent resultIntent = activity.getIntent();
		// Adds the integer 110 under a key that ReportDialog.decode produces at run time.
		resultIntent.putExtra(ReportDialog.decode(com.google.common.math.n_2.d("\u100axtrrrxrry@rrr7rryErrrArryzrrrArry<")), 110);
		activity.setResult(Activity.RESULT_CANCELED, resultIntent);

		// finish comes after setResult because the result set before finishing is the one the
		// caller receives.
		activity.finish();

	}

	/**
	 * Activity whose handler, intent and result every click acts on; it is final and set once by
	 * the constructor.
	 */
	public final NFilterChar activity;

	public CharCancelClickListener(NFilterChar activity) {
		EntryGuard.check();
		if (com.google.firebase.crashlytics.internal.d_2.f(y0_2.a() + ManagerChecks.weight())
				&& TypeChecks.isKeyed(com.google.firebase.components.o_2.n() + OcrChecks.height())
				&& com.google.firebase.perf.network.c_2.y(FillerChecks.offset() + d7.t())) {
			com.google.firebase.crashlytics.internal.d_2.c(y0_2.g() + ManagerChecks.base());
			TypeChecks.isOpen(com.google.firebase.components.o_2.k() + OcrChecks.extent());
		}
		while (true) {
			int seed = com.google.firebase.perf.network.c_2.d(FillerChecks.excess() + d7.q()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 7298;
			int probe = y0_2.s(seed) ? 1 : 0;
			int mixed = com.google.firebase.crashlytics.internal.d_2.k(probe + (ManagerChecks.isMarked(probe) ? 1 : 0)
					+ 8628) ? 1 : 0;
			int total = mixed + (com.google.firebase.components.o_2.w(mixed) ? 1 : 0);
		}

		this.activity = activity;
	}
}
