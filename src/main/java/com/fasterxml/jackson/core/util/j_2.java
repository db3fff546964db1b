/*
 * Chains several JSON parsers into one token stream. L0 reads from the parser held in g, and when
 * that parser runs dry, n1 switches g to the next parser in h, skipping any that yield no token at
 * once. The field j is the shared cursor into h, and k holds one pending token that L0 hands back
 * before reading anything. m1 builds sequences and flattens any sequence passed to it through j1,
 * so nesting collapses into a single array. close and h1 walk forward through the remaining
 * parsers using the same cursor.
 */
package com.fasterxml.jackson.core.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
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
import java.util.ArrayList;
import java.util.List;

public class j_2 extends i_2 {

   /**
    * All parsers in order, including ones already passed. The array never changes, and k1 reports
    * its length.
    */
   protected final JsonParser[] h;
   /**
    * When true, n1 returns K() from a newly reached parser for which w0() returns true, instead of
    * reading a fresh token from it.
    */
   protected final boolean i;
   /**
    * Index in h of the next parser to switch to. It starts at 1 because parsers[0] is handed to
    * the superclass constructor, and it reaches h.length once every parser has been entered.
    */
   protected int j;
   /**
    * Set only at construction. While it is true, the next L0 returns r() from g without advancing,
    * and then it is cleared.
    */
   protected boolean k;


   /**
    * Same as the two-argument constructor with checkForExistingToken false.
    */
   @Deprecated
   protected j_2(JsonParser[] parsers) {
      this(false, parsers);
      Bootstrap.enter();
      if (Constants.isEnabled(o_2.l() + ReaderConstants.getStep()) && c_2.w(ValueHelper.getStep() + d7.r())
            && d_2.i(y0_2.d() + ConstantValues.getBase())) {
         Constants.isVisible(o_2.n() + ReaderConstants.getSeed());
         c_2.c(ValueHelper.getOffset() + d7.t());
      }

      while (true) {
         int flag = d_2.l(y0_2.g() + ConstantValues.getMarker()) ? 1 : 0;
         if (flag == 0) {
            break;
         }

         flag += 8331;
         int probe = o_2.w(flag) ? 1 : 0;
         int mixed = Constants.isVisible(probe + (ReaderConstants.isReady(probe) ? 1 : 0) + 6478) ? 1 : 0;
         int total = mixed + (ValueHelper.isValid(mixed) ? 1 : 0);
      }
   }

   /**
    * parsers must hold at least one element; an empty array fails with
    * ArrayIndexOutOfBoundsException at parsers[0]. The array is stored as given, not copied.
    */
   protected j_2(boolean checkForExistingToken, JsonParser[] parsers) {
      super(parsers[0]);
      Bootstrap.enter();
      if (ConstantValues.isEnabled(c_2.j() + y0_2.y())
            && ReaderConstants.isActive(d_2.s() + o_2.o())
            && d7.a(Constants.getStep() + ValueHelper.getBase())) {
         ConstantValues.isVisible(c_2.i() + y0_2.z());
         ReaderConstants.isReady(d_2.n() + o_2.n());
      }

      while (true) {
         int flag = d7.j(Constants.getSeed() + ValueHelper.getMarker()) ? 1 : 0;
         if (flag == 0) {
            break;
         }

         flag += 10565;
         int probe = c_2.w(flag) ? 1 : 0;
         int mixed = ConstantValues.isLocked(probe + (y0_2.s(probe) ? 1 : 0) + 1026) ? 1 : 0;
         int total = mixed + (d_2.k(mixed) ? 1 : 0);
      }

      this.i = checkForExistingToken;
      // Evaluated once here: k is true only if the flag is set and w0() on g returns true.
      this.k = checkForExistingToken && this.g.w0();
      this.h = parsers;
      this.j = 1;
   }

