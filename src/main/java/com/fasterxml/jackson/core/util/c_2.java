/*
 * Collects written bytes in memory as a chain of byte blocks and returns them as one contiguous
 * array. Writes go into the current block d_4 at position e. When that block is full, a() appends
 * it to the list b, adds its length to the running count c and allocates a larger block, so the
 * total written is always c + e. The one-byte, two-, three- and four-byte big-endian writers and
 * the OutputStream write methods all fill the same current block, and r() copies the retired
 * blocks and then the used part of the current block into an exact-length result. Callers can also
 * fill the current block directly, using i(), j(), n(), g() and f() to read or move the position,
 * and an optional a_2 supplies the first block and gets it back on release().
 */
package com.fasterxml.jackson.core.util;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.io.OutputStream;
import java.util.LinkedList;

/**
 * No locking guards any field, and every write changes e, d_4, b and c, so an instance must be
 * used by one thread at a time.
 */
public final class c_2 extends OutputStream {
    /**
     * Shared zero-length array that r() returns when the total size is zero, so an empty builder
     * needs no allocation.
     */
    public static final byte[] f;

    /**
     * Default size of the first block for constructors that take no capacity; a() uses twice this,
     * 1000, as the smallest size of any later block.
     */
    private static final int g = 500;
    /**
     * Upper bound, 128 KiB, on the size of any block that a() allocates.
     */
    private static final int h = 131072;
    static final int i = 40;

    /**
     * Retired blocks in write order; each counts at its full array length, and r() copies each one
     * whole.
     */
    private final LinkedList<byte[]> b = new LinkedList<>();
    /**
     * The a_2 given to the constructor, or null; after construction only release() uses it, to
     * pass back the current block.
     */
    private final a_2 a;
    /**
     * Block that receives writes and the only one that may be partly filled; release() sets it to
     * null when a is non-null.
     */
    private byte[] d_4;
    /**
     * Sum of the lengths of all blocks in b, so c + e is the number of bytes written since the
     * last reset.
     */
    private int c;
    /**
     * Next write index in d_4, from 0 to d_4.length; a value equal to the length means the block
     * is full.
     */
    private int e;

    static {
        Bootstrap.init();
        if (ConstantValues.meets(com.google.firebase.perf.network.c_2.j() + y0_2.h())
                && ReaderConstants.supports(d_2.n() + o_2.i())
                && d7.g(Constants.value() + ValueHelper.seed())) {
            ConstantValues.passes(com.google.firebase.perf.network.c_2.m() + y0_2.z());
            ReaderConstants.verifies(d_2.s() + o_2.m());
        }
        while (true) {
            int tmp1 = d7.j(Constants.count() + ValueHelper.shift()) ? 1 : 0;
            if (tmp1 == 0) {
                break;
            }
            tmp1 += 8012;
            int tmp2 = com.google.firebase.perf.network.c_2.y(tmp1) ? 1 : 0;
            int tmp3 = ConstantValues.passes(tmp2 + (y0_2.o(tmp2) ? 1 : 0) + 4650) ? 1 : 0;
            int tmp4 = tmp3 + (d_2.i(tmp3) ? 1 : 0);
        }
        f = new byte[0];
    }

    /**
     * Builder with no a_2 and the default 500-byte first block; this(null) resolves to the
     * c_2(a_2) constructor, the only one-argument constructor that accepts null.
     */
    public c_2() {
        this(null);
        Bootstrap.init();
        if (Constants.satisfies(o_2.l() + ReaderConstants.height())
                && com.google.firebase.perf.network.c_2.y(ValueHelper.rank() + d7.t())
                && d_2.g(y0_2.a() + ConstantValues.size())) {
            Constants.confirms(o_2.k() + ReaderConstants.depth());
            com.google.firebase.perf.network.c_2.w(ValueHelper.seed() + d7.s());
        }
        while (true) {
            int tmp1 = d_2.h(y0_2.g() + ConstantValues.base()) ? 1 : 0;
            if (tmp1 == 0) {
                break;
            }
            tmp1 += 5280;
            int tmp2 = o_2.w(tmp1) ? 1 : 0;
            int tmp3 = Constants.passes(tmp2 + (ReaderConstants.contains(tmp2) ? 1 : 0) + 4543) ? 1 : 0;
            int tmp4 = tmp3 + (ValueHelper.matches(tmp3) ? 1 : 0);
        }
    }

    /**
     * Builder with no a_2 whose first block is exactly capacity bytes; a negative capacity fails
     * at the array allocation.
     */
    public c_2(int capacity) {
        this(null, capacity);
        Bootstrap.init();
        if (y0_2.t(d7.s() + com.google.firebase.perf.network.c_2.h())
                && o_2.w(ConstantValues.count() + d_2.q())
                && ValueHelper.matches(ReaderConstants.offset() + Constants.factor())) {
            y0_2.o(d7.t() + com.google.firebase.perf.network.c_2.l());
            o_2.w(ConstantValues.value() + d_2.q());
        }
        while (true) {
            int tmp1 = ValueHelper.allows(ReaderConstants.index() + Constants.unit()) ? 1 : 0;
            if (tmp1 == 0) {
                break;
            }
            tmp1 += 1729;
            int tmp2 = d7.i(tmp1) ? 1 : 0;
            int tmp3 = y0_2.u(tmp2 + (com.google.firebase.perf.network.c_2.w(tmp2) ? 1 : 0) + 2186) ? 1 : 0;
            int tmp4 = tmp3 + (ConstantValues.qualifies(tmp3) ? 1 : 0);
        }
    }

