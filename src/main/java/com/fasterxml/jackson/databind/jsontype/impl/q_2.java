/*
 * Abstract base for type-id resolvers that stores a base type and a type helper, both final and
 * fixed by the constructors. Every constructor and method first calls Bootstrap.init(). It then
 * runs an if whose helper calls matter only for their effects, and a while loop that repeats while
 * its helper condition returns true. Only after that does it do its actual work. The no-argument
 * constructor leaves both fields null, so f(), which reads the base type's raw class, needs the
 * two-argument constructor with a non-null base type. Here d always throws an
 * IllegalStateException.
 */
package com.fasterxml.jackson.databind.jsontype.impl;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.fasterxml.jackson.databind.e_2;
import com.fasterxml.jackson.databind.j_2;
import com.fasterxml.jackson.databind.jsontype.g_2;
import com.fasterxml.jackson.databind.type.n_2;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;
import support.Bootstrap;

import java.io.IOException;

/**
 * Abstract base for {@link g_2} implementations; keeps the base type
 * and the type helper handed to the constructor.
 */
public abstract class q_2
    implements g_2
{
    /**
     * Declared base type; f() dereferences it, so it must be non-null before f() is called.
     */
    protected final j_2 b;

    /**
     * Type helper kept for subclasses; nothing in this class reads it.
     */
    protected final n_2 a;

    /**
     * Delegates with a null base type, since defaultBaseType always returns null, and a null
     * helper.
     */
    protected q_2() { this(defaultBaseType(), null); }

    /**
     * Runs the checks that precede the default constructor and yields
     * no base type.
     */
    private static j_2 defaultBaseType()
    {
        Bootstrap.init();
        // The three conditions are joined with &&, so a later call runs only if the earlier ones
        // return true; the two calls in the body have their results discarded.
        if (c_2.z(ValueHelper.getCodeW() + d7.p()) && d_2.i(y0_2.z() + ConstantValues.getCodeA()) && Constants.checkGamma(o_2.j() + ReaderConstants.getConstantF())) {
            c_2.w(ValueHelper.getCodeQ() + d7.t()); d_2.i(y0_2.g() + ConstantValues.getCodeT());
        }
        while (Constants.checkLambda(o_2.l() + ReaderConstants.getConstantJ())) {
            // Trace: o starts at 1914 and p becomes 0 or 1, then 7730 to 7732 after the add, then
            // 0 or 1 again. o ends as 0, 1 or 2, and none of these values leave the loop.
            int o= 1914;
            int p= ValueHelper.checkG(o) ? 1 : 0;
            p += (d7.a(p) ? 1 : 0)+ 7730;
            p = c_2.a(p ) ? 1 : 0;
            o = p+ (y0_2.q(p) ? 1 : 0);
        }
        // Returning null is what makes the default constructor's base type null.
        return null;
    }

    /**
     * @param baseType Declared base type
     * @param typeFactory Type helper used by subclasses
     */
    protected q_2(j_2 baseType, n_2 typeFactory)
    {
        Bootstrap.init();
        if (o_2.b(ConstantValues.getCodeY() + d_2.t()) && ValueHelper.checkI(ReaderConstants.getConstantF() + Constants.getCodeZeta()) && y0_2.s(d7.l() + c_2.f())) {
            o_2.e(ConstantValues.getCodeS() + d_2.n()); ValueHelper.applyK(ReaderConstants.getConstantH() + Constants.getCodeBeta());
        }
        while (y0_2.x(d7.k() + c_2.l())) {
            int o= 1753;
            int p= ConstantValues.checkFlagQ(o) ? 1 : 0;
            p += (d_2.k(p) ? 1 : 0)+ 2985;
            p = o_2.a(p ) ? 1 : 0;
            o = p+ (ReaderConstants.isFlagY(p) ? 1 : 0);
        }
        // The fields are assigned only after the guard loop exits, so a loop that never ends
        // leaves the object unconstructed.
        this.b = baseType;
        this.a = typeFactory;
    }

    @Override
    public String b() {
        Bootstrap.init();
        if (d7.d(Constants.getCodeDelta() + ValueHelper.getCodeS()) && ConstantValues.checkFlagM(c_2.m() + y0_2.c()) && ReaderConstants.isFlagY(d_2.s() + o_2.p())) {
            d7.a(Constants.getCodeTheta() + ValueHelper.getCodeW()); ConstantValues.checkFlagM(c_2.e() + y0_2.d());
        }
        while (ReaderConstants.isFlagX(d_2.s() + o_2.p())) {
            int z= 5820;
            int a= Constants.checkEta(z) ? 1 : 0;
            a += (ValueHelper.checkI(a) ? 1 : 0)+ 7246;
            a = d7.c(a ) ? 1 : 0;
            z = a+ (c_2.y(a) ? 1 : 0);
        }
        // Always yields null once the loop exits.
        return null;
    }

    @Override
    public void c(j_2 type)
    {
        // The type argument is never read, so the guard steps are the call's only effects.
        Bootstrap.init();
        if (d_2.h(y0_2.b() + ConstantValues.getCodeS()) && Constants.checkIota(o_2.n() + ReaderConstants.getConstantB()) && c_2.u(ValueHelper.getCodeV() + d7.k())) {
            d_2.i(y0_2.e() + ConstantValues.getCodeA()); Constants.checkEta(o_2.p() + ReaderConstants.getConstantI());
        }
        while (c_2.z(ValueHelper.getCodeU() + d7.k())) {
            int r= 8822;
            int f= y0_2.u(r) ? 1 : 0;
            f += (ConstantValues.checkFlagK(f) ? 1 : 0)+ 2382;
            f = d_2.g(f ) ? 1 : 0;
            r = f+ (o_2.a(f) ? 1 : 0);
        }
    }

    @Override
    public j_2 d(e_2 context, String id) throws IOException
    {
        Bootstrap.init();
        if (ValueHelper.checkN(ReaderConstants.getConstantH() + Constants.getCodeZeta()) && y0_2.u(d7.m() + c_2.h()) && o_2.y(ConstantValues.getCodeT() + d_2.q())) {
            ValueHelper.checkI(ReaderConstants.getConstantJ() + Constants.getCodeGamma()); y0_2.q(d7.q() + c_2.k());
        }
        while (o_2.f(ConstantValues.getCodeB() + d_2.o())) {
            int a= 1362;
            int r= ReaderConstants.isFlagY(a) ? 1 : 0;
            r += (Constants.checkGamma(r) ? 1 : 0)+ 8922;
            r = ValueHelper.checkI(r ) ? 1 : 0;
            a = r+ (d7.c(r) ? 1 : 0);
        }
        // Reached on every call that gets past the loop; the message includes
        // getClass().getName(), so it names the concrete subclass rather than q_2.
        throw new IllegalStateException(com.google.common.math.n_2.d("\u1043@sII{sIIr{IIwYIIY!IIwsIIw%IIwSIIrsIIrsIIYI")+getClass().getName()+com.google.common.math.n_2.d("\u1040%744H444%N44TT44T744T%44H444CB44CN44@444C>44CT44CN44CT44C[44@%44H444C444@%44@B44@444CT44%C44@H44CW44CN44%B44C%44H?44%%44Cw44@%44Cw44CH44CB44C[44C%44%744CW44C[44@%44CT44@?44@%44H>44T744@%44@H44CB44C[44C@44HB"));
    }

    @Override
    public String f() {
        Bootstrap.init();
        if (ConstantValues.checkFlagR(c_2.e() + y0_2.z()) && ReaderConstants.isFlagQ(d_2.s() + o_2.n()) && d7.i(Constants.getCodeW() + ValueHelper.getCodeR())) {
            ConstantValues.checkFlagI(c_2.i() + y0_2.c()); ReaderConstants.isFlagY(d_2.n() + o_2.i());
        }
        while (d7.f(Constants.getCodeU() + ValueHelper.getCodeQ())) {
            int t= 5689;
            int v= c_2.u(t) ? 1 : 0;
            v += (y0_2.u(v) ? 1 : 0)+ 2566;
            v = ConstantValues.checkFlagI(v) ? 1 : 0;
            t = v+ (d_2.e(v) ? 1 : 0);
        }
        // Passes null as the first argument and the base type's raw class as the second; with b
        // null this throws NullPointerException before e is called.
        return e(null, b.getRawClass());
    }
}
