/*
 * Holds eight string values (APPID, DEVICE_ID, SCHEME, SECRET_KEY, SERVICE_CODE, SIGNYN, SIGN_DATA
 * and serviceId) behind getter and setter pairs, and turns them into JSON with Gson. Every method,
 * the constructor included, first calls Bootstrap.ensureLoaded. It then runs a guarded block of
 * helper calls and a loop that repeats while a helper check returns true, and only then reads or
 * writes its field. No method checks or derives a value, so whatever callers set, including null,
 * is what toJSON writes out.
 */
package nh.smart.card.domain.entity.send;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

import helpers.ValueHelper;

import org.json.JSONException;

/**
 * A mutable holder built with no arguments: callers fill it through the setters and then call
 * toJSON, and no method computes one field from another.
 */
public class OnePassCallBankAppSend {
    /**
     * Package-private with no initializers, so each field starts as null. Gson reads these fields
     * directly by reflection, and their exact names, upper case included, become the JSON keys.
     */
    String APPID, DEVICE_ID, SCHEME, SECRET_KEY, SERVICE_CODE, SIGNYN, SIGN_DATA, serviceId;

    public OnePassCallBankAppSend() {
        // This is the first statement here, as in every method of this class, so it runs before
        // all the helper calls that follow.
        Bootstrap.ensureLoaded();
        // The three checks run left to right with short-circuiting, and the two calls inside run
        // only when all three are true. If the first check is false, the other two are never
        // called. Each argument is the sum of two helper values.
        if (d_2.l(y0_2.b() + ConstantValues.defaultInterval()) && Constants.isCentered(o_2.g() + ReaderConstants.frameSkip()) && c_2.a(ValueHelper.currentRank() + d7.n())) {
            d_2.g(y0_2.b() + ConstantValues.defaultInterval());
            Constants.isAligned(o_2.g() + ReaderConstants.framePadding());
        }
        // Repeats until the check reports zero.
        while (true) {
            // The boolean becomes 1 or 0, so whenever the loop goes on, n is exactly 1 on the next
            // line.
            int n = c_2.v(ValueHelper.currentTotal() + d7.t()) ? 1 : 0;
            if (n == 0) break;
            // From n = 1 this gives 9111, the value passed to y0_2.o.
            n += 9110;
            int probe = y0_2.o(n) ? 1 : 0;
            // probe is 0 or 1, and the inner term adds another 0 or 1, so d_2.k receives 5159,
            // 5160 or 5161.
            int mixed = d_2.k(probe + (ConstantValues.isActive(probe) ? 1 : 0) + 5159) ? 1 : 0;
            // total falls between 0 and 2 and is recomputed on each pass, after which control goes
            // back to the exit check at the top.
            int total = mixed + (o_2.a(mixed) ? 1 : 0);
        }
    }

    /**
     * Returns serviceId after the same preliminary block and loop as the constructor. The result
     * is null if setServiceId was never called.
     */
    public String getServiceId() {
        Bootstrap.ensureLoaded();
        if (d7.j(Constants.baseOffset() + ValueHelper.currentCount()) && ConstantValues.isAvailable(c_2.j() + y0_2.d()) && ReaderConstants.isLocked(d_2.r() + o_2.l())) {
            d7.i(Constants.baseMargin() + ValueHelper.currentRank());
            ConstantValues.isAvailable(c_2.k() + y0_2.c());
        }
        // The return below is reached only once ReaderConstants.isReadable reports false. While it
        // reports true, the body runs again and n becomes 1 + 4827 = 4828.
        while (true) {
            int n = ReaderConstants.isReadable(d_2.m() + o_2.h()) ? 1 : 0;
            if (n == 0) break;
            n += 4827;
            int probe = Constants.isFitted(n) ? 1 : 0;
            // The argument to d7.g is 1235 plus two terms of 0 or 1, so it ranges from 1235 to
            // 1237.
            int mixed = d7.g(probe + (ValueHelper.hasCapacity(probe) ? 1 : 0) + 1235) ? 1 : 0;
            int total = mixed + (c_2.y(mixed) ? 1 : 0);
        }
        return serviceId;
    }

