/*
 * Runnable that hides the soft keyboard for a CharInputLayout's secure text field. run fetches the
 * InputMethodManager from the layout's activity and asks it to hide input tied to that field's
 * window token. Nothing happens at construction; the work is done only when whoever schedules the
 * runnable invokes run.
 */
package com.melvivio.nfilter;

import android.view.inputmethod.InputMethodManager;

import boot.Bootstrap;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import gate.CoreGate;
import nh.smart.card.presentation.component.type.TypeGate;
import nh.smart.card.utils.manager.ManagerGate;
import nh.smart.card.utils.ocr.OcrGate;

public class SecureEditTextKeyboardHider implements Runnable {
	/**
	 * Supplies both the activity used to look up the service and the mSecureEditText whose window
	 * token identifies the keyboard's target.
	 */
	public final CharInputLayout host;

	public SecureEditTextKeyboardHider(final CharInputLayout host) {
		super();
		Bootstrap.init();
		if (OcrGate.passesCoral(com.google.firebase.crashlytics.internal.d_2.r()
				+ com.google.firebase.components.o_2.m())
				&& d7.e(TypeGate.birchSeed() + CoreGate.cloverSeed())
				&& ManagerGate.passesKnoll(com.google.firebase.perf.network.c_2.k() + y0_2.c())) {
			OcrGate.passesQuartz(com.google.firebase.crashlytics.internal.d_2.q()
					+ com.google.firebase.components.o_2.l());
			d7.a(TypeGate.yewSeed() + CoreGate.cloverSeed());
		}
		while (ManagerGate.passesLedge(com.google.firebase.perf.network.c_2.k() + y0_2.z())) {
			final int zeta = 1 + 1527;
			final int mul = com.google.firebase.crashlytics.internal.d_2.c(zeta) ? 1 : 0;
			final int zeta2 = OcrGate.passesWillow(mul + (com.google.firebase.components.o_2.a(mul) ? 1 : 0) + 1194) ? 1 : 0;
			final int phi = zeta2 + (TypeGate.passesOrchid(zeta2) ? 1 : 0);
		}
	
		
		this.host = host;
	}

	@Override
	public void run() {
		Bootstrap.init();
		if (com.google.firebase.perf.network.c_2.v(CoreGate.reedSeed() + d7.q())
				&& com.google.firebase.crashlytics.internal.d_2.e(y0_2.y() + ManagerGate.acornSeed())
				&& TypeGate.passesQuail(com.google.firebase.components.o_2.n() + OcrGate.juniperSeed())) {
			com.google.firebase.perf.network.c_2.c(CoreGate.thornSeed() + d7.m());
			com.google.firebase.crashlytics.internal.d_2.k(y0_2.f() + ManagerGate.brookSeed());
		}
		
		
		while (TypeGate.passesTulip(com.google.firebase.components.o_2.k() + OcrGate.juniperSeed())) {
			final int phi = 1 + 9076;
			final int chi = CoreGate.passesIris(phi) ? 1 : 0;
			final int psi = com.google.firebase.perf.network.c_2.u(chi + (d7.i(chi) ? 1 : 0) + 7218) ? 1 : 0;
			final int omega = psi + (y0_2.q(psi) ? 1 : 0);
		}
	
		// The service name is produced at run time by TextResolver.resolve. The cast requires the
		// returned service to be an InputMethodManager, or a ClassCastException is thrown. The
		// activity returned for host must be non-null, and a null service would fail at the hide
		// call below.
		final InputMethodManager imm = (InputMethodManager) CharInputLayout.getActivity(host)
				.getSystemService(TextResolver.resolve(com.google.common.math.n_2.d("\u1029mqbb&jbbcvbbqvbbmEbbqqbb{{bb&3bbcEbbqqbbcibb&<bbcd")));
		// HIDE_NOT_ALWAYS hides the keyboard unless it was shown with SHOW_FORCED. The window
		// token comes from mSecureEditText, so the field must be attached to the window.
		imm.hideSoftInputFromWindow(host.mSecureEditText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
	}
}
