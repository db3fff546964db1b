/*
 * Holds a global debug switch and two static helpers that assemble a log line in a StringBuilder,
 * but only when the switch is on. logCall joins the calling class's simple name, a method name and
 * a message, and logMessage joins a tag and a message behind a prefix. The separator and prefix
 * strings are decoded from literals on each call. Each method first runs Bootstrap.init() and a
 * block of helper calls whose loop exits once its probe returns false.
 */
package com.melvivio.nfilter.util;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.ScreenLayoutHelper;

import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;

public class NFilterLOG {
    /**
     * Public and mutable, so any code can switch both log methods on or off. It is false when the
     * class loads, so by default neither method builds any text.
     */
    public static boolean debugEnabled = false;

    static {
        Bootstrap.init();
        if (d_2.h(y0_2.g() + ConstantValues.count()) && Constants.isOpen(o_2.m() + ReaderConstants.size()) && c_2.u(ValueHelper.size() + d7.o())) {
            d_2.i(y0_2.c() + ConstantValues.index());
            Constants.isValid(o_2.p() + ReaderConstants.height());
        }

        while (true) {
            int probe = c_2.d(ValueHelper.width() + d7.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10407;
            int first = y0_2.o(probe) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.isPending(first) ? 1 : 0) + 2784) ? 1 : 0;
            int sum = second + (o_2.y(second) ? 1 : 0);
        }
    }

    public NFilterLOG() {
        Bootstrap.init();
        if (ValueHelper.isValid(ReaderConstants.base() + Constants.base()) && y0_2.s(d7.r() + c_2.n()) && o_2.w(ConstantValues.base() + d_2.m())) {
            ValueHelper.isLocked(ReaderConstants.index() + Constants.seed());
            y0_2.q(d7.s() + c_2.g());
        }

        while (true) {
            int probe = o_2.d(ConstantValues.offset() + d_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3084;
            int first = ReaderConstants.isValid(probe) ? 1 : 0;
            int second = ValueHelper.isSynced(first + (Constants.isReady(first) ? 1 : 0) + 10897) ? 1 : 0;
            int sum = second + (d7.i(second) ? 1 : 0);
        }

    }

    /**
     * When debugEnabled is false the method returns after the setup calls, so
     * clazz.getSimpleName() is never reached and a null clazz causes no error in that case.
     */
    public static void logCall(Class<?> clazz, String name, String message) {
        Bootstrap.init();
        if (ConstantValues.isValid(c_2.h() + y0_2.g()) && ReaderConstants.isStable(d_2.s() + o_2.j()) && d7.i(Constants.seed() + ValueHelper.limit())) {
            ConstantValues.isReady(c_2.f() + y0_2.b());
            ReaderConstants.isReady(d_2.n() + o_2.o());
        }

        while (true) {
            int probe = d7.h(Constants.count() + ValueHelper.seed()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10728;
            int first = c_2.w(probe) ? 1 : 0;
            int second = ConstantValues.isLocked(first + (y0_2.w(first) ? 1 : 0) + 5401) ? 1 : 0;
            int sum = second + (d_2.e(second) ? 1 : 0);
        }

        if (debugEnabled) {
            ScreenLayoutHelper.decode(n_2.d("\u1048{]AA^{AA@fAA^]AAA^AA0pAAApAA0H"));
            // insert(0, ...) on the empty builder acts like append, giving the simple class name,
            // a decoded separator, name, a second decoded separator and message, in that order.
            // For a class Foo, name bar and message baz, the pieces appear as Foo, separator, bar,
            // separator, baz.
            new StringBuilder().insert(0, clazz.getSimpleName()).append(ScreenLayoutHelper.decode(n_2.d("\u1043@sIIshII{{IIY@II@.II@S")))
                    .append(name).append(ScreenLayoutHelper.decode(n_2.d("\u1047j/aa/Raa/!"))).append(message);
        }

    }

    /**
     * Same gate as logCall: nothing is built unless debugEnabled is true.
     */
    public static void logMessage(String tag, String message) {
        Bootstrap.init();
        if (Constants.isPending(o_2.j() + ReaderConstants.level()) && c_2.u(ValueHelper.base() + d7.t()) && d_2.c(y0_2.f() + ConstantValues.level())) {
            Constants.isSynced(o_2.g() + ReaderConstants.height());
            c_2.y(ValueHelper.seed() + d7.q());
        }

        while (true) {
            int probe = d_2.l(y0_2.d() + ConstantValues.index()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9850;
            int first = o_2.y(probe) ? 1 : 0;
            int second = Constants.isReady(first + (ReaderConstants.isSynced(first) ? 1 : 0) + 10855) ? 1 : 0;
            int sum = second + (ValueHelper.isOpen(second) ? 1 : 0);
        }

        if (debugEnabled) {
            ScreenLayoutHelper.decode(n_2.d("\u1048{]AA^{AA@fAA^]AAA^AA0pAAApAA0H"));
            StringBuilder builder = new StringBuilder();
            // These integer computations use only constants and write only locals, so the
            // builder's contents do not depend on them.
            int mask = 0x6fdb & 0xcdd;
            int widened = mask | 0x15dd;
            int mixed = mask % 10763 | 0xfffffee1;
            int trimmed = mixed & 0x7c13;
            if (mixed % -2336 == 0) {
                int ratio = 24785 / 16564;
                int ratioBits = ratio | 0xcbc;
                int ratioScaled = ratio / -19913;
                int rest = 9169 % -4487;
                int restScaled = rest % -32666;
                int restMasked = rest % 26633 & 0;
            }
            int pattern = 0x1265 | 0xffffc125;
            int patternBits = pattern | 0x4c6f;
            int patternScaled = pattern / 19085 % -23623;
            int patternRest = patternScaled % -11683;
            int patternRatio = patternScaled / -11598;
            // The prefix is inserted at index 0 of the still-empty builder, followed by tag, the
            // separator decoded from the same literal that logCall uses, and message.
            builder.insert(0, ScreenLayoutHelper.decode(n_2.d("\u1056#lBB#I"))).append(tag).append(ScreenLayoutHelper.decode(n_2.d("\u1047j/aa/Raa/!")))
                    .append(message);
        }

    }
}
