/*
 * Holds one detection record: a request id, the app's name and package id, a detection result, a
 * reason code, an icon and a FakeAppResultStatus. The constructor and every accessor follow the
 * same sequence. They call Bootstrap.initialize(), run a guarded pair of helper calls, then loop
 * on a helper predicate until it returns false, and only then read or write their field. Values
 * move only through these plain getters and setters. No method reads another field, so calls may
 * come in any order.
 */
package nh.smart.card.domain.entity;

import android.graphics.drawable.Drawable;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.evvatec.android.sdk.base.model.FakeAppResultStatus;

import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;

public class AppInfo {
    /**
     * Like the other String fields, it starts as "" in the constructor and changes only through
     * its setter, which stores whatever it is given, null included.
     */
    private String RQST_ID;
    private String APP_NAME;
    private String PKG_ID;
    private String DETC_RST;
    private String RSN_CD;
    // Shown in the detector dialogs only; transient keeps it out of the JSON the login sends (FAKEAPP)
    private transient Drawable icon;
    /**
     * Has no access modifier, so code in the same package can assign it directly and skip the
     * setter's initialization and loop.
     */
    FakeAppResultStatus fakeAppResultStatus;

    /**
     * Gives a record whose getters return "" for every String field and VALID for the status,
     * while the icon stays null until setIcon is called.
     */
    public AppInfo() {
        // Every method here starts with this call, so a record created or read before any other
        // startup still goes through Bootstrap first.
        Bootstrap.initialize();
        // The inner calls run only when all three predicates return true. The && stops at the
        // first false, so the later predicates may never be called. Their results are ignored, and
        // no field is touched either way.
        if (ReaderConstants.isFlagZ(d_2.q() + o_2.j()) && d7.g(Constants.getCodeTheta() + ValueHelper.getGamma()) && ConstantValues.checkFlagQ(c_2.k() + y0_2.a())) {
            ReaderConstants.isFlagW(d_2.t() + o_2.g());
            d7.i(Constants.getCodeTheta() + ValueHelper.getDelta());
        }
        // The only exit is the break when checkFlagJ returns false. If it keeps returning true,
        // the constructor never returns and the field defaults below are never set.
        while (true) {
            int flag = ConstantValues.checkFlagJ(c_2.i() + y0_2.b()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 whenever the body runs, so d_2.e receives 8989. The next call then gets
            // first plus 0 or 1 plus 9440, a value from 9440 to 9442.
            flag += 8988;
            int first = d_2.e(flag) ? 1 : 0;
            int second = ReaderConstants.isFlagW(first + (o_2.c(first) ? 1 : 0) + 9440) ? 1 : 0;
            int result = second + (Constants.checkAlpha(second) ? 1 : 0);
        }
        // The empty strings are set after the loop, so a completed constructor always leaves
        // non-null String fields.
        PKG_ID = "";
        RQST_ID = "";
        APP_NAME = "";
        DETC_RST = "";
        RSN_CD = "";
        // A new record counts as VALID until setFakeAppResultStatus says otherwise.
        fakeAppResultStatus = FakeAppResultStatus.VALID;
    }

    /**
     * Returns APP_NAME only from inside the loop, once checkZeta returns false. Each pass through
     * the body adds 2939 to a flag of 1, giving 2940.
     */
    public String getAPP_NAME() {
        Bootstrap.initialize();
        if (c_2.d(ValueHelper.getGamma() + d7.l()) && d_2.e(y0_2.a() + ConstantValues.getCodeY()) && Constants.checkEpsilon(o_2.i() + ReaderConstants.getConstantA())) {
            c_2.a(ValueHelper.getTheta() + d7.q());
            d_2.c(y0_2.c() + ConstantValues.getCodeS());
        }
        // The return sits inside the loop, so the field is read after every guard call has run,
        // not before.
        while (true) {
            int flag = Constants.checkZeta(o_2.h() + ReaderConstants.getConstantF()) ? 1 : 0;
            if (flag == 0) {
                return APP_NAME;
            }
            flag += 2939;
            int first = ValueHelper.isGamma(flag) ? 1 : 0;
            int second = c_2.y(first + (d7.e(first) ? 1 : 0) + 9726) ? 1 : 0;
            int result = second + (y0_2.w(second) ? 1 : 0);
        }
    }

    /**
     * The argument is stored after the loop ends, so a loop that never ends leaves the previous
     * name in place.
     */
    public void setAPP_NAME(String APP_NAME) {
        Bootstrap.initialize();
        if (y0_2.v(d7.l() + c_2.g()) && o_2.e(ConstantValues.getCodeZ() + d_2.s()) && ValueHelper.isEta(ReaderConstants.getConstantC() + Constants.getCodeIota())) {
            y0_2.w(d7.k() + c_2.g());
            o_2.a(ConstantValues.getCodeX() + d_2.r());
        }
        while (true) {
            int flag = ValueHelper.isBeta(ReaderConstants.getConstantD() + Constants.getCodeAlpha()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8010;
            int first = d7.a(flag) ? 1 : 0;
            int second = y0_2.w(first + (c_2.y(first) ? 1 : 0) + 7426) ? 1 : 0;
            int result = second + (ConstantValues.checkFlagO(second) ? 1 : 0);
        }
        // Stores the value as given, with no trimming or null check.
        this.APP_NAME = APP_NAME;
    }

    /**
     * Returns PKG_ID once o_2.x returns false. Inside the body the flag becomes 1 + 6754 = 6755
     * before isFlagW sees it.
     */
    public String getPKG_ID() {
        Bootstrap.initialize();
        if (ValueHelper.isDelta(ReaderConstants.getConstantG() + Constants.getCodeEta()) && y0_2.u(d7.o() + c_2.f()) && o_2.y(ConstantValues.getCodeB() + d_2.r())) {
            ValueHelper.isAlpha(ReaderConstants.getConstantD() + Constants.getCodeDelta());
            y0_2.q(d7.n() + c_2.f());
        }
        while (true) {
            int flag = o_2.x(ConstantValues.getCodeZ() + d_2.v()) ? 1 : 0;
            if (flag == 0) {
                return PKG_ID;
            }
            flag += 6754;
            int first = ReaderConstants.isFlagW(flag) ? 1 : 0;
            int second = ValueHelper.isEpsilon(first + (Constants.checkIota(first) ? 1 : 0) + 6643) ? 1 : 0;
            int result = second + (d7.e(second) ? 1 : 0);
        }
    }

    /**
     * Stores the package id after the isFlagZ loop exits. Any value is accepted, including an
     * empty string or null.
     */
    public void setPKG_ID(String PKG_ID) {
        Bootstrap.initialize();
        if (d7.h(Constants.getCodeKappa() + ValueHelper.getTheta()) && ConstantValues.checkFlagQ(c_2.e() + y0_2.a()) && ReaderConstants.isFlagQ(d_2.r() + o_2.j())) {
            d7.i(Constants.getCodeIota() + ValueHelper.getEpsilon());
            ConstantValues.checkFlagK(c_2.h() + y0_2.z());
        }
        while (true) {
            int flag = ReaderConstants.isFlagZ(d_2.v() + o_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7869;
            int first = Constants.checkGamma(flag) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.isGamma(first) ? 1 : 0) + 3786) ? 1 : 0;
            int result = second + (c_2.w(second) ? 1 : 0);
        }
        this.PKG_ID = PKG_ID;
    }

    /**
     * Returns RQST_ID after d7.j returns false. On each pass, checkFlagK receives a value from
     * 1736 to 1738, depending on the two preceding boolean results.
     */
    public String getRQST_ID() {
        Bootstrap.initialize();
        if (ConstantValues.checkFlagL(c_2.h() + y0_2.h()) && ReaderConstants.isFlagQ(d_2.r() + o_2.h()) && d7.c(Constants.getCodeKappa() + ValueHelper.getTheta())) {
            ConstantValues.checkFlagK(c_2.h() + y0_2.f());
            ReaderConstants.isFlagU(d_2.p() + o_2.p());
        }
        while (true) {
            int flag = d7.j(Constants.getCodeGamma() + ValueHelper.getIota()) ? 1 : 0;
            if (flag == 0) {
                return RQST_ID;
            }
            flag += 10344;
            int first = c_2.c(flag) ? 1 : 0;
            int second = ConstantValues.checkFlagK(first + (y0_2.u(first) ? 1 : 0) + 1736) ? 1 : 0;
            int result = second + (d_2.e(second) ? 1 : 0);
        }
    }

    /**
     * Sets RQST_ID only after the c_2.x loop ends. Until then a concurrent reader still sees the
     * old value.
     */
    public void setRQST_ID(String RQST_ID) {
        Bootstrap.initialize();
        if (d_2.f(y0_2.c() + ConstantValues.getCodeY()) && Constants.checkGamma(o_2.i() + ReaderConstants.getConstantA()) && c_2.c(ValueHelper.getIota() + d7.l())) {
            d_2.k(y0_2.y() + ConstantValues.getCodeV());
            Constants.checkEta(o_2.i() + ReaderConstants.getConstantJ());
        }
        while (true) {
            int flag = c_2.x(ValueHelper.getAlpha() + d7.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4558;
            int first = y0_2.s(flag) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.checkFlagO(first) ? 1 : 0) + 8524) ? 1 : 0;
            int result = second + (o_2.y(second) ? 1 : 0);
        }
        this.RQST_ID = RQST_ID;
    }


