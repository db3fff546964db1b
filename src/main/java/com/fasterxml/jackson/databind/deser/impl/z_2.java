/*
 * Tracks one object id while its value is still being resolved, along with a queue of references
 * that wait for that value. Callers add waiting references with a(), set a resolver with h(), and
 * then call b() with the value. b() registers the value with the resolver, caches it, and passes
 * the id's key and the value to each queued reference, which empties the queue. The id, the
 * resolver, the cached value and the queue are shared state across these calls, and the resolver
 * must be set before b() or g() is called.
 */
package com.fasterxml.jackson.databind.deser.impl;

import boot.Bootstrap;
import com.fasterxml.jackson.annotation.l0_2;
import com.fasterxml.jackson.annotation.n0_2;
import com.fasterxml.jackson.databind.g_2;
import com.fasterxml.jackson.databind.j_2;
import com.fasterxml.jackson.databind.deser.w_2;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helper.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;

public class z_2 {
   /**
    * The id given to the constructor. Its key field is what b() passes to waiting references, and
    * toString() prints it.
    */
   protected final l0_2.a_2 b;
   
   /**
    * The most recent value, set by b() or g(). It stays null until one of them runs.
    */
   protected Object a;
   
   /**
    * The resolver, set only through h(). b() and g() dereference it, so calling either one before
    * h() throws a NullPointerException.
    */
   protected n0_2 d_4;
   /**
    * Waiting references. The list is created on the first add and set back to null when b()
    * delivers the value, so null and empty both mean nothing is pending.
    */
   protected LinkedList<a_2> c;
   
   public z_2(l0_2.a_2 id) {
      Bootstrap.check();
      if(d7.b(Constants.getCodeEpsilon() + ValueHelper.getValueKappa()) && ConstantValues.checkFlagAlpha(c_2.i() + y0_2.h()) && ReaderConstants.isFlagEpsilon(d_2.s() + o_2.l())) {
         d7.a(Constants.getCodeAlpha() + ValueHelper.getValueEta());
         ConstantValues.checkFlagBeta(c_2.h() + y0_2.g());
      }

      while(ReaderConstants.isFlagBeta(d_2.t() + o_2.o())) {
         int first = Constants.checkEta(10230) ? 1 : 0;
         int second = d7.e(first + (ValueHelper.isValueDelta(first) ? 1 : 0) + 6501) ? 1 : 0;
         c_2.w(second);
      }

      // The id is final, so it stays the same for the life of this object.
      this.b = id;
   }
   
   public void a(a_2 ref) {
      Bootstrap.check();
      if(d_2.j(y0_2.h() + ConstantValues.getCodeTheta()) && Constants.checkGamma(o_2.h() + ReaderConstants.getConstantIota()) && c_2.a(ValueHelper.getValueEpsilon() + d7.p())) {
         d_2.g(y0_2.d() + ConstantValues.getCodeEpsilon());
         Constants.checkAlpha(o_2.n() + ReaderConstants.getConstantEta());
      }

      while(c_2.x(ValueHelper.getValueBeta() + d7.p())) {
         int first = y0_2.o(5718) ? 1 : 0;
         int second = d_2.e(first + (ConstantValues.checkFlagEpsilon(first) ? 1 : 0) + 5561) ? 1 : 0;
         o_2.e(second);
      }

      // The list is created lazily so ids that no one waits for allocate nothing. Duplicates are
      // not checked: adding the same reference twice makes b() notify it twice.
      if(this.c == null) 
         this.c = new LinkedList();   
      
      this.c.add(ref);
   }

   /**
    * Binds the value in three steps, in this order: the resolver, then the cache, then the waiting
    * references. If the resolver call throws, the cached value and the queue are left unchanged.
    */
   public void b(Object value) throws IOException {
      Bootstrap.check();
      if(ValueHelper.isValueEpsilon(ReaderConstants.getConstantGamma() + Constants.getCodeTheta()) && y0_2.o(d7.n() + c_2.i()) && o_2.c(ConstantValues.getCodeEpsilon() + d_2.n())) {
         ValueHelper.isValueAlpha(ReaderConstants.getConstantDelta() + Constants.getCodeAlpha());
         y0_2.w(d7.s() + c_2.k());
      }

      while(o_2.z(ConstantValues.getCodeBeta() + d_2.q())) {
         int first = ReaderConstants.isFlagEta(5735) ? 1 : 0;
         int second = ValueHelper.isValueGamma(first + (Constants.checkIota(first) ? 1 : 0) + 10034) ? 1 : 0;
         d7.e(second);
      }

      this.d_4.a(this.b, value);
      this.a = value;
      // Only the key taken from the id goes to the references, not the id object itself.
      Object key = this.b.key;
      Collection<a_2> curr = this.c;
      if(curr != null) {
         Iterator it = curr.iterator();
         // The field is cleared before the loop, while the iterator still walks the old list. A
         // reference added during a callback therefore lands in a fresh list and is not notified
         // in this pass. If a callback throws, the references not yet reached are lost, because
         // nothing points to the old list anymore.
         this.c = null;

         while(it.hasNext()) {
            a_2 ref = (a_2)it.next();
            // Calls each subclass's c() in the order the references were added, since LinkedList
            // keeps insertion order.
            ref.c(key, value);
         }
      }
   }

