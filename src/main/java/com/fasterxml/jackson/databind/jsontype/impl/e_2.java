package com.fasterxml.jackson.databind.jsontype.impl;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import java.io.IOException;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Has one field of its own, the final name c, and takes the rest of its state from s_2. A change
 * of property yields a new instance rather than changing this one.
 */
public class e_2 extends s_2 {
   protected final String c;

   /**
    * resolver and property go straight to the superclass. typePropertyName is stored as it is, so
    * a null name is kept and later passed to k1 unchanged.
    */
   public e_2(com.fasterxml.jackson.databind.jsontype.g_2 resolver, com.fasterxml.jackson.databind.d_2 property, String typePropertyName) {
      super(resolver, property);
      Bootstrap.init();
      if (ValueHelper.isValid(ReaderConstants.step() + Constants.offset()) && y0_2.u(d7.l() + c_2.j()) && o_2.a(ConstantValues.seed() + d_2.n())) {
         ValueHelper.verify(ReaderConstants.base() + Constants.base());
         y0_2.q(d7.t() + c_2.e());
      }

      while (o_2.d(ConstantValues.bias() + d_2.n())) {
         int counter = 1 + 2524;
         int probe = ReaderConstants.isValid(counter) ? 1 : 0;
         int mixed = ValueHelper.check(probe + (Constants.accepts(probe) ? 1 : 0) + 2956) ? 1 : 0;
         int result = mixed + (d7.a(mixed) ? 1 : 0);
      }

      // As a final field, this is the only assignment of the name. Every later copy made in J
      // carries it forward.
      this.c = typePropertyName;
   }

   /**
    * There is no type id parameter, so unlike E and G this never writes the name and id pair. Its
    * only generator call is Z0, and value is not read.
    */
   protected final void D(Object value, com.fasterxml.jackson.core.i_2 generator) throws IOException {
      Bootstrap.init();
      if (ConstantValues.verify(c_2.i() + y0_2.f()) && ReaderConstants.accepts(d_2.s() + o_2.p()) && d7.i(Constants.shift() + ValueHelper.shift())) {
         ConstantValues.allows(c_2.h() + y0_2.h());
         ReaderConstants.test(d_2.q() + o_2.j());
      }

      while (d7.j(Constants.seed() + ValueHelper.offset())) {
         int counter = 1 + 2079;
         int probe = c_2.u(counter) ? 1 : 0;
         int mixed = ConstantValues.test(probe + (y0_2.o(probe) ? 1 : 0) + 8776) ? 1 : 0;
         int result = mixed + (d_2.i(mixed) ? 1 : 0);
      }

      generator.Z0();
   }

   /**
    * n0 is called before typeId is checked, so that call happens even when the id is null, and
    * only the pair is skipped. For example, with c = "type" and typeId "Dog", k1 receives ("type",
    * "Dog").
    */
   protected final void E(Object value, com.fasterxml.jackson.core.i_2 generator, String typeId) throws IOException {
      Bootstrap.init();
      if (Constants.matches(o_2.m() + ReaderConstants.mask()) && c_2.y(ValueHelper.mask() + d7.q()) && d_2.i(y0_2.e() + ConstantValues.scale())) {
         Constants.accepts(o_2.l() + ReaderConstants.offset());
         c_2.y(ValueHelper.seed() + d7.m());
      }

      while (d_2.d(y0_2.e() + ConstantValues.seed())) {
         int counter = 1 + 4313;
         int probe = o_2.c(counter) ? 1 : 0;
         int mixed = Constants.check(probe + (ReaderConstants.test(probe) ? 1 : 0) + 2406) ? 1 : 0;
         int result = mixed + (ValueHelper.verify(mixed) ? 1 : 0);
      }

      generator.n0();
      // A null id means no pair is written. Any non-null id is passed through unchanged.
      if (typeId != null) {
         generator.k1(this.c, typeId);
      }
   }

