/*
 * Stores one PopupSchData in RZT_OUT of a serializable ApiResponse and exposes it through a getter
 * and setter. The constructor and both accessors first call Bootstrap.init(), then make a guarded
 * group of helper calls. Each then loops until the loop's first predicate returns false. The field
 * is read or written only after that loop ends.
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

import nh.smart.card.domain.entity.PopupSchData;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * @brief 기능 : 팝업조회에 대한 응답전문 entity
 * @detail 팝업조회 후 받게되는 데이터를 정의
 */
public class PopupSchResponse extends ApiResponse implements Serializable {

	/**
	 * Has no access modifier, so classes in the same package can read or write it directly and
	 * skip the Bootstrap.init() call and loop that the accessors run; it is null until assigned.
	 */
	PopupSchData RZT_OUT; //<OBJECT/>

	public PopupSchResponse() {
		Bootstrap.init();
		// The inner calls run only if all three predicates are true; short-circuit && skips the
		// remaining predicates once one is false.
		if (Constants.isLarge(o_2.g() + ReaderConstants.edgeMargin()) && c_2.u(ValueHelper.startCode() + d7.n()) && d_2.i(y0_2.e() + ConstantValues.yOffset())) {
			Constants.isQualified(o_2.h() + ReaderConstants.edgeMargin());
			c_2.w(ValueHelper.weightCode() + d7.l());
		}
		while (true) {
			int state = d_2.h(y0_2.b() + ConstantValues.upperBound()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			// Only state 1 reaches this point, so o_2.w on the next line receives 7353.
			state += 7352;
			int first = o_2.w(state) ? 1 : 0;
			// first plus the 0-or-1 ReaderConstants.isReadable term plus 5551 gives
			// Constants.isSmall an argument from 5551 to 5553.
			int second = Constants.isSmall(first + (ReaderConstants.isReadable(first) ? 1 : 0) + 5551) ? 1 : 0;
			int third = second + (ValueHelper.isMultiple(second) ? 1 : 0);
		}
	}

	public PopupSchData getRZT_OUT() {
		Bootstrap.init();
		if (y0_2.v(d7.t() + c_2.e()) && o_2.y(ConstantValues.timeoutValue() + d_2.r()) && ValueHelper.isKnownValue(ReaderConstants.columnCount() + Constants.countValue())) {
			y0_2.s(d7.r() + c_2.g());
			o_2.c(ConstantValues.timeoutValue() + d_2.t());
		}
		while (true) {
			int state = ValueHelper.isFlagged(ReaderConstants.jitterLimit() + Constants.unitValue()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			// state becomes 2570 before it is passed to d7.g.
			state += 2569;
			int first = d7.g(state) ? 1 : 0;
			int second = y0_2.u(first + (c_2.w(first) ? 1 : 0) + 5404) ? 1 : 0;
			int third = second + (ConstantValues.isIndexed(second) ? 1 : 0);
		}
		return RZT_OUT;
	}

	public void setRZT_OUT(PopupSchData popupSchData) {
		Bootstrap.init();
		if (ReaderConstants.isRecognized(d_2.o() + o_2.o()) && d7.e(Constants.widthValue() + ValueHelper.startCode()) && ConstantValues.isIndexed(c_2.f() + y0_2.e())) {
			ReaderConstants.isReadable(d_2.s() + o_2.h());
			d7.c(Constants.countValue() + ValueHelper.startCode());
		}
		while (true) {
			int state = ConstantValues.isNegative(c_2.m() + y0_2.e()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			// state becomes 9756 here; the next-but-one call then sees a value from 7150 to 7152.
			state += 9755;
			int first = d_2.g(state) ? 1 : 0;
			int second = ReaderConstants.isQualityOk(first + (o_2.e(first) ? 1 : 0) + 7150) ? 1 : 0;
			int third = second + (Constants.isOdd(second) ? 1 : 0);
		}
		// Stores the caller's reference as is, with no copy and no null check.
		RZT_OUT = popupSchData;
	}
	
}
