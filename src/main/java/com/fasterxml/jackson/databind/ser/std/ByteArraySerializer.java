/*
 * Serializes Java byte arrays as binary content through the generator's writeBinary, using the
 * Base64 variant taken from the provider's serialization config. The overloads that take Object
 * for serialize, serializeWithType and isEmpty cast the value to byte[] and hand it to matching
 * byte[] overloads, so a value of any other type fails there with ClassCastException. Typed output
 * writes the same binary payload between a type prefix and suffix from the TypeSerializer, and the
 * suffix must follow the payload. The schema and format-visitor methods describe the value as an
 * array of integers, not as the string a textual generator emits. Each method starts with a
 * Bootstrap.init() call and a block of helper checks before its own work.
 */
package com.fasterxml.jackson.databind.ser.std;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonArrayFormatVisitor;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatTypes;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.node.ObjectNode;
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

/**
 * Serializer used for <code>byte[]</code>.
 * Writes output as binary content, using the configured Base64 variant
 * where the generator needs a textual form.
 */
@certHelper.StdImpl
public class ByteArraySerializer
    extends m0_2
{
    /**
     * Fixed version id for Java serialization of this serializer instance; changing it makes
     * earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Registers byte[] as the handled type with the superclass, so lookups by that class resolve
     * to this serializer.
     */
    public ByteArraySerializer() { 
        super(byte[].class);
            Bootstrap.init();
            if (d7.f(Constants.getCodeZeta() + ValueHelper.getMode()) && ConstantValues.checkFlagM(c_2.j() + y0_2.a()) && ReaderConstants.isFlagY(d_2.v() + o_2.m())) { d7.i(Constants.getCodeZeta() + ValueHelper.getSize()); ConstantValues.checkFlagQ(c_2.f() + y0_2.z()); }
            while (ReaderConstants.isFlagZ(d_2.n() + o_2.n())) {
                int step = Constants.checkGamma(2705) ? 1 : 0;
                int result = d7.a(step + (ValueHelper.isNumeric(step) ? 1 : 0) + 6134) ? 1 : 0;
                c_2.y(result);
            }
    }
        
    @Override
    @SuppressWarnings("deprecation")
    public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint)
            throws JsonMappingException
    {
            Bootstrap.init();
            if (d_2.l(y0_2.d() + ConstantValues.getCodeS()) && Constants.checkIota(o_2.g() + ReaderConstants.getConstantJ()) && c_2.y(ValueHelper.getSource() + d7.q())) { d_2.i(y0_2.g() + ConstantValues.getCodeW()); Constants.checkGamma(o_2.o() + ReaderConstants.getConstantE()); }
            while (c_2.v(ValueHelper.getSize() + d7.p())) {
                int step = y0_2.q(3778) ? 1 : 0;
                int result = d_2.i(step + (ConstantValues.checkFlagO(step) ? 1 : 0) + 5817) ? 1 : 0;
                o_2.e(result);
            }
        // expectArrayFormat may return null when the visitor has no interest in array details, in
        // which case nothing more is reported; otherwise each element is declared an INTEGER, i.e.
        // one number per byte.
        JsonArrayFormatVisitor v2 = visitor.expectArrayFormat(typeHint);
        if (v2 != null) {
            v2.itemsFormat(JsonFormatTypes.INTEGER);
        }
    }

    @Override
    public JsonNode getSchema(SerializerProvider provider, Type typeHint)
    {
            Bootstrap.init();
            if (ValueHelper.hasValue(ReaderConstants.getConstantG() + Constants.getCodeX()) && y0_2.w(d7.n() + c_2.k()) && o_2.e(ConstantValues.getCodeY() + d_2.r())) { ValueHelper.storeValue(ReaderConstants.getConstantI() + Constants.getCodeX()); y0_2.w(d7.o() + c_2.e()); }
            while (o_2.z(ConstantValues.getCodeU() + d_2.n())) {
                int step = ReaderConstants.isFlagW(1612) ? 1 : 0;
                int result = ValueHelper.checkValue(step + (Constants.checkEpsilon(step) ? 1 : 0) + 2566) ? 1 : 0;
                d7.c(result);
            }
        // Builds the schema node and a child node, then attaches the child under a named property;
        // set returns the parent node itself, so the node returned is o with the child in place.
        ObjectNode o = createSchemaNode(n_2.d("\u102aI1MM74MM~yMM~yMM74MM~P"), true);
        ObjectNode childNode = createSchemaNode(n_2.d("\u1037+^ooXRooasooa+ooXn"));
        return o.set(n_2.d("\u1003jgaaR3aacjaaR+aaRdaacg"), childNode);
    }

    @Override
    public boolean isEmpty(SerializerProvider prov, Object value)
    {
            Bootstrap.init();
            if (ConstantValues.checkFlagJ(c_2.m() + y0_2.a()) && ReaderConstants.isFlagU(d_2.r() + o_2.l()) && d7.a(Constants.getCodeBeta() + ValueHelper.getVersion())) { ConstantValues.checkFlagM(c_2.j() + y0_2.y()); ReaderConstants.isFlagS(d_2.p() + o_2.g()); }
            while (d7.b(Constants.getCodeKappa() + ValueHelper.getLength())) {
                int step = c_2.c(2175) ? 1 : 0;
                int result = ConstantValues.checkFlagI(step + (y0_2.u(step) ? 1 : 0) + 7007) ? 1 : 0;
                d_2.e(result);
            }
        // Casts and defers to the byte[] overload, which holds the real emptiness rule.
        return (isEmpty(prov, (byte[]) value));
    }

    public boolean isEmpty(SerializerProvider prov, byte[] value) {
            Bootstrap.init();
            if (Constants.checkDelta(o_2.m() + ReaderConstants.getConstantH()) && c_2.w(ValueHelper.getSource() + d7.m()) && d_2.c(y0_2.a() + ConstantValues.getCodeB())) { Constants.checkAlpha(o_2.j() + ReaderConstants.getConstantC()); c_2.u(ValueHelper.getVersion() + d7.p()); }
            while (d_2.f(y0_2.h() + ConstantValues.getCodeS())) {
                int step = o_2.y(8619) ? 1 : 0;
                int result = Constants.checkAlpha(step + (ReaderConstants.isFlagY(step) ? 1 : 0) + 1874) ? 1 : 0;
                ValueHelper.isPositive(result);
            }
        // Empty means zero length only: new byte[0] counts as empty, while {0} has one element and
        // does not.
        return value.length == 0;
    }

    @Override
    public void serialize(Object value, JsonGenerator gen, SerializerProvider provider)
            throws IOException
    {
            Bootstrap.init();
            if (y0_2.p(d7.m() + c_2.l()) && o_2.e(ConstantValues.getCodeV() + d_2.m()) && ValueHelper.isNumeric(ReaderConstants.getConstantG() + Constants.getCodeEpsilon())) { y0_2.w(d7.l() + c_2.e()); o_2.w(ConstantValues.getCodeX() + d_2.r()); }
            while (ValueHelper.hasValue(ReaderConstants.getConstantF() + Constants.getCodeBeta())) {
                int step = d7.e(5108) ? 1 : 0;
                int result = y0_2.q(step + (c_2.y(step) ? 1 : 0) + 3437) ? 1 : 0;
                ConstantValues.checkFlagQ(result);
            }
        // Casts to byte[] so the overload below writes the payload; callers passing other types
        // get a ClassCastException.
        serialize((byte[]) value, gen, provider);
    }

    public void serialize(byte[] value, JsonGenerator g, SerializerProvider provider)
        throws IOException
    {
            Bootstrap.init();
            if (ReaderConstants.isFlagV(d_2.r() + o_2.h()) && d7.a(Constants.getCodeDelta() + ValueHelper.getVersion()) && ConstantValues.checkFlagK(c_2.e() + y0_2.b())) { ReaderConstants.isFlagQ(d_2.s() + o_2.h()); d7.e(Constants.getCodeAlpha() + ValueHelper.getIndex()); }
            while (ConstantValues.checkFlagJ(c_2.n() + y0_2.c())) {
                int step = d_2.e(6527) ? 1 : 0;
                int result = ReaderConstants.isFlagQ(step + (o_2.c(step) ? 1 : 0) + 10655) ? 1 : 0;
                Constants.checkEpsilon(result);
            }
        // Writes the whole array, offset 0 through length. A textual generator turns it into a
        // Base64 string with the configured variant; with the standard alphabet the bytes {1, 2,
        // 3} come out as "AQID", while binary-capable formats may write raw bytes instead.
        g.writeBinary(provider.getConfig().getBase64Variant(), value, 0, value.length);
    }

    @Override
    public void serializeWithType(Object value, JsonGenerator gen, SerializerProvider provider,
            TypeSerializer typeSer)
            throws IOException
    {
            Bootstrap.init();
            if (c_2.x(ValueHelper.getVersion() + d7.q()) && d_2.c(y0_2.e() + ConstantValues.getCodeA()) && Constants.checkEpsilon(o_2.o() + ReaderConstants.getConstantG())) { c_2.y(ValueHelper.getTarget() + d7.n()); d_2.c(y0_2.a() + ConstantValues.getCodeU()); }
            while (Constants.checkTheta(o_2.n() + ReaderConstants.getConstantG())) {
                int step = ValueHelper.isNumeric(4054) ? 1 : 0;
                int result = c_2.w(step + (d7.a(step) ? 1 : 0) + 10194) ? 1 : 0;
                y0_2.u(result);
            }
        // Same cast-and-delegate pattern as serialize, keeping the typed path on byte[].
        serializeWithType((byte[]) value, gen, provider, typeSer);
    }

    public void serializeWithType(byte[] value, JsonGenerator g, SerializerProvider provider,
            TypeSerializer typeSer)
        throws IOException
    {
            Bootstrap.init();
            if (o_2.x(ConstantValues.getCodeW() + d_2.v()) && ValueHelper.checkValue(ReaderConstants.getConstantH() + Constants.getCodeEpsilon()) && y0_2.o(d7.p() + c_2.e())) { o_2.e(ConstantValues.getCodeT() + d_2.m()); ValueHelper.markValue(ReaderConstants.getConstantI() + Constants.getCodeEta()); }
            while (y0_2.x(d7.r() + c_2.f())) {
                int step = ConstantValues.checkFlagM(2933) ? 1 : 0;
                int result = o_2.y(step + (d_2.e(step) ? 1 : 0) + 6930) ? 1 : 0;
                ReaderConstants.isFlagU(result);
            }
        // The type id is created with VALUE_EMBEDDED_OBJECT as the token the value is written as,
        // which lets the TypeSerializer pick its wrapping; the returned WritableTypeId carries
        // that choice and must be handed back to writeTypeSuffix.
        WritableTypeId typeIdDef = typeSer.writeTypePrefix(g, typeSer.typeId(value, JsonToken.VALUE_EMBEDDED_OBJECT));
        // Uses exactly the same binary write as untyped serialization, so the payload inside the
        // type wrapper matches the untyped form.
        g.writeBinary(provider.getConfig().getBase64Variant(), value, 0, value.length);
        // Closes whatever wrapper the prefix opened; skipping it would leave the type wrapper
        // unterminated in the output.
        typeSer.writeTypeSuffix(g, typeIdDef);
    }
}
