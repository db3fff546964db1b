/*
 * Holds the string fields of a push-registration request as a subclass of ApiSend. The constructor
 * fills three of the seven fields: one from n_2.d applied to a fixed literal, one from the
 * project_id string resource and one from ToolApp.getVersionName(). The other four stay null until
 * their setters run. Every constructor, getter and setter first calls Bootstrap.init(), then
 * evaluates a chain of helper checks, and only after that reads or writes its field.
 */
package nh.smart.card.domain.entity.send;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;

/**
 * The fields have no validation. Each setter stores its argument exactly as passed, null included,
 * and each getter hands back the stored reference.
 */
public class PushRegistrationSend extends ApiSend {
    /**
     * Not set by the constructor, so getApTokenId returns null until setApTokenId is called.
     */
    private String ap_token_id;
    /**
     * Starts as ToolApp.getVersionName() at construction; setApVerInfBrk can overwrite it
     * afterwards.
     */
    private String ap_ver_inf_brk;
    /**
     * Starts as the project_id string resource, read through the NHApplication instance at
     * construction.
     */
    private String cd_ap_id;
    /**
     * Not set by the constructor; getIoPrcDsc returns null until setIoPrcDsc runs.
     */
    private String io_prc_dsc;
    /**
     * Not set by the constructor; getMpno returns null until setMpno runs.
     */
    private String mpno;
    /**
     * Starts as the value n_2.d returns for the literal in the constructor; setPttelInfDsc
     * replaces it.
     */
    private String pttel_inf_dsc;
    /**
     * Not set by the constructor; getPushAgrC returns null until setPushAgrC runs.
     */
    private String push_agr_c;

