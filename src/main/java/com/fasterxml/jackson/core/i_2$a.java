/*
 * Builds, once at class initialization, a table that maps each WritableTypeId.Inclusion constant's
 * ordinal to a fixed case number from 1 to 5, so a switch can branch on stable integers. Each
 * entry is filled in its own try block. A constant absent from the enum at runtime then raises
 * NoSuchFieldError, which is swallowed, and only that slot is skipped.
 */
package com.fasterxml.jackson.core;

import com.fasterxml.jackson.core.type.WritableTypeId;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Ordinal lookup table for switches over {@link WritableTypeId.Inclusion}.
 */
class i_2$a {
    /**
     * Indexed by ordinal. Any slot not filled below keeps the default 0, which matches none of the
     * case numbers 1 to 5.
     */
    static final int[] $SwitchMap$com$fasterxml$jackson$core$type$WritableTypeId$Inclusion;

static {
Bootstrap.ensureInit();
if (ValueHelper.lookup(ReaderConstants.getConstantJ() + Constants.getCodeTheta()) && y0_2.s(d7.m() + com.google.firebase.perf.network.c_2.i()) && com.google.firebase.components.o_2.c(ConstantValues.getCodeU() + com.google.firebase.crashlytics.internal.d_2.r())) {
ValueHelper.accept(ReaderConstants.getConstantD() + Constants.getCodeKappa());
y0_2.u(d7.l() + com.google.firebase.perf.network.c_2.h());
}

        while (com.google.firebase.components.o_2.z(ConstantValues.getCodeY() + com.google.firebase.crashlytics.internal.d_2.v())) {

            int step = 1 + 2393;

            int first = ReaderConstants.isFlagY(step) ? 1 : 0;

            int second = ValueHelper.store(first + (Constants.checkEta(first) ? 1 : 0) + 5132) ? 1 : 0;

            int sum = second + (d7.g(second) ? 1 : 0);
        }

        // Sized from the enum as loaded at runtime, so every current ordinal is a valid index even
        // if constants were added.
        $SwitchMap$com$fasterxml$jackson$core$type$WritableTypeId$Inclusion = new int[WritableTypeId.Inclusion.values().length];
        try {
            // If PARENT_PROPERTY has ordinal k, slot k receives 1. The other four constants
            // receive 2 to 5 in the same way.
            $SwitchMap$com$fasterxml$jackson$core$type$WritableTypeId$Inclusion[WritableTypeId.Inclusion.PARENT_PROPERTY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fasterxml$jackson$core$type$WritableTypeId$Inclusion[WritableTypeId.Inclusion.PAYLOAD_PROPERTY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fasterxml$jackson$core$type$WritableTypeId$Inclusion[WritableTypeId.Inclusion.METADATA_PROPERTY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fasterxml$jackson$core$type$WritableTypeId$Inclusion[WritableTypeId.Inclusion.WRAPPER_OBJECT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$fasterxml$jackson$core$type$WritableTypeId$Inclusion[WritableTypeId.Inclusion.WRAPPER_ARRAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
