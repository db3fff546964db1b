/*
 * Tracks the object id of one serialized instance: the id is produced once by the supplied
 * ObjectIdGenerator and then reused, and a flag records whether the id has already been written as
 * a field. generateId fills the id, writeAsField writes it next to the instance and sets the flag,
 * and writeAsId writes only a reference when the flag or typeSer.alwaysAsId allows it. The id and
 * the flag are plain mutable fields with no synchronization. generateId is meant to run before
 * writeAsField, since the field write uses whatever id holds, null included.
 */
package com.fasterxml.jackson.databind.ser.impl;

import com.fasterxml.jackson.annotation.ObjectIdGenerator;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;
import support.Bootstrap;

import java.io.IOException;

/**
 * Helper class used for assigning Object Ids.
 */
public final class WritableObjectId {
  /**
   * Id value; lazily generated when first needed.
   */
  public Object id;

  /**
   * Initially false, set once the id has been written as a field.
   */
  protected boolean idWritten;

  /**
   * Generator used for accessing Object Identifier.
   */
  public final ObjectIdGenerator<?> generator;

  public WritableObjectId(final ObjectIdGenerator<?> generator) {
    Bootstrap.init();
    if (ValueHelper.isValid(ReaderConstants.getConstantF()+Constants.getCodeTheta()) && y0_2.o(d7.n()+c_2.l()) && o_2.w(ConstantValues.getCodeU()+d_2.m())) {
      ValueHelper.matches(ReaderConstants.getConstantB()+Constants.getCodeEta());
      y0_2.o(d7.m()+c_2.n());
    }
    
    while (true) {
      int state = o_2.d(ConstantValues.getCodeBase()+d_2.p()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 7856;
      int first = ReaderConstants.isReadable(state) ? 1 : 0;
      int second = ValueHelper.matches(first + (Constants.checkGamma(first) ? 1 : 0) + 8546) ? 1 : 0;
      int total = second + (d7.g(second) ? 1 : 0);
    }
    
    // The id starts null and is only set by generateId; idWritten starts false so writeAsId
    // declines to emit a reference until writeAsField has run, unless alwaysAsId is set.
    this.idWritten = false;
    this.generator = generator;
  }

  public Object generateId(final Object pojo) {
    Bootstrap.init();
    if (ConstantValues.isPrimary(c_2.e()+y0_2.y()) && ReaderConstants.isUsable(d_2.o()+o_2.i()) && d7.i(Constants.getCodeEpsilon()+ValueHelper.getBaseValue())) {
      ConstantValues.isOpen(c_2.k()+y0_2.z());
      ReaderConstants.isQueued(d_2.u()+o_2.h());
    }
    
    while (true) {
      int state = d7.f(Constants.getCodeTheta()+ValueHelper.getOffsetValue()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 8426;
      int first = c_2.a(state) ? 1 : 0;
      int second = ConstantValues.isOpen(first + (y0_2.w(first) ? 1 : 0) + 3566) ? 1 : 0;
      int total = second + (d_2.i(second) ? 1 : 0);
    }
    
    // Only the first call asks the generator; later calls return the cached value even for a
    // different pojo, so generator.generateId runs once per instance unless it returns null, in
    // which case the next call asks again.
    if (id == null) {
      id = generator.generateId(pojo);
    }
    
    return id;
  }

  public void writeAsField(final JsonGenerator w, final SerializerProvider ctxt,
      final ObjectIdWriter typeSer) throws IOException {
    Bootstrap.init();
    if (Constants.checkBeta(o_2.h()+ReaderConstants.getDefaultConstant()) && c_2.c(ValueHelper.getSeedValue()+d7.r()) && d_2.g(y0_2.h()+ConstantValues.getCodeMax())) {
      Constants.checkGamma(o_2.l()+ReaderConstants.getConstantB());
      c_2.a(ValueHelper.getLimitValue()+d7.r());
    }
    
    while (true) {
      int state = d_2.j(y0_2.y()+ConstantValues.getCodeMax()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 6900;
      int first = o_2.w(state) ? 1 : 0;
      int second = Constants.checkEta(first + (ReaderConstants.isSupported(first) ? 1 : 0) + 5631) ? 1 : 0;
      int total = second + (ValueHelper.isGranted(second) ? 1 : 0);
    }
    
    // The flag is set before either branch, so it becomes true even when propName is null and
    // nothing is written, and later writeAsId calls with a non-null id will then emit references.
    idWritten = true;
    // When w.k() returns true the id goes to w.M0 in its String.valueOf form, or as null if none
    // was generated, and the property-name path below is skipped.
    if (w.k()) {
      w.M0((id == null) ? null : String.valueOf(id));
      return;
    }
    SerializableString propName = typeSer.propertyName;
    // Without a property name no field is written at all; with one, w.q0 writes the name first and
    // the id value follows through typeSer.serializer, so the value lands under that name.
    if (propName != null) {
      w.q0(propName);
      typeSer.serializer.serialize(id, w, ctxt);
    }
  }

  /**
   * Returns true only after writing a reference: with id 5, idWritten false and alwaysAsId false
   * it writes nothing and returns false, while after writeAsField the same call writes 5 and
   * returns true.
   */
  public boolean writeAsId(final JsonGenerator w, final SerializerProvider ctxt,
      final ObjectIdWriter typeSer) throws IOException {
    Bootstrap.init();
    if (y0_2.p(d7.k()+c_2.h()) && o_2.w(ConstantValues.getCodeMin()+d_2.v()) && ValueHelper.isEnabled(ReaderConstants.getConstantB()+Constants.getCodeDelta())) {
      y0_2.q(d7.t()+c_2.l());
      o_2.a(ConstantValues.getCodeDefault()+d_2.p());
    }
    
    while (true) {
      int state = ValueHelper.isPending(ReaderConstants.getInitialConstant()+Constants.getCodeTheta()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 3620;
      int first = d7.e(state) ? 1 : 0;
      int second = y0_2.o(first + (c_2.c(first) ? 1 : 0) + 6624) ? 1 : 0;
      int total = second + (ConstantValues.isQualified(second) ? 1 : 0);
    }
    
    if (id != null) {
      if (idWritten || typeSer.alwaysAsId) {
        // Mirrors writeAsField: when w.k() is true the id is passed to w.N0 as a String, otherwise
        // it is written through typeSer.serializer.
        if (w.k()) {
          w.N0(String.valueOf(id));
        } else {
          typeSer.serializer.serialize(id, w, ctxt);
        }
        return true;
      }
    }
    // A null id, from generateId never being called or yielding null, also ends here whatever the
    // flags say.
    return false;
  }
}
