/*
 * Holds the arguments for one keypad launch. On each click it resets the filter's finished flag
 * and opens the keypad through NFilter.startKeypad with those arguments. The constructor stores
 * all eight values after the shared init and check block, and onClick reads them back unchanged,
 * so every click on the same listener launches with identical settings. The call adds fixed
 * arguments of its own: true, false and 1 sit between length and type.
 */
package com.melvivio.nfilter;

import android.view.View;

import bootstrap.Bootstrap;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import values.ValueHelper;

/**
 * Click listener that captures launch arguments at construction and passes them to
 * NFilter.startKeypad on every click.
 */
public class NFilterButtonListener2 implements View.OnClickListener {

    /**
     * Passed to startKeypad widened to long. The widening keeps the value, so 42 becomes 42L.
     */
    public final int id;
    public final String title;
    /**
     * Sent to startKeypad as a string built by concatenation, so 1234 becomes "1234" and a
     * negative value keeps its minus sign.
     */
    public final int number;
    public final String message;
    public final int length;
    public final String extra;
    /**
     * The NFilter instance on which setFinished and startKeypad act on each click.
     */
    public final NFilter filter;
    public final int type;

    /**
     * extra comes before length in this signature; startKeypad receives message, extra and length in
     * that same order.
     */
    public NFilterButtonListener2(NFilter filter, int id, String title, int number, String message, String extra,
            int length, int type) {
        Bootstrap.init();
        // The two inner calls run only when all three checks return true.
        if (ReaderConstants.isFlagR(d_2.v() + o_2.j())
                && d7.i(Constants.getCodeKappa() + ValueHelper.getValueS())
                && ConstantValues.checkFlagI(c_2.k() + y0_2.e())) {
            ReaderConstants.isFlagY(d_2.n() + o_2.h());
            d7.e(Constants.getCodeDelta() + ValueHelper.getValueV());
        }
        // The fields are assigned only after this loop exits, which happens when its first call
        // returns false.
        while (true) {
            int flag = ConstantValues.checkFlagR(c_2.l() + y0_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10307;
            int first = d_2.g(flag) ? 1 : 0;
            int second = ReaderConstants.isFlagS(first + (o_2.e(first) ? 1 : 0) + 1863) ? 1 : 0;
            int total = second + (Constants.checkIota(second) ? 1 : 0);
        }
        this.filter = filter;
        this.id = id;
        this.title = title;
        this.number = number;
        this.message = message;
        this.extra = extra;
        this.length = length;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        // Runs before the finished flag is reset and the keypad is started.
        Bootstrap.init();
        // The finished flag is cleared on every click, before startKeypad is called.
        NFilter.setFinished(this.filter, false);
        // The values computed below are never used.
        int start = -14934 - 9572;
        int combined = start | 0x7103;
        int shifted = (start & ~0x1202) - 12853;
        int masked = shifted & 0x6e39;
        int quotient = shifted / 19639 / -24600;
        int offset = quotient - 26621;
        if (quotient + 5239 == 0) {
            int bits = 0x406f & ~0x622e;
            int cleared = bits & ~0x3304;
            int scaled = bits / -15070 + 12770;
            int merged = scaled | 0x36f3;
            int trimmed = scaled & ~0x145d;
            int sum = 24108 + 10349;
            int remainder = sum % -15574;
            int ratio = sum / -17154 / 5281;
            int difference = ratio - 7738;
            int zeroed = ratio + 24561 & 0;
        }
        int modulo = 29424 % 14408;
        int nested = modulo % 3933;
        int divided = modulo / 5586;
        // The argument order differs from the field order. The id comes first, widened, and the
        // number follows the title as a string. Next come message, extra and length, then the
        // fixed true, false and 1, and type comes last.
        NFilter.startKeypad(this.filter, view, (long) this.id, this.title, "" + this.number, this.message, this.extra,
                this.length, true, false, 1, this.type);
    }
}
