/*
 * Wraps the V3MobilePlusAidlClient behind a lazily created singleton that also keeps a token
 * string and a lastTime value. Each operation takes the Application, fetches the client from it
 * and uses it directly. init refreshes security status, start reports engine availability, and
 * verify asks whether a policy is applied. launch sets an engine option, registers this object as
 * status listener and starts scan mode 1; release unregisters it and runs scan mode 2. Every
 * method, the constructor and the nested base-class constructor included, calls Bootstrap.init
 * first, then runs a conditional preamble and a loop before its own work.
 */
package app.smart.card;

import android.app.Application;

import com.telsarix.v3mobileplus.interfaces.V3MobilePlusAidlClient;
import com.telsarix.v3mobileplus.interfaces.ErrorCallback;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Because it implements ErrorCallback, launch can pass this object to addStatusListener and
 * release can pass it to removeStatusListener; the three overrides below are the callbacks it
 * offers.
 */
public class MobileSecurityManager implements ErrorCallback, CommonConstant {
    /**
     * Shared object, null until the first getInstance and again after reset; creation is a plain
     * null check with no locking.
     */
    private static MobileSecurityManager instance;
    /**
     * Zeroed by the constructor and by reset and changed only through setLastTime; no shown method
     * fills it from a clock.
     */
    private long lastTime;
    /**
     * Null until setToken is called on this instance; reset leaves it set on the old object.
     */
    private String token;

