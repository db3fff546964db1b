/*
 * Handles clicks for a KeypadView by calling KeypadView.startSession on the stored view and then
 * two timestamp updates on it. The constructor and onClick both start with Bootstrap.init() and a
 * short-circuit chain of helper checks whose results are dropped. Each then runs a loop that ends
 * only when its first check returns false. The worker field is the only instance state the click
 * path reads, and the constructor sets it last, so it is in place before any click that reaches
 * the keypad calls.
 */
package com.melvivio.nfilter;

import android.view.View;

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

public class DelayedClickListener implements View.OnClickListener {
    /**
     * Final and assigned once, as the constructor's last step; onClick passes this same instance
     * to all three KeypadView calls.
     */
    public final KeypadView worker;

    public DelayedClickListener(KeypadView worker) {
        Bootstrap.init();
        // The && chain stops at the first false call, so later helpers run only when earlier ones
        // return true; the two calls in the body run only when all three pass, and their results
        // are discarded.
        if (c_2.d(ValueHelper.getSeed() + d7.r())
                && d_2.c(y0_2.f() + ConstantValues.getStep())
                && Constants.isValid(o_2.i() + ReaderConstants.getMask())) {
            c_2.c(ValueHelper.getSeed() + d7.n());
            d_2.e(y0_2.c() + ConstantValues.getBase());
        }
        // Padding loop; the computed values are never used.
        while (true) {
            // This check is the loop's only exit; while it keeps returning true the constructor
            // does not finish and worker stays unassigned.
            int flag = Constants.matches(o_2.o() + ReaderConstants.getFactor()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4025;
            int first = ValueHelper.isEnabled(flag) ? 1 : 0;
            int second = c_2.w(first + (d7.e(first) ? 1 : 0) + 10340) ? 1 : 0;
            int total = second + (y0_2.o(second) ? 1 : 0);
        }
        this.worker = worker;
    }

    @Override
    public void onClick(View v) {
        Bootstrap.init();
        if (o_2.f(ConstantValues.getFactor() + d_2.n())
                && ValueHelper.accepts(ReaderConstants.getShift() + Constants.getScale())
                && y0_2.q(d7.l() + c_2.f())) {
            o_2.a(ConstantValues.getMask() + d_2.v());
            ValueHelper.isPending(ReaderConstants.getMask() + Constants.getFactor());
        }
        while (true) {
            // The keypad calls below are reached only after y0_2.v returns false, using the same
            // exit rule as the constructor loop.
            int flag = y0_2.v(d7.n() + c_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9974;
            int first = ConstantValues.matches(flag) ? 1 : 0;
            int second = o_2.a(first + (d_2.k(first) ? 1 : 0) + 1320) ? 1 : 0;
            int total = second + (ReaderConstants.isActive(second) ? 1 : 0);
        }
        // startSession runs before both timestamp calls, and all three act on the one worker
        // instance held in the final field.
        KeypadView.startSession(this.worker);
        KeypadView current = this.worker;
        // Padding arithmetic; the results are never used.
        int quotient = 30639 / -29457;
        // Integer division truncates toward zero, so 30639 / -29457 is -1 and scaled is 0.
        int scaled = quotient / -16668;
        // (-1 + 20144) / 6574 is 20143 / 6574, which truncates to 3.
        int shifted = (quotient - -20144) / 6574;
        int reduced = shifted / -11765;
        // With shifted at 3, 3 / 1079 is 0, so this block always runs; nothing it computes is read
        // after it.
        if (shifted / 1079 == 0) {
            int remainder = -12413 % -9857;
            int part = remainder / -27926;
            int masked = remainder & 0x7c58;
            int combined = 0x785e | 0x7b1f;
            int modulus = combined % 16422;
            int folded = combined / 31475 % 32609;
            int adjusted = folded - 23514;
            int wrapped = folded % -19782 % 31038;
            int residue = wrapped % 26152;
            int cleared = wrapped / -15521 & 0;
        }
        int inverted = ~0x3a4 & ~0x352a;
        int merged = inverted | 0xffff8b1d;
        int rest = inverted % 26398;
        // Receives the local copy of worker, a fixed long and true; the plain timestamp update
        // with 1000L follows on the same worker.
        KeypadView.updateTimestampFlag(current, -339311549335331991L, true);
        KeypadView.updateTimestamp(this.worker, 1000L);
    }
}
