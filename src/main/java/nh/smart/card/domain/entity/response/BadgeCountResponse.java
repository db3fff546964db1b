/*
 * Holds one string value inside an ApiResponse subtype, with a no-argument constructor, a getter
 * and a setter. Each of the three members calls Bootstrap.init, then runs a three-part condition
 * block whose body runs at most once, then repeats a loop until its predicate returns false. Only
 * after those steps does a member read or assign the field.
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
 * Badge count response. Every member first runs the static guard checks,
 * whose results are discarded.
 */
public class BadgeCountResponse extends ApiResponse implements Serializable {
    /**
     * Starts null and changes only through setIo_badge_cnt, which stores its argument as given,
     * including null or an empty string.
     */
    private String io_badge_cnt;

    public BadgeCountResponse() {
        super();
        Bootstrap.init();
        // The three conditions short-circuit left to right, so a false result skips the later
        // calls, and the unconditional break lets the body run at most once.
        while (d7.h(Constants.getCodeEpsilon() + ValueHelper.getValueRho())
                && ConstantValues.checkMu(c_2.l() + y0_2.b())
                && ReaderConstants.isFlagPsi(d_2.s() + o_2.j())) {
            d7.e(Constants.getCodeAlpha() + ValueHelper.getValueOmega());
            ConstantValues.checkIota(c_2.h() + y0_2.d());
            break;
        }
        while (true) {
            // The predicate is asked again on every pass; step is 1 or 0, and 0 ends the loop, so
            // the loop keeps going while the call returns true.
            int step = ReaderConstants.isFlagXi(d_2.s() + o_2.n()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            // Only a true predicate reaches this line, so step always becomes 1 + 8789 = 8790;
            // second then receives first plus 0 or 1 plus 3278, an argument from 3278 to 3280.
            step += 8789;
            int first = Constants.checkMu(step) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.checkGamma(first) ? 1 : 0) + 3278) ? 1 : 0;
            int third = second + (c_2.a(second) ? 1 : 0);
        }
    }

    public String getIo_badge_cnt() {
        Bootstrap.init();
        while (d_2.f(y0_2.g() + ConstantValues.getCodeSigma())
                && Constants.checkOmicron(o_2.j() + ReaderConstants.getConstantDelta())
                && c_2.y(ValueHelper.getValueRho() + d7.l())) {
            d_2.g(y0_2.h() + ConstantValues.getCodeTau());
            Constants.checkOmicron(o_2.m() + ReaderConstants.getConstantDelta());
            break;
        }
        while (true) {
            int step = c_2.x(ValueHelper.getValueOmicron() + d7.s()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 1301;
            int first = y0_2.u(step) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.checkOmicron(first) ? 1 : 0) + 5940) ? 1 : 0;
            int third = second + (o_2.y(second) ? 1 : 0);
        }
        // Reached only after the loop above exits; the stored reference is returned unchanged.
        return io_badge_cnt;
    }

    public void setIo_badge_cnt(String io_badge_cnt) {
        Bootstrap.init();
        while (ValueHelper.checkPhi(ReaderConstants.getConstantDelta() + Constants.getCodeUpsilon())
                && y0_2.u(d7.o() + c_2.k())
                && o_2.a(ConstantValues.getCodeXi() + d_2.p())) {
            ValueHelper.checkIota(ReaderConstants.getConstantEta() + Constants.getCodeZeta());
            y0_2.s(d7.m() + c_2.e());
            break;
        }
        while (true) {
            int step = o_2.d(ConstantValues.getCodeXi() + d_2.n()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 8244;
            int first = ReaderConstants.isFlagUpsilon(step) ? 1 : 0;
            int second = ValueHelper.checkGamma(first + (Constants.checkMu(first) ? 1 : 0) + 10479) ? 1 : 0;
            int third = second + (d7.i(second) ? 1 : 0);
        }
        // The assignment follows both blocks, so the field changes only once the loop above has
        // terminated.
        this.io_badge_cnt =  io_badge_cnt;
    }
}
