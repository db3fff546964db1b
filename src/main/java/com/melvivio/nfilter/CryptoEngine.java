/*
 * Wraps one native NSaferJNI instance and keeps the key state its operations share. The
 * constructor creates the engine and a fixed salt. deriveKey, setInput or rekey then fill input,
 * the key material that encryption, decryption and key permutations use directly. counters is a
 * private copy of input: padString, incrementCounter and decrementCounter nudge it, and
 * reloadState, setInput and rekey rebuild it. derivedKey is the salt signed with counters, and the
 * generators consume it. Native failures are reported through log with the engine's status code
 * appended; release drops the engine, after which any call that reaches it throws
 * NullPointerException.
 */
package com.melvivio.nfilter;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.NSaferJNI;
import flags.FlagSet;
import guard.EntryGuard;
import nh.smart.card.presentation.component.type.TypeFlags;
import nh.smart.card.utils.manager.ManagerFlags;
import nh.smart.card.utils.ocr.OcrFlags;

public class CryptoEngine {
    /**
     * Native backend for every N_ call. The constructor sets it last, and release sets it back to
     * null, so it is only usable between those two points.
     */
    private NSaferJNI engine = null;
    /**
     * Minimum level that log reacts to. The constructor sets it to 20000, the same value as
     * codeInfo, and setLevel can replace it with any int.
     */
    private int threshold;
    /**
     * The constructor assigns the level codes in ascending steps of 10000, from debug at 10000 to
     * fatal at 50000. Because of this ordering, the numeric comparison in log also orders the
     * levels by severity.
     */
    public final int codeDebug;
    public final int codeInfo;
    public final int codeWarn;
    public final int codeError;
    public final int codeFatal;
    /**
     * Key material from N_DeriveKey or from setInput. encrypt, decrypt, encryptStored,
     * decryptStored and generateKeyPermutation pass it straight to the engine as the key. It is
     * also the source that counters is cloned from.
     */
    private byte[] input = null;
    /**
     * Bytes resolved once in the constructor. Every rebuild of derivedKey signs them, so two
     * engines with the same counters produce the same derivedKey.
     */
    private byte[] salt = null;
    /**
     * Signature of salt keyed with counters, or with the previous derivedKey in generateKeyGap. It
     * stays null until a reload, and it also becomes null when signing fails.
     */
    private byte[] derivedKey = null;
    /**
     * Clone of input, so the counter methods change it without touching input. Index i % 7 is the
     * only byte they adjust, and it is null until setInput, rekey or reloadState runs.
     */
    private byte[] counters = null;