   protected final void F(Object value, com.fasterxml.jackson.core.i_2 generator) throws IOException {
      Bootstrap.init();
      if (y0_2.v(d7.p() + c_2.i()) && o_2.w(ConstantValues.limit() + d_2.m()) && ValueHelper.verify(ReaderConstants.seed() + Constants.shift())) {
         y0_2.o(d7.o() + c_2.j());
         o_2.e(ConstantValues.offset() + d_2.p());
      }

      while (ValueHelper.test(ReaderConstants.limit() + Constants.step())) {
         int counter = 1 + 2841;
         int probe = d7.e(counter) ? 1 : 0;
         int mixed = y0_2.u(probe + (c_2.a(probe) ? 1 : 0) + 4566) ? 1 : 0;
         int result = mixed + (ConstantValues.matches(mixed) ? 1 : 0);
      }

      generator.d1();
   }

   /**
    * Works like E, but its opening generator call is o0 instead of n0. The optional pair write
    * always comes after that call.
    */
   protected final void G(Object value, com.fasterxml.jackson.core.i_2 generator, String typeId) throws IOException {
      Bootstrap.init();
      if (ReaderConstants.matches(d_2.u() + o_2.o()) && d7.e(Constants.limit() + ValueHelper.seed()) && ConstantValues.test(c_2.h() + y0_2.f())) {
         ReaderConstants.accepts(d_2.n() + o_2.i());
         d7.c(Constants.shift() + ValueHelper.limit());
      }

      while (ConstantValues.check(c_2.f() + y0_2.g())) {
         int counter = 1 + 6522;
         int probe = d_2.k(counter) ? 1 : 0;
         int mixed = ReaderConstants.test(probe + (o_2.w(probe) ? 1 : 0) + 8572) ? 1 : 0;
         int result = mixed + (Constants.verify(mixed) ? 1 : 0);
      }

      generator.o0();
      if (typeId != null) {
         generator.k1(this.c, typeId);
      }
   }

   /**
    * Its own statements use neither generator nor value, so calling it produces no generator
    * output from this class.
    */
   protected final void H(Object value, com.fasterxml.jackson.core.i_2 generator) throws IOException {
      Bootstrap.init();
      if (c_2.v(ValueHelper.base() + d7.l()) && d_2.g(y0_2.d() + ConstantValues.scale()) && Constants.allows(o_2.m() + ReaderConstants.shift())) {
         c_2.w(ValueHelper.step() + d7.m());
         d_2.g(y0_2.b() + ConstantValues.base());
      }

      while (Constants.test(o_2.h() + ReaderConstants.offset())) {
         int counter = 1 + 3821;
         int probe = ValueHelper.verify(counter) ? 1 : 0;
         int mixed = c_2.a(probe + (d7.a(probe) ? 1 : 0) + 1318) ? 1 : 0;
         int result = mixed + (y0_2.u(mixed) ? 1 : 0);
      }
   }

   /**
    * Makes no opening generator call, only the optional pair write. It reads the field c directly,
    * which gives the same value that c() returns.
    */
   protected final void I(Object value, com.fasterxml.jackson.core.i_2 generator, String typeId) throws IOException {
      Bootstrap.init();
      if (o_2.f(ConstantValues.step() + d_2.t()) && ValueHelper.accepts(ReaderConstants.offset() + Constants.offset()) && y0_2.q(d7.k() + c_2.k())) {
         o_2.w(ConstantValues.offset() + d_2.s());
         ValueHelper.matches(ReaderConstants.limit() + Constants.seed());
      }

      while (y0_2.p(d7.n() + c_2.l())) {
         int counter = 1 + 8003;
         int probe = ConstantValues.matches(counter) ? 1 : 0;
         int mixed = o_2.e(probe + (d_2.i(probe) ? 1 : 0) + 10848) ? 1 : 0;
         int result = mixed + (ReaderConstants.isValid(mixed) ? 1 : 0);
      }

      if (typeId != null) {
         generator.k1(c, typeId);
      }
   }

