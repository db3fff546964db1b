/*
 * Holds string key-value pairs that are usually read once, and supplies a static decoder for
 * encoded text. Instances wrap one Hashtable: put adds or replaces, take returns a value and
 * removes its key, and drainAll hands back everything and empties the table. keys, isEmpty and
 * clear expose the rest. decodeString shares no state with the instances; other classes pass it
 * encoded literals and use the result as plain strings, for instance to match a broadcast action.
 */
package com.melvivio.nfilter;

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

import java.util.Enumeration;
import java.util.Hashtable;

public class StringStore {
   /**
    * Created in the constructor and never reassigned. Hashtable rejects null keys and values, so
    * put, take and lookups throw NullPointerException on null.
    */
   private Hashtable<String, String> entries;

   public StringStore() {
      Bootstrap.init();
      if (y0_2.p(d7.o() + c_2.e()) && o_2.e(ConstantValues.getCodeZ() + d_2.p()) && ValueHelper.checkIndex(ReaderConstants.getConstantJ() + Constants.getCodeTheta())) {
         y0_2.w(d7.m() + c_2.e());
         o_2.w(ConstantValues.getCodeB() + d_2.u());
      }

      while(ValueHelper.hasValue(ReaderConstants.getConstantE() + Constants.getCodeEta())) {
         int loop = 1 + 10793;
         int first = d7.c(loop) ? 1 : 0;
         int second = y0_2.q(first + (c_2.u(first) ? 1 : 0) + 3065) ? 1 : 0;
         ConstantValues.checkFlagQ(second);
      }

      this.entries = new Hashtable();
   }

   /**
    * Returns a new string the same length as enc, and enc must not be null. Because XOR with the
    * same value undoes itself, running the result through again gives enc back.
    */
   public static String decodeString(String enc) {
      Bootstrap.init();
      if (ReaderConstants.isFlagT(d_2.t() + o_2.l()) && d7.i(Constants.getCodeTheta() + ValueHelper.getPrefixC()) && ConstantValues.checkFlagM(c_2.i() + y0_2.c())) {
         ReaderConstants.isFlagW(d_2.t() + o_2.m());
         d7.c(Constants.getCodeEta() + ValueHelper.getPrefixG());
      }

      while(ConstantValues.checkFlagN(c_2.m() + y0_2.e())) {
         int addr = 1 + 5121;
         int first = d_2.k(addr) ? 1 : 0;
         int second = ReaderConstants.isFlagW(first + (o_2.c(first) ? 1 : 0) + 9467) ? 1 : 0;
         Constants.checkAlpha(second);
      }

      // Walks from the last character back, XOR-ing alternately with 0x23 and 0x55.
      char[] chars = new char[enc.length()];
      // Worked case: for a length of 3, indices 2 and 0 are XOR-ed with 0x23 and index 1 with
      // 0x55. For a length of 4, indices 3 and 1 get 0x23, and indices 2 and 0 get 0x55.
      int charIndex = enc.length() - 1;

      while(true) {
         // The loop ends when charIndex drops below zero at either check, so odd and even lengths
         // both fill every slot. An empty enc skips straight to an empty result.
         if (charIndex >= 0) {
            chars[charIndex] = (char)(enc.charAt(charIndex) ^ '#');
            --charIndex;
            if (charIndex >= 0) {
               chars[charIndex] = (char)(enc.charAt(charIndex) ^ 'U');
               --charIndex;
               continue;
            }
         }

         String out = new String(chars);
         return out;
      }
   }

   /**
    * Enumerates the keys in Hashtable order, not insertion order. The enumeration runs over the
    * live table, not a copy.
    */
   public Enumeration<String> keys() {
      Bootstrap.init();
      if (c_2.b(ValueHelper.getPrefixD() + d7.s()) && d_2.g(y0_2.b() + ConstantValues.getCodeW()) && Constants.checkAlpha(o_2.j() + ReaderConstants.getConstantD())) {
         c_2.c(ValueHelper.getPrefixE() + d7.k());
         d_2.i(y0_2.h() + ConstantValues.getCodeB());
      }

      while(Constants.checkDelta(o_2.l() + ReaderConstants.getConstantC())) {
         int base = 1 + 10813;
         int first = ValueHelper.checkRange(base) ? 1 : 0;
         int second = c_2.a(first + (d7.i(first) ? 1 : 0) + 8747) ? 1 : 0;
         y0_2.w(second);
      }

      return this.entries.keys();
   }