    /**
     * Stores the given reference with no null or format check, replacing any earlier value.
     */
    public void setServiceId(String serviceId) {
        Bootstrap.ensureLoaded();
        if (o_2.z(ConstantValues.defaultThreshold() + d_2.r()) && ValueHelper.hasOverflow(ReaderConstants.frameDelay() + Constants.baseScale()) && y0_2.u(d7.l() + c_2.h())) {
            o_2.c(ConstantValues.defaultCeiling() + d_2.o());
            ValueHelper.hasOverflow(ReaderConstants.frameRate() + Constants.baseDepth());
        }
        // The assignment at the end waits for this loop to finish, so the field keeps its previous
        // value until y0_2.t returns false.
        while (true) {
            int n = y0_2.t(d7.t() + c_2.j()) ? 1 : 0;
            if (n == 0) break;
            // Starting from n = 1 this yields 10903, the value handed to ConstantValues.isCharged.
            n += 10902;
            int probe = ConstantValues.isCharged(n) ? 1 : 0;
            int mixed = o_2.a(probe + (d_2.k(probe) ? 1 : 0) + 8678) ? 1 : 0;
            int total = mixed + (ReaderConstants.isCaptured(mixed) ? 1 : 0);
        }
        this.serviceId = serviceId;
    }

    /**
     * Returns SERVICE_CODE, which is null until setSERVICE_CODE runs.
     */
    public String getSERVICE_CODE() {
        Bootstrap.ensureLoaded();
        if (ReaderConstants.isSharp(d_2.u() + o_2.i()) && d7.a(Constants.baseHeight() + ValueHelper.currentSize()) && ConstantValues.isArmed(c_2.n() + y0_2.g())) {
            ReaderConstants.isScanned(d_2.n() + o_2.g());
            d7.a(Constants.baseStride() + ValueHelper.currentIndex());
        }
        while (true) {
            // The loop ends on the first pass where ConstantValues.isAllowed is false. Otherwise n
            // becomes 1 + 2795 = 2796.
            int n = ConstantValues.isAllowed(c_2.m() + y0_2.e()) ? 1 : 0;
            if (n == 0) break;
            n += 2795;
            int probe = d_2.c(n) ? 1 : 0;
            int mixed = ReaderConstants.isScanned(probe + (o_2.a(probe) ? 1 : 0) + 9674) ? 1 : 0;
            int total = mixed + (Constants.isCentered(mixed) ? 1 : 0);
        }
        return SERVICE_CODE;
    }

    /**
     * Replaces SERVICE_CODE with the argument after the preliminary calls, accepting null or an
     * empty string as given.
     */
    public void setSERVICE_CODE(String SERVICE_CODE) {
        Bootstrap.ensureLoaded();
        if (y0_2.v(d7.m() + c_2.j()) && o_2.y(ConstantValues.defaultAmount() + d_2.n()) && ValueHelper.hasCapacity(ReaderConstants.frameCount() + Constants.baseStride())) {
            y0_2.s(d7.o() + c_2.i());
            o_2.e(ConstantValues.defaultPeriod() + d_2.p());
        }
        while (true) {
            int n = ValueHelper.hasRoom(ReaderConstants.frameSkip() + Constants.baseHeight()) ? 1 : 0;
            if (n == 0) break;
            // With n at 1 the sum is 6569, which goes to d7.e.
            n += 6568;
            int probe = d7.e(n) ? 1 : 0;
            int mixed = y0_2.q(probe + (c_2.u(probe) ? 1 : 0) + 10103) ? 1 : 0;
            int total = mixed + (ConstantValues.isCharged(mixed) ? 1 : 0);
        }
        this.SERVICE_CODE = SERVICE_CODE;
    }

    /**
     * Returns SECRET_KEY unchanged. toJSON writes this same field out along with the others, so
     * anything stored here appears in the JSON.
     */
    public String getSECRET_KEY() {
        Bootstrap.ensureLoaded();
        if (y0_2.x(d7.m() + c_2.e()) && o_2.y(ConstantValues.defaultFloor() + d_2.p()) && ValueHelper.hasOverflow(ReaderConstants.frameQuality() + Constants.baseLimit())) {
            y0_2.w(d7.p() + c_2.e());
            o_2.w(ConstantValues.defaultFloor() + d_2.n());
        }
        while (true) {
            // The loop exits as soon as ValueHelper.hasHeadroom returns false. Each earlier pass
            // turns n into 7451.
            int n = ValueHelper.hasHeadroom(ReaderConstants.frameQuality() + Constants.baseOffset()) ? 1 : 0;
            if (n == 0) break;
            n += 7450;
            int probe = d7.c(n) ? 1 : 0;
            int mixed = y0_2.u(probe + (c_2.a(probe) ? 1 : 0) + 2248) ? 1 : 0;
            int total = mixed + (ConstantValues.isCharged(mixed) ? 1 : 0);
        }
        return SECRET_KEY;
    }