    /**
     * Private, so getInstance is the only way to build one.
     */
    private MobileSecurityManager() {
        Bootstrap.init();
        if (o_2.b(ConstantValues.getCodeY() + d_2.s()) && ValueHelper.checkName(ReaderConstants.getConstantC() + Constants.getCodeZeta()) && y0_2.s(d7.o() + c_2.m())) {
            o_2.w(ConstantValues.getCodeB() + d_2.v());
            ValueHelper.checkValue(ReaderConstants.getConstantD() + Constants.getCodeEpsilon());
        }
        // The loop repeats while the call in its first line returns true; the values computed in
        // each pass are not kept, and the field setup below runs only after that call returns
        // false.
        while (true) {
            int flag = y0_2.x(d7.t() + c_2.f()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3706;
            int key = ConstantValues.checkFlagK(flag) ? 1 : 0;
            int check = o_2.w(key + (d_2.g(key) ? 1 : 0) + 9848) ? 1 : 0;
            int mixed = check + (ReaderConstants.isFlagW(check) ? 1 : 0);
        }
        // Both fields start cleared, so an instance rebuilt after reset has lastTime 0 and no
        // token.
        this.lastTime = 0;
        this.token = null;
    }

    /**
     * Returns the shared object, building it on first use; the same preamble and loop run on every
     * call before the null check.
     */
    public static MobileSecurityManager getInstance() {
        Bootstrap.init();
        if (d7.d(Constants.getCodeDelta() + ValueHelper.getLabel()) && ConstantValues.checkTagO(c_2.n() + y0_2.a()) && ReaderConstants.hasTagY(d_2.r() + o_2.p())) {
            d7.g(Constants.getCodeEta() + ValueHelper.getIdentifier());
            ConstantValues.checkFlagM(c_2.j() + y0_2.g());
        }
        while (true) {
            int flag = ReaderConstants.hasTagR(d_2.r() + o_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8910;
            int slot = Constants.checkIota(flag) ? 1 : 0;
            int check = d7.c(slot + (ValueHelper.checkName(slot) ? 1 : 0) + 3770) ? 1 : 0;
            int mixed = check + (c_2.w(check) ? 1 : 0);
        }
        // The first call, or the first call after reset, builds the object; later calls return
        // that same one.
        if (instance == null) {
            instance = new MobileSecurityManager();
        }
        return instance;
    }

    /**
     * Callback for a boolean result: after the preamble it returns without storing result or
     * changing any field.
     */
    @Override
    public void onResult(boolean result) {
        Bootstrap.init();
        if (d_2.d(y0_2.y() + ConstantValues.getCodeS()) && Constants.checkText(o_2.k() + ReaderConstants.getConstantA()) && c_2.w(ValueHelper.getCredential() + d7.o())) {
            d_2.i(y0_2.c() + ConstantValues.getCodeX());
            Constants.checkPath(o_2.g() + ReaderConstants.getConstantG());
        }
        while (true) {
            int flag = c_2.z(ValueHelper.getCode() + d7.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8613;
            int slot = y0_2.s(flag) ? 1 : 0;
            int check = d_2.g(slot + (ConstantValues.checkFlagK(slot) ? 1 : 0) + 10004) ? 1 : 0;
            int mixed = check + (o_2.w(check) ? 1 : 0);
        }
    }

    /**
     * Completion callback: after the preamble it returns without changing any field, so completion
     * leaves no trace in this object.
     */
    @Override
    public void onComplete() {
        Bootstrap.init();
        if (ValueHelper.isLocked(ReaderConstants.getConstantD() + Constants.getCodeZeta()) && y0_2.o(d7.s() + c_2.i()) && o_2.a(ConstantValues.getCodeB() + d_2.m())) {
            ValueHelper.checkName(ReaderConstants.getConstantI() + Constants.getCodeAlpha());
            y0_2.u(d7.o() + c_2.i());
        }
        while (true) {
            int flag = o_2.z(ConstantValues.getCodeV() + d_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3518;
            int slot = ReaderConstants.isFlagU(flag) ? 1 : 0;
            int check = ValueHelper.verifyIndex(slot + (Constants.checkEta(slot) ? 1 : 0) + 9641) ? 1 : 0;
            int mixed = check + (d7.e(check) ? 1 : 0);
        }
    }

    /**
     * Error callback: code and message are not read or stored, and no field changes.
     */
    @Override
    public void onError(int code, String message) {
        Bootstrap.init();
        if (ConstantValues.checkTagJ(c_2.f() + y0_2.y()) && ReaderConstants.hasTagY(d_2.n() + o_2.n()) && d7.c(Constants.getCodeEta() + ValueHelper.getCode())) {
            ConstantValues.checkTagQ(c_2.g() + y0_2.y());
            ReaderConstants.isFlagU(d_2.t() + o_2.n());
        }
        while (true) {
            int depth = d7.d(Constants.getCodeKappa() + ValueHelper.getTimestamp()) ? 1 : 0;
            if (depth == 0) {
                break;
            }
            depth += 9294;
            int slot = c_2.w(depth) ? 1 : 0;
            int queue = ConstantValues.checkTagQ(slot + (y0_2.q(slot) ? 1 : 0) + 3664) ? 1 : 0;
            int mixed = queue + (d_2.g(queue) ? 1 : 0);
        }
    }

    /**
     * Gives back the stored token after the usual preamble.
     */
    public String getToken() {
        Bootstrap.init();
        if (Constants.checkSource(o_2.p() + ReaderConstants.getConstantC()) && c_2.c(ValueHelper.getSession() + d7.m()) && d_2.g(y0_2.c() + ConstantValues.getCodeU())) {
            Constants.checkPath(o_2.j() + ReaderConstants.getConstantC());
            c_2.c(ValueHelper.getLabel() + d7.q());
        }
        while (true) {
            int flag = d_2.l(y0_2.g() + ConstantValues.getCodeS()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6218;
            int slot = o_2.a(flag) ? 1 : 0;
            int check = Constants.checkText(slot + (ReaderConstants.isFlagS(slot) ? 1 : 0) + 10273) ? 1 : 0;
            int mixed = check + (ValueHelper.verifyIndex(check) ? 1 : 0);
        }
        // Returns the last value passed to setToken on this instance, or null if there was none.
        return token;
    }

    /**
     * Gives back the stored lastTime after the usual preamble.
     */
    public long getLastTime() {
        Bootstrap.init();
        if (y0_2.x(d7.r() + c_2.m()) && o_2.w(ConstantValues.getCodeT() + d_2.p()) && ValueHelper.verifyIndex(ReaderConstants.getConstantE() + Constants.getCodeBeta())) {
            y0_2.q(d7.r() + c_2.e());
            o_2.e(ConstantValues.getCodeS() + d_2.p());
        }
        while (true) {
            int flag = ValueHelper.isPresent(ReaderConstants.getConstantA() + Constants.getCodeAlpha()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9922;
            int slot = d7.a(flag) ? 1 : 0;
            int queue = y0_2.q(slot + (c_2.w(slot) ? 1 : 0) + 7094) ? 1 : 0;
            int mixed = queue + (ConstantValues.checkFlagK(queue) ? 1 : 0);
        }
        // Is 0 until setLastTime runs, and again after reset.
        return lastTime;
    }

    /**
     * Drops the shared singleton and zeroes lastTime on this object.
     */
    public void reset() {
        Bootstrap.init();
        if (ReaderConstants.hasTagX(d_2.v() + o_2.n()) && d7.a(Constants.getCodeAlpha() + ValueHelper.getCode()) && ConstantValues.checkTagI(c_2.f() + y0_2.y())) {
            ReaderConstants.isFlagU(d_2.u() + o_2.j());
            d7.a(Constants.getCodeIota() + ValueHelper.getVersion());
        }
        while (true) {
            int flag = ConstantValues.checkTagN(c_2.e() + y0_2.f()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8253;
            int slot = d_2.k(flag) ? 1 : 0;
            int check = ReaderConstants.isFlagU(slot + (o_2.y(slot) ? 1 : 0) + 7041) ? 1 : 0;
            int mixed = check + (Constants.checkIota(check) ? 1 : 0);
        }
        // Only the static reference is cleared, so callers holding this object keep using it and
        // its token stays set; the next getInstance builds a new object.
        instance = null;
        this.lastTime = 0;
    }

    /**
     * Prepares the client for the given application; the client is fetched from application on
     * each line rather than held in a field.
     */
    public void init(Application application) {
        Bootstrap.init();
        if (c_2.z(ValueHelper.getPassword() + d7.m()) && d_2.e(y0_2.e() + ConstantValues.getCodeA()) && Constants.checkPath(o_2.p() + ReaderConstants.getConstantE())) {
            c_2.y(ValueHelper.getCredential() + d7.q());
            d_2.i(y0_2.d() + ConstantValues.getCodeY());
        }
        while (true) {
            int flag = Constants.checkKey(o_2.m() + ReaderConstants.getConstantF()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7279;
            int slot = ValueHelper.checkValue(flag) ? 1 : 0;
            int check = c_2.a(slot + (d7.a(slot) ? 1 : 0) + 8624) ? 1 : 0;
            int mixed = check + (y0_2.s(check) ? 1 : 0);
        }
        // The availability result is read and not used; the security status refresh follows on the
        // client fetched again from application.
        V3MobilePlusAidlClient.getInstance(application).isEngineAvailable();
        V3MobilePlusAidlClient.getInstance(application).refreshSecurityStatus();
    }

    /**
     * Reports whether the client says a policy is applied, using the same n_2.d argument that
     * launch and release give to scan.
     */
    public boolean verify(Application application) {
        Bootstrap.init();
        if (o_2.z(ConstantValues.getCodeB() + d_2.p()) && ValueHelper.isEqual(ReaderConstants.getConstantH() + Constants.getCodeZeta()) && y0_2.u(d7.m() + c_2.f())) {
            o_2.e(ConstantValues.getCodeA() + d_2.s());
            ValueHelper.isEmpty(ReaderConstants.getConstantH() + Constants.getCodeDelta());
        }
        while (true) {
            int flag = y0_2.v(d7.n() + c_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5199;
            int slot = ConstantValues.checkTagQ(flag) ? 1 : 0;
            int check = o_2.a(slot + (d_2.g(slot) ? 1 : 0) + 6387) ? 1 : 0;
            int mixed = check + (ReaderConstants.isFlagU(check) ? 1 : 0);
        }
        // The boolean comes straight from isPolicyApplied; this class does not store or cache it.
        return V3MobilePlusAidlClient.getInstance(application).isPolicyApplied(n_2.d("\u1013Qo{{oQ{{o{{{o{{{oQ{{o{{{o{{{o={{o{{{=<{{op{{o3{{o{{{oo{{op{{o8{{op{{oo"));
    }

    /**
     * Reports whether the engine is available, with no other effect on the client or the fields.
     */
    public boolean start(Application application) {
        Bootstrap.init();
        if (d7.f(Constants.getCodeKappa() + ValueHelper.getPassword()) && ConstantValues.checkTagQ(c_2.j() + y0_2.y()) && ReaderConstants.isFlagU(d_2.s() + o_2.p())) {
            d7.g(Constants.getCodeKappa() + ValueHelper.getTimestamp());
            ConstantValues.checkFlagK(c_2.h() + y0_2.c());
        }
        while (true) {
            int flag = ReaderConstants.hasTagX(d_2.u() + o_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8082;
            int slot = Constants.checkEta(flag) ? 1 : 0;
            int check = d7.g(slot + (ValueHelper.verifyIndex(slot) ? 1 : 0) + 10158) ? 1 : 0;
            int mixed = check + (c_2.c(check) ? 1 : 0);
        }
        return V3MobilePlusAidlClient.getInstance(application).isEngineAvailable();
    }

    /**
     * Stores the caller's value unchanged; nothing here checks it against the current value or the
     * clock.
     */
    public void setLastTime(long lastTime) {
        Bootstrap.init();
        if (d_2.h(y0_2.y() + ConstantValues.getCodeT()) && Constants.checkAlphaName(o_2.p() + ReaderConstants.getConstantB()) && c_2.y(ValueHelper.getIdentifier() + d7.k())) {
            d_2.k(y0_2.e() + ConstantValues.getCodeW());
            Constants.checkAlphaName(o_2.l() + ReaderConstants.getConstantC());
        }
        while (true) {
            int depth = c_2.d(ValueHelper.getSession() + d7.l()) ? 1 : 0;
            if (depth == 0) {
                break;
            }
            depth += 7837;
            int queue = y0_2.q(depth) ? 1 : 0;
            int check = d_2.g(queue + (ConstantValues.checkFlagM(queue) ? 1 : 0) + 8819) ? 1 : 0;
            int mixed = check + (o_2.e(check) ? 1 : 0);
        }
        // Reached only after the loop above ends.
        this.lastTime = lastTime;
    }

    /**
     * Stores the caller's value as given; null is accepted and makes getToken return null.
     */
    public void setToken(String token) {
        Bootstrap.init();
        if (ValueHelper.matches(ReaderConstants.getConstantF() + Constants.getCodeAlpha()) && y0_2.u(d7.l() + c_2.f()) && o_2.a(ConstantValues.getCodeV() + d_2.t())) {
            ValueHelper.checkValue(ReaderConstants.getConstantD() + Constants.getCodeDelta());
            y0_2.s(d7.o() + c_2.i());
        }
        while (true) {
            int flag = o_2.x(ConstantValues.getCodeY() + d_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3811;
            int slot = ReaderConstants.isFlagW(flag) ? 1 : 0;
            int check = ValueHelper.checkName(slot + (Constants.checkPath(slot) ? 1 : 0) + 4721) ? 1 : 0;
            int mixed = check + (d7.i(check) ? 1 : 0);
        }
        this.token = token;
    }

    /**
     * Starts scan mode 1 with this object registered as status listener and returns the client's
     * int result.
     */
    public int launch(Application application) {
        Bootstrap.init();
        if (ConstantValues.checkTagJ(c_2.k() + y0_2.d()) && ReaderConstants.hasTagY(d_2.v() + o_2.o()) && d7.i(Constants.getCodeIota() + ValueHelper.getRegion())) {
            ConstantValues.checkTagQ(c_2.e() + y0_2.d());
            ReaderConstants.isFlagU(d_2.r() + o_2.n());
        }
        while (true) {
            int flag = d7.j(Constants.getCodeGamma() + ValueHelper.getSession()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3355;
            int slot = c_2.y(flag) ? 1 : 0;
            int check = ConstantValues.checkFlagK(slot + (y0_2.w(slot) ? 1 : 0) + 3576) ? 1 : 0;
            int mixed = check + (d_2.g(check) ? 1 : 0);
        }
        // Option 1 is set and this object is added as listener before the scan starts, so both are
        // in place when scan runs.
        V3MobilePlusAidlClient.getInstance(application).setEngineOption(1);
        V3MobilePlusAidlClient.getInstance(application).addStatusListener(this);
        // The same literal passed through n_2.d is the second argument here, in verify and in
        // release.
        return V3MobilePlusAidlClient.getInstance(application).scan(1, n_2.d("\u1013Qo{{oQ{{o{{{o{{{oQ{{o{{{o{{{o={{o{{{=<{{op{{o3{{o{{{oo{{op{{o8{{op{{oo"));
    }

    /**
     * Undoes launch: removes this object as listener, then runs scan mode 2 on the same client.
     */
    public void release(Application application) {
        Bootstrap.init();
        if (Constants.checkSession(o_2.l() + ReaderConstants.getConstantB()) && c_2.y(ValueHelper.getCode() + d7.p()) && d_2.g(y0_2.f() + ConstantValues.getCodeU())) {
            Constants.checkEta(o_2.h() + ReaderConstants.getConstantI());
            c_2.w(ValueHelper.getCredential() + d7.t());
        }
        while (true) {
            int flag = d_2.l(y0_2.f() + ConstantValues.getCodeZ()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8443;
            int slot = o_2.w(flag) ? 1 : 0;
            int check = Constants.checkPath(slot + (ReaderConstants.hasTagY(slot) ? 1 : 0) + 5194) ? 1 : 0;
            int mixed = check + (ValueHelper.checkValue(check) ? 1 : 0);
        }
        // Pairs with addStatusListener(this) in launch; after this line this object is no longer
        // registered when scan mode 2 runs.
        V3MobilePlusAidlClient.getInstance(application).removeStatusListener(this);
        V3MobilePlusAidlClient client = V3MobilePlusAidlClient.getInstance(application);
        // Java integer division truncates toward zero, so -29099 / 15712 is -1 and remainder is -1
        // % 19127, which is -1.
        int quotient = -29099 / 15712;
        int remainder = quotient % 19127;
        // With quotient -1 the sum is 31309, not 0, so this block is skipped.
        if (quotient + 31310 == 0) {
            int combined = 0xffffddee | 0xffff86a8;
            int shifted = combined - 19647;
            int masked = combined / 7022 & 0x3ee8;
            int scaled = masked / -5597;
            int offset = masked - -7834 - 15605;
            int ratio = offset / 15281;
            int fraction = offset / 30000;
            int divided = -31270 / 4941;
            int bits = divided & 0x4981;
            int cleared = divided % -22217 & 0;
        }
        // -8165 / 11029 truncates to 0, so tail, tailMask and tailRest are all 0.
        int tail = -8165 / 11029;
        int tailMask = tail & ~0x4cc7;
        int tailRest = tail % 18884;
        // The int result of scan mode 2 is not returned, unlike in launch, which returns its scan
        // result.
        client.scan(2, n_2.d("\u1013Qo{{oQ{{o{{{o{{{oQ{{o{{{o{{{o={{o{{{=<{{op{{o3{{o{{{oo{{op{{o8{{op{{oo"));
    }

    /**
     * Base for handlers that supply execute; its constructor runs Bootstrap.init and the same
     * preamble pattern as the outer methods.
     */
    public abstract static class BaseHandler {
        public BaseHandler() {
            Bootstrap.init();
            if (o_2.b(ConstantValues.getCodeB() + d_2.n()) && ValueHelper.isEmpty(ReaderConstants.getConstantG() + Constants.getCodeBeta()) && y0_2.s(d7.k() + c_2.l())) {
                o_2.e(ConstantValues.getCodeW() + d_2.r());
                ValueHelper.verifyIndex(ReaderConstants.getConstantJ() + Constants.getCodeEta());
            }
            // Here the loop leaves the constructor through return once its condition call gives
            // false, instead of breaking out to more code.
            while (true) {
                int flag = y0_2.r(d7.l() + c_2.i()) ? 1 : 0;
                if (flag == 0) {
                    return;
                }
                flag += 2263;
                int slot = ConstantValues.checkFlagM(flag) ? 1 : 0;
                int check = o_2.e(slot + (d_2.i(slot) ? 1 : 0) + 1185) ? 1 : 0;
                int mixed = check + (ReaderConstants.isFlagU(check) ? 1 : 0);
            }
        }

        /**
         * Left for each subclass to define.
         */
        public abstract void execute();
    }
}
