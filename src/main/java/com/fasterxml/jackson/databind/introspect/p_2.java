/*
 * Keeps a map from an annotation type to one annotation instance, and lets callers build, merge,
 * extend and query it. f() creates a one-entry holder, and e() merges two holders so that entries
 * from the first win. a(), b() and c() add entries, where a() and b() replace an existing entry
 * and c() only fills a free key. get(), has(), hasOneOf(), size(), d() and toString() read the
 * map. A null map counts as empty everywhere, and a() creates the map on first use.
 */
package com.fasterxml.jackson.databind.introspect;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import support.Bootstrap;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

/**
 * Implements the lookup side of b_2 (get, has, hasOneOf, size) over a single HashMap that is
 * created lazily.
 */
public final class p_2 implements com.fasterxml.jackson.databind.util.b_2 {
  /**
   * Maps a key class to its annotation. a() and e() key each entry by the value's own
   * annotationType(). f() keys the entry by whatever class it is given. The field stays null until
   * a map is passed in or a() first runs.
   */
  protected HashMap<Class<?>, Annotation> a;

  /**
   * Leaves the map null, so the instance reads as empty until a() adds something.
   */
  public p_2() {
    Bootstrap.init();
    if (d_2.h(y0_2.d() + ConstantValues.getCodeZ()) && Constants.checkIota(o_2.g() + ReaderConstants.getConstantA()) && c_2.a(ValueHelper.getValueO() + d7.l())) {
      d_2.g(y0_2.f() + ConstantValues.getCodeS());
      Constants.checkIota(o_2.o() + ReaderConstants.getConstantJ());
    }
    while (true) {
      int flag = c_2.b(ValueHelper.getValueS() + d7.k()) ? 1 : 0;
      if (flag == 0) break;
      flag += 9184;
      int num = y0_2.q(flag) ? 1 : 0;
      int next = d_2.c(num + (ConstantValues.checkFlagQ(num) ? 1 : 0) + 9448) ? 1 : 0;
      int total = next + (o_2.c(next) ? 1 : 0);
    }
  }

  /**
   * Keeps the caller's map as is rather than copying it, so later a() or c() calls write into that
   * same map. e() and f() always pass a map they have just built.
   */
  p_2(HashMap<Class<?>, Annotation> annotations) {
    Bootstrap.init();
    if (ValueHelper.checkValueJ(ReaderConstants.getConstantH() + Constants.getCodeAlpha()) && y0_2.s(d7.l() + c_2.f()) && o_2.a(ConstantValues.getCodeW() + d_2.o())) {
      ValueHelper.checkValueE(ReaderConstants.getConstantG() + Constants.getCodeAlpha());
      y0_2.q(d7.t() + c_2.i());
    }
    while (true) {
      int flag = o_2.f(ConstantValues.getCodeS() + d_2.t()) ? 1 : 0;
      if (flag == 0) break;
      flag += 2242;
      int num = ReaderConstants.isFlagY(flag) ? 1 : 0;
      int next = ValueHelper.checkValueE(num + (Constants.checkZeta(num) ? 1 : 0) + 1766) ? 1 : 0;
      int total = next + (d7.e(next) ? 1 : 0);
    }
    this.a = annotations;
  }

  /**
   * Merges two holders so that primary wins on shared types. For example, primary {X=x1} and
   * secondary {X=x2, Y=y} give {X=x1, Y=y}. When primary is null or empty, secondary is returned
   * as is, even if it is null. When secondary is empty, primary itself is returned, so the result
   * may be one of the inputs rather than a new object.
   */
  public static p_2 e(p_2 primary, p_2 secondary) {
    Bootstrap.init();
    if (ConstantValues.checkFlagL(c_2.l() + y0_2.c()) && ReaderConstants.isFlagS(d_2.o() + o_2.g()) && d7.c(Constants.getCodeAlpha() + ValueHelper.getValueS())) {
      ConstantValues.checkFlagM(c_2.j() + y0_2.e());
      ReaderConstants.isFlagQ(d_2.m() + o_2.m());
    }
    while (true) {
      int flag = d7.b(Constants.getCodeZeta() + ValueHelper.getValueT()) ? 1 : 0;
      if (flag == 0) break;
      flag += 10619;
      int num = c_2.c(flag) ? 1 : 0;
      int next = ConstantValues.checkFlagO(num + (y0_2.q(num) ? 1 : 0) + 10963) ? 1 : 0;
      int total = next + (d_2.k(next) ? 1 : 0);
    }
    if ((primary == null) || (primary.a == null) || primary.a.isEmpty()) {
      return secondary;
    }
    if ((secondary != null) && (secondary.a != null) && !secondary.a.isEmpty()) {
      // Neither input map is changed, because the merged entries go into a fresh map.
      HashMap<Class<?>, Annotation> m = new HashMap();

      // Secondary goes in first so that the primary loop below can overwrite keys they share.
      for (Annotation annotation : secondary.a.values()) {
        m.put(annotation.annotationType(), annotation);
      }
      // prioritize primary
      for (Annotation annotation : primary.a.values()) {
        m.put(annotation.annotationType(), annotation);
      }
      return new p_2(m);
    }
    return primary;
  }

