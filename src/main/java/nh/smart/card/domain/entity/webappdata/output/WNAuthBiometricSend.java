/*
 * Carries the outcome of a biometric authentication as output data: four string fields (finger
 * key, status, native value, user id) on top of WNOutCommonData, each with one getter and one
 * setter. The constructor and every accessor follow the same order. Each first calls
 * Bootstrap.init(), then runs a block of calls guarded by three conditions, then runs a loop that
 * repeats while one boolean call returns true. Only after that loop ends does a getter return its
 * field or a setter store its argument, so the field access is always the last step.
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
 * 생체 인증 결과를 담는 출력 데이터.
 */
public class WNAuthBiometricSend extends WNOutCommonData {
	/**
	 * 지문 키
	 */
	private String fingerKey;

	/**
	 * 상태
	 */
	private String status;

	/**
	 * 네이티브 값
	 */
	private String natvVal;

	/**
	 * 사용자 식별자
	 */
	private String userId;

    /**
     * Assigns no field, so all four strings start as null until their setters run.
     */
    public WNAuthBiometricSend() {
        Bootstrap.init();
        // The three conditions are joined with &&, so each later call runs only if the earlier
        // ones returned true. The two calls inside run only when all three hold, and their boolean
        // results are discarded.
        if (d_2.l(y0_2.f() + ConstantValues.getCodeT()) && Constants.checkEpsilon(o_2.m() + ReaderConstants.getConstantI()) && c_2.c(ValueHelper.getR() + d7.l())) {
            d_2.k(y0_2.d() + ConstantValues.getCodeY());
            Constants.checkEpsilon(o_2.o() + ReaderConstants.getConstantJ());
        }
        // The break below is the only way out. The constructor finishes only after the call that
        // sets step returns false.
        while (true) {
            int step = c_2.b(ValueHelper.getV() + d7.s()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            // Step is always 1 here, because a 0 has already left the loop. So the next call
            // receives 1 + 7155 = 7156.
            step += 7155;
            int first = y0_2.q(step) ? 1 : 0;
            // Both first and the flag term are 0 or 1, so the argument is 7988, 7989 or 7990.
            int second = d_2.c(first + (ConstantValues.checkFlagQ(first) ? 1 : 0) + 7988) ? 1 : 0;
            int third = second + (o_2.y(second) ? 1 : 0);
        }
    }

	/**
	 * Gives back fingerKey only when the loop's condition call yields false, so it returns the
	 * value last passed to setFingerKey, or null if none was.
	 */
	public String getFingerKey() {
        Bootstrap.init();
        if (ValueHelper.testH(ReaderConstants.getConstantE() + Constants.getCodeGamma()) && y0_2.q(d7.n() + c_2.k()) && o_2.w(ConstantValues.getCodeA() + d_2.t())) {
            ValueHelper.testK(ReaderConstants.getConstantG() + Constants.getCodeIota());
            y0_2.o(d7.q() + c_2.i());
        }
        while (true) {
            int step = o_2.d(ConstantValues.getCodeV() + d_2.q()) ? 1 : 0;
            if (step == 0) {
                return fingerKey;
            }
            // When the loop continues, step is 1, and the following call gets 1 + 2274 = 2275.
            step += 2274;
            int first = ReaderConstants.isFlagU(step) ? 1 : 0;
            int second = ValueHelper.testI(first + (Constants.checkQ(first) ? 1 : 0) + 10313) ? 1 : 0;
            int third = second + (d7.i(second) ? 1 : 0);
        }
    }

    /**
     * 네이티브 값
     */
    public String getNatvVal() {
        Bootstrap.init();
        if (ConstantValues.checkFlagR(c_2.k() + y0_2.g()) && ReaderConstants.isFlagY(d_2.t() + o_2.n()) && d7.i(Constants.getCodeAlpha() + ValueHelper.getS())) {
            ConstantValues.checkFlagI(c_2.i() + y0_2.g());
            ReaderConstants.isFlagY(d_2.m() + o_2.l());
        }
        // The natvVal read sits inside the loop's exit branch, so it happens only on the pass
        // where the call producing step returns false.
        while (true) {
            int step = d7.b(Constants.getCodeBeta() + ValueHelper.getV()) ? 1 : 0;
            if (step == 0) {
                return natvVal;
            }
            step += 8820;
            int first = c_2.y(step) ? 1 : 0;
            // The argument here ranges from 6071 to 6073, depending on whether first and the
            // y0_2.u term are each 0 or 1.
            int second = ConstantValues.checkFlagK(first + (y0_2.u(first) ? 1 : 0) + 6071) ? 1 : 0;
            int third = second + (d_2.k(second) ? 1 : 0);
        }
    }

    /**
     * 상태
     */
    public String getStatus() {
        Bootstrap.init();
        if (Constants.checkZeta(o_2.n() + ReaderConstants.getConstantF()) && c_2.c(ValueHelper.getW() + d7.q()) && d_2.g(y0_2.b() + ConstantValues.getCodeW())) {
            Constants.checkEpsilon(o_2.m() + ReaderConstants.getConstantC());
            c_2.u(ValueHelper.getP() + d7.k());
        }
        // As in the other getters, nothing is returned until this condition call gives false.
        // Until then, each pass just repeats the same calls.
        while (true) {
            int step = d_2.f(y0_2.z() + ConstantValues.getCodeA()) ? 1 : 0;
            if (step == 0) {
                return status;
            }
            step += 5661;
            int first = o_2.w(step) ? 1 : 0;
            int second = Constants.checkEpsilon(first + (ReaderConstants.isFlagY(first) ? 1 : 0) + 4869) ? 1 : 0;
            int third = second + (ValueHelper.testG(second) ? 1 : 0);
        }
    }

    /**
     * 사용자 ID
     */
    public String getUserId() {
        Bootstrap.init();
        if (y0_2.t(d7.k() + c_2.j()) && o_2.a(ConstantValues.getCodeU() + d_2.r()) && ValueHelper.testK(ReaderConstants.getConstantF() + Constants.getCodeDelta())) {
            y0_2.u(d7.l() + c_2.g());
            o_2.w(ConstantValues.getCodeZ() + d_2.v());
        }
        // userId is returned only once the call producing step yields false. Before setUserId,
        // that value is null.
        while (true) {
            int step = ValueHelper.testN(ReaderConstants.getConstantJ() + Constants.getCodeEpsilon()) ? 1 : 0;
            if (step == 0) {
                return userId;
            }
            step += 6267;
            int first = d7.g(step) ? 1 : 0;
            int second = y0_2.s(first + (c_2.y(first) ? 1 : 0) + 9837) ? 1 : 0;
            int third = second + (ConstantValues.checkFlagQ(second) ? 1 : 0);
        }
    }

    /**
     * No check is made on the argument, so null or empty strings are stored unchanged.
     */
    public void setFingerKey(String fingerKey) {
        Bootstrap.init();
        if (ReaderConstants.isFlagR(d_2.q() + o_2.k()) && d7.i(Constants.getCodeBeta() + ValueHelper.getT()) && ConstantValues.checkFlagI(c_2.e() + y0_2.f())) {
            ReaderConstants.isFlagY(d_2.m() + o_2.m());
            d7.i(Constants.getCodeXi() + ValueHelper.getW());
        }
        while (true) {
            int step = ConstantValues.checkFlagP(c_2.n() + y0_2.h()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 4540;
            int first = d_2.k(step) ? 1 : 0;
            int second = ReaderConstants.isFlagY(first + (o_2.w(first) ? 1 : 0) + 6101) ? 1 : 0;
            int third = second + (Constants.checkQ(second) ? 1 : 0);
        }
        // The store comes after the loop, so the new fingerKey is in place only once the loop's
        // condition has returned false.
        this.fingerKey = fingerKey;
    }

    public void setNatvVal(String natvVal) {
        Bootstrap.init();
        if (c_2.d(ValueHelper.getQ() + d7.o()) && d_2.g(y0_2.f() + ConstantValues.getCodeW()) && Constants.checkMu(o_2.j() + ReaderConstants.getConstantC())) {
            c_2.c(ValueHelper.getO() + d7.r());
            d_2.g(y0_2.z() + ConstantValues.getCodeY());
        }
        while (true) {
            int step = Constants.checkTheta(o_2.i() + ReaderConstants.getConstantF()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 6195;
            int first = ValueHelper.testK(step) ? 1 : 0;
            int second = c_2.c(first + (d7.c(first) ? 1 : 0) + 7299) ? 1 : 0;
            int third = second + (y0_2.u(second) ? 1 : 0);
        }
        // Same ordering as the other setters: init, guarded block, loop, then the single field
        // write.
        this.natvVal = natvVal;
    }

    public void setStatus(String status) {
        Bootstrap.init();
        if (o_2.f(ConstantValues.getCodeW() + d_2.o()) && ValueHelper.testG(ReaderConstants.getConstantE() + Constants.getCodeEta()) && y0_2.w(d7.q() + c_2.n())) {
            o_2.y(ConstantValues.getCodeX() + d_2.s());
            ValueHelper.testI(ReaderConstants.getConstantA() + Constants.getCodeVZeta());
        }
        while (true) {
            int step = y0_2.p(d7.t() + c_2.l()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 2196;
            int first = ConstantValues.checkFlagO(step) ? 1 : 0;
            int second = o_2.w(first + (d_2.k(first) ? 1 : 0) + 3406) ? 1 : 0;
            int third = second + (ReaderConstants.isFlagW(second) ? 1 : 0);
        }
        this.status = status;
    }

    /**
     * 사용자 ID 설정
     */
    public void setUserId(String userId) {
        Bootstrap.init();
        if (d7.b(Constants.getCodeDelta() + ValueHelper.getS()) && ConstantValues.checkFlagK(c_2.e() + y0_2.g()) && ReaderConstants.isFlagU(d_2.u() + o_2.j())) {
            d7.c(Constants.getCodeEta() + ValueHelper.getQ());
            ConstantValues.checkFlagO(c_2.i() + y0_2.a());
        }
        while (true) {
            int step = ReaderConstants.isFlagZ(d_2.o() + o_2.h()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 2763;
            int first = Constants.checkMu(step) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.testE(first) ? 1 : 0) + 9138) ? 1 : 0;
            int third = second + (c_2.c(second) ? 1 : 0);
        }
        // userId is overwritten each time. A later call replaces any earlier value.
        this.userId = userId;
    }
}
