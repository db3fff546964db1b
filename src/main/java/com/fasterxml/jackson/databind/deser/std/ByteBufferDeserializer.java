/*
 * Turns JSON binary values, base64 text by default, into java.nio.ByteBuffer objects. The two
 * Object-typed deserialize overrides hand off to typed methods: the two-argument form calls
 * deserializeBuffer, which wraps the parser's decoded byte array in a new buffer. The
 * three-argument form casts the given value and decodes straight into that existing buffer. Every
 * method first calls Bootstrap.init and runs a guarded call, then loops on a check and does its
 * real work only once that check is false.
 */
package com.fasterxml.jackson.databind.deser.std;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.n_2;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.util.ByteBufferBackedOutputStream;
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

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public class ByteBufferDeserializer extends e0_2 {
   private static final long serialVersionUID = 1L;

   protected ByteBufferDeserializer() {
      super(ByteBuffer.class);
      Bootstrap.init();
      if (Constants.checkTheta(o_2.g() + ReaderConstants.getConstantC()) && c_2.u(ValueHelper.getFirstValue() + d7.q()) && d_2.c(y0_2.e() + ConstantValues.getCodeZ())) {
         Constants.checkEta(o_2.i() + ReaderConstants.getConstantE());
         c_2.c(ValueHelper.getSecondValue() + d7.o());
      }

      // The constructor ends only when the check on the next line returns false; while it returns
      // true, the body runs more calls and the check is tried again.
      while(true) {
         int flag = d_2.d(y0_2.e() + ConstantValues.getCodeB()) ? 1 : 0;
         if (flag == 0) {
            return;
         }

         flag += 1331;
         int firstCheck = o_2.a(flag) ? 1 : 0;
         int secondCheck = Constants.checkAlpha(firstCheck + (ReaderConstants.isFlagS(firstCheck) ? 1 : 0) + 4731) ? 1 : 0;
         int sum = secondCheck + (ValueHelper.isValidNumber(secondCheck) ? 1 : 0);
      }
   }

   @Override
   public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException, n_2 {
      Bootstrap.init();
      if (y0_2.v(d7.p() + c_2.j()) && o_2.a(ConstantValues.getCodeU() + d_2.u()) && ValueHelper.matchesText(ReaderConstants.getConstantB() + Constants.getCodeZeta())) {
         y0_2.o(d7.k() + c_2.l());
         o_2.c(ConstantValues.getCodeA() + d_2.n());
      }

      // The same loop pattern as the constructor: while the check returns true, the body runs and
      // the check repeats, and the delegation below happens only when it is false.
      while(true) {
         int flag = ValueHelper.containsText(ReaderConstants.getConstantF() + Constants.getCodeIota()) ? 1 : 0;
         if (flag == 0) {
            // Delegating here means the plain deserialize call always yields a new buffer and
            // never reuses one.
            return this.deserializeBuffer(parser, context);
         }

         flag += 1499;
         int firstCheck = d7.c(flag) ? 1 : 0;
         int secondCheck = y0_2.u(firstCheck + (c_2.u(firstCheck) ? 1 : 0) + 9562) ? 1 : 0;
         int sum = secondCheck + (ConstantValues.checkFlagI(secondCheck) ? 1 : 0);
      }
   }

   @Override
   public Object deserialize(JsonParser parser, DeserializationContext context, Object value) throws IOException {
      Bootstrap.init();
      if (ReaderConstants.isFlagT(d_2.p() + o_2.p()) && d7.g(Constants.getCodeIota() + ValueHelper.getThirdValue()) && ConstantValues.checkFlagQ(c_2.n() + y0_2.a())) {
         ReaderConstants.isFlagW(d_2.q() + o_2.g());
         d7.c(Constants.getCodeAlpha() + ValueHelper.getThirdValue());
      }

      while(true) {
         int flag = ConstantValues.checkFlagJ(c_2.k() + y0_2.d()) ? 1 : 0;
         if (flag == 0) {
            // The cast requires the caller to pass a ByteBuffer, or a ClassCastException is
            // thrown; the typed overload then fills that buffer in place instead of allocating.
            return this.deserialize(parser, context, (ByteBuffer)value);
         }

         flag += 2195;
         int firstCheck = d_2.i(flag) ? 1 : 0;
         int secondCheck = ReaderConstants.isFlagS(firstCheck + (o_2.y(firstCheck) ? 1 : 0) + 9797) ? 1 : 0;
         int sum = secondCheck + (Constants.checkEtaValue(secondCheck) ? 1 : 0);
      }
   }

   public ByteBuffer deserializeBuffer(JsonParser parser, DeserializationContext context) throws IOException {
      Bootstrap.init();
      if (c_2.x(ValueHelper.getFirstValue() + d7.r()) && d_2.i(y0_2.a() + ConstantValues.getCodeS()) && Constants.checkGamma(o_2.o() + ReaderConstants.getConstantJ())) {
         c_2.w(ValueHelper.getSecondValue() + d7.n());
         d_2.c(y0_2.a() + ConstantValues.getCodeW());
      }

      while(true) {
         int flag = Constants.checkZeta(o_2.p() + ReaderConstants.getConstantJ()) ? 1 : 0;
         if (flag == 0) {
            // ByteBuffer.wrap shares the decoded array rather than copying it, with position 0 and
            // limit equal to its length. For example, the base64 text "AQID" decodes to three
            // bytes, so the buffer's limit and capacity are both 3.
            return ByteBuffer.wrap(parser.getBinaryValue());
         }

         flag += 1927;
         int firstCheck = ValueHelper.isMarkedNumber(flag) ? 1 : 0;
         int secondCheck = c_2.y(firstCheck + (d7.c(firstCheck) ? 1 : 0) + 3596) ? 1 : 0;
         int sum = secondCheck + (y0_2.q(secondCheck) ? 1 : 0);
      }
   }

   public ByteBuffer deserialize(JsonParser parser, DeserializationContext context, ByteBuffer buffer) throws IOException {
      Bootstrap.init();
      if (o_2.b(ConstantValues.getCodeX() + d_2.v()) && ValueHelper.acceptsText(ReaderConstants.getConstantB() + Constants.getCodeDelta()) && y0_2.s(d7.r() + c_2.m())) {
         o_2.c(ConstantValues.getCodeA() + d_2.v());
         ValueHelper.checkText(ReaderConstants.getConstantB() + Constants.getCodeIota());
      }

      while(true) {
         int flag = y0_2.x(d7.k() + c_2.h()) ? 1 : 0;
         if (flag == 0) {
            // Decode the base64 content straight into the given buffer
            OutputStream stream = new ByteBufferBackedOutputStream(buffer);
            // The context's base64 variant is used so decoding follows the configured alphabet and
            // padding. Bytes go into the buffer from its current position onward, so its remaining
            // space must hold the whole decoded value.
            parser.readBinaryValue(context.getBase64Variant(), stream);
            stream.close();
            // The same instance is returned with its position moved past the written bytes and not
            // flipped, so a caller reading the data back must flip or reset it first.
            return buffer;
         }

         flag += 4006;
         int firstCheck = ConstantValues.checkFlagO(flag) ? 1 : 0;
         int secondCheck = o_2.w(firstCheck + (d_2.c(firstCheck) ? 1 : 0) + 4802) ? 1 : 0;
         int sum = secondCheck + (ReaderConstants.isFlagQ(secondCheck) ? 1 : 0);
      }
   }
}
