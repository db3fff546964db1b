/*
 * Keeps one shared, lazily created record of the signed-in customer. getUserInstance builds it on
 * first use through the private constructor. loginUser fills its profile fields from a
 * LoginResponseData and writes the card customer number, user id and both login types to Prefs,
 * while deleteUser drops the shared reference and resets three NHApplication fields. Every method
 * starts with Bootstrap.init(), then a guarded block and a loop over helper checks, and does its
 * own field work only after that loop ends.
 */
package nh.smart.card.domain.entity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import app.smart.card.NHApplication;
import nh.smart.card.domain.constant.ActivityConstant;
import nh.smart.card.domain.entity.response.LoginResponseData;
import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.ocr.ReaderConstants;

public class UserData {

    /**
     * False from construction until loginUser or setLogin(true) runs; deleteUser does not reset it
     * on the instance it drops.
     */
    private boolean isLogin;

    /**
     * CUS_NM, VIP_NAME and YNC_YN stay null until loginUser or their setters run, while the
     * constructor gives VIP_LEVEL an empty string.
     */
    private String CUS_NM,VIP_NAME,VIP_LEVEL,YNC_YN;

    /**
     * Null until loginUser or setCRM_CUSNO assigns it.
     */
    private String CRM_CUSNO;

    /**
     * Null until assigned; loginUser also writes it to Prefs.CD_CUSNO, but setCD_CUSNO does not.
     */
    private String CD_CUSNO;

    /**
     * Starts as an empty string, not null, so getUSRID before any login returns "".
     */
    private String USRID;

