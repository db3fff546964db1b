/*
 * A touch listener for SecureInputLayout that queues a keyboard-hiding task on the layout's
 * handler for each touch event it receives. It then reports the event as unconsumed, so the
 * touched view's own handling still runs. The owner field links the listener to the layout whose
 * handler is used.
 */
package com.melvivio.nfilter;

import android.view.MotionEvent;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class InputLayoutTouchListener implements View.OnTouchListener {
	/**
	 * The layout whose handler receives HideKeyboardTask. It is assigned once in the constructor.
	 */
	public final SecureInputLayout owner;
	
	public InputLayoutTouchListener(SecureInputLayout of) {
		super();
		Bootstrap.init();
		if (c_2.x(ValueHelper.width() + d7.l())
				&& d_2.k(y0_2.b() + ConstantValues.base())
				&& Constants.checks(o_2.i() + ReaderConstants.shift())) {
			c_2.y(ValueHelper.height() + d7.o());
			d_2.e(y0_2.b() + ConstantValues.size());
		}
		while (true) {
			int flag = Constants.verifies(o_2.g() + ReaderConstants.margin()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 1489;
			int first = ValueHelper.fits(flag) ? 1 : 0;
			int second = c_2.y(first + (d7.g(first) ? 1 : 0) + 4471) ? 1 : 0;
			int total = second + (y0_2.o(second) ? 1 : 0);
		}
		
		owner = of;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		Bootstrap.init();
		if (o_2.z(ConstantValues.origin() + d_2.m())
				&& ValueHelper.isValid(ReaderConstants.delta() + Constants.offset())
				&& y0_2.o(d7.o() + c_2.j())) {
			o_2.y(ConstantValues.bound() + d_2.r());
			ValueHelper.permits(ReaderConstants.bias() + Constants.base());
		}
		while (true) {
			int flag = y0_2.x(d7.n() + c_2.l()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 3082;
			int first = ConstantValues.satisfies(flag) ? 1 : 0;
			int second = o_2.w(first + (d_2.e(first) ? 1 : 0) + 3642) ? 1 : 0;
			int total = second + (ReaderConstants.approves(second) ? 1 : 0);
		}
		 // postAtFrontOfQueue makes the task run before any messages already waiting on that
		 // handler, but after onTouch returns, not inside it. The action is not checked, so a
		 // single gesture of down, move and up events posts the task once per event.
		 SecureInputLayout.getHandler ( owner ).postAtFrontOfQueue ( new HideKeyboardTask ( this, v ) );
		// Returning false leaves the event unconsumed, so the view's normal touch processing, such
		// as focusing or placing the cursor, still happens.
		return false;
	}
}