    /**
     * Stores SECRET_KEY only after the loop below ends, so a caller returns from this method only
     * once the field holds the new value.
     */
    public void setSECRET_KEY(String SECRET_KEY) {
        Bootstrap.ensureLoaded();
        if (Constants.isDense(o_2.h() + ReaderConstants.frameQuality()) && c_2.u(ValueHelper.currentIndex() + d7.l()) && d_2.i(y0_2.z() + ConstantValues.defaultAmount())) {
            Constants.isFitted(o_2.m() + ReaderConstants.frameHeight());
            c_2.u(ValueHelper.currentIndex() + d7.t());
        }
        while (true) {
            int n = d_2.h(y0_2.z() + ConstantValues.defaultBudget()) ? 1 : 0;
            if (n == 0) break;
            n += 8437;
            int probe = o_2.y(n) ? 1 : 0;
            // The Constants.isClamped argument is 8005 plus two terms of 0 or 1, so at most 8007.
            int mixed = Constants.isClamped(probe + (ReaderConstants.isCropped(probe) ? 1 : 0) + 8005) ? 1 : 0;
            int total = mixed + (ValueHelper.hasItems(mixed) ? 1 : 0);
        }
        this.SECRET_KEY = SECRET_KEY;
    }

    /**
     * Returns APPID, or null when it has not been set.
     */
    public String getAPPID() {
        Bootstrap.ensureLoaded();
        if (ValueHelper.hasMatch(ReaderConstants.frameCount() + Constants.baseMargin()) && y0_2.u(d7.r() + c_2.k()) && o_2.e(ConstantValues.defaultPeriod() + d_2.t())) {
            ValueHelper.hasLimit(ReaderConstants.frameRate() + Constants.baseStride());
            y0_2.q(d7.k() + c_2.k());
        }
        while (true) {
            int n = o_2.z(ConstantValues.defaultQuota() + d_2.q()) ? 1 : 0;
            if (n == 0) break;
            // From n = 1 this gives 8549 for ReaderConstants.isScanned.
            n += 8548;
            int probe = ReaderConstants.isScanned(n) ? 1 : 0;
            int mixed = ValueHelper.hasItems(probe + (Constants.isClamped(probe) ? 1 : 0) + 8216) ? 1 : 0;
            int total = mixed + (d7.e(mixed) ? 1 : 0);
        }
        return APPID;
    }

    /**
     * Overwrites APPID after the preliminary calls, with no validation.
     */
    public void setAPPID(String APPID) {
        Bootstrap.ensureLoaded();
        if (d_2.d(y0_2.y() + ConstantValues.defaultAmount()) && Constants.isClamped(o_2.i() + ReaderConstants.frameRetries()) && c_2.y(ValueHelper.currentSpan() + d7.r())) {
            d_2.e(y0_2.f() + ConstantValues.defaultQuota());
            Constants.isBounded(o_2.p() + ReaderConstants.frameRate());
        }
        while (true) {
            // The exit test sums ValueHelper.currentSize and d7.n, and the loop stops when c_2.z
            // returns false for that sum.
            int n = c_2.z(ValueHelper.currentSize() + d7.n()) ? 1 : 0;
            if (n == 0) break;
            n += 2959;
            int probe = y0_2.u(n) ? 1 : 0;
            int mixed = d_2.c(probe + (ConstantValues.isArmed(probe) ? 1 : 0) + 3410) ? 1 : 0;
            int total = mixed + (o_2.w(mixed) ? 1 : 0);
        }
        this.APPID = APPID;
    }

    /**
     * Returns SCHEME after the guarded block and loop.
     */
    public String getSCHEME() {
        Bootstrap.ensureLoaded();
        if (Constants.isBalanced(o_2.o() + ReaderConstants.frameSkip()) && c_2.w(ValueHelper.currentIndex() + d7.t()) && d_2.i(y0_2.c() + ConstantValues.defaultInterval())) {
            Constants.isAligned(o_2.i() + ReaderConstants.frameHeight());
            c_2.u(ValueHelper.currentCount() + d7.s());
        }
        while (true) {
            int n = d_2.h(y0_2.e() + ConstantValues.defaultInterval()) ? 1 : 0;
            if (n == 0) break;
            // With n = 1 the sum is 2166, which is passed to o_2.w.
            n += 2165;
            int probe = o_2.w(n) ? 1 : 0;
            int mixed = Constants.isClamped(probe + (ReaderConstants.isCropped(probe) ? 1 : 0) + 6139) ? 1 : 0;
            int total = mixed + (ValueHelper.hasItems(mixed) ? 1 : 0);
        }
        return SCHEME;
    }

