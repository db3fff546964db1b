/*
 * Carries a name and a license string for one entry and can be written with Java's default
 * serialization, since it implements Serializable. The constructor and each accessor share one
 * shape: Bootstrap.check(), then a short-circuit guard whose two inner calls run only when all
 * three predicates are true, then a loop that spins while a static predicate returns true. Getters
 * return their field at the instant that predicate first returns false. Setters assign their
 * argument only once their loop has ended.
 */
package nh.smart.card.domain.entity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import java.io.Serializable;

import helpers.ValueHelper;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class
 * structure. Adding, removing or retyping members changes it, and data written before such a
 * change can then be rejected with InvalidClassException when read back.
 */
public class OpenSourceData implements Serializable {

    /**
     * Both fields are null until their setters run; the constructor assigns neither.
     */
    private String name;
    private String license;

    /**
     * Only runs the shared check, guard and loop sequence; it stores nothing.
     */
    public OpenSourceData() {
        Bootstrap.check();
        if (d7.b(Constants.depth() + ValueHelper.unit()) && ConstantValues.isOpen(c_2.g() + y0_2.d()) && ReaderConstants.isSet(d_2.m() + o_2.m())) {
            d7.g(Constants.level() + ValueHelper.scale());
            ConstantValues.isKnown(c_2.f() + y0_2.f());
        }
        while (true) {
            int flag = ReaderConstants.isValid(d_2.s() + o_2.j()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Trace: flag 1 becomes 1354 for Constants.isOpen. d7.a then receives first plus 0 or
            // 1 plus 7212, which is 7212 to 7214, and total is 0 to 2.
            flag += 1353;
            int first = Constants.isOpen(flag) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.isMarked(first) ? 1 : 0) + 7212) ? 1 : 0;
            int total = second + (c_2.w(second) ? 1 : 0);
        }
    }


    /**
     * Returns license unchanged, or null when setLicense was never called.
     */
    public String getLicense() {
        Bootstrap.check();
        if (d_2.h(y0_2.e() + ConstantValues.seed()) && Constants.isOpen(o_2.h() + ReaderConstants.index()) && c_2.c(ValueHelper.quota() + d7.s())) {
            d_2.i(y0_2.d() + ConstantValues.extent());
            Constants.isQueued(o_2.i() + ReaderConstants.seed());
        }
        while (true) {
            int flag = c_2.z(ValueHelper.unit() + d7.l()) ? 1 : 0;
            if (flag == 0) {
                // The only way out of the loop, so the value returned is whatever license holds
                // when the predicate first yields false.
                return license;
            }
            flag += 2653;
            int first = y0_2.w(flag) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.isIdle(first) ? 1 : 0) + 1067) ? 1 : 0;
            int total = second + (o_2.y(second) ? 1 : 0);
        }
    }

    /**
     * Works like getLicense but for name, with its own guard and loop predicates; the two getters
     * do not depend on each other.
     */
    public String getName() {
        Bootstrap.check();
        if (ValueHelper.isJoined(ReaderConstants.gap() + Constants.count()) && y0_2.w(d7.m() + c_2.g()) && o_2.a(ConstantValues.size() + d_2.s())) {
            ValueHelper.isGood(ReaderConstants.seed() + Constants.size());
            y0_2.u(d7.t() + c_2.g());
        }
        while (true) {
            int flag = o_2.x(ConstantValues.span() + d_2.p()) ? 1 : 0;
            if (flag == 0) {
                return name;
            }
            // Trace: 1 + 9734 = 9735 goes to ReaderConstants.isQueued, and ValueHelper.isGood gets
            // 6368 to 6370.
            flag += 9734;
            int first = ReaderConstants.isQueued(flag) ? 1 : 0;
            int second = ValueHelper.isGood(first + (Constants.isKnown(first) ? 1 : 0) + 6368) ? 1 : 0;
            int total = second + (d7.i(second) ? 1 : 0);
        }
    }

    /**
     * Accepts any string, including null or empty, with no check on its content.
     */
    public void setLicense(String license) {
        Bootstrap.check();
        if (ConstantValues.isLocked(c_2.l() + y0_2.f()) && ReaderConstants.isUsed(d_2.o() + o_2.l()) && d7.c(Constants.extent() + ValueHelper.width())) {
            ConstantValues.isKnown(c_2.j() + y0_2.z());
            ReaderConstants.isUsed(d_2.p() + o_2.h());
        }
        while (true) {
            int flag = d7.h(Constants.extent() + ValueHelper.tick()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9187;
            int first = c_2.c(flag) ? 1 : 0;
            int second = ConstantValues.isMarked(first + (y0_2.u(first) ? 1 : 0) + 6667) ? 1 : 0;
            int total = second + (d_2.e(second) ? 1 : 0);
        }
        // Placed after the loop, so the old license stays visible to getLicense until the loop's
        // predicate returns false.
        this.license = license;
    }

    /**
     * Same order as setLicense: check, guard, loop, then store.
     */
    public void setName(String name) {
        Bootstrap.check();
        if (Constants.isNew(o_2.k() + ReaderConstants.height()) && c_2.u(ValueHelper.period() + d7.k()) && d_2.e(y0_2.f() + ConstantValues.scale())) {
            Constants.isOpen(o_2.n() + ReaderConstants.base());
            c_2.a(ValueHelper.width() + d7.r());
        }
        while (true) {
            int flag = d_2.f(y0_2.c() + ConstantValues.scale()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6597;
            int first = o_2.e(flag) ? 1 : 0;
            int second = Constants.isKnown(first + (ReaderConstants.isUsed(first) ? 1 : 0) + 9079) ? 1 : 0;
            int total = second + (ValueHelper.isIdle(second) ? 1 : 0);
        }
        // The only statement that changes name; no other member of the class writes it.
        this.name = name;
    }
}
