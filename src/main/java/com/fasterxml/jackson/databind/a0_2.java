/*
 * Defines an unchecked exception whose three constructors pass a message, an l_2 cause, or both to
 * RuntimeException before doing anything else, so the message and cause are set whatever the later
 * steps do. Each constructor then calls Bootstrap.init and evaluates a three-part condition built
 * from sums of static helper values. Only when all three parts hold does it make two more helper
 * calls. It then loops until a helper check returns false.
 */
package com.fasterxml.jackson.databind;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Unchecked exception that carries a message, an {@link l_2} cause, or both.
 */
public class a0_2 extends RuntimeException
{

    /**
     * Constructor that wraps the given exception as the cause.
     */
    public a0_2(l_2 src)
    {
        // With no message given, Throwable sets the cause to src and builds the message from
        // src.toString() when src is not null; Java requires super to run before any other
        // statement.
        super(src);
        Bootstrap.init();
        // The && chain short-circuits, so each helper call in it runs only when every earlier one
        // returned true, and the two calls inside the block run only when all three did.
        if (
                com.google.firebase.perf.network.c_2.b(ValueHelper.getStartValue() + d7.o()) &&
                        com.google.firebase.crashlytics.internal.d_2.k(y0_2.e() + ConstantValues.getCodeW()) &&
                        Constants.checkAlpha(com.google.firebase.components.o_2.i() + ReaderConstants.getConstantA())
        ) {
            com.google.firebase.perf.network.c_2.a(ValueHelper.getOffsetValue() + d7.l());
            com.google.firebase.crashlytics.internal.d_2.c(y0_2.e() + ConstantValues.getCodeS());
        }
        // The only exit is the break below, taken when the check returns false; while it keeps
        // returning true, passes repeat and the constructor does not return.
        while (true){
            int state = Constants.checkTheta(com.google.firebase.components.o_2.m() + ReaderConstants.getConstantA()) ? 1 : 0;
            if (state == 0){
                break;
            }
            // Example: a true check gives state 1, and 1 + 2362 = 2363 is the value
            // ValueHelper.isMarked receives.
            state += 2362;
            int first = ValueHelper.isMarked(state) ? 1 : 0;
            // Booleans become 0 or 1 before adding, so this argument runs from 9420 when both are
            // false to 9422 when both are true.
            int second = com.google.firebase.perf.network.c_2.u(first + (d7.g(first) ? 1 : 0) + 9420) ? 1 : 0;
            int total = second + (y0_2.o(second) ? 1 : 0);
        }
    }

    /**
     * Constructor that only specifies a message and no cause exception
     */
    public a0_2(String msg) {
        // Throwable(String) leaves the cause unset, so a caller may still attach one once through
        // initCause.
        super(msg);
        Bootstrap.init();
        if (
                com.google.firebase.components.o_2.b(ConstantValues.getCodeW() + com.google.firebase.crashlytics.internal.d_2.n()) &&
                        ValueHelper.isEnabled(ReaderConstants.getConstantF() + Constants.getCodeEpsilon()) &&
                        y0_2.w(d7.s() + com.google.firebase.perf.network.c_2.m())
        ) {
            com.google.firebase.components.o_2.e(ConstantValues.getCodeW() + com.google.firebase.crashlytics.internal.d_2.o());
            ValueHelper.isIndexed(ReaderConstants.getConstantG() + Constants.getCodeEta());
        }
        while (true){
            int state = y0_2.p(d7.q() + com.google.firebase.perf.network.c_2.l()) ? 1 : 0;
            if (state == 0){
                break;
            }
            // A true check gives 1 + 10888 = 10889 as the argument to ConstantValues.checkFlagO.
            state += 10888;
            int first = ConstantValues.checkFlagO(state) ? 1 : 0;
            int second = com.google.firebase.components.o_2.e(first + (com.google.firebase.crashlytics.internal.d_2.g(first) ? 1 : 0) + 7800) ? 1 : 0;
            int total = second + (ReaderConstants.isFlagU(second) ? 1 : 0);
        }
    }

    /**
     * Constructor that specifies both a message, and underlying exception
     * as the cause.
     */
    public a0_2(String msg, l_2 cause) {
        // With both given, getMessage returns msg itself rather than text derived from cause, and
        // getCause returns cause.
        super(msg, cause);
        Bootstrap.init();
        if (
                d7.d(Constants.getCodeZeta() + ValueHelper.getExtraValue()) &&
                        ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.f() + y0_2.b()) &&
                        ReaderConstants.isFlagS(com.google.firebase.crashlytics.internal.d_2.m() + com.google.firebase.components.o_2.o())
        ) {
            d7.a(Constants.getCodeTheta() + ValueHelper.getOffsetValue());
            ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.n() + y0_2.a());
        }
        while (true){
            int state = ReaderConstants.isFlagX(com.google.firebase.crashlytics.internal.d_2.m() + com.google.firebase.components.o_2.j()) ? 1 : 0;
            if (state == 0){
                break;
            }
            // A true check gives 1 + 3998 = 3999; the sum built two lines down then falls between
            // 9066 and 9068.
            state += 3998;
            int first = Constants.checkEpsilon(state) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.isGated(first) ? 1 : 0) + 9066) ? 1 : 0;
            int total = second + (com.google.firebase.perf.network.c_2.c(second) ? 1 : 0);
        }
    }
}
