/*
 * Keeps a read-only map from keys to providers and supplies it to a nested builder, a_3, which
 * collects such entries. The builder fills a LinkedHashMap pre-sized through d_2.d. It adds
 * entries one at a time with null checks, or copies all entries from another a_2 factory,
 * unwrapping DelegateFactory wrappers first. Every method begins with Bootstrap.init, a guarded
 * block and a loop driven by static checks, and does its own work only after that loop's check
 * yields false.
 */
package dagger.internal;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import helpers.ValueHelper;
import inject.Provider2;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Left abstract; it declares Factory<Map<K, V2>> but holds providers of V, so building the V2 map
 * is left to subclasses.
 */
abstract class a_2<K, V, V2> implements Factory<Map<K, V2>> {
    /**
     * Read-only view over the constructor's map: callers cannot modify it through this field, but
     * later changes to the original map still show through.
     */
    private final Map<K, Provider2<V>> a;

    a_2(Map<K, Provider2<V>> map) {
        Bootstrap.init();
        if (Constants.checkTheta(com.google.firebase.components.o_2.n() + ReaderConstants.getConstantB())
                && com.google.firebase.perf.network.c_2.y(ValueHelper.getUsage() + d7.q())
                && com.google.firebase.crashlytics.internal.d_2.e(y0_2.y() + ConstantValues.getCodeV())) {
            Constants.checkAlpha(com.google.firebase.components.o_2.i() + ReaderConstants.getConstantC());
            com.google.firebase.perf.network.c_2.c(ValueHelper.getQuota() + d7.k());
        }
        // Runs until the d_2.h check yields false; the field below is assigned only after the loop
        // ends.
        while (true) {
            int state = com.google.firebase.crashlytics.internal.d_2.h(y0_2.f() + ConstantValues.getCodeS()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4095;
            int first = com.google.firebase.components.o_2.c(state) ? 1 : 0;
            int second = Constants.checkIota(first + (ReaderConstants.isFlagS(first) ? 1 : 0) + 7619) ? 1 : 0;
            int third = second + (ValueHelper.isIndexed(second) ? 1 : 0);
        }
        // Wraps rather than copies the given map, so no copy of its entries is made.
        a = Collections.unmodifiableMap(map);
    }

    /**
     * Static accessor that lets the nested builder read another factory's private map. It returns
     * the field itself, not a copy, from inside the loop once the ValueHelper.isNoted check is
     * false.
     */
    static Map access$3800(a_2 factory) {
        Bootstrap.init();
        if (y0_2.t(d7.r() + com.google.firebase.perf.network.c_2.i())
                && com.google.firebase.components.o_2.y(ConstantValues.getCodeX()
                + com.google.firebase.crashlytics.internal.d_2.m())
                && ValueHelper.isMarked(ReaderConstants.getConstantI() + Constants.getCodeAlpha())) {
            y0_2.w(d7.k() + com.google.firebase.perf.network.c_2.l());
            com.google.firebase.components.o_2.c(ConstantValues.getCodeW()
                    + com.google.firebase.crashlytics.internal.d_2.p());
        }
        while (true) {
            int state = ValueHelper.isNoted(ReaderConstants.getConstantG() + Constants.getCodeKappa()) ? 1 : 0;
            if (state == 0) {
                return factory.a;
            }
            state += 7905;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.u(first + (com.google.firebase.perf.network.c_2.a(first) ? 1 : 0) + 9327) ? 1 : 0;
            int third = second + (ConstantValues.checkFlagO(second) ? 1 : 0);
        }
    }

    /**
     * Instance counterpart of access$3800 that returns the same read-only map.
     */
    final Map<K, Provider2<V>> b() {
        Bootstrap.init();
        if (ReaderConstants.isFlagT(com.google.firebase.crashlytics.internal.d_2.u()
                + com.google.firebase.components.o_2.i())
                && d7.g(Constants.getCodeIota() + ValueHelper.getUsage())
                && ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.n() + y0_2.a())) {
            ReaderConstants.isFlagQ(com.google.firebase.crashlytics.internal.d_2.r()
                    + com.google.firebase.components.o_2.p());
            d7.g(Constants.getCodeKappa() + ValueHelper.getTrace());
        }
        // The return happens only on an iteration where the ConstantValues.checkFlagJ check is
        // false.
        while (true) {
            int state = ConstantValues.checkFlagJ(com.google.firebase.perf.network.c_2.l() + y0_2.b()) ? 1 : 0;
            if (state == 0) {
                return a;
            }
            state += 3493;
            int first = com.google.firebase.crashlytics.internal.d_2.g(state) ? 1 : 0;
            int second = ReaderConstants.isFlagU(first + (com.google.firebase.components.o_2.w(first) ? 1 : 0) + 6625) ? 1 : 0;
            int third = second + (Constants.checkAlpha(second) ? 1 : 0);
        }
    }

