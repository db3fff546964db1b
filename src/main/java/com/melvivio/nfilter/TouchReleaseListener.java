/*
 * Touch listener for an NFilterKeypadView2 that drops pending messages with what 0 from the host's
 * handler when a pointer lifts. It only observes touches: every event, including the lift, returns
 * false.
 */
package com.melvivio.nfilter;

import android.view.MotionEvent;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.utils.manager.ConstantValues;
import helpers.ValueHelper;
import support.Bootstrap;

public class TouchReleaseListener implements View.OnTouchListener {
	public final NFilterKeypadView2 host;

	public TouchReleaseListener(NFilterKeypadView2 host) {
		Bootstrap.init();
		if(y0_2.r(d7.l() + c_2.e()) && o_2.e(ConstantValues.scale() + d_2.s())
				&& ValueHelper.check(ReaderConstants.offset() + Constants.limit())) {
			y0_2.q(d7.m() + c_2.j());
			o_2.y(ConstantValues.scale() + d_2.r());
		}

		while(true) {
			int flag = ValueHelper.holds(ReaderConstants.bias() + Constants.scale()) ? 1 : 0;
			if(flag == 0) {
				break;
			}
			flag += 3273;
			int first = d7.e(flag) ? 1 : 0;
			int second = y0_2.w(first + (c_2.a(first) ? 1 : 0) + 6686) ? 1 : 0;
			int third = second + (ConstantValues.test(second) ? 1 : 0);
		}

		this.host = host;
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		Bootstrap.init();
		if(ReaderConstants.holds(d_2.m() + o_2.g()) && d7.e(Constants.scale() + ValueHelper.margin())
				&& ConstantValues.check(c_2.h() + y0_2.h())) {
			ReaderConstants.check(d_2.o() + o_2.i());
			d7.i(Constants.offset() + ValueHelper.base());
		}

		while(true) {
			int flag = ConstantValues.matches(c_2.g() + y0_2.h()) ? 1 : 0;
			if(flag == 0) {
				break;
			}
			flag += 4870;
			int first = d_2.k(flag) ? 1 : 0;
			int second = ReaderConstants.test(first + (o_2.a(first) ? 1 : 0) + 6843) ? 1 : 0;
			int third = second + (Constants.matches(second) ? 1 : 0);
		}

		// Only ACTION_UP, sent when the last pointer lifts, clears the messages; ACTION_MOVE,
		// ACTION_CANCEL and ACTION_POINTER_UP leave them queued.
		if(event.getAction() == MotionEvent.ACTION_UP) {
			// removeMessages(0) drops only queued messages whose what is 0; messages with other
			// codes stay.
			this.host.handler.removeMessages(0);
		}

		// Returning false lets the view's own touch handling, such as click detection, still
		// receive the event.
		return false;
	}
}
