/*
 * Holds the settings of a secure keypad as plain fields on top of the common input data of
 * WNInCommonData, with one getter and one setter per field. Every constructor, getter and setter
 * first calls Bootstrap.initialize(), then evaluates a three-part condition that guards two more
 * calls, then runs a loop that repeats while its condition call returns true, and only after that
 * reads or writes its field. No method touches any field but its own, so the fields share no state
 * and may be set in any order.
 */
package nh.smart.card.domain.entity.webappdata.input;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;

import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * The constructor assigns no field, so until a setter runs the strings hold null and encMode and
 * length hold 0.
 */
public class WNInSecureKeypadData extends WNInCommonData {
    private String accessHint;

    /**
     * Kept as a plain int; setEncMode stores any value, including negatives, without a range
     * check.
     */
    private int encMode;

    /**
     * A String rather than a boolean, so whatever text the caller passes, null included, comes
     * back unchanged from getIsFullMode with no parsing.
     */
    private String isFullMode;

    /**
     * setLength applies no bound, so zero or negative values are stored and returned as given.
     */
    private int length;

    private String placeHolder;

    private String pressCallback;

    /**
     * Held as a String exactly as passed to setPublicKey; nothing in this class decodes or checks
     * it.
     */
    private String publicKey;

    private String tagName;

    private String title;

    private String type;

    public WNInSecureKeypadData() {
        // Repeated at the top of every method here, so it runs on each field access rather than
        // once per object.
        Bootstrap.initialize();
        // The && chain short-circuits: if the first call returns false the other two are never
        // made, and the two calls in the block run only when all three return true.
        if (ConstantValues.checkFlagR(c_2.k() + y0_2.g())
                && ReaderConstants.isFlagW(d_2.n() + o_2.g())
                && d7.a(Constants.getCodeEpsilon() + ValueHelper.readU())) {
            ConstantValues.checkFlagM(c_2.n() + y0_2.z());
            ReaderConstants.isFlagQ(d_2.p() + o_2.k());
        }
        // The condition call is made again before every pass, and the constructor cannot return
        // until it yields false; nothing computed in the body is passed into that condition.
        while (d7.f(Constants.getCodeAlpha() + ValueHelper.readQ())) {
            // The boolean result is turned into 0 or 1 so it can be added into the next argument.
            int a = c_2.w(8482) ? 1 : 0;
            // With a and the inner result each 0 or 1, the argument runs from 5933 when both are
            // false to 5935 when both are true; b is again just 0 or 1.
            int b = ConstantValues.checkFlagQ(a + (y0_2.u(a) ? 1 : 0) + 5933) ? 1 : 0;
            d_2.i(b);
        }
    }

    public String getAccessHint() {
        Bootstrap.initialize();
        if (Constants.checkKappa(o_2.g() + ReaderConstants.getConstantI())
                && c_2.a(ValueHelper.readW() + d7.l())
                && d_2.g(y0_2.z() + ConstantValues.getCodeA())) {
            Constants.checkGamma(o_2.k() + ReaderConstants.getConstantD());
            c_2.c(ValueHelper.readT() + d7.m());
        }
        // accessHint is read only after this loop ends, so a loop that never ends means the getter
        // never returns.
        while (d_2.j(y0_2.f() + ConstantValues.getCodeW())) {
            int a = o_2.w(10554) ? 1 : 0;
            // For example a = 1 with isFlagY true gives 1 + 1 + 9566 = 9568; both false gives
            // 9566.
            int b = Constants.checkGamma(a + (ReaderConstants.isFlagY(a) ? 1 : 0) + 9566) ? 1 : 0;
            ValueHelper.findI(b);
        }
        // Null if setAccessHint was never called.
        return accessHint;
    }

    public int getEncMode() {
        Bootstrap.initialize();
        if (y0_2.t(d7.k() + c_2.n())
                && o_2.c(ConstantValues.getCodeT() + d_2.r())
                && ValueHelper.findG(ReaderConstants.getConstantC() + Constants.getCodeBeta())) {
            y0_2.q(d7.p() + c_2.k());
            o_2.c(ConstantValues.getCodeV() + d_2.q());
        }
        while (ValueHelper.findJ(ReaderConstants.getConstantC() + Constants.getCodeEpsilon())) {
            int a = d7.e(9198) ? 1 : 0;
            int b = y0_2.u(a + (c_2.a(a) ? 1 : 0) + 6751) ? 1 : 0;
            ConstantValues.checkFlagK(b);
        }
        // Returns 0 when setEncMode has not run, which a caller cannot tell apart from an
        // explicitly stored 0.
        return encMode;
    }

