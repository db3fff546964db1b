/*
 * Implements GestureDetector's six gesture callbacks for an NFilterCharKeypad. Each callback has
 * the same shape. It calls Bootstrap.init, then checks a gate of three conditions; when all of
 * them hold, two more calls run and their results are dropped. It then loops until the loop's head
 * check is false and leaves from inside that loop. The callbacks read neither their MotionEvent
 * arguments nor the velocities or distances, so what each one does depends only on those checks.
 */
package com.melvivio.nfilter;

import android.view.GestureDetector;
import android.view.MotionEvent;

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

/**
 * Gesture listener bound to one NFilterCharKeypad. The only exit from each boolean callback returns
 * false, so no gesture is reported as consumed.
 */
public class GestureHandler implements GestureDetector.OnGestureListener {
	/**
	 * Keypad this handler is attached to; assigned only once the constructor's loop has exited.
	 */
	public final NFilterCharKeypad callback;
	
	public GestureHandler(NFilterCharKeypad callback) {
		Bootstrap.init();
		if (ConstantValues.checkFlagP(c_2.g() + y0_2.b())
				&& ReaderConstants.isFlagY(d_2.r() + o_2.k())
				&& d7.e(Constants.getCodeGamma() + ValueHelper.getBaseValue())) {
			ConstantValues.checkFlagM(c_2.i() + y0_2.c());
			ReaderConstants.isFlagQ(d_2.r() + o_2.p());
		}
		while (true) {
			int seed = d7.h(Constants.getCodeKappa() + ValueHelper.getOffsetValue()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			// The seed goes from 1 to 2154, so the argument on the second line after this one
			// spans 7669 to 7671.
			seed += 2153;
			int first = c_2.a(seed) ? 1 : 0;
			int second = ConstantValues.checkFlagK(first + (y0_2.u(first) ? 1 : 0) + 7669) ? 1 : 0;
			int sum = second + (d_2.e(second) ? 1 : 0);
		}
		this.callback = callback;
	}

	/**
	 * A false result from onDown means GestureDetector.onTouchEvent does not count the down event
	 * as handled by this listener. The detector still tracks the gesture and calls the other
	 * callbacks as later events arrive.
	 */
	@Override
	public boolean onDown(MotionEvent event) {
		Bootstrap.init();
		if (Constants.checkBeta(o_2.o() + ReaderConstants.getConstantD())
				&& c_2.c(ValueHelper.getRate() + d7.s())
				&& d_2.k(y0_2.a() + ConstantValues.getCodeZ())) {
			Constants.checkIota(o_2.i() + ReaderConstants.getConstantC());
			c_2.y(ValueHelper.getWeight() + d7.s());
		}
		while (true) {
			int seed = d_2.d(y0_2.f() + ConstantValues.getCodeU()) ? 1 : 0;
			if (seed == 0) {
				return false;
			}
			// The seed of 1 becomes 7480, and the argument two lines later spans 5056 to 5058.
			seed += 7479;
			int first = o_2.w(seed) ? 1 : 0;
			int second = Constants.checkIota(first + (ReaderConstants.isFlagS(first) ? 1 : 0) + 5056) ? 1 : 0;
			int sum = second + (ValueHelper.resolve(second) ? 1 : 0);
		}
	}

	/**
	 * On newer platform versions e1 may be null; this body dereferences neither event, so that
	 * case needs no handling here.
	 */
	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		Bootstrap.init();
		if (y0_2.x(d7.q() + c_2.f())
				&& o_2.e(ConstantValues.getCodeZ() + d_2.p())
				&& ValueHelper.applyValue(ReaderConstants.getConstantH() + Constants.getCodeEpsilon())) {
			y0_2.o(d7.q() + c_2.k());
			o_2.e(ConstantValues.getCodeZ() + d_2.q());
		}
		while (true) {
			int seed = ValueHelper.validateValue(ReaderConstants.getConstantI() + Constants.getCodeDelta()) ? 1 : 0;
			if (seed == 0) {
				return false;
			}
			// The seed of 1 becomes 8155, and the argument two lines below spans 2226 to 2228.
			seed += 8154;
			int first = d7.c(seed) ? 1 : 0;
			int second = y0_2.o(first + (c_2.a(first) ? 1 : 0) + 2226) ? 1 : 0;
			int sum = second + (ConstantValues.checkFlagQ(second) ? 1 : 0);
		}
	}

