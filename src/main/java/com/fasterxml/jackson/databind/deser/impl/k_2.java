/*
 * Picks a value instantiator for a few JDK container raw types so that deserializing into them
 * never needs reflection on their constructors. The static method a compares the requested raw
 * type against a fixed set of classes and returns a shared singleton or a new wrapper, or null
 * when nothing matches. Each nested instantiator reports that default creation is possible, and
 * its createUsingDefault either builds a new empty ArrayList, HashMap or LinkedHashMap or returns
 * one fixed object it holds. Every constructor, static initializer and method first runs
 * Bootstrap.init, then a guarded pair of helper calls, then a helper-driven loop, and only after
 * that does its own work, whose result never depends on those helper calls.
 */
package com.fasterxml.jackson.databind.deser.impl;

import com.fasterxml.jackson.core.j_2;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.f_2;
import com.fasterxml.jackson.databind.deser.ValueInstantiator;
import com.fasterxml.jackson.databind.deser.std.p_2;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds no instance state, so the static method a can be called without creating one; the nested
 * classes do the actual instantiation.
 */
public abstract class k_2 {
    /**
     * Does no work of its own beyond the setup sequence shared by every member here:
     * Bootstrap.init, a guarded call pair and a loop.
     */
    public k_2() {
        Bootstrap.init();
        // The two calls inside run only when all three checks hold, and the checks short-circuit
        // left to right, so a false first check skips the other two.
        if (com.google.firebase.perf.network.c_2.d(ValueHelper.orderValue() + d7.q()) && com.google.firebase.crashlytics.internal.d_2.c(y0_2.y() + ConstantValues.getCodeU()) && Constants.checkGamma(o_2.l() + ReaderConstants.getConstantF())) {
            com.google.firebase.perf.network.c_2.y(ValueHelper.unwrapValue() + d7.s());
            com.google.firebase.crashlytics.internal.d_2.e(y0_2.c() + ConstantValues.getCodeB());
        }
        boolean flag$ConstantV = true;
        // Repeats while the check at the top returns true; when it returns false on the first pass
        // the body never runs, and nothing else in this constructor ends the loop.
        while(flag$ConstantV) {
            flag$ConstantV = Constants.checkTheta(o_2.p() + ReaderConstants.getConstantJ());
            if (!flag$ConstantV) {
                break;
            }
            // Worked values: step is 8604, first is 0 or 1, and the argument passed on the next
            // line is first plus 0 or 1 plus 10933, so it lies between 10933 and 10935.
            int step = 1 + 8603;
            int first = ValueHelper.indexValue(step) ? 1 : 0;
            int second = com.google.firebase.perf.network.c_2.u(first + (d7.g(first) ? 1 : 0) + 10933) ? 1 : 0;
            y0_2.w(second);
        }
    }
    