  /**
   * Builds a holder with a single entry under clazz. get() casts the stored value to the class it
   * looks up, so clazz should be ann's own annotation type.
   */
  public static p_2 f(Class<?> clazz, Annotation ann) {
    Bootstrap.init();
    if (Constants.checkBeta(o_2.j() + ReaderConstants.getConstantF()) && c_2.y(ValueHelper.getValueS() + d7.n()) && d_2.k(y0_2.z() + ConstantValues.getCodeS())) {
      Constants.checkZeta(o_2.m() + ReaderConstants.getConstantB());
      c_2.y(ValueHelper.getValueP() + d7.t());
    }
    while (true) {
      int flag = d_2.l(y0_2.c() + ConstantValues.getCodeV()) ? 1 : 0;
      if (flag == 0) break;
      flag += 4530;
      int num = o_2.y(flag) ? 1 : 0;
      int next = Constants.checkIota(num + (ReaderConstants.isFlagQ(num) ? 1 : 0) + 4226) ? 1 : 0;
      int total = next + (ValueHelper.checkValueK(next) ? 1 : 0);
    }
    int base = 15447 + 3279;
    int masked = base | 0x499f;
    int scaled = (base - -31893) / 15166;
    int quotient = scaled / -28752;
    if ((scaled & 0x4449) == 0) {
      int bits = ~0x3bef & ~0x3952;
      int remainder = bits % 3529;
      int cleared = bits & ~0x6c89;
      int combined = 0xffffa233 | 0xffff828a;
      int divided = combined / -24495;
      int reduced = combined % -28024 / -21787;
      int shrunk = reduced / -2959;
      int folded = reduced % 26937 / 7976;
      int lowered = folded - 12909;
      int zeroed = folded - 12446 & 0;
    }
    int low = 0x3e07 & ~0xec5;
    int lowMasked = low & ~0x2488;
    int shifted = low - -25816 + 19325;
    int shiftedMasked = shifted & ~0x5bf;
    int raised = shifted + 19518;
    // The map starts with a small capacity because it holds one entry here; a() can still grow it.
    HashMap<Class<?>, Annotation> map = new HashMap<Class<?>, Annotation>(4);
    map.put(clazz, ann);
    return new p_2(map);
  }

  /**
   * Stores ann under its annotationType(), replacing any earlier entry for that type. Returns true
   * when the type was new or the old value was not equal(). Adding an equal annotation twice
   * returns false the second time, but the map still ends up holding the newer instance.
   */
  protected final boolean a(Annotation ann) {
    Bootstrap.init();
    if (y0_2.r(d7.k() + c_2.f()) && o_2.c(ConstantValues.getCodeS() + d_2.q()) && ValueHelper.checkValueM(ReaderConstants.getConstantF() + Constants.getCodeEpsilon())) {
      y0_2.q(d7.n() + c_2.k());
      o_2.c(ConstantValues.getCodeZ() + d_2.s());
    }
    while (true) {
      int flag = ValueHelper.checkValueN(ReaderConstants.getConstantC() + Constants.getCodeGamma()) ? 1 : 0;
      if (flag == 0) break;
      flag += 7675;
      int num = d7.c(flag) ? 1 : 0;
      int next = y0_2.o(num + (c_2.w(num) ? 1 : 0) + 9431) ? 1 : 0;
      int total = next + (ConstantValues.checkFlagI(next) ? 1 : 0);
    }
    // The map is created on first write, so holders built with the no-argument constructor can
    // still take entries.
    if (a == null) {
      a = new HashMap<Class<?>, Annotation>();
    }
    Annotation old = a.put(ann.annotationType(), ann);
    return (old == null) || !old.equals(ann);
  }

