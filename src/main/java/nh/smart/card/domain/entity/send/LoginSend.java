/*
 * Holds the String values and one list of AppInfo entries for a request object that extends
 * ApiSend, each reached through its own getter and setter. Every constructor, getter and setter
 * first calls Bootstrap.check(), then evaluates a three-part && condition whose two follow-up
 * calls run only when all three parts hold, then loops on a further check. Getters return their
 * field from inside that loop, on the first pass whose check yields false. Setters store their
 * argument only after the loop breaks. No accessor reads another field, so fields can be set in
 * any order, and any field never set stays null.
 */
package nh.smart.card.domain.entity.send;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;

import support.Bootstrap;

import java.util.ArrayList;

import nh.smart.card.domain.entity.AppInfo;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * Login request payload sent to the API.
 */
public class LoginSend extends ApiSend {

    private String ENCTKIDX;

    private String certiOid;
    private String sExpireDate;
    private String sCaName;

    private String SERVER_GBN;
    private String LOGIN_TYPE;
    private String USRPW;
    private String USRID;
    private String TRM_NATV_LOCK_NO;
    private String SSO_KEY;
    private String NATV_AUTH_AT;
    private String FINGER_KEY;
    private String ALLONE_CRM_NO;

    private String token;
    private String accessToken;

    private String resultCode;
    private String resultData;

    private String key;
    private String subjectCN;
    private String issuerDN;

    /**
     * This is the only field that is not a String. setFAKEAPP keeps the caller's list reference
     * rather than a copy, so later changes to that list show through getFAKEAPP.
     */
    private ArrayList<AppInfo> FAKEAPP;

    private String esInfo;
    private String isFromMoweb;

    private String date;
    private String authType;

    private String deviceType;
    private String talToken;

    private String SNumber;
    private String PKCS7;

    private String serviceCode;

    /**
     * Assigns no field, so every String and the FAKEAPP list start as null, and each getter
     * returns null until the matching setter has run.
     */
    public LoginSend() {
        Bootstrap.check();
        // The && parts run left to right and stop at the first false, so the later checks and the
        // two follow-up calls run only when every earlier part returned true.
        if (Constants.passes(o_2.j() + ReaderConstants.seed()) && c_2.y(ValueHelper.bias() + d7.p()) && d_2.i(y0_2.a() + ConstantValues.pad())) {
            Constants.fits(o_2.g() + ReaderConstants.margin());
            c_2.y(ValueHelper.step() + d7.t());
        }
        // Repeats while the check holds; the computed values are not used
        while (true) {
            int state = d_2.d(y0_2.y() + ConstantValues.offset()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // This point is reached only with state equal to 1, so state becomes 10334. first is 0
            // or 1, so Constants.admits receives 6557, 6558 or 6559, and third ends between 0 and
            // 2.
            state += 10333;
            int first = o_2.a(state) ? 1 : 0;
            int second = Constants.admits(first + (ReaderConstants.admits(first) ? 1 : 0) + 6557) ? 1 : 0;
            int third = second + (ValueHelper.covers(second) ? 1 : 0);
        }
    }

    /**
     * Returns ENCTKIDX, or null if setENCTKIDX has not run. The return sits inside the loop, so
     * the getter returns only on a pass whose loop-head check gives false.
     */
    public String getENCTKIDX() {
        Bootstrap.check();
        if (ValueHelper.passes(ReaderConstants.mask() + Constants.bias()) && y0_2.q(d7.r() + c_2.e()) && o_2.a(ConstantValues.base() + d_2.q())) {
            ValueHelper.admits(ReaderConstants.bias() + Constants.margin());
            y0_2.q(d7.m() + c_2.k());
        }
        while (true) {
            int state = o_2.b(ConstantValues.shift() + d_2.p()) ? 1 : 0;
            if (state == 0) {
                return ENCTKIDX;
            }
            // state is 1 here, which gives 7619. ValueHelper.covers receives 9003 plus two terms
            // that are each 0 or 1, so the value lies between 9003 and 9005.
            state += 7618;
            int first = ReaderConstants.holds(state) ? 1 : 0;
            int second = ValueHelper.covers(first + (Constants.admits(first) ? 1 : 0) + 9003) ? 1 : 0;
            int third = second + (d7.a(second) ? 1 : 0);
        }
    }

    /**
     * Stores the argument as given, including null or empty, with no check on its content. The
     * store comes after the loop, so it happens only once the loop-head check turns false.
     */
    public void setENCTKIDX(String ENCTKIDX) {
        Bootstrap.check();
        if (y0_2.v(d7.k() + c_2.h()) && o_2.e(ConstantValues.bias() + d_2.n()) && ValueHelper.accepts(ReaderConstants.pad() + Constants.pad())) {
            y0_2.o(d7.q() + c_2.f());
            o_2.y(ConstantValues.base() + d_2.o());
        }
        while (true) {
            int state = ValueHelper.satisfies(ReaderConstants.margin() + Constants.scale()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state goes from 1 to 7202. y0_2.w receives 6347 to 6349, depending on the two 0-or-1
            // results before it.
            state += 7201;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.w(first + (c_2.a(first) ? 1 : 0) + 6347) ? 1 : 0;
            int third = second + (ConstantValues.allows(second) ? 1 : 0);
        }
        this.ENCTKIDX = ENCTKIDX;
    }

    /**
     * Uses the same sequence as the other getters: guard call, && chain, then a loop that hands
     * back certiOid the first time y0_2.r yields false.
     */
    public String getCertiOid() {
        Bootstrap.check();
        if (o_2.f(ConstantValues.margin() + d_2.q()) && ValueHelper.covers(ReaderConstants.bias() + Constants.step()) && y0_2.q(d7.q() + c_2.h())) {
            o_2.e(ConstantValues.offset() + d_2.u());
            ValueHelper.fits(ReaderConstants.scale() + Constants.shift());
        }
        while (true) {
            int state = y0_2.r(d7.t() + c_2.l()) ? 1 : 0;
            if (state == 0) {
                return certiOid;
            }
            // 1 plus 8557 gives 8558. o_2.y then receives 9183, 9184 or 9185, depending on first
            // and the d_2.g result.
            state += 8557;
            int first = ConstantValues.accepts(state) ? 1 : 0;
            int second = o_2.y(first + (d_2.g(first) ? 1 : 0) + 9183) ? 1 : 0;
            int third = second + (ReaderConstants.fits(second) ? 1 : 0);
        }
    }

    /**
     * Keeps only the last value written, so a second call replaces the first. Bootstrap.check()
     * and both checks still run even when the argument is null.
     */
    public void setCertiOid(String certiOid) {
        Bootstrap.check();
        if (ValueHelper.matches(ReaderConstants.scale() + Constants.scale()) && y0_2.q(d7.t() + c_2.n()) && o_2.a(ConstantValues.margin() + d_2.r())) {
            ValueHelper.admits(ReaderConstants.scale() + Constants.offset());
            y0_2.q(d7.p() + c_2.i());
        }
        while (true) {
            int state = o_2.z(ConstantValues.bias() + d_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state goes from 1 to 1493. ValueHelper.holds receives 6631 to 6633.
            state += 1492;
            int first = ReaderConstants.holds(state) ? 1 : 0;
            int second = ValueHelper.holds(first + (Constants.covers(first) ? 1 : 0) + 6631) ? 1 : 0;
            int third = second + (d7.e(second) ? 1 : 0);
        }
        this.certiOid = certiOid;
    }

    /**
     * Returns the string passed to setsExpireDate, unchanged. No parsing or format check happens
     * here, so the text has whatever form the caller stored.
     */
    public String getsExpireDate() {
        Bootstrap.check();
        if (c_2.b(ValueHelper.seed() + d7.k()) && d_2.c(y0_2.y() + ConstantValues.margin()) && Constants.accepts(o_2.k() + ReaderConstants.scale())) {
            c_2.u(ValueHelper.scale() + d7.q());
            d_2.c(y0_2.f() + ConstantValues.mask());
        }
        while (true) {
            int state = Constants.meets(o_2.l() + ReaderConstants.pad()) ? 1 : 0;
            if (state == 0) {
                return sExpireDate;
            }
            // 1 plus 2731 gives 2732. c_2.w receives 3690 to 3692.
            state += 2731;
            int first = ValueHelper.covers(state) ? 1 : 0;
            int second = c_2.w(first + (d7.g(first) ? 1 : 0) + 3690) ? 1 : 0;
            int third = second + (y0_2.u(second) ? 1 : 0);
        }
    }

    /**
     * The field is written only after c_2.x at the loop head returns false. By then
     * Bootstrap.check() and the && chain have already run.
     */
    public void setsExpireDate(String sExpireDate) {
        Bootstrap.check();
        if (d_2.l(y0_2.b() + ConstantValues.mask()) && Constants.fits(o_2.i() + ReaderConstants.mask()) && c_2.w(ValueHelper.base() + d7.q())) {
            d_2.e(y0_2.g() + ConstantValues.scale());
            Constants.admits(o_2.p() + ReaderConstants.shift());
        }
        while (true) {
            int state = c_2.x(ValueHelper.base() + d7.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state goes from 1 to 2789. d_2.e receives 4057 to 4059, and third ends at 0, 1 or 2.
            state += 2788;
            int first = y0_2.u(state) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.allows(first) ? 1 : 0) + 4057) ? 1 : 0;
            int third = second + (o_2.y(second) ? 1 : 0);
        }
        this.sExpireDate = sExpireDate;
    }

    /**
     * If ReaderConstants.satisfies, the first && part, returns false, the other two parts and both
     * follow-up calls are skipped. The loop still runs and decides when sCaName is returned.
     */
    public String getsCaName() {
        Bootstrap.check();
        if (ReaderConstants.satisfies(d_2.s() + o_2.p()) && d7.a(Constants.margin() + ValueHelper.mask()) && ConstantValues.holds(c_2.g() + y0_2.z())) {
            ReaderConstants.covers(d_2.q() + o_2.k());
            d7.e(Constants.margin() + ValueHelper.base());
        }
        while (true) {
            int state = ConstantValues.covers(c_2.h() + y0_2.c()) ? 1 : 0;
            if (state == 0) {
                return sCaName;
            }
            // 1 plus 10192 gives 10193. ReaderConstants.admits receives 9603 to 9605.
            state += 10192;
            int first = d_2.k(state) ? 1 : 0;
            int second = ReaderConstants.admits(first + (o_2.w(first) ? 1 : 0) + 9603) ? 1 : 0;
            int third = second + (Constants.holds(second) ? 1 : 0);
        }
    }

    /**
     * Does no trimming or validation: the argument goes into sCaName exactly as passed, once
     * ReaderConstants.satisfies yields false.
     */
    public void setsCaName(String sCaName) {
        Bootstrap.check();
        if (d7.d(Constants.base() + ValueHelper.scale()) && ConstantValues.accepts(c_2.h() + y0_2.b()) && ReaderConstants.admits(d_2.p() + o_2.m())) {
            d7.i(Constants.mask() + ValueHelper.offset());
            ConstantValues.meets(c_2.i() + y0_2.b());
        }
        while (true) {
            int state = ReaderConstants.satisfies(d_2.v() + o_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state goes from 1 to 8111. d7.a receives 2816 to 2818.
            state += 8110;
            int first = Constants.holds(state) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.covers(first) ? 1 : 0) + 2816) ? 1 : 0;
            int third = second + (c_2.u(second) ? 1 : 0);
        }
        this.sCaName = sCaName;
    }

    /**
     * Stores the value that getSNumber reads back later. The two accessors share only the field,
     * with no other state between them.
     */
    public void setSNumber(String SNumber) {
        Bootstrap.check();
        if (d7.d(Constants.shift() + ValueHelper.shift()) && ConstantValues.holds(c_2.i() + y0_2.d()) && ReaderConstants.fits(d_2.o() + o_2.n())) {
            d7.c(Constants.seed() + ValueHelper.base());
            ConstantValues.holds(c_2.i() + y0_2.g());
        }
        while (true) {
            int state = ReaderConstants.satisfies(d_2.o() + o_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state goes from 1 to 3431. d7.e receives 10813 to 10815.
            state += 3430;
            int first = Constants.holds(state) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.accepts(first) ? 1 : 0) + 10813) ? 1 : 0;
            int third = second + (c_2.a(second) ? 1 : 0);
        }
        this.SNumber = SNumber;
    }