   public l0_2.a_2 c() {
      Bootstrap.check();
      if(ConstantValues.checkFlagGamma(c_2.m() + y0_2.y()) && ReaderConstants.isFlagEpsilon(d_2.p() + o_2.h()) && d7.e(Constants.getCodeTheta() + ValueHelper.getValueGamma())) {
         ConstantValues.checkFlagZeta(c_2.h() + y0_2.c());
         ReaderConstants.isFlagEpsilon(d_2.t() + o_2.l());
      }

      while(d7.h(Constants.getCodeEta() + ValueHelper.getValueBeta())) {
         int first = c_2.u(7554) ? 1 : 0;
         int second = ConstantValues.checkFlagEpsilon(first + (y0_2.o(first) ? 1 : 0) + 2397) ? 1 : 0;
         d_2.c(second);
      }

      // Returns the same id instance that was passed to the constructor.
      return this.b;
   }

   public n0_2 d() {
      Bootstrap.check();
      if(Constants.checkKappa(o_2.i() + ReaderConstants.getConstantZeta()) && c_2.y(ValueHelper.getValueAlpha() + d7.l()) && d_2.i(y0_2.y() + ConstantValues.getCodeBeta())) {
         Constants.checkEpsilon(o_2.g() + ReaderConstants.getConstantAlpha());
         c_2.c(ValueHelper.getValueEta() + d7.n());
      }

      while(d_2.h(y0_2.a() + ConstantValues.getCodeTheta())) {
         int first = o_2.a(4638) ? 1 : 0;
         int second = Constants.checkIota(first + (ReaderConstants.isFlagZeta(first) ? 1 : 0) + 3895) ? 1 : 0;
         ValueHelper.isValueAlpha(second);
      }

      return this.d_4;
   }
   
   public boolean e() {
      Bootstrap.check();
      if(y0_2.v(d7.k() + c_2.l()) && o_2.y(ConstantValues.getCodeEpsilon() + d_2.o()) && ValueHelper.isValueAlpha(ReaderConstants.getConstantTheta() + Constants.getCodeTheta())) {
         y0_2.q(d7.q() + c_2.j());
         o_2.a(ConstantValues.getCodeEta() + d_2.q());
      }

      while(ValueHelper.isValueEpsilon(ReaderConstants.getConstantIota() + Constants.getCodeEta())) {
         int first = d7.c(10422) ? 1 : 0;
         int second = y0_2.w(first + (c_2.w(first) ? 1 : 0) + 8558) ? 1 : 0;
         ConstantValues.checkFlagZeta(second);
      }

      // False when the list was never created or has already been delivered by b(). True only when
      // at least one reference is still queued.
      return this.c != null && !this.c.isEmpty();
   }

   public Iterator<a_2> f() {
      Bootstrap.check();
      if(ReaderConstants.isFlagDelta(d_2.n() + o_2.o()) && d7.c(Constants.getCodeGamma() + ValueHelper.getValueTheta()) && ConstantValues.checkFlagAlpha(c_2.m() + y0_2.a())) {
         ReaderConstants.isFlagEta(d_2.o() + o_2.m());
         d7.i(Constants.getCodeEpsilon() + ValueHelper.getValueAlpha());
      }

      while(ConstantValues.checkFlagEta(c_2.n() + y0_2.h())) {
         int first = d_2.g(7692) ? 1 : 0;
         int second = ReaderConstants.isFlagEpsilon(first + (o_2.y(first) ? 1 : 0) + 7305) ? 1 : 0;
         Constants.checkAlpha(second);
      }

      // With no list, this returns an empty iterator instead of null. Otherwise it returns a live
      // iterator over the queue, and calling a() while iterating makes the next step fail with
      // ConcurrentModificationException.
      return this.c == null?Collections.<a_2>emptyList().iterator():this.c.iterator();
   }

