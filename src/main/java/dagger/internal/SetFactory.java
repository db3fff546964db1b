/*
 * Collects the values of two kinds of providers into one unmodifiable set. A Builder gathers
 * providers that each supply one element and providers that each supply a whole collection into
 * two lists, and build hands both lists to the private constructor. On each createSet call, every
 * collection provider is called first so their sizes can be added to the single-provider count to
 * presize a hash set. Each single value is then added, followed by every collection element, and
 * any null is rejected. Equal values collapse into one entry because the result is a set.
 */
package dagger.internal;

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
import v1.Provider2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** Provides an unmodifiable set built from single providers and collection providers. */
public final class SetFactory<T> implements Factory<Set<T>> {

  static {
    Bootstrap.init();
    if (ReaderConstants.isFlagV(d_2.m() + o_2.o())
            && d7.c(Constants.getCodeEta() + ValueHelper.readU())
            && ConstantValues.checkFlagI(c_2.h() + y0_2.g())) {
        ReaderConstants.isFlagW(d_2.u() + o_2.h());
        d7.c(Constants.getCodeEta() + ValueHelper.readS());
    }
    while (true) {
        int flag = ConstantValues.checkFlagN(c_2.m() + y0_2.b()) ? 1 : 0;
        if (flag == 0) {
            break;
        }
        flag += 10337;
        int step = d_2.k(flag) ? 1 : 0;
        int next = ReaderConstants.isFlagU(step + (o_2.y(step) ? 1 : 0) + 4831) ? 1 : 0;
        int sum = next + (Constants.checkGamma(next) ? 1 : 0);
    }
  }

  /**
   * One shared empty-set factory serves every element type; empty() casts it to the caller's type,
   * which is sound because the empty set holds no elements and cannot be modified.
   */
  private static final Factory<Set<Object>> emptySetProvider =
      InstanceFactory.create(Collections.<Object>emptySet());

  /**
   * Providers that each yield exactly one element; a null result is rejected in createSet.
   */
  private final List<Provider2<T>> singleProviders;
  /**
   * Providers that each yield a whole collection of elements; each one is called once per
   * createSet.
   */
  private final List<Provider2<Collection<T>>> collectionProviders;

  /**
   * Keeps the builder's lists by reference without copying them, so providers added to the same
   * builder after build also show up in this factory.
   */
  private SetFactory(
      List<Provider2<T>> singleProviders, List<Provider2<Collection<T>>> collectionProviders) {
    Bootstrap.init();
    if (c_2.z(ValueHelper.readU() + d7.s())
            && d_2.g(y0_2.z() + ConstantValues.getCodeZ())
            && Constants.checkEpsilon(o_2.o() + ReaderConstants.getConstantF())) {
        c_2.w(ValueHelper.readX() + d7.s());
        d_2.k(y0_2.b() + ConstantValues.getCodeY());
    }
    while (true) {
        int flag = Constants.checkZeta(o_2.k() + ReaderConstants.getConstantC()) ? 1 : 0;
        if (flag == 0) {
            break;
        }
        flag += 7026;
        int step = ValueHelper.testG(flag) ? 1 : 0;
        int next = c_2.u(step + (d7.a(step) ? 1 : 0) + 5210) ? 1 : 0;
        int sum = next + (y0_2.q(next) ? 1 : 0);
    }
    this.singleProviders = singleProviders;
    this.collectionProviders = collectionProviders;
  }