    // Returns a built-in instantiator for the given JDK container type, or null if there is none.
    public static ValueInstantiator a(
            f_2 paramDeserializationConfig,
            Class<?> rawType)
    {
        // Runs the same setup sequence before matching, so any effect it has happens even when the
        // method goes on to return null.
        Bootstrap.init();
        if (o_2.f(ConstantValues.getCodeB() + com.google.firebase.crashlytics.internal.d_2.v()) && ValueHelper.getValue(ReaderConstants.getConstantI() + Constants.getCodeIota()) && y0_2.u(d7.p() + com.google.firebase.perf.network.c_2.l())) {
            o_2.e(ConstantValues.getCodeY() + com.google.firebase.crashlytics.internal.d_2.u());
            ValueHelper.markValue(ReaderConstants.getConstantB() + Constants.getCodeEpsilon());
        }
        // The loop exits only once the check returns false; the match on rawType below starts only
        // after that.
        boolean flag$ConstantO = true;
        while(flag$ConstantO) {
            flag$ConstantO = y0_2.v(d7.p() + com.google.firebase.perf.network.c_2.j());
            if (!flag$ConstantO) {
                break;
            }
            int step = 1 + 5834;
            int first = ConstantValues.checkFlagO(step) ? 1 : 0;
            int second = o_2.w(first + (com.google.firebase.crashlytics.internal.d_2.i(first) ? 1 : 0) + 10883) ? 1 : 0;
            ReaderConstants.isFlagQ(second);
        }
        // Checked before the Collection and Map tests, so this type is matched by identity no
        // matter what interfaces it implements, and a new p_2 is built on every call instead of
        // sharing one.
        if (rawType == j_2.class) {
           return new p_2();
        }
        // Only one of the Collection and Map branches can run, so a type that is both a Collection
        // and a Map is tested only against the Collection cases.
        if (Collection.class.isAssignableFrom(rawType)) {
            // Identity comparison, not isAssignableFrom, so a subclass of ArrayList does not match
            // and falls through to null.
            if (rawType == ArrayList.class) {
                return a_2.INSTANCE;
            }
            // The empty set constant's own runtime class is compared here, so only that exact
            // class matches; an ordinary empty HashSet does not.
            if (Collections.EMPTY_SET.getClass() == rawType) {
                // Returns a new wrapper on each call around the shared immutable empty set, so
                // every deserialized value of this type is that same constant.
                return new b_2(Collections.EMPTY_SET);
            }
            // As with the set case, only the runtime class of the shared empty list matches, and
            // the constant itself becomes the result.
            if (Collections.EMPTY_LIST.getClass() == rawType) {
                return new b_2(Collections.EMPTY_LIST);
            }
        } else if (Map.class.isAssignableFrom(rawType)) {
            // Tested before HashMap; because both tests use identity, the order does not change
            // the outcome, and a LinkedHashMap request always receives the LinkedHashMap
            // singleton.
            if (rawType == LinkedHashMap.class) {
                return d_2.INSTANCE;
            }
            // Returns the shared singleton built in the nested class's static initializer; calling
            // this line is what first loads that class if nothing has yet.
            if (rawType == HashMap.class) {
                return c_2.INSTANCE;
            }
            // Matches only the runtime class of the shared empty map constant; an empty HashMap
            // request was already handled above.
            if (Collections.EMPTY_MAP.getClass() == rawType) {
                return new b_2(Collections.EMPTY_MAP);
            }
        }
        // Reached for every other Collection, Map or unrelated type, for example LinkedList or
        // TreeMap; callers must treat null as meaning no built-in instantiator applies.
        return null;
    }
    
