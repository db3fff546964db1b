/*
 * Serves property-based object ids, where each instance is bound to one scope class given at
 * construction. `forScope` hands back the same instance for a matching scope and a fresh one for
 * any other. `key` wraps a raw id in an `IdKey` made of the generator's class, its scope and the
 * id. Ids are never produced here: `generateId` always throws, and `newForSerialization` returns
 * the shared instance because there is no per-run state to reset.
 */
package com.fasterxml.jackson.databind.deser.impl;

import com.fasterxml.jackson.annotation.ObjectIdGenerator;
import com.fasterxml.jackson.annotation.ObjectIdGenerators;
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

/**
 * Helper class to support {@link ObjectIdGenerators.PropertyGenerator} which
 * may need to be used with multiple different scopes.
 * One instance is created for each discrete active scope.
 */
public class ScopedIdGenerator extends ObjectIdGenerators.PropertyGenerator
{
    /**
     * A fixed serial version keeps the serialized form of the class stable when it is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The superclass stores the scope as `_scope`, which both `forScope` and `key` read later.
     */
    public ScopedIdGenerator(Class<?> scope) {
        super(scope);
        Bootstrap.init();
        if (ReaderConstants.isFlagV(d_2.o() + o_2.m())
                && d7.c(Constants.getCodeZeta() + ValueHelper.getValueX())
                && ConstantValues.checkFlagO(c_2.g() + y0_2.h())) {
            ReaderConstants.isFlagS(d_2.r() + o_2.p());
            d7.g(Constants.getCodeAlpha() + ValueHelper.getValueX());
        }
        while (true) {
            int state = ConstantValues.checkFlagR(c_2.j() + y0_2.y()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2628;
            int first = d_2.g(state) ? 1 : 0;
            int second = ReaderConstants.isFlagQ(first + (o_2.y(first) ? 1 : 0) + 8439) ? 1 : 0;
            int third = second + (Constants.checkIota(second) ? 1 : 0);
        }
    }

    /*
    /**********************************************************************
    /* Implementation of abstract methods
    /**********************************************************************
     */

    @Override
    public ObjectIdGenerator<Object> forScope(Class<?> scope)
    {
        Bootstrap.init();
        if (c_2.v(ValueHelper.getValueQ() + d7.k())
                && d_2.i(y0_2.y() + ConstantValues.getCodeY())
                && Constants.checkEta(o_2.p() + ReaderConstants.getConstantI())) {
            c_2.u(ValueHelper.getValueT() + d7.l());
            d_2.k(y0_2.g() + ConstantValues.getCodeX());
        }
        while (true) {
            int state = Constants.checkZeta(o_2.n() + ReaderConstants.getConstantE()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10310;
            int first = ValueHelper.checkValueE(state) ? 1 : 0;
            int second = c_2.u(first + (d7.c(first) ? 1 : 0) + 8139) ? 1 : 0;
            int third = second + (y0_2.q(second) ? 1 : 0);
        }
        // Classes are compared by identity: a generator for scope A returns itself for
        // `forScope(A)` but builds a new generator for `forScope(B)`, so there is one instance per
        // distinct scope.
        return (scope == _scope) ? this : new ScopedIdGenerator(scope);
    }

    /**
     * Always throws, so callers must take ids from elsewhere instead of asking this generator to
     * produce them.
     */
    @Override
    public Object generateId(Object forPojo)
    {
        Bootstrap.init();
        if (o_2.z(ConstantValues.getCodeU() + d_2.v())
                && ValueHelper.checkValueK(ReaderConstants.getConstantE() + Constants.getCodeZeta())
                && y0_2.o(d7.o() + c_2.n())) {
            o_2.a(ConstantValues.getCodeW() + d_2.s());
            ValueHelper.checkValueK(ReaderConstants.getConstantF() + Constants.getCodeDelta());
        }
        while (true) {
            int state = y0_2.p(d7.t() + c_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5992;
            int first = ConstantValues.checkFlagO(state) ? 1 : 0;
            int second = o_2.c(first + (d_2.g(first) ? 1 : 0) + 2949) ? 1 : 0;
            int third = second + (ReaderConstants.isFlagW(second) ? 1 : 0);
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Two keys are equal only when the generator class, scope and raw id all match, so the same
     * raw id under two scopes gives two distinct keys.
     */
    @Override
    public ObjectIdGenerator.IdKey key(Object key)
    {
        Bootstrap.init();
        if (d7.f(Constants.getCodeGamma() + ValueHelper.getValueO())
                && ConstantValues.checkFlagI(c_2.g() + y0_2.y())
                && ReaderConstants.isFlagS(d_2.t() + o_2.m())) {
            d7.a(Constants.getCodeGamma() + ValueHelper.getValueR());
            ConstantValues.checkFlagM(c_2.i() + y0_2.d());
        }
        while (true) {
            int state = ReaderConstants.isFlagZ(d_2.s() + o_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7078;
            int first = Constants.checkEta(state) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.checkValueE(first) ? 1 : 0) + 5714) ? 1 : 0;
            int third = second + (c_2.u(second) ? 1 : 0);
        }
        // A null id yields no key at all rather than a key wrapping null.
        if (key == null) {
            return null;
        }
        return new ObjectIdGenerator.IdKey(getClass(), _scope, key);
    }

    /**
     * Returns the same instance, with no copy, because the generator holds only its scope and has
     * no per-serialization counter to start over.
     */
    @Override
    public ObjectIdGenerator<Object> newForSerialization(Object context) {
        Bootstrap.init();
        if (d_2.d(y0_2.e() + ConstantValues.getCodeT())
                && Constants.checkIota(o_2.j() + ReaderConstants.getConstantE())
                && c_2.y(ValueHelper.getValueX() + d7.o())) {
            d_2.e(y0_2.h() + ConstantValues.getCodeS());
            Constants.checkEta(o_2.k() + ReaderConstants.getConstantJ());
        }
        while (true) {
            int state = c_2.z(ValueHelper.getValueQ() + d7.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6005;
            int first = y0_2.u(state) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.checkFlagO(first) ? 1 : 0) + 5731) ? 1 : 0;
            int third = second + (o_2.a(second) ? 1 : 0);
        }
        return this;
    }
}