    /**
     * Derives fresh key material and rebuilds counters and derivedKey from it, the same steps as
     * deriveKey followed by reloadState. The salt parameter reaches the native call only as
     * deriveKey's info argument. Signing still uses the salt field set by the constructor.
     */
    public void rekey(byte[] newInput, byte[] salt) {
        EntryGuard.enter();
        if (FlagSet.matches(OcrFlags.getStep() + TypeFlags.getSize())
                && y0_2.q(d7.m() + c_2.n())
                && o_2.w(ManagerFlags.getLimit() + d_2.t())) {
            FlagSet.permits(OcrFlags.getIndex() + TypeFlags.getSeed());
            y0_2.u(d7.r() + c_2.i());
        }
        while (true) {
            int state = o_2.x(ManagerFlags.getCount() + d_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4037;
            int first = OcrFlags.test(state) ? 1 : 0;
            int second = FlagSet.test(first + (TypeFlags.accepts(first) ? 1 : 0) + 9686) ? 1 : 0;
            int total = second + (d7.a(second) ? 1 : 0);
        }
        // Clearing both fields first means stale values from the old key cannot survive. If
        // N_DeriveKey returns null, input becomes null and the clone below throws
        // NullPointerException with both fields still null.
        counters = null;
        derivedKey = null;
        deriveKey(newInput, salt);
        // Both lines run after deriveKey, so counters starts as an exact copy of the new input and
        // derivedKey signs those bytes.
        counters = input.clone();
        derivedKey = sign(this.salt, counters);
    }

    /**
     * Returns a padding string from the native engine, seeded by counters and the two requested
     * lengths. Each call first moves counters forward, so two calls in a row with the same lengths
     * see different counter states.
     */
    public byte[] padString(int padLen1, int padLen2) {
        EntryGuard.enter();
        if (TypeFlags.check(o_2.j() + OcrFlags.getLength())
                && c_2.w(FlagSet.getCount() + d7.m())
                && d_2.k(y0_2.d() + ManagerFlags.getCount())) {
            TypeFlags.holds(o_2.j() + OcrFlags.getMask());
            c_2.u(FlagSet.getSize() + d7.r());
        }
        while (true) {
            int state = d_2.l(y0_2.d() + ManagerFlags.getLimit()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6716;
            int first = o_2.w(state) ? 1 : 0;
            int second = TypeFlags.holds(first + (OcrFlags.check(first) ? 1 : 0) + 4405) ? 1 : 0;
            int total = second + (FlagSet.holds(second) ? 1 : 0);
        }
        // The index is 17 % 7 = 3, so byte 3 of counters goes up by one before generation. If
        // counters is null the increment is skipped and the engine receives null.
        incrementCounter(17);
        return this.engine.N_GenPadString(counters, padLen1, padLen2);
    }

    /**
     * Stores the native derivation of key and info into input, with the selector arguments 5 and 2
     * fixed. It does not touch counters or derivedKey. Callers such as rekey must rebuild them, or
     * else those fields still reflect the previous input.
     */
    public void deriveKey(byte[] key, byte[] info) {
        EntryGuard.enter();
        if (d_2.d(y0_2.b() + ManagerFlags.getOffset())
                && TypeFlags.passes(o_2.l() + OcrFlags.getIndex())
                && c_2.y(FlagSet.getSeed() + d7.m())) {
            d_2.k(y0_2.c() + ManagerFlags.getCount());
            TypeFlags.accepts(o_2.l() + OcrFlags.getSeed());
        }
        while (true) {
            int state = c_2.v(FlagSet.getSize() + d7.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7653;
            int first = y0_2.q(state) ? 1 : 0;
            int second = d_2.i(first + (ManagerFlags.holds(first) ? 1 : 0) + 4347) ? 1 : 0;
            int total = second + (o_2.y(second) ? 1 : 0);
        }
        // Overwrites input even when the result is null. A failed derivation therefore removes the
        // earlier key material instead of keeping it.
        input = this.engine.N_DeriveKey(5, 2, key, info);
        // A null result is the only failure signal checked here. It is reported at error level
        // with the engine's status code appended, and the method then returns normally.
        if (input == null) {
            int quotient = -15622 / -21271;
            int remainder = quotient % -26300;
            if (quotient % -2688 == 0) {
                int masked = ~0x7c37 & ~0x3411;
                int merged = masked | 0x5965;
                int shifted = masked - 19645;
                int ratio = -13679 / 22512;
                int lowBits = ratio & 0x9be;
                int offset = (ratio & 0x50cb) - 26710;
                int widened = offset | 0xffffa880;
                int narrowed = offset & 0x2280 & ~0x53e4;
                int combined = narrowed | 0x643b;
                int cleared = narrowed / -23112 & 0;
            }
            int factor = -32115 / -23745;
            int flagged = factor | 0x55ae;
            int wrapped = factor % 31435;
            // The error text is resolved and joined with the current status code. log receives it,
            // but log only uses the threshold to choose what it does.
            log(codeError, TextResolver.resolve(n_2.d("\u1009&d++c,++M-++c-++M/++dP++cc++c&++-d++JJ++J0++J/++MM++Ms++Mx++M,++MM++J+++MM++M-++-d++dM++-d++&W++cc++cx++cc++Mu++c+++dP++M+++c&++Mc++cu++ds++dP"))
                    + this.engine.N_GetStatusCode());
        }
    }

    /**
     * Signs data with key through native selector 7 and returns the result unchanged. On a null
     * result it logs the status code at error level and still returns null, which callers such as
     * reloadState then store into derivedKey.
     */
    public byte[] sign(byte[] data, byte[] key) {
        EntryGuard.enter();
        if (OcrFlags.accepts(d_2.v() + o_2.k())
                && d7.c(TypeFlags.getStep() + FlagSet.getStep())
                && ManagerFlags.allows(c_2.j() + y0_2.g())) {
            OcrFlags.holds(d_2.m() + o_2.m());
            d7.e(TypeFlags.getLimit() + FlagSet.getOffset());
        }
        while (true) {
            int state = ManagerFlags.check(c_2.j() + y0_2.d()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3180;
            int first = d_2.k(state) ? 1 : 0;
            int second = OcrFlags.holds(first + (o_2.w(first) ? 1 : 0) + 5968) ? 1 : 0;
            int total = second + (TypeFlags.holds(second) ? 1 : 0);
        }
        // The arguments go straight through: data comes first and key second. reloadState and
        // setInput call this as sign(salt, counters).
        byte[] signed = this.engine.N_Sign(7, data, key);
        // Null is the only failure checked. An empty array counts as success.
        if (signed == null) {
            int ratio = 22278 / 25145;
            int remainder = ratio % 25045;
            int lowered = ratio - 14688 - 27691;
            int raised = lowered + 9437;
            int folded = lowered % -13498 % 28042;
            int merged = folded | 0xde;
            if (folded - 24348 == 0) {
                int masked = 0x1bc8 & ~0x566;
                int combined = masked | 0x2925;
                int shifted = masked - 26362 | 0x76eb;
                int widened = shifted | 0xfffffd29;
                int stripped = shifted & ~0x912;
                int joined = 0xffffd90d | 0xffff872e;
                int leftover = joined % 20551;
                int offset = (joined & 0x59e2) + 17115;
                int extended = offset | 0x4b82;
                int cleared = offset & 0x7382 & 0;
            }
            int bits = 0xffffcb5d | 0xffffd93a;
            int reduced = bits - 23373;
            int trimmed = (bits & ~0xaa4) - 6692;
            int masked = trimmed & ~0x1bb8;
            int delta = trimmed - 16281;
            log(codeError, StringResolver.resolve(n_2.d("\u100d{YLLLmLLF0LLLFLLF@LL{rLL]mLLLLLLUGLLU@LL=ULLY0LLF{LLLhLLFYLL{rLLULLL{rLL=HLL@}LLF0LL@}LL]hLL@0LLUGLLL0LLFULLL}LLFhLL==LLUG"))
                    + this.engine.N_GetStatusCode());
        }
        return signed;
    }

    /**
     * Subtracts one from byte i % 7 of counters. Java's remainder keeps the sign of i, so i = -1
     * gives index -1 and an ArrayIndexOutOfBoundsException. i = 10 gives index 3, which requires
     * counters to hold at least 4 bytes. A byte at -128 wraps to 127.
     */
    public void decrementCounter(int i) {
        EntryGuard.enter();
        if (OcrFlags.accepts(d_2.p() + o_2.i())
                && d7.c(TypeFlags.getSeed() + FlagSet.getStep())
                && ManagerFlags.holds(c_2.e() + y0_2.b())) {
            OcrFlags.test(d_2.p() + o_2.p());
            d7.i(TypeFlags.getIndex() + FlagSet.getStep());
        }
        while (true) {
            int state = ManagerFlags.check(c_2.f() + y0_2.d()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4780;
            int first = d_2.e(state) ? 1 : 0;
            int second = OcrFlags.check(first + (o_2.w(first) ? 1 : 0) + 1277) ? 1 : 0;
            int total = second + (TypeFlags.passes(second) ? 1 : 0);
        }
        // Reads the field once, so the null check and the update act on the same array.
        byte[] current = this.counters;
        if (current != null) {
            current[i % 7]--;
        }
    }

    /**
     * Encrypts data with input as the key, using native selector 4. decryptStored is the only
     * shown method that also uses selector 4 with input; encrypt goes through selector 5 instead.
     */
    public byte[] encryptStored(byte[] data) {
        EntryGuard.enter();
        if (OcrFlags.allows(d_2.u() + o_2.g())
                && d7.c(TypeFlags.getStep() + FlagSet.getLength())
                && ManagerFlags.allows(c_2.f() + y0_2.a())) {
            OcrFlags.matches(d_2.t() + o_2.k());
            d7.a(TypeFlags.getSize() + FlagSet.getLength());
        }
        while (true) {
            int state = ManagerFlags.passes(c_2.j() + y0_2.b()) ? 1 : 0;
            if (state == 0) {
                // If input is still null the engine receives a null key. No Java-side check stops
                // this.
                return this.engine.N_Encrypt(4, input, data);
            }
            state += 3441;
            int first = d_2.g(state) ? 1 : 0;
            int second = OcrFlags.test(first + (o_2.e(first) ? 1 : 0) + 2997) ? 1 : 0;
            int total = second + (TypeFlags.passes(second) ? 1 : 0);
        }
    }

    /**
     * Replaces the threshold that log compares against, without any range check. A value that
     * equals none of the five codes still gates on >=, but log then takes no branch and resolves
     * nothing.
     */
    public void setLevel(int level) {
        EntryGuard.enter();
        if (c_2.x(FlagSet.getLength() + d7.o())
                && d_2.c(y0_2.h() + ManagerFlags.getIndex())
                && TypeFlags.passes(o_2.i() + OcrFlags.getStep())) {
            c_2.a(FlagSet.getSize() + d7.m());
            d_2.i(y0_2.e() + ManagerFlags.getLength());
        }
        while (true) {
            int state = TypeFlags.confirms(o_2.m() + OcrFlags.getStep()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5687;
            int first = FlagSet.allows(state) ? 1 : 0;
            int second = c_2.a(first + (d7.a(first) ? 1 : 0) + 8506) ? 1 : 0;
            int total = second + (y0_2.u(second) ? 1 : 0);
        }
        this.threshold = level;
    }

    /**
     * Sets the five level codes, starts the threshold at the info value, resolves the salt and
     * finally creates the native engine. Because the engine is created last, nothing in the
     * constructor before that point can use it.
     */
    public CryptoEngine() {
        EntryGuard.enter();
        if (d_2.f(y0_2.b() + ManagerFlags.getSize())
                && TypeFlags.permits(o_2.p() + OcrFlags.getMask())
                && c_2.y(FlagSet.getLength() + d7.r())) {
            d_2.c(y0_2.c() + ManagerFlags.getCount());
            TypeFlags.test(o_2.o() + OcrFlags.getLength());
        }
        while (true) {
            int state = c_2.z(FlagSet.getStep() + d7.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9872;
            int first = y0_2.w(state) ? 1 : 0;
            int second = d_2.k(first + (ManagerFlags.accepts(first) ? 1 : 0) + 6215) ? 1 : 0;
            int total = second + (o_2.a(second) ? 1 : 0);
        }
        // These must be assigned here because they are final. Their ascending order is what gives
        // log's >= test its meaning.
        this.codeFatal = 50000;
        this.codeError = 40000;
        this.codeWarn = 30000;
        this.codeInfo = 20000;
        this.codeDebug = 10000;
        // 20000 equals codeInfo, so by default debug messages such as the one from verify fall
        // below the threshold.
        this.threshold = 20000;
        this.engine = null;
        this.counters = null;
        this.derivedKey = null;
        // getBytes() without an argument uses the platform default charset. The salt bytes
        // therefore depend on that charset.
        this.salt = StringResolver.resolve(n_2.d("\u1032o744U;447044Un447C44UE447}44Uf447A44UD447o444C44g;444044gf444A44gE"))
                .getBytes();
        // Created after every field is set. A failure here leaves a partly built object that no
        // caller receives.
        this.engine = new NSaferJNI();
    }

    /**
     * Decrypts data with input as the key through selector 4, matching encryptStored. input must
     * already be set by deriveKey, setInput or rekey.
     */
    public byte[] decryptStored(byte[] data) {
        EntryGuard.enter();
        if (y0_2.p(d7.t() + c_2.i())
                && o_2.w(ManagerFlags.getBase() + d_2.p())
                && FlagSet.allows(OcrFlags.getBase() + TypeFlags.getStep())) {
            y0_2.w(d7.t() + c_2.g());
            o_2.a(ManagerFlags.getLimit() + d_2.v());
        }
        while (true) {
            int state = FlagSet.check(OcrFlags.getCount() + TypeFlags.getMask()) ? 1 : 0;
            if (state == 0) {
                return this.engine.N_Decrypt(4, input, data);
            }
            state += 10833;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.u(first + (c_2.y(first) ? 1 : 0) + 10356) ? 1 : 0;
            int total = second + (ManagerFlags.test(second) ? 1 : 0);
        }
    }

    /**
     * Hands the string straight to the native decoder and returns its bytes. Any handling of null
     * or malformed text is left to the engine.
     */
    public byte[] base64Decode(String src) {
        EntryGuard.enter();
        if (y0_2.v(d7.q() + c_2.k())
                && o_2.a(ManagerFlags.getOffset() + d_2.q())
                && FlagSet.permits(OcrFlags.getLength() + TypeFlags.getOffset())) {
            y0_2.o(d7.s() + c_2.n());
            o_2.e(ManagerFlags.getCount() + d_2.t());
        }
        while (true) {
            int state = FlagSet.check(OcrFlags.getSeed() + TypeFlags.getIndex()) ? 1 : 0;
            if (state == 0) {
                return engine.N_Base64Decode(src);
            }
            state += 4090;
            int first = d7.e(state) ? 1 : 0;
            int second = y0_2.q(first + (c_2.y(first) ? 1 : 0) + 3325) ? 1 : 0;
            int total = second + (ManagerFlags.accepts(second) ? 1 : 0);
        }
    }

    /**
     * Decrypts with input as the key by way of decryptWithKey, so selector 5 is used. encrypt
     * takes the same route.
     */
    public byte[] decrypt(byte[] data) {
        EntryGuard.enter();
        if (FlagSet.matches(OcrFlags.getMask() + TypeFlags.getCount())
                && y0_2.u(d7.s() + c_2.e())
                && o_2.c(ManagerFlags.getLimit() + d_2.m())) {
            FlagSet.test(OcrFlags.getSeed() + TypeFlags.getStep());
            y0_2.q(d7.n() + c_2.l());
        }
        while (true) {
            int state = o_2.z(ManagerFlags.getSeed() + d_2.o()) ? 1 : 0;
            if (state == 0) {
                // Reads input at the moment of the call, so a later setInput or rekey changes
                // which key applies.
                return decryptWithKey(input, data);
            }
            state += 9215;
            int first = OcrFlags.check(state) ? 1 : 0;
            int second = FlagSet.permits(first + (TypeFlags.holds(first) ? 1 : 0) + 9461) ? 1 : 0;
            int total = second + (d7.e(second) ? 1 : 0);
        }
    }

    /**
     * Drops only the engine reference. input, counters and derivedKey keep their values, but every
     * method that reaches the engine, including reloadState through sign, then throws
     * NullPointerException.
     */
    public void release() {
        EntryGuard.enter();
        if (y0_2.v(d7.n() + c_2.j())
                && o_2.w(ManagerFlags.getLength() + d_2.u())
                && FlagSet.test(OcrFlags.getSeed() + TypeFlags.getOffset())) {
            y0_2.q(d7.l() + c_2.g());
            o_2.a(ManagerFlags.getLength() + d_2.v());
        }
        while (true) {
            int state = FlagSet.matches(OcrFlags.getMask() + TypeFlags.getIndex()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6526;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.o(first + (c_2.w(first) ? 1 : 0) + 9661) ? 1 : 0;
            int total = second + (ManagerFlags.accepts(second) ? 1 : 0);
        }
        this.engine = null;
    }

    /**
     * Asks the engine for a key pair with fixed selectors 5 and 2. The pair is returned only when
     * both elements are non-null. Otherwise the method logs the status code at error level and
     * returns null. The outer array itself is indexed without a check, so it must not be null.
     */
    public byte[][] generateKeypair() {
        EntryGuard.enter();
        if (o_2.f(ManagerFlags.getLength() + d_2.m())
                && FlagSet.allows(OcrFlags.getLength() + TypeFlags.getSeed())
                && y0_2.u(d7.m() + c_2.i())) {
            o_2.y(ManagerFlags.getLength() + d_2.u());
            FlagSet.holds(OcrFlags.getMask() + TypeFlags.getSize());
        }
        while (true) {
            int state = y0_2.x(d7.o() + c_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9862;
            int first = ManagerFlags.accepts(state) ? 1 : 0;
            int second = o_2.a(first + (d_2.i(first) ? 1 : 0) + 10155) ? 1 : 0;
            int total = second + (OcrFlags.holds(second) ? 1 : 0);
        }
        byte[][] keys = this.engine.N_GenerateKeypair(5, 2);
        // Both halves must be present. A pair with one missing element is treated exactly like a
        // full failure.
        if (keys[0] != null && keys[1] != null) {
            return keys;
        }
        int difference = 4652 - 12684;
        int remainder = difference % 25369;
        int widened = difference + 22547 | 0xfffff3b8;
        int leftover = widened % -9071;
        int shifted = widened % 14870 + 32453;
        int merged = shifted | 0xffffa69f;
        if (shifted / 12542 == 0) {
            int delta = 28061 - 13081;
            int ratio = delta / 25963;
            int masked = delta + 16708 & 0x7785;
            int folded = masked % 22132;
            int raised = masked + 11137;
            int combined = 0xffffc144 | 0xffffb3e7;
            int scaled = combined / 12796;
            int cleared = combined % 17212 & 0;
        }
        int sum = -2491 - 19753;
        int stripped = sum & ~0x14eb;
        int masked = sum + 22095 & 0xf00;
        int ratio = masked / -29812;
        int lowered = masked - 2436 - 16021;
        int scaled = lowered / 7291;
        int bits = lowered & 0x334c;
        // Error report for the missing pair, with the engine's status code appended.
        log(codeError, TextResolver.resolve(n_2.d("\u102bJ8ZZ%iZZt6ZZ%6ZZt{ZZ8WZZ%%ZZ%JZZ68ZZ,,ZZ,;ZZ,;ZZttZZ%,ZZttZZtMZZt6ZZt{ZZttZZ,ZZZttZZt6ZZ%8ZZ%EZZtEZZtMZZ68ZZ8tZZ68ZZJ!ZZ%%ZZ%EZZ%%ZZtLZZ%ZZZ8WZZtZZZ%JZZt%ZZ%LZZ8MZZ8W"))
                + this.engine.N_GetStatusCode());
        // Callers must handle null here, because no exception is thrown for a failed generation.
        return null;
    }

    /**
     * Decrypts data with a key chosen by the caller, through selector 5. decrypt reaches the
     * native engine by this path with input as the key.
     */
    public byte[] decryptWithKey(byte[] key, byte[] data) {
        EntryGuard.enter();
        if (c_2.b(FlagSet.getMask() + d7.q())
                && d_2.i(y0_2.y() + ManagerFlags.getOffset())
                && TypeFlags.test(o_2.n() + OcrFlags.getCount())) {
            c_2.a(FlagSet.getIndex() + d7.p());
            d_2.k(y0_2.c() + ManagerFlags.getIndex());
        }
        while (true) {
            int state = TypeFlags.matches(o_2.h() + OcrFlags.getOffset()) ? 1 : 0;
            if (state == 0) {
                return this.engine.N_Decrypt(5, key, data);
            }
            state += 8082;
            int first = FlagSet.accepts(state) ? 1 : 0;
            int second = c_2.a(first + (d7.e(first) ? 1 : 0) + 9779) ? 1 : 0;
            int total = second + (y0_2.o(second) ? 1 : 0);
        }
    }

    /**
     * Passes source, signature and digest to native selector 7 and returns the integer result
     * unchanged. Interpreting it is left to the caller. The result is also sent to log at debug
     * level, which acts only when the threshold is 10000 or lower.
     */
    public int verify(byte[] src, byte[] signature, byte[] digest) {
        EntryGuard.enter();
        if (ManagerFlags.check(c_2.m() + y0_2.z())
                && OcrFlags.matches(d_2.q() + o_2.i())
                && d7.g(TypeFlags.getLimit() + FlagSet.getSeed())) {
            ManagerFlags.test(c_2.m() + y0_2.d());
            OcrFlags.check(d_2.t() + o_2.n());
        }
        while (true) {
            int state = d7.h(TypeFlags.getLength() + FlagSet.getLimit()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6201;
            int first = c_2.a(state) ? 1 : 0;
            int second = ManagerFlags.permits(first + (y0_2.s(first) ? 1 : 0) + 5658) ? 1 : 0;
            int total = second + (d_2.g(second) ? 1 : 0);
        }
        // The result is not checked or mapped here, so every engine return value reaches the
        // caller.
        int result = this.engine.N_Verify(7, src, signature, digest);
        // codeDebug is 10000 and log needs level >= threshold. With the default threshold of 20000
        // this call therefore does nothing.
        log(codeDebug, TextResolver.resolve(n_2.d("\u100d{YLL{hLLFFLLFmLL]=LL]HLL]@LLY0LL]LLLY}LL]YLLFHLLF@LL]]LLF4LL]hLLFhLL]HLL]4LLY}LLFULLFHLL]]LL]YLLFFLL]=LL]]LL]ULLFLLL]4LL]]LL]ULLF0LL]=LLUYLLFmLLFFLLFhLL]FLL]]LL]]LLU@"))
                + result);
        return result;
    }

    /**
     * Returns the field itself, not a copy. Writing into the returned array changes the key that
     * encrypt, decrypt and generateKeyPermutation use, but not counters, which is a separate
     * clone.
     */
    public byte[] getInput() {
        EntryGuard.enter();
        if (FlagSet.matches(OcrFlags.getLimit() + TypeFlags.getCount())
                && y0_2.q(d7.k() + c_2.e())
                && o_2.w(ManagerFlags.getSeed() + d_2.r())) {
            FlagSet.test(OcrFlags.getOffset() + TypeFlags.getBase());
            y0_2.s(d7.p() + c_2.h());
        }
        while (true) {
            int state = o_2.b(ManagerFlags.getBase() + d_2.r()) ? 1 : 0;
            if (state == 0) {
                return this.input;
            }
            state += 3113;
            int first = OcrFlags.matches(state) ? 1 : 0;
            int second = FlagSet.accepts(first + (TypeFlags.passes(first) ? 1 : 0) + 7546) ? 1 : 0;
            int total = second + (d7.c(second) ? 1 : 0);
        }
    }

    /**
     * Resets counters to a fresh copy of input, discarding every increment and decrement, and
     * re-signs salt with it. input must be non-null, or the clone throws NullPointerException.
     */
    public void reloadState() {
        EntryGuard.enter();
        if (d7.f(TypeFlags.getBase() + FlagSet.getMask())
                && ManagerFlags.allows(c_2.k() + y0_2.z())
                && OcrFlags.permits(d_2.t() + o_2.o())) {
            d7.e(TypeFlags.getLimit() + FlagSet.getLength());
            ManagerFlags.holds(c_2.m() + y0_2.f());
        }
        while (true) {
            int state = OcrFlags.accepts(d_2.q() + o_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7854;
            int first = TypeFlags.test(state) ? 1 : 0;
            int second = d7.i(first + (FlagSet.accepts(first) ? 1 : 0) + 8088) ? 1 : 0;
            int total = second + (c_2.a(second) ? 1 : 0);
        }
        // Cloning keeps later counter changes from reaching input. Signing after the clone ties
        // derivedKey to the reset counters.
        counters = input.clone();
        derivedKey = sign(this.salt, counters);
    }

    /**
     * Adds one to byte i % 7 of counters, for example i = 17 gives byte 3. The index rules match
     * decrementCounter: a negative i gives a negative index and an exception, and a byte at 127
     * wraps to -128. The call does nothing while counters is null.
     */
    public void incrementCounter(int i) {
        EntryGuard.enter();
        if (d_2.l(y0_2.h() + ManagerFlags.getLength())
                && TypeFlags.holds(o_2.h() + OcrFlags.getCount())
                && c_2.w(FlagSet.getCount() + d7.p())) {
            d_2.i(y0_2.a() + ManagerFlags.getMask());
            TypeFlags.permits(o_2.l() + OcrFlags.getStep());
        }
        while (true) {
            int state = c_2.z(FlagSet.getSize() + d7.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7311;
            int first = y0_2.o(state) ? 1 : 0;
            int second = d_2.e(first + (ManagerFlags.allows(first) ? 1 : 0) + 6232) ? 1 : 0;
            int total = second + (o_2.a(second) ? 1 : 0);
        }
        byte[] current = this.counters;
        if (current != null) {
            current[i % 7]++;
        }
    }

    /**
     * Acts only when level is at or above the threshold. For example, with the threshold at 20000,
     * a level of 40000 passes and a level of 10000 is skipped. The branch taken depends only on
     * the threshold value, never on level, and every resolved string is discarded.
     */
    public void log(int level, String message) {
        EntryGuard.enter();
        if (c_2.x(FlagSet.getMask() + d7.n())
                && d_2.i(y0_2.e() + ManagerFlags.getSize())
                && TypeFlags.holds(o_2.j() + OcrFlags.getSeed())) {
            c_2.u(FlagSet.getCount() + d7.l());
            d_2.e(y0_2.f() + ManagerFlags.getIndex());
        }
        while (true) {
            int state = TypeFlags.allows(o_2.o() + OcrFlags.getLength()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7726;
            int first = FlagSet.test(state) ? 1 : 0;
            int second = c_2.a(first + (d7.g(first) ? 1 : 0) + 7146) ? 1 : 0;
            int total = second + (y0_2.o(second) ? 1 : 0);
        }
        // Only the current threshold selects the output; the message itself is not passed on.
        int current = this.threshold;
        // Equal values pass. At the default threshold, a codeInfo message therefore counts as
        // reportable.
        if (level >= current) {
            String primary = n_2.d("\u1038H9==H9==F-==>H===9==_-===x==_c");
            // A threshold of codeDebug resolves primary. Info and error resolve secondary through
            // TextResolver, and warn and fatal resolve primary through StringResolver. A threshold
            // matching no code, such as 15000, falls through every test.
            if (current != codeDebug) {
                String secondary = n_2.d("\u1037+^oonnoo+nooaRooX6ooX6ooXXooXs");
                if (current == codeInfo) {
                    TextResolver.resolve(secondary);
                    return;
                }
                if (current == codeWarn) {
                    StringResolver.resolve(primary);
                    return;
                }
                if (current == codeError) {
                    TextResolver.resolve(secondary);
                    return;
                }
                if (current == codeFatal) {
                    StringResolver.resolve(primary);
                    return;
                }
            } else {
                StringResolver.resolve(primary);
            }
        }
    }

    /**
     * Chains derivedKey forward by signing salt with the previous derivedKey, then asks the engine
     * for a key gap string built from that signature and the two limits. derivedKey changes on
     * every call, so repeated calls give different results until a reload resets it.
     */
    public byte[] generateKeyGap(int count, int max) {
        EntryGuard.enter();
        if (TypeFlags.check(o_2.o() + OcrFlags.getSize())
                && c_2.w(FlagSet.getBase() + d7.n())
                && d_2.k(y0_2.e() + ManagerFlags.getSeed())) {
            TypeFlags.passes(o_2.l() + OcrFlags.getBase());
            c_2.w(FlagSet.getLength() + d7.n());
        }
        while (true) {
            int state = d_2.f(y0_2.c() + ManagerFlags.getOffset()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9870;
            int first = o_2.a(state) ? 1 : 0;
            int second = TypeFlags.holds(first + (OcrFlags.test(first) ? 1 : 0) + 4984) ? 1 : 0;
            int total = second + (FlagSet.permits(second) ? 1 : 0);
        }
        // N_Sign is called directly rather than through sign, so a null signature is not logged
        // here. That null becomes derivedKey and is fed to the next call as its key.
        byte[] signed = this.derivedKey = this.engine.N_Sign(7, salt, this.derivedKey);
        // The new signature is the only key material the gap string receives. count and max are
        // passed through untouched.
        byte[] gap = this.engine.N_GenKeyGapString(signed, count, max);
        // Null means the gap generation failed. The signing step before it is not checked.
        if (gap == null) {
            int mixed = 0xffffcf78 | 0x73fc;
            int widened = mixed | 0xffffabf4;
            if (mixed % -18739 == 0) {
                int masked = ~0x1b1d & 0x19a4;
                int remainder = masked % 14780;
                int shifted = masked - 1438;
                int ratio = 8984 / 6059;
                int leftover = ratio % -4354;
                int scaled = (ratio - 28534) / -26290;
                int lowered = scaled - 15074;
                int combined = scaled - -1506 | 0x5365;
                int extended = combined | 0xffffe924;
                int cleared = combined - -8184 & 0;
            }
            int difference = 12828 - 7225;
            int wrapped = difference % -20849;
            int raised = difference - -13977;
            // Error report for the failed gap generation, with the status code appended. The
            // method still returns the null gap.
            log(codeError, TextResolver.resolve(n_2.d("\u104et6--[[--[Z--[Z--}}--}0--[---}0--}K--}0--W}--}=--t---Wt--}W--W8--6z--6("))
                    + this.engine.N_GetStatusCode());
        }
        return gap;
    }

    /**
     * Hands the bytes straight to the native encoder and returns its string. Handling of null or
     * empty input is left to the engine.
     */
    public String base64Encode(byte[] src) {
        EntryGuard.enter();
        if (TypeFlags.matches(o_2.k() + OcrFlags.getStep())
                && c_2.y(FlagSet.getIndex() + d7.t())
                && d_2.k(y0_2.c() + ManagerFlags.getIndex())) {
            TypeFlags.passes(o_2.i() + OcrFlags.getOffset());
            c_2.y(FlagSet.getBase() + d7.m());
        }
        while (true) {
            int state = d_2.j(y0_2.b() + ManagerFlags.getSize()) ? 1 : 0;
            if (state == 0) {
                return this.engine.N_Base64Encode(src);
            }
            state += 5434;
            int first = o_2.y(state) ? 1 : 0;
            int second = TypeFlags.test(first + (OcrFlags.holds(first) ? 1 : 0) + 2579) ? 1 : 0;
            int total = second + (FlagSet.accepts(second) ? 1 : 0);
        }
    }

    /**
     * Stores the caller's array itself, so later edits by the caller change the key. counters gets
     * a clone and derivedKey is re-signed from it. A null argument is stored first, and then the
     * clone throws NullPointerException.
     */
    public void setInput(byte[] input) {
        EntryGuard.enter();
        if (o_2.d(ManagerFlags.getLength() + d_2.r())
                && FlagSet.test(OcrFlags.getSeed() + TypeFlags.getMask())
                && y0_2.w(d7.r() + c_2.k())) {
            o_2.y(ManagerFlags.getStep() + d_2.p());
            FlagSet.permits(OcrFlags.getLength() + TypeFlags.getLength());
        }
        while (true) {
            int state = y0_2.v(d7.n() + c_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7896;
            int first = ManagerFlags.holds(state) ? 1 : 0;
            int second = o_2.y(first + (d_2.g(first) ? 1 : 0) + 5177) ? 1 : 0;
            int total = second + (OcrFlags.test(second) ? 1 : 0);
        }
        // The assignment comes before the clone. If the clone then fails, input has already been
        // replaced.
        this.input = input;
        counters = input.clone();
        derivedKey = sign(this.salt, counters);
    }

    /**
     * Forwards the data, label and target strings to the native dump routine unchanged. Nothing is
     * returned or checked here.
     */
    public void hexDump(byte[] data, String label, String target) {
        EntryGuard.enter();
        if (d7.j(TypeFlags.getStep() + FlagSet.getCount())
                && ManagerFlags.holds(c_2.l() + y0_2.a())
                && OcrFlags.holds(d_2.n() + o_2.p())) {
            d7.c(TypeFlags.getStep() + FlagSet.getSize());
            ManagerFlags.permits(c_2.l() + y0_2.y());
        }
        while (true) {
            int state = OcrFlags.passes(d_2.m() + o_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1182;
            int first = TypeFlags.test(state) ? 1 : 0;
            int second = d7.i(first + (FlagSet.holds(first) ? 1 : 0) + 10499) ? 1 : 0;
            int total = second + (c_2.w(second) ? 1 : 0);
        }
        this.engine.N_FHexDump(data, label, target);
    }

    /**
     * Draws length bytes seeded by counters rather than input. Calls to incrementCounter,
     * decrementCounter or padString therefore change the output, and reloadState returns it to the
     * state that follows from input.
     */
    public byte[] generateRandomFromSeed(int length) {
        EntryGuard.enter();
        if (ManagerFlags.matches(c_2.f() + y0_2.e())
                && OcrFlags.check(d_2.v() + o_2.i())
                && d7.i(TypeFlags.getMask() + FlagSet.getBase())) {
            ManagerFlags.permits(c_2.j() + y0_2.f());
            OcrFlags.test(d_2.p() + o_2.p());
        }
        while (true) {
            int state = d7.d(TypeFlags.getLength() + FlagSet.getBase()) ? 1 : 0;
            if (state == 0) {
                return this.engine.N_GenRandFromSeed(counters, length);
            }
            state += 2255;
            int first = c_2.w(state) ? 1 : 0;
            int second = ManagerFlags.holds(first + (y0_2.s(first) ? 1 : 0) + 8647) ? 1 : 0;
            int total = second + (d_2.e(second) ? 1 : 0);
        }
    }

    /**
     * Re-signs salt with the current counters, stores the result as derivedKey and uses it to seed
     * the native permutation of size count. Counter changes therefore reach the permutation. If
     * sign fails and returns null, that null is both stored and passed to the engine.
     */
    public byte[] generateSignedPermutation(int count) {
        EntryGuard.enter();
        if (ManagerFlags.matches(c_2.g() + y0_2.e())
                && OcrFlags.holds(d_2.n() + o_2.j())
                && d7.i(TypeFlags.getLimit() + FlagSet.getIndex())) {
            ManagerFlags.allows(c_2.e() + y0_2.d());
            OcrFlags.holds(d_2.r() + o_2.m());
        }
        while (true) {
            int state = d7.j(TypeFlags.getLength() + FlagSet.getLength()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1208;
            int first = c_2.u(state) ? 1 : 0;
            int second = ManagerFlags.test(first + (y0_2.o(first) ? 1 : 0) + 8082) ? 1 : 0;
            int total = second + (d_2.k(second) ? 1 : 0);
        }
        // This discards any chained value left by generateKeyGap, because the signature is rebuilt
        // from counters.
        byte[] signed = this.derivedKey = sign(salt, counters);
        return this.engine.N_GenPermutation(signed, count);
    }

    /**
     * Seeds the permutation with input directly, so counter changes and derivedKey have no effect
     * on it. Only setInput, deriveKey or rekey change the result for a given count.
     */
    public byte[] generateKeyPermutation(int count) {
        EntryGuard.enter();
        if (o_2.z(ManagerFlags.getLimit() + d_2.u())
                && FlagSet.permits(OcrFlags.getCount() + TypeFlags.getLength())
                && y0_2.s(d7.n() + c_2.l())) {
            o_2.a(ManagerFlags.getSize() + d_2.s());
            FlagSet.allows(OcrFlags.getSeed() + TypeFlags.getBase());
        }
        while (true) {
            int state = y0_2.p(d7.m() + c_2.h()) ? 1 : 0;
            if (state == 0) {
                return this.engine.N_GenPermutation(input, count);
            }
            state += 2887;
            int first = ManagerFlags.test(state) ? 1 : 0;
            int second = o_2.c(first + (d_2.c(first) ? 1 : 0) + 3993) ? 1 : 0;
            int total = second + (OcrFlags.permits(second) ? 1 : 0);
        }
    }

    /**
     * Encrypts with input as the key through encryptWithKey, so selector 5 is used, the same as
     * decrypt. A later change to input affects ciphertext produced after that point.
     */
    public byte[] encrypt(byte[] data) {
        EntryGuard.enter();
        if (d7.f(TypeFlags.getSize() + FlagSet.getSize())
                && ManagerFlags.test(c_2.k() + y0_2.d())
                && OcrFlags.check(d_2.r() + o_2.i())) {
            d7.a(TypeFlags.getLength() + FlagSet.getLimit());
            ManagerFlags.accepts(c_2.f() + y0_2.d());
        }
        while (true) {
            int state = OcrFlags.allows(d_2.p() + o_2.i()) ? 1 : 0;
            if (state == 0) {
                return encryptWithKey(input, data);
            }
            state += 10109;
            int first = TypeFlags.passes(state) ? 1 : 0;
            int second = d7.i(first + (FlagSet.permits(first) ? 1 : 0) + 6253) ? 1 : 0;
            int total = second + (c_2.w(second) ? 1 : 0);
        }
    }

    /**
     * Encrypts data with a key chosen by the caller, through selector 5. encrypt reaches the
     * engine by this path with input as the key.
     */
    public byte[] encryptWithKey(byte[] key, byte[] data) {
        EntryGuard.enter();
        if (d_2.f(y0_2.a() + ManagerFlags.getLength())
                && TypeFlags.test(o_2.k() + OcrFlags.getSeed())
                && c_2.w(FlagSet.getOffset() + d7.l())) {
            d_2.e(y0_2.d() + ManagerFlags.getOffset());
            TypeFlags.holds(o_2.h() + OcrFlags.getOffset());
        }
        while (true) {
            int state = c_2.b(FlagSet.getBase() + d7.t()) ? 1 : 0;
            if (state == 0) {
                return this.engine.N_Encrypt(5, key, data);
            }
            state += 3896;
            int first = y0_2.w(state) ? 1 : 0;
            int second = d_2.i(first + (ManagerFlags.test(first) ? 1 : 0) + 8590) ? 1 : 0;
            int total = second + (o_2.c(second) ? 1 : 0);
        }
    }
}