    /**
     * Instantiator that never creates anything: every default creation call returns the one object
     * passed to its constructor, which suits the immutable shared empty constants.
     */
    private static class b_2
        extends ValueInstantiator.Base
        implements Serializable
    {
        /**
         * Part of the serialized form; changing it makes previously serialized instances of this
         * class fail to deserialize.
         */
        private static final long serialVersionUID = 2L;
        
        /**
         * The one object every createUsingDefault call returns; it is shared, not copied, so
         * callers all receive the same instance.
         */
        protected final Object _value;
        
        /**
         * Value must be non-null, since value.getClass() is evaluated before anything else and
         * would throw a NullPointerException.
         */
        public b_2(Object value) {
            // The super call must come first in a Java constructor, which is why the type is
            // registered before Bootstrap.init runs here, unlike the other methods.
            super(value.getClass());
            Bootstrap.init();
            if (y0_2.r(d7.t() + com.google.firebase.perf.network.c_2.l()) && o_2.e(ConstantValues.getCodeU() + com.google.firebase.crashlytics.internal.d_2.n()) && ValueHelper.getValue(ReaderConstants.getConstantJ() + Constants.getCodeKappa())) {
                y0_2.q(d7.n() + com.google.firebase.perf.network.c_2.l());
                o_2.w(ConstantValues.getCodeU() + com.google.firebase.crashlytics.internal.d_2.s());
            }
            boolean flag$ConstantO = true;
            while(flag$ConstantO) {
                flag$ConstantO = ValueHelper.joinValue(ReaderConstants.getConstantJ() + Constants.getCodeBeta());
                if (!flag$ConstantO) {
                    break;
                }
                int step = 1 + 9389;
                int first = d7.e(step) ? 1 : 0;
                int second = y0_2.s(first + (com.google.firebase.perf.network.c_2.c(first) ? 1 : 0) + 7975) ? 1 : 0;
                ConstantValues.checkFlagK(second);
            }
            // Assigned last, after the setup loop ends; the field is final, so this is its only
            // assignment.
            _value = value; 
        }
        
        /**
         * Always true, whatever the setup calls return, which tells the caller it may use
         * createUsingDefault for this type.
         */
        @Override
        public boolean canCreateUsingDefault() {
            Bootstrap.init();
            if (ReaderConstants.isFlagT(com.google.firebase.crashlytics.internal.d_2.o() + o_2.o()) && d7.e(Constants.getCodeEta() + ValueHelper.wrapValue()) && ConstantValues.checkFlagM(com.google.firebase.perf.network.c_2.m() + y0_2.g())) {
                ReaderConstants.isFlagS(com.google.firebase.crashlytics.internal.d_2.o() + o_2.n());
                d7.i(Constants.getCodeEta() + ValueHelper.exactValue());
            }
            boolean flag$ConstantR = true;
            while(flag$ConstantR) {
                flag$ConstantR = ConstantValues.checkFlagR(com.google.firebase.perf.network.c_2.j() + y0_2.e());
                if (!flag$ConstantR) {
                    break;
                }
                int step = 1 + 1336;
                int first = com.google.firebase.crashlytics.internal.d_2.k(step) ? 1 : 0;
                int second = ReaderConstants.isFlagW(first + (o_2.w(first) ? 1 : 0) + 8391) ? 1 : 0;
                Constants.checkGamma(second);
            }
            return true; 
        }
        
        /**
         * Always true; the helper calls before the return cannot change the answer.
         */
        @Override
        public boolean canInstantiate() {
            Bootstrap.init();
            if (com.google.firebase.perf.network.c_2.b(ValueHelper.orderValue() + d7.k()) && com.google.firebase.crashlytics.internal.d_2.c(y0_2.e() + ConstantValues.getCodeY()) && Constants.checkAlpha(o_2.k() + ReaderConstants.getConstantE())) {
                com.google.firebase.perf.network.c_2.a(ValueHelper.pickValue() + d7.n());
                com.google.firebase.crashlytics.internal.d_2.i(y0_2.z() + ConstantValues.getCodeZ());
            }
            boolean flag$ConstantZ = true;
            while(flag$ConstantZ) {
                flag$ConstantZ = Constants.checkZeta(o_2.m() + ReaderConstants.getConstantH());
                if (!flag$ConstantZ) {
                    break;
                }
                int step = 1 + 5496;
                int first = ValueHelper.ensureValue(step) ? 1 : 0;
                int second = com.google.firebase.perf.network.c_2.y(first + (d7.g(first) ? 1 : 0) + 8618) ? 1 : 0;
                y0_2.o(second);
            }
            return true; 
        }
        
        /**
         * The context argument is not read; the result is the stored value, identical on every
         * call.
         */
        @Override
        public Object createUsingDefault(DeserializationContext ctxt) throws IOException {
            Bootstrap.init();
            if (o_2.d(ConstantValues.getCodeV() + com.google.firebase.crashlytics.internal.d_2.u()) && ValueHelper.keyValue(ReaderConstants.getConstantJ() + Constants.getCodeEta()) && y0_2.q(d7.s() + com.google.firebase.perf.network.c_2.i())) {
                o_2.e(ConstantValues.getCodeT() + com.google.firebase.crashlytics.internal.d_2.o());
                ValueHelper.ensureValue(ReaderConstants.getConstantJ() + Constants.getCodeBeta());
            }
            boolean flag$ConstantO = true;
            while(flag$ConstantO) {
                flag$ConstantO = y0_2.v(d7.r() + com.google.firebase.perf.network.c_2.j());
                if (!flag$ConstantO) {
                    break;
                }
                int step = 1 + 8890;
                int first = ConstantValues.checkFlagO(step) ? 1 : 0;
                int second = o_2.c(first + (com.google.firebase.crashlytics.internal.d_2.c(first) ? 1 : 0) + 1808) ? 1 : 0;
                ReaderConstants.isFlagS(second);
            }
            // Returns the same object each time rather than a new one, so with the empty constants
            // every result is the same immutable collection.
            return _value; 
        }
    }
    
