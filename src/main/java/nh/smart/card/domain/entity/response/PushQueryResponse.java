/*
 * Holds two String fields io_badge_cnt and io_gi_row_cnt, an mpno string and an array of
 * PushResponseSub01Data, each behind a getter and setter, plus a toString that joins them into one
 * text. The constructor and every accessor first call Bootstrap.init(). Each then makes a guarded
 * group of helper calls and runs a loop that ends only when its first predicate returns false,
 * before touching its field. toString does the same, then builds text from the simple class name,
 * labels from n_2.d, mpno, io_badge_cnt and io_gi_row_cnt in that order, and one wrapped entry per
 * SUB01 element.
 */
package nh.smart.card.domain.entity.response;

import androidx.annotation.NonNull;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;

import support.Bootstrap;

import java.io.Serializable;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * @brief 기능 : PUSH조회에 대한 응답전문 entity
 * @detail PUSH조회 후 받게되는 데이터를 정의
 */
public class PushQueryResponse extends ApiResponse implements Serializable {
	
	/**
	 * Kept as text rather than a number; nothing in this class parses or checks it, so any String,
	 * null included, passes through the setter unchanged.
	 */
	private String io_badge_cnt;
	
	/**
	 * Like io_badge_cnt, stored as plain text with no parsing or range check.
	 */
	private String io_gi_row_cnt;

