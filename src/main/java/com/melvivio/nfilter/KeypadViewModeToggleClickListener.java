/*
 * Handles taps on the keypad's mode-toggle image button by reading the KeypadView's mode,
 * switching it to the other mode, and then changing the button's drawable and accessibility text
 * to match. The listener keeps one KeypadView for its whole lifetime. onClick first calls
 * KeypadView.startSession and then waitForLockState on that KeypadView. The toggle and the button
 * update run only when the lock state equals one specific value. Otherwise the mode is just forced
 * to -7938207085153043026L if it is not already that value.
 */
package com.melvivio.nfilter;

import android.view.View;
import android.widget.ImageButton;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;
import com.melvivio.nfilter.util.NFilterUtils;

public class KeypadViewModeToggleClickListener implements View.OnClickListener {
    /**
     * KeypadView whose mode, title, text and label are read, and whose state is changed, on each
     * click; it is set once in the constructor.
     */
    public final KeypadView settings;

    public KeypadViewModeToggleClickListener(KeypadView settings) {
        Bootstrap.init();
        if (d_2.j(y0_2.f() + ConstantValues.getCodeY())
                && Constants.checkIota(o_2.m() + ReaderConstants.getConstantD())
                && c_2.c(ValueHelper.getValueV() + d7.s())) {
            d_2.k(y0_2.d() + ConstantValues.getCodeT());
            Constants.checkIota(o_2.i() + ReaderConstants.getConstantA());
        }
        // The constructor stays in this loop until c_2.x returns false, so settings is assigned
        // only after that call does.
        while (true) {
            int check = c_2.x(ValueHelper.getValueP() + d7.o()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 5268;
            int step = y0_2.u(check) ? 1 : 0;
            int mixed = d_2.i(step + (ConstantValues.checkFlagQ(step) ? 1 : 0) + 2318) ? 1 : 0;
            int total = mixed + (o_2.c(mixed) ? 1 : 0);
        }
        this.settings = settings;
    }

    @Override
    public void onClick(View view) {
        Bootstrap.init();
        if (ValueHelper.checkValueH(ReaderConstants.getConstantA() + Constants.getCodeTheta())
                && y0_2.u(d7.l() + c_2.k())
                && o_2.c(ConstantValues.getCodeS() + d_2.r())) {
            ValueHelper.checkValueG(ReaderConstants.getConstantA() + Constants.getCodeV());
            y0_2.s(d7.p() + c_2.h());
        }
        while (true) {
            int check = o_2.d(ConstantValues.getCodeW() + d_2.s()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 8965;
            int step = ReaderConstants.isFlagU(check) ? 1 : 0;
            int mixed = ValueHelper.checkValueK(step + (Constants.checkFlagM(step) ? 1 : 0) + 5310) ? 1 : 0;
            int total = mixed + (d7.c(mixed) ? 1 : 0);
        }
        // The session is started before the lock state is read; the toggle below runs only when
        // that state equals the one expected value.
        KeypadView.startSession(this.settings);
        if (KeypadView.waitForLockState(this.settings) == 4634733121445232331L) {
            // The view must be an ImageButton, because the setImageResource and
            // setContentDescription calls cast it; any other view type throws ClassCastException.
            long mode = KeypadView.getMode(this.settings);
            // Encoded language key. It is passed through n_2.d and then
            // SecureInputLayout.unscramble, and compared with the current language from
            // NFilterUtils to choose which description string is shown.
            String languageKey = n_2.d("\u1018<vllltllrt");
            String description;
            // Mode -7938207085153043026L moves the button to mode -8357371130264045198L. Modes
            // -4249568308525616876L and -6247240307665525874L move it to -7938207085153043026L.
            // Any other mode returns before the button is touched.
            if (mode == -7938207085153043026L) {
                String imageName;
                // A null or empty title falls back to the built-in encoded default drawable name.
                if (KeypadView.getTitle(this.settings) != null && KeypadView.getTitle(this.settings).length() != 0) {
                    imageName = KeypadView.getTitle(this.settings);
                } else {
                    imageName = KeypadSetup.decodeXor(n_2.d("\u101ejPaaapaajtaaP3aaj;aa[[aaj3aaP3aajUaaaaaa@0aaP3aajtaa[aaaj3aaP3aajRaaa0aaj@aaapaajPaaaaaaRpaa[;aa@jaaP3aaj0aaa;aajpaaap"));
                }
                ((ImageButton) view).setImageResource(this.settings.getResourceId(imageName, ResourceKind.DRAWABLE));
                KeypadView.applyStateAt(this.settings, -8357371130264045198L);
                // When the current language equals the unscrambled key, the description comes from
                // KeypadSetup.decodeXor; otherwise it comes from SecureInputLayout.unscramble.
                boolean languageMatches = NFilterUtils.getInstance().getLanguage(this.settings.context)
                        .equals(SecureInputLayout.unscramble(languageKey));
                if (!languageMatches) {
                    description = SecureInputLayout.unscramble(n_2.d("\u104cDXiiD)iiwwii.iiiiHii.Giiiiii./"));
                } else {
                    description = KeypadSetup.decodeXor(n_2.d("\u103bBP5r$5Lr45"));
                }
            } else {
                // The mode is read again here rather than taken from the local variable. For any
                // mode other than these two, the method returns with the image, the state and the
                // description all unchanged.
                if (KeypadView.getMode(this.settings) != -4249568308525616876L
                        && KeypadView.getMode(this.settings) != -6247240307665525874L) {
                    return;
                }
                String imageName;
                // This uses the same fallback as the title case: a null or empty text selects the
                // default drawable name.
                if (KeypadView.getText(this.settings) != null && KeypadView.getText(this.settings).length() != 0) {
                    imageName = KeypadView.getText(this.settings);
                } else {
                    imageName = KeypadSetup.decodeXor(n_2.d("\u1001B*lllRllB-ll*DllBbll{{llBDll*DllB@llllllI&ll*DllB-ll{lllBDll*DllBhlll&llBIlllRllB*llllllhRlllbllBKlllBllIbll*DllB&lllbllBRlllR"));
                }
                ((ImageButton) view).setImageResource(this.settings.getResourceId(imageName, ResourceKind.DRAWABLE));
                KeypadView.applyStateAt(this.settings, -7938207085153043026L);
                // Unlike the image names, only null triggers the language-based fallback, so an
                // empty label is set as an empty description.
                if (KeypadView.getLabel(this.settings) != null) {
                    description = KeypadView.getLabel(this.settings);
                } else {
                    boolean languageMatches = NFilterUtils.getInstance().getLanguage(this.settings.context)
                            .equals(SecureInputLayout.unscramble(languageKey));
                    if (!languageMatches) {
                        description = SecureInputLayout.unscramble(n_2.d("\u101boR99dd996!9999996u999f9969"));
                    } else {
                        description = KeypadSetup.decodeXor(n_2.d("\u1053c#Y8{cFj#F"));
                    }
                }
            }
            ((ImageButton) view).setContentDescription(description);
            // Returning here skips the reset below, which applies only to clicks where the lock
            // state did not match.
            return;
        }
        // When the lock state did not match, the mode is forced to -7938207085153043026L and the
        // button's image and description are left as they are.
        if (KeypadView.getMode(this.settings) != -7938207085153043026L) {
            KeypadView.applyStateAt(this.settings, -7938207085153043026L);
        }
    }
}
