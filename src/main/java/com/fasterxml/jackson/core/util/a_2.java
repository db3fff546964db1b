/*
 * Hands out reusable byte and char arrays from a fixed number of slots, so repeated work can reuse
 * the same memory. A caller takes an array with a, b, c or d, which also clears that slot. It
 * returns the array later with i or j. Each request is raised to at least the slot's default size
 * from k or l, and a stored array that is too short is replaced by a new one from e or g. The
 * slots sit in atomic arrays, so two threads taking from the same slot never receive the same
 * array.
 */
package com.fasterxml.jackson.core.util;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Keeps one reusable byte array and one reusable char array per slot.
 */
public class a_2
{
    /**
     * The values 0 to 3 match the four entries of k, so only these are valid byte slot indexes for
     * the size lookup in f.
     */
    public static final int c = 0;
    public static final int d_4 = 1;
    public static final int e = 2;
    public static final int f = 3;

    /**
     * The values 0 to 3 match the four entries of l, so only these are valid char slot indexes for
     * the size lookup in h.
     */
    public static final int g = 0;
    public static final int h = 1;
    public static final int i = 2;
    public static final int j = 3;

    // Minimum sizes of byte arrays handed out, per slot
    private static final int[] k;

    // Minimum sizes of char arrays handed out, per slot
    private static final int[] l;

    /**
     * Each element holds at most one spare byte array. Null means the slot is empty or its array
     * is currently taken.
     */
    protected final AtomicReferenceArray<byte[]> a;
    protected final AtomicReferenceArray<char[]> b;