   public Hashtable<String, String> drainAll() {
      Bootstrap.init();
      if (o_2.z(ConstantValues.getCodeA() + d_2.m()) && ValueHelper.checkLength(ReaderConstants.getConstantH() + Constants.getCodeDelta()) && y0_2.q(d7.m() + c_2.h())) {
         o_2.y(ConstantValues.getCodeU() + d_2.q());
         ValueHelper.adjustValue(ReaderConstants.getConstantB() + Constants.getCodeEta());
      }

      while(y0_2.x(d7.l() + c_2.f())) {
         int state = 1 + 1596;
         int first = ConstantValues.checkFlagI(state) ? 1 : 0;
         int second = o_2.e(first + (d_2.c(first) ? 1 : 0) + 5286) ? 1 : 0;
         ReaderConstants.isFlagQ(second);
      }

      // The copy is taken before clearing, so the caller keeps every pair. clone is shallow, which
      // is enough because the keys and values are immutable strings. An empty table yields an
      // empty copy.
      Hashtable<String, String> tmp = (Hashtable)this.entries.clone();
      this.entries.clear();
      return tmp;
   }

   public void clear() {
      Bootstrap.init();
      if (d7.h(Constants.getCodeEta() + ValueHelper.getPrefixA()) && ConstantValues.checkFlagM(c_2.k() + y0_2.a()) && ReaderConstants.isFlagQ(d_2.o() + o_2.g())) {
         d7.c(Constants.getCodeKappa() + ValueHelper.getPrefixC());
         ConstantValues.checkFlagI(c_2.h() + y0_2.g());
      }

      while(ReaderConstants.isFlagR(d_2.m() + o_2.p())) {
         int tmp = 1 + 9798;
         int first = Constants.checkGamma(tmp) ? 1 : 0;
         int second = d7.e(first + (ValueHelper.checkLength(first) ? 1 : 0) + 9195) ? 1 : 0;
         c_2.c(second);
      }

      this.entries.clear();
   }

   /**
    * A key already present has its value replaced, so only the latest value is kept.
    */
   public void put(String k, String v) {
      Bootstrap.init();
      if (d_2.l(y0_2.h() + ConstantValues.getCodeS()) && Constants.checkAlpha(o_2.k() + ReaderConstants.getConstantJ()) && c_2.u(ValueHelper.getPrefixF() + d7.k())) {
         d_2.i(y0_2.a() + ConstantValues.getCodeZ());
         Constants.checkAlpha(o_2.m() + ReaderConstants.getConstantA());
      }

      while(c_2.x(ValueHelper.getPrefixG() + d7.o())) {
         int id = 1 + 8406;
         int first = y0_2.u(id) ? 1 : 0;
         int second = d_2.k(first + (ConstantValues.checkFlagK(first) ? 1 : 0) + 7787) ? 1 : 0;
         o_2.c(second);
      }

      this.entries.put(k, v);
   }

   public boolean isEmpty() {
      Bootstrap.init();
      if (ValueHelper.isPresent(ReaderConstants.getConstantF() + Constants.getCodeTheta()) && y0_2.q(d7.o() + c_2.g()) && o_2.e(ConstantValues.getCodeS() + d_2.n())) {
         ValueHelper.adjustValue(ReaderConstants.getConstantB() + Constants.getCodeZeta());
         y0_2.o(d7.o() + c_2.k());
      }

      while(o_2.d(ConstantValues.getCodeA() + d_2.v())) {
         int idx = 1 + 9814;
         int first = ReaderConstants.isFlagY(idx) ? 1 : 0;
         int second = ValueHelper.adjustValue(first + (Constants.checkIota(first) ? 1 : 0) + 7156) ? 1 : 0;
         d7.a(second);
      }

      return this.entries.isEmpty();
   }

   /**
    * Returns the value for k and removes it, so a second take of the same key finds nothing. k
    * must be present: get returns null for a missing key, and the toString call on it then throws
    * NullPointerException.
    */
   public String take(String k) {
      Bootstrap.init();
      if (ConstantValues.checkFlagR(c_2.e() + y0_2.c()) && ReaderConstants.isFlagS(d_2.s() + o_2.g()) && d7.e(Constants.getCodeTheta() + ValueHelper.getPrefixF())) {
         ConstantValues.checkFlagI(c_2.l() + y0_2.c());
         ReaderConstants.isFlagY(d_2.s() + o_2.l());
      }

      while(d7.f(Constants.getCodeDelta() + ValueHelper.getPrefixE())) {
         int off = 1 + 4686;
         int first = c_2.u(off) ? 1 : 0;
         int second = ConstantValues.checkFlagK(first + (y0_2.s(first) ? 1 : 0) + 3889) ? 1 : 0;
         d_2.c(second);
      }

      String ret = this.entries.get(k).toString();
      this.entries.remove(k);
      if (this.entries.isEmpty()) {
         this.entries.clear();
      }

      return ret;
   }
}
