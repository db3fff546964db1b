/*
 * Encrypts and decrypts strings with a key and IV taken from a digest of a caller-supplied secret,
 * and reads and writes text files in the app's private storage. crypt hashes the secret through
 * digest, splits the hash into key and IV, runs CipherEngine in the requested direction, and
 * carries ciphertext as Base64 text. readFile and writeFile do not depend on crypt, so a string
 * from crypt mode 1 can be stored with writeFile and later passed back through readFile and crypt
 * mode 2. Every method, including the constructor, first calls Bootstrap.init and runs a guarded
 * sequence of helper calls before its own work. There is no shared state; all real work is in
 * static methods.
 */
package kr.co.dorlato.sslguard.util;

import android.content.Context;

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
import dorlato.util.Base64Util;
import dorlato.util.ByteUtils;
import dorlato.xcrypto.CipherEngine;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Holds only the two mode constants, so an instance carries nothing the static methods need.
 */
public class SecureFileCipher {

    public static final int MODE_ENCRYPT = 1;
    public static final int MODE_DECRYPT = 2;

    /**
     * Constructing an instance only runs the startup sequence; it sets up nothing used by crypt,
     * readFile or writeFile.
     */
    public SecureFileCipher() {
        Bootstrap.init();
        if (c_2.d(ValueHelper.base() + d7.n())
                && d_2.e(y0_2.c() + ConstantValues.base())
                && Constants.isValid(o_2.h() + ReaderConstants.base())) {
            c_2.u(ValueHelper.offset() + d7.r());
            d_2.c(y0_2.d() + ConstantValues.offset());
        }
        // Repeats until Constants.accepts returns false for the combined value, then construction
        // finishes.
        while (true) {
            int state = Constants.accepts(o_2.o() + ReaderConstants.offset()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9628;
            int step = ValueHelper.isValid(state) ? 1 : 0;
            int mixed = c_2.a(step + (d7.i(step) ? 1 : 0) + 6069) ? 1 : 0;
            int total = mixed + (y0_2.o(mixed) ? 1 : 0);
        }
    }

    /**
     * Returns the hash of the whole source array under the named algorithm; the same input always
     * gives the same bytes.
     */
    private static byte[] digest(String algorithm, byte[] source) {
        Bootstrap.init();
        if (o_2.d(ConstantValues.level() + d_2.p())
                && ValueHelper.accepts(ReaderConstants.level() + Constants.base())
                && y0_2.s(d7.o() + c_2.m())) {
            o_2.y(ConstantValues.count() + d_2.t());
            ValueHelper.isValid(ReaderConstants.count() + Constants.base());
        }
        while (true) {
            int state = y0_2.r(d7.r() + c_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5772;
            int step = ConstantValues.isValid(state) ? 1 : 0;
            int mixed = o_2.c(step + (d_2.c(step) ? 1 : 0) + 1296) ? 1 : 0;
            int total = mixed + (ReaderConstants.isValid(mixed) ? 1 : 0);
        }
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            // Turns the checked exception into an unchecked one, so callers see only
            // IllegalArgumentException for an unknown algorithm name.
            throw new IllegalArgumentException(e.toString());
        }
        // Clears the digest before it is fed, then update and digest hash the full source in a
        // single pass.
        messageDigest.reset();
        messageDigest.update(source);
        return messageDigest.digest();
    }

    /**
     * Key and IV are taken from the digest of the secret. Mode 1 encrypts and encodes the data,
     * mode 2 decodes and decrypts it; any other mode yields an empty string.
     */
    public static String crypt(int mode, String secret, String data) {
        Bootstrap.init();
        if (d7.b(Constants.offset() + ValueHelper.level())
                && ConstantValues.isValid(c_2.e() + y0_2.z())
                && ReaderConstants.accepts(d_2.m() + o_2.g())) {
            d7.c(Constants.level() + ValueHelper.count());
            ConstantValues.accepts(c_2.k() + y0_2.f());
        }
        while (true) {
            int state = ReaderConstants.matches(d_2.t() + o_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3373;
            int step = Constants.matches(state) ? 1 : 0;
            int mixed = d7.e(step + (ValueHelper.accepts(step) ? 1 : 0) + 2608) ? 1 : 0;
            int total = mixed + (c_2.a(mixed) ? 1 : 0);
        }

        SecretKeySpec secretKey;
        IvParameterSpec ivParameter;
        byte[] keyBytes;
        byte[] ivBytes;
        CipherEngine cipher;

        // Uses the platform default charset, which on Android is UTF-8. A null secret throws
        // NullPointerException here, outside the try, so it is not wrapped.
        byte[] bytes = secret.getBytes();
        int masked = 0x7932 & 0x30a4;
        int remainder = masked % 3136;
        if ((masked & ~0x24e) == 0) {
            int seed = 19167 % 9228;
            int combined = seed | 0xffffe3b2;
            int cleared = seed & ~0x2971 & ~0x6710;
            int reduced = cleared % 24581;
            int scaled = cleared / 12675 & 0x3fd2;
            int shifted = scaled + 15158;
            int wrapped = scaled % -18593;
            int filtered = 0x24d7 & ~0x9ae;
            int quotient = filtered / 13752;
            int zeroed = filtered / -1860 & 0;
        }
        int bits = 0x22a7 & 0x2b20;
        int lowBits = bits & ~0x6a06;
        int highBits = bits & 0x7502;

        // The algorithm name comes from n_2.d at run time. Because the digest is deterministic,
        // one secret yields the same key and IV for encryption and decryption.
        byte[] hash = digest(n_2.d("\u100d{YLL=YLL{hLL{@LLUGLLYULLY=LLYF"), bytes);
        int ratio = 22946 / 23747;
        int fraction = ratio / 31227;
        int offsetBits = ratio - 24507 & ~0x32e4;
        int adjusted = offsetBits - 7358;
        int flags = offsetBits / 17724 | 0x1f22;
        int mergedFlags = flags | 0x1ca9;
        if (flags - 27610 == 0) {
            int seed = -22330 + 31499;
            int quotient = seed / -13430;
            int combined = seed & 0x2639 | 0x53d6;
            int reduced = combined % 31696;
            int scaled = combined % 14983 / -1599;
            int extended = scaled | 0xffffa36d;
            int wrapped = scaled % -31544;
            int merged = 0x1ee9 | 0x37c4;
            int shifted = merged + 21294;
            int balanced = merged - -29421 - 31968;
            int lowered = balanced - 421;
            int signed = balanced - 5687 | 0xffff9bd9;
            int folded = signed % -29756;
            int zeroed = signed / 19556 & 0;
        }
        int start = -19673 % 27604;
        int startMask = start & 0x72ce;
        int spread = (start - 9677) / -24005;
        int raised = spread + 19637;
        int dropped = spread - 22249;

        // Called with 0 and 16 for the key and from index 16 for the IV. For example, a 32-byte
        // hash gives bytes 0 to 15 as the key and 16 to 31 as the IV, so the IV length depends on
        // the digest length.
        keyBytes = ByteUtils.subArray(hash, 0, 16);
        ivBytes = ByteUtils.subArrayFrom(hash, 16);
        int modulus = -5824 % -18867;
        int modMask = modulus & 0x6621;
        if (modulus % -4997 == 0) {
            int seed = -31306 + 2826;
            int reduced = seed % 29702;
            int quotient = seed / -29863;
            int part = 5709 / 10679;
            int combined = part | 0x7146;
            int zeroed = part % 26181 & 0;
        }
        int inverted = ~0x6c04 & 0x76f3;
        int orBits = inverted | 0x3aed;
        int divided = inverted / 2765;
        // Both the key algorithm name and the CipherEngine transformation string are resolved by
        // n_2.d when this runs.
        secretKey = new SecretKeySpec(keyBytes, n_2.d("\u100axtrrztrrxzrrxzrrxx"));
        ivParameter = new IvParameterSpec(ivBytes);
        cipher = CipherEngine.getInstance(n_2.d("\u1010DiNN7iNND7NND7NNDDNN^4NNDiNND^NNDiNN^4NN7NNNDKNNDiNN7iNNi7"));

        try {
            // Modes are compared with ==, so only exactly 1 or 2 reach the cipher.
            if (mode == MODE_ENCRYPT) {
                cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivParameter);
                // The plaintext is encoded with the default charset before encryption, and the
                // ciphertext is returned as Base64 text so it can be stored as a string.
                return Base64Util.encode(cipher.doFinal(data.getBytes()));
            } else if (mode == MODE_DECRYPT) {
                cipher.init(Cipher.DECRYPT_MODE, secretKey, ivParameter);
                // Reverses mode 1. Input that is not valid Base64, or that was produced under
                // another secret, fails in decode or doFinal and is rethrown below.
                return new String(cipher.doFinal(Base64Util.decode(data)));
            }
            return "";
        } catch (Exception ex) {
            // Any failure inside the try, including a NullPointerException from null data, leaves
            // as IllegalArgumentException carrying only the original exception's text.
            throw new IllegalArgumentException(ex.toString());
        }
    }

    /**
     * Returns the whole file as one string, or an empty string if the file cannot be opened.
     */
    public static String readFile(Context context, String filename) {
        Bootstrap.init();
        if (d_2.d(y0_2.d() + ConstantValues.index())
                && Constants.verify(o_2.k() + ReaderConstants.count())
                && c_2.y(ValueHelper.count() + d7.m())) {
            d_2.e(y0_2.b() + ConstantValues.limit());
            Constants.check(o_2.h() + ReaderConstants.size());
        }
        while (true) {
            int state = c_2.b(ValueHelper.index() + d7.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4446;
            int step = y0_2.o(state) ? 1 : 0;
            int mixed = d_2.c(step + (ConstantValues.matches(step) ? 1 : 0) + 2375) ? 1 : 0;
            int total = mixed + (o_2.e(mixed) ? 1 : 0);
        }
        StringBuilder returnStr = new StringBuilder();
        try {
            FileInputStream inputStream = context.openFileInput(filename);
            InputStreamReader isr = new InputStreamReader(inputStream);

            BufferedReader reader = new BufferedReader(isr);
            String inputStr;
            // readLine drops line terminators and nothing is added back. A file holding "ab", a
            // newline and "cd" comes back as "abcd".
            while ((inputStr = reader.readLine()) != null) {
                returnStr.append(inputStr);
            }
        } catch (IOException e) {
            // A missing file raises FileNotFoundException, which is an IOException, so the method
            // prints the trace and returns whatever was appended before the failure.
            e.printStackTrace();
        }

        return returnStr.toString();
    }

    /**
     * Writes data as the whole content of the named private file. Failures are only printed, so
     * callers cannot tell whether the write succeeded.
     */
    public static void writeFile(Context context, String filename, String data) {
        Bootstrap.init();
        if (ValueHelper.matches(ReaderConstants.index() + Constants.count())
                && y0_2.o(d7.r() + c_2.l())
                && o_2.w(ConstantValues.base() + d_2.v())) {
            ValueHelper.verify(ReaderConstants.limit() + Constants.base());
            y0_2.o(d7.r() + c_2.i());
        }
        while (true) {
            int state = o_2.x(ConstantValues.index() + d_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9479;
            int step = ReaderConstants.isValid(state) ? 1 : 0;
            int mixed = ValueHelper.accepts(step + (Constants.matches(step) ? 1 : 0) + 3669) ? 1 : 0;
            int total = mixed + (d7.g(mixed) ? 1 : 0);
        }
        try {
            FileOutputStream outputStream = context.getApplicationContext()
                    .openFileOutput(filename, Context.MODE_PRIVATE);
            // Uses the default charset, matching the InputStreamReader in readFile, so text
            // written here reads back unchanged apart from the dropped line breaks.
            outputStream.write(data.getBytes());

            outputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
