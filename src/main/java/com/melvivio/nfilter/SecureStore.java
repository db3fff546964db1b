/*
 * Wraps a CryptoEngine and keeps three pieces of byte state that its methods fill and read: data,
 * pending and the two-entry slots array. Incoming base64 text is decoded through the engine into
 * data or pending, and the getters encode those bytes back to base64. data can also come from the
 * first half of a generated key pair or from the result of a background XmlParseTask. rekey()
 * makes a new pair into slots and hands data plus slots[1] to the engine; decryptSlot() later
 * returns slots[0], so rekey() has to run first. The read* methods turn engine-generated random
 * bytes into digits, printable bytes or permutations. release() drops the engine and the stored
 * state, so no method that touches the engine can run after it.
 */
package com.melvivio.nfilter;

import android.app.Activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.util.NFilterLOG;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class SecureStore {
    /**
     * Held from construction; only read inside the polling loop of fetchRemote.
     */
    private Activity activity;
    /**
     * Created by the constructor and set to null by release(), after which every method that
     * reaches the engine throws NullPointerException.
     */
    private CryptoEngine cipher;
    /**
     * Null until rekey() stores a fresh key pair: index 0 is what decryptSlot() encodes and index
     * 1 is passed to the engine's rekey.
     */
    private byte[][] slots;
    /**
     * Starts at 300000 from the constructor and is replaced as given by setTimeout.
     */
    private int       timeout;
    /**
     * Written by setData, fetchData and fetchRemote, encoded by getData, fed to the engine by
     * rekey() and cleared by release().
     */
    private byte[]    data;
    /**
     * Written only by setPending as decoded base64 and read back only by getPending.
     */
    private byte[]    pending;

    /**
     * Runs the shared bootstrap and guard steps first, and only then sets the defaults and builds
     * the engine.
     */
    public SecureStore(Activity activity) {
        Bootstrap.initialize();
        // Because && short-circuits, the two calls in the body run only when all three helper
        // checks pass; what they return is not stored.
        if (d7.h(Constants.width() + ValueHelper.quota())
                && ConstantValues.isSet(c_2.g() + y0_2.z())
                && ReaderConstants.isUsable(d_2.q() + o_2.k())) {
            d7.a(Constants.offset() + ValueHelper.pivot());
            ConstantValues.keeps(c_2.i() + y0_2.e());
        }
        // The constructor cannot reach the field assignments until this helper predicate returns
        // false; the values built inside each pass stay local to that pass.
        while (true) {
            int flag = ReaderConstants.validates(d_2.p() + o_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9056;
            int probe = Constants.overlaps(flag) ? 1 : 0;
            int mixed = d7.c(probe + (ValueHelper.matches(probe) ? 1 : 0) + 8885) ? 1 : 0;
            int total = mixed + (c_2.u(mixed) ? 1 : 0);
        }
        this.cipher = null;
        this.timeout = 300000;
        data = null;
        pending = null;
        this.activity = activity;
        // The engine is built last, after the activity is stored, so a new store starts with data
        // and pending null and slots unset.
        this.cipher = new CryptoEngine();
    }


    /**
     * Uses the same prelude as the public methods before it builds its text.
     */
    private void formatMessage(String payload, String suffix) {
        Bootstrap.initialize();
        if (d_2.d(y0_2.z() + ConstantValues.base())
                && Constants.matches(o_2.g() + ReaderConstants.base())
                && c_2.w(ValueHelper.pivot() + d7.o())) {
            d_2.e(y0_2.b() + ConstantValues.volume());
            Constants.qualifies(o_2.g() + ReaderConstants.count());
        }
        while (true) {
            int flag = c_2.z(ValueHelper.unit() + d7.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6079;
            int probe = y0_2.o(flag) ? 1 : 0;
            int mixed = d_2.k(probe + (ConstantValues.matches(probe) ? 1 : 0) + 5963) ? 1 : 0;
            int total = mixed + (o_2.e(mixed) ? 1 : 0);
        }
        // Inserting at index 0 of an empty builder puts the decoded prefix first, then the
        // payload, then the decoded suffix; the suffix parameter takes no part in it.
        new StringBuilder()
                .insert(0, NFilterHelper.decode(n_2.d("\u100cwV33l!333333l!333333l!333333l{33Gd33lw33G-33G333ws33ad33wG33ap33O{33VV")))
                .append(payload).append(ScreenLayoutHelper.xorString(n_2.d("\u1000Cv00Ct00vX00C(00vX00C(00vX")));
    }

    /**
     * Re-encodes whatever bytes data currently holds, whichever of setData, fetchData or
     * fetchRemote wrote them last.
     */
    public String getData() {
        Bootstrap.initialize();
        if (ValueHelper.joins(ReaderConstants.index() + Constants.volume())
                && y0_2.w(d7.p() + c_2.g())
                && o_2.c(ConstantValues.volume() + d_2.o())) {
            ValueHelper.matches(ReaderConstants.factor() + Constants.volume());
            y0_2.q(d7.t() + c_2.e());
        }
        // The return sits inside the loop, so the method returns only on the pass where the
        // predicate yields false.
        while (true) {
            int flag = o_2.d(ConstantValues.anchor() + d_2.s()) ? 1 : 0;
            if (flag == 0) {
                return cipher.base64Encode(data);
            }
            flag += 8159;
            int probe = ReaderConstants.isUsable(flag) ? 1 : 0;
            int mixed = ValueHelper.accepts(probe + (Constants.satisfies(probe) ? 1 : 0) + 7142) ? 1 : 0;
            int total = mixed + (d7.g(mixed) ? 1 : 0);
        }
    }

    /**
     * getBytes() uses the platform default charset, so the bytes encrypted depend on that setting;
     * a null text throws NullPointerException before the engine is reached.
     */
    public String encryptString(String text) {
        Bootstrap.initialize();
        if (ConstantValues.reaches(c_2.l() + y0_2.g())
                && ReaderConstants.isUsable(d_2.s() + o_2.n())
                && d7.i(Constants.volume() + ValueHelper.radius())) {
            ConstantValues.isSet(c_2.f() + y0_2.z());
            ReaderConstants.verifies(d_2.v() + o_2.l());
        }
        while (true) {
            int flag = d7.b(Constants.extra() + ValueHelper.pivot()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2490;
            int probe = c_2.a(flag) ? 1 : 0;
            int mixed = ConstantValues.keeps(probe + (y0_2.w(probe) ? 1 : 0) + 2469) ? 1 : 0;
            int total = mixed + (d_2.e(mixed) ? 1 : 0);
        }

        // Encrypts first and then base64-encodes the ciphertext, so callers always get text back
        // and never raw bytes.
        return cipher.base64Encode(this.cipher.encrypt(text.getBytes()));
    }

    /**
     * Same path as encryptString, but with no charset step, so the caller's bytes reach the engine
     * exactly as given.
     */
    public String encryptBytes(byte[] bytes) {
        Bootstrap.initialize();
        if (Constants.reaches(o_2.j() + ReaderConstants.extent())
                && c_2.y(ValueHelper.width() + d7.p())
                && d_2.c(y0_2.y() + ConstantValues.anchor())) {
            Constants.matches(o_2.j() + ReaderConstants.anchor());
            c_2.w(ValueHelper.pivot() + d7.s());
        }
        while (true) {
            int flag = d_2.l(y0_2.h() + ConstantValues.width()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7782;
            int probe = o_2.e(flag) ? 1 : 0;
            int mixed = Constants.keeps(probe + (ReaderConstants.isUsable(probe) ? 1 : 0) + 9221) ? 1 : 0;
            int total = mixed + (ValueHelper.matches(mixed) ? 1 : 0);
        }

        return cipher.base64Encode(this.cipher.encrypt(bytes));
    }

    /**
     * Asks the engine to reload its state; nothing in this class changes.
     */
    public void init() {
        Bootstrap.initialize();
        if (y0_2.r(d7.m() + c_2.k())
                && o_2.e(ConstantValues.volume() + d_2.t())
                && ValueHelper.keeps(ReaderConstants.height() + Constants.count())) {
            y0_2.w(d7.r() + c_2.i());
            o_2.e(ConstantValues.base() + d_2.t());
        }
        while (true) {
            int flag = ValueHelper.fits(ReaderConstants.jitter() + Constants.width()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5893;
            int probe = d7.i(flag) ? 1 : 0;
            int mixed = y0_2.o(probe + (c_2.y(probe) ? 1 : 0) + 10829) ? 1 : 0;
            int total = mixed + (ConstantValues.isSet(mixed) ? 1 : 0);
        }

        cipher.reloadState();
    }

    /**
     * Stores the value with no range check; zero and negative values are kept as they are.
     */
    public void setTimeout(int timeout) {
        Bootstrap.initialize();
        if (ReaderConstants.validates(d_2.s() + o_2.p())
                && d7.c(Constants.depth() + ValueHelper.pivot())
                && ConstantValues.qualifies(c_2.e() + y0_2.b())) {
            ReaderConstants.qualifies(d_2.o() + o_2.o());
            d7.a(Constants.base() + ValueHelper.pivot());
        }
        while (true) {
            int flag = ConstantValues.joins(c_2.j() + y0_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7856;
            int probe = d_2.k(flag) ? 1 : 0;
            int mixed = ReaderConstants.qualifies(probe + (o_2.e(probe) ? 1 : 0) + 6958) ? 1 : 0;
            int total = mixed + (Constants.overlaps(mixed) ? 1 : 0);
        }
        this.timeout = timeout;
    }

    /**
     * Decodes the base64 payload into pending, replacing any earlier value; getPending reverses
     * this step.
     */
    public void setPending(String payload) {
        Bootstrap.initialize();
        if (c_2.x(ValueHelper.span() + d7.n())
                && d_2.c(y0_2.y() + ConstantValues.offset())
                && Constants.satisfies(o_2.i() + ReaderConstants.jitter())) {
            c_2.y(ValueHelper.unit() + d7.k());
            d_2.e(y0_2.y() + ConstantValues.base());
        }
        while (true) {
            int flag = Constants.limits(o_2.h() + ReaderConstants.count()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9023;
            int probe = ValueHelper.matches(flag) ? 1 : 0;
            int mixed = c_2.y(probe + (d7.g(probe) ? 1 : 0) + 1679) ? 1 : 0;
            int total = mixed + (y0_2.w(mixed) ? 1 : 0);
        }

        this.pending = cipher.base64Decode(payload);
    }

    /**
     * Passes the caller's bytes straight to the engine's setInput and keeps no copy in this class.
     */
    public void loadKey(byte[] key) {
        Bootstrap.initialize();
        if (o_2.d(ConstantValues.margin() + d_2.p())
                && ValueHelper.keeps(ReaderConstants.extent() + Constants.extra())
                && y0_2.q(d7.l() + c_2.e())) {
            o_2.a(ConstantValues.offset() + d_2.q());
            ValueHelper.accepts(ReaderConstants.height() + Constants.volume());
        }
        while (true) {
            int flag = y0_2.v(d7.m() + c_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1969;
            int probe = ConstantValues.isSet(flag) ? 1 : 0;
            int mixed = o_2.c(probe + (d_2.e(probe) ? 1 : 0) + 8323) ? 1 : 0;
            int total = mixed + (ReaderConstants.isUsable(mixed) ? 1 : 0);
        }

        this.cipher.setInput(key);
    }

    /**
     * Generates a key pair and keeps only its first element as data; the second element is
     * dropped.
     */
    public boolean fetchData() {
        Bootstrap.initialize();
        if (d7.b(Constants.depth() + ValueHelper.threshold())
                && ConstantValues.overlaps(c_2.g() + y0_2.c())
                && ReaderConstants.qualifies(d_2.t() + o_2.p())) {
            d7.a(Constants.offset() + ValueHelper.unit());
            ConstantValues.matches(c_2.i() + y0_2.z());
        }
        while (true) {
            int flag = ReaderConstants.exceeds(d_2.o() + o_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3907;
            int probe = Constants.matches(flag) ? 1 : 0;
            int mixed = d7.g(probe + (ValueHelper.guards(probe) ? 1 : 0) + 7192) ? 1 : 0;
            int total = mixed + (c_2.c(mixed) ? 1 : 0);
        }

        byte[] key = this.cipher.generateKeypair()[0];
        // With a null first element the method returns false and data keeps its earlier value.
        if (key == null) {
            return false;
        } else {
            data = key;
            return true;
        }
    }

    /**
     * Runs an XmlParseTask on the request and blocks the calling thread until it has a result,
     * then stores the decoded result in data.
     */
    public boolean fetchRemote(String request) {
        Bootstrap.initialize();
        if (d_2.f(y0_2.a() + ConstantValues.extra())
                && Constants.satisfies(o_2.k() + ReaderConstants.count())
                && c_2.a(ValueHelper.unit() + d7.p())) {
            d_2.e(y0_2.z() + ConstantValues.span());
            Constants.matches(o_2.g() + ReaderConstants.extent());
        }
        while (true) {
            int flag = c_2.d(ValueHelper.origin() + d7.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6881;
            int probe = y0_2.u(flag) ? 1 : 0;
            int mixed = d_2.c(probe + (ConstantValues.overlaps(probe) ? 1 : 0) + 2088) ? 1 : 0;
            int total = mixed + (o_2.y(mixed) ? 1 : 0);
        }

        // fetched is only the value returned on success; no later code changes it.
        XmlParseTask task = new XmlParseTask();
        boolean fetched = true;
        // The request is the only argument handed to the task.
        task.execute(new String[]{request});
        try {
            // Poll until the background task has produced a result
            while (task.getResult() == null) {
                Activity current = this.activity;
                // Sleeping 100 ms per check means a result that arrives after 250 ms is seen on
                // the third check; an interrupt here throws InterruptedException, which lands in
                // the catch below.
                Thread.sleep(100L);
            }
            // An empty result skips decoding, leaves data unchanged and falls through to return
            // false.
            if (!task.getResult().equals("")) {
                this.data = this.cipher.base64Decode(task.getResult());
                return fetched;
            }
        } catch (Exception e) {
            // Any exception from the wait or from decoding is logged with its text appended, and
            // the method then returns false.
            NFilterLOG.logMessage(NFilterHelper.decode(n_2.d("\u1028;cUU;6UU(_UU(UUU;5UU6<UU;(UU6fUU(OUU_?")),
                    new StringBuilder()
                    .insert(0, ScreenLayoutHelper.xorString(n_2.d("\u1046~8gg0*ggC}gg07ggC8gg~6gg13gg%0gg1*gg%0ggg}gg%0ggg%gg86ggg7ggFCggg}gg%*gg1+ggF7gggCgg%0ggg0gg86gg01gg86")))
                    .append(e).toString());
        }
        return false;
    }

    /**
     * Unlike readChunk, this method rekeys first, so each call replaces slots, logs, and changes
     * engine state before the permutation is generated.
     */
    public byte[] readBytes(int length) {
        Bootstrap.initialize();
        if (ValueHelper.holds(ReaderConstants.count() + Constants.volume())
                && y0_2.o(d7.k() + c_2.k())
                && o_2.c(ConstantValues.anchor() + d_2.s())) {
            ValueHelper.matches(ReaderConstants.jitter() + Constants.margin());
            y0_2.w(d7.m() + c_2.e());
        }
        while (true) {
            int flag = o_2.b(ConstantValues.extra() + d_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10516;
            int probe = ReaderConstants.within(flag) ? 1 : 0;
            int mixed = ValueHelper.keeps(probe + (Constants.overlaps(probe) ? 1 : 0) + 8163) ? 1 : 0;
            int total = mixed + (d7.e(mixed) ? 1 : 0);
        }

        this.rekey();
        // The same permutation call as readChunk, made only after the rekey above.
        return cipher.generateKeyPermutation(length);
    }

    /**
     * Passes start and end unchanged to the engine's generateKeyGap; no ordering or range check is
     * made here.
     */
    public byte[] readRange(int start, int end) {
        Bootstrap.initialize();
        if (ConstantValues.reaches(c_2.g() + y0_2.g())
                && ReaderConstants.isUsable(d_2.s() + o_2.k())
                && d7.a(Constants.depth() + ValueHelper.extra())) {
            ConstantValues.overlaps(c_2.l() + y0_2.d());
            ReaderConstants.qualifies(d_2.q() + o_2.p());
        }
        while (true) {
            int flag = d7.b(Constants.volume() + ValueHelper.pivot()) ? 1 : 0;
            if (flag == 0) {
                return cipher.generateKeyGap(start, end);
            }
            flag += 4258;
            int probe = c_2.u(flag) ? 1 : 0;
            int mixed = ConstantValues.isSet(probe + (y0_2.u(probe) ? 1 : 0) + 2369) ? 1 : 0;
            int total = mixed + (d_2.c(mixed) ? 1 : 0);
        }
    }

    /**
     * Returns one value from 0 to 99 per byte that the engine generated, so the array length
     * follows the engine's output, not length itself.
     */
    public int[] readDigits100(int length) {
        Bootstrap.initialize();
        if (Constants.needs(o_2.h() + ReaderConstants.factor())
                && c_2.y(ValueHelper.origin() + d7.t())
                && d_2.k(y0_2.z() + ConstantValues.threshold())) {
            Constants.matches(o_2.k() + ReaderConstants.gap());
            c_2.c(ValueHelper.origin() + d7.n());
        }
        while (true) {
            int flag = d_2.j(y0_2.g() + ConstantValues.span()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7047;
            int probe = o_2.a(flag) ? 1 : 0;
            int mixed = Constants.matches(probe + (ReaderConstants.isUsable(probe) ? 1 : 0) + 7258) ? 1 : 0;
            int total = mixed + (ValueHelper.isSet(mixed) ? 1 : 0);
        }

        byte[] bytes = this.cipher.generateRandomFromSeed(length);
        int[] digits = new int[bytes.length];

        for (int index = 0; index < bytes.length; ++index) {
            // & 255 reads the byte as unsigned before the modulus: a byte of -56 becomes 200 and
            // then 0, and 127 becomes 27.
            digits[index] = (bytes[index] & 255) % 100;
        }

        return digits;
    }

    /**
     * Encodes slots[0] from the last rekey(); if rekey() has not run, slots is null and this
     * throws NullPointerException.
     */
    public String decryptSlot() {
        Bootstrap.initialize();
        if (y0_2.x(d7.t() + c_2.i())
                && o_2.c(ConstantValues.volume() + d_2.p())
                && ValueHelper.guards(ReaderConstants.index() + Constants.offset())) {
            y0_2.u(d7.k() + c_2.m());
            o_2.w(ConstantValues.volume() + d_2.q());
        }
        while (true) {
            int flag = ValueHelper.needs(ReaderConstants.height() + Constants.unit()) ? 1 : 0;
            if (flag == 0) {
                return this.cipher.base64Encode(this.slots[0]);
            }
            flag += 9426;
            int probe = d7.a(flag) ? 1 : 0;
            int mixed = y0_2.w(probe + (c_2.w(probe) ? 1 : 0) + 3640) ? 1 : 0;
            int total = mixed + (ConstantValues.isSet(mixed) ? 1 : 0);
        }
    }

    /**
     * Steps the engine's counter down by a fixed 17 on each call.
     */
    public void configure() {
        Bootstrap.initialize();
        if (ReaderConstants.tests(d_2.o() + o_2.i())
                && d7.c(Constants.margin() + ValueHelper.span())
                && ConstantValues.qualifies(c_2.h() + y0_2.h())) {
            ReaderConstants.verifies(d_2.u() + o_2.p());
            d7.a(Constants.unit() + ValueHelper.radius());
        }
        while (true) {
            int flag = ConstantValues.passes(c_2.l() + y0_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5985;
            int probe = d_2.c(flag) ? 1 : 0;
            int mixed = ReaderConstants.within(probe + (o_2.w(probe) ? 1 : 0) + 10277) ? 1 : 0;
            int total = mixed + (Constants.keeps(mixed) ? 1 : 0);
        }

        this.cipher.decrementCounter(17);
    }

    /**
     * Decodes the base64 payload into data, replacing earlier bytes; rekey() and getData() read
     * the result.
     */
    public void setData(String payload) {
        Bootstrap.initialize();
        if (c_2.v(ValueHelper.span() + d7.t())
                && d_2.e(y0_2.y() + ConstantValues.base())
                && Constants.matches(o_2.p() + ReaderConstants.count())) {
            c_2.a(ValueHelper.unit() + d7.q());
            d_2.k(y0_2.g() + ConstantValues.base());
        }
        while (true) {
            int flag = Constants.needs(o_2.o() + ReaderConstants.base()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3516;
            int probe = ValueHelper.isSet(flag) ? 1 : 0;
            int mixed = c_2.u(probe + (d7.e(probe) ? 1 : 0) + 2827) ? 1 : 0;
            int total = mixed + (y0_2.q(mixed) ? 1 : 0);
        }

        this.data = cipher.base64Decode(payload);
    }

    /**
     * Maps each generated byte to a printable character from '!' (33) to '|' (124) and changes the
     * engine's array in place before returning it.
     */
    public byte[] readAsciiBytes(int length) {
        Bootstrap.initialize();
        if (o_2.x(ConstantValues.base() + d_2.n())
                && ValueHelper.matches(ReaderConstants.jitter() + Constants.width())
                && y0_2.o(d7.p() + c_2.e())) {
            o_2.a(ConstantValues.margin() + d_2.u());
            ValueHelper.guards(ReaderConstants.base() + Constants.unit());
        }
        while (true) {
            int flag = y0_2.t(d7.p() + c_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3653;
            int probe = ConstantValues.isSet(flag) ? 1 : 0;
            int mixed = o_2.w(probe + (d_2.g(probe) ? 1 : 0) + 6535) ? 1 : 0;
            int total = mixed + (ReaderConstants.verifies(mixed) ? 1 : 0);
        }

        byte[] bytes = this.cipher.generateRandomFromSeed(length);

        for (int index = 0; index < bytes.length; ++index) {
            // For example 0xFF is 255, and 255 % 92 is 71, so it becomes 104 ('h'); a zero byte
            // becomes 33 ('!').
            bytes[index] = (byte) ((bytes[index] & 0xff) % 92 + 33);
        }

        return bytes;
    }

    /**
     * Returns the engine's padString result for start and end as given; no checks are made here.
     */
    public byte[] readSlice(int start, int end) {
        Bootstrap.initialize();
        if (d7.b(Constants.margin() + ValueHelper.origin())
                && ConstantValues.qualifies(c_2.f() + y0_2.b())
                && ReaderConstants.verifies(d_2.n() + o_2.h())) {
            d7.e(Constants.extra() + ValueHelper.quota());
            ConstantValues.overlaps(c_2.e() + y0_2.f());
        }
        while (true) {
            int flag = ReaderConstants.tests(d_2.u() + o_2.m()) ? 1 : 0;
            if (flag == 0) {
                return this.cipher.padString(start, end);
            }
            flag += 3447;
            int probe = Constants.overlaps(flag) ? 1 : 0;
            int mixed = d7.e(probe + (ValueHelper.matches(probe) ? 1 : 0) + 10117) ? 1 : 0;
            int total = mixed + (c_2.w(mixed) ? 1 : 0);
        }
    }

    /**
     * Same path as readDigits100, but each value is reduced to 0 to 9.
     */
    public int[] readDigits10(int length) {
        Bootstrap.initialize();
        if (d_2.l(y0_2.g() + ConstantValues.width())
                && Constants.keeps(o_2.n() + ReaderConstants.gap())
                && c_2.a(ValueHelper.volume() + d7.t())) {
            d_2.i(y0_2.b() + ConstantValues.unit());
            Constants.keeps(o_2.o() + ReaderConstants.index());
        }
        while (true) {
            int flag = c_2.d(ValueHelper.width() + d7.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6088;
            int probe = y0_2.o(flag) ? 1 : 0;
            int mixed = d_2.e(probe + (ConstantValues.qualifies(probe) ? 1 : 0) + 2806) ? 1 : 0;
            int total = mixed + (o_2.w(mixed) ? 1 : 0);
        }

        byte[] bytes = this.cipher.generateRandomFromSeed(length);
        int[] digits = new int[bytes.length];

        for (int index = 0; index < bytes.length; ++index) {
            // Example: the byte 0xFF is 255 after masking, and 255 % 10 is 5.
            digits[index] = (bytes[index] & 255) % 10;
        }

        return digits;
    }

    /**
     * Returns the engine's seeded random bytes without change; readDigits10, readDigits100 and
     * readAsciiBytes reshape the same call.
     */
    public byte[] readRawBytes(int length) {
        Bootstrap.initialize();
        if (ValueHelper.limits(ReaderConstants.height() + Constants.offset())
                && y0_2.q(d7.q() + c_2.m())
                && o_2.c(ConstantValues.volume() + d_2.p())) {
            ValueHelper.guards(ReaderConstants.index() + Constants.count());
            y0_2.u(d7.k() + c_2.i());
        }
        while (true) {
            int flag = o_2.z(ConstantValues.base() + d_2.r()) ? 1 : 0;
            if (flag == 0) {
                return this.cipher.generateRandomFromSeed(length);
            }
            flag += 8871;
            int probe = ReaderConstants.satisfies(flag) ? 1 : 0;
            int mixed = ValueHelper.matches(probe + (Constants.keeps(probe) ? 1 : 0) + 4248) ? 1 : 0;
            int total = mixed + (d7.a(mixed) ? 1 : 0);
        }
    }

    /**
     * Encodes pending, which only setPending writes; release() leaves it in place.
     */
    public String getPending() {
        Bootstrap.initialize();
        if (ConstantValues.joins(c_2.i() + y0_2.h())
                && ReaderConstants.qualifies(d_2.n() + o_2.h())
                && d7.g(Constants.offset() + ValueHelper.quota())) {
            ConstantValues.isSet(c_2.f() + y0_2.y());
            ReaderConstants.qualifies(d_2.s() + o_2.i());
        }
        while (true) {
            int flag = d7.b(Constants.anchor() + ValueHelper.width()) ? 1 : 0;
            if (flag == 0) {
                return cipher.base64Encode(this.pending);
            }
            flag += 10779;
            int probe = c_2.c(flag) ? 1 : 0;
            int mixed = ConstantValues.isSet(probe + (y0_2.w(probe) ? 1 : 0) + 2664) ? 1 : 0;
            int total = mixed + (d_2.k(mixed) ? 1 : 0);
        }
    }

    /**
     * Replaces slots with a new pair and feeds the current data into the engine; data may be null
     * here, and the log then records a length of 0.
     */
    public void rekey() {
        Bootstrap.initialize();
        if (Constants.reaches(o_2.g() + ReaderConstants.jitter())
                && c_2.u(ValueHelper.quota() + d7.m())
                && d_2.i(y0_2.b() + ConstantValues.extra())) {
            Constants.qualifies(o_2.i() + ReaderConstants.gap());
            c_2.w(ValueHelper.threshold() + d7.s());
        }
        while (true) {
            int flag = d_2.l(y0_2.y() + ConstantValues.width()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6395;
            int probe = o_2.c(flag) ? 1 : 0;
            int mixed = Constants.overlaps(probe + (ReaderConstants.verifies(probe) ? 1 : 0) + 1195) ? 1 : 0;
            int total = mixed + (ValueHelper.guards(mixed) ? 1 : 0);
        }

        // Logged before the new pair is made, so the entry shows the length of the data used for
        // this rekey.
        NFilterLOG.logMessage(NFilterHelper.decode(n_2.d("\u1059DdCCY6CC.$CCDOCCY,CC#dCC..CCDOCC.OCCD.CCYJ")),
                new StringBuilder()
                .insert(0, ScreenLayoutHelper.xorString(n_2.d("\u1017s^{{=q{{^L{{=]{{{q{{!={{{H{{!q{{{{{{!]{{%H{{^i{{4%{{H{")))
                .append(data == null ? 0 : data.length).toString());
        // Any earlier pair is replaced and not cleared first; only release() nulls the slot
        // entries.
        this.slots = this.cipher.generateKeypair();
        // data must be set by the caller beforehand for the engine to receive bytes; slots[1]
        // comes from the pair made on the line above.
        this.cipher.rekey(this.data, this.slots[1]);
    }

    /**
     * Passes length unchanged to generateSignedPermutation and returns its bytes as they are.
     */
    public byte[] readSegment(int length) {
        Bootstrap.initialize();
        if (y0_2.v(d7.k() + c_2.l())
                && o_2.c(ConstantValues.span() + d_2.m())
                && ValueHelper.matches(ReaderConstants.count() + Constants.depth())) {
            y0_2.u(d7.o() + c_2.m());
            o_2.w(ConstantValues.span() + d_2.p());
        }
        while (true) {
            int flag = ValueHelper.fits(ReaderConstants.factor() + Constants.unit()) ? 1 : 0;
            if (flag == 0) {
                return this.cipher.generateSignedPermutation(length);
            }
            flag += 2028;
            int probe = d7.e(flag) ? 1 : 0;
            int mixed = y0_2.w(probe + (c_2.c(probe) ? 1 : 0) + 4519) ? 1 : 0;
            int total = mixed + (ConstantValues.matches(mixed) ? 1 : 0);
        }
    }

    /**
     * Ends the store's use: the engine is released first, while it is still reachable, and then
     * the slots, data and engine references are dropped.
     */
    public void release() {
        Bootstrap.initialize();
        if (ReaderConstants.tests(d_2.q() + o_2.l())
                && d7.c(Constants.volume() + ValueHelper.threshold())
                && ConstantValues.matches(c_2.m() + y0_2.g())) {
            ReaderConstants.isUsable(d_2.p() + o_2.l());
            d7.i(Constants.volume() + ValueHelper.threshold());
        }
        while (true) {
            int flag = ConstantValues.passes(c_2.n() + y0_2.a()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9222;
            int probe = d_2.e(flag) ? 1 : 0;
            int mixed = ReaderConstants.within(probe + (o_2.c(probe) ? 1 : 0) + 7436) ? 1 : 0;
            int total = mixed + (Constants.satisfies(mixed) ? 1 : 0);
        }
        // This call must come before cipher is set to null below, or it would have nothing to act
        // on.
        this.cipher.release();
        // A local copy, so the slot entries can be cleared before the field itself is dropped. If
        // rekey() never ran, slots is null and the writes below are skipped.
        byte[][] slots = this.slots;
        // The results of this arithmetic are never used
        int seed = 3104 - 5124;
        int quotient = seed / -5253;
        int masked = seed - 12406 & ~0x3613;
        int combined = masked | 0x1c34;
        if ((masked & ~0x50c3) == 0) {
            int remainder = 15888 % 17172;
            int lowBits = remainder & 0x6515;
            int shortRemainder = remainder % 3593;
            int merged = 0x4e34 | 0xffffc68b;
            int shifted = merged - 26354;
            int scaled = (merged & ~0x3ee) / -8255;
            int trimmed = scaled & 0x6eb3;
            int widened = scaled % 20241 | 0xfffffe03;
            int narrowed = widened & 0x39cd;
            int cleared = widened % 24927 & 0;
        }
        int bits = 0x1c3c & 0x7973;
        int flags = bits | 0xffff8e59;
        int ratio = (bits - 27568) / -13311;
        int stripped = ratio & ~0x1bf1;
        int adjusted = ratio / -17210 + 3536;
        int wrapped = adjusted % 20199;
        int raised = adjusted + 9542;
        if (slots != null) {
            slots[0] = null;
            slots[1] = null;
        }
        // After this, decryptSlot fails until rekey() runs again, but rekey() can no longer run
        // because cipher is null.
        this.slots = null;
        this.data = null;
        // Once the engine is gone, every method that uses it throws NullPointerException;
        // setTimeout, setPending-free fields and activity are not reset.
        this.cipher = null;
    }

    /**
     * Same permutation call as readBytes, but with no rekey first, so slots and engine key state
     * stay as they are.
     */
    public byte[] readChunk(int length) {
        Bootstrap.initialize();
        if (c_2.x(ValueHelper.unit() + d7.m())
                && d_2.c(y0_2.h() + ConstantValues.extra())
                && Constants.satisfies(o_2.g() + ReaderConstants.base())) {
            c_2.y(ValueHelper.extra() + d7.m());
            d_2.i(y0_2.e() + ConstantValues.base());
        }
        while (true) {
            int flag = Constants.needs(o_2.n() + ReaderConstants.gap()) ? 1 : 0;
            if (flag == 0) {
                return this.cipher.generateKeyPermutation(length);
            }
            flag += 7560;
            int probe = ValueHelper.accepts(flag) ? 1 : 0;
            int mixed = c_2.y(probe + (d7.c(probe) ? 1 : 0) + 7144) ? 1 : 0;
            int total = mixed + (y0_2.w(mixed) ? 1 : 0);
        }
    }


}