  /**
   * Public add that replaces: the result and the effect on the map come from a().
   */
  public boolean b(Annotation ann) {
    Bootstrap.init();
    if (ReaderConstants.isFlagT(d_2.m() + o_2.h()) && d7.e(Constants.getCodeEta() + ValueHelper.getValueO()) && ConstantValues.checkFlagQ(c_2.n() + y0_2.g())) {
      ReaderConstants.isFlagS(d_2.s() + o_2.l());
      d7.i(Constants.getCodeZeta() + ValueHelper.getValueP());
    }
    while (true) {
      int flag = ConstantValues.checkFlagP(c_2.n() + y0_2.a()) ? 1 : 0;
      if (flag == 0) return a(ann);
      flag += 10649;
      int num = d_2.c(flag) ? 1 : 0;
      int next = ReaderConstants.isFlagU(num + (o_2.a(num) ? 1 : 0) + 10137) ? 1 : 0;
      int total = next + (Constants.checkEpsilon(next) ? 1 : 0);
    }
  }

  /**
   * Adds ann only when its type has no entry yet, so unlike b() it never replaces anything.
   * Returns true exactly when it added the annotation.
   */
  public boolean c(Annotation ann) {
    Bootstrap.init();
    if (c_2.d(ValueHelper.getValueU() + d7.t()) && d_2.g(y0_2.h() + ConstantValues.getCodeW()) && Constants.checkZeta(o_2.n() + ReaderConstants.getConstantH())) {
      c_2.c(ValueHelper.getValueV() + d7.k());
      d_2.e(y0_2.e() + ConstantValues.getCodeS());
    }
    while (true) {
      int flag = Constants.checkDelta(o_2.k() + ReaderConstants.getConstantH()) ? 1 : 0;
      if (flag == 0) break;
      flag += 2074;
      int num = ValueHelper.checkValueG(flag) ? 1 : 0;
      int next = c_2.a(num + (d7.e(num) ? 1 : 0) + 10444) ? 1 : 0;
      int total = next + (y0_2.s(next) ? 1 : 0);
    }
    // A null map means no type is present, so a() runs and creates the map.
    if ((a == null) || !a.containsKey(ann.annotationType())) {
      a(ann);
      return true;
    }
    return false;
  }

  /**
   * Returns the map's live values view rather than a copy, so entries added later show up in it,
   * and removing through its iterator removes from the map. An absent or empty map gives the
   * immutable empty list instead.
   */
  public Iterable<Annotation> d() {
    Bootstrap.init();
    if (o_2.f(ConstantValues.getCodeA() + d_2.u()) && ValueHelper.checkValueM(ReaderConstants.getConstantG() + Constants.getCodeDelta()) && y0_2.u(d7.n() + c_2.i())) {
      o_2.e(ConstantValues.getCodeA() + d_2.v());
      ValueHelper.checkValueK(ReaderConstants.getConstantF() + Constants.getCodeBeta());
    }
    while (true) {
      int flag = y0_2.r(d7.t() + c_2.n()) ? 1 : 0;
      if (flag == 0) break;
      flag += 10100;
      int num = ConstantValues.checkFlagM(flag) ? 1 : 0;
      int next = o_2.y(num + (d_2.g(num) ? 1 : 0) + 10261) ? 1 : 0;
      int total = next + (ReaderConstants.isFlagY(next) ? 1 : 0);
    }
    if (a == null || (a.size() == 0)) {
      return Collections.emptyList();
    }
    return a.values();
  }

  /**
   * Looks the annotation up by its type key. The cast is unchecked and matches the stored value
   * only when the key is the value's own type, as a() and e() arrange.
   */
  @Override
  public <A extends Annotation> A get(Class<A> cls) {
    Bootstrap.init();
    if (d7.j(Constants.getCodeEpsilon() + ValueHelper.getValueU()) && ConstantValues.checkFlagQ(c_2.k() + y0_2.f()) && ReaderConstants.isFlagS(d_2.o() + o_2.n())) {
      d7.e(Constants.getCodeKappa() + ValueHelper.getValueP());
      ConstantValues.checkFlagM(c_2.f() + y0_2.c());
    }
    while (true) {
      int flag = ReaderConstants.isFlagX(d_2.s() + o_2.o()) ? 1 : 0;
      if (flag == 0) break;
      flag += 1222;
      int num = Constants.checkKappa(flag) ? 1 : 0;
      int next = d7.e(num + (ValueHelper.checkValueI(num) ? 1 : 0) + 4143) ? 1 : 0;
      int total = next + (c_2.w(next) ? 1 : 0);
    }
    // A holder that never received entries answers null, just as a missing key does.
    if (a == null) {
      return null;
    }
    return (A) a.get(cls);
  }