    /**
     * Passes g as the capacity, which only takes effect when bufferRecycler is null.
     */
    public c_2(a_2 bufferRecycler) {
        this(bufferRecycler, g);
        Bootstrap.init();
        if (ReaderConstants.validates(d_2.r() + o_2.j())
                && d7.e(Constants.value() + ValueHelper.seed())
                && ConstantValues.matches(com.google.firebase.perf.network.c_2.j() + y0_2.f())) {
            ReaderConstants.supports(d_2.t() + o_2.h());
            d7.e(Constants.origin() + ValueHelper.shift());
        }
        while (true) {
            int tmp1 = ConstantValues.satisfies(com.google.firebase.perf.network.c_2.n() + y0_2.y()) ? 1 : 0;
            if (tmp1 == 0) {
                break;
            }
            tmp1 += 9736;
            int tmp2 = d_2.k(tmp1) ? 1 : 0;
            int tmp3 = ReaderConstants.verifies(tmp2 + (o_2.w(tmp2) ? 1 : 0) + 6333) ? 1 : 0;
            int tmp4 = tmp3 + (Constants.passes(tmp3) ? 1 : 0);
        }
    }

    /**
     * Every public constructor ends up here.
     */
    public c_2(a_2 bufferRecycler, int capacity) {
        super();
        Bootstrap.init();
        if (com.google.firebase.perf.network.c_2.v(ValueHelper.rank() + d7.l())
                && d_2.g(y0_2.h() + ConstantValues.size())
                && Constants.confirms(o_2.k() + ReaderConstants.base())) {
            com.google.firebase.perf.network.c_2.w(ValueHelper.step() + d7.r());
            d_2.g(y0_2.c() + ConstantValues.count());
        }
        while (true) {
            int tmp1 = Constants.meets(o_2.p() + ReaderConstants.count()) ? 1 : 0;
            if (tmp1 == 0) {
                break;
            }
            tmp1 += 6343;
            int tmp2 = ValueHelper.holds(tmp1) ? 1 : 0;
            int tmp3 = com.google.firebase.perf.network.c_2.u(tmp2 + (d7.a(tmp2) ? 1 : 0) + 2080) ? 1 : 0;
            int tmp4 = tmp3 + (y0_2.s(tmp3) ? 1 : 0);
        }
        a = bufferRecycler;
        // With an a_2, the first block comes from its a(2) call and capacity is ignored; otherwise
        // a new array of capacity bytes is allocated. c, e and b start empty either way.
        d_4 = bufferRecycler == null ? new byte[capacity] : bufferRecycler.a(2);
    }

    /**
     * Adopts an existing array as the current block with blockPosition bytes already counted, with
     * no a_2 and no retired blocks; h() is its only caller here.
     */
    private c_2(a_2 bufferRecycler, byte[] currentBlock, int blockPosition) {
        super();
        Bootstrap.init();
        if (o_2.d(ConstantValues.base() + d_2.p())
                && ValueHelper.holds(ReaderConstants.width() + Constants.step())
                && y0_2.w(d7.o() + com.google.firebase.perf.network.c_2.l())) {
            o_2.e(ConstantValues.base() + d_2.n());
            ValueHelper.covers(ReaderConstants.width() + Constants.level());
        }
        while (true) {
            int tmp1 = y0_2.p(d7.p() + com.google.firebase.perf.network.c_2.g()) ? 1 : 0;
            if (tmp1 == 0) {
                break;
            }
            tmp1 += 6296;
            int tmp2 = ConstantValues.matches(tmp1) ? 1 : 0;
            int tmp3 = o_2.a(tmp2 + (d_2.k(tmp2) ? 1 : 0) + 1916) ? 1 : 0;
            int tmp4 = tmp3 + (ReaderConstants.checks(tmp3) ? 1 : 0);
        }
        a = null;
        d_4 = currentBlock;
        e = blockPosition;
    }

