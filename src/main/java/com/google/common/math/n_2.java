/*
 * Turns an encoded string into readable text through a chain of table lookups. The static
 * initializer fills b, a 128-slot table from ASCII code to hex digit value, and loads the key
 * tables c and d_4 from com.google.android.a.d_2. d takes the first character of its input as a
 * key selector and has b rewrite every remaining character into one hex digit through the chosen
 * row of c. d then parses those digits two at a time into bytes and joins byte pairs into UTF-16
 * characters. Every method starts with Bootstrap.init and calls several external check classes
 * before doing its own work, and c parses hex text into bytes with strict validation.
 */
package com.google.common.math;

import bootstrap.Bootstrap;
import checks.StateChecks;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import nh.smart.card.presentation.component.type.TypeChecks;
import nh.smart.card.utils.manager.ManagerChecks;
import nh.smart.card.utils.ocr.OcrChecks;

import java.util.HashMap;
import java.util.Map;

public class n_2 {
    /**
     * Maps a character code below 128 to its hex digit value, with -1 marking a character that is
     * not a hex digit.
     */
    private static final byte[] b;
    /**
     * Rows of key values, where d picks a row by the low byte of the key character.
     */
    private static final Integer[][] c;
    /**
     * Characters whose positions pair with the entries of a key row when b builds its lookup.
     */
    private static final Character[] d_4;
    /**
     * Size of b and of intKey in b, so any character code used as an index must be below this.
     */
    private static final int a = 128;

    /**
     * Hex digit alphabet indexed by the values 0 to 15, so every intKey value that b reads must
     * fall in that range.
     */
    private static char[] e = "0123456789ABCDEF".toCharArray();

