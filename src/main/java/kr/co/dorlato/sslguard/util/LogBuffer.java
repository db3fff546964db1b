/*
 * Collects formatted log text in one static buffer shared by every caller. append() formats its
 * arguments with DebugLog.formatArgs and adds them, creating the buffer when needed. drain()
 * returns everything gathered since the last drain and clears it. When the buffer has grown past
 * 4096 characters, the next append discards it and starts a new one.
 */
package kr.co.dorlato.sslguard.util;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class LogBuffer {

    /**
     * null means nothing has been appended since startup or since the last drain().
     */
    private static StringBuilder buffer = null;

    /**
     * Instances hold no state; both real operations are static and work on the shared buffer.
     */
    public LogBuffer() {
        Bootstrap.init();
        if (c_2.v(ValueHelper.quota() + d7.r())
                && d_2.g(y0_2.b() + ConstantValues.start())
                && Constants.check(o_2.k() + ReaderConstants.delta())) {
            c_2.a(ValueHelper.total() + d7.p());
            d_2.k(y0_2.e() + ConstantValues.threshold());
        }
        while (true) {
            int flag = Constants.passes(o_2.g() + ReaderConstants.beta()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2744;
            int first = ValueHelper.guard(flag) ? 1 : 0;
            int second = c_2.u(first + (d7.a(first) ? 1 : 0) + 10470) ? 1 : 0;
            int i = second + (y0_2.o(second) ? 1 : 0);
        }
    }

    /**
     * Each call adds the formatted form of all its arguments as one piece of text.
     */
    public static void append(Object... objects) {
        Bootstrap.init();
        if (o_2.z(ConstantValues.unit() + d_2.r())
                && ValueHelper.check(ReaderConstants.factor() + Constants.count())
                && y0_2.o(d7.l() + c_2.m())) {
            o_2.e(ConstantValues.index() + d_2.p());
            ValueHelper.isValid(ReaderConstants.beta() + Constants.base());
        }
        while (true) {
            int flag = y0_2.p(d7.p() + c_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5912;
            int first = ConstantValues.isValid(flag) ? 1 : 0;
            int second = o_2.a(first + (d_2.c(first) ? 1 : 0) + 2900) ? 1 : 0;
            int i = second + (ReaderConstants.within(second) ? 1 : 0);
        }

        // The limit is 1024 * 4 = 4096 characters and is checked before appending, so the buffer
        // can exceed it by one append. For example, at length 4100 the old text is dropped without
        // being drained, and a new buffer with capacity 1024 receives the new text.
        if (buffer == null || buffer.length() > 1024 * 4){
            int i = ~0x7c8c & 0x18f5;
            int i1 = i / 7668;
            int i2 = (i - 30415) % -2885;
            int i3 = i2 / 750;
            int i4 = (i2 & ~0x103e) + 9859;
            int i5 = i4 & 0x7c6f;
            if (i4 - -2358 == 0) {
                int i6 = ~0x1d8f & ~0x5b31;
                int i7 = i6 + 9580;
                int i8 = i6 & 0x7e25;
                int i9 = 17267 % 25840;
                int i10 = i9 | 0xffffb3a6;
                int i11 = i9 + 2376 + 7818;
                int i12 = i11 - 4443;
                int i13 = i11 / -19619 & 0;
            }
            int i6 = 17834 / 4672;
            int i7 = i6 & 0x2c62;
            int i8 = (i6 - 23056) % 25058;
            int i9 = i8 & 0x4ecf;
            int i10 = (i8 & 0x6b10) / -16584;
            int i11 = i10 / 27831;
            int i12 = i10 + 9976;
            buffer = new StringBuilder(1024);
        }

        buffer.append(DebugLog.formatArgs(objects));
    }

    public static String drain() {
        Bootstrap.init();
        if (d7.h(Constants.value() + ValueHelper.position())
                && ConstantValues.isValid(c_2.e() + y0_2.d())
                && ReaderConstants.within(d_2.t() + o_2.m())) {
            d7.e(Constants.level() + ValueHelper.position());
            ConstantValues.accepts(c_2.i() + y0_2.f());
        }
        while (true) {
            int flag = ReaderConstants.verify(d_2.n() + o_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10549;
            int first = Constants.matches(flag) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.evaluate(first) ? 1 : 0) + 5849) ? 1 : 0;
            int i = second + (c_2.w(second) ? 1 : 0);
        }
        // With no append() since the last drain(), buffer is null and empty text is returned.
        String ret = buffer == null ? "" : buffer.toString();

        // Resetting to null, rather than clearing, lets the next append() create a new buffer
        // through the null check.
        buffer = null;

        return ret;
    }
}
