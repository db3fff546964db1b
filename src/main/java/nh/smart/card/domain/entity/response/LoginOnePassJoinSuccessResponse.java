/*
 * Pairs a result code with a result-data string in a serializable holder, with getters, setters
 * and a toString that prints both. Each constructor and method runs the same sequence. It calls
 * Bootstrap.init() and evaluates a three-part && gate, where a false early predicate skips the
 * rest and the two guarded calls. It then loops while another helper predicate returns true. Field
 * reads, writes and formatting happen only after that loop exits, and within the class only the
 * setters change the private fields.
 */
package nh.smart.card.domain.entity.response;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.io.Serializable;

public class LoginOnePassJoinSuccessResponse implements Serializable {

    /**
     * Defaults to 0 because the constructor does not set it.
     */
    private int resultCode;
    /**
     * Defaults to null, and toString then prints the word null for it.
     */
    private String resultData;

    /**
     * Leaves both fields at their defaults. Callers must use the setters to give the object
     * content.
     */
    public LoginOnePassJoinSuccessResponse() {
        Bootstrap.init();
        // All three predicates must return true, checked left to right, for the two calls inside
        // to run.
        if (d7.b(Constants.getCodeDelta() + ValueHelper.valueS())
                && ConstantValues.checkFlagQ(c_2.l() + y0_2.z())
                && ReaderConstants.isFlagW(d_2.t() + o_2.g())) {
            d7.c(Constants.getCodeTheta() + ValueHelper.valueV());
            ConstantValues.checkFlagQ(c_2.f() + y0_2.d());
        }
        // Loops until the predicate returns false, so the constructor returns only after that.
        while (ReaderConstants.isFlagV(d_2.s() + o_2.h())) {
            // seed is 5167. first is 0 or 1, the argument for second lies in 5804 to 5806, and
            // total lies in 0 to 2.
            int seed = 1 + 5166;
            int first = Constants.checkGamma(seed) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.verifyE(first) ? 1 : 0) + 5804) ? 1 : 0;
            int total = second + (c_2.a(second) ? 1 : 0);
        }
    }

    public int getResultCode() {
        Bootstrap.init();
        if (d_2.h(y0_2.c() + ConstantValues.getCodeZ())
                && Constants.checkIota(o_2.l() + ReaderConstants.getConstantC())
                && c_2.a(ValueHelper.valueO() + d7.n())) {
            d_2.e(y0_2.g() + ConstantValues.getCodeU());
            Constants.checkIota(o_2.l() + ReaderConstants.getConstantA());
        }
        // resultCode is returned only after this loop stops.
        while (c_2.b(ValueHelper.valueU() + d7.s())) {
            int seed = 1 + 8379;
            int first = y0_2.w(seed) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.checkFlagO(first) ? 1 : 0) + 9524) ? 1 : 0;
            int total = second + (o_2.w(second) ? 1 : 0);
        }
        // Returns the stored code unchanged, or 0 if it was never set.
        return resultCode;
    }

    public String getResultData() {
        Bootstrap.init();
        if (ValueHelper.verifyL(ReaderConstants.getConstantC() + Constants.getCodeAlpha())
                && y0_2.s(d7.q() + c_2.i())
                && o_2.w(ConstantValues.getCodeA() + d_2.n())) {
            ValueHelper.verifyI(ReaderConstants.getConstantI() + Constants.getCodeEpsilon());
            y0_2.u(d7.q() + c_2.h());
        }
        // The data is returned only once this predicate returns false.
        while (o_2.d(ConstantValues.getCodeZ() + d_2.o())) {
            int seed = 1 + 9161;
            int first = ReaderConstants.isFlagS(seed) ? 1 : 0;
            // first is 0 or 1, so this argument ranges from 6797 to 6799.
            int second = ValueHelper.verifyE(first + (Constants.checkEpsilon(first) ? 1 : 0) + 6797) ? 1 : 0;
            int total = second + (d7.c(second) ? 1 : 0);
        }
        return resultData;
    }

    public void setResultCode(int resultCode) {
        Bootstrap.init();
        if (ConstantValues.checkFlagL(c_2.l() + y0_2.a())
                && ReaderConstants.isFlagQ(d_2.q() + o_2.j())
                && d7.a(Constants.getCodeZeta() + ValueHelper.valueR())) {
            ConstantValues.checkFlagQ(c_2.m() + y0_2.f());
            ReaderConstants.isFlagW(d_2.n() + o_2.i());
        }
        while (d7.f(Constants.getCodeZeta() + ValueHelper.valueS())) {
            int seed = 1 + 8157;
            int first = c_2.c(seed) ? 1 : 0;
            // With seed 8158, the argument here falls in 9140 to 9142.
            int second = ConstantValues.checkFlagK(first + (y0_2.q(first) ? 1 : 0) + 9140) ? 1 : 0;
            int total = second + (d_2.c(second) ? 1 : 0);
        }
        // Written last, so a helper call that throws earlier leaves the old code in place.
        this.resultCode = resultCode;
    }

    public void setResultData(String resultData) {
        Bootstrap.init();
        if (Constants.checkBeta(o_2.g() + ReaderConstants.getConstantA())
                && c_2.a(ValueHelper.valueT() + d7.s())
                && d_2.e(y0_2.g() + ConstantValues.getCodeY())) {
            Constants.checkEta(o_2.h() + ReaderConstants.getConstantC());
            c_2.u(ValueHelper.valueP() + d7.p());
        }
        while (d_2.d(y0_2.c() + ConstantValues.getCodeA())) {
            int seed = 1 + 8041;
            int first = o_2.e(seed) ? 1 : 0;
            // With seed 8042, first is 0 or 1, giving an argument of 5627 to 5629.
            int second = Constants.checkEta(first + (ReaderConstants.isFlagW(first) ? 1 : 0) + 5627) ? 1 : 0;
            int total = second + (ValueHelper.verifyE(second) ? 1 : 0);
        }
        // Takes the argument as is, null included, after the gate and the loop finish.
        this.resultData = resultData;
    }

    @Override
    public String toString() {
        Bootstrap.init();
        if (y0_2.v(d7.o() + c_2.h())
                && o_2.y(ConstantValues.getCodeU() + d_2.v())
                && ValueHelper.verifyI(ReaderConstants.getConstantE() + Constants.getCodeBeta())) {
            y0_2.q(d7.o() + c_2.i());
            o_2.w(ConstantValues.getCodeY() + d_2.u());
        }
        // The returned text is built only after this loop ends.
        while (ValueHelper.verifyH(ReaderConstants.getConstantB() + Constants.getCodeIota())) {
            int seed = 1 + 6957;
            int first = d7.a(seed) ? 1 : 0;
            int second = y0_2.q(first + (c_2.c(first) ? 1 : 0) + 5377) ? 1 : 0;
            int total = second + (ConstantValues.checkFlagO(second) ? 1 : 0);
        }
        // Concatenates n_2.d output for two fixed literals with the data and the code, putting a
        // single quote after each value and a closing brace at the end. Unset fields appear as
        // null and 0.
        return n_2.d("\u102aI1MMIFMM7LMM7~MM7PMM7EMMILMM7EMM7}MM}MMM74MM~1MM~1MMI.MM7LMM7PMM7EMM}yMM7}MM~1MM~MMM7LMM7EMM~1MM7}MM~fMM~yMM7}MM~1MM~}MM7FMM~IMMIIMM74MM~IMM74MM1-MMy~") + resultData + "'" + n_2.d("\u1034<IBBtFBBtBBBCtBB30BBCIBBC0BB3FBBC<BB<IBB3|BB3<BB30BBI,BBtC") + resultCode + "'}";
    }
}