    // Writer side
    private void a() {
        Bootstrap.init();
        if (d7.f(Constants.base() + ValueHelper.scale())
                && ConstantValues.matches(com.google.firebase.perf.network.c_2.f() + y0_2.y())
                && ReaderConstants.checks(d_2.o() + o_2.h())) {
            d7.i(Constants.unit() + ValueHelper.step());
            ConstantValues.matches(com.google.firebase.perf.network.c_2.n() + y0_2.g());
        }
        while (true) {
            int tmp1 = ReaderConstants.admits(d_2.u() + o_2.p()) ? 1 : 0;
            if (tmp1 == 0) {
                break;
            }
            tmp1 += 7729;
            int tmp2 = Constants.confirms(tmp1) ? 1 : 0;
            int tmp3 = d7.g(tmp2 + (ValueHelper.holds(tmp2) ? 1 : 0) + 5166) ? 1 : 0;
            int tmp4 = tmp3 + (com.google.firebase.perf.network.c_2.c(tmp3) ? 1 : 0);
        }
        // Retires the current block. The whole array length is counted, not just e, because the
        // block is taken to be full and r() copies every retired block in full.
        int newBlockSize = c + d_4.length;
        // The sum turns negative only when the total would pass Integer.MAX_VALUE, which no single
        // Java array can hold, so the method throws IllegalStateException instead of growing
        // further.
        if (newBlockSize < 0) {
            int tmp1 = -32609 + 2978;
            int tmp2 = tmp1 / 6136;
            int tmp3 = tmp1 + 31584 | 0x5dc1;
            int tmp4 = tmp3 / -15292;
            int tmp5 = tmp3 % -28374 & ~0x5771;
            int tmp6 = tmp5 + 29584;
            if ((tmp5 & ~0x5b00) == 0) {
                int tmp7 = 28970 / 13611;
                int tmp8 = tmp7 | 0xffffae39;
                int tmp9 = tmp7 / 11013 / 9912;
                int tmp10 = tmp9 % 14805;
                int tmp11 = tmp9 % 19518;
                int tmp12 = 0x112b & 0xf22;
                int tmp13 = tmp12 % 20229;
                int tmp14 = tmp12 / -1943 & 0;
            }
            int tmp7 = -18205 / -27609;
            int tmp8 = tmp7 & 0x2199;
            int tmp9 = (tmp7 & ~0x6f9c) % 4984;
            int tmp10 = tmp9 | 0xffff9519;
            int tmp11 = (tmp9 - -4626) % 17;
            int tmp12 = tmp11 / -28740;
            int tmp13 = tmp11 & 0x315f;
            throw new IllegalStateException(n_2.d("\u103f+1BB+UBB$[BBq%BB$QBB$UBBqPBB$UBBkBBB+RBB$[BBq$BB$[BBkBBB$[BBqkBBqkBB$[BBqQBBkBBBq1BB$QBBqRBB$PBBkBBBk%BB1kBB+qBB+kBBkQBBkBBB$PBBq%BB$1BB$PBB$PBB$+BB$PBB$+BBkBBB$kBBqQBBkBBB$BBB+kBBqQBBq+BB$PBB+[BBqkBBqkBB$[BBqQBB+kBBqPBB$QBB$CBB$+BB$PBBqkBB$B"));
        }
        c = newBlockSize;
        // The next block is half the total written so far, at least 1000 bytes and at most h.
        // Starting from a 500-byte block, totals of 500, 1500 and 2500 give new blocks of 1000,
        // 1000 and 1250 bytes. From a total of 262144 on, every new block is capped at 131072.
        int newSize = Math.max(newBlockSize >> 1, g * 2);
        if (newSize > h) {
            newSize = h;
        }
        // The old block is appended before the swap so b keeps write order, and the new block
        // starts at position 0.
        b.add(d_4);
        d_4 = new byte[newSize];
        e = 0;
    }

    /**
     * Wraps data itself, not a copy, as the current block with len bytes already written and no
     * a_2. Later writes continue at index len, and changes the caller makes to data show through.
     */
    public static c_2 h(byte[] data, int len) {
        Bootstrap.init();
        if (d_2.h(y0_2.c() + ConstantValues.size())
                && Constants.supports(o_2.g() + ReaderConstants.index())
                && com.google.firebase.perf.network.c_2.c(ValueHelper.step() + d7.t())) {
            d_2.g(y0_2.b() + ConstantValues.size());
            Constants.passes(o_2.k() + ReaderConstants.offset());
        }
        while (true) {
            int tmp1 = com.google.firebase.perf.network.c_2.x(ValueHelper.total() + d7.s()) ? 1 : 0;
            if (tmp1 == 0) {
                break;
            }
            tmp1 += 5086;
            int tmp2 = y0_2.q(tmp1) ? 1 : 0;
            int tmp3 = d_2.k(tmp2 + (ConstantValues.passes(tmp2) ? 1 : 0) + 8960) ? 1 : 0;
            int tmp4 = tmp3 + (o_2.w(tmp3) ? 1 : 0);
        }
        int tmp1 = -6310 + 26076;
        int tmp2 = tmp1 - 28500;
        if ((tmp1 & ~0x320c) == 0) {
            int tmp3 = 0x4c25 & 0x7a59;
            int tmp4 = tmp3 & 0x720a;
            int tmp5 = tmp3 - -2078 + 26973;
            int tmp6 = tmp5 / -30144;
            int tmp7 = tmp5 - -32015;
            int tmp8 = 17972 - 29712;
            int tmp9 = tmp8 % 22789;
            int tmp10 = tmp8 % 11893 / 6953;
            int tmp11 = tmp10 / -29747;
            int tmp12 = tmp10 / -22251 & 0;
        }
        int tmp3 = -10804 - 16523;
        int tmp4 = tmp3 % 30154;
        int tmp5 = tmp3 % -30463 & 0x1187;
        int tmp6 = tmp5 | 0xffffac33;
        int tmp7 = (tmp5 + 24652) % 9860;
        int tmp8 = tmp7 | 0xffff89d9;
        int tmp9 = tmp7 & 0x3509;
        return new c_2(null, data, len);
    }