    /**
     * Holds the string as passed. Nothing here decodes or verifies it, so any content the caller
     * supplies, null included, is kept.
     */
    public void setPKCS7(String PKCS7) {
        Bootstrap.check();
        if (y0_2.t(d7.t() + c_2.n()) && o_2.c(ConstantValues.seed() + d_2.m()) && ValueHelper.accepts(ReaderConstants.step() + Constants.margin())) {
            y0_2.u(d7.n() + c_2.f());
            o_2.e(ConstantValues.shift() + d_2.t());
        }
        while (true) {
            int state = ValueHelper.passes(ReaderConstants.offset() + Constants.margin()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 plus 9963 gives 9964. y0_2.q receives 1512 to 1514.
            state += 9963;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.q(first + (c_2.w(first) ? 1 : 0) + 1512) ? 1 : 0;
            int third = second + (ConstantValues.accepts(second) ? 1 : 0);
        }
        this.PKCS7 = PKCS7;
    }

    /**
     * Returns the same String reference that setPKCS7 stored, or null if setPKCS7 has not been
     * called.
     */
    public String getPKCS7() {
        Bootstrap.check();
        if (ValueHelper.passes(ReaderConstants.bias() + Constants.scale()) && y0_2.q(d7.q() + c_2.l()) && o_2.c(ConstantValues.scale() + d_2.n())) {
            ValueHelper.holds(ReaderConstants.bias() + Constants.offset());
            y0_2.s(d7.l() + c_2.n());
        }
        while (true) {
            int state = o_2.f(ConstantValues.scale() + d_2.s()) ? 1 : 0;
            if (state == 0) {
                return PKCS7;
            }
            // state goes from 1 to 1760. ValueHelper.admits receives 10621 to 10623.
            state += 1759;
            int first = ReaderConstants.covers(state) ? 1 : 0;
            int second = ValueHelper.admits(first + (Constants.covers(first) ? 1 : 0) + 10621) ? 1 : 0;
            int third = second + (d7.a(second) ? 1 : 0);
        }
    }

    /**
     * Returns serviceCode on the first pass where y0_2.t yields false. Each earlier pass repeats
     * the three-step arithmetic below.
     */
    public String getServiceCode() {
        Bootstrap.check();
        if (o_2.x(ConstantValues.seed() + d_2.u()) && ValueHelper.admits(ReaderConstants.seed() + Constants.step()) && y0_2.q(d7.t() + c_2.j())) {
            o_2.w(ConstantValues.base() + d_2.p());
            ValueHelper.admits(ReaderConstants.offset() + Constants.bias());
        }
        while (true) {
            int state = y0_2.t(d7.o() + c_2.i()) ? 1 : 0;
            if (state == 0) {
                return serviceCode;
            }
            // 1 plus 7189 gives 7190. o_2.y then receives 9455 to 9457.
            state += 7189;
            int first = ConstantValues.accepts(state) ? 1 : 0;
            int second = o_2.y(first + (d_2.g(first) ? 1 : 0) + 9455) ? 1 : 0;
            int third = second + (ReaderConstants.accepts(second) ? 1 : 0);
        }
    }

    /**
     * Overwrites any earlier serviceCode. Repeated or identical values are not detected.
     */
    public void setServiceCode(String serviceCode) {
        Bootstrap.check();
        if (ValueHelper.matches(ReaderConstants.pad() + Constants.offset()) && y0_2.w(d7.p() + c_2.g()) && o_2.c(ConstantValues.step() + d_2.t())) {
            ValueHelper.covers(ReaderConstants.seed() + Constants.base());
            y0_2.s(d7.k() + c_2.n());
        }
        while (true) {
            int state = o_2.z(ConstantValues.bias() + d_2.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state goes from 1 to 4498. ValueHelper.covers receives 6313 to 6315.
            state += 4497;
            int first = ReaderConstants.accepts(state) ? 1 : 0;
            int second = ValueHelper.covers(first + (Constants.fits(first) ? 1 : 0) + 6313) ? 1 : 0;
            int third = second + (d7.g(second) ? 1 : 0);
        }
        this.serviceCode = serviceCode;
    }

    /**
     * Reads the esInfo field, while the accessor spells the name Esinfo, so callers must use that
     * spelling.
     */
    public String getEsinfo() {
        Bootstrap.check();
        if (ConstantValues.matches(c_2.n() + y0_2.f()) && ReaderConstants.fits(d_2.p() + o_2.p()) && d7.c(Constants.mask() + ValueHelper.offset())) {
            ConstantValues.accepts(c_2.n() + y0_2.a());
            ReaderConstants.fits(d_2.o() + o_2.k());
        }
        while (true) {
            int state = d7.h(Constants.bias() + ValueHelper.mask()) ? 1 : 0;
            if (state == 0) {
                return esInfo;
            }
            // 1 plus 3572 gives 3573. ConstantValues.meets receives 4297 to 4299.
            state += 3572;
            int first = c_2.w(state) ? 1 : 0;
            int second = ConstantValues.meets(first + (y0_2.u(first) ? 1 : 0) + 4297) ? 1 : 0;
            int third = second + (d_2.c(second) ? 1 : 0);
        }
    }

    /**
     * The parameter has the same name as the field, so the this. qualifier on the last line is
     * what makes the write reach the field instead of the parameter.
     */
    public void setEsinfo(String esInfo) {
        Bootstrap.check();
        if (ReaderConstants.allows(d_2.o() + o_2.l()) && d7.e(Constants.step() + ValueHelper.mask()) && ConstantValues.holds(c_2.h() + y0_2.f())) {
            ReaderConstants.holds(d_2.r() + o_2.i());
            d7.i(Constants.bias() + ValueHelper.shift());
        }
        while (true) {
            int state = ConstantValues.admits(c_2.f() + y0_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state goes from 1 to 2822. ReaderConstants.holds receives 4421 to 4423.
            state += 2821;
            int first = d_2.g(state) ? 1 : 0;
            int second = ReaderConstants.holds(first + (o_2.c(first) ? 1 : 0) + 4421) ? 1 : 0;
            int third = second + (Constants.holds(second) ? 1 : 0);
        }
        this.esInfo = esInfo;
    }

    /**
     * The value is a String, not a boolean, so it comes back in whatever text form setIsFromMoweb
     * received, or null if it was never set.
     */
    public String getIsFromMoweb() {
        Bootstrap.check();
        if (ReaderConstants.matches(d_2.o() + o_2.m()) && d7.g(Constants.bias() + ValueHelper.base()) && ConstantValues.holds(c_2.h() + y0_2.d())) {
            ReaderConstants.admits(d_2.u() + o_2.m());
            d7.a(Constants.shift() + ValueHelper.shift());
        }
        while (true) {
            int state = ConstantValues.fits(c_2.m() + y0_2.f()) ? 1 : 0;
            if (state == 0) {
                return isFromMoweb;
            }
            // 1 plus 7255 gives 7256. ReaderConstants.admits receives 3885 to 3887.
            state += 7255;
            int first = d_2.i(state) ? 1 : 0;
            int second = ReaderConstants.admits(first + (o_2.a(first) ? 1 : 0) + 3885) ? 1 : 0;
            int third = second + (Constants.fits(second) ? 1 : 0);
        }
    }

    /**
     * Converts nothing to a flag: the text is stored as given once ReaderConstants.passes yields
     * false.
     */
    public void setIsFromMoweb(String isFromMoweb) {
        Bootstrap.check();
        if (d7.d(Constants.base() + ValueHelper.scale()) && ConstantValues.allows(c_2.m() + y0_2.y()) && ReaderConstants.accepts(d_2.q() + o_2.k())) {
            d7.g(Constants.base() + ValueHelper.offset());
            ConstantValues.meets(c_2.l() + y0_2.z());
        }
        while (true) {
            int state = ReaderConstants.passes(d_2.m() + o_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state goes from 1 to 9689. d7.e receives 10741 to 10743.
            state += 9688;
            int first = Constants.fits(state) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.holds(first) ? 1 : 0) + 10741) ? 1 : 0;
            int third = second + (c_2.y(second) ? 1 : 0);
        }
        this.isFromMoweb = isFromMoweb;
    }


    /**
     * Counterpart of setSNumber, returning the last value stored there, or null before any call.
     */
    public String getSNumber() {
        Bootstrap.check();
        if (ReaderConstants.meets(d_2.v() + o_2.o()) && d7.c(Constants.scale() + ValueHelper.pad()) && ConstantValues.accepts(c_2.j() + y0_2.f())) {
            ReaderConstants.covers(d_2.o() + o_2.i());
            d7.c(Constants.margin() + ValueHelper.bias());
        }
        while (true) {
            int state = ConstantValues.covers(c_2.l() + y0_2.c()) ? 1 : 0;
            if (state == 0) {
                return SNumber;
            }
            // 1 plus 8459 gives 8460. ReaderConstants.accepts receives 3684 to 3686.
            state += 8459;
            int first = d_2.g(state) ? 1 : 0;
            int second = ReaderConstants.accepts(first + (o_2.c(first) ? 1 : 0) + 3684) ? 1 : 0;
            int third = second + (Constants.fits(second) ? 1 : 0);
        }
    }


    /**
     * token is kept apart from accessToken and talToken. Each has its own accessors, and none of
     * them reads the others.
     */
    public String getToken() {
        Bootstrap.check();
        if (ConstantValues.matches(c_2.f() + y0_2.e()) && ReaderConstants.covers(d_2.r() + o_2.o()) && d7.g(Constants.pad() + ValueHelper.base())) {
            ConstantValues.holds(c_2.f() + y0_2.y());
            ReaderConstants.fits(d_2.p() + o_2.j());
        }
        while (true) {
            int state = d7.j(Constants.pad() + ValueHelper.offset()) ? 1 : 0;
            if (state == 0) {
                return token;
            }
            // state goes from 1 to 7967. ConstantValues.allows receives 8179 to 8181.
            state += 7966;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.allows(first + (y0_2.s(first) ? 1 : 0) + 8179) ? 1 : 0;
            int third = second + (d_2.i(second) ? 1 : 0);
        }
    }

    /**
     * Replaces the token. Passing null clears it, because the argument is assigned without checks.
     */
    public void setToken(String token) {
        Bootstrap.check();
        if (ReaderConstants.allows(d_2.u() + o_2.m()) && d7.g(Constants.base() + ValueHelper.shift()) && ConstantValues.passes(c_2.e() + y0_2.d())) {
            ReaderConstants.holds(d_2.q() + o_2.i());
            d7.a(Constants.offset() + ValueHelper.margin());
        }
        while (true) {
            int state = ConstantValues.admits(c_2.g() + y0_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 plus 1921 gives 1922. ReaderConstants.covers receives 7666 to 7668.
            state += 1921;
            int first = d_2.g(state) ? 1 : 0;
            int second = ReaderConstants.covers(first + (o_2.a(first) ? 1 : 0) + 7666) ? 1 : 0;
            int third = second + (Constants.fits(second) ? 1 : 0);
        }
        this.token = token;
    }

    /**
     * Returns accessToken once ConstantValues.fits gives false at the loop head. Until then the
     * getter keeps looping.
     */
    public String getAccessToken() {
        Bootstrap.check();
        if (ReaderConstants.satisfies(d_2.n() + o_2.o()) && d7.c(Constants.shift() + ValueHelper.pad()) && ConstantValues.passes(c_2.l() + y0_2.c())) {
            ReaderConstants.fits(d_2.r() + o_2.m());
            d7.e(Constants.offset() + ValueHelper.margin());
        }
        while (true) {
            int state = ConstantValues.fits(c_2.m() + y0_2.f()) ? 1 : 0;
            if (state == 0) {
                return accessToken;
            }
            // state goes from 1 to 7649. ReaderConstants.accepts receives 1911 to 1913.
            state += 7648;
            int first = d_2.c(state) ? 1 : 0;
            int second = ReaderConstants.accepts(first + (o_2.y(first) ? 1 : 0) + 1911) ? 1 : 0;
            int third = second + (Constants.accepts(second) ? 1 : 0);
        }
    }

    /**
     * Stores accessToken after ReaderConstants.meets turns false. No other field of the object
     * changes.
     */
    public void setAccessToken(String accessToken) {
        Bootstrap.check();
        if (d7.d(Constants.bias() + ValueHelper.margin()) && ConstantValues.passes(c_2.j() + y0_2.e()) && ReaderConstants.fits(d_2.p() + o_2.h())) {
            d7.a(Constants.offset() + ValueHelper.step());
            ConstantValues.accepts(c_2.l() + y0_2.f());
        }
        while (true) {
            int state = ReaderConstants.meets(d_2.p() + o_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 plus 3803 gives 3804. d7.e receives 9451 to 9453.
            state += 3803;
            int first = Constants.covers(state) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.fits(first) ? 1 : 0) + 9451) ? 1 : 0;
            int third = second + (c_2.c(second) ? 1 : 0);
        }
        this.accessToken = accessToken;
    }

    /**
     * resultCode and resultData are plain fields like the rest. This object never fills them
     * itself, so they hold only what a setter put there.
     */
    public String getResultCode() {
        Bootstrap.check();
        if (ConstantValues.covers(c_2.e() + y0_2.d()) && ReaderConstants.holds(d_2.s() + o_2.k()) && d7.c(Constants.base() + ValueHelper.mask())) {
            ConstantValues.meets(c_2.k() + y0_2.c());
            ReaderConstants.covers(d_2.t() + o_2.n());
        }
        while (true) {
            int state = d7.f(Constants.seed() + ValueHelper.bias()) ? 1 : 0;
            if (state == 0) {
                return resultCode;
            }
            // state goes from 1 to 10528. ConstantValues.passes receives 8708 to 8710.
            state += 10527;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.passes(first + (y0_2.q(first) ? 1 : 0) + 8708) ? 1 : 0;
            int third = second + (d_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Stores the code as a String without reading or interpreting it.
     */
    public void setResultCode(String resultCode) {
        Bootstrap.check();
        if (ReaderConstants.satisfies(d_2.o() + o_2.m()) && d7.g(Constants.shift() + ValueHelper.pad()) && ConstantValues.holds(c_2.k() + y0_2.c())) {
            ReaderConstants.accepts(d_2.m() + o_2.j());
            d7.e(Constants.mask() + ValueHelper.base());
        }
        while (true) {
            int state = ConstantValues.covers(c_2.e() + y0_2.c()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 plus 4311 gives 4312. ReaderConstants.admits receives 5559 to 5561.
            state += 4311;
            int first = d_2.e(state) ? 1 : 0;
            int second = ReaderConstants.admits(first + (o_2.c(first) ? 1 : 0) + 5559) ? 1 : 0;
            int third = second + (Constants.covers(second) ? 1 : 0);
        }
        this.resultCode = resultCode;
    }

    /**
     * Returns resultData once d_2.d yields false, or null if setResultData was never called.
     */
    public String getResultData() {
        Bootstrap.check();
        if (Constants.satisfies(o_2.h() + ReaderConstants.bias()) && c_2.w(ValueHelper.scale() + d7.r()) && d_2.e(y0_2.a() + ConstantValues.pad())) {
            Constants.holds(o_2.i() + ReaderConstants.shift());
            c_2.u(ValueHelper.scale() + d7.l());
        }
        while (true) {
            int state = d_2.d(y0_2.d() + ConstantValues.offset()) ? 1 : 0;
            if (state == 0) {
                return resultData;
            }
            // state goes from 1 to 10629. Constants.fits receives 10300 to 10302.
            state += 10628;
            int first = o_2.y(state) ? 1 : 0;
            int second = Constants.fits(first + (ReaderConstants.accepts(first) ? 1 : 0) + 10300) ? 1 : 0;
            int third = second + (ValueHelper.accepts(second) ? 1 : 0);
        }
    }

    /**
     * Writes resultData after Constants.satisfies at the loop head ends the loop.
     */
    public void setResultData(String resultData) {
        Bootstrap.check();
        if (c_2.v(ValueHelper.seed() + d7.p()) && d_2.i(y0_2.a() + ConstantValues.margin()) && Constants.covers(o_2.j() + ReaderConstants.mask())) {
            c_2.a(ValueHelper.offset() + d7.n());
            d_2.c(y0_2.f() + ConstantValues.pad());
        }
        while (true) {
            int state = Constants.satisfies(o_2.h() + ReaderConstants.seed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 plus 7523 gives 7524. c_2.w receives 5635 to 5637.
            state += 7523;
            int first = ValueHelper.admits(state) ? 1 : 0;
            int second = c_2.w(first + (d7.e(first) ? 1 : 0) + 5635) ? 1 : 0;
            int third = second + (y0_2.s(second) ? 1 : 0);
        }
        this.resultData = resultData;
    }

    /**
     * Hands out the stored key reference unchanged once y0_2.t yields false.
     */
    public String getKey() {
        Bootstrap.check();
        if (o_2.f(ConstantValues.step() + d_2.r()) && ValueHelper.fits(ReaderConstants.seed() + Constants.pad()) && y0_2.w(d7.l() + c_2.l())) {
            o_2.y(ConstantValues.margin() + d_2.v());
            ValueHelper.holds(ReaderConstants.offset() + Constants.shift());
        }
        while (true) {
            int state = y0_2.t(d7.s() + c_2.m()) ? 1 : 0;
            if (state == 0) {
                return key;
            }
            // state goes from 1 to 6775. o_2.c receives 9310 to 9312.
            state += 6774;
            int first = ConstantValues.meets(state) ? 1 : 0;
            int second = o_2.c(first + (d_2.k(first) ? 1 : 0) + 9310) ? 1 : 0;
            int third = second + (ReaderConstants.admits(second) ? 1 : 0);
        }
    }

    /**
     * Stores key as passed, after o_2.z at the loop head yields false.
     */
    public void setKey(String key) {
        Bootstrap.check();
        if (ValueHelper.matches(ReaderConstants.step() + Constants.base()) && y0_2.u(d7.p() + c_2.e()) && o_2.y(ConstantValues.base() + d_2.p())) {
            ValueHelper.fits(ReaderConstants.base() + Constants.margin());
            y0_2.w(d7.s() + c_2.h());
        }
        while (true) {
            int state = o_2.z(ConstantValues.offset() + d_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 plus 7693 gives 7694. ValueHelper.covers receives 5179 to 5181.
            state += 7693;
            int first = ReaderConstants.covers(state) ? 1 : 0;
            int second = ValueHelper.covers(first + (Constants.admits(first) ? 1 : 0) + 5179) ? 1 : 0;
            int third = second + (d7.e(second) ? 1 : 0);
        }
        this.key = key;
    }

    /**
     * subjectCN and issuerDN are stored separately, so setting one leaves the other as it was.
     */
    public String getSubjectCN() {
        Bootstrap.check();
        if (d7.j(Constants.mask() + ValueHelper.scale()) && ConstantValues.allows(c_2.e() + y0_2.h()) && ReaderConstants.admits(d_2.m() + o_2.n())) {
            d7.i(Constants.step() + ValueHelper.bias());
            ConstantValues.passes(c_2.l() + y0_2.e());
        }
        while (true) {
            int state = ReaderConstants.meets(d_2.m() + o_2.n()) ? 1 : 0;
            if (state == 0) {
                return subjectCN;
            }
            // state goes from 1 to 9521. d7.a receives 7081 to 7083.
            state += 9520;
            int first = Constants.accepts(state) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.holds(first) ? 1 : 0) + 7081) ? 1 : 0;
            int third = second + (c_2.w(second) ? 1 : 0);
        }
    }

    /**
     * Stores the text whole, without splitting or parsing it, once d7.h yields false.
     */
    public void setSubjectCN(String subjectCN) {
        Bootstrap.check();
        if (ConstantValues.covers(c_2.g() + y0_2.z()) && ReaderConstants.covers(d_2.r() + o_2.j()) && d7.e(Constants.margin() + ValueHelper.margin())) {
            ConstantValues.allows(c_2.g() + y0_2.y());
            ReaderConstants.accepts(d_2.u() + o_2.j());
        }
        while (true) {
            int state = d7.h(Constants.base() + ValueHelper.step()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 plus 3401 gives 3402. ConstantValues.holds receives 5075 to 5077.
            state += 3401;
            int first = c_2.w(state) ? 1 : 0;
            int second = ConstantValues.holds(first + (y0_2.u(first) ? 1 : 0) + 5075) ? 1 : 0;
            int third = second + (d_2.k(second) ? 1 : 0);
        }
        this.subjectCN = subjectCN;
    }

    /**
     * Returns issuerDN once Constants.satisfies yields false, or null if it was never set.
     */
    public String getIssuerDN() {
        Bootstrap.check();
        if (c_2.x(ValueHelper.margin() + d7.s()) && d_2.c(y0_2.f() + ConstantValues.offset()) && Constants.covers(o_2.p() + ReaderConstants.base())) {
            c_2.w(ValueHelper.base() + d7.q());
            d_2.e(y0_2.d() + ConstantValues.margin());
        }
        while (true) {
            int state = Constants.satisfies(o_2.k() + ReaderConstants.mask()) ? 1 : 0;
            if (state == 0) {
                return issuerDN;
            }
            // state goes from 1 to 8634. c_2.c receives 9278 to 9280.
            state += 8633;
            int first = ValueHelper.admits(state) ? 1 : 0;
            int second = c_2.c(first + (d7.e(first) ? 1 : 0) + 9278) ? 1 : 0;
            int third = second + (y0_2.q(second) ? 1 : 0);
        }
    }

    /**
     * Stores issuerDN after c_2.b at the loop head returns false. A later call replaces the value.
     */
    public void setIssuerDN(String issuerDN) {
        Bootstrap.check();
        if (d_2.h(y0_2.y() + ConstantValues.mask()) && Constants.admits(o_2.o() + ReaderConstants.scale()) && c_2.y(ValueHelper.step() + d7.p())) {
            d_2.e(y0_2.z() + ConstantValues.shift());
            Constants.admits(o_2.h() + ReaderConstants.base());
        }
        while (true) {
            int state = c_2.b(ValueHelper.step() + d7.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 plus 7109 gives 7110. d_2.e receives 8577 to 8579.
            state += 7109;
            int first = y0_2.u(state) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.passes(first) ? 1 : 0) + 8577) ? 1 : 0;
            int third = second + (o_2.y(second) ? 1 : 0);
        }
        this.issuerDN = issuerDN;
    }

    /**
     * Returns USRID once d_2.f yields false. The getter does not change the field.
     */
    public String getUSRID() {
        Bootstrap.check();
        if (Constants.matches(o_2.n() + ReaderConstants.margin()) && c_2.u(ValueHelper.step() + d7.k()) && d_2.c(y0_2.h() + ConstantValues.base())) {
            Constants.holds(o_2.g() + ReaderConstants.offset());
            c_2.a(ValueHelper.step() + d7.l());
        }
        while (true) {
            int state = d_2.f(y0_2.a() + ConstantValues.mask()) ? 1 : 0;
            if (state == 0) {
                return USRID;
            }
            // state goes from 1 to 2578. Constants.holds receives 3509 to 3511.
            state += 2577;
            int first = o_2.a(state) ? 1 : 0;
            int second = Constants.holds(first + (ReaderConstants.fits(first) ? 1 : 0) + 3509) ? 1 : 0;
            int third = second + (ValueHelper.fits(second) ? 1 : 0);
        }
    }

    /**
     * Assigns USRID as given after Constants.meets ends the loop. No format or length rule is
     * checked.
     */
    public void setUSRID(String USRID) {
        Bootstrap.check();
        if (c_2.b(ValueHelper.mask() + d7.l()) && d_2.g(y0_2.c() + ConstantValues.scale()) && Constants.admits(o_2.o() + ReaderConstants.scale())) {
            c_2.c(ValueHelper.shift() + d7.n());
            d_2.k(y0_2.z() + ConstantValues.step());
        }
        while (true) {
            int state = Constants.meets(o_2.i() + ReaderConstants.seed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 plus 1054 gives 1055. c_2.u receives 3747 to 3749.
            state += 1054;
            int first = ValueHelper.holds(state) ? 1 : 0;
            int second = c_2.u(first + (d7.e(first) ? 1 : 0) + 3747) ? 1 : 0;
            int third = second + (y0_2.o(second) ? 1 : 0);
        }
        this.USRID = USRID;
    }

    /**
     * Returns USRPW as stored, once ValueHelper.allows yields false.
     */
    public String getUSRPW() {
        Bootstrap.check();
        if (y0_2.p(d7.q() + c_2.m()) && o_2.w(ConstantValues.margin() + d_2.q()) && ValueHelper.covers(ReaderConstants.shift() + Constants.scale())) {
            y0_2.q(d7.t() + c_2.h());
            o_2.e(ConstantValues.bias() + d_2.m());
        }
        while (true) {
            int state = ValueHelper.allows(ReaderConstants.step() + Constants.pad()) ? 1 : 0;
            if (state == 0) {
                return USRPW;
            }
            // state goes from 1 to 3643. y0_2.o receives 10585 to 10587.
            state += 3642;
            int first = d7.e(state) ? 1 : 0;
            int second = y0_2.o(first + (c_2.y(first) ? 1 : 0) + 10585) ? 1 : 0;
            int third = second + (ConstantValues.passes(second) ? 1 : 0);
        }
    }

    /**
     * Keeps the String in this object until another call replaces it. Nothing here changes or
     * clears it.
     */
    public void setUSRPW(String USRPW) {
        Bootstrap.check();
        if (o_2.b(ConstantValues.seed() + d_2.m()) && ValueHelper.fits(ReaderConstants.step() + Constants.pad()) && y0_2.o(d7.m() + c_2.i())) {
            o_2.w(ConstantValues.base() + d_2.v());
            ValueHelper.holds(ReaderConstants.base() + Constants.pad());
        }
        while (true) {
            int state = y0_2.r(d7.l() + c_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 plus 8814 gives 8815. o_2.c receives 9371 to 9373.
            state += 8814;
            int first = ConstantValues.allows(state) ? 1 : 0;
            int second = o_2.c(first + (d_2.k(first) ? 1 : 0) + 9371) ? 1 : 0;
            int third = second + (ReaderConstants.covers(second) ? 1 : 0);
        }
        this.USRPW = USRPW;
    }

    /**
     * Returns SERVER_GBN once ValueHelper.allows gives false at the loop head.
     */
    public String getSERVER_GBN() {
        Bootstrap.check();
        if (y0_2.r(d7.l() + c_2.l()) && o_2.y(ConstantValues.offset() + d_2.n()) && ValueHelper.admits(ReaderConstants.seed() + Constants.mask())) {
            y0_2.u(d7.m() + c_2.e());
            o_2.e(ConstantValues.base() + d_2.r());
        }
        while (true) {
            int state = ValueHelper.allows(ReaderConstants.shift() + Constants.shift()) ? 1 : 0;
            if (state == 0) {
                return SERVER_GBN;
            }
            // state goes from 1 to 9087. y0_2.q receives 8441 to 8443.
            state += 9086;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.q(first + (c_2.u(first) ? 1 : 0) + 8441) ? 1 : 0;
            int third = second + (ConstantValues.meets(second) ? 1 : 0);
        }
    }

    /**
     * Stores SERVER_GBN after y0_2.t yields false. null is accepted.
     */
    public void setSERVER_GBN(String SERVER_GBN) {
        Bootstrap.check();
        if (o_2.f(ConstantValues.offset() + d_2.n()) && ValueHelper.covers(ReaderConstants.shift() + Constants.pad()) && y0_2.s(d7.n() + c_2.m())) {
            o_2.y(ConstantValues.mask() + d_2.q());
            ValueHelper.covers(ReaderConstants.mask() + Constants.mask());
        }
        while (true) {
            int state = y0_2.t(d7.s() + c_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 plus 5067 gives 5068. o_2.a receives 3668 to 3670.
            state += 5067;
            int first = ConstantValues.passes(state) ? 1 : 0;
            int second = o_2.a(first + (d_2.c(first) ? 1 : 0) + 3668) ? 1 : 0;
            int third = second + (ReaderConstants.accepts(second) ? 1 : 0);
        }
        this.SERVER_GBN = SERVER_GBN;
    }

    /**
     * Returns LOGIN_TYPE as a String, exactly as set, once ReaderConstants.satisfies yields false.
     */
    public String getLOGIN_TYPE() {
        Bootstrap.check();
        if (d7.b(Constants.base() + ValueHelper.step()) && ConstantValues.allows(c_2.n() + y0_2.b()) && ReaderConstants.covers(d_2.p() + o_2.p())) {
            d7.g(Constants.step() + ValueHelper.pad());
            ConstantValues.holds(c_2.l() + y0_2.f());
        }
        while (true) {
            int state = ReaderConstants.satisfies(d_2.r() + o_2.j()) ? 1 : 0;
            if (state == 0) {
                return LOGIN_TYPE;
            }
            // state goes from 1 to 2682. d7.i receives 4526 to 4528.
            state += 2681;
            int first = Constants.covers(state) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.covers(first) ? 1 : 0) + 4526) ? 1 : 0;
            int third = second + (c_2.w(second) ? 1 : 0);
        }
    }

    /**
     * Does not restrict the value to any set of types. Any String, or null, is stored after d7.h
     * ends the loop.
     */
    public void setLOGIN_TYPE(String LOGIN_TYPE) {
        Bootstrap.check();
        if (ConstantValues.matches(c_2.n() + y0_2.b()) && ReaderConstants.covers(d_2.s() + o_2.n()) && d7.g(Constants.shift() + ValueHelper.base())) {
            ConstantValues.meets(c_2.l() + y0_2.h());
            ReaderConstants.holds(d_2.v() + o_2.g());
        }
        while (true) {
            int state = d7.h(Constants.mask() + ValueHelper.offset()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 plus 9905 gives 9906. ConstantValues.meets receives 8045 to 8047.
            state += 9905;
            int first = c_2.y(state) ? 1 : 0;
            int second = ConstantValues.meets(first + (y0_2.s(first) ? 1 : 0) + 8045) ? 1 : 0;
            int third = second + (d_2.i(second) ? 1 : 0);
        }
        this.LOGIN_TYPE = LOGIN_TYPE;
    }

    /**
     * Returns SSO_KEY once Constants.matches yields false.
     */
    public String getSSO_KEY() {
        Bootstrap.check();
        if (c_2.z(ValueHelper.base() + d7.l()) && d_2.g(y0_2.c() + ConstantValues.pad()) && Constants.accepts(o_2.m() + ReaderConstants.shift())) {
            c_2.c(ValueHelper.pad() + d7.t());
            d_2.g(y0_2.c() + ConstantValues.scale());
        }
        while (true) {
            int state = Constants.matches(o_2.l() + ReaderConstants.mask()) ? 1 : 0;
            if (state == 0) {
                return SSO_KEY;
            }
            // state goes from 1 to 4603. c_2.u receives 3241 to 3243.
            state += 4602;
            int first = ValueHelper.accepts(state) ? 1 : 0;
            int second = c_2.u(first + (d7.a(first) ? 1 : 0) + 3241) ? 1 : 0;
            int third = second + (y0_2.o(second) ? 1 : 0);
        }
    }

    /**
     * Stores SSO_KEY after c_2.z at the loop head returns false.
     */
    public void setSSO_KEY(String SSO_KEY) {
        Bootstrap.check();
        if (d_2.j(y0_2.h() + ConstantValues.offset()) && Constants.holds(o_2.p() + ReaderConstants.mask()) && c_2.y(ValueHelper.step() + d7.m())) {
            d_2.g(y0_2.a() + ConstantValues.pad());
            Constants.accepts(o_2.h() + ReaderConstants.pad());
        }
        while (true) {
            int state = c_2.z(ValueHelper.shift() + d7.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 plus 9635 gives 9636. d_2.e receives 6972 to 6974.
            state += 9635;
            int first = y0_2.o(state) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.meets(first) ? 1 : 0) + 6972) ? 1 : 0;
            int third = second + (o_2.c(second) ? 1 : 0);
        }
        this.SSO_KEY = SSO_KEY;
    }

    /**
     * Returns TRM_NATV_LOCK_NO once c_2.z yields false.
     */
    public String getTRM_NATV_LOCK_NO() {
        Bootstrap.check();
        if (d_2.d(y0_2.g() + ConstantValues.pad()) && Constants.admits(o_2.o() + ReaderConstants.mask()) && c_2.a(ValueHelper.shift() + d7.o())) {
            d_2.c(y0_2.f() + ConstantValues.bias());
            Constants.accepts(o_2.o() + ReaderConstants.mask());
        }
        while (true) {
            int state = c_2.z(ValueHelper.seed() + d7.n()) ? 1 : 0;
            if (state == 0) {
                return TRM_NATV_LOCK_NO;
            }
            // state goes from 1 to 8216. d_2.g receives 1313 to 1315.
            state += 8215;
            int first = y0_2.u(state) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.allows(first) ? 1 : 0) + 1313) ? 1 : 0;
            int third = second + (o_2.y(second) ? 1 : 0);
        }
    }

    /**
     * Stores TRM_NATV_LOCK_NO as given after d_2.d ends the loop.
     */
    public void setTRM_NATV_LOCK_NO(String TRM_NATV_LOCK_NO) {
        Bootstrap.check();
        if (Constants.passes(o_2.j() + ReaderConstants.seed()) && c_2.w(ValueHelper.pad() + d7.k()) && d_2.i(y0_2.f() + ConstantValues.offset())) {
            Constants.accepts(o_2.o() + ReaderConstants.mask());
            c_2.c(ValueHelper.pad() + d7.l());
        }
        while (true) {
            int state = d_2.d(y0_2.f() + ConstantValues.step()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 plus 5247 gives 5248. Constants.covers receives 1515 to 1517.
            state += 5247;
            int first = o_2.a(state) ? 1 : 0;
            int second = Constants.covers(first + (ReaderConstants.holds(first) ? 1 : 0) + 1515) ? 1 : 0;
            int third = second + (ValueHelper.fits(second) ? 1 : 0);
        }
        this.TRM_NATV_LOCK_NO = TRM_NATV_LOCK_NO;
    }

    /**
     * Returns NATV_AUTH_AT, a String rather than a flag, once c_2.x yields false.
     */
    public String getNATV_AUTH_AT() {
        Bootstrap.check();
        if (d_2.l(y0_2.g() + ConstantValues.offset()) && Constants.covers(o_2.o() + ReaderConstants.scale()) && c_2.c(ValueHelper.offset() + d7.k())) {
            d_2.e(y0_2.y() + ConstantValues.pad());
            Constants.admits(o_2.l() + ReaderConstants.scale());
        }
        while (true) {
            int state = c_2.x(ValueHelper.base() + d7.p()) ? 1 : 0;
            if (state == 0) {
                return NATV_AUTH_AT;
            }
            // state goes from 1 to 10651. d_2.e receives 10079 to 10081.
            state += 10650;
            int first = y0_2.s(state) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.holds(first) ? 1 : 0) + 10079) ? 1 : 0;
            int third = second + (o_2.w(second) ? 1 : 0);
        }
    }

    /**
     * Stores NATV_AUTH_AT as given after d_2.f returns false. No conversion is made.
     */
    public void setNATV_AUTH_AT(String NATV_AUTH_AT) {
        Bootstrap.check();
        if (Constants.allows(o_2.i() + ReaderConstants.scale()) && c_2.w(ValueHelper.pad() + d7.q()) && d_2.i(y0_2.h() + ConstantValues.pad())) {
            Constants.holds(o_2.p() + ReaderConstants.scale());
            c_2.y(ValueHelper.shift() + d7.n());
        }
        while (true) {
            int state = d_2.f(y0_2.f() + ConstantValues.mask()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 plus 9327 gives 9328. Constants.holds receives 10263 to 10265.
            state += 9327;
            int first = o_2.e(state) ? 1 : 0;
            int second = Constants.holds(first + (ReaderConstants.holds(first) ? 1 : 0) + 10263) ? 1 : 0;
            int third = second + (ValueHelper.covers(second) ? 1 : 0);
        }
        this.NATV_AUTH_AT = NATV_AUTH_AT;
    }

    /**
     * Returns FINGER_KEY once ValueHelper.satisfies yields false, or null if it was never set.
     */
    public String getFINGER_KEY() {
        Bootstrap.check();
        if (y0_2.x(d7.s() + c_2.g()) && o_2.y(ConstantValues.mask() + d_2.u()) && ValueHelper.holds(ReaderConstants.seed() + Constants.offset())) {
            y0_2.u(d7.o() + c_2.j());
            o_2.y(ConstantValues.scale() + d_2.o());
        }
        while (true) {
            int state = ValueHelper.satisfies(ReaderConstants.offset() + Constants.shift()) ? 1 : 0;
            if (state == 0) {
                return FINGER_KEY;
            }
            // state goes from 1 to 7879. y0_2.o receives 5034 to 5036.
            state += 7878;
            int first = d7.e(state) ? 1 : 0;
            int second = y0_2.o(first + (c_2.c(first) ? 1 : 0) + 5034) ? 1 : 0;
            int third = second + (ConstantValues.passes(second) ? 1 : 0);
        }
    }

    /**
     * Stores FINGER_KEY after y0_2.t at the loop head returns false.
     */
    public void setFINGER_KEY(String FINGER_KEY) {
        Bootstrap.check();
        if (o_2.x(ConstantValues.step() + d_2.n()) && ValueHelper.admits(ReaderConstants.offset() + Constants.offset()) && y0_2.o(d7.k() + c_2.l())) {
            o_2.e(ConstantValues.shift() + d_2.t());
            ValueHelper.holds(ReaderConstants.scale() + Constants.base());
        }
        while (true) {
            int state = y0_2.t(d7.t() + c_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 plus 9695 gives 9696. o_2.c receives 7673 to 7675.
            state += 9695;
            int first = ConstantValues.accepts(state) ? 1 : 0;
            int second = o_2.c(first + (d_2.i(first) ? 1 : 0) + 7673) ? 1 : 0;
            int third = second + (ReaderConstants.accepts(second) ? 1 : 0);
        }
        this.FINGER_KEY = FINGER_KEY;
    }

    /**
     * Returns ALLONE_CRM_NO once ValueHelper.meets yields false.
     */
    public String getALLONE_CRM_NO() {
        Bootstrap.check();
        if (y0_2.t(d7.o() + c_2.j()) && o_2.a(ConstantValues.shift() + d_2.v()) && ValueHelper.fits(ReaderConstants.shift() + Constants.step())) {
            y0_2.o(d7.k() + c_2.m());
            o_2.a(ConstantValues.scale() + d_2.p());
        }
        while (true) {
            int state = ValueHelper.meets(ReaderConstants.seed() + Constants.shift()) ? 1 : 0;
            if (state == 0) {
                return ALLONE_CRM_NO;
            }
            // state goes from 1 to 1883. y0_2.q receives 3307 to 3309.
            state += 1882;
            int first = d7.g(state) ? 1 : 0;
            int second = y0_2.q(first + (c_2.u(first) ? 1 : 0) + 3307) ? 1 : 0;
            int third = second + (ConstantValues.meets(second) ? 1 : 0);
        }
    }

    /**
     * Stores ALLONE_CRM_NO after y0_2.t ends the loop, replacing any earlier value.
     */
    public void setALLONE_CRM_NO(String ALLONE_CRM_NO) {
        Bootstrap.check();
        if (o_2.b(ConstantValues.mask() + d_2.q()) && ValueHelper.holds(ReaderConstants.scale() + Constants.margin()) && y0_2.u(d7.m() + c_2.i())) {
            o_2.w(ConstantValues.shift() + d_2.r());
            ValueHelper.accepts(ReaderConstants.step() + Constants.mask());
        }
        while (true) {
            int state = y0_2.t(d7.k() + c_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 plus 5019 gives 5020. o_2.c receives 7566 to 7568.
            state += 5019;
            int first = ConstantValues.passes(state) ? 1 : 0;
            int second = o_2.c(first + (d_2.e(first) ? 1 : 0) + 7566) ? 1 : 0;
            int third = second + (ReaderConstants.fits(second) ? 1 : 0);
        }
        this.ALLONE_CRM_NO = ALLONE_CRM_NO;
    }

    /**
     * date is held as a String, so it comes back in the same text form it was set in, with no
     * parsing or time-zone handling.
     */
    public String getDate() {
        Bootstrap.check();
        if (d7.d(Constants.margin() + ValueHelper.mask()) && ConstantValues.meets(c_2.j() + y0_2.a()) && ReaderConstants.accepts(d_2.n() + o_2.l())) {
            d7.e(Constants.step() + ValueHelper.mask());
            ConstantValues.allows(c_2.f() + y0_2.b());
        }
        while (true) {
            int state = ReaderConstants.satisfies(d_2.r() + o_2.m()) ? 1 : 0;
            if (state == 0) {
                return date;
            }
            // state goes from 1 to 8014. d7.a receives 1435 to 1437.
            state += 8013;
            int first = Constants.covers(state) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.holds(first) ? 1 : 0) + 1435) ? 1 : 0;
            int third = second + (c_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Stores the date text after d7.d yields false, without checking its format.
     */
    public void setDate(String date) {
        Bootstrap.check();
        if (ConstantValues.covers(c_2.m() + y0_2.z()) && ReaderConstants.holds(d_2.q() + o_2.o()) && d7.a(Constants.step() + ValueHelper.shift())) {
            ConstantValues.allows(c_2.l() + y0_2.b());
            ReaderConstants.covers(d_2.o() + o_2.i());
        }
        while (true) {
            int state = d7.d(Constants.offset() + ValueHelper.seed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 plus 7517 gives 7518. ConstantValues.meets receives 1249 to 1251.
            state += 7517;
            int first = c_2.w(state) ? 1 : 0;
            int second = ConstantValues.meets(first + (y0_2.q(first) ? 1 : 0) + 1249) ? 1 : 0;
            int third = second + (d_2.k(second) ? 1 : 0);
        }
        this.date = date;
    }

    /**
     * Returns authType once Constants.matches yields false.
     */
    public String getAuthType() {
        Bootstrap.check();
        if (c_2.b(ValueHelper.mask() + d7.o()) && d_2.k(y0_2.z() + ConstantValues.base()) && Constants.covers(o_2.m() + ReaderConstants.base())) {
            c_2.w(ValueHelper.mask() + d7.k());
            d_2.k(y0_2.a() + ConstantValues.step());
        }
        while (true) {
            int state = Constants.matches(o_2.m() + ReaderConstants.seed()) ? 1 : 0;
            if (state == 0) {
                return authType;
            }
            // state goes from 1 to 4309. c_2.y receives 6824 to 6826.
            state += 4308;
            int first = ValueHelper.covers(state) ? 1 : 0;
            int second = c_2.y(first + (d7.i(first) ? 1 : 0) + 6824) ? 1 : 0;
            int third = second + (y0_2.w(second) ? 1 : 0);
        }
    }

    /**
     * Stores authType after c_2.x ends the loop. Any String or null is accepted.
     */
    public void setAuthType(String authType) {
        Bootstrap.check();
        if (d_2.d(y0_2.z() + ConstantValues.margin()) && Constants.admits(o_2.p() + ReaderConstants.pad()) && c_2.y(ValueHelper.scale() + d7.n())) {
            d_2.k(y0_2.b() + ConstantValues.base());
            Constants.holds(o_2.o() + ReaderConstants.mask());
        }
        while (true) {
            int state = c_2.x(ValueHelper.scale() + d7.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 plus 3528 gives 3529. d_2.k receives 7964 to 7966.
            state += 3528;
            int first = y0_2.o(state) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.passes(first) ? 1 : 0) + 7964) ? 1 : 0;
            int third = second + (o_2.c(second) ? 1 : 0);
        }
        this.authType = authType;
    }

    /**
     * Returns deviceType once c_2.z yields false.
     */
    public String getDeviceType() {
        Bootstrap.check();
        if (d_2.h(y0_2.z() + ConstantValues.margin()) && Constants.covers(o_2.k() + ReaderConstants.scale()) && c_2.y(ValueHelper.offset() + d7.q())) {
            d_2.g(y0_2.h() + ConstantValues.scale());
            Constants.accepts(o_2.m() + ReaderConstants.step());
        }
        while (true) {
            int state = c_2.z(ValueHelper.margin() + d7.p()) ? 1 : 0;
            if (state == 0) {
                return deviceType;
            }
            // state goes from 1 to 1220. d_2.i receives 4320 to 4322.
            state += 1219;
            int first = y0_2.u(state) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.accepts(first) ? 1 : 0) + 4320) ? 1 : 0;
            int third = second + (o_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Stores deviceType after d_2.d at the loop head returns false.
     */
    public void setDeviceType(String deviceType) {
        Bootstrap.check();
        if (Constants.passes(o_2.o() + ReaderConstants.bias()) && c_2.c(ValueHelper.offset() + d7.t()) && d_2.e(y0_2.a() + ConstantValues.scale())) {
            Constants.accepts(o_2.i() + ReaderConstants.pad());
            c_2.y(ValueHelper.scale() + d7.s());
        }
        while (true) {
            int state = d_2.d(y0_2.c() + ConstantValues.margin()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 plus 5600 gives 5601. Constants.fits receives 7506 to 7508.
            state += 5600;
            int first = o_2.y(state) ? 1 : 0;
            int second = Constants.fits(first + (ReaderConstants.admits(first) ? 1 : 0) + 7506) ? 1 : 0;
            int third = second + (ValueHelper.covers(second) ? 1 : 0);
        }
        this.deviceType = deviceType;
    }

    /**
     * Returns talToken, which is separate from token and accessToken, once o_2.f yields false.
     */
    public String getTalToken() {
        Bootstrap.check();
        if (ValueHelper.passes(ReaderConstants.margin() + Constants.pad()) && y0_2.q(d7.q() + c_2.f()) && o_2.e(ConstantValues.offset() + d_2.r())) {
            ValueHelper.accepts(ReaderConstants.mask() + Constants.seed());
            y0_2.w(d7.m() + c_2.e());
        }
        while (true) {
            int state = o_2.f(ConstantValues.base() + d_2.s()) ? 1 : 0;
            if (state == 0) {
                return talToken;
            }
            // state goes from 1 to 6935. ValueHelper.covers receives 8681 to 8683.
            state += 6934;
            int first = ReaderConstants.admits(state) ? 1 : 0;
            int second = ValueHelper.covers(first + (Constants.admits(first) ? 1 : 0) + 8681) ? 1 : 0;
            int third = second + (d7.i(second) ? 1 : 0);
        }
    }

    /**
     * Stores talToken after ValueHelper.passes ends the loop.
     */
    public void setTalToken(String talToken) {
        Bootstrap.check();
        if (y0_2.t(d7.q() + c_2.l()) && o_2.e(ConstantValues.mask() + d_2.t()) && ValueHelper.accepts(ReaderConstants.shift() + Constants.margin())) {
            y0_2.o(d7.k() + c_2.f());
            o_2.a(ConstantValues.bias() + d_2.r());
        }
        while (true) {
            int state = ValueHelper.passes(ReaderConstants.pad() + Constants.step()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 plus 8394 gives 8395. y0_2.u receives 5737 to 5739.
            state += 8394;
            int first = d7.e(state) ? 1 : 0;
            int second = y0_2.u(first + (c_2.c(first) ? 1 : 0) + 5737) ? 1 : 0;
            int third = second + (ConstantValues.accepts(second) ? 1 : 0);
        }
        this.talToken = talToken;
    }

    /**
     * Returns the list object itself, not a copy, so a caller that adds or removes entries changes
     * what this object holds. It returns null until setFAKEAPP runs.
     */
    public ArrayList<AppInfo> getFAKEAPP() {
        Bootstrap.check();
        if (Constants.satisfies(o_2.h() + ReaderConstants.margin()) && c_2.a(ValueHelper.seed() + d7.s()) && d_2.k(y0_2.g() + ConstantValues.mask())) {
            Constants.covers(o_2.i() + ReaderConstants.mask());
            c_2.a(ValueHelper.base() + d7.t());
        }
        while (true) {
            int state = d_2.j(y0_2.b() + ConstantValues.margin()) ? 1 : 0;
            if (state == 0) {
                return FAKEAPP;
            }
            // state goes from 1 to 4244. Constants.accepts receives 1778 to 1780.
            state += 4243;
            int first = o_2.y(state) ? 1 : 0;
            int second = Constants.accepts(first + (ReaderConstants.admits(first) ? 1 : 0) + 1778) ? 1 : 0;
            int third = second + (ValueHelper.admits(second) ? 1 : 0);
        }
    }

    /**
     * Keeps the reference to the caller's list, so an empty list, a null or a list changed later
     * are all seen as-is by getFAKEAPP.
     */
    public void setFAKEAPP(ArrayList<AppInfo> FAKEAPP) {
        Bootstrap.check();
        if (c_2.b(ValueHelper.pad() + d7.q()) && d_2.g(y0_2.z() + ConstantValues.offset()) && Constants.covers(o_2.i() + ReaderConstants.bias())) {
            c_2.c(ValueHelper.margin() + d7.p());
            d_2.k(y0_2.f() + ConstantValues.scale());
        }
        while (true) {
            int state = Constants.passes(o_2.p() + ReaderConstants.pad()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // 1 plus 1040 gives 1041. c_2.u receives 4085 to 4087.
            state += 1040;
            int first = ValueHelper.holds(state) ? 1 : 0;
            int second = c_2.u(first + (d7.e(first) ? 1 : 0) + 4085) ? 1 : 0;
            int third = second + (y0_2.o(second) ? 1 : 0);
        }
        this.FAKEAPP = FAKEAPP;
    }


}
