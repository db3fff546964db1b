/*
 * Supplies a map whose values come from a set of per-key providers, and rebuilds that map on every
 * request. The nested builder b_2 collects providers under keys, or merges whole map providers,
 * through the base builder a_3. Its c() passes the collected map to the private l_2 constructor.
 * get() delegates to e(), which walks the provider map from b(), calls get() on each provider and
 * returns a read-only result. d() hands out one shared empty-map provider created in the static
 * initializer, and each method runs Bootstrap.initialize, a three-part guard and a loop before its
 * own work.
 */
package dagger.internal;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;

import java.util.Collections;
import java.util.Map;

import v1.Provider2;

/**
 * A {@link v1.Provider2} implementation that returns a {@link Map} of the values
 * supplied by its providers.
 * 
 * <p>
 * The map is new each time l_2#get() is invoked.
 * 
 */
public final class l_2<K, V> extends a_2<K, V, V> {
  /**
   * Private, so instances are made only by b_2.c(); the provider map goes to a_2 first, ahead of
   * any other step, and e() later reads providers back through b().
   */
  private l_2(Map<K, v1.Provider2<V>> map) {
    super(map);
    // Bootstrap.initialize comes first in every constructor, method and the static block here,
    // ahead of the guard calls.
    support.Bootstrap.initialize();
    // The two calls in the body run only when all three checks return true; && stops at the first
    // false, so the later checks are then not evaluated at all.
    if (com.google.firebase.components.o_2.f(nh.smart.card.utils.manager.ConstantValues.getCodeW() + com.google.firebase.crashlytics.internal.d_2.s()) 
    		&& helpers.ValueHelper.checkM(nh.smart.card.utils.ocr.ReaderConstants.getConstantC() + nh.smart.card.presentation.component.type.Constants.getCodeIota()) 
    		&& y0_2.q(d7.p() + com.google.firebase.perf.network.c_2.e())) {
    	com.google.firebase.components.o_2.a(nh.smart.card.utils.manager.ConstantValues.getCodeB() + com.google.firebase.crashlytics.internal.d_2.m());
    	helpers.ValueHelper.applyI(nh.smart.card.utils.ocr.ReaderConstants.getConstantG() + nh.smart.card.presentation.component.type.Constants.getCodeGamma());
    }

    // The loop ends only when the call on the next line returns false at the top of an iteration;
    // flag is reassigned there each pass, so the steps after the test never decide the exit and
    // only make their calls.
    do {
    	int flag = y0_2.p(d7.q() + com.google.firebase.perf.network.c_2.f())?1:0;
    	if (flag == 0) {
    		break;
    	}
    	// Example: a first check of true gives flag 1, which becomes 2696 here; checkFlagO's
    	// boolean result then replaces it with 0 or 1, and the next two lines fold further results
    	// in the same way.
    	flag += 2695;
    	flag = (nh.smart.card.utils.manager.ConstantValues.checkFlagO(flag)?1:0);
    	flag = (com.google.firebase.components.o_2.y(flag + (com.google.firebase.crashlytics.internal.d_2.g(flag)?1:0) + 5460)?1:0);
    	flag = flag + (nh.smart.card.utils.ocr.ReaderConstants.isFlagQ(flag)?1:0);
	} while (true);
  }

