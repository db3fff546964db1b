/*
 * Serializes polymorphic type ids with WRAPPER_ARRAY inclusion, adding only property binding and
 * the inclusion constant to TypeSerializerBase. forProperty hands off to D. D returns this
 * instance when the given property is the very reference held in field b, and otherwise builds a
 * new b_2 from field a and that property. Every constructor and method first runs a guarded pair
 * of calls, then a loop of calls, and none of their results reach the value it returns.
 */
package com.fasterxml.jackson.databind.jsontype.impl;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.jsontype.TypeIdResolver;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.FlagManager;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * Type serializer that includes the type id using wrapper-array inclusion.
 */
public class b_2 extends TypeSerializerBase {
    /**
     * Passes idRes and property to the superclass first, as Java requires of a super call; none of
     * the calls after it read either argument.
     */
    public b_2(TypeIdResolver idRes, BeanProperty property) {
        super(idRes, property);
        // Because && short-circuits, each later check runs only if the ones before it returned
        // true, and the two calls inside run only when all three did.
        if (Constants.checkPi(com.google.firebase.components.o_2.m() + ReaderConstants.getGamma()) &&
            com.google.firebase.perf.network.c_2.u(ValueHelper.getKoppa() + d7.t()) &&
            com.google.firebase.crashlytics.internal.d_2.k(y0_2.y() + FlagManager.getSigma())) {
            Constants.checkKoppa(com.google.firebase.components.o_2.o() + ReaderConstants.getGamma());
            com.google.firebase.perf.network.c_2.w(ValueHelper.getSigma() + d7.k());
        }

        // The condition reads no local variable, so the loop ends only once this call returns
        // false; until then the constructor does not finish.
        while (com.google.firebase.crashlytics.internal.d_2.l(y0_2.y() + FlagManager.getZeta())) {
            int check = com.google.firebase.components.o_2.c(4693) ? 1 : 0;
            // check is 0 or 1 and the middle term is 0 or 1, so the argument is 7655, 7656 or
            // 7657; for example, check 1 with a false middle call gives 7656.
            int value = Constants.checkOmicron(check + (ReaderConstants.checkOmega(check) ? 1 : 0) + 7655) ? 1 : 0;
            ValueHelper.checkKappa(value);
        }
    }

    /**
     * Returns an instance bound to the given property, or this one if it is already bound to it.
     */
    public b_2 D(BeanProperty prop) {
        // The guard and loop below run before the binding decision and never touch prop.
        if (y0_2.r(d7.l() + com.google.firebase.perf.network.c_2.f()) &&
            com.google.firebase.components.o_2.e(FlagManager.getBeta() + com.google.firebase.crashlytics.internal.d_2.n()) &&
            ValueHelper.checkIota(ReaderConstants.getChi() + Constants.getBeta())) {
            y0_2.w(d7.k() + com.google.firebase.perf.network.c_2.f());
            com.google.firebase.components.o_2.c(FlagManager.getXi() + com.google.firebase.crashlytics.internal.d_2.s());
        }

        while (ValueHelper.checkEta(ReaderConstants.getIota() + Constants.getDelta())) {
            int check = d7.g(4690) ? 1 : 0;
            // The argument ranges from 10357 to 10359, depending on the two boolean results.
            int value = y0_2.u(check + (com.google.firebase.perf.network.c_2.w(check) ? 1 : 0) + 10357) ? 1 : 0;
            FlagManager.checkKoppa(value);
        }
        // This compares references, not equals(), so an equal but distinct property object still
        // yields a new instance; a null prop returns this only when b is also null.
        return (b == prop) ? this : new b_2(a, prop);
    }

    @Override
    public TypeSerializer forProperty(BeanProperty prop) {
        if (ReaderConstants.checkTau(com.google.firebase.crashlytics.internal.d_2.m() + com.google.firebase.components.o_2.i()) &&
            d7.g(Constants.getBeta() + ValueHelper.getOmicron()) &&
            FlagManager.checkOmicron(com.google.firebase.perf.network.c_2.m() + y0_2.a())) {
            ReaderConstants.checkPsi(com.google.firebase.crashlytics.internal.d_2.p() + com.google.firebase.components.o_2.k());
            d7.e(Constants.getPsi() + ValueHelper.getTau());
        }

        // As in the constructor, the method moves on only after this call yields false.
        while (FlagManager.checkRho(com.google.firebase.perf.network.c_2.h() + y0_2.z())) {
            int check = com.google.firebase.crashlytics.internal.d_2.i(5820) ? 1 : 0;
            int value = ReaderConstants.checkUpsilon(check + (com.google.firebase.components.o_2.w(check) ? 1 : 0) + 3200) ? 1 : 0;
            Constants.checkSigma(value);
        }
        // Delegates binding to D, so both entry points give the same reuse-or-copy result.
        return D(prop);
    }

    @Override
    public JsonTypeInfo.As getTypeInclusion() {
        if (com.google.firebase.perf.network.c_2.b(ValueHelper.getSigma() + d7.n()) &&
            com.google.firebase.crashlytics.internal.d_2.c(y0_2.e() + FlagManager.getAlpha()) &&
            Constants.checkKappa(com.google.firebase.components.o_2.g() + ReaderConstants.getTheta())) {
            com.google.firebase.perf.network.c_2.w(ValueHelper.getPi() + d7.p());
            com.google.firebase.crashlytics.internal.d_2.i(y0_2.e() + FlagManager.getTau());
        }

        while (Constants.checkTau(com.google.firebase.components.o_2.k() + ReaderConstants.getEta())) {
            int check = ValueHelper.checkKappa(9666) ? 1 : 0;
            // The argument is 1012 plus two terms of 0 or 1, so it runs from 1012 to 1014.
            int value = com.google.firebase.perf.network.c_2.a(check + (d7.c(check) ? 1 : 0) + 1012) ? 1 : 0;
            y0_2.q(value);
        }
        // The constant is fixed; nothing above can change which inclusion is reported.
        return JsonTypeInfo.As.WRAPPER_ARRAY;
    }
}
