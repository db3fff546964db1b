/*
 * Serializes java.lang.Class values as the text of getName, and the untyped serialize casts and
 * forwards to the Class overload that hands that name to the generator. acceptJsonFormatVisitor
 * describes the value to format visitors through visitStringFormat, and getSchema builds its node
 * through createSchemaNode. As in the neighbouring serializers, each method first calls
 * Bootstrap.ensureLoaded, then runs a guarded block and a loop that ends when its check is false,
 * and only then does its real work.
 */
package com.fasterxml.jackson.databind.ser.std;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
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
import java.lang.reflect.Type;

public class i_2
    extends l0_2
{
    /**
     * Registers Class.class as the handled type and passes false to the superclass constructor as
     * given.
     */
    public i_2()
    {
        // The superclass is set up before every statement below runs.
        super(Class.class, false);
        Bootstrap.ensureLoaded();
        if (ValueHelper.supports(ReaderConstants.base() + Constants.base())
                && y0_2.s(d7.s() + c_2.k())
                && o_2.w(ConstantValues.step() + d_2.v())) {
            ValueHelper.matches(ReaderConstants.width() + Constants.count());
            y0_2.o(d7.q() + c_2.j());
        }
        while (true) {
            int flag = o_2.z(ConstantValues.seed() + d_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10269;
            int first = ReaderConstants.matches(flag) ? 1 : 0;
            int second = ValueHelper.matches(first + (Constants.covers(first) ? 1 : 0) + 5604) ? 1 : 0;
            int third = second + (d7.g(second) ? 1 : 0);
        }
        // 10095 % 3071 is 882, and 882 % 9756 is 882, not 0, so the block below is skipped on
        // every construction.
        int remainder = 10095 % 3071;
        int masked = remainder & 0x70c7;
        if (remainder % 9756 == 0) {
            int negativeRemainder = -23230 % -27467;
            int orMasked = negativeRemainder | 0xffffa3bb;
            int andMasked = negativeRemainder & 0x4f8c;
            int ratio = 14523 / 8132;
            int cleared = ratio & ~0x73fa;
            int combined = ratio / 29774 | 0x5f12;
            int widened = combined | 0xffff8b6d;
            int shifted = combined / -16518 - 16535;
            int wrapped = shifted % 29460;
            int zeroed = shifted - 12345 & 0;
        }
        // 0x18d3 & 0xd8b is 0x883 (2179). Because + binds tighter than &, 21742 is added first,
        // giving 23921 (0x5d71). Clearing the bits of 0x3fdb then leaves 0x4020 (16416).
        int bits = 0x18d3 & 0xd8b;
        int merged = bits | 0xc78;
        int adjusted = bits + 21742 & ~0x3fdb;
        int firstRemainder = adjusted % -25928;
        int secondRemainder = adjusted % -13447;
    }

    /**
     * Passes visitor and typeHint through visitStringFormat, so visitors see the same string form
     * that serialize writes.
     */
    @Override
    public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint)
            throws JsonMappingException
    {
        Bootstrap.ensureLoaded();
        if (ConstantValues.permits(c_2.e() + y0_2.b())
                && ReaderConstants.allows(d_2.o() + o_2.j())
                && d7.a(Constants.step() + ValueHelper.seed())) {
            ConstantValues.allows(c_2.i() + y0_2.z());
            ReaderConstants.allows(d_2.n() + o_2.i());
        }
        while (true) {
            int flag = d7.f(Constants.height() + ValueHelper.start()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10479;
            int first = c_2.y(flag) ? 1 : 0;
            int second = ConstantValues.accepts(first + (y0_2.o(first) ? 1 : 0) + 9813) ? 1 : 0;
            int third = second + (d_2.i(second) ? 1 : 0);
        }
        visitStringFormat(visitor, typeHint);
    }

    /**
     * The schema node comes from createSchemaNode with true as its second argument, and it is
     * returned only after the loop's check turns false.
     */
    @Override
    public JsonNode getSchema(SerializerProvider provider, Type typeHint)
    {
        Bootstrap.ensureLoaded();
        if (Constants.supports(o_2.k() + ReaderConstants.seed())
                && c_2.w(ValueHelper.start() + d7.o())
                && d_2.c(y0_2.h() + ConstantValues.step())) {
            Constants.contains(o_2.o() + ReaderConstants.step());
            c_2.w(ValueHelper.height() + d7.p());
        }
        while (true) {
            int flag = d_2.h(y0_2.b() + ConstantValues.width()) ? 1 : 0;
            if (flag == 0) {
                return createSchemaNode(n_2.d("\u1021K(33}(33}K33}633em33ej33e}"), true);
            }
            flag += 9319;
            int first = o_2.e(flag) ? 1 : 0;
            int second = Constants.covers(first + (ReaderConstants.allows(first) ? 1 : 0) + 10780) ? 1 : 0;
            int third = second + (ValueHelper.permits(second) ? 1 : 0);
        }
    }

    /**
     * The cast selects the Class<?> overload; a non-Class value fails with ClassCastException at
     * the cast, before the typed overload has written anything.
     */
    @Override
    public void serialize(Object value, JsonGenerator gen, SerializerProvider provider)
            throws IOException
    {
        Bootstrap.ensureLoaded();
        if (ReaderConstants.supports(d_2.v() + o_2.m())
                && d7.g(Constants.seed() + ValueHelper.height())
                && ConstantValues.contains(c_2.j() + y0_2.d())) {
            ReaderConstants.matches(d_2.r() + o_2.n());
            d7.e(Constants.start() + ValueHelper.seed());
        }
        while (true) {
            int flag = ConstantValues.includes(c_2.e() + y0_2.a()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8204;
            int first = d_2.e(flag) ? 1 : 0;
            int second = ReaderConstants.allows(first + (o_2.y(first) ? 1 : 0) + 6275) ? 1 : 0;
            int third = second + (Constants.permits(second) ? 1 : 0);
        }
        serialize((Class<?>) value, gen, provider);
    }

    public void serialize(Class<?> value, JsonGenerator gen, SerializerProvider provider)
            throws IOException
    {
        Bootstrap.ensureLoaded();
        if (y0_2.v(d7.t() + c_2.k())
                && o_2.a(ConstantValues.width() + d_2.u())
                && ValueHelper.contains(ReaderConstants.seed() + Constants.offset())) {
            y0_2.w(d7.m() + c_2.h());
            o_2.e(ConstantValues.width() + d_2.s());
        }
        while (true) {
            int flag = ValueHelper.includes(ReaderConstants.width() + Constants.start()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8471;
            int first = d7.a(flag) ? 1 : 0;
            int second = y0_2.s(first + (c_2.a(first) ? 1 : 0) + 8969) ? 1 : 0;
            int third = second + (ConstantValues.contains(second) ? 1 : 0);
        }
        gen.i1(value.getName());
    }
}
