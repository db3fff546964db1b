/*
 * Carries a single String field, tbs, on top of the common input data of WNInCommonData. Its
 * constructor, getter and setter follow one order: call Bootstrap.initialize(), run a three-part
 * guarded pair of calls, loop while a condition call returns true, then return or store the field.
 */
package nh.smart.card.domain.entity.webappdata.input;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;

import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class WNInSignCertData extends WNInCommonData {
    /**
     * Starts as null because the constructor never assigns it.
     */
    private String tbs;

    public WNInSignCertData() {
        Bootstrap.initialize();
        if (d_2.l(y0_2.b() + ConstantValues.getCodeA())
                && Constants.checkAlpha(o_2.k() + ReaderConstants.getConstantH())
                && c_2.c(ValueHelper.readQ() + d7.n())) {
            d_2.i(y0_2.d() + ConstantValues.getCodeU());
            Constants.checkIota(o_2.g() + ReaderConstants.getConstantA());
        }
        while (c_2.z(ValueHelper.readS() + d7.r())) {
            int a = y0_2.q(5869) ? 1 : 0;
            // The argument is 6482 plus two 0-or-1 terms, so it spans 6482 to 6484.
            int b = d_2.k(a + (ConstantValues.checkFlagQ(a) ? 1 : 0) + 6482) ? 1 : 0;
            o_2.e(b);
        }
    }

    public String getTbs() {
        Bootstrap.initialize();
        if (ValueHelper.findL(ReaderConstants.getConstantE() + Constants.getCodeZeta())
                && y0_2.o(d7.t() + c_2.n())
                && o_2.w(ConstantValues.getCodeT() + d_2.p())) {
            ValueHelper.findM(ReaderConstants.getConstantB() + Constants.getCodeEpsilon());
            y0_2.q(d7.l() + c_2.l());
        }
        // getTbs cannot return until this condition call yields false.
        while (o_2.x(ConstantValues.getCodeZ() + d_2.o())) {
            int a = ReaderConstants.isFlagQ(7188) ? 1 : 0;
            int b = ValueHelper.findG(a + (Constants.checkIota(a) ? 1 : 0) + 3986) ? 1 : 0;
            d7.e(b);
        }
        // Null if setTbs has not run.
        return tbs;
    }

    public void setTbs(String tbs) {
        Bootstrap.initialize();
        if (ConstantValues.checkFlagN(c_2.j() + y0_2.z())
                && ReaderConstants.isFlagS(d_2.r() + o_2.l())
                && d7.c(Constants.getCodeBeta() + ValueHelper.readO())) {
            ConstantValues.checkFlagQ(c_2.j() + y0_2.a());
            ReaderConstants.isFlagU(d_2.p() + o_2.k());
        }
        while (d7.j(Constants.getCodeKappa() + ValueHelper.readQ())) {
            int a = c_2.u(5489) ? 1 : 0;
            // Both terms true gives 1 + 1 + 10091 = 10093.
            int b = ConstantValues.checkFlagQ(a + (y0_2.o(a) ? 1 : 0) + 10091) ? 1 : 0;
            d_2.i(b);
        }
        // Stored last and unchecked, so a throw before this keeps the old tbs, and null is kept as
        // given.
        this.tbs = tbs;
    }
}
