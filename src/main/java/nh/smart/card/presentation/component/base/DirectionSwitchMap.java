/*
 * Builds a lookup table that turns each BaseTextView.Direction constant into a fixed case number:
 * Left 1, Right 2, Top 3, Bottom 4. The table is filled once, in the static initializer, when the
 * class is first loaded, and other code in this package can then read it by indexing with a
 * constant's ordinal.
 */
package nh.smart.card.presentation.component.base;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

class DirectionSwitchMap {
    /**
     * Indexed by Direction.ordinal(). Any constant other than the four assigned below keeps 0,
     * since a new int array starts zeroed, so 0 means the constant has no case number.
     */
    static final int[] DIRECTION_SWITCH_MAP;

    static {
        support.Bootstrap.init();
        if (d7.h(Constants.getCodeEpsilon() + helpers.ValueHelper.getKeyAlpha())
                && ConstantValues.checkFlagAlpha(c_2.f() + y0_2.h())
                && ReaderConstants.isFlagAlpha(d_2.t() + o_2.j())) {
            d7.a(Constants.getCodeGamma() + helpers.ValueHelper.getKeyAlpha());
            ConstantValues.checkFlagBeta(c_2.i() + y0_2.d());
        }
        while (true) {
            int flag = ReaderConstants.isFlagBeta(d_2.m() + o_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1831;
            int probe = Constants.checkGamma(flag) ? 1 : 0;
            int mixed = d7.i(probe + (helpers.ValueHelper.checkAlpha(probe) ? 1 : 0) + 5751) ? 1 : 0;
            int result = mixed + (c_2.y(mixed) ? 1 : 0);
        }
        // Sizing from values().length makes every ordinal a valid index, including constants with
        // no case number.
        DIRECTION_SWITCH_MAP =
                new int[BaseTextView.Direction.values().length];
        // Each assignment has its own try, so a NoSuchFieldError for one missing constant is
        // swallowed and leaves only that slot at 0 while the other slots are still filled.
        try {
            DIRECTION_SWITCH_MAP[BaseTextView.Direction.Left.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            DIRECTION_SWITCH_MAP[BaseTextView.Direction.Right.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            DIRECTION_SWITCH_MAP[BaseTextView.Direction.Top.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            DIRECTION_SWITCH_MAP[BaseTextView.Direction.Bottom.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
