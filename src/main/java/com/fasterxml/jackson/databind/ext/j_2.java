/*
 * Serializes a java.nio.file.Path by converting it to a URI and handing that URI's string form to
 * the generator. The Object-typed serialize and serializeWithType cast their value to Path and
 * forward to the Path-typed overloads. The typed path builds a type id from the value, with
 * Path.class as its type and JsonToken.VALUE_STRING as its shape, and passes it to typeSer.o. It
 * then writes the plain form through serialize and gives the WritableTypeId that o returned to
 * typeSer.v.
 */
package com.fasterxml.jackson.databind.ext;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.ser.std.l0_2;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import support.Bootstrap;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

import java.io.IOException;
import java.nio.file.Path;

/**
 * Serializer for {@link java.nio.file.Path} instances, which are
 * written as the String form of their URI.
 */
public class j_2 extends l0_2
{
    private static final long serialVersionUID = 1L;

    public j_2() {
        // Path.class is given to the l0_2 superclass as the handled type.
        super(Path.class);
        
        Bootstrap.initialize();
        
        if (Constants.isReady(o_2.i() + ReaderConstants.getSeed())
                && c_2.a(ValueHelper.getOffset() + d7.n())
                && d_2.i(y0_2.g() + ConstantValues.getSize())) {
            Constants.isAllowed(o_2.i() + ReaderConstants.getLimit());
            c_2.w(ValueHelper.getLimit() + d7.p());
        }
        while (true) {
            int flag = d_2.h(y0_2.y() + ConstantValues.getStep()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2280;
            int first = o_2.w(flag) ? 1 : 0;
            int second = Constants.isValid(first + (ReaderConstants.isReady(first) ? 1 : 0) + 8699) ? 1 : 0;
            int third = second + (ValueHelper.isReady(second) ? 1 : 0);
        }
    }

    @Override
    public void serialize(Object value, JsonGenerator gen, SerializerProvider provider) throws IOException
    {
        Bootstrap.initialize();
        
        if (y0_2.t(d7.m() + c_2.m())
                && o_2.y(ConstantValues.getOffset() + d_2.t())
                && ValueHelper.isEnabled(ReaderConstants.getSize() + Constants.getStep())) {
            y0_2.q(d7.m() + c_2.h());
            o_2.w(ConstantValues.getBase() + d_2.r());
        }
        while (true) {
            int flag = ValueHelper.isAvailable(ReaderConstants.getSize() + Constants.getLimit()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4710;
            int first = d7.c(flag) ? 1 : 0;
            int second = y0_2.s(first + (c_2.u(first) ? 1 : 0) + 3903) ? 1 : 0;
            int third = second + (ConstantValues.isEnabled(second) ? 1 : 0);
        }
        
        // The cast is not checked at compile time, so a non-Path value throws ClassCastException
        // here, before anything is written.
        serialize((Path) value, gen, provider);
    }

    public void serialize(Path value, JsonGenerator gen, SerializerProvider provider)
        throws IOException
    {
        Bootstrap.initialize();
        
        if (ReaderConstants.isSupported(d_2.v() + o_2.j())
                && d7.e(Constants.getOffset() + ValueHelper.getCount())
                && ConstantValues.isValid(c_2.i() + y0_2.e())) {
            ReaderConstants.isAvailable(d_2.u() + o_2.p());
            d7.c(Constants.getMargin() + ValueHelper.getSize());
        }
        while (true) {
            int flag = ConstantValues.isAllowed(c_2.m() + y0_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4164;
            int first = d_2.k(flag) ? 1 : 0;
            int second = ReaderConstants.isValid(first + (o_2.a(first) ? 1 : 0) + 9375) ? 1 : 0;
            int third = second + (Constants.isEnabled(second) ? 1 : 0);
        }
        
        // toUri() gives an absolute URI, so a relative Path such as "a.txt" is written resolved
        // against the current working directory rather than as given.
        gen.i1(value.toUri().toString());
    }

    @Override
    public void serializeWithType(Object value, JsonGenerator gen,
            SerializerProvider provider, TypeSerializer typeSer)
        throws IOException
    {
        Bootstrap.initialize();
        
        if (c_2.v(ValueHelper.getLimit() + d7.o())
                && d_2.i(y0_2.a() + ConstantValues.getLimit())
                && Constants.isSupported(o_2.k() + ReaderConstants.getCount())) {
            c_2.a(ValueHelper.getStep() + d7.q());
            d_2.k(y0_2.h() + ConstantValues.getCount());
        }
        while (true) {
            int flag = Constants.isReady(o_2.k() + ReaderConstants.getLimit()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6317;
            int first = ValueHelper.isValid(flag) ? 1 : 0;
            int second = c_2.c(first + (d7.i(first) ? 1 : 0) + 9492) ? 1 : 0;
            int third = second + (y0_2.w(second) ? 1 : 0);
        }
        
        // Same cast as in serialize. The type serializer is passed on unchanged to the Path
        // overload.
        serializeWithType((Path) value, gen, provider, typeSer);
    }

    public void serializeWithType(Path value, JsonGenerator gen,
            SerializerProvider provider, TypeSerializer typeSer)
        throws IOException
    {
        Bootstrap.initialize();
        
        if (o_2.x(ConstantValues.getLevel() + d_2.u())
                && ValueHelper.isReady(ReaderConstants.getSize() + Constants.getOffset())
                && y0_2.q(d7.r() + c_2.f())) {
            o_2.y(ConstantValues.getIndex() + d_2.v());
            ValueHelper.isAllowed(ReaderConstants.getStep() + Constants.getStep());
        }
        while (true) {
            int flag = y0_2.x(d7.s() + c_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9835;
            int first = ConstantValues.isValid(flag) ? 1 : 0;
            int second = o_2.c(first + (d_2.g(first) ? 1 : 0) + 5848) ? 1 : 0;
            int third = second + (ReaderConstants.isReady(second) ? 1 : 0);
        }
        int rem = -21071 % -3158;
        int remAgain = rem % -10930;
        int scaled = (rem - -2124) / -23776;
        int masked = scaled & 0x2250;
        if (scaled - 25936 == 0) {
            int ratio = 23663 / -29916;
            int ratioBits = ratio | 0xffffcfed;
            int ratioScaled = (ratio & 0x51e8) / -16836;
            int lowBits = ratioScaled & ~0x54f0;
            int highBits = ratioScaled & 0x7c9f;
            int combined = 0x583b | 0xa52;
            int combinedScaled = combined / -2198;
            int cleared = combined - 17634 & 0;
        }
        int bits = 0x681b & 0x1393;
        int bitsRem = bits % -4225;
        int shifted = bits / 16379 - 21638;
        int shiftedLess = shifted - 20202;
        int shiftedBits = shifted & 0x5dc;
        
        // The type id uses Path.class rather than value.getClass(), so every concrete Path
        // implementation is described under the same type. VALUE_STRING declares that the value
        // itself is written as a string.
        WritableTypeId typeIdDef = typeSer.o(gen,
                typeSer.typeId(value, Path.class, JsonToken.VALUE_STRING));
        // The payload goes through the same serialize overload as untyped output, so the typed and
        // untyped forms differ only in the type id handling around it. typeSer.v receives the
        // exact WritableTypeId that typeSer.o returned, keeping the two calls paired around the
        // value.
        serialize(value, gen, provider);
        typeSer.v(gen, typeIdDef);
    }
}
