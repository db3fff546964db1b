/*
 * Feeds touch events from a view into the gesture detector of one NFilterCharKeypad, which is
 * looked up through the static NFilterCharKeypad.getGestureDetector. The constructor stores the
 * keypad after its loop ends. onTouch reads the keypad's settings mode and its detector, and it
 * forwards the event only when the mode is not 2 and a detector exists. Both members call
 * Bootstrap.init first, then run a guarded block and a loop of static calls.
 */
package com.melvivio.nfilter;

import android.view.MotionEvent;
import android.view.View;

import support.Bootstrap;

/**
 * Routes touches on a view to the gesture detector of an NFilterCharKeypad and always consumes them.
 */
public class TouchEventListener implements View.OnTouchListener {
	/**
	 * Keypad whose settings and gesture detector are read on every touch. A null keypad would make
	 * onTouch throw when it reads settings.
	 */
	public final NFilterCharKeypad target;

	public TouchEventListener(NFilterCharKeypad inpkeypad) {
		Bootstrap.init();
		if (com.google.firebase.components.o_2.b(nh.smart.card.utils.manager.ConstantValues.getBaseline()
				+ com.google.firebase.crashlytics.internal.d_2.m())
				&& helpers.ValueHelper.isEven(nh.smart.card.utils.ocr.ReaderConstants.getAperture()
						+ nh.smart.card.presentation.component.type.Constants.getLayer())
				&& com.google.common.graph.y0_2
						.o(com.google.common.collect.d7.m() + com.google.firebase.perf.network.c_2.h())) {
			com.google.firebase.components.o_2
					.a(nh.smart.card.utils.manager.ConstantValues.getExtent() + com.google.firebase.crashlytics.internal.d_2.m());
			helpers.ValueHelper.isKeyed(nh.smart.card.utils.ocr.ReaderConstants.getAperture()
					+ nh.smart.card.presentation.component.type.Constants.getElevation());
		}
		while (true) {
			int code = com.google.common.graph.y0_2
					.r(com.google.common.collect.d7.q() + com.google.firebase.perf.network.c_2.g()) ? 1
							: 0;
			if (code == 0) {
				break;
			}
			code += 5546;
			int bit = nh.smart.card.utils.manager.ConstantValues.isIdle(code) ? 1 : 0;
			int mask = com.google.firebase.components.o_2
					.a(bit + (com.google.firebase.crashlytics.internal.d_2.i(bit) ? 1 : 0) + 6062) ? 1 : 0;
			int index = mask + (nh.smart.card.utils.ocr.ReaderConstants.isSharp(mask) ? 1 : 0);
		}
		// Set only after the loop above exits.
		this.target = inpkeypad;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		Bootstrap.init();
		if (com.google.common.collect.d7.b(nh.smart.card.presentation.component.type.Constants.getLayer()
				+ helpers.ValueHelper.getPaddingValue())
				&& nh.smart.card.utils.manager.ConstantValues
						.isMarked(com.google.firebase.perf.network.c_2.h() + com.google.common.graph.y0_2.b())
				&& nh.smart.card.utils.ocr.ReaderConstants
						.isSharp(com.google.firebase.crashlytics.internal.d_2.t() + com.google.firebase.components.o_2.j())) {
			com.google.common.collect.d7
					.e(nh.smart.card.presentation.component.type.Constants.getMargin() + helpers.ValueHelper.getOffsetValue());
			nh.smart.card.utils.manager.ConstantValues
					.isMarked(com.google.firebase.perf.network.c_2.e() + com.google.common.graph.y0_2.d());
		}
		// Exits only when the ReaderConstants.isExposed call returns false. The mode and detector
		// checks run after that.
		while (true) {
			int code = nh.smart.card.utils.ocr.ReaderConstants
					.isExposed(com.google.firebase.crashlytics.internal.d_2.q() + com.google.firebase.components.o_2.i()) ? 1
							: 0;
			if (code == 0) {
				break;
			}
			code += 6589;
			int bit = nh.smart.card.presentation.component.type.Constants.isQualified(code) ? 1 : 0;
			int mask = com.google.common.collect.d7
					.e(bit + (helpers.ValueHelper.isKeyed(bit) ? 1 : 0) + 6319) ? 1 : 0;
			int index = mask + (com.google.firebase.perf.network.c_2.c(mask) ? 1 : 0);
		}
		// Mode 2 skips gesture handling, and so does a keypad with no detector. For example, in
		// mode 2 a tap reaches neither the detector nor the view's own click handling, because the
		// event is still returned as handled.
		if (this.target.settings.getMode() == 2 || NFilterCharKeypad.getGestureDetector(this.target) == null) {
			return true;
		}
		// The detector's return value is ignored, so the result is the same whether or not it
		// recognised a gesture.
		NFilterCharKeypad.getGestureDetector(this.target).onTouchEvent(event);
		// Consuming ACTION_DOWN keeps the later events of the same gesture, such as MOVE and UP,
		// coming to this listener. A view that leaves ACTION_DOWN unconsumed gets no more of that
		// sequence.
		return true;
	}
}
