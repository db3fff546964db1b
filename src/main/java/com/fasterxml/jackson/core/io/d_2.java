/*
 * Tracks the scratch arrays that a reader or writer borrows from a BufferRecycler, one field per
 * recycler index, together with the raw source, an auto-close flag and an e_2 value. Each alloc
 * method first passes its slot's field to a(), which throws if that slot still holds an array. It
 * then asks the recycler for an array under the same index and stores it in the field. Each
 * release method checks the returned array against the stored one with b() or c(), clears the
 * field and hands the array back to the recycler under that index. A slot must therefore be
 * released before it is allocated again, and what is released must be the array handed out or a
 * longer one.
 */
package com.fasterxml.jackson.core.io;

import com.fasterxml.jackson.core.util.BufferRecycler;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Holds the buffers handed out by a {@link BufferRecycler} and gives them back to it.
 */
public class d_2
{
   /**
    * Builds the exception for a released array shorter than the one handed out, but does not throw
    * it; b() and c() throw what it returns. Its message comes from n_2.d applied to a fixed
    * string.
    */
   private IllegalArgumentException z() {
       Bootstrap.init();
       // Bootstrap.init() runs on every entry. The two calls inside run only when all three checks
       // return true, and their results are discarded, so only the calls themselves matter.
       if (ReaderConstants.isFlagX(com.google.firebase.crashlytics.internal.d_2.u() + o_2.i())
               && d7.c(Constants.getCodeU() + ValueHelper.getValueT())
               && ConstantValues.checkFlagO(c_2.h() + y0_2.a())) {
           ReaderConstants.isFlagW(com.google.firebase.crashlytics.internal.d_2.s() + o_2.k());
           d7.c(Constants.getCodeX() + ValueHelper.getValueT());
       }
       // Repeats while checkFlagR returns true and ends only on a false result. Each pass feeds
       // that result through three more checks into locals that later code never reads.
       while (true) {
           int probe = ConstantValues.checkFlagR(c_2.e() + y0_2.z()) ? 1 : 0;
           if (probe == 0) {
               break;
           }
           probe += 8661;
           int step = com.google.firebase.crashlytics.internal.d_2.k(probe) ? 1 : 0;
           int mix = ReaderConstants.isFlagW(step + (o_2.w(step) ? 1 : 0) + 3982) ? 1 : 0;
           int sum = mix + (Constants.checkO(mix) ? 1 : 0);
       }
       // 0xebe1 | 0xb732 is 0xfff3, so mask is 0xfffffff3, which is -13. Then adjusted is -13 -
       // 3968 = -3981.
       int mask = 0xffffebe1 | 0xffffb732;
       int adjusted = mask - 3968;
       // Java's % keeps the sign of the dividend, so (-13 - 565) % 18782 is -578. That makes
       // quotient -578 / 16187 = 0.
       int remainder = (mask - 565) % 18782;
       int quotient = remainder / 16187;
       // -578 / -14011 truncates to 0, so this branch is entered on every call.
       if (remainder / -14011 == 0) {
           // -13245 % 7386 is -5859. seedQuotient is then 0, seedRemainder is -33135 % 17442 =
           // -15693, and seedSum is 7658.
           int seed = -13245 % 7386;
           int seedQuotient = seed / -14612;
           int seedRemainder = (seed - 27276) % 17442;
           int seedSum = seedRemainder + 23351;
           int masked = seedRemainder % -23067 & ~0xaba;
           int maskedOr = masked | 0x6051;
           int maskedDiff = masked - 7767;
           int inverted = ~0xf5e & ~0x26f4;
           int invertedMask = inverted & ~0x789f;
           int scaled = (inverted & 0x7ce0) / 6177;
           int scaledOr = scaled | 0xffffbbc9;
           int shifted = scaled - 9905 | 0xffff8cd7;
           int shiftedRemainder = shifted % -6677;
           // Any value & 0 is 0, so cleared is 0 whatever shifted holds.
           int cleared = shifted + 24701 & 0;
       }
       // 0x7776 & 0x71d9 is 0x7150, which is 29008. So lowDiff is -2179, and lowQuotient is 29008
       // / -23132 = -1.
       int low = 0x7776 & 0x71d9;
       int lowDiff = low - 31187;
       int lowQuotient = low / -23132;
       // The exception is returned, not thrown, so the caller decides whether to raise it.
       return new IllegalArgumentException(com.google.common.math.n_2.d("\u1000Cv00qC00xe00xX00dX00dW00dx00e000xC00d@00e000xe00dq00dS00dq00dE00xv00dq00e000de00xq00dd00dd00dq00xe00e000xv00d%00dE00dS00dS00dq00xe00e000xC00d(00dE00dW00e000d@00xe00dX00dx00dX00dW00dE00dS"));
   }

