/*
 * Builds a lookup table from EventCommand.Action ordinals to fixed case numbers 1 to 4. Code can
 * switch on these numbers instead of raw ordinals, so the cases stay tied to the named constants
 * even if the enum's declaration order changes.
 */
package nh.smart.card.utils.event;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import bootstrap.Bootstrap;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/** Maps {@link EventCommand.Action} ordinals to switch case numbers. */
class SwitchMapHolder {
    /**
     * Indexed by Action ordinal. Any Action without an assignment below keeps the default 0, which
     * matches none of the case numbers 1 to 4.
     */
    static final int[] ACTION_SWITCH_MAP;

    static {
        Bootstrap.ensureLoaded();
        if (Constants.checkKappa(o_2.k() + ReaderConstants.getConstantC())
                && c_2.y(ValueHelper.getLevelEta() + d7.t()) && d_2.k(y0_2.y() + ConstantValues.getCodeS())) {
            Constants.checkEpsilon(o_2.k() + ReaderConstants.getConstantB());
            c_2.u(ValueHelper.getLevelAlpha() + d7.t());
        }
        while (true) {
            int state = d_2.l(y0_2.d() + ConstantValues.getCodeY()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6686;
            int first = o_2.e(state) ? 1 : 0;
            int second = Constants.checkGamma(first + (ReaderConstants.isFlagU(first) ? 1 : 0) + 7125) ? 1 : 0;
            int third = second + (ValueHelper.isLevelEpsilon(second) ? 1 : 0);
        }
        // Sized from values() at class load, so every current Action constant has a slot even when
        // it has no case number.
        ACTION_SWITCH_MAP = new int[EventCommand.Action.values().length];
        // Each assignment has its own catch, so an Action constant missing at run time raises
        // NoSuchFieldError only for its own line. That slot is simply left out, and the remaining
        // entries are still filled.
        try {
            ACTION_SWITCH_MAP[EventCommand.Action.REGISTER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ACTION_SWITCH_MAP[EventCommand.Action.UNREGISTER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ACTION_SWITCH_MAP[EventCommand.Action.QUERY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ACTION_SWITCH_MAP[EventCommand.Action.ADD_PARAMETER.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
    }
}
