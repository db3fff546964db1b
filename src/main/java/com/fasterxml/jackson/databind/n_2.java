/*
 * Declares a contract for writing a value to an output target with a context, plus a second form
 * that also takes type information, and an abstract base that implements neither write method. The
 * base's constructor and its isEmpty follow the same pattern: they call Bootstrap.init, make a
 * guarded pair of calls, and then loop for as long as a check yields true. isEmpty can leave that
 * loop only by returning false.
 */
package com.fasterxml.jackson.databind;

import bootstrap.Bootstrap;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import helpers.ValueHelper;

import java.io.IOException;

public interface n_2 {

    /**
     * Writes this value to target, passing context along; I/O failures propagate as IOException.
     */
    void serialize(com.fasterxml.jackson.core.i_2 target, e0_2 context) throws IOException;

    /**
     * Same contract as serialize, except that the caller also supplies typeInfo.
     */
    void serializeWithType(com.fasterxml.jackson.core.i_2 target, e0_2 context,
            com.fasterxml.jackson.databind.jsontype.i_2 typeInfo) throws IOException;

    /**
     * Concrete subclasses must still supply serialize and serializeWithType.
     */
    abstract class a_2 implements n_2 {

        public a_2() {
            Bootstrap.init();
            if (ValueHelper.isNormalValue(nh.smart.card.utils.ocr.ReaderConstants.getConstantH()
                    + nh.smart.card.presentation.component.type.Constants.getOffsetCode())
                    && y0_2.s(d7.n() + com.google.firebase.perf.network.c_2.i())
                    && com.google.firebase.components.o_2.e(nh.smart.card.utils.manager.ConstantValues.getCodeS()
                    + com.google.firebase.crashlytics.internal.d_2.u())) {
                ValueHelper.matchesValue(nh.smart.card.utils.ocr.ReaderConstants.getConstantH()
                        + nh.smart.card.presentation.component.type.Constants.getShiftCode());
                y0_2.w(d7.m() + com.google.firebase.perf.network.c_2.f());
            }
            // The constructor completes only after this check yields false.
            while (true) {
                int value = com.google.firebase.components.o_2.b(nh.smart.card.utils.manager.ConstantValues.getCodeW()
                        + com.google.firebase.crashlytics.internal.d_2.q()) ? 1 : 0;
                if (value == 0) {
                    break;
                }
                // Value is 1 here, so it becomes 7674; first is then 0 or 1, which puts the next
                // argument between 6616 and 6618.
                value += 7673;
                int first = nh.smart.card.utils.ocr.ReaderConstants.isFlagW(value) ? 1 : 0;
                int second = ValueHelper.isIndexValue(first
                        + (nh.smart.card.presentation.component.type.Constants.isCodeValid(first) ? 1 : 0) + 6616) ? 1 : 0;
                int total = second + (d7.g(second) ? 1 : 0);
            }
        }

        /**
         * The context is never read; the result depends only on the checks below.
         */
        public boolean isEmpty(e0_2 context) {
            Bootstrap.init();
            if (nh.smart.card.utils.manager.ConstantValues.checkFlagP(com.google.firebase.perf.network.c_2.h() + y0_2.b())
                    && nh.smart.card.utils.ocr.ReaderConstants.isFlagW(com.google.firebase.crashlytics.internal.d_2.t()
                    + com.google.firebase.components.o_2.h())
                    && d7.g(nh.smart.card.presentation.component.type.Constants.getSeedCode() + ValueHelper.getReserveValue())) {
                nh.smart.card.utils.manager.ConstantValues.matchesCode(com.google.firebase.perf.network.c_2.n() + y0_2.f());
                nh.smart.card.utils.ocr.ReaderConstants.acceptsValue(com.google.firebase.crashlytics.internal.d_2.t()
                        + com.google.firebase.components.o_2.g());
            }
            while (true) {
                int value = d7.b(nh.smart.card.presentation.component.type.Constants.getShiftCode()
                        + ValueHelper.getUpperValue()) ? 1 : 0;
                // This is the method's only exit, so every normal return is false, whatever
                // context holds.
                if (value == 0) {
                    return false;
                }
                // Value is 1 here, so it becomes 7400.
                value += 7399;
                int first = com.google.firebase.perf.network.c_2.c(value) ? 1 : 0;
                // With first at 0 or 1, the argument ranges from 4331 to 4333.
                int second = nh.smart.card.utils.manager.ConstantValues.isReservedCode(first + (y0_2.s(first) ? 1 : 0) + 4331) ? 1 : 0;
                int total = second + (com.google.firebase.crashlytics.internal.d_2.i(second) ? 1 : 0);
            }
        }
    }
}
