/*
 * Carries a single signed string for an outgoing message on top of WNOutCommonData. The
 * constructor, getSigned and setSigned each call Bootstrap.initialize(), run a three-condition
 * block and a while loop of helper calls whose results are discarded, and only then touch the
 * field. As a result getSigned returns null until setSigned has stored a value.
 */
package nh.smart.card.domain.entity.webappdata.output;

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

public class WNSignCertSend extends WNOutCommonData {
    // arrangement by alphabetical order
    private String signed;

    public WNSignCertSend() {
        Bootstrap.initialize();
        if (y0_2.x(d7.r() + c_2.i()) && o_2.w(ConstantValues.getCodeS() + d_2.n()) && ValueHelper.checkMatch(ReaderConstants.getConstantG() + Constants.getCodeC())) {
            y0_2.o(d7.m() + c_2.f());
            o_2.c(ConstantValues.getCodeU() + d_2.n());
        }
        while (ValueHelper.checkInspect(ReaderConstants.getConstantH() + Constants.getCodeZeta())) {
            int first = d7.i(5256) ? 1 : 0;
            // first is 0 or 1, so y0_2.o receives 5519 to 5521; for example, first 1 with c_2.w(1)
            // true gives 5521.
            int second = y0_2.o(first + (c_2.w(first) ? 1 : 0) + 5519) ? 1 : 0;
            ConstantValues.checkFlagO(second);
        }
    }

    public String getSigned() {
        Bootstrap.initialize();
        if (ReaderConstants.isFlagT(d_2.t() + o_2.m()) && d7.a(Constants.getCodeDelta() + ValueHelper.getPartQ()) && ConstantValues.checkFlagO(c_2.k() + y0_2.d())) {
            ReaderConstants.isFlagU(d_2.u() + o_2.o());
            d7.i(Constants.getCodeEpsilon() + ValueHelper.getPartT());
        }
        while (ConstantValues.checkFlagR(c_2.f() + y0_2.a())) {
            int first = d_2.c(7387) ? 1 : 0;
            int second = ReaderConstants.isFlagY(first + (o_2.y(first) ? 1 : 0) + 3036) ? 1 : 0;
            Constants.checkKappa(second);
        }
        // Returns the last value setSigned stored, or null before any call.
        return signed;
    }

    public void setSigned(String signed) {
        Bootstrap.initialize();
        if (c_2.z(ValueHelper.getPartO() + d7.p()) && d_2.g(y0_2.e() + ConstantValues.getCodeB()) && Constants.checkIota(o_2.m() + ReaderConstants.getConstantB())) {
            c_2.a(ValueHelper.getPartO() + d7.s());
            d_2.i(y0_2.y() + ConstantValues.getCodeV());
        }
        while (Constants.checkTheta(o_2.k() + ReaderConstants.getConstantH())) {
            int first = ValueHelper.checkStatus(6543) ? 1 : 0;
            // c_2.u receives 4277 plus first plus 1 when d7.c(first) holds, so 4277 to 4279;
            // second is 0 or 1 and is used only as y0_2.w's argument.
            int second = c_2.u(first + (d7.c(first) ? 1 : 0) + 4277) ? 1 : 0;
            y0_2.w(second);
        }
        // Overwrites any earlier value, null included, only after the loop condition has turned
        // false.
        this.signed = signed;
    }

}