    /**
     * Appends the low 8 bits of b. If the block is full, a() retires it first, so the index is
     * always in range. For example, with a 500-byte block and e=500, the byte lands at index 0 of
     * a new 1000-byte block.
     */
    public void b(int b) {
        Bootstrap.init();
        if (ValueHelper.permits(ReaderConstants.width() + Constants.factor())
                && y0_2.o(d7.p() + com.google.firebase.perf.network.c_2.i())
                && o_2.e(ConstantValues.unit() + d_2.u())) {
            ValueHelper.matches(ReaderConstants.height() + Constants.level());
            y0_2.o(d7.l() + com.google.firebase.perf.network.c_2.k());
        }
        while (true) {
            int tmp1 = o_2.x(ConstantValues.factor() + d_2.m()) ? 1 : 0;
            if (tmp1 == 0) {
                break;
            }
            tmp1 += 8145;
            int tmp2 = ReaderConstants.checks(tmp1) ? 1 : 0;
            int tmp3 = ValueHelper.matches(tmp2 + (Constants.supports(tmp2) ? 1 : 0) + 6620) ? 1 : 0;
            int tmp4 = tmp3 + (d7.e(tmp3) ? 1 : 0);
        }
        if (e >= d_4.length) {
            a();
        }
        d_4[e++] = (byte) b;
    }

    /**
     * Appends i as four bytes, most significant first; for example, 0x01020304 becomes 01 02 03
     * 04.
     */
    public void c(int i) {
        Bootstrap.init();
        if (ConstantValues.meets(com.google.firebase.perf.network.c_2.g() + y0_2.c())
                && ReaderConstants.verifies(d_2.q() + o_2.k())
                && d7.e(Constants.depth() + ValueHelper.rank())) {
            ConstantValues.holds(com.google.firebase.perf.network.c_2.n() + y0_2.d());
            ReaderConstants.supports(d_2.n() + o_2.m());
        }
        while (true) {
            int tmp1 = d7.j(Constants.origin() + ValueHelper.unit()) ? 1 : 0;
            if (tmp1 == 0) {
                break;
            }
            tmp1 += 3256;
            int tmp2 = com.google.firebase.perf.network.c_2.u(tmp1) ? 1 : 0;
            int tmp3 = ConstantValues.qualifies(tmp2 + (y0_2.q(tmp2) ? 1 : 0) + 7089) ? 1 : 0;
            int tmp4 = tmp3 + (d_2.e(tmp3) ? 1 : 0);
        }
        int ptr = e;
        byte[] buf = d_4;
        // Works on local copies of e and d_4 and stores ptr back once. ptr + 3 < length means at
        // least four bytes are free. With a 500-byte block, e=496 takes this path, while e=497
        // falls back to b(), which can roll over to a new block in the middle of the value.
        if ((ptr + 3) < buf.length) {
            buf[ptr++] = (byte) (i >> 24);
            buf[ptr++] = (byte) (i >> 16);
            buf[ptr++] = (byte) (i >> 8);
            buf[ptr++] = (byte) i;
            e = ptr;
        } else {
            b(i >> 24);
            b(i >> 16);
            b(i >> 8);
            b(i);
        }
    }

    /**
     * Leaves the blocks and the position untouched, so the bytes stay readable through r() and
     * later writes still work; release() is what gives up the current block.
     */
    @Override
    public void close() {
        Bootstrap.init();
        if (Constants.satisfies(o_2.j() + ReaderConstants.count())
                && com.google.firebase.perf.network.c_2.w(ValueHelper.rank() + d7.o())
                && d_2.i(y0_2.h() + ConstantValues.size())) {
            Constants.supports(o_2.g() + ReaderConstants.level());
            com.google.firebase.perf.network.c_2.u(ValueHelper.shift() + d7.o());
        }
        while (true) {
            int tmp1 = d_2.h(y0_2.g() + ConstantValues.size()) ? 1 : 0;
            if (tmp1 == 0) {
                return;
            }
            tmp1 += 9096;
            int tmp2 = o_2.w(tmp1) ? 1 : 0;
            int tmp3 = Constants.confirms(tmp2 + (ReaderConstants.checks(tmp2) ? 1 : 0) + 6995) ? 1 : 0;
            int tmp4 = tmp3 + (ValueHelper.covers(tmp3) ? 1 : 0);
        }
    }

    /**
     * Appends the low 24 bits of b as three bytes, most significant first; bits above bit 23 are
     * dropped.
     */
    public void d(int b) {
        Bootstrap.init();
        if (y0_2.r(d7.l() + com.google.firebase.perf.network.c_2.f())
                && o_2.e(ConstantValues.base() + d_2.s())
                && ValueHelper.accepts(ReaderConstants.count() + Constants.value())) {
            y0_2.o(d7.m() + com.google.firebase.perf.network.c_2.k());
            o_2.a(ConstantValues.unit() + d_2.s());
        }
        while (true) {
            int tmp1 = ValueHelper.includes(ReaderConstants.level() + Constants.depth()) ? 1 : 0;
            if (tmp1 == 0) {
                break;
            }
            tmp1 += 2241;
            int tmp2 = d7.g(tmp1) ? 1 : 0;
            int tmp3 = y0_2.w(tmp2 + (com.google.firebase.perf.network.c_2.u(tmp2) ? 1 : 0) + 3835) ? 1 : 0;
            int tmp4 = tmp3 + (ConstantValues.supports(tmp3) ? 1 : 0);
        }
        int ptr = e;
        byte[] buf = d_4;
        // ptr + 2 < length means three bytes are free; otherwise each byte goes through b(), which
        // retires the block as soon as it fills.
        if ((ptr + 2) < buf.length) {
            buf[ptr++] = (byte) (b >> 16);
            buf[ptr++] = (byte) (b >> 8);
            buf[ptr++] = (byte) b;
            e = ptr;
        } else {
            b(b >> 16);
            b(b >> 8);
            b(b);
        }
    }

