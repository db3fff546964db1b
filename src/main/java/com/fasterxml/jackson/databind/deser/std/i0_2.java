/*
 * Turns the parser's current JSON value into a Java String, and a single shared instance is built
 * once in the static initializer. A VALUE_STRING token is read directly. Otherwise an array is
 * unwrapped through the inherited array helper, an embedded object becomes Base64 text or its
 * toString(), and any other scalar becomes its text form; anything left goes to the context's
 * unexpected-token handling. The deserialize and deserializeWithType entry points both lead to
 * deserializeString. Every member first calls Bootstrap.init(), runs a guarded pair of calls, then
 * loops until a check yields false before doing its real work.
 */
package com.fasterxml.jackson.databind.deser.std;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.n_2;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.l_2;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import java.io.IOException;
import markers.DeserializerMarker;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Deserializer for String targets; it keeps no per-call state, so one instance can serve every
 * call.
 */
@DeserializerMarker
public class i0_2 extends e0_2 {
    private static final long serialVersionUID = 1L;
    /**
     * Shared instance, assigned only after the static block's loop has exited.
     */
    public static final i0_2 instance;

    static {
        Bootstrap.init();
        // The two calls inside run only when all three checks succeed; the && chain skips the
        // later checks once one fails.
        if (c_2.d(ValueHelper.getS() + d7.q()) && d_2.e(y0_2.z() + ConstantValues.getCodeX()) && Constants.checkO(o_2.g() + ReaderConstants.getConstantE())) {
            c_2.a(ValueHelper.getT() + d7.l());
            d_2.e(y0_2.h() + ConstantValues.getCodeY());
        }
        // Repeats until the check on the next line returns false, so class initialization cannot
        // finish, and instance stays unset, until that happens.
        while (true) {
            int state = Constants.checkT(o_2.p() + ReaderConstants.getConstantF()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // When the check gave 1, state becomes 10984 before it is passed on; first and second
            // are each 0 or 1, so total is between 0 and 2.
            state += 10983;
            int first = ValueHelper.checkM(state) ? 1 : 0;
            int second = c_2.y(first + (d7.i(first) ? 1 : 0) + 8238) ? 1 : 0;
            int total = second + (y0_2.u(second) ? 1 : 0);
        }
        instance = new i0_2();
    }

    public i0_2() {
        // Fixes the target value type passed to the superclass as String.
        super(String.class);
        Bootstrap.init();
        if (o_2.z(ConstantValues.getCodeZ() + d_2.v()) && ValueHelper.checkI(ReaderConstants.getConstantE() + Constants.getCodeC()) && y0_2.s(d7.l() + c_2.h())) {
            o_2.y(ConstantValues.getCodeB() + d_2.u());
            ValueHelper.checkM(ReaderConstants.getConstantD() + Constants.getCodeX());
        }
        // Same pattern as the static block: construction completes only once the check on the next
        // line returns false.
        while (true) {
            int state = y0_2.p(d7.q() + c_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5130;
            int first = ConstantValues.checkFlagK(state) ? 1 : 0;
            int second = o_2.w(first + (d_2.g(first) ? 1 : 0) + 7363) ? 1 : 0;
            int total = second + (ReaderConstants.isFlagS(second) ? 1 : 0);
        }
    }

    /**
     * Returns deserializeString's result, but only after the loop's check returns false; while it
     * keeps returning true, the method does not return.
     */
    @Override
    public Object deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException, n_2 {
        Bootstrap.init();
        if (d7.d(Constants.getCodeZ() + ValueHelper.getO()) && ConstantValues.checkFlagK(c_2.i() + y0_2.h()) && ReaderConstants.isFlagS(d_2.q() + o_2.o())) {
            d7.a(Constants.getCodeY() + ValueHelper.getS());
            ConstantValues.checkFlagQ(c_2.l() + y0_2.e());
        }
        while (true) {
            int state = ReaderConstants.isFlagR(d_2.u() + o_2.i()) ? 1 : 0;
            if (state == 0) {
                return deserializeString(jsonParser, deserializationContext);
            }
            state += 6271;
            int first = Constants.checkK(state) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.checkM(first) ? 1 : 0) + 4942) ? 1 : 0;
            int total = second + (c_2.y(second) ? 1 : 0);
        }
    }

    public String deserializeString(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException {
        Bootstrap.init();
        if (d_2.f(y0_2.f() + ConstantValues.getCodeY()) && Constants.checkO(o_2.p() + ReaderConstants.getConstantD()) && c_2.c(ValueHelper.getR() + d7.n())) {
            d_2.e(y0_2.g() + ConstantValues.getCodeB());
            Constants.checkK(o_2.l() + ReaderConstants.getConstantB());
        }
        while (true) {
            int state = c_2.d(ValueHelper.getO() + d7.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5254;
            int first = y0_2.w(state) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.checkFlagQ(first) ? 1 : 0) + 2824) ? 1 : 0;
            int total = second + (o_2.w(second) ? 1 : 0);
        }
        // A plain JSON string needs no conversion, so this fast path skips the token checks below.
        if (jsonParser.hasToken(JsonToken.VALUE_STRING)) {
            return jsonParser.g0();
        }
        // The remaining branches compare against the token returned by r() rather than re-checking
        // hasToken.
        JsonToken nextToken = jsonParser.r();
        if (nextToken == JsonToken.START_ARRAY) {
            // The inherited array handling produces the value here; the cast requires it to be a
            // String or null, or a ClassCastException is thrown.
            return (String) _deserializeFromArray(jsonParser, deserializationContext);
        }
        if (nextToken == JsonToken.VALUE_EMBEDDED_OBJECT) {
            Object embeddedObject = jsonParser.Q();
            // A null embedded value yields a null String instead of an exception.
            if (embeddedObject == null) {
                return null;
            }
            // Binary payloads are returned as Base64 text
            if (embeddedObject instanceof byte[]) {
                // Passing false means the Base64 text is returned without surrounding quote
                // characters.
                return deserializationContext.getBase64Variant().encode((byte[]) embeddedObject, false);
            }
            // Any other embedded object is converted through its own toString().
            return embeddedObject.toString();
        }
        // Numbers, booleans and other scalar tokens are accepted as text; if u0() yields null,
        // control falls through to the error handling below.
        if (nextToken.isScalarValue()) {
            String valueAsString = jsonParser.u0();
            if (valueAsString != null) {
                return valueAsString;
            }
        }
        // Reached for object starts and other non-scalar tokens; the handler's result is cast to
        // String, so it must be a String or null.
        return (String) deserializationContext.handleUnexpectedToken(this._valueClass, jsonParser);
    }

