/*
 * Output data telling whether a biometric is registered, on top of WNOutCommonData. It holds four
 * strings: natvVal, result, bioType and userId. result and bioType get their starting values from
 * n_2.d calls on fixed literals rather than starting as null. natvVal, result and userId each have
 * a getter and a setter. Every method runs Bootstrap.init(), a guarded block of calls, and a loop
 * that exits only when a boolean call returns false, before touching its field.
 */
package nh.smart.card.domain.entity.webappdata.output;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;

/**
 * 생체 인증 등록 여부를 담는 출력 데이터.
 */
public class WNIsRegistBiometricSend extends WNOutCommonData {
	/**
	 * NatV
	 */
	private String natvVal;

	/**
	 * 결과값
	 */
	private String result = n_2.d("\u1018<vll<m");

	/**
	 * 생체 인식 유형
	 */
	private String bioType = n_2.d("\u1039kGO2OJYYGp");

	/**
	 * 사용자 id
	 */
	private String userId;

    /**
     * The field initializers run as part of construction, so result and bioType already hold their
     * n_2.d values, while natvVal and userId stay null.
     */
    public WNIsRegistBiometricSend() {
        Bootstrap.init();
        if (d_2.l(y0_2.g() + ConstantValues.getCodeU()) && Constants.checkSigma(o_2.g() + ReaderConstants.getConstantE()) && c_2.y(ValueHelper.getW() + d7.r())) {
            d_2.c(y0_2.b() + ConstantValues.getCodeT());
            Constants.checkEta(o_2.l() + ReaderConstants.getConstantJ());
        }
        while (true) {
            int step = c_2.z(ValueHelper.getQ() + d7.n()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            // Step is 1 when execution gets here, so y0_2.s receives 1194.
            step += 1193;
            int first = y0_2.s(step) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.checkFlagM(first) ? 1 : 0) + 6205) ? 1 : 0;
            int third = second + (o_2.a(second) ? 1 : 0);
        }
    }

	/**
	 * Returns natvVal, which is null until setNatvVal runs, and only once the loop's condition
	 * call returns false.
	 */
	public String getNatvVal() {
        Bootstrap.init();
        if (ValueHelper.testL(ReaderConstants.getConstantA() + Constants.getCodeZeta()) && y0_2.u(d7.p() + c_2.g()) && o_2.w(ConstantValues.getCodeX() + d_2.o())) {
            ValueHelper.testG(ReaderConstants.getConstantA() + Constants.getCodeBeta());
            y0_2.s(d7.p() + c_2.h());
        }
        while (true) {
            int step = o_2.d(ConstantValues.getCodeW() + d_2.r()) ? 1 : 0;
            if (step == 0) {
                return natvVal;
            }
            step += 2551;
            int first = ReaderConstants.isFlagY(step) ? 1 : 0;
            int second = ValueHelper.testG(first + (Constants.checkQ(first) ? 1 : 0) + 5448) ? 1 : 0;
            int third = second + (d7.a(second) ? 1 : 0);
        }
    }

    /**
     * 결과값
     */
    public String getResult() {
        // Until setResult runs, this returns the value produced by the field's n_2.d initializer,
        // not null.
        Bootstrap.init();
        if (ConstantValues.testN(c_2.m() + y0_2.h()) && ReaderConstants.isFlagW(d_2.p() + o_2.g()) && d7.a(Constants.getCodeEta() + ValueHelper.getP())) {
            ConstantValues.checkFlagM(c_2.e() + y0_2.b());
            ReaderConstants.isFlagS(d_2.n() + o_2.i());
        }
        while (true) {
            int step = d7.d(Constants.getCodeBeta() + ValueHelper.getX()) ? 1 : 0;
            if (step == 0) {
                return result;
            }
            // With step at 1, c_2.c receives 3120.
            step += 3119;
            int first = c_2.c(step) ? 1 : 0;
            // The argument is 10214, 10215 or 10216, as first and the y0_2.q term each contribute
            // 0 or 1.
            int second = ConstantValues.checkFlagM(first + (y0_2.q(first) ? 1 : 0) + 10214) ? 1 : 0;
            int third = second + (d_2.e(second) ? 1 : 0);
        }
    }

    /**
     * 사용자 id
     */
    public String getUserId() {
        // Returns userId from the loop's exit branch. That value is null until setUserId runs.
        Bootstrap.init();
        if (Constants.checkZeta(o_2.i() + ReaderConstants.getConstantH()) && c_2.u(ValueHelper.getP() + d7.n()) && d_2.e(y0_2.z() + ConstantValues.getCodeU())) {
            Constants.checkEta(o_2.i() + ReaderConstants.getConstantJ());
            c_2.a(ValueHelper.getW() + d7.s());
        }
        while (true) {
            int step = d_2.d(y0_2.c() + ConstantValues.getCodeX()) ? 1 : 0;
            if (step == 0) {
                return userId;
            }
            step += 8719;
            int first = o_2.a(step) ? 1 : 0;
            int second = Constants.checkEta(first + (ReaderConstants.isFlagU(first) ? 1 : 0) + 5474) ? 1 : 0;
            int third = second + (ValueHelper.testE(second) ? 1 : 0);
        }
    }

    /**
     * The argument is stored unchanged, null included, and only after the loop ends.
     */
    public void setNatvVal(String natvVal) {
        Bootstrap.init();
        if (y0_2.v(d7.n() + c_2.f()) && o_2.a(ConstantValues.getCodeS() + d_2.u()) && ValueHelper.testI(ReaderConstants.getConstantG() + Constants.getCodeDelta())) {
            y0_2.w(d7.o() + c_2.m());
            o_2.y(ConstantValues.getCodeT() + d_2.r());
        }
        while (true) {
            int step = ValueHelper.testL(ReaderConstants.getConstantF() + Constants.getCodeAlpha()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 5750;
            int first = d7.g(step) ? 1 : 0;
            int second = y0_2.o(first + (c_2.c(first) ? 1 : 0) + 4062) ? 1 : 0;
            int third = second + (ConstantValues.checkFlagI(second) ? 1 : 0);
        }
        this.natvVal = natvVal;
    }

    /**
     * Replaces the initializer value of result. Passing null makes getResult return null from then
     * on.
     */
    public void setResult(String result) {
        Bootstrap.init();
        if (ReaderConstants.isFlagR(d_2.t() + o_2.h()) && d7.g(Constants.getCodeIota() + ValueHelper.getT()) && ConstantValues.checkFlagK(c_2.g() + y0_2.b())) {
            ReaderConstants.isFlagQ(d_2.v() + o_2.l());
            d7.g(Constants.getCodeEta() + ValueHelper.getO());
        }
        while (true) {
            int step = ConstantValues.checkFlagR(c_2.n() + y0_2.e()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 3445;
            int first = d_2.i(step) ? 1 : 0;
            int second = ReaderConstants.isFlagU(first + (o_2.c(first) ? 1 : 0) + 4804) ? 1 : 0;
            int third = second + (Constants.checkEta(second) ? 1 : 0);
        }
        // The assignment follows the loop, so the new result is visible only after the condition
        // call has returned false.
        this.result = result;
    }

    /**
     * 사용자 id 설정
     */
    public void setUserId(String userId) {
        // Any userId string is accepted without a check. It is written only once the
        // Constants.checkRho-driven loop ends.
        Bootstrap.init();
        if (c_2.v(ValueHelper.getR() + d7.l()) && d_2.i(y0_2.c() + ConstantValues.getCodeY()) && Constants.checkMu(o_2.m() + ReaderConstants.getConstantB())) {
            c_2.u(ValueHelper.getS() + d7.q());
            d_2.c(y0_2.y() + ConstantValues.getCodeY());
        }
        while (true) {
            int step = Constants.checkRho(o_2.p() + ReaderConstants.getConstantC()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 9976;
            int first = ValueHelper.testK(step) ? 1 : 0;
            // The argument is 3773, 3774 or 3775, since first and the d7.e term each add 0 or 1.
            int second = c_2.w(first + (d7.e(first) ? 1 : 0) + 3773) ? 1 : 0;
            int third = second + (y0_2.o(second) ? 1 : 0);
        }
        this.userId = userId;
    }
}
