/*
 * Carries seven string values from a card authentication result, with a no-argument constructor
 * and one getter and setter per field. Each member calls Bootstrap.init, evaluates a
 * short-circuited three-part condition whose body runs at most once, then repeats a loop until its
 * predicate returns false. Only then does it read or assign its field. The class implements
 * Serializable and holds only String fields, so default Java serialization can write all of them.
 * CardAuthResponse holds an instance through its RZT_OUT accessors.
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
 * Card authentication result data. Every member first runs the static guard checks,
 * whose results are discarded.
 */
public class CardAuthResponseData implements Serializable {
    /**
     * All seven fields start null and are set only through their setters, which store the argument
     * as given, with no check for null, emptiness or format.
     */
    private String USRID;
    private String CUS_NM;
    private String CD_CUSNO;
    private String CRM_CUSNO;
    private String cusBirth;
    private String SECESSION_YN;
    private String CERTI_TOKEN;

    /**
     * Assigns no fields; every value arrives later through the setters.
     */
    public CardAuthResponseData() {
        Bootstrap.init();
        while (y0_2.t(d7.q() + c_2.k())
                && o_2.c(ConstantValues.getCodeUpsilon() + d_2.m())
                && ValueHelper.checkKappa(ReaderConstants.getConstantEpsilon() + Constants.getCodeOmega())) {
            y0_2.o(d7.m() + c_2.n());
            o_2.c(ConstantValues.getCodeTau() + d_2.m());
            break;
        }
        while (true) {
            int step = ValueHelper.checkEta(ReaderConstants.getConstantBeta() + Constants.getCodeChi()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            // The break above removes the 0 case, so step is always 1 + 2154 = 2155 at this point.
            step += 2154;
            int first = d7.g(step) ? 1 : 0;
            int second = y0_2.w(first + (c_2.y(first) ? 1 : 0) + 4456) ? 1 : 0;
            int third = second + (ConstantValues.checkKappa(second) ? 1 : 0);
        }
    }

    /**
     * Returns USRID only after the trailing loop exits; no field of this object changes on the
     * way.
     */
    public String getUSRID() {
        Bootstrap.init();
        while (ConstantValues.checkRho(c_2.e() + y0_2.b())
                && ReaderConstants.isFlagPsi(d_2.q() + o_2.h())
                && d7.a(Constants.getCodeEpsilon() + ValueHelper.getValueTau())) {
            ConstantValues.checkMu(c_2.j() + y0_2.a());
            ReaderConstants.isFlagPsi(d_2.r() + o_2.n());
            break;
        }
        while (true) {
            int step = d7.d(Constants.getCodeOmega() + ValueHelper.getValueEta()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            // 5610 + 1 = 5611; second receives first plus 0 or 1 plus 8803, an argument from 8803
            // to 8805.
            step += 5610;
            int first = c_2.c(step) ? 1 : 0;
            int second = ConstantValues.checkIota(first + (y0_2.w(first) ? 1 : 0) + 8803) ? 1 : 0;
            int third = second + (d_2.e(second) ? 1 : 0);
        }
        return USRID;
    }

    /**
     * Stores USRID as passed; a repeated call overwrites the earlier value.
     */
    public void setUSRID(String USRID) {
        Bootstrap.init();
        while (d_2.l(y0_2.e() + ConstantValues.getCodeEta())
                && Constants.checkSigma(o_2.i() + ReaderConstants.getConstantIota())
                && c_2.u(ValueHelper.getValueOmicron() + d7.m())) {
            d_2.g(y0_2.d() + ConstantValues.getCodeTau());
            Constants.checkMu(o_2.i() + ReaderConstants.getConstantGamma());
            break;
        }
        while (true) {
            // The condition is checked again on every pass, so this setter reaches its assignment
            // only after this call yields false.
            int step = c_2.v(ValueHelper.getValueOmega() + d7.l()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 4438;
            int first = y0_2.u(step) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.checkMu(first) ? 1 : 0) + 3907) ? 1 : 0;
            int third = second + (o_2.c(second) ? 1 : 0);
        }
        this.USRID =  USRID;
    }

    /**
     * Returns the stored CUS_NM reference; two calls in a row repeat the same checks and return
     * the same value.
     */
    public String getCUS_NM() {
        Bootstrap.init();
        // If the first call returns false, neither of the other two is evaluated and the body is
        // skipped.
        while (d7.h(Constants.getCodeUpsilon() + ValueHelper.getValueXi())
                && ConstantValues.checkKappa(c_2.h() + y0_2.c())
                && ReaderConstants.isFlagUpsilon(d_2.v() + o_2.j())) {
            d7.g(Constants.getCodeXi() + ValueHelper.getValueEta());
            ConstantValues.checkIota(c_2.n() + y0_2.h());
            break;
        }
        while (true) {
            int step = ReaderConstants.isFlagXi(d_2.t() + o_2.p()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 3121;
            int first = Constants.checkOmicron(step) ? 1 : 0;
            // With first equal to 1 and the inner check true, the argument is 1 + 1 + 3891 = 3893;
            // with both at 0 it is 3891.
            int second = d7.e(first + (ValueHelper.checkGamma(first) ? 1 : 0) + 3891) ? 1 : 0;
            int third = second + (c_2.w(second) ? 1 : 0);
        }
        return CUS_NM;
    }

    /**
     * Accepts null, which getCUS_NM then returns unchanged.
     */
    public void setCUS_NM(String CUS_NM) {
        Bootstrap.init();
        while (c_2.z(ValueHelper.getValueTheta() + d7.r())
                && d_2.k(y0_2.h() + ConstantValues.getCodeAlpha())
                && Constants.checkKappa(o_2.n() + ReaderConstants.getConstantIota())) {
            c_2.y(ValueHelper.getValueSigma() + d7.s());
            d_2.k(y0_2.h() + ConstantValues.getCodePsi());
            break;
        }
        while (true) {
            int step = Constants.checkPi(o_2.k() + ReaderConstants.getConstantPhi()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            // step can only hold 6459 + 1 = 6460 here, since a 0 has already ended the loop.
            step += 6459;
            int first = ValueHelper.checkKappa(step) ? 1 : 0;
            int second = c_2.c(first + (d7.a(first) ? 1 : 0) + 3960) ? 1 : 0;
            int third = second + (y0_2.w(second) ? 1 : 0);
        }
        this.CUS_NM =  CUS_NM;
    }

    /**
     * Reads CD_CUSNO, which is kept apart from CRM_CUSNO; each has its own field and accessor
     * pair.
     */
    public String getCD_CUSNO() {
        Bootstrap.init();
        while (ReaderConstants.isFlagZeta(d_2.r() + o_2.g())
                && d7.e(Constants.getCodeUpsilon() + ValueHelper.getValueTau())
                && ConstantValues.checkOmicron(c_2.j() + y0_2.b())) {
            ReaderConstants.isFlagUpsilon(d_2.p() + o_2.i());
            d7.a(Constants.getCodeDelta() + ValueHelper.getValueUpsilon());
            break;
        }
        while (true) {
            int step = ConstantValues.checkNu(c_2.l() + y0_2.a()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            // step enters as 1, so it becomes 3490, and second gets an argument from 7708 to 7710.
            step += 3489;
            int first = d_2.k(step) ? 1 : 0;
            int second = ReaderConstants.isFlagSigma(first + (o_2.e(first) ? 1 : 0) + 7708) ? 1 : 0;
            int third = second + (Constants.checkSigma(second) ? 1 : 0);
        }
        return CD_CUSNO;
    }

    /**
     * Stores CD_CUSNO without comparing it to any existing value.
     */
    public void setCD_CUSNO(String CD_CUSNO) {
        Bootstrap.init();
        while (Constants.checkTau(o_2.g() + ReaderConstants.getConstantIota())
                && c_2.w(ValueHelper.getValueOmicron() + d7.p())
                && d_2.c(y0_2.a() + ConstantValues.getCodeXi())) {
            Constants.checkMu(o_2.n() + ReaderConstants.getConstantTheta());
            c_2.a(ValueHelper.getValueOmega() + d7.s());
            break;
        }
        while (true) {
            // Unlike the block above, this loop has no break after its body, so it exits only
            // through the 0 check.
            int step = d_2.d(y0_2.b() + ConstantValues.getCodePsi()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 6233;
            int first = o_2.a(step) ? 1 : 0;
            int second = Constants.checkSigma(first + (ReaderConstants.isFlagUpsilon(first) ? 1 : 0) + 7805) ? 1 : 0;
            int third = second + (ValueHelper.checkMu(second) ? 1 : 0);
        }
        this.CD_CUSNO =  CD_CUSNO;
    }

    /**
     * Returns CRM_CUSNO as stored once the loop below has exited.
     */
    public String getCRM_CUSNO() {
        Bootstrap.init();
        while (o_2.z(ConstantValues.getCodeTau() + d_2.m())
                && ValueHelper.checkEpsilon(ReaderConstants.getConstantEpsilon() + Constants.getCodeXi())
                && y0_2.w(d7.r() + c_2.g())) {
            o_2.y(ConstantValues.getCodeXi() + d_2.s());
            ValueHelper.checkGamma(ReaderConstants.getConstantBeta() + Constants.getCodeAlpha());
            break;
        }
        while (true) {
            int step = y0_2.v(d7.t() + c_2.k()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            // 2826 + 1 = 2827; third adds second (0 or 1) to another 0 or 1, giving 0 to 2, and
            // nothing reads it.
            step += 2826;
            int first = ConstantValues.checkKappa(step) ? 1 : 0;
            int second = o_2.w(first + (d_2.c(first) ? 1 : 0) + 9098) ? 1 : 0;
            int third = second + (ReaderConstants.isFlagSigma(second) ? 1 : 0);
        }
        return CRM_CUSNO;
    }

    /**
     * Overwrites CRM_CUSNO with the argument, null included.
     */
    public void setCRM_CUSNO(String CRM_CUSNO) {
        Bootstrap.init();
        while (ReaderConstants.isFlagZeta(d_2.t() + o_2.p())
                && d7.c(Constants.getCodeOmega() + ValueHelper.getValueTheta())
                && ConstantValues.checkMu(c_2.j() + y0_2.b())) {
            ReaderConstants.isFlagPsi(d_2.p() + o_2.p());
            d7.c(Constants.getCodeEpsilon() + ValueHelper.getValueOmicron());
            break;
        }
        while (true) {
            int step = ConstantValues.checkNu(c_2.j() + y0_2.g()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            // 2209 + 1 = 2210; second's argument then spans 4222 to 4224.
            step += 2209;
            int first = d_2.e(step) ? 1 : 0;
            int second = ReaderConstants.isFlagSigma(first + (o_2.w(first) ? 1 : 0) + 4222) ? 1 : 0;
            int third = second + (Constants.checkOmicron(second) ? 1 : 0);
        }
        this.CRM_CUSNO =  CRM_CUSNO;
    }

    /**
     * Returns cusBirth exactly as the stored String; no date parsing or formatting takes place
     * here.
     */
    public String getCusBirth() {
        Bootstrap.init();
        while (d_2.h(y0_2.h() + ConstantValues.getCodeZeta())
                && Constants.checkSigma(o_2.i() + ReaderConstants.getConstantEta())
                && c_2.y(ValueHelper.getValueXi() + d7.k())) {
            d_2.g(y0_2.b() + ConstantValues.getCodeEta());
            Constants.checkMu(o_2.l() + ReaderConstants.getConstantPhi());
            break;
        }
        while (true) {
            int step = c_2.z(ValueHelper.getValueOmicron() + d7.r()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            // 7683 + 1 = 7684; second's argument spans 5511 to 5513.
            step += 7683;
            int first = y0_2.u(step) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.checkTheta(first) ? 1 : 0) + 5511) ? 1 : 0;
            int third = second + (o_2.c(second) ? 1 : 0);
        }
        return cusBirth;
    }

    /**
     * Stores the string unparsed, so whatever format is passed in comes back unchanged from
     * getCusBirth.
     */
    public void setCusBirth(String cusBirth) {
        Bootstrap.init();
        while (o_2.b(ConstantValues.getCodeAlpha() + d_2.r())
                && ValueHelper.checkKappa(ReaderConstants.getConstantIota() + Constants.getCodeZeta())
                && y0_2.u(d7.s() + c_2.i())) {
            o_2.y(ConstantValues.getCodeXi() + d_2.m());
            ValueHelper.checkGamma(ReaderConstants.getConstantDelta() + Constants.getCodeXi());
            break;
        }
        while (true) {
            int step = y0_2.v(d7.q() + c_2.j()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 6477;
            int first = ConstantValues.checkMu(step) ? 1 : 0;
            // first plus 0 or 1 plus 10276 gives an argument from 10276 to 10278.
            int second = o_2.a(first + (d_2.i(first) ? 1 : 0) + 10276) ? 1 : 0;
            int third = second + (ReaderConstants.isFlagPsi(second) ? 1 : 0);
        }
        this.cusBirth =  cusBirth;
    }

    /**
     * Returns the string as stored; nothing in this class limits it to particular values.
     */
    public String getSECESSION_YN() {
        Bootstrap.init();
        while (ValueHelper.checkPhi(ReaderConstants.getConstantTheta() + Constants.getCodeEpsilon())
                && y0_2.w(d7.p() + c_2.n())
                && o_2.c(ConstantValues.getCodePsi() + d_2.u())) {
            ValueHelper.checkIota(ReaderConstants.getConstantEta() + Constants.getCodeUpsilon());
            y0_2.u(d7.s() + c_2.k());
            break;
        }
        while (true) {
            int step = o_2.d(ConstantValues.getCodeUpsilon() + d_2.v()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            // 9358 + 1 = 9359; third ends between 0 and 2 and is discarded.
            step += 9358;
            int first = ReaderConstants.isFlagOmega(step) ? 1 : 0;
            int second = ValueHelper.checkEpsilon(first + (Constants.checkSigma(first) ? 1 : 0) + 3684) ? 1 : 0;
            int third = second + (d7.g(second) ? 1 : 0);
        }
        return SECESSION_YN;
    }

    /**
     * Takes any string, null included, and assigns it after both blocks.
     */
    public void setSECESSION_YN(String SECESSION_YN) {
        Bootstrap.init();
        while (d7.h(Constants.getCodeZeta() + ValueHelper.getValueOmega())
                && ConstantValues.checkKappa(c_2.m() + y0_2.f())
                && ReaderConstants.isFlagPsi(d_2.q() + o_2.m())) {
            d7.g(Constants.getCodeAlpha() + ValueHelper.getValueOmega());
            ConstantValues.checkOmicron(c_2.j() + y0_2.g());
            break;
        }
        while (true) {
            int step = ReaderConstants.isFlagRho(d_2.t() + o_2.p()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            // 3840 + 1 = 3841; second's argument spans 5252 to 5254.
            step += 3840;
            int first = Constants.checkOmicron(step) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.checkIota(first) ? 1 : 0) + 5252) ? 1 : 0;
            int third = second + (c_2.a(second) ? 1 : 0);
        }
        this.SECESSION_YN =  SECESSION_YN;
    }

    /**
     * Returns the token string unchanged; the field is not transient, so default serialization
     * includes it.
     */
    public String getCERTI_TOKEN() {
        Bootstrap.init();
        while (c_2.z(ValueHelper.getValueEta() + d7.n())
                && d_2.k(y0_2.g() + ConstantValues.getCodePsi())
                && Constants.checkKappa(o_2.i() + ReaderConstants.getConstantChi())) {
            c_2.y(ValueHelper.getValueXi() + d7.l());
            d_2.i(y0_2.y() + ConstantValues.getCodePsi());
            break;
        }
        while (true) {
            int step = Constants.checkRho(o_2.g() + ReaderConstants.getConstantEta()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            // 4398 + 1 = 4399; second's argument spans 7066 to 7068.
            step += 4398;
            int first = ValueHelper.checkIota(step) ? 1 : 0;
            int second = c_2.u(first + (d7.a(first) ? 1 : 0) + 7066) ? 1 : 0;
            int third = second + (y0_2.u(second) ? 1 : 0);
        }
        return CERTI_TOKEN;
    }

    /**
     * A later call replaces the earlier token; no previous value is kept.
     */
    public void setCERTI_TOKEN(String CERTI_TOKEN) {
        Bootstrap.init();
        while (y0_2.t(d7.n() + c_2.f())
                && o_2.a(ConstantValues.getCodeAlpha() + d_2.p())
                && ValueHelper.checkKappa(ReaderConstants.getConstantIota() + Constants.getCodeOmega())) {
            y0_2.w(d7.k() + c_2.m());
            o_2.w(ConstantValues.getCodeZeta() + d_2.n());
            break;
        }
        while (true) {
            int step = ValueHelper.checkLambda(ReaderConstants.getConstantAlpha() + Constants.getCodeAlpha()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            // 1225 + 1 = 1226; second's argument spans 9876 to 9878.
            step += 1225;
            int first = d7.e(step) ? 1 : 0;
            int second = y0_2.s(first + (c_2.w(first) ? 1 : 0) + 9876) ? 1 : 0;
            int third = second + (ConstantValues.checkOmicron(second) ? 1 : 0);
        }
        // Assigned last, so the token changes only once the loop above has ended.
        this.CERTI_TOKEN =  CERTI_TOKEN;
    }
}