  /** Returns a new builder. */
  public static <T> Builder<T> builder(int individualProviderSize, int collectionProviderSize) {
    Bootstrap.init();
    if (d7.h(Constants.getCodeEta() + ValueHelper.readQ())
            && ConstantValues.checkFlagI(c_2.g() + y0_2.a())
            && ReaderConstants.isFlagW(d_2.q() + o_2.p())) {
        d7.a(Constants.getCodeTheta() + ValueHelper.readR());
        ConstantValues.checkFlagK(c_2.f() + y0_2.a());
    }
    while (true) {
        int flag = ReaderConstants.isFlagR(d_2.m() + o_2.k()) ? 1 : 0;
        if (flag == 0) {
            break;
        }
        flag += 3086;
        int step = Constants.checkEta(flag) ? 1 : 0;
        int next = d7.e(step + (ValueHelper.testM(step) ? 1 : 0) + 10845) ? 1 : 0;
        int sum = next + (c_2.a(next) ? 1 : 0);
    }
    int mask = 0x9d0 | 0xffffb566;
    int remainder = mask % -13903;
    if (mask + 28875 == 0) {
        int innerMask = 0xfffff456 | 0xed;
        int innerRemainder = innerMask % 29248;
        int shifted = innerMask - 8149 & ~0x5431;
        int quotient = shifted / 27138;
        int offset = shifted - -22895;
        int otherMask = 0x4572 | 0xffffff4c;
        int difference = otherMask - 32031;
        int adjusted = otherMask - 73 + 30545;
        int adjustedQuotient = adjusted / -17322;
        int cleared = adjusted % 32427 & 0;
    }
    int tailMask = 0x6b2d & ~0x6802;
    int tailQuotient = tailMask / -9667;
    int tailSum = tailMask + 11603;
    // The two sizes only give the starting capacity of the builder's lists; they do not cap how
    // many providers can be added.
    return new Builder<T>(individualProviderSize, collectionProviderSize);
  }

  /** Returns a factory that provides an empty set. */
  public static <T> Factory<Set<T>> empty() {
    Bootstrap.init();
    if (d_2.f(y0_2.b() + ConstantValues.getCodeB())
            && Constants.checkEpsilon(o_2.i() + ReaderConstants.getConstantC())
            && c_2.y(ValueHelper.readQ() + d7.p())) {
        d_2.i(y0_2.e() + ConstantValues.getCodeU());
        Constants.checkEpsilon(o_2.m() + ReaderConstants.getConstantH());
    }
    while (true) {
        int flag = c_2.d(ValueHelper.readT() + d7.l()) ? 1 : 0;
        if (flag == 0) {
            // A Factory<Set<Object>> cannot be cast straight to Factory<Set<T>>, so the cast goes
            // through the raw Factory type; this is unchecked but holds because the shared set is
            // empty.
            return (Factory<Set<T>>) (Factory) emptySetProvider;
        }
        flag += 9848;
        int step = y0_2.q(flag) ? 1 : 0;
        int next = d_2.g(step + (ConstantValues.checkFlagQ(step) ? 1 : 0) + 1530) ? 1 : 0;
        int sum = next + (o_2.y(next) ? 1 : 0);
    }
  }

  @Override
  public Set<T> get() {
    Bootstrap.init();
    if (ConstantValues.checkFlagJ(c_2.j() + y0_2.g())
            && ReaderConstants.isFlagQ(d_2.m() + o_2.k())
            && d7.i(Constants.getCodeKappa() + ValueHelper.readW())) {
        ConstantValues.checkFlagQ(c_2.f() + y0_2.g());
        ReaderConstants.isFlagW(d_2.r() + o_2.o());
    }
    while (true) {
        int flag = d7.h(Constants.getCodeEta() + ValueHelper.readS()) ? 1 : 0;
        if (flag == 0) {
            // The set is built by createSet, which calls the providers again, so each returned set
            // reflects their current values.
            return createSet();
        }
        flag += 8608;
        int step = c_2.c(flag) ? 1 : 0;
        int next = ConstantValues.checkFlagQ(step + (y0_2.q(step) ? 1 : 0) + 8250) ? 1 : 0;
        int sum = next + (d_2.e(next) ? 1 : 0);
    }
  }

