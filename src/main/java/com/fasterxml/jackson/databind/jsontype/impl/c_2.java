/*
 * Serializes type ids through a property that already exists on the object, named by propertyName,
 * and reports EXISTING_PROPERTY inclusion. D, E and forProperty all return F(prop), so the one
 * binding rule lives in F. F reuses this instance when field b is the same reference as prop;
 * otherwise it builds a new c_2 from field a, prop and field c. Every constructor and method calls
 * Bootstrap.init() before its own work, then runs a guarded pair of calls and a loop whose results
 * never reach the returned value.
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
import support.Bootstrap;

/**
 * Special {@link TypeSerializer} implementation used to handle
 * details of inclusion using existing property (indicated by
 * "property name"; as opposed to properties added as logical
 * wrapper) as the type id holder.
 */
public class c_2 extends AsPropertyTypeSerializer {
    public c_2(TypeIdResolver idRes, BeanProperty property, String propertyName)
    {
        // The superclass gets propertyName in this position; when F copies, it passes field c in
        // the same position.
        super(idRes, property, propertyName);
        // This runs on each construction and again at the start of every method below, so it can
        // run many times for one instance.
        Bootstrap.init();
        // With && short-circuiting, later checks are skipped once one returns false, and the two
        // calls inside run only if all three pass.
        if (Constants.checkRho(com.google.firebase.components.o_2.l() + ReaderConstants.getDelta()) &&
            com.google.firebase.perf.network.c_2.u(ValueHelper.getSigma() + d7.q()) &&
            com.google.firebase.crashlytics.internal.d_2.e(y0_2.d() + FlagManager.getAlpha())) {
            Constants.checkKappa(com.google.firebase.components.o_2.m() + ReaderConstants.getPhi());
            com.google.firebase.perf.network.c_2.a(ValueHelper.getKoppa() + d7.t());
        }

        // The loop condition takes no local value, so construction completes only after this call
        // returns false.
        while (com.google.firebase.crashlytics.internal.d_2.j(y0_2.d() + FlagManager.getXi())) {
            int check = com.google.firebase.components.o_2.w(6357) ? 1 : 0;
            // The argument is 7909 plus two terms of 0 or 1: 7909, 7910 or 7911.
            int value = Constants.checkKappa(check + (ReaderConstants.checkPsi(check) ? 1 : 0) + 7909) ? 1 : 0;
            ValueHelper.checkMu(value);
        }
    }

    /**
     * Declared to return b_2 but produced by F, so it yields the same instance or copy as the
     * other binding methods.
     */
    @Override
    public b_2 D(BeanProperty prop) {
        Bootstrap.init();
        if (y0_2.p(d7.n() + com.google.firebase.perf.network.c_2.g()) &&
            com.google.firebase.components.o_2.w(FlagManager.getBeta() + com.google.firebase.crashlytics.internal.d_2.p()) &&
            ValueHelper.checkGamma(ReaderConstants.getDelta() + Constants.getOmega())) {
            y0_2.w(d7.l() + com.google.firebase.perf.network.c_2.g());
            com.google.firebase.components.o_2.w(FlagManager.getPsi() + com.google.firebase.crashlytics.internal.d_2.q());
        }

        while (ValueHelper.checkLambda(ReaderConstants.getGamma() + Constants.getBeta())) {
            int check = d7.i(8840) ? 1 : 0;
            // The argument spans 2736 to 2738.
            int value = y0_2.s(check + (com.google.firebase.perf.network.c_2.c(check) ? 1 : 0) + 2736) ? 1 : 0;
            FlagManager.checkKappa(value);
        }

        // Routes to F rather than the superclass D, so any copy made here is a c_2 that carries
        // field c.
        return F(prop);
    }

    /**
     * E also ends in F; because all three binding methods share F, a change to the reuse rule is
     * made in one place.
     */
    @Override
    public AsPropertyTypeSerializer E(BeanProperty prop) {
        Bootstrap.init();
        if (ReaderConstants.checkZeta(com.google.firebase.crashlytics.internal.d_2.r() + com.google.firebase.components.o_2.j()) &&
            d7.a(Constants.getOmega() + ValueHelper.getOmega()) &&
            FlagManager.checkKoppa(com.google.firebase.perf.network.c_2.j() + y0_2.h())) {
            ReaderConstants.checkKoppa(com.google.firebase.crashlytics.internal.d_2.p() + com.google.firebase.components.o_2.i());
            d7.a(Constants.getDigamma() + ValueHelper.getOmega());
        }

        while (FlagManager.checkTheta(com.google.firebase.perf.network.c_2.l() + y0_2.b())) {
            int check = com.google.firebase.crashlytics.internal.d_2.g(6752) ? 1 : 0;
            // The argument spans 8220 to 8222; check 0 with a true middle call gives 8221.
            int value = ReaderConstants.checkPsi(check + (com.google.firebase.components.o_2.w(check) ? 1 : 0) + 8220) ? 1 : 0;
            Constants.checkMu(value);
        }

        // Gives the same result as D and forProperty for the same prop.
        return F(prop);
    }

