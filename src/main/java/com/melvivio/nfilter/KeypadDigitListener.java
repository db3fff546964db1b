/*
 * Handles a digit key press on an NFilterKeypad. It maps the pressed view's Integer tag to a value
 * through values, then looks up that value's position in indexes. It records an encrypted byte and
 * a string of shuffled digits at the current entry count, then advances the count. Next it joins
 * all entered strings and gives their bytes to the keypad's settings before notifying listeners.
 * The model owns the entry arrays and the count that every press reads and advances. A press is
 * ignored once the count equals the maximum length.
 */
package com.melvivio.nfilter;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import guard.EntryGuard;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;

public class KeypadDigitListener implements View.OnClickListener {
    public final NFilterKeypad model;

    /**
     * Searched by indexOfValue; the position at which a value appears in this array is what gets
     * stored in the shuffled digits.
     */
    public final int[] indexes;

    /**
     * Indexed by the pressed view's Integer tag to get the key's value. A tag outside the array's
     * bounds throws ArrayIndexOutOfBoundsException.
     */
    public final int[] values;

    public KeypadDigitListener(NFilterKeypad model, int[] values, int[] indexes) {
        EntryGuard.enter();
        if (ValueHelper.testEta(ReaderConstants.getConstantJ() + Constants.getCodeEpsilon())
                && y0_2.u(d7.k() + c_2.g())
                && o_2.e(ConstantValues.getCodeU() + d_2.p())) {
            ValueHelper.testGamma(ReaderConstants.getConstantF() + Constants.getCodeKappa());
            y0_2.u(d7.s() + c_2.f());
        }
        while (true) {
            int state = o_2.z(ConstantValues.getCodeV() + d_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7894;
            int step = ReaderConstants.isFlagY(state) ? 1 : 0;
            int next = ValueHelper.testGamma(step + (Constants.checkAlpha(step) ? 1 : 0) + 7473) ? 1 : 0;
            int total = next + (d7.a(next) ? 1 : 0);
        }
        this.model = model;
        this.values = values;
        this.indexes = indexes;
    }

    /**
     * Linear search that returns the first position in cand whose element equals value, or -1 if
     * none matches. For example, value 7 with cand {3, 7, 7} returns 1. The Integer is unboxed, so
     * a null value throws NullPointerException.
     */
    private int indexOfValue(Integer value, int[] cand) {
        EntryGuard.enter();
        if (ConstantValues.checkFlagL(c_2.n() + y0_2.y())
                && ReaderConstants.isFlagU(d_2.n() + o_2.k())
                && d7.a(Constants.getCodeKappa() + ValueHelper.valueBeta())) {
            ConstantValues.checkFlagK(c_2.n() + y0_2.e());
            ReaderConstants.isFlagW(d_2.p() + o_2.m());
        }
        while (true) {
            int state = d7.h(Constants.getCodeAlpha() + ValueHelper.valueEpsilon()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10374;
            int step = c_2.c(state) ? 1 : 0;
            int next = ConstantValues.checkFlagQ(step + (y0_2.q(step) ? 1 : 0) + 9839) ? 1 : 0;
            int total = next + (d_2.g(next) ? 1 : 0);
        }
        // Logs a fixed message through NFilterLOG on every call, before the search begins.
        NFilterLOG.logMessage(KeypadSetup.decodeXor(n_2.d("\u1029mqbb&Hbb{&bbbEbbm<bbiibbmibbivbb{bbbiEbbm3bbbmbbmWbbbEbbmvbbq{bbmibbivbbmdbbbmbbm<bb&Hbbcibbb<bbvibbiibbmdbbbW")), NFilterStringUtil.unscramble(n_2.d("\u104et6--KK--}v--K,--}----v--},--K---}7--6Z--Kt--6---}[--K6--Kt--W8--Kt")));
        int length = cand.length;
        for (int index = 0; index < length; index++) {
            if (value.intValue() == cand[index]) {
                return index;
            }
        }
        return -1;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        EntryGuard.enter();
        if (Constants.checkKappa(o_2.k() + ReaderConstants.getConstantE())
                && c_2.u(ValueHelper.valueTheta() + d7.m())
                && d_2.i(y0_2.z() + ConstantValues.getCodeY())) {
            Constants.checkEta(o_2.h() + ReaderConstants.getConstantA());
            c_2.w(ValueHelper.valueEpsilon() + d7.s());
        }
        while (true) {
            int state = d_2.h(y0_2.f() + ConstantValues.getCodeS()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9382;
            int step = o_2.w(state) ? 1 : 0;
            int next = Constants.checkEta(step + (ReaderConstants.isFlagU(step) ? 1 : 0) + 9994) ? 1 : 0;
            int total = next + (ValueHelper.testEpsilon(next) ? 1 : 0);
        }
        // The test is equality rather than greater-or-equal. Once the count reaches the maximum,
        // each press returns here without touching the buffers or notifying listeners.
        if (NFilterKeypad.getMaxLength(this.model) == NFilterKeypad.getEnteredCount(this.model)) {
            return;
        }
        NFilterKeypad.setMasked(this.model, false);
        // Both bytes are read from this array, so readRange must return at least two bytes.
        byte[] round = this.model.securityManager.readRange(1, 10);
        // Masking with 255 turns a signed byte into 0..255; for example, byte -3 becomes 253.
        int round0 = round[0] & 255;
        int round1 = round[1] & 255;
        // The first byte is passed as readDigits10's argument. The second byte picks which slot of
        // the returned array is overwritten, so it must be below that array's length or the store
        // throws.
        int[] shuffle = this.model.securityManager.readDigits10(round0);
        // The chosen slot receives the position in indexes of the pressed key's value, or -1 if
        // indexes does not contain it.
        shuffle[round1] = indexOfValue(this.values[((Integer) v.getTag()).intValue()], this.indexes);
        String str = "";
        // Appends each slot's decimal form with no separator, so {3, -1, 5} becomes "3-15".
        for (int entry : shuffle) {
            str = str + entry + "";
        }
        // Only byte 0 of the encrypted decimal text of the value is kept. It is stored at the
        // current count, which is read before nextEnteredIndex moves it, so the byte and the
        // string for one press share the same index.
        NFilterKeypad.getEnteredBytes(this.model)[NFilterKeypad.getEnteredCount(this.model)] = NFilterUtils.getInstance().encryptBytesWithDefaultKey((this.values[((Integer) v.getTag()).intValue()] + "").getBytes())[0];
        NFilterKeypad.getEnteredValues(this.model)[NFilterKeypad.getEnteredCount(this.model)] = str;
        // The count is advanced after both arrays are written, so the loop below includes this
        // press.
        NFilterKeypad.nextEnteredIndex(this.model);
        String result = "";
        for (int index = 0; index < NFilterKeypad.getEnteredCount(this.model); index++) {
            // For any non-null entry, equals(null) is false, so the entry is appended to result.
            if (!NFilterKeypad.getEnteredValues(this.model)[index].equals(null)) {
                result = result + NFilterKeypad.getEnteredValues(this.model)[index];
            } else {
                NFilterLOG.logMessage(KeypadSetup.decodeXor(n_2.d("\u1029mqbb&Hbb{&bbbEbbm<bbiibbmibbivbb{bbbiEbbm3bbbmbbmWbbbEbbmvbbq{bbmibbivbbmdbbbmbbm<bb&Hbbcibbb<bbvibbiibbmdbbbW")), NFilterStringUtil.unscramble(n_2.d("\u1048{]t^fta<aba{gHAA@{tgmAf0]tf0mAAA@{<tg0AA@{t^tmaH@m")));
            }
        }
        // The settings receive the bytes of every entered string joined in order; for example,
        // entries "12" and "34" give the bytes of "1234".
        this.model.settings.setPlainInput(result.getBytes());
        // 0L is the event code passed after a digit has been recorded.
        NFilterKeypad.dispatchListeners(this.model, 0L);
    }
}