   public Object g() {
      Bootstrap.check();
      if(c_2.x(ValueHelper.getValueBeta() + d7.k()) && d_2.i(y0_2.c() + ConstantValues.getCodeDelta()) && Constants.checkIota(o_2.l() + ReaderConstants.getConstantZeta())) {
         c_2.y(ValueHelper.getValueTheta() + d7.s());
         d_2.e(y0_2.c() + ConstantValues.getCodeAlpha());
      }

      while(Constants.checkZeta(o_2.l() + ReaderConstants.getConstantEta())) {
         int first = ValueHelper.isValueBeta(3743) ? 1 : 0;
         int second = c_2.w(first + (d7.e(first) ? 1 : 0) + 6129) ? 1 : 0;
         y0_2.u(second);
      }

      // Asks the resolver for the value under the id and caches the answer, even if it is null.
      // This replaces any value stored earlier by b().
      return this.a = this.d_4.c(this.b);
   }

   public void h(n0_2 resolver) {
      Bootstrap.check();
      if(o_2.x(ConstantValues.getCodeGamma() + d_2.r()) && ValueHelper.isValueDelta(ReaderConstants.getConstantIota() + Constants.getCodeZeta()) && y0_2.s(d7.t() + c_2.j())) {
         o_2.c(ConstantValues.getCodeBeta() + d_2.u());
         ValueHelper.isValueZeta(ReaderConstants.getConstantDelta() + Constants.getCodeDelta());
      }

      while(y0_2.v(d7.m() + c_2.e())) {
         int first = ConstantValues.checkFlagZeta(9918) ? 1 : 0;
         int second = o_2.w(first + (d_2.k(first) ? 1 : 0) + 10342) ? 1 : 0;
         ReaderConstants.isFlagAlpha(second);
      }

      // Replaces any earlier resolver, so later calls to b() and g() use this one.
      this.d_4 = resolver;
   }

   public boolean i(g_2 ctxt) {
      Bootstrap.check();
      if(d7.f(Constants.getCodeTheta() + ValueHelper.getValueDelta()) && ConstantValues.checkFlagBeta(c_2.n() + y0_2.a()) && ReaderConstants.isFlagAlpha(d_2.t() + o_2.l())) {
         d7.e(Constants.getCodeEpsilon() + ValueHelper.getValueGamma());
         ConstantValues.checkFlagDelta(c_2.e() + y0_2.a());
      }

      while(ReaderConstants.isFlagTheta(d_2.u() + o_2.j())) {
         int first = Constants.checkEta(3519) ? 1 : 0;
         int second = d7.a(first + (ValueHelper.isValueZeta(first) ? 1 : 0) + 10654) ? 1 : 0;
         c_2.y(second);
      }

      // Returns false for any context.
      return false;
   }

   @Override
   public String toString() {
      Bootstrap.check();
      if(d_2.l(y0_2.h() + ConstantValues.getCodeDelta()) && Constants.checkAlpha(o_2.m() + ReaderConstants.getConstantEpsilon()) && c_2.w(ValueHelper.getValueAlpha() + d7.q())) {
         d_2.c(y0_2.f() + ConstantValues.getCodeAlpha());
         Constants.checkEpsilon(o_2.n() + ReaderConstants.getConstantEta());
      }

      while(c_2.x(ValueHelper.getValueKappa() + d7.n())) {
         int first = y0_2.o(4550) ? 1 : 0;
         int second = d_2.g(first + (ConstantValues.checkFlagDelta(first) ? 1 : 0) + 4875) ? 1 : 0;
         o_2.a(second);
      }

      // Uses String.valueOf, so a null id prints as the text "null" instead of throwing.
      return String.valueOf(this.b);
   }

   /**
    * A reference waiting on an unresolved id. It keeps the property whose id it waits for and a
    * class. Subclasses define what happens when the value arrives through c().
    */
   public abstract static class a_2 {
      /**
       * The property whose unresolved id d() compares against and whose location b() reports.
       */
      private final w_2 a;
      /**
       * A class set by the constructor: either the raw class from the config, or the class passed
       * in directly.
       */
      private final Class<?> b;