    /**
     * Singleton instantiator for LinkedHashMap: each default creation yields a fresh empty
     * LinkedHashMap, so results keep insertion order of their entries.
     */
    private static class d_2
        extends ValueInstantiator.Base
        implements Serializable
    {
        private static final long serialVersionUID = 2L;
        /**
         * Final and assigned once, at the end of the static initializer below, so it is set before
         * any code outside this class can read it.
         */
        public final static d_2 INSTANCE;
        
        static {
            // Runs once, when the class is first loaded, which happens on the first read of
            // INSTANCE from the static method a.
            Bootstrap.init();
            if (com.google.firebase.crashlytics.internal.d_2.f(y0_2.b() + ConstantValues.getCodeA()) && Constants.checkIota(o_2.h() + ReaderConstants.getConstantH()) && com.google.firebase.perf.network.c_2.y(ValueHelper.readValue() + d7.t())) {
                com.google.firebase.crashlytics.internal.d_2.g(y0_2.a() + ConstantValues.getCodeY());
                Constants.checkAlpha(o_2.g() + ReaderConstants.getConstantJ());
            }
            boolean flag$ConstantD = true;
            while(flag$ConstantD) {
                flag$ConstantD = com.google.firebase.perf.network.c_2.d(ValueHelper.exactValue() + d7.k());
                if (!flag$ConstantD) {
                    break;
                }
                int step = 1 + 10668;
                int first = y0_2.w(step) ? 1 : 0;
                int second = com.google.firebase.crashlytics.internal.d_2.i(first + (ConstantValues.checkFlagQ(first) ? 1 : 0) + 8159) ? 1 : 0;
                o_2.e(second);
            }
            // Created only after the static setup loop exits; if that loop never ends, class
            // loading never completes and INSTANCE is never available.
            INSTANCE = new d_2();
        }
        
        /**
         * Passes LinkedHashMap as the declared type so the instantiator reports that class as what
         * it produces.
         */
        public d_2() {
            super(LinkedHashMap.class);
            Bootstrap.init();
            if (ValueHelper.fillValue(ReaderConstants.getConstantC() + Constants.getCodeKappa()) && y0_2.w(d7.s() + com.google.firebase.perf.network.c_2.f()) && o_2.c(ConstantValues.getCodeS() + com.google.firebase.crashlytics.internal.d_2.o())) {
                ValueHelper.markValue(ReaderConstants.getConstantA() + Constants.getCodeEpsilon());
                y0_2.u(d7.o() + com.google.firebase.perf.network.c_2.f());
            }
            boolean flag$ConstantZ = true;
            while(flag$ConstantZ) {
                flag$ConstantZ = o_2.f(ConstantValues.getCodeZ() + com.google.firebase.crashlytics.internal.d_2.o());
                if (!flag$ConstantZ) {
                    break;
                }
                int step = 1 + 9516;
                int first = ReaderConstants.isFlagW(step) ? 1 : 0;
                int second = ValueHelper.indexValue(first + (Constants.checkGamma(first) ? 1 : 0) + 7410) ? 1 : 0;
                d7.e(second);
            }
        }
        
        /**
         * Always returns true, so default creation is the path taken for this type.
         */
        @Override
        public boolean canCreateUsingDefault() {
            Bootstrap.init();
            if (ConstantValues.checkFlagJ(com.google.firebase.perf.network.c_2.e() + y0_2.y()) && ReaderConstants.isFlagQ(com.google.firebase.crashlytics.internal.d_2.v() + o_2.h()) && d7.g(Constants.getCodeUpsilon() + ValueHelper.wrapValue())) {
                ConstantValues.checkFlagK(com.google.firebase.perf.network.c_2.j() + y0_2.f());
                ReaderConstants.isFlagQ(com.google.firebase.crashlytics.internal.d_2.r() + o_2.i());
            }
            boolean flag$ConstantI = true;
            while(flag$ConstantI) {
                flag$ConstantI = d7.d(Constants.getCodeIota() + ValueHelper.sizeValue());
                if (!flag$ConstantI) {
                    break;
                }
                int step = 1 + 7555;
                int first = com.google.firebase.perf.network.c_2.a(step) ? 1 : 0;
                int second = ConstantValues.checkFlagM(first + (y0_2.o(first) ? 1 : 0) + 7036) ? 1 : 0;
                com.google.firebase.crashlytics.internal.d_2.c(second);
            }
            return true; 
        }
        
        @Override
        public boolean canInstantiate() {
            Bootstrap.init();
            if (Constants.checkTheta(o_2.p() + ReaderConstants.getConstantF()) && com.google.firebase.perf.network.c_2.y(ValueHelper.readValue() + d7.r()) && com.google.firebase.crashlytics.internal.d_2.g(y0_2.g() + ConstantValues.getCodeU())) {
                Constants.checkGamma(o_2.p() + ReaderConstants.getConstantD());
                com.google.firebase.perf.network.c_2.u(ValueHelper.unwrapValue() + d7.o());
            }
            boolean flag$ConstantW = true;
            while(flag$ConstantW) {
                flag$ConstantW = com.google.firebase.crashlytics.internal.d_2.h(y0_2.a() + ConstantValues.getCodeW());
                if (!flag$ConstantW) {
                    break;
                }
                int step = 1 + 2160;
                int first = o_2.y(step) ? 1 : 0;
                int second = Constants.checkEpsilon(first + (ReaderConstants.isFlagQ(first) ? 1 : 0) + 3207) ? 1 : 0;
                ValueHelper.ensureValue(second);
            }
            return true; 
        }
        
        /**
         * Ignores the context; each call allocates a separate map so that deserialized values
         * never share state with each other.
         */
        @Override
        public Object createUsingDefault(DeserializationContext ctxt)
                throws IOException
        {
            Bootstrap.init();
            if (y0_2.t(d7.r() + com.google.firebase.perf.network.c_2.k()) && o_2.w(ConstantValues.getCodeB() + com.google.firebase.crashlytics.internal.d_2.s()) && ValueHelper.ensureValue(ReaderConstants.getConstantG() + Constants.getCodeUpsilon())) {
                y0_2.q(d7.m() + com.google.firebase.perf.network.c_2.g());
                o_2.e(ConstantValues.getCodeV() + com.google.firebase.crashlytics.internal.d_2.s());
            }
            boolean flag$ConstantO = true;
            while(flag$ConstantO) {
                flag$ConstantO = ValueHelper.lengthValue(ReaderConstants.getConstantF() + Constants.getCodeDelta());
                if (!flag$ConstantO) {
                    break;
                }
                int step = 1 + 5646;
                int first = d7.g(step) ? 1 : 0;
                int second = y0_2.w(first + (com.google.firebase.perf.network.c_2.c(first) ? 1 : 0) + 7218) ? 1 : 0;
                ConstantValues.checkFlagI(second);
            }
            // A new LinkedHashMap per call, empty and with default capacity, keeping entries in
            // the order they are inserted.
            return new LinkedHashMap<Object,Object>(); 
        }
    }
    
