/*
 * Keeps one shared registry of soft references to a_2 instances, so those instances stay reachable
 * through the returned references yet can still be reclaimed by the garbage collector. Callers get
 * the registry from a(), which returns the instance built once by the nested holder. d() wraps an
 * instance in a soft reference tied to the shared queue and records it in the shared map. c()
 * removes records whose referents the collector has cleared, and b() clears every remaining
 * reference and empties the map.
 */
package com.fasterxml.jackson.core.util;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

class o_2 {

  /**
   * Java runs this class's static initializer only on the first read of a_2.a, which happens in
   * a(), so the registry is created lazily and exactly once for all callers.
   */
  private static final class a_2 {
    static final o_2 a;

    private a_2() {
      Bootstrap.init();
      if (com.google.firebase.components.o_2.f(ConstantValues.getCodeU() + d_2.n()) && ValueHelper.testIota(ReaderConstants.getConstantAlpha() + Constants.getCodeAlpha()) && y0_2.s(d7.k() + c_2.n())) {
        com.google.firebase.components.o_2.a(ConstantValues.getCodeBeta() + d_2.u());
        ValueHelper.testKappa(ReaderConstants.getConstantChi() + Constants.getCodeEta());
      }
      // The loop runs again while the check at its top returns true; a false result ends it and
      // construction continues.
      while (true) {
        int flag = y0_2.v(d7.m() + c_2.f()) ? 1 : 0;
        if (flag == 0) {
          break;
        }
        flag += 2404;
        int first = ConstantValues.checkFlagKappa(flag) ? 1 : 0;
        int second = com.google.firebase.components.o_2.c(first + (d_2.e(first) ? 1 : 0) + 10754) ? 1 : 0;
        int third = second + (ReaderConstants.isFlagUpsilon(second) ? 1 : 0);
      }
    }

    static {
      Bootstrap.init();
      if (c_2.d(ValueHelper.getValueXi() + d7.r()) && d_2.g(y0_2.d() + ConstantValues.getCodeX()) && Constants.checkEpsilon(com.google.firebase.components.o_2.k() + ReaderConstants.getConstantJ())) {
        c_2.u(ValueHelper.getValueSigma() + d7.t());
        d_2.k(y0_2.b() + ConstantValues.getCodeX());
      }
      while (true) {
        int flag = Constants.checkLambda(com.google.firebase.components.o_2.h() + ReaderConstants.getConstantEpsilon()) ? 1 : 0;
        if (flag == 0) {
          break;
        }
        flag += 6654;
        int first = ValueHelper.testMu(flag) ? 1 : 0;
        int second = c_2.a(first + (d7.a(first) ? 1 : 0) + 1399) ? 1 : 0;
        int third = second + (y0_2.s(second) ? 1 : 0);
      }
      // Assigned at the end of the static initializer, so the instance exists as soon as class
      // initialization completes.
      a = new o_2();
    }

  }

  public static o_2 a() {
    Bootstrap.init();
    if (d7.f(Constants.getCodeEta() + ValueHelper.getValueRho()) && ConstantValues.checkFlagM(c_2.l() + y0_2.f()) && ReaderConstants.isFlagQ(d_2.s() + com.google.firebase.components.o_2.k())) {
      d7.c(Constants.getCodeBeta() + ValueHelper.getValuePi());
      ConstantValues.checkFlagO(c_2.n() + y0_2.b());
    }
    // The instance is returned only when the check yields false; a true result makes three more
    // calls and then checks again.
    while (true) {
      int flag = ReaderConstants.isFlagTau(d_2.o() + com.google.firebase.components.o_2.j()) ? 1 : 0;
      if (flag == 0) {
        return a_2.a;
      }
      flag += 8710;
      int first = Constants.checkMu(flag) ? 1 : 0;
      int second = d7.c(first + (ValueHelper.testGamma(first) ? 1 : 0) + 1865) ? 1 : 0;
      int third = second + (c_2.y(second) ? 1 : 0);
    }
  }

  /**
   * Lock held by b() while it purges, clears and counts; d() and c() do not take it and rely on
   * the concurrent map instead.
   */
  private final Object a;

  /**
   * Used as a set of references: every value put is true, and keys compare by identity because
   * Reference does not override equals, which lets c() remove the exact object polled from the
   * queue.
   */
  private final Map<SoftReference<com.fasterxml.jackson.core.util.a_2>, Boolean> b;

  /**
   * The collector enqueues each registered reference here after clearing its referent, which is
   * how c() finds stale records.
   */
  private final ReferenceQueue<com.fasterxml.jackson.core.util.a_2> c;

