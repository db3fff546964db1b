/*
 * Provides two text helpers for the keypad code. The static decode undoes a two-key XOR over a
 * string, and formatInt turns an int into text, adding a decoded prefix for values below ten. The
 * constructor keeps no state and only runs the shared Bootstrap.init() and check preamble. Both
 * helpers build new strings and leave their input untouched.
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

public class NFilterHelper {
    /**
     * The class has no fields; an instance is needed only to call formatInt.
     */
    public NFilterHelper() {
        Bootstrap.init();
        if (ReaderConstants.checkXray(d_2.p()
                + o_2.g())
                && d7.a(Constants.getCodeEpsilon() + ValueHelper.getCodeSierra())
                && ConstantValues.checkMike(c_2.i() + y0_2.g())) {
            ReaderConstants.checkSierra(d_2.v()
                    + o_2.m());
            d7.a(Constants.getCodeGamma() + ValueHelper.getCodeSierra());
        }
        while (true) {
            int seed = ConstantValues.checkRomeo(c_2.i() + y0_2.b()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 7037;
            int first = d_2.e(seed) ? 1 : 0;
            int second = ReaderConstants.checkYankee(first + (o_2.c(first) ? 1 : 0) + 7203) ? 1 : 0;
            int third = second + (Constants.checkIota(second) ? 1 : 0);
        }
    }

    // Decodes by walking from the end, XOR-ing characters alternately with 9 and 0x23.
    public static String decode(String encoded) {
        Bootstrap.init();
        if (c_2.v(ValueHelper.getCodeOscar() + d7.n())
                && d_2.i(y0_2.a() + ConstantValues.getCodeTango())
                && Constants.checkEpsilon(o_2.n()
                + ReaderConstants.getCodeBravo())) {
            c_2.u(ValueHelper.getCodeWhiskey() + d7.k());
            d_2.c(y0_2.b() + ConstantValues.getCodeWhiskey());
        }
        while (true) {
            int seed = Constants.checkDelta(o_2.o()
                    + ReaderConstants.getCodeFoxtrot()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 8537;
            int first = ValueHelper.checkIndia(seed) ? 1 : 0;
            int second = c_2.u(first + (d7.i(first) ? 1 : 0) + 10969) ? 1 : 0;
            int third = second + (y0_2.w(second) ? 1 : 0);
        }
        // A null argument throws NullPointerException here. An empty string gives length 0, so the
        // loop never runs and an empty string is returned.
        int length = encoded.length();
        char[] chars = new char[length];
        // Characters are taken in pairs from the end, so the key depends on distance from the last
        // character. The last character uses 9, the one before it 0x23, whatever the length.
        int index = length - 1;
        // For a length of 4, index 3 is XORed with 9, index 2 with 0x23, index 1 with 9 and index
        // 0 with 0x23. For a length of 3, the first character is XORed with 9 and the loop leaves
        // through the break.
        while (index >= 0) {
            char current = encoded.charAt(index);
            int next = index - 1;
            chars[index] = (char) (current ^ 9);
            // next is below zero only when the length is odd, right after the first character has
            // been written.
            if (next < 0) {
                break;
            }
            // Steps back two positions each pass. For even lengths, index becomes -1 once position
            // 0 is written, which ends the loop.
            index = next - 1;
            chars[next] = (char) (encoded.charAt(next) ^ 0x23);
        }
        // Each output character is the input character XOR 9 or XOR 0x23 at the same position, so
        // applying decode twice returns the original string.
        return new String(chars);
    }

    /**
     * Example: 5 gives the prefix followed by "5". Negative numbers are also below 10, so -3 gives
     * the prefix followed by "-3".
     */
    public String formatInt(int value) {
        Bootstrap.init();
        if (o_2.z(ConstantValues.getCodeUniform()
                + d_2.q())
                && ValueHelper.checkGolf(ReaderConstants.getCodeCharlie() + Constants.getCodeKappa())
                && y0_2.u(d7.o() + c_2.f())) {
            o_2.c(ConstantValues.getCodeSierra()
                    + d_2.m());
            ValueHelper.checkGolf(ReaderConstants.getCodeIndia() + Constants.getCodeKappa());
        }
        while (true) {
            int seed = y0_2.r(d7.s() + c_2.i()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            seed += 8612;
            int first = ConstantValues.checkIndia(seed) ? 1 : 0;
            int second = o_2.c(first
                    + (d_2.i(first) ? 1 : 0) + 9557) ? 1 : 0;
            int third = second + (ReaderConstants.checkUniform(second) ? 1 : 0);
        }
        StringBuilder builder;
        // A plain less-than with no lower bound, so 9 gets the prefix and 10 does not.
        if (value < 10) {
            StringBuilder prefixBuilder = new StringBuilder();
            int remainder = -28031 % -21794;
            int masked = remainder | 0xfffffab4;
            if (remainder + 15926 == 0) {
                int quotient = -31929 / 18548;
                int scaled = quotient / 16183;
                int shifted = quotient - 23300;
                int modulo = 14756 % 18949;
                int cleared = modulo & ~0x43e9;
                int zeroed = modulo / -5306 & 0;
            }
            int bits = 0x2156 & 0x3bda;
            int bitsSum = bits + 29813;
            int combined = bits + 11499 | 0x4f40;
            int combinedMod = combined % 28304;
            int combinedSum = combined - -8716;
            // The decoded prefix is inserted at position 0 of an empty builder, and value is
            // appended after it.
            builder = prefixBuilder.insert(0, SecureInputView.decodeString(n_2.d("\u101aj$<<$=")));
            builder.append(value);
        } else {
            // For 10 and above the result matches String.valueOf(value): 42 gives "42", and
            // appending "" leaves it as is.
            builder = new StringBuilder();
            builder.append(value);
            builder.append("");
        }
        return builder.toString();
    }
}