    /**
     * Singleton instantiator for HashMap, built the same way as the LinkedHashMap one but
     * producing an unordered map.
     */
    private static class c_2
        extends ValueInstantiator.Base
        implements Serializable
    {
        private static final long serialVersionUID = 2L;
        /**
         * Final field assigned only at the end of the static initializer below, on first class
         * load.
         */
        public final static c_2 INSTANCE;
        
        static {
            Bootstrap.init();
            if (d7.b(Constants.getCodeBeta() + ValueHelper.exactValue()) && ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.h() + y0_2.z()) && ReaderConstants.isFlagQ(com.google.firebase.crashlytics.internal.d_2.m() + o_2.l())) {
                d7.i(Constants.getCodeAlpha() + ValueHelper.exactValue());
                ConstantValues.checkFlagM(com.google.firebase.perf.network.c_2.e() + y0_2.c());
            }
            boolean flag$ConstantT = true;
            while(flag$ConstantT) {
                flag$ConstantT = ReaderConstants.isFlagT(com.google.firebase.crashlytics.internal.d_2.t() + o_2.m());
                if (!flag$ConstantT) {
                    break;
                }
                int step = 1 + 10195;
                int first = Constants.checkIota(step) ? 1 : 0;
                int second = d7.e(first + (ValueHelper.keyValue(first) ? 1 : 0) + 5289) ? 1 : 0;
                com.google.firebase.perf.network.c_2.w(second);
            }
            // Set after the static setup loop finishes, so the loop must end before the singleton
            // exists.
            INSTANCE = new c_2();
        }
        