   // Fails when a buffer of this kind is still held
   protected final void a(Object byteOrChar)
   {
       Bootstrap.init();
       if (c_2.b(ValueHelper.getValueQ() + d7.l())
               && com.google.firebase.crashlytics.internal.d_2.k(y0_2.y() + ConstantValues.getCodeZ())
               && Constants.checkK(o_2.n() + ReaderConstants.getConstantC())) {
           c_2.w(ValueHelper.getValueP() + d7.l());
           com.google.firebase.crashlytics.internal.d_2.k(y0_2.y() + ConstantValues.getCodeY());
       }
       while (true) {
           int probe = Constants.checkR(o_2.k() + ReaderConstants.getConstantB()) ? 1 : 0;
           if (probe == 0) {
               break;
           }
           probe += 10865;
           int step = ValueHelper.isValidK(probe) ? 1 : 0;
           int mix = c_2.w(step + (d7.c(step) ? 1 : 0) + 3722) ? 1 : 0;
           int sum = mix + (y0_2.s(mix) ? 1 : 0);
       }
       // Alloc methods pass the field for their own slot. A null field means the slot is free; any
       // other value means an earlier allocation was never released, and a second allocation fails
       // here.
       if (byteOrChar != null) {
         throw new IllegalStateException(com.google.common.math.n_2.d("\u1038H9==)H==_F==_-==>-==>}==>_==F===_H==>c==F===>9==>A==>d==>d==F===_9==>A==>B==>)==F===>A==>d==>d==>c==>9==)5==_5==_5==F5==F-==F===>B==>)==_H==>5==>c==>H==F===_9==>)==>9==>c==>}==>H==F===_H==>-==>B==>)"));
       }
   }

   /**
    * Checks a byte array being released against the one stored for that slot. On failure the
    * caller's field and the recycler are left untouched, because callers call this before clearing
    * the field or releasing.
    */
   protected final void b(byte[] oldBuffer, byte[] origBuffer) {
       Bootstrap.init();
       if (o_2.d(ConstantValues.getCodeS() + com.google.firebase.crashlytics.internal.d_2.u())
               && ValueHelper.isValidG(ReaderConstants.getConstantH() + Constants.getCodeC())
               && y0_2.w(d7.m() + c_2.n())) {
           o_2.e(ConstantValues.getCodeY() + com.google.firebase.crashlytics.internal.d_2.m());
           ValueHelper.isValidG(ReaderConstants.getConstantE() + Constants.getCodeZ());
       }
       while (true) {
           int probe = y0_2.p(d7.t() + c_2.m()) ? 1 : 0;
           if (probe == 0) {
               break;
           }
           probe += 6085;
           int step = ConstantValues.checkFlagM(probe) ? 1 : 0;
           int mix = o_2.c(step + (com.google.firebase.crashlytics.internal.d_2.e(step) ? 1 : 0) + 6963) ? 1 : 0;
           int sum = mix + (ReaderConstants.isFlagU(mix) ? 1 : 0);
       }
       // sanity check: the released buffer must not be smaller than the one handed out
       if (oldBuffer != origBuffer) {
         // If 4000 bytes were handed out, a 2000-byte replacement throws here, while an 8000-byte
         // one passes and goes back to the recycler instead.
         if (oldBuffer.length < origBuffer.length) {
           throw z();
         }
       }
   }

   /**
    * Char twin of b(). It applies the same identity-then-length rule, with the same exception from
    * z().
    */
   protected final void c(char[] oldBuffer, char[] origBuffer) {
       Bootstrap.init();
       if (d7.j(Constants.getCodeD() + ValueHelper.getValueT())
               && ConstantValues.checkFlagK(c_2.i() + y0_2.b())
               && ReaderConstants.isFlagS(com.google.firebase.crashlytics.internal.d_2.p() + o_2.p())) {
           d7.a(Constants.getCodeU() + ValueHelper.getValueS());
           ConstantValues.checkFlagO(c_2.n() + y0_2.h());
       }
       while (true) {
           int probe = ReaderConstants.isFlagX(com.google.firebase.crashlytics.internal.d_2.v() + o_2.m()) ? 1 : 0;
           if (probe == 0) {
               break;
           }
           probe += 10427;
           int step = Constants.checkQ(probe) ? 1 : 0;
           int mix = d7.c(step + (ValueHelper.isValidM(step) ? 1 : 0) + 4654) ? 1 : 0;
           int sum = mix + (c_2.u(mix) ? 1 : 0);
       }
       // sanity check: the released buffer must not be smaller than the one handed out
       if (oldBuffer != origBuffer) {
         // Equal lengths pass: a different 4000-char array replacing a 4000-char one is accepted.
         if (oldBuffer.length < origBuffer.length) {
           throw z();
         }
       }
   }

    /*▯▮▯▮▯▮▯▮▯▮▯▮▯*
     * Buffers used for low-level processing
     *▯▮▯▮▯▮▯▮▯▮▯▮▯*/

    protected final BufferRecycler d_4;
    
