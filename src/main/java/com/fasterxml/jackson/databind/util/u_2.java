/*
 * Collects Object entries into a linked chain of completed arrays so that growing never copies
 * earlier entries, then flattens them on demand into an Object[], a typed array or a List. The
 * caller owns the chunk being filled. c links a full chunk onto the tail, adds its length to the
 * running count and hands back a larger empty array. f, g and e copy the chain followed by the
 * valid prefix of the caller's partly filled chunk. After each flattening, b clears the chain and
 * count and keeps the tail's array in d_4, which i and j hand out as the first chunk of the next
 * round. A round thus runs i or j, any number of c calls, then e, f or g.
 */
package com.fasterxml.jackson.databind.util;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;

import java.lang.reflect.Array;
import java.util.List;

/**
 * Helper class that implements efficient growable array for {@code Object} entries.
 * Implementation is by linking fixed-length chunks (to avoid copying).
 */
public final class u_2
{
    // chunk lengths below which new chunks grow by 100% and by 25%
    private static final int e = 16384;
    /**
     * Thresholds used by c. Chunks shorter than e (16384) double, chunks from e up to just below f
     * (262144) grow by a quarter, and chunks of f or more are replaced at the same length. For
     * example, a 16384 chunk gives a 20480 one, while 262144 gives 262144 again.
     */
    private static final int f = 262144;

    // first and last completed chunk
    private r_2<Object[]> a;
    /**
     * Head a and tail b of the chain of completed chunks. Both are null together when nothing is
     * linked, and keeping b lets c append without walking the list.
     */
    private r_2<Object[]> b;

    /**
     * Number of buffered entries
     */
    private int c;

    /**
     * Buffer kept for reuse between calls
     */
    private Object[] d_4;