    /**
     * Field assignments come last, after Bootstrap.init() and the checks. A failure in any earlier
     * call therefore leaves the object unconstructed.
     */
    public PushRegistrationSend() {
        // Runs before any helper call here, and likewise at the top of every accessor in this
        // class.
        Bootstrap.init();
        // The && operators short-circuit, so the second and third checks run only if the ones
        // before them return true. The two calls inside the block have their results discarded.
        if (d7.b(Constants.getCodeEta() + ValueHelper.getLabelO()) && ConstantValues.checkFlagO(c_2.g() + y0_2.f()) && ReaderConstants.isFlagW(d_2.n() + o_2.g())) {
            d7.g(Constants.getCodeBeta() + ValueHelper.getLabelX());
            ConstantValues.checkFlagQ(c_2.h() + y0_2.h());
        }
        // The loop exits only when ReaderConstants.isFlagT returns false. While it returns true,
        // the body runs again and the check is evaluated afresh.
        while (true) {
            int state = ReaderConstants.isFlagT(d_2.q() + o_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // State is 1 on this path, so it becomes 1055 before being passed to
            // Constants.checkGamma.
            state += 1054;
            int first = Constants.checkGamma(state) ? 1 : 0;
            // First is 0 or 1, and the ValueHelper.checkI term adds 0 or 1. The argument to d7.c
            // is therefore between 7482 and 7484. For example, first 1 with checkI true gives
            // 7484.
            int second = d7.c(first + (ValueHelper.checkI(first) ? 1 : 0) + 7482) ? 1 : 0;
            int third = second + (c_2.w(second) ? 1 : 0);
        }
        // Set only after the loop ends. Any call to getPttelInfDsc on a finished object therefore
        // sees this value unless a setter has replaced it.
        this.pttel_inf_dsc = n_2.d("\u1006uGhhGh");
        // Depends on NHApplication.getInstance() returning the running application, so
        // constructing this object requires that instance to exist.
        this.cd_ap_id = NHApplication.getInstance().getString(R.string.project_id);
        this.ap_ver_inf_brk = ToolApp.getVersionName();
    }

    /**
     * The guarded block at the top has no effect on the value returned; only the loop decides when
     * the field is read.
     */
    public String getApTokenId() {
        Bootstrap.init();
        if (d_2.f(y0_2.d() + ConstantValues.getCodeT()) && Constants.checkEta(o_2.k() + ReaderConstants.getConstantB()) && c_2.w(ValueHelper.getLabelT() + d7.l())) {
            d_2.i(y0_2.z() + ConstantValues.getCodeS());
            Constants.checkGamma(o_2.o() + ReaderConstants.getConstantA());
        }
        while (true) {
            int state = c_2.b(ValueHelper.getLabelS() + d7.l()) ? 1 : 0;
            if (state == 0) {
                // Reads ap_token_id at the moment the loop check first returns false. It is null
                // if setApTokenId was never called.
                return this.ap_token_id;
            }
            // Same pattern as the constructor: state is 1 here, so 9810 + 1 = 9811 goes to y0_2.u.
            state += 9810;
            int first = y0_2.u(state) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.checkFlagM(first) ? 1 : 0) + 9171) ? 1 : 0;
            int third = second + (o_2.a(second) ? 1 : 0);
        }
    }

    public String getApVerInfBrk() {
        Bootstrap.init();
        if (ValueHelper.checkN(ReaderConstants.getConstantJ() + Constants.getCodeDelta()) && y0_2.w(d7.q() + c_2.h()) && o_2.c(ConstantValues.getCodeA() + d_2.r())) {
            ValueHelper.checkE(ReaderConstants.getConstantC() + Constants.getCodeGamma());
            y0_2.s(d7.r() + c_2.g());
        }
        while (true) {
            int state = o_2.f(ConstantValues.getCodeZ() + d_2.o()) ? 1 : 0;
            if (state == 0) {
                // Returns the version string captured in the constructor unless setApVerInfBrk has
                // replaced it.
                return this.ap_ver_inf_brk;
            }
            state += 3865;
            int first = ReaderConstants.isFlagW(state) ? 1 : 0;
            int second = ValueHelper.checkI(first + (Constants.checkIota(first) ? 1 : 0) + 6831) ? 1 : 0;
            int third = second + (d7.i(second) ? 1 : 0);
        }
    }

    public String getCdApId() {
        Bootstrap.init();
        if (ConstantValues.checkFlagL(c_2.i() + y0_2.f()) && ReaderConstants.isFlagQ(d_2.n() + o_2.n()) && d7.g(Constants.getCodeKappa() + ValueHelper.getLabelP())) {
            ConstantValues.checkFlagM(c_2.l() + y0_2.h());
            ReaderConstants.isFlagQ(d_2.p() + o_2.i());
        }
        while (true) {
            int state = d7.d(Constants.getCodeDelta() + ValueHelper.getLabelT()) ? 1 : 0;
            if (state == 0) {
                // Returns the resource-derived identifier unless setCdApId has overwritten it.
                return this.cd_ap_id;
            }
            state += 10896;
            int first = c_2.a(state) ? 1 : 0;
            int second = ConstantValues.checkFlagM(first + (y0_2.q(first) ? 1 : 0) + 4090) ? 1 : 0;
            int third = second + (d_2.i(second) ? 1 : 0);
        }
    }

    public String getIoPrcDsc() {
        Bootstrap.init();
        if (Constants.checkBeta(o_2.n() + ReaderConstants.getConstantC()) && c_2.w(ValueHelper.getLabelQ() + d7.o()) && d_2.i(y0_2.b() + ConstantValues.getCodeV())) {
            Constants.checkGamma(o_2.j() + ReaderConstants.getConstantD());
            c_2.a(ValueHelper.getLabelQ() + d7.t());
        }
        while (true) {
            int state = d_2.h(y0_2.z() + ConstantValues.getCodeA()) ? 1 : 0;
            if (state == 0) {
                // Null unless setIoPrcDsc ran earlier, because the constructor leaves this field
                // unassigned.
                return this.io_prc_dsc;
            }
            state += 6478;
            int first = o_2.c(state) ? 1 : 0;
            int second = Constants.checkGamma(first + (ReaderConstants.isFlagW(first) ? 1 : 0) + 4068) ? 1 : 0;
            int third = second + (ValueHelper.checkI(second) ? 1 : 0);
        }
    }

    public String getMpno() {
        Bootstrap.init();
        if (y0_2.t(d7.p() + c_2.l()) && o_2.c(ConstantValues.getCodeV() + d_2.t()) && ValueHelper.checkG(ReaderConstants.getConstantF() + Constants.getCodeAlpha())) {
            y0_2.u(d7.k() + c_2.h());
            o_2.w(ConstantValues.getCodeX() + d_2.v());
        }
        while (true) {
            int state = ValueHelper.checkN(ReaderConstants.getConstantG() + Constants.getCodeBeta()) ? 1 : 0;
            if (state == 0) {
                // Null unless setMpno ran earlier.
                return this.mpno;
            }
            state += 7741;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.o(first + (c_2.w(first) ? 1 : 0) + 7609) ? 1 : 0;
            int third = second + (ConstantValues.checkFlagO(second) ? 1 : 0);
        }
    }

    public String getPttelInfDsc() {
        Bootstrap.init();
        if (ReaderConstants.isFlagR(d_2.s() + o_2.j()) && d7.g(Constants.getCodeDelta() + ValueHelper.getLabelU()) && ConstantValues.checkFlagQ(c_2.g() + y0_2.z())) {
            ReaderConstants.isFlagY(d_2.r() + o_2.k());
            d7.e(Constants.getCodeEpsilon() + ValueHelper.getLabelT());
        }
        while (true) {
            int state = ConstantValues.checkFlagN(c_2.f() + y0_2.a()) ? 1 : 0;
            if (state == 0) {
                // Returns the constructor value or the last value given to setPttelInfDsc.
                return this.pttel_inf_dsc;
            }
            state += 2313;
            int first = d_2.c(state) ? 1 : 0;
            int second = ReaderConstants.isFlagU(first + (o_2.c(first) ? 1 : 0) + 8226) ? 1 : 0;
            int third = second + (Constants.checkAlpha(second) ? 1 : 0);
        }
    }

    public String getPushAgrC() {
        Bootstrap.init();
        if (c_2.z(ValueHelper.getLabelQ() + d7.q()) && d_2.k(y0_2.f() + ConstantValues.getCodeZ()) && Constants.checkEta(o_2.g() + ReaderConstants.getConstantJ())) {
            c_2.y(ValueHelper.getLabelQ() + d7.k());
            d_2.c(y0_2.f() + ConstantValues.getCodeA());
        }
        while (true) {
            int state = Constants.checkTheta(o_2.i() + ReaderConstants.getConstantJ()) ? 1 : 0;
            if (state == 0) {
                // Null unless setPushAgrC ran earlier.
                return this.push_agr_c;
            }
            state += 3132;
            int first = ValueHelper.checkG(state) ? 1 : 0;
            int second = c_2.a(first + (d7.a(first) ? 1 : 0) + 7765) ? 1 : 0;
            int third = second + (y0_2.o(second) ? 1 : 0);
        }
    }

    /**
     * Like every setter here, it assigns only after its loop ends, so the field keeps its old
     * value until that point.
     */
    public void setApTokenId(String ap_token_id) {
        Bootstrap.init();
        if (o_2.z(ConstantValues.getCodeB() + d_2.s()) && ValueHelper.checkM(ReaderConstants.getConstantI() + Constants.getCodeBeta()) && y0_2.u(d7.r() + c_2.i())) {
            o_2.w(ConstantValues.getCodeW() + d_2.n());
            ValueHelper.checkK(ReaderConstants.getConstantI() + Constants.getCodeGamma());
        }
        while (true) {
            int state = y0_2.v(d7.k() + c_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9553;
            int first = ConstantValues.checkFlagI(state) ? 1 : 0;
            int second = o_2.a(first + (d_2.i(first) ? 1 : 0) + 5019) ? 1 : 0;
            int third = second + (ReaderConstants.isFlagY(second) ? 1 : 0);
        }
        // A later call simply overwrites the stored token; no earlier value is kept.
        this.ap_token_id = ap_token_id;
    }

    public void setApVerInfBrk(String ap_ver_inf_brk) {
        Bootstrap.init();
        if (d7.h(Constants.getCodeZeta() + ValueHelper.getLabelU()) && ConstantValues.checkFlagK(c_2.j() + y0_2.d()) && ReaderConstants.isFlagY(d_2.t() + o_2.m())) {
            d7.c(Constants.getCodeAlpha() + ValueHelper.getLabelW());
            ConstantValues.checkFlagM(c_2.m() + y0_2.a());
        }
        while (true) {
            int state = ReaderConstants.isFlagV(d_2.v() + o_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1417;
            int first = Constants.checkEta(state) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.checkG(first) ? 1 : 0) + 5179) ? 1 : 0;
            int third = second + (c_2.c(second) ? 1 : 0);
        }
        // Replaces the version string taken from ToolApp.getVersionName() in the constructor.
        this.ap_ver_inf_brk = ap_ver_inf_brk;
    }

    public void setCdApId(String cd_ap_id) {
        Bootstrap.init();
        if (d_2.h(y0_2.b() + ConstantValues.getCodeZ()) && Constants.checkIota(o_2.i() + ReaderConstants.getConstantB()) && c_2.y(ValueHelper.getLabelT() + d7.t())) {
            d_2.c(y0_2.y() + ConstantValues.getCodeU());
            Constants.checkIota(o_2.j() + ReaderConstants.getConstantH());
        }
        while (true) {
            int state = c_2.z(ValueHelper.getLabelS() + d7.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8224;
            int first = y0_2.u(state) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.checkFlagM(first) ? 1 : 0) + 1070) ? 1 : 0;
            int third = second + (o_2.e(second) ? 1 : 0);
        }
        // Replaces the resource-derived identifier, so later reads no longer reflect project_id.
        this.cd_ap_id = cd_ap_id;
    }

    public void setIoPrcDsc(String io_prc_dsc) {
        Bootstrap.init();
        if (ValueHelper.checkL(ReaderConstants.getConstantH() + Constants.getCodeEta()) && y0_2.q(d7.p() + c_2.f()) && o_2.c(ConstantValues.getCodeV() + d_2.p())) {
            ValueHelper.checkI(ReaderConstants.getConstantD() + Constants.getCodeGamma());
            y0_2.q(d7.q() + c_2.h());
        }
        while (true) {
            int state = o_2.f(ConstantValues.getCodeZ() + d_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10627;
            int first = ReaderConstants.isFlagQ(state) ? 1 : 0;
            int second = ValueHelper.checkK(first + (Constants.checkOmicron(first) ? 1 : 0) + 5971) ? 1 : 0;
            int third = second + (d7.g(second) ? 1 : 0);
        }
        // Stores the argument as given; passing null returns the field to its pre-set state.
        this.io_prc_dsc = io_prc_dsc;
    }

    public void setMpno(String mpno) {
        Bootstrap.init();
        if (ConstantValues.checkFlagN(c_2.k() + y0_2.c()) && ReaderConstants.isFlagW(d_2.n() + o_2.g()) && d7.c(Constants.getCodeDelta() + ValueHelper.getLabelV())) {
            ConstantValues.checkFlagM(c_2.n() + y0_2.e());
            ReaderConstants.isFlagW(d_2.p() + o_2.m());
        }
        while (true) {
            int state = d7.h(Constants.getCodeAlpha() + ValueHelper.getLabelT()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // State is 1 here, so 5552 + 1 = 5553 is passed to c_2.w.
            state += 5552;
            int first = c_2.w(state) ? 1 : 0;
            int second = ConstantValues.checkFlagI(first + (y0_2.q(first) ? 1 : 0) + 1588) ? 1 : 0;
            int third = second + (d_2.e(second) ? 1 : 0);
        }
        // Stores the argument unchanged; getMpno returns this same reference.
        this.mpno = mpno;
    }

    public void setPttelInfDsc(String pttel_inf_dsc) {
        Bootstrap.init();
        if (Constants.checkTheta(o_2.o() + ReaderConstants.getConstantG()) && c_2.c(ValueHelper.getLabelP() + d7.r()) && d_2.i(y0_2.g() + ConstantValues.getCodeB())) {
            Constants.checkEta(o_2.i() + ReaderConstants.getConstantH());
            c_2.a(ValueHelper.getLabelT() + d7.p());
        }
        while (true) {
            int state = d_2.l(y0_2.y() + ConstantValues.getCodeA()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1281;
            int first = o_2.e(state) ? 1 : 0;
            int second = Constants.checkEta(first + (ReaderConstants.isFlagY(first) ? 1 : 0) + 5717) ? 1 : 0;
            int third = second + (ValueHelper.checkK(second) ? 1 : 0);
        }
        // Overwrites the constructor value derived from n_2.d.
        this.pttel_inf_dsc = pttel_inf_dsc;
    }

    public void setPushAgrC(String push_agr_c) {
        Bootstrap.init();
        if (y0_2.x(d7.r() + c_2.g()) && o_2.c(ConstantValues.getCodeB() + d_2.v()) && ValueHelper.checkI(ReaderConstants.getConstantD() + Constants.getCodeAlpha())) {
            y0_2.q(d7.m() + c_2.j());
            o_2.y(ConstantValues.getCodeU() + d_2.o());
        }
        while (true) {
            int state = ValueHelper.checkJ(ReaderConstants.getConstantD() + Constants.getCodeZeta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // State is 1 here, so c_2.u receives 10821 + 1 = 10822 only after d7.i's result is
            // folded into first.
            state += 10821;
            int first = d7.i(state) ? 1 : 0;
            int second = y0_2.u(first + (c_2.u(first) ? 1 : 0) + 10652) ? 1 : 0;
            int third = second + (ConstantValues.checkFlagI(second) ? 1 : 0);
        }
        // The last step of the setter; getPushAgrC returns this value from now on.
        this.push_agr_c = push_agr_c;
    }
}