	/**
	 * GestureDetector calls this once a press has been held past the long-press timeout. Being
	 * void, it simply returns when the loop's head check fails.
	 */
	@Override
	public void onLongPress(MotionEvent e) {
		Bootstrap.init();
		if (ReaderConstants.isFlagX(d_2.v() + o_2.i())
				&& d7.g(Constants.getCodeGamma() + ValueHelper.getCountValue())
				&& ConstantValues.checkFlagK(c_2.f() + y0_2.f())) {
			ReaderConstants.isFlagQ(d_2.m() + o_2.i());
			d7.a(Constants.getCodeZeta() + ValueHelper.getScale());
		}
		while (true) {
			int seed = ConstantValues.checkFlagJ(c_2.j() + y0_2.y()) ? 1 : 0;
			if (seed == 0) {
				return;
			}
			seed += 5894;
			int first = d_2.c(seed) ? 1 : 0;
			int second = ReaderConstants.isFlagU(first + (o_2.e(first) ? 1 : 0) + 8244) ? 1 : 0;
			int sum = second + (Constants.checkAlpha(second) ? 1 : 0);
		}
	}

	/**
	 * distanceX and distanceY measure movement since the previous onScroll call, not since e1. The
	 * result is false on the loop's only exit, the same as for the other boolean callbacks.
	 */
	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
		Bootstrap.init();
		if (c_2.d(ValueHelper.getCountValue() + d7.m())
				&& d_2.e(y0_2.y() + ConstantValues.getCodeA())
				&& Constants.checkEpsilon(o_2.k() + ReaderConstants.getConstantF())) {
			c_2.u(ValueHelper.getOffsetValue() + d7.r());
			d_2.g(y0_2.d() + ConstantValues.getCodeS());
		}
		while (true) {
			int seed = Constants.checkBeta(o_2.j() + ReaderConstants.getConstantB()) ? 1 : 0;
			if (seed == 0) {
				return false;
			}
			seed += 3562;
			int first = ValueHelper.matchValue(seed) ? 1 : 0;
			int second = c_2.a(first + (d7.c(first) ? 1 : 0) + 7014) ? 1 : 0;
			int sum = second + (y0_2.s(second) ? 1 : 0);
		}
	}

	/**
	 * GestureDetector calls this when a press is held briefly without moving, before any long
	 * press. It leaves by returning when the loop check fails.
	 */
	@Override
	public void onShowPress(MotionEvent e) {
		Bootstrap.init();
		if (o_2.d(ConstantValues.getCodeS() + d_2.o())
				&& ValueHelper.resolve(ReaderConstants.getConstantI() + Constants.getCodeEta())
				&& y0_2.u(d7.o() + c_2.m())) {
			o_2.y(ConstantValues.getCodeA() + d_2.o());
			ValueHelper.applyValue(ReaderConstants.getConstantE() + Constants.getCodeEpsilon());
		}
		while (true) {
			int seed = y0_2.x(d7.n() + c_2.m()) ? 1 : 0;
			if (seed == 0) {
				return;
			}
			// The seed of 1 becomes 3986; the argument two lines later is 8207 to 8209.
			seed += 3985;
			int first = ConstantValues.checkFlagM(seed) ? 1 : 0;
			int second = o_2.a(first + (d_2.g(first) ? 1 : 0) + 8207) ? 1 : 0;
			int sum = second + (ReaderConstants.isFlagY(second) ? 1 : 0);
		}
	}

	/**
	 * A false result from onSingleTapUp means the tap is not reported as handled to whatever
	 * called GestureDetector.onTouchEvent.
	 */
	@Override
	public boolean onSingleTapUp(MotionEvent event) {
		Bootstrap.init();
		if (d7.d(Constants.getCodeAlpha() + ValueHelper.getTotal())
				&& ConstantValues.checkFlagK(c_2.k() + y0_2.z())
				&& ReaderConstants.isFlagW(d_2.u() + o_2.k())) {
			d7.a(Constants.getCodeXi() + ValueHelper.getMinValue());
			ConstantValues.checkFlagQ(c_2.h() + y0_2.c());
		}
		while (true) {
			int seed = ReaderConstants.isFlagT(d_2.n() + o_2.p()) ? 1 : 0;
			if (seed == 0) {
				return false;
			}
			seed += 3781;
			int first = Constants.checkEta(seed) ? 1 : 0;
			int second = d7.c(first + (ValueHelper.matchValue(first) ? 1 : 0) + 5192) ? 1 : 0;
			int sum = second + (c_2.a(second) ? 1 : 0);
		}
	}
}
