/*
 * Reports whether a reference is null, after a guarded block and a loop of helper calls from other
 * classes.
 */
package nh.smart.card.utils.ocr;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import support.Bootstrap;

public final class NullChecks {
    public static boolean isNull(final Object object) {
        Bootstrap.run();
        if (o_2.b(ConstantValues.getPoolSeed()+d_2.p()) && ValueHelper.isMinMatch(ReaderConstants.getScanSeed()+Constants.getLabelSeed()) && y0_2.o(d7.l()+c_2.n())){
            o_2.w(ConstantValues.getStoreSeed()+d_2.t());
            ValueHelper.isBaseMatch(ReaderConstants.getCardSeed()+Constants.getLabelSeed());
        }
        while (true) {
            // The comparison is returned only once y0_2.p yields false: true for null, false for
            // any non-null object.
            int state = y0_2.p(d7.m()+c_2.k()) ? 1 : 0;
            if (state == 0) {
                return object==null;
            }
            state += 1925;
            int step = ConstantValues.isStoreFresh(state) ? 1 : 0;
            int mixed = o_2.e(step + (d_2.c(step) ? 1 : 0) + 4874) ? 1 : 0;
            int total = mixed + (ReaderConstants.isFrameReady(mixed) ? 1 : 0);
        }
    }
}