    /**
     * The TypeDeserializer is only passed along, and the chain ends in deserializeString, so type
     * information is never consulted.
     */
    @Override
    public Object deserializeWithType(JsonParser jsonParser, DeserializationContext deserializationContext, TypeDeserializer typeDeserializer) throws IOException {
        Bootstrap.init();
        if (ValueHelper.checkL(ReaderConstants.getConstantJ() + Constants.getCodeZ()) && y0_2.s(d7.l() + c_2.g()) && o_2.a(ConstantValues.getCodeW() + d_2.q())) {
            ValueHelper.checkK(ReaderConstants.getConstantA() + Constants.getCodeB());
            y0_2.s(d7.o() + c_2.n());
        }
        while (true) {
            int state = o_2.z(ConstantValues.getCodeA() + d_2.t()) ? 1 : 0;
            if (state == 0) {
                return deserializeWithTypeString(jsonParser, deserializationContext, typeDeserializer);
            }
            state += 2099;
            int first = ReaderConstants.isFlagW(state) ? 1 : 0;
            int second = ValueHelper.checkI(first + (Constants.checkS(first) ? 1 : 0) + 8156) ? 1 : 0;
            int total = second + (d7.e(second) ? 1 : 0);
        }
    }

    /**
     * Drops typeDeserializer and returns the plain deserializeString result once its loop check is
     * false.
     */
    public String deserializeWithTypeString(JsonParser jsonParser, DeserializationContext deserializationContext, TypeDeserializer typeDeserializer) throws IOException {
        Bootstrap.init();
        if (ConstantValues.checkFlagR(c_2.k() + y0_2.y()) && ReaderConstants.isFlagQ(d_2.s() + o_2.o()) && d7.c(Constants.getCodeZ() + ValueHelper.getU())) {
            ConstantValues.checkFlagI(c_2.j() + y0_2.a());
            ReaderConstants.isFlagY(d_2.q() + o_2.n());
        }
        while (true) {
            int state = d7.f(Constants.getCodeX() + ValueHelper.getR()) ? 1 : 0;
            if (state == 0) {
                return deserializeString(jsonParser, deserializationContext);
            }
            state += 9521;
            int first = c_2.u(state) ? 1 : 0;
            int second = ConstantValues.checkFlagI(first + (y0_2.q(first) ? 1 : 0) + 4433) ? 1 : 0;
            int total = second + (d_2.e(second) ? 1 : 0);
        }
    }

    /**
     * Value used for empty input: an empty string rather than null, returned once the loop's check
     * is false.
     */
    @Override
    public Object getEmptyValue(DeserializationContext deserializationContext) throws l_2 {
        Bootstrap.init();
        if (Constants.checkL(o_2.m() + ReaderConstants.getConstantI()) && c_2.w(ValueHelper.getW() + d7.k()) && d_2.g(y0_2.b() + ConstantValues.getCodeV())) {
            Constants.checkK(o_2.o() + ReaderConstants.getConstantA());
            c_2.c(ValueHelper.getQ() + d7.s());
        }
        while (true) {
            int state = d_2.f(y0_2.a() + ConstantValues.getCodeA()) ? 1 : 0;
            if (state == 0) {
                return "";
            }
            state += 3858;
            int first = o_2.e(state) ? 1 : 0;
            int second = Constants.checkS(first + (ReaderConstants.isFlagY(first) ? 1 : 0) + 8744) ? 1 : 0;
            int total = second + (ValueHelper.checkI(second) ? 1 : 0);
        }
    }

    /**
     * Reports true once its loop check is false, allowing the framework to cache and reuse this
     * deserializer.
     */
    @Override
    public boolean isCachable() {
        Bootstrap.init();
        if (y0_2.v(d7.s() + c_2.j()) && o_2.w(ConstantValues.getCodeU() + d_2.n()) && ValueHelper.checkI(ReaderConstants.getConstantB() + Constants.getCodeU())) {
            y0_2.w(d7.m() + c_2.g());
            o_2.w(ConstantValues.getCodeA() + d_2.s());
        }
        while (true) {
            int state = ValueHelper.checkH(ReaderConstants.getConstantB() + Constants.getCodeU()) ? 1 : 0;
            if (state == 0) {
                return true;
            }
            state += 2030;
            int first = d7.g(state) ? 1 : 0;
            int second = y0_2.q(first + (c_2.a(first) ? 1 : 0) + 9440) ? 1 : 0;
            int total = second + (ConstantValues.checkFlagQ(second) ? 1 : 0);
        }
    }
}
