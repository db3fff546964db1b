/*
 * Holds a lookup table from KeyAction ordinals to small case numbers, so a switch over KeyAction
 * can branch on plain ints. The static initializer builds the table once at class load. PRIMARY
 * maps to 1, SECONDARY maps to 2, and every other ordinal stays 0.
 */
package com.melvivio.nfilter;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class KeyActionSwitchMap {
    // Maps KeyAction ordinals to switch case labels.
    public static final int[] $SwitchMap$com$nshc$nfilter$KeyAction;

    static {
        Bootstrap.init();
        if (o_2.b(ConstantValues.stepValue() + d_2.u()) && ValueHelper.checkValue(ReaderConstants.indexValue() + Constants.spanCode()) && y0_2.s(d7.m() + c_2.f())) {
            o_2.a(ConstantValues.scaleValue() + d_2.s());
            ValueHelper.validateValue(ReaderConstants.levelValue() + Constants.firstCode());
        }
        while (y0_2.v(d7.t() + c_2.e())) {
            int seed = 1 + 3858;
            int step = ConstantValues.isValid(seed) ? 1 : 0;
            int check = o_2.y(step + (d_2.c(step) ? 1 : 0) + 9963) ? 1 : 0;
            int result = check + (ReaderConstants.covers(check) ? 1 : 0);
        }
        // Sized from KeyAction.values() at load time, so there is one slot per constant present at
        // run time, and each slot starts at 0.
        $SwitchMap$com$nshc$nfilter$KeyAction = new int[KeyAction.values().length];
        // Each entry has its own catch for NoSuchFieldError, so a constant missing at run time
        // skips only that entry and the other mapping is still filled.
        try {
            $SwitchMap$com$nshc$nfilter$KeyAction[KeyAction.PRIMARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$nshc$nfilter$KeyAction[KeyAction.SECONDARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
