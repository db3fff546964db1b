/*
 * Holds a set of request values as a Serializable bean: a type code, menu id, position, sequence
 * and key, title, date, tokens, key, auth and server fields, and an attached LoginResponse, with
 * one getter and setter per field. Each constructor, accessor and toString first calls
 * Bootstrap.init(). It then evaluates three static helper predicates joined by &&, and makes two
 * more helper calls when all three hold. It then loops until a further predicate returns false,
 * and only then reads or writes its field. The accessors share no state beyond the instance
 * fields, and any field may be set in any order.
 */
package nh.smart.card.domain.entity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import java.io.Serializable;

import nh.smart.card.domain.entity.response.LoginResponse;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;

/**
 * Uses default Java serialization, so every field below, response included, is part of the
 * serialized form; writing an instance whose response is non-null succeeds only if LoginResponse
 * is itself Serializable, otherwise ObjectOutputStream throws NotSerializableException.
 */
public class SchemeData implements Serializable {

    /**
     * authType, serviceCode, talToken and SERVER_GBN start as "" from the constructor, while
     * title, date, tbs, token, key, data_sso, menuId, menuSeq, menuKey and certificationInfo start
     * as null, so readers must handle both empty and null depending on the field.
     */
    private String authType;
    private String serviceCode;
    private String title;
    private String date;
    private String tbs;
    private String token;
    private String key;
    private String data_sso;
    private String menuId;
    /**
     * Defaults to 0 until setMenuPos is called; toString prints it without quotes, unlike menuId.
     */
    private int menuPos;
    private String menuSeq;
    private String menuKey;
    private String SERVER_GBN;
    private String certificationInfo;
    private String talToken;
    /**
     * Defaults to 0, which equals none of the TYPE_ constants below, so an instance whose setType
     * was never called matches no TYPE_ case.
     */
    private int type;
    /**
     * Held by reference: setResponse stores the caller's object and getResponse hands the same
     * object back, so changes made through either reference show up in this instance.
     */
    private LoginResponse response;
    //join menu URL scheme value
    public static final int TYPE_JOIN = 8;
    //cert menu URL scheme value
    public static final int TYPE_CERT = 1;
    // sso URL scheme value
    public static final int TYPE_SSO = 6;
    // Login menu URL scheme value
    public static final int TYPE_LOGIN = 7;
    /**
     * Together with the TYPE_ constants above, these take the values 1 through 11 with no gaps and
     * no repeats, so each code maps to exactly one constant.
     */
    public static final int TYPE_MENU = 2;
    public static final int TYPE_MAIN = 3;
    public static final int TYPE_WEB_DETAIL = 4;
    public static final int TYPE_ALLONE = 5;
    /**
     * LOGIN and E_LOGIN reuse the values 1 and 2 that TYPE_CERT and TYPE_MENU hold, so an int
     * alone does not tell which set of constants it came from.
     */
    public static final int LOGIN = 1;
    public static final int E_LOGIN = 2;
    public static final int TYPE_NOTIFICATION = 10;
    public static final int TYPE_ONEPASS_AUTO_LOGIN = 11;
    public static final int TYPE_WEB_CERT = 9;