    /**
     * Returns DETC_RST once y0_2.x returns false. The body turns a flag of 1 into 8754 before
     * calling checkFlagO.
     */
    public String getDETC_RST() {
        Bootstrap.initialize();
        if (o_2.x(ConstantValues.getCodeX() + d_2.p()) && ValueHelper.isZeta(ReaderConstants.getConstantB() + Constants.getCodeBeta()) && y0_2.w(d7.r() + c_2.i())) {
            o_2.c(ConstantValues.getCodeX() + d_2.t());
            ValueHelper.isAlpha(ReaderConstants.getConstantH() + Constants.getCodeGamma());
        }
        while (true) {
            int flag = y0_2.x(d7.m() + c_2.g()) ? 1 : 0;
            if (flag == 0) {
                return DETC_RST;
            }
            flag += 8753;
            int first = ConstantValues.checkFlagO(flag) ? 1 : 0;
            int second = o_2.a(first + (d_2.i(first) ? 1 : 0) + 3898) ? 1 : 0;
            int result = second + (ReaderConstants.isFlagW(second) ? 1 : 0);
        }
    }

    /**
     * Stores the detection result after the checkFlagL loop exits. No format or range is checked.
     */
    public void setDETC_RST(String DETC_RST) {
        Bootstrap.initialize();
        if (ReaderConstants.isFlagR(d_2.r() + o_2.h()) && d7.e(Constants.getCodeBeta() + ValueHelper.getBeta()) && ConstantValues.checkFlagI(c_2.j() + y0_2.e())) {
            ReaderConstants.isFlagW(d_2.q() + o_2.h());
            d7.a(Constants.getCodeAlpha() + ValueHelper.getIota());
        }
        while (true) {
            int flag = ConstantValues.checkFlagL(c_2.n() + y0_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3667;
            int first = d_2.c(flag) ? 1 : 0;
            int second = ReaderConstants.isFlagU(first + (o_2.w(first) ? 1 : 0) + 7198) ? 1 : 0;
            int result = second + (Constants.checkEpsilon(second) ? 1 : 0);
        }
        this.DETC_RST = DETC_RST;
    }

    /**
     * Returns RSN_CD after d_2.j returns false. checkAlpha inside the loop receives a value
     * between 9438 and 9440.
     */
    public String getRSN_CD() {
        Bootstrap.initialize();
        if (Constants.checkDelta(o_2.l() + ReaderConstants.getConstantF()) && c_2.w(ValueHelper.getTheta() + d7.s()) && d_2.c(y0_2.c() + ConstantValues.getCodeZ())) {
            Constants.checkEta(o_2.k() + ReaderConstants.getConstantJ());
            c_2.u(ValueHelper.getAlpha() + d7.q());
        }
        while (true) {
            int flag = d_2.j(y0_2.a() + ConstantValues.getCodeW()) ? 1 : 0;
            if (flag == 0) {
                return RSN_CD;
            }
            flag += 8726;
            int first = o_2.y(flag) ? 1 : 0;
            int second = Constants.checkAlpha(first + (ReaderConstants.isFlagY(first) ? 1 : 0) + 9438) ? 1 : 0;
            int result = second + (ValueHelper.isZeta(second) ? 1 : 0);
        }
    }

    /**
     * Replaces RSN_CD once the o_2.f loop ends. The stored value is the argument itself.
     */
    public void setRSN_CD(String RSN_CD) {
        Bootstrap.initialize();
        if (ValueHelper.isBeta(ReaderConstants.getConstantH() + Constants.getCodeTheta()) && y0_2.o(d7.n() + c_2.h()) && o_2.y(ConstantValues.getCodeX() + d_2.q())) {
            ValueHelper.isZeta(ReaderConstants.getConstantA() + Constants.getCodeTheta());
            y0_2.s(d7.l() + c_2.g());
        }
        while (true) {
            int flag = o_2.f(ConstantValues.getCodeW() + d_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5770;
            int first = ReaderConstants.isFlagU(flag) ? 1 : 0;
            int second = ValueHelper.isAlpha(first + (Constants.checkGamma(first) ? 1 : 0) + 9298) ? 1 : 0;
            int result = second + (d7.e(second) ? 1 : 0);
        }
        this.RSN_CD = RSN_CD;
    }

    /**
     * Returns the status, which is VALID unless a setter or same-package code changed it. The loop
     * body sends 4801 to checkIota.
     */
    public FakeAppResultStatus getFakeAppResultStatus() {
        Bootstrap.initialize();
        if (d7.f(Constants.getCodeGamma() + ValueHelper.getEpsilon()) && ConstantValues.checkFlagK(c_2.n() + y0_2.d()) && ReaderConstants.isFlagS(d_2.t() + o_2.m())) {
            d7.c(Constants.getCodeBeta() + ValueHelper.getEta());
            ConstantValues.checkFlagO(c_2.j() + y0_2.g());
        }
        while (true) {
            int flag = ReaderConstants.isFlagV(d_2.v() + o_2.j()) ? 1 : 0;
            if (flag == 0) {
                return fakeAppResultStatus;
            }
            flag += 4800;
            int first = Constants.checkIota(flag) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.isEta(first) ? 1 : 0) + 5048) ? 1 : 0;
            int result = second + (c_2.a(second) ? 1 : 0);
        }
    }

