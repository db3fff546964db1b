/*
 * Provides builders that allocate zero-filled primitive arrays for boolean, byte, short, int,
 * long, float and double. Each builder extends v_2 with its array type and offers g(len) for a
 * typed result and a(len), which returns the same array as Object. An outer instance holds one
 * field per builder, all null after construction, and each accessor creates its builder on the
 * first call and returns that same object afterwards. Static helpers turn an object array into a
 * HashSet, wrap an array in an object whose equals compares element by element, and insert or move
 * an entry to index 0. Every constructor and method first calls Bootstrap.init, then runs a block
 * of checks and a loop that is left only when a check returns false, and only after that does its
 * own work.
 */
package com.fasterxml.jackson.databind.util;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;
import support.Bootstrap;

import java.lang.reflect.Array;
import java.util.HashSet;

/**
 * Holds lazily created builders for primitive arrays, plus static helpers
 * for converting arrays to sets, comparing arrays and prepending entries.
 */
public final class c_2
{
    // Builders for primitive arrays, one per element type

    public static final class b_2 extends v_2<boolean[]> {
        /**
         * Builder for boolean[]; the constructor only runs the guard steps after super(), because
         * the class declares no fields of its own to set up.
         */
        public b_2() {
            super();
            // Runs before any other step, as at the start of every constructor and method in this
            // file.
            Bootstrap.init();
            // The two calls in the body run only when all three checks return true; &&
            // short-circuits, so a false first check skips the other two checks and the calls that
            // build their arguments.
            if (ValueHelper.testL(ReaderConstants.getConstantH() + Constants.getCodeD())
                    && y0_2.u(d7.k() + com.google.firebase.perf.network.c_2.e())
                    && o_2.e(ConstantValues.getValueZ() + com.google.firebase.crashlytics.internal.d_2.v())) {
                ValueHelper.testK(ReaderConstants.getConstantG() + Constants.getCodeW());
                y0_2.w(d7.m() + com.google.firebase.perf.network.c_2.n());
            }
            // state is 1 or 0, so the loop repeats while the first call returns true and breaks on
            // the first false; first, second and total are locals that go out of scope on each
            // pass, so the constructor finishes the same way whichever path the loop took.
            while (true) {
                int state = o_2.x(ConstantValues.getValueU() + com.google.firebase.crashlytics.internal.d_2.s()) ? 1 : 0;
                if (state == 0) break;
                state += 3134;
                int first = ReaderConstants.isFlagU(state) ? 1 : 0;
                int second = ValueHelper.testG(first + (Constants.isCodeM(first) ? 1 : 0) + 10028) ? 1 : 0;
                int total = second + (d7.a(second) ? 1 : 0);
            }
        }

        /**
         * Implements the inherited a(int) by returning whatever g(len) returns once the loop ends,
         * so callers that need a boolean[] without a cast call g directly.
         */
        @Override
        public Object a(int len) {
            Bootstrap.init();
            if (ConstantValues.checkFlagN(com.google.firebase.perf.network.c_2.i() + y0_2.h())
                    && ReaderConstants.isFlagY(com.google.firebase.crashlytics.internal.d_2.p() + o_2.i())
                    && d7.e(Constants.getCodeV() + ValueHelper.valueO())) {
                ConstantValues.checkFlagM(com.google.firebase.perf.network.c_2.i() + y0_2.f());
                ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.r() + o_2.k());
            }
            while (true) {
                int state = d7.d(Constants.getCodeA() + ValueHelper.valueU()) ? 1 : 0;
                // The only way out of this loop: a false check lands here, so a(len) always gives
                // the same kind of array as g(len) with the same length.
                if (state == 0) return g(len);
                state += 1332;
                int first = com.google.firebase.perf.network.c_2.a(state) ? 1 : 0;
                int second = ConstantValues.checkFlagQ(first + (y0_2.w(first) ? 1 : 0) + 7714) ? 1 : 0;
                int total = second + (com.google.firebase.crashlytics.internal.d_2.k(second) ? 1 : 0);
            }
        }

