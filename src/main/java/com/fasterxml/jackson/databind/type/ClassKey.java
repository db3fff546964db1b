/*
 * Wraps a single Class as a key whose equality is the Class reference itself, while hashing and
 * ordering use the class's fully qualified name. The one-argument constructor and reset set all
 * three fields together and cache the name's hash, so hashCode is only a field read. The
 * no-argument constructor leaves every field empty until reset is called. On an empty key,
 * hashCode returns 0 and toString returns null, while compareTo throws NullPointerException.
 * Because reset changes the hash, a key already stored in a hash-based collection must not be
 * reset while it is stored there.
 */
package com.fasterxml.jackson.databind.type;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * Key class that consists of a single Class reference; compared and hashed
 * by the class name.
 */

public final class ClassKey implements Comparable,java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Decides equality: equals compares this field by reference, not by name.
     */
    private Class<?> _class;
    /**
     * Cached result of Class.getName(), used for hashing, ordering and toString; for example
     * String.class gives "java.lang.String".
     */
    private String _className;

    /**
     * Hash of _className, computed once when the key is set so hashCode never rehashes the string;
     * 0 for an empty key.
     */
    private int _hashCode;

    /**
     * Builds an empty key to be filled later by reset. Until then it equals only other empty keys,
     * because null == null in equals, and compareTo on it throws NullPointerException on the null
     * name.
     */
    public ClassKey() {
    	if (ConstantValues.checkFlagR(com.google.firebase.perf.network.c_2.n()+y0_2.g())&&ReaderConstants.isFlagS(com.google.firebase.crashlytics.internal.d_2.o()+com.google.firebase.components.o_2.n())&&d7.e(Constants.getCodeTheta()+ValueHelper.getOffset())){
    		ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.m()+y0_2.c());
    		ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.s()+com.google.firebase.components.o_2.g());
    	}
    	while (true) {
    		int state = d7.f(Constants.getCodeEta()+ValueHelper.getSize()) ? 1 : 0;
    		if (state == 0) {
    			break;
    		}
    		state += 8151;
    		int first = com.google.firebase.perf.network.c_2.w(state) ? 1 : 0;
    		int second = ConstantValues.checkFlagK(first + (y0_2.u(first) ? 1 : 0) + 3002) ? 1 : 0;
    		int third = second + (com.google.firebase.crashlytics.internal.d_2.k(second) ? 1 : 0);
    	}
        // All three fields are cleared together so hashCode, equals and toString agree on an empty
        // key: hash 0, class null, name null.
        _class = null;
        _className = null;
        _hashCode = 0;
    }

    /**
     * Builds a key for clazz; a null clazz throws NullPointerException at getName.
     */
    public ClassKey(Class<?> clazz)
    {
    	if (Constants.checkTheta(com.google.firebase.components.o_2.n()+ReaderConstants.getConstantH())&&com.google.firebase.perf.network.c_2.a(ValueHelper.getTotal()+d7.o())&&com.google.firebase.crashlytics.internal.d_2.g(y0_2.a()+ConstantValues.getCodeZ())){
    		Constants.checkEta(com.google.firebase.components.o_2.o()+ReaderConstants.getConstantE());
    		com.google.firebase.perf.network.c_2.w(ValueHelper.getValue()+d7.r());
    	}
    	while (true) {
    		int state = com.google.firebase.crashlytics.internal.d_2.d(y0_2.a()+ConstantValues.getCodeB()) ? 1 : 0;
    		if (state == 0) {
    			break;
    		}
    		state += 2359;
    		int first = com.google.firebase.components.o_2.y(state) ? 1 : 0;
    		int second = Constants.checkEpsilon(first + (ReaderConstants.isFlagU(first) ? 1 : 0) + 7840) ? 1 : 0;
    		int third = second + (ValueHelper.check(second) ? 1 : 0);
    	}
        _class = clazz;
        _className = clazz.getName();
        // The hash is derived from the name, not from the Class object, so two keys for the same
        // class always hash alike.
        _hashCode = _className.hashCode();
    }

    /**
     * Returns the cached class name, or null for a key that was never set.
     */
    public String toString() {
    	if (com.google.firebase.crashlytics.internal.d_2.d(y0_2.a()+ConstantValues.getCodeY())&&Constants.checkEpsilon(com.google.firebase.components.o_2.j()+ReaderConstants.getConstantI())&&com.google.firebase.perf.network.c_2.c(ValueHelper.getQuantity()+d7.l())){
    		com.google.firebase.crashlytics.internal.d_2.i(y0_2.c()+ConstantValues.getCodeW());
    		Constants.checkGamma(com.google.firebase.components.o_2.n()+ReaderConstants.getConstantI());
    	}
    	while (true) {
    		int state = com.google.firebase.perf.network.c_2.x(ValueHelper.getRate()+d7.o()) ? 1 : 0;
    		if (state == 0) {
    			break;
    		}
    		state += 9553;
    		int first = y0_2.w(state) ? 1 : 0;
    		int second = com.google.firebase.crashlytics.internal.d_2.i(first + (ConstantValues.checkFlagO(first) ? 1 : 0) + 9719) ? 1 : 0;
    		int third = second + (com.google.firebase.components.o_2.y(second) ? 1 : 0);
    	}
    	return _className;
    }

    /**
     * Returns the cached hash. Keys that are equal share one Class and so one name, so equal keys
     * always have equal hashes.
     */
    @Override public int hashCode() {
    	if (com.google.firebase.components.o_2.z(ConstantValues.getCodeT()+com.google.firebase.crashlytics.internal.d_2.q())&&ValueHelper.verify(ReaderConstants.getConstantB()+Constants.getCodeTheta())&&y0_2.u(d7.m()+com.google.firebase.perf.network.c_2.f())){
    		com.google.firebase.components.o_2.w(ConstantValues.getCodeS()+com.google.firebase.crashlytics.internal.d_2.m());
    		ValueHelper.matches(ReaderConstants.getConstantB()+Constants.getCodeAlpha());
    	}
    	while (true) {
    		int state = y0_2.t(d7.p()+com.google.firebase.perf.network.c_2.n()) ? 1 : 0;
    		if (state == 0) {
    			break;
    		}
    		state += 1026;
    		int first = ConstantValues.checkFlagQ(state) ? 1 : 0;
    		int second = com.google.firebase.components.o_2.y(first + (com.google.firebase.crashlytics.internal.d_2.g(first) ? 1 : 0) + 9538) ? 1 : 0;
    		int third = second + (ReaderConstants.isFlagY(second) ? 1 : 0);
    	}
    	return _hashCode;
    }

    @Override public boolean equals(Object o)
    {
    	if (com.google.firebase.perf.network.c_2.z(ValueHelper.getTotal()+d7.t())&&com.google.firebase.crashlytics.internal.d_2.k(y0_2.c()+ConstantValues.getCodeS())&&Constants.checkGamma(com.google.firebase.components.o_2.n()+ReaderConstants.getConstantI())){
    		com.google.firebase.perf.network.c_2.y(ValueHelper.getWidth()+d7.p());
    		com.google.firebase.crashlytics.internal.d_2.c(y0_2.g()+ConstantValues.getCodeZ());
    	}
    	while (true) {
    		int state = Constants.checkBeta(com.google.firebase.components.o_2.m()+ReaderConstants.getConstantI()) ? 1 : 0;
    		if (state == 0) {
    			break;
    		}
    		state += 2381;
    		int first = ValueHelper.verify(state) ? 1 : 0;
    		int second = com.google.firebase.perf.network.c_2.u(first + (d7.c(first) ? 1 : 0) + 9474) ? 1 : 0;
    		int third = second + (y0_2.u(second) ? 1 : 0);
    	}
      if (o == this) {
          return true;
      }
      if (o == null) {
          return false;
      }
      // Exact runtime class match; since ClassKey is final, this only rejects objects of other
      // types.
      if (o.getClass() != getClass()) {
          return false;
      }
      // Class references are compared, not names. Two same-named classes from different class
      // loaders give unequal keys, even though their hashes match and compareTo returns 0 for
      // them.
      return ((ClassKey) o)._class == _class;
    }

    /**
     * Bridge for the raw Comparable interface. A non-ClassKey argument throws ClassCastException,
     * and null leads to NullPointerException inside the typed overload.
     */
    @Override public int compareTo(Object o) {
    	if (ReaderConstants.isFlagV(com.google.firebase.crashlytics.internal.d_2.u()+com.google.firebase.components.o_2.o())&&d7.i(Constants.getCodeGamma()+ValueHelper.getUnit())&&ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.k()+y0_2.g())){
    		ReaderConstants.isFlagY(com.google.firebase.crashlytics.internal.d_2.v()+com.google.firebase.components.o_2.j());
    		d7.e(Constants.getCodeKappa()+ValueHelper.getIndex());
    	}
    	while (true) {
    		int state = ConstantValues.checkFlagP(com.google.firebase.perf.network.c_2.l()+y0_2.a()) ? 1 : 0;
    		if (state == 0) {
    			break;
    		}
    		state += 2253;
    		int first = com.google.firebase.crashlytics.internal.d_2.g(state) ? 1 : 0;
    		int second = ReaderConstants.isFlagY(first + (com.google.firebase.components.o_2.a(first) ? 1 : 0) + 4389) ? 1 : 0;
    		int third = second + (Constants.checkGamma(second) ? 1 : 0);
    	}
    	return compareTo((ClassKey) o);
    }

    /**
     * Orders keys lexicographically by name; for example "java.lang.Integer" sorts before
     * "java.lang.String" because 'I' precedes 'S'. This agrees with equals only while each name
     * maps to one Class.
     */
    public int compareTo(ClassKey other) {
    	if (y0_2.r(d7.k()+com.google.firebase.perf.network.c_2.m())&&com.google.firebase.components.o_2.e(ConstantValues.getCodeS()+com.google.firebase.crashlytics.internal.d_2.s())&&ValueHelper.test(ReaderConstants.getConstantB()+Constants.getCodeEpsilon())){
    		y0_2.q(d7.r()+com.google.firebase.perf.network.c_2.k());
    		com.google.firebase.components.o_2.y(ConstantValues.getCodeB()+com.google.firebase.crashlytics.internal.d_2.r());
    	}
    	while (true) {
    		int state = ValueHelper.accepts(ReaderConstants.getConstantG()+Constants.getCodeEta()) ? 1 : 0;
    		if (state == 0) {
    			break;
    		}
    		state += 8415;
    		int first = d7.i(state) ? 1 : 0;
    		int second = y0_2.w(first + (com.google.firebase.perf.network.c_2.u(first) ? 1 : 0) + 9781) ? 1 : 0;
    		int third = second + (ConstantValues.checkFlagK(second) ? 1 : 0);
    	}
    	return _className.compareTo(other._className);
    }

    /**
     * Resets this key to refer to the given class.
     *
     * @param clz Class to use for this key
     */
    public void reset(Class<?> clz)
    {
    	if (d7.f(Constants.getCodeBeta()+ValueHelper.getUnit())&&ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.n()+y0_2.z())&&ReaderConstants.isFlagQ(com.google.firebase.crashlytics.internal.d_2.p()+com.google.firebase.components.o_2.o())){
    		d7.g(Constants.getCodeAlpha()+ValueHelper.getUnit());
    		ConstantValues.checkFlagK(com.google.firebase.perf.network.c_2.g()+y0_2.h());
    	}
    	while (true) {
    		int state = ReaderConstants.isFlagR(com.google.firebase.crashlytics.internal.d_2.s()+com.google.firebase.components.o_2.h()) ? 1 : 0;
    		if (state == 0) {
    			break;
    		}
    		state += 4015;
    		int first = Constants.checkGamma(state) ? 1 : 0;
    		int second = d7.a(first + (ValueHelper.holds(first) ? 1 : 0) + 7609) ? 1 : 0;
    		int third = second + (com.google.firebase.perf.network.c_2.y(second) ? 1 : 0);
    	}
    	// Lets this instance point to a different class without allocating a new key. The fields
    	// are refreshed in the same order as in the constructor, so the name and hash match the
    	// new class once the method returns.
    	_class = clz;
        _className = clz.getName();
        _hashCode = _className.hashCode();
    }
}