    /**
     * Stores SCHEME once the loop, keyed on d7.j, has exited.
     */
    public void setSCHEME(String SCHEME) {
        Bootstrap.ensureLoaded();
        if (ConstantValues.isAttached(c_2.l() + y0_2.f()) && ReaderConstants.isCaptured(d_2.m() + o_2.m()) && d7.c(Constants.baseMargin() + ValueHelper.currentSpan())) {
            ConstantValues.isActive(c_2.k() + y0_2.e());
            ReaderConstants.isCropped(d_2.u() + o_2.h());
        }
        while (true) {
            int n = d7.j(Constants.baseWidth() + ValueHelper.currentWeight()) ? 1 : 0;
            if (n == 0) break;
            n += 7886;
            int probe = c_2.u(n) ? 1 : 0;
            int mixed = ConstantValues.isCharged(probe + (y0_2.u(probe) ? 1 : 0) + 3519) ? 1 : 0;
            int total = mixed + (d_2.c(mixed) ? 1 : 0);
        }
        this.SCHEME = SCHEME;
    }

    /**
     * Returns SIGN_DATA, the same field that toJSON emits under the key SIGN_DATA.
     */
    public String getSIGN_DATA() {
        Bootstrap.ensureLoaded();
        if (o_2.d(ConstantValues.defaultInterval() + d_2.t()) && ValueHelper.hasLimit(ReaderConstants.frameSkip() + Constants.baseWidth()) && y0_2.s(d7.m() + c_2.i())) {
            o_2.w(ConstantValues.defaultPeriod() + d_2.v());
            ValueHelper.hasLimit(ReaderConstants.frameRate() + Constants.baseOffset());
        }
        while (true) {
            int n = y0_2.t(d7.t() + c_2.f()) ? 1 : 0;
            if (n == 0) break;
            // The sum from n = 1 is 6331, passed on to ConstantValues.isCharged.
            n += 6330;
            int probe = ConstantValues.isCharged(n) ? 1 : 0;
            int mixed = o_2.y(probe + (d_2.c(probe) ? 1 : 0) + 10346) ? 1 : 0;
            int total = mixed + (ReaderConstants.isCaptured(mixed) ? 1 : 0);
        }
        return SIGN_DATA;
    }

    /**
     * Assigns SIGN_DATA after the preliminary calls. Nothing here changes or trims the string.
     */
    public void setSIGN_DATA(String SIGN_DATA) {
        Bootstrap.ensureLoaded();
        if (c_2.x(ValueHelper.currentRank() + d7.t()) && d_2.e(y0_2.e() + ConstantValues.defaultAmount()) && Constants.isBounded(o_2.m() + ReaderConstants.frameWidth())) {
            c_2.w(ValueHelper.currentTotal() + d7.s());
            d_2.e(y0_2.y() + ConstantValues.defaultAmount());
        }
        while (true) {
            int n = Constants.isFlat(o_2.m() + ReaderConstants.frameHeight()) ? 1 : 0;
            if (n == 0) break;
            // n becomes 5705 here, since the loop runs only when n was 1.
            n += 5704;
            int probe = ValueHelper.hasLimit(n) ? 1 : 0;
            int mixed = c_2.a(probe + (d7.c(probe) ? 1 : 0) + 1592) ? 1 : 0;
            int total = mixed + (y0_2.o(mixed) ? 1 : 0);
        }
        this.SIGN_DATA = SIGN_DATA;
    }

    /**
     * Returns SIGNYN, null until setSIGNYN stores a value.
     */
    public String getSIGNYN() {
        Bootstrap.ensureLoaded();
        if (c_2.d(ValueHelper.currentRank() + d7.q()) && d_2.i(y0_2.g() + ConstantValues.defaultQuota()) && Constants.isBounded(o_2.p() + ReaderConstants.frameHeight())) {
            c_2.y(ValueHelper.currentStep() + d7.m());
            d_2.c(y0_2.h() + ConstantValues.defaultBudget());
        }
        while (true) {
            int n = Constants.isFlat(o_2.i() + ReaderConstants.frameWidth()) ? 1 : 0;
            if (n == 0) break;
            n += 4503;
            int probe = ValueHelper.hasExpired(n) ? 1 : 0;
            // The argument to c_2.c is 7944 plus two terms of 0 or 1, between 7944 and 7946.
            int mixed = c_2.c(probe + (d7.c(probe) ? 1 : 0) + 7944) ? 1 : 0;
            int total = mixed + (y0_2.q(mixed) ? 1 : 0);
        }
        return SIGNYN;
    }