        /**
         * Allocates a new boolean[] of length len once the guard steps finish; Java fills it with
         * false, len 0 gives an empty array, and a negative len makes the allocation throw
         * NegativeArraySizeException.
         */
        public final boolean[] g(int len) {
            Bootstrap.init();
            if (Constants.isCodeN(o_2.l() + ReaderConstants.getConstantE())
                    && com.google.firebase.perf.network.c_2.w(ValueHelper.valueX() + d7.n())
                    && com.google.firebase.crashlytics.internal.d_2.g(y0_2.e() + ConstantValues.getValueA())) {
                Constants.isCodeM(o_2.m() + ReaderConstants.getConstantI());
                com.google.firebase.perf.network.c_2.u(ValueHelper.valueU() + d7.m());
            }
            while (true) {
                int state = com.google.firebase.crashlytics.internal.d_2.j(y0_2.h() + ConstantValues.getValueT()) ? 1 : 0;
                // Each call allocates afresh, so two calls with len 4 return two distinct arrays
                // that never share contents.
                if (state == 0) return new boolean[len];
                state += 10787;
                int first = o_2.y(state) ? 1 : 0;
                int second = Constants.isCodeK(first + (ReaderConstants.isFlagW(first) ? 1 : 0) + 4289) ? 1 : 0;
                int total = second + (ValueHelper.testM(second) ? 1 : 0);
            }
        }
    }

    /**
     * Builder for byte[] with the same structure as the boolean builder: the constructor runs
     * guard steps, a(len) delegates to g(len), and g allocates.
     */
    public static final class c_3 extends v_2<byte[]> {
        public c_3() {
            super();
            Bootstrap.init();
            if (y0_2.t(d7.k() + com.google.firebase.perf.network.c_2.l())
                    && o_2.c(ConstantValues.getValueB() + com.google.firebase.crashlytics.internal.d_2.m())
                    && ValueHelper.testE(ReaderConstants.getConstantF() + Constants.getCodeY())) {
                y0_2.o(d7.k() + com.google.firebase.perf.network.c_2.i());
                o_2.e(ConstantValues.getValueV() + com.google.firebase.crashlytics.internal.d_2.r());
            }
            // Breaks on the first false result of the check; the arithmetic inside does not feed
            // any value used after the loop.
            while (true) {
                int state = ValueHelper.testN(ReaderConstants.getConstantG() + Constants.getCodeV()) ? 1 : 0;
                if (state == 0) break;
                state += 7791;
                int first = d7.i(state) ? 1 : 0;
                int second = y0_2.o(first + (com.google.firebase.perf.network.c_2.u(first) ? 1 : 0) + 2807) ? 1 : 0;
                int total = second + (ConstantValues.checkFlagM(second) ? 1 : 0);
            }
        }

        /**
         * Supplies the inherited a(int) by handing back g(len)'s array as an Object.
         */
        @Override
        public Object a(int len) {
            Bootstrap.init();
            if (ReaderConstants.isFlagT(com.google.firebase.crashlytics.internal.d_2.v() + o_2.h())
                    && d7.i(Constants.getCodeV() + ValueHelper.valueR())
                    && ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.j() + y0_2.y())) {
                ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.o() + o_2.h());
                d7.e(Constants.getCodeZ() + ValueHelper.valueQ());
            }
            while (true) {
                int state = ConstantValues.checkFlagL(com.google.firebase.perf.network.c_2.l() + y0_2.c()) ? 1 : 0;
                // Reached only when the check returns false, so the returned array matches what a
                // direct g(len) call would give.
                if (state == 0) return g(len);
                state += 8503;
                int first = com.google.firebase.crashlytics.internal.d_2.e(state) ? 1 : 0;
                int second = ReaderConstants.isFlagW(first + (o_2.a(first) ? 1 : 0) + 10270) ? 1 : 0;
                int total = second + (Constants.isCodeK(second) ? 1 : 0);
            }
        }

        /**
         * Allocates a byte[] of length len, every element 0; a negative len throws
         * NegativeArraySizeException and len 0 yields an empty array.
         */
        public final byte[] g(int len) {
            Bootstrap.init();
            if (com.google.firebase.perf.network.c_2.x(ValueHelper.valueW() + d7.t())
                    && com.google.firebase.crashlytics.internal.d_2.i(y0_2.b() + ConstantValues.getValueY())
                    && Constants.isCodeQ(o_2.l() + ReaderConstants.getConstantH())) {
                com.google.firebase.perf.network.c_2.y(ValueHelper.valueU() + d7.s());
                com.google.firebase.crashlytics.internal.d_2.c(y0_2.a() + ConstantValues.getValueU());
            }
            while (true) {
                int state = Constants.isCodeP(o_2.g() + ReaderConstants.getConstantD()) ? 1 : 0;
                // A new array on every call: no cached buffer is reused, so a caller may keep and
                // modify the result freely.
                if (state == 0) return new byte[len];
                state += 2259;
                int first = ValueHelper.testM(state) ? 1 : 0;
                int second = com.google.firebase.perf.network.c_2.y(first + (d7.g(first) ? 1 : 0) + 2823) ? 1 : 0;
                int total = second + (y0_2.u(second) ? 1 : 0);
            }
        }
    }

    /**
     * Builder for short[]; a(len) and g(len) give the same array, the first typed as Object and
     * the second as short[].
     */
    public static final class h_2 extends v_2<short[]> {
        public h_2() {
            super();
            Bootstrap.init();
            if (y0_2.x(d7.m() + com.google.firebase.perf.network.c_2.j())
                    && o_2.e(ConstantValues.getValueX() + com.google.firebase.crashlytics.internal.d_2.v())
                    && ValueHelper.testI(ReaderConstants.getConstantC() + Constants.getCodeX())) {
                y0_2.s(d7.r() + com.google.firebase.perf.network.c_2.e());
                o_2.a(ConstantValues.getValueX() + com.google.firebase.crashlytics.internal.d_2.t());
            }
            // Left only when the check returns false; nothing computed in the body survives past
            // the loop.
            while (true) {
                int state = ValueHelper.testN(ReaderConstants.getConstantD() + Constants.getCodeW()) ? 1 : 0;
                if (state == 0) break;
                state += 7220;
                int first = d7.a(state) ? 1 : 0;
                int second = y0_2.o(first + (com.google.firebase.perf.network.c_2.w(first) ? 1 : 0) + 4385) ? 1 : 0;
                int total = second + (ConstantValues.checkFlagI(second) ? 1 : 0);
            }
        }

        /**
         * Overrides the inherited a(int) and returns g(len) once the guard loop ends.
         */
        @Override
        public Object a(int len) {
            Bootstrap.init();
            if (ReaderConstants.isFlagZ(com.google.firebase.crashlytics.internal.d_2.m() + o_2.h())
                    && d7.a(Constants.getCodeU() + ValueHelper.valueP())
                    && ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.h() + y0_2.a())) {
                ReaderConstants.isFlagQ(com.google.firebase.crashlytics.internal.d_2.m() + o_2.m());
                d7.a(Constants.getCodeD() + ValueHelper.valueW());
            }
            while (true) {
                int state = ConstantValues.checkFlagJ(com.google.firebase.perf.network.c_2.l() + y0_2.c()) ? 1 : 0;
                // The single return of this method, so the result is always g's newly allocated
                // short[].
                if (state == 0) return g(len);
                state += 8251;
                int first = com.google.firebase.crashlytics.internal.d_2.k(state) ? 1 : 0;
                int second = ReaderConstants.isFlagQ(first + (o_2.c(first) ? 1 : 0) + 3521) ? 1 : 0;
                int total = second + (Constants.isCodeQ(second) ? 1 : 0);
            }
        }

        /**
         * Allocates a short[] of length len filled with 0; len must be zero or positive or the
         * allocation throws NegativeArraySizeException.
         */
        public final short[] g(int len) {
            Bootstrap.init();
            if (com.google.firebase.perf.network.c_2.x(ValueHelper.valueV() + d7.n())
                    && com.google.firebase.crashlytics.internal.d_2.e(y0_2.c() + ConstantValues.getValueS())
                    && Constants.isCodeK(o_2.l() + ReaderConstants.getConstantG())) {
                com.google.firebase.perf.network.c_2.c(ValueHelper.valueQ() + d7.s());
                com.google.firebase.crashlytics.internal.d_2.e(y0_2.c() + ConstantValues.getValueX());
            }
            while (true) {
                int state = Constants.isCodeP(o_2.l() + ReaderConstants.getConstantJ()) ? 1 : 0;
                // For example, len 3 gives {0, 0, 0}, a new array each time.
                if (state == 0) return new short[len];
                state += 3319;
                int first = ValueHelper.testM(state) ? 1 : 0;
                int second = com.google.firebase.perf.network.c_2.u(first + (d7.c(first) ? 1 : 0) + 6688) ? 1 : 0;
                int total = second + (y0_2.s(second) ? 1 : 0);
            }
        }
    }

    /**
     * Builder for int[], used through g() on the outer class, which creates it once and caches it
     * in d_4.
     */
    public static final class f_2 extends v_2<int[]> {
        public f_2() {
            super();
            Bootstrap.init();
            if (com.google.firebase.crashlytics.internal.d_2.h(y0_2.d() + ConstantValues.getValueY())
                    && Constants.isCodeO(o_2.g() + ReaderConstants.getConstantF())
                    && com.google.firebase.perf.network.c_2.c(ValueHelper.valueS() + d7.t())) {
                com.google.firebase.crashlytics.internal.d_2.c(y0_2.e() + ConstantValues.getValueV());
                Constants.isCodeS(o_2.p() + ReaderConstants.getConstantB());
            }
            // Repeats while the check returns true and breaks on the first false.
            while (true) {
                int state = com.google.firebase.perf.network.c_2.z(ValueHelper.valueQ() + d7.q()) ? 1 : 0;
                if (state == 0) break;
                state += 1518;
                int first = y0_2.u(state) ? 1 : 0;
                int second = com.google.firebase.crashlytics.internal.d_2.e(first
                        + (ConstantValues.checkFlagK(first) ? 1 : 0) + 7772) ? 1 : 0;
                int total = second + (o_2.w(second) ? 1 : 0);
            }
        }

        /**
         * Implements the inherited a(int) by delegating to g(len) after the guard steps.
         */
        @Override
        public Object a(int len) {
            Bootstrap.init();
            if (ValueHelper.testJ(ReaderConstants.getConstantD() + Constants.getCodeU())
                    && y0_2.s(d7.s() + com.google.firebase.perf.network.c_2.e())
                    && o_2.e(ConstantValues.getValueS() + com.google.firebase.crashlytics.internal.d_2.p())) {
                ValueHelper.testG(ReaderConstants.getConstantJ() + Constants.getCodeU());
                y0_2.w(d7.o() + com.google.firebase.perf.network.c_2.f());
            }
            while (true) {
                int state = o_2.b(ConstantValues.getValueV() + com.google.firebase.crashlytics.internal.d_2.m()) ? 1 : 0;
                // Exit of the guard loop and of the method; the result is g(len)'s int[] seen as
                // an Object.
                if (state == 0) return g(len);
                state += 1056;
                int first = ReaderConstants.isFlagY(state) ? 1 : 0;
                int second = ValueHelper.testG(first + (Constants.isCodeO(first) ? 1 : 0) + 3390) ? 1 : 0;
                int total = second + (d7.i(second) ? 1 : 0);
            }
        }

        /**
         * Returns a new int[] of length len with every element 0; negative len throws
         * NegativeArraySizeException.
         */
        public final int[] g(int len) {
            Bootstrap.init();
            if (ConstantValues.checkFlagP(com.google.firebase.perf.network.c_2.l() + y0_2.h())
                    && ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.m() + o_2.m())
                    && d7.e(Constants.getCodeY() + ValueHelper.valueS())) {
                ConstantValues.checkFlagM(com.google.firebase.perf.network.c_2.j() + y0_2.b());
                ReaderConstants.isFlagW(com.google.firebase.crashlytics.internal.d_2.m() + o_2.p());
            }
            while (true) {
                int state = d7.b(Constants.getCodeW() + ValueHelper.valueV()) ? 1 : 0;
                // len 0 returns an empty int[] rather than null.
                if (state == 0) return new int[len];
                state += 3106;
                int first = com.google.firebase.perf.network.c_2.c(state) ? 1 : 0;
                int second = ConstantValues.checkFlagQ(first + (y0_2.u(first) ? 1 : 0) + 5759) ? 1 : 0;
                int total = second + (com.google.firebase.crashlytics.internal.d_2.c(second) ? 1 : 0);
            }
        }
    }

    /**
     * Builder for long[], reached through h() on the outer class and cached in field e.
     */
    public static final class g_2 extends v_2<long[]> {
        public g_2() {
            super();
            Bootstrap.init();
            if (Constants.isCodeT(o_2.g() + ReaderConstants.getConstantH())
                    && com.google.firebase.perf.network.c_2.c(ValueHelper.valueT() + d7.r())
                    && com.google.firebase.crashlytics.internal.d_2.c(y0_2.d() + ConstantValues.getValueW())) {
                Constants.isCodeS(o_2.g() + ReaderConstants.getConstantG());
                com.google.firebase.perf.network.c_2.y(ValueHelper.valueV() + d7.m());
            }
            // Loop ends on the first false check; its locals do not affect the constructor.
            while (true) {
                int state = com.google.firebase.crashlytics.internal.d_2.d(y0_2.g() + ConstantValues.getValueZ()) ? 1 : 0;
                if (state == 0) break;
                state += 3534;
                int first = o_2.w(state) ? 1 : 0;
                int second = Constants.isCodeK(first + (ReaderConstants.isFlagW(first) ? 1 : 0) + 7400) ? 1 : 0;
                int total = second + (ValueHelper.testG(second) ? 1 : 0);
            }
        }

        /**
         * Supplies the inherited a(int) by returning g(len) as an Object.
         */
        @Override
        public Object a(int len) {
            Bootstrap.init();
            if (y0_2.r(d7.l() + com.google.firebase.perf.network.c_2.e())
                    && o_2.e(ConstantValues.getValueZ() + com.google.firebase.crashlytics.internal.d_2.r())
                    && ValueHelper.testI(ReaderConstants.getConstantF() + Constants.getCodeA())) {
                y0_2.o(d7.n() + com.google.firebase.perf.network.c_2.k());
                o_2.c(ConstantValues.getValueS() + com.google.firebase.crashlytics.internal.d_2.u());
            }
            while (true) {
                int state = ValueHelper.testL(ReaderConstants.getConstantA() + Constants.getCodeY()) ? 1 : 0;
                // Only exit: a false check returns the long[] from g.
                if (state == 0) return g(len);
                state += 6354;
                int first = d7.a(state) ? 1 : 0;
                int second = y0_2.s(first + (com.google.firebase.perf.network.c_2.w(first) ? 1 : 0) + 5112) ? 1 : 0;
                int total = second + (ConstantValues.checkFlagI(second) ? 1 : 0);
            }
        }

        /**
         * Allocates a long[] of length len, each element 0L; a negative len throws
         * NegativeArraySizeException.
         */
        public final long[] g(int len) {
            Bootstrap.init();
            if (ReaderConstants.isFlagR(com.google.firebase.crashlytics.internal.d_2.v() + o_2.k())
                    && d7.a(Constants.getCodeC() + ValueHelper.valueX())
                    && ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.i() + y0_2.g())) {
                ReaderConstants.isFlagQ(com.google.firebase.crashlytics.internal.d_2.o() + o_2.k());
                d7.c(Constants.getCodeW() + ValueHelper.valueP());
            }
            while (true) {
                int state = ConstantValues.checkFlagP(com.google.firebase.perf.network.c_2.j() + y0_2.h()) ? 1 : 0;
                // Always a fresh array, so results from separate calls are independent.
                if (state == 0) return new long[len];
                state += 8637;
                int first = com.google.firebase.crashlytics.internal.d_2.c(state) ? 1 : 0;
                int second = ReaderConstants.isFlagQ(first + (o_2.w(first) ? 1 : 0) + 1231) ? 1 : 0;
                int total = second + (Constants.isCodeS(second) ? 1 : 0);
            }
        }
    }

    /**
     * Builder for float[], reached through f() on the outer class and cached in field f.
     */
    public static final class e_2 extends v_2<float[]> {
        public e_2() {
            super();
            Bootstrap.init();
            if (ConstantValues.checkFlagP(com.google.firebase.perf.network.c_2.g() + y0_2.f())
                    && ReaderConstants.isFlagY(com.google.firebase.crashlytics.internal.d_2.n() + o_2.l())
                    && d7.g(Constants.getCodeA() + ValueHelper.valueP())) {
                ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.h() + y0_2.e());
                ReaderConstants.isFlagQ(com.google.firebase.crashlytics.internal.d_2.p() + o_2.m());
            }
            // Breaks when the check returns false; until then it keeps repeating.
            while (true) {
                int state = d7.d(Constants.getCodeV() + ValueHelper.valueT()) ? 1 : 0;
                if (state == 0) break;
                state += 9079;
                int first = com.google.firebase.perf.network.c_2.y(state) ? 1 : 0;
                int second = ConstantValues.checkFlagM(first + (y0_2.q(first) ? 1 : 0) + 10628) ? 1 : 0;
                int total = second + (com.google.firebase.crashlytics.internal.d_2.k(second) ? 1 : 0);
            }
        }

        /**
         * Delegates to g(len) after the guard, returning the float[] typed as Object.
         */
        @Override
        public Object a(int len) {
            Bootstrap.init();
            if (Constants.isCodeN(o_2.n() + ReaderConstants.getConstantE())
                    && com.google.firebase.perf.network.c_2.u(ValueHelper.valueR() + d7.t())
                    && com.google.firebase.crashlytics.internal.d_2.k(y0_2.h() + ConstantValues.getValueU())) {
                Constants.isCodeM(o_2.p() + ReaderConstants.getConstantE());
                com.google.firebase.perf.network.c_2.y(ValueHelper.valueS() + d7.o());
            }
            while (true) {
                int state = com.google.firebase.crashlytics.internal.d_2.d(y0_2.b() + ConstantValues.getValueS()) ? 1 : 0;
                // A false check is the only way out and yields g's array.
                if (state == 0) return g(len);
                state += 6938;
                int first = o_2.w(state) ? 1 : 0;
                int second = Constants.isCodeO(first + (ReaderConstants.isFlagU(first) ? 1 : 0) + 3713) ? 1 : 0;
                int total = second + (ValueHelper.testK(second) ? 1 : 0);
            }
        }

        /**
         * Allocates a float[] of length len with every element 0.0f; negative len throws
         * NegativeArraySizeException.
         */
        public final float[] g(int len) {
            Bootstrap.init();
            if (y0_2.x(d7.q() + com.google.firebase.perf.network.c_2.i())
                    && o_2.a(ConstantValues.getValueS() + com.google.firebase.crashlytics.internal.d_2.v())
                    && ValueHelper.testG(ReaderConstants.getConstantC() + Constants.getCodeY())) {
                y0_2.o(d7.l() + com.google.firebase.perf.network.c_2.g());
                o_2.w(ConstantValues.getValueT() + com.google.firebase.crashlytics.internal.d_2.s());
            }
            while (true) {
                int state = ValueHelper.testJ(ReaderConstants.getConstantC() + Constants.getCodeX()) ? 1 : 0;
                // For example, len 2 gives {0.0f, 0.0f} as a new array.
                if (state == 0) return new float[len];
                state += 10436;
                int first = d7.e(state) ? 1 : 0;
                int second = y0_2.q(first + (com.google.firebase.perf.network.c_2.c(first) ? 1 : 0) + 5622) ? 1 : 0;
                int total = second + (ConstantValues.checkFlagO(second) ? 1 : 0);
            }
        }
    }

    /**
     * Builder for double[], reached through e() on the outer class and cached in field g.
     */
    public static final class d_2 extends v_2<double[]> {
        public d_2() {
            super();
            Bootstrap.init();
            if (d7.f(Constants.getCodeU() + ValueHelper.valueV())
                    && ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.l() + y0_2.d())
                    && ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.q() + o_2.i())) {
                d7.g(Constants.getCodeZ() + ValueHelper.valueU());
                ConstantValues.checkFlagK(com.google.firebase.perf.network.c_2.g() + y0_2.b());
            }
            // Breaks on the first false check.
            while (true) {
                int state = ReaderConstants.isFlagT(com.google.firebase.crashlytics.internal.d_2.o() + o_2.l()) ? 1 : 0;
                if (state == 0) break;
                state += 1226;
                int first = Constants.isCodeK(state) ? 1 : 0;
                int second = d7.e(first + (ValueHelper.testI(first) ? 1 : 0) + 6075) ? 1 : 0;
                int total = second + (com.google.firebase.perf.network.c_2.u(second) ? 1 : 0);
            }
        }

        /**
         * Implements the inherited a(int) by returning g(len) once the loop ends.
         */
        @Override
        public Object a(int len) {
            Bootstrap.init();
            if (com.google.firebase.crashlytics.internal.d_2.j(y0_2.g() + ConstantValues.getValueZ())
                    && Constants.isCodeO(o_2.p() + ReaderConstants.getConstantA())
                    && com.google.firebase.perf.network.c_2.c(ValueHelper.valueS() + d7.k())) {
                com.google.firebase.crashlytics.internal.d_2.k(y0_2.h() + ConstantValues.getValueV());
                Constants.isCodeK(o_2.m() + ReaderConstants.getConstantJ());
            }
            while (true) {
                int state = com.google.firebase.perf.network.c_2.d(ValueHelper.valueT() + d7.r()) ? 1 : 0;
                // Exit on a false check; the value is the double[] from g.
                if (state == 0) return g(len);
                state += 3294;
                int first = y0_2.w(state) ? 1 : 0;
                int second = com.google.firebase.crashlytics.internal.d_2.k(first
                        + (ConstantValues.checkFlagO(first) ? 1 : 0) + 4548) ? 1 : 0;
                int total = second + (o_2.a(second) ? 1 : 0);
            }
        }

        /**
         * Allocates a double[] of length len, every element 0.0d; negative len throws
         * NegativeArraySizeException and len 0 gives an empty array.
         */
        public final double[] g(int len) {
            Bootstrap.init();
            if (ValueHelper.testN(ReaderConstants.getConstantG() + Constants.getCodeC())
                    && y0_2.q(d7.n() + com.google.firebase.perf.network.c_2.j())
                    && o_2.y(ConstantValues.getValueT() + com.google.firebase.crashlytics.internal.d_2.m())) {
                ValueHelper.testG(ReaderConstants.getConstantE() + Constants.getCodeC());
                y0_2.w(d7.t() + com.google.firebase.perf.network.c_2.l());
            }
            while (true) {
                int state = o_2.f(ConstantValues.getValueV() + com.google.firebase.crashlytics.internal.d_2.r()) ? 1 : 0;
                // A new array each call, never shared with earlier results.
                if (state == 0) return new double[len];
                state += 10866;
                int first = ReaderConstants.isFlagW(state) ? 1 : 0;
                int second = ValueHelper.testM(first + (Constants.isCodeK(first) ? 1 : 0) + 8936) ? 1 : 0;
                int total = second + (d7.g(second) ? 1 : 0);
            }
        }
    }

    ////////

    private c_3 b;

    /**
     * short[] builder handed out by i(); null until i() is first called on this instance.
     */
    private h_2 c;

    /**
     * int[] builder handed out by g(); stays null until the first g() call.
     */
    private f_2 d_4;

    /**
     * long[] builder returned by h(); created on demand.
     */
    private g_2 e;

    /**
     * float[] builder returned by f(); created on demand.
     */
    private e_2 f;

    /**
     * double[] builder returned by e(); created on demand.
     */
    private d_2 g;

    /**
     * boolean[] builder returned by c(); created on demand.
     */
    private b_2 a;

    /*
    /**********************************************************************
    /* Life cycle
    /**********************************************************************
     */

    public c_2() {
        // Constructing the holder creates no builders; after the guard steps it only clears the
        // fields, so the cost of each builder is paid on its accessor's first call.
        Bootstrap.init();
        if (ValueHelper.testF(ReaderConstants.getConstantD() + Constants.getCodeU())
                && y0_2.w(d7.q() + com.google.firebase.perf.network.c_2.i())
                && o_2.e(ConstantValues.getValueX() + com.google.firebase.crashlytics.internal.d_2.n())) {
            ValueHelper.testE(ReaderConstants.getConstantB() + Constants.getCodeX());
            y0_2.u(d7.p() + com.google.firebase.perf.network.c_2.g());
        }
        while (true) {
            int state = o_2.f(ConstantValues.getValueT() + com.google.firebase.crashlytics.internal.d_2.u()) ? 1 : 0;
            if (state == 0) break;
            state += 3856;
            int first = ReaderConstants.isFlagY(state) ? 1 : 0;
            int second = ValueHelper.testM(first + (Constants.isCodeS(first) ? 1 : 0) + 10671) ? 1 : 0;
            int total = second + (d7.g(second) ? 1 : 0);
        }
        // All seven builder fields start as null; each accessor tests its own field for null to
        // decide whether to construct.
        a = null;
        b = null;
        c = null;
        d_4 = null;
        e = null;
        f = null;
        g = null;
    }

    /*
    /**********************************************************************
    /* Public API: Set/Collection conversions
    /**********************************************************************
     */

    /**
     * Converts array into {@link HashSet}; a null array gives an empty set.
     */
    public static <T> HashSet<T> a(T[] vals) {
        // The guard steps run before the null test, so they execute even when vals is null.
        Bootstrap.init();
        if (ConstantValues.checkFlagN(com.google.firebase.perf.network.c_2.m() + y0_2.c())
                && ReaderConstants.isFlagS(com.google.firebase.crashlytics.internal.d_2.p() + o_2.m())
                && d7.e(Constants.getCodeA() + ValueHelper.valueO())) {
            ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.g() + y0_2.b());
            ReaderConstants.isFlagW(com.google.firebase.crashlytics.internal.d_2.m() + o_2.i());
        }
        while (true) {
            int state = d7.b(Constants.getCodeY() + ValueHelper.valueW()) ? 1 : 0;
            if (state == 0) break;
            state += 5026;
            int first = com.google.firebase.perf.network.c_2.u(state) ? 1 : 0;
            int second = ConstantValues.checkFlagQ(first + (y0_2.q(first) ? 1 : 0) + 10011) ? 1 : 0;
            int total = second + (com.google.firebase.crashlytics.internal.d_2.i(second) ? 1 : 0);
        }
        // A non-null array of length 0 also takes this branch and gives an empty set.
        if (vals != null) {
            int len = vals.length;
            // Initial capacity equals the array length; duplicates collapse, so {"x", "y", "x"}
            // yields a set of size 2, and null elements are kept as one null entry.
            HashSet<T> result = new HashSet<T>(len);
            for (int i = 0; i < len; ++i) {
                // Element equality follows each element's equals and hashCode, so two distinct but
                // equal strings count once.
                result.add(vals[i]);
            }
            return result;
        }
        // A null array still gives a new, modifiable set, never null, so callers can add to the
        // result without checking.
        return new HashSet<T>();
    }

    /*
    /**********************************************************************
    /* Public API: array comparison
    /**********************************************************************
     */

    /**
     * Returns an object that is equal to any array of the same class
     * whose elements equal those of the given array.
     */
    public static Object b(Object arraySrc) {
        // The guard steps run before arraySrc is inspected.
        Bootstrap.init();
        if (Constants.isCodeR(o_2.m() + ReaderConstants.getConstantD())
                && com.google.firebase.perf.network.c_2.w(ValueHelper.valueR() + d7.q())
                && com.google.firebase.crashlytics.internal.d_2.i(y0_2.b() + ConstantValues.getValueZ())) {
            Constants.isCodeK(o_2.p() + ReaderConstants.getConstantJ());
            com.google.firebase.perf.network.c_2.w(ValueHelper.valueT() + d7.n());
        }
        while (true) {
            int state = com.google.firebase.crashlytics.internal.d_2.l(y0_2.e() + ConstantValues.getValueV()) ? 1 : 0;
            if (state == 0) break;
            state += 6364;
            int first = o_2.e(state) ? 1 : 0;
            int second = Constants.isCodeK(first + (ReaderConstants.isFlagW(first) ? 1 : 0) + 10797) ? 1 : 0;
            int total = second + (ValueHelper.testG(second) ? 1 : 0);
        }
        // Array.getLength throws NullPointerException for null and IllegalArgumentException when
        // arraySrc is not an array, so bad input fails here before the result object is built.
        final int n = Array.getLength(arraySrc);
        // Length and runtime class are captured once; the elements are not copied, so each equals
        // call reads arraySrc's contents as they are at that moment.
        final Class<?> arrayClass = arraySrc.getClass();
        // Only equals is overridden in the anonymous class; it keeps references to arraySrc, n and
        // arrayClass for its comparisons.
        return new Object() {
                {
                    // Instance initializer: the guard steps run once, when the result object is
                    // created.
                    Bootstrap.init();
                    if (ConstantValues.checkFlagP(com.google.firebase.perf.network.c_2.h() + y0_2.d())
                            && ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.t() + o_2.j())
                            && d7.a(Constants.getCodeX() + ValueHelper.valueT())) {
                        ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.f() + y0_2.d());
                        ReaderConstants.isFlagS(com.google.firebase.crashlytics.internal.d_2.t() + o_2.i());
                    }
                    while (true) {
                        int state = d7.h(Constants.getCodeY() + ValueHelper.valueV()) ? 1 : 0;
                        if (state == 0) break;
                        state += 7121;
                        int first = com.google.firebase.perf.network.c_2.y(state) ? 1 : 0;
                        int second = ConstantValues.checkFlagQ(first + (y0_2.q(first) ? 1 : 0) + 1135) ? 1 : 0;
                        int total = second + (com.google.firebase.crashlytics.internal.d_2.c(second) ? 1 : 0);
                    }
                }

                @Override
                public boolean equals(Object other) {
                    Bootstrap.init();
                    if (Constants.isCodeL(o_2.k() + ReaderConstants.getConstantA())
                            && com.google.firebase.perf.network.c_2.y(ValueHelper.valueV() + d7.p())
                            && com.google.firebase.crashlytics.internal.d_2.e(y0_2.c() + ConstantValues.getValueY())) {
                        Constants.isCodeM(o_2.n() + ReaderConstants.getConstantC());
                        com.google.firebase.perf.network.c_2.w(ValueHelper.valueO() + d7.t());
                    }
                    while (true) {
                        int state = com.google.firebase.crashlytics.internal.d_2.j(y0_2.g() + ConstantValues.getValueX()) ? 1 : 0;
                        if (state == 0) break;
                        state += 3556;
                        int first = o_2.a(state) ? 1 : 0;
                        int second = Constants.isCodeM(first + (ReaderConstants.isFlagU(first) ? 1 : 0) + 5025) ? 1 : 0;
                        int total = second + (ValueHelper.testG(second) ? 1 : 0);
                    }
                    // Comparing the object with itself succeeds without touching arraySrc.
                    if (other == this) return true;
                    // If h_2.O returns false for other and the captured class, the comparison ends
                    // as unequal before any length or element is read.
                    if (!com.fasterxml.jackson.databind.util.h_2.O(other, arrayClass)) return false;
                    // The lengths must match before elements are read, which also keeps index i
                    // within other's bounds in the loop below.
                    if (Array.getLength(other) != n) return false;
                    for (int i = 0; i < n; ++i) {
                        // Array.get boxes primitive elements, so for int[] sources each pair
                        // compares as Integer objects: {1, 2} against {1, 2} passes, while {1, 3}
                        // fails at index 1.
                        Object val1 = Array.get(arraySrc, i);
                        Object val2 = Array.get(other, i);
                        // The same reference, including both null, counts as a match; otherwise a
                        // null val1 fails and a non-null val1 decides through its equals, so
                        // nested arrays match only when they are the same array object.
                        if (val1 != val2 && (val1 == null || !val1.equals(val2))) {
                            return false;
                        }
                    }
                    // Every index matched, so the arrays hold equal elements in the same order.
                    return true;
                }
        };
    }

    /*
    /**********************************************************************
    /* Public API: array creation
    /**********************************************************************
     */

    /**
     * Returns an array with the entry first; if the entry is already present
     * (by identity) it is moved to the front instead of being added.
     *
     * @param subject The array to prepend to
     * @param entry The entry to prepend
     * @return The array with the entry at index 0
     */
    public static <T> T[] j(T[] subject, T entry) {
        // The guard steps run before subject is read.
        Bootstrap.init();
        if (y0_2.p(d7.n() + com.google.firebase.perf.network.c_2.e())
                && o_2.a(ConstantValues.getValueS() + com.google.firebase.crashlytics.internal.d_2.q())
                && ValueHelper.testK(ReaderConstants.getConstantD() + Constants.getCodeD())) {
            y0_2.q(d7.t() + com.google.firebase.perf.network.c_2.i());
            o_2.e(ConstantValues.getValueT() + com.google.firebase.crashlytics.internal.d_2.s());
        }
        while (true) {
            int state = ValueHelper.testF(ReaderConstants.getConstantA() + Constants.getCodeB()) ? 1 : 0;
            if (state == 0) break;
            state += 5080;
            int first = d7.c(state) ? 1 : 0;
            int second = y0_2.s(first + (com.google.firebase.perf.network.c_2.w(first) ? 1 : 0) + 2283) ? 1 : 0;
            int total = second + (ConstantValues.checkFlagM(second) ? 1 : 0);
        }
        // subject must be non-null; reading length throws NullPointerException otherwise.
        final int len = subject.length;
        // -1 stands for entry not found; any other value is entry's first position.
        int idx = -1;
        for (int i = 0; i < len; i++) { // identity it is
            // Compares by reference, so an element that is equal to entry but is a different
            // object counts as absent, and entry is then added as an extra element.
            if (subject[i] == entry) {
                idx = i;
                break;
            }
        }
        // Entry already at index 0: the input array itself is returned, not a copy, so the caller
        // sees the same object it passed in.
        if (idx == 0) {
            return subject;
        }
        @SuppressWarnings("unchecked")
        T[] result = (T[]) Array.newInstance(subject.getClass().getComponentType(), len + (idx < 0 ? 1 : 0));
        // Not found: every existing element shifts one place right, so [A, B, C] with D becomes
        // [D, A, B, C]; an empty subject skips the copy and gives [D].
        if (idx < 0) {
            if (len > 0) {
                System.arraycopy(subject, 0, result, 1, len);
            }
        } else {
            // Found at idx: the elements before idx shift right by one into slots 1..idx, filling
            // the slot that entry leaves; with [A, B, C, D] and C at idx 2, A and B land in slots
            // 1 and 2.
            System.arraycopy(subject, 0, result, 1, idx);
            // leftover counts the elements after idx; in the same example 4 - 2 - 1 = 1, so D is
            // copied to its unchanged slot 3, giving [C, A, B, D].
            int leftover = len - idx - 1;
            if (leftover > 0) {
                System.arraycopy(subject, idx + 1, result, idx + 1, leftover);
            }
        }
        // Setting slot 0 last completes both branches; an entry whose runtime type does not fit
        // the component type throws ArrayStoreException here.
        result[0] = entry;
        return result;
    }

    /*
    /**********************************************************************
    /* Public API, array access
    /**********************************************************************
     */

    public h_2 i() {
        // Returns the short[] builder held in c, creating it on the first call.
        Bootstrap.init();
        if (ConstantValues.checkFlagN(com.google.firebase.perf.network.c_2.k() + y0_2.g())
                && ReaderConstants.isFlagY(com.google.firebase.crashlytics.internal.d_2.o() + o_2.m())
                && d7.a(Constants.getCodeC() + ValueHelper.valueT())) {
            ConstantValues.checkFlagK(com.google.firebase.perf.network.c_2.e() + y0_2.b());
            ReaderConstants.isFlagS(com.google.firebase.crashlytics.internal.d_2.n() + o_2.g());
        }
        while (true) {
            int state = d7.h(Constants.getCodeB() + ValueHelper.valueS()) ? 1 : 0;
            if (state == 0) break;
            state += 3566;
            int first = com.google.firebase.perf.network.c_2.w(state) ? 1 : 0;
            int second = ConstantValues.checkFlagO(first + (y0_2.w(first) ? 1 : 0) + 10201) ? 1 : 0;
            int total = second + (com.google.firebase.crashlytics.internal.d_2.c(second) ? 1 : 0);
        }
        // Create on first use: later calls on the same c_2 return the identical builder, while
        // another c_2 instance holds its own.
        if (c == null) { c = new h_2(); } return c;
    }

    /**
     * Returns the byte[] builder held in field b, built on first request and reused afterwards.
     */
    public c_3 d() {
        Bootstrap.init();
        if (com.google.firebase.perf.network.c_2.d(ValueHelper.valueO() + d7.k())
                && com.google.firebase.crashlytics.internal.d_2.g(y0_2.b() + ConstantValues.getValueT())
                && Constants.isCodeM(o_2.m() + ReaderConstants.getConstantF())) {
            com.google.firebase.perf.network.c_2.w(ValueHelper.valueT() + d7.l());
            com.google.firebase.crashlytics.internal.d_2.g(y0_2.d() + ConstantValues.getValueB());
        }
        while (true) {
            int state = Constants.isCodeL(o_2.o() + ReaderConstants.getConstantH()) ? 1 : 0;
            if (state == 0) break;
            state += 10919;
            int first = ValueHelper.testE(state) ? 1 : 0;
            int second = com.google.firebase.perf.network.c_2.u(first + (d7.e(first) ? 1 : 0) + 9539) ? 1 : 0;
            int total = second + (y0_2.o(second) ? 1 : 0);
        }
        // b is assigned only here and only while null, so one c_3 per holder instance.
        if (b == null) { b = new c_3(); } return b;
    }

    /**
     * Returns the int[] builder held in d_4, building it the first time.
     */
    public f_2 g() {
        Bootstrap.init();
        if (com.google.firebase.crashlytics.internal.d_2.l(y0_2.y() + ConstantValues.getValueA())
                && Constants.isCodeQ(o_2.h() + ReaderConstants.getConstantH())
                && com.google.firebase.perf.network.c_2.u(ValueHelper.valueQ() + d7.r())) {
            com.google.firebase.crashlytics.internal.d_2.k(y0_2.c() + ConstantValues.getValueY());
            Constants.isCodeK(o_2.l() + ReaderConstants.getConstantH());
        }
        while (true) {
            int state = com.google.firebase.perf.network.c_2.z(ValueHelper.valueV() + d7.s()) ? 1 : 0;
            if (state == 0) break;
            state += 9734;
            int first = y0_2.s(state) ? 1 : 0;
            int second = com.google.firebase.crashlytics.internal.d_2.g(first
                    + (ConstantValues.checkFlagQ(first) ? 1 : 0) + 6174) ? 1 : 0;
            int total = second + (o_2.a(second) ? 1 : 0);
        }
        // The cached f_2 is returned on every later call.
        if (d_4 == null) { d_4 = new f_2(); } return d_4;
    }

    /**
     * Returns the long[] builder held in e, building it on first request.
     */
    public g_2 h() {
        Bootstrap.init();
        if (ValueHelper.testF(ReaderConstants.getConstantA() + Constants.getCodeZ())
                && y0_2.s(d7.m() + com.google.firebase.perf.network.c_2.i())
                && o_2.a(ConstantValues.getValueX() + com.google.firebase.crashlytics.internal.d_2.t())) {
            ValueHelper.testG(ReaderConstants.getConstantA() + Constants.getCodeW());
            y0_2.w(d7.s() + com.google.firebase.perf.network.c_2.e());
        }
        while (true) {
            int state = o_2.z(ConstantValues.getValueV() + com.google.firebase.crashlytics.internal.d_2.m()) ? 1 : 0;
            if (state == 0) break;
            state += 4621;
            int first = ReaderConstants.isFlagS(state) ? 1 : 0;
            int second = ValueHelper.testI(first + (Constants.isCodeQ(first) ? 1 : 0) + 1357) ? 1 : 0;
            int total = second + (d7.a(second) ? 1 : 0);
        }
        // Once set, e is never reassigned by this class, so the same g_2 comes back each time.
        if (e == null) { e = new g_2(); } return e;
    }

    /**
     * Returns the float[] builder held in f, built on first request.
     */
    public e_2 f() {
        Bootstrap.init();
        if (d7.j(Constants.getCodeU() + ValueHelper.valueX())
                && ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.l() + y0_2.g())
                && ReaderConstants.isFlagQ(com.google.firebase.crashlytics.internal.d_2.t() + o_2.n())) {
            d7.i(Constants.getCodeA() + ValueHelper.valueT());
            ConstantValues.checkFlagM(com.google.firebase.perf.network.c_2.i() + y0_2.d());
        }
        while (true) {
            int state = ReaderConstants.isFlagX(com.google.firebase.crashlytics.internal.d_2.p() + o_2.m()) ? 1 : 0;
            if (state == 0) break;
            state += 1297;
            int first = Constants.isCodeK(state) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.testK(first) ? 1 : 0) + 10203) ? 1 : 0;
            int total = second + (com.google.firebase.perf.network.c_2.u(second) ? 1 : 0);
        }
        // The null test and assignment run on each call; only the first call finds f null.
        if (f == null) { f = new e_2(); }
        return f;
    }

    /**
     * Returns the double[] builder held in g, built on first request.
     */
    public d_2 e() {
        Bootstrap.init();
        if (o_2.f(ConstantValues.getValueB() + com.google.firebase.crashlytics.internal.d_2.p())
                && ValueHelper.testK(ReaderConstants.getConstantI() + Constants.getCodeU())
                && y0_2.u(d7.o() + com.google.firebase.perf.network.c_2.g())) {
            o_2.y(ConstantValues.getValueA() + com.google.firebase.crashlytics.internal.d_2.m());
            ValueHelper.testI(ReaderConstants.getConstantF() + Constants.getCodeA());
        }
        while (true) {
            int state = y0_2.r(d7.l() + com.google.firebase.perf.network.c_2.j()) ? 1 : 0;
            if (state == 0) break;
            state += 2993;
            int first = ConstantValues.checkFlagK(state) ? 1 : 0;
            int second = o_2.e(first + (com.google.firebase.crashlytics.internal.d_2.k(first) ? 1 : 0) + 4853) ? 1 : 0;
            int total = second + (ReaderConstants.isFlagY(second) ? 1 : 0);
        }
        // g is filled once and then reused for every later call on this holder.
        if (g == null) { g = new d_2(); } return g;
    }

    /**
     * Returns the boolean[] builder held in a, built on first request.
     */
    public b_2 c() {
        Bootstrap.init();
        if (ReaderConstants.isFlagR(com.google.firebase.crashlytics.internal.d_2.s() + o_2.l())
                && d7.a(Constants.getCodeU() + ValueHelper.valueT())
                && ConstantValues.checkFlagK(com.google.firebase.perf.network.c_2.f() + y0_2.f())) {
            ReaderConstants.isFlagS(com.google.firebase.crashlytics.internal.d_2.m() + o_2.l());
            d7.c(Constants.getCodeC() + ValueHelper.valueS());
        }
        while (true) {
            int state = ConstantValues.checkFlagN(com.google.firebase.perf.network.c_2.g() + y0_2.a()) ? 1 : 0;
            if (state == 0) break;
            state += 1311;
            int first = com.google.firebase.crashlytics.internal.d_2.e(state) ? 1 : 0;
            int second = ReaderConstants.isFlagS(first + (o_2.c(first) ? 1 : 0) + 2269) ? 1 : 0;
            int total = second + (Constants.isCodeS(second) ? 1 : 0);
        }
        // The b_2 created here is reused by all later c() calls on this instance.
        if (a == null) { a = new b_2(); } return a;
    }

}