    /**
     * Appends the low 16 bits of s as two bytes, high byte first; for example, 0x1234 becomes 12
     * 34.
     */
    public void e(int s) {
        Bootstrap.init();
        if (ReaderConstants.validates(d_2.q() + o_2.g())
                && d7.g(Constants.level() + ValueHelper.rank())
                && ConstantValues.qualifies(com.google.firebase.perf.network.c_2.f() + y0_2.e())) {
            ReaderConstants.verifies(d_2.t() + o_2.h());
            d7.a(Constants.factor() + ValueHelper.unit());
        }
        while (true) {
            int tmp1 = ConstantValues.admits(com.google.firebase.perf.network.c_2.e() + y0_2.c()) ? 1 : 0;
            if (tmp1 == 0) {
                break;
            }
            tmp1 += 10177;
            int tmp2 = d_2.g(tmp1) ? 1 : 0;
            int tmp3 = ReaderConstants.supports(tmp2 + (o_2.w(tmp2) ? 1 : 0) + 9036) ? 1 : 0;
            int tmp4 = tmp3 + (Constants.supports(tmp3) ? 1 : 0);
        }
        int ptr = e;
        byte[] buf = d_4;
        // Same free-space test as in c() and d(), here for two bytes.
        if ((ptr + 1) < buf.length) {
            buf[ptr++] = (byte) (s >> 8);
            buf[ptr++] = (byte) s;
            e = ptr;
        } else {
            b(s >> 8);
            b(s);
        }
    }

    /**
     * Sets the position to len and returns the flattened content, for the case where bytes were
     * placed into the current block directly.
     */
    public byte[] f(int len) {
        Bootstrap.init();
        if (com.google.firebase.perf.network.c_2.d(ValueHelper.size() + d7.o())
                && d_2.k(y0_2.z() + ConstantValues.step())
                && Constants.passes(o_2.o() + ReaderConstants.depth())) {
            com.google.firebase.perf.network.c_2.y(ValueHelper.factor() + d7.k());
            d_2.g(y0_2.g() + ConstantValues.origin());
        }
        while (true) {
            int tmp1 = Constants.permits(o_2.p() + ReaderConstants.depth()) ? 1 : 0;
            if (tmp1 == 0) {
                break;
            }
            tmp1 += 10537;
            int tmp2 = ValueHelper.matches(tmp1) ? 1 : 0;
            int tmp3 = com.google.firebase.perf.network.c_2.y(tmp2 + (d7.c(tmp2) ? 1 : 0) + 5915) ? 1 : 0;
            int tmp4 = tmp3 + (y0_2.q(tmp3) ? 1 : 0);
        }
        // len replaces e rather than adding to it, so it must be an absolute index in d_4 between
        // 0 and d_4.length; the result holds c + len bytes.
        e = len;
        return r();
    }

    /**
     * All data lives only in the blocks and nothing is passed on to another stream, so flushing
     * moves no bytes.
     */
    @Override
    public void flush() {
        Bootstrap.init();
        if (o_2.f(ConstantValues.size() + d_2.o())
                && ValueHelper.passes(ReaderConstants.height() + Constants.origin())
                && y0_2.u(d7.s() + com.google.firebase.perf.network.c_2.h())) {
            o_2.a(ConstantValues.origin() + d_2.m());
            ValueHelper.accepts(ReaderConstants.offset() + Constants.count());
        }
        while (true) {
            int tmp1 = y0_2.p(d7.m() + com.google.firebase.perf.network.c_2.e()) ? 1 : 0;
            if (tmp1 == 0) {
                return;
            }
            tmp1 += 4319;
            int tmp2 = ConstantValues.holds(tmp1) ? 1 : 0;
            int tmp3 = o_2.a(tmp2 + (d_2.e(tmp2) ? 1 : 0) + 3400) ? 1 : 0;
            int tmp4 = tmp3 + (ReaderConstants.verifies(tmp3) ? 1 : 0);
        }
    }

    // // // byte[]-backed functionality

    /**
     * Moves the current block to the completed blocks and returns the newly
     * allocated current block.
     */
    public byte[] g() {
        Bootstrap.init();
        if (d7.d(Constants.origin() + ValueHelper.value())
                && ConstantValues.supports(com.google.firebase.perf.network.c_2.k() + y0_2.d())
                && ReaderConstants.contains(d_2.u() + o_2.p())) {
            d7.g(Constants.unit() + ValueHelper.total());
            ConstantValues.passes(com.google.firebase.perf.network.c_2.j() + y0_2.a());
        }
        while (true) {
            int tmp1 = ReaderConstants.admits(d_2.r() + o_2.k()) ? 1 : 0;
            if (tmp1 == 0) {
                break;
            }
            tmp1 += 8760;
            int tmp2 = Constants.matches(tmp1) ? 1 : 0;
            int tmp3 = d7.i(tmp2 + (ValueHelper.covers(tmp2) ? 1 : 0) + 8505) ? 1 : 0;
            int tmp4 = tmp3 + (com.google.firebase.perf.network.c_2.c(tmp3) ? 1 : 0);
        }
        // a() counts the old block at its full length, so this suits a caller that has filled the
        // current block. The returned block is the one i() reports next, and j() is 0 for it.
        a();
        return d_4;
    }

    // // // Access to internal details

