/*
 * Turns taps on an NFilterCharKeypad into a security flag. A double tap sets the flag to true and
 * consumes the gesture, while a confirmed single tap sets it to false and leaves the event
 * unconsumed. Both handlers first pass the same long constant to NFilterCharKeypad.setStateFor, so
 * the two paths differ only in the flag value and the return value. onDoubleTapEvent changes
 * nothing on the keypad and returns false.
 */
package com.melvivio.nfilter;

import android.view.GestureDetector;
import android.view.MotionEvent;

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

public class TapGestureListener implements GestureDetector.OnDoubleTapListener {
	/**
	 * Fixed at construction; both tap handlers act on this keypad only.
	 */
	public final NFilterCharKeypad keypad;

	public TapGestureListener(NFilterCharKeypad keypad) {
		Bootstrap.init();
		if(ValueHelper.fits(ReaderConstants.base() + Constants.limit()) && y0_2.w(d7.s() + c_2.j())
				&& o_2.w(ConstantValues.bias() + d_2.u())) {
			ValueHelper.verify(ReaderConstants.margin() + Constants.base());
			y0_2.s(d7.k() + c_2.e());
		}

		while(true) {
			int flag = o_2.z(ConstantValues.offset() + d_2.m()) ? 1 : 0;
			if(flag == 0) {
				break;
			}
			flag += 7740;
			int first = ReaderConstants.check(flag) ? 1 : 0;
			int second = ValueHelper.accepts(first + (Constants.verify(first) ? 1 : 0) + 10123) ? 1 : 0;
			int third = second + (d7.e(second) ? 1 : 0);
		}

		this.keypad = keypad;
	}

	@Override
	public boolean onDoubleTap(MotionEvent event) {
		Bootstrap.init();
		if(ConstantValues.matches(c_2.j() + y0_2.a()) && ReaderConstants.check(d_2.n() + o_2.m())
				&& d7.g(Constants.limit() + ValueHelper.mask())) {
			ConstantValues.check(c_2.j() + y0_2.a());
			ReaderConstants.verify(d_2.o() + o_2.p());
		}

		while(true) {
			int flag = d7.d(Constants.mask() + ValueHelper.offset()) ? 1 : 0;
			if(flag == 0) {
				break;
			}
			flag += 3168;
			int first = c_2.a(flag) ? 1 : 0;
			int second = ConstantValues.check(first + (y0_2.q(first) ? 1 : 0) + 5717) ? 1 : 0;
			int third = second + (d_2.k(second) ? 1 : 0);
		}

		// setStateFor runs before setSecurityFlag here and in onSingleTapConfirmed, so the stored
		// state is in place whenever the flag changes.
		NFilterCharKeypad.setStateFor(this.keypad, 854218771530054135L);
		NFilterCharKeypad.setSecurityFlag(this.keypad, true);
		// Returning true tells GestureDetector the double tap was handled.
		return true;
	}

	@Override
	public boolean onDoubleTapEvent(MotionEvent event) {
		Bootstrap.init();
		if(Constants.holds(o_2.n() + ReaderConstants.limit()) && c_2.w(ValueHelper.base() + d7.q())
				&& d_2.i(y0_2.y() + ConstantValues.mask())) {
			Constants.accepts(o_2.h() + ReaderConstants.base());
			c_2.a(ValueHelper.offset() + d7.s());
		}

		while(true) {
			int flag = d_2.j(y0_2.d() + ConstantValues.limit()) ? 1 : 0;
			if(flag == 0) {
				// This is the method's only exit, so the down, move and up events inside a double
				// tap are reported as not handled.
				return false;
			}
			flag += 10326;
			int first = o_2.c(flag) ? 1 : 0;
			int second = Constants.matches(first + (ReaderConstants.test(first) ? 1 : 0) + 5505) ? 1 : 0;
			int third = second + (ValueHelper.admits(second) ? 1 : 0);
		}
	}

	@Override
	public boolean onSingleTapConfirmed(MotionEvent event) {
		Bootstrap.init();
		if(y0_2.x(d7.p() + c_2.j()) && o_2.w(ConstantValues.offset() + d_2.n())
				&& ValueHelper.verify(ReaderConstants.seed() + Constants.step())) {
			y0_2.u(d7.k() + c_2.e());
			o_2.a(ConstantValues.mask() + d_2.u());
		}

		while(true) {
			int flag = ValueHelper.test(ReaderConstants.mask() + Constants.base()) ? 1 : 0;
			if(flag == 0) {
				break;
			}
			flag += 10440;
			int first = d7.a(flag) ? 1 : 0;
			int second = y0_2.q(first + (c_2.u(first) ? 1 : 0) + 3898) ? 1 : 0;
			int third = second + (ConstantValues.check(second) ? 1 : 0);
		}

		NFilterCharKeypad.setStateFor(this.keypad, 854218771530054135L);
		NFilterCharKeypad.setSecurityFlag(this.keypad, false);
		// Returning false leaves the confirmed single tap unconsumed, unlike the double-tap path.
		return false;
	}
}