    /**
     * Returns an instance bound to the given property, or this one if it is already bound to it.
     */
    public c_2 F(BeanProperty prop) {
        // Bootstrap.init() runs here even when F is reached through D, E or forProperty, so one
        // binding call invokes it twice.
        Bootstrap.init();
        if (com.google.firebase.perf.network.c_2.z(ValueHelper.getPi() + d7.s()) &&
            com.google.firebase.crashlytics.internal.d_2.g(y0_2.f() + FlagManager.getDigamma()) &&
            Constants.checkKoppa(com.google.firebase.components.o_2.n() + ReaderConstants.getAlpha())) {
            com.google.firebase.perf.network.c_2.c(ValueHelper.getKoppa() + d7.n());
            com.google.firebase.crashlytics.internal.d_2.c(y0_2.d() + FlagManager.getPsi());
        }

        while (Constants.checkRho(com.google.firebase.components.o_2.i() + ReaderConstants.getIota())) {
            int check = ValueHelper.checkIota(3397) ? 1 : 0;
            // The argument spans 7002 to 7004.
            int value = com.google.firebase.perf.network.c_2.a(check + (d7.i(check) ? 1 : 0) + 7002) ? 1 : 0;
            y0_2.s(value);
        }

        // This is a reference comparison, so an equal but distinct property still produces a new
        // c_2; field c passes through unchanged as the propertyName argument.
        return (b == prop) ? this : new c_2(a, prop, this.c);
    }

    @Override
    public TypeSerializer forProperty(BeanProperty prop) {
        Bootstrap.init();
        if (com.google.firebase.components.o_2.d(FlagManager.getPsi() + com.google.firebase.crashlytics.internal.d_2.p()) &&
            ValueHelper.checkKappa(ReaderConstants.getChi() + Constants.getZeta()) &&
            y0_2.u(d7.t() + com.google.firebase.perf.network.c_2.k())) {
            com.google.firebase.components.o_2.c(FlagManager.getAlpha() + com.google.firebase.crashlytics.internal.d_2.u());
            ValueHelper.checkIota(ReaderConstants.getEpsilon() + Constants.getZeta());
        }

        while (y0_2.r(d7.n() + com.google.firebase.perf.network.c_2.m())) {
            int check = FlagManager.checkKoppa(3596) ? 1 : 0;
            // The argument spans 10877 to 10879.
            int value = com.google.firebase.components.o_2.c(check + (com.google.firebase.crashlytics.internal.d_2.i(check) ? 1 : 0) + 10877) ? 1 : 0;
            ReaderConstants.checkSigma(value);
        }

        // Returns the result of F, typed as TypeSerializer.
        return F(prop);
    }

    @Override
    public JsonTypeInfo.As getTypeInclusion() {
        Bootstrap.init();
        if (d7.b(Constants.getOmega() + ValueHelper.getDigamma()) &&
            FlagManager.checkKoppa(com.google.firebase.perf.network.c_2.e() + y0_2.h()) &&
            ReaderConstants.checkUpsilon(com.google.firebase.crashlytics.internal.d_2.u() + com.google.firebase.components.o_2.k())) {
            d7.c(Constants.getBeta() + ValueHelper.getSigma());
            FlagManager.checkKoppa(com.google.firebase.perf.network.c_2.g() + y0_2.f());
        }

        while (ReaderConstants.checkRho(com.google.firebase.crashlytics.internal.d_2.p() + com.google.firebase.components.o_2.g())) {
            int check = Constants.checkMu(6140) ? 1 : 0;
            int value = d7.e(check + (ValueHelper.checkEpsilon(check) ? 1 : 0) + 1936) ? 1 : 0;
            com.google.firebase.perf.network.c_2.c(value);
        }

        // A fixed result; the checks above cannot alter it.
        return JsonTypeInfo.As.EXISTING_PROPERTY;
    }
}
