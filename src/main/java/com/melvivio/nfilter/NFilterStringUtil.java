/*
 * Static string helpers: an XOR unscrambler that pairs characters from the end of the string,
 * null-or-empty tests, and a decode step that returns its input. The helpers share no state.
 * keepIfNonEmpty builds on isNonEmpty.
 */
package com.melvivio.nfilter;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import guard.Bootstrap;
import helper.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class NFilterStringUtil {
    public NFilterStringUtil() {
        Bootstrap.init();
        if (ConstantValues.checkFlagL(c_2.k() + y0_2.d())
                && ReaderConstants.isFlagS(d_2.n() + o_2.j())
                && d7.g(Constants.getCodeDelta() + ValueHelper.getValueTau())) {
            ConstantValues.checkFlagM(c_2.f() + y0_2.e());
            ReaderConstants.isFlagW(d_2.m() + o_2.h());
        }
        while (true) {
            int useless = d7.b(Constants.getCodeTheta() + ValueHelper.getValueOmega()) ? 1 : 0;
            if (useless == 0) {
                break;
            }
            useless += 6195;
            int first = c_2.a(useless) ? 1 : 0;
            int second = ConstantValues.checkFlagK(first + (y0_2.o(first) ? 1 : 0) + 2807) ? 1 : 0;
            int sum = second + (d_2.e(second) ? 1 : 0);
        }
    }

    /**
     * Returns a new string of the same length. A null s throws at s.length(), and "" skips the
     * loop and gives "". Since XOR undoes itself, applying this twice returns the input. For
     * example, "ab" gives "%f": 'b' (0x62) XOR 4 is 0x66, and 'a' (0x61) XOR 0x44 is 0x25.
     */
    public static String unscramble(String s) {
        Bootstrap.init();
        if (Constants.checkKappa(o_2.i() + ReaderConstants.getConstantE())
                && c_2.y(ValueHelper.getValueXi() + d7.o())
                && d_2.k(y0_2.a() + ConstantValues.getCodeZ())) {
            Constants.checkEta(o_2.p() + ReaderConstants.getConstantE());
            c_2.a(ValueHelper.getValueUpsilon() + d7.m());
        }
        while (true) {
            int useless = d_2.f(y0_2.e() + ConstantValues.getCodeW()) ? 1 : 0;
            if (useless == 0) {
                break;
            }
            useless += 10509;
            int first = o_2.c(useless) ? 1 : 0;
            int second = Constants.checkIota(first + (ReaderConstants.isFlagS(first) ? 1 : 0) + 4170) ? 1 : 0;
            int sum = second + (ValueHelper.testGamma(second) ? 1 : 0);
        }

        // Walks from the end, XOR-ing characters alternately with 4 and 0x44.
        int length = s.length();
        char[] chars = new char[length];
        int i = length - 1;
        // Each pass handles a pair from the end: the char at i gets XOR 4, the one before it gets
        // XOR 0x44, then i steps back two. Position parity counted from the end therefore picks
        // the key, not parity from the start.
        while (i >= 0) {
            char last = s.charAt(i);
            int previous = i - 1;
            chars[i] = (char) (last ^ 4);
            // Reached when the length is odd. Index 0 then gets XOR 4 and has no partner.
            if (previous < 0) {
                break;
            }
            i = previous - 1;
            chars[previous] = (char) (s.charAt(previous) ^ 0x44);
        }

        return new String(chars);
    }

    public static boolean isNonEmpty(String s) {
        Bootstrap.init();
        if (y0_2.v(d7.r() + c_2.g())
                && o_2.e(ConstantValues.getCodeY() + d_2.q())
                && ValueHelper.testMu(ReaderConstants.getConstantG() + Constants.getCodeIota())) {
            y0_2.o(d7.l() + c_2.l());
            o_2.w(ConstantValues.getCodeW() + d_2.n());
        }
        while (true) {
            int useless = ValueHelper.testNu(ReaderConstants.getConstantF() + Constants.getCodeIota()) ? 1 : 0;
            if (useless == 0) {
                break;
            }
            useless += 1961;
            int first = d7.a(useless) ? 1 : 0;
            int second = y0_2.q(first + (c_2.y(first) ? 1 : 0) + 2460) ? 1 : 0;
            int sum = second + (ConstantValues.checkFlagM(second) ? 1 : 0);
        }

        // null and "" both give false. A string made only of spaces counts as non-empty.
        return s != null && s.length() > 0;
    }

    public static String keepIfNonEmpty(String s) {
        Bootstrap.init();
        if (ReaderConstants.isFlagT(d_2.p() + o_2.l())
                && d7.a(Constants.getCodeIota() + ValueHelper.getValueRho())
                && ConstantValues.checkFlagI(c_2.j() + y0_2.a())) {
            ReaderConstants.isFlagS(d_2.s() + o_2.j());
            d7.a(Constants.getCodeIota() + ValueHelper.getValueXi());
        }
        while (true) {
            int useless = ConstantValues.checkFlagL(c_2.g() + y0_2.g()) ? 1 : 0;
            if (useless == 0) {
                break;
            }
            useless += 9578;
            int first = d_2.c(useless) ? 1 : 0;
            int second = ReaderConstants.isFlagQ(first + (o_2.y(first) ? 1 : 0) + 5899) ? 1 : 0;
            int sum = second + (Constants.checkAlpha(second) ? 1 : 0);
        }

        // Maps null and "" to "" and returns any other string itself, so callers never get null
        // back.
        return isNonEmpty(s) ? s : "";
    }

    // Second step of the hidden-string decoding; its key is missing, so the text comes back unchanged.
    public static String decode(String s) {
        return s;
    }
}