    /**
     * Collects key-to-provider entries in a LinkedHashMap, which keeps insertion order; each
     * adding method returns this so calls can be chained.
     */
    public abstract static class a_3<K, V, V2> {
        final LinkedHashMap<K, Provider2<V>> a;

        a_3(int expectedSize) {
            Bootstrap.init();
            if (d7.b(Constants.getCodeAlpha() + ValueHelper.getTrace())
                    && ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.k() + y0_2.f())
                    && ReaderConstants.isFlagQ(com.google.firebase.crashlytics.internal.d_2.o()
                    + com.google.firebase.components.o_2.m())) {
                d7.e(Constants.getCodeGamma() + ValueHelper.getUsage());
                ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.m() + y0_2.d());
            }
            // The map field is assigned only after this loop ends.
            while (true) {
                int state = ReaderConstants.isFlagT(com.google.firebase.crashlytics.internal.d_2.t()
                        + com.google.firebase.components.o_2.m()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 7733;
                int first = Constants.checkEpsilon(state) ? 1 : 0;
                int second = d7.e(first + (ValueHelper.isMarked(first) ? 1 : 0) + 4041) ? 1 : 0;
                int third = second + (com.google.firebase.perf.network.c_2.u(second) ? 1 : 0);
            }
            // Pre-sized through d_2.d: an expectedSize of 10 gives an initial capacity of (int)(10
            // / 0.75 + 1) = 14, which the map rounds up to 16 with a resize threshold of 12, so 10
            // entries fit without rehashing.
            a = d_2.d(expectedSize);
        }

        /**
         * Adds one entry after both arguments pass Preconditions.checkNotNull. A repeated key
         * replaces the earlier provider but keeps that key's original position in iteration order.
         */
        a_3<K, V, V2> a(K key, Provider2<V> provider) {
            Bootstrap.init();
            if (com.google.firebase.crashlytics.internal.d_2.l(y0_2.c() + ConstantValues.getCodeB())
                    && Constants.checkGamma(com.google.firebase.components.o_2.k() + ReaderConstants.getConstantA())
                    && com.google.firebase.perf.network.c_2.w(ValueHelper.getXValue() + d7.r())) {
                com.google.firebase.crashlytics.internal.d_2.k(y0_2.e() + ConstantValues.getCodeU());
                Constants.checkEta(com.google.firebase.components.o_2.k() + ReaderConstants.getConstantB());
            }
            while (true) {
                int state = com.google.firebase.perf.network.c_2.x(ValueHelper.getTrace() + d7.n()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 8914;
                int first = y0_2.u(state) ? 1 : 0;
                int second = com.google.firebase.crashlytics.internal.d_2.e(first
                        + (ConstantValues.checkFlagK(first) ? 1 : 0) + 9796) ? 1 : 0;
                int third = second + (com.google.firebase.components.o_2.a(second) ? 1 : 0);
            }
            // Both checks run before put, so an argument that fails its check leaves the map
            // unchanged.
            a.put(Preconditions.checkNotNull(key, com.google.common.math.n_2.d("\u1026xcJJ4OJJ49JJMg")),
                    Preconditions.checkNotNull(provider,
                            com.google.common.math.n_2.d("\u1044&A55g555gF55e,55ge55e855e&55e_55gF")));
            return this;
        }

        /**
         * Copies every entry from another map factory's provider map into this builder.
         */
        a_3<K, V, V2> b(Provider2<Map<K, V2>> mapProvider) {
            Bootstrap.init();
            if (ValueHelper.isJoined(ReaderConstants.getConstantA() + Constants.getCodeTheta())
                    && y0_2.q(d7.s() + com.google.firebase.perf.network.c_2.i())
                    && com.google.firebase.components.o_2.a(ConstantValues.getCodeX()
                    + com.google.firebase.crashlytics.internal.d_2.v())) {
                ValueHelper.isKeyed(ReaderConstants.getConstantI() + Constants.getCodeGamma());
                y0_2.s(d7.p() + com.google.firebase.perf.network.c_2.g());
            }
            while (true) {
                int state = com.google.firebase.components.o_2.d(ConstantValues.getCodeX()
                        + com.google.firebase.crashlytics.internal.d_2.n()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 1829;
                int first = ReaderConstants.isFlagU(state) ? 1 : 0;
                int second = ValueHelper.getGroup(first + (Constants.checkIota(first) ? 1 : 0) + 4360) ? 1 : 0;
                int third = second + (d7.g(second) ? 1 : 0);
            }
            // A DelegateFactory is unwrapped by recursing on its delegate, so chains of delegates
            // are followed until a non-delegate provider is reached.
            if (mapProvider instanceof DelegateFactory) {
                return b(((DelegateFactory) mapProvider).getDelegate());
            }
            // The remaining provider must be an a_2, or this cast throws ClassCastException.
            a_2 factory = (a_2) mapProvider;
            // putAll overwrites entries whose keys are already present, so for a duplicate key the
            // provider copied last wins, while that key keeps the position of its first insertion.
            a.putAll(a_2.access$3800(factory));
            return this;
        }
    }
}