  /** Returns a new {@link b_2}. */
  public static <K, V> b_2<K, V> c(int size) {
	  // Creates an empty builder; size is passed unchanged through b_2's private constructor to
	  // a_2.a_3.
	  support.Bootstrap.initialize();
	  if (com.google.firebase.crashlytics.internal.d_2.l(y0_2.c() + nh.smart.card.utils.manager.ConstantValues.getCodeY()) 
	    		&& nh.smart.card.presentation.component.type.Constants.checkEpsilon(com.google.firebase.components.o_2.n() + nh.smart.card.utils.ocr.ReaderConstants.getConstantD()) 
	    		&& com.google.firebase.perf.network.c_2.u(helpers.ValueHelper.valueU() + d7.l())) {
	    	com.google.firebase.crashlytics.internal.d_2.c(y0_2.z() + nh.smart.card.utils.manager.ConstantValues.getCodeZ());
	    	nh.smart.card.presentation.component.type.Constants.checkIota(com.google.firebase.components.o_2.j() + nh.smart.card.utils.ocr.ReaderConstants.getConstantH());
	    }

	    do {
	    	// Same exit rule as in the constructor: only a false result from this call at the
	    	// start of a pass ends the loop.
	    	int flag = com.google.firebase.perf.network.c_2.d(helpers.ValueHelper.valueO() + d7.o())?1:0;
	    	if (flag == 0) {
	    		break;
	    	}
	    	flag += 8271;
	    	flag = (y0_2.w(flag)?1:0);
	    	flag = (com.google.firebase.crashlytics.internal.d_2.i(flag + (nh.smart.card.utils.manager.ConstantValues.checkFlagQ(flag)?1:0) + 1809)?1:0);
	    	flag = flag + (com.google.firebase.components.o_2.w(flag)?1:0);
		} while (true);
	    int sum = 20357 + 10045;
	    int sumBits = sum | 0xffff840e;
	    int shifted = sum % 7061 + 5862;
	    int shiftedBits = shifted & 0x45b4;
	    int scaled = shifted / 31401 - 968;
	    int scaledBits = scaled | 0x128c;
	    if (scaled % -24549 == 0) {
	    	int masked = ~0x66b2 & 0x2ccf;
	    	int maskedBits = masked | 0x7cd3;
	    	int wrapped = (masked + 21298) % -20361;
	    	int wrappedRem = wrapped % 2227;
	    	int wrappedDiff = wrapped - 2575;
	    	int common = 0x6cdb & 0x55e5;
	    	int commonQuot = common / -1024;
	    	int offset = (common + 14514) % 17372;
	    	int offsetQuot = offset / -8941;
	    	int offsetBits = offset + 3205 & 0x5055;
	    	int cleared = offsetBits & ~0x2214;
	    	int zeroed = offsetBits / 13745 & 0;
	    }
	    int mask = ~0x6cd7 & 0x1332;
	    int maskSum = mask + 9321;
	    int maskRem = mask % -3852 | 0xffffb4d1;
	    int maskRemSum = maskRem + 24530;
	    int maskQuot = maskRem / -26811 - 22404;
	    int maskQuotScaled = maskQuot / 2118;
	    int maskQuotBits = maskQuot & ~0x75de;
	    // A fresh builder is returned on every call, so providers added to one builder never
	    // appear in another.
	    return new b_2<K, V>(size);
  }

  /** Returns a provider of an empty map. */
  public static <K, V> v1.Provider2<Map<K, V>> d() {
	  // No map or provider is allocated here; every call hands back the same static provider b.
	  support.Bootstrap.initialize();
	  if (helpers.ValueHelper.checkF(nh.smart.card.utils.ocr.ReaderConstants.getConstantE() + nh.smart.card.presentation.component.type.Constants.getCodeEta()) 
	    		&& y0_2.q(d7.m() + com.google.firebase.perf.network.c_2.h()) 
	    		&& com.google.firebase.components.o_2.c(nh.smart.card.utils.manager.ConstantValues.getCodeS() + com.google.firebase.crashlytics.internal.d_2.s())) {
	    	helpers.ValueHelper.applyG(nh.smart.card.utils.ocr.ReaderConstants.getConstantA() + nh.smart.card.presentation.component.type.Constants.getCodeBeta());
	    	y0_2.u(d7.q() + com.google.firebase.perf.network.c_2.h());
	    }

	    do {
	    	// When this check returns false the method returns from inside the loop, so the loop
	    	// is the only path to the result.
	    	int flag = com.google.firebase.components.o_2.b(nh.smart.card.utils.manager.ConstantValues.getCodeT() + com.google.firebase.crashlytics.internal.d_2.s())?1:0;
	    	if (flag == 0) {
	    		// The cast passes through the raw Provider2 type so that the single Map<Object,
	    		// Object> provider can be returned as a Map<K, V> provider for any K and V; this
	    		// holds only because the map it supplies has no entries whose types could
	    		// disagree.
	    		return (Provider2<Map<K, V>>) (Provider2) b;
	    	}
	    	flag += 2841;
	    	flag = (nh.smart.card.utils.ocr.ReaderConstants.isFlagS(flag)?1:0);
	    	flag = (helpers.ValueHelper.checkM(flag + (nh.smart.card.presentation.component.type.Constants.checkIota(flag)?1:0) + 10126)?1:0);
	    	flag = flag + (d7.i(flag)?1:0);
		} while (true);
  }

