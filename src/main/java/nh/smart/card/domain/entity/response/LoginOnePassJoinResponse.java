/*
 * Holds a result code and a result-data string as a serializable pair, exposed through plain
 * getters and setters and rendered by toString. Every constructor and method first calls
 * Bootstrap.init(). It then evaluates three helper predicates joined by &&, which gate two further
 * helper calls, and loops while another helper predicate holds. Only after that loop ends does it
 * read, assign or format a field. Within the class, only the two setters assign the private
 * fields.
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

public class LoginOnePassJoinResponse implements Serializable {

    /**
     * Stays 0 until setResultCode runs, because the constructor never assigns it.
     */
    private int resultCode;
    /**
     * Stays null until setResultData runs. With null, toString renders the text null in its place,
     * by Java string concatenation.
     */
    private String resultData;

    /**
     * Assigns neither field, so a fresh instance reports code 0 and null data until the setters
     * are called.
     */
    public LoginOnePassJoinResponse() {
        Bootstrap.init();
        // Because && short-circuits left to right, the two calls inside run only when all three
        // predicates return true. A false first predicate also skips the other two.
        if (d7.f(Constants.getCodeEta() + ValueHelper.valueQ())
                && ConstantValues.checkFlagO(c_2.f() + y0_2.h())
                && ReaderConstants.isFlagY(d_2.n() + o_2.h())) {
            d7.g(Constants.getCodeGamma() + ValueHelper.valueP());
            ConstantValues.checkFlagM(c_2.m() + y0_2.h());
        }
        // Repeats until the predicate returns false and re-evaluates its argument on each pass.
        // Construction finishes only after the loop exits.
        while (ReaderConstants.isFlagR(d_2.q() + o_2.j())) {
            // With seed 7915, first is 1 or 0. The argument for second is first plus 0 or 1 plus
            // 1853, so it falls in 1853 to 1855. total is second plus 0 or 1, so it ranges from 0
            // to 2.
            int seed = 1 + 7914;
            int first = Constants.checkKappa(seed) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.verifyG(first) ? 1 : 0) + 1853) ? 1 : 0;
            int total = second + (c_2.w(second) ? 1 : 0);
        }
    }

    public int getResultCode() {
        Bootstrap.init();
        if (d_2.l(y0_2.y() + ConstantValues.getCodeU())
                && Constants.checkEta(o_2.i() + ReaderConstants.getConstantG())
                && c_2.a(ValueHelper.valueS() + d7.k())) {
            d_2.c(y0_2.h() + ConstantValues.getCodeX());
            Constants.checkGamma(o_2.j() + ReaderConstants.getConstantC());
        }
        // The return below is reached only after this loop's predicate returns false.
        while (c_2.d(ValueHelper.valueT() + d7.p())) {
            int seed = 1 + 10465;
            int first = y0_2.q(seed) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.checkFlagQ(first) ? 1 : 0) + 6276) ? 1 : 0;
            int total = second + (o_2.a(second) ? 1 : 0);
        }
        return resultCode;
    }

    public String getResultData() {
        Bootstrap.init();
        if (ValueHelper.verifyH(ReaderConstants.getConstantE() + Constants.getCodeGamma())
                && y0_2.u(d7.l() + c_2.g())
                && o_2.y(ConstantValues.getCodeZ() + d_2.s())) {
            ValueHelper.verifyM(ReaderConstants.getConstantG() + Constants.getCodeAlpha());
            y0_2.w(d7.r() + c_2.f());
        }
        // As in the other accessors, the field is read only once this loop ends.
        while (o_2.x(ConstantValues.getCodeY() + d_2.u())) {
            int seed = 1 + 10575;
            int first = ReaderConstants.isFlagS(seed) ? 1 : 0;
            // first is 0 or 1, so the argument passed here ranges from 2286 to 2288.
            int second = ValueHelper.verifyE(first + (Constants.checkIota(first) ? 1 : 0) + 2286) ? 1 : 0;
            int total = second + (d7.e(second) ? 1 : 0);
        }
        return resultData;
    }

    public void setResultCode(int resultCode) {
        Bootstrap.init();
        if (ConstantValues.checkFlagP(c_2.i() + y0_2.a())
                && ReaderConstants.isFlagU(d_2.p() + o_2.g())
                && d7.a(Constants.getCodeBeta() + ValueHelper.valueO())) {
            ConstantValues.checkFlagK(c_2.h() + y0_2.b());
            ReaderConstants.isFlagS(d_2.o() + o_2.k());
        }
        while (d7.f(Constants.getCodeBeta() + ValueHelper.valueQ())) {
            int seed = 1 + 4042;
            int first = c_2.u(seed) ? 1 : 0;
            // With seed 4043, this argument falls in 8864 to 8866.
            int second = ConstantValues.checkFlagK(first + (y0_2.s(first) ? 1 : 0) + 8864) ? 1 : 0;
            int total = second + (d_2.k(second) ? 1 : 0);
        }
        // Assigned only after the gate and the loop complete. If any helper call throws first, the
        // previous value stays.
        this.resultCode = resultCode;
    }

    public void setResultData(String resultData) {
        Bootstrap.init();
        if (Constants.checkBeta(o_2.h() + ReaderConstants.getConstantD())
                && c_2.c(ValueHelper.valueV() + d7.k())
                && d_2.c(y0_2.g() + ConstantValues.getCodeW())) {
            Constants.checkEpsilon(o_2.j() + ReaderConstants.getConstantF());
            c_2.u(ValueHelper.valueO() + d7.q());
        }
        while (d_2.d(y0_2.z() + ConstantValues.getCodeY())) {
            int seed = 1 + 3071;
            int first = o_2.y(seed) ? 1 : 0;
            int second = Constants.checkGamma(first + (ReaderConstants.isFlagW(first) ? 1 : 0) + 2530) ? 1 : 0;
            int total = second + (ValueHelper.verifyG(second) ? 1 : 0);
        }
        // Stores the argument as given with no null check, so null is accepted and later read back
        // as null.
        this.resultData = resultData;
    }

    @Override
    public String toString() {
        Bootstrap.init();
        if (y0_2.r(d7.k() + c_2.m())
                && o_2.e(ConstantValues.getCodeV() + d_2.v())
                && ValueHelper.verifyK(ReaderConstants.getConstantJ() + Constants.getCodeEta())) {
            y0_2.o(d7.n() + c_2.l());
            o_2.e(ConstantValues.getCodeZ() + d_2.s());
        }
        while (ValueHelper.verifyN(ReaderConstants.getConstantA() + Constants.getCodeDelta())) {
            int seed = 1 + 9611;
            int first = d7.e(seed) ? 1 : 0;
            int second = y0_2.q(first + (c_2.w(first) ? 1 : 0) + 9715) ? 1 : 0;
            int total = second + (ConstantValues.checkFlagO(second) ? 1 : 0);
        }
        // Joins n_2.d results for two fixed literals with resultData and resultCode, each followed
        // by a single quote, and closes the text with a brace. For a fresh instance, the data slot
        // shows null and the code slot shows 0.
        return n_2.d("\u102aI1MMIFMM7LMM7~MM7PMM7EMMILMM7EMM7}MM}MMM74MM~1MM~1MMI.MM7LMM7PMM7EMM}yMM7}MM~1MM~MMM7LMM7EMM~1MM7}MM~fMM~yMM7}MM~1MM~}MM7FMM~IMMIIMM74MM~IMM74MM1-MMy~") + resultData + "'" + n_2.d("\u1034<IBBtFBBtBBBCtBB30BBCIBBC0BB3FBBC<BB<IBB3|BB3<BB30BBI,BBtC") + resultCode + "'}";
    }
}
