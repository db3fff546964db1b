/*
 * Holds one fixed set of keypad launch arguments. On every click it clears the filter's finished
 * flag and opens the keypad through NFilter.startKeypad with those arguments. The constructor
 * takes its parameters in a different order from the one startKeypad uses. startKeypad receives
 * position as a String, and three fixed arguments, false, false and 1, sit between maxLength and
 * mode. The fields never change, so repeated clicks launch the keypad with identical values.
 */
package com.melvivio.nfilter;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import guard.EntryGuard;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * Click handler that stores every argument for NFilter.startKeypad and passes the same values on
 * each press.
 */
public class NFilterButtonListener implements View.OnClickListener {

    /**
     * Filter whose finished flag is reset and whose keypad is started on each click.
     */
    public final NFilter filter;

    /**
     * Passed as the last argument to startKeypad, after the three fixed values.
     */
    public final int mode;

    /**
     * View passed to startKeypad in place of the clicked view v.
     */
    public final View anchor;

    public final String label;

    /**
     * Converted to its decimal String with + "" on each call; for example, 3 becomes "3".
     */
    public final int position;

    public final String prefix;

    public final String suffix;

    public final int maxLength;

    /**
     * Passed to startKeypad unchanged as its third argument.
     */
    public final long timestamp;

    public NFilterButtonListener(NFilter filter, View anchor, long timestamp, String label, int position, String prefix, String suffix, int maxLength, int mode) {
        EntryGuard.enter();
        if (ConstantValues.checkFlagL(c_2.e() + y0_2.h())
                && ReaderConstants.isFlagU(d_2.p() + o_2.i())
                && d7.g(Constants.getCodeTheta() + ValueHelper.valueTheta())) {
            ConstantValues.checkFlagO(c_2.j() + y0_2.e());
            ReaderConstants.isFlagQ(d_2.o() + o_2.j());
        }
        while (true) {
            int state = d7.j(Constants.getCodeEta() + ValueHelper.valueEta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10397;
            int step = c_2.y(state) ? 1 : 0;
            int next = ConstantValues.checkFlagK(step + (y0_2.s(step) ? 1 : 0) + 5973) ? 1 : 0;
            int total = next + (d_2.e(next) ? 1 : 0);
        }
        this.filter = filter;
        this.anchor = anchor;
        this.timestamp = timestamp;
        this.label = label;
        this.position = position;
        this.prefix = prefix;
        this.suffix = suffix;
        this.maxLength = maxLength;
        this.mode = mode;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        EntryGuard.enter();
        // The finished flag is set to false before startKeypad runs, so it is already cleared when
        // the keypad opens.
        NFilter.setFinished(this.filter, false);
        // 12580 % -24421 is 12580 because the dividend is the smaller in magnitude. 12580 + 27065
        // is 39645, which is not 0, so the block below is skipped.
        int remainder = 12580 % -24421;
        int quotient = remainder / -17602;
        if (remainder + 27065 == 0) {
            int base = -22298 / 13567;
            int maskedBase = base & ~0x31cc;
            int shiftedBase = (base - -21350) % -11550;
            int shiftedRemainder = shiftedBase % 27414;
            int shiftedSum = shiftedBase + 32015;
            int sum = 7101 + 28469;
            int sumRemainder = sum % 14376;
            int combined = sum - 322 | 0xffffb791;
            int combinedMask = combined | 0x67cb;
            int cleared = combined - -28765 & 0;
        }
        // 0x526 & 0x7ba0 is 0x120 (288), and 288 / -1989 is 0. None of these values is passed to
        // startKeypad.
        int masked = 0x526 & 0x7ba0;
        int maskedQuotient = masked / -1989;
        int mixed = masked & ~0x2bc8 | 0xffff92f5;
        int mixedDifference = mixed - 15739;
        int mixedMask = mixed & ~0x7626 | 0xffffa16d;
        int mixedRemainder = mixedMask % 7696;
        int mixedBits = mixedMask & 0x340c;
        // Argument order here is filter, anchor, timestamp, label, position as text, prefix,
        // suffix, maxLength, false, false, 1 and mode; any change to startKeypad's signature must
        // keep this order.
        NFilter.startKeypad(this.filter, this.anchor, this.timestamp, this.label, this.position + "", this.prefix, this.suffix, this.maxLength, false, false, 1, this.mode);
    }
}
