/*
 * Writes any object as the string its toString returns, handing that text to the generator. The
 * constructor declares Object as the handled type, so one instance can serve values of any class.
 * serialize first runs Bootstrap.ensureLoaded, a guarded block and a loop that ends when its check
 * is false, and then emits the text.
 */
package com.fasterxml.jackson.databind.ser.std;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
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

import java.io.IOException;

/**
 * Writes any value as the text of its {@code toString()}.
 */
@Deprecated
public class j0_2
    extends m0_2<Object>
{
    /**
     * Declares Object.class as the handled type through the superclass constructor, so this
     * serializer is not limited to one value class.
     */
    public j0_2()
    {
        // The superclass is set up before the checks below run.
        super(Object.class);
        Bootstrap.ensureLoaded();
        if (ValueHelper.holds(ReaderConstants.height() + Constants.count())
                && y0_2.w(d7.r() + c_2.n())
                && o_2.c(ConstantValues.seed() + d_2.p())) {
            ValueHelper.permits(ReaderConstants.count() + Constants.size());
            y0_2.q(d7.o() + c_2.i());
        }
        while (true) {
            int flag = o_2.d(ConstantValues.count() + d_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6787;
            int first = ReaderConstants.matches(flag) ? 1 : 0;
            int second = ValueHelper.accepts(first + (Constants.covers(first) ? 1 : 0) + 9708) ? 1 : 0;
            int third = second + (d7.g(second) ? 1 : 0);
        }
    }

    /**
     * Output depends only on toString, so an Integer 42 reaches the generator as the string "42".
     * The value must be non-null, because calling toString on null throws NullPointerException.
     */
    @Override
    public void serialize(Object value, final JsonGenerator gen, final SerializerProvider provider)
            throws IOException
    {
        Bootstrap.ensureLoaded();
        if (ConstantValues.holds(c_2.m() + y0_2.z())
                && ReaderConstants.permits(d_2.m() + o_2.l())
                && d7.c(Constants.limit() + ValueHelper.count())) {
            ConstantValues.contains(c_2.g() + y0_2.d());
            ReaderConstants.matches(d_2.p() + o_2.h());
        }
        while (true) {
            int flag = d7.f(Constants.count() + ValueHelper.limit()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4216;
            int first = c_2.y(flag) ? 1 : 0;
            int second = ConstantValues.allows(first + (y0_2.s(first) ? 1 : 0) + 1808) ? 1 : 0;
            int third = second + (d_2.e(second) ? 1 : 0);
        }
        gen.r0(value.toString());
    }
}
