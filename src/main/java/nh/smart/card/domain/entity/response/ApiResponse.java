/*
 * Holds the common header of a server reply and answers questions about it. setCOMMON_HEAD stores
 * a CommonHead, and getCode, getMsg and isSucess read the code, message and error flag through
 * that stored head. Every method first calls Bootstrap.init(), then runs a guarded block, then a
 * loop whose guard call decides when control reaches the field read or write; none of these steps
 * write a field of this class. Because the constructor never sets COMMON_HEAD, setCOMMON_HEAD must
 * run before getCode, getMsg or isSucess, or those calls throw a NullPointerException.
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
import helpers.ValueHelper;
import nh.smart.card.utils.ocr.ReaderConstants;

public class ApiResponse implements Serializable {

    /**
     * Private, so subclasses reach it only through the accessors below; it is null until
     * setCOMMON_HEAD is called.
     */
    private CommonHead COMMON_HEAD;

    public CommonHead getCOMMON_HEAD() {
        Bootstrap.init();
        // All three conditions must hold for the two inner calls to run; their results are not
        // stored, so the value returned below depends only on the field.
        if (ValueHelper.covers(ReaderConstants.getCount() + Constants.getDelta()) && y0_2.o(d7.t() + c_2.k()) && o_2.w(ConstantValues.getScale() + d_2.n())) {
            ValueHelper.matches(ReaderConstants.getBase() + Constants.getScale());
            y0_2.w(d7.s() + c_2.j());
        }
        // The field is returned only on a pass where o_2.f returns false. While it returns true,
        // pending goes from 1 to 1 + 4690 = 4691 before the probe call, and the loop runs again.
        while (true) {
            int pending = o_2.f(ConstantValues.getMargin() + d_2.v()) ? 1 : 0;
            if (pending == 0) {
                return COMMON_HEAD;
            }
            pending += 4690;
            int probe = ReaderConstants.isReady(pending) ? 1 : 0;
            // probe is 0 or 1 and the middle term is 0 or 1, so the argument lies between 1998 and
            // 2000.
            int check = ValueHelper.accepts(probe + (Constants.isValid(probe) ? 1 : 0) + 1998) ? 1 : 0;
            int sum = check + (d7.g(check) ? 1 : 0);
        }
    }

    public void setCOMMON_HEAD(CommonHead COMMON_HEAD) {
        Bootstrap.init();
        if (ReaderConstants.isAllowed(d_2.t() + o_2.m()) && d7.e(Constants.getLimit() + ValueHelper.getPeriod()) && ConstantValues.matches(c_2.f() + y0_2.h())) {
            ReaderConstants.isVisible(d_2.r() + o_2.h());
            d7.i(Constants.getStep() + ValueHelper.getOrigin());
        }
        // The loop must exit through its break before the assignment below can run; each true
        // result from ConstantValues.fits adds another pass.
        while (true) {
            int pending = ConstantValues.fits(c_2.l() + y0_2.c()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 2128;
            int probe = d_2.c(pending) ? 1 : 0;
            int check = ReaderConstants.isMarked(probe + (o_2.c(probe) ? 1 : 0) + 10630) ? 1 : 0;
            int sum = check + (Constants.isValid(check) ? 1 : 0);
        }
        // Stored exactly as passed, after the loop, with no check here, so passing null clears the
        // head and makes the readers below throw.
        this.COMMON_HEAD = COMMON_HEAD;
    }

    /**
     * Assigns no field, so a new instance starts with COMMON_HEAD set to null.
     */
    public ApiResponse() {
        Bootstrap.init();
        if (d_2.j(y0_2.z() + ConstantValues.getBias()) && Constants.isValid(o_2.h() + ReaderConstants.getOffset()) && c_2.c(ValueHelper.getScale() + d7.k())) {
            d_2.i(y0_2.a() + ConstantValues.getBase());
            Constants.holds(o_2.l() + ReaderConstants.getSeed());
        }
        while (true) {
            int pending = c_2.b(ValueHelper.getTotal() + d7.n()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 6072;
            int probe = y0_2.u(pending) ? 1 : 0;
            int check = d_2.e(probe + (ConstantValues.isValid(probe) ? 1 : 0) + 6855) ? 1 : 0;
            int sum = check + (o_2.a(check) ? 1 : 0);
        }
    }

    public String getCode() {
        Bootstrap.init();
        if (ConstantValues.passes(c_2.g() + y0_2.b()) && ReaderConstants.isMarked(d_2.m() + o_2.h()) && d7.i(Constants.getWidth() + ValueHelper.getScale())) {
            ConstantValues.exceeds(c_2.k() + y0_2.h());
            ReaderConstants.isLocked(d_2.q() + o_2.h());
        }
        // Returns the head's code once d7.f yields false; this reads through COMMON_HEAD, so a
        // missing head raises NullPointerException.
        while (true) {
            int pending = d7.f(Constants.getBase() + ValueHelper.getPeriod()) ? 1 : 0;
            if (pending == 0) {
                return COMMON_HEAD.getCODE();
            }
            pending += 8795;
            int probe = c_2.u(pending) ? 1 : 0;
            int check = ConstantValues.holds(probe + (y0_2.u(probe) ? 1 : 0) + 6420) ? 1 : 0;
            int sum = check + (d_2.k(check) ? 1 : 0);
        }
    }

    public String getMsg() {
        Bootstrap.init();
        if (Constants.contains(o_2.l() + ReaderConstants.getIndex()) && c_2.y(ValueHelper.getQuota() + d7.q()) && d_2.k(y0_2.c() + ConstantValues.getBase())) {
            Constants.isReady(o_2.o() + ReaderConstants.getRatio());
            c_2.u(ValueHelper.getLimit() + d7.p());
        }
        // Same pattern as getCode: the message is read from the stored head only after d_2.l
        // returns false, and a null head makes that read throw.
        while (true) {
            int pending = d_2.l(y0_2.y() + ConstantValues.getWidth()) ? 1 : 0;
            if (pending == 0) {
                return COMMON_HEAD.getMESSAGE();
            }
            pending += 4062;
            int probe = o_2.e(pending) ? 1 : 0;
            int check = Constants.isReady(probe + (ReaderConstants.isMarked(probe) ? 1 : 0) + 1473) ? 1 : 0;
            int sum = check + (ValueHelper.isValid(check) ? 1 : 0);
        }
    }

    public boolean isSucess() {
        Bootstrap.init();
        if (y0_2.v(d7.k() + c_2.i()) && o_2.c(ConstantValues.getBias() + d_2.o()) && ValueHelper.holds(ReaderConstants.getIndex() + Constants.getDelta())) {
            y0_2.o(d7.r() + c_2.n());
            o_2.c(ConstantValues.getLimit() + d_2.v());
        }
        while (true) {
            int pending = ValueHelper.passes(ReaderConstants.getWeight() + Constants.getOffset()) ? 1 : 0;
            if (pending == 0) {
                // Success is the negation of the head's error flag, so a head that reports no
                // error counts as success, and a null head throws instead of returning false.
                return !COMMON_HEAD.isERROR();
            }
            pending += 1694;
            int probe = d7.g(pending) ? 1 : 0;
            int check = y0_2.s(probe + (c_2.c(probe) ? 1 : 0) + 1752) ? 1 : 0;
            int sum = check + (ConstantValues.isValid(check) ? 1 : 0);
        }
    }
}