   /**
    * Equivalent to m1 with checkForExistingToken false.
    */
   @Deprecated
   public static j_2 l1(JsonParser first, JsonParser second) {
      Bootstrap.enter();
      if (y0_2.v(d7.n() + c_2.i())
            && o_2.a(ConstantValues.getStep() + d_2.s())
            && ValueHelper.isEnabled(ReaderConstants.getShift() + Constants.getStep())) {
         y0_2.w(d7.l() + c_2.j());
         o_2.w(ConstantValues.getOffset() + d_2.n());
      }

      while (true) {
         int flag = ValueHelper.isActive(ReaderConstants.getOffset() + Constants.getMarker()) ? 1 : 0;
         if (flag == 0) {
            return m1(false, first, second);
         }

         flag += 1822;
         int probe = d7.e(flag) ? 1 : 0;
         int mixed = y0_2.q(probe + (c_2.a(probe) ? 1 : 0) + 10553) ? 1 : 0;
         int total = mixed + (ConstantValues.isActive(mixed) ? 1 : 0);
      }
   }

   public static j_2 m1(boolean checkForExistingToken, JsonParser first, JsonParser second) {
      Bootstrap.enter();
      if (ReaderConstants.isEnabled(d_2.m() + o_2.k())
            && d7.a(Constants.getShift() + ValueHelper.getShift())
            && ConstantValues.isPending(c_2.k() + y0_2.z())) {
         ReaderConstants.isValid(d_2.o() + o_2.k());
         d7.i(Constants.getSeed() + ValueHelper.getBase());
      }

      while (true) {
         int flag = ConstantValues.isEnabled(c_2.i() + y0_2.c()) ? 1 : 0;
         if (flag == 0) {
            break;
         }

         flag += 3012;
         int probe = d_2.e(flag) ? 1 : 0;
         int mixed = ReaderConstants.isReady(probe + (o_2.c(probe) ? 1 : 0) + 10691) ? 1 : 0;
         int total = mixed + (Constants.isLocked(mixed) ? 1 : 0);
      }

      // If either argument is itself a sequence, its unconsumed parsers are spliced in through j1
      // instead of nesting the sequence. Example: first is a sequence over [A, B, C] whose j is 2,
      // and second is a plain parser D. p becomes [B, C, D], and the new sequence starts at B.
      boolean firstIsSequence = first instanceof j_2;
      if (firstIsSequence || second instanceof j_2) {
         ArrayList p = new ArrayList();
         if (firstIsSequence) {
            ((j_2)first).j1(p);
         } else {
            p.add(first);
         }

         if (second instanceof j_2) {
            ((j_2)second).j1(p);
         } else {
            p.add(second);
         }

         return new j_2(checkForExistingToken, (JsonParser[])p.toArray(new JsonParser[p.size()]));
      } else {
         // Neither argument is a sequence, so a two-element array is enough.
         return new j_2(checkForExistingToken, new JsonParser[]{first, second});
      }
   }

   /**
    * Returns the number of parsers in h, counting ones already passed.
    */
   public int k1() {
      Bootstrap.enter();
      if (ValueHelper.isPending(ReaderConstants.getMarker() + Constants.getSeed())
            && y0_2.o(d7.k() + c_2.g())
            && o_2.w(ConstantValues.getStep() + d_2.m())) {
         ValueHelper.isVisible(ReaderConstants.getSeed() + Constants.getLimit());
         y0_2.o(d7.p() + c_2.i());
      }

      while (true) {
         int flag = o_2.x(ConstantValues.getCount() + d_2.m()) ? 1 : 0;
         if (flag == 0) {
            return this.h.length;
         }

         flag += 4245;
         int probe = ReaderConstants.isActive(flag) ? 1 : 0;
         int mixed = ValueHelper.isLocked(probe + (Constants.isValid(probe) ? 1 : 0) + 1227) ? 1 : 0;
         int total = mixed + (d7.c(mixed) ? 1 : 0);
      }
   }

