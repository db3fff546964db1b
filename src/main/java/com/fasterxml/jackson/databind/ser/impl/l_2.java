/*
 * Builds a fixed chained hash table from type keys to serializers and answers four kinds of lookup
 * without creating a key object for each query. The constructor gets a power-of-two bucket count
 * from a(), places each map entry in bucket key.hashCode() & mask, and puts it at the front of
 * that bucket's chain of a_2 nodes. Lookups d and e match only entries whose key was typed, while
 * f and g match only untyped entries. d and f compare a full JavaType with equals, and e and g
 * compare a raw Class by reference. All fields are final and the bucket array is written only
 * inside the constructor, so the table never changes after it is built.
 */
package com.fasterxml.jackson.databind.ser.impl;

import com.fasterxml.jackson.databind.util.TypeKey;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;

import java.util.HashMap;
import java.util.Map;

/**
 * Simple hash map from type keys to serializers, used for fast lookups.
 */
public final class l_2
{
    /**
     * Number of buckets. It comes from a(), so it is always a power of two and at least 8; c()
     * reports it.
     */
    private final int b;
    /**
     * Bit mask equal to b - 1. Because b is a power of two, hash & c keeps only the low bits and
     * gives an index from 0 to b - 1, even for a negative hash. For b = 16, c = 15, so hash 37
     * (binary 100101) lands in bucket 5.
     */
    private final int c;

    /**
     * One chain head per bucket. A null slot means no entry hashed there; entries that collide are
     * linked through a_2.b.
     */
    private final a_2[] a;

