/*
 * Handles touches on one key of an NFilterCharKeypad, identified by keyType. On press it may show
 * a key preview at a computed position. On release it records the key once per arming of the
 * keypad's ready flag. Recording advances the input index, stores an encrypted byte in the input
 * buffer, optionally builds a masked display label, and then resets the keypad state. The keypad's
 * settings, security manager and state are shared with the keypad and read or changed here.
 * onTouch returns false on every path, so Android does not treat the event as consumed.
 */
package com.melvivio.nfilter;

import android.graphics.BitmapFactory;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import support.Bootstrap;

public class KeyTouchListener implements View.OnTouchListener {
    /**
     * Shared keypad whose buffers, labels, flags and settings this listener reads and updates.
     */
    public final NFilterCharKeypad keypad;
    public final int keyType;

    public KeyTouchListener(NFilterCharKeypad keypad, int keyType) {
        Bootstrap.initialize();
        if (ReaderConstants.isPrime(d_2.v() + o_2.k()) && d7.a(Constants.divisor() + ValueHelper.delta()) && ConstantValues.isEnabled(c_2.m() + y0_2.z())) {
            ReaderConstants.isMultipleOfThree(d_2.v() + o_2.j());
            d7.i(Constants.divisor() + ValueHelper.step());
        }
        while (true) {
            int flag = ConstantValues.isSet(c_2.j() + y0_2.b()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9995;
            int first = d_2.e(flag) ? 1 : 0;
            int second = ReaderConstants.isMultipleOfSeven(first + (o_2.e(first) ? 1 : 0) + 10653) ? 1 : 0;
            int result = second + (Constants.isSmall(second) ? 1 : 0);
        }
        this.keypad = keypad;
        this.keyType = keyType;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        Bootstrap.initialize();
        // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE.
        int orientation = this.keypad.context.getResources().getConfiguration().orientation;
        int sdkType = NFilterUtils.getRangeLevel(Build.VERSION.SDK_INT);
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            // The preview is drawn only when the SDK range level is not 3, the screen is not in
            // landscape, and tooltips are enabled. The release branch uses the same test to decide
            // whether to call finishInput.
            if (!(sdkType == 3 || orientation == 2 || !this.keypad.settings.isToolTipEnabled())) {
                NFilterCharKeypad.getToolTipView(this.keypad).invalidate();
                int[] position = this.keypad.computeToolTipPosition(view);
                BitmapFactory.decodeResource(this.keypad.context.getResources(), NFilterCharKeypad.resolveButtonResourceFor(this.keypad, view, this.keyType));
                NFilterCharKeypad keypad = this.keypad;
                // The button resource is resolved again from the same view and keyType, and placed
                // at the position from computeToolTipPosition.
                NFilterCharKeypad.layoutButtonAt(keypad, NFilterCharKeypad.resolveButtonResourceFor(keypad, view, this.keyType), position);
            }
        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            if (!(sdkType == 3 || orientation == 2 || !this.keypad.settings.isToolTipEnabled())) {
                NFilterCharKeypad.finishInput(this.keypad);
            }
            // With the ready flag clear, the release records nothing. It only applies the same
            // shift-release check used at the end of the method, then returns.
            if (!NFilterCharKeypad.isReadyFlag(this.keypad)) {
                if (NFilterCharKeypad.getStateValue(this.keypad) == -6247240307665525874L && !NFilterCharKeypad.isSecurityFlag(this.keypad) && this.keypad.settings.isShiftReleasedAfterKey()) {
                    NFilterCharKeypad.setStateFor(this.keypad, 854218771530054135L);
                }
                return false;
            }
            // Clearing the flag before recording means a further release records nothing until the
            // flag is set again.
            NFilterCharKeypad.setReadyFlag(this.keypad, false);
            NFilterCharKeypad.nextInputIndex(this.keypad);
            byte[] keyBytes = NFilterCharKeypad.tagToBytesFor(this.keypad, view.getTag());
            if (!this.keypad.settings.isDirectInput()) {
                // Hides the key byte at a random position among printable dummy characters
                byte[] randomIndices = this.keypad.securityManager.readRange(1, 10);
                int length = randomIndices[0] & 255;
                int realIndex = randomIndices[1] & 255;
                byte[] masked = this.keypad.securityManager.readRawBytes(length);
                masked[realIndex] = keyBytes[0];
                StringBuffer stringBuffer = new StringBuffer();
                for (int index = 0; index < masked.length; index++) {
                    // Dummy positions map into printable ASCII 33 to 126; for example, byte 200
                    // gives 200 % 94 + 33 = 45, which is '-'. The real slot keeps its raw value, 0
                    // to 255, as a char.
                    stringBuffer.append((char) (index == realIndex ? masked[index] & 255 : (masked[index] & 255) % 94 + 33));
                }
                NFilterCharKeypad.getInputLabels(this.keypad)[NFilterCharKeypad.getInputIndex(this.keypad)] = stringBuffer.toString();
            }
            // Only the first byte of the encrypted output is kept, one per input index.
            NFilterCharKeypad.getInputBuffer(this.keypad)[NFilterCharKeypad.getInputIndex(this.keypad)] = NFilterUtils.getInstance().encryptBytesWithDefaultKey(keyBytes)[0];
            if (NFilterCharKeypad.getToolTipView(this.keypad) != null) {
                NFilterCharKeypad.getToolTipView(this.keypad).invalidate();
            }
            if (!this.keypad.settings.isDirectInput()) {
                String str = "";
                // Labels 0 through the current index, inclusive, are joined in order. Inserting
                // str at 0 and then appending gives str followed by the label.
                for (int index = 0; index < NFilterCharKeypad.getInputIndex(this.keypad) + 1; index++) {
                    if (!NFilterCharKeypad.getInputLabels(this.keypad)[index].equals(null)) {
                        StringBuilder sb = new StringBuilder();
                        sb.insert(0, str);
                        sb.append(NFilterCharKeypad.getInputLabels(this.keypad)[index]);
                        str = sb.toString();
                    } else {
                        NFilterLOG.logMessage(NFilterHelper.decode(n_2.d("\u104296ooSToo9doo9gooS-oo-VooSYoo-1oo9Too-gooSVoo95ooS9oo9gooSgooSoooS1oo95ooVhooVSooVToo9gooS-")), SecureInputView.decode(n_2.d("\u1059Dd$Y2YJ,J.JDYdCCZO$#dJO.d#O.dJCCZO,$YOCCZO$Ym,JsZs")));
                    }
                }
                // String.getBytes uses the platform default charset.
                this.keypad.settings.setMaskedInput(str.getBytes());
            }
            // The state is reset through setStateAndNotify first, so the shift check below reads
            // the state as that call leaves it.
            NFilterCharKeypad.setStateAndNotify(this.keypad, 0L);
            if (NFilterCharKeypad.getStateValue(this.keypad) == -6247240307665525874L && !NFilterCharKeypad.isSecurityFlag(this.keypad) && this.keypad.settings.isShiftReleasedAfterKey()) {
                NFilterCharKeypad.setStateFor(this.keypad, 854218771530054135L);
            }
        }
        return false;
    }
}
