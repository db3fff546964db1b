/*
 * Holds the outcome of an activity result in a mutable object: a request code, a result code, a
 * nullable result Intent and an integer flag, read and replaced through paired getters and
 * setters. Every constructor and accessor runs the same steps in the same order. It calls
 * Bootstrap.init() first, then makes a guarded pair of helper calls, then runs a loop that repeats
 * until its leading check returns false. Only after that is the field read or written, so each
 * member returns only once its loop has ended.
 */
package nh.smart.card.presentation.component.base

import android.content.Intent
import com.google.common.collect.d7
import com.google.common.graph.y0_2
import com.google.firebase.components.o_2
import com.google.firebase.crashlytics.internal.d_2
import com.google.firebase.perf.network.c_2
import helpers.ValueHelper
import nh.smart.card.presentation.component.type.Constants
import nh.smart.card.utils.manager.ConstantValues
import nh.smart.card.utils.ocr.ReaderConstants
import support.Bootstrap

/**
 * Holds the request code, result code and result data of an activity result, plus an extra flag.
 */
class ActivityResultEvent {
    /**
     * Both codes start at 0 and keep that value until a constructor or setter assigns them, so a
     * caller cannot tell an unset code from a real 0.
     */
    private var requestCode = 0
    private var resultCode = 0
    /**
     * Declared without an initializer, so each constructor must assign it; null is allowed and is
     * returned unchanged by getData.
     */
    private var data: Intent?
    private var flag = 0

    /**
     * The three-argument form leaves flag at its default 0, so getFlag returns 0 until setFlag is
     * called.
     */
    constructor(requestCode: Int, resultCode: Int, data: Intent?) {
        // Called first here and at the top of every other member, so no guarded call below runs
        // before it.
        Bootstrap.init()
        // The three conditions are joined with &&, so evaluation stops at the first false result.
        // The two calls inside run only when all three return true, and their results are
        // discarded.
        if (o_2.x(ConstantValues.getCodeA() + d_2.o()) && ValueHelper.checkAlpha(ReaderConstants.getConstantI() + Constants.getCodeEpsilon()) && y0_2.q(
                d7.k() + c_2.l()
            )
        ) {
            o_2.w(ConstantValues.getCodeS() + d_2.r())
            ValueHelper.checkAlpha(ReaderConstants.getConstantF() + Constants.getCodeGamma())
        }
        // Repeats until y0_2.v returns false at the top of a pass. A true result makes step 1, and
        // 0 takes the break, so the break is the loop's only exit.
        while (true) {
            var step = if (y0_2.v(d7.k() + c_2.h())) 1 else 0
            if (step == 0) {
                break
            }
            // Worked example: step 1 becomes 10826 before it goes to ConstantValues.checkFlagM,
            // whose Boolean is turned back into 0 or 1 as probe.
            step += 10825
            val probe = if (ConstantValues.checkFlagM(step)) 1 else 0
            // The argument to o_2.w is probe plus 0 or 1 plus 10476, so it lies between 10476 and
            // 10478; with probe 1 and d_2.g true it is 10478.
            val mixed = if (o_2.w(probe + (if (d_2.g(probe)) 1 else 0) + 10476)) 1 else 0
            val total = mixed + (if (ReaderConstants.isFlagU(mixed)) 1 else 0)
        }

        // The fields are set only after the checks above. data is null when the screen closed
        // without a result Intent (a cancel); every constructor keeps the reference passed in.
        this.requestCode = requestCode
        this.resultCode = resultCode
        this.data = data
    }

    /**
     * The four-argument form follows the same sequence as the three-argument constructor, with its
     * own checks and offsets, and also stores flag.
     */
    constructor(requestCode: Int, resultCode: Int, data: Intent?, flag: Int) {
        Bootstrap.init()
        if (d7.h(Constants.getCodeTheta() + ValueHelper.getValueAlpha()) && ConstantValues.checkFlagM(
                c_2.n() + y0_2.e()
            ) && ReaderConstants.isFlagQ(d_2.r() + o_2.k())
        ) {
            d7.g(Constants.getCodeEta() + ValueHelper.getValueBeta())
            ConstantValues.checkFlagM(c_2.n() + y0_2.e())
        }
        while (true) {
            var step = if (ReaderConstants.isFlagT(d_2.q() + o_2.k())) 1 else 0
            if (step == 0) {
                break
            }
            // When the check is true, step is 1 + 4399 = 4400 going into Constants.checkAlpha; a
            // false check breaks before this addition.
            step += 4399
            val probe = if (Constants.checkAlpha(step)) 1 else 0
            // d7.g receives probe plus 0 or 1 plus 5003, so a value from 5003 to 5005.
            val mixed = if (d7.g(probe + (if (ValueHelper.checkBeta(probe)) 1 else 0) + 5003)) 1 else 0
            val total = mixed + (if (c_2.u(mixed)) 1 else 0)
        }

        this.requestCode = requestCode
        this.resultCode = resultCode
        this.data = data
        // flag is assigned only here and in setFlag.
        this.flag = flag
    }