    public String getIsFullMode() {
        Bootstrap.initialize();
        if (ReaderConstants.isFlagZ(d_2.n() + o_2.h())
                && d7.g(Constants.getCodeBeta() + ValueHelper.readQ())
                && ConstantValues.checkFlagO(c_2.i() + y0_2.g())) {
            ReaderConstants.isFlagU(d_2.o() + o_2.k());
            d7.e(Constants.getCodeAlpha() + ValueHelper.readQ());
        }
        while (ConstantValues.checkFlagJ(c_2.j() + y0_2.a())) {
            int a = d_2.g(10332) ? 1 : 0;
            // The argument spans 3888 to 3890 depending on the two 0-or-1 terms.
            int b = ReaderConstants.isFlagY(a + (o_2.e(a) ? 1 : 0) + 3888) ? 1 : 0;
            Constants.checkAlpha(b);
        }
        return isFullMode;
    }

    public int getLength() {
        Bootstrap.initialize();
        if (c_2.z(ValueHelper.readT() + d7.t())
                && d_2.e(y0_2.d() + ConstantValues.getCodeX())
                && Constants.checkEta(o_2.i() + ReaderConstants.getConstantG())) {
            c_2.a(ValueHelper.readR() + d7.m());
            d_2.e(y0_2.e() + ConstantValues.getCodeB());
        }
        while (Constants.checkBeta(o_2.k() + ReaderConstants.getConstantE())) {
            int a = ValueHelper.findI(8412) ? 1 : 0;
            int b = c_2.c(a + (d7.a(a) ? 1 : 0) + 3645) ? 1 : 0;
            y0_2.w(b);
        }
        // Gives the int exactly as stored by setLength, or 0 by default; no bound is checked on
        // the way out either.
        return length;
    }

    public String getPlaceHolder() {
        Bootstrap.initialize();
        if (o_2.f(ConstantValues.getCodeX() + d_2.v())
                && ValueHelper.findE(ReaderConstants.getConstantA() + Constants.getCodeEta())
                && y0_2.u(d7.k() + c_2.n())) {
            o_2.c(ConstantValues.getCodeV() + d_2.s());
            ValueHelper.findI(ReaderConstants.getConstantD() + Constants.getCodeEta());
        }
        while (y0_2.x(d7.o() + c_2.f())) {
            int a = ConstantValues.checkFlagI(3944) ? 1 : 0;
            // With a = 0 and d_2.i(0) true the argument is 0 + 1 + 7078 = 7079.
            int b = o_2.e(a + (d_2.i(a) ? 1 : 0) + 7078) ? 1 : 0;
            ReaderConstants.isFlagS(b);
        }
        // Null until setPlaceHolder stores a value.
        return placeHolder;
    }

    public String getPressCallback() {
        Bootstrap.initialize();
        // As elsewhere, the three calls are tried left to right and evaluation stops at the first
        // false.
        if (d7.j(Constants.getCodeTheta() + ValueHelper.readW())
                && ConstantValues.checkFlagM(c_2.k() + y0_2.h())
                && ReaderConstants.isFlagY(d_2.m() + o_2.l())) {
            d7.g(Constants.getCodeKappa() + ValueHelper.readU());
            ConstantValues.checkFlagM(c_2.l() + y0_2.e());
        }
        while (ReaderConstants.isFlagR(d_2.m() + o_2.p())) {
            int a = Constants.checkIota(2903) ? 1 : 0;
            int b = d7.c(a + (ValueHelper.findI(a) ? 1 : 0) + 5613) ? 1 : 0;
            c_2.u(b);
        }
        // The callback is returned as the stored String; this class never calls or interprets it.
        return pressCallback;
    }

