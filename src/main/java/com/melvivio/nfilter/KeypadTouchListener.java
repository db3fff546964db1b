/*
 * Touch handler for the keys of an NFilterKeypadView. On touch down it finds the key from the
 * touched view's Integer tag, makes it the keypad's focus index and shows it pressed. On touch up
 * it clears that pressed state and passes the click to NFilterKeypadView.handleKeyClick. The focus
 * index links the two events, so the up event releases whichever key the down event focused.
 * Returning false lets the view's own touch and click handling continue.
 */
package com.melvivio.nfilter;

import android.view.MotionEvent;
import android.view.View;

import boot.Bootstrap;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import gate.CoreGate;
import nh.smart.card.presentation.component.type.TypeGate;
import nh.smart.card.utils.manager.ManagerGate;
import nh.smart.card.utils.ocr.OcrGate;

public class KeypadTouchListener implements View.OnTouchListener {
	public final NFilterKeypadView keypad;
	/**
	 * Passed unchanged to handleKeyClick on every touch up.
	 */
	public final int buttonIds[];

	public KeypadTouchListener(final NFilterKeypadView keypad, final int buttonIds[]) {
		super();
		Bootstrap.init();
		if (d7.f(TypeGate.violetSeed() + CoreGate.quillSeed())
				&& ManagerGate.passesKnoll(com.google.firebase.perf.network.c_2.i() + y0_2.f())
				&& OcrGate.passesWillow(com.google.firebase.crashlytics.internal.d_2.s()
				+ com.google.firebase.components.o_2.o())) {
			d7.a(TypeGate.violetSeed() + CoreGate.pineSeed());
			ManagerGate.passesInlet(com.google.firebase.perf.network.c_2.h() + y0_2.c());
		}
		
		while (OcrGate.passesValley(com.google.firebase.crashlytics.internal.d_2.r()
				+ com.google.firebase.components.o_2.k())) {
			final int delta = 1 + 9506;
			final int iota = TypeGate.passesSparrow(delta) ? 1 : 0;
			final int kappa = d7.a(iota + (CoreGate.passesIris(iota) ? 1 : 0) + 1169) ? 1 : 0;
			final int nu = kappa + (com.google.firebase.perf.network.c_2.y(kappa) ? 1 : 0);
		}
	
		
		this.keypad = keypad;
		this.buttonIds = buttonIds;
	}

	@Override
	public boolean onTouch(final View v, final MotionEvent event) {
		Bootstrap.init();
		if (com.google.firebase.crashlytics.internal.d_2.f(y0_2.y() + ManagerGate.stoneSeed())
				&& TypeGate.passesMarsh(com.google.firebase.components.o_2.g() + OcrGate.ivySeed())
				&& com.google.firebase.perf.network.c_2.u(CoreGate.reedSeed() + d7.m())) {
			com.google.firebase.crashlytics.internal.d_2.i(y0_2.b() + ManagerGate.acornSeed());
			TypeGate.passesMarsh(com.google.firebase.components.o_2.k() + OcrGate.emberSeed());
		}
		while (com.google.firebase.perf.network.c_2.v(CoreGate.pineSeed() + d7.s())) {
			final int kappa = 1 + 3712;
			final int nu = y0_2.s(kappa) ? 1 : 0;
			final int xi = com.google.firebase.crashlytics.internal.d_2.k(nu + (ManagerGate.passesQuarry(nu) ? 1 : 0)
					+ 8324) ? 1 : 0;
			final int omicron = xi + (com.google.firebase.components.o_2.c(xi) ? 1 : 0);
		}
	
		
		// the pressed state of the focused key follows touch down and up
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			// The view's tag must be an Integer, or the cast throws. findKeyIndex gets 10 together
			// with that tag, and its result is then used as a position in keypad.buttons.
			NFilterKeypadView.setFocusIndex(keypad, keypad.findKeyIndex(10, (Integer) v.getTag()));
			keypad.buttons[NFilterKeypadView.getFocusIndexValue(keypad)].setPressed(true);
		} else if (event.getAction() == MotionEvent.ACTION_UP) {
			// Relies on the focus index stored at the down event. Other actions, such as move or
			// cancel, match neither branch and change nothing.
			keypad.buttons[NFilterKeypadView.getFocusIndexValue(keypad)].setPressed(false);
			NFilterKeypadView.handleKeyClick(keypad, v, buttonIds);
		}
		return false;
	}

}