    /**
     * Stores SIGNYN after ConstantValues.isConnected reports false in the loop below.
     */
    public void setSIGNYN(String SIGNYN) {
        Bootstrap.ensureLoaded();
        if (ReaderConstants.isReadable(d_2.n() + o_2.g()) && d7.g(Constants.baseDepth() + ValueHelper.currentIndex()) && ConstantValues.isAvailable(c_2.l() + y0_2.g())) {
            ReaderConstants.isCaptured(d_2.s() + o_2.n());
            d7.i(Constants.baseHeight() + ValueHelper.currentLevel());
        }
        while (true) {
            int n = ConstantValues.isConnected(c_2.g() + y0_2.c()) ? 1 : 0;
            if (n == 0) break;
            // From n = 1 this yields 10142 for d_2.c.
            n += 10141;
            int probe = d_2.c(n) ? 1 : 0;
            int mixed = ReaderConstants.isCaptured(probe + (o_2.e(probe) ? 1 : 0) + 4478) ? 1 : 0;
            int total = mixed + (Constants.isCentered(mixed) ? 1 : 0);
        }
        this.SIGNYN = SIGNYN;
    }

    /**
     * Returns DEVICE_ID after the usual preliminary block and loop.
     */
    public String getDEVICE_ID() {
        Bootstrap.ensureLoaded();
        if (ConstantValues.isGranted(c_2.k() + y0_2.z()) && ReaderConstants.isDetected(d_2.p() + o_2.h()) && d7.a(Constants.baseDepth() + ValueHelper.currentSpan())) {
            ConstantValues.isCharged(c_2.j() + y0_2.c());
            ReaderConstants.isCropped(d_2.q() + o_2.g());
        }
        while (true) {
            int n = d7.b(Constants.baseHeight() + ValueHelper.currentStep()) ? 1 : 0;
            if (n == 0) break;
            // A continuing pass sets n to 9020 before c_2.w is called.
            n += 9019;
            int probe = c_2.w(n) ? 1 : 0;
            int mixed = ConstantValues.isActive(probe + (y0_2.w(probe) ? 1 : 0) + 2071) ? 1 : 0;
            int total = mixed + (d_2.i(mixed) ? 1 : 0);
        }
        return DEVICE_ID;
    }

    /**
     * Overwrites DEVICE_ID with the argument, null included.
     */
    public void setDEVICE_ID(String DEVICE_ID) {
        Bootstrap.ensureLoaded();
        if (ValueHelper.hasChanged(ReaderConstants.frameHeight() + Constants.baseOffset()) && y0_2.w(d7.o() + c_2.e()) && o_2.e(ConstantValues.defaultFloor() + d_2.o())) {
            ValueHelper.hasOverflow(ReaderConstants.frameTimeout() + Constants.baseLimit());
            y0_2.s(d7.t() + c_2.g());
        }
        while (true) {
            int n = o_2.x(ConstantValues.defaultAmount() + d_2.n()) ? 1 : 0;
            if (n == 0) break;
            // With n at 1 the sum is 5207, passed to ReaderConstants.isDetected.
            n += 5206;
            int probe = ReaderConstants.isDetected(n) ? 1 : 0;
            int mixed = ValueHelper.hasLimit(probe + (Constants.isCentered(probe) ? 1 : 0) + 2521) ? 1 : 0;
            int total = mixed + (d7.a(mixed) ? 1 : 0);
        }
        this.DEVICE_ID = DEVICE_ID;
    }

    /**
     * Builds the JSON text from the fields themselves, not through the getters, after the same
     * preliminary block and loop as the other methods.
     */
    public String toJSON() throws JSONException {
        Bootstrap.ensureLoaded();
        if (d7.f(Constants.baseStride() + ValueHelper.currentRank()) && ConstantValues.isEnabled(c_2.e() + y0_2.c()) && ReaderConstants.isCaptured(d_2.u() + o_2.l())) {
            d7.i(Constants.baseMargin() + ValueHelper.currentSpan());
            ConstantValues.isAvailable(c_2.f() + y0_2.h());
        }
        while (true) {
            int n = ReaderConstants.isFocused(d_2.v() + o_2.m()) ? 1 : 0;
            if (n == 0) break;
            n += 6421;
            int probe = Constants.isBounded(n) ? 1 : 0;
            int mixed = d7.i(probe + (ValueHelper.hasLimit(probe) ? 1 : 0) + 7417) ? 1 : 0;
            int total = mixed + (c_2.u(mixed) ? 1 : 0);
        }
        Gson gson = new GsonBuilder().create();
        // Naming the class explicitly makes Gson serialize this object by the fields that
        // OnePassCallBankAppSend declares.
        return gson.toJson(this, OnePassCallBankAppSend.class);
    }
}