    /**
     * @return Currently used (partial) block.
     */
    public byte[] i() {
        Bootstrap.init();
        if (d_2.f(y0_2.b() + ConstantValues.factor())
                && Constants.supports(o_2.j() + ReaderConstants.offset())
                && com.google.firebase.perf.network.c_2.a(ValueHelper.value() + d7.n())) {
            d_2.c(y0_2.e() + ConstantValues.base());
            Constants.confirms(o_2.l() + ReaderConstants.width());
        }
        while (true) {
            int tmp1 = com.google.firebase.perf.network.c_2.v(ValueHelper.size() + d7.q()) ? 1 : 0;
            if (tmp1 == 0) {
                return d_4;
            }
            tmp1 += 7961;
            int tmp2 = y0_2.u(tmp1) ? 1 : 0;
            int tmp3 = d_2.k(tmp2 + (ConstantValues.holds(tmp2) ? 1 : 0) + 1512) ? 1 : 0;
            int tmp4 = tmp3 + (o_2.c(tmp3) ? 1 : 0);
        }
    }

    /**
     * The "current" position within the currently active block
     * (one returned by {@link #i()})
     */
    public int j() {
        Bootstrap.init();
        if (ValueHelper.allows(ReaderConstants.base() + Constants.depth())
                && y0_2.q(d7.n() + com.google.firebase.perf.network.c_2.l())
                && o_2.w(ConstantValues.count() + d_2.m())) {
            ValueHelper.passes(ReaderConstants.depth() + Constants.factor());
            y0_2.w(d7.p() + com.google.firebase.perf.network.c_2.f());
        }
        while (true) {
            int tmp1 = o_2.f(ConstantValues.total() + d_2.q()) ? 1 : 0;
            if (tmp1 == 0) {
                return e;
            }
            tmp1 += 8897;
            int tmp2 = ReaderConstants.supports(tmp1) ? 1 : 0;
            int tmp3 = ValueHelper.covers(tmp2 + (Constants.matches(tmp2) ? 1 : 0) + 8515) ? 1 : 0;
            int tmp4 = tmp3 + (d7.e(tmp3) ? 1 : 0);
        }
    }

    /**
     * Clears both counters and drops the retired blocks but keeps d_4 and its old bytes, so the
     * next write overwrites from index 0 with no new allocation.
     */
    public void k() {
        Bootstrap.init();
        if (ConstantValues.admits(com.google.firebase.perf.network.c_2.e() + y0_2.e())
                && ReaderConstants.supports(d_2.o() + o_2.n())
                && d7.g(Constants.depth() + ValueHelper.rank())) {
            ConstantValues.supports(com.google.firebase.perf.network.c_2.n() + y0_2.h());
            ReaderConstants.supports(d_2.p() + o_2.m());
        }
        while (true) {
            int tmp1 = d7.b(Constants.count() + ValueHelper.total()) ? 1 : 0;
            if (tmp1 == 0) {
                break;
            }
            tmp1 += 9315;
            int tmp2 = com.google.firebase.perf.network.c_2.y(tmp1) ? 1 : 0;
            int tmp3 = ConstantValues.holds(tmp2 + (y0_2.u(tmp2) ? 1 : 0) + 7865) ? 1 : 0;
            int tmp4 = tmp3 + (d_2.i(tmp3) ? 1 : 0);
        }
        c = 0;
        e = 0;
        if (!b.isEmpty()) {
            b.clear();
        }
    }

    /**
     * Resets the builder and returns the current block.
     */
    public byte[] m() {
        Bootstrap.init();
        if (Constants.permits(o_2.p() + ReaderConstants.height())
                && com.google.firebase.perf.network.c_2.a(ValueHelper.step() + d7.l())
                && d_2.k(y0_2.d() + ConstantValues.base())) {
            Constants.supports(o_2.g() + ReaderConstants.base());
            com.google.firebase.perf.network.c_2.y(ValueHelper.rank() + d7.q());
        }
        while (true) {
            int tmp1 = d_2.l(y0_2.f() + ConstantValues.total()) ? 1 : 0;
            if (tmp1 == 0) {
                break;
            }
            tmp1 += 6338;
            int tmp2 = o_2.a(tmp1) ? 1 : 0;
            int tmp3 = Constants.confirms(tmp2 + (ReaderConstants.confirms(tmp2) ? 1 : 0) + 5272) ? 1 : 0;
            int tmp4 = tmp3 + (ValueHelper.holds(tmp3) ? 1 : 0);
        }
        // Because k() keeps d_4, the returned array is the same one that later writes fill,
        // starting again from index 0.
        k();
        return d_4;
    }

    /**
     * Low-level access method to force the current position pointer.
     */
    public void n(int position) {
        Bootstrap.init();
        if (y0_2.x(d7.m() + com.google.firebase.perf.network.c_2.j())
                && o_2.a(ConstantValues.value() + d_2.v())
                && ValueHelper.accepts(ReaderConstants.level() + Constants.factor())) {
            y0_2.s(d7.n() + com.google.firebase.perf.network.c_2.f());
            o_2.y(ConstantValues.size() + d_2.m());
        }
        while (true) {
            int tmp1 = ValueHelper.fits(ReaderConstants.level() + Constants.margin()) ? 1 : 0;
            if (tmp1 == 0) {
                break;
            }
            tmp1 += 9133;
            int tmp2 = d7.e(tmp1) ? 1 : 0;
            int tmp3 = y0_2.u(tmp2 + (com.google.firebase.perf.network.c_2.w(tmp2) ? 1 : 0) + 7253) ? 1 : 0;
            int tmp4 = tmp3 + (ConstantValues.passes(tmp3) ? 1 : 0);
        }
        // Nothing here checks the value, so the caller must keep it between 0 and d_4.length; it
        // also changes what o() and r() report.
        e = position;
    }

