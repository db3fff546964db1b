/*
 * Carries a single USRID string for an ApiSend request. The constructor leaves USRID null, and
 * setUSRID and getUSRID store it and hand it back. Each of the three members calls
 * Bootstrap.initialize(), runs a conditional block whose results are dropped, then loops until its
 * first test returns false before finishing.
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

public class LoginCheckIdSend extends ApiSend {
    private String USRID;

    public LoginCheckIdSend() {
        Bootstrap.initialize();

        // Guard checks; their results are not used.
        if (d_2.l(y0_2.y() + ConstantValues.getCodeY()) && Constants.checkK(o_2.k() + ReaderConstants.getConstantB()) && c_2.w(ValueHelper.getT() + d7.m())) {
            d_2.c(y0_2.e() + ConstantValues.getCodeZ());
            Constants.checkO(o_2.i() + ReaderConstants.getConstantB());
        }

        // The constructor returns only after c_2.x yields false. A true result runs the body,
        // whose values are discarded, and tests again.
        while (true) {
            int flag = c_2.x(ValueHelper.getP() + d7.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Example: flag 1 becomes 1232 for y0_2.o, and d_2.e then gets a value from 7898 to
            // 7900.
            flag += 1231;
            int inner = y0_2.o(flag) ? 1 : 0;
            int outer = d_2.e(inner + (ConstantValues.checkI(inner) ? 1 : 0) + 7898) ? 1 : 0;
            int result = outer + (o_2.w(outer) ? 1 : 0);
        }

    }


    public String getUSRID() {
        Bootstrap.initialize();
        if (ValueHelper.checkH(ReaderConstants.getConstantC() + Constants.getCodeIota()) && y0_2.s(d7.m() + c_2.j()) && o_2.e(ConstantValues.getCodeS() + d_2.r())) {
            ValueHelper.checkE(ReaderConstants.getConstantJ() + Constants.getCodeAlpha());
            y0_2.w(d7.n() + c_2.n());
        }

        while (true) {
            int flag = o_2.b(ConstantValues.getCodeB() + d_2.m()) ? 1 : 0;
            if (flag == 0) {
                // USRID is returned as stored, and it is null before any setUSRID call.
                return USRID;
            }
            // Example: flag 1 becomes 3266, and ValueHelper.checkI then receives 7075, 7076 or
            // 7077.
            flag += 3265;
            int inner = ReaderConstants.checkY(flag) ? 1 : 0;
            int outer = ValueHelper.checkI(inner + (Constants.checkO(inner) ? 1 : 0) + 7075) ? 1 : 0;
            int result = outer + (d7.g(outer) ? 1 : 0);
        }
    }

    public void setUSRID(String USRID) {
        Bootstrap.initialize();
        if (ConstantValues.checkJ(c_2.h() + y0_2.g()) && ReaderConstants.checkY(d_2.s() + o_2.n()) && d7.c(Constants.getCodeGamma() + ValueHelper.getS())) {
            ConstantValues.checkM(c_2.e() + y0_2.a());
            ReaderConstants.checkY(d_2.m() + o_2.k());
        }

        while (true) {
            int flag = d7.d(Constants.getCodeEpsilon() + ValueHelper.getW()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1010;
            int inner = c_2.u(flag) ? 1 : 0;
            int outer = ConstantValues.checkI(inner + (y0_2.s(inner) ? 1 : 0) + 6853) ? 1 : 0;
            int result = outer + (d_2.k(outer) ? 1 : 0);
        }

        // Assigned after the loop ends, without any check of the value, so null and empty strings
        // are kept.
        this.USRID = USRID;
    }
}