    /**
     * Accepts any FakeAppResultStatus, including null, after the checkKappa loop exits.
     */
    public void setFakeAppResultStatus(FakeAppResultStatus fakeAppResultStatus) {
        Bootstrap.initialize();
        if (c_2.b(ValueHelper.getIota() + d7.l()) && d_2.g(y0_2.f() + ConstantValues.getCodeX()) && Constants.checkAlpha(o_2.m() + ReaderConstants.getConstantI())) {
            c_2.a(ValueHelper.getBeta() + d7.k());
            d_2.g(y0_2.g() + ConstantValues.getCodeV());
        }
        while (true) {
            int flag = Constants.checkKappa(o_2.p() + ReaderConstants.getConstantJ()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6111;
            int first = ValueHelper.isZeta(flag) ? 1 : 0;
            int second = c_2.a(first + (d7.c(first) ? 1 : 0) + 7947) ? 1 : 0;
            int result = second + (y0_2.s(second) ? 1 : 0);
        }
        // After this, getFakeAppResultStatus and toString report the new status.
        this.fakeAppResultStatus = fakeAppResultStatus;
    }

    /**
     * Returns the icon, which is null unless setIcon was called, since the constructor never
     * assigns it.
     */
    public Drawable getIcon() {
        Bootstrap.initialize();
        if (d_2.d(y0_2.b() + ConstantValues.getCodeV()) && Constants.checkEta(o_2.l() + ReaderConstants.getConstantH()) && c_2.c(ValueHelper.getAlpha() + d7.r())) {
            d_2.i(y0_2.y() + ConstantValues.getCodeY());
            Constants.checkEta(o_2.p() + ReaderConstants.getConstantI());
        }
        while (true) {
            int flag = c_2.z(ValueHelper.getTheta() + d7.p()) ? 1 : 0;
            if (flag == 0) {
                return icon;
            }
            flag += 1160;
            int first = y0_2.w(flag) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.checkFlagK(first) ? 1 : 0) + 2946) ? 1 : 0;
            int result = second + (o_2.a(second) ? 1 : 0);
        }
    }

    /**
     * Keeps only a reference to the Drawable given. Because the field is transient, the icon is
     * not part of any serialized form.
     */
    public void setIcon(Drawable icon) {
        Bootstrap.initialize();
        if (o_2.f(ConstantValues.getCodeV() + d_2.q()) && ValueHelper.isAlpha(ReaderConstants.getConstantD() + Constants.getCodeEpsilon()) && y0_2.s(d7.t() + c_2.f())) {
            o_2.y(ConstantValues.getCodeZ() + d_2.t());
            ValueHelper.isEta(ReaderConstants.getConstantI() + Constants.getCodeDelta());
        }
        while (true) {
            int flag = y0_2.r(d7.k() + c_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7003;
            int first = ConstantValues.checkFlagO(flag) ? 1 : 0;
            int second = o_2.c(first + (d_2.c(first) ? 1 : 0) + 4452) ? 1 : 0;
            int result = second + (ReaderConstants.isFlagS(second) ? 1 : 0);
        }
        // Stored last, after the y0_2.r loop has ended.
        this.icon = icon;
    }

    /**
     * Builds the text only from APP_NAME, PKG_ID, icon and the status. RQST_ID, DETC_RST and
     * RSN_CD do not appear in it.
     */
    @Override
    public String toString() {
        Bootstrap.initialize();
        if (ConstantValues.checkFlagL(c_2.h() + y0_2.y()) && ReaderConstants.isFlagU(d_2.q() + o_2.n()) && d7.c(Constants.getCodeKappa() + ValueHelper.getTheta())) {
            ConstantValues.checkFlagQ(c_2.i() + y0_2.h());
            ReaderConstants.isFlagS(d_2.t() + o_2.g());
        }
        while (true) {
            int flag = d7.f(Constants.getCodeEpsilon() + ValueHelper.getZeta()) ? 1 : 0;
            if (flag == 0) {
                // Joins n_2.d results with the field values. The name and package id are wrapped
                // in apostrophes and the text closes with "}". A null icon or status prints as
                // "null" through string concatenation.
                return n_2.d("\u1041Fh]]FX]]q]]]q]]]FR]]:T]]::]]:w]]q~]]:X]]q]]]q]]]:T]]:X]]:,]]:b]]h,]]!q") + APP_NAME
                        + "'" + n_2.d("\u1044&A55Fs55F555g555ev55e}55eO55e_55AO55Fg") + PKG_ID + "'"
                        + n_2.d("\u1029mqbb&Ebb&bbb{Wbb{qbb{Xbb{jbbqd") + icon
                        + n_2.d("\u1025L:TTYVTTYTTTuuTTuhTTuETTubTTLhTTUTTTUTTTbYTTubTTU:TTUbTTuVTTULTTb:TTULTTuhTTULTTUbTTU:TT:&")
                        + fakeAppResultStatus + "}";
            }
            // Reached only while d7.f returns true. A flag of 1 becomes 10491 here, and checkFlagK
            // then receives 6786 to 6788.
            flag += 10490;
            int first = c_2.a(flag) ? 1 : 0;
            int second = ConstantValues.checkFlagK(first + (y0_2.s(first) ? 1 : 0) + 6786) ? 1 : 0;
            int result = second + (d_2.k(second) ? 1 : 0);
        }
    }
}
