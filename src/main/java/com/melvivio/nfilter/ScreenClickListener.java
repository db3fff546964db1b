/*
 * Holds one NFilterCharKeypad and, on each click, reads its settings' fixed-key mode before
 * deciding whether to forward a state change. The view passed to onClick is never consulted, so
 * the listener behaves the same for every view it is attached to.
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

/**
 * Click handler for an NFilterCharKeypad screen. Each click passes the screen and a fixed value to
 * NFilterCharKeypad.setStateFor, unless the screen's controller is in mode 1 or 2.
 */
public class ScreenClickListener implements View.OnClickListener {
	/**
	 * Read at each click, so a change to screen.settings made after construction takes effect on
	 * the next click.
	 */
	public final NFilterCharKeypad screen;
	
	public ScreenClickListener(final NFilterCharKeypad screen) {
		super();
		Bootstrap.init();
		if (OcrGate.passesTide(com.google.firebase.crashlytics.internal.d_2.t()
				+ com.google.firebase.components.o_2.m())
				&& d7.c(TypeGate.lilySeed() + CoreGate.wheatSeed())
				&& ManagerGate.passesMeadow(com.google.firebase.perf.network.c_2.k() + y0_2.g())) {
			OcrGate.passesUmber(com.google.firebase.crashlytics.internal.d_2.r()
					+ com.google.firebase.components.o_2.h());
			d7.g(TypeGate.asterSeed() + CoreGate.thornSeed());
		}
		while (ManagerGate.passesJetty(com.google.firebase.perf.network.c_2.h() + y0_2.e())) {
			final int delta = 1 + 5220;
			final int iota = com.google.firebase.crashlytics.internal.d_2.k(delta) ? 1 : 0;
			final int kappa = OcrGate.passesSlate(iota + (com.google.firebase.components.o_2.e(iota) ? 1 : 0) + 4935) ? 1 : 0;
			final int nu = kappa + (TypeGate.passesQuail(kappa) ? 1 : 0);
		}
	
		this.screen = screen;
	}
	
	@Override
	public void onClick(final View v) {
		Bootstrap.init();
		if (com.google.firebase.perf.network.c_2.z(CoreGate.quillSeed() + d7.o())
				&& com.google.firebase.crashlytics.internal.d_2.k(y0_2.g() + ManagerGate.brookSeed())
				&& TypeGate.passesSparrow(com.google.firebase.components.o_2.j() + OcrGate.graniteSeed())) {
			com.google.firebase.perf.network.c_2.w(CoreGate.wheatSeed() + d7.t());
			com.google.firebase.crashlytics.internal.d_2.k(y0_2.y() + ManagerGate.brookSeed());
		}
		while (TypeGate.passesTulip(com.google.firebase.components.o_2.g() + OcrGate.duneSeed())) {
			final int delta = 1 + 7883;
			final int delta2 = CoreGate.passesIris(delta) ? 1 : 0;
			final int beta = com.google.firebase.perf.network.c_2.a(delta2 + (d7.i(delta2) ? 1 : 0) + 10469) ? 1 : 0;
			final int lda = beta + (y0_2.o(beta) ? 1 : 0);
		}
		
		// only acts when the mode is neither 1 nor 2
		if (screen.settings.getFixedKeyMode() != 2 && screen.settings.getFixedKeyMode() != 1) {
			// The same long constant is passed on every call. Mode 0, or any value other than 1
			// and 2, reaches this line.
			NFilterCharKeypad.setStateFor(screen, 854218771530054135L);
		}
	}
}
