/*
 * Holds one RegAuthResponseData value under RZT_OUT as an ApiResponse subtype, with a no-argument
 * constructor and a getter and setter. Each of these three members first calls
 * ClientSupport.start(). It then runs a guarded pair of helper calls whose results are dropped,
 * and then a do-while loop that exits only when its head check returns false. The field is read or
 * written only after that loop ends.
 */
package nh.smart.card.domain.entity.response;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;

import support.ClientSupport;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class RegAuthResponse extends ApiResponse {

    /**
     * Starts as null because the constructor never assigns it; setRZT_OUT stores whatever
     * reference it is given.
     */
    private RegAuthResponseData RZT_OUT;

    public RegAuthResponse() {
        ClientSupport.start();
        // The && chain short-circuits, so each later check runs only if the earlier ones return
        // true. The two calls below run only when all three do, and their results are discarded.
        if (d7.f(Constants.getCodeGamma() + ValueHelper.unit()) && ConstantValues.checkFlagQ(c_2.l() + y0_2.y()) && ReaderConstants.isFlagW(d_2.s() + o_2.m())) {
            d7.a(Constants.getCodeTheta() + ValueHelper.open());
            ConstantValues.checkFlagI(c_2.k() + y0_2.z());
        }
        int obj = 0;
        // obj is reassigned at the head of each pass, so the work after the break does not carry
        // over. For example, if checkGamma(7214) is true, obj becomes 1 and d7.g receives 4487 or
        // 4488, yet the next pass overwrites obj again.
        do {
            obj = ReaderConstants.isFlagR(d_2.q() + o_2.j()) ? 1 : 0;
            if (obj == 0) {
                break;
            }
            obj += 7213;
            obj = Constants.checkGamma(obj) ? 1 : 0;
            obj = d7.g(obj + (ValueHelper.equalsOne(obj) ? 1 : 0) + 4486) ? 1 : 0;
            obj = obj + (c_2.y(obj) ? 1 : 0);
        } while (true);
    }

    public RegAuthResponseData getRZT_OUT() {
        ClientSupport.start();
        if (d_2.h(y0_2.d() + ConstantValues.getCodeX()) && Constants.checkGamma(o_2.p() + ReaderConstants.getConstantF()) && c_2.w(ValueHelper.select() + d7.t())) {
            d_2.g(y0_2.z() + ConstantValues.getCodeS());
            Constants.checkEta(o_2.k() + ReaderConstants.getConstantH());
        }
        int obj = 0;
        do {
            obj = c_2.v(ValueHelper.reset() + d7.p()) ? 1 : 0;
            if (obj == 0) {
                break;
            }
            obj += 8370;
            obj = y0_2.u(obj) ? 1 : 0;
            obj = d_2.g(obj + (ConstantValues.checkFlagO(obj) ? 1 : 0) + 5630) ? 1 : 0;
            obj = obj + (o_2.e(obj) ? 1 : 0);
        } while (true);
        return RZT_OUT;
    }

    public void setRZT_OUT(RegAuthResponseData RZT_OUT) {
        ClientSupport.start();
        if (ValueHelper.join(ReaderConstants.getConstantE() + Constants.getCodeTheta()) && y0_2.o(d7.k() + c_2.g()) && o_2.e(ConstantValues.getCodeT() + d_2.m())) {
            ValueHelper.info(ReaderConstants.getConstantE() + Constants.getCodeGamma());
            y0_2.u(d7.o() + c_2.n());
        }
        int obj = 0;
        do {
            obj = o_2.f(ConstantValues.getCodeY() + d_2.n()) ? 1 : 0;
            if (obj == 0) {
                break;
            }
            obj += 1729;
            obj = ReaderConstants.isFlagY(obj) ? 1 : 0;
            obj = ValueHelper.info(obj + (Constants.checkEta(obj) ? 1 : 0) + 1787) ? 1 : 0;
            obj = obj + (d7.i(obj) ? 1 : 0);
        } while (true);
        this.RZT_OUT = RZT_OUT;
    }

}