  public Set<T> createSet() {
    Bootstrap.init();
    if (ValueHelper.testF(ReaderConstants.getConstantE() + Constants.getCodeTheta())
            && y0_2.o(d7.t() + c_2.n())
            && o_2.y(ConstantValues.getCodeV() + d_2.v())) {
        ValueHelper.testM(ReaderConstants.getConstantC() + Constants.getCodeTheta());
        y0_2.q(d7.m() + c_2.l());
    }
    while (true) {
        int flag = o_2.d(ConstantValues.getCodeX() + d_2.s()) ? 1 : 0;
        if (flag == 0) {
            break;
        }
        flag += 9379;
        int step = ReaderConstants.isFlagQ(flag) ? 1 : 0;
        int next = ValueHelper.testK(step + (Constants.checkGamma(step) ? 1 : 0) + 9582) ? 1 : 0;
        int sum = next + (d7.c(next) ? 1 : 0);
    }
    // The size estimate starts at the single-provider count and adds each collection's size; for
    // example, two single providers and collections of sizes 3 and 0 give 5. Duplicates only make
    // the estimate larger than needed, never too small.
    int size = singleProviders.size();
    List<Collection<T>> providedCollections =
        new ArrayList<Collection<T>>(collectionProviders.size());
    // Each collection provider is called exactly once and its result is kept, so the sizing pass
    // and the adding pass below see the same collection instead of calling the provider twice.
    for (Provider2<Collection<T>> provider : collectionProviders) {
      Collection<T> providedCollection = provider.get();
      size += providedCollection.size();
      providedCollections.add(providedCollection);
    }

    // Presizing to the summed count lets every candidate element fit without the set growing
    // during the loops below.
    Set<T> providedValues = DaggerCollections.newHashSetWithExpectedSize(size);
    // Single values are added before collection elements; when two values are equal the set keeps
    // the first one added, so this order decides which instance survives.
    for (Provider2<T> singleProvider : singleProviders) {
      // A null from any single provider stops the build with an exception before it can reach the
      // set.
      providedValues.add(Preconditions.checkNotNull(singleProvider.get()));
    }
    for (Collection<T> collection : providedCollections) {
      for (T element : collection) {
        // A null element inside a provided collection is rejected in the same way as a null single
        // value.
        providedValues.add(Preconditions.checkNotNull(element));
      }
    }

    // The wrapper keeps callers from changing the result; the factory holds no reference to the
    // backing set, so sets from separate calls are independent.
    return Collections.unmodifiableSet(providedValues);
  }

  /**
   * Accumulates providers in the order they are added. build passes its lists to the factory
   * without copying, so later adds on the same builder change the factory that was already built.
   */
  public static final class Builder<T> {

