/*
 * Handles a digit key press on NFilterKeypadView2. It records one encrypted byte and one digit
 * string for the pressed key, rebuilds the joined plain input and then notifies the view through
 * dispatchCallback. The pressed key is identified by the view's Integer tag. The tag indexes
 * keyValues to get the value to encrypt, and it also replaces one entry of the digit row read from
 * the view's securityManager. The view's input length acts as the write cursor: both arrays are
 * written at the current length, and nextInputIndex then moves it on.
 */
package com.melvivio.nfilter;

import android.view.View;

import bootstrap.Bootstrap;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import values.ValueHelper;

public class NFilterKeypadView2DigitClickListener implements View.OnClickListener {

    /**
     * Indexed by the key's tag, so it must be longer than the largest tag. Otherwise onClick
     * throws ArrayIndexOutOfBoundsException.
     */
    public final int[] keyValues;
    public final NFilterKeypadView2 keypadView;

    public NFilterKeypadView2DigitClickListener(NFilterKeypadView2 keypadView, int[] keyValues) {
        Bootstrap.init();
        if (d7.f(Constants.getCodeUpsilon() + ValueHelper.getValueX())
                && ConstantValues.checkFlagK(c_2.l() + y0_2.g())
                && ReaderConstants.isFlagY(d_2.m() + o_2.o())) {
            d7.c(Constants.getCodeEta() + ValueHelper.getValueT());
            ConstantValues.checkFlagM(c_2.e() + y0_2.b());
        }
        while (true) {
            int flag = ReaderConstants.isFlagT(d_2.r() + o_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5062;
            int first = Constants.checkKappa(flag) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.checkValueM(first) ? 1 : 0) + 4687) ? 1 : 0;
            int total = second + (c_2.a(second) ? 1 : 0);
        }
        this.keypadView = keypadView;
        this.keyValues = keyValues;
    }

    @Override
    public void onClick(View view) {
        Bootstrap.init();
        if (d_2.d(y0_2.z() + ConstantValues.getCodeB())
                && Constants.checkEta(o_2.n() + ReaderConstants.getConstantH())
                && c_2.c(ValueHelper.getValueU() + d7.m())) {
            d_2.i(y0_2.f() + ConstantValues.getCodeT());
            Constants.checkGamma(o_2.l() + ReaderConstants.getConstantH());
        }
        while (true) {
            int flag = c_2.d(ValueHelper.getValueW() + d7.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8712;
            int first = y0_2.o(flag) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.checkFlagI(first) ? 1 : 0) + 6798) ? 1 : 0;
            int total = second + (o_2.c(second) ? 1 : 0);
        }

        // The scrambled flag is cleared on every digit click, even when the input is already full
        // and the method returns just below.
        NFilterKeypadView2.setScrambled(this.keypadView, false);
        // A full input drops the key. For example, with a max length of 6 and 6 digits already
        // entered, nothing is written or dispatched.
        if (NFilterKeypadView2.getMaxLength(this.keypadView) == NFilterKeypadView2.getInputLength(this.keypadView)) {
            return;
        }

        // Only the first two bytes are used, each read as unsigned 0 to 255. The first picks the
        // row passed to readDigits10, and the second picks the column in that row that takes the
        // tag.
        byte[] bytes = this.keypadView.securityManager.readRange(1, 10);
        int row = bytes[0] & 0xff;
        int column = bytes[1] & 0xff;
        int[] values = this.keypadView.securityManager.readDigits10(row);
        // The tag must be an Integer, or the cast throws ClassCastException. A null tag throws
        // NullPointerException when it is unboxed into the int array.
        values[column] = (Integer) view.getTag();
        String joined = "";
        String digits = "";

        // Joins the values into one string.
        for (int index = 0; index < values.length; index++) {
            // Each pass copies the current string into a new builder and appends one value. So
            // values {1, 2, 3} give "123", and a value such as 10 adds two characters.
            StringBuilder builder = new StringBuilder().insert(0, digits).append(values[index]);
            digits = builder.append("").toString();
        }

        // The tag selects keyValues[tag]. Its decimal text goes through
        // encryptBytesWithDefaultKey, and only the first byte of the result is stored at the
        // current input length.
        NFilterKeypadView2.getInputBytes(this.keypadView)[NFilterKeypadView2.getInputLength(this.keypadView)] =
                NFilterUtils.getInstance().encryptBytesWithDefaultKey(
                        ("" + this.keyValues[((Integer) view.getTag()).intValue()]).getBytes())[0];
        // Stored at the same index as the byte above and before nextInputIndex advances the shared
        // length, which keeps both arrays aligned entry for entry.
        NFilterKeypadView2.getInputValues(this.keypadView)[NFilterKeypadView2.getInputLength(this.keypadView)] = digits;
        NFilterKeypadView2.nextInputIndex(this.keypadView);

        // Rebuilds the joined string from scratch over all entries up to the new length, appending
        // each entry after the earlier ones.
        for (int index = 0; index < NFilterKeypadView2.getInputLength(this.keypadView); index++) {
            if (!NFilterKeypadView2.getInputValues(this.keypadView)[index].equals(null)) {
                joined = new StringBuilder().insert(0, joined)
                        .append(NFilterKeypadView2.getInputValues(this.keypadView)[index]).toString();
            } else {
                NFilterLOG.logMessage(ViewUtils2.decodeString(n_2.d("\u102bJ8ZZt;ZZJ{ZZJWZZt,ZZ,tZZt;ZZ,ZZZJiZZ,WZZt%ZZJ8ZZtJZZJWZZtEZZt;ZZ%;ZZJ{ZZ,;ZZ,tZZtZZZJL")),
                        SecureInputView.decodeString(n_2.d("\u1059Dd$Y2YJ,J.JDYdCCZO$#dJO.d#O.dJCCZO,$YOCCZO$Ym,JsZs")));
            }
        }

        // The joined text is handed to settings as bytes in the platform default charset.
        this.keypadView.settings.setPlainInput(joined.getBytes());
        // Fires after setPlainInput, so the callback runs with the updated input already set.
        NFilterKeypadView2.dispatchCallback(this.keypadView, 0L);
    }
}
