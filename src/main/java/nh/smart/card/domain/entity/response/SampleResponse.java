/*
 * Wraps a single Sample under data as an ApiResponse subtype. The constructor, getData and setData
 * each call ClientSupport.start() and run a short-circuit && guard with two result-discarding
 * calls. Each then repeats a do-while loop until its head check returns false. Only after that
 * does the getter return data or the setter assign it.
 */
package nh.smart.card.domain.entity.response;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.ClientSupport;

import nh.smart.card.domain.entity.Sample;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

import helpers.ValueHelper;

public class SampleResponse extends ApiResponse {

    /**
     * Not assigned by the constructor, so getData returns null until setData stores a Sample. The
     * setter keeps the reference it is given.
     */
    private Sample data;

    public SampleResponse() {
        ClientSupport.start();
        if (ReaderConstants.isFlagR(d_2.q() + o_2.j()) && d7.i(Constants.getCodeKappa() + ValueHelper.value()) && ConstantValues.checkFlagO(c_2.j() + y0_2.e())) {
            ReaderConstants.isFlagW(d_2.v() + o_2.k());
            d7.a(Constants.getCodeAlpha() + ValueHelper.xor());
        }
        int items = 0;
        // items is reset from ConstantValues.checkFlagN on every pass, so only that call ends the
        // loop. For a true head, 1 + 1170 = 1171 goes to d_2.c, and the later sums with 2798 are
        // discarded.
        do {
            items = ConstantValues.checkFlagN(c_2.j() + y0_2.b()) ? 1 : 0;
            if (items == 0) {
                break;
            }
            items += 1170;
            items = d_2.c(items) ? 1 : 0;
            items = ReaderConstants.isFlagQ(items + (o_2.w(items) ? 1 : 0) + 2798) ? 1 : 0;
            items = items + (Constants.checkGamma(items) ? 1 : 0);
        } while (true);
    }

    public Sample getData() {
        ClientSupport.start();
        if (c_2.x(ValueHelper.xor() + d7.s()) && d_2.i(y0_2.a() + ConstantValues.getCodeY()) && Constants.checkIota(o_2.p() + ReaderConstants.getConstantF())) {
            c_2.u(ValueHelper.pair() + d7.k());
            d_2.i(y0_2.f() + ConstantValues.getCodeS());
        }
        int items = 0;
        do {
            items = Constants.checkZeta(o_2.j() + ReaderConstants.getConstantI()) ? 1 : 0;
            if (items == 0) {
                break;
            }
            items += 3807;
            items = ValueHelper.map(items) ? 1 : 0;
            items = c_2.w(items + (d7.a(items) ? 1 : 0) + 3526) ? 1 : 0;
            items = items + (y0_2.u(items) ? 1 : 0);
        } while (true);
        return data;
    }

    public void setData(Sample data) {
        ClientSupport.start();
        if (o_2.x(ConstantValues.getCodeT() + d_2.s()) && ValueHelper.info(ReaderConstants.getConstantE() + Constants.getCodeTheta()) && y0_2.o(d7.n() + c_2.h())) {
            o_2.w(ConstantValues.getCodeV() + d_2.s());
            ValueHelper.get(ReaderConstants.getConstantC() + Constants.getCodeTheta());
        }
        int items = 0;
        do {
            items = y0_2.x(d7.o() + c_2.l()) ? 1 : 0;
            if (items == 0) {
                break;
            }
            items += 8107;
            items = ConstantValues.checkFlagQ(items) ? 1 : 0;
            // items is 1 + 8107 = 8108 before checkFlagQ. Depending on the two checks, o_2.a
            // receives 2280, 2281 or 2282, and that result is overwritten when y0_2.x runs again.
            items = o_2.a(items + (d_2.e(items) ? 1 : 0) + 2280) ? 1 : 0;
            items = items + (ReaderConstants.isFlagU(items) ? 1 : 0);
        } while (true);
        this.data = data;
    }
    
}