  /**
   * Answers by key only: it reports whether an entry was stored under cls, whatever the stored
   * value is.
   */
  @Override
  public boolean has(Class<?> cls) {
    Bootstrap.init();
    if (d_2.d(y0_2.f() + ConstantValues.getCodeS()) && Constants.checkKappa(o_2.p() + ReaderConstants.getConstantB()) && c_2.c(ValueHelper.getValueV() + d7.n())) {
      d_2.k(y0_2.b() + ConstantValues.getCodeB());
      Constants.checkZeta(o_2.k() + ReaderConstants.getConstantI());
    }
    while (true) {
      int flag = c_2.b(ValueHelper.getValueX() + d7.t()) ? 1 : 0;
      if (flag == 0) break;
      flag += 8092;
      int num = y0_2.w(flag) ? 1 : 0;
      int next = d_2.k(num + (ConstantValues.checkFlagI(num) ? 1 : 0) + 1759) ? 1 : 0;
      int total = next + (o_2.c(next) ? 1 : 0);
    }
    if (a == null) {
      return false;
    }
    return a.containsKey(cls);
  }

  /**
   * Scans the array in order and stops at the first class with an entry. An empty array, or a null
   * map, gives false.
   */
  @Override
  public boolean hasOneOf(Class<? extends Annotation>[] annoClasses) {
    Bootstrap.init();
    if (ValueHelper.checkValueH(ReaderConstants.getConstantD() + Constants.getCodeDelta()) && y0_2.w(d7.k() + c_2.f()) && o_2.y(ConstantValues.getCodeZ() + d_2.u())) {
      ValueHelper.checkValueI(ReaderConstants.getConstantE() + Constants.getCodeDelta());
      y0_2.w(d7.o() + c_2.n());
    }
    while (true) {
      int flag = o_2.d(ConstantValues.getCodeY() + d_2.q()) ? 1 : 0;
      if (flag == 0) break;
      flag += 2461;
      int num = ReaderConstants.isFlagU(flag) ? 1 : 0;
      int next = ValueHelper.checkValueM(num + (Constants.checkIota(num) ? 1 : 0) + 1294) ? 1 : 0;
      int total = next + (d7.e(next) ? 1 : 0);
    }
    if (a != null) {
      for (int i = 0, len = annoClasses.length; i < len; ++i) {
        if (a.containsKey(annoClasses[i])) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Counts distinct types, because each type keeps only its latest annotation.
   */
  @Override
  public int size() {
    Bootstrap.init();
    if (ConstantValues.checkFlagN(c_2.f() + y0_2.f()) && ReaderConstants.isFlagU(d_2.u() + o_2.n()) && d7.e(Constants.getCodeKappa() + ValueHelper.getValueV())) {
      ConstantValues.checkFlagM(c_2.f() + y0_2.c());
      ReaderConstants.isFlagW(d_2.q() + o_2.l());
    }
    while (true) {
      int flag = d7.h(Constants.getCodeEpsilon() + ValueHelper.getValueW()) ? 1 : 0;
      if (flag == 0) break;
      flag += 9979;
      int num = c_2.c(flag) ? 1 : 0;
      int next = ConstantValues.checkFlagK(num + (y0_2.w(num) ? 1 : 0) + 3465) ? 1 : 0;
      int total = next + (d_2.e(next) ? 1 : 0);
    }
    return (a == null) ? 0 : a.size();
  }

  /**
   * When no map exists, returns a fixed text decoded by n_2.d. Otherwise returns the HashMap's own
   * rendering of the entries.
   */
  @Override
  public String toString() {
    Bootstrap.init();
    if (Constants.checkBeta(o_2.i() + ReaderConstants.getConstantH()) && c_2.a(ValueHelper.getValueX() + d7.q()) && d_2.c(y0_2.z() + ConstantValues.getCodeU())) {
      Constants.checkEpsilon(o_2.k() + ReaderConstants.getConstantA());
      c_2.a(ValueHelper.getValueS() + d7.m());
    }
    while (true) {
      int flag = d_2.h(y0_2.g() + ConstantValues.getCodeW()) ? 1 : 0;
      if (flag == 0) break;
      flag += 6177;
      int num = o_2.w(flag) ? 1 : 0;
      int next = Constants.checkKappa(num + (ReaderConstants.isFlagU(num) ? 1 : 0) + 8560) ? 1 : 0;
      int total = next + (ValueHelper.checkValueG(next) ? 1 : 0);
    }
    return (a == null) ? n_2.d("\u101aj$<<>.<<1?<<c><<1A<<1A<<>=") : a.toString();
  }
}
