/*
 * Static helpers for building collections sized for an expected number of elements, and for
 * detecting repeats in a list. a turns an expected element count into a hash-table initial
 * capacity, which c uses for a HashSet and d uses for a LinkedHashMap. b reports whether a list
 * holds a repeated element by comparing its size with that of a HashSet copy. e returns a shared
 * empty list for size zero, and otherwise a new ArrayList pre-sized to the exact count. Each
 * method starts with Bootstrap.init, a guarded block and a loop, and does its work once the loop
 * check is false.
 */
package dagger.internal;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Has only a private constructor, so it is used through its static methods.
 */
public final class d_2 {
    /**
     * Equals 1073741824, which is 2 to the 30th, the same bound a uses when deciding whether to
     * scale a size.
     */
    private static final int a = 1073741824;

    /**
     * Private so the class cannot be instantiated from outside; it still runs Bootstrap.init and
     * the same kind of guarded checks as the static methods.
     */
    private d_2() {
        Bootstrap.init();
        if (com.google.firebase.perf.network.c_2.d(ValueHelper.getSpan() + d7.k())
                && com.google.firebase.crashlytics.internal.d_2.e(y0_2.z() + ConstantValues.getCodeB())
                && Constants.checkAlpha(com.google.firebase.components.o_2.g() + ReaderConstants.getConstantC())) {
            com.google.firebase.perf.network.c_2.w(ValueHelper.getXValue() + d7.q());
            com.google.firebase.crashlytics.internal.d_2.c(y0_2.z() + ConstantValues.getCodeB());
        }
        while (true) {
            int state = Constants.checkDelta(com.google.firebase.components.o_2.n()
                    + ReaderConstants.getConstantF()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2231;
            int first = ValueHelper.getGroup(state) ? 1 : 0;
            int second = com.google.firebase.perf.network.c_2.a(first + (d7.c(first) ? 1 : 0) + 2210) ? 1 : 0;
            int third = second + (y0_2.q(second) ? 1 : 0);
        }
    }

    /**
     * Maps an expected element count to an initial hash capacity large enough to hold that many
     * elements under the default 0.75 load factor.
     */
    private static int a(int expectedSize) {
        Bootstrap.init();
        if (com.google.firebase.components.o_2.b(ConstantValues.getCodeX()
                + com.google.firebase.crashlytics.internal.d_2.u())
                && ValueHelper.isKeyed(ReaderConstants.getConstantF() + Constants.getCodeEpsilon())
                && y0_2.o(d7.l() + com.google.firebase.perf.network.c_2.j())) {
            com.google.firebase.components.o_2.e(ConstantValues.getCodeS()
                    + com.google.firebase.crashlytics.internal.d_2.u());
            ValueHelper.isIndexed(ReaderConstants.getConstantB() + Constants.getCodeBeta());
        }
        // The sizing below runs only after this loop's y0_2.t check yields false.
        while (true) {
            int state = y0_2.t(d7.s() + com.google.firebase.perf.network.c_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4871;
            int first = ConstantValues.checkFlagO(state) ? 1 : 0;
            int second = com.google.firebase.components.o_2.a(first
                    + (com.google.firebase.crashlytics.internal.d_2.g(first) ? 1 : 0) + 2109) ? 1 : 0;
            int third = second + (ReaderConstants.isFlagW(second) ? 1 : 0);
        }
        // Sizes 0, 1 and 2 get one extra slot, giving 1, 2 and 3. Negative sizes also land here,
        // so -1 yields 0 and -5 yields -4, and the HashSet and LinkedHashMap constructors throw
        // IllegalArgumentException for a negative capacity.
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        // Divides by the load factor and adds one before truncating: 3 gives (int)(4.0 + 1) = 5,
        // and 100 gives (int)(133.33 + 1) = 134. Using float division keeps large counts from
        // overflowing int arithmetic.
        if (expectedSize < 1073741824) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        // Counts at or above 2 to the 30th would need a capacity beyond the largest power-of-two
        // table, so the maximum int is returned and the hash collection caps its own table size.
        return Integer.MAX_VALUE;
    }

    /**
     * Returns true only when the list has at least two elements and some element repeats, with
     * equality judged by equals and hashCode through HashSet. A null list throws
     * NullPointerException at size().
     */
    public static boolean b(List<?> list) {
        Bootstrap.init();
        if (d7.b(Constants.getCodeTheta() + ValueHelper.getRange())
                && ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.h() + y0_2.h())
                && ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.q()
                + com.google.firebase.components.o_2.m())) {
            d7.c(Constants.getCodeGamma() + ValueHelper.getValue());
            ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.h() + y0_2.f());
        }
        while (true) {
            int state = ReaderConstants.isFlagV(com.google.firebase.crashlytics.internal.d_2.p()
                    + com.google.firebase.components.o_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1225;
            int first = Constants.checkIota(state) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.hasEntry(first) ? 1 : 0) + 3151) ? 1 : 0;
            int third = second + (com.google.firebase.perf.network.c_2.w(second) ? 1 : 0);
        }
        int size = list.size();
        int quotient = -30454 / -18181;
        int offset = quotient + 6920;
        int masked = quotient % -5061 | 0xfffffac9;
        int shifted = masked + 22228;
        if (masked % -23324 == 0) {
            int base = -23724 + 31233;
            int baseMask = base | 0xffffba13;
            int scaled = base / 12929 & 0xfa7;
            int scaledMask = scaled | 0x24e;
            int reduced = scaled % -14996 / -15770;
            int reducedMask = reduced | 0xfffff2fc;
            int reducedRatio = reduced / -12612;
            int combined = 0x713f | 0x415e;
            int combinedRest = combined % 32599;
            int lowered = combined - 4079 - 5382;
            int loweredMask = lowered | 0x2385;
            int wrapped = (lowered - -7124) % -2893;
            int wrappedMask = wrapped | 0x3958;
            int cleared = wrapped - 6714 & 0;
        }
        int delta = -18644 + 12277;
        int raised = delta + 13298;
        int ratio = delta / -13728;
        boolean result = false;
        // Empty and one-element lists cannot contain repeats, so the set copy is skipped for them.
        if (size < 2) {
            return false;
        }
        // HashSet drops repeats, so [a, b, a] gives a set of 2 against a list size of 3, and the
        // method returns true. Nulls count like any other element, so two nulls make a repeat.
        Set unique = new HashSet<>(list);
        return list.size() != unique.size() ? true : result;
    }

    /**
     * Package-private; returns a HashSet pre-sized by a so that expectedSize elements fit before
     * any resize.
     */
    static <T> HashSet<T> c(int expectedSize) {
        Bootstrap.init();
        if (com.google.firebase.crashlytics.internal.d_2.f(y0_2.c() + ConstantValues.getCodeY())
                && Constants.checkEta(com.google.firebase.components.o_2.n() + ReaderConstants.getConstantE())
                && com.google.firebase.perf.network.c_2.c(ValueHelper.getSpan() + d7.m())) {
            com.google.firebase.crashlytics.internal.d_2.k(y0_2.z() + ConstantValues.getCodeX());
            Constants.checkGamma(com.google.firebase.components.o_2.i() + ReaderConstants.getConstantI());
        }
        // The set is created and returned from inside the loop, on the first iteration where the
        // c_2.b check is false.
        while (true) {
            int state = com.google.firebase.perf.network.c_2.b(ValueHelper.getUsage() + d7.s()) ? 1 : 0;
            if (state == 0) {
                return new HashSet<>(a(expectedSize));
            }
            state += 4258;
            int first = y0_2.q(state) ? 1 : 0;
            int second = com.google.firebase.crashlytics.internal.d_2.k(first
                    + (ConstantValues.checkFlagQ(first) ? 1 : 0) + 5184) ? 1 : 0;
            int third = second + (com.google.firebase.components.o_2.a(second) ? 1 : 0);
        }
    }

    /**
     * Public counterpart of c for insertion-ordered maps, used by a_2's builder, with the same
     * sizing rule from a.
     */
    public static <K, V> LinkedHashMap<K, V> d(int expectedSize) {
        Bootstrap.init();
        if (ValueHelper.getLevel(ReaderConstants.getConstantE() + Constants.getCodeEta())
                && y0_2.w(d7.k() + com.google.firebase.perf.network.c_2.l())
                && com.google.firebase.components.o_2.y(ConstantValues.getCodeT()
                + com.google.firebase.crashlytics.internal.d_2.r())) {
            ValueHelper.isMarked(ReaderConstants.getConstantB() + Constants.getCodeZeta());
            y0_2.w(d7.n() + com.google.firebase.perf.network.c_2.l());
        }
        // Returns from inside the loop once the o_2.f check is false.
        while (true) {
            int state = com.google.firebase.components.o_2.f(ConstantValues.getCodeT()
                    + com.google.firebase.crashlytics.internal.d_2.m()) ? 1 : 0;
            if (state == 0) {
                return new LinkedHashMap<>(a(expectedSize));
            }
            state += 5563;
            int first = ReaderConstants.isFlagQ(state) ? 1 : 0;
            int second = ValueHelper.isKeyed(first + (Constants.checkGamma(first) ? 1 : 0) + 7461) ? 1 : 0;
            int third = second + (d7.e(second) ? 1 : 0);
        }
    }

    /**
     * Unlike c and d, the size is used as an exact ArrayList capacity rather than scaled by a load
     * factor. A negative size makes the ArrayList constructor throw IllegalArgumentException.
     */
    public static <T> List<T> e(int size) {
        Bootstrap.init();
        if (ConstantValues.checkFlagN(com.google.firebase.perf.network.c_2.k() + y0_2.e())
                && ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.p()
                + com.google.firebase.components.o_2.h())
                && d7.g(Constants.getCodeKappa() + ValueHelper.getValue())) {
            ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.i() + y0_2.h());
            ReaderConstants.isFlagW(com.google.firebase.crashlytics.internal.d_2.r()
                    + com.google.firebase.components.o_2.h());
        }
        while (true) {
            int state = d7.f(Constants.getCodeTheta() + ValueHelper.getValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7719;
            int first = com.google.firebase.perf.network.c_2.w(state) ? 1 : 0;
            int second = ConstantValues.checkFlagM(first + (y0_2.u(first) ? 1 : 0) + 2069) ? 1 : 0;
            int third = second + (com.google.firebase.crashlytics.internal.d_2.e(second) ? 1 : 0);
        }
        // Zero gives Collections.emptyList, which is shared and immutable, so callers cannot add
        // to it; any other size gives a new, mutable ArrayList.
        if (size == 0) {
            return Collections.emptyList();
        }
        return new ArrayList<>(size);
    }
}