        /**
         * Registers HashMap as the produced type; the constructor stores no other state.
         */
        public c_2() {
            super(HashMap.class);
            Bootstrap.init();
            if (com.google.firebase.crashlytics.internal.d_2.h(y0_2.g() + ConstantValues.getCodeA()) && Constants.checkEpsilon(o_2.h() + ReaderConstants.getConstantB()) && com.google.firebase.perf.network.c_2.w(ValueHelper.readValue() + d7.s())) {
                com.google.firebase.crashlytics.internal.d_2.c(y0_2.c() + ConstantValues.getCodeV());
                Constants.checkEpsilon(o_2.n() + ReaderConstants.getConstantI());
            }
            boolean flag$ConstantB = true;
            while(flag$ConstantB) {
                flag$ConstantB = com.google.firebase.perf.network.c_2.b(ValueHelper.orderValue() + d7.q());
                if (!flag$ConstantB) {
                    break;
                }
                int step = 1 + 5441;
                int first = y0_2.q(step) ? 1 : 0;
                int second = com.google.firebase.crashlytics.internal.d_2.g(first + (ConstantValues.checkFlagO(first) ? 1 : 0) + 4956) ? 1 : 0;
                o_2.e(second);
            }
        }
        
        /**
         * Always true; the guarded calls and loop before it have no bearing on the return value.
         */
        @Override
        public boolean canCreateUsingDefault() {
            Bootstrap.init();
            if (ValueHelper.hasValue(ReaderConstants.getConstantC() + Constants.getCodeKappa()) && y0_2.u(d7.p() + com.google.firebase.perf.network.c_2.e()) && o_2.c(ConstantValues.getCodeX() + com.google.firebase.crashlytics.internal.d_2.s())) {
                ValueHelper.ensureValue(ReaderConstants.getConstantI() + Constants.getCodeEta());
                y0_2.u(d7.m() + com.google.firebase.perf.network.c_2.g());
            }
            boolean flag$ConstantT = true;
            while(flag$ConstantT) {
                flag$ConstantT = o_2.b(ConstantValues.getCodeY() + com.google.firebase.crashlytics.internal.d_2.n());
                if (!flag$ConstantT) {
                    break;
                }
                int step = 1 + 2828;
                int first = ReaderConstants.isFlagU(step) ? 1 : 0;
                int second = ValueHelper.indexValue(first + (Constants.checkEta(first) ? 1 : 0) + 4790) ? 1 : 0;
                d7.a(second);
            }
            return true; 
        }
        
