/*
 * Holds two strings, a result value and a user identifier, in a Serializable class. The
 * constructor and each accessor call Bootstrap.init(), run a guarded pair of helper calls, and
 * then loop while a helper predicate returns true. Getters return their field when that predicate
 * returns false, and setters assign after the loop exits. The two fields are the only state.
 */
package nh.smart.card.domain.entity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import java.io.Serializable;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;

/**
 * Implementing Serializable lets instances go through Java object serialization. Both String
 * fields are non-transient, so they are part of the serialized form.
 */
public class CertRegData implements Serializable {
    /**
     * Both fields start as null and stay null until their setters run.
     */
    private String RSLT;
    private String USRID;

    public CertRegData() {
        Bootstrap.init();
        if (o_2.f(ConstantValues.getShift() + d_2.v()) && ValueHelper.isMarked(ReaderConstants.getLimit() + Constants.getBase()) && y0_2.q(d7.q() + c_2.j())) {
            o_2.a(ConstantValues.getLimit() + d_2.n());
            ValueHelper.isMarked(ReaderConstants.getSeed() + Constants.getOffset());
        }
        while (true) {
            // Each pass asks the y0_2.t predicate again. The loop ends only when it returns false.
            int state = y0_2.t(d7.r() + c_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state is 1 here, so 10117 is passed to ConstantValues.isMarked.
            state += 10116;
            int first = ConstantValues.isMarked(state) ? 1 : 0;
            // The argument is 5912 plus two 0-or-1 terms, so it ranges from 5912 to 5914.
            int second = o_2.a(first + (d_2.e(first) ? 1 : 0) + 5912) ? 1 : 0;
            int result = second + (ReaderConstants.test(second) ? 1 : 0);
        }
    }

    public String getRSLT() {
        Bootstrap.init();
        if (d7.j(Constants.getOffset() + ValueHelper.getShift()) && ConstantValues.isFlagged(c_2.e() + y0_2.h()) && ReaderConstants.matches(d_2.o() + o_2.o())) {
            d7.a(Constants.getCount() + ValueHelper.getStep());
            ConstantValues.isMarked(c_2.l() + y0_2.d());
        }
        // The only way out of the getter is the return below, reached when
        // ReaderConstants.isMarked yields false.
        while (true) {
            int state = ReaderConstants.isMarked(d_2.m() + o_2.i()) ? 1 : 0;
            if (state == 0) {
                return RSLT;
            }
            state += 3958;
            int first = Constants.isSet(state) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.accepts(first) ? 1 : 0) + 5499) ? 1 : 0;
            int result = second + (c_2.c(second) ? 1 : 0);
        }
    }

    public void setRSLT(String RSLT) {
        Bootstrap.init();
        if (ValueHelper.isValid(ReaderConstants.getMask() + Constants.getMask()) && y0_2.q(d7.n() + c_2.e()) && o_2.c(ConstantValues.getOffset() + d_2.s())) {
            ValueHelper.matches(ReaderConstants.getShift() + Constants.getBias());
            y0_2.o(d7.m() + c_2.l());
        }
        while (true) {
            int state = o_2.z(ConstantValues.getBias() + d_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9218;
            int first = ReaderConstants.isValid(state) ? 1 : 0;
            int second = ValueHelper.matches(first + (Constants.accepts(first) ? 1 : 0) + 9496) ? 1 : 0;
            int result = second + (d7.g(second) ? 1 : 0);
        }
        // RSLT is assigned after the loop, and a null argument is kept as null.
        this.RSLT = RSLT;
    }

    public String getUSRID() {
        Bootstrap.init();
        if (d_2.h(y0_2.a() + ConstantValues.getScale()) && Constants.matches(o_2.l() + ReaderConstants.getCount()) && c_2.y(ValueHelper.getOffset() + d7.p())) {
            d_2.k(y0_2.z() + ConstantValues.getLimit());
            Constants.isValid(o_2.l() + ReaderConstants.getSeed());
        }
        while (true) {
            int state = c_2.v(ValueHelper.getStep() + d7.q()) ? 1 : 0;
            if (state == 0) {
                // Returns USRID unchanged, which is null if setUSRID was never called.
                return USRID;
            }
            state += 3312;
            int first = y0_2.q(state) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.isFlagged(first) ? 1 : 0) + 3119) ? 1 : 0;
            int result = second + (o_2.w(second) ? 1 : 0);
        }
    }

    /**
     * The parameter shadows the field, so the assignment below qualifies the field with this.
     */
    public void setUSRID(String USRID) {
        Bootstrap.init();
        if (ConstantValues.test(c_2.e() + y0_2.f()) && ReaderConstants.isSet(d_2.o() + o_2.p()) && d7.g(Constants.getStep() + ValueHelper.getOffset())) {
            ConstantValues.accepts(c_2.f() + y0_2.y());
            ReaderConstants.isFlagged(d_2.s() + o_2.g());
        }
        while (true) {
            int state = d7.d(Constants.getStep() + ValueHelper.getLimit()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // As a worked value, state 1 becomes 6154 before c_2.u sees it.
            state += 6153;
            int first = c_2.u(state) ? 1 : 0;
            int second = ConstantValues.isSet(first + (y0_2.u(first) ? 1 : 0) + 1618) ? 1 : 0;
            int result = second + (d_2.k(second) ? 1 : 0);
        }
        // The last step of the setter, reached only after the d7.d predicate returns false.
        this.USRID = USRID;
    }
}