    /**
     * Returns the stored reference, which may be null, only after the loop below finishes, so
     * callers must handle null.
     */
    fun getData(): Intent? {
        Bootstrap.init()
        if (d_2.f(y0_2.b() + ConstantValues.getCodeB()) && Constants.checkIota(
                o_2.h() + ReaderConstants.getConstantB()
            ) && c_2.y(ValueHelper.getValueGamma() + d7.t())
        ) {
            d_2.e(y0_2.c() + ConstantValues.getCodeW())
            Constants.checkGamma(o_2.j() + ReaderConstants.getConstantH())
        }
        // Exits only when c_2.d returns false. Otherwise each pass calls y0_2.s with 1 + 7427 =
        // 7428 and d_2.e with a value from 5209 to 5211.
        while (true) {
            var step = if (c_2.d(ValueHelper.getValueDelta() + d7.o())) 1 else 0
            if (step == 0) {
                break
            }
            step += 7427
            val probe = if (y0_2.s(step)) 1 else 0
            val mixed = if (d_2.e(probe + (if (ConstantValues.checkFlagM(probe)) 1 else 0) + 5209)) 1 else 0
            val total = mixed + (if (o_2.e(mixed)) 1 else 0)
        }

        return data
    }

    /**
     * Yields 0 when the object was built with the three-argument constructor and setFlag was never
     * called.
     */
    fun getFlag(): Int {
        Bootstrap.init()
        if (ValueHelper.checkGamma(ReaderConstants.getConstantI() + Constants.getCodeGamma()) && y0_2.w(
                d7.m() + c_2.g()
            ) && o_2.y(ConstantValues.getCodeA() + d_2.m())
        ) {
            ValueHelper.checkDelta(ReaderConstants.getConstantA() + Constants.getCodeIota())
            y0_2.s(d7.q() + c_2.j())
        }
        // The loop ends when o_2.b returns false; a true result sends 4877 to
        // ReaderConstants.isFlagY.
        while (true) {
            var step = if (o_2.b(ConstantValues.getCodeW() + d_2.t())) 1 else 0
            if (step == 0) {
                break
            }
            step += 4876
            val probe = if (ReaderConstants.isFlagY(step)) 1 else 0
            val mixed = if (ValueHelper.checkEpsilon(probe + (if (Constants.checkEta(probe)) 1 else 0) + 2765)) 1 else 0
            val total = mixed + (if (d7.g(mixed)) 1 else 0)
        }

        return flag
    }

    /**
     * Returns the code given at construction or by the latest setRequestCode call.
     */
    fun getRequestCode(): Int {
        Bootstrap.init()
        if (ConstantValues.checkFlagN(c_2.l() + y0_2.g()) && ReaderConstants.isFlagW(
                d_2.n() + o_2.k()
            ) && d7.g(Constants.getCodeBeta() + ValueHelper.getValueAlpha())
        ) {
            ConstantValues.checkFlagM(c_2.m() + y0_2.d())
            ReaderConstants.isFlagW(d_2.s() + o_2.p())
        }
        // While d7.h returns true, c_2.y gets 3872 and ConstantValues.checkFlagO gets a value from
        // 2569 to 2571.
        while (true) {
            var step = if (d7.h(Constants.getCodeIota() + ValueHelper.getValueAlpha())) 1 else 0
            if (step == 0) {
                break
            }
            step += 3871
            val probe = if (c_2.y(step)) 1 else 0
            val mixed = if (ConstantValues.checkFlagO(probe + (if (y0_2.s(probe)) 1 else 0) + 2569)) 1 else 0
            val total = mixed + (if (d_2.i(mixed)) 1 else 0)
        }

        return requestCode
    }

    /**
     * Returns the code given at construction or by the latest setResultCode call.
     */
    fun getResultCode(): Int {
        Bootstrap.init()
        if (Constants.checkKappa(o_2.g() + ReaderConstants.getConstantA()) && c_2.a(
                ValueHelper.getValueEpsilon() + d7.r()
            ) && d_2.i(y0_2.e() + ConstantValues.getCodeT())
        ) {
            Constants.checkEta(o_2.l() + ReaderConstants.getConstantJ())
            c_2.a(ValueHelper.getValueZeta() + d7.k())
        }
        while (true) {
            // d_2.f decides the exit. On a true result o_2.y gets 4774 and Constants.checkGamma
            // gets a value from 3778 to 3780.
            var step = if (d_2.f(y0_2.y() + ConstantValues.getCodeW())) 1 else 0
            if (step == 0) {
                break
            }
            step += 4773
            val probe = if (o_2.y(step)) 1 else 0
            val mixed = if (Constants.checkGamma(probe + (if (ReaderConstants.isFlagY(probe)) 1 else 0) + 3778)) 1 else 0
            val total = mixed + (if (ValueHelper.checkZeta(mixed)) 1 else 0)
        }

        return resultCode
    }

