/*
 * Holds no state. Its only member is a public no-argument constructor, which calls
 * Bootstrap.initialize() and then runs a guarded block and a loop of static checks, leaving
 * nothing behind.
 */
package dagger.internal;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public final class o_2 {
    public o_2() {
        Bootstrap.initialize();
        // Because && short-circuits, each later check runs only if the ones before it return true.
        if (c_2.z(ValueHelper.getX()
                + d7.t())
                && d_2.i(y0_2.h()
                + ConstantValues.getCodeA())
                && Constants.checkQ(com.google.firebase.components.o_2.k()
                + ReaderConstants.getConstantJ())) {
          c_2.y(ValueHelper.getQ()
                  + d7.m());
          d_2.g(y0_2.y()
                  + ConstantValues.getCodeU());
        }

        while (Constants.checkL(com.google.firebase.components.o_2.p()
                + ReaderConstants.getConstantH())) {
            int m = 1;
            // m becomes 5182 before it is passed to ValueHelper.checkG.
            m += 5181;
            int first = ValueHelper.checkG(m) ? 1 : 0;
            int second = c_2.a(first + (d7.a(first) ? 1 : 0) + 2767) ? 1 : 0;
            second += y0_2.o(second) ? 1 : 0;
        }

    }
}