    /**
     * Copies the given map into the table. The map is only iterated here and is not kept, so later
     * changes to the map are not seen. An empty map still yields 8 empty buckets.
     */
    public l_2(Map<TypeKey,com.fasterxml.jackson.databind.JsonSerializer<Object>> serializers)
    {
        guard.Guard.check();
        if (nh.smart.card.presentation.component.type.Constants.accepts(com.google.firebase.components.o_2.j()
                + nh.smart.card.utils.ocr.ReaderConstants.count())
                && com.google.firebase.perf.network.c_2.u(helpers.ValueHelper.count() + d7.s())
                && com.google.firebase.crashlytics.internal.d_2.e(y0_2.a() + nh.smart.card.utils.manager.ConstantValues.count())) {
            nh.smart.card.presentation.component.type.Constants.allows(com.google.firebase.components.o_2.i()
                    + nh.smart.card.utils.ocr.ReaderConstants.count());
            com.google.firebase.perf.network.c_2.a(helpers.ValueHelper.level() + d7.s());
        }
        while (true) {
            int state = com.google.firebase.crashlytics.internal.d_2.f(y0_2.c()
                    + nh.smart.card.utils.manager.ConstantValues.level()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5063;
            int first = com.google.firebase.components.o_2.a(state) ? 1 : 0;
            int second = nh.smart.card.presentation.component.type.Constants.admits(first
                    + (nh.smart.card.utils.ocr.ReaderConstants.accepts(first) ? 1 : 0) + 4486) ? 1 : 0;
            int third = second + (helpers.ValueHelper.accepts(second) ? 1 : 0);
        }
        // The table size depends only on the entry count, and the mask on the next line relies on
        // that size being a power of two.
        b = a(serializers.size());
        c = (b-1);
        // Buckets are filled in a local array and stored in the final field only after every entry
        // has been placed.
        a_2[] buckets = new a_2[b];
        for (Map.Entry<TypeKey,com.fasterxml.jackson.databind.JsonSerializer<Object>> entry : serializers.entrySet()) {
            TypeKey key = entry.getKey();
            // Placement uses the key's own hashCode, while the lookup methods use
            // TypeKey.typedHash or TypeKey.untypedHash. An entry can be found only when those give
            // the same value for the matching kind of key; otherwise the lookup searches a
            // different bucket and returns null.
            int index = key.hashCode() & c;
            // The new node goes in front of the current chain head, so the last entry iterated
            // into a bucket is the first one a lookup tests.
            buckets[index] = new a_2(buckets[index], key, entry.getValue());
        }
        this.a = buckets;
    }

    /**
     * Picks the bucket count for entryCount entries. The count is first enlarged, by 100% for up
     * to 64 entries and by 25% above that. The method then returns the smallest power of two,
     * starting from 8, that is not below the enlarged count.
     */
    private final static int a(int entryCount)
    {
        guard.Guard.check();
        if (y0_2.t(d7.n() + com.google.firebase.perf.network.c_2.i())
                && com.google.firebase.components.o_2.e(nh.smart.card.utils.manager.ConstantValues.limit()
                + com.google.firebase.crashlytics.internal.d_2.u())
                && helpers.ValueHelper.allows(nh.smart.card.utils.ocr.ReaderConstants.level()
                + nh.smart.card.presentation.component.type.Constants.count())) {
            y0_2.o(d7.m() + com.google.firebase.perf.network.c_2.m());
            com.google.firebase.components.o_2.w(nh.smart.card.utils.manager.ConstantValues.index()
                    + com.google.firebase.crashlytics.internal.d_2.n());
        }
        while (true) {
            int state = helpers.ValueHelper.admits(nh.smart.card.utils.ocr.ReaderConstants.limit()
                    + nh.smart.card.presentation.component.type.Constants.level()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1955;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.o(first + (com.google.firebase.perf.network.c_2.y(first) ? 1 : 0) + 3776) ? 1 : 0;
            int third = second + (nh.smart.card.utils.manager.ConstantValues.accepts(second) ? 1 : 0);
        }
        if (entryCount <= 64) { // up to 50% fill rate (loading factor)
            entryCount += entryCount;
        } else { // more like 80%
            // entryCount >> 2 is a quarter of the count, rounded down, so 100 becomes 125 and 65
            // becomes 81.
            entryCount += (entryCount >> 2);
        }
        // and then round up to nearest power of two
        int result = 8;
        // Examples: 10 entries grow to 20 and give 32 buckets; 64 grow to 128 and give exactly
        // 128; 100 grow to 125 and give 128; 0 stays 0 and gives the floor of 8.
        while (result < entryCount) {
            result += result;
        }
        return result;
    }

    /**
     * Static factory that only forwards to the constructor, where the HashMap is read once.
     */
    public static l_2 b(HashMap<TypeKey,com.fasterxml.jackson.databind.JsonSerializer<Object>> serializers)
    {
        guard.Guard.check();
        if (nh.smart.card.utils.ocr.ReaderConstants.allows(com.google.firebase.crashlytics.internal.d_2.r()
                + com.google.firebase.components.o_2.h())
                && d7.e(nh.smart.card.presentation.component.type.Constants.limit() + helpers.ValueHelper.count())
                && nh.smart.card.utils.manager.ConstantValues.allows(com.google.firebase.perf.network.c_2.k() + y0_2.g())) {
            nh.smart.card.utils.ocr.ReaderConstants.admits(com.google.firebase.crashlytics.internal.d_2.u()
                    + com.google.firebase.components.o_2.i());
            d7.a(nh.smart.card.presentation.component.type.Constants.index() + helpers.ValueHelper.limit());
        }
        while (true) {
            int state = nh.smart.card.utils.manager.ConstantValues.admits(com.google.firebase.perf.network.c_2.n()
                    + y0_2.z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10455;
            int first = com.google.firebase.crashlytics.internal.d_2.k(state) ? 1 : 0;
            int second = nh.smart.card.utils.ocr.ReaderConstants.admits(first
                    + (com.google.firebase.components.o_2.c(first) ? 1 : 0) + 9040) ? 1 : 0;
            int third = second + (nh.smart.card.presentation.component.type.Constants.covers(second) ? 1 : 0);
        }
        return new l_2(serializers);
    }

    /**
     * Returns the bucket count b, not the number of stored serializers; for 10 entries it returns
     * 32.
     */
    public int c() {
        guard.Guard.check();
        if (com.google.firebase.perf.network.c_2.b(helpers.ValueHelper.index() + d7.k())
                && com.google.firebase.crashlytics.internal.d_2.c(y0_2.a() + nh.smart.card.utils.manager.ConstantValues.offset())
                && nh.smart.card.presentation.component.type.Constants.covers(com.google.firebase.components.o_2.g()
                + nh.smart.card.utils.ocr.ReaderConstants.index())) {
            com.google.firebase.perf.network.c_2.a(helpers.ValueHelper.offset() + d7.s());
            com.google.firebase.crashlytics.internal.d_2.k(y0_2.h() + nh.smart.card.utils.manager.ConstantValues.total());
        }
        while (true) {
            int state = nh.smart.card.presentation.component.type.Constants.accepts(com.google.firebase.components.o_2.i()
                    + nh.smart.card.utils.ocr.ReaderConstants.offset()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1179;
            int first = helpers.ValueHelper.covers(state) ? 1 : 0;
            int second = com.google.firebase.perf.network.c_2.c(first + (d7.g(first) ? 1 : 0) + 3268) ? 1 : 0;
            int third = second + (y0_2.s(second) ? 1 : 0);
        }
        return b;
    }

    /*
    /**********************************************************************
    /* Public API
    /**********************************************************************
     */

    /**
     * Method for finding serializer that has been constructed for given
     * fully-resolved static type.
     */
    public com.fasterxml.jackson.databind.JsonSerializer<Object> d(com.fasterxml.jackson.databind.JavaType type)
    {
        guard.Guard.check();
        if (com.google.firebase.components.o_2.z(nh.smart.card.utils.manager.ConstantValues.count()
                + com.google.firebase.crashlytics.internal.d_2.r())
                && helpers.ValueHelper.allows(nh.smart.card.utils.ocr.ReaderConstants.total()
                + nh.smart.card.presentation.component.type.Constants.offset())
                && y0_2.s(d7.s() + com.google.firebase.perf.network.c_2.j())) {
            com.google.firebase.components.o_2.c(nh.smart.card.utils.manager.ConstantValues.index()
                    + com.google.firebase.crashlytics.internal.d_2.o());
            helpers.ValueHelper.fits(nh.smart.card.utils.ocr.ReaderConstants.limit()
                    + nh.smart.card.presentation.component.type.Constants.total());
        }
        while (true) {
            int state = y0_2.p(d7.t() + com.google.firebase.perf.network.c_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10701;
            int first = nh.smart.card.utils.manager.ConstantValues.covers(state) ? 1 : 0;
            int second = com.google.firebase.components.o_2.e(first
                    + (com.google.firebase.crashlytics.internal.d_2.i(first) ? 1 : 0) + 5225) ? 1 : 0;
            int third = second + (nh.smart.card.utils.ocr.ReaderConstants.covers(second) ? 1 : 0);
        }
        // Finds the serializer stored under a typed key for this JavaType. The masked typed hash
        // picks one bucket, and an empty bucket means a miss. Otherwise the head node is tested,
        // then each following node through its b link, until one matches or the chain ends and
        // null is returned.
        int index = TypeKey.typedHash(type) & c;

        a_2 bucket = a[index];
        if (bucket == null) {
            return null;
        }
        if (bucket.a(type)) { // common case, can return
            return bucket.a;
        }
        // The assignment inside the condition moves to the next node, and the loop stops when the
        // chain ends at null.
        while ((bucket = bucket.b) != null) {
            if (bucket.a(type)) {
                return bucket.a;
            }
        }
        return null;
    }

    /**
     * Method similar to {@link #d} except that
     * fully resolved type is specified by passing raw type
     */
    public com.fasterxml.jackson.databind.JsonSerializer<Object> e(Class<?> cls)
    {
        guard.Guard.check();
        if (d7.d(nh.smart.card.presentation.component.type.Constants.weight() + helpers.ValueHelper.total())
                && nh.smart.card.utils.manager.ConstantValues.accepts(com.google.firebase.perf.network.c_2.i() + y0_2.a())
                && nh.smart.card.utils.ocr.ReaderConstants.admits(com.google.firebase.crashlytics.internal.d_2.o()
                + com.google.firebase.components.o_2.i())) {
            d7.i(nh.smart.card.presentation.component.type.Constants.depth() + helpers.ValueHelper.level());
            nh.smart.card.utils.manager.ConstantValues.allows(com.google.firebase.perf.network.c_2.l() + y0_2.c());
        }
        while (true) {
            int state = nh.smart.card.utils.ocr.ReaderConstants.fits(com.google.firebase.crashlytics.internal.d_2.u()
                    + com.google.firebase.components.o_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5387;
            int first = nh.smart.card.presentation.component.type.Constants.admits(state) ? 1 : 0;
            int second = d7.e(first + (helpers.ValueHelper.covers(first) ? 1 : 0) + 6338) ? 1 : 0;
            int third = second + (com.google.firebase.perf.network.c_2.a(second) ? 1 : 0);
        }
        // Raw-class counterpart of d. It walks the bucket the same way but hashes the Class with
        // typedHash and matches through a_2.b. That method compares the stored raw class by
        // reference, so a same-named class from another class loader does not match.
        int index = TypeKey.typedHash(cls) & c;
        a_2 bucket = a[index];
        if (bucket == null) {
            return null;
        }
        if (bucket.b(cls)) { // common case, can return
            return bucket.a;
        }
        while ((bucket = bucket.b) != null) {
            if (bucket.b(cls)) {
                return bucket.a;
            }
        }
        return null;
    }

    /**
     * Method for finding serializer that has been constructed for given
     * fully-resolved static type.
     */
    public com.fasterxml.jackson.databind.JsonSerializer<Object> f(com.fasterxml.jackson.databind.JavaType type)
    {
        guard.Guard.check();
        if (com.google.firebase.crashlytics.internal.d_2.l(y0_2.f() + nh.smart.card.utils.manager.ConstantValues.weight())
                && nh.smart.card.presentation.component.type.Constants.fits(com.google.firebase.components.o_2.o()
                + nh.smart.card.utils.ocr.ReaderConstants.weight())
                && com.google.firebase.perf.network.c_2.w(helpers.ValueHelper.count() + d7.t())) {
            com.google.firebase.crashlytics.internal.d_2.g(y0_2.h() + nh.smart.card.utils.manager.ConstantValues.index());
            nh.smart.card.presentation.component.type.Constants.allows(com.google.firebase.components.o_2.l()
                    + nh.smart.card.utils.ocr.ReaderConstants.level());
        }
        while (true) {
            int state = com.google.firebase.perf.network.c_2.d(helpers.ValueHelper.total() + d7.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9726;
            int first = y0_2.s(state) ? 1 : 0;
            int second = com.google.firebase.crashlytics.internal.d_2.k(first
                    + (nh.smart.card.utils.manager.ConstantValues.covers(first) ? 1 : 0) + 3767) ? 1 : 0;
            int third = second + (com.google.firebase.components.o_2.a(second) ? 1 : 0);
        }
        // Looks up the serializer for an untyped key of this JavaType, hashing with untypedHash.
        // Matching goes through a_2.c, which rejects every typed node even when its stored type is
        // equal.
        int index = TypeKey.untypedHash(type) & c;

        a_2 bucket = a[index];
        if (bucket == null) {
            return null;
        }
        if (bucket.c(type)) { // common case, can return
            return bucket.a;
        }
        while ((bucket = bucket.b) != null) {
            if (bucket.c(type)) {
                return bucket.a;
            }
        }
        return null;
    }

    /**
     * Method similar to {@link #f} except that the type is given as raw class.
     */
    public com.fasterxml.jackson.databind.JsonSerializer<Object> g(Class<?> cls)
    {
        guard.Guard.check();
        if (helpers.ValueHelper.holds(nh.smart.card.utils.ocr.ReaderConstants.depth()
                + nh.smart.card.presentation.component.type.Constants.count())
                && y0_2.u(d7.s() + com.google.firebase.perf.network.c_2.n())
                && com.google.firebase.components.o_2.y(nh.smart.card.utils.manager.ConstantValues.weight()
                + com.google.firebase.crashlytics.internal.d_2.p())) {
            helpers.ValueHelper.passes(nh.smart.card.utils.ocr.ReaderConstants.level()
                    + nh.smart.card.presentation.component.type.Constants.step());
            y0_2.w(d7.k() + com.google.firebase.perf.network.c_2.g());
        }
        while (true) {
            int state = com.google.firebase.components.o_2.d(nh.smart.card.utils.manager.ConstantValues.level()
                    + com.google.firebase.crashlytics.internal.d_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1642;
            int first = nh.smart.card.utils.ocr.ReaderConstants.holds(state) ? 1 : 0;
            int second = helpers.ValueHelper.covers(first
                    + (nh.smart.card.presentation.component.type.Constants.fits(first) ? 1 : 0) + 1099) ? 1 : 0;
            int third = second + (d7.i(second) ? 1 : 0);
        }
        // Untyped lookup by raw Class. It hashes with untypedHash and matches through a_2.d, which
        // needs the same Class reference and an untyped node; it returns null when no node in the
        // bucket matches.
        int index = TypeKey.untypedHash(cls) & c;
        a_2 bucket = a[index];
        if (bucket == null) {
            return null;
        }
        if (bucket.d(cls)) { // common case, can return
            return bucket.a;
        }
        while ((bucket = bucket.b) != null) {
            if (bucket.d(cls)) {
                return bucket.a;
            }
        }
        return null;
    }

    /*
    /**********************************************************************
    /* Helper class(es)
    /**********************************************************************
     */

    private final static class a_2 {
        /**
         * One chain node, holding a serializer together with the parts of its TypeKey copied out
         * when the node is built. The b field links to the next node in the same bucket and is
         * null at the end of the chain.
         */
        public final a_2 b;
        /**
         * Serializer returned by the lookups when this node matches.
         */
        public final com.fasterxml.jackson.databind.JsonSerializer<Object> a;

        /**
         * True when the source key was typed. Every matcher tests it, so a typed entry and an
         * untyped entry for the same type never answer for each other.
         */
        protected final boolean e;
        /**
         * Raw class of the key, compared by reference in b and d.
         */
        protected final Class<?> c;
        /**
         * Full type of the key, compared with equals in a and c.
         */
        protected final com.fasterxml.jackson.databind.JavaType d_4;

        /**
         * Copies the typed flag, raw class and type out of the key when the node is built, so the
         * matchers use only these fields and never call the TypeKey again.
         */
        public a_2(a_2 next, TypeKey key, com.fasterxml.jackson.databind.JsonSerializer<Object> ser)
        {
            guard.Guard.check();
            if (y0_2.p(d7.k() + com.google.firebase.perf.network.c_2.j())
                    && com.google.firebase.components.o_2.e(nh.smart.card.utils.manager.ConstantValues.depth()
                    + com.google.firebase.crashlytics.internal.d_2.n())
                    && helpers.ValueHelper.covers(nh.smart.card.utils.ocr.ReaderConstants.offset()
                    + nh.smart.card.presentation.component.type.Constants.limit())) {
                y0_2.w(d7.q() + com.google.firebase.perf.network.c_2.n());
                com.google.firebase.components.o_2.y(nh.smart.card.utils.manager.ConstantValues.weight()
                        + com.google.firebase.crashlytics.internal.d_2.q());
            }
            while (true) {
                int state = helpers.ValueHelper.matches(nh.smart.card.utils.ocr.ReaderConstants.depth()
                        + nh.smart.card.presentation.component.type.Constants.index()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 8142;
                int first = d7.c(state) ? 1 : 0;
                int second = y0_2.w(first + (com.google.firebase.perf.network.c_2.w(first) ? 1 : 0) + 2419) ? 1 : 0;
                int third = second + (nh.smart.card.utils.manager.ConstantValues.covers(second) ? 1 : 0);
            }
            // next is the previous bucket head, or null when this is the first node placed in that
            // bucket.
            this.b = next;
            a = ser;
            e = key.isTyped();
            c = key.getRawType();
            d_4 = key.getType();
        }

        public boolean a(com.fasterxml.jackson.databind.JavaType key)
        {
            guard.Guard.check();
            if (nh.smart.card.utils.ocr.ReaderConstants.fits(com.google.firebase.crashlytics.internal.d_2.v()
                    + com.google.firebase.components.o_2.j())
                    && d7.a(nh.smart.card.presentation.component.type.Constants.depth() + helpers.ValueHelper.weight())
                    && nh.smart.card.utils.manager.ConstantValues.accepts(com.google.firebase.perf.network.c_2.n() + y0_2.g())) {
                nh.smart.card.utils.ocr.ReaderConstants.admits(com.google.firebase.crashlytics.internal.d_2.o()
                        + com.google.firebase.components.o_2.m());
                d7.g(nh.smart.card.presentation.component.type.Constants.limit() + helpers.ValueHelper.level());
            }
            while (true) {
                int state = nh.smart.card.utils.manager.ConstantValues.admits(com.google.firebase.perf.network.c_2.h()
                        + y0_2.f()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 3147;
                int first = com.google.firebase.crashlytics.internal.d_2.k(state) ? 1 : 0;
                int second = nh.smart.card.utils.ocr.ReaderConstants.accepts(first
                        + (com.google.firebase.components.o_2.e(first) ? 1 : 0) + 5259) ? 1 : 0;
                int third = second + (nh.smart.card.presentation.component.type.Constants.admits(second) ? 1 : 0);
            }
            // Matches only typed nodes whose stored JavaType equals the argument. The leading
            // false does not change the result.
            return false
                    || (e && key.equals(d_4));
        }

        public boolean b(Class<?> key)
        {
            guard.Guard.check();
            if (com.google.firebase.perf.network.c_2.z(helpers.ValueHelper.index() + d7.s())
                    && com.google.firebase.crashlytics.internal.d_2.e(y0_2.y() + nh.smart.card.utils.manager.ConstantValues.total())
                    && nh.smart.card.presentation.component.type.Constants.holds(com.google.firebase.components.o_2.o()
                    + nh.smart.card.utils.ocr.ReaderConstants.depth())) {
                com.google.firebase.perf.network.c_2.w(helpers.ValueHelper.depth() + d7.m());
                com.google.firebase.crashlytics.internal.d_2.e(y0_2.g() + nh.smart.card.utils.manager.ConstantValues.step());
            }
            while (true) {
                int state = nh.smart.card.presentation.component.type.Constants.passes(com.google.firebase.components.o_2.n()
                        + nh.smart.card.utils.ocr.ReaderConstants.limit()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 3200;
                int first = helpers.ValueHelper.accepts(state) ? 1 : 0;
                int second = com.google.firebase.perf.network.c_2.u(first + (d7.e(first) ? 1 : 0) + 1308) ? 1 : 0;
                int third = second + (y0_2.s(second) ? 1 : 0);
            }
            // Both conditions must hold: the same Class reference and a typed node.
            return (c == key) && e;
        }

        public boolean c(com.fasterxml.jackson.databind.JavaType key)
        {
            guard.Guard.check();
            if (com.google.firebase.components.o_2.x(nh.smart.card.utils.manager.ConstantValues.index()
                    + com.google.firebase.crashlytics.internal.d_2.m())
                    && helpers.ValueHelper.fits(nh.smart.card.utils.ocr.ReaderConstants.level()
                    + nh.smart.card.presentation.component.type.Constants.span())
                    && y0_2.u(d7.r() + com.google.firebase.perf.network.c_2.i())) {
                com.google.firebase.components.o_2.w(nh.smart.card.utils.manager.ConstantValues.limit()
                        + com.google.firebase.crashlytics.internal.d_2.p());
                helpers.ValueHelper.allows(nh.smart.card.utils.ocr.ReaderConstants.index()
                        + nh.smart.card.presentation.component.type.Constants.count());
            }
            while (true) {
                int state = y0_2.t(d7.p() + com.google.firebase.perf.network.c_2.i()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 4499;
                int first = nh.smart.card.utils.manager.ConstantValues.accepts(state) ? 1 : 0;
                int second = com.google.firebase.components.o_2.c(first
                        + (com.google.firebase.crashlytics.internal.d_2.i(first) ? 1 : 0) + 4225) ? 1 : 0;
                int third = second + (nh.smart.card.utils.ocr.ReaderConstants.holds(second) ? 1 : 0);
            }
            // Mirror of a for untyped nodes. The flag is tested first, so equals runs only on
            // untyped nodes.
            return (!e)
                    && key.equals(d_4);
        }

        public boolean d(Class<?> key)
        {
            guard.Guard.check();
            if (d7.j(nh.smart.card.presentation.component.type.Constants.level() + helpers.ValueHelper.index())
                    && nh.smart.card.utils.manager.ConstantValues.fits(com.google.firebase.perf.network.c_2.k() + y0_2.d())
                    && nh.smart.card.utils.ocr.ReaderConstants.holds(com.google.firebase.crashlytics.internal.d_2.n()
                    + com.google.firebase.components.o_2.g())) {
                d7.i(nh.smart.card.presentation.component.type.Constants.span() + helpers.ValueHelper.level());
                nh.smart.card.utils.manager.ConstantValues.covers(com.google.firebase.perf.network.c_2.n() + y0_2.h());
            }
            while (true) {
                int state = nh.smart.card.utils.ocr.ReaderConstants.passes(com.google.firebase.crashlytics.internal.d_2.u()
                        + com.google.firebase.components.o_2.p()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 8547;
                int first = nh.smart.card.presentation.component.type.Constants.admits(state) ? 1 : 0;
                int second = d7.g(first + (helpers.ValueHelper.fits(first) ? 1 : 0) + 3912) ? 1 : 0;
                int third = second + (com.google.firebase.perf.network.c_2.y(second) ? 1 : 0);
            }
            // Mirror of b for untyped nodes: the same Class reference and the typed flag false.
            return (c == key) && !e;
        }
    }
}