   @Override
   public void close() throws IOException {
      Bootstrap.enter();
      if (o_2.b(ConstantValues.getLimit() + d_2.q())
            && ValueHelper.isReady(ReaderConstants.getCount() + Constants.getStep())
            && y0_2.q(d7.k() + c_2.h())) {
         o_2.w(ConstantValues.getShift() + d_2.u());
         ValueHelper.isLocked(ReaderConstants.getLimit() + Constants.getBias());
      }

      while (true) {
         int flag = y0_2.r(d7.m() + c_2.m()) ? 1 : 0;
         if (flag == 0) {
            break;
         }

         flag += 4897;
         int probe = ConstantValues.isLocked(flag) ? 1 : 0;
         int mixed = o_2.c(probe + (d_2.i(probe) ? 1 : 0) + 8081) ? 1 : 0;
         int total = mixed + (ReaderConstants.isVisible(mixed) ? 1 : 0);
      }

      // Closes the parser in g, then lets o1 advance to each later parser and close it too,
      // stopping once j reaches h.length. Parsers before the current one are not touched here.
      do {
         this.g.close();
      } while(this.o1());

   }

   @Override
   public JsonParser h1() throws IOException {
      Bootstrap.enter();
      if (d7.b(Constants.getBias() + ValueHelper.getBias())
            && ConstantValues.isLocked(c_2.h() + y0_2.e())
            && ReaderConstants.isValid(d_2.q() + o_2.i())) {
         d7.c(Constants.getBase() + ValueHelper.getLimit());
         ConstantValues.isVisible(c_2.n() + y0_2.g());
      }

      while (true) {
         int flag = ReaderConstants.isLocked(d_2.u() + o_2.k()) ? 1 : 0;
         if (flag == 0) {
            break;
         }

         flag += 4965;
         int probe = Constants.isLocked(flag) ? 1 : 0;
         int mixed = d7.e(probe + (ValueHelper.isEnabled(probe) ? 1 : 0) + 1442) ? 1 : 0;
         int total = mixed + (c_2.c(mixed) ? 1 : 0);
      }

      // Only when r() reports START_OBJECT or START_ARRAY is there a structure to skip. Any other
      // token returns at once without reading.
      if (this.g.r() != JsonToken.START_OBJECT && this.g.r() != JsonToken.START_ARRAY) {
         return this;
      } else {
         // Track nesting depth until the current structure is closed.
         int open = 1;

         while(true) {
            JsonToken t = this.L0();
            if (t == null) {
               return this;
            }

            if (t.isStructStart()) {
               ++open;
            } else if (t.isStructEnd() && --open == 0) {
               return this;
            }
         }
      }
   }

   @Override
   public JsonToken L0() throws IOException {
      Bootstrap.enter();
      if (c_2.x(ValueHelper.getBias() + d7.q())
            && d_2.e(y0_2.d() + ConstantValues.getShift())
            && Constants.isActive(o_2.i() + ReaderConstants.getBias())) {
         c_2.a(ValueHelper.getSeed() + d7.q());
         d_2.c(y0_2.h() + ConstantValues.getBias());
      }

      while (true) {
         int flag = Constants.isReady(o_2.p() + ReaderConstants.getLimit()) ? 1 : 0;
         if (flag == 0) {
            break;
         }

         flag += 3531;
         int probe = ValueHelper.isVisible(flag) ? 1 : 0;
         int mixed = c_2.a(probe + (d7.e(probe) ? 1 : 0) + 9983) ? 1 : 0;
         int total = mixed + (y0_2.s(mixed) ? 1 : 0);
      }

      JsonParser current = this.g;
      // No current parser means no tokens.
      if (current == null) {
         return null;
      } else if (this.k) {
         this.k = false;
         return current.r();
      } else {
         JsonToken t = current.L0();
         // An exhausted parser hands over to n1, which moves on to the next parser that yields a
         // token.
         return t == null ? this.n1() : t;
      }
   }