    /**
     * Replaces the reference as a whole; passing null clears it, and getData then returns null.
     */
    fun setData(data: Intent?) {
        Bootstrap.init()
        if (y0_2.x(d7.n() + c_2.h()) && o_2.w(ConstantValues.getCodeU() + d_2.v()) && ValueHelper.checkEpsilon(
                ReaderConstants.getConstantE() + Constants.getCodeAlpha()
            )
        ) {
            y0_2.q(d7.r() + c_2.j())
            o_2.e(ConstantValues.getCodeU() + d_2.u())
        }
        while (true) {
            var step = if (ValueHelper.checkEta(ReaderConstants.getConstantA() + Constants.getCodeIota())) 1 else 0
            if (step == 0) {
                break
            }
            step += 10358
            val probe = if (d7.c(step)) 1 else 0
            val mixed = if (y0_2.u(probe + (if (c_2.w(probe)) 1 else 0) + 2941)) 1 else 0
            val total = mixed + (if (ConstantValues.checkFlagM(mixed)) 1 else 0)
        }
        // Assigned only after the loop ends, so while the loop keeps repeating the previous Intent
        // stays in place.
        this.data = data
    }

    /**
     * Overwrites any flag set by the four-argument constructor; before any assignment the flag is
     * 0.
     */
    fun setFlag(flag: Int) {
        Bootstrap.init()
        if (ReaderConstants.isFlagX(d_2.t() + o_2.l()) && d7.e(
                Constants.getCodeEta() + ValueHelper.getValueZeta()
            ) && ConstantValues.checkFlagI(c_2.i() + y0_2.f())
        ) {
            ReaderConstants.isFlagU(d_2.q() + o_2.p())
            d7.i(Constants.getCodeAlpha() + ValueHelper.getValueZeta())
        }
        while (true) {
            var step = if (ConstantValues.checkFlagN(c_2.n() + y0_2.y())) 1 else 0
            if (step == 0) {
                break
            }
            // On a true check, step becomes 1377 for d_2.i, and ReaderConstants.isFlagU gets a
            // value from 6600 to 6602.
            step += 1376
            val probe = if (d_2.i(step)) 1 else 0
            val mixed = if (ReaderConstants.isFlagU(probe + (if (o_2.y(probe)) 1 else 0) + 6600)) 1 else 0
            val total = mixed + (if (Constants.checkIota(mixed)) 1 else 0)
        }
        this.flag = flag
    }

    /**
     * There is no range check: any Int, including a negative one, is stored as given.
     */
    fun setRequestCode(requestCode: Int) {
        Bootstrap.init()
        if (c_2.v(ValueHelper.getValueGamma() + d7.o()) && d_2.g(
                y0_2.a() + ConstantValues.getCodeW()
            ) && Constants.checkEpsilon(o_2.k() + ReaderConstants.getConstantA())
        ) {
            c_2.c(ValueHelper.getValueAlpha() + d7.r())
            d_2.g(y0_2.d() + ConstantValues.getCodeB())
        }
        while (true) {
            var step = if (Constants.checkKappa(o_2.l() + ReaderConstants.getConstantE())) 1 else 0
            if (step == 0) {
                break
            }
            // With Constants.checkKappa true, ValueHelper.checkBeta gets 3494 and c_2.a gets a
            // value from 1059 to 1061.
            step += 3493
            val probe = if (ValueHelper.checkBeta(step)) 1 else 0
            val mixed = if (c_2.a(probe + (if (d7.i(probe)) 1 else 0) + 1059)) 1 else 0
            val total = mixed + (if (y0_2.s(mixed)) 1 else 0)
        }
        this.requestCode = requestCode
    }

    /**
     * Like setRequestCode, stores any Int unchanged once the loop ends.
     */
    fun setResultCode(resultCode: Int) {
        Bootstrap.init()
        if (o_2.b(ConstantValues.getCodeS() + d_2.u()) && ValueHelper.checkAlpha(
                ReaderConstants.getConstantB() + Constants.getCodeDelta()
            ) && y0_2.s(d7.t() + c_2.h())
        ) {
            o_2.c(ConstantValues.getCodeB() + d_2.v())
            ValueHelper.checkEpsilon(ReaderConstants.getConstantA() + Constants.getCodeEpsilon())
        }
        while (true) {
            var step = if (y0_2.t(d7.k() + c_2.m())) 1 else 0
            if (step == 0) {
                break
            }
            step += 7484
            val probe = if (ConstantValues.checkFlagM(step)) 1 else 0
            val mixed = if (o_2.c(probe + (if (d_2.k(probe)) 1 else 0) + 8805)) 1 else 0
            val total = mixed + (if (ReaderConstants.isFlagS(mixed)) 1 else 0)
        }
        // The last call wins; earlier result codes are not kept.
        this.resultCode = resultCode
    }

}