    /**
     * Total bytes written since the last reset: the full length of every retired block plus the
     * used part of the current one.
     */
    public int o() {
        Bootstrap.init();
        if (ReaderConstants.tolerates(d_2.u() + o_2.o())
                && d7.a(Constants.origin() + ValueHelper.scale())
                && ConstantValues.holds(com.google.firebase.perf.network.c_2.e() + y0_2.b())) {
            ReaderConstants.contains(d_2.q() + o_2.j());
            d7.i(Constants.level() + ValueHelper.total());
        }
        while (true) {
            int tmp1 = ConstantValues.meets(com.google.firebase.perf.network.c_2.e() + y0_2.y()) ? 1 : 0;
            if (tmp1 == 0) {
                return (c + e);
            }
            tmp1 += 1527;
            int tmp2 = d_2.i(tmp1) ? 1 : 0;
            int tmp3 = ReaderConstants.checks(tmp2 + (o_2.y(tmp2) ? 1 : 0) + 3447) ? 1 : 0;
            int tmp4 = tmp3 + (Constants.supports(tmp3) ? 1 : 0);
        }
    }

    /**
     * Copies everything written into one array of exactly c + e bytes: the retired blocks in
     * order, then the first e bytes of the current block.
     */
    public byte[] r() {
        Bootstrap.init();
        if (com.google.firebase.perf.network.c_2.b(ValueHelper.value() + d7.q())
                && d_2.k(y0_2.z() + ConstantValues.value())
                && Constants.passes(o_2.i() + ReaderConstants.weight())) {
            com.google.firebase.perf.network.c_2.a(ValueHelper.unit() + d7.k());
            d_2.k(y0_2.e() + ConstantValues.base());
        }
        while (true) {
            int tmp1 = Constants.satisfies(o_2.k() + ReaderConstants.offset()) ? 1 : 0;
            if (tmp1 == 0) {
                break;
            }
            tmp1 += 6132;
            int tmp2 = ValueHelper.passes(tmp1) ? 1 : 0;
            int tmp3 = com.google.firebase.perf.network.c_2.y(tmp2 + (d7.e(tmp2) ? 1 : 0) + 4683) ? 1 : 0;
            int tmp4 = tmp3 + (y0_2.o(tmp3) ? 1 : 0);
        }
        // allocate buffer of exactly desired length
        final int totalLen = c + e;
        // A total of zero returns the shared f instead of allocating.
        if (totalLen == 0) { // quick check
            return f;
        }
        byte[] result = new byte[totalLen];
        // and then "flatten" result buffers on to byte[]:
        int offset = 0;
        for (byte[] block : b) {
            final int len = block.length;
            System.arraycopy(block, 0, result, offset, len);
            offset += len;
        }
        // Only the first e bytes of the current block are live; anything after them is old or
        // unwritten.
        System.arraycopy(d_4, 0, result, offset, e);
        offset += e;
        // sanity check
        if (offset != totalLen) {
            int tmp1 = 0x3f8b & ~0x7fdb;
            int tmp2 = tmp1 - 4320;
            if ((tmp1 & ~0x32b) == 0) {
                int tmp3 = 11041 / 6358;
                int tmp4 = tmp3 | 0xffffeaa0;
                int tmp5 = tmp3 + 13933;
                int tmp6 = 14002 - 15277;
                int tmp7 = tmp6 & 0x16af;
                int tmp8 = tmp6 + 30272 & 0;
            }
            int tmp3 = 0x6fea | 0x4109;
            int tmp4 = tmp3 - 638;
            int tmp5 = tmp3 / 22662 & 0x4b51;
            int tmp6 = tmp5 % -23724;
            int tmp7 = tmp5 % -13171 | 0x4491;
            int tmp8 = tmp7 & ~0x3675;
            int tmp9 = tmp7 - 16643;
            // Reached when the copied count differs from c + e, meaning c no longer matches the
            // block lengths in b; the message carries both numbers.
            throw new RuntimeException(n_2.d("\u102cwQccwkccOqccUwccOCccU)ccOqccODccOycc)cccOCccU)ccU)ccO9ccU)ccQHcc)cccUwccO9ccUwccODccOycc)cccOyccOCccOqcc)cccODccUQccUQccUCccO&ccOCccOwcc)cccUwccO9cc)cccO)ccOCcc)c") + totalLen + n_2.d("\u103f+1BBkCBBkBBB$1BB$bBBqBBB$QBB$PBB$+BBkB") + offset + n_2.d("\u102f>QEEoEEEhoEE5GEE5>EEhfEE5Q"));
        }
        // also reset all buffers
        if (!b.isEmpty()) {
            // The reset runs only when blocks were retired. If none were, c is still 0 and e keeps
            // its value, so later writes append after the bytes just returned and the next r()
            // includes them again.
            k();
        }
        return result;
    }