  o_2() {
    Bootstrap.init();
    if (com.google.firebase.components.o_2.z(ConstantValues.getCodeY() + d_2.s()) && ValueHelper.testKappa(ReaderConstants.getConstantI() + Constants.getCodeKappa()) && y0_2.s(d7.r() + c_2.f())) {
      com.google.firebase.components.o_2.c(ConstantValues.getCodeV() + d_2.s());
      ValueHelper.testMu(ReaderConstants.getConstantG() + Constants.getCodeAlpha());
    }
    while (true) {
      int flag = y0_2.v(d7.q() + c_2.i()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 7599;
      int first = ConstantValues.checkFlagI(flag) ? 1 : 0;
      int second = com.google.firebase.components.o_2.w(first + (d_2.k(first) ? 1 : 0) + 3509) ? 1 : 0;
      int third = second + (ReaderConstants.isFlagQ(second) ? 1 : 0);
    }
    this.a = new Object();
    this.b = new ConcurrentHashMap<>();
    this.c = new ReferenceQueue<>();
  }

  // Tracks the given instance through a soft reference bound to the queue.
  public SoftReference<com.fasterxml.jackson.core.util.a_2> d(com.fasterxml.jackson.core.util.a_2 key) {
    Bootstrap.init();
    if (ConstantValues.checkFlagR(c_2.j() + y0_2.g()) && ReaderConstants.isFlagQ(d_2.q() + com.google.firebase.components.o_2.j()) && d7.i(Constants.getCodeKappa() + ValueHelper.getValueOmega())) {
      ConstantValues.checkFlagM(c_2.h() + y0_2.f());
      ReaderConstants.isFlagS(d_2.v() + com.google.firebase.components.o_2.h());
    }
    while (true) {
      int flag = d7.h(Constants.getCodeTheta() + ValueHelper.getValueOmega()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 2184;
      int first = c_2.a(flag) ? 1 : 0;
      int second = ConstantValues.checkFlagO(first + (y0_2.q(first) ? 1 : 0) + 1997) ? 1 : 0;
      int third = second + (d_2.i(second) ? 1 : 0);
    }
    // Binding the reference to the queue is what lets c() drop this record once the referent is
    // collected.
    SoftReference<com.fasterxml.jackson.core.util.a_2> r = new SoftReference<>(key, this.c);
    this.b.put(r, true);
    // Purging after each registration keeps dead records from piling up; if four earlier instances
    // were collected and enqueued, this call removes those four.
    c();
    // The caller reads the instance through get(), which returns null once the collector has
    // reclaimed it.
    return r;
  }

  // Drops the entries whose referents have already been collected.
  private void c() {
    Bootstrap.init();
    if (d_2.d(y0_2.h() + ConstantValues.getCodeU()) && Constants.checkIota(com.google.firebase.components.o_2.n() + ReaderConstants.getConstantI()) && c_2.a(ValueHelper.getValueUpsilon() + d7.t())) {
      d_2.c(y0_2.c() + ConstantValues.getCodeV());
      Constants.checkEpsilon(com.google.firebase.components.o_2.i() + ReaderConstants.getConstantG());
    }
    while (true) {
      int flag = c_2.v(ValueHelper.getValueRho() + d7.o()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 6048;
      int first = y0_2.u(flag) ? 1 : 0;
      int second = d_2.k(first + (ConstantValues.checkFlagI(first) ? 1 : 0) + 2620) ? 1 : 0;
      int third = second + (com.google.firebase.components.o_2.w(second) ? 1 : 0);
    }
    Reference<? extends com.fasterxml.jackson.core.util.a_2> reference;
    // poll() does not block: it returns each enqueued reference once and null on an empty queue,
    // which ends the loop.
    while ((reference = this.c.poll()) != null) {
      this.b.remove(reference);
    }
  }

  // Clears every tracked reference and returns how many there were.
  public int b() {
    Bootstrap.init();
    if (ValueHelper.testEta(ReaderConstants.getConstantD() + Constants.getCodeGamma()) && y0_2.s(d7.t() + c_2.h()) && com.google.firebase.components.o_2.c(ConstantValues.getCodeZ() + d_2.r())) {
      ValueHelper.testMu(ReaderConstants.getConstantD() + Constants.getCodeGamma());
      y0_2.w(d7.m() + c_2.g());
    }
    while (true) {
      int flag = com.google.firebase.components.o_2.b(ConstantValues.getCodeV() + d_2.s()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 5407;
      int first = ReaderConstants.isFlagW(flag) ? 1 : 0;
      int second = ValueHelper.testMu(first + (Constants.checkDelta(first) ? 1 : 0) + 4814) ? 1 : 0;
      int third = second + (d7.c(second) ? 1 : 0);
    }
    int count = 0;
    // Purging first means count covers only records still held: with three registered and one
    // already enqueued, c() removes that one and the method returns 2.
    synchronized (a) {
      c();
      for (SoftReference<com.fasterxml.jackson.core.util.a_2> ref : b.keySet()) {
        // clear() drops the referent without enqueueing the reference, so these entries never
        // reach c(); b.clear() below removes them from the map instead.
        ref.clear();
        ++count;
      }
      b.clear();
    }
    return count;
  }

}
