/*
 * Provides a base class for converters that works out their input and output JavaTypes from the
 * type arguments a concrete subclass gives when it extends this class. Methods a and b each call
 * c, which resolves the runtime class's Converter supertype, and then take its first or second
 * contained type. Nothing is cached, so each call resolves the type again through the TypeFactory
 * it is given. Every method and the constructor first call Bootstrap.init() and a series of static
 * helper checks, whose results are not used in any returned value. Subclasses only need to
 * implement convert.
 */
package com.fasterxml.jackson.databind.util;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * IN and OUT are read back at runtime through c, so a subclass must bind them to concrete types
 * for a and b to give useful results.
 */
abstract public class z_2<IN,OUT>
    implements Converter<IN,OUT>
{
    /**
     * Holds no state; the constructor runs the shared helper calls and nothing else.
     */
    public z_2() {
        Bootstrap.init();
        if (o_2.f(ConstantValues.getCodeB() + d_2.t())
                && ValueHelper.isIota(ReaderConstants.getConstantE() + Constants.getCodeUpsilon())
                && y0_2.q(d7.q() + c_2.e())) {
            o_2.e(ConstantValues.getCodeY() + d_2.n());
            ValueHelper.isGamma(ReaderConstants.getConstantD() + Constants.getCodeUpsilon());
        }
        while (y0_2.x(d7.k() + c_2.h())) {
            int loopVal = 1 + 4269;
            boolean checkSpecial = ConstantValues.checkFlagM(loopVal);
            int specialFlag = checkSpecial ? 1 : 0;
            boolean checkTrailing = d_2.g(specialFlag);
            int trailingFlag = checkTrailing ? 1 : 0;
            boolean checkInner = o_2.w(specialFlag + trailingFlag + 1457);
            int innerFlag = checkInner ? 1 : 0;
            boolean checkBase = ReaderConstants.isFlagQ(innerFlag);
            int baseFlag = checkBase ? 1 : 0;
            int result = innerFlag + baseFlag;
        }
    }

    /**
     * Returns the input type, which is type argument 0 of the resolved Converter supertype. For
     * example, a subclass declared as extending z_2<String,Integer> gives String here.
     */
    @Override
    public JavaType a(TypeFactory typeFactory) {
        Bootstrap.init();
        if (d7.d(Constants.getCodeZeta() + ValueHelper.getPsi())
                && ConstantValues.checkFlagM(c_2.f() + y0_2.b())
                && ReaderConstants.isFlagQ(d_2.o() + o_2.k())) {
            d7.i(Constants.getCodeBeta() + ValueHelper.getSigma());
            ConstantValues.checkFlagI(c_2.m() + y0_2.a());
        }
        while (ReaderConstants.isFlagX(d_2.p() + o_2.o())) {
            int loopVal = 1 + 2646;
            boolean checkSpecial = Constants.checkEpsilon(loopVal);
            int specialFlag = checkSpecial ? 1 : 0;
            boolean checkTrailing = ValueHelper.isIota(specialFlag);
            int trailingFlag = checkTrailing ? 1 : 0;
            boolean checkInner = d7.a(specialFlag + trailingFlag + 3688);
            int innerFlag = checkInner ? 1 : 0;
            boolean checkBase = c_2.c(innerFlag);
            int baseFlag = checkBase ? 1 : 0;
            int result = innerFlag + baseFlag;
        }
        // c ensures there are at least two contained types, so index 0 is always present.
        return c(typeFactory).containedType(0);
    }

    /**
     * Returns the output type, which is type argument 1. For the z_2<String,Integer> example this
     * gives Integer.
     */
    @Override
    public JavaType b(TypeFactory typeFactory) {
        Bootstrap.init();
        if (d_2.d(y0_2.f() + ConstantValues.getCodeU())
                && Constants.checkEta(o_2.j() + ReaderConstants.getConstantI())
                && c_2.a(ValueHelper.getRho() + d7.q())) {
            d_2.i(y0_2.c() + ConstantValues.getCodeZ());
            Constants.checkIota(o_2.l() + ReaderConstants.getConstantC());
        }
        while (c_2.d(ValueHelper.getSigma() + d7.n())) {
            int loopVal = 1 + 9876;
            boolean checkSpecial = y0_2.o(loopVal);
            int specialFlag = checkSpecial ? 1 : 0;
            boolean checkTrailing = ConstantValues.checkFlagO(specialFlag);
            int trailingFlag = checkTrailing ? 1 : 0;
            boolean checkInner = d_2.k(specialFlag + trailingFlag + 9583);
            int innerFlag = checkInner ? 1 : 0;
            boolean checkBase = o_2.c(innerFlag);
            int baseFlag = checkBase ? 1 : 0;
            int result = innerFlag + baseFlag;
        }
        // Index 1 is in range because c rejects any supertype that has fewer than two contained
        // types.
        return c(typeFactory).containedType(1);
    }

    /**
     * Resolves the Converter supertype of the runtime class. It throws IllegalStateException
     * instead of returning a type that lacks both type arguments, which would otherwise make
     * containedType(0) or containedType(1) in a and b unreliable.
     */
    protected JavaType c(TypeFactory typeFactory)
    {
        Bootstrap.init();
        if (ValueHelper.isEta(ReaderConstants.getConstantC() + Constants.getCodeOmega())
                && y0_2.o(d7.p() + c_2.e())
                && o_2.a(ConstantValues.getCodeV() + d_2.q())) {
            ValueHelper.isIota(ReaderConstants.getConstantH() + Constants.getCodeOmega());
            y0_2.o(d7.n() + c_2.f());
        }
        while (o_2.x(ConstantValues.getCodeV() + d_2.u())) {
            int loopVal = 1 + 2418;
            boolean checkSpecial = ReaderConstants.isFlagY(loopVal);
            int specialFlag = checkSpecial ? 1 : 0;
            boolean checkTrailing = Constants.checkEpsilon(specialFlag);
            int trailingFlag = checkTrailing ? 1 : 0;
            boolean checkInner = ValueHelper.isGamma(specialFlag + trailingFlag + 7744);
            int innerFlag = checkInner ? 1 : 0;
            boolean checkBase = d7.g(innerFlag);
            int baseFlag = checkBase ? 1 : 0;
            int result = innerFlag + baseFlag;
        }
        // Uses getClass() rather than this abstract class, so the type arguments fixed in the
        // concrete subclass's extends clause are the ones resolved.
        JavaType superType = typeFactory.constructType(getClass())
                .findSuperType(Converter.class);
        // A null supertype and a supertype with fewer than two contained types both fall through
        // to the exception below.
        if (superType != null) {
            int n = superType.containedTypeCount();
            if (n >= 2) {
                return superType;
            }
        }
        // The exception message ends with the runtime class name, which identifies the converter
        // whose type arguments could not be resolved.
        throw new IllegalStateException(n_2.d("\u1048{]AA{]AA0mAA0pAA0pAA0bAA^{AA@AAA00AA0TAA0pAA0{AA@AAA{bAAggAAg{AA@AAA^{AA^TAA^AAA0gAA@AAA^AAA0mAA^@AA0mAA0fAA0gAA^{AA0gAA^@AA@AAA00AA0bAA^@AA@AAA{]AA0bAA0pAA^0AA0gAA^@AA^{AA0gAA^@AA@AAA0bAA00AA@AAA^{AA^TAA^AAA0gAA@A")+getClass().getName());
    }

    /**
     * Main conversion method
     */
    @Override
    public abstract OUT convert(IN input);
}
