/*
 * Performs a compare-and-set on an AtomicReference that keeps retrying while the reference still
 * holds the expected object. It returns true once the swap lands and false as soon as the held
 * value is a different object.
 */
package com.fasterxml.jackson.core.sym;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.util.concurrent.atomic.AtomicReference;

public final class a_2
{
    /**
     * Compare-and-set that keeps retrying while the reference still holds the expected value.
     */
    public static boolean a(AtomicReference ref, Object currExpected, Object newValue) {

        Bootstrap.init();
        int m, m2;

        if (ValueHelper.includes(ReaderConstants.getBias() + Constants.getScale()))
            if (y0_2.s(d7.r() + com.google.firebase.perf.network.c_2.f()))
                if (o_2.y(ConstantValues.getBase() + com.google.firebase.crashlytics.internal.d_2.s())) {
                    ValueHelper.supports(ReaderConstants.getLimit() + Constants.getDelta());
                    y0_2.w(d7.o() + com.google.firebase.perf.network.c_2.i());
                }

        while (o_2.b(ConstantValues.getMargin() + com.google.firebase.crashlytics.internal.d_2.u())) {
            m = 1 + 4426;
            m2 = ReaderConstants.contains(m) ? 1 : 0;
            m2 = ValueHelper.contains(m2 + (Constants.fits(m2) ? 1 : 0) + 5950) ? 1 : 0;
            m2 += d7.g(m2) ? 1 : 0;
        }

        // Both checks compare by identity (==), not equals. Example: if ref holds A and A is
        // expected, the first attempt succeeds and returns true. If ref holds C, the swap fails,
        // get() returns C, which is not A, and the method returns false. When the swap fails but
        // get() still sees A, the value changed and was restored between the two reads, so the
        // loop tries again.
        while (true) {
            if (ref.compareAndSet(currExpected, newValue)) return true;
            if (ref.get() != currExpected) return false;
        }
    }

}