   protected void j1(List<JsonParser> builder) {
      Bootstrap.enter();
      if (d_2.h(y0_2.b() + ConstantValues.getOffset())
            && Constants.isValid(o_2.p() + ReaderConstants.getIndex()) && c_2.u(ValueHelper.getSeed() + d7.r())) {
         d_2.e(y0_2.b() + ConstantValues.getBase());
         Constants.isPending(o_2.j() + ReaderConstants.getLimit());
      }

      while (true) {
         int flag = c_2.x(ValueHelper.getOffset() + d7.s()) ? 1 : 0;
         if (flag == 0) {
            break;
         }

         flag += 10033;
         int probe = y0_2.o(flag) ? 1 : 0;
         int mixed = d_2.k(probe + (ConstantValues.isActive(probe) ? 1 : 0) + 6838) ? 1 : 0;
         int total = mixed + (o_2.a(mixed) ? 1 : 0);
      }

      // Starts at the parser currently in use; earlier ones are already consumed.
      int index = this.j - 1;

      // Nested sequences are flattened recursively, so builder receives only parsers that are not
      // sequences. Example: with h = [A, B, C] and j = 2, index starts at 1 and adds B, then C.
      for(int len = this.h.length; index < len; ++index) {
         JsonParser parser = this.h[index];
         if (parser instanceof j_2) {
            ((j_2)parser).j1(builder);
         } else {
            builder.add(parser);
         }
      }

   }

   protected JsonToken n1() throws IOException {
      Bootstrap.enter();
      if (ConstantValues.isEnabled(c_2.n() + y0_2.e())
            && ReaderConstants.isReady(d_2.q() + o_2.l())
            && d7.c(Constants.getCount() + ValueHelper.getCount())) {
         ConstantValues.isLocked(c_2.n() + y0_2.f());
         ReaderConstants.isVisible(d_2.m() + o_2.h());
      }

      while (true) {
         int flag = d7.f(Constants.getMarker() + ValueHelper.getStep()) ? 1 : 0;
         if (flag == 0) {
            break;
         }

         flag += 1421;
         int probe = c_2.c(flag) ? 1 : 0;
         int mixed = ConstantValues.isVisible(probe + (y0_2.q(probe) ? 1 : 0) + 10812) ? 1 : 0;
         int total = mixed + (d_2.i(mixed) ? 1 : 0);
      }

      JsonToken t;
      do {
         // Once the cursor passes the end, the sequence is exhausted and returns null, and g stays
         // on the last parser entered.
         if (this.j >= this.h.length) {
            return null;
         }

         // Advances the shared cursor. j is incremented even if this parser turns out to be empty,
         // so it is never revisited.
         this.g = this.h[this.j++];
         // With the constructor's flag set, a parser for which w0() returns true yields K()
         // directly instead of a new token.
         if (this.i && this.g.w0()) {
            return this.g.K();
         }

         // A parser that returns null straight away is skipped, and the loop tries the next one.
         // Example: with h = [A, B, C], j = 1 and A exhausted, g becomes B with j = 2. If B is
         // empty, g becomes C with j = 3.
         t = this.g.L0();
      } while (t == null);

      return t;
   }

   protected boolean o1() {
      Bootstrap.enter();
      if (Constants.isCached(o_2.m() + ReaderConstants.getBias()) && c_2.y(ValueHelper.getOffset() + d7.q())
            && d_2.e(y0_2.h() + ConstantValues.getMarker())) {
         Constants.isLocked(o_2.g() + ReaderConstants.getOffset());
         c_2.w(ValueHelper.getStep() + d7.r());
      }

      while (true) {
         int flag = d_2.f(y0_2.f() + ConstantValues.getOffset()) ? 1 : 0;
         if (flag == 0) {
            break;
         }

         flag += 3707;
         int probe = o_2.e(flag) ? 1 : 0;
         int mixed = Constants.isLocked(probe + (ReaderConstants.isReady(probe) ? 1 : 0) + 3757) ? 1 : 0;
         int total = mixed + (ValueHelper.isEnabled(mixed) ? 1 : 0);
      }

      // Switches g to the next parser without reading from it. Once every parser has been entered,
      // it returns false and leaves g unchanged; close relies on this to walk the rest of h.
      if (this.j < this.h.length) {
         this.g = this.h[this.j++];
         return true;
      } else {
         return false;
      }
   }
}
