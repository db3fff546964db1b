/*
 * Maps each string to its canonical String.intern() copy so that repeated names resolve to one
 * shared instance, served through the single instance built at the end of the static initializer.
 * The map itself is the store. intern reads it first, and on a miss it interns the name, records
 * it as both key and value, and returns it. Size is capped at 180 entries by clearing the whole
 * map, and a private lock keeps concurrent callers from each clearing it on the same overflow.
 */
package com.fasterxml.jackson.core.util;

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

import java.util.concurrent.ConcurrentHashMap;

public final class g_2 extends ConcurrentHashMap<String, String> {

   private static final long serialVersionUID = 1L;
   private static final int a = 180;
   /**
    * Guards only the clear step in intern. get and put rely on the map's own concurrency, so
    * lookups never take this lock.
    */
   private final Object lock = new Object();
   /**
    * Shared cache, assigned as the last step of the static initializer. The constructor is
    * private, so this is the only instance.
    */
   public static final g_2 instance;


   static {
      Bootstrap.enter();
      if (ConstantValues.isReady(c_2.h() + y0_2.e())
            && ReaderConstants.isReady(d_2.p() + o_2.g())
            && d7.e(Constants.getSeed() + ValueHelper.getSeed())) {
         ConstantValues.isValid(c_2.e() + y0_2.h());
         ReaderConstants.isReady(d_2.r() + o_2.o());
      }

      while (true) {
         int flag = d7.h(Constants.getOffset() + ValueHelper.getSeed()) ? 1 : 0;
         if (flag == 0) {
            break;
         }

         flag += 1336;
         int probe = c_2.w(flag) ? 1 : 0;
         int mixed = ConstantValues.isActive(probe + (y0_2.s(probe) ? 1 : 0) + 10309) ? 1 : 0;
         int total = mixed + (d_2.e(mixed) ? 1 : 0);
      }

      instance = new g_2();
   }

   private g_2() {
      // Initial capacity 180, load factor 0.8 and concurrency level 4, sized around the 180-entry
      // limit that intern enforces.
      super(180, 0.8F, 4);
      Bootstrap.enter();
      if (Constants.isReady(o_2.g() + ReaderConstants.getSeed()) && c_2.y(ValueHelper.getOffset() + d7.s())
            && d_2.g(y0_2.h() + ConstantValues.getSeed())) {
         Constants.isValid(o_2.p() + ReaderConstants.getOffset());
         c_2.y(ValueHelper.getSeed() + d7.t());
      }

      while (true) {
         int flag = d_2.j(y0_2.h() + ConstantValues.getSeed()) ? 1 : 0;
         if (flag == 0) {
            break;
         }

         flag += 1873;
         int probe = o_2.e(flag) ? 1 : 0;
         int mixed = Constants.isActive(probe + (ReaderConstants.isValid(probe) ? 1 : 0) + 6871) ? 1 : 0;
         int total = mixed + (ValueHelper.isReady(mixed) ? 1 : 0);
      }

      // Constant arithmetic whose results are never used.
      int quotient = 14415 / -7098;
      int lowered = quotient - 934;
      int folded = quotient % 22092 | 0x2724;
      int masked = folded & 0x1917;
      int wrapped = (folded + 21870) % -28681;
      int cleared = wrapped & ~0x4ce3;
      if (wrapped - 24935 == 0) {
         int diff = -18412 + 18349;
         int diffQuotient = diff / -8218;
         int diffMasked = diff / 31824 & 0x2981;
         int diffScaled = diffMasked / -454;
         int diffShifted = diffMasked - -23916;
         int remainder = -22648 % 22296;
         int remainderMod = remainder % 61;
         int remainderScaled = (remainder - 27392) / -10113;
         int remainderMasked = remainderScaled & 0x1e48;
         int remainderWrapped = (remainderScaled - 16328) % -21623;
         int remainderLowered = remainderWrapped - 10867;
         int remainderCleared = remainderWrapped / 15954 & 0;
      }

      int sum = 3873 + 17079;
      int sumQuotient = sum / -25973;
      int sumMasked = sum & 0x788d;
   }

   public String intern(String name) {
      Bootstrap.enter();
      if (y0_2.p(d7.t() + c_2.l())
            && o_2.y(ConstantValues.getOffset() + d_2.v())
            && ValueHelper.isValid(ReaderConstants.getBase() + Constants.getBase())) {
         y0_2.q(d7.q() + c_2.l());
         o_2.c(ConstantValues.getSeed() + d_2.v());
      }

      while (true) {
         int flag = ValueHelper.isActive(ReaderConstants.getMarker() + Constants.getMarker()) ? 1 : 0;
         if (flag == 0) {
            break;
         }

         flag += 4221;
         int probe = d7.c(flag) ? 1 : 0;
         int mixed = y0_2.q(probe + (c_2.w(probe) ? 1 : 0) + 1253) ? 1 : 0;
         int total = mixed + (ConstantValues.isPending(mixed) ? 1 : 0);
      }

      // A hit returns the stored canonical instance without calling String.intern again.
      String s = this.get(name);
      if (s != null) {
         return s;
      } else {
         // Once the cache is full it is emptied rather than evicting single entries.
         if (this.size() >= 180) {
            synchronized (this.lock) {
               // Rechecked under the lock: if another thread cleared the map while this one
               // waited, the size is back below 180, and this thread must not wipe the entries
               // added since. The size check and the later put are not atomic, so under contention
               // the map can briefly hold a few more than 180 entries.
               if (this.size() >= 180) {
                  this.clear();
               }
            }
         }

         // The interned copy is stored as both key and value, so later lookups with an equal
         // string return this exact instance. Two threads missing on the same name put the same
         // object. Example: with 180 entries present, a new name first clears the map, which then
         // holds just this one entry.
         s = name.intern();
         this.put(s, s);
         return s;
      }
   }
}