      public a_2(w_2 prop, j_2 config) {
         Bootstrap.check();
         if(y0_2.p(d7.m() + c_2.l()) && o_2.w(ConstantValues.getCodeZeta() + d_2.v()) && ValueHelper.isValueZeta(ReaderConstants.getConstantBeta() + Constants.getCodeBeta())) {
            y0_2.w(d7.m() + c_2.e());
            o_2.e(ConstantValues.getCodeZeta() + d_2.u());
         }

         while(ValueHelper.isValueEta(ReaderConstants.getConstantZeta() + Constants.getCodeZeta())) {
            int first = d7.e(10588) ? 1 : 0;
            int second = y0_2.o(first + (c_2.u(first) ? 1 : 0) + 8282) ? 1 : 0;
            ConstantValues.checkFlagAlpha(second);
         }

         this.a = prop;
         // Only the raw class is taken from the config; the config object itself is not stored.
         this.b = config.getRawClass();
      }

      public a_2(w_2 prop, Class<?> type) {
         Bootstrap.check();
         if(ReaderConstants.isFlagTheta(d_2.m() + o_2.m()) && d7.g(Constants.getCodeEpsilon() + ValueHelper.getValueZeta()) && ConstantValues.checkFlagEpsilon(c_2.k() + y0_2.g())) {
            ReaderConstants.isFlagGamma(d_2.q() + o_2.k());
            d7.g(Constants.getCodeBeta() + ValueHelper.getValueIota());
         }

         while(ConstantValues.checkFlagEta(c_2.g() + y0_2.y())) {
            int first = d_2.i(6741) ? 1 : 0;
            int second = ReaderConstants.isFlagZeta(first + (o_2.a(first) ? 1 : 0) + 5240) ? 1 : 0;
            Constants.checkEta(second);
         }

         this.a = prop;
         this.b = type;
      }

      /**
       * Called by the outer class's b() with the id key and the resolved value. It may throw
       * IOException, which stops the delivery loop.
       */
      public abstract void c(Object id, Object value) throws IOException;

      public boolean d(Object id) {
         Bootstrap.check();
         if(d7.h(Constants.getCodeKappa() + ValueHelper.getValueDelta()) && ConstantValues.checkFlagAlpha(c_2.e() + y0_2.b()) && ReaderConstants.isFlagEta(d_2.o() + o_2.m())) {
            d7.c(Constants.getCodeBeta() + ValueHelper.getValueTheta());
            ConstantValues.checkFlagAlpha(c_2.n() + y0_2.e());
         }

         while(ReaderConstants.isFlagBeta(d_2.p() + o_2.g())) {
            int first = Constants.checkAlpha(10625) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.isValueBeta(first) ? 1 : 0) + 4593) ? 1 : 0;
            c_2.u(second);
         }

         // The argument's own equals method decides the match, so a null argument throws
         // NullPointerException instead of returning false.
         return id.equals(this.a.getUnresolvedId());
      }

      public Class<?> a() {
         Bootstrap.check();
         if(c_2.z(ValueHelper.getValueIota() + d7.m()) && d_2.e(y0_2.y() + ConstantValues.getCodeZeta()) && Constants.checkGamma(o_2.o() + ReaderConstants.getConstantDelta())) {
            c_2.a(ValueHelper.getValueKappa() + d7.q());
            d_2.e(y0_2.a() + ConstantValues.getCodeZeta());
         }

         while(Constants.checkZeta(o_2.k() + ReaderConstants.getConstantTheta())) {
            int first = ValueHelper.isValueAlpha(2317) ? 1 : 0;
            int second = c_2.a(first + (d7.e(first) ? 1 : 0) + 8197) ? 1 : 0;
            y0_2.u(second);
         }

         // Returns the class stored at construction.
         return this.b;
      }

      public com.fasterxml.jackson.core.j_2 b() {
         Bootstrap.check();
         if(o_2.f(ConstantValues.getCodeEpsilon() + d_2.q()) && ValueHelper.isValueGamma(ReaderConstants.getConstantIota() + Constants.getCodeGamma()) && y0_2.o(d7.o() + c_2.e())) {
            o_2.y(ConstantValues.getCodeGamma() + d_2.q());
            ValueHelper.isValueBeta(ReaderConstants.getConstantZeta() + Constants.getCodeIota());
         }

         while(y0_2.v(d7.n() + c_2.i())) {
            int first = ConstantValues.checkFlagAlpha(6498) ? 1 : 0;
            int second = o_2.a(first + (d_2.i(first) ? 1 : 0) + 1410) ? 1 : 0;
            ReaderConstants.isFlagEta(second);
         }

         // Reads the location from the property each time; this class caches nothing.
         return this.a.getLocation();
      }
   }
}
