/*
 * Holds seven regular-expression string constants, each produced at class initialisation by
 * passing a literal to n_2.d. The static initializer and the constructor both call Bootstrap.init,
 * make a guarded pair of calls and run a loop whose computed values are discarded. Only the static
 * block then assigns the constants.
 */
package org.intellij.lang.annotations;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class h_2 {
    @Language("RegExp")
    private static final String a;
    @Language("RegExp")
    private static final String b;
    @Language("RegExp")
    private static final String c;
    @Language("RegExp")
    private static final String d_4;
    @Language("RegExp")
    private static final String e;
    @Language("RegExp")
    private static final String f;
    /**
     * Package-private, unlike the other six, so other classes in this package can read it.
     */
    @Language("RegExp")
    static final String g;

    static {
        Bootstrap.init();
        // Runs its two calls only when all three checks return true, and ignores their results.
        if (com.google.firebase.perf.network.c_2.z(ValueHelper.base() + d7.r())
                && com.google.firebase.crashlytics.internal.d_2.i(y0_2.a() + ConstantValues.offset())
                && Constants.check(o_2.h() + ReaderConstants.limit())) {
            com.google.firebase.perf.network.c_2.c(ValueHelper.offset() + d7.o());
            com.google.firebase.crashlytics.internal.d_2.g(y0_2.e() + ConstantValues.base());
        }
        // Loops while Constants.test returns true, recomputing and dropping the locals on each
        // pass. Because the constants are assigned after this loop, class initialisation finishes
        // only once the test returns false.
        while (true) {
            int state = Constants.test(o_2.o() + ReaderConstants.start()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4208;
            int next = ValueHelper.check(state) ? 1 : 0;
            int mixed = com.google.firebase.perf.network.c_2.u(next + (d7.e(next) ? 1 : 0) + 4737) ? 1 : 0;
            int sum = mixed + (y0_2.o(mixed) ? 1 : 0);
        }
        // Each constant is whatever n_2.d returns for its literal. Any exception here fails class
        // initialisation, and later uses of h_2 then throw NoClassDefFoundError.
        a = n_2.d("\u1006uGhh^+hhGHhhGPhhdphh6uhh^$hhdphh^uhh^8hhGH");
        b = n_2.d("\u101fT3BB69BB3iBB3pBB~MBB6*BB63BB6MBB6BBB3BBB6XBB69BB3XBB~*BB6pBB6;BB3i");
        c = n_2.d("\u104296oo5^oo6doo6goo-YooS9oo5hoo5Coo6d");
        d_4 = n_2.d("\u101dSEDD,$DDEpDDE!DDW>DD,zDDW>DD%SDD,<DD,nDDEp");
        e = n_2.d("\u100f#YjjwmjjY7jjYZjj$hjjO#jj$#jj$DjjwvjjY7jjwmjjY7jjYZjj$hjjd_jjwDjjOZjj#_jjwDjj$Zjjw$jj$Djjwv");
        f = n_2.d("\u1041Fh]]b~]]bT]]!b]]b,]]qx]]!b]]!b");
        g = n_2.d("\u1031TKggaNggK0ggKDgg4rgg4{gga4gg4Xggxjgga4gga4ggxjggaNggK0ggKDgga4ggaNggK0ggKDgg4jgg^Tggargg4jggaTggaEggK0ggaNggK0ggKDgg4rggaXggaKggarggagggKgggajggaNggKjgg4XggaDggaEggK0ggaNggK0ggKDgg4jgg^TggarggaEggK0ggaNggK0ggKDgg4jgga{gg4jgg^TggarggaEggK0ggaNggK0ggKDgg4rggxTgg4Tgg4XggaEggK0ggaNggK0ggKDgg4rgg^wggaXggxDggTwggaXgg4Dgga4gg4XggaEggaEggaEggaD");
    }

    /**
     * Package-private constructor that repeats the static block's pattern with different calls and
     * offsets; it sets no fields.
     */
    h_2() {
        Bootstrap.init();
        if (ReaderConstants.check(com.google.firebase.crashlytics.internal.d_2.p() + o_2.p())
                && d7.i(Constants.limit() + ValueHelper.base())
                && ConstantValues.check(com.google.firebase.perf.network.c_2.g() + y0_2.b())) {
            ReaderConstants.test(com.google.firebase.crashlytics.internal.d_2.m() + o_2.i());
            d7.e(Constants.start() + ValueHelper.limit());
        }
        // Exits only when ConstantValues.test returns false; nothing computed inside outlives the
        // pass.
        while (true) {
            int state = ConstantValues.test(com.google.firebase.perf.network.c_2.e() + y0_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10638;
            int next = com.google.firebase.crashlytics.internal.d_2.e(state) ? 1 : 0;
            int mixed = ReaderConstants.test(next + (o_2.a(next) ? 1 : 0) + 6156) ? 1 : 0;
            int sum = mixed + (Constants.verify(mixed) ? 1 : 0);
        }
    }
}