    public String getPublicKey() {
        Bootstrap.initialize();
        if (d_2.l(y0_2.b() + ConstantValues.getCodeX())
                && Constants.checkGamma(o_2.j() + ReaderConstants.getConstantA())
                && c_2.u(ValueHelper.readT() + d7.m())) {
            d_2.c(y0_2.h() + ConstantValues.getCodeT());
            Constants.checkEta(o_2.m() + ReaderConstants.getConstantH());
        }
        while (c_2.v(ValueHelper.readS() + d7.s())) {
            int a = y0_2.u(2456) ? 1 : 0;
            int b = d_2.g(a + (ConstantValues.checkFlagI(a) ? 1 : 0) + 9650) ? 1 : 0;
            o_2.c(b);
        }
        // Returns the same String reference that setPublicKey stored, since no field here is
        // copied.
        return publicKey;
    }

    public String getTagName() {
        Bootstrap.initialize();
        if (ValueHelper.findH(ReaderConstants.getConstantB() + Constants.getCodeIota())
                && y0_2.w(d7.p() + c_2.e())
                && o_2.a(ConstantValues.getCodeU() + d_2.v())) {
            ValueHelper.findG(ReaderConstants.getConstantC() + Constants.getCodeTheta());
            y0_2.s(d7.s() + c_2.j());
        }
        while (o_2.x(ConstantValues.getCodeW() + d_2.r())) {
            int a = ReaderConstants.isFlagW(3381) ? 1 : 0;
            int b = ValueHelper.findE(a + (Constants.checkAlpha(a) ? 1 : 0) + 7914) ? 1 : 0;
            d7.a(b);
        }
        // Null unless setTagName ran before.
        return tagName;
    }

    public String getTitle() {
        Bootstrap.initialize();
        if (ConstantValues.checkFlagN(c_2.n() + y0_2.e())
                && ReaderConstants.isFlagY(d_2.u() + o_2.i())
                && d7.a(Constants.getCodeEpsilon() + ValueHelper.readV())) {
            ConstantValues.checkFlagI(c_2.k() + y0_2.h());
            ReaderConstants.isFlagY(d_2.o() + o_2.n());
        }
        while (d7.j(Constants.getCodeIota() + ValueHelper.readR())) {
            int a = c_2.w(9610) ? 1 : 0;
            int b = ConstantValues.checkFlagM(a + (y0_2.w(a) ? 1 : 0) + 8783) ? 1 : 0;
            d_2.k(b);
        }
        // Reached only after the loop above stops; otherwise getTitle blocks inside it.
        return title;
    }

    public String getType() {
        Bootstrap.initialize();
        if (Constants.checkZeta(o_2.g() + ReaderConstants.getConstantC())
                && c_2.w(ValueHelper.readO() + d7.m())
                && d_2.c(y0_2.a() + ConstantValues.getCodeZ())) {
            Constants.checkAlpha(o_2.o() + ReaderConstants.getConstantC());
            c_2.c(ValueHelper.readV() + d7.p());
        }
        while (d_2.d(y0_2.b() + ConstantValues.getCodeV())) {
            int a = o_2.e(1295) ? 1 : 0;
            int b = Constants.checkIota(a + (ReaderConstants.isFlagS(a) ? 1 : 0) + 4320) ? 1 : 0;
            ValueHelper.findK(b);
        }
        // Returns null by default; no fixed set of type values is enforced here.
        return type;
    }

    public void setAccessHint(String accessHint) {
        Bootstrap.initialize();
        if (y0_2.x(d7.m() + c_2.k())
                && o_2.y(ConstantValues.getCodeY() + d_2.u())
                && ValueHelper.findG(ReaderConstants.getConstantG() + Constants.getCodeEta())) {
            y0_2.w(d7.t() + c_2.e());
            o_2.c(ConstantValues.getCodeX() + d_2.r());
        }
        // The setter cannot store its argument until this loop's condition call returns false.
        while (ValueHelper.findL(ReaderConstants.getConstantA() + Constants.getCodeKappa())) {
            int a = d7.c(5721) ? 1 : 0;
            int b = y0_2.u(a + (c_2.w(a) ? 1 : 0) + 7642) ? 1 : 0;
            ConstantValues.checkFlagM(b);
        }
        // The assignment comes last, so if any earlier call throws, accessHint keeps its previous
        // value; the argument is not checked, and null is stored as given.
        this.accessHint = accessHint;
    }

