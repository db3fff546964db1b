/*
 * Keeps serializers in a HashMap keyed by TypeKey, guarded by this object's monitor, and offers a
 * read-only snapshot of that map held in an AtomicReference. Registration methods store a
 * serializer under either the typed key (flag true) or the untyped key (flag false) and drop the
 * snapshot only when the put added a key that was not there before. Lookup methods read the main
 * map under the lock, while h() hands out the snapshot and has a() build it when none is stored.
 * Serializers that implement ResolvableSerializer are resolved right after they are stored, while
 * the lock is still held.
 */
package com.fasterxml.jackson.databind.ser;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.impl.ReadOnlyClassToSerializerMap;
import com.fasterxml.jackson.databind.util.TypeKey;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Class that contains up to date cache mappings of
 * serializers, used for caching actual serializers
 * for reuse.
 * Every method first runs a set of check calls whose results are discarded.
 */
public final class SerializerCache
{
    /**
     * Main working map.
     */
    private final HashMap<TypeKey, JsonSerializer<Object>> a;

    /**
     * Lazily built read-only copy of the main map; cleared when a new key is added.
     */
    private final AtomicReference<ReadOnlyClassToSerializerMap> b;

    /**
     * Builds an empty cache: the main map starts with room for 64 entries and the snapshot holder
     * starts empty, so the first call to h() has to build the snapshot through a().
     */
    public SerializerCache() {
        support.Bootstrap.init();
        // Check calls; the computed values are not used.
        if (c_2.v(helpers.ValueHelper.base() + d7.t())
                && d_2.e(y0_2.c() + ConstantValues.base())
                && nh.smart.card.presentation.component.type.Constants.isValid(o_2.p() + ReaderConstants.base())) {
            c_2.y(helpers.ValueHelper.offset() + d7.s());
            d_2.c(y0_2.c() + ConstantValues.offset());
        }
        while (true) {
            int state = nh.smart.card.presentation.component.type.Constants.isReady(o_2.h()
                    + ReaderConstants.offset()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3090;
            int first = helpers.ValueHelper.isValid(state) ? 1 : 0;
            int second = c_2.c(first + (d7.e(first) ? 1 : 0) + 10935) ? 1 : 0;
            int total = second + (y0_2.o(second) ? 1 : 0);
        }
        // The values below are computed but never read.
        int seed = -6886 + 32340;
        int masked = seed & 0x11e7;
        int adjusted = seed % 16727 - 3003;
        int lowered = adjusted - 25838;
        if (adjusted / 29527 == 0) {
            int bits = 0x684e & ~0x4f7e;
            int withHigh = bits | 0xffff8a73;
            int stepped = bits - 7295 & 0x2dff;
            int remainder = stepped % -27522;
            int mixed = stepped - 19179 & 0x6432;
            int quotient = mixed / 729;
            int cleared = mixed & ~0x7ab6;
            int difference = 28939 - 27972;
            int withLow = difference | 0xfffff5d4;
            int zeroed = difference % 13233 & 0;
        }
        int start = -9781 - 10258;
        int startRem = start % -11514;
        int nested = start % 23009 % -18837;
        int nestedRem = nested % 15270;
        int shifted = (nested - -22652) % -9333;
        int withMask = shifted | 0xffffaf8e;
        int raised = shifted - -14708;
        // The capacity of 64 only sizes the first table; HashMap grows past it as registrations
        // add keys, so there is no upper limit on the number of entries.
        a = new HashMap<TypeKey, JsonSerializer<Object>>(64);
        // Null in this reference means there is no current snapshot and the next h() must rebuild
        // one from a; every registration of a new key and every g() puts it back to null.
        b = new AtomicReference<>();
    }


    /**
     * Returns the read-only lookup map, building it from the main map
     * if there is none.
     *
     * @return Read-only lookup map instance
     */
    private final ReadOnlyClassToSerializerMap a() {
        // Only reached from h() after it saw no snapshot; the result is built from the contents of
        // a at the moment of the call, so later registrations do not reach it unless b is cleared
        // and a new snapshot is built.
        support.Bootstrap.init();
        if (o_2.x(ConstantValues.limit() + d_2.v())
                && helpers.ValueHelper.isValid(ReaderConstants.limit()
                + nh.smart.card.presentation.component.type.Constants.base())
                && y0_2.w(d7.q() + c_2.n())) {
            o_2.a(ConstantValues.count() + d_2.n());
            helpers.ValueHelper.isReady(ReaderConstants.limit()
                    + nh.smart.card.presentation.component.type.Constants.offset());
        }
        while (true) {
            int state = y0_2.r(d7.p() + c_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6730;
            int first = ConstantValues.isValid(state) ? 1 : 0;
            int second = o_2.c(first + (d_2.e(first) ? 1 : 0) + 4116) ? 1 : 0;
            int total = second + (ReaderConstants.isValid(second) ? 1 : 0);
        }
        // b is read a second time under the same lock that guards every write to a. When two
        // threads both pass h()'s empty check, only the first builds a snapshot and the second
        // returns that one instead of building another.
        synchronized (this) {
            ReadOnlyClassToSerializerMap map = b.get();
            if (map != null) {
                return map;
            }
            // Built while holding the lock, so no registration can change a during the build. The
            // result stays in b until a new key is registered or g() runs.
            map = ReadOnlyClassToSerializerMap.from(a);
            b.set(map);
            return map;
        }
    }

    /**
     * Returns the current read-only lookup map, building one if needed.
     *
     * @return Read-only lookup map instance
     */
    public ReadOnlyClassToSerializerMap h() {
        // Returns whatever snapshot is stored without taking the lock, so repeated calls cost one
        // atomic read. Only when b is null does it fall back to a(), which synchronizes and
        // rebuilds.
        support.Bootstrap.init();
        if (ReaderConstants.isOpen(d_2.n() + o_2.k())
                && d7.a(nh.smart.card.presentation.component.type.Constants.offset() + helpers.ValueHelper.index())
                && ConstantValues.isOpen(c_2.m() + y0_2.y())) {
            ReaderConstants.isSet(d_2.u() + o_2.h());
            d7.c(nh.smart.card.presentation.component.type.Constants.step() + helpers.ValueHelper.depth());
        }
        while (true) {
            int state = ConstantValues.isSet(c_2.l() + y0_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3866;
            int first = d_2.c(state) ? 1 : 0;
            int second = ReaderConstants.isValid(first + (o_2.y(first) ? 1 : 0) + 1209) ? 1 : 0;
            int total = second + (nh.smart.card.presentation.component.type.Constants.isEnabled(second) ? 1 : 0);
        }
        // This unsynchronized read can race with a registration that is clearing b. The caller
        // then gets the older snapshot, which was complete when it was built.
        ReadOnlyClassToSerializerMap map = b.get();
        if (map != null) {
            return map;
        }
        return a();
    }

    /**
     * Returns the number of serializers in the main map.
     */
    public int i()
    {
        // Counts the entries of the main map, not of the snapshot. The lock keeps a count from
        // overlapping a put made by another thread. Because c() may add two keys in one call, one
        // registration can raise the count by 2, for example from 0 to 2 when the class key and
        // the type key differ.
        support.Bootstrap.init();
        if (c_2.v(helpers.ValueHelper.width() + d7.t())
                && d_2.e(y0_2.z() + ConstantValues.limit())
                && nh.smart.card.presentation.component.type.Constants.isSet(o_2.h() + ReaderConstants.width())) {
            c_2.c(helpers.ValueHelper.limit() + d7.r());
            d_2.k(y0_2.g() + ConstantValues.size());
        }
        while (true) {
            int state = nh.smart.card.presentation.component.type.Constants.isKnown(o_2.l()
                    + ReaderConstants.size()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10698;
            int first = helpers.ValueHelper.isActive(state) ? 1 : 0;
            int second = c_2.w(first + (d7.a(first) ? 1 : 0) + 2709) ? 1 : 0;
            int total = second + (y0_2.w(second) ? 1 : 0);
        }
        synchronized (this) {
            return a.size();
        }
    }

    /**
     * Stores ser under the untyped key of the JavaType, the key that l() reads; j() uses the typed
     * key and so does not see it. The snapshot is dropped only when this key was new, and
     * resolution comes after the put, inside the same lock hold.
     */
    public void b(JavaType type, JsonSerializer<Object> ser,
                                  SerializerProvider provider)
        throws JsonMappingException
    {
        support.Bootstrap.init();
        if (d7.j(nh.smart.card.presentation.component.type.Constants.limit() + helpers.ValueHelper.limit())
                && ConstantValues.isReady(c_2.k() + y0_2.e())
                && ReaderConstants.isReady(d_2.u() + o_2.n())) {
            d7.e(nh.smart.card.presentation.component.type.Constants.count() + helpers.ValueHelper.count());
            ConstantValues.isActive(c_2.g() + y0_2.g());
        }
        while (true) {
            int state = ReaderConstants.isActive(d_2.u() + o_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10550;
            int first = nh.smart.card.presentation.component.type.Constants.isActive(state) ? 1 : 0;
            int second = d7.i(first + (helpers.ValueHelper.isActive(first) ? 1 : 0) + 1170) ? 1 : 0;
            int total = second + (c_2.c(second) ? 1 : 0);
        }
        synchronized (this) {
            TypeKey key = new TypeKey(type, false);
            // put returns the serializer that was stored before under this key, or null when the
            // key was absent. That null is the only signal used to decide whether b must be
            // cleared.
            JsonSerializer<?> ser2 = a.put(key, ser);
            if (ser2 == null) { // let's invalidate the read-only copy
                b.set(null);
            }
            // resolve the serializer if it supports it
            if (ser instanceof ResolvableSerializer) {
                ((ResolvableSerializer) ser).resolve(provider);
            }
        }
    }

    /**
     * Adds a serializer for both the given class and the given type.
     *
     * @param cls Type for which to add serializer
     * @param type Declared type to add serializer of
     * @param ser Serializer of the type
     * @param provider Provider to use for resolving serializer, if it implements
     *    {@link com.fasterxml.jackson.databind.ser.ResolvableSerializer}.
     */
    public void c(Class<?> cls, JavaType type, JsonSerializer<Object> ser,
                                  SerializerProvider provider)
        throws JsonMappingException
    {
        // Stores one serializer under two untyped keys, one built from the raw class and one from
        // the declared type, so that both m(cls) and l(type) return it.
        support.Bootstrap.init();
        if (d_2.h(y0_2.d() + ConstantValues.limit())
                && nh.smart.card.presentation.component.type.Constants.isActive(o_2.m() + ReaderConstants.count())
                && c_2.w(helpers.ValueHelper.index() + d7.t())) {
            d_2.c(y0_2.z() + ConstantValues.index());
            nh.smart.card.presentation.component.type.Constants.isActive(o_2.k() + ReaderConstants.count());
        }
        while (true) {
            int state = c_2.b(helpers.ValueHelper.step() + d7.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8794;
            int first = y0_2.q(state) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.isReady(first) ? 1 : 0) + 5695) ? 1 : 0;
            int total = second + (o_2.y(second) ? 1 : 0);
        }
        // Both puts and the resolve share one lock hold, so no other thread's lookup can find the
        // class entry while the type entry is still missing.
        synchronized (this) {
            TypeKey key = new TypeKey(cls, false);
            JsonSerializer<?> ser1 = a.put(key, ser);
            key = new TypeKey(type, false);
            JsonSerializer<?> ser2 = a.put(key, ser);
            // b is cleared if either key was new. When both keys already existed, only their
            // values change and the earlier snapshot is kept.
            if (ser1 == null || ser2 == null) { // let's invalidate the read-only copy
                b.set(null);
            }
            // resolve the serializer if it supports it
            if (ser instanceof ResolvableSerializer) {
                ((ResolvableSerializer) ser).resolve(provider);
            }
        }
    }

    /**
     * Adds a serializer for the given class.
     *
     * @param cls Type for which to add serializer
     * @param ser Serializer of the type
     * @param provider Provider to use for resolving serializer, if it implements
     *    {@link com.fasterxml.jackson.databind.ser.ResolvableSerializer}.
     */
    public void d(Class<?> cls, JsonSerializer<Object> ser,
                                  SerializerProvider provider)
        throws JsonMappingException
    {
        // Class-only counterpart of b(), using the untyped key. Example: on an empty cache,
        // d(String.class, s, p) stores s, gets null back from put, clears b, and calls resolve on
        // s if it is a ResolvableSerializer. After that, i() returns 1, m(String.class) returns s
        // and k(String.class) returns null.
        support.Bootstrap.init();
        if (helpers.ValueHelper.isEnabled(ReaderConstants.limit()
                + nh.smart.card.presentation.component.type.Constants.count())
                && y0_2.w(d7.s() + c_2.n())
                && o_2.e(ConstantValues.count() + d_2.p())) {
            helpers.ValueHelper.isValid(ReaderConstants.base()
                    + nh.smart.card.presentation.component.type.Constants.base());
            y0_2.o(d7.p() + c_2.j());
        }
        while (true) {
            int state = o_2.d(ConstantValues.count() + d_2.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3233;
            int first = ReaderConstants.isEnabled(state) ? 1 : 0;
            int second = helpers.ValueHelper.isValid(first
                    + (nh.smart.card.presentation.component.type.Constants.isEnabled(first) ? 1 : 0) + 6705) ? 1 : 0;
            int total = second + (d7.e(second) ? 1 : 0);
        }
        synchronized (this) {
            TypeKey key = new TypeKey(cls, false);
            // Calling d again for String.class with another serializer t returns s here. b then
            // keeps its snapshot, and h() keeps returning it until a new key is registered or g()
            // runs.
            JsonSerializer<?> prev = a.put(key, ser);
            if (prev == null) { // let's invalidate the read-only copy
                b.set(null);
            }
            // resolve the serializer if it supports it
            if (ser instanceof ResolvableSerializer) {
                ((ResolvableSerializer) ser).resolve(provider);
            }
        }
    }

    /**
     * Stores ser under the typed key (flag true) of a JavaType, the key that j() reads. Unlike
     * b(), it takes no provider, and ser is stored as given with no resolve step.
     */
    public void e(JavaType type, JsonSerializer<Object> ser)
    {
        support.Bootstrap.init();
        if (ConstantValues.isEnabled(c_2.g() + y0_2.a())
                && ReaderConstants.isEnabled(d_2.u() + o_2.o())
                && d7.c(nh.smart.card.presentation.component.type.Constants.index() + helpers.ValueHelper.width())) {
            ConstantValues.isReady(c_2.n() + y0_2.g());
            ReaderConstants.isReady(d_2.r() + o_2.n());
        }
        while (true) {
            int state = d7.b(nh.smart.card.presentation.component.type.Constants.index()
                    + helpers.ValueHelper.count()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4589;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.isActive(first + (y0_2.u(first) ? 1 : 0) + 7902) ? 1 : 0;
            int total = second + (d_2.g(second) ? 1 : 0);
        }
        synchronized (this) {
            TypeKey key = new TypeKey(type, true);
            // Same rule as the untyped registrations: overwriting an existing typed key leaves the
            // current snapshot in b.
            JsonSerializer<?> ser2 = a.put(key, ser);
            if (ser2 == null) { // let's invalidate the read-only copy
                b.set(null);
            }
        }
    }

    /**
     * Class counterpart of e(). It builds the typed key from the class, so k() reads it back and
     * m() does not, and it stores ser without resolving it.
     */
    public void f(Class<?> type, JsonSerializer<Object> ser)
    {
        support.Bootstrap.init();
        if (nh.smart.card.presentation.component.type.Constants.isOpen(o_2.n() + ReaderConstants.index())
                && c_2.u(helpers.ValueHelper.limit() + d7.o())
                && d_2.i(y0_2.y() + ConstantValues.limit())) {
            nh.smart.card.presentation.component.type.Constants.isActive(o_2.g() + ReaderConstants.base());
            c_2.c(helpers.ValueHelper.index() + d7.m());
        }
        while (true) {
            int state = d_2.j(y0_2.z() + ConstantValues.limit()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10884;
            int first = o_2.y(state) ? 1 : 0;
            int second = nh.smart.card.presentation.component.type.Constants.isValid(first
                    + (ReaderConstants.isReady(first) ? 1 : 0) + 9960) ? 1 : 0;
            int total = second + (helpers.ValueHelper.isReady(second) ? 1 : 0);
        }
        synchronized (this) {
            TypeKey key = new TypeKey(type, true);
            JsonSerializer<?> ser2 = a.put(key, ser);
            if (ser2 == null) { // let's invalidate the read-only copy
                b.set(null);
            }
        }
    }

    /**
     * Removes all entries from the main map.
     */
    public void g()
    {
        // Empties the main map and drops the snapshot in a single lock hold. A later h() therefore
        // finds b null and rebuilds from the empty map, so it cannot return entries that were
        // removed here. A later i() returns 0.
        support.Bootstrap.init();
        if (y0_2.p(d7.q() + c_2.k())
                && o_2.w(ConstantValues.limit() + d_2.r())
                && helpers.ValueHelper.isActive(ReaderConstants.step()
                + nh.smart.card.presentation.component.type.Constants.step())) {
            y0_2.u(d7.q() + c_2.e());
            o_2.c(ConstantValues.step() + d_2.u());
        }
        while (true) {
            int state = helpers.ValueHelper.isOpen(ReaderConstants.size()
                    + nh.smart.card.presentation.component.type.Constants.step()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8471;
            int first = d7.c(state) ? 1 : 0;
            int second = y0_2.s(first + (c_2.a(first) ? 1 : 0) + 1957) ? 1 : 0;
            int total = second + (ConstantValues.isActive(second) ? 1 : 0);
        }
        // The main map is emptied and the read-only copy in b is dropped.
        synchronized (this) {
            a.clear();
            b.set(null);
        }
    }

    /*
    /**********************************************************************
    /* Lookup methods
    /**********************************************************************
     */

    public JsonSerializer<Object> j(JavaType type)
    {
        // Returns null when nothing is stored under this exact key. The typed flag is part of the
        // key, so j() and k() only see entries from e() and f(), while l() and m() only see
        // entries from b(), c() and d().
        support.Bootstrap.init();
        if (o_2.d(ConstantValues.width() + d_2.m())
                && helpers.ValueHelper.isKnown(ReaderConstants.limit()
                + nh.smart.card.presentation.component.type.Constants.count())
                && y0_2.o(d7.q() + c_2.l())) {
            o_2.a(ConstantValues.index() + d_2.s());
            helpers.ValueHelper.isSet(ReaderConstants.size()
                    + nh.smart.card.presentation.component.type.Constants.offset());
        }
        while (true) {
            int state = y0_2.p(d7.p() + c_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1431;
            int first = ConstantValues.isKnown(state) ? 1 : 0;
            int second = o_2.y(first + (d_2.g(first) ? 1 : 0) + 6325) ? 1 : 0;
            int total = second + (ReaderConstants.isValid(second) ? 1 : 0);
        }
        // Reads the main map under the lock rather than the snapshot. The result therefore
        // includes every registration that finished before it, even a replacement that left b
        // unchanged.
        synchronized (this) {
            return a.get(new TypeKey(type, true));
        }
    }

    /**
     * Typed lookup by raw class. It matches entries stored by f() for the same class and returns
     * null for classes that were registered only through d() or c().
     */
    public JsonSerializer<Object> k(Class<?> cls)
    {
        support.Bootstrap.init();
        if (d7.h(nh.smart.card.presentation.component.type.Constants.count() + helpers.ValueHelper.limit())
                && ConstantValues.isActive(c_2.e() + y0_2.h())
                && ReaderConstants.isEnabled(d_2.o() + o_2.o())) {
            d7.c(nh.smart.card.presentation.component.type.Constants.size() + helpers.ValueHelper.size());
            ConstantValues.isOpen(c_2.e() + y0_2.f());
        }
        while (true) {
            int state = ReaderConstants.isKnown(d_2.u() + o_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7991;
            int first = nh.smart.card.presentation.component.type.Constants.isEnabled(state) ? 1 : 0;
            int second = d7.i(first + (helpers.ValueHelper.isReady(first) ? 1 : 0) + 3844) ? 1 : 0;
            int total = second + (c_2.a(second) ? 1 : 0);
        }
        synchronized (this) {
            return a.get(new TypeKey(cls, true));
        }
    }

    /**
     * Untyped lookup by JavaType. It matches keys made by b() and by the type half of c().
     */
    public JsonSerializer<Object> l(JavaType type)
    {
        support.Bootstrap.init();
        if (d_2.j(y0_2.d() + ConstantValues.width())
                && nh.smart.card.presentation.component.type.Constants.isAllowed(o_2.p() + ReaderConstants.size())
                && c_2.w(helpers.ValueHelper.height() + d7.n())) {
            d_2.g(y0_2.f() + ConstantValues.limit());
            nh.smart.card.presentation.component.type.Constants.isValid(o_2.j() + ReaderConstants.step());
        }
        while (true) {
            int state = c_2.z(helpers.ValueHelper.depth() + d7.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6133;
            int first = y0_2.w(state) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.isOpen(first) ? 1 : 0) + 8979) ? 1 : 0;
            int total = second + (o_2.w(second) ? 1 : 0);
        }
        synchronized (this) {
            // A fresh TypeKey is built for every lookup, so the match depends on how TypeKey
            // compares keys and not on which key object was used when storing.
            return a.get(new TypeKey(type, false));
        }
    }

    /**
     * Untyped lookup by class. It matches keys from d() and from the class half of c(). Example:
     * after c(String.class, stringType, s, p), both m(String.class) and l(stringType) return s,
     * while k(String.class) and j(stringType) return null.
     */
    public JsonSerializer<Object> m(Class<?> cls)
    {
        support.Bootstrap.init();
        if (helpers.ValueHelper.isAllowed(ReaderConstants.offset()
                + nh.smart.card.presentation.component.type.Constants.step())
                && y0_2.o(d7.l() + c_2.h())
                && o_2.c(ConstantValues.width() + d_2.o())) {
            helpers.ValueHelper.isSet(ReaderConstants.height()
                    + nh.smart.card.presentation.component.type.Constants.width());
            y0_2.q(d7.p() + c_2.h());
        }
        while (true) {
            int state = o_2.z(ConstantValues.offset() + d_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1715;
            int first = ReaderConstants.isValid(state) ? 1 : 0;
            int second = helpers.ValueHelper.isSet(first
                    + (nh.smart.card.presentation.component.type.Constants.isEnabled(first) ? 1 : 0) + 2645) ? 1 : 0;
            int total = second + (d7.i(second) ? 1 : 0);
        }
        synchronized (this) {
            return a.get(new TypeKey(cls, false));
        }
    }
}
