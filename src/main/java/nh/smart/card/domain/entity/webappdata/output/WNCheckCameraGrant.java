/*
 * Output data reporting whether camera access is granted, kept as one boolean on top of
 * WNOutCommonData. The constructor, getter and setter each call Bootstrap.init(), run a guarded
 * block of calls, and loop while a boolean call returns true. Only after that loop ends is result
 * read or written.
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

/**
 * 카메라 접근 허용 여부 응답 DTO.
 */
public class WNCheckCameraGrant extends WNOutCommonData {
    /**
     * 카메라 접근 허용 여부
     */
    private boolean result = false;

    /**
     * Leaves result at its declared default of false. isResult reports false until setResult(true)
     * runs.
     */
    public WNCheckCameraGrant() {
        Bootstrap.init();
        if (d_2.l(y0_2.d() + ConstantValues.getCodeU()) && Constants.checkEta(o_2.i() + ReaderConstants.getConstantC()) && c_2.y(ValueHelper.getP() + d7.l())) {
            d_2.i(y0_2.b() + ConstantValues.getCodeY());
            Constants.checkMu(o_2.i() + ReaderConstants.getConstantG());
        }
        while (true) {
            int step = c_2.v(ValueHelper.getX() + d7.m()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            // Step is 1 whenever this line runs, so y0_2.o receives 6651.
            step += 6650;
            int first = y0_2.o(step) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.checkFlagK(first) ? 1 : 0) + 1857) ? 1 : 0;
            int third = second + (o_2.y(second) ? 1 : 0);
        }
    }

    /**
     * Returns result only from the loop's exit branch, reached when the call producing step
     * returns false.
     */
    public boolean isResult() {
        Bootstrap.init();
        if (ValueHelper.testJ(ReaderConstants.getConstantH() + Constants.getCodeXi()) && y0_2.o(d7.k() + c_2.j()) && o_2.a(ConstantValues.getCodeU() + d_2.u())) {
            ValueHelper.testK(ReaderConstants.getConstantG() + Constants.getCodeBeta());
            y0_2.w(d7.m() + c_2.e());
        }
        while (true) {
            int step = o_2.x(ConstantValues.getCodeU() + d_2.r()) ? 1 : 0;
            if (step == 0) {
                return result;
            }
            step += 6280;
            int first = ReaderConstants.isFlagS(step) ? 1 : 0;
            int second = ValueHelper.testK(first + (Constants.checkQ(first) ? 1 : 0) + 7394) ? 1 : 0;
            int third = second + (d7.a(second) ? 1 : 0);
        }
    }

    /**
     * Any boolean is accepted. The field changes only after the loop exits, so a caller sees the
     * new value only once this method returns.
     */
    public void setResult(boolean result) {
        Bootstrap.init();
        if (ConstantValues.testJ(c_2.e() + y0_2.f()) && ReaderConstants.isFlagW(d_2.v() + o_2.m()) && d7.i(Constants.getCodeIota() + ValueHelper.getT())) {
            ConstantValues.checkFlagI(c_2.h() + y0_2.a());
            ReaderConstants.isFlagU(d_2.n() + o_2.m());
        }
        while (true) {
            int step = d7.h(Constants.getCodeDelta() + ValueHelper.getV()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 10529;
            int first = c_2.a(step) ? 1 : 0;
            // The argument is 4060, 4061 or 4062, because first and the y0_2.u term each add 0 or
            // 1.
            int second = ConstantValues.checkFlagM(first + (y0_2.u(first) ? 1 : 0) + 4060) ? 1 : 0;
            int third = second + (d_2.g(second) ? 1 : 0);
        }
        this.result = result;
    }
}