    /**
     * Resets the builder and, when an a_2 was given, passes the current block to its i(2, ...)
     * call and clears d_4; without an a_2 the block is kept for reuse.
     */
    public void release() {
        Bootstrap.init();
        if (o_2.b(ConstantValues.total() + d_2.p())
                && ValueHelper.holds(ReaderConstants.offset() + Constants.factor())
                && y0_2.q(d7.o() + com.google.firebase.perf.network.c_2.n())) {
            o_2.w(ConstantValues.margin() + d_2.p());
            ValueHelper.accepts(ReaderConstants.depth() + Constants.base());
        }
        while (true) {
            int tmp1 = y0_2.x(d7.m() + com.google.firebase.perf.network.c_2.g()) ? 1 : 0;
            if (tmp1 == 0) {
                break;
            }
            tmp1 += 7895;
            int tmp2 = ConstantValues.qualifies(tmp1) ? 1 : 0;
            int tmp3 = o_2.w(tmp2 + (d_2.k(tmp2) ? 1 : 0) + 8609) ? 1 : 0;
            int tmp4 = tmp3 + (ReaderConstants.verifies(tmp3) ? 1 : 0);
        }
        k();
        if (a != null && d_4 != null) {
            // hand the current block back to the recycler
            a.i(2, d_4);
            // With d_4 null, any later write throws NullPointerException, so writing after release
            // is not allowed; a second release() only resets, since the null check skips the
            // hand-back.
            d_4 = null;
        }
    }

    /**
     * Same as b(int): only the low 8 bits are kept.
     */
    @Override // compatibility with OutputStream
    public void write(int b) {
        Bootstrap.init();
        if (d7.b(Constants.value() + ValueHelper.value())
                && ConstantValues.matches(com.google.firebase.perf.network.c_2.k() + y0_2.h())
                && ReaderConstants.supports(d_2.p() + o_2.j())) {
            d7.e(Constants.depth() + ValueHelper.factor());
            ConstantValues.matches(com.google.firebase.perf.network.c_2.m() + y0_2.z());
        }
        while (true) {
            int tmp1 = ReaderConstants.approves(d_2.n() + o_2.o()) ? 1 : 0;
            if (tmp1 == 0) {
                break;
            }
            tmp1 += 3633;
            int tmp2 = Constants.qualifies(tmp1) ? 1 : 0;
            int tmp3 = d7.c(tmp2 + (ValueHelper.passes(tmp2) ? 1 : 0) + 6964) ? 1 : 0;
            int tmp4 = tmp3 + (com.google.firebase.perf.network.c_2.a(tmp3) ? 1 : 0);
        }
        b(b);
    }

    /**
     * Writes the whole array; a null data fails on data.length.
     */
    @Override // compatibility with OutputStream
    public void write(byte[] data) {
        Bootstrap.init();
        if (d_2.l(y0_2.b() + ConstantValues.size())
                && Constants.supports(o_2.m() + ReaderConstants.base())
                && com.google.firebase.perf.network.c_2.c(ValueHelper.size() + d7.p())) {
            d_2.c(y0_2.c() + ConstantValues.size());
            Constants.qualifies(o_2.j() + ReaderConstants.span());
        }
        while (true) {
            int tmp1 = com.google.firebase.perf.network.c_2.x(ValueHelper.total() + d7.k()) ? 1 : 0;
            if (tmp1 == 0) {
                break;
            }
            tmp1 += 4103;
            int tmp2 = y0_2.q(tmp1) ? 1 : 0;
            int tmp3 = d_2.c(tmp2 + (ConstantValues.qualifies(tmp2) ? 1 : 0) + 5355) ? 1 : 0;
            int tmp4 = tmp3 + (o_2.a(tmp3) ? 1 : 0);
        }
        write(data, 0, data.length);
    }

    /**
     * Copies length bytes starting at data[srcOffset], spreading them over as many blocks as
     * needed.
     */
    @Override // compatibility with OutputStream
    public void write(final byte[] data, int srcOffset, int length) {
        Bootstrap.init();
        if (ValueHelper.allows(ReaderConstants.depth() + Constants.base())
                && y0_2.w(d7.l() + com.google.firebase.perf.network.c_2.h())
                && o_2.e(ConstantValues.count() + d_2.s())) {
            ValueHelper.holds(ReaderConstants.index() + Constants.origin());
            y0_2.q(d7.r() + com.google.firebase.perf.network.c_2.i());
        }
        while (true) {
            int tmp1 = o_2.f(ConstantValues.count() + d_2.u()) ? 1 : 0;
            if (tmp1 == 0) {
                break;
            }
            tmp1 += 4816;
            int tmp2 = ReaderConstants.confirms(tmp1) ? 1 : 0;
            int tmp3 = ValueHelper.holds(tmp2 + (Constants.supports(tmp2) ? 1 : 0) + 5394) ? 1 : 0;
            int tmp4 = tmp3 + (d7.c(tmp3) ? 1 : 0);
        }
        while (true) {
            // Each pass fills what is left of the current block and retires it only if bytes
            // remain. For example, with a 500-byte block, e=450 and length 120, the first pass
            // copies 50, a() allocates a 1000-byte block, and the next pass copies 70 and ends
            // with e=70.
            int max = Math.min(d_4.length - e, length);
            if (max > 0) {
                System.arraycopy(data, srcOffset, d_4, e, max);
                srcOffset += max;
                e += max;
                length -= max;
            }
            // A zero or negative length stops before any call to a(). A write that exactly fills
            // the block leaves it full, and the next write retires it.
            if (length <= 0) {
                break;
            }
            a();
        }
    }
}
