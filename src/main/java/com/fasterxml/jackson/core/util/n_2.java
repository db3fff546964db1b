/*
 * Accumulates characters in one of three forms and turns them into a String, a char array, a
 * number or Writer output. The forms are a slice of a caller-owned array used in place, a cached
 * String, or a chain of private segments where full arrays are archived in a list and the current
 * array keeps filling. Reset methods (B, C, D, E, F, G, n) choose the form and drop the old cached
 * String j and array k, while A also hands the current segment back to the pool. Append methods
 * (a, b, c) first copy any shared slice into a private segment through L, then fill the current
 * segment and archive it through p when it is full. Readers such as K, l, g, x and m each test the
 * forms in their own order: shared slice when c is at least 0, cached array, cached String, then
 * segments. Segment sizes grow by half from m up to n.
 */
package com.fasterxml.jackson.core.util;

import com.fasterxml.jackson.core.io.NumberInput;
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

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Utility class for accumulating textual input in segmented buffers.
 */
public final class n_2 {
    static {
        Bootstrap.initialize();
        if (Constants.checkRomeo(o_2.k() + ReaderConstants.getDelta()) && c_2.a(ValueHelper.getVictor() + d7.q())
                && d_2.e(y0_2.c() + ConstantValues.getZulu())) {
            Constants.checkMike(o_2.l() + ReaderConstants.getAlpha());
            c_2.y(ValueHelper.getSierra() + d7.l());
        }
        while (true) {
            int flag = d_2.h(y0_2.c() + ConstantValues.getXray()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1763;
            int first = o_2.c(flag) ? 1 : 0;
            int second = Constants.checkQuebec(first + (ReaderConstants.checkUniform(first) ? 1 : 0) + 6860) ? 1 : 0;
            int third = second + (ValueHelper.checkGolf(second) ? 1 : 0);
        }

        // Shared zero-length result handed out by H and x for empty content, so those paths
        // allocate nothing when there is no text; callers must not expect a fresh array from them.
        l = new char[0];
    }

    /**
     * Minimum length of a newly allocated segment.
     */
    static final int m = 500;

    /**
     * Maximum length to which newly allocated segments grow.
     */
    static final int n = 65536; // 64k

    /**
     * Assigned once in the static initializer and never replaced, so every instance hands out the
     * same empty array.
     */
    static final char[] l;

    /**
     * Pool that d draws the first segment from and that A returns the current segment to; null, as
     * passed by t, means plain arrays are allocated instead.
     */
    private final BufferRecycler a;

    // // // Current buffer state:

    /**
     * Actual segments, in case input does not fit in a single buffer.
     */
    private ArrayList<char[]> e;

    /**
     * Flag that indicates whether {@link #e} is non-empty
     */
    private boolean f;
    /**
     * Total chars held in the archived segments of e; p and s add each archived array's full
     * length, while f and L set it back to 0. K adds it to i to get the content length.
     */
    private int g;

    /**
     * Reference to the buffer currently used for building output;
     * may be null initially and gradually build contents.
     */
    private char[] h;

    private int i;

    // // // Shared input buffers

    /**
     * Reference to externally allocated full buffer, if any;
     * if null, no such buffer exist.
     */
    private char[] b;

    /**
     * Start of the shared slice in b; any value of at least 0 means shared mode and -1 means the
     * content lives elsewhere. The one-argument constructor leaves it at 0, so a fresh instance
     * reads as an empty shared slice.
     */
    private int c;

    /**
     * Length of the shared slice starting at c in b; readers use it only while c is at least 0.
     */
    private int d_4;

    // // // Computed/constructed values

    /**
     * String constructed in {@link #l()}
     */
    private String j;

    /**
     * char[] constructed in {@link #g()}
     */
    private char[] k;


    /**
     * Creates an instance with no segment yet: h stays null and c stays 0, so it reads as an empty
     * shared slice until a reset. Example: calling a('x') first runs L(16), which copies nothing,
     * sets h to d(16) (500 chars without a pool) and then stores the char at index 0.
     */
    public n_2(BufferRecycler bufferPool) {
        Bootstrap.initialize();
        if (y0_2.v(d7.t() + c_2.l()) && o_2.c(ConstantValues.getXray() + d_2.u())
                && ValueHelper.checkMike(ReaderConstants.getDelta() + Constants.getYankee())) {
            y0_2.q(d7.p() + c_2.l());
            o_2.c(ConstantValues.getBravo() + d_2.q());
        }
        while (true) {
            int flag = ValueHelper.checkHotel(ReaderConstants.getBravo() + Constants.getDelta()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3265;
            int first = d7.i(flag) ? 1 : 0;
            int second = y0_2.u(first + (c_2.y(first) ? 1 : 0) + 3896) ? 1 : 0;
            int third = second + (ConstantValues.checkKilo(second) ? 1 : 0);
        }

        a = bufferPool;
    }

    /**
     * Alternate constructor used when caller already has a buffer handy;
     * the buffer becomes the current segment.
     */
    protected n_2(BufferRecycler bufferPool, char[] initialSegment) {
        Bootstrap.initialize();
        if (ReaderConstants.checkXray(d_2.r() + o_2.i()) && d7.c(Constants.getXray() + ValueHelper.getUniform())
                && ConstantValues.checkMike(c_2.m() + y0_2.b())) {
            ReaderConstants.checkQuebec(d_2.t() + o_2.n());
            d7.a(Constants.getBravo() + ValueHelper.getSierra());
        }
        while (true) {
            int flag = ConstantValues.checkPapa(c_2.k() + y0_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6986;
            int first = d_2.c(flag) ? 1 : 0;
            int second = ReaderConstants.checkYankee(first + (o_2.e(first) ? 1 : 0) + 5229) ? 1 : 0;
            int third = second + (Constants.checkQuebec(second) ? 1 : 0);
        }

        a = bufferPool;
        // The given array becomes the current segment without copying, and its whole length counts
        // as content, so for t(new char[]{'a','b'}) K() returns 2 and the next append archives it.
        h = initialSegment;
        i = initialSegment.length;
        // Marks the content as not shared; if c stayed 0, readers would take the empty shared
        // slice instead of h.
        c = -1;
    }

    /**
     * Builds a new array holding the whole content, for g to cache in k. The cached String wins
     * first, then the shared slice, then the segments; with archived segments of 500 and 750 chars
     * and i = 10, the result has 1260 chars, filled at offsets 0, 500 and 1250.
     */
    private char[] H() {
        Bootstrap.initialize();
        if (c_2.d(ValueHelper.getXray() + d7.m()) && d_2.c(y0_2.a() + ConstantValues.getWhiskey())
                && Constants.checkMike(o_2.o() + ReaderConstants.getCharlie())) {
            c_2.w(ValueHelper.getPapa() + d7.q());
            d_2.k(y0_2.z() + ConstantValues.getZulu());
        }
        while (true) {
            int flag = Constants.checkRomeo(o_2.p() + ReaderConstants.getDelta()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2912;
            int first = ValueHelper.checkIndia(flag) ? 1 : 0;
            int second = c_2.w(first + (d7.e(first) ? 1 : 0) + 3009) ? 1 : 0;
            int third = second + (y0_2.u(second) ? 1 : 0);
        }

        String text = this.j;
        if (text != null) {
            return text.toCharArray();
        }
        int start = this.c;
        if (start >= 0) {
            int len = this.d_4;
            if (len < 1) {
                // An empty shared slice gives the shared empty array rather than allocating.
                return l;
            }
            // Offset 0 allows the plain copyOf; otherwise copyOfRange takes exactly the slice from
            // start to start + len.
            return (start == 0) ?
                    Arrays.copyOf(b, len)
                    : Arrays.copyOfRange(b, start, start+len);
        }
        // With c negative and j null, and k null as it is whenever g calls this, K falls through
        // to g + i, the segment total.
        int size = K();
        if (size < 1) { // or should we return null?
            return l;
        }
        int offset = 0;
        // e allocates a plain array of exactly size chars outside the pool, so the result has no
        // spare room at its end.
        final char[] result = e(size);
        if (e != null) {
            // The loop variable i shadows the field only inside this loop; each archived segment
            // is copied whole, matching how p and s add its full length to g.
            for (int i = 0, len = e.size(); i < len; ++i) {
                char[] curr = e.get(i);
                int currLen = curr.length;
                System.arraycopy(curr, 0, result, offset, currLen);
                offset += currLen;
            }
        }

        // Here i is the field again: the used part of the current segment goes after all archived
        // ones.
        System.arraycopy(h, 0, result, offset, i);
        return result;
    }

    /**
     * Moves the shared slice into a private current segment so that it can be appended to, with
     * room for needSpace more chars. Example: a 20-char slice with needSpace 16 needs 36; h is
     * kept if it holds 36 or more, otherwise replaced by d(36), then the 20 chars go to index 0
     * and i becomes 20.
     */
    private void L(int needSpace) {
        Bootstrap.initialize();
        if (o_2.b(ConstantValues.getSierra() + d_2.n())
                && ValueHelper.checkMike(ReaderConstants.getHotel() + Constants.getDelta())
                && y0_2.o(d7.r() + c_2.e())) {
            o_2.y(ConstantValues.getYankee() + d_2.p());
            ValueHelper.checkIndia(ReaderConstants.getFoxtrot() + Constants.getBravo());
        }
        while (true) {
            int flag = y0_2.t(d7.s() + c_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6603;
            int first = ConstantValues.checkKilo(flag) ? 1 : 0;
            int second = o_2.y(first + (d_2.k(first) ? 1 : 0) + 7630) ? 1 : 0;
            int third = second + (ReaderConstants.checkQuebec(second) ? 1 : 0);
        }

        // The shared fields are read and cleared before any copying, so after this call c is -1
        // and the instance is in segment mode even when the slice was empty.
        int inputLen = this.d_4;
        this.d_4 = 0;
        char[] inputBuf = this.b;
        this.b = null;
        int inputStart = this.c;
        this.c = -1;

        // Shared content moves to the start of the current segment
        needSpace = inputLen + needSpace;
        // A null or too-small h is replaced; its old chars need no copying because readers ignore
        // h while the content is shared.
        if (h == null || needSpace > h.length) {
            h = d(needSpace);
        }
        if (inputLen > 0) {
            System.arraycopy(inputBuf, inputStart, h, 0, inputLen);
        }
        // g is reset without touching e; shared mode is only entered through F, which already
        // cleared the segments, or from a fresh instance with none, so no archived text is lost.
        g = 0;
        i = inputLen;
    }

    /**
     * Allocates a segment of at least minSize: from the pool when one was given, otherwise a plain
     * array of at least m chars, so without a pool d(0), d(1) and d(16) all give 500 chars while
     * d(800) gives 800.
     */
    private char[] d(int minSize) {
        Bootstrap.initialize();
        if (d7.j(Constants.getBravo() + ValueHelper.getWhiskey())
                && ConstantValues.checkKilo(c_2.j() + y0_2.f())
                && ReaderConstants.checkWhiskey(d_2.o() + o_2.j())) {
            d7.c(Constants.getWhiskey() + ValueHelper.getOscar());
            ConstantValues.checkKilo(c_2.m() + y0_2.c());
        }
        while (true) {
            int flag = ReaderConstants.checkTango(d_2.v() + o_2.j()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4889;
            int first = Constants.checkKilo(flag) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.checkEcho(first) ? 1 : 0) + 1858) ? 1 : 0;
            int third = second + (c_2.w(second) ? 1 : 0);
        }

        BufferRecycler bufferPool = a;
        if (bufferPool != null) {
            return bufferPool.allocCharBuffer(2, minSize);
        }
        return new char[Math.max(minSize, m)];
    }

    /**
     * Allocates a plain array of exactly minSize chars outside the pool; it serves the joined copy
     * in H and every new segment made by p and s.
     */
    private char[] e(int minSize) {
        Bootstrap.initialize();
        if (d_2.h(y0_2.a() + ConstantValues.getAlpha())
                && Constants.checkKilo(o_2.i() + ReaderConstants.getCharlie())
                && c_2.u(ValueHelper.getVictor() + d7.q())) {
            d_2.g(y0_2.b() + ConstantValues.getYankee());
            Constants.checkOscar(o_2.h() + ReaderConstants.getCharlie());
        }
        while (true) {
            int flag = c_2.v(ValueHelper.getUniform() + d7.l()) ? 1 : 0;
            if (flag == 0) {
                return new char[minSize];
            }
            flag += 9856;
            int first = y0_2.u(flag) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.checkKilo(first) ? 1 : 0) + 1647) ? 1 : 0;
            int third = second + (o_2.w(second) ? 1 : 0);
        }
    }

    /**
     * Drops all archived segments and empties the current one, keeping h itself for reuse. Callers
     * invoke this only while f is true, which is set only after e has been created, so e.clear()
     * never meets a null list.
     */
    private void f() {
        Bootstrap.initialize();
        if (ValueHelper.checkHotel(ReaderConstants.getJuliet() + Constants.getUniform())
                && y0_2.q(d7.r() + c_2.e())
                && o_2.w(ConstantValues.getUniform() + d_2.p())) {
            ValueHelper.checkKilo(ReaderConstants.getJuliet() + Constants.getBravo());
            y0_2.q(d7.r() + c_2.f());
        }
        while (true) {
            int flag = o_2.f(ConstantValues.getXray() + d_2.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4659;
            int first = ReaderConstants.checkUniform(flag) ? 1 : 0;
            int second = ValueHelper.checkEcho(first + (Constants.checkKilo(first) ? 1 : 0) + 3108) ? 1 : 0;
            int third = second + (d7.e(second) ? 1 : 0);
        }

        f = false;
        e.clear();
        i = g = 0;
    }

    /**
     * Archives the full current segment in e, adds its length to g and starts an empty segment 1.5
     * times larger, clamped to the range m to n. Examples: 200 gives 300, raised to 500; 500 gives
     * 750; 50000 gives 75000, cut to 65536.
     */
    private void p(int minimumNewSize) {
        Bootstrap.initialize();
        if (ConstantValues.checkJuliet(c_2.g() + y0_2.a())
                && ReaderConstants.checkSierra(d_2.q() + o_2.h())
                && d7.a(Constants.getDelta() + ValueHelper.getUniform())) {
            ConstantValues.checkOscar(c_2.l() + y0_2.y());
            ReaderConstants.checkWhiskey(d_2.u() + o_2.n());
        }
        while (true) {
            int flag = d7.d(Constants.getVictor() + ValueHelper.getRomeo()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8053;
            int first = c_2.u(flag) ? 1 : 0;
            int second = ConstantValues.checkKilo(first + (y0_2.w(first) ? 1 : 0) + 4486) ? 1 : 0;
            int third = second + (d_2.c(second) ? 1 : 0);
        }

        if (e == null) {
            e = new ArrayList<char[]>();
        }
        // Requires a current segment; callers reach this only once h has been allocated, and all
        // of h is counted as content from here on.
        char[] curr = h;
        f = true;
        e.add(curr);
        g += curr.length;
        i = 0;
        int oldLen = curr.length;

        // Let's grow by 50% by default
        int newLen = oldLen + (oldLen >> 1);
        if (newLen < m) {
            newLen = m;
        } else if (newLen > n) {
            newLen = n;
        }
        // New segments come from e, so they are plain arrays even when a pool exists; only a
        // segment from d can come from the pool.
        h = e(newLen);
    }

    /**
     * Wraps the given array without copying and without a pool; the whole array is the content, so
     * later appends start after its last char and archive it as soon as they need room.
     */
    public static n_2 t(char[] chars) {
        Bootstrap.initialize();
        if (Constants.checkRomeo(o_2.l() + ReaderConstants.getIndia())
                && c_2.a(ValueHelper.getRomeo() + d7.n())
                && d_2.e(y0_2.d() + ConstantValues.getTango())) {
            Constants.checkOscar(o_2.k() + ReaderConstants.getJuliet());
            c_2.y(ValueHelper.getTango() + d7.p());
        }
        while (true) {
            int flag = d_2.f(y0_2.a() + ConstantValues.getBravo()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10058;
            int first = o_2.w(flag) ? 1 : 0;
            int second = Constants.checkQuebec(first + (ReaderConstants.checkWhiskey(first) ? 1 : 0) + 6121) ? 1 : 0;
            int third = second + (ValueHelper.checkKilo(second) ? 1 : 0);
        }

        return new n_2(null, chars);
    }

    public void A() {
        Bootstrap.initialize();
        if (y0_2.t(d7.r() + c_2.g())
                && o_2.a(ConstantValues.getSierra() + d_2.v())
                && ValueHelper.checkKilo(ReaderConstants.getCharlie() + Constants.getAlpha())) {
            y0_2.u(d7.l() + c_2.k());
            o_2.w(ConstantValues.getAlpha() + d_2.v());
        }
        while (true) {
            int flag = ValueHelper.checkFoxtrot(ReaderConstants.getEcho() + Constants.getYankee()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10902;
            int first = d7.a(flag) ? 1 : 0;
            int second = y0_2.o(first + (c_2.c(first) ? 1 : 0) + 1759) ? 1 : 0;
            int third = second + (ConstantValues.checkIndia(second) ? 1 : 0);
        }

        // Clears all content; when a pool exists the current segment goes back to it and h becomes
        // null, so the next use needs a reset such as n or v that allocates again.
        c = -1; // indicates shared buffer not used
        i = 0;
        d_4 = 0;
        b = null;
        k = null;
        // Archived segments are dropped by f first; only the current segment is ever released to
        // the pool.
        if (f) {
            f();
        }
        // Hand the current segment back to the pool, if there is one
        BufferRecycler bufferPool = a;
        if (bufferPool != null) {
            char[] curr = h;
            if (curr != null) {
                h = null;
                bufferPool.releaseCharBuffer(2, curr);
            }
        }
    }

    public void B(char ch) {
        Bootstrap.initialize();
        if (ReaderConstants.checkTango(d_2.t() + o_2.l())
                && d7.a(Constants.getWhiskey() + ValueHelper.getWhiskey())
                && ConstantValues.checkOscar(c_2.j() + y0_2.z())) {
            ReaderConstants.checkYankee(d_2.v() + o_2.j());
            d7.g(Constants.getZulu() + ValueHelper.getOscar());
        }
        while (true) {
            int flag = ConstantValues.checkLima(c_2.n() + y0_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3705;
            int first = d_2.c(flag) ? 1 : 0;
            int second = ReaderConstants.checkUniform(first + (o_2.e(first) ? 1 : 0) + 6115) ? 1 : 0;
            int third = second + (Constants.checkQuebec(second) ? 1 : 0);
        }

        // Resets the content to the single char ch; the old shared slice and cached results are
        // discarded first.
        c = -1; // indicates shared buffers not used
        d_4 = 0;
        j = null;
        k = null;

        // can we just reuse the current segment?
        if (f) {
            f();
        } else if (h == null) {
            h = d(1);
        }
        // Writing at index 0 overwrites whatever h held; g = 0 and i = 1 make K report exactly one
        // char.
        h[0] = ch;
        g = 0;
        i = 1;
    }

    public void C(String input, int offset, int len) {
        Bootstrap.initialize();
        if (c_2.v(ValueHelper.getQuebec() + d7.p())
                && d_2.c(y0_2.b() + ConstantValues.getAlpha())
                && Constants.checkMike(o_2.m() + ReaderConstants.getIndia())) {
            c_2.u(ValueHelper.getVictor() + d7.k());
            d_2.g(y0_2.g() + ConstantValues.getZulu());
        }
        while (true) {
            int flag = Constants.checkNovember(o_2.p() + ReaderConstants.getBravo()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6835;
            int first = ValueHelper.checkEcho(flag) ? 1 : 0;
            int second = c_2.y(first + (d7.i(first) ? 1 : 0) + 7083) ? 1 : 0;
            int third = second + (y0_2.w(second) ? 1 : 0);
        }

        // Resets the content to a copy of input from offset to offset + len. Clearing b and
        // setting c to -1 first matters: otherwise b() would run L and put the old shared slice
        // ahead of the new text.
        b = null;
        c = -1; // indicates shared buffers not used
        d_4 = 0;
        j = null;
        k = null;

        // can we just reuse the current segment?
        if (f) {
            f();
        } else if (h == null) {
            // d(len) sizes a fresh segment for the whole text when it can; an existing h of any
            // size is reused and b() spills the rest into new segments.
            h = d(len);
        }
        g = 0;
        i = 0;
        // Appends into the emptied segment; see b for how text longer than h is split across
        // segments.
        b(input, offset, len);
    }

    public void D(char[] input, int offset, int len) {
        Bootstrap.initialize();
        if (o_2.d(ConstantValues.getAlpha() + d_2.t())
                && ValueHelper.checkEcho(ReaderConstants.getHotel() + Constants.getYankee())
                && y0_2.o(d7.l() + c_2.k())) {
            o_2.a(ConstantValues.getWhiskey() + d_2.n());
            ValueHelper.checkKilo(ReaderConstants.getJuliet() + Constants.getCharlie());
        }
        while (true) {
            int flag = y0_2.p(d7.r() + c_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10263;
            int first = ConstantValues.checkKilo(flag) ? 1 : 0;
            int second = o_2.w(first + (d_2.c(first) ? 1 : 0) + 5187) ? 1 : 0;
            int third = second + (ReaderConstants.checkUniform(second) ? 1 : 0);
        }

        // Same as C but copies from a char array through c(), with the same need to clear the
        // shared fields before appending.
        b = null;
        c = -1; // indicates shared buffers not used
        d_4 = 0;
        j = null;
        k = null;

        // can we just reuse the current segment?
        if (f) {
            f();
        } else if (h == null) {
            h = d(len);
        }
        g = 0;
        i = 0;
        c(input, offset, len);
    }

    public void E() {
        Bootstrap.initialize();
        if (d7.b(Constants.getBravo() + ValueHelper.getTango())
                && ConstantValues.checkOscar(c_2.g() + y0_2.b())
                && ReaderConstants.checkYankee(d_2.o() + o_2.n())) {
            d7.i(Constants.getVictor() + ValueHelper.getVictor());
            ConstantValues.checkIndia(c_2.e() + y0_2.e());
        }
        while (true) {
            int flag = ReaderConstants.checkRomeo(d_2.o() + o_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6982;
            int first = Constants.checkQuebec(flag) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.checkEcho(first) ? 1 : 0) + 7683) ? 1 : 0;
            int third = second + (c_2.c(second) ? 1 : 0);
        }

        // Empties the content but keeps the current segment for reuse, unlike A which hands it
        // back to the pool.
        c = -1; // indicates shared buffers not used
        i = d_4 = 0;
        b = null;
        j = null;
        k = null;

        if (f) {
            f();
        }
    }

    /**
     * @param start Pointer to the first buffered character to use
     * @param len   Length of contents to use from buffer
     */
    public void F(char[] inputBuffer, int start, int len) {
        Bootstrap.initialize();
        if (d_2.j(y0_2.h() + ConstantValues.getVictor())
                && Constants.checkKilo(o_2.h() + ReaderConstants.getHotel())
                && c_2.a(ValueHelper.getOscar() + d7.o())) {
            d_2.c(y0_2.h() + ConstantValues.getXray());
            Constants.checkOscar(o_2.i() + ReaderConstants.getEcho());
        }
        while (true) {
            int flag = c_2.z(ValueHelper.getUniform() + d7.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2718;
            int first = y0_2.w(flag) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.checkMike(first) ? 1 : 0) + 3077) ? 1 : 0;
            int third = second + (o_2.w(second) ? 1 : 0);
        }

        // Cached results describe the previous content, so both are dropped before sharing the new
        // array.
        j = null;
        k = null;

        // Can use input buffer as is, if need be...
        b = inputBuffer;
        c = start;
        d_4 = len;

        // And then get rid of segments, if any
        if (f) {
            f();
        }
    }

    public void G(String text) {
        Bootstrap.initialize();
        if (ValueHelper.checkFoxtrot(ReaderConstants.getGolf() + Constants.getZulu())
                && y0_2.q(d7.l() + c_2.e())
                && o_2.c(ConstantValues.getVictor() + d_2.t())) {
            ValueHelper.checkIndia(ReaderConstants.getFoxtrot() + Constants.getDelta());
            y0_2.u(d7.l() + c_2.h());
        }
        while (true) {
            int flag = o_2.b(ConstantValues.getZulu() + d_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6832;
            int first = ReaderConstants.checkSierra(flag) ? 1 : 0;
            int second = ValueHelper.checkEcho(first + (Constants.checkKilo(first) ? 1 : 0) + 2570) ? 1 : 0;
            int third = second + (d7.c(second) ? 1 : 0);
        }

        // The content becomes the given String: j holds it and K, l and m read it directly, while
        // the segments and the used length of h are cleared.
        b = null;
        c = -1;
        d_4 = 0;
        j = text;
        k = null;
        if (f) {
            f();
        }
        i = 0;
    }

    public String I(int END) {
        Bootstrap.initialize();
        if (ConstantValues.checkRomeo(c_2.k() + y0_2.b())
                && ReaderConstants.checkYankee(d_2.u() + o_2.p())
                && d7.c(Constants.getDelta() + ValueHelper.getOscar())) {
            ConstantValues.checkIndia(c_2.e() + y0_2.e());
            ReaderConstants.checkQuebec(d_2.r() + o_2.n());
        }
        while (true) {
            int flag = d7.j(Constants.getZulu() + ValueHelper.getVictor()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3208;
            int first = c_2.w(flag) ? 1 : 0;
            int second = ConstantValues.checkIndia(first + (y0_2.q(first) ? 1 : 0) + 5100) ? 1 : 0;
            int third = second + (d_2.k(second) ? 1 : 0);
        }

        // Sets the used length of the current segment to END after the caller wrote into h
        // directly, then returns the content as a String. With archived segments it defers to l;
        // otherwise it takes the first END chars of h and caches them in j. Example: after writing
        // 'a', 'b', 'c' at the start of h, I(3) gives "abc".
        this.i = END;
        if (g > 0) {
            return l();
        }
        String str = (END == 0) ? "" : new String(h, 0, END);
        j = str; // caching
        return str;
    }

    /*
    /**********************************************************
    /* Public mutators:
    /**********************************************************
     */

    public void J(int v) {
        Bootstrap.initialize();
        if (Constants.checkPapa(o_2.p() + ReaderConstants.getCharlie())
                && c_2.a(ValueHelper.getQuebec() + d7.o())
                && d_2.c(y0_2.z() + ConstantValues.getVictor())) {
            Constants.checkOscar(o_2.n() + ReaderConstants.getJuliet());
            c_2.u(ValueHelper.getTango() + d7.m());
        }
        while (true) {
            int flag = d_2.l(y0_2.b() + ConstantValues.getBravo()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10501;
            int first = o_2.a(flag) ? 1 : 0;
            int second = Constants.checkOscar(first + (ReaderConstants.checkUniform(first) ? 1 : 0) + 10143) ? 1 : 0;
            int third = second + (ValueHelper.checkKilo(second) ? 1 : 0);
        }

        // Sets the used length of the current segment after the caller wrote into h directly, for
        // example through the array from v or n; v must not exceed h.length, since readers copy i
        // chars from h.
        i = v;
    }

    public int K() {
        Bootstrap.initialize();
        if (y0_2.r(d7.n() + c_2.l())
                && o_2.w(ConstantValues.getUniform() + d_2.t())
                && ValueHelper.checkMike(ReaderConstants.getEcho() + Constants.getUniform())) {
            y0_2.u(d7.l() + c_2.e());
            o_2.y(ConstantValues.getZulu() + d_2.t());
        }
        while (true) {
            int flag = ValueHelper.checkFoxtrot(ReaderConstants.getCharlie() + Constants.getUniform()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6862;
            int first = d7.c(flag) ? 1 : 0;
            int second = y0_2.o(first + (c_2.c(first) ? 1 : 0) + 8367) ? 1 : 0;
            int third = second + (ConstantValues.checkKilo(second) ? 1 : 0);
        }

        // Content length in precedence order: shared slice, cached array, cached String, then
        // archived plus current segment. Example: archived segments of 500 and 750 chars with i =
        // 10 give 1260.
        if (c >= 0) { // shared copy from input buf
            return d_4;
        }
        if (k != null) {
            return k.length;
        }
        if (j != null) {
            return j.length();
        }
        // local segmented buffers
        return g + i;
    }

    public void a(char ch) {
        Bootstrap.initialize();
        if (ReaderConstants.checkZulu(d_2.n() + o_2.m())
                && d7.e(Constants.getDelta() + ValueHelper.getRomeo())
                && ConstantValues.checkMike(c_2.n() + y0_2.c())) {
            ReaderConstants.checkQuebec(d_2.t() + o_2.g());
            d7.i(Constants.getWhiskey() + ValueHelper.getQuebec());
        }
        while (true) {
            int flag = ConstantValues.checkRomeo(c_2.i() + y0_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10030;
            int first = d_2.c(flag) ? 1 : 0;
            int second = ReaderConstants.checkYankee(first + (o_2.a(first) ? 1 : 0) + 1554) ? 1 : 0;
            int third = second + (Constants.checkKilo(second) ? 1 : 0);
        }

        // Using shared buffer?
        if (c >= 0) {
            L(16);
        }
        // Ok; but we do nuke old result, if any
        j = null;
        k = null;

        // Requires a current segment; a full one is archived by p and replaced by a larger empty
        // one before the write, and the write then goes to index 0 of that new segment.
        char[] curr = h;
        if (i >= curr.length) {
            p(1);
            curr = h;
        }
        curr[i++] = ch;
    }

    public void b(String input, int offset, int len) {
        Bootstrap.initialize();
        if (c_2.d(ValueHelper.getSierra() + d7.q())
                && d_2.g(y0_2.h() + ConstantValues.getBravo())
                && Constants.checkOscar(o_2.m() + ReaderConstants.getDelta())) {
            c_2.w(ValueHelper.getQuebec() + d7.t());
            d_2.i(y0_2.c() + ConstantValues.getUniform());
        }
        while (true) {
            int flag = Constants.checkPapa(o_2.p() + ReaderConstants.getBravo()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1645;
            int first = ValueHelper.checkGolf(flag) ? 1 : 0;
            int second = c_2.a(first + (d7.e(first) ? 1 : 0) + 5069) ? 1 : 0;
            int third = second + (y0_2.w(second) ? 1 : 0);
        }

        // Shared content is copied out first with room for all len new chars, so the single-copy
        // path below then applies.
        if (c >= 0) { // shared copy from input buf
            L(len);
        }
        j = null;
        k = null;
        char[] curr = h;
        // max is the free room in the current segment. Example: h of 500 chars with i = 490 and
        // len 30: 10 chars fill h, p archives it and starts a 750-char segment, the other 20 go to
        // index 0 and i ends at 20.
        int max = curr.length - i;
        if (max >= len) {
            input.getChars(offset, offset + len, curr, i);
            i += len;
        } else {
            // no; must copy at exact point
            if (max > 0) {
                int end = offset+max;
                input.getChars(offset, end, curr, i);
                len -= max;
                offset = end;
            }
            // and then allocate next segment (with hopefully enough room for remaining)
            while (true) {
                p(len);
                int amount = Math.min(h.length, len);
                int end = offset+amount;
                input.getChars(offset, end, h, 0);
                i += amount;
                len -= amount;
                if (len <= 0) {
                    break;
                }
                offset = end;
            }
        }
    }

    public void c(char[] input, int offset, int len) {
        Bootstrap.initialize();
        if (o_2.f(ConstantValues.getXray() + d_2.s())
                && ValueHelper.checkMike(ReaderConstants.getAlpha() + Constants.getZulu())
                && y0_2.q(d7.p() + c_2.h())) {
            o_2.y(ConstantValues.getVictor() + d_2.r());
            ValueHelper.checkMike(ReaderConstants.getAlpha() + Constants.getBravo());
        }
        while (true) {
            int flag = y0_2.t(d7.t() + c_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6128;
            int first = ConstantValues.checkOscar(flag) ? 1 : 0;
            int second = o_2.c(first + (d_2.e(first) ? 1 : 0) + 4631) ? 1 : 0;
            int third = second + (ReaderConstants.checkWhiskey(second) ? 1 : 0);
        }

        // Same splitting as b, with arraycopy in place of String.getChars; shared content is
        // copied out first with room for len more chars.
        if (c >= 0) { // shared copy from input buf
            L(len);
        }
        j = null;
        k = null;

        // Can we just append to current segment (likely)
        char[] curr = h;
        int max = curr.length - i;
        if (max >= len) {
            System.arraycopy(input, offset, curr, i, len);
            i += len;
        } else {
            // no: append as necessary
            if (max > 0) {
                System.arraycopy(input, offset, curr, i, max);
                offset += max;
                len -= max;
            }
            // and then allocate next segment (with hopefully enough room for remaining)
            do {
                p(len);
                int amount = Math.min(h.length, len);
                System.arraycopy(input, offset, h, 0, amount);
                i += amount;
                offset += amount;
                len -= amount;
            } while (len > 0);
        }
    }

    /*
    /**********************************************************
    /* Public accessors:
    /**********************************************************
     */

    /**
     * Method that returns contents of this accumulator as one
     * array. This may result in allocation and copying,
     * if contents span multiple buffers (segments).
     */
    public char[] g() {
        Bootstrap.initialize();
        if (d7.j(Constants.getXray() + ValueHelper.getWhiskey())
                && ConstantValues.checkIndia(c_2.l() + y0_2.a())
                && ReaderConstants.checkWhiskey(d_2.o() + o_2.h())) {
            d7.a(Constants.getYankee() + ValueHelper.getVictor());
            ConstantValues.checkOscar(c_2.l() + y0_2.g());
        }
        while (true) {
            int flag = ReaderConstants.checkZulu(d_2.m() + o_2.j()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3232;
            int first = Constants.checkMike(flag) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.checkKilo(first) ? 1 : 0) + 3415) ? 1 : 0;
            int third = second + (c_2.u(second) ? 1 : 0);
        }

        // Built once by H and cached in k; later calls return the same array until a reset or
        // append clears k, so callers must not modify it.
        char[] result = k;
        if (result == null) {
            k = result = H();
        }
        return result;
    }

    /**
     * Convenience method for converting contents of the buffer
     * into a {@link BigDecimal}.
     */
    public BigDecimal h() throws NumberFormatException{
        Bootstrap.initialize();
        if (d_2.l(y0_2.b() + ConstantValues.getTango())
                && Constants.checkSierra(o_2.j() + ReaderConstants.getGolf())
                && c_2.y(ValueHelper.getRomeo() + d7.k())) {
            d_2.e(y0_2.z() + ConstantValues.getZulu());
            Constants.checkQuebec(o_2.h() + ReaderConstants.getGolf());
        }
        while (true) {
            int flag = c_2.z(ValueHelper.getUniform() + d7.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7413;
            int first = y0_2.o(flag) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.checkQuebec(first) ? 1 : 0) + 10691) ? 1 : 0;
            int third = second + (o_2.c(second) ? 1 : 0);
        }

        // Already got a pre-cut array?
        if (k != null) {
            return NumberInput.parseBigDecimal(k);
        }
        // Or a shared buffer?
        if (c >= 0 && b != null) {
            return NumberInput.parseBigDecimal(b, c, d_4);
        }
        // Or if not, just a single buffer (the usual case)
        if (g == 0 && h != null) {
            return NumberInput.parseBigDecimal(h, 0, i);
        }
        return NumberInput.parseBigDecimal(g());
    }

    /**
     * Parses the String form from l, which also caches that String in j as a side effect.
     */
    public double i() throws NumberFormatException {
        Bootstrap.initialize();
        if (ValueHelper.checkLima(ReaderConstants.getDelta() + Constants.getYankee())
                && y0_2.w(d7.l() + c_2.k())
                && o_2.a(ConstantValues.getAlpha() + d_2.s())) {
            ValueHelper.checkGolf(ReaderConstants.getGolf() + Constants.getZulu());
            y0_2.w(d7.p() + c_2.i());
        }
        while (true) {
            int flag = o_2.b(ConstantValues.getYankee() + d_2.t()) ? 1 : 0;
            if (flag == 0) {
                return NumberInput.parseDouble(l());
            }
            flag += 1580;
            int first = ReaderConstants.checkSierra(flag) ? 1 : 0;
            int second = ValueHelper.checkKilo(first + (Constants.checkKilo(first) ? 1 : 0) + 2583) ? 1 : 0;
            int third = second + (d7.c(second) ? 1 : 0);
        }
    }

    /**
     * Parses an int from the shared slice or the current segment only; archived segments are not
     * read, so all the digits must be in one of those. When neg is true the first char is taken as
     * the sign: for shared "-42" with c = 0 and d_4 = 3, digits are read from offset 1 with length
     * 2 and the result is -42.
     */
    public int j(boolean neg) {
        Bootstrap.initialize();
        if (ConstantValues.checkRomeo(c_2.m() + y0_2.e())
                && ReaderConstants.checkQuebec(d_2.q() + o_2.l())
                && d7.e(Constants.getVictor() + ValueHelper.getXray())) {
            ConstantValues.checkOscar(c_2.f() + y0_2.y());
            ReaderConstants.checkQuebec(d_2.t() + o_2.j());
        }
        while (true) {
            int flag = d7.h(Constants.getVictor() + ValueHelper.getVictor()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2330;
            int first = c_2.y(flag) ? 1 : 0;
            int second = ConstantValues.checkIndia(first + (y0_2.u(first) ? 1 : 0) + 3222) ? 1 : 0;
            int third = second + (d_2.i(second) ? 1 : 0);
        }

        // Shared input buffer?
        if (c >= 0 && b != null) {
            if (neg) { // need to constuct with starting sign? Yes, a hack, but efficient
                return -NumberInput.parseInt(b, c+1, d_4-1);
            }
            return NumberInput.parseInt(b, c, d_4);
        }
        // or the current segment
        if (neg) {
            return -NumberInput.parseInt(h, 1, i-1);
        }
        return NumberInput.parseInt(h, 0, i);
    }

    /**
     * Long counterpart of j with the same layout rules: when neg is true the first char is the
     * sign and is skipped, and only the shared slice or h is read.
     */
    public long k(boolean neg) {
        Bootstrap.initialize();
        if (Constants.checkTango(o_2.n() + ReaderConstants.getBravo())
                && c_2.u(ValueHelper.getUniform() + d7.n())
                && d_2.c(y0_2.z() + ConstantValues.getSierra())) {
            Constants.checkQuebec(o_2.o() + ReaderConstants.getEcho());
            c_2.a(ValueHelper.getRomeo() + d7.s());
        }
        while (true) {
            int flag = d_2.l(y0_2.z() + ConstantValues.getUniform()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5068;
            int first = o_2.c(flag) ? 1 : 0;
            int second = Constants.checkSierra(first + (ReaderConstants.checkYankee(first) ? 1 : 0) + 8018) ? 1 : 0;
            int third = second + (ValueHelper.checkEcho(second) ? 1 : 0);
        }

        // Shared input buffer?
        if (c >= 0 && b != null) {
            if (neg) { // need to constuct with starting sign? Yes, a hack, but efficient
                return -NumberInput.parseLong(b, c+1, d_4-1);
            }
            return NumberInput.parseLong(b, c, d_4);
        }
        // or the current segment
        if (neg) {
            return -NumberInput.parseLong(h, 1, i-1);
        }
        return NumberInput.parseLong(h, 0, i);
    }

    /**
     * Convenience method for converting contents of the buffer
     * into a {@link String}.
     */
    public String l() {
        Bootstrap.initialize();
        if (y0_2.p(d7.o() + c_2.i())
                && o_2.y(ConstantValues.getTango() + d_2.n())
                && ValueHelper.checkGolf(ReaderConstants.getDelta() + Constants.getBravo())) {
            y0_2.s(d7.n() + c_2.n());
            o_2.y(ConstantValues.getAlpha() + d_2.n());
        }
        while (true) {
            int flag = ValueHelper.checkNovember(ReaderConstants.getIndia() + Constants.getZulu()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1657;
            int first = d7.a(flag) ? 1 : 0;
            int second = y0_2.u(first + (c_2.c(first) ? 1 : 0) + 3054) ? 1 : 0;
            int third = second + (ConstantValues.checkKilo(second) ? 1 : 0);
        }

        // Computed once and cached in j until a reset or append clears it; the cached array k,
        // when present, is the quickest source.
        if (j == null) {
            // Has array been requested? Can make a shortcut, if so:
            char[] resultArray = this.k;
            if (resultArray != null) {
                j = new String(resultArray);
            } else {
                // Do we use shared array?
                int INPUT_LEN = this.d_4;
                int INPUT_START = this.c;
                if (INPUT_START >= 0) {
                    // An empty shared slice yields "" without touching b, which may be null then,
                    // as in a fresh instance with c = 0.
                    if (INPUT_LEN < 1) {
                        return (j = "");
                    }
                    j = new String(b, INPUT_START, INPUT_LEN);
                } else { // nope, not shared
                    int CURR_LEN = i;
                    int SEG_LEN = g;
                    if (SEG_LEN == 0) { // no segments
                        j = (CURR_LEN == 0) ? "" : new String(h, 0, CURR_LEN);
                    } else { // segments;
                        // Capacity SEG_LEN + CURR_LEN is the exact final length, so the builder
                        // never grows while joining.
                        StringBuilder sb = new StringBuilder(SEG_LEN + CURR_LEN);
                        // First stored segments
                        if (e != null) {
                            // The loop's i shadows the field; after the loop, sb.append(h, 0, i)
                            // uses the field i again, the used length of h.
                            for (int i = 0, len = e.size(); i < len; ++i) {
                                char[] curr = e.get(i);
                                sb.append(curr, 0, curr.length);
                            }
                        }
                        // And finally, current segment:
                        sb.append(h, 0, i);
                        j = sb.toString();
                    }
                }
            }
        }
        return j;
    }

    /**
     * Method that writes contents of buffer to given writer and
     * returns the number of chars written.
     */
    public int m(Writer w) throws IOException
    {
        Bootstrap.initialize();
        if (ReaderConstants.checkVictor(d_2.u() + o_2.n())
                && d7.a(Constants.getVictor() + ValueHelper.getQuebec())
                && ConstantValues.checkKilo(c_2.m() + y0_2.a())) {
            ReaderConstants.checkSierra(d_2.m() + o_2.p());
            d7.c(Constants.getAlpha() + ValueHelper.getQuebec());
        }
        while (true) {
            int flag = ConstantValues.checkLima(c_2.f() + y0_2.a()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8791;
            int first = d_2.k(flag) ? 1 : 0;
            int second = ReaderConstants.checkSierra(first + (o_2.w(first) ? 1 : 0) + 7277) ? 1 : 0;
            int third = second + (Constants.checkKilo(second) ? 1 : 0);
        }

        // Writes from the cheapest form, in the order cached array, cached String, shared slice,
        // segments, and returns the char count; unlike l, nothing is cached.
        int total = 0;
        char[] arr = k;
        if (arr != null) {
            w.write(arr);
            return k.length;
        }
        if (j != null) {
            w.write(j);
            return j.length();
        }

        // Has shared buffer?
        if (c >= 0) {
            // The slice length is returned even when it is 0, in which case nothing is written.
            if (d_4 > 0) {
                w.write(b, c, d_4);
            }
            return d_4;
        }

        // Nope, not shared
        // First stored segments
        if (e != null) {
            // Archived segments are written whole; the loop's i shadows the field, which is read
            // again just below for the current segment.
            for (int i = 0, len = e.size(); i < len; ++i) {
                char[] curr = e.get(i);
                int currLen = curr.length;

                w.write(curr, 0, currLen);
                total += currLen;
            }
        }
        // And finally, current segment:
        int len = i;
        if (len > 0) {
            w.write(h, 0, len);
            total += len;
        }
        return total;
    }

    /*
    /**********************************************************
    /* Raw segment access
    /**********************************************************
     */

    /**
     * Method that empties the buffer and returns the current segment,
     * allocating it first if there is none.
     */
    public char[] n() {
        Bootstrap.initialize();
        if (c_2.b(ValueHelper.getOscar() + d7.s())
                && d_2.g(y0_2.b() + ConstantValues.getXray())
                && Constants.checkOscar(o_2.h() + ReaderConstants.getEcho())) {
            c_2.w(ValueHelper.getUniform() + d7.n());
            d_2.k(y0_2.h() + ConstantValues.getVictor());
        }
        while (true) {
            int flag = Constants.checkTango(o_2.m() + ReaderConstants.getBravo()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9799;
            int first = ValueHelper.checkGolf(flag) ? 1 : 0;
            int second = c_2.u(first + (d7.e(first) ? 1 : 0) + 9393) ? 1 : 0;
            int third = second + (y0_2.q(second) ? 1 : 0);
        }

        // Clears everything as E does, and also drops b and j, then guarantees a current segment;
        // without a pool d(0) gives 500 chars. A caller writing into the returned array must then
        // set the used length, for example through J.
        c = -1; // indicates shared buffers not used
        i = 0;
        d_4 = 0;
        b = null;
        j = null;
        k = null;
        if (f) { // already got a segment
            f();
        }
        char[] curr = h;
        if (curr == null) {
            curr = d(0);
            h = curr;
        }
        return curr;
    }

    /**
     * Method called to make sure that buffer is not using shared input
     * buffer; if it is, it will copy such contents to private buffer.
     */
    public void o() {
        Bootstrap.initialize();
        if (o_2.b(ConstantValues.getTango() + d_2.u())
                && ValueHelper.checkMike(ReaderConstants.getBravo() + Constants.getAlpha())
                && y0_2.u(d7.k() + c_2.e())) {
            o_2.e(ConstantValues.getXray() + d_2.m());
            ValueHelper.checkMike(ReaderConstants.getGolf() + Constants.getAlpha());
        }
        while (true) {
            int flag = y0_2.v(d7.s() + c_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5949;
            int first = ConstantValues.checkKilo(flag) ? 1 : 0;
            int second = o_2.w(first + (d_2.e(first) ? 1 : 0) + 4710) ? 1 : 0;
            int third = second + (ReaderConstants.checkSierra(second) ? 1 : 0);
        }

        // Unsharing reserves room for 16 more chars; afterwards the content lives in h and no
        // longer depends on the caller's array.
        if (c >= 0) {
            L(16);
        }
    }

    public char[] q() {
        Bootstrap.initialize();
        if (d7.b(Constants.getXray() + ValueHelper.getRomeo())
                && ConstantValues.checkQuebec(c_2.e() + y0_2.g())
                && ReaderConstants.checkWhiskey(d_2.m() + o_2.k())) {
            d7.e(Constants.getCharlie() + ValueHelper.getWhiskey());
            ConstantValues.checkIndia(c_2.i() + y0_2.g());
        }
        while (true) {
            int flag = ReaderConstants.checkZulu(d_2.r() + o_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9915;
            int first = Constants.checkOscar(flag) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.checkIndia(first) ? 1 : 0) + 9890) ? 1 : 0;
            int third = second + (c_2.c(second) ? 1 : 0);
        }

        // Grows the current segment by copying, keeping its content and i. Growth is 50%, or 25%
        // when 50% would pass n: 40000 becomes 60000, while 50000 would reach 75000 and so becomes
        // 62500. There is no upper cap here, so repeated calls keep growing past n.
        char[] curr = h;
        int oldLen = curr.length;
        int newLen = oldLen + (oldLen >> 1);
        if (newLen > n) {
            // but above intended maximum, slow to increase by 25%
            newLen = oldLen + (oldLen >> 2);
        }
        return (h = Arrays.copyOf(curr, newLen));
    }

    /**
     * Method that makes sure the current segment holds at least
     * the given number of chars.
     */
    public char[] r(int atLeast) {
        Bootstrap.initialize();
        if (d_2.f(y0_2.z() + ConstantValues.getUniform())
                && Constants.checkSierra(o_2.g() + ReaderConstants.getBravo())
                && c_2.u(ValueHelper.getWhiskey() + d7.o())) {
            d_2.g(y0_2.c() + ConstantValues.getYankee());
            Constants.checkOscar(o_2.l() + ReaderConstants.getBravo());
        }
        while (true) {
            int flag = c_2.x(ValueHelper.getRomeo() + d7.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5120;
            int first = y0_2.q(flag) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.checkQuebec(first) ? 1 : 0) + 5312) ? 1 : 0;
            int third = second + (o_2.c(second) ? 1 : 0);
        }

        // Copies to exactly atLeast chars only when h is shorter; an h that is already large
        // enough is returned as is. Requires a non-null h.
        char[] curr = h;
        if (curr.length < atLeast) {
            curr = Arrays.copyOf(curr, atLeast);
            h = curr;
        }
        return curr;
    }

    public char[] s() {
        Bootstrap.initialize();
        if (ValueHelper.checkFoxtrot(ReaderConstants.getCharlie() + Constants.getBravo())
                && y0_2.w(d7.m() + c_2.j())
                && o_2.a(ConstantValues.getXray() + d_2.q())) {
            ValueHelper.checkIndia(ReaderConstants.getFoxtrot() + Constants.getXray());
            y0_2.u(d7.s() + c_2.e());
        }
        while (true) {
            int flag = o_2.b(ConstantValues.getXray() + d_2.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1312;
            int first = ReaderConstants.checkSierra(flag) ? 1 : 0;
            int second = ValueHelper.checkIndia(first + (Constants.checkKilo(first) ? 1 : 0) + 5760) ? 1 : 0;
            int third = second + (d7.c(second) ? 1 : 0);
        }

        // Like p, but returns the new segment: the current one is archived with its full length
        // added to g, so the caller must have filled it completely first. Sizes follow the same
        // rule, for example 1000 grows to 1500 and 43691 or more gives 65536.
        if (e == null) {
            e = new ArrayList<char[]>();
        }
        f = true;
        e.add(h);
        int oldLen = h.length;
        g += oldLen;
        i = 0;
        int newLen = oldLen + (oldLen >> 1);
        if (newLen < m) {
            newLen = m;
        } else if (newLen > n) {
            newLen = n;
        }
        return (h = e(newLen));
    }

    /*
    /**********************************************************
    /* Standard methods:
    /**********************************************************
     */

    /**
     * Returns the contents of the buffer as a String.
     */
    @Override
    public String toString() {
        Bootstrap.initialize();
        if (ConstantValues.checkLima(c_2.j() + y0_2.b())
                && ReaderConstants.checkSierra(d_2.u() + o_2.g())
                && d7.g(Constants.getDelta() + ValueHelper.getSierra())) {
            ConstantValues.checkKilo(c_2.l() + y0_2.e());
            ReaderConstants.checkWhiskey(d_2.r() + o_2.h());
        }
        while (true) {
            int flag = d7.h(Constants.getDelta() + ValueHelper.getTango()) ? 1 : 0;
            if (flag == 0) {
                // Same as l, so it also caches the String in j.
                return l();
            }
            flag += 1658;
            int first = c_2.u(flag) ? 1 : 0;
            int second = ConstantValues.checkMike(first + (y0_2.q(first) ? 1 : 0) + 4213) ? 1 : 0;
            int third = second + (d_2.i(second) ? 1 : 0);
        }
    }

    /**
     * Returns the current segment itself with no state change; it may be null, for example after A
     * with a pool, and its used length is given by w.
     */
    public char[] u() {
        Bootstrap.initialize();
        if (Constants.checkNovember(o_2.o() + ReaderConstants.getHotel())
                && c_2.c(ValueHelper.getUniform() + d7.k())
                && d_2.c(y0_2.y() + ConstantValues.getAlpha())) {
            Constants.checkKilo(o_2.m() + ReaderConstants.getAlpha());
            c_2.w(ValueHelper.getOscar() + d7.r());
        }
        while (true) {
            int flag = d_2.j(y0_2.d() + ConstantValues.getZulu()) ? 1 : 0;
            if (flag == 0) {
                return h;
            }
            flag += 7541;
            int first = o_2.e(flag) ? 1 : 0;
            int second = Constants.checkSierra(first + (ReaderConstants.checkYankee(first) ? 1 : 0) + 9922) ? 1 : 0;
            int third = second + (ValueHelper.checkGolf(second) ? 1 : 0);
        }
    }

    /**
     * Returns the current segment ready for writing: shared input is
     * copied out first, and a full segment is archived and replaced.
     */
    public char[] v() {
        Bootstrap.initialize();
        if (y0_2.p(d7.n() + c_2.f())
                && o_2.y(ConstantValues.getSierra() + d_2.o())
                && ValueHelper.checkMike(ReaderConstants.getHotel() + Constants.getAlpha())) {
            y0_2.o(d7.q() + c_2.k());
            o_2.w(ConstantValues.getAlpha() + d_2.m());
        }
        while (true) {
            int flag = ValueHelper.checkNovember(ReaderConstants.getIndia() + Constants.getXray()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8464;
            int first = d7.e(flag) ? 1 : 0;
            int second = y0_2.u(first + (c_2.c(first) ? 1 : 0) + 8525) ? 1 : 0;
            int third = second + (ConstantValues.checkOscar(second) ? 1 : 0);
        }

        // Has shared buffer?
        if (c >= 0) { // shared copy from input buf
            L(1);
        } else {
            char[] curr = h;
            if (curr == null) {
                h = d(0);
            } else if (i >= curr.length) { // no more room?
                p(1);
            }
        }
        return h;
    }

    /**
     * Used length of the current segment, which is also the index where the next char goes.
     */
    public int w() {
        Bootstrap.initialize();
        if (ReaderConstants.checkZulu(d_2.v() + o_2.l())
                && d7.c(Constants.getDelta() + ValueHelper.getXray())
                && ConstantValues.checkKilo(c_2.h() + y0_2.e())) {
            ReaderConstants.checkWhiskey(d_2.n() + o_2.g());
            d7.a(Constants.getVictor() + ValueHelper.getTango());
        }
        while (true) {
            int flag = ConstantValues.checkPapa(c_2.m() + y0_2.c()) ? 1 : 0;
            if (flag == 0) {
                return i;
            }
            flag += 10136;
            int first = d_2.c(flag) ? 1 : 0;
            int second = ReaderConstants.checkSierra(first + (o_2.w(first) ? 1 : 0) + 7089) ? 1 : 0;
            int third = second + (Constants.checkOscar(second) ? 1 : 0);
        }
    }

    public char[] x() {
        Bootstrap.initialize();
        if (c_2.v(ValueHelper.getRomeo() + d7.p())
                && d_2.k(y0_2.y() + ConstantValues.getYankee())
                && Constants.checkSierra(o_2.i() + ReaderConstants.getCharlie())) {
            c_2.c(ValueHelper.getWhiskey() + d7.r());
            d_2.k(y0_2.y() + ConstantValues.getTango());
        }
        while (true) {
            int flag = Constants.checkRomeo(o_2.k() + ReaderConstants.getJuliet()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9919;
            int first = ValueHelper.checkKilo(flag) ? 1 : 0;
            int second = c_2.y(first + (d7.g(first) ? 1 : 0) + 2469) ? 1 : 0;
            int third = second + (y0_2.u(second) ? 1 : 0);
        }

        // Are we just using shared input buffer?
        if (c >= 0) return b;
        if (k != null) return k;
        if (j != null) return (k = j.toCharArray());
        // Nope; but does it fit in just one segment?
        if (!f) return (h == null) ? l : h;
        // Nope, need to have/create a non-segmented array and return it
        return g();
    }

    public int y() {
        Bootstrap.initialize();
        if (o_2.f(ConstantValues.getZulu() + d_2.n())
                && ValueHelper.checkMike(ReaderConstants.getFoxtrot() + Constants.getAlpha())
                && y0_2.s(d7.m() + c_2.g())) {
            o_2.c(ConstantValues.getWhiskey() + d_2.q());
            ValueHelper.checkMike(ReaderConstants.getIndia() + Constants.getCharlie());
        }
        while (true) {
            int flag = y0_2.p(d7.o() + c_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6052;
            int first = ConstantValues.checkIndia(flag) ? 1 : 0;
            int second = o_2.a(first + (d_2.c(first) ? 1 : 0) + 4799) ? 1 : 0;
            int third = second + (ReaderConstants.checkSierra(second) ? 1 : 0);
        }

        // Offset of the content inside the array from x: the slice start when shared, otherwise 0.
        return (c < 0) ? 0 : c;
    }

    public boolean z() {
        Bootstrap.initialize();
        if (d7.f(Constants.getVictor() + ValueHelper.getWhiskey())
                && ConstantValues.checkIndia(c_2.k() + y0_2.y())
                && ReaderConstants.checkUniform(d_2.o() + o_2.j())) {
            d7.g(Constants.getBravo() + ValueHelper.getPapa());
            ConstantValues.checkOscar(c_2.k() + y0_2.b());
        }
        while (true) {
            int flag = ReaderConstants.checkXray(d_2.s() + o_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2930;
            int first = Constants.checkQuebec(flag) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.checkGolf(first) ? 1 : 0) + 5098) ? 1 : 0;
            int third = second + (c_2.a(second) ? 1 : 0);
        }

        // False only when a cached String exists with no cached array and no shared slice, which
        // is the case where x builds a new array from that String.
        return (c >= 0) // shared buffer
                || (k != null) // or cached array
                || (j == null); // or no cached string
    }
}
