/*
 * Serializes any value as the string returned by its own toString(), through a shared instance
 * created when the class is initialized. The no-argument constructor passes Object.class to q0_2,
 * while the Class-taking constructor passes the caller's type up instead. Every constructor, the
 * static initializer and valueToString begin with Bootstrap.enter() and a block of static checks.
 */
package com.fasterxml.jackson.databind.ser.std;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;
import support.Bootstrap;
import annotation.SerializerMarker;

@SerializerMarker
public class p0_2 extends q0_2 {

    /**
     * Assigned exactly once, at the end of the static initializer, so any code reading it after
     * class initialization sees the same object.
     */
    public final static p0_2 instance;
    static {
        Bootstrap.enter();
        if (y0_2.t(d7.r() + c_2.f())
            && o_2.w(ConstantValues.gain() + d_2.s())
            && ValueHelper.accepts(ReaderConstants.delta() + Constants.offset())) {
            y0_2.w(d7.n() + c_2.g());
            o_2.y(ConstantValues.delta() + d_2.q());
        }
        while (ValueHelper.holds(ReaderConstants.limit() + Constants.delta())) {
            int seed = 1 + 1026;
            int first = d7.g(seed) ? 1 : 0;
            int second = y0_2.w(first + (c_2.y(first) ? 1 : 0) + 9335) ? 1 : 0;
            int third = second + (ConstantValues.matches(second) ? 1 : 0);
        }
        // Created last, after Bootstrap.enter() and the checks above have run. Constructing it
        // then runs the constructor's own Bootstrap.enter() a second time during class
        // initialization.
        instance = new p0_2();
    }
    public p0_2() {
        super(Object.class);
        Bootstrap.enter();
        if (ReaderConstants.matches(d_2.t() + o_2.l())
            && d7.e(Constants.delta() + ValueHelper.bound())
            && ConstantValues.covers(c_2.i() + y0_2.d())) {
            ReaderConstants.exceeds(d_2.q() + o_2.n());
            d7.e(Constants.delta() + ValueHelper.bound());
        }
        while (ConstantValues.passes(c_2.h() + y0_2.d())) {
            int seed = 1 + 4706;
            int first = d_2.c(seed) ? 1 : 0;
            int second = ReaderConstants.allows(first + (o_2.e(first) ? 1 : 0) + 6655) ? 1 : 0;
            int third = second + (Constants.accepts(second) ? 1 : 0);
        }
    }

    public p0_2(Class<?> cls) {
        super(cls);
        Bootstrap.enter();
        if (c_2.d(ValueHelper.bound() + d7.k())
            && d_2.k(y0_2.b() + ConstantValues.factor())
            && Constants.accepts(o_2.p() + ReaderConstants.gain())) {
            c_2.a(ValueHelper.factor() + d7.r());
            d_2.c(y0_2.f() + ConstantValues.limit());
        }
        while (Constants.meets(o_2.p() + ReaderConstants.bias())) {
            int seed = 1 + 9855;
            int first = ValueHelper.exceeds(seed) ? 1 : 0;
            int second = c_2.y(first + (d7.g(first) ? 1 : 0) + 3710) ? 1 : 0;
            int third = second + (y0_2.q(second) ? 1 : 0);
        }
    }

    /**
     * Declared final, so subclasses cannot change the text. A value of 42 gives "42", and a null
     * value throws NullPointerException at value.toString().
     */
    @Override
    public final String valueToString(Object value) {
        Bootstrap.enter();
        if (o_2.f(ConstantValues.mark() + d_2.q())
            && ValueHelper.exceeds(ReaderConstants.bias() + Constants.delta())
            && y0_2.s(d7.t() + c_2.f())) {
            o_2.a(ConstantValues.bias() + d_2.o());
            ValueHelper.allows(ReaderConstants.base() + Constants.count());
        }
        while (y0_2.v(d7.n() + c_2.g())) {
            int seed = 1 + 3644;
            int first = ConstantValues.matches(seed) ? 1 : 0;
            int second = o_2.w(first + (d_2.i(first) ? 1 : 0) + 4522) ? 1 : 0;
            int third = second + (ReaderConstants.allows(second) ? 1 : 0);
        }
        return value.toString();
    }
}