  /**
   * Assigned exactly once, at the end of the static block below, and shared by every caller of
   * d().
   */
  private static final Provider2<Map<Object, Object>> b;

  static {
    // Runs when the class is first initialized, so the guard and loop complete before b is
    // assigned and before d() can return it.
    support.Bootstrap.initialize();
    if (com.google.firebase.perf.network.c_2.d(helpers.ValueHelper.valueX() + d7.k()) 
    		&& com.google.firebase.crashlytics.internal.d_2.c(y0_2.g() + nh.smart.card.utils.manager.ConstantValues.getCodeX()) 
    		&& nh.smart.card.presentation.component.type.Constants.checkEpsilon(com.google.firebase.components.o_2.g() + nh.smart.card.utils.ocr.ReaderConstants.getConstantJ())) {
    	com.google.firebase.perf.network.c_2.u(helpers.ValueHelper.valueV() + d7.m());
    	com.google.firebase.crashlytics.internal.d_2.c(y0_2.f() + nh.smart.card.utils.manager.ConstantValues.getCodeU());
    }

    do {
    	int flag = nh.smart.card.presentation.component.type.Constants.checkRho(com.google.firebase.components.o_2.j() + nh.smart.card.utils.ocr.ReaderConstants.getConstantD())?1:0;
    	if (flag == 0) {
    		break;
    	}
    	flag += 8903;
    	flag = (helpers.ValueHelper.checkM(flag)?1:0);
    	flag = (com.google.firebase.perf.network.c_2.c(flag + (d7.c(flag)?1:0) + 2500)?1:0);
    	flag = flag + (y0_2.w(flag)?1:0);
	} while (true);
    // Collections.emptyMap() is an immutable empty map; j_2.a turns it into the provider held in
    // b.
    b = j_2.a(Collections.<Object, Object>emptyMap());
  }