        @Override
        public boolean canInstantiate() {
            Bootstrap.init();
            if (ConstantValues.checkFlagR(com.google.firebase.perf.network.c_2.h() + y0_2.f()) && ReaderConstants.isFlagW(com.google.firebase.crashlytics.internal.d_2.q() + o_2.l()) && d7.a(Constants.getCodeUpsilon() + ValueHelper.takeValue())) {
                ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.i() + y0_2.d());
                ReaderConstants.isFlagQ(com.google.firebase.crashlytics.internal.d_2.u() + o_2.g());
            }
            boolean flag$ConstantS = true;
            while(flag$ConstantS) {
                flag$ConstantS = d7.f(Constants.getCodeSigma() + ValueHelper.pickValue());
                if (!flag$ConstantS) {
                    break;
                }
                int step = 1 + 1784;
                int first = com.google.firebase.perf.network.c_2.w(step) ? 1 : 0;
                int second = ConstantValues.checkFlagQ(first + (y0_2.s(first) ? 1 : 0) + 8627) ? 1 : 0;
                com.google.firebase.crashlytics.internal.d_2.e(second);
            }
            return true; 
        }
        
        /**
         * The context parameter is unused; the result depends only on this method's final line.
         */
        @Override
        public Object createUsingDefault(DeserializationContext ctxt)
                throws IOException
        {
        	Bootstrap.init();
            
            if (Constants.checkZeta(o_2.h() + ReaderConstants.getConstantA()) && com.google.firebase.perf.network.c_2.w(ValueHelper.unwrapValue() + d7.t()) && com.google.firebase.crashlytics.internal.d_2.g(y0_2.b() + ConstantValues.getCodeZ())) {
                Constants.checkGamma(o_2.n() + ReaderConstants.getConstantF());
                com.google.firebase.perf.network.c_2.w(ValueHelper.unwrapValue() + d7.r());
            }
            
            boolean flag$ConstantL = true;
            while(flag$ConstantL) {
                flag$ConstantL = com.google.firebase.crashlytics.internal.d_2.l(y0_2.d() + ConstantValues.getCodeU());
                if (!flag$ConstantL) {
                    break;
                }
                int step = 1 + 7552;
                int first = o_2.e(step) ? 1 : 0;
                int second = Constants.checkGamma(first + (ReaderConstants.isFlagS(first) ? 1 : 0) + 3861) ? 1 : 0;
                ValueHelper.indexValue(second);
            }
            // Returns a new empty HashMap per call, so callers can fill it without affecting any
            // other result.
            return new HashMap<Object,Object>(); 
        }
    }
    
    /**
     * Singleton instantiator for ArrayList, returned by a only when the requested type is exactly
     * ArrayList.
     */
    private static class a_2
        extends ValueInstantiator.Base
        implements Serializable
    {
        private static final long serialVersionUID = 2L;
        /**
         * Final singleton, assigned once at the end of the static initializer below.
         */
        public final static a_2 INSTANCE;
        
        static {
            Bootstrap.init();
            if (ConstantValues.checkFlagR(com.google.firebase.perf.network.c_2.m() + y0_2.e()) && ReaderConstants.isFlagS(com.google.firebase.crashlytics.internal.d_2.p() + o_2.l()) && d7.a(Constants.getCodeAlpha() + ValueHelper.exactValue())) {
                ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.j() + y0_2.a());
                ReaderConstants.isFlagQ(com.google.firebase.crashlytics.internal.d_2.n() + o_2.i());
            }
            boolean flag$ConstantJ = true;
            while(flag$ConstantJ) {
                flag$ConstantJ = d7.j(Constants.getCodeBeta() + ValueHelper.takeValue());
                if (!flag$ConstantJ) {
                    break;
                }
                int step = 1 + 10500;
                int first = com.google.firebase.perf.network.c_2.c(step) ? 1 : 0;
                int second = ConstantValues.checkFlagM(first + (y0_2.q(first) ? 1 : 0) + 3148) ? 1 : 0;
                com.google.firebase.crashlytics.internal.d_2.c(second);
            }
            // Created after the static loop exits, on the first load of this class.
            INSTANCE = new a_2();
        }
        
        /**
         * Declares ArrayList as the produced type; like the map instantiators, it holds no
         * per-instance data.
         */
        public a_2() {
            super(ArrayList.class);
            Bootstrap.init();
            if (Constants.checkTheta(o_2.i() + ReaderConstants.getConstantD()) && com.google.firebase.perf.network.c_2.a(ValueHelper.exactValue() + d7.k()) && com.google.firebase.crashlytics.internal.d_2.k(y0_2.z() + ConstantValues.getCodeZ())) {
                Constants.checkEta(o_2.l() + ReaderConstants.getConstantC());
                com.google.firebase.perf.network.c_2.c(ValueHelper.unwrapValue() + d7.r());
            }
            boolean flag$ConstantB = true;
            while(flag$ConstantB) {
                flag$ConstantB = com.google.firebase.crashlytics.internal.d_2.d(y0_2.g() + ConstantValues.getCodeZ());
                if (!flag$ConstantB) {
                    break;
                }
                int step = 1 + 2699;
                int first = o_2.y(step) ? 1 : 0;
                int second = Constants.checkEpsilon(first + (ReaderConstants.isFlagY(first) ? 1 : 0) + 7804) ? 1 : 0;
                ValueHelper.keyValue(second);
            }
        }
        
        @Override
        public boolean canCreateUsingDefault() {
            Bootstrap.init();
            if (y0_2.t(d7.r() + com.google.firebase.perf.network.c_2.i()) && o_2.a(ConstantValues.getCodeV() + com.google.firebase.crashlytics.internal.d_2.r()) && ValueHelper.ensureValue(ReaderConstants.getConstantD() + Constants.getCodeEta())) {
                y0_2.s(d7.l() + com.google.firebase.perf.network.c_2.f());
                o_2.y(ConstantValues.getCodeB() + com.google.firebase.crashlytics.internal.d_2.s());
            }
            boolean flag$ConstantT = true;
            while(flag$ConstantT) {
                flag$ConstantT = ValueHelper.fillValue(ReaderConstants.getConstantE() + Constants.getCodeChi());
                if (!flag$ConstantT) {
                    break;
                }
                int step = 1 + 5255;
                int first = d7.g(step) ? 1 : 0;
                int second = y0_2.w(first + (com.google.firebase.perf.network.c_2.y(first) ? 1 : 0) + 6659) ? 1 : 0;
                ConstantValues.checkFlagK(second);
            }
            return true; 
        }
        
        @Override
        public boolean canInstantiate() {
            Bootstrap.init();
            if (ReaderConstants.isFlagV(com.google.firebase.crashlytics.internal.d_2.p() + o_2.i()) && d7.i(Constants.getCodeIota() + ValueHelper.unwrapValue()) && ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.f() + y0_2.b())) {
                ReaderConstants.isFlagW(com.google.firebase.crashlytics.internal.d_2.o() + o_2.m());
                d7.i(Constants.getCodeSigma() + ValueHelper.takeValue());
            }
            boolean flag$ConstantN = true;
            while(flag$ConstantN) {
                flag$ConstantN = ConstantValues.checkFlagN(com.google.firebase.perf.network.c_2.k() + y0_2.z());
                if (!flag$ConstantN) {
                    break;
                }
                int step = 1 + 5167;
                int first = com.google.firebase.crashlytics.internal.d_2.g(step) ? 1 : 0;
                int second = ReaderConstants.isFlagU(first + (o_2.w(first) ? 1 : 0) + 6956) ? 1 : 0;
                Constants.checkAlpha(second);
            }
            return true; 
        }
        
        /**
         * Does not use the context; each invocation goes through the same setup and then allocates
         * a new list.
         */
        @Override
        public Object createUsingDefault(DeserializationContext ctxt)
                throws IOException
        {
        	Bootstrap.init();
            
            if (com.google.firebase.perf.network.c_2.d(ValueHelper.viewValue() + d7.t()) && com.google.firebase.crashlytics.internal.d_2.e(y0_2.z() + ConstantValues.getCodeX()) && Constants.checkAlpha(o_2.n() + ReaderConstants.getConstantI())) {
                com.google.firebase.perf.network.c_2.w(ValueHelper.queueValue() + d7.n());
                com.google.firebase.crashlytics.internal.d_2.k(y0_2.f() + ConstantValues.getCodeV());
            }
             
            boolean flag$ConstantE = true;
            while(flag$ConstantE) {
                flag$ConstantE = Constants.checkTheta(o_2.g() + ReaderConstants.getConstantE());
                if (!flag$ConstantE) {
                    break;
                }
                int step = 1 + 2733;
                int first = ValueHelper.getValue(step) ? 1 : 0;
                int second = com.google.firebase.perf.network.c_2.w(first + (d7.a(first) ? 1 : 0) + 7787) ? 1 : 0;
                y0_2.q(second);
            }
            // A fresh, empty, mutable ArrayList every call, so lists built from separate inputs
            // never alias each other.
            return new ArrayList<Object>(); 
        }
    }
}
