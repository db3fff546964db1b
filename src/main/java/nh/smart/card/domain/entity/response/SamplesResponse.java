/*
 * Wraps a List of Sample objects under data as an ApiResponse subtype. Each of its three members
 * calls ClientSupport.start() and runs an && guard whose two follow-up calls discard their
 * results. It then loops until the head check returns false before touching the field.
 */
package nh.smart.card.domain.entity.response;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.ClientSupport;

import java.util.List;

import nh.smart.card.domain.entity.Sample;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

import helpers.ValueHelper;

public class SamplesResponse extends ApiResponse {

    /**
     * setData stores the caller's list reference and getData hands back that same reference, so a
     * change made to the list through either side is seen by the other. The constructor leaves it
     * null, and null is accepted by the setter.
     */
    private List<Sample> data;

    public SamplesResponse() {
        ClientSupport.start();
        if (ValueHelper.join(ReaderConstants.getConstantD() + Constants.getCodeDelta()) && y0_2.s(d7.q() + c_2.h()) && o_2.a(ConstantValues.getCodeX() + d_2.m())) {
            ValueHelper.get(ReaderConstants.getConstantE() + Constants.getCodeEpsilon());
            y0_2.s(d7.o() + c_2.j());
        }
        int is = 0;
        // The head call o_2.z alone controls exit, because is is reassigned there on each pass.
        // For example, a true head gives 1 + 2364 = 2365 for ReaderConstants.isFlagW, and the
        // derived 0 or 1 values never leave the loop.
        do {
            is = o_2.z(ConstantValues.getCodeW() + d_2.q()) ? 1 : 0;
            if (is == 0) {
                break;
            }
            is += 2364;
            is = ReaderConstants.isFlagW(is) ? 1 : 0;
            is = ValueHelper.key(is + (Constants.checkEpsilon(is) ? 1 : 0) + 2736) ? 1 : 0;
            is = is + (d7.e(is) ? 1 : 0);
        } while (true);
    }

    public List<Sample> getData() {
        ClientSupport.start();
        if (ConstantValues.checkFlagJ(c_2.l() + y0_2.a()) && ReaderConstants.isFlagW(d_2.p() + o_2.h()) && d7.g(Constants.getCodeIota() + ValueHelper.select())) {
            ConstantValues.checkFlagK(c_2.m() + y0_2.f());
            ReaderConstants.isFlagQ(d_2.u() + o_2.l());
        }
        int is = 0;
        do {
            is = d7.j(Constants.getCodeDelta() + ValueHelper.wrap()) ? 1 : 0;
            if (is == 0) {
                break;
            }
            is += 8253;
            is = c_2.w(is) ? 1 : 0;
            is = ConstantValues.checkFlagK(is + (y0_2.w(is) ? 1 : 0) + 10366) ? 1 : 0;
            is = is + (d_2.k(is) ? 1 : 0);
        } while (true);
        return data;
    }

    public void setData(List<Sample> data) {
        ClientSupport.start();
        if (Constants.checkZeta(o_2.o() + ReaderConstants.getConstantA()) && c_2.y(ValueHelper.open() + d7.p()) && d_2.g(y0_2.d() + ConstantValues.getCodeA())) {
            Constants.checkIota(o_2.p() + ReaderConstants.getConstantA());
            c_2.c(ValueHelper.trim() + d7.t());
        }
        int is = 0;
        do {
            is = d_2.l(y0_2.f() + ConstantValues.getCodeU()) ? 1 : 0;
            if (is == 0) {
                break;
            }
            is += 8793;
            is = o_2.y(is) ? 1 : 0;
            is = Constants.checkIota(is + (ReaderConstants.isFlagU(is) ? 1 : 0) + 2074) ? 1 : 0;
            is = is + (ValueHelper.info(is) ? 1 : 0);
        } while (true);
        // Runs only after d_2.l returns false at the loop head, so the list is not stored while
        // that check keeps returning true.
        this.data = data;
    }
}
