/*
 * Carries one GROUP_SEQ string for an ApiSend request. The constructor leaves it null,
 * setGROUP_SEQ stores it, and getGROUP_SEQ returns it. Each member calls Bootstrap.initialize(),
 * evaluates a conditional block whose results are dropped, then loops until one test call returns
 * false. Only then does a getter return or a setter assign.
 */
package nh.smart.card.domain.entity.send;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

import helpers.ValueHelper;

public class MainSend extends ApiSend {
    private String GROUP_SEQ;

    public MainSend() {
        Bootstrap.initialize();

        // Guard checks; their results are not used.
        if (ValueHelper.checkF(ReaderConstants.getConstantB() + Constants.getCodeEta()) && y0_2.q(d7.t() + c_2.k()) && o_2.c(ConstantValues.getCodeT() + d_2.t())) {
            ValueHelper.checkK(ReaderConstants.getConstantE() + Constants.getCodeEpsilon());
            y0_2.o(d7.l() + c_2.k());
        }

        // Construction completes only once o_2.d returns false. Every true result runs the body
        // again without changing any field.
        while (true) {
            int flag = o_2.d(ConstantValues.getCodeW() + d_2.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Example: flag 1 becomes 5471 for ReaderConstants.checkQ, and ValueHelper.checkE then
            // gets 3052 to 3054.
            flag += 5470;
            int inner = ReaderConstants.checkQ(flag) ? 1 : 0;
            int outer = ValueHelper.checkE(inner + (Constants.checkO(inner) ? 1 : 0) + 3052) ? 1 : 0;
            int result = outer + (d7.g(outer) ? 1 : 0);
        }

    }


    public String getGROUP_SEQ() {
        Bootstrap.initialize();
        if (ConstantValues.checkL(c_2.n() + y0_2.d()) && ReaderConstants.checkQ(d_2.m() + o_2.k()) && d7.i(Constants.getCodeIota() + ValueHelper.getV())) {
            ConstantValues.checkI(c_2.g() + y0_2.c());
            ReaderConstants.checkW(d_2.n() + o_2.m());
        }

        while (true) {
            int flag = d7.d(Constants.getCodeBeta() + ValueHelper.getX()) ? 1 : 0;
            if (flag == 0) {
                // Returns GROUP_SEQ as stored, or null if no setter call happened.
                return GROUP_SEQ;
            }
            // Example: flag 1 becomes 3508, and ConstantValues.checkM then receives 1026, 1027 or
            // 1028.
            flag += 3507;
            int inner = c_2.c(flag) ? 1 : 0;
            int outer = ConstantValues.checkM(inner + (y0_2.w(inner) ? 1 : 0) + 1026) ? 1 : 0;
            int result = outer + (d_2.k(outer) ? 1 : 0);
        }
    }

    public void setGROUP_SEQ(String GROUP_SEQ) {
        Bootstrap.initialize();
        if (Constants.checkL(o_2.o() + ReaderConstants.getConstantC()) && c_2.c(ValueHelper.getW() + d7.p()) && d_2.e(y0_2.c() + ConstantValues.getCodeV())) {
            Constants.checkQ(o_2.g() + ReaderConstants.getConstantE());
            c_2.y(ValueHelper.getP() + d7.n());
        }

        while (true) {
            int flag = d_2.j(y0_2.y() + ConstantValues.getCodeZ()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3667;
            int inner = o_2.a(flag) ? 1 : 0;
            int outer = Constants.checkM(inner + (ReaderConstants.checkW(inner) ? 1 : 0) + 6825) ? 1 : 0;
            int result = outer + (ValueHelper.checkM(outer) ? 1 : 0);
        }

        // The value is stored only after d_2.j has returned false, and no format or null check is
        // applied.
        this.GROUP_SEQ = GROUP_SEQ;
    }
}
