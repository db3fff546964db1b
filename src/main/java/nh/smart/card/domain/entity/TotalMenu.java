/*
 * Carries a response payload as an ApiResponse subtype, adding a FirstAppRunData object in RZT_OUT
 * and a String in SURC_URL, each with a plain getter and setter. Every constructor and accessor
 * calls Bootstrap.dispatch() first. It then evaluates a short-circuited helper guard and a loop
 * whose condition is rechecked on each pass, and only then reads or assigns its field.
 */
package nh.smart.card.domain.entity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import nh.smart.card.domain.entity.response.ApiResponse;
import nh.smart.card.domain.entity.response.FirstAppRunData;
import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class TotalMenu extends ApiResponse {

    /**
     * Holds the FirstAppRunData reference as passed to setRZT_OUT, and the getter returns that
     * same reference.
     */
    private FirstAppRunData RZT_OUT;

    /**
     * Returned unchanged by getSURC_URL, with no format or null check.
     */
    private String SURC_URL;

    /**
     * Takes no arguments and sets neither field, so a fresh instance returns null from both
     * getters until the setters run.
     */
    public TotalMenu() {
        Bootstrap.dispatch();
        // Because of &&, c_2.u is called only when both earlier checks return true. The two calls
        // in the block run only when all three do, and their results are discarded.
        if (d_2.f(y0_2.e() + ConstantValues.getCodeV()) && Constants.checkAlpha(o_2.p() + ReaderConstants.getConstantG()) && c_2.u(ValueHelper.getValueS() + d7.m())) {
            d_2.c(y0_2.y() + ConstantValues.getCodeV());
            Constants.checkSigma(o_2.n() + ReaderConstants.getConstantJ());
        }
        while (c_2.x(ValueHelper.getValueV() + d7.m())) {
            int b = 2908;
            int first = y0_2.u(b) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.checkFlagQ(first) ? 1 : 0) + 1804) ? 1 : 0;
            int total = second + (o_2.e(second) ? 1 : 0);
        }
    }

    public FirstAppRunData getRZT_OUT() {
        Bootstrap.dispatch();
        if (ValueHelper.checkValueN(ReaderConstants.getConstantA() + Constants.getCodeIota()) && y0_2.w(d7.n() + c_2.m()) && o_2.c(ConstantValues.getCodeT() + d_2.u())) {
            ValueHelper.checkValueM(ReaderConstants.getConstantG() + Constants.getCodeBeta());
            y0_2.s(d7.l() + c_2.h());
        }
        // This loop repeats while its condition holds, so getRZT_OUT returns only after that call
        // yields false.
        while (o_2.x(ConstantValues.getCodeY() + d_2.v())) {
            int b = 1958;
            int first = ReaderConstants.isFlagS(b) ? 1 : 0;
            int second = ValueHelper.checkValueG(first + (Constants.checkEpsilon(first) ? 1 : 0) + 5380) ? 1 : 0;
            int total = second + (d7.c(second) ? 1 : 0);
        }
        return RZT_OUT;
    }

    public void setRZT_OUT(FirstAppRunData RZT_OUT) {
        Bootstrap.dispatch();
        if (Constants.checkKappa(o_2.k() + ReaderConstants.getConstantE()) && c_2.y(ValueHelper.getValueO() + d7.s()) && d_2.g(y0_2.z() + ConstantValues.getCodeS())) {
            Constants.checkEta(o_2.m() + ReaderConstants.getConstantF());
            c_2.c(ValueHelper.getValueT() + d7.n());
        }
        while (d_2.j(y0_2.g() + ConstantValues.getCodeX())) {
            int b = 5600;
            int first = o_2.e(b) ? 1 : 0;
            int second = Constants.checkEta(first + (ReaderConstants.isFlagS(first) ? 1 : 0) + 1674) ? 1 : 0;
            int total = second + (ValueHelper.checkValueI(second) ? 1 : 0);
        }
        // Assigned after the loop, replacing any earlier value. Passing null clears it.
        this.RZT_OUT = RZT_OUT;
    }

    public String getSURC_URL() {
        Bootstrap.dispatch();
        if (ConstantValues.checkFlagN(c_2.f() + y0_2.c()) && ReaderConstants.isFlagQ(d_2.r() + o_2.m()) && d7.i(Constants.getCodeAlpha() + ValueHelper.getValueR())) {
            ConstantValues.checkFlagI(c_2.e() + y0_2.e());
            ReaderConstants.isFlagW(d_2.p() + o_2.k());
        }
        while (d7.d(Constants.getCodeEpsilon() + ValueHelper.getValueX())) {
            int b = 8547;
            int first = c_2.y(b) ? 1 : 0;
            int second = ConstantValues.checkFlagK(first + (y0_2.w(first) ? 1 : 0) + 3866) ? 1 : 0;
            int total = second + (d_2.i(second) ? 1 : 0);
        }
        return SURC_URL;
    }

    public void setSURC_URL(String SURC_URL) {
        Bootstrap.dispatch();
        if (y0_2.r(d7.n() + c_2.f()) && o_2.w(ConstantValues.getCodeA() + d_2.v()) && ValueHelper.checkValueG(ReaderConstants.getConstantD() + Constants.getCodeZeta())) {
            y0_2.q(d7.t() + c_2.m());
            o_2.w(ConstantValues.getCodeS() + d_2.u());
        }
        // As in the other accessors, the assignment below is reached once this call returns false.
        while (ValueHelper.checkValueF(ReaderConstants.getConstantD() + Constants.getCodeEpsilon())) {
            int b = 6759;
            int first = d7.e(b) ? 1 : 0;
            int second = y0_2.s(first + (c_2.w(first) ? 1 : 0) + 8279) ? 1 : 0;
            int total = second + (ConstantValues.checkFlagM(second) ? 1 : 0);
        }
        this.SURC_URL = SURC_URL;
    }
}
