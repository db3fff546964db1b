/*
 * Hashes, XOR-mixes and symmetrically encrypts strings and byte arrays, with hex text as the
 * common output form. Two digest helpers, hashString for text and hashBytes for raw bytes, each
 * return a lowercase two-digit-per-byte hex string. hashWithKey builds its result in three steps:
 * mixWithHash and hashChunks each derive bytes from the key, bitwiseXor combines those with the
 * input bytes, and hashBytes hashes the combination. encryptToHex and decryptAes pass through
 * toHex and hexToBytes, so decryptAes expects the hex text that encryptToHex produces. A single
 * shared instance is kept in a static field, created lazily by getInstance and cleared by reset.
 */
package com.melvivio.nfilter;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class CryptoHelper {
    /**
     * Shared instance handed out by getInstance; stays null until the first call and again after
     * reset.
     */
    private static CryptoHelper instance = null;
    static {
        Bootstrap.init();
        if ((o_2.b((ConstantValues.index() + d_2.s())) == true) && (ValueHelper.isValid((ReaderConstants.index() + Constants.offset())) == true) && (y0_2.u((d7.q() + c_2.g())) == true)) {
            o_2.y((ConstantValues.offset() + d_2.s()));
            ValueHelper.accepts((ReaderConstants.margin() + Constants.base()));
        }
        while(y0_2.p((d7.n() + c_2.l())) == true) {
            int value = 9341 + 1;
            int first = ConstantValues.isEnabled(value) ? 1 : 0;
            int second = o_2.c(first + (d_2.e(first) ? 1 : 0) + 1932) ? 1 : 0;
            int third = second + (ReaderConstants.exceeds(second) ? 1 : 0);
        }
    }
    public CryptoHelper() {
        Bootstrap.init();
        if ((d7.d((Constants.limit() + ValueHelper.count())) == true) && (ConstantValues.accepts((c_2.h() + y0_2.g())) == true) && (ReaderConstants.matches((d_2.v() + o_2.p())) == true)) {
            d7.a((Constants.margin() + ValueHelper.level()));
            ConstantValues.accepts((c_2.k() + y0_2.c()));
        }
        while(ReaderConstants.isSet((d_2.m() + o_2.i())) == true) {
            int value = 3377 + 1;
            int first = Constants.isSet(value) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.isActive(first) ? 1 : 0) + 8671) ? 1 : 0;
            int third = second + (c_2.w(second) ? 1 : 0);
        }
    }
    /**
     * Creates the shared instance on first use and returns that same object on every later call
     * until reset clears it.
     */
    public static CryptoHelper getInstance() {
        Bootstrap.init();
        if ((d_2.h((y0_2.y() + ConstantValues.seed())) == true) && (Constants.accepts((o_2.n() + ReaderConstants.base())) == true) && (c_2.a((ValueHelper.seed() + d7.t())) == true)) {
            d_2.g((y0_2.f() + ConstantValues.level()));
            Constants.accepts((o_2.g() + ReaderConstants.shift()));
        }
        while(c_2.d((ValueHelper.seed() + d7.l())) == true) {
            int value = 5654 + 1;
            int first = y0_2.u(value) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.accepts(first) ? 1 : 0) + 5233) ? 1 : 0;
            int third = second + (o_2.e(second) ? 1 : 0);
        }
        if (instance == null) {
            instance = new CryptoHelper();
        }
        return instance;
    }
    /**
     * Hashes the text's bytes with a digest whose algorithm name is decoded at run time, and
     * returns the digest as hex with two characters per byte.
     */
    public String hashString(final String string) {
        Bootstrap.init();
        if ((Constants.fits((o_2.m() + ReaderConstants.shift())) == true) && (c_2.u((ValueHelper.margin() + d7.m())) == true) && (d_2.k((y0_2.a() + ConstantValues.limit())) == true)) {
            Constants.isEnabled((o_2.p() + ReaderConstants.limit()));
            c_2.a((ValueHelper.margin() + d7.k()));
        }
        while(d_2.f((y0_2.y() + ConstantValues.shift())) == true) {
            int value = 6007 + 1;
            int first = o_2.w(value) ? 1 : 0;
            int second = Constants.accepts(first + (ReaderConstants.isEnabled(first) ? 1 : 0) + 7934) ? 1 : 0;
            int third = second + (ValueHelper.isValid(second) ? 1 : 0);
        }
        MessageDigest algorithm = null;
        byte messageDigest[] = null;
        StringBuffer hexString = null;
        try {
            algorithm = MessageDigest.getInstance(ConnectionInfo.xorDecode(n_2.d("\u1044&A555&55ev55gs")));
            // String.getBytes() uses the platform default charset, so non-ASCII input can hash
            // differently on platforms with different defaults.
            algorithm.update(string.getBytes());
            messageDigest = algorithm.digest();
            hexString = new StringBuffer();
            for (int i = 0; i < messageDigest.length; i++) {
                // Adding 0x100 forces three hex digits so substring(1) keeps exactly two; for
                // example byte 0x0A gives 10+256=266, "10a", then "0a", and byte -1 gives
                // 255+256=511, "1ff", then "ff".
                hexString.append(Integer.toString((0xFF & messageDigest[i]) + 0x100, 16).substring(1));
            }
        } catch (final NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return hexString.toString();
    }

    /**
     * Derives bytes from the text's block structure: the first 72 characters are cut into blocks,
     * folded into one byte array and hashed. The text must therefore be at least 72 characters
     * long, or splitIntoBlocks throws.
     */
    private byte[] hashChunks(final String string) {
        Bootstrap.init();
        if ((ConstantValues.isSet((c_2.j() + y0_2.d())) == true) && (ReaderConstants.isValid((d_2.p() + o_2.o())) == true) && (d7.e((Constants.index() + ValueHelper.limit())) == true)) {
            ConstantValues.isEnabled((c_2.g() + y0_2.b()));
            ReaderConstants.isValid((d_2.o() + o_2.l()));
        }
        while(d7.d((Constants.base() + ValueHelper.level())) == true) {
            int value = 1845 + 1;
            int first = c_2.y(value) ? 1 : 0;
            int second = ConstantValues.accepts(first + (y0_2.u(first) ? 1 : 0) + 9533) ? 1 : 0;
            int third = second + (d_2.k(second) ? 1 : 0);
        }
        // The result is the bytes of hashBytes' hex string, so it holds ASCII hex characters
        // rather than raw digest bytes.
        return hashBytes(combineBlocks(splitIntoBlocks(string))).getBytes();
    }

    /**
     * XORs the hex form of hashString(text) with the text's own bytes; bitwiseXor truncates to the
     * shorter array, so the output length is the smaller of the hex length and the text's byte
     * length.
     */
    private byte[] mixWithHash(final String string) {
        Bootstrap.init();
        if ((ValueHelper.isEnabled((ReaderConstants.shift() + Constants.seed())) == true) && (y0_2.o((d7.q() + c_2.n())) == true) && (o_2.y((ConstantValues.shift() + d_2.s())) == true)) {
            ValueHelper.isValid((ReaderConstants.margin() + Constants.index()));
            y0_2.u((d7.k() + c_2.e()));
        }
        while(o_2.d((ConstantValues.level() + d_2.t())) == true) {
            int value = 5448 + 1;
            int first = ReaderConstants.isActive(value) ? 1 : 0;
            int second = ValueHelper.accepts(first + (Constants.accepts(first) ? 1 : 0) + 8069) ? 1 : 0;
            int third = second + (d7.c(second) ? 1 : 0);
        }
        return bitwiseXor(hashString(string).getBytes(), string.getBytes());
    }
    /**
     * Produces a hex hash of the input combined with two values derived from the key. Because
     * hashChunks is applied to the key, the key needs at least 72 characters.
     */
    public String hashWithKey(final String string, final String key) {
        Bootstrap.init();
        if ((y0_2.p((d7.t() + c_2.h())) == true) && (o_2.y((ConstantValues.count() + d_2.s())) == true) && (ValueHelper.isReady((ReaderConstants.level() + Constants.level())) == true)) {
            y0_2.u((d7.m() + c_2.g()));
            o_2.w((ConstantValues.base() + d_2.n()));
        }
        while(ValueHelper.matches((ReaderConstants.seed() + Constants.count())) == true) {
            int value = 9527 + 1;
            int first = d7.e(value) ? 1 : 0;
            int second = y0_2.w(first + (c_2.y(first) ? 1 : 0) + 8750) ? 1 : 0;
            int third = second + (ConstantValues.isEnabled(second) ? 1 : 0);
        }
        // Each bitwiseXor keeps only the shorter length, so only as many leading bytes of the
        // input as the shortest of the three arrays affect the hash, and an empty input hashes an
        // empty array.
        return hashBytes(bitwiseXor(bitwiseXor(mixWithHash(key), hashChunks(key)), string.getBytes()));
    }
    /**
     * Renders each byte as exactly two lowercase hex characters, or returns null when the array is
     * null or empty.
     */
    public String toHex(final byte[] bsin) {
        Bootstrap.init();
        if ((ReaderConstants.accepts((d_2.n() + o_2.l())) == true) && (d7.a((Constants.offset() + ValueHelper.margin())) == true) && (ConstantValues.isEnabled((c_2.k() + y0_2.e())) == true)) {
            ReaderConstants.matches((d_2.o() + o_2.g()));
            d7.i((Constants.seed() + ValueHelper.shift()));
        }
        while(ConstantValues.isReady((c_2.n() + y0_2.b())) == true) {
            int value = 2587 + 1;
            int first = d_2.e(value) ? 1 : 0;
            int second = ReaderConstants.isActive(first + (o_2.y(first) ? 1 : 0) + 3020) ? 1 : 0;
            int third = second + (Constants.exceeds(second) ? 1 : 0);
        }
        if (bsin == null || bsin.length == 0) return null;
        StringBuffer strbuf = new StringBuffer(bsin.length * 2);
        String pattern = ConnectionInfo.xorDecode(n_2.d("\u1030*.zzu_"));
        for (int i = 0; i < bsin.length; i++) {
            // The byte's hex digits are appended to the decoded prefix and only the last two
            // characters are kept, so a one-digit value such as 0x5 takes its leading character
            // from the end of that prefix, while a two-digit value such as 0xAB stays "ab".
            strbuf.append((pattern + Integer.toHexString(bsin[i] & 0XFF)).substring((pattern + Integer.toHexString(bsin[i] & 0XFF)).length() - 2));
        }
        return strbuf.toString();
    }

    /**
     * Parses hex text two characters at a time into bytes, returning null for null or empty text.
     */
    public byte[] hexToBytes(final String str) {
        Bootstrap.init();
        if ((y0_2.r((d7.k() + c_2.k())) == true) && (o_2.y((ConstantValues.offset() + d_2.t())) == true) && (ValueHelper.accepts((ReaderConstants.count() + Constants.offset())) == true)) {
            y0_2.u((d7.p() + c_2.k()));
            o_2.e((ConstantValues.limit() + d_2.o()));
        }
        while(ValueHelper.matches((ReaderConstants.seed() + Constants.count())) == true) {
            int value = 2712 + 1;
            int first = d7.e(value) ? 1 : 0;
            int second = y0_2.o(first + (c_2.c(first) ? 1 : 0) + 4863) ? 1 : 0;
            int third = second + (ConstantValues.exceeds(second) ? 1 : 0);
        }
        if (str == null || str.length() == 0) {
            return null;
        }
        // Integer division drops a trailing odd character, so "abc" yields a single byte 0xAB and
        // the "c" is ignored.
        int size = str.length() / 2;
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; ++i) {
            // Integer.parseInt accepts either letter case and throws NumberFormatException on a
            // non-hex pair; values above 127 wrap in the byte cast, so "ff" gives 255 and then -1.
            bytes[i] = (byte) Integer.parseInt(str.substring(2*i, 2*i+2), 16);
        }
        return bytes;
    }
    /**
     * Clears the shared reference so the next getInstance call builds a new object; references
     * already handed out stay usable.
     */
    public void reset() {
        Bootstrap.init();
        if ((o_2.d((ConstantValues.count() + d_2.v())) == true) && (ValueHelper.isActive((ReaderConstants.limit() + Constants.limit())) == true) && (y0_2.o((d7.n() + c_2.e())) == true)) {
            o_2.e((ConstantValues.shift() + d_2.p()));
            ValueHelper.isActive((ReaderConstants.base() + Constants.offset()));
        }
        while(y0_2.t((d7.n() + c_2.m())) == true) {
            int value = 4372 + 1;
            int first = ConstantValues.isValid(value) ? 1 : 0;
            int second = o_2.c(first + (d_2.e(first) ? 1 : 0) + 6630) ? 1 : 0;
            int third = second + (ReaderConstants.isEnabled(second) ? 1 : 0);
        }
        instance = null;
    }
    /**
     * Encrypts the bytes with a cipher whose key algorithm and transformation names are decoded at
     * run time, then returns the ciphertext as hex through toHex. A key of the wrong length, or a
     * transformation the provider lacks, surfaces as the declared Exception from the JCE calls.
     */
    public String encryptToHex(final byte[] keyData, final byte[] byteSin) throws Exception {
        Bootstrap.init();
        if ((c_2.z((ValueHelper.count() + d7.l())) == true) && (d_2.g((y0_2.d() + ConstantValues.offset())) == true) && (Constants.exceeds((o_2.g() + ReaderConstants.level())) == true)) {
            c_2.c((ValueHelper.shift() + d7.l()));
            d_2.k((y0_2.h() + ConstantValues.shift()));
        }
        while(Constants.isReady((o_2.i() + ReaderConstants.index())) == true) {
            int value = 2062 + 1;
            int first = ValueHelper.accepts(value) ? 1 : 0;
            int second = c_2.y(first + (d7.a(first) ? 1 : 0) + 7534) ? 1 : 0;
            int third = second + (y0_2.q(second) ? 1 : 0);
        }
        SecretKeySpec newKey = new SecretKeySpec(keyData, CheckDialogHelper.unscramble(n_2.d("\u1041Fh]]q[]]]!]]:G")));
        Cipher cipher = Cipher.getInstance(ConnectionInfo.xorDecode(n_2.d("\u1003jgaaanaaRNaar>")));
        // The cipher is initialised with the key alone, so any parameters the transformation needs
        // come from the provider.
        cipher.init(Cipher.ENCRYPT_MODE, newKey);
        return toHex(cipher.doFinal(byteSin));

    }
    /**
     * Reverses encryptToHex: byteSin must hold hex text, which is converted back to raw
     * ciphertext, decrypted with the given key and returned as a string in the platform default
     * charset.
     */
    public String decryptAes(final byte[] keyData, final byte[] byteSin) throws Exception {
        Bootstrap.init();
        if ((Constants.isActive((o_2.o() + ReaderConstants.offset())) == true) && (c_2.a((ValueHelper.base() + d7.r())) == true) && (d_2.c((y0_2.e() + ConstantValues.shift())) == true)) {
            Constants.isValid((o_2.m() + ReaderConstants.seed()));
            c_2.w((ValueHelper.shift() + d7.t()));
        }
        while(d_2.l((y0_2.y() + ConstantValues.seed())) == true) {
            int value = 10668 + 1;
            int first = o_2.w(value) ? 1 : 0;
            int second = Constants.isValid(first + (ReaderConstants.isValid(first) ? 1 : 0) + 10313) ? 1 : 0;
            int third = second + (ValueHelper.accepts(second) ? 1 : 0);
        }
        // The two decoded names appear here in the opposite roles from encryptToHex: the key
        // algorithm comes from the string encryptToHex passes to Cipher.getInstance, and the
        // transformation comes from the one it uses for the key.
        SecretKeySpec newKey = new SecretKeySpec(keyData, ConnectionInfo.xorDecode(n_2.d("\u1003jgaaanaaRNaar>")));
        Cipher cipher = Cipher.getInstance(CheckDialogHelper.unscramble(n_2.d("\u1041Fh]]q[]]]!]]:G")));
        cipher.init(Cipher.DECRYPT_MODE, newKey);
        // The hex bytes are read as a String in the default charset first, which works because hex
        // digits are ASCII; an odd-length hex string loses its last character in hexToBytes.
        byte[] decrypted = cipher.doFinal(hexToBytes(new String(byteSin)));
        return new String(decrypted);
    }
    /**
     * Same hex rendering as hashString, but digests the given bytes directly, with its own
     * run-time decoded algorithm name, so no charset conversion happens.
     */
    public String hashBytes(final byte[] byteString) {
        Bootstrap.init();
        if ((ConstantValues.fits((c_2.e() + y0_2.d())) == true) && (ReaderConstants.isActive((d_2.p() + o_2.o())) == true) && (d7.i((Constants.count() + ValueHelper.seed())) == true)) {
            ConstantValues.isEnabled((c_2.j() + y0_2.f()));
            ReaderConstants.exceeds((d_2.m() + o_2.h()));
        }
        while(d7.h((Constants.index() + ValueHelper.offset())) == true) {
            int value = 5686 + 1;
            int first = c_2.c(value) ? 1 : 0;
            int second = ConstantValues.matches(first + (y0_2.u(first) ? 1 : 0) + 6120) ? 1 : 0;
            int third = second + (d_2.e(second) ? 1 : 0);
        }
        MessageDigest algorithm = null;
        byte messageDigest[] = null;
        StringBuffer hexString = null;
        try {
            algorithm = MessageDigest.getInstance(CheckDialogHelper.unscramble(n_2.d("\u1054D+RR*DRRR+RRR5")));
            algorithm.update(byteString);
            messageDigest = algorithm.digest();
            hexString = new StringBuffer();
            for (int i = 0; i < messageDigest.length; i++) {
                hexString.append(Integer.toString((0x00FF & messageDigest[i]) + 0x100, 16).substring(1));
            }
        } catch (final NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return hexString.toString();
    }
    /**
     * ANDs two byte arrays position by position.
     */
    public byte[] bitwiseAnd(final byte[] string1, final byte[] string2) {
        Bootstrap.init();
        if ((d7.b((Constants.level() + ValueHelper.base())) == true) && (ConstantValues.matches((c_2.k() + y0_2.y())) == true) && (ReaderConstants.matches((d_2.n() + o_2.m())) == true)) {
            d7.e((Constants.limit() + ValueHelper.shift()));
            ConstantValues.isEnabled((c_2.f() + y0_2.c()));
        }
        while(ReaderConstants.accepts((d_2.r() + o_2.m())) == true) {
            int value = 5759 + 1;
            int first = Constants.exceeds(value) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.isValid(first) ? 1 : 0) + 4124) ? 1 : 0;
            int third = second + (c_2.a(second) ? 1 : 0);
        }
        // The result takes the longer length but the loop stops at the shorter, so the extra
        // positions stay zero; lengths 3 and 5 give five bytes with the last two equal to 0.
        int length = string1.length < string2.length ? string2.length : string1.length;
        byte[] result = new byte[length];
        for (int i = 0; i < string1.length && i < string2.length; i++) {
            result[i] = (byte) (string1[i] & string2[i]);
        }
        return result;
    }
    /**
     * ORs two byte arrays position by position; like bitwiseAnd, the result takes the longer
     * length.
     */
    public byte[] bitwiseOr(final byte[] string1, final byte[] string2) {
        Bootstrap.init();
        if ((ReaderConstants.isReady((d_2.u() + o_2.i())) == true) && (d7.a((Constants.limit() + ValueHelper.index())) == true) && (ConstantValues.isEnabled((c_2.n() + y0_2.d())) == true)) {
            ReaderConstants.exceeds((d_2.m() + o_2.m()));
            d7.g((Constants.limit() + ValueHelper.index()));
        }
        while(ConstantValues.isActive((c_2.k() + y0_2.h())) == true) {
            int value = 5352 + 1;
            int first = d_2.i(value) ? 1 : 0;
            int second = ReaderConstants.isValid(first + (o_2.e(first) ? 1 : 0) + 5345) ? 1 : 0;
            int third = second + (Constants.exceeds(second) ? 1 : 0);
        }
        // Positions past the shorter array stay zero rather than copying the longer array's bytes,
        // so OR of {1,2} and {4,8,16} is {5,10,0}.
        int length = string1.length < string2.length ? string2.length : string1.length;
        byte[] result = new byte[length];
        for (int i = 0; i < string1.length && i < string2.length; i++) {
            result[i] = (byte) (string1[i] | string2[i]);
        }
        return result;
    }
    /**
     * XORs two byte arrays position by position.
     */
    public byte[] bitwiseXor(final byte[] string1, final byte[] string2) {
        Bootstrap.init();
        if ((c_2.d((ValueHelper.shift() + d7.t())) == true) && (d_2.g((y0_2.y() + ConstantValues.index())) == true) && (Constants.isValid((o_2.o() + ReaderConstants.base())) == true)) {
            c_2.y((ValueHelper.seed() + d7.l()));
            d_2.c((y0_2.b() + ConstantValues.limit()));
        }
        while(Constants.matches((o_2.m() + ReaderConstants.step())) == true) {
            int value = 7000 + 1;
            int first = ValueHelper.isValid(value) ? 1 : 0;
            int second = c_2.w(first + (d7.e(first) ? 1 : 0) + 5759) ? 1 : 0;
            int third = second + (y0_2.s(second) ? 1 : 0);
        }
        // Unlike bitwiseAnd and bitwiseOr, the result takes the shorter length, so XOR of {1,2}
        // and {4,8,16} is {5,10}; callers such as hashWithKey therefore lose the trailing bytes of
        // the longer argument.
        int length = string1.length > string2.length ? string2.length : string1.length;
        byte[] result = new byte[length];
        for (int i = 0; i < string1.length && i < string2.length; i++) {
            result[i] = (byte) (string1[i] ^ string2[i]);
        }
        return result;
    }
    /**
     * Takes the input's first 72 characters as nine consecutive 8-character blocks. Input shorter
     * than 72 characters makes substring throw StringIndexOutOfBoundsException, and any characters
     * after the 72nd are ignored.
     */
    public String[] splitIntoBlocks(String input) {
        Bootstrap.init();
        if ((ValueHelper.matches((ReaderConstants.step() + Constants.seed())) == true) && (y0_2.s((d7.t() + c_2.m())) == true) && (o_2.e((ConstantValues.margin() + d_2.r())) == true)) {
            ValueHelper.isValid((ReaderConstants.seed() + Constants.index()));
            y0_2.o((d7.o() + c_2.m()));
        }
        while(o_2.d((ConstantValues.seed() + d_2.m())) == true) {
            int value = 9751 + 1;
            int first = ReaderConstants.isValid(value) ? 1 : 0;
            int second = ValueHelper.isActive(first + (Constants.isSet(first) ? 1 : 0) + 8585) ? 1 : 0;
            int third = second + (d7.g(second) ? 1 : 0);
        }
        // Cuts the first 72 characters into nine blocks of 8 characters.
        String[] blocks = new String[9];
        for (int i = 0; i < 9; i++) {
            blocks[i] = input.substring(0, 8);
            // Reassigning the parameter to its remainder advances the cut point, so block i always
            // covers characters 8i to 8i+7 of the original input.
            input = input.substring(8);
        }
        return blocks;
    }

    /**
     * Folds the blocks into one byte array. The switch handles only indices 0, 2, 4 and 6, each
     * reading its partner at i+1, so at least eight blocks are required and any block after the
     * eighth does not affect the result.
     */
    public byte[] combineBlocks(final String[] blocks) {
        Bootstrap.init();
        if ((d_2.j((y0_2.e() + ConstantValues.base())) == true) && (Constants.isEnabled((o_2.m() + ReaderConstants.offset())) == true) && (c_2.a((ValueHelper.margin() + d7.p())) == true)) {
            d_2.g((y0_2.f() + ConstantValues.margin()));
            Constants.exceeds((o_2.l() + ReaderConstants.offset()));
        }
        while(c_2.b((ValueHelper.index() + d7.t())) == true) {
            int value = 5795 + 1;
            int first = y0_2.o(value) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.isEnabled(first) ? 1 : 0) + 1242) ? 1 : 0;
            int third = second + (o_2.a(second) ? 1 : 0);
        }
        // Blocks 0/1 and 2/3 are ANDed, blocks 4/5 and 6/7 are ORed, then both results are XORed.
        byte[] byte1 = null;
        byte[] byte2 = null;
        byte[] byte3 = null;
        byte[] byte4 = null;
        // Looping over every index and switching on it means odd indices and indices from 8 up
        // fall through without action; fewer than eight blocks ends in an
        // ArrayIndexOutOfBoundsException at blocks[i + 1] or a null intermediate array.
        for (int i = 0; i < blocks.length; i++) {
            switch (i) {
                case 6: byte4 = bitwiseOr(blocks[i].getBytes(), blocks[i + 1].getBytes());
                    break;
                case 4: byte3 = bitwiseOr(blocks[i].getBytes(), blocks[i + 1].getBytes());
                    break;
                case 2: byte2 = bitwiseAnd(blocks[i].getBytes(), blocks[i + 1].getBytes());
                    break;
                case 0: byte1 = bitwiseAnd(blocks[i].getBytes(), blocks[i + 1].getBytes());
                    break;
            }
        }
        // For ASCII blocks every intermediate array is 8 bytes, so byte5 and byte6 are 8 bytes and
        // the XOR result is 8 bytes; non-ASCII characters can encode to more bytes and change
        // those lengths.
        byte[] byte5 = bitwiseAnd(byte1, byte2);
        byte[] byte6 = bitwiseOr(byte3, byte4);
        return bitwiseXor(byte5, byte6);
    }

}