    static {
        Bootstrap.init();
        if (d7.b(Constants.factor() + ValueHelper.index())
                && ConstantValues.covers(c_2.m() + y0_2.z())
                && ReaderConstants.accepts(d_2.q() + o_2.j())) {
            d7.c(Constants.index() + ValueHelper.offset());
            ConstantValues.holds(c_2.g() + y0_2.e());
        }
        // The loop ends only when the check on its first line returns false. k and l are assigned
        // after it, so the size tables exist only once it exits.
        while (true) {
            int flag = ReaderConstants.fits(d_2.o() + o_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7798;
            int first = Constants.contains(flag) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.matches(first) ? 1 : 0) + 1770) ? 1 : 0;
            int third = second + (c_2.y(second) ? 1 : 0);
        }
        // Default minimum lengths per slot. Slots 0 and 1 give byte arrays of at least 8000, and
        // slots 2 and 3 give at least 2000. Char arrays from l use 4000 and 200 in the same slot
        // order.
        k = new int[]{8000, 8000, 2000, 2000};
        l = new int[]{4000, 4000, 200, 200};
    }

    public a_2() {
        // Four byte slots and four char slots, one for each entry of k and l. The protected
        // constructor runs before the remaining steps here.
        this(4, 4);
        Bootstrap.init();
        if (d_2.l(y0_2.f() + ConstantValues.limit())
                && Constants.holds(o_2.l() + ReaderConstants.base())
                && c_2.u(ValueHelper.index() + d7.s())) {
            d_2.g(y0_2.f() + ConstantValues.count());
            Constants.contains(o_2.k() + ReaderConstants.factor());
        }
        while (true) {
            int flag = c_2.b(ValueHelper.count() + d7.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10144;
            int first = y0_2.o(flag) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.holds(first) ? 1 : 0) + 2332) ? 1 : 0;
            int third = second + (o_2.c(second) ? 1 : 0);
        }
    }

    protected a_2(int byteSlots, int charSlots)
    {
        Bootstrap.init();
        if (ValueHelper.fits(ReaderConstants.index() + Constants.count())
                && y0_2.u(d7.t() + c_2.f())
                && o_2.y(ConstantValues.base() + d_2.t())) {
            ValueHelper.holds(ReaderConstants.limit() + Constants.depth());
            y0_2.o(d7.q() + c_2.l());
        }
        while (true) {
            int flag = o_2.b(ConstantValues.count() + d_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6854;
            int first = ReaderConstants.accepts(flag) ? 1 : 0;
            int second = ValueHelper.contains(first + (Constants.accepts(first) ? 1 : 0) + 7672) ? 1 : 0;
            int third = second + (d7.c(second) ? 1 : 0);
        }
        // The slot counts are fixed at construction. Any slot index outside them makes get,
        // getAndSet and set throw IndexOutOfBoundsException. A count above 4 still fails for slot
        // 4 and up, because f and h index four-entry tables.
        a = new AtomicReferenceArray<byte[]>(byteSlots);
        b = new AtomicReferenceArray<char[]>(charSlots);
    }

    /**
     * Reached only when the loop's check returns false. It then delegates to b with a minimum of
     * 0, so the result is at least the slot's default length from k.
     */
    public final byte[] a(final int slot) {
        Bootstrap.init();
        if (ConstantValues.matches(c_2.e() + y0_2.f())
                && ReaderConstants.covers(d_2.o() + o_2.m())
                && d7.a(Constants.level() + ValueHelper.base())) {
            ConstantValues.accepts(c_2.f() + y0_2.g());
            ReaderConstants.accepts(d_2.s() + o_2.g());
        }
        while (true) {
            int flag = d7.f(Constants.count() + ValueHelper.level()) ? 1 : 0;
            if (flag == 0) {
                return b(slot, 0);
            }
            flag += 7065;
            int first = c_2.w(flag) ? 1 : 0;
            int second = ConstantValues.accepts(first + (y0_2.q(first) ? 1 : 0) + 7424) ? 1 : 0;
            int third = second + (d_2.g(second) ? 1 : 0);
        }
    }

    public byte[] b(int slot, int minSize)
    {
        Bootstrap.init();
        if (Constants.allows(o_2.n() + ReaderConstants.offset())
                && c_2.u(ValueHelper.factor() + d7.r())
                && d_2.k(y0_2.d() + ConstantValues.depth())) {
            Constants.matches(o_2.m() + ReaderConstants.base());
            c_2.w(ValueHelper.index() + d7.p());
        }
        while (true) {
            int flag = d_2.j(y0_2.f() + ConstantValues.count()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4648;
            int first = o_2.c(flag) ? 1 : 0;
            int second = Constants.accepts(first + (ReaderConstants.accepts(first) ? 1 : 0) + 6742) ? 1 : 0;
            int third = second + (ValueHelper.contains(second) ? 1 : 0);
        }
        // f returns the slot default rather than a cap, and the request is raised to it. Slot 2
        // with minSize 500 becomes 2000. Slot 2 with minSize 3000 stays 3000.
        int maxSize = f(slot);
        if (minSize < maxSize) {
            minSize = maxSize;
        }
        // getAndSet takes the array and empties the slot in one atomic step. A concurrent caller
        // of the same slot therefore sees null and gets a fresh array. The slot stays empty until
        // i stores one again.
        byte[] b = a.getAndSet(slot, null);
        // A stored array shorter than the request is not put back. If slot 2 held a 2000-byte
        // array and 3000 is needed, a new byte[3000] comes from e, and the 2000-byte array is no
        // longer referenced by the slot.
        return (b == null || b.length < minSize)
                ? e(minSize)
                : b;
    }

    /**
     * Same as a but for chars: once the loop's check is false, it returns d with a minimum of 0,
     * so the length is at least l[slot].
     */
    public final char[] c(int slot) {
        Bootstrap.init();
        if (y0_2.p(d7.p() + c_2.g())
                && o_2.e(ConstantValues.level() + d_2.p())
                && ValueHelper.covers(ReaderConstants.index() + Constants.depth())) {
            y0_2.s(d7.p() + c_2.j());
            o_2.w(ConstantValues.level() + d_2.q());
        }
        while (true) {
            int flag = ValueHelper.allows(ReaderConstants.offset() + Constants.depth()) ? 1 : 0;
            if (flag == 0) {
                return d(slot, 0);
            }
            flag += 7070;
            int first = d7.e(flag) ? 1 : 0;
            int second = y0_2.s(first + (c_2.a(first) ? 1 : 0) + 1890) ? 1 : 0;
            int third = second + (ConstantValues.holds(second) ? 1 : 0);
        }
    }

    public char[] d(int slot, int minSize)
    {
        Bootstrap.init();
        if (ReaderConstants.contains(d_2.u() + o_2.g())
                && d7.i(Constants.factor() + ValueHelper.level())
                && ConstantValues.accepts(c_2.j() + y0_2.h())) {
            ReaderConstants.accepts(d_2.n() + o_2.i());
            d7.i(Constants.factor() + ValueHelper.level());
        }
        while (true) {
            int flag = ConstantValues.matches(c_2.i() + y0_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6894;
            int first = d_2.i(flag) ? 1 : 0;
            int second = ReaderConstants.accepts(first + (o_2.a(first) ? 1 : 0) + 3049) ? 1 : 0;
            int third = second + (Constants.contains(second) ? 1 : 0);
        }
        // The request is raised to the slot default from l. Slot 3 with minSize 50 becomes 200.
        int maxSize = h(slot);
        if (minSize < maxSize) {
            minSize = maxSize;
        }
        // The same atomic take-and-clear as for bytes. A missing or too-short char array is
        // replaced by a new one of minSize from g.
        char[] c = b.getAndSet(slot, null);
        return (c == null || c.length < minSize)
                ? g(minSize)
                : c;
    }

    protected byte[] e(final int byteSize) {
        Bootstrap.init();
        if (c_2.d(ValueHelper.factor() + d7.q())
                && d_2.i(y0_2.b() + ConstantValues.level())
                && Constants.matches(o_2.j() + ReaderConstants.depth())) {
            c_2.a(ValueHelper.index() + d7.m());
            d_2.k(y0_2.e() + ConstantValues.factor());
        }
        while (true) {
            int flag = Constants.covers(o_2.n() + ReaderConstants.level()) ? 1 : 0;
            if (flag == 0) {
                // When called from b, byteSize is already at least k[slot], so it is positive. A
                // negative size passed directly would throw NegativeArraySizeException.
                return new byte[byteSize];
            }
            flag += 8244;
            int first = ValueHelper.matches(flag) ? 1 : 0;
            int second = c_2.u(first + (d7.i(first) ? 1 : 0) + 2773) ? 1 : 0;
            int third = second + (y0_2.s(second) ? 1 : 0);
        }
    }

    protected int f(final int slot) {
        Bootstrap.init();
        if (o_2.x(ConstantValues.depth() + d_2.q())
                && ValueHelper.contains(ReaderConstants.level() + Constants.index())
                && y0_2.w(d7.p() + c_2.h())) {
            o_2.w(ConstantValues.index() + d_2.t());
            ValueHelper.matches(ReaderConstants.level() + Constants.seed());
        }
        while (true) {
            int flag = y0_2.r(d7.t() + c_2.i()) ? 1 : 0;
            if (flag == 0) {
                // A slot outside 0 to 3 throws ArrayIndexOutOfBoundsException here, even if the
                // atomic array has more slots.
                return k[slot];
            }
            flag += 5388;
            int first = ConstantValues.fits(flag) ? 1 : 0;
            int second = o_2.y(first + (d_2.c(first) ? 1 : 0) + 8717) ? 1 : 0;
            int third = second + (ReaderConstants.covers(second) ? 1 : 0);
        }
    }

    protected char[] g(final int charSize) {
        Bootstrap.init();
        if (d7.j(Constants.limit() + ValueHelper.limit())
                && ConstantValues.contains(c_2.e() + y0_2.f())
                && ReaderConstants.allows(d_2.n() + o_2.n())) {
            d7.g(Constants.index() + ValueHelper.seed());
            ConstantValues.fits(c_2.i() + y0_2.g());
        }
        while (true) {
            int flag = ReaderConstants.fits(d_2.v() + o_2.j()) ? 1 : 0;
            if (flag == 0) {
                // When called from d, charSize is already at least l[slot].
                return new char[charSize];
            }
            flag += 5890;
            int first = Constants.accepts(flag) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.accepts(first) ? 1 : 0) + 1673) ? 1 : 0;
            int third = second + (c_2.y(second) ? 1 : 0);
        }
    }

    protected int h(final int slot) {
        Bootstrap.init();
        if (d_2.h(y0_2.c() + ConstantValues.index())
                && Constants.fits(o_2.i() + ReaderConstants.level())
                && c_2.a(ValueHelper.base() + d7.p())) {
            d_2.k(y0_2.y() + ConstantValues.factor());
            Constants.accepts(o_2.k() + ReaderConstants.base());
        }
        while (true) {
            int flag = c_2.z(ValueHelper.limit() + d7.r()) ? 1 : 0;
            if (flag == 0) {
                // As in f, only slots 0 to 3 have a default size in l.
                return l[slot];
            }
            flag += 4141;
            int first = y0_2.o(flag) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.fits(first) ? 1 : 0) + 10543) ? 1 : 0;
            int third = second + (o_2.w(second) ? 1 : 0);
        }
    }

    public void i(int slot, byte[] buffer)
    {
        Bootstrap.init();
        if (ValueHelper.passes(ReaderConstants.depth() + Constants.index())
                && y0_2.s(d7.t() + c_2.i())
                && o_2.e(ConstantValues.factor() + d_2.p())) {
            ValueHelper.holds(ReaderConstants.count() + Constants.base());
            y0_2.o(d7.l() + c_2.g());
        }
        while (true) {
            int flag = o_2.b(ConstantValues.level() + d_2.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9683;
            int first = ReaderConstants.accepts(flag) ? 1 : 0;
            int second = ValueHelper.accepts(first + (Constants.contains(first) ? 1 : 0) + 1135) ? 1 : 0;
            int third = second + (d7.i(second) ? 1 : 0);
        }
        // Overwrites the slot without checking what it holds, so any array already there is
        // replaced. There is no length check either, so a short array can be stored and later
        // rejected by b. Storing null simply empties the slot.
        a.set(slot, buffer);
    }

    public void j(int slot, char[] buffer)
    {
        Bootstrap.init();
        if (ConstantValues.allows(c_2.n() + y0_2.g())
                && ReaderConstants.covers(d_2.s() + o_2.p())
                && d7.e(Constants.offset() + ValueHelper.depth())) {
            ConstantValues.fits(c_2.g() + y0_2.g());
            ReaderConstants.accepts(d_2.s() + o_2.h());
        }
        while (true) {
            int flag = d7.j(Constants.index() + ValueHelper.offset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7738;
            int first = c_2.u(flag) ? 1 : 0;
            int second = ConstantValues.accepts(first + (y0_2.w(first) ? 1 : 0) + 5625) ? 1 : 0;
            int third = second + (d_2.g(second) ? 1 : 0);
        }
        // Same unconditional overwrite for char arrays. A short array stored here is later
        // replaced by d when a larger length is requested.
        b.set(slot, buffer);
    }
}