  /** Builds an unmodifiable map holding the current value of each provider. */
  public Map<K, V> e() {
	  // Holds the real work behind get(): after the guard and loop it builds the result map from
	  // the current provider values.
	  support.Bootstrap.initialize();
	  if (nh.smart.card.utils.manager.ConstantValues.checkFlagJ(com.google.firebase.perf.network.c_2.e() + y0_2.d()) 
	    		&& nh.smart.card.utils.ocr.ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.m() + com.google.firebase.components.o_2.l()) 
	    		&& d7.e(nh.smart.card.presentation.component.type.Constants.getCodeIota() + helpers.ValueHelper.valueX())) {
	    	nh.smart.card.utils.manager.ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.n() + y0_2.f());
	    	nh.smart.card.utils.ocr.ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.p() + com.google.firebase.components.o_2.h());
	    }

	    do {
	    	int flag = d7.h(nh.smart.card.presentation.component.type.Constants.getCodeEta() + helpers.ValueHelper.valueX())?1:0;
	    	if (flag == 0) {
	    		break;
	    	}
	    	flag += 3385;
	    	flag = (com.google.firebase.perf.network.c_2.u(flag)?1:0);
	    	flag = (nh.smart.card.utils.manager.ConstantValues.checkFlagQ(flag + (y0_2.q(flag)?1:0) + 4138)?1:0);
	    	flag = flag + (com.google.firebase.crashlytics.internal.d_2.g(flag)?1:0);
		} while (true);
    // The result map comes from d_2.d, sized by the number of providers; for example, three
    // registered providers lead to d_2.d(3).
    Map<K, V> result = d_2.d(b().size());
    // Each provider's get() is called again on every call to e(), in the iteration order of b();
    // if any provider throws, the exception propagates and no map is returned.
    for (Map.Entry<K, Provider2<V>> entry : b().entrySet()) {
      // Keys come straight from a Map, so no key is put twice and no value is overwritten.
      result.put(entry.getKey(), entry.getValue().get());
    }
    // Callers receive a read-only view, and since result is a fresh local map each time, maps from
    // separate calls never share state.
    return Collections.unmodifiableMap(result);
  }

  /**
   * Returns a new unmodifiable map whose values are provided by
   * {@link Provider2#get()} on the providers of this factory.
   */
  @Override
  public Map<K, V> get() {
	  // Same guard and loop as e(); the value only comes from e() once the loop's check returns
	  // false.
	  support.Bootstrap.initialize();
	  if (nh.smart.card.presentation.component.type.Constants.checkZeta(com.google.firebase.components.o_2.g() + nh.smart.card.utils.ocr.ReaderConstants.getConstantD()) 
	    		&& com.google.firebase.perf.network.c_2.c(helpers.ValueHelper.valueP() + d7.m()) 
	    		&& com.google.firebase.crashlytics.internal.d_2.k(y0_2.b() + nh.smart.card.utils.manager.ConstantValues.getCodeS())) {
	    	nh.smart.card.presentation.component.type.Constants.checkEpsilon(com.google.firebase.components.o_2.p() + nh.smart.card.utils.ocr.ReaderConstants.getConstantE());
	    	com.google.firebase.perf.network.c_2.a(helpers.ValueHelper.valueU() + d7.m());
	    }

	    do {
	    	int flag = com.google.firebase.crashlytics.internal.d_2.l(y0_2.c() + nh.smart.card.utils.manager.ConstantValues.getCodeW()) ?1:0;
	    	if (flag == 0) {
	    		// The returned map is built new for this call and reflects each provider's value
	    		// at this moment.
	    		return e();
	    	}
	    	flag += 1859;
	    	flag = (com.google.firebase.components.o_2.c(flag)?1:0);
	    	flag = (nh.smart.card.presentation.component.type.Constants.checkIota(flag + (nh.smart.card.utils.ocr.ReaderConstants.isFlagS(flag)?1:0) + 9344)?1:0);
	    	flag = flag + (helpers.ValueHelper.checkM(flag)?1:0);
		} while (true);
  }

  /**
   * A builder for {@link l_2}.
   */
  public static final class b_2<K, V> extends a_2.a_3<K, V, V> {
    /**
     * Private, so builders are made only through l_2.c(int); size reaches a_2.a_3 before the guard
     * and loop run.
     */
    private b_2(int size) {
      super(size);
      support.Bootstrap.initialize();
      if (nh.smart.card.utils.ocr.ReaderConstants.isFlagZ(com.google.firebase.crashlytics.internal.d_2.t() + com.google.firebase.components.o_2.k()) 
  	    		&& d7.c(nh.smart.card.presentation.component.type.Constants.getCodeDelta() + helpers.ValueHelper.valueT()) 
  	    		&& nh.smart.card.utils.manager.ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.e() + y0_2.a())) {
  	    	nh.smart.card.utils.ocr.ReaderConstants.isFlagS(com.google.firebase.crashlytics.internal.d_2.m() + com.google.firebase.components.o_2.o());
  	    	d7.c(nh.smart.card.presentation.component.type.Constants.getCodeDelta() + helpers.ValueHelper.valueO());
  	    }

  	    do {
  	    	int flag = nh.smart.card.utils.manager.ConstantValues.checkFlagJ(com.google.firebase.perf.network.c_2.i() + y0_2.z())?1:0;
  	    	if (flag == 0) {
  	    		break;
  	    	}
  	    	flag += 6529;
  	    	flag = (com.google.firebase.crashlytics.internal.d_2.g(flag)?1:0);
  	    	flag = (nh.smart.card.utils.ocr.ReaderConstants.isFlagU(flag + (com.google.firebase.components.o_2.y(flag)?1:0) + 6335)?1:0);
  	    	flag = flag + (nh.smart.card.presentation.component.type.Constants.checkIota(flag)?1:0);
  		} while (true);
    }

    /**
     * Adds the given provider under {@code key}.
     */
    @Override
    public a_2.a_3<K, V, V> a(K key, Provider2<V> providerOfValue) {
    	// Overrides the base add method and, once its loop exits, returns the result of d, so
    	// callers using the a_2.a_3 type get this same builder back.
    	support.Bootstrap.initialize();
    	if (com.google.firebase.components.o_2.f(nh.smart.card.utils.manager.ConstantValues.getCodeA() + com.google.firebase.crashlytics.internal.d_2.p()) 
	    		&& helpers.ValueHelper.checkK(nh.smart.card.utils.ocr.ReaderConstants.getConstantB() + nh.smart.card.presentation.component.type.Constants.getCodeTheta()) 
	    		&& y0_2.u(d7.o() + com.google.firebase.perf.network.c_2.g())) {
	    	com.google.firebase.components.o_2.y(nh.smart.card.utils.manager.ConstantValues.getCodeZ() + com.google.firebase.crashlytics.internal.d_2.t());
	    	helpers.ValueHelper.applyI(nh.smart.card.utils.ocr.ReaderConstants.getConstantD() + nh.smart.card.presentation.component.type.Constants.getCodeEta());
	    }

	    do {
	    	int flag = y0_2.t(d7.n() + com.google.firebase.perf.network.c_2.n())?1:0;
	    	if (flag == 0) {
	    		// d calls super.a rather than this.a, so delegating here does not lead back into
	    		// this override.
	    		return this.d(key, providerOfValue);
	    	}
	    	flag += 7069;
	    	flag = (nh.smart.card.utils.manager.ConstantValues.checkFlagO(flag)?1:0);
	    	flag = (com.google.firebase.components.o_2.y(flag + (com.google.firebase.crashlytics.internal.d_2.k(flag)?1:0) + 1858)?1:0);
	    	flag = flag + (nh.smart.card.utils.ocr.ReaderConstants.isFlagQ(flag)?1:0);
		} while (true);
    }

    /**
     * Adds the entries of the given map provider.
     */
    @Override
    public a_2.a_3<K, V, V> b(Provider2<Map<K, V>> mapProviderFactory) {
    	// Overrides the base merge method; the work is done by e once this loop's check returns
    	// false.
    	support.Bootstrap.initialize();
    	if (d7.f(nh.smart.card.presentation.component.type.Constants.getCodeEta() + helpers.ValueHelper.valueW()) 
	    		&& nh.smart.card.utils.manager.ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.i() + y0_2.d()) 
	    		&& nh.smart.card.utils.ocr.ReaderConstants.isFlagW(com.google.firebase.crashlytics.internal.d_2.t() + com.google.firebase.components.o_2.o())) {
	    	d7.i(nh.smart.card.presentation.component.type.Constants.getCodeOmega() + helpers.ValueHelper.valueR());
	    	nh.smart.card.utils.manager.ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.j() + y0_2.a());
	    }

	    do {
	    	int flag = nh.smart.card.utils.ocr.ReaderConstants.isFlagR(com.google.firebase.crashlytics.internal.d_2.n() + com.google.firebase.components.o_2.i())?1:0;
	    	if (flag == 0) {
	    		// e calls super.b rather than this.b, which keeps this delegation from recursing.
	    		return e(mapProviderFactory);
	    	}
	    	flag += 8033;
	    	flag = (nh.smart.card.presentation.component.type.Constants.checkAlpha(flag)?1:0);
	    	flag = (d7.c(flag + (helpers.ValueHelper.checkM(flag)?1:0) + 4048)?1:0);
	    	flag = flag + (com.google.firebase.perf.network.c_2.y(flag)?1:0);
		} while (true);
    }

    /** Returns a new {@link l_2}. */
    public l_2<K, V> c() {
    	// Builds the map provider from whatever providers and map providers were added before this
    	// call.
    	support.Bootstrap.initialize();
    	if (com.google.firebase.crashlytics.internal.d_2.h(y0_2.y()+ nh.smart.card.utils.manager.ConstantValues.getCodeS()) 
	    		&& nh.smart.card.presentation.component.type.Constants.checkAlpha(com.google.firebase.components.o_2.i() + nh.smart.card.utils.ocr.ReaderConstants.getConstantJ())
	    		&& com.google.firebase.perf.network.c_2.y(helpers.ValueHelper.valueO() + d7.s())) {
	    	com.google.firebase.crashlytics.internal.d_2.k(y0_2.h() + nh.smart.card.utils.manager.ConstantValues.getCodeB());
	    	nh.smart.card.presentation.component.type.Constants.checkEpsilon(com.google.firebase.components.o_2.o() + nh.smart.card.utils.ocr.ReaderConstants.getConstantC());
	    }

	    do {
	    	int flag = com.google.firebase.perf.network.c_2.z(helpers.ValueHelper.valueV() + d7.m())?1:0;
	    	if (flag == 0) {
	    		// The field a, inherited from a_2.a_3, holds the collected providers; every call
	    		// to c() constructs a new l_2 around it.
	    		return new l_2<K, V>(a);
	    	}
	    	flag += 3531;
	    	flag = (y0_2.s(flag)?1:0);
	    	flag = (com.google.firebase.crashlytics.internal.d_2.c(flag + (nh.smart.card.utils.manager.ConstantValues.checkFlagI(flag)?1:0) + 5816)?1:0);
	    	flag = flag + (com.google.firebase.components.o_2.c(flag)?1:0);
		} while (true);
    }

    /**
     * Adds the given provider under {@code key} and returns this builder.
     */
    public b_2<K, V> d(K key, Provider2<V> providerOfValue) {
    	// The typed form of the add method: it registers one provider under key and returns b_2,
    	// so calls can be chained without casts.
    	support.Bootstrap.initialize();
    	if (helpers.ValueHelper.checkJ(nh.smart.card.utils.ocr.ReaderConstants.getConstantJ() + nh.smart.card.presentation.component.type.Constants.getCodeEta()) 
	    		&& y0_2.u(d7.p() + com.google.firebase.perf.network.c_2.l()) 
	    		&& com.google.firebase.components.o_2.y(nh.smart.card.utils.manager.ConstantValues.getCodeW() + com.google.firebase.crashlytics.internal.d_2.r())) {
	    	helpers.ValueHelper.checkM(nh.smart.card.utils.ocr.ReaderConstants.getConstantC() + nh.smart.card.presentation.component.type.Constants.getCodeIota());
	    	y0_2.w(d7.q() + com.google.firebase.perf.network.c_2.m());
	    }

	    do {
	    	int flag = com.google.firebase.components.o_2.f(nh.smart.card.utils.manager.ConstantValues.getCodeY() + com.google.firebase.crashlytics.internal.d_2.m())?1:0;
	    	if (flag == 0) {
	    		break;
	    	}
	    	flag += 7235;
	    	flag = (nh.smart.card.utils.ocr.ReaderConstants.isFlagS(flag)?1:0);
	    	flag = (helpers.ValueHelper.checkM(flag + (nh.smart.card.presentation.component.type.Constants.checkEta(flag)?1:0) + 4463)?1:0);
	    	flag = flag + (d7.e(flag)?1:0);
		} while (true);
      // Registration runs only after the guard and loop, through the base builder's a(K,
      // Provider2), which holds the collected entries.
      super.a(key, providerOfValue);
      // Returning the builder itself lets calls such as d(k1, p1).d(k2, p2).c() chain.
      return this;
    }

    /**
     * Adds the entries of the given map provider and returns this builder.
     */
    public b_2<K, V> e(Provider2<Map<K, V>> mapProviderFactory) {
    	// The typed form of the merge method: it adds the entries of a whole map provider and
    	// returns b_2 for chaining.
    	support.Bootstrap.initialize();
    	if (nh.smart.card.utils.manager.ConstantValues.checkFlagJ(com.google.firebase.perf.network.c_2.m() + y0_2.y()) 
	    		&& nh.smart.card.utils.ocr.ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.q() + com.google.firebase.components.o_2.h()) 
	    		&& d7.g(nh.smart.card.presentation.component.type.Constants.getCodeBeta() + helpers.ValueHelper.valueP())) {
	    	nh.smart.card.utils.manager.ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.i() + y0_2.z());
	    	nh.smart.card.utils.ocr.ReaderConstants.isFlagS(com.google.firebase.crashlytics.internal.d_2.o() + com.google.firebase.components.o_2.h());
	    }

	    do {
	    	int flag = d7.j(nh.smart.card.presentation.component.type.Constants.getCodeZeta() + helpers.ValueHelper.valueQ())?1:0;
	    	if (flag == 0) {
	    		break;
	    	}
	    	flag += 6729;
	    	flag = (com.google.firebase.perf.network.c_2.w(flag)?1:0);
	    	flag = (nh.smart.card.utils.manager.ConstantValues.checkFlagQ(flag + (y0_2.o(flag)?1:0) + 2440)?1:0);
	    	flag = flag + (com.google.firebase.crashlytics.internal.d_2.k(flag)?1:0);
		} while (true);
      // Merging is left to the base builder's b; this method adds only the guard, the loop and the
      // chaining return.
      super.b(mapProviderFactory);
      return this;
    }
  }
}
