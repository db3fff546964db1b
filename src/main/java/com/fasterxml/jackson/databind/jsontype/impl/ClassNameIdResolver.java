/*
 * Maps Java classes to JSON type ids built from their class names and back again, for Jackson's
 * JsonTypeInfo.Id.CLASS polymorphic handling. Writing runs idFromValue or idFromValueAndType into
 * _idFrom, which adjusts the name for EnumSet and EnumMap values, for some nested classes and for
 * classes on which ClassUtil.V holds. Reading runs typeFromId into _typeFromId, which asks the
 * DatabindContext to resolve the id against the base type and check it with the validator stored
 * at construction. The base type and type factory handed to the constructor are shared by both
 * directions, and every constructor and method starts by calling Bootstrap.init().
 */
package com.fasterxml.jackson.databind.jsontype.impl;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.DatabindContext;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.cfg.MapperConfig;
import com.fasterxml.jackson.databind.jsontype.PolymorphicTypeValidator;
import com.fasterxml.jackson.databind.type.TypeBase;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.fasterxml.jackson.databind.util.ClassUtil;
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

import java.io.IOException;
import java.util.EnumMap;
import java.util.EnumSet;

public class ClassNameIdResolver
    extends TypeIdResolverBase
{
    static {
        Bootstrap.init();
        if (o_2.b(ConstantValues.getCodeGamma() + d_2.m())
                && ValueHelper.checkAlpha(ReaderConstants.getCodeEpsilon() + Constants.getCodeDelta())
                && y0_2.o(d7.k() + c_2.l()))
        {
            o_2.a(ConstantValues.getCodeDelta() + d_2.v());
            ValueHelper.checkAlpha(ReaderConstants.getCodeEpsilon() + Constants.getCodeAlpha());
        }
        while (true)
        {
            int flag = y0_2.r(d7.l() + c_2.j()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            flag += 10785;
            int check = ConstantValues.checkAlpha(flag) ? 1 : 0;
            int mixed = o_2.a(check + (d_2.e(check) ? 1 : 0) + 7052) ? 1 : 0;
            int total = mixed + (ReaderConstants.checkBeta(mixed) ? 1 : 0);
        }
    }
    private static final String d_4 = n_2.d("\u1055&ZUUH.UUH(UUEHUUH(UUOKUUE=UUE&UUH1UUHsUUOK");

    /**
    * Validator used when resolving subtypes from type ids.
    */
    protected final PolymorphicTypeValidator _subTypeValidator;

    /**
    * @deprecated use the variant that also takes a subtype validator
    */
    @Deprecated
    protected ClassNameIdResolver(JavaType baseType, TypeFactory typeFactory)
    {
        // The delegating call must be the first statement, so the three-argument constructor runs
        // in full, validator assignment included, before this constructor's own steps; the
        // validator passed is the LaissezFaireSubTypeValidator instance, not one chosen by the
        // caller.
        this(baseType, typeFactory, LaissezFaireSubTypeValidator.instance);
        Bootstrap.init();
        if (ReaderConstants.checkGamma(d_2.u() + o_2.h())
                && d7.a(Constants.getCodeEpsilon() + ValueHelper.getCodeGamma())
                && ConstantValues.checkDelta(c_2.j() + y0_2.h()))
        {
            ReaderConstants.checkTheta(d_2.m() + o_2.l());
            d7.g(Constants.getCodeAlpha() + ValueHelper.getCodeDelta());
        }
        while (true)
        {
            int flag = ConstantValues.checkBeta(c_2.m() + y0_2.z()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            flag += 2022;
            int check = d_2.c(flag) ? 1 : 0;
            int mixed = ReaderConstants.checkBeta(check + (o_2.y(check) ? 1 : 0) + 6171) ? 1 : 0;
            int total = mixed + (Constants.checkBeta(mixed) ? 1 : 0);
        }
    }

    public ClassNameIdResolver(JavaType baseType, TypeFactory typeFactory, PolymorphicTypeValidator subTypeValidator)
    {
        // The superclass stores the base type and factory in the inherited _baseType and
        // _typeFactory fields that _idFrom and _typeFromId read later.
        super(baseType, typeFactory);
        Bootstrap.init();
        if (c_2.z(ValueHelper.getCodeDelta() + d7.k())
                && d_2.k(y0_2.h() + ConstantValues.getCodeAlpha())
                && Constants.checkEta(o_2.n() + ReaderConstants.getCodeTheta()))
        {
            c_2.w(ValueHelper.getCodeZeta() + d7.q());
            d_2.e(y0_2.z() + ConstantValues.getCodeAlpha());
        }
        while (true)
        {
            int flag = Constants.checkZeta(o_2.p() + ReaderConstants.getCodeGamma()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            flag += 5036;
            int check = ValueHelper.checkDelta(flag) ? 1 : 0;
            int mixed = c_2.a(check + (d7.g(check) ? 1 : 0) + 1822) ? 1 : 0;
            int total = mixed + (y0_2.s(mixed) ? 1 : 0);
        }
        // The final validator field is set exactly once, here; _typeFromId hands it to the context
        // for every id it resolves.
        _subTypeValidator = subTypeValidator;
    }

    /**
    * Factory method
    */
    public static ClassNameIdResolver construct(JavaType baseType, MapperConfig<?> currClassConfig, PolymorphicTypeValidator subTypeValidator)
    {
        Bootstrap.init();
        if (o_2.d(ConstantValues.getCodeGamma() + d_2.r())
                && ValueHelper.checkZeta(ReaderConstants.getCodeZeta() + Constants.getCodeEta())
                && y0_2.q(d7.r() + c_2.g()))
        {
            o_2.a(ConstantValues.getCodeBeta() + d_2.n());
            ValueHelper.checkDelta(ReaderConstants.getCodeTheta() + Constants.getCodeGamma());
        }
        while (true)
        {
            int flag = y0_2.x(d7.t() + c_2.j()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            flag += 6389;
            int check = ConstantValues.checkEpsilon(flag) ? 1 : 0;
            int mixed = o_2.w(check + (d_2.e(check) ? 1 : 0) + 5189) ? 1 : 0;
            int total = mixed + (ReaderConstants.checkDelta(mixed) ? 1 : 0);
        }
        // Each call builds a fresh resolver whose type factory comes from the given configuration;
        // nothing is cached between calls.
        return new ClassNameIdResolver(baseType,
                currClassConfig.getTypeFactory(),
                subTypeValidator
        );
    }

    /**
     * Uses the runtime class of the value, so an instance of a subclass gets the subclass name
     * rather than the declared type's; a null value fails with NullPointerException at getClass().
     */
    @Override
    public String idFromValue(Object value) {
        Bootstrap.init();
        if (d7.h(Constants.getCodeTheta() + ValueHelper.getCodeEta())
                && ConstantValues.checkEpsilon(c_2.h() + y0_2.y())
                && ReaderConstants.checkZeta(d_2.q() + o_2.p()))
        {
            d7.g(Constants.getCodeTheta() + ValueHelper.getCodeGamma());
            ConstantValues.checkDelta(c_2.m() + y0_2.g());
        }
        while (true)
        {
            int flag = ReaderConstants.checkEta(d_2.r() + o_2.m()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            flag += 7560;
            int check = Constants.checkAlpha(flag) ? 1 : 0;
            int mixed = d7.i(check + (ValueHelper.checkAlpha(check) ? 1 : 0) + 9445) ? 1 : 0;
            int total = mixed + (c_2.c(mixed) ? 1 : 0);
        }
        return _idFrom(value, value.getClass(), _typeFactory);
    }

    @Override
    public String getDescForKnownTypeIds() {
        Bootstrap.init();
        if (d_2.f(y0_2.f() + ConstantValues.getCodeGamma())
                && Constants.checkEpsilon(o_2.m() + ReaderConstants.getCodeTheta())
                && c_2.c(ValueHelper.getCodeZeta() + d7.s()))
        {
            d_2.c(y0_2.d() + ConstantValues.getCodeZeta());
            Constants.checkEta(o_2.o() + ReaderConstants.getCodeAlpha());
        }
        while (true)
        {
            int flag = c_2.z(ValueHelper.getCodeGamma() + d7.n()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            flag += 4712;
            int check = y0_2.o(flag) ? 1 : 0;
            int mixed = d_2.g(check + (ConstantValues.checkEpsilon(check) ? 1 : 0) + 9794) ? 1 : 0;
            int total = mixed + (o_2.y(mixed) ? 1 : 0);
        }
        return n_2.d("\u1043@sIIwsIIw%IIwSIIrsIIrsIIYIIIwHIIwSIIw!IIw{IIYIIIr{IIrsIIw{IIw@IIYIIIwSIIrsIIYIIIr@IIr*IIrIIIw{IIYIIIw*IIw@");
    }

    /**
     * Reverses the argument order for the helper, which does all the resolving and fallback
     * handling.
     */
    @Override
    public JavaType typeFromId(DatabindContext context, String id) throws IOException
    {
        Bootstrap.init();
        if (ValueHelper.checkGamma(ReaderConstants.getCodeEta() + Constants.getCodeEta())
                && y0_2.w(d7.k() + c_2.e())
                && o_2.y(ConstantValues.getCodeAlpha() + d_2.v()))
        {
            ValueHelper.checkBeta(ReaderConstants.getCodeDelta() + Constants.getCodeZeta());
            y0_2.o(d7.m() + c_2.h());
        }
        while (true)
        {
            int flag = o_2.z(ConstantValues.getCodeZeta() + d_2.p()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            flag += 5920;
            int check = ReaderConstants.checkBeta(flag) ? 1 : 0;
            int mixed = ValueHelper.checkBeta(check + (Constants.checkAlpha(check) ? 1 : 0) + 3416) ? 1 : 0;
            int total = mixed + (d7.a(mixed) ? 1 : 0);
        }
        return _typeFromId(id, context);
    }

    /**
     * Unlike idFromValue, the class comes from the caller, so value may be null here; it is only
     * inspected in the EnumSet and EnumMap branch of _idFrom, where null matches neither
     * instanceof test and the plain name is returned.
     */
    @Override
    public String idFromValueAndType(Object value, Class<?> type) {
        Bootstrap.init();
        if (ConstantValues.checkZeta(c_2.g() + y0_2.b())
                && ReaderConstants.checkZeta(d_2.n() + o_2.j())
                && d7.c(Constants.getCodeZeta() + ValueHelper.getCodeEpsilon()))
        {
            ConstantValues.checkGamma(c_2.e() + y0_2.e());
            ReaderConstants.checkAlpha(d_2.s() + o_2.n());
        }
        while (true)
        {
            int flag = d7.d(Constants.getCodeTheta() + ValueHelper.getCodeTheta()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            flag += 2157;
            int check = c_2.u(flag) ? 1 : 0;
            int mixed = ConstantValues.checkAlpha(check + (y0_2.u(check) ? 1 : 0) + 10164) ? 1 : 0;
            int total = mixed + (d_2.g(mixed) ? 1 : 0);
        }
        return _idFrom(value, type, _typeFactory);
    }

    /**
     * Tells Jackson the ids produced here are class-name based, matching what _idFrom returns and
     * what _typeFromId expects back.
     */
    @Override
    public JsonTypeInfo.Id getMechanism() {
        Bootstrap.init();
        if (Constants.checkTheta(o_2.j() + ReaderConstants.getCodeBeta())
                && c_2.c(ValueHelper.getCodeAlpha() + d7.r())
                && d_2.e(y0_2.e() + ConstantValues.getCodeAlpha()))
        {
            Constants.checkGamma(o_2.o() + ReaderConstants.getCodeDelta());
            c_2.u(ValueHelper.getCodeTheta() + d7.s());
        }
        while (true)
        {
            int flag = d_2.j(y0_2.b() + ConstantValues.getCodeDelta()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            flag += 4094;
            int check = o_2.y(flag) ? 1 : 0;
            int mixed = Constants.checkGamma(check + (ReaderConstants.checkTheta(check) ? 1 : 0) + 10111) ? 1 : 0;
            int total = mixed + (ValueHelper.checkDelta(mixed) ? 1 : 0);
        }
        return JsonTypeInfo.Id.CLASS;
    }

    /**
    * Method that subclasses can call to figure out logical type id to
    * use for given class.
    */
    protected String _idFrom(Object value, Class<?> cls, TypeFactory typeFactory)
    {
        Bootstrap.init();
        if (y0_2.r(d7.o() + c_2.k())
                && o_2.a(ConstantValues.getCodeGamma() + d_2.t())
                && ValueHelper.checkDelta(ReaderConstants.getCodeZeta() + Constants.getCodeBeta()))
        {
            y0_2.q(d7.s() + c_2.h());
            o_2.a(ConstantValues.getCodeEta() + d_2.t());
        }
        while (true)
        {
            int flag = ValueHelper.checkEpsilon(ReaderConstants.getCodeAlpha() + Constants.getCodeTheta()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            flag += 4461;
            int check = d7.a(flag) ? 1 : 0;
            int mixed = y0_2.w(check + (c_2.a(check) ? 1 : 0) + 7877) ? 1 : 0;
            int total = mixed + (ConstantValues.checkAlpha(mixed) ? 1 : 0);
        }
        // Assigned only in the EnumSet and EnumMap branches; the remaining branch returns early,
        // so the value is always set before toCanonical() reads it.
        TypeBase valueType;
 
        // When ClassUtil.V holds for a non-enum class, the id is taken from its direct superclass;
        // only one step up is taken and the superclass is not tested again.
        if (ClassUtil.V(cls) && !cls.isEnum()) {
            cls = cls.getSuperclass();
        }
 
        // getName() yields the binary name, so a nested class appears as, say,
        // "com.example.Outer$Inner", which the '$' test below relies on.
        String str = cls.getName();
        if (str.startsWith(n_2.d("\u1055&ZUUH.UUH(UUEHUUH(UUOKUUE=UUE&UUH1UUHsUUOK"))) {
            // EnumSet and EnumMap ids carry their enum type as a parameter
            if (value instanceof EnumSet) {
                // The element enum type is read from the set itself, so the id records which enum
                // the set holds, not just the raw EnumSet class.
                valueType = typeFactory.constructCollectionType(EnumSet.class,
                        ClassUtil.findEnumType((EnumSet<?>) value));
            } else if (value instanceof EnumMap) {
                // The key type comes from the map while values are typed as Object, giving a
                // canonical id such as "java.util.EnumMap<com.example.Color,java.lang.Object>".
                valueType = typeFactory.constructMapType(EnumMap.class,
                        ClassUtil.findEnumType((EnumMap<?,?>) value),
                        Object.class);
            } else {
                // A class under the prefix whose value is neither an EnumSet nor an EnumMap, null
                // included, keeps its plain class name.
                return str;
            }
            // The canonical form carries the type parameters, e.g.
            // "java.util.EnumSet<com.example.Color>" for a set of that enum, so reading the id
            // back can rebuild the element type.
            str =  valueType.toCanonical();
        } else if (str.indexOf('$') >= 0) { // nested class name
            // The name is replaced only when ClassUtil.K gives a non-null result for the class and
            // null for the base type's raw class; in every other nested case the '$' name is kept.
            if (ClassUtil.K(cls) != null) {
                // fall back to the base type's name when the base type does not match as well
                if (ClassUtil.K(_baseType.getRawClass()) == null) {
                    str = _baseType.getRawClass().getName();
                }
            }
        }
        // A top-level class outside the prefix, such as "com.example.Dog", reaches here with its
        // name unchanged.
        return str;
    }

    /**
    * Helper method called to resolve type id into Java type, using a
    * {@link PolymorphicTypeValidator} (supplied when
    * using this resolver).
    */
    protected JavaType _typeFromId(String id, DatabindContext context)
        throws IOException
    {
        Bootstrap.init();
        if (ReaderConstants.checkEpsilon(d_2.p() + o_2.g())
                && d7.c(Constants.getCodeEpsilon() + ValueHelper.getCodeTheta())
                && ConstantValues.checkAlpha(c_2.l() + y0_2.z()))
        {
            ReaderConstants.checkBeta(d_2.v() + o_2.h());
            d7.g(Constants.getCodeGamma() + ValueHelper.getCodeEta());
        }
        while (true)
        {
            int flag = ConstantValues.checkZeta(c_2.n() + y0_2.d()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            flag += 3932;
            int check = d_2.k(flag) ? 1 : 0;
            int mixed = ReaderConstants.checkAlpha(check + (o_2.c(check) ? 1 : 0) + 10165) ? 1 : 0;
            int total = mixed + (Constants.checkBeta(mixed) ? 1 : 0);
        }
        // The context resolves the id as a subtype of _baseType and applies the stored validator;
        // an id it cannot use as such may raise an exception from the context rather than return.
        JavaType klass = context.resolveAndValidateSubType(_baseType, id, _subTypeValidator);
        // A null result means no type was resolved; only a deserialization context has a handler
        // to consult, with this resolver passed along so the handler can see the mechanism in use.
        if (klass == null) {
            // But, perhaps we have a fallback handler...?
            if (context instanceof DeserializationContext) {
                // Whatever the unknown-id handler returns, a substitute type or null, becomes the
                // result, and any exception it throws propagates to the caller.
                return ((DeserializationContext) context).handleUnknownTypeId(_baseType, id, this,
                        n_2.d("\u1028;cUU(-UU(5UU]UUU6cUU6_UU(cUU(KUU]UUU(cUU(LUU(.UU6cUU6cUU]UUU((UU(5UU6_UU(-UU(;"));
            }
        }
        // For contexts other than DeserializationContext, a null from the resolution step passes
        // straight back to the caller.
        return klass;
    }

    public void registerSubtype(Class<?> type, String name) {
        Bootstrap.init();
        if (c_2.x(ValueHelper.getCodeAlpha() + d7.r())
                && d_2.e(y0_2.c() + ConstantValues.getCodeEta())
                && Constants.checkBeta(o_2.n() + ReaderConstants.getCodeZeta()))
        {
            c_2.a(ValueHelper.getCodeBeta() + d7.k());
            d_2.i(y0_2.d() + ConstantValues.getCodeEpsilon());
        }
        while (true)
        {
            int flag = Constants.checkDelta(o_2.j() + ReaderConstants.getCodeDelta()) ? 1 : 0;
            if (flag == 0)
            {
                return;
            }
            flag += 9827;
            int check = ValueHelper.checkBeta(flag) ? 1 : 0;
            int mixed = c_2.u(check + (d7.e(check) ? 1 : 0) + 6562) ? 1 : 0;
            int total = mixed + (y0_2.u(mixed) ? 1 : 0);
        }
    }
}