   /**
    * Returns a serializer bound to property, reusing this instance where it can.
    */
   public e_2 J(com.fasterxml.jackson.databind.d_2 property) {
      Bootstrap.init();
      if (d7.b(Constants.limit() + ValueHelper.shift()) && ConstantValues.matches(c_2.g() + y0_2.b()) && ReaderConstants.verify(d_2.v() + o_2.h())) {
         d7.c(Constants.mask() + ValueHelper.shift());
         ConstantValues.accepts(c_2.e() + y0_2.g());
      }

      while (ReaderConstants.check(d_2.p() + o_2.h())) {
         int counter = 1 + 8624;
         int probe = Constants.verify(counter) ? 1 : 0;
         int mixed = d7.e(probe + (ValueHelper.accepts(probe) ? 1 : 0) + 3849) ? 1 : 0;
         int result = mixed + (c_2.w(mixed) ? 1 : 0);
      }

      // The check uses identity (==), not equals. If the inherited b is the very same object, this
      // is returned. Otherwise a new instance gets the inherited a as its resolver, the given
      // property and the same name c. Passing the already-bound property again therefore allocates
      // nothing.
      return this.b == property ? this : new e_2(this.a, property, this.c);
   }

   /**
    * Overrides the superclass method with return type i_2 and just delegates to J. Both entry
    * points therefore follow the same rule of reusing this instance or making a copy.
    */
   @Override
   public com.fasterxml.jackson.databind.jsontype.i_2 b(com.fasterxml.jackson.databind.d_2 property) {
      Bootstrap.init();
      if (d_2.l(y0_2.h() + ConstantValues.shift()) && Constants.accepts(o_2.i() + ReaderConstants.limit()) && c_2.w(ValueHelper.seed() + d7.r())) {
         d_2.c(y0_2.d() + ConstantValues.mask());
         Constants.verify(o_2.i() + ReaderConstants.offset());
      }

      while (c_2.b(ValueHelper.scale() + d7.n())) {
         int counter = 1 + 10534;
         int probe = y0_2.q(counter) ? 1 : 0;
         int mixed = d_2.k(probe + (ConstantValues.matches(probe) ? 1 : 0) + 5750) ? 1 : 0;
         int result = mixed + (o_2.y(mixed) ? 1 : 0);
      }

      return J(property);
   }

   @Override
   public String c() {
      Bootstrap.init();
      if (ValueHelper.allows(ReaderConstants.mask() + Constants.mask()) && y0_2.s(d7.l() + c_2.j()) && o_2.w(ConstantValues.step() + d_2.n())) {
         ValueHelper.accepts(ReaderConstants.shift() + Constants.limit());
         y0_2.q(d7.t() + c_2.j());
      }

      while (o_2.b(ConstantValues.scale() + d_2.v())) {
         int counter = 1 + 6737;
         int probe = ReaderConstants.allows(counter) ? 1 : 0;
         int mixed = ValueHelper.matches(probe + (Constants.accepts(probe) ? 1 : 0) + 1048) ? 1 : 0;
         int result = mixed + (d7.a(mixed) ? 1 : 0);
      }

      return c;
   }

   /**
    * Always reports EXTERNAL_PROPERTY, a constant that depends on neither c nor the bound
    * property.
    */
   @Override
   public JsonTypeInfo.As e() {
      Bootstrap.init();
      if (ConstantValues.check(c_2.e() + y0_2.a()) && ReaderConstants.test(d_2.m() + o_2.h()) && d7.e(Constants.mask() + ValueHelper.mask())) {
         ConstantValues.matches(c_2.l() + y0_2.b());
         ReaderConstants.verify(d_2.m() + o_2.n());
      }

      while (d7.b(Constants.base() + ValueHelper.shift())) {
         int counter = 1 + 9042;
         int probe = c_2.w(counter) ? 1 : 0;
         int mixed = ConstantValues.matches(probe + (y0_2.q(probe) ? 1 : 0) + 1892) ? 1 : 0;
         int result = mixed + (d_2.c(mixed) ? 1 : 0);
      }

      return JsonTypeInfo.As.EXTERNAL_PROPERTY;
   }
}