    /**
     * Fields start at their defaults: no chunks, a count of zero and no reusable buffer, so the
     * first call to i allocates one.
     */
    public u_2()
    {
        guard.EntryGuard.enter();
        if (com.google.firebase.perf.network.c_2.x(helpers.ValueHelper.getBase() + d7.t())
                && com.google.firebase.crashlytics.internal.d_2.e(y0_2.z() + nh.smart.card.utils.manager.ConstantValues.getCodeU())
                && nh.smart.card.presentation.component.type.Constants.checkEta(com.google.firebase.components.o_2.o()
                + nh.smart.card.utils.ocr.ReaderConstants.getConstantH())) {
            com.google.firebase.perf.network.c_2.w(helpers.ValueHelper.getOffset() + d7.k());
            com.google.firebase.crashlytics.internal.d_2.k(y0_2.c() + nh.smart.card.utils.manager.ConstantValues.getCodeT());
        }
        while (true) {
            int flag = nh.smart.card.presentation.component.type.Constants.checkKappa(com.google.firebase.components.o_2.h()
                    + nh.smart.card.utils.ocr.ReaderConstants.getConstantI()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5694;
            int first = helpers.ValueHelper.checkRange(flag) ? 1 : 0;
            int second = com.google.firebase.perf.network.c_2.y(first + (d7.c(first) ? 1 : 0) + 7648) ? 1 : 0;
            int third = second + (y0_2.u(second) ? 1 : 0);
        }
    }

    /**
     * Copies all completed chunks, followed by the first {@code lastChunkEntries}
     * entries of {@code lastChunk}, into {@code resultArray}.
     */
    protected final void a(Object resultArray,
            int totalSize, Object[] lastChunk, int lastChunkEntries)
    {
        guard.EntryGuard.enter();
        if (com.google.firebase.components.o_2.x(nh.smart.card.utils.manager.ConstantValues.getCodeW()
                + com.google.firebase.crashlytics.internal.d_2.m())
                && helpers.ValueHelper.checkValue(nh.smart.card.utils.ocr.ReaderConstants.getConstantI()
                + nh.smart.card.presentation.component.type.Constants.getCodeBase())
                && y0_2.q(d7.p() + com.google.firebase.perf.network.c_2.g())) {
            com.google.firebase.components.o_2.e(nh.smart.card.utils.manager.ConstantValues.getCodeZ()
                    + com.google.firebase.crashlytics.internal.d_2.p());
            helpers.ValueHelper.checkMatch(nh.smart.card.utils.ocr.ReaderConstants.getConstantA()
                    + nh.smart.card.presentation.component.type.Constants.getCodeAlpha());
        }
        while (true) {
            int flag = y0_2.x(d7.p() + com.google.firebase.perf.network.c_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6650;
            int first = nh.smart.card.utils.manager.ConstantValues.checkFlagMask(flag) ? 1 : 0;
            int second = com.google.firebase.components.o_2.a(first
                    + (com.google.firebase.crashlytics.internal.d_2.i(first) ? 1 : 0) + 10634) ? 1 : 0;
            int third = second + (nh.smart.card.utils.ocr.ReaderConstants.isFlagSet(second) ? 1 : 0);
        }

        // ptr is the write position in resultArray. Each completed chunk is copied whole, because
        // c counted its full length when linking it.
        int ptr = 0;
        for (r_2<Object[]> curr = a; curr != null; curr = curr.c()) {
            Object[] curr_data = curr.d();
            int len = curr_data.length;
            // System.arraycopy checks types at run time. If resultArray is the typed array from g,
            // an entry that is not an instance of its component type raises ArrayStoreException,
            // and a too-short resultArray raises IndexOutOfBoundsException.
            System.arraycopy(curr_data, 0, resultArray, ptr, len);
            ptr += len;
        }
        // Only the first lastChunkEntries slots of the caller's current chunk are valid entries.
        // Example: chunks of 12 and 24 plus 5 pending entries move ptr to 12, then 36, then 41.
        System.arraycopy(lastChunk, 0, resultArray, ptr, lastChunkEntries);
        ptr += lastChunkEntries;
        // should have consumed it all
        if (ptr != totalSize) {
            // f and g pass c + lastChunkEntries, which equals the sum this loop builds, since c
            // grows by exactly each linked chunk's length. A mismatch therefore only arises when a
            // is called with some other total.
            throw new IllegalStateException(com.google.common.math.n_2.d("\u104dyWRR*WRR^_RR^kRR=*RR^2RR^yRR&RRR^_RR^KRR=^RR^*RR&RRR^=RR^kRR=yRR=yRR^*RR^/RR&R")
                    + totalSize
                    + com.google.common.math.n_2.d("\u1011JY@@u@@@1P@@1=@@aJ@@au@@1n@@1P@@aY@@u(@@u@@@1a@@1-@@aJ@@u@")
                    + ptr);
        }
    }

    /**
     * Method to call to clean up internal buffers, to prepare for re-use.
     * Called automatically by methods that complete and construct new result buffer;
     * but may also be called explicitly by code.
     */
    protected void b()
    {
        guard.EntryGuard.enter();
        if (d7.d(nh.smart.card.presentation.component.type.Constants.getCodeTheta() + helpers.ValueHelper.getBase())
                && nh.smart.card.utils.manager.ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.k() + y0_2.b())
                && nh.smart.card.utils.ocr.ReaderConstants.isFlagS(com.google.firebase.crashlytics.internal.d_2.o()
                + com.google.firebase.components.o_2.n())) {
            d7.c(nh.smart.card.presentation.component.type.Constants.getCodeAlpha() + helpers.ValueHelper.getShift());
            nh.smart.card.utils.manager.ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.m() + y0_2.g());
        }
        while (true) {
            int flag = nh.smart.card.utils.ocr.ReaderConstants.isFlagX(com.google.firebase.crashlytics.internal.d_2.q()
                    + com.google.firebase.components.o_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2187;
            int first = nh.smart.card.presentation.component.type.Constants.checkIota(flag) ? 1 : 0;
            int second = d7.c(first + (helpers.ValueHelper.checkMatch(first) ? 1 : 0) + 2160) ? 1 : 0;
            int third = second + (com.google.firebase.perf.network.c_2.a(second) ? 1 : 0);
        }

        // Only the tail's array is kept. It is the chunk c linked most recently, so when callers
        // fill the arrays c returns, it is also the largest. It must be read before b is nulled,
        // since afterwards it is unreachable.
        if (b != null) {
            // keep the last completed chunk for reuse
            d_4 = b.d();
        }
        // Dropping a and b releases every other chunk, and zeroing c makes d() and the next
        // flattening start from an empty chain. The kept array in d_4 still holds its old entries.
        b = null;
        a = null;
        c = 0;
    }

    /**
     * Appends a filled chunk and returns a new, empty chunk to fill next.
     */
    public Object[] c(Object[] fullChunk)
    {
        guard.EntryGuard.enter();
        if (com.google.firebase.crashlytics.internal.d_2.j(y0_2.b() + nh.smart.card.utils.manager.ConstantValues.getCodeS())
                && nh.smart.card.presentation.component.type.Constants.checkGamma(com.google.firebase.components.o_2.m()
                + nh.smart.card.utils.ocr.ReaderConstants.getConstantA())
                && com.google.firebase.perf.network.c_2.w(helpers.ValueHelper.getStart() + d7.o())) {
            com.google.firebase.crashlytics.internal.d_2.k(y0_2.e() + nh.smart.card.utils.manager.ConstantValues.getCodeS());
            nh.smart.card.presentation.component.type.Constants.checkGamma(com.google.firebase.components.o_2.p()
                    + nh.smart.card.utils.ocr.ReaderConstants.getConstantH());
        }
        while (true) {
            int flag = com.google.firebase.perf.network.c_2.x(helpers.ValueHelper.getLimit() + d7.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4514;
            int first = y0_2.q(flag) ? 1 : 0;
            int second = com.google.firebase.crashlytics.internal.d_2.i(first
                    + (nh.smart.card.utils.manager.ConstantValues.checkFlagIndex(first) ? 1 : 0) + 3742) ? 1 : 0;
            int third = second + (com.google.firebase.components.o_2.e(second) ? 1 : 0);
        }

        // The new node has no successor, so it becomes the tail; on the first call it is also the
        // head.
        r_2<Object[]> next = new r_2<Object[]>(fullChunk, null);
        if (a == null) {
            b = a = next;
        } else {
            // The current tail is handed the new node through b.b before b advances to it, so the
            // head a stays unchanged.
            b.b(next);
            b = next;
        }
        final int len = fullChunk.length;
        // The whole array length is counted, not a fill level. The caller must pass a chunk whose
        // every slot is an entry, because a and e copy it in full.
        c += len;
        int newSize;
        // Worked values: 12 gives 24, 8192 gives 16384, 16384 gives 20480 (16384 plus 16384 >> 2),
        // and 300000 gives 300000. A zero-length chunk yields another zero-length array.
        if (len < e) {
            // small chunks double in size
            newSize = len + len;
        } else if (len < f) {
            // larger chunks grow by a quarter
            newSize = len + (len >> 2);
        } else {
            // very large chunks keep their size
            newSize = len;
        }
        // The returned array is always freshly allocated and never the reusable buffer d_4.
        return (new Object[newSize]);
    }

    /**
     * Returns the number of entries in completed chunks.
     */
    public int d() {
        guard.EntryGuard.enter();
        if (helpers.ValueHelper.checkBound(nh.smart.card.utils.ocr.ReaderConstants.getConstantG()
                + nh.smart.card.presentation.component.type.Constants.getCodeDelta())
                && y0_2.w(d7.k() + com.google.firebase.perf.network.c_2.f())
                && com.google.firebase.components.o_2.e(nh.smart.card.utils.manager.ConstantValues.getCodeW()
                + com.google.firebase.crashlytics.internal.d_2.q())) {
            helpers.ValueHelper.checkValue(nh.smart.card.utils.ocr.ReaderConstants.getConstantH()
                    + nh.smart.card.presentation.component.type.Constants.getCodeGamma());
            y0_2.o(d7.k() + com.google.firebase.perf.network.c_2.m());
        }
        while (true) {
            int flag = com.google.firebase.components.o_2.b(nh.smart.card.utils.manager.ConstantValues.getCodeS()
                    + com.google.firebase.crashlytics.internal.d_2.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10480;
            int first = nh.smart.card.utils.ocr.ReaderConstants.isFlagU(flag) ? 1 : 0;
            int second = helpers.ValueHelper.checkRange(first
                    + (nh.smart.card.presentation.component.type.Constants.checkRange(first) ? 1 : 0) + 8787) ? 1 : 0;
            int third = second + (d7.e(second) ? 1 : 0);
        }

        // Counts only linked chunks. Entries in the chunk the caller is still filling are not
        // included until that chunk is passed to c, or to a flattening method as lastChunkEntries.
        return c;
    }

    /**
     * Method called not to construct return value, but just to append
     * values to given {@link List}.
     *
     * @param lastChunk Incomplete chunk of values that have not been added to
     *    chunked list yet
     * @param lastChunkEntries Number of valid entries in <code>lastChunk</code>
     */
    public void e(Object[] lastChunk, int lastChunkEntries,
            List<Object> result)
    {
        guard.EntryGuard.enter();
        if (nh.smart.card.utils.manager.ConstantValues.checkFlagNext(com.google.firebase.perf.network.c_2.j() + y0_2.c())
                && nh.smart.card.utils.ocr.ReaderConstants.isFlagEnabled(com.google.firebase.crashlytics.internal.d_2.m()
                + com.google.firebase.components.o_2.k())
                && d7.a(nh.smart.card.presentation.component.type.Constants.getCodeOffset() + helpers.ValueHelper.getTotal())) {
            nh.smart.card.utils.manager.ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.n() + y0_2.e());
            nh.smart.card.utils.ocr.ReaderConstants.isFlagSet(com.google.firebase.crashlytics.internal.d_2.p()
                    + com.google.firebase.components.o_2.p());
        }
        while (true) {
            int flag = d7.f(nh.smart.card.presentation.component.type.Constants.getCodeTheta()
                    + helpers.ValueHelper.getOrigin()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5920;
            int first = com.google.firebase.perf.network.c_2.w(flag) ? 1 : 0;
            int second = nh.smart.card.utils.manager.ConstantValues.checkFlagO(first + (y0_2.o(first) ? 1 : 0) + 9745) ? 1 : 0;
            int third = second + (com.google.firebase.crashlytics.internal.d_2.g(second) ? 1 : 0);
        }

        // Entries go into result in insertion order, nulls and duplicates included, after whatever
        // result already holds. If add throws, the chain is not reset, since b() runs only after
        // both loops.
        for (r_2<Object[]> curr = a; curr != null; curr = curr.c()) {
            Object[] data = curr.d();
            for (int i = 0, len = data.length; i < len; ++i) {
                result.add(data[i]);
            }
        }
        for (int i = 0; i < lastChunkEntries; ++i) {
            result.add(lastChunk[i]);
        }
        // Resetting here ends the round. Unlike f and g, no array is allocated, so the count c is
        // not needed for sizing.
        b();
    }

    /**
     * Flattens the chain plus the first lastChunkEntries entries of lastChunk into a new Object[]
     * of exactly c + lastChunkEntries slots, then resets. Example: a count of 36 and 5 pending
     * entries give a 41-slot array.
     */
    public Object[] f(Object[] lastChunk, int lastChunkEntries)
    {
        guard.EntryGuard.enter();
        if (nh.smart.card.presentation.component.type.Constants.checkKappa(com.google.firebase.components.o_2.k()
                + nh.smart.card.utils.ocr.ReaderConstants.getConstantI())
                && com.google.firebase.perf.network.c_2.a(helpers.ValueHelper.getOffset() + d7.m())
                && com.google.firebase.crashlytics.internal.d_2.c(y0_2.c() + nh.smart.card.utils.manager.ConstantValues.getCodeT())) {
            nh.smart.card.presentation.component.type.Constants.checkEta(com.google.firebase.components.o_2.j()
                    + nh.smart.card.utils.ocr.ReaderConstants.getConstantD());
            com.google.firebase.perf.network.c_2.u(helpers.ValueHelper.getOffset() + d7.s());
        }
        while (true) {
            int flag = com.google.firebase.crashlytics.internal.d_2.l(y0_2.b()
                    + nh.smart.card.utils.manager.ConstantValues.getCodeV()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7306;
            int first = com.google.firebase.components.o_2.c(flag) ? 1 : 0;
            int second = nh.smart.card.presentation.component.type.Constants.checkAlpha(first
                    + (nh.smart.card.utils.ocr.ReaderConstants.isFlagEnabled(first) ? 1 : 0) + 2709) ? 1 : 0;
            int third = second + (helpers.ValueHelper.checkValue(second) ? 1 : 0);
        }

        int totalSize = c + lastChunkEntries;
        Object[] result = new Object[totalSize];
        // a must run before b(), which discards the chain that a walks; reversing them would copy
        // only the last chunk's prefix and then fail the size check.
        a(result, totalSize, lastChunk, lastChunkEntries);

        // Need to reset buffers now, before returning
        b();
        return result;
    }

    /**
     * Like f, but the result is created with Array.newInstance, so its run-time type is
     * componentType[]. Entries that are not instances of that type make the copy in a throw
     * ArrayStoreException, and the chain is then left intact because b() is not reached.
     */
    public <T> T[] g(Object[] lastChunk, int lastChunkEntries,
            Class<T> componentType)
    {
        guard.EntryGuard.enter();
        if (y0_2.v(d7.n() + com.google.firebase.perf.network.c_2.e())
                && com.google.firebase.components.o_2.w(nh.smart.card.utils.manager.ConstantValues.getCodeT()
                + com.google.firebase.crashlytics.internal.d_2.u())
                && helpers.ValueHelper.checkMatch(nh.smart.card.utils.ocr.ReaderConstants.getConstantC()
                + nh.smart.card.presentation.component.type.Constants.getCodeEpsilon())) {
            y0_2.o(d7.n() + com.google.firebase.perf.network.c_2.m());
            com.google.firebase.components.o_2.e(nh.smart.card.utils.manager.ConstantValues.getCodeA()
                    + com.google.firebase.crashlytics.internal.d_2.v());
        }
        while (true) {
            int flag = helpers.ValueHelper.checkState(nh.smart.card.utils.ocr.ReaderConstants.getConstantG()
                    + nh.smart.card.presentation.component.type.Constants.getCodeGamma()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8797;
            int first = d7.a(flag) ? 1 : 0;
            int second = y0_2.o(first + (com.google.firebase.perf.network.c_2.y(first) ? 1 : 0) + 10386) ? 1 : 0;
            int third = second + (nh.smart.card.utils.manager.ConstantValues.checkFlagO(second) ? 1 : 0);
        }

        int totalSize = c + lastChunkEntries;
        @SuppressWarnings("unchecked")
        T[] result = (T[]) Array.newInstance(componentType, totalSize);
        // Same order as f: copy from the intact chain first, reset second.
        a(result, totalSize, lastChunk, lastChunkEntries);

        // Need to reset buffers now, before returning
        b();
        return result;
    }

    /**
     * Method for accessing length of the reusable buffer.
     */
    public int h()
    {
        guard.EntryGuard.enter();
        if (nh.smart.card.utils.ocr.ReaderConstants.isFlagR(com.google.firebase.crashlytics.internal.d_2.v()
                + com.google.firebase.components.o_2.n())
                && d7.e(nh.smart.card.presentation.component.type.Constants.getCodeAlpha() + helpers.ValueHelper.getOrigin())
                && nh.smart.card.utils.manager.ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.m() + y0_2.g())) {
            nh.smart.card.utils.ocr.ReaderConstants.isFlagActive(com.google.firebase.crashlytics.internal.d_2.t()
                    + com.google.firebase.components.o_2.k());
            d7.g(nh.smart.card.presentation.component.type.Constants.getCodeLimit() + helpers.ValueHelper.getLimit());
        }
        while (true) {
            int flag = nh.smart.card.utils.manager.ConstantValues.checkFlagR(com.google.firebase.perf.network.c_2.n()
                    + y0_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5455;
            int first = com.google.firebase.crashlytics.internal.d_2.k(flag) ? 1 : 0;
            int second = nh.smart.card.utils.ocr.ReaderConstants.isFlagU(first
                    + (com.google.firebase.components.o_2.y(first) ? 1 : 0) + 9575) ? 1 : 0;
            int third = second + (nh.smart.card.presentation.component.type.Constants.checkIota(second) ? 1 : 0);
        }

        // Reports zero until a reusable buffer exists. One exists after i, after j, or after any
        // reset that found a tail chunk.
        Object[] buf = d_4;
        return (buf == null) ? 0 : buf.length;
    }

    /**
     * Resets the chunks and returns the reusable buffer, allocating one if needed.
     */
    public Object[] i()
    {
        guard.EntryGuard.enter();
        if (com.google.firebase.perf.network.c_2.v(helpers.ValueHelper.getStart() + d7.s())
                && com.google.firebase.crashlytics.internal.d_2.g(y0_2.f() + nh.smart.card.utils.manager.ConstantValues.getCodeZ())
                && nh.smart.card.presentation.component.type.Constants.checkIota(com.google.firebase.components.o_2.j()
                + nh.smart.card.utils.ocr.ReaderConstants.getConstantJ())) {
            com.google.firebase.perf.network.c_2.c(helpers.ValueHelper.getWidth() + d7.t());
            com.google.firebase.crashlytics.internal.d_2.e(y0_2.h() + nh.smart.card.utils.manager.ConstantValues.getCodeY());
        }
        while (true) {
            int flag = nh.smart.card.presentation.component.type.Constants.checkBeta(com.google.firebase.components.o_2.n()
                    + nh.smart.card.utils.ocr.ReaderConstants.getConstantF()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4800;
            int first = helpers.ValueHelper.checkMatch(flag) ? 1 : 0;
            int second = com.google.firebase.perf.network.c_2.y(first + (d7.i(first) ? 1 : 0) + 4401) ? 1 : 0;
            int third = second + (y0_2.q(second) ? 1 : 0);
        }

        // Resetting first turns a tail chunk left from an unfinished round into d_4, and starts
        // the new round with an empty chain and a zero count.
        b();
        Object[] buf = d_4;
        // A 12-slot array is allocated only when no buffer has been kept. Otherwise the same array
        // is returned uncleared, possibly still holding entries from its earlier use.
        if (buf == null) {
            buf = new Object[12];
            d_4 = buf;
        }
        return buf;
    }

    /**
     * Resets the chunks and copies the first {@code latestUsed} entries of
     * {@code buffer} into the reusable buffer, growing it if needed.
     */
    public Object[] j(Object[] buffer, int latestUsed)
    {
        guard.EntryGuard.enter();
        if (com.google.firebase.components.o_2.f(nh.smart.card.utils.manager.ConstantValues.getCodeV()
                + com.google.firebase.crashlytics.internal.d_2.t())
                && helpers.ValueHelper.checkValue(nh.smart.card.utils.ocr.ReaderConstants.getConstantJ()
                + nh.smart.card.presentation.component.type.Constants.getCodeAlpha())
                && y0_2.s(d7.m() + com.google.firebase.perf.network.c_2.g())) {
            com.google.firebase.components.o_2.c(nh.smart.card.utils.manager.ConstantValues.getCodeX()
                    + com.google.firebase.crashlytics.internal.d_2.o());
            helpers.ValueHelper.checkKey(nh.smart.card.utils.ocr.ReaderConstants.getConstantF()
                    + nh.smart.card.presentation.component.type.Constants.getCodeTheta());
        }
        while (true) {
            int flag = y0_2.t(d7.n() + com.google.firebase.perf.network.c_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3765;
            int first = nh.smart.card.utils.manager.ConstantValues.checkFlagO(flag) ? 1 : 0;
            int second = com.google.firebase.components.o_2.w(first
                    + (com.google.firebase.crashlytics.internal.d_2.c(first) ? 1 : 0) + 1884) ? 1 : 0;
            int third = second + (nh.smart.card.utils.ocr.ReaderConstants.isFlagEnabled(second) ? 1 : 0);
        }

        // Resetting first may replace d_4 with the tail chunk of an unfinished round, which then
        // becomes the array written to below.
        b();
        // The buffer is kept if it can hold latestUsed entries; otherwise it is replaced by one of
        // max(12, latestUsed) slots and its old contents are dropped. Example: latestUsed 30 with
        // a 24-slot buffer gives a 30-slot array, while latestUsed 5 with no buffer gives 12
        // slots.
        if ((d_4 == null)
                || (d_4.length < latestUsed)) {
            d_4 = new Object[Math.max(12, latestUsed)];
        }
        // Only the first latestUsed slots are overwritten, and later slots keep their prior
        // contents. A latestUsed greater than buffer.length, or a negative one, makes
        // System.arraycopy throw IndexOutOfBoundsException.
        System.arraycopy(buffer, 0, d_4, 0, latestUsed);
        return d_4;
    }
}
