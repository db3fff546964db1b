/*
 * Builds, once at class load, an int table that turns each constant of the node.n_2 enum into a
 * small case number: ARRAY to 1, OBJECT to 2 and MISSING to 3, with 0 for any other constant. The
 * static block calls Bootstrap.init, makes a guarded pair of calls and runs a loop, all before it
 * fills the table.
 */
package com.fasterxml.jackson.databind;

import bootstrap.Bootstrap;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import helpers.ValueHelper;

// Ordinal lookup table for switches over node.n_2.
class m_2$a {
    /**
     * Indexed by ordinal(); a slot holding 0 marks a constant with no case of its own.
     */
    static final int[] $SwitchMap$com$fasterxml$jackson$databind$node$n_2;

    static {
        Bootstrap.init();
        if (nh.smart.card.utils.manager.ConstantValues.checkFlagJ(com.google.firebase.perf.network.c_2.i() + y0_2.e())
                && nh.smart.card.utils.ocr.ReaderConstants.isFlagW(com.google.firebase.crashlytics.internal.d_2.m()
                + com.google.firebase.components.o_2.h())
                && d7.g(nh.smart.card.presentation.component.type.Constants.getCodeAlpha() + ValueHelper.getPrimaryValue())) {
            nh.smart.card.utils.manager.ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.i() + y0_2.b());
            nh.smart.card.utils.ocr.ReaderConstants.acceptsValue(com.google.firebase.crashlytics.internal.d_2.p()
                    + com.google.firebase.components.o_2.g());
        }
        while (true) {
            int value = d7.b(nh.smart.card.presentation.component.type.Constants.getBaseCode()
                    + ValueHelper.getSecondaryValue()) ? 1 : 0;
            // The loop ends only when the check above yields false; while it yields true, the
            // passes repeat.
            if (value == 0) {
                break;
            }
            // Value is 1 at this point, so it becomes 3330.
            value += 3329;
            int first = com.google.firebase.perf.network.c_2.u(value) ? 1 : 0;
            int second = nh.smart.card.utils.manager.ConstantValues.checkFlagI(first + (y0_2.w(first) ? 1 : 0) + 7721) ? 1 : 0;
            int total = second + (com.google.firebase.crashlytics.internal.d_2.g(second) ? 1 : 0);
        }
        // Sized by values().length so that every constant's ordinal is a valid index.
        $SwitchMap$com$fasterxml$jackson$databind$node$n_2 = new int[com.fasterxml.jackson.databind.node.n_2.values().length];
        // If the enum lacks this constant at run time, the NoSuchFieldError leaves its slot at 0
        // and the remaining entries are still set.
        try {
            $SwitchMap$com$fasterxml$jackson$databind$node$n_2[com.fasterxml.jackson.databind.node.n_2.ARRAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fasterxml$jackson$databind$node$n_2[com.fasterxml.jackson.databind.node.n_2.OBJECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fasterxml$jackson$databind$node$n_2[com.fasterxml.jackson.databind.node.n_2.MISSING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
