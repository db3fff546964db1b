/*
 * Long-click handler that posts message 0 to the handler of its NFilterKeypadView2. Returning true
 * marks the long click as consumed, so Android does not follow it with an ordinary click when the
 * finger lifts.
 */
package com.melvivio.nfilter;

import android.view.View;

import boot.Bootstrap;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import gate.CoreGate;
import nh.smart.card.presentation.component.type.TypeGate;
import nh.smart.card.utils.manager.ManagerGate;
import nh.smart.card.utils.ocr.OcrGate;

public class OwnerLongClickListener implements View.OnLongClickListener {
	/**
	 * The owner and its handler must be non-null by the first long click, since both are
	 * dereferenced there.
	 */
	public final NFilterKeypadView2 owner;

	public OwnerLongClickListener(final NFilterKeypadView2 owner) {
		super();
		Bootstrap.init();
		if (ManagerGate.passesPond(com.google.firebase.perf.network.c_2.e() + y0_2.e())
				&& OcrGate.passesWillow(com.google.firebase.crashlytics.internal.d_2.u()
				+ com.google.firebase.components.o_2.n())
				&& d7.c(TypeGate.birchSeed() + CoreGate.vineSeed())) {
			ManagerGate.passesInlet(com.google.firebase.perf.network.c_2.m() + y0_2.a());
			OcrGate.passesUmber(com.google.firebase.crashlytics.internal.d_2.s()
					+ com.google.firebase.components.o_2.o());
		}
		while (d7.b(TypeGate.wrenSeed() + CoreGate.umbraSeed())) {
			final int sigma = 1 + 4878;
			final int beta = com.google.firebase.perf.network.c_2.u(sigma) ? 1 : 0;
			final int kappa = ManagerGate.passesKnoll(beta + (y0_2.s(beta) ? 1 : 0) + 4188) ? 1 : 0;
			final int phi = kappa + (com.google.firebase.crashlytics.internal.d_2.i(kappa) ? 1 : 0);
		}
	
		
		this.owner = owner;
	}

	@Override
	public boolean onLongClick(final View v) {
		Bootstrap.init();
		if (TypeGate.passesNettle(com.google.firebase.components.o_2.n() + OcrGate.ivySeed())
				&& com.google.firebase.perf.network.c_2.w(CoreGate.quillSeed() + d7.l())
				&& com.google.firebase.crashlytics.internal.d_2.e(y0_2.h() + ManagerGate.yarrowSeed())) {
			TypeGate.passesKestrel(com.google.firebase.components.o_2.g() + OcrGate.fernSeed());
			com.google.firebase.perf.network.c_2.c(CoreGate.umbraSeed() + d7.o());
		}
		while (com.google.firebase.crashlytics.internal.d_2.j(y0_2.e() + ManagerGate.willowSeed())) {
			final int zeta = 1 + 1839;
			final int iota = com.google.firebase.components.o_2.a(zeta) ? 1 : 0;
			final int kappa = TypeGate.passesQuail(iota + (OcrGate.passesYarrow(iota) ? 1 : 0) + 3786) ? 1 : 0;
			final int lambda = kappa + (CoreGate.passesKelp(kappa) ? 1 : 0);
		}
	
		
		// Clearing any pending message 0 first means a burst of long clicks leaves one message 0
		// waiting instead of a queue of them. The handler then receives it on a later pass through
		// its message loop, not during this call.
		owner.handler.removeMessages(0);
		owner.handler.sendEmptyMessage(0);
		
		return true;
	}

}
