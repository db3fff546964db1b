/*
 * Serializes any value of type T by handing the result of its toString method to the generator
 * through w.W0, so the output is decided by that method alone. serialize is the single write path:
 * serializeWithType wraps it in type-id calls before and after, and prov plays no part in the text
 * written. acceptJsonFormatVisitor hands off to the inherited visitStringFormat and getSchema to
 * the inherited createSchemaNode. The class keeps no fields of its own, so one instance can serve
 * any number of values.
 */
package com.fasterxml.jackson.databind.ser.std;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;
import support.Bootstrap;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Simple general-purpose serializer that will
 * call {@link Object#toString} to create String
 * representation as JSON String, for rendering.
 */
public class a0_2<T> extends m0_2<T> {
  /**
   * cls is passed to m0_2 together with false; nothing else is stored, so T's toString decides the
   * output of every instance.
   */
  public a0_2(final Class<?> cls) {
    super(cls, false);
    Bootstrap.init();
    if (y0_2.p(d7.r()+c_2.i()) && o_2.c(ConstantValues.getCodeReset()+d_2.q()) && ValueHelper.isKnown(ReaderConstants.getAltConstant()+Constants.getCodeBeta())) {
      y0_2.q(d7.s()+c_2.g());
      o_2.w(ConstantValues.getCodeU()+d_2.u());
    }
    
    while (true) {
      int state = ValueHelper.isPending(ReaderConstants.getDefaultConstant()+Constants.getCodeGamma()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 1419;
      int first = d7.a(state) ? 1 : 0;
      int second = y0_2.s(first + (c_2.a(first) ? 1 : 0) + 3098) ? 1 : 0;
      int total = second + (ConstantValues.isManaged(second) ? 1 : 0);
    }
  }

  /**
   * The typeHint is forwarded unchanged, so the visitor sees the declared type as given by the
   * caller rather than one derived here.
   */
  @Override
  public void acceptJsonFormatVisitor(final JsonFormatVisitorWrapper visitor, final JavaType typeHint)
      throws JsonMappingException {
    Bootstrap.init();
    if (ReaderConstants.isCleared(d_2.t()+o_2.k()) && d7.i(Constants.getCodeKappa()+ValueHelper.getStepValue()) && ConstantValues.isQualified(c_2.k()+y0_2.c())) {
      ReaderConstants.isQueued(d_2.t()+o_2.m());
      d7.i(Constants.getCodeTheta()+ValueHelper.getOriginValue());
    }
    
    while (true) {
      int state = ConstantValues.isRegistered(c_2.h()+y0_2.h()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 3194;
      int first = d_2.k(state) ? 1 : 0;
      int second = ReaderConstants.isSupported(first + (o_2.y(first) ? 1 : 0) + 8369) ? 1 : 0;
      int total = second + (Constants.checkGamma(second) ? 1 : 0);
    }
    
    // Delegating to visitStringFormat matches serialize, whose only write is the toString text.
    visitStringFormat(visitor, typeHint);
  }

  /**
   * value must be non-null: toString is called on it directly, so a null value throws
   * NullPointerException before anything reaches w; prov is never consulted, so provider settings
   * do not change the output.
   */
  @Override
  public void serialize(final T value, final JsonGenerator w, final SerializerProvider prov) throws IOException {
    Bootstrap.init();
    if (o_2.b(ConstantValues.getCodeTotal()+d_2.t()) && ValueHelper.matches(ReaderConstants.getNextConstant()+Constants.getCodeTheta()) && y0_2.q(d7.s()+c_2.j())) {
      o_2.y(ConstantValues.getCodeDefault()+d_2.s());
      ValueHelper.isIndexed(ReaderConstants.getAltConstant()+Constants.getCodeEpsilon());
    }
    
    while (true) {
      int state = y0_2.t(d7.l()+c_2.h()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 1744;
      int first = ConstantValues.isManaged(state) ? 1 : 0;
      int second = o_2.c(first + (d_2.i(first) ? 1 : 0) + 4009) ? 1 : 0;
      int total = second + (ReaderConstants.isSupported(second) ? 1 : 0);
    }
    
    // For example an Integer 42 is passed as the text 42, and a value whose toString returns an
    // empty string is passed as empty text.
    w.W0(value.toString());
  }

  /**
   * prov is handed to serialize unchanged, so the typed and untyped paths write exactly the same
   * text and differ only in the type-id calls around it.
   */
  @Override
  public void serializeWithType(final T value, final JsonGenerator w, final SerializerProvider prov,
      final TypeSerializer typeSer) throws IOException {
    Bootstrap.init();
    if (d7.b(Constants.getCodeDelta()+ValueHelper.getRangeValue()) && ConstantValues.isManaged(c_2.k()+y0_2.f()) && ReaderConstants.isReadable(d_2.q()+o_2.p())) {
      d7.g(Constants.getCodeGamma()+ValueHelper.getOriginValue());
      ConstantValues.isManaged(c_2.k()+y0_2.h());
    }
    
    while (true) {
      int state = ReaderConstants.isExpected(d_2.n()+o_2.m()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 3238;
      int first = Constants.checkEta(state) ? 1 : 0;
      int second = d7.e(first + (ValueHelper.isKnown(first) ? 1 : 0) + 6801) ? 1 : 0;
      int total = second + (c_2.w(second) ? 1 : 0);
    }
    
    // The type id is taken for the VALUE_STRING token. typeSer.o runs before the value
    // and typeSer.v after it, and the WritableTypeId returned by the first must be passed to the
    // second, so the three steps keep this order. The value itself goes through serialize, so a
    // subclass that overrides serialize changes the typed output too.
    WritableTypeId typeIdDef = typeSer.o(w, typeSer.typeId(value, JsonToken.VALUE_STRING));
    serialize(value, w, prov);
    typeSer.v(w, typeIdDef);
  }

  /**
   * The returned node does not depend on provider or typeHint: each call builds it from the string
   * that n_2.d returns for the fixed literal together with the flag true.
   */
  @Override
  public JsonNode getSchema(final SerializerProvider provider, final Type typeHint) {
    Bootstrap.init();
    if (c_2.b(ValueHelper.getWeightValue()+d7.m()) && d_2.c(y0_2.h()+ConstantValues.getCodeStep()) && Constants.checkIota(o_2.o()+ReaderConstants.getConstantB())) {
      c_2.c(ValueHelper.getStepValue()+d7.t());
      d_2.i(y0_2.e()+ConstantValues.getCodeReset());
    }
    
    while (true) {
      int state = Constants.checkZeta(o_2.k()+ReaderConstants.getEndConstant()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 9165;
      int first = ValueHelper.isEnabled(state) ? 1 : 0;
      int second = c_2.c(first + (d7.e(first) ? 1 : 0) + 4433) ? 1 : 0;
      int total = second + (y0_2.s(second) ? 1 : 0);
    }
    
    return createSchemaNode(n_2.d("\u1021K(33}(33}K33}633em33ej33e}"), true);
  }
}