    /**
     * Returns the shared instance. It creates the instance on the first call and again after
     * deleteUser has cleared it; between those points every call returns the same object.
     */
    public static UserData getUserInstance() {
        Bootstrap.init();
        // && short-circuits, so each later check runs only if the ones before it returned true,
        // and the two calls inside run only when all three do.
        if (c_2.v(ValueHelper.getValueAlpha() + d7.k()) && d_2.e(y0_2.h() + ConstantValues.getCodeA()) && Constants.checkIota(o_2.k() + ReaderConstants.getConstantJ())) {
            c_2.u(ValueHelper.getValueIota() + d7.t());
            d_2.e(y0_2.h() + ConstantValues.getCodeX());
        }
        // Repeats until checkKappa returns false, re-evaluating it on every pass; the instance
        // lookup below is reached only after that.
        while (true) {
            int i = Constants.checkKappa(o_2.p() + ReaderConstants.getConstantA()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // A pass starts with i at 1, so i is 1986 here; the argument to c_2.a is then 7971
            // plus c plus one more when d7.a(c) is true, which puts it between 7971 and 7973.
            i += 1985;
            int c = ValueHelper.isValueAlpha(i) ? 1 : 0;
            int d = c_2.a(c + (d7.a(c) ? 1 : 0) + 7971) ? 1 : 0;
            int total = d + (y0_2.s(d) ? 1 : 0);
        }
        // The constructor runs here only when no instance exists, so its starting values apply
        // only to a fresh instance.
        if (userData == null)
            userData = new UserData();

        return userData;
    }

    /**
     * Set to null when the class loads; getUserInstance fills it and deleteUser clears it.
     */
    private static UserData userData = null;

    private UserData() {
        // Private constructor to prevent instantiation
        Bootstrap.init();
        // A false ReaderConstants.isFlagR skips the other two checks and both calls inside the
        // block.
        if (ReaderConstants.isFlagR(d_2.t() + o_2.k()) && d7.c(Constants.getCodeAlpha() + ValueHelper.getValueZeta()) && ConstantValues.checkFlagI(c_2.k() + y0_2.g())) {
            ReaderConstants.isFlagU(d_2.m() + o_2.m());
            d7.c(Constants.getCodeEpsilon() + ValueHelper.getValueBeta());
        }
        // Exits only once checkFlagJ returns false; the defaults below are assigned after the
        // loop, so they are set only when it ends.
        while (true) {
            int i = ConstantValues.checkFlagJ(c_2.i() + y0_2.d()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // With i entering as 1, it becomes 4242 before d_2.c sees it; isFlagS then receives
            // 5318, 5319 or 5320.
            i += 4241;
            int c = d_2.c(i) ? 1 : 0;
            int d = ReaderConstants.isFlagS(c + (o_2.y(c) ? 1 : 0) + 5318) ? 1 : 0;
            int total = d + (Constants.checkEta(d) ? 1 : 0);
        }
        // These three assignments are the whole starting state, and every other field is left
        // null.
        isLogin = false;
        VIP_LEVEL = "";
        USRID = "";
    }

    /**
     * Drops the shared instance so the next getUserInstance builds a fresh one. Callers still
     * holding the old object keep reading its old field values, including isLogin.
     */
    public void deleteUser() {
        Bootstrap.init();
        if (o_2.d(ConstantValues.getCodeW() + d_2.m()) && ValueHelper.isValueBeta(ReaderConstants.getConstantA() + Constants.getCodeBeta()) && y0_2.q(d7.r() + c_2.i())) {
            o_2.w(ConstantValues.getCodeS() + d_2.p());
            ValueHelper.isValueBeta(ReaderConstants.getConstantC() + Constants.getCodeKappa());
        }
        while (true) {
            int i = y0_2.t(d7.s() + c_2.j()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i reaches 9055 on a pass, and o_2.w gets a value from 5555 to 5557.
            i += 9054;
            int c = ConstantValues.checkFlagI(i) ? 1 : 0;
            int d = o_2.w(c + (d_2.k(c) ? 1 : 0) + 5555) ? 1 : 0;
            int total = d + (ReaderConstants.isFlagW(d) ? 1 : 0);
        }

        // Only the static reference is cleared. No field of this object and no Prefs entry is
        // touched, so the persisted CD_CUSNO, USRID and login types remain.
        userData = null;
        // These three fields are reset on every call, whether or not an instance existed.
        NHApplication.depFirst = 0;
        NHApplication.depSecond = -1;
        NHApplication.depThird = -1;
    }

    /**
     * Sets only the flag and leaves the profile fields and Prefs as they are, so after
     * setLogin(false) the customer data stays readable.
     */
    public void setLogin(boolean login) {
        Bootstrap.init();
        if (Constants.checkBeta(o_2.k() + ReaderConstants.getConstantG()) && c_2.y(ValueHelper.getValueTheta() + d7.k()) && d_2.i(y0_2.g() + ConstantValues.getCodeY())) {
            Constants.checkAlpha(o_2.n() + ReaderConstants.getConstantD());
            c_2.u(ValueHelper.getValueTheta() + d7.r());
        }
        while (true) {
            // Loops while d_2.h returns true; the flag is assigned only after it exits.
            int i = d_2.h(y0_2.z() + ConstantValues.getCodeY()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i becomes 7719; checkGamma then receives 3676 plus c plus the isFlagQ bit, which is
            // 3676 to 3678.
            i += 7718;
            int c = o_2.w(i) ? 1 : 0;
            int d = Constants.checkGamma(c + (ReaderConstants.isFlagQ(c) ? 1 : 0) + 3676) ? 1 : 0;
            int total = d + (ValueHelper.isValueEpsilon(d) ? 1 : 0);
        }
        isLogin = login;
    }

    /**
     * Returns the flag as last set by the constructor, loginUser or setLogin.
     */
    public boolean isLogin() {
        Bootstrap.init();
        if (c_2.z(ValueHelper.getValueEpsilon() + d7.n()) && d_2.g(y0_2.d() + ConstantValues.getCodeV()) && Constants.checkEta(o_2.j() + ReaderConstants.getConstantC())) {
            c_2.w(ValueHelper.getValueTheta() + d7.l());
            d_2.c(y0_2.d() + ConstantValues.getCodeZ());
        }

        while (true) {
            int i = Constants.checkZeta(o_2.n() + ReaderConstants.getConstantC()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i becomes 1815, and c_2.c gets 2793, 2794 or 2795.
            i += 1814;
            int c = ValueHelper.isValueBeta(i) ? 1 : 0;
            int d = c_2.c(c + (d7.i(c) ? 1 : 0) + 2793) ? 1 : 0;
            int total = d + (y0_2.q(d) ? 1 : 0);
        }
        return isLogin;
    }

    /**
     * Returns null if neither loginUser nor setCRM_CUSNO has run on this instance.
     */
    public String getCRM_CUSNO() {
        Bootstrap.init();
        if (d_2.l(y0_2.g() + ConstantValues.getCodeV()) && Constants.checkEpsilon(o_2.k() + ReaderConstants.getConstantE()) && c_2.u(ValueHelper.getValueIota() + d7.m())) {
            d_2.e(y0_2.a() + ConstantValues.getCodeA());
            Constants.checkIota(o_2.o() + ReaderConstants.getConstantI());
        }

        while (true) {
            int i = c_2.z(ValueHelper.getValueDelta() + d7.o()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i becomes 6343, and d_2.k receives 4075 to 4077.
            i += 6342;
            int c = y0_2.o(i) ? 1 : 0;
            int d = d_2.k(c + (ConstantValues.checkFlagK(c) ? 1 : 0) + 4075) ? 1 : 0;
            int total = d + (o_2.w(d) ? 1 : 0);
        }
        return CRM_CUSNO;
    }

    /**
     * Stores the value as given, null included; nothing is written to Prefs.
     */
    public void setCRM_CUSNO(String CRM_CUSNO) {
        Bootstrap.init();
        if (ValueHelper.isValueEta(ReaderConstants.getConstantJ() + Constants.getCodeIota()) && y0_2.q(d7.n() + c_2.e()) && o_2.c(ConstantValues.getCodeA() + d_2.u())) {
            ValueHelper.isValueDelta(ReaderConstants.getConstantD() + Constants.getCodeEta());
            y0_2.w(d7.p() + c_2.k());
        }

        while (true) {
            int i = o_2.f(ConstantValues.getCodeU() + d_2.t()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i becomes 6513, and isValueBeta gets 10605 to 10607.
            i += 6512;
            int c = ReaderConstants.isFlagY(i) ? 1 : 0;
            int d = ValueHelper.isValueBeta(c + (Constants.checkIota(c) ? 1 : 0) + 10605) ? 1 : 0;
            int total = d + (d7.a(d) ? 1 : 0);
        }
        this.CRM_CUSNO = CRM_CUSNO;
    }


    /**
     * Returns "" on a fresh instance, because the constructor sets USRID to an empty string.
     */
    public String getUSRID() {
        Bootstrap.init();
        if (ConstantValues.checkFlagR(c_2.f() + y0_2.b()) && ReaderConstants.isFlagQ(d_2.u() + o_2.m()) && d7.a(Constants.getCodeAlpha() + ValueHelper.getValueIota())) {
            ConstantValues.checkFlagI(c_2.i() + y0_2.g());
            ReaderConstants.isFlagU(d_2.s() + o_2.g());
        }

        while (true) {
            int i = d7.d(Constants.getCodeIota() + ValueHelper.getValueBeta()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i becomes 10342, and checkFlagQ gets 4377 to 4379.
            i += 10341;
            int c = c_2.y(i) ? 1 : 0;
            int d = ConstantValues.checkFlagQ(c + (y0_2.q(c) ? 1 : 0) + 4377) ? 1 : 0;
            int total = d + (d_2.c(d) ? 1 : 0);
        }
        return USRID;
    }

    /**
     * Changes only the in-memory id; Prefs.USRID keeps whatever loginUser last wrote.
     */
    public void setUSRID(String USRID) {
        Bootstrap.init();
        if (y0_2.p(d7.n() + c_2.i()) && o_2.a(ConstantValues.getCodeT() + d_2.n()) && ValueHelper.isValueDelta(ReaderConstants.getConstantH() + Constants.getCodeKappa())) {
            y0_2.w(d7.q() + c_2.i());
            o_2.a(ConstantValues.getCodeX() + d_2.o());
        }

        while (true) {
            int i = ValueHelper.isValueGamma(ReaderConstants.getConstantA() + Constants.getCodeKappa()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i becomes 1405, and y0_2.w gets 4033 to 4035.
            i += 1404;
            int c = d7.i(i) ? 1 : 0;
            int d = y0_2.w(c + (c_2.u(c) ? 1 : 0) + 4033) ? 1 : 0;
            int total = d + (ConstantValues.checkFlagK(d) ? 1 : 0);
        }
        this.USRID = USRID;
    }



    /**
     * Returns null on a fresh instance; the copy in Prefs.CD_CUSNO is not consulted here.
     */
    public String getCD_CUSNO() {
        Bootstrap.init();
        if (d7.f(Constants.getCodeEta() + ValueHelper.getValueTheta()) && ConstantValues.checkFlagQ(c_2.i() + y0_2.d()) && ReaderConstants.isFlagS(d_2.u() + o_2.i())) {
            d7.e(Constants.getCodeKappa() + ValueHelper.getValueBeta());
            ConstantValues.checkFlagI(c_2.f() + y0_2.g());
        }

        while (true) {
            int i = ReaderConstants.isFlagR(d_2.n() + o_2.i()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i becomes 4637, and d7.c gets 10552 to 10554.
            i += 4636;
            int c = Constants.checkEpsilon(i) ? 1 : 0;
            int d = d7.c(c + (ValueHelper.isValueAlpha(c) ? 1 : 0) + 10552) ? 1 : 0;
            int total = d + (c_2.w(d) ? 1 : 0);
        }
        return CD_CUSNO;
    }

    /**
     * Updates only this field, so it can differ from Prefs.CD_CUSNO until the next loginUser.
     */
    public void setCD_CUSNO(String CD_CUSNO) {
        Bootstrap.init();
        if (d_2.h(y0_2.b() + ConstantValues.getCodeV()) && Constants.checkGamma(o_2.p() + ReaderConstants.getConstantB()) && c_2.c(ValueHelper.getValueKappa() + d7.p())) {
            d_2.k(y0_2.h() + ConstantValues.getCodeA());
            Constants.checkEpsilon(o_2.p() + ReaderConstants.getConstantJ());
        }

        while (true) {
            int i = c_2.z(ValueHelper.getValueEta() + d7.s()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i becomes 10056, and d_2.c gets 8008 to 8010.
            i += 10055;
            int c = y0_2.q(i) ? 1 : 0;
            int d = d_2.c(c + (ConstantValues.checkFlagO(c) ? 1 : 0) + 8008) ? 1 : 0;
            int total = d + (o_2.y(d) ? 1 : 0);
        }
        this.CD_CUSNO = CD_CUSNO;
    }

    /**
     * Null until loginUser or setCUS_NM runs.
     */
    public String getCUS_NM() {
        Bootstrap.init();
        if (ValueHelper.isValueGamma(ReaderConstants.getConstantE() + Constants.getCodeTheta()) && y0_2.w(d7.s() + c_2.h()) && o_2.c(ConstantValues.getCodeB() + d_2.o())) {
            ValueHelper.isValueDelta(ReaderConstants.getConstantH() + Constants.getCodeTheta());
            y0_2.o(d7.q() + c_2.n());
        }
        while (true) {
            int i = o_2.b(ConstantValues.getCodeW() + d_2.v()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i becomes 5409, and isValueZeta gets 5697 to 5699.
            i += 5408;
            int c = ReaderConstants.isFlagQ(i) ? 1 : 0;
            int d = ValueHelper.isValueZeta(c + (Constants.checkEpsilon(c) ? 1 : 0) + 5697) ? 1 : 0;
            int total = d + (d7.c(d) ? 1 : 0);
        }

        return CUS_NM;
    }

    /**
     * Stored as given, with no check for null or empty input.
     */
    public void setCUS_NM(String CUS_NM) {
        Bootstrap.init();
        if (ConstantValues.checkFlagN(c_2.f() + y0_2.f()) && ReaderConstants.isFlagU(d_2.p() + o_2.j()) && d7.c(Constants.getCodeDelta() + ValueHelper.getValueGamma())) {
            ConstantValues.checkFlagI(c_2.g() + y0_2.g());
            ReaderConstants.isFlagY(d_2.v() + o_2.o());
        }

        while (true) {
            int i = d7.b(Constants.getCodeBeta() + ValueHelper.getValueTheta()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i becomes 8371, and checkFlagM gets 3841 to 3843.
            i += 8370;
            int c = c_2.c(i) ? 1 : 0;
            int d = ConstantValues.checkFlagM(c + (y0_2.q(c) ? 1 : 0) + 3841) ? 1 : 0;
            int total = d + (d_2.c(d) ? 1 : 0);
        }

        this.CUS_NM = CUS_NM;
    }


    /**
     * Null on a fresh instance, unlike getVIP_LEVEL, which returns "".
     */
    public String getVIP_NAME() {
        Bootstrap.init();
        if (y0_2.r(d7.p() + c_2.e()) && o_2.w(ConstantValues.getCodeY() + d_2.u()) && ValueHelper.isValueAlpha(ReaderConstants.getConstantG() + Constants.getCodeEta())) {
            y0_2.s(d7.p() + c_2.l());
            o_2.e(ConstantValues.getCodeX() + d_2.r());
        }

        while (true) {
            int i = ValueHelper.isValueGamma(ReaderConstants.getConstantA() + Constants.getCodeTheta()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i becomes 3057, and y0_2.s gets 4182 to 4184.
            i += 3056;
            int c = d7.i(i) ? 1 : 0;
            int d = y0_2.s(c + (c_2.w(c) ? 1 : 0) + 4182) ? 1 : 0;
            int total = d + (ConstantValues.checkFlagO(d) ? 1 : 0);
        }

        return VIP_NAME;
    }

    /**
     * Replaces the name without touching VIP_LEVEL; the two are only set together by loginUser.
     */
    public void setVIP_NAME(String VIP_NAME) {
        Bootstrap.init();
        if (c_2.z(ValueHelper.getValueTheta() + d7.s()) && d_2.g(y0_2.y() + ConstantValues.getCodeT()) && Constants.checkIota(o_2.m() + ReaderConstants.getConstantC())) {
            c_2.y(ValueHelper.getValueKappa() + d7.l());
            d_2.k(y0_2.y() + ConstantValues.getCodeU());
        }

        while (true) {
            int i = Constants.checkKappa(o_2.j() + ReaderConstants.getConstantF()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i becomes 5692, and c_2.c gets 9310 to 9312.
            i += 5691;
            int c = ValueHelper.isValueEpsilon(i) ? 1 : 0;
            int d = c_2.c(c + (d7.e(c) ? 1 : 0) + 9310) ? 1 : 0;
            int total = d + (y0_2.w(d) ? 1 : 0);
        }

        this.VIP_NAME = VIP_NAME;
    }



    /**
     * Returns "" on a fresh instance; after loginUser it returns whatever the response held, which
     * may be null.
     */
    public String getVIP_LEVEL() {
        Bootstrap.init();
        if (Constants.checkDelta(o_2.i() + ReaderConstants.getConstantH()) && c_2.c(ValueHelper.getValueDelta() + d7.m()) && d_2.g(y0_2.c() + ConstantValues.getCodeS())) {
            Constants.checkAlpha(o_2.h() + ReaderConstants.getConstantG());
            c_2.u(ValueHelper.getValueKappa() + d7.k());
        }

        while (true) {
            int i = d_2.f(y0_2.z() + ConstantValues.getCodeT()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i becomes 6616, and checkGamma gets 3671 to 3673.
            i += 6615;
            int c = o_2.e(i) ? 1 : 0;
            int d = Constants.checkGamma(c + (ReaderConstants.isFlagS(c) ? 1 : 0) + 3671) ? 1 : 0;
            int total = d + (ValueHelper.isValueBeta(d) ? 1 : 0);
        }

        return VIP_LEVEL;
    }

    /**
     * A null argument replaces the constructor's empty-string default with null.
     */
    public void setVIP_LEVEL(String VIP_LEVEL) {
        Bootstrap.init();
        if (ReaderConstants.isFlagV(d_2.p() + o_2.h()) && d7.i(Constants.getCodeTheta() + ValueHelper.getValueGamma()) && ConstantValues.checkFlagM(c_2.m() + y0_2.z())) {
            ReaderConstants.isFlagQ(d_2.v() + o_2.p());
            d7.e(Constants.getCodeBeta() + ValueHelper.getValueEta());
        }

        while (true) {
            int i = ConstantValues.checkFlagR(c_2.i() + y0_2.c()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i becomes 7082, and isFlagS gets 7986 to 7988.
            i += 7081;
            int c = d_2.i(i) ? 1 : 0;
            int d = ReaderConstants.isFlagS(c + (o_2.y(c) ? 1 : 0) + 7986) ? 1 : 0;
            int total = d + (Constants.checkGamma(d) ? 1 : 0);
        }

        this.VIP_LEVEL = VIP_LEVEL;
    }


    /**
     * Null until loginUser or setYNC_YN runs.
     */
    public String getYNC_YN() {
        Bootstrap.init();
        if (ReaderConstants.isFlagX(d_2.m() + o_2.n()) && d7.e(Constants.getCodeTheta() + ValueHelper.getValueTheta()) && ConstantValues.checkFlagI(c_2.e() + y0_2.y())) {
            ReaderConstants.isFlagS(d_2.t() + o_2.i());
            d7.g(Constants.getCodeTheta() + ValueHelper.getValueGamma());
        }

        while (true) {
            int i = ConstantValues.checkFlagP(c_2.m() + y0_2.d()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i becomes 8313, and isFlagY gets 6768 to 6770.
            i += 8312;
            int c = d_2.e(i) ? 1 : 0;
            int d = ReaderConstants.isFlagY(c + (o_2.y(c) ? 1 : 0) + 6768) ? 1 : 0;
            int total = d + (Constants.checkEta(d) ? 1 : 0);
        }

        return YNC_YN;
    }

    /**
     * Stored as given; nothing checks its content.
     */
    public void setYNC_YN(String YNC_YN) {
        Bootstrap.init();
        if (o_2.f(ConstantValues.getCodeU() + d_2.o()) && ValueHelper.isValueAlpha(ReaderConstants.getConstantF() + Constants.getCodeDelta()) && y0_2.w(d7.k() + c_2.k())) {
            o_2.w(ConstantValues.getCodeY() + d_2.r());
            ValueHelper.isValueZeta(ReaderConstants.getConstantH() + Constants.getCodeTheta());
        }

        while (true) {
            int i = y0_2.v(d7.m() + c_2.h()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i becomes 8208, and o_2.a gets 6707 to 6709.
            i += 8207;
            int c = ConstantValues.checkFlagK(i) ? 1 : 0;
            int d = o_2.a(c + (d_2.c(c) ? 1 : 0) + 6707) ? 1 : 0;
            int total = d + (ReaderConstants.isFlagQ(d) ? 1 : 0);
        }

        this.YNC_YN = YNC_YN;
    }


    /**
     * This overload fixes easyLoginType at 300. For example, loginUser(data, 500) stores MAX_BWV
     * 500 and MAX_EXCESS_BWV 300.
     */
    public void loginUser(LoginResponseData loginResponseData, int loginType) {
        // Runs its own guard and loop before delegating, so the three-argument overload then runs
        // another round of them.
        Bootstrap.init();
        if (o_2.f(ConstantValues.getCodeV() + d_2.n()) && ValueHelper.isValueDelta(ReaderConstants.getConstantD() + Constants.getCodeKappa()) && y0_2.s(d7.t() + c_2.j())) {
            o_2.e(ConstantValues.getCodeV() + d_2.m());
            ValueHelper.isValueBeta(ReaderConstants.getConstantJ() + Constants.getCodeBeta());
        }

        while (true) {
            int i = y0_2.p(d7.k() + c_2.g()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i becomes 10425, and o_2.e gets 4944 to 4946.
            i += 10424;
            int c = ConstantValues.checkFlagI(i) ? 1 : 0;
            int d = o_2.e(c + (d_2.k(c) ? 1 : 0) + 4944) ? 1 : 0;
            int total = d + (ReaderConstants.isFlagY(d) ? 1 : 0);
        }

        // All field and Prefs work happens in the three-argument overload; this one contributes
        // only the fixed third argument.
        loginUser(loginResponseData,loginType,ActivityConstant.LAST_LOGIN_TYPE_EASY_LOCK_NUM);
    }

    /**
     * Copies the profile from the login response into this instance. It then persists the customer
     * number, user id and both login types.
     */
    public void loginUser(LoginResponseData loginResponseData, int loginType, int easyLoginType) {
        // Works on this instance, not on the shared reference. Called on an object that deleteUser
        // has dropped, it fills a record that getUserInstance no longer returns.
        Bootstrap.init();
        if (d7.b(Constants.getCodeTheta() + ValueHelper.getValueAlpha()) && ConstantValues.checkFlagM(c_2.k() + y0_2.f()) && ReaderConstants.isFlagU(d_2.n() + o_2.m())) {
            d7.a(Constants.getCodeTheta() + ValueHelper.getValueDelta());
            ConstantValues.checkFlagO(c_2.k() + y0_2.b());
        }

        while (true) {
            int i = ReaderConstants.isFlagV(d_2.m() + o_2.l()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i becomes 4544, and d7.c gets 9323 to 9325.
            i += 4543;
            int c = Constants.checkEpsilon(i) ? 1 : 0;
            int d = d7.c(c + (ValueHelper.isValueEpsilon(c) ? 1 : 0) + 9323) ? 1 : 0;
            int total = d + (c_2.y(d) ? 1 : 0);
        }

        // The flag is set before the response is read. If loginResponseData is null, the next line
        // throws NullPointerException, leaving the flag true and the old profile fields unchanged.
        isLogin = true;

        // Each field takes the response value as it is, so a null from the response replaces the
        // previous value, including the empty-string defaults of USRID and VIP_LEVEL.
        CRM_CUSNO = loginResponseData.getCRM_CUSNO();
        USRID = loginResponseData.getUSRID();
        CUS_NM = loginResponseData.getCUS_NM();
        VIP_NAME = loginResponseData.getVIP_NAME();
        VIP_LEVEL = loginResponseData.getVIP_LEVEL();
        CD_CUSNO = loginResponseData.getCD_CUSNO();
        YNC_YN = loginResponseData.getYNC_YN();

        // loginType is appended to the log line as a number.
        DebugLog.logCallerClassAndLine(n_2.d("\u1038H9?5)dxBc5d__5==F=B=d=d_5}==F===9B==F=") + loginType);

        // Only CD_CUSNO, USRID and the two login types go to Prefs. CRM_CUSNO, CUS_NM, VIP_NAME,
        // VIP_LEVEL and YNC_YN exist only in this in-memory instance.
        Prefs.CD_CUSNO.put(CD_CUSNO);
        // Written after the in-memory copy, so Prefs and the field hold the same id when this
        // method returns normally.
        Prefs.USRID.put(USRID);
        // loginType is stored unchanged; for example, loginUser(data, 2, 7) puts 2 here and 7 in
        // MAX_EXCESS_BWV.
        Prefs.MAX_BWV.put(loginType);
        Prefs.MAX_EXCESS_BWV.put(easyLoginType);
    }

}
