/*
 * Implements a Jackson polymorphic type validator with fixed verdicts: a base type check yields
 * INDETERMINATE, and both the subclass-name and resolved-subtype checks yield ALLOWED. Every
 * method and the static initializer first run a block of helper calls and a loop that exits when a
 * helper returns false, but no result from them feeds the returned verdicts. No per-instance state
 * is kept, so one static instance can be shared by any mapper configuration.
 */
package com.fasterxml.jackson.databind.jsontype.impl;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.cfg.MapperConfig;
import com.fasterxml.jackson.databind.jsontype.PolymorphicTypeValidator;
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
 * Special {@link com.fasterxml.jackson.databind.jsontype.PolymorphicTypeValidator}
 * that will allow deserialization of all subtypes, without further filtering.
 * This implementation is stateless (can be shared using
 * constant instance {@link #instance}).
 */
public final class k_2 extends PolymorphicTypeValidator.Base
{
    private static final long serialVersionUID = 1L;

    /**
     * Assigned last in the static initializer, after its helper block and loop, so it is ready
     * once class initialization completes; the public constructor still allows further instances.
     */
    public static final k_2 instance;

    static { Bootstrap.init(); if (d7.j(Constants.getCodeSuffix() + ValueHelper.getPrimary()) && ConstantValues.checkTag(c_2.l() + y0_2.g()) && ReaderConstants.isResultStable(d_2.t() + o_2.k())) { d7.g(Constants.getCodeDelta() + ValueHelper.getSecondary()); ConstantValues.checkOption(c_2.n() + y0_2.c()); } while (true) { int var = ReaderConstants.isTextDetected(d_2.p() + o_2.k()) ? 1 : 0; if (var == 0) { break; } var += 4552; int bit = Constants.checkAlphaName(var) ? 1 : 0; int second = d7.a(bit + (ValueHelper.isValuePresent(bit) ? 1 : 0) + 3906) ? 1 : 0; int next = second + (c_2.c(second) ? 1 : 0); } instance = new k_2();
    }

    /**
     * Each construction repeats a helper block and loop that receive no reference to this object
     * and set no fields.
     */
    public k_2() { super(); Bootstrap.init(); if (d_2.f(y0_2.e() + ConstantValues.getInitialValue()) && Constants.checkEpsilonName(o_2.h() + ReaderConstants.getFrameWidth()) && c_2.a(ValueHelper.getQuaternary() + d7.q())) { d_2.g(y0_2.h() + ConstantValues.getMinValue()); Constants.checkCodeName(o_2.p() + ReaderConstants.getMaxLines()); } while (true) { int var = c_2.b(ValueHelper.getTertiary() + d7.p()) ? 1 : 0; if (var == 0) { break; } var += 9272; int bit = y0_2.s(var) ? 1 : 0; int second = d_2.i(bit + (ConstantValues.checkMode(bit) ? 1 : 0) + 6044) ? 1 : 0; int next = second + (o_2.a(second) ? 1 : 0); }
    }

    /**
     * Returning INDETERMINATE rather than ALLOWED approves no base type wholesale, so Jackson goes
     * on to consult validateSubClassName and validateSubType, which both allow everything here.
     */
    @Override
    public Validity validateBaseType(MapperConfig<?> config, JavaType baseType) { Bootstrap.init(); if (ValueHelper.hasValue(ReaderConstants.getFrameWidth() + Constants.getCodeBeta()) && y0_2.s(d7.o() + c_2.j()) && o_2.e(ConstantValues.getThreshold() + d_2.v())) { ValueHelper.setValue(ReaderConstants.getLineHeight() + Constants.getCodeEta()); y0_2.w(d7.m() + c_2.j()); } while (true) { int var = o_2.x(ConstantValues.getLimitValue() + d_2.v()) ? 1 : 0; if (var == 0) { break; } var += 4698; int bit = ReaderConstants.isFrameValid(var) ? 1 : 0; int second = ValueHelper.isPositive(bit + (Constants.checkEta(bit) ? 1 : 0) + 9783) ? 1 : 0; int next = second + (d7.e(second) ? 1 : 0); } return Validity.INDETERMINATE;
    }

    /**
     * Accepts any name, even one outside the base type's hierarchy, before the class is loaded;
     * the loop locals var, bit, second and next are discarded, so only the constant reaches the
     * caller.
     */
    @Override
    public Validity validateSubClassName(MapperConfig<?> config, JavaType baseType, String subClassName) { Bootstrap.init(); if (ConstantValues.checkTitle(c_2.j() + y0_2.d()) && ReaderConstants.isScanReady(d_2.u() + o_2.l()) && d7.c(Constants.getCodeKappa() + ValueHelper.getQuinary())) { ConstantValues.checkTag(c_2.e() + y0_2.g()); ReaderConstants.isFrameValid(d_2.m() + o_2.l()); } while (true) { int var = d7.j(Constants.getCodeKappa() + ValueHelper.getQuaternary()) ? 1 : 0; if (var == 0) { break; } var += 7422; int bit = c_2.y(var) ? 1 : 0; int second = ConstantValues.checkQuota(bit + (y0_2.q(bit) ? 1 : 0) + 5636) ? 1 : 0; int next = second + (d_2.e(second) ? 1 : 0); } return Validity.ALLOWED;
    }

    /**
     * Every pair of base type and resolved subtype passes, so together with validateSubClassName
     * no subtype is filtered out.
     */
    @Override
    public Validity validateSubType(MapperConfig<?> config, JavaType baseType, JavaType subType) { Bootstrap.init(); if (Constants.checkZetaName(o_2.o() + ReaderConstants.getMinConfidence()) && c_2.w(ValueHelper.getSenary() + d7.o()) && d_2.c(y0_2.y() + ConstantValues.getOffsetValue())) { Constants.checkEpsilonName(o_2.p() + ReaderConstants.getMaxLines()); c_2.u(ValueHelper.getQuaternary() + d7.m()); } while (true) { int var = d_2.j(y0_2.c() + ConstantValues.getMaxValue()) ? 1 : 0; if (var == 0) { break; } var += 2982; int bit = o_2.a(var) ? 1 : 0; int second = Constants.checkEpsilonName(bit + (ReaderConstants.isLineComplete(bit) ? 1 : 0) + 10952) ? 1 : 0; int next = second + (ValueHelper.isPositive(second) ? 1 : 0); } return Validity.ALLOWED;
    }
}
