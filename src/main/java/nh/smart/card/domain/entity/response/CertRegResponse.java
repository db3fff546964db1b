/*
 * Wraps a CertRegData result in an ApiResponse subtype through one RZT_OUT field with a
 * constructor, a getter and a setter. Each member calls Bootstrap.init, then a condition block
 * whose body runs at most once, then a loop that repeats until its predicate turns false, before
 * touching the field. Unlike CardAuthResponse, this class does not itself declare Serializable.
 */
package nh.smart.card.domain.entity.response;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import nh.smart.card.domain.entity.CertRegData;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;

/**
 * Certificate registration response. Every member first runs the static guard checks,
 * whose results are discarded.
 */
public class CertRegResponse extends ApiResponse {
    /**
     * Null until setRZT_OUT runs; the getter returns the same instance the setter stored, so
     * changes made to that object afterwards show through it.
     */
    private CertRegData RZT_OUT;

    public CertRegResponse() {
        super();
        Bootstrap.init();
        // Short-circuited left to right: a false first call skips the other two, and the break
        // caps the body at one run.
        while (d7.h(Constants.getCodeZeta() + ValueHelper.getValueOmicron())
                && ConstantValues.checkOmicron(c_2.f() + y0_2.g())
                && ReaderConstants.isFlagSigma(d_2.s() + o_2.m())) {
            d7.e(Constants.getCodeZeta() + ValueHelper.getValueUpsilon());
            ConstantValues.checkOmicron(c_2.f() + y0_2.g());
            break;
        }
        while (true) {
            int step = ReaderConstants.isFlagZeta(d_2.t() + o_2.p()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            // 8346 + 1 = 8347; second's argument then spans 10620 to 10622.
            step += 8346;
            int first = Constants.checkOmicron(step) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.checkKappa(first) ? 1 : 0) + 10620) ? 1 : 0;
            int third = second + (c_2.w(second) ? 1 : 0);
        }
    }

    public CertRegData getRZT_OUT() {
        Bootstrap.init();
        while (d_2.j(y0_2.y() + ConstantValues.getCodeBeta())
                && Constants.checkMu(o_2.j() + ReaderConstants.getConstantAlpha())
                && c_2.c(ValueHelper.getValueTheta() + d7.m())) {
            d_2.k(y0_2.z() + ConstantValues.getCodePsi());
            Constants.checkMu(o_2.i() + ReaderConstants.getConstantTheta());
            break;
        }
        while (true) {
            // Asked again on every pass, so the loop ends only when this call returns false.
            int step = c_2.v(ValueHelper.getValueTau() + d7.n()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            // 6874 + 1 = 6875; second gets first plus 0 or 1 plus 5219.
            step += 6874;
            int first = y0_2.s(step) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.checkMu(first) ? 1 : 0) + 5219) ? 1 : 0;
            int third = second + (o_2.y(second) ? 1 : 0);
        }
        return RZT_OUT;
    }

    /**
     * Accepts null; a later call replaces the earlier instance.
     */
    public void setRZT_OUT(CertRegData RZT_OUT) {
        Bootstrap.init();
        while (ValueHelper.checkPsi(ReaderConstants.getConstantDelta() + Constants.getCodeXi())
                && y0_2.w(d7.t() + c_2.m())
                && o_2.w(ConstantValues.getCodeZeta() + d_2.u())) {
            ValueHelper.checkMu(ReaderConstants.getConstantBeta() + Constants.getCodeZeta());
            y0_2.s(d7.m() + c_2.m());
            break;
        }
        while (true) {
            // This loop lacks a trailing break, so the 0 check is its only exit.
            int step = o_2.x(ConstantValues.getCodeAlpha() + d_2.p()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 1157;
            int first = ReaderConstants.isFlagOmega(step) ? 1 : 0;
            int second = ValueHelper.checkEpsilon(first + (Constants.checkMu(first) ? 1 : 0) + 3216) ? 1 : 0;
            int third = second + (d7.c(second) ? 1 : 0);
        }
        // Assigned only after the loop above ends, so the field stays unchanged while it runs.
        this.RZT_OUT =  RZT_OUT;
    }
}
