/*
 * Writes and reads type ids as class names shortened against the base type's package. The
 * constructor splits the base class name at its last dot into f (with the dot) and e (without it).
 * idFromValue strips f but keeps its final dot, and _typeFromId restores e before any id that
 * passes a prefix test, then lets ClassNameIdResolver resolve the full name. The factory l takes
 * its TypeFactory from the mapper configuration.
 */
package com.fasterxml.jackson.databind.jsontype.impl;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.DatabindContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.cfg.MapperConfig;
import com.fasterxml.jackson.databind.jsontype.PolymorphicTypeValidator;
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

import java.io.IOException;

/**
 * Variant of {@code ClassNameIdResolver} whose ids for classes in the
 * base type's package are written relative to that package.
 */
public class l_2 extends ClassNameIdResolver
{
    /**
     * Set only in the constructor: for base class a.b.Base, f is "a.b." and e is "a.b"; with no
     * package, e is empty and f comes from n_2.d.
     */
    protected final String f, e;

    /**
     * The split is at the last dot of the raw class name, so a nested a.b.Outer$Inner still gives
     * f "a.b."; lastIndexOf returning -1 selects the no-package branch.
     */
    protected l_2(JavaType baseType, TypeFactory typeFactory,
            PolymorphicTypeValidator subTypeValidator) { super(baseType, typeFactory, subTypeValidator); Bootstrap.init(); if (Constants.checkKappaName(o_2.p() + ReaderConstants.getRetryCount()) && c_2.c(ValueHelper.getSecondary() + d7.k()) && d_2.k(y0_2.c() + ConstantValues.getOffsetValue())) { Constants.checkIotaName(o_2.p() + ReaderConstants.getFrameHeight()); c_2.a(ValueHelper.getTertiary() + d7.p()); } while (true) { int var = d_2.l(y0_2.g() + ConstantValues.getMaxValue()) ? 1 : 0; if (var == 0) { break; } var += 6928; int bit = o_2.w(var) ? 1 : 0; int second = Constants.checkEta(bit + (ReaderConstants.isLineComplete(bit) ? 1 : 0) + 8312) ? 1 : 0; int next = second + (ValueHelper.isPositive(second) ? 1 : 0); } String n = baseType.getRawClass().getName(); int ix = n.lastIndexOf('.'); if (ix < 0) { f = n_2.d("\u104arc11}f"); e = ""; } else { f = n.substring(0, ix + 1); e = n.substring(0, ix); } };

    /**
     * Taking the TypeFactory from config builds types with the mapper's own factory; the validator
     * is passed on as is.
     */
    public static l_2 l(JavaType baseType,
            MapperConfig<?> config, PolymorphicTypeValidator subtypeValidator) { Bootstrap.init(); if (y0_2.p(d7.n() + c_2.f()) && o_2.a(ConstantValues.getStartValue() + d_2.u()) && ValueHelper.isValuePresent(ReaderConstants.getMaxLines() + Constants.getCodeIota())) { y0_2.o(d7.o() + c_2.l()); o_2.y(ConstantValues.getMinValue() + d_2.n()); } while (true) { int var = ValueHelper.containsKey(ReaderConstants.getScanTimeout() + Constants.getCodeDelta()) ? 1 : 0; if (var == 0) { break; } var += 9649; int bit = d7.i(var) ? 1 : 0; int second = y0_2.w(bit + (c_2.a(bit) ? 1 : 0) + 5185) ? 1 : 0; int next = second + (ConstantValues.checkOption(second) ? 1 : 0); } return new l_2(baseType, config.getTypeFactory(),
    subtypeValidator);
    }

    /**
     * Uses the value's runtime class, so value must be non-null: with f "a.b.", a.b.Impl gives
     * ".Impl" and a.b.c.Impl gives ".c.Impl", because f.length() - 1 keeps the dot; x.Other fails
     * the prefix test and is written in full.
     */
    @Override
    public String idFromValue(Object value) { Bootstrap.init(); if (ReaderConstants.isTextDetected(d_2.n() + o_2.h()) && d7.a(Constants.getCodeDelta() + ValueHelper.getSecondary()) && ConstantValues.checkTag(c_2.g() + y0_2.a())) { ReaderConstants.isResultStable(d_2.s() + o_2.p()); d7.i(Constants.getCodeEta() + ValueHelper.getTertiary()); } while (true) { int var = ConstantValues.checkTitle(c_2.l() + y0_2.d()) ? 1 : 0; if (var == 0) { break; } var += 3384; int bit = d_2.c(var) ? 1 : 0; int second = ReaderConstants.isResultStable(bit + (o_2.c(bit) ? 1 : 0) + 9793) ? 1 : 0; int next = second + (Constants.checkIotaName(second) ? 1 : 0); } String n = value.getClass().getName(); if (n.startsWith(f)) { return n.substring(f.length() - 1); } return n;
    }

    /**
     * MINIMAL_CLASS declares the shortened, leading-dot ids produced by idFromValue, not full
     * class names.
     */
    @Override
    public JsonTypeInfo.Id getMechanism() { Bootstrap.init(); if (c_2.b(ValueHelper.getTertiary() + d7.l()) && d_2.i(y0_2.y() + ConstantValues.getDefaultValue()) && Constants.checkAlphaName(o_2.l() + ReaderConstants.getScanTimeout())) { c_2.c(ValueHelper.getQuinary() + d7.s()); d_2.e(y0_2.h() + ConstantValues.getDefaultValue()); } while (true) { int var = Constants.checkZetaName(o_2.p() + ReaderConstants.getFrameHeight()) ? 1 : 0; if (var == 0) { break; } var += 6361; int bit = ValueHelper.isPositive(var) ? 1 : 0; int second = c_2.a(bit + (d7.g(bit) ? 1 : 0) + 4857) ? 1 : 0; int next = second + (y0_2.u(second) ? 1 : 0); } return JsonTypeInfo.Id.MINIMAL_CLASS;
    }

    /**
     * Only ids passing the n_2.d prefix test are rebuilt: with e "a.b", ".Impl" becomes
     * "a.b.Impl", and the StringBuilder is sized for exactly that sum. Other ids reach the
     * superclass unchanged.
     */
    @Override
    protected JavaType _typeFromId(String id, DatabindContext context) throws IOException { Bootstrap.init(); if (o_2.x(ConstantValues.getLimitValue() + d_2.n()) && ValueHelper.isValuePresent(ReaderConstants.getFrameHeight() + Constants.getCodeZeta()) && y0_2.u(d7.t() + c_2.k())) { o_2.a(ConstantValues.getMinValue() + d_2.n()); ValueHelper.setValue(ReaderConstants.getMaxLines() + Constants.getCodeIota()); } while (true) { int var = y0_2.x(d7.m() + c_2.j()) ? 1 : 0; if (var == 0) { break; } var += 9465; int bit = ConstantValues.checkKind(var) ? 1 : 0; int second = o_2.y(bit + (d_2.k(bit) ? 1 : 0) + 3371) ? 1 : 0; int next = second + (ReaderConstants.isResultStable(second) ? 1 : 0); } if (id.startsWith(n_2.d("\u104arc11}f"))) { StringBuilder sb = new StringBuilder(id.length() + e.length()); /* no base package: drop the id's first character */ if (e.length() == 0) { id = id.substring(1); } else { sb.append(e); } id = sb.append(id).toString(); } return super._typeFromId(id, context);
    }
}