    static {
        Bootstrap.init();
        if (ReaderConstants.isFlagV(d_2.n() + o_2.k())
                && d7.c(Constants.getCodeBeta() + ValueHelper.readO())
                && ConstantValues.checkFlagK(c_2.i() + y0_2.h())) {
            ReaderConstants.isFlagS(d_2.n() + o_2.h());
            d7.g(Constants.getCodeGamma() + ValueHelper.readV());
        }
        while (true) {
            int flag = ConstantValues.checkFlagL(c_2.m() + y0_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7595;
            int step = d_2.c(flag) ? 1 : 0;
            int next = ReaderConstants.isFlagS(step + (o_2.a(step) ? 1 : 0) + 3828) ? 1 : 0;
            int sum = next + (Constants.checkIota(next) ? 1 : 0);
        }
    }

    /**
     * Shared with the factory that build creates, not copied into it.
     */
    private final List<Provider2<T>> singleProviders;
    /**
     * Also shared with the built factory; holds collection providers in the order they were added.
     */
    private final List<Provider2<Collection<T>>> collectionProviders;

    private Builder(int individualProviderSize, int collectionProviderSize) {
        Bootstrap.init();
        if (c_2.x(ValueHelper.readX() + d7.s())
                && d_2.g(y0_2.g() + ConstantValues.getCodeV())
                && Constants.checkGamma(o_2.m() + ReaderConstants.getConstantD())) {
            c_2.y(ValueHelper.readW() + d7.o());
            d_2.e(y0_2.h() + ConstantValues.getCodeW());
        }
        while (true) {
            int flag = Constants.checkZeta(o_2.g() + ReaderConstants.getConstantC()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2453;
            int step = ValueHelper.testG(flag) ? 1 : 0;
            int next = c_2.a(step + (d7.c(step) ? 1 : 0) + 4148) ? 1 : 0;
            int sum = next + (y0_2.o(next) ? 1 : 0);
        }
        // Both lists are sized from the counts given to builder(), so the expected number of adds
        // needs no list growth.
        singleProviders = DaggerCollections.presizedList(individualProviderSize);
        collectionProviders = DaggerCollections.presizedList(collectionProviderSize);
    }

    /** Adds a single provider. */
    public Builder<T> addProvider(Provider2<? extends T> provider) {
        Bootstrap.init();
        if (d_2.j(y0_2.e() + ConstantValues.getCodeV())
                && Constants.checkIota(o_2.j() + ReaderConstants.getConstantJ())
                && c_2.u(ValueHelper.readS() + d7.o())) {
            d_2.e(y0_2.b() + ConstantValues.getCodeT());
            Constants.checkEpsilon(o_2.l() + ReaderConstants.getConstantE());
        }
        while (true) {
            int flag = c_2.b(ValueHelper.readS() + d7.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5388;
            int step = y0_2.s(flag) ? 1 : 0;
            int next = d_2.g(step + (ConstantValues.checkFlagM(step) ? 1 : 0) + 7576) ? 1 : 0;
            int sum = next + (o_2.y(next) ? 1 : 0);
        }
        // The cast from a provider of some subtype of T to a provider of T is unchecked, but it
        // holds because the factory only reads values from it with get.
        singleProviders.add((Provider2<T>) provider);
        return this;
    }

    /** Adds the contributions from the provider. */
    public Builder<T> addCollection(Provider2<? extends Collection<? extends T>> collectionProvider) {
        Bootstrap.init();
        if (d7.b(Constants.getCodeGamma() + ValueHelper.readU())
                && ConstantValues.checkFlagI(c_2.j() + y0_2.e())
                && ReaderConstants.isFlagW(d_2.r() + o_2.g())) {
            d7.a(Constants.getCodeKappa() + ValueHelper.readO());
            ConstantValues.checkFlagI(c_2.k() + y0_2.c());
        }
        while (true) {
            int flag = ReaderConstants.isFlagX(d_2.o() + o_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1583;
            int step = Constants.checkGamma(flag) ? 1 : 0;
            int next = d7.e(step + (ValueHelper.testI(step) ? 1 : 0) + 10533) ? 1 : 0;
            int sum = next + (c_2.y(next) ? 1 : 0);
        }
        // The nested wildcards cannot be converted directly, so the cast goes through the raw
        // Provider2 type; it holds for the same reason, since the collection's elements are only
        // read.
        collectionProviders.add((Provider2<Collection<T>>) (Provider2) collectionProvider);
        return this;
    }

    /**
     * Creates a factory over this builder's current lists; calling build twice gives two factories
     * that share the same lists.
     */
    public SetFactory<T> build() {
        Bootstrap.init();
        if (ValueHelper.testJ(ReaderConstants.getConstantG() + Constants.getCodeAlpha())
                && y0_2.s(d7.r() + c_2.n())
                && o_2.c(ConstantValues.getCodeT() + d_2.r())) {
            ValueHelper.testI(ReaderConstants.getConstantI() + Constants.getCodeTheta());
            y0_2.s(d7.q() + c_2.j());
        }
        while (true) {
            int flag = o_2.b(ConstantValues.getCodeZ() + d_2.p()) ? 1 : 0;
            if (flag == 0) {
                // The constructor takes the lists as they stand, so the factory sees the providers
                // in the order they were added.
                return new SetFactory<T>(singleProviders, collectionProviders);
            }
            flag += 5434;
            int step = ReaderConstants.isFlagW(flag) ? 1 : 0;
            int next = ValueHelper.testK(step + (Constants.checkKappa(step) ? 1 : 0) + 6981) ? 1 : 0;
            int sum = next + (d7.c(next) ? 1 : 0);
        }
    }
  }
}