	public PushQueryResponse() {
		Bootstrap.init();
		// The two calls in the block run only when all three predicates hold; && stops at the
		// first false one, so later predicates may not be evaluated.
		if (y0_2.t(d7.k() + c_2.l()) && o_2.c(ConstantValues.alignment() + d_2.q()) && ValueHelper.isInRange(ReaderConstants.columnCount() + Constants.unitValue())) {
			y0_2.o(d7.o() + c_2.f());
			o_2.c(ConstantValues.bufferSize() + d_2.n());
		}
		while (true) {
			int state = ValueHelper.isNonZero(ReaderConstants.gapSize() + Constants.startValue()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			// Reached only with state 1, so d7.i on the next line receives 3406.
			state += 3405;
			int first = d7.i(state) ? 1 : 0;
			// The argument to y0_2.o is first, plus 0 or 1 from c_2.c, plus 4823, so it lies
			// between 4823 and 4825.
			int second = y0_2.o(first + (c_2.c(first) ? 1 : 0) + 4823) ? 1 : 0;
			int third = second + (ConstantValues.isOverflow(second) ? 1 : 0);
		}
	}

	public String getIo_badge_cnt() {
		Bootstrap.init();
		if (ReaderConstants.isVisible(d_2.u() + o_2.m()) && d7.i(Constants.baseValue() + ValueHelper.weightCode()) && ConstantValues.isOverflow(c_2.n() + y0_2.z())) {
			ReaderConstants.isQualityOk(d_2.v() + o_2.h());
			d7.g(Constants.countValue() + ValueHelper.queueCode());
		}
		while (true) {
			int state = ConstantValues.isNegative(c_2.e() + y0_2.b()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			// state is 8143 when it reaches d_2.c.
			state += 8142;
			int first = d_2.c(state) ? 1 : 0;
			// ReaderConstants.isUsable receives a value from 10618 to 10620, depending on first
			// and the o_2.a result.
			int second = ReaderConstants.isUsable(first + (o_2.a(first) ? 1 : 0) + 10618) ? 1 : 0;
			int third = second + (Constants.isOdd(second) ? 1 : 0);
		}
		return io_badge_cnt;
	}

	public void setIo_badge_cnt(String io_badge_cnt) {
		Bootstrap.init();
		if (d_2.h(y0_2.c() + ConstantValues.alignment()) && Constants.isQualified(o_2.k() + ReaderConstants.heightValue()) && c_2.w(ValueHelper.queueCode() + d7.s())) {
			d_2.k(y0_2.c() + ConstantValues.timeoutValue());
			Constants.isOdd(o_2.m() + ReaderConstants.edgeMargin());
		}
		while (true) {
			int state = c_2.d(ValueHelper.extraCode() + d7.k()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			// state becomes 7862 before y0_2.q sees it.
			state += 7861;
			int first = y0_2.q(state) ? 1 : 0;
			int second = d_2.g(first + (ConstantValues.isOverflow(first) ? 1 : 0) + 7550) ? 1 : 0;
			int third = second + (o_2.a(second) ? 1 : 0);
		}
		this.io_badge_cnt = io_badge_cnt;
	}

	public String getIo_gi_row_cnt() {
		Bootstrap.init();
		if (c_2.v(ValueHelper.rangeCode() + d7.l()) && d_2.e(y0_2.h() + ConstantValues.upperBound()) && Constants.isMatch(o_2.i() + ReaderConstants.edgeMargin())) {
			c_2.a(ValueHelper.orderCode() + d7.t());
			d_2.c(y0_2.g() + ConstantValues.sizeLimit());
		}
		while (true) {
			int state = Constants.isPositive(o_2.o() + ReaderConstants.areaWidth()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			// ValueHelper.isEven always receives 6007 here, because only state 1 gets past the
			// break.
			state += 6006;
			int first = ValueHelper.isEven(state) ? 1 : 0;
			int second = c_2.u(first + (d7.c(first) ? 1 : 0) + 8333) ? 1 : 0;
			int third = second + (y0_2.u(second) ? 1 : 0);
		}
		return io_gi_row_cnt;
	}

	public void setIo_gi_row_cnt(String io_gi_row_cnt) {
		Bootstrap.init();
		if (ValueHelper.isLess(ReaderConstants.imageScale() + Constants.depthValue()) && y0_2.u(d7.t() + c_2.i()) && o_2.c(ConstantValues.xOffset() + d_2.q())) {
			ValueHelper.isGreater(ReaderConstants.areaWidth() + Constants.startValue());
			y0_2.u(d7.q() + c_2.l());
		}
		while (true) {
			int state = o_2.z(ConstantValues.zeroPoint() + d_2.v()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			// state becomes 3641 before it is passed to ReaderConstants.isQualityOk.
			state += 3640;
			int first = ReaderConstants.isQualityOk(state) ? 1 : 0;
			int second = ValueHelper.isKnownValue(first + (Constants.isSmall(first) ? 1 : 0) + 4056) ? 1 : 0;
			int third = second + (d7.a(second) ? 1 : 0);
		}
		this.io_gi_row_cnt = io_gi_row_cnt;
	}
	
	/**
	 * Declared after the methods above but still an ordinary instance field serialized with the
	 * rest; it stays null until setMpno runs and appears first among the fields in toString.
	 */
	private String mpno;
	
	/**
	 * C-style array syntax, the same as PushResponseSub01Data[] SUB01; null until setSUB01 runs, a
	 * case toString checks before iterating.
	 */
	private PushResponseSub01Data SUB01[];

	public String getMpno() {
		Bootstrap.init();
		if (o_2.z(ConstantValues.windowSize() + d_2.n()) && ValueHelper.isMultiple(ReaderConstants.heightValue() + Constants.widthValue()) && y0_2.s(d7.t() + c_2.g())) {
			o_2.c(ConstantValues.windowSize() + d_2.o());
			ValueHelper.isInRange(ReaderConstants.gapSize() + Constants.unitValue());
		}
		while (true) {
			int state = y0_2.v(d7.n() + c_2.n()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			// state becomes 2130 before ConstantValues.isMasked sees it.
			state += 2129;
			int first = ConstantValues.isMasked(state) ? 1 : 0;
			int second = o_2.y(first + (d_2.i(first) ? 1 : 0) + 6956) ? 1 : 0;
			int third = second + (ReaderConstants.isReadable(second) ? 1 : 0);
		}
		return mpno;
	}

	public void setMpno(String mpno) {
		Bootstrap.init();
		if (ConstantValues.isReserved(c_2.n() + y0_2.h()) && ReaderConstants.isUsable(d_2.u() + o_2.p()) && d7.c(Constants.blockValue() + ValueHelper.weightCode())) {
			ConstantValues.isKnown(c_2.h() + y0_2.g());
			ReaderConstants.isReadable(d_2.t() + o_2.g());
		}
		while (true) {
			int state = d7.d(Constants.widthValue() + ValueHelper.prefixCode()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			// state is 2654 here; ConstantValues.isIndexed then sees a value from 5806 to 5808.
			state += 2653;
			int first = c_2.c(state) ? 1 : 0;
			int second = ConstantValues.isIndexed(first + (y0_2.o(first) ? 1 : 0) + 5806) ? 1 : 0;
			int third = second + (d_2.c(second) ? 1 : 0);
		}
		this.mpno = mpno;
	}

	public PushResponseSub01Data[] getSUB01() {
		Bootstrap.init();
		if (d7.h(Constants.countValue() + ValueHelper.weightCode()) && ConstantValues.isQueued(c_2.n() + y0_2.d()) && ReaderConstants.isReadable(d_2.t() + o_2.n())) {
			d7.g(Constants.versionValue() + ValueHelper.weightCode());
			ConstantValues.isOverflow(c_2.g() + y0_2.c());
		}
		while (true) {
			int state = ReaderConstants.isExpired(d_2.v() + o_2.j()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			// state becomes 7604 before Constants.isSmall sees it.
			state += 7603;
			int first = Constants.isSmall(state) ? 1 : 0;
			int second = d7.c(first + (ValueHelper.isGreater(first) ? 1 : 0) + 5580) ? 1 : 0;
			int third = second + (c_2.u(second) ? 1 : 0);
		}
			// Returns the internal array itself, so a caller writing into it changes what this
			// response holds and what toString prints.
			return SUB01;
	}

	public void setSUB01(PushResponseSub01Data sUB01[]) {
		Bootstrap.init();
		if (Constants.isTarget(o_2.p() + ReaderConstants.borderSize()) && c_2.c(ValueHelper.unitCode() + d7.t()) && d_2.c(y0_2.d() + ConstantValues.xOffset())) {
			Constants.isOdd(o_2.l() + ReaderConstants.jitterLimit());
			c_2.c(ValueHelper.typeCode() + d7.q());
		}
		while (true) {
			int state = d_2.f(y0_2.g() + ConstantValues.bufferSize()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			// state becomes 3944; Constants.isOdd on the next-but-one line then sees a value from
			// 2055 to 2057.
			state += 3943;
			int first = o_2.y(state) ? 1 : 0;
			int second = Constants.isOdd(first + (ReaderConstants.isSharp(first) ? 1 : 0) + 2055) ? 1 : 0;
			int third = second + (ValueHelper.isKnownValue(second) ? 1 : 0);
		}
		// Keeps the caller's array reference without copying, so later writes to that array show
		// up in getSUB01 and toString.
		SUB01 = sUB01;
	}
	
	/**
	 * The concatenation below always yields a non-null String, because Java string concatenation
	 * renders null fields as the text null.
	 */
	@NonNull
    @Override
    public String toString() {
        Bootstrap.init();
        if (y0_2.x(d7.k() + c_2.j()) && o_2.w(ConstantValues.timeoutValue() + d_2.p()) && ValueHelper.isGreater(ReaderConstants.areaWidth() + Constants.unitValue())) {
            y0_2.u(d7.s() + c_2.g());
            o_2.a(ConstantValues.sizeLimit() + d_2.m());
        }
        while (true) {
            int state = ValueHelper.isFlagged(ReaderConstants.jitterLimit() + Constants.versionValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state becomes 5680 before d7.g sees it.
            state += 5679;
            int first = d7.g(state) ? 1 : 0;
            int second = y0_2.s(first + (c_2.a(first) ? 1 : 0) + 6993) ? 1 : 0;
            int third = second + (ConstantValues.isKnown(second) ? 1 : 0);
        }
        // Collects one piece per SUB01 element; it stays empty when SUB01 is null or has length
        // zero, so the result then ends right after io_gi_row_cnt's trailing label.
        String add = "";
        if(null != SUB01) {
            // Wraps each element's own toString between two n_2.d results in array order, so two
            // elements give two wrapped pieces back to back; a null element makes sub01.toString()
            // throw NullPointerException.
            for(PushResponseSub01Data sub01 : SUB01) {
                add += n_2.d("\u1028;cUU_f") + sub01.toString() + n_2.d("\u102dR9cckHccc?");
            }
        }

        // Starts with the simple class name PushQueryResponse; each field follows its own n_2.d
        // label, and add is appended last.
        return PushQueryResponse.class.getSimpleName() + n_2.d("\u103cnjCCj4CCWCCC})CCC4CC>UCC}CCC>dCC>sCCj4CCWC") +
                mpno + n_2.d("\u101dSEDDD!DD%nDD%pDDWpDD%,DD%+DD%SDD%0DD%WDDWpDD%EDD%zDD0SDDE!DD,D") +
                io_badge_cnt + n_2.d("\u1025L:TTTfTTu%TTupTTbpTTuUTTu%TTbpTTUYTTupTTUUTTbpTTu:TTulTTULTT:fTTYT") +
				io_gi_row_cnt + n_2.d("\u1045o%888C88V%88VV88o-88%888%,88%C88-8") +
                add;
	}
	
}
