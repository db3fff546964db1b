/*
 * Handles touches on one ImageButton key of a KeypadView, identified by its index. Every event is
 * logged first. When getRangeLevel of the SDK level exceeds 5 and the keypad is in accessibility
 * mode, touches on a button without accessibility focus are consumed and ignored. ACTION_DOWN
 * marks keys pressed and, with verified settings, repositions or restyles key images. ACTION_UP
 * releases the pressed key, refreshes or restarts the keypad session, and detaches the view once
 * checkComplete reports ready. lastTouchTime is the only state kept between events.
 */
package com.melvivio.nfilter;

import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;

import guard.Bootstrap;
import helper.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class KeypadViewKeyTouchListener implements View.OnTouchListener {
    public final KeypadView host;
    public final int index;
    public final ImageButton button;
    /**
     * Elapsed-realtime of the last ACTION_UP that passed the 100 ms check in accessibility mode.
     * It starts at 0, so the first up is compared against time since boot.
     */
    public long lastTouchTime;

    public KeypadViewKeyTouchListener(KeypadView keypadView, ImageButton button, int index) {
        Bootstrap.init();
        if (o_2.b(ConstantValues.getCodeV() + d_2.v())
                && ValueHelper.testMu(ReaderConstants.getConstantD() + Constants.getCodeTheta())
                && y0_2.s(d7.k() + c_2.j())) {
            o_2.w(ConstantValues.getCodeT() + d_2.n());
            ValueHelper.testIota(ReaderConstants.getConstantG() + Constants.getCodeZeta());
        }
        while (true) {
            int useless = y0_2.r(d7.n() + c_2.i()) ? 1 : 0;
            if (useless == 0) {
                break;
            }
            useless += 2869;
            int first = ConstantValues.checkFlagO(useless) ? 1 : 0;
            int second = o_2.a(first + (d_2.c(first) ? 1 : 0) + 6348) ? 1 : 0;
            int sum = second + (ReaderConstants.isFlagY(second) ? 1 : 0);
        }

        this.host = keypadView;
        this.button = button;
        this.index = index;
        this.lastTouchTime = 0L;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        Bootstrap.init();
        if (d7.b(Constants.getCodeKappa() + ValueHelper.getValueOmega())
                && ConstantValues.checkFlagI(c_2.h() + y0_2.g())
                && ReaderConstants.isFlagS(d_2.n() + o_2.g())) {
            d7.g(Constants.getCodeZeta() + ValueHelper.getValueOmicron());
            ConstantValues.checkFlagK(c_2.k() + y0_2.z());
        }
        while (true) {
            int useless = ReaderConstants.isFlagZ(d_2.v() + o_2.g()) ? 1 : 0;
            if (useless == 0) {
                break;
            }
            useless += 2266;
            int first = Constants.checkIota(useless) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.testGamma(first) ? 1 : 0) + 10794) ? 1 : 0;
            int sum = second + (c_2.u(second) ? 1 : 0);
        }

        // The event is appended to the second message, so each event reaching this listener is
        // logged before any filtering below.
        NFilterLOG.logMessage(
                SecureInputView.decodeString(n_2.d("\u1029mqbbmqbb&Wbb{mbbbqbbvWbbb3bbvXbb&dbbv<bbiHbbvWbbbbbb{q")),
                new StringBuilder().insert(0, ContextGuard.decodeXor(n_2.d("\u1001B*llbbllb&llbbllhIllhhllhHllhIllhHllb&llb@ll-*ll-{ll*1ll*R"))).append(event).toString()
        );
        int orientation = this.host.context.getResources().getConfiguration().orientation;
        // This level is compared against 5 here and again in the ACTION_UP branch.
        int screenSize = NFilterUtils.getRangeLevel(Build.VERSION.SDK_INT);
        // Returns true, consuming the event, only when the level is above 5, accessibility mode is
        // on and the button lacks accessibility focus. For example, level 6 with accessibility on
        // and an unfocused key returns true, and nothing else happens.
        if (!(screenSize <= 5 || !this.host.isAccessibilityMode() || this.button.isAccessibilityFocused())) {
            return true;
        } else {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // With isKeyTouchMode a second key is shown pressed, and its index is kept through
                // getBackgroundColor, where -1 means none. The old one is released before the key
                // found by findKeyIndex(36, index) is pressed.
                if (this.host.settings != null && this.host.settings.isKeyTouchMode()) {
                    if (KeypadView.getBackgroundColor(this.host) != -1) {
                        KeypadView keypad = this.host;
                        keypad.buttons[KeypadView.getBackgroundColor(keypad)].setPressed(false);
                    }

                    KeypadView.setBackgroundColor(this.host, this.host.findKeyIndex(36, this.index));
                    KeypadView pressedKeypad = this.host;
                    pressedKeypad.buttons[KeypadView.getBackgroundColor(pressedKeypad)].setPressed(true);
                }

                // Key image work happens only with verified settings. isInvalidated chooses
                // between repositioning the key images and a lighter view-state change.
                if (this.host.settings != null && this.host.settings.isVerified()) {
                    if (KeypadView.isInvalidated(this.host)) {
                        KeypadView.getToolTipView(this.host).invalidate();
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inSampleSize = 2;
                        options.inPurgeable = true;
                        options.inDither = true;
                        int[] pairedLayout;
                        int[] keyLayout;
                        // With isKeyTouchMode, three layouts are positioned: this key, the paired
                        // pressed key and the paired anchor. Otherwise only two are.
                        if (this.host.settings.isKeyTouchMode()) {
                            // Reads the index stored through setBackgroundColor at the start of
                            // this ACTION_DOWN branch, so the paired layout belongs to the key
                            // pressed just above.
                            pairedLayout = KeypadView.pairedLayoutOf(this.host, view, this.host.buttons[KeypadView.getBackgroundColor(this.host)]);
                            keyLayout = KeypadView.keyImageLayoutOf(this.host, view, this.index);
                            KeypadView.applyThreePositions(
                                    this.host, keyLayout, KeypadView.keyImageLayoutOf(this.host, this.host.buttons[KeypadView.getBackgroundColor(this.host)], KeypadView.getBackgroundColor(this.host)), pairedLayout
                            );
                        } else {
                            pairedLayout = KeypadView.anchorLayoutOf(this.host, view);
                            KeypadView.applyPositions(this.host, KeypadView.keyImageLayoutOf(this.host, view, this.index), pairedLayout);
                        }
                    } else if (this.host.settings.isKeyTouchMode()) {
                        // Without invalidation, this key's state is applied with false and, in
                        // key-touch mode, the paired key's state with true.
                        KeypadView.applyViewState(this.host, view, this.index, false);
                        KeypadView keypad = this.host;
                        KeypadView.applyViewState(keypad, keypad.buttons[KeypadView.getBackgroundColor(keypad)], KeypadView.getBackgroundColor(this.host), true);
                    } else {
                        KeypadView.applyViewState(this.host, view, this.index, false);
                    }
                }
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                // Guards against rapid repeated taps. An up less than 100 ms after the recorded
                // one restarts the session and consumes the event. For example, ups at 5000 and
                // 5080 ms give an elapsed time of 80, so the second one returns true.
                // lastTouchTime is only updated when the gap is 100 ms or more, so a quick run
                // keeps comparing against the first accepted up.
                if (screenSize > 5 && this.host.isAccessibilityMode()) {
                    long elapsed = SystemClock.elapsedRealtime() - this.lastTouchTime;
                    if (elapsed < 100L) {
                        KeypadView.startSession(this.host);
                        return true;
                    }

                    this.lastTouchTime = SystemClock.elapsedRealtime();
                }

                // Releases the paired key that ACTION_DOWN marked pressed, using the same stored
                // index.
                if (this.host.settings != null && this.host.settings.isKeyTouchMode()) {
                    KeypadView keypad = this.host;
                    keypad.buttons[KeypadView.getBackgroundColor(keypad)].setPressed(false);
                }

                // With verified settings, an invalidated keypad gets its buttons refreshed;
                // otherwise the session is started again.
                if (this.host.settings != null && this.host.settings.isVerified()) {
                    if (KeypadView.isInvalidated(this.host)) {
                        KeypadView.refreshButtons(this.host);
                    } else {
                        KeypadView.startSession(this.host);
                    }
                }

                boolean ready = KeypadView.checkComplete(this.host);
                int i = -14381 % -14861;
                int i1 = i - 16520;
                int i2 = (i - 17694) % 18515;
                int i3 = i2 / -4211;
                int i4 = (i2 - 450) % -9706;
                int i5 = i4 | 0xffffaa5d;
                if (i4 / 28053 == 0) {
                    int i6 = 21168 - 22822;
                    int i7 = i6 & ~0x5bbe;
                    int i8 = i6 % 21525;
                    int i9 = ~0x2c63 & 0x23b2;
                    int i10 = i9 & 0x1c57;
                    int i11 = i9 % 10069 & 0;
                }
                int i6 = 23441 - 5865;
                int i7 = i6 & 0x92f;
                int i8 = i6 % 8074 / -3781;
                int i9 = i8 % 24462;
                int i10 = i8 % -22550 | 0x301d;
                int i11 = i10 | 0x3ff8;
                int i12 = i10 - -8496;
                // When not ready the view is not detached. The mode, enabled and isShiftReleasedAfterKey state
                // change still applies in both branches.
                if (!ready) {
                    // Both branches apply the same rule. When the mode equals this constant, the
                    // keypad is not dirty and settings ask for shift to be released after a key,
                    // applyStateAt switches the mode to the second constant.
                    if (KeypadView.getMode(this.host) == -6247240307665525874L && !KeypadView.isDirty(this.host) && this.host.settings != null && this.host.settings.isShiftReleasedAfterKey()) {
                        KeypadView.applyStateAt(this.host, 854218771530054135L);
                    }

                    // Returning false in either branch leaves the event unconsumed for the
                    // button's own handling.
                    return false;
                }

                // Detaching happens first, so the shift-state change below runs with the view
                // already detached.
                KeypadView.detachView(this.host, view);
                if (KeypadView.getMode(this.host) == -6247240307665525874L && !KeypadView.isDirty(this.host) && this.host.settings != null && this.host.settings.isShiftReleasedAfterKey()) {
                    KeypadView.applyStateAt(this.host, 854218771530054135L);
                }
            }

            // Reached after ACTION_DOWN, after a ready ACTION_UP, and for any other action such as
            // ACTION_MOVE. Those other actions are only logged.
            return false;
        }
    }
}