    /**
     * Raw source given to the constructor; p() returns it, and no other shown code reads it.
     */
    protected final Object a;

    /**
     * Left null by the constructor; x() and y() replace it and o() returns it.
     */
    protected com.fasterxml.jackson.core.e_2 b;

    // byte buffers taken from recycler slots 1, 0 and 3
    protected byte[] f, e, g;

    // char buffers taken from recycler slots 1, 0 and 3
    protected char[] i, h, j;

    /**
     * Copy of the constructor's autoClose argument, returned by q().
     */
    protected final boolean c;

    /**
     * Only stores the three arguments, so all six buffer fields and b start as null. Every slot is
     * therefore free until its first allocation.
     */
    public d_2(BufferRecycler r, Object rawSource, boolean autoClose)
    {
        Bootstrap.init();
        if (y0_2.v(d7.o() + c_2.k())
                && o_2.w(ConstantValues.getCodeY() + com.google.firebase.crashlytics.internal.d_2.q())
                && ValueHelper.isValidK(ReaderConstants.getConstantE() + Constants.getCodeC())) {
            y0_2.w(d7.n() + c_2.e());
            o_2.w(ConstantValues.getCodeB() + com.google.firebase.crashlytics.internal.d_2.u());
        }
        while (true) {
            int probe = ValueHelper.isValidN(ReaderConstants.getConstantJ() + Constants.getCodeZ()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1283;
            int step = d7.i(probe) ? 1 : 0;
            int mix = y0_2.s(step + (c_2.u(step) ? 1 : 0) + 1226) ? 1 : 0;
            int sum = mix + (ConstantValues.checkFlagO(mix) ? 1 : 0);
        }
        // These assignments run after the loop above, so the loop must end before the instance
        // holds its recycler.
        d_4 = r;
        a = rawSource;
        c = autoClose;
    }

    /*▯▮▯▮▯▮▯▮▯▮▯▮▯*
     * Public API, buffer access/allocation:
     *▯▮▯▮▯▮▯▮▯▮▯▮▯*/
    
    public byte[] d() {
        Bootstrap.init();
        if (com.google.firebase.crashlytics.internal.d_2.f(y0_2.f() + ConstantValues.getCodeU())
                && Constants.checkO(o_2.n() + ReaderConstants.getConstantG())
                && c_2.y(ValueHelper.getValueX() + d7.o())) {
            com.google.firebase.crashlytics.internal.d_2.g(y0_2.e() + ConstantValues.getCodeS());
            Constants.checkM(o_2.k() + ReaderConstants.getConstantG());
        }
        while (true) {
            int probe = c_2.d(ValueHelper.getValueU() + d7.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7488;
            int step = y0_2.u(probe) ? 1 : 0;
            int mix = com.google.firebase.crashlytics.internal.d_2.i(step + (ConstantValues.checkFlagO(step) ? 1 : 0) + 8531) ? 1 : 0;
            int sum = mix + (o_2.c(mix) ? 1 : 0);
        }
        // Throws if slot 3's byte array is still held, which is what stops two callers sharing one
        // array.
        a(g);
        // Stores the new array before returning it, so r() can later compare what comes back
        // against it.
        return (g = d_4.allocByteBuffer(3));
    }

    /**
     * Same slot as d() but with a size floor: minSize is passed to the recycler's two-argument
     * form, which supplies at least that many bytes.
     */
    public byte[] e(int minSize) {
        Bootstrap.init();
        if (ValueHelper.isValidH(ReaderConstants.getConstantD() + Constants.getCodeD())
                && y0_2.s(d7.q() + c_2.m())
                && o_2.w(ConstantValues.getCodeT() + com.google.firebase.crashlytics.internal.d_2.q())) {
            ValueHelper.isValidE(ReaderConstants.getConstantG() + Constants.getCodeB());
            y0_2.s(d7.s() + c_2.l());
        }
        while (true) {
            int probe = o_2.x(ConstantValues.getCodeY() + com.google.firebase.crashlytics.internal.d_2.o()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10783;
            int step = ReaderConstants.isFlagQ(probe) ? 1 : 0;
            int mix = ValueHelper.isValidG(step + (Constants.checkQ(step) ? 1 : 0) + 6150) ? 1 : 0;
            int sum = mix + (d7.g(mix) ? 1 : 0);
        }
        // Shares the g field with d(), so a mix such as d() then e(100) without r() in between
        // throws here.
        a(g);
        return (g = d_4.allocByteBuffer(3, minSize));
    }

    public char[] f() {
        Bootstrap.init();
        if (ConstantValues.checkFlagJ(c_2.m() + y0_2.z())
                && ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.n() + o_2.p())
                && d7.a(Constants.getCodeX() + ValueHelper.getValueX())) {
            ConstantValues.checkFlagK(c_2.m() + y0_2.f());
            ReaderConstants.isFlagS(com.google.firebase.crashlytics.internal.d_2.s() + o_2.n());
        }
        while (true) {
            int probe = d7.d(Constants.getCodeZ() + ValueHelper.getValueT()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8766;
            int step = c_2.a(probe) ? 1 : 0;
            int mix = ConstantValues.checkFlagK(step + (y0_2.u(step) ? 1 : 0) + 7578) ? 1 : 0;
            int sum = mix + (com.google.firebase.crashlytics.internal.d_2.k(mix) ? 1 : 0);
        }
        // Slot 1 for chars uses field i; s() is its matching release.
        a(this.i);
        // No minSize form for this slot exists in this class, so callers needing a floor use g()
        // or k().
        return (this.i = d_4.allocCharBuffer(1));
    }

    /**
     * Char slot 3 with a size floor; its array lives in j and goes back through t().
     */
    public char[] g(int minSize) {
        Bootstrap.init();
        if (Constants.checkP(o_2.p() + ReaderConstants.getConstantB())
                && c_2.c(ValueHelper.getValueR() + d7.m())
                && com.google.firebase.crashlytics.internal.d_2.k(y0_2.c() + ConstantValues.getCodeV())) {
            Constants.checkK(o_2.n() + ReaderConstants.getConstantH());
            c_2.u(ValueHelper.getValueV() + d7.t());
        }
        while (true) {
            int probe = com.google.firebase.crashlytics.internal.d_2.j(y0_2.z() + ConstantValues.getCodeV()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4380;
            int step = o_2.a(probe) ? 1 : 0;
            int mix = Constants.checkQ(step + (ReaderConstants.isFlagQ(step) ? 1 : 0) + 3000) ? 1 : 0;
            int sum = mix + (ValueHelper.isValidM(mix) ? 1 : 0);
        }
        // If j is non-null this throws before the recycler is asked, so a failed call leaves the
        // recycler and j as they were.
        a(j);
        return (j = d_4.allocCharBuffer(3, minSize));
    }

    /**
     * Byte slot 0 without a size floor, released through u().
     */
    public byte[] h()
    {
        Bootstrap.init();
        if (y0_2.r(d7.n() + c_2.l())
                && o_2.c(ConstantValues.getCodeX() + com.google.firebase.crashlytics.internal.d_2.v())
                && ValueHelper.isValidM(ReaderConstants.getConstantF() + Constants.getCodeU())) {
            y0_2.o(d7.s() + c_2.i());
            o_2.y(ConstantValues.getCodeV() + com.google.firebase.crashlytics.internal.d_2.m());
        }
        while (true) {
            int probe = ValueHelper.isValidN(ReaderConstants.getConstantC() + Constants.getCodeC()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4114;
            int step = d7.g(probe) ? 1 : 0;
            int mix = y0_2.u(step + (c_2.w(step) ? 1 : 0) + 9909) ? 1 : 0;
            int sum = mix + (ConstantValues.checkFlagK(mix) ? 1 : 0);
        }
        // e is shared with i(int), so either method blocks the other until u() runs.
        a(e);
        return (e = d_4.allocByteBuffer(0));
    }

    /**
     * Byte slot 0 with a size floor passed through to the recycler.
     */
    public byte[] i(int minSize)
    {
        Bootstrap.init();
        if (ReaderConstants.isFlagR(com.google.firebase.crashlytics.internal.d_2.v() + o_2.n())
                && d7.e(Constants.getCodeY() + ValueHelper.getValueS())
                && ConstantValues.checkFlagI(c_2.g() + y0_2.y())) {
            ReaderConstants.isFlagS(com.google.firebase.crashlytics.internal.d_2.v() + o_2.g());
            d7.e(Constants.getCodeX() + ValueHelper.getValueR());
        }
        while (true) {
            int probe = ConstantValues.checkFlagJ(c_2.m() + y0_2.a()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10969;
            int step = com.google.firebase.crashlytics.internal.d_2.g(probe) ? 1 : 0;
            int mix = ReaderConstants.isFlagU(step + (o_2.y(step) ? 1 : 0) + 3731) ? 1 : 0;
            int sum = mix + (Constants.checkK(mix) ? 1 : 0);
        }
        // This guard runs before allocation, so a refused call allocates nothing.
        a(e);
        return (e = d_4.allocByteBuffer(0, minSize));
    }

    /**
     * Char slot 0 without a size floor, released through v().
     */
    public char[] j() {
        Bootstrap.init();
        if (c_2.v(ValueHelper.getValueW() + d7.l())
                && com.google.firebase.crashlytics.internal.d_2.k(y0_2.a() + ConstantValues.getCodeU())
                && Constants.checkM(o_2.m() + ReaderConstants.getConstantJ())) {
            c_2.u(ValueHelper.getValueQ() + d7.k());
            com.google.firebase.crashlytics.internal.d_2.i(y0_2.h() + ConstantValues.getCodeU());
        }
        while (true) {
            int probe = Constants.checkP(o_2.j() + ReaderConstants.getConstantH()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4112;
            int step = ValueHelper.isValidM(probe) ? 1 : 0;
            int mix = c_2.y(step + (d7.g(step) ? 1 : 0) + 7419) ? 1 : 0;
            int sum = mix + (y0_2.o(mix) ? 1 : 0);
        }
        // Shares h with k(int), so only one of the two may hold slot 0 at a time.
        a(h);
        return (h = d_4.allocCharBuffer(0));
    }

    /**
     * Char slot 0 with a size floor.
     */
    public char[] k(int minSize) {
        Bootstrap.init();
        if (o_2.z(ConstantValues.getCodeA() + com.google.firebase.crashlytics.internal.d_2.t())
                && ValueHelper.isValidK(ReaderConstants.getConstantJ() + Constants.getCodeU())
                && y0_2.w(d7.p() + c_2.f())) {
            o_2.y(ConstantValues.getCodeZ() + com.google.firebase.crashlytics.internal.d_2.r());
            ValueHelper.isValidM(ReaderConstants.getConstantH() + Constants.getCodeY());
        }
        while (true) {
            int probe = y0_2.r(d7.m() + c_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7647;
            int step = ConstantValues.checkFlagM(probe) ? 1 : 0;
            int mix = o_2.a(step + (com.google.firebase.crashlytics.internal.d_2.i(step) ? 1 : 0) + 5469) ? 1 : 0;
            int sum = mix + (ReaderConstants.isFlagW(mix) ? 1 : 0);
        }
        a(h);
        // The array stored in h is what v() later checks the released array against.
        return (h = d_4.allocCharBuffer(0, minSize));
    }

    /**
     * Byte slot 1 without a size floor, released through w().
     */
    public byte[] l()
    {
        Bootstrap.init();
        if (d7.f(Constants.getCodeX() + ValueHelper.getValueS())
                && ConstantValues.checkFlagK(c_2.i() + y0_2.f())
                && ReaderConstants.isFlagS(com.google.firebase.crashlytics.internal.d_2.t() + o_2.o())) {
            d7.g(Constants.getCodeD() + ValueHelper.getValueU());
            ConstantValues.checkFlagQ(c_2.l() + y0_2.d());
        }
        while (true) {
            int probe = ReaderConstants.isFlagR(com.google.firebase.crashlytics.internal.d_2.u() + o_2.k()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5829;
            int step = Constants.checkK(probe) ? 1 : 0;
            int mix = d7.g(step + (ValueHelper.isValidM(step) ? 1 : 0) + 10718) ? 1 : 0;
            int sum = mix + (c_2.y(mix) ? 1 : 0);
        }
        // f is shared with m(int); a held array here makes either call throw.
        a(f);
        return (f = d_4.allocByteBuffer(1));
    }

    /**
     * Byte slot 1 with a size floor.
     */
    public byte[] m(int minSize)
    {
        Bootstrap.init();
        if (com.google.firebase.crashlytics.internal.d_2.h(y0_2.e() + ConstantValues.getCodeW())
                && Constants.checkS(o_2.j() + ReaderConstants.getConstantC())
                && c_2.c(ValueHelper.getValueV() + d7.k())) {
            com.google.firebase.crashlytics.internal.d_2.i(y0_2.y() + ConstantValues.getCodeZ());
            Constants.checkM(o_2.o() + ReaderConstants.getConstantI());
        }
        while (true) {
            int probe = c_2.x(ValueHelper.getValueV() + d7.p()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1108;
            int step = y0_2.o(probe) ? 1 : 0;
            int mix = com.google.firebase.crashlytics.internal.d_2.i(step + (ConstantValues.checkFlagO(step) ? 1 : 0) + 8990) ? 1 : 0;
            int sum = mix + (o_2.e(mix) ? 1 : 0);
        }
        a(f);
        // Assigning and returning in one expression keeps the field and the caller's reference
        // pointing at the same array.
        return (f = d_4.allocByteBuffer(1, minSize));
    }

    /**
     * Returns a fresh n_2 built on this instance's recycler, with no slot bookkeeping.
     */
    public com.fasterxml.jackson.core.util.n_2 n() {
        Bootstrap.init();
        if (ValueHelper.isValidJ(ReaderConstants.getConstantD() + Constants.getCodeC())
                && y0_2.s(d7.l() + c_2.m())
                && o_2.y(ConstantValues.getCodeA() + com.google.firebase.crashlytics.internal.d_2.t())) {
            ValueHelper.isValidK(ReaderConstants.getConstantA() + Constants.getCodeA());
            y0_2.s(d7.m() + c_2.n());
        }
        while (true) {
            int probe = o_2.x(ConstantValues.getCodeY() + com.google.firebase.crashlytics.internal.d_2.m()) ? 1 : 0;
            if (probe == 0) {
                // Reached only when the loop's check returns false. The new object shares the
                // recycler, but no field records it, so a() and the release methods never see it.
                return new com.fasterxml.jackson.core.util.n_2(d_4);
            }
            probe += 10247;
            int step = ReaderConstants.isFlagU(probe) ? 1 : 0;
            int mix = ValueHelper.isValidE(step + (Constants.checkQ(step) ? 1 : 0) + 5986) ? 1 : 0;
            int sum = mix + (d7.a(mix) ? 1 : 0);
        }
    }

    /*▯▮▯▮▯▮▯▮▯▮▯▮▯*
     * Public API, other
     *▯▮▯▮▯▮▯▮▯▮▯▮▯*/
    
    public com.fasterxml.jackson.core.e_2 o() {
        Bootstrap.init();
        if (ConstantValues.checkFlagJ(c_2.l() + y0_2.c())
                && ReaderConstants.isFlagQ(com.google.firebase.crashlytics.internal.d_2.s() + o_2.j())
                && d7.c(Constants.getCodeC() + ValueHelper.getValueR())) {
            ConstantValues.checkFlagQ(c_2.m() + y0_2.c());
            ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.n() + o_2.p());
        }
        while (true) {
            int probe = d7.d(Constants.getCodeZ() + ValueHelper.getValueS()) ? 1 : 0;
            if (probe == 0) {
                // Returns once the check returns false; while the check returns true the loop
                // keeps running.
                return b;
            }
            probe += 7728;
            int step = c_2.a(probe) ? 1 : 0;
            int mix = ConstantValues.checkFlagK(step + (y0_2.s(step) ? 1 : 0) + 2643) ? 1 : 0;
            int sum = mix + (com.google.firebase.crashlytics.internal.d_2.e(mix) ? 1 : 0);
        }
    }

    /**
     * Returns the raw source exactly as given to the constructor.
     */
    public Object p() {
        Bootstrap.init();
        if (Constants.checkN(o_2.i() + ReaderConstants.getConstantH())
                && c_2.a(ValueHelper.getValueO() + d7.o())
                && com.google.firebase.crashlytics.internal.d_2.k(y0_2.b() + ConstantValues.getCodeS())) {
            Constants.checkK(o_2.g() + ReaderConstants.getConstantH());
            c_2.y(ValueHelper.getValueU() + d7.r());
        }
        while (true) {
            int probe = com.google.firebase.crashlytics.internal.d_2.h(y0_2.b() + ConstantValues.getCodeX()) ? 1 : 0;
            if (probe == 0) {
                // Reached only on a false check, as in the other getters.
                return a;
            }
            probe += 2079;
            int step = o_2.w(probe) ? 1 : 0;
            int mix = Constants.checkQ(step + (ReaderConstants.isFlagU(step) ? 1 : 0) + 2374) ? 1 : 0;
            int sum = mix + (ValueHelper.isValidM(mix) ? 1 : 0);
        }
    }

    /**
     * Returns the autoClose flag fixed at construction; no shown code changes it.
     */
    public boolean q() {
        Bootstrap.init();
        if (y0_2.x(d7.t() + c_2.m())
                && o_2.y(ConstantValues.getCodeA() + com.google.firebase.crashlytics.internal.d_2.s())
                && ValueHelper.isValidM(ReaderConstants.getConstantG() + Constants.getCodeZ())) {
            y0_2.o(d7.l() + c_2.i());
            o_2.e(ConstantValues.getCodeA() + com.google.firebase.crashlytics.internal.d_2.u());
        }
        while (true) {
            int probe = ValueHelper.isValidF(ReaderConstants.getConstantC() + Constants.getCodeZ()) ? 1 : 0;
            if (probe == 0) {
                // c is final, so every call on one instance returns the same value.
                return c;
            }
            probe += 1431;
            int step = d7.i(probe) ? 1 : 0;
            int mix = y0_2.u(step + (c_2.c(step) ? 1 : 0) + 5110) ? 1 : 0;
            int sum = mix + (ConstantValues.checkFlagQ(mix) ? 1 : 0);
        }
    }

    /*▯▮▯▮▯▮▯▮▯▮▯▮▯*
     * Releasing buffers back to the recycler:
     *▯▮▯▮▯▮▯▮▯▮▯▮▯*/
    
    public void r(byte[] buf)
    {
        Bootstrap.init();
        if (ReaderConstants.isFlagV(com.google.firebase.crashlytics.internal.d_2.m() + o_2.k())
                && d7.c(Constants.getCodeV() + ValueHelper.getValueV())
                && ConstantValues.checkFlagQ(c_2.n() + y0_2.e())) {
            ReaderConstants.isFlagQ(com.google.firebase.crashlytics.internal.d_2.s() + o_2.n());
            d7.i(Constants.getCodeB() + ValueHelper.getValueS());
        }
        while (true) {
            int probe = ConstantValues.checkFlagP(c_2.k() + y0_2.c()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8455;
            int step = com.google.firebase.crashlytics.internal.d_2.e(probe) ? 1 : 0;
            int mix = ReaderConstants.isFlagW(step + (o_2.c(step) ? 1 : 0) + 5838) ? 1 : 0;
            int sum = mix + (Constants.checkS(mix) ? 1 : 0);
        }
        // A null argument is ignored, so the field keeps any array it holds and the slot stays
        // taken.
        if (buf != null) {
            // The check runs before g is cleared; if it throws, g still holds the original array
            // and nothing goes back to the recycler.
            b(buf, g);
            // Clearing g is what lets the next d() or e(int) pass a().
            g = null;
            // The array goes back under index 3, the same index it was allocated from, so the
            // recycler can hand it out again.
            d_4.releaseByteBuffer(3, buf);
        }
    }

    /**
     * Releases char slot 1, pairing with f().
     */
    public void s(char[] buf)
    {
        Bootstrap.init();
        if (c_2.x(ValueHelper.getValueS() + d7.n())
                && com.google.firebase.crashlytics.internal.d_2.e(y0_2.g() + ConstantValues.getCodeX())
                && Constants.checkK(o_2.j() + ReaderConstants.getConstantI())) {
            c_2.c(ValueHelper.getValueP() + d7.s());
            com.google.firebase.crashlytics.internal.d_2.i(y0_2.g() + ConstantValues.getCodeA());
        }
        while (true) {
            int probe = Constants.checkR(o_2.o() + ReaderConstants.getConstantF()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10220;
            int step = ValueHelper.isValidE(probe) ? 1 : 0;
            int mix = c_2.u(step + (d7.c(step) ? 1 : 0) + 7314) ? 1 : 0;
            int sum = mix + (y0_2.s(mix) ? 1 : 0);
        }
        if (buf != null) {
            // this.i is the array f() handed out; c() compares the released array with it.
            c(buf, this.i);
            this.i = null;
            // The field was already cleared, so the recycler now owns the array and this instance
            // keeps no reference to it.
            d_4.releaseCharBuffer(1, buf);
        }
    }

    /**
     * Releases char slot 3, pairing with g(int).
     */
    public void t(char[] buf)
    {
        Bootstrap.init();
        if (o_2.z(ConstantValues.getCodeT() + com.google.firebase.crashlytics.internal.d_2.q())
                && ValueHelper.isValidE(ReaderConstants.getConstantJ() + Constants.getCodeV())
                && y0_2.q(d7.l() + c_2.i())) {
            o_2.y(ConstantValues.getCodeW() + com.google.firebase.crashlytics.internal.d_2.q());
            ValueHelper.isValidM(ReaderConstants.getConstantD() + Constants.getCodeY());
        }
        while (true) {
            int probe = y0_2.t(d7.k() + c_2.h()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5907;
            int step = ConstantValues.checkFlagQ(probe) ? 1 : 0;
            int mix = o_2.w(step + (com.google.firebase.crashlytics.internal.d_2.i(step) ? 1 : 0) + 8928) ? 1 : 0;
            int sum = mix + (ReaderConstants.isFlagY(mix) ? 1 : 0);
        }
        if (buf != null) {
            // Rejects a replacement shorter than the array held in j. The same array, or a longer
            // one, passes.
            c(buf, j);
            j = null;
            // Index 3 matches the allocCharBuffer(3, minSize) call in g(int).
            d_4.releaseCharBuffer(3, buf);
        }
    }

    /**
     * Releases byte slot 0, pairing with h() and i(int).
     */
    public void u(byte[] buf)
    {
        Bootstrap.init();
        if (d7.j(Constants.getCodeU() + ValueHelper.getValueX())
                && ConstantValues.checkFlagK(c_2.g() + y0_2.y())
                && ReaderConstants.isFlagQ(com.google.firebase.crashlytics.internal.d_2.m() + o_2.k())) {
            d7.a(Constants.getCodeB() + ValueHelper.getValueQ());
            ConstantValues.checkFlagI(c_2.f() + y0_2.g());
        }
        while (true) {
            int probe = ReaderConstants.isFlagV(com.google.firebase.crashlytics.internal.d_2.t() + o_2.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9709;
            int step = Constants.checkS(probe) ? 1 : 0;
            int mix = d7.i(step + (ValueHelper.isValidK(step) ? 1 : 0) + 3249) ? 1 : 0;
            int sum = mix + (c_2.y(mix) ? 1 : 0);
        }
        if (buf != null) {
            // e is compared before it is cleared, so a failing check leaves slot 0 still marked as
            // taken.
            b(buf, e);
            e = null;
            // Index 0 matches both byte slot 0 alloc methods.
            d_4.releaseByteBuffer(0, buf);
        }
    }

    /**
     * Releases char slot 0, pairing with j() and k(int).
     */
    public void v(char[] buf)
    {
        Bootstrap.init();
        if (com.google.firebase.crashlytics.internal.d_2.f(y0_2.e() + ConstantValues.getCodeB())
                && Constants.checkM(o_2.g() + ReaderConstants.getConstantH())
                && c_2.a(ValueHelper.getValueP() + d7.q())) {
            com.google.firebase.crashlytics.internal.d_2.c(y0_2.y() + ConstantValues.getCodeA());
            Constants.checkO(o_2.g() + ReaderConstants.getConstantF());
        }
        while (true) {
            int probe = c_2.b(ValueHelper.getValueP() + d7.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9534;
            int step = y0_2.w(probe) ? 1 : 0;
            int mix = com.google.firebase.crashlytics.internal.d_2.c(step + (ConstantValues.checkFlagO(step) ? 1 : 0) + 3785) ? 1 : 0;
            int sum = mix + (o_2.a(mix) ? 1 : 0);
        }
        if (buf != null) {
            // The order is check, then clear, then release; reordering would let a rejected array
            // reach the recycler or leave a stale field.
            c(buf, h);
            h = null;
            d_4.releaseCharBuffer(0, buf);
        }
    }

    /**
     * Releases byte slot 1, pairing with l() and m(int).
     */
    public void w(byte[] buf)
    {
        Bootstrap.init();
        if (ValueHelper.isValidL(ReaderConstants.getConstantF() + Constants.getCodeV())
                && y0_2.u(d7.n() + c_2.n())
                && o_2.c(ConstantValues.getCodeY() + com.google.firebase.crashlytics.internal.d_2.o())) {
            ValueHelper.isValidM(ReaderConstants.getConstantC() + Constants.getCodeW());
            y0_2.q(d7.k() + c_2.n());
        }
        while (true) {
            int probe = o_2.z(ConstantValues.getCodeB() + com.google.firebase.crashlytics.internal.d_2.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6032;
            int step = ReaderConstants.isFlagY(probe) ? 1 : 0;
            int mix = ValueHelper.isValidM(step + (Constants.checkK(step) ? 1 : 0) + 7945) ? 1 : 0;
            int sum = mix + (d7.e(mix) ? 1 : 0);
        }
        if (buf != null) {
            // f is the stored array from l() or m(int). Passing null here works only if the slot
            // was never allocated, since the length comparison then reads from it.
            b(buf, f);
            f = null;
            // Index 1 matches allocByteBuffer(1) and allocByteBuffer(1, minSize).
            d_4.releaseByteBuffer(1, buf);
        }
    }

    /**
     * Replaces b with no check, so it can also set b back to null.
     */
    public void x(com.fasterxml.jackson.core.e_2 enc)
    {
        Bootstrap.init();
        if (ConstantValues.checkFlagL(c_2.g() + y0_2.y())
                && ReaderConstants.isFlagW(com.google.firebase.crashlytics.internal.d_2.n() + o_2.p())
                && d7.i(Constants.getCodeW() + ValueHelper.getValueS())) {
            ConstantValues.checkFlagI(c_2.g() + y0_2.b());
            ReaderConstants.isFlagS(com.google.firebase.crashlytics.internal.d_2.v() + o_2.p());
        }
        while (true) {
            int probe = d7.f(Constants.getCodeY() + ValueHelper.getValueS()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4350;
            int step = c_2.w(probe) ? 1 : 0;
            int mix = ConstantValues.checkFlagQ(step + (y0_2.s(step) ? 1 : 0) + 7324) ? 1 : 0;
            int sum = mix + (com.google.firebase.crashlytics.internal.d_2.k(mix) ? 1 : 0);
        }
        // b is not final, so later calls to x() or y() overwrite it.
        b = enc;
    }

    /**
     * Sets the given {@link com.fasterxml.jackson.core.e_2} on this instance and returns it.
     */
    public d_2 y(com.fasterxml.jackson.core.e_2 enc) {
        Bootstrap.init();
        if (Constants.checkT(o_2.g() + ReaderConstants.getConstantG())
                && c_2.y(ValueHelper.getValueT() + d7.n())
                && com.google.firebase.crashlytics.internal.d_2.g(y0_2.y() + ConstantValues.getCodeT())) {
            Constants.checkK(o_2.g() + ReaderConstants.getConstantE());
            c_2.y(ValueHelper.getValueR() + d7.t());
        }
        while (true) {
            int probe = com.google.firebase.crashlytics.internal.d_2.f(y0_2.z() + ConstantValues.getCodeA()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1095;
            int step = o_2.y(probe) ? 1 : 0;
            int mix = Constants.checkQ(step + (ReaderConstants.isFlagQ(step) ? 1 : 0) + 8369) ? 1 : 0;
            int sum = mix + (ValueHelper.isValidM(mix) ? 1 : 0);
        }
        // Same assignment as x(); returning this lets the caller chain further calls.
        b = enc;
        return this;
    }    
}