    public void setEncMode(int encMode) {
        Bootstrap.initialize();
        if (ReaderConstants.isFlagV(d_2.o() + o_2.n())
                && d7.e(Constants.getCodeKappa() + ValueHelper.readS())
                && ConstantValues.checkFlagO(c_2.h() + y0_2.f())) {
            ReaderConstants.isFlagY(d_2.n() + o_2.i());
            d7.i(Constants.getCodeZeta() + ValueHelper.readU());
        }
        while (ConstantValues.checkFlagR(c_2.k() + y0_2.z())) {
            int a = d_2.g(3682) ? 1 : 0;
            // Both terms false gives 1047; both true gives 1049.
            int b = ReaderConstants.isFlagS(a + (o_2.w(a) ? 1 : 0) + 1047) ? 1 : 0;
            Constants.checkEpsilon(b);
        }
        // Overwrites any earlier encMode; calling the setter twice keeps only the second value.
        this.encMode = encMode;
    }

    public void setIsFullMode(String isFullMode) {
        Bootstrap.initialize();
        if (c_2.d(ValueHelper.readQ() + d7.o())
                && d_2.i(y0_2.c() + ConstantValues.getCodeY())
                && Constants.checkEta(o_2.m() + ReaderConstants.getConstantF())) {
            c_2.a(ValueHelper.readU() + d7.p());
            d_2.e(y0_2.e() + ConstantValues.getCodeW());
        }
        while (Constants.checkTheta(o_2.l() + ReaderConstants.getConstantI())) {
            int a = ValueHelper.findG(10270) ? 1 : 0;
            int b = c_2.u(a + (d7.i(a) ? 1 : 0) + 3313) ? 1 : 0;
            y0_2.u(b);
        }
        // Stored as given, null included.
        this.isFullMode = isFullMode;
    }

    public void setLength(int length) {
        Bootstrap.initialize();
        if (o_2.b(ConstantValues.getCodeT() + d_2.u())
                && ValueHelper.findE(ReaderConstants.getConstantG() + Constants.getCodeIota())
                && y0_2.s(d7.t() + c_2.j())) {
            o_2.y(ConstantValues.getCodeT() + d_2.r());
            ValueHelper.findG(ReaderConstants.getConstantH() + Constants.getCodeZeta());
        }
        while (y0_2.x(d7.n() + c_2.l())) {
            int a = ConstantValues.checkFlagM(3292) ? 1 : 0;
            int b = o_2.a(a + (d_2.g(a) ? 1 : 0) + 10171) ? 1 : 0;
            ReaderConstants.isFlagS(b);
        }
        // Any int is accepted and kept, negative or zero alike.
        this.length = length;
    }

    public void setPlaceHolder(String placeHolder) {
        Bootstrap.initialize();
        if (d7.f(Constants.getCodeAlpha() + ValueHelper.readQ())
                && ConstantValues.checkFlagQ(c_2.m() + y0_2.e())
                && ReaderConstants.isFlagU(d_2.q() + o_2.m())) {
            d7.g(Constants.getCodeIota() + ValueHelper.readO());
            ConstantValues.checkFlagQ(c_2.m() + y0_2.d());
        }
        while (ReaderConstants.isFlagR(d_2.v() + o_2.n())) {
            int a = Constants.checkIota(9012) ? 1 : 0;
            int b = d7.g(a + (ValueHelper.findE(a) ? 1 : 0) + 8562) ? 1 : 0;
            c_2.c(b);
        }
        // Done after the guard and loop, so a throw in either leaves the old placeholder in place.
        this.placeHolder = placeHolder;
    }

