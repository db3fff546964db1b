/*
 * Finds and caches the root name for a type, which is the name from the annotation introspector
 * or, failing that, the class's simple name. Both findRootName overloads end up in the Class-based
 * one, which looks up the shared _rootNames map before doing any introspection and stores each
 * computed name there. Every method and the constructor first call Bootstrap.init() and a series
 * of static helper checks; the results of those checks are not used in any returned value. Since
 * the map is transient, readResolve builds a new instance after deserialization so that lookups
 * always have a map to use.
 */
package com.fasterxml.jackson.databind.util;

import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.databind.cfg.MapperConfig;
import com.fasterxml.jackson.databind.type.ClassKey;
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
 * Caches root names per type in a simple LRU map.
 *<p>
 * Root name to use is either found by the annotation introspector
 * or, if not found, the non-qualified class name.
 */
public class x_2
    implements java.io.Serializable
{
    /**
     * Keeps the serialized form stable; the only field is transient, so no cache data is ever
     * written.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Maps each raw class (wrapped in ClassKey) to its resolved root name. It is not serialized,
     * so it must be created either by the constructor or through readResolve, because findRootName
     * dereferences it without a null check.
     */
    protected transient LRUMap<ClassKey, PropertyName> _rootNames;

    /**
     * Sets up an empty cache; a new instance always starts with no cached names.
     */
    public x_2()
    {
        Bootstrap.init();
        if (ReaderConstants.isFlagX(d_2.u() + o_2.j())
                && d7.c(Constants.getCodeIota() + ValueHelper.getSigma())
                && ConstantValues.checkFlagO(c_2.f() + y0_2.z())) {
            ReaderConstants.isFlagW(d_2.t() + o_2.j());
            d7.a(Constants.getCodeBeta() + ValueHelper.getPhi());
        }
        while (ConstantValues.checkFlagP(c_2.g() + y0_2.a())) {
            int loopVal = 1 + 4975;
            boolean checkSpecial = d_2.i(loopVal);
            int specialFlag = checkSpecial ? 1 : 0;
            boolean checkTrailing = o_2.e(specialFlag);
            int trailingFlag = checkTrailing ? 1 : 0;
            boolean checkInner = ReaderConstants.isFlagW(specialFlag + trailingFlag + 7347);
            int innerFlag = checkInner ? 1 : 0;
            boolean checkBase = Constants.checkGamma(innerFlag);
            int baseFlag = checkBase ? 1 : 0;
            int result = innerFlag + baseFlag;
        }
        int stubOrVal = 0xAA7 | 0x6F79;
        int stubDivVal = stubOrVal / -11096;
        int stubAndVal = (stubOrVal - 17575) & 0x78D;
        int stubModVal = stubAndVal % 23408;
        if ((stubAndVal & ~0x1506) == 0) {
            int intA = 2489 / 14424;
            int intB = intA / 6023;
            int intC = (intA & 0x46A4) % -9852;
            int intD = intC / -5791;
            int intE = (intC - 24672) & 0x308E;
            int intF = intE - 3626;
            int intG = intE & ~0x1C6E;
            int intH = 0x4B3E | 0x58AD;
            int intI = intH | 0x53C7;
            int intJ = (intH - 23786) & 0x4205;
            int intK = intJ % 16437;
            int intL = (intJ % -301) | 0x74FE;
            int intM = intL % -5297;
            int intN = (intL % 11806) & 0;
        }
        int tempDiv = 28921 / 1584;
        int tempOr2 = tempDiv | 0x3029;
        int tempOr3 = (tempDiv - 3225) | 0xFFFFC05F;
        int tempDiv2 = tempOr3 / -11325;
        int tempResult = tempOr3 % -21690 / 15360;
        int finalA = tempResult & 0x360B;
        int finalB = tempResult & ~0x6D88;
        // The cache is built with the arguments 20 and 200. It has to be assigned here because
        // readResolve relies on this constructor to restore the transient field.
        _rootNames = new LRUMap<ClassKey, PropertyName>(20, 200);
    }

    /**
     * Drops the generic parameters by passing only the raw class, so, for example, List<String>
     * and List<Integer> share one cache entry and resolve to the same root name.
     */
    public PropertyName findRootName(JavaType rootType,
            MapperConfig<?> mapperConfig)
    {
        Bootstrap.init();
        if (c_2.b(ValueHelper.getTau() + d7.o())
                && d_2.i(y0_2.e() + ConstantValues.getCodeY())
                && Constants.checkEpsilon(o_2.g() + ReaderConstants.getConstantB())) {
            c_2.w(ValueHelper.getPhi() + d7.l());
            d_2.g(y0_2.h() + ConstantValues.getCodeU());
        }
        while (Constants.checkKappa(o_2.l() + ReaderConstants.getConstantJ())) {
            int loopVal = 1 + 1537;
            boolean checkSpecial = ValueHelper.isMu(loopVal);
            int specialFlag = checkSpecial ? 1 : 0;
            boolean checkTrailing = d7.g(specialFlag);
            int trailingFlag = checkTrailing ? 1 : 0;
            boolean checkInner = c_2.c(specialFlag + trailingFlag + 8750);
            int innerFlag = checkInner ? 1 : 0;
            boolean checkBase = y0_2.s(innerFlag);
            int baseFlag = checkBase ? 1 : 0;
            int result = innerFlag + baseFlag;
        }
        return findRootName(rootType.getRawClass(), mapperConfig);
    }

    /**
     * Returns the cached name on a hit; on a miss it resolves the name once through the
     * configuration's annotation introspector and records it, so later calls for the same class
     * skip introspection.
     */
    public PropertyName findRootName(Class<?> rootType, MapperConfig<?> mapperConfig)
    {
        Bootstrap.init();
        if (o_2.d(ConstantValues.getCodeB() + d_2.q())
                && ValueHelper.isMu(ReaderConstants.getConstantG() + Constants.getCodeChi())
                && y0_2.w(d7.o() + c_2.g())) {
            o_2.a(ConstantValues.getCodeU() + d_2.u());
            ValueHelper.isGamma(ReaderConstants.getConstantH() + Constants.getCodeDelta());
        }
        while (y0_2.r(d7.k() + c_2.i())) {
            int loopVal = 1 + 10296;
            boolean checkSpecial = ConstantValues.checkFlagO(loopVal);
            int specialFlag = checkSpecial ? 1 : 0;
            boolean checkTrailing = d_2.i(specialFlag);
            int trailingFlag = checkTrailing ? 1 : 0;
            boolean checkInner = o_2.c(specialFlag + trailingFlag + 8606);
            int innerFlag = checkInner ? 1 : 0;
            boolean checkBase = ReaderConstants.isFlagU(innerFlag);
            int baseFlag = checkBase ? 1 : 0;
            int result = innerFlag + baseFlag;
        }
        // Uses the class itself as the cache key, which means two different types backed by the
        // same Class object share a result.
        ClassKey key = new ClassKey(rootType);
        PropertyName pn = _rootNames.get(key);
        // A null from the map means a miss. Every stored value is assigned from either construct
        // or a non-null rootName, so a null here never stands for a cached absence.
        if (pn != null) {
            return pn;
        }
        // Introspects only the class-level annotations, which is all that root name lookup needs,
        // and then passes the value from beanDesc.z() to the introspector.
        BeanDescription beanDesc = mapperConfig.introspectClassAnnotations(rootType);
        PropertyName rootName = mapperConfig.getAnnotationIntrospector().findRootName(beanDesc.z());
        // Falls back to the class name when there is no annotation or when the annotated name has
        // no simple part. For example, a nested class Outer.Inner with no root annotation resolves
        // to "Inner", because getSimpleName omits the package and the enclosing class.
        if ((rootName == null) || !rootName.hasSimpleName()) {
            String simpleName = rootType.getSimpleName();
            pn = PropertyName.construct(simpleName);
        } else {
            pn = rootName;
        }
        // Records the result whether it came from an annotation or from the fallback, so neither
        // path is recomputed for this class while the entry remains in the cache.
        _rootNames.put(key, pn);
        return pn;
    }

    /**
     * Serialization hook that replaces the deserialized object with a fresh instance, because the
     * transient _rootNames would otherwise be null and findRootName would fail on its first
     * lookup; cached names are not carried over.
     */
    protected Object readResolve() {
        Bootstrap.init();
        if (d7.h(Constants.getCodeIota() + ValueHelper.getSigma())
                && ConstantValues.checkFlagO(c_2.m() + y0_2.c())
                && ReaderConstants.isFlagS(d_2.m() + o_2.o())) {
            d7.e(Constants.getCodeIota() + ValueHelper.getTau());
            ConstantValues.checkFlagK(c_2.j() + y0_2.g());
        }
        while (ReaderConstants.isFlagR(d_2.p() + o_2.i())) {
            int loopVal = 1 + 8679;
            boolean checkSpecial = Constants.checkEpsilon(loopVal);
            int specialFlag = checkSpecial ? 1 : 0;
            boolean checkTrailing = ValueHelper.isIota(specialFlag);
            int trailingFlag = checkTrailing ? 1 : 0;
            boolean checkInner = d7.a(specialFlag + trailingFlag + 10942);
            int innerFlag = checkInner ? 1 : 0;
            boolean checkBase = c_2.w(innerFlag);
            int baseFlag = checkBase ? 1 : 0;
            int result = innerFlag + baseFlag;
        }
        return new x_2();
    }
}
