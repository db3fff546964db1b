/*
 * Wraps a CardAuthResponseData result in an ApiResponse subtype through a single RZT_OUT field
 * with a constructor, a getter and a setter. Each member calls Bootstrap.init first, then a
 * short-circuited condition block that runs its body at most once, then a loop that repeats until
 * its predicate returns false. The field is touched only after those steps.
 */
package nh.smart.card.domain.entity.response;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import java.io.Serializable;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;

/**
 * Card authentication response. Every member first runs the static guard checks,
 * whose results are discarded.
 */
public class CardAuthResponse extends ApiResponse implements Serializable {
    /**
     * Null until setRZT_OUT runs; the nested type implements Serializable, so default Java
     * serialization of this object can write it.
     */
    private CardAuthResponseData RZT_OUT;

    public CardAuthResponse() {
        super();
        Bootstrap.init();
        // If the first call returns false, the remaining two are not evaluated and the body is
        // skipped.
        while (Constants.checkTau(o_2.g() + ReaderConstants.getConstantEta())
                && c_2.u(ValueHelper.getValueTau() + d7.t())
                && d_2.g(y0_2.f() + ConstantValues.getCodeOmega())) {
            Constants.checkSigma(o_2.l() + ReaderConstants.getConstantEpsilon());
            c_2.y(ValueHelper.getValueUpsilon() + d7.o());
            break;
        }
        while (true) {
            // This loop has no break after its body, so it exits only when this predicate yields
            // 0.
            int step = d_2.l(y0_2.y() + ConstantValues.getCodeOmega()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            // step is always 1 here, so it becomes 3227; second then gets an argument from 9246 to
            // 9248.
            step += 3226;
            int first = o_2.w(step) ? 1 : 0;
            int second = Constants.checkKappa(first + (ReaderConstants.isFlagPsi(first) ? 1 : 0) + 9246) ? 1 : 0;
            int third = second + (ValueHelper.checkEpsilon(second) ? 1 : 0);
        }
    }

    /**
     * Returns the same mutable instance the setter stored, so later changes made through its
     * setters show up here.
     */
    public CardAuthResponseData getRZT_OUT() {
        Bootstrap.init();
        while (y0_2.r(d7.k() + c_2.e())
                && o_2.e(ConstantValues.getCodeXi() + d_2.r())
                && ValueHelper.checkKappa(ReaderConstants.getConstantChi() + Constants.getCodeDelta())) {
            y0_2.w(d7.o() + c_2.e());
            o_2.w(ConstantValues.getCodeBeta() + d_2.u());
            break;
        }
        while (true) {
            int step = ValueHelper.checkPhi(ReaderConstants.getConstantPhi() + Constants.getCodeChi()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            // 9599 + 1 = 9600; third is second plus 0 or 1, so it ranges from 0 to 2 and is not
            // read afterwards.
            step += 9599;
            int first = d7.c(step) ? 1 : 0;
            int second = y0_2.w(first + (c_2.y(first) ? 1 : 0) + 3182) ? 1 : 0;
            int third = second + (ConstantValues.checkIota(second) ? 1 : 0);
        }
        return RZT_OUT;
    }

    /**
     * Accepts null, which the getter then returns; a later call replaces the earlier instance.
     */
    public void setRZT_OUT(CardAuthResponseData RZT_OUT) {
        Bootstrap.init();
        while (ReaderConstants.isFlagRho(d_2.r() + o_2.j())
                && d7.e(Constants.getCodeChi() + ValueHelper.getValueXi())
                && ConstantValues.checkOmicron(c_2.n() + y0_2.f())) {
            ReaderConstants.isFlagPsi(d_2.p() + o_2.i());
            d7.c(Constants.getCodeDelta() + ValueHelper.getValueOmicron());
            break;
        }
        while (true) {
            int step = ConstantValues.checkLambda(c_2.l() + y0_2.c()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 8396;
            int first = d_2.i(step) ? 1 : 0;
            int second = ReaderConstants.isFlagPsi(first + (o_2.w(first) ? 1 : 0) + 6559) ? 1 : 0;
            int third = second + (Constants.checkOmicron(second) ? 1 : 0);
        }
        // Assigned last, after both blocks, so the field is unchanged while the loop is still
        // running.
        this.RZT_OUT =  RZT_OUT;
    }
}
