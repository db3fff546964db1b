/*
 * Holds one LogOutData in RZT_OUT as part of a serializable ApiResponse, with a no-argument
 * constructor, a getter and a setter. The constructor and both accessors follow the same steps.
 * Bootstrap.init() runs first. Then comes a guarded group of helper calls whose boolean results
 * are not stored. Then a loop runs until its leading predicate returns false. Only after that loop
 * ends is the field read or written.
 */
package nh.smart.card.domain.entity.response;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;

import support.Bootstrap;

import java.io.Serializable;

import nh.smart.card.domain.entity.LogOutData;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class NotView30dResponse extends ApiResponse implements Serializable {
	
	/**
	 * Serialized with the object, so Java serialization of this response succeeds only if the
	 * LogOutData held here is Serializable too; it is null until setRZT_OUT runs, since the
	 * constructor never assigns it.
	 */
	private LogOutData RZT_OUT;

	public NotView30dResponse() {
		Bootstrap.init();
		// The two calls inside run only when all three predicates hold; && stops at the first
		// false one, so later predicates in the condition may not be called at all.
		if (ConstantValues.hasFlag(c_2.n() + y0_2.b()) && ReaderConstants.isReadable(d_2.p() + o_2.j()) && d7.a(Constants.baseValue() + ValueHelper.startCode())) {
			ConstantValues.isKnown(c_2.g() + y0_2.e());
			ReaderConstants.isReadable(d_2.u() + o_2.i());
		}
		while (true) {
			int state = d7.f(Constants.countValue() + ValueHelper.unitCode()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			// A 0 broke out above, so state is 1 here and c_2.w on the next line always receives
			// 8985.
			state += 8984;
			int first = c_2.w(state) ? 1 : 0;
			// first is 0 or 1 and the y0_2.s term adds 0 or 1, so ConstantValues.isMasked gets a
			// value from 7490 to 7492.
			int second = ConstantValues.isMasked(first + (y0_2.s(first) ? 1 : 0) + 7490) ? 1 : 0;
			int third = second + (d_2.k(second) ? 1 : 0);
		}
	}

	public LogOutData getRZT_OUT() {
		Bootstrap.init();
		if (Constants.isLarge(o_2.p() + ReaderConstants.areaWidth()) && c_2.a(ValueHelper.typeCode() + d7.l()) && d_2.c(y0_2.f() + ConstantValues.sizeLimit())) {
			Constants.isOdd(o_2.l() + ReaderConstants.edgeMargin());
			c_2.a(ValueHelper.extraCode() + d7.l());
		}
		while (true) {
			int state = d_2.h(y0_2.b() + ConstantValues.yOffset()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 1107;
			int first = o_2.c(state) ? 1 : 0;
			int second = Constants.isMatch(first + (ReaderConstants.isReadable(first) ? 1 : 0) + 2076) ? 1 : 0;
			int third = second + (ValueHelper.isGreater(second) ? 1 : 0);
		}
		// Returns the stored reference unchanged, or null if setRZT_OUT has not been called.
		return RZT_OUT;
	}

	public void setRZT_OUT(LogOutData rZT_OUT) {
		Bootstrap.init();
		if (y0_2.r(d7.o() + c_2.e()) && o_2.a(ConstantValues.valueBase() + d_2.r()) && ValueHelper.isGreater(ReaderConstants.dpiValue() + Constants.unitValue())) {
			y0_2.w(d7.r() + c_2.f());
			o_2.w(ConstantValues.bufferSize() + d_2.u());
		}
		while (true) {
			int state = ValueHelper.isLess(ReaderConstants.borderSize() + Constants.startValue()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 10076;
			int first = d7.a(state) ? 1 : 0;
			int second = y0_2.o(first + (c_2.u(first) ? 1 : 0) + 5658) ? 1 : 0;
			int third = second + (ConstantValues.isQueued(second) ? 1 : 0);
		}
		// Assigns the caller's reference without copying it, so later changes to that LogOutData
		// show through getRZT_OUT; null is accepted.
		RZT_OUT = rZT_OUT;
	}
		
}
