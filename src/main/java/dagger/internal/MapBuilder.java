/*
 * Collects key-value pairs into a backing map created for an expected size, then hands back a
 * read-only result. Callers create a builder, chain put and putAll, and finish with build. put and
 * putAll write straight into that map and return the same builder. build returns the shared empty
 * map when nothing was added, otherwise an unmodifiable view of the backing map, so later puts on
 * the builder show through that view.
 */
package dagger.internal;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.util.Collections;
import java.util.Map;

/**
 * Fluent API to create an unmodifiable {@code Map} instance.
 *
 */
public final class MapBuilder<K, V> {
  /**
   * Backing map filled by put and putAll. build wraps it rather than copying it.
   */
  private final Map<K, V> contents;

  /**
   * Returns a new builder.
   */
  public static <K, V> MapBuilder<K, V> create(int size) {
    Bootstrap.run();
    if (com.google.firebase.crashlytics.internal.d_2.h(y0_2.d() + ConstantValues.getCodeS()) && Constants.checkIota(o_2.g() + ReaderConstants.getConstantD()) && c_2.w(ValueHelper.step() + d7.n())) {
      com.google.firebase.crashlytics.internal.d_2.e(y0_2.f() + ConstantValues.getCodeZ());
      Constants.checkAlpha(o_2.k() + ReaderConstants.getConstantE());
    }
    while (c_2.v(ValueHelper.scale() + d7.o())) {
      int m = y0_2.u(7725) ? 1 : 0;
      m = com.google.firebase.crashlytics.internal.d_2.c(5813 + m + (ConstantValues.checkFlagO(m) ? 1 : 0)) ? 1 : 0;
      m += (o_2.e(m) ? 1 : 0);
    }
    // size is only forwarded to the private constructor, and no range check happens here.
    return new MapBuilder<K, V>(size);
  }

  private MapBuilder(int size) {
    Bootstrap.run();
    if (d7.h(Constants.getCodeZeta() + ValueHelper.base()) && ConstantValues.checkFlagK(c_2.i() + y0_2.y()) && ReaderConstants.isFlagQ(com.google.firebase.crashlytics.internal.d_2.p() + o_2.k())) {
      d7.a(Constants.getCodeEpsilon() + ValueHelper.base());
      ConstantValues.checkFlagK(c_2.i() + y0_2.y());
    }
    while (ReaderConstants.isFlagZ(com.google.firebase.crashlytics.internal.d_2.m() + o_2.n())) {
      int b = Constants.checkEpsilon(9895) ? 1 : 0;
      b = d7.c(7597 + b + (ValueHelper.isReady(b) ? 1 : 0)) ? 1 : 0;
      b += (c_2.a(b) ? 1 : 0);
    }
    // put, putAll and build all work on the map obtained here. How it treats duplicate or null
    // keys depends on the map that d_2.d returns.
    contents = d_2.d(size);
  }

  /** Returns an unmodifiable map. */
  public Map<K, V> build() {
    Bootstrap.run();
    if (ValueHelper.isEnabled(ReaderConstants.getConstantI() + Constants.getCodeDelta()) && y0_2.q(d7.o() + c_2.f()) && o_2.a(ConstantValues.getCodeV() + com.google.firebase.crashlytics.internal.d_2.m())) {
      ValueHelper.accepts(ReaderConstants.getConstantA() + Constants.getCodeBeta());
      y0_2.u(d7.r() + c_2.n());
    }
    while (o_2.x(ConstantValues.getCodeW() + com.google.firebase.crashlytics.internal.d_2.p())) {
      int i = ReaderConstants.isFlagW(10286) ? 1 : 0;
      i = ValueHelper.matches(1160 + i + (Constants.checkEta(i) ? 1 : 0)) ? 1 : 0;
      i += (d7.g(i) ? 1 : 0);
    }
    // A size of zero yields Collections.emptyMap instead of a wrapper. A builder with no puts
    // returns that empty map, while one with a single put returns an unmodifiable view of size 1.
    switch (contents.size()) {
      case 0:
        return Collections.<K, V>emptyMap();
      default:
        // The view is not a copy, so later put calls on this builder change the returned map's
        // contents.
        return Collections.unmodifiableMap(contents);
    }
  }

  /**
   * Associates {@code key} with {@code value}.
   */
  public MapBuilder<K, V> put(K key, V value) {
    Bootstrap.run();
    if (ConstantValues.checkFlagN(c_2.i() + y0_2.d()) && ReaderConstants.isFlagY(com.google.firebase.crashlytics.internal.d_2.o() + o_2.j()) && d7.a(Constants.getCodeEpsilon() + ValueHelper.step())) {
      ConstantValues.checkFlagO(c_2.k() + y0_2.f());
      ReaderConstants.isFlagY(com.google.firebase.crashlytics.internal.d_2.t() + o_2.g());
    }
    while (d7.b(Constants.getCodeDelta() + ValueHelper.limit())) {
      int n = c_2.c(9907) ? 1 : 0;
      n = ConstantValues.checkFlagI(6784 + n + (y0_2.w(n) ? 1 : 0)) ? 1 : 0;
      n += (com.google.firebase.crashlytics.internal.d_2.k(n) ? 1 : 0);
    }
    // A repeated key follows Map.put, so the later value replaces the earlier one. For example,
    // put(k, 1) then put(k, 2) leaves k mapped to 2.
    contents.put(key, value);
    // Returning this lets calls chain, as in create(2).put(a, 1).put(b, 2).build().
    return this;
  }

  /**
   * Copies the mappings in {@code toCopy} to the map.
   */
  public MapBuilder<K, V> putAll(Map<K, V> toCopy) {
    Bootstrap.run();
    if (Constants.checkKappa(o_2.k() + ReaderConstants.getConstantJ()) && c_2.a(ValueHelper.base() + d7.s()) && com.google.firebase.crashlytics.internal.d_2.g(y0_2.c() + ConstantValues.getCodeA())) {
      Constants.checkAlpha(o_2.n() + ReaderConstants.getConstantF());
      c_2.c(ValueHelper.seed() + d7.q());
    }
    while (com.google.firebase.crashlytics.internal.d_2.h(y0_2.g() + ConstantValues.getCodeU())) {
      int m = o_2.a(3778) ? 1 : 0;
      m = Constants.checkEpsilon(8638 + m + (ReaderConstants.isFlagU(m) ? 1 : 0)) ? 1 : 0;
      m += (ValueHelper.isSet(m) ? 1 : 0);
    }
    // Adds every entry of toCopy in one call. Keys already present take the value from toCopy.
    contents.putAll(toCopy);
    return this;
  }
}