    /**
     * Runs Bootstrap.init() and the helper checks before any field is assigned, so whatever those
     * helpers do happens while every field still holds its Java default.
     */
    public SchemeData() {
        Bootstrap.init();
        // && short-circuits here: isFlagQ runs only if both earlier predicates returned true, and
        // the two calls in the block run only when all three did.
        if (d7.f(Constants.getCodeTheta() + ValueHelper.getValueS()) && ConstantValues.checkFlagM(c_2.f() + y0_2.z()) && ReaderConstants.isFlagQ(d_2.o() + o_2.n())) {
            d7.i(Constants.getCodeEpsilon() + ValueHelper.getValueU());
            ConstantValues.checkFlagI(c_2.g() + y0_2.e());
        }
        // The constructor finishes only after ReaderConstants.isFlagT returns false for its
        // argument; as long as it returns true the loop keeps repeating.
        while (true) {
            int flag = ReaderConstants.isFlagT(d_2.u() + o_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is always 1 here, because 0 leaves the loop, so checkEta receives 6778; the
            // value passed to d7.i is then 3755 plus two 0-or-1 results, so between 3755 and 3757.
            flag += 6777;
            int bit = Constants.checkEta(flag) ? 1 : 0;
            int check = d7.i(bit + (ValueHelper.checkValueG(bit) ? 1 : 0) + 3755) ? 1 : 0;
            int next = check + (c_2.y(check) ? 1 : 0);
        }
        // Assigned after the loop, so these four fields become "" only once it has exited; the
        // remaining String fields stay null and the int fields stay 0.
        talToken = "";
        serviceCode = "";
        authType = "";
        SERVER_GBN = "";
    }

    /**
     * Returns the code last stored by setType, or 0 on a fresh instance; the field is read only
     * after the loop below has exited.
     */
    public int getType() {
        Bootstrap.init();
        if (o_2.f(ConstantValues.getCodeS() + d_2.s()) && ValueHelper.checkValueM(ReaderConstants.getConstantA() + Constants.getCodeKappa()) && y0_2.o(d7.k() + c_2.j())) {
            o_2.a(ConstantValues.getCodeS() + d_2.v());
            ValueHelper.checkValueK(ReaderConstants.getConstantD() + Constants.getCodeDelta());
        }
        while (true) {
            int flag = y0_2.p(d7.k() + c_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // From flag 1 this gives 7075 for checkFlagO, and o_2.e then receives 9095 to 9097
            // depending on the two boolean results.
            flag += 7074;
            int bit = ConstantValues.checkFlagO(flag) ? 1 : 0;
            int check = o_2.e(bit + (d_2.i(bit) ? 1 : 0) + 9095) ? 1 : 0;
            int next = check + (ReaderConstants.isFlagQ(check) ? 1 : 0);
        }
        return type;
    }

    /**
     * Stores the int as given, with no check against the TYPE_ constants, so 0, negative or
     * out-of-range codes are all accepted.
     */
    public void setType(int type) {
        Bootstrap.init();
        if (c_2.z(ValueHelper.getValueW() + d7.m()) && d_2.g(y0_2.z() + ConstantValues.getCodeV()) && Constants.checkGamma(o_2.o() + ReaderConstants.getConstantB())) {
            c_2.y(ValueHelper.getValueX() + d7.l());
            d_2.g(y0_2.b() + ConstantValues.getCodeB());
        }
        while (true) {
            int flag = Constants.checkTheta(o_2.o() + ReaderConstants.getConstantD()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // From flag 1 this yields 1645, and c_2.y receives 1500 plus two 0-or-1 results, so
            // 1500 to 1502.
            flag += 1644;
            int bit = ValueHelper.checkValueE(flag) ? 1 : 0;
            int check = c_2.y(bit + (d7.c(bit) ? 1 : 0) + 1500) ? 1 : 0;
            int next = check + (y0_2.q(check) ? 1 : 0);
        }
        this.type = type;
    }

    /**
     * Returns "" on a fresh instance because the constructor sets serviceCode; after
     * setServiceCode it returns exactly what was passed, null included.
     */
    public String getServiceCode() {
        Bootstrap.init();
        if (ConstantValues.checkFlagN(c_2.l() + y0_2.z()) && ReaderConstants.isFlagU(d_2.u() + o_2.g()) && d7.g(Constants.getCodeBeta() + ValueHelper.getValueU())) {
            ConstantValues.checkFlagM(c_2.h() + y0_2.b());
            ReaderConstants.isFlagU(d_2.p() + o_2.i());
        }
        while (true) {
            int flag = d7.f(Constants.getCodeEpsilon() + ValueHelper.getValueU()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Here flag becomes 6633 and ConstantValues.checkFlagM receives 2927 to 2929.
            flag += 6632;
            int bit = c_2.c(flag) ? 1 : 0;
            int check = ConstantValues.checkFlagM(bit + (y0_2.o(bit) ? 1 : 0) + 2927) ? 1 : 0;
            int next = check + (d_2.e(check) ? 1 : 0);
        }
        return serviceCode;
    }

    /**
     * Accepts null, which replaces the constructor's "" so that getServiceCode then returns null.
     */
    public void setServiceCode(String serviceCode) {
        Bootstrap.init();
        if (ValueHelper.checkValueJ(ReaderConstants.getConstantG() + Constants.getCodeEpsilon()) && y0_2.q(d7.q() + c_2.i()) && o_2.c(ConstantValues.getCodeU() + d_2.s())) {
            ValueHelper.checkValueG(ReaderConstants.getConstantB() + Constants.getCodeTheta());
            y0_2.o(d7.m() + c_2.k());
        }
        while (true) {
            int flag = o_2.b(ConstantValues.getCodeV() + d_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Here flag becomes 4311 and ValueHelper.checkValueE receives 5153 to 5155.
            flag += 4310;
            int bit = ReaderConstants.isFlagW(flag) ? 1 : 0;
            int check = ValueHelper.checkValueE(bit + (Constants.checkGamma(bit) ? 1 : 0) + 5153) ? 1 : 0;
            int next = check + (d7.e(check) ? 1 : 0);
        }
        this.serviceCode = serviceCode;
    }

    /**
     * Like serviceCode, returns "" until setAuthType stores something else.
     */
    public String getAuthType() {
        Bootstrap.init();
        if (d_2.f(y0_2.z() + ConstantValues.getCodeW()) && Constants.checkEta(o_2.m() + ReaderConstants.getConstantC()) && c_2.a(ValueHelper.getValueW() + d7.m())) {
            d_2.c(y0_2.y() + ConstantValues.getCodeT());
            Constants.checkGamma(o_2.g() + ReaderConstants.getConstantF());
        }
        while (true) {
            int flag = c_2.v(ValueHelper.getValueP() + d7.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Here flag becomes 2434 and d_2.c receives 1245 to 1247.
            flag += 2433;
            int bit = y0_2.w(flag) ? 1 : 0;
            int check = d_2.c(bit + (ConstantValues.checkFlagQ(bit) ? 1 : 0) + 1245) ? 1 : 0;
            int next = check + (o_2.e(check) ? 1 : 0);
        }
        return authType;
    }

    /**
     * Stores the string as given, with no validation, so an empty or null value replaces the ""
     * default.
     */
    public void setAuthType(String authType) {
        Bootstrap.init();
        if (d7.f(Constants.getCodeZeta() + ValueHelper.getValueO()) && ConstantValues.checkFlagK(c_2.g() + y0_2.c()) && ReaderConstants.isFlagS(d_2.v() + o_2.o())) {
            d7.i(Constants.getCodeKappa() + ValueHelper.getValueU());
            ConstantValues.checkFlagI(c_2.n() + y0_2.z());
        }
        while (true) {
            int flag = ReaderConstants.isFlagT(d_2.t() + o_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Here flag becomes 5084 and d7.i receives 7194 to 7196.
            flag += 5083;
            int bit = Constants.checkGamma(flag) ? 1 : 0;
            int check = d7.i(bit + (ValueHelper.checkValueI(bit) ? 1 : 0) + 7194) ? 1 : 0;
            int next = check + (c_2.y(check) ? 1 : 0);
        }
        this.authType = authType;
    }

    /**
     * Returns null until setTitle is called, since the constructor leaves title unset.
     */
    public String getTitle() {
        Bootstrap.init();
        if (ReaderConstants.isFlagZ(d_2.v() + o_2.n()) && d7.e(Constants.getCodeAlpha() + ValueHelper.getValueQ()) && ConstantValues.checkFlagO(c_2.l() + y0_2.y())) {
            ReaderConstants.isFlagQ(d_2.p() + o_2.k());
            d7.e(Constants.getCodeTheta() + ValueHelper.getValueW());
        }
        while (true) {
            int flag = ConstantValues.checkFlagN(c_2.e() + y0_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // In this method the names swap roles: check holds the d_2.k result and bit the
            // ReaderConstants result; from flag 1 the value is 10689, and isFlagS receives 9795 to
            // 9797.
            flag += 10688;
            int check = d_2.k(flag) ? 1 : 0;
            int bit = ReaderConstants.isFlagS(check + (o_2.e(check) ? 1 : 0) + 9795) ? 1 : 0;
            int next = bit + (Constants.checkAlpha(bit) ? 1 : 0);
        }
        return title;
    }

    /**
     * Stores the title as given, null included, after the loop below exits.
     */
    public void setTitle(String title) {
        Bootstrap.init();
        if (y0_2.p(d7.q() + c_2.e()) && o_2.a(ConstantValues.getCodeZ() + d_2.n()) && ValueHelper.checkValueE(ReaderConstants.getConstantE() + Constants.getCodeAlpha())) {
            y0_2.o(d7.o() + c_2.i());
            o_2.w(ConstantValues.getCodeB() + d_2.p());
        }
        while (true) {
            int flag = ValueHelper.checkValueJ(ReaderConstants.getConstantG() + Constants.getCodeZeta()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Here flag becomes 2993, and y0_2.o receives 7287 to 7289.
            flag += 2992;
            int check = d7.i(flag) ? 1 : 0;
            int bit = y0_2.o(check + (c_2.u(check) ? 1 : 0) + 7287) ? 1 : 0;
            int next = bit + (ConstantValues.checkFlagK(bit) ? 1 : 0);
        }
        this.title = title;
    }

    /**
     * The date is held as a plain String and never parsed, so its format is whatever setDate last
     * received, and it is null until then.
     */
    public String getDate() {
        Bootstrap.init();
        if (Constants.checkTheta(o_2.g() + ReaderConstants.getConstantD()) && c_2.u(ValueHelper.getValueR() + d7.o()) && d_2.k(y0_2.b() + ConstantValues.getCodeA())) {
            Constants.checkEta(o_2.m() + ReaderConstants.getConstantI());
            c_2.w(ValueHelper.getValueU() + d7.k());
        }
        while (true) {
            int flag = d_2.l(y0_2.g() + ConstantValues.getCodeT()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Here flag becomes 5152 and Constants.checkAlpha receives 3262 to 3264.
            flag += 5151;
            int bit = o_2.e(flag) ? 1 : 0;
            int check = Constants.checkAlpha(bit + (ReaderConstants.isFlagY(bit) ? 1 : 0) + 3262) ? 1 : 0;
            int next = check + (ValueHelper.checkValueM(check) ? 1 : 0);
        }
        return date;
    }

    /**
     * Stores the string unchanged, so no format or range is enforced here.
     */
    public void setDate(String date) {
        Bootstrap.init();
        if (ConstantValues.checkFlagN(c_2.m() + y0_2.e()) && ReaderConstants.isFlagW(d_2.o() + o_2.p()) && d7.i(Constants.getCodeEpsilon() + ValueHelper.getValueX())) {
            ConstantValues.checkFlagI(c_2.e() + y0_2.y());
            ReaderConstants.isFlagU(d_2.v() + o_2.h());
        }
        while (true) {
            int flag = d7.h(Constants.getCodeKappa() + ValueHelper.getValueQ()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Here flag becomes 10799 and ConstantValues.checkFlagK receives 2600 to 2602.
            flag += 10798;
            int bit = c_2.w(flag) ? 1 : 0;
            int check = ConstantValues.checkFlagK(bit + (y0_2.w(bit) ? 1 : 0) + 2600) ? 1 : 0;
            int next = check + (d_2.i(check) ? 1 : 0);
        }
        this.date = date;
    }

    /**
     * Returns null until setTbs is called; toString prints this same value inside quotes.
     */
    public String getTbs() {
        Bootstrap.init();
        if (y0_2.r(d7.l() + c_2.h()) && o_2.a(ConstantValues.getCodeZ() + d_2.s()) && ValueHelper.checkValueI(ReaderConstants.getConstantE() + Constants.getCodeZeta())) {
            y0_2.u(d7.o() + c_2.i());
            o_2.y(ConstantValues.getCodeW() + d_2.v());
        }
        while (true) {
            int flag = ValueHelper.checkValueJ(ReaderConstants.getConstantH() + Constants.getCodeEpsilon()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Here flag becomes 7255; first and second take the places of bit and check, and
            // y0_2.o receives 3461 to 3463.
            flag += 7254;
            int first = d7.a(flag) ? 1 : 0;
            int second = y0_2.o(first + (c_2.c(first) ? 1 : 0) + 3461) ? 1 : 0;
            int next = second + (ConstantValues.checkFlagI(second) ? 1 : 0);
        }
        return tbs;
    }

    /**
     * Stores the value as given once the loop has exited.
     */
    public void setTbs(String tbs) {
        Bootstrap.init();
        if (Constants.checkKappa(o_2.i() + ReaderConstants.getConstantE()) && c_2.a(ValueHelper.getValueQ() + d7.o()) && d_2.e(y0_2.z() + ConstantValues.getCodeY())) {
            Constants.checkEta(o_2.m() + ReaderConstants.getConstantH());
            c_2.w(ValueHelper.getValueQ() + d7.n());
        }
        while (true) {
            int flag = d_2.l(y0_2.h() + ConstantValues.getCodeA()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Here flag becomes 4100 and Constants.checkIota receives 5518 to 5520.
            flag += 4099;
            int bit = o_2.y(flag) ? 1 : 0;
            int check = Constants.checkIota(bit + (ReaderConstants.isFlagW(bit) ? 1 : 0) + 5518) ? 1 : 0;
            int next = check + (ValueHelper.checkValueK(check) ? 1 : 0);
        }
        this.tbs = tbs;
    }

    /**
     * Returns null until setToken is called; toString also includes this value.
     */
    public String getToken() {
        Bootstrap.init();
        if (c_2.v(ValueHelper.getValueV() + d7.t()) && d_2.i(y0_2.e() + ConstantValues.getCodeX()) && Constants.checkEpsilon(o_2.n() + ReaderConstants.getConstantD())) {
            c_2.w(ValueHelper.getValueS() + d7.m());
            d_2.k(y0_2.z() + ConstantValues.getCodeY());
        }
        while (true) {
            int flag = Constants.checkBeta(o_2.g() + ReaderConstants.getConstantG()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Here flag becomes 8459 and c_2.u receives 7637 to 7639.
            flag += 8458;
            int bit = ValueHelper.checkValueK(flag) ? 1 : 0;
            int check = c_2.u(bit + (d7.g(bit) ? 1 : 0) + 7637) ? 1 : 0;
            int next = check + (y0_2.u(check) ? 1 : 0);
        }
        return token;
    }

    /**
     * Stores the token unchanged, null included.
     */
    public void setToken(String token) {
        Bootstrap.init();
        if (ReaderConstants.isFlagR(d_2.q() + o_2.i()) && d7.e(Constants.getCodeKappa() + ValueHelper.getValueO()) && ConstantValues.checkFlagM(c_2.g() + y0_2.c())) {
            ReaderConstants.isFlagW(d_2.s() + o_2.p());
            d7.e(Constants.getCodeGamma() + ValueHelper.getValueO());
        }
        while (true) {
            int flag = ConstantValues.checkFlagP(c_2.g() + y0_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Here flag becomes 5712; check holds the d_2.k result, and isFlagY receives 6302 to
            // 6304.
            flag += 5711;
            int check = d_2.k(flag) ? 1 : 0;
            int bit = ReaderConstants.isFlagY(check + (o_2.e(check) ? 1 : 0) + 6302) ? 1 : 0;
            int next = bit + (Constants.checkEta(bit) ? 1 : 0);
        }
        this.token = token;
    }

    /**
     * Returns null until setKey is called; key and menuKey are separate fields that do not affect
     * each other.
     */
    public String getKey() {
        Bootstrap.init();
        if (y0_2.x(d7.s() + c_2.j()) && o_2.e(ConstantValues.getCodeV() + d_2.r()) && ValueHelper.checkValueG(ReaderConstants.getConstantI() + Constants.getCodeZeta())) {
            y0_2.s(d7.l() + c_2.j());
            o_2.e(ConstantValues.getCodeX() + d_2.q());
        }
        while (true) {
            int flag = ValueHelper.checkValueJ(ReaderConstants.getConstantJ() + Constants.getCodeTheta()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Here flag becomes 5359; check holds the d7.i result, and y0_2.u receives 7119 to
            // 7121.
            flag += 5358;
            int check = d7.i(flag) ? 1 : 0;
            int bit = y0_2.u(check + (c_2.w(check) ? 1 : 0) + 7119) ? 1 : 0;
            int next = bit + (ConstantValues.checkFlagQ(bit) ? 1 : 0);
        }
        return key;
    }

    /**
     * Stores the value as given after the loop.
     */
    public void setKey(String key) {
        Bootstrap.init();
        if (Constants.checkZeta(o_2.j() + ReaderConstants.getConstantC()) && c_2.a(ValueHelper.getValueQ() + d7.l()) && d_2.g(y0_2.a() + ConstantValues.getCodeY())) {
            Constants.checkGamma(o_2.m() + ReaderConstants.getConstantJ());
            c_2.a(ValueHelper.getValueS() + d7.o());
        }
        while (true) {
            int flag = d_2.j(y0_2.d() + ConstantValues.getCodeZ()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Here flag becomes 3117 and Constants.checkEta receives 2337 to 2339.
            flag += 3116;
            int bit = o_2.w(flag) ? 1 : 0;
            int check = Constants.checkEta(bit + (ReaderConstants.isFlagY(bit) ? 1 : 0) + 2337) ? 1 : 0;
            int next = check + (ValueHelper.checkValueE(check) ? 1 : 0);
        }
        this.key = key;
    }

    /**
     * Returns null until setData_sso is called.
     */
    public String getData_sso() {
        Bootstrap.init();
        if (ConstantValues.checkFlagJ(c_2.f() + y0_2.z()) && ReaderConstants.isFlagQ(d_2.p() + o_2.n()) && d7.c(Constants.getCodeIota() + ValueHelper.getValueU())) {
            ConstantValues.checkFlagI(c_2.g() + y0_2.b());
            ReaderConstants.isFlagY(d_2.p() + o_2.p());
        }
        while (true) {
            int flag = d7.f(Constants.getCodeKappa() + ValueHelper.getValueP()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Here flag becomes 4547 and ConstantValues.checkFlagK receives 5057 to 5059.
            flag += 4546;
            int bit = c_2.u(flag) ? 1 : 0;
            int check = ConstantValues.checkFlagK(bit + (y0_2.w(bit) ? 1 : 0) + 5057) ? 1 : 0;
            int next = check + (d_2.i(check) ? 1 : 0);
        }
        return data_sso;
    }

    /**
     * Stores the value unchanged once the loop has exited.
     */
    public void setData_sso(String data_sso) {
        Bootstrap.init();
        if (ValueHelper.checkValueH(ReaderConstants.getConstantJ() + Constants.getCodeAlpha()) && y0_2.o(d7.m() + c_2.f()) && o_2.w(ConstantValues.getCodeS() + d_2.s())) {
            ValueHelper.checkValueK(ReaderConstants.getConstantH() + Constants.getCodeDelta());
            y0_2.u(d7.r() + c_2.n());
        }
        while (true) {
            int mark = o_2.d(ConstantValues.getCodeY() + d_2.v()) ? 1 : 0;
            if (mark == 0) {
                break;
            }
            // The loop variable is named mark here but follows the same rule; from 1 it becomes
            // 1131, and checkValueE receives 7028 to 7030.
            mark += 1130;
            int bit = ReaderConstants.isFlagW(mark) ? 1 : 0;
            int check = ValueHelper.checkValueE(bit + (Constants.checkEpsilon(bit) ? 1 : 0) + 7028) ? 1 : 0;
            int next = check + (d7.a(check) ? 1 : 0);
        }
        this.data_sso = data_sso;
    }

    /**
     * Returns null until setMenuId is called; toString prints this value followed by a literal
     * quote.
     */
    public String getMenuId() {
        Bootstrap.init();
        if (ReaderConstants.isFlagR(d_2.q() + o_2.n()) && d7.g(Constants.getCodeGamma() + ValueHelper.getValueS()) && ConstantValues.checkFlagI(c_2.h() + y0_2.z())) {
            ReaderConstants.isFlagS(d_2.p() + o_2.k());
            d7.g(Constants.getCodeKappa() + ValueHelper.getValueP());
        }
        while (true) {
            int flag = ConstantValues.checkFlagN(c_2.g() + y0_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Here flag becomes 6166; check holds the d_2.i result, and isFlagY receives 5831 to
            // 5833.
            flag += 6165;
            int check = d_2.i(flag) ? 1 : 0;
            int bit = ReaderConstants.isFlagY(check + (o_2.w(check) ? 1 : 0) + 5831) ? 1 : 0;
            int next = bit + (Constants.checkEpsilon(bit) ? 1 : 0);
        }
        return menuId;
    }

    /**
     * Stores the id as given, with no check against menuSeq or menuKey.
     */
    public void setMenuId(String menuId) {
        Bootstrap.init();
        if (y0_2.x(d7.m() + c_2.e()) && o_2.a(ConstantValues.getCodeS() + d_2.v()) && ValueHelper.checkValueE(ReaderConstants.getConstantG() + Constants.getCodeTheta())) {
            y0_2.q(d7.m() + c_2.l());
            o_2.a(ConstantValues.getCodeS() + d_2.r());
        }
        while (true) {
            int flag = ValueHelper.checkValueF(ReaderConstants.getConstantG() + Constants.getCodeBeta()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Here flag becomes 5647 and y0_2.s receives 5004 to 5006.
            flag += 5646;
            int bit = d7.c(flag) ? 1 : 0;
            int check = y0_2.s(bit + (c_2.y(bit) ? 1 : 0) + 5004) ? 1 : 0;
            int next = check + (ConstantValues.checkFlagM(check) ? 1 : 0);
        }
        this.menuId = menuId;
    }

    /**
     * Returns 0 until setMenuPos is called, since int fields default to 0.
     */
    public int getMenuPos() {
        Bootstrap.init();
        if (o_2.b(ConstantValues.getCodeB() + d_2.u()) && ValueHelper.checkValueM(ReaderConstants.getConstantC() + Constants.getCodeGamma()) && y0_2.s(d7.k() + c_2.j())) {
            o_2.c(ConstantValues.getCodeB() + d_2.v());
            ValueHelper.checkValueK(ReaderConstants.getConstantH() + Constants.getCodeBeta());
        }
        while (true) {
            int flag = y0_2.t(d7.l() + c_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Here flag becomes 2525 and o_2.c receives 10523 to 10525.
            flag += 2524;
            int bit = ConstantValues.checkFlagQ(flag) ? 1 : 0;
            int check = o_2.c(bit + (d_2.i(bit) ? 1 : 0) + 10523) ? 1 : 0;
            int next = check + (ReaderConstants.isFlagS(check) ? 1 : 0);
        }
        return menuPos;
    }

    /**
     * Accepts any int, including negative values, with no range check.
     */
    public void setMenuPos(int menuPos) {
        Bootstrap.init();
        if (c_2.x(ValueHelper.getValueO() + d7.l()) && d_2.k(y0_2.z() + ConstantValues.getCodeT()) && Constants.checkIota(o_2.g() + ReaderConstants.getConstantG())) {
            c_2.a(ValueHelper.getValueT() + d7.l());
            d_2.e(y0_2.a() + ConstantValues.getCodeB());
        }
        while (true) {
            int flag = Constants.checkKappa(o_2.g() + ReaderConstants.getConstantC()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Here flag becomes 6044 and c_2.c receives 7957 to 7959.
            flag += 6043;
            int bit = ValueHelper.checkValueG(flag) ? 1 : 0;
            int check = c_2.c(bit + (d7.e(bit) ? 1 : 0) + 7957) ? 1 : 0;
            int next = check + (y0_2.u(check) ? 1 : 0);
        }
        this.menuPos = menuPos;
    }

    /**
     * Returns null until setMenuSeq is called; the sequence is a String, not an int like menuPos.
     */
    public String getMenuSeq() {
        Bootstrap.init();
        if (d7.b(Constants.getCodeKappa() + ValueHelper.getValueW()) && ConstantValues.checkFlagI(c_2.i() + y0_2.e()) && ReaderConstants.isFlagS(d_2.p() + o_2.p())) {
            d7.g(Constants.getCodeEpsilon() + ValueHelper.getValueU());
            ConstantValues.checkFlagM(c_2.f() + y0_2.g());
        }
        while (true) {
            int flag = ReaderConstants.isFlagV(d_2.s() + o_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Here flag becomes 7087 and d7.i receives 3357 to 3359.
            flag += 7086;
            int bit = Constants.checkIota(flag) ? 1 : 0;
            int check = d7.i(bit + (ValueHelper.checkValueE(bit) ? 1 : 0) + 3357) ? 1 : 0;
            int next = check + (c_2.u(check) ? 1 : 0);
        }
        return menuSeq;
    }

    /**
     * Stores the value unchanged after the loop.
     */
    public void setMenuSeq(String menuSeq) {
        Bootstrap.init();
        if (o_2.b(ConstantValues.getCodeU() + d_2.t()) && ValueHelper.checkValueG(ReaderConstants.getConstantB() + Constants.getCodeEpsilon()) && y0_2.q(d7.k() + c_2.n())) {
            o_2.a(ConstantValues.getCodeZ() + d_2.q());
            ValueHelper.checkValueI(ReaderConstants.getConstantC() + Constants.getCodeGamma());
        }
        while (true) {
            int flag = y0_2.p(d7.o() + c_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Here flag becomes 1649 and o_2.y receives 3849 to 3851.
            flag += 1648;
            int bit = ConstantValues.checkFlagQ(flag) ? 1 : 0;
            int check = o_2.y(bit + (d_2.k(bit) ? 1 : 0) + 3849) ? 1 : 0;
            int next = check + (ReaderConstants.isFlagY(check) ? 1 : 0);
        }
        this.menuSeq = menuSeq;
    }

    /**
     * Returns null until setMenuKey is called.
     */
    public String getMenuKey() {
        Bootstrap.init();
        if (c_2.b(ValueHelper.getValueU() + d7.o()) && d_2.g(y0_2.z() + ConstantValues.getCodeS()) && Constants.checkEta(o_2.n() + ReaderConstants.getConstantE())) {
            c_2.y(ValueHelper.getValueP() + d7.k());
            d_2.i(y0_2.c() + ConstantValues.getCodeV());
        }
        while (true) {
            int flag = Constants.checkTheta(o_2.h() + ReaderConstants.getConstantG()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Here flag becomes 3546 and c_2.u receives 7864 to 7866.
            flag += 3545;
            int bit = ValueHelper.checkValueG(flag) ? 1 : 0;
            int check = c_2.u(bit + (d7.g(bit) ? 1 : 0) + 7864) ? 1 : 0;
            int next = check + (y0_2.o(check) ? 1 : 0);
        }
        return menuKey;
    }

    /**
     * Stores the value as given once the loop exits.
     */
    public void setMenuKey(String menuKey) {
        Bootstrap.init();
        if (ReaderConstants.isFlagX(d_2.u() + o_2.i()) && d7.g(Constants.getCodeDelta() + ValueHelper.getValueW()) && ConstantValues.checkFlagM(c_2.j() + y0_2.z())) {
            ReaderConstants.isFlagU(d_2.n() + o_2.p());
            d7.e(Constants.getCodeEta() + ValueHelper.getValueT());
        }
        while (true) {
            int flag = ConstantValues.checkFlagP(c_2.j() + y0_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Here flag becomes 2722 and ReaderConstants.isFlagW receives 5422 to 5424.
            flag += 2721;
            int bit = d_2.e(flag) ? 1 : 0;
            int check = ReaderConstants.isFlagW(bit + (o_2.y(bit) ? 1 : 0) + 5422) ? 1 : 0;
            int next = check + (Constants.checkEta(check) ? 1 : 0);
        }
        this.menuKey = menuKey;
    }

    /**
     * Returns null until setCertificationInfo is called.
     */
    public String getCertificationInfo() {
        Bootstrap.init();
        if (ValueHelper.checkValueN(ReaderConstants.getConstantC() + Constants.getCodeAlpha()) && y0_2.u(d7.r() + c_2.h()) && o_2.e(ConstantValues.getCodeW() + d_2.q())) {
            ValueHelper.checkValueE(ReaderConstants.getConstantH() + Constants.getCodeAlpha());
            y0_2.u(d7.p() + c_2.m());
        }
        while (true) {
            int flag = o_2.z(ConstantValues.getCodeY() + d_2.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Here flag becomes 6244 and ValueHelper.checkValueG receives 2453 to 2455.
            flag += 6243;
            int bit = ReaderConstants.isFlagY(flag) ? 1 : 0;
            int check = ValueHelper.checkValueG(bit + (Constants.checkEta(bit) ? 1 : 0) + 2453) ? 1 : 0;
            int next = check + (d7.a(check) ? 1 : 0);
        }
        return certificationInfo;
    }


    /**
     * Stores the string unchanged, null included.
     */
    public void setCertificationInfo(String certificationInfo) {
        Bootstrap.init();
        if (d_2.d(y0_2.g() + ConstantValues.getCodeT()) && Constants.checkIota(o_2.k() + ReaderConstants.getConstantC()) && c_2.c(ValueHelper.getValueP() + d7.s())) {
            d_2.g(y0_2.z() + ConstantValues.getCodeW());
            Constants.checkAlpha(o_2.g() + ReaderConstants.getConstantH());
        }
        while (true) {
            int flag = c_2.v(ValueHelper.getValueT() + d7.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Here flag becomes 1219 and d_2.c receives 10548 to 10550.
            flag += 1218;
            int bit = y0_2.w(flag) ? 1 : 0;
            int check = d_2.c(bit + (ConstantValues.checkFlagM(bit) ? 1 : 0) + 10548) ? 1 : 0;
            int next = check + (o_2.e(check) ? 1 : 0);
        }
        this.certificationInfo = certificationInfo;
    }

    /**
     * Returns "" on a fresh instance, because the constructor sets talToken; this field is
     * separate from token.
     */
    public String getTalToken() {
        Bootstrap.init();
        if (Constants.checkZeta(o_2.i() + ReaderConstants.getConstantA()) && c_2.a(ValueHelper.getValueT() + d7.t()) && d_2.e(y0_2.c() + ConstantValues.getCodeT())) {
            Constants.checkEta(o_2.j() + ReaderConstants.getConstantC());
            c_2.a(ValueHelper.getValueT() + d7.q());
        }
        while (true) {
            int flag = d_2.h(y0_2.d() + ConstantValues.getCodeT()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Here flag becomes 1723 and Constants.checkEta receives 6691 to 6693.
            flag += 1722;
            int bit = o_2.e(flag) ? 1 : 0;
            int check = Constants.checkEta(bit + (ReaderConstants.isFlagS(bit) ? 1 : 0) + 6691) ? 1 : 0;
            int next = check + (ValueHelper.checkValueG(check) ? 1 : 0);
        }
        return talToken;
    }


    /**
     * Replaces the "" default with whatever is passed, null included.
     */
    public void setTalToken(String talToken) {
        Bootstrap.init();
        if (ConstantValues.checkFlagJ(c_2.j() + y0_2.d()) && ReaderConstants.isFlagQ(d_2.m() + o_2.i()) && d7.e(Constants.getCodeZeta() + ValueHelper.getValueT())) {
            ConstantValues.checkFlagM(c_2.g() + y0_2.y());
            ReaderConstants.isFlagS(d_2.s() + o_2.i());
        }
        while (true) {
            int mark = d7.d(Constants.getCodeAlpha() + ValueHelper.getValueT()) ? 1 : 0;
            if (mark == 0) {
                break;
            }
            // mark plays the role of flag; from 1 it becomes 2290, and checkFlagI receives 2463 to
            // 2465.
            mark += 2289;
            int bit = c_2.w(mark) ? 1 : 0;
            int check = ConstantValues.checkFlagI(bit + (y0_2.s(bit) ? 1 : 0) + 2463) ? 1 : 0;
            int next = check + (d_2.g(check) ? 1 : 0);
        }
        this.talToken = talToken;
    }

    /**
     * Returns the stored LoginResponse reference, or null if setResponse was never called.
     */
    public LoginResponse getResponse() {
        Bootstrap.init();
        if (d_2.h(y0_2.d() + ConstantValues.getCodeA()) && Constants.checkIota(o_2.k() + ReaderConstants.getConstantA()) && c_2.c(ValueHelper.getValueU() + d7.t())) {
            d_2.g(y0_2.z() + ConstantValues.getCodeW());
            Constants.checkAlpha(o_2.j() + ReaderConstants.getConstantH());
        }
        while (true) {
            int flag = c_2.b(ValueHelper.getValueS() + d7.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Here flag becomes 3253 and d_2.g receives 4580 to 4582.
            flag += 3252;
            int bit = y0_2.w(flag) ? 1 : 0;
            int check = d_2.g(bit + (ConstantValues.checkFlagI(bit) ? 1 : 0) + 4580) ? 1 : 0;
            int next = check + (o_2.w(check) ? 1 : 0);
        }
        return response;
    }

    /**
     * Keeps the caller's reference rather than a copy, so later changes to that LoginResponse are
     * seen through getResponse.
     */
    public void setResponse(LoginResponse response) {
        Bootstrap.init();
        if (d7.f(Constants.getCodeDelta() + ValueHelper.getValueR()) && ConstantValues.checkFlagO(c_2.i() + y0_2.a()) && ReaderConstants.isFlagY(d_2.t() + o_2.o())) {
            d7.i(Constants.getCodeGamma() + ValueHelper.getValueX());
            ConstantValues.checkFlagQ(c_2.e() + y0_2.f());
        }
        while (true) {
            int flag = ReaderConstants.isFlagT(d_2.p() + o_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Here flag becomes 1412 and d7.c receives 6678 to 6680.
            flag += 1411;
            int bit = Constants.checkEpsilon(flag) ? 1 : 0;
            int check = d7.c(bit + (ValueHelper.checkValueG(bit) ? 1 : 0) + 6678) ? 1 : 0;
            int next = check + (c_2.c(check) ? 1 : 0);
        }
        this.response = response;
    }

    /**
     * Returns "" on a fresh instance, because the constructor sets SERVER_GBN.
     */
    public String getSERVER_GBN() {
        Bootstrap.init();
        if (ValueHelper.checkValueN(ReaderConstants.getConstantC() + Constants.getCodeEta()) && y0_2.s(d7.s() + c_2.j()) && o_2.a(ConstantValues.getCodeZ() + d_2.t())) {
            ValueHelper.checkValueM(ReaderConstants.getConstantF() + Constants.getCodeEta());
            y0_2.o(d7.o() + c_2.i());
        }
        while (true) {
            int flag = o_2.b(ConstantValues.getCodeA() + d_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Here flag becomes 5266 and ValueHelper.checkValueG receives 7295 to 7297.
            flag += 5265;
            int bit = ReaderConstants.isFlagS(flag) ? 1 : 0;
            int check = ValueHelper.checkValueG(bit + (Constants.checkGamma(bit) ? 1 : 0) + 7295) ? 1 : 0;
            int next = check + (d7.e(check) ? 1 : 0);
        }
        return SERVER_GBN;
    }

    /**
     * Stores the value as given, so null can replace the "" default.
     */
    public void setSERVER_GBN(String SERVER_GBN) {
        Bootstrap.init();
        if (d_2.j(y0_2.a() + ConstantValues.getCodeA()) && Constants.checkEta(o_2.l() + ReaderConstants.getConstantF()) && c_2.c(ValueHelper.getValueW() + d7.p())) {
            d_2.k(y0_2.f() + ConstantValues.getCodeV());
            Constants.checkEta(o_2.p() + ReaderConstants.getConstantG());
        }
        while (true) {
            int flag = c_2.v(ValueHelper.getValueP() + d7.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Here flag becomes 7545 and d_2.g receives 6997 to 6999.
            flag += 7544;
            int bit = y0_2.w(flag) ? 1 : 0;
            int check = d_2.g(bit + (ConstantValues.checkFlagM(bit) ? 1 : 0) + 6997) ? 1 : 0;
            int next = check + (o_2.a(check) ? 1 : 0);
        }
        this.SERVER_GBN = SERVER_GBN;
    }

    /**
     * Builds a text form from five fields only: type, menuId, menuPos, token and tbs; the other
     * fields and response do not appear.
     */
    @Override
    public String toString() {
        Bootstrap.init();
        if (o_2.x(ConstantValues.getCodeS() + d_2.q()) && ValueHelper.checkValueM(ReaderConstants.getConstantB() + Constants.getCodeEta()) && y0_2.u(d7.o() + c_2.h())) {
            o_2.w(ConstantValues.getCodeT() + d_2.p());
            ValueHelper.checkValueM(ReaderConstants.getConstantG() + Constants.getCodeKappa());
        }
        while (true) {
            int flag = y0_2.x(d7.t() + c_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Here flag becomes 1632; check holds the checkFlagM result, and o_2.a receives 3566
            // to 3568.
            flag += 1631;
            int check = ConstantValues.checkFlagM(flag) ? 1 : 0;
            int bit = o_2.a(check + (d_2.k(check) ? 1 : 0) + 3566) ? 1 : 0;
            int next = bit + (ReaderConstants.isFlagW(bit) ? 1 : 0);
        }
        // Label pieces come from n_2.d; menuId and token are each followed by a literal quote and
        // tbs by a closing quote and brace, and a null field prints as the text null under string
        // concatenation.
        return n_2.d("\u1013Qo{{ro{{|o{{|f{{|r{{|<{{|r{{QQ{{|p{{3Q{{|p{{3c{{3Q{{38{{3{{{|r{{o<") + type + n_2.d("\u10236RMM7>MM7MMM^%MM^!MM^aMM9!MM6(MM^6MMR%MM79") + menuId + "'" + n_2.d("\u103bBPZZrLZZrZZZF5ZZF_ZZF-ZZ4_ZZ_ZZZF.ZZ4PZZP5") + menuPos + n_2.d("\u100cwV33l/33l333aw33Gs33Gp33G-33Gb33Vd33la") + token + "'" + n_2.d("\u1051_]>>WV>>W>>>Z_>>$W>>Z]>>]F>>WZ") + tbs + "'}";
    }
}