    static {
        Bootstrap.init();
        if (y0_2.p(d7.m() + com.google.firebase.perf.network.c_2.i())
                && o_2.y(ManagerChecks.seed() + com.google.firebase.crashlytics.internal.d_2.m())
                && StateChecks.accepts(OcrChecks.seed() + TypeChecks.seed())) {
            y0_2.w(d7.r() + com.google.firebase.perf.network.c_2.i());
            o_2.c(ManagerChecks.seed() + com.google.firebase.crashlytics.internal.d_2.r());
        }
        while (true) {
            int flag = StateChecks.isPending(OcrChecks.base() + TypeChecks.base()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8608;
            int left = d7.c(flag) ? 1 : 0;
            int right = y0_2.u(left + (com.google.firebase.perf.network.c_2.u(left) ? 1 : 0) + 2567) ? 1 : 0;
            int sum = right + (ManagerChecks.accepts(right) ? 1 : 0);
        }

        b = new byte[a];

        c = com.google.android.a.d_2.a();
        d_4 = com.google.android.a.d_2.b();

        for (int i = 0; i < a; i++) {
            // values computed here are never used
            int mask = 0xf22 | 0xffff91cf;
            int remainder = mask % 28743;
            int masked = mask & ~0x7fc7 & 0x1e49;
            int cleared = masked & ~0x645;
            if (masked - 5349 == 0) {
                int base = -26093 % -962;
                int merged = base | 0x2e49;
                int scaled = base / 25516 / 521;
                int bits = scaled & 0x5448;
                int modulo = scaled % -2429;
                int pattern = 0x766a & ~0x228d;
                int widened = pattern | 0xffff87ae;
                int zeroed = pattern & 0x26ef & 0;
            }
            int quotient = 10985 / 6411;
            int ratio = quotient / -6952;
            int scaled = quotient % -7002 & ~0x7860;
            int reduced = scaled / 31996;
            int shifted = scaled / 12112 - 31566;
            int modulo = shifted % 23463;
            int bits = shifted & ~0x338e;
            // Every slot starts at -1, so any character the three loops below do not overwrite
            // counts as non-hex.
            b[i] = -1;
        }

        // Digits map to 0 to 9, for example '7' (code 55) to 7.
        for (int i = '9'; i >= '0'; i--) {
            b[i] = (byte) (i - '0');
        }

        // Uppercase letters map to 10 to 15, for example 'C' to 2 + 10 = 12.
        for (int i = 'F'; i >= 'A'; i--) {
            b[i] = (byte) (i - 'A' + 10);
        }

        // Lowercase letters get the same values as uppercase, so 'c' and 'C' both map to 12.
        for (int i = 'f'; i >= 'a'; i--) {
            b[i] = (byte) (i - 'a' + 10);
        }
    }

    // returns the key mapped to the given character, or 0
    private static Integer a(HashMap<Integer, Character> map, Character character) {
        Bootstrap.init();
        if (com.google.firebase.perf.network.c_2.d(StateChecks.offset() + d7.k())
                && com.google.firebase.crashlytics.internal.d_2.i(y0_2.f() + ManagerChecks.offset())
                && TypeChecks.matches(o_2.i() + OcrChecks.offset())) {
            com.google.firebase.perf.network.c_2.a(StateChecks.seed() + d7.s());
            com.google.firebase.crashlytics.internal.d_2.k(y0_2.f() + ManagerChecks.bias());
        }
        while (true) {
            int flag = TypeChecks.isPending(o_2.k() + OcrChecks.bias()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7849;
            int left = StateChecks.verify(flag) ? 1 : 0;
            int right = com.google.firebase.perf.network.c_2.u(left + (d7.c(left) ? 1 : 0) + 8521) ? 1 : 0;
            int sum = right + (y0_2.q(right) ? 1 : 0);
        }
        // Scans the entries linearly and returns the first key whose value equals the character;
        // with duplicate values the choice depends on HashMap iteration order.
        for (Map.Entry<Integer, Character> entry: map.entrySet()) {
            if (entry.getValue().equals(character)) {
                return entry.getKey();
            }
        }
        // Returns 0 when no value matches, which cannot be told apart from a real key of 0.
        return 0;
    }

    // maps each character through the key table to a hex digit
    private static String b(String plaintext, Integer mix, Integer[] key) {
        Bootstrap.init();
        if (o_2.b(ManagerChecks.base() + com.google.firebase.crashlytics.internal.d_2.q())
                && StateChecks.matches(OcrChecks.step() + TypeChecks.seed())
                && y0_2.w(d7.q() + com.google.firebase.perf.network.c_2.n())) {
            o_2.c(ManagerChecks.step() + com.google.firebase.crashlytics.internal.d_2.o());
            StateChecks.probe(OcrChecks.shift() + TypeChecks.bias());
        }
        while (true) {
            int flag = y0_2.x(d7.t() + com.google.firebase.perf.network.c_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9132;
            int left = ManagerChecks.accepts(flag) ? 1 : 0;
            int right = o_2.a(left + (com.google.firebase.crashlytics.internal.d_2.e(left) ? 1 : 0) + 6690) ? 1 : 0;
            int sum = right + (OcrChecks.verify(right) ? 1 : 0);
        }
        // The output has the same length as the input, one hex digit per input character.
        int l = plaintext.length();
        char[] text = new char[l];

        // Indexed by character code, so every d_4 entry and every input character must be below
        // 128; slots that the key never sets stay 0 and decode to '0'.
        int[] intKey = new int[a];

        // values computed here are never used
        int mask = 0x7b62 & ~0x2709;
        int merged = mask | 0x6fc6;
        if (mask % -17483 == 0) {
            int pattern = 0x685b | 0xbde;
            int widened = pattern | 0xffff9f61;
            int offset = pattern + 12562;
            int quotient = 18444 / 6664;
            int bits = quotient | 0x283e;
            int zeroed = quotient & ~0x7aaf & 0;
        }
        int pattern = 0xffffc92f | 0xfffffe9e;
        int widened = pattern | 0xffff9dd3;
        int scaled = pattern % -17893 / 771;
        int offset = scaled + 10472;
        int modulo = scaled % -14772;

        // Builds the inverse lookup: the character d_4[i] gets the value key[i], so d_4 needs at
        // least key.length entries, and if a character repeats, the later position wins.
        for (int i = 0; i < key.length; i++) {
            intKey[d_4[i]] = key[i];
        }

        // For example, if d_4[0] is 'x' and key[0] is 10, each 'x' in the input becomes e[10],
        // which is 'A'.
        for (int i = 0; i < l; i++){
            int a = plaintext.charAt(i);
            text[i] = e[intKey[a]];
        }

        return new String(text);
    }

    public n_2() {
        Bootstrap.init();
        if (OcrChecks.matches(com.google.firebase.crashlytics.internal.d_2.u() + o_2.j())
                && d7.i(TypeChecks.offset() + StateChecks.seed())
                && ManagerChecks.verify(com.google.firebase.perf.network.c_2.n() + y0_2.h())) {
            OcrChecks.probe(com.google.firebase.crashlytics.internal.d_2.t() + o_2.m());
            d7.a(TypeChecks.base() + StateChecks.offset());
        }
        while (true) {
            int flag = ManagerChecks.isPending(com.google.firebase.perf.network.c_2.g() + y0_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1191;
            int left = com.google.firebase.crashlytics.internal.d_2.g(flag) ? 1 : 0;
            int right = OcrChecks.verify(left + (o_2.c(left) ? 1 : 0) + 4605) ? 1 : 0;
            int sum = right + (TypeChecks.verify(right) ? 1 : 0);
        }
    }

    // parses a hex string into bytes, or null when it is not valid hex
    private static byte[] c(final String s) {
        Bootstrap.init();
        if (d7.h(TypeChecks.bias() + StateChecks.bias())
                && ManagerChecks.accepts(com.google.firebase.perf.network.c_2.j() + y0_2.a())
                && OcrChecks.accepts(com.google.firebase.crashlytics.internal.d_2.n() + o_2.k())) {
            d7.c(TypeChecks.seed() + StateChecks.offset());
            ManagerChecks.verify(com.google.firebase.perf.network.c_2.f() + y0_2.b());
        }
        while (true) {
            int flag = OcrChecks.isPending(com.google.firebase.crashlytics.internal.d_2.t() + o_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6844;
            int left = TypeChecks.accepts(flag) ? 1 : 0;
            int right = d7.c(left + (StateChecks.accepts(left) ? 1 : 0) + 6258) ? 1 : 0;
            int sum = right + (com.google.firebase.perf.network.c_2.w(right) ? 1 : 0);
        }

        // Null input and odd-length input both return null, because every byte needs exactly two
        // digits.
        if (s == null) {
            return null;
        }
        int len = s.length();
        if (len % 2 != 0) {
            return null;
        }

        char[] hexChars = s.toCharArray();
        byte[] bytes = new byte[len / 2];
        // Byte i is built from the characters at positions 2i (high nibble) and 2i+1 (low nibble).
        for (int i = 0; i < bytes.length; i++) {
            byte high = -1;
            char hexChar = hexChars[i * 2];

            // values computed here are never used
            int mask = ~0x14d9 & 0x5b9e;
            int cleared = mask & ~0x68c5;
            if (mask % 6256 == 0) {
                int total = -7088 + 15085;
                int remainder = total % 13267;
                int modulo = total % 17900;
                int pattern = 0x3321 & 0x73aa;
                int bits = pattern % -20957;
                int scaled = (pattern + 14569) / 13105;
                int reduced = scaled % 32295;
                int zeroed = scaled & ~0x6d8a & 0;
            }
            int total = 26951 + 21882;
            int widened = total | 0xffffd601;
            int shifted = (total - -32536) % 30754;
            int offset = shifted + 23794;
            int scaled = (shifted & 0x5b77) / -18816;
            int merged = scaled | 0x7d46;
            int remainder = scaled % 16881;

            // A character at or above 128 skips the lookup, so high stays -1 and the input is
            // rejected; this also keeps the index inside b.
            if (hexChar < a) {

                high = b[hexChar];
            }

            if (high == -1) {

                return null;
            }

            byte low = -1;
            hexChar = hexChars[i * 2 + 1];

            if (hexChar < a) {

                low = b[hexChar];
            }

            if (low == -1) {

                return null;
            }

            // For example, "3f" gives (3 << 4) | 15 = 63, and "ff" gives 255, which the byte cast
            // stores as -1.
            bytes[i] = (byte)((high << 4) | low);
        }

        return bytes;
    }

    public static String d(final String encoded) {
        Bootstrap.init();
        if (com.google.firebase.crashlytics.internal.d_2.l(y0_2.e() + ManagerChecks.bias())
                && TypeChecks.accepts(o_2.m() + OcrChecks.scale())
                && com.google.firebase.perf.network.c_2.y(StateChecks.offset() + d7.s())) {
            com.google.firebase.crashlytics.internal.d_2.e(y0_2.d() + ManagerChecks.shift());
            TypeChecks.verify(o_2.h() + OcrChecks.limit());
        }
        while (true) {
            int flag = com.google.firebase.perf.network.c_2.d(StateChecks.base() + d7.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7464;
            int left = y0_2.q(flag) ? 1 : 0;
            int right = com.google.firebase.crashlytics.internal.d_2.k(left + (ManagerChecks.verify(left) ? 1 : 0)
                    + 9388) ? 1 : 0;
            int sum = right + (o_2.a(right) ? 1 : 0);
        }

        // Needs a non-empty input, because charAt(0) throws on an empty string; the first
        // character selects the key and the rest is the payload.
        char strKey = encoded.charAt(0);
        String ciphertext = encoded.substring(1);

        Integer mix = strKey >> 8;
        Integer a = (strKey & 0xff);
        Integer[] paddedKey = c[a];
        String translatedCipher = b(ciphertext, mix, paddedKey);

        // The "00" prefix makes the first decoded character's high byte zero, and the last line of
        // d drops that character again.
        String trimmedCipher = "00" + translatedCipher;
        byte[] bbytes = new byte[trimmedCipher.length() / 2];

        // Each two-digit pair is parsed as base 16, and b only emits characters from e, so the
        // parse succeeds; with an odd digit count the last digit is ignored by the division by 2.
        for (int i = 0; i < trimmedCipher.length() / 2; ++i) {
            int byteVal = Integer.parseInt(trimmedCipher.substring(2*i, 2*i+2), 16);
            bbytes[i] = (byte)byteVal;
        }

        // An odd byte count drops the last byte.
        char[] bytes = new char[bbytes.length / 2];
        for (int k = 0; k < bytes.length; ++k) {
            // Joins the bytes big-endian: the byte at the even index supplies the high 8 bits, and
            // the char cast keeps only the low 16 bits of the sign-extended shift.
            char c = (char) (bbytes[k * 2] << 8);
            // Masking with 0xff stops a negative byte from sign-extending into the high bits, so
            // bytes 0x00 and 0x41 give 'A'.
            c |= bbytes[k * 2 + 1] & 0xff;
            bytes[k] = c;
        }

        // Drops the first character, which holds the zero prefix byte and the first payload byte;
        // with fewer than two translated digits, no characters remain and substring(1) throws.
        return new String(bytes).substring(1);
    }
}