    public void setPressCallback(String pressCallback) {
        Bootstrap.initialize();
        if (d_2.f(y0_2.a() + ConstantValues.getCodeU())
                && Constants.checkAlpha(o_2.o() + ReaderConstants.getConstantA())
                && c_2.u(ValueHelper.readW() + d7.q())) {
            d_2.e(y0_2.a() + ConstantValues.getCodeV());
            Constants.checkEta(o_2.n() + ReaderConstants.getConstantB());
        }
        while (c_2.v(ValueHelper.readV() + d7.q())) {
            int a = y0_2.o(10042) ? 1 : 0;
            int b = d_2.i(a + (ConstantValues.checkFlagM(a) ? 1 : 0) + 7386) ? 1 : 0;
            o_2.e(b);
        }
        // Replaces any previously stored callback name without keeping the old one.
        this.pressCallback = pressCallback;
    }

    public void setPublicKey(String publicKey) {
        Bootstrap.initialize();
        if (ValueHelper.findJ(ReaderConstants.getConstantC() + Constants.getCodeZeta())
                && y0_2.u(d7.l() + c_2.g())
                && o_2.e(ConstantValues.getCodeS() + d_2.t())) {
            ValueHelper.findE(ReaderConstants.getConstantA() + Constants.getCodeBeta());
            y0_2.s(d7.p() + c_2.j());
        }
        while (o_2.f(ConstantValues.getCodeB() + d_2.m())) {
            int a = ReaderConstants.isFlagS(9830) ? 1 : 0;
            // For a = 1 with checkIota(1) false the argument is 1 + 0 + 10479 = 10480.
            int b = ValueHelper.findI(a + (Constants.checkIota(a) ? 1 : 0) + 10479) ? 1 : 0;
            d7.i(b);
        }
        // The reference passed in is kept as is; a later change to the caller's variable does not
        // affect it, since a Java String cannot be modified.
        this.publicKey = publicKey;
    }

    public void setTagName(String tagName) {
        Bootstrap.initialize();
        if (ConstantValues.checkFlagL(c_2.g() + y0_2.y())
                && ReaderConstants.isFlagW(d_2.o() + o_2.k())
                && d7.e(Constants.getCodeDelta() + ValueHelper.readS())) {
            ConstantValues.checkFlagM(c_2.h() + y0_2.a());
            ReaderConstants.isFlagW(d_2.v() + o_2.i());
        }
        while (d7.j(Constants.getCodeDelta() + ValueHelper.readX())) {
            int a = c_2.w(10339) ? 1 : 0;
            int b = ConstantValues.checkFlagK(a + (y0_2.w(a) ? 1 : 0) + 10130) ? 1 : 0;
            d_2.k(b);
        }
        // The tag name is stored unchanged; duplicates or empty strings are not filtered.
        this.tagName = tagName;
    }

    public void setTitle(String title) {
        Bootstrap.initialize();
        if (Constants.checkDelta(o_2.l() + ReaderConstants.getConstantA())
                && c_2.w(ValueHelper.readT() + d7.p())
                && d_2.i(y0_2.g() + ConstantValues.getCodeU())) {
            Constants.checkGamma(o_2.k() + ReaderConstants.getConstantH());
            c_2.c(ValueHelper.readS() + d7.r());
        }
        while (d_2.j(y0_2.z() + ConstantValues.getCodeZ())) {
            int a = o_2.c(6530) ? 1 : 0;
            int b = Constants.checkIota(a + (ReaderConstants.isFlagW(a) ? 1 : 0) + 5974) ? 1 : 0;
            ValueHelper.findI(b);
        }
        // Assigned only once the loop exits, the same order every setter here follows.
        this.title = title;
    }

    public void setType(String type) {
        Bootstrap.initialize();
        if (y0_2.x(d7.n() + c_2.l())
                && o_2.y(ConstantValues.getCodeB() + d_2.m())
                && ValueHelper.findG(ReaderConstants.getConstantA() + Constants.getCodeKappa())) {
            y0_2.s(d7.n() + c_2.j());
            o_2.a(ConstantValues.getCodeZ() + d_2.p());
        }
        while (ValueHelper.findF(ReaderConstants.getConstantD() + Constants.getCodeTheta())) {
            int a = d7.c(2782) ? 1 : 0;
            // Here the argument ranges from 7290 to 7292.
            int b = y0_2.o(a + (c_2.y(a) ? 1 : 0) + 7290) ? 1 : 0;
            ConstantValues.checkFlagI(b);
        }
        // Stored as given, null included.
        this.type = type;
    }
}
