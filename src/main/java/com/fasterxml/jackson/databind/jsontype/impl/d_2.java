/*
 * Deserializes values whose type id sits in a property outside the value. It builds on
 * AsArrayTypeDeserializer, answers true to _usesExternalId and reports EXTERNAL_PROPERTY
 * inclusion. forProperty reuses this instance when prop is the same reference as _property, and
 * otherwise builds a copy through the copy constructor. Every constructor and method calls
 * Bootstrap.init() before its own work, then runs a guarded pair of calls and a loop whose results
 * never reach the returned value.
 */
package com.fasterxml.jackson.databind.jsontype.impl;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeIdResolver;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.FlagManager;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Type deserializer used for external type id
 * inclusion via defined property external to Object to
 * deserialize. Used when property has
 * {@link JsonTypeInfo.As#EXTERNAL_PROPERTY}
 * inclusion mechanism.
 */
public class d_2 extends AsArrayTypeDeserializer
{
    /**
     * A fixed version id for Java serialization; changing it stops instances serialized under the
     * old value from being read back.
     */
    private static final long serialVersionUID = 1L;

    public d_2(JavaType baseType, TypeIdResolver idRes, String propName, boolean typeIdVisible, JavaType defaultType)
    {
        // All five arguments go to the superclass unchanged; the code after super reads none of
        // them.
        super(baseType, idRes, propName, typeIdVisible, defaultType);
        Bootstrap.init();
        // && short-circuits, so later checks run only after the earlier ones return true, and the
        // two inner calls need all three to pass.
        if (com.google.firebase.perf.network.c_2.d(ValueHelper.getOmicron() + d7.o()) &&
            com.google.firebase.crashlytics.internal.d_2.k(y0_2.h() + FlagManager.getZeta()) &&
            Constants.checkKoppa(com.google.firebase.components.o_2.h() + ReaderConstants.getAlpha())) {
            com.google.firebase.perf.network.c_2.u(ValueHelper.getOmega() + d7.s());
            com.google.firebase.crashlytics.internal.d_2.e(y0_2.g() + FlagManager.getBeta());
        }

        // The condition uses no local, so construction finishes only once this call returns false.
        while (Constants.checkTau(com.google.firebase.components.o_2.l() + ReaderConstants.getTheta())) {
            int check = ValueHelper.checkGamma(5369) ? 1 : 0;
            // The argument spans 7232 to 7234.
            int value = com.google.firebase.perf.network.c_2.u(check + (d7.a(check) ? 1 : 0) + 7232) ? 1 : 0;
            y0_2.u(value);
        }
    }

    /**
     * Copy-constructor
     */
    public d_2(d_2 src,
            BeanProperty property)
    {
        // Copies state from src together with the new property; forProperty relies on this to
        // bind.
        super(src, property);
        Bootstrap.init();
        if (com.google.firebase.components.o_2.d(FlagManager.getTau() + com.google.firebase.crashlytics.internal.d_2.v()) &&
            ValueHelper.checkEpsilon(ReaderConstants.getBeta() + Constants.getDelta()) &&
            y0_2.u(d7.r() + com.google.firebase.perf.network.c_2.f())) {
            com.google.firebase.components.o_2.y(FlagManager.getUpsilon() + com.google.firebase.crashlytics.internal.d_2.n());
            ValueHelper.checkKappa(ReaderConstants.getDelta() + Constants.getChi());
        }

        // This loop too ends only when its condition call returns false.
        while (y0_2.p(d7.k() + com.google.firebase.perf.network.c_2.j())) {
            int check = FlagManager.checkKoppa(7187) ? 1 : 0;
            // The argument spans 8951 to 8953.
            int value = com.google.firebase.components.o_2.a(check + (com.google.firebase.crashlytics.internal.d_2.e(check) ? 1 : 0) + 8951) ? 1 : 0;
            ReaderConstants.checkKoppa(value);
        }
    }

    /**
     * Returns true unconditionally; the calls before it cannot change the answer.
     */
    @Override
    protected boolean _usesExternalId() {
        Bootstrap.init();
        if (d7.b(Constants.getXi() + ValueHelper.getSigma()) &&
            FlagManager.checkOmicron(com.google.firebase.perf.network.c_2.n() + y0_2.e()) &&
            ReaderConstants.checkUpsilon(com.google.firebase.crashlytics.internal.d_2.m() + com.google.firebase.components.o_2.n())) {
            d7.e(Constants.getXi() + ValueHelper.getSigma());
            FlagManager.checkKappa(com.google.firebase.perf.network.c_2.k() + y0_2.b());
        }

        while (ReaderConstants.checkTau(com.google.firebase.crashlytics.internal.d_2.m() + com.google.firebase.components.o_2.m())) {
            int check = Constants.checkSigma(9593) ? 1 : 0;
            // The argument spans 8347 to 8349; check 1 with a true middle call gives 8349.
            int value = d7.g(check + (ValueHelper.checkGamma(check) ? 1 : 0) + 8347) ? 1 : 0;
            com.google.firebase.perf.network.c_2.y(value);
        }

        return true;
    }

    /**
     * Binding is identity-based: prop == _property returns this, and anything else returns a new
     * d_2 built by the copy constructor.
     */
    @Override
    public TypeDeserializer forProperty(BeanProperty prop) {
        Bootstrap.init();
        if (com.google.firebase.crashlytics.internal.d_2.d(y0_2.f() + FlagManager.getOmega()) &&
            Constants.checkOmicron(com.google.firebase.components.o_2.n() + ReaderConstants.getAlpha()) &&
            com.google.firebase.perf.network.c_2.w(ValueHelper.getDigamma() + d7.r())) {
            com.google.firebase.crashlytics.internal.d_2.g(y0_2.d() + FlagManager.getSigma());
            Constants.checkSigma(com.google.firebase.components.o_2.m() + ReaderConstants.getAlpha());
        }

        while (com.google.firebase.perf.network.c_2.v(ValueHelper.getSigma() + d7.r())) {
            int check = y0_2.s(9035) ? 1 : 0;
            int value = com.google.firebase.crashlytics.internal.d_2.k(check + (FlagManager.checkKappa(check) ? 1 : 0) + 10252) ? 1 : 0;
            com.google.firebase.components.o_2.w(value);
        }

        // A null prop yields this only when _property is also null; an equal but distinct property
        // still gets a copy.
        return (prop == _property) ? this : new d_2(this, prop);
    }

    @Override
    public JsonTypeInfo.As getTypeInclusion() {
        Bootstrap.init();
        if (ValueHelper.checkPhi(ReaderConstants.getEpsilon() + Constants.getDelta()) &&
            y0_2.w(d7.p() + com.google.firebase.perf.network.c_2.e()) &&
            com.google.firebase.components.o_2.w(FlagManager.getTau() + com.google.firebase.crashlytics.internal.d_2.n())) {
            ValueHelper.checkGamma(ReaderConstants.getTheta() + Constants.getBeta());
            y0_2.o(d7.p() + com.google.firebase.perf.network.c_2.m());
        }

        while (com.google.firebase.components.o_2.b(FlagManager.getOmega() + com.google.firebase.crashlytics.internal.d_2.n())) {
            int check = ReaderConstants.checkKoppa(9843) ? 1 : 0;
            // The argument spans 5257 to 5259.
            int value = ValueHelper.checkEpsilon(check + (Constants.checkMu(check) ? 1 : 0) + 5257) ? 1 : 0;
            d7.a(value);
        }

        // A fixed result, unaffected by the checks above.
        return JsonTypeInfo.As.EXTERNAL_PROPERTY;
    }
}
