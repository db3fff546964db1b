package com.melvivio.nfilter;

import android.annotation.SuppressLint;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.util.NFilterUtils;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class KeypadView extends NFilterKeypadController {
    private boolean active;
    private int baseWidth, extraWidth, buttonHeight;
    private ImageButton button, backspaceButton, flashButton, clearButton, helpButton, backButton, closeButton;
    private ViewGroup container;
    private long sessionToken, keyI;
    private String layoutName, language, firstDescription, secondDescription, deviceId, label2, label4, serverUrl, fifthDescription;
    private final String[][] alternateLabels;
    private GestureDetector gestureDetector;
    private GestureDetector.OnDoubleTapListener doubleTapListener;
    private GestureDetector.OnGestureListener gestureListener;

    // Looks up each keypad button and applies its background, size, description and listeners.
    @SuppressLint("NewApi")
    private void setupButtons() {
        Bootstrap.init();
        // The detector is built only in gesture mode, and only then does the help button get a
        // touch listener instead of a click listener. Switching modes needs both places changed
        // together.
        if (KeypadConfig.isGestureMode()) {
            gestureDetector = new GestureDetector(context, gestureListener);
            gestureDetector.setOnDoubleTapListener(doubleTapListener);
        }
        new LinearLayout.LayoutParams(baseWidth + extraWidth, buttonHeight);
        boolean z = KeypadConfig.isCustomLayout();
        String s = n_2.d("\u1024Q0vvnQvvv{vvQrvvv{vvRcvvvrvvQrvvvvvvncvv/zvvQrvvvcvvncvvvnvvncvv/cvvnc");
        String s1 = n_2.d("\u1019|+CC|NCCCg");
        // With a custom layout the button is looked up by name; otherwise its id comes from
        // getIdentifier with the package name. Either way the result may be null, so each button
        // block below is skipped when its view is absent.
        backButton = (ImageButton) (!z ? (ImageButton) container.findViewById(resources.getIdentifier(ScreenLayoutHelper.xorString(s), KeypadSetup.decodeXor(s1), packageName)) : (ImageButton) findViewByName(ScreenLayoutHelper.xorString(s)));
        String s2 = n_2.d("\u1052)k555555O3");

        if (backButton != null) {
            backButton.setBackground(resources.getDrawable(getResourceId(KeypadSetup.decodeXor(n_2.d("\u1034<IBBB_BB<tBBIPBB<3BBxxBB<PBBIPBB<|BBBBBB0,BBIPBB<tBBxBBB<PBBIPBB<3BBB<BB<CBBBZBBC_BBBCBB<IBBIPBB0CBBBBBB<&BBBBBB<CBBxxBB<_BBxC")),
                    ResourceKind.DRAWABLE)));
            resizeButton2(backButton, 0, buttonHeight);
            backButton.setSoundEffectsEnabled(!KeypadConfig.isSoundDisabled());

            // A caller-supplied description always wins. Only when it is null does the default
            // depend on the current NFilterUtils language.
            if (firstDescription != null) backButton.setContentDescription(firstDescription);
            else
                backButton.setContentDescription(NFilterUtils.getInstance().getLanguage(context).equals(ScreenLayoutHelper.xorString(s2)) ? KeypadSetup.decodeXor(n_2.d("\u1046~8eg}3e}%3")) : ScreenLayoutHelper.xorString(n_2.d("\u1048{]AA@bAA^bAAA^AA^bAAmbAA^b")));
            backButton.setOnClickListener(new ActionClickListener3(this));
            backButton.setOnLongClickListener(new LongClickHandler(this));
            backButton.setOnTouchListener(new TouchDismissListener(this));
            // This runs after setBackground, so with a custom background it replaces the drawable
            // set above. Reordering the two would let the default win.
            if (KeypadConfig.useCustomBackground())
                backButton.setBackgroundResource(getResourceId(KeypadSetup.decodeXor(n_2.d("\u1051_]>>>3>>_W>>]p>>_$>>xx>>_p>>]p>>_8>>>>>>4F>>]p>>_W>>x>>>_p>>]p>>_$>>>_>>_Z>>>+")), ResourceKind.DRAWABLE));
        }

        boolean z1 = KeypadConfig.isCustomLayout();
        String s3 = n_2.d("\u10236RMMM!MM9>MMR6MM9>MM5aMM96MMR6MM95MMMaMM^RMMR6MM^hMMMaMM^EMMM9MM9bMMMhMM9~");
        backspaceButton = (ImageButton) (!z1 ? (ImageButton) container.findViewById(resources.getIdentifier(ScreenLayoutHelper.xorString(s3), KeypadSetup.decodeXor(s1), packageName)) : (ImageButton) findViewByName(ScreenLayoutHelper.xorString(s3)));
        if (backspaceButton != null) {
            backspaceButton.setBackground(resources.getDrawable(getResourceId(KeypadSetup.decodeXor(n_2.d("\u1039kGJJkjJJJGJJ[YJJJ[JJKJJJJYJJ[YJJJ9JJkLJJLOJJ[YJJL[JJkLJJLKJJkpJJJkJJk[JJJJJJ[YJJJ[JJkGJJGjJJK[JJJJJJkpJJJJJJk[JJLLJJkYJJL[")),
                    ResourceKind.DRAWABLE)));
            resizeButton2(backspaceButton, 0, buttonHeight);
            if (secondDescription != null) backspaceButton.setContentDescription(secondDescription);
            else
                backspaceButton.setContentDescription(NFilterUtils.getInstance().getLanguage(context).equals(ScreenLayoutHelper.xorString(s2)) ? KeypadSetup.decodeXor(n_2.d("\u1009&d0c0sP0S&0JsS")) : ScreenLayoutHelper.xorString(n_2.d("\u100cwV33wr333b33G!333a33ap333r33as")));
            backspaceButton.setSoundEffectsEnabled(!KeypadConfig.isSoundDisabled());
            backspaceButton.setOnClickListener(new DelayedClickListener(this));
            if (KeypadConfig.useCustomBackground())
                backspaceButton.setBackgroundResource(getResourceId(KeypadSetup.decodeXor(n_2.d("\u1003jgaaj>aaagaac2aaacaa+aaaa2aac2aaaYaajraarBaac2aaagaa+raaa2aac2aarcaajraar+aajnaaajaajcaaaa")), ResourceKind.DRAWABLE));
        }

        boolean z2 = KeypadConfig.isCustomLayout();
        String s4 = n_2.d("\u1058JoWWW#WW9PWWoJWW9PWWq;WW9JWWoJWW9jWWWJWWA;WWq4WW9#WWWAWWJ#WWWWWW94WWq@WWJ#WWW4WW9#WWW#WW94");
        flashButton = (ImageButton) (!z2 ? (ImageButton) container.findViewById(resources.getIdentifier(ScreenLayoutHelper.xorString(s4), KeypadSetup.decodeXor(s1), packageName)) : (ImageButton) findViewByName(ScreenLayoutHelper.xorString(s4)));
        if (flashButton != null) {
            // The flash button is shown only when showFlashButton is set and the keypad mode
            // differs from one fixed value. In every other case it is GONE and gets no listener.
            if (showFlashButton && !KeypadConfig.getKeypadMode().equals(KeypadSetup.decodeXor(n_2.d("\u1001B*llBIlllbllIllllKllI-lllKllIlll{K")))) {
                flashButton.setVisibility(View.VISIBLE);
                resizeButton2(flashButton, 0, buttonHeight);
                // Unlike the other buttons, a non-null language string is used only when the
                // current language matches s2. Otherwise a fixed description replaces it.
                if (language != null) {
                    if (NFilterUtils.getInstance().getLanguage(context).equals(ScreenLayoutHelper.xorString(s2)))
                        flashButton.setContentDescription(language);
                    else
                        flashButton.setContentDescription(KeypadSetup.decodeXor(n_2.d("\u1050b=uuXuuuu[uub[uuuu")));
                } else
                    flashButton.setContentDescription(NFilterUtils.getInstance().getLanguage(context).equals(ScreenLayoutHelper.xorString(s2)) ? KeypadSetup.decodeXor(n_2.d("\u101cdsC?4=%od)CSS)%o4Y")) : ScreenLayoutHelper.xorString(n_2.d("\u101boR99d%99609990996%")));
                flashButton.setSoundEffectsEnabled(!KeypadConfig.isSoundDisabled());
                flashButton.setOnClickListener(new ResetClickListener2(this));

            } else flashButton.setVisibility(View.GONE);
        }

        boolean z3 = KeypadConfig.isCustomLayout();
        String s5 = n_2.d("\u102dR9ccR?ccc9cc}Wccc9cckdcccWcc}Wccc7ccRdccd]cc}Wccd$ccR]ccc]ccRyccdd");
        String s6 = n_2.d("\u1044&A555F55gv");
        helpButton = (ImageButton) (!z3 ? (ImageButton) container.findViewById(resources.getIdentifier(KeypadSetup.decodeXor(s5), ScreenLayoutHelper.xorString(s6), packageName)) : (ImageButton) findViewByName(KeypadSetup.decodeXor(s5)));
        if (helpButton != null) {
            helpButton.setBackground(resources.getDrawable(getResourceId(ScreenLayoutHelper.xorString(n_2.d("\u1029mqbbbcbbvEbbqmbbv<bbiXbbvmbbqmbbvibbbjbb{qbbqmbbvEbbijbbvmbbqmbb{Wbbbqbbvqbbbdbb{jbbqmbbv<bbbEbbmcbbi<bbvXbbbvbbvXbbb<bb{jbbbmbb{<")),
                    ResourceKind.DRAWABLE)));
            resizeButton2(helpButton, 0, buttonHeight);
            // The help default has no language branch, so it reads the same in every language.
            if (fifthDescription != null) helpButton.setContentDescription(fifthDescription);
            else
                helpButton.setContentDescription(KeypadSetup.decodeXor(n_2.d("\u1048{]AAm0AA{tAAAtAA{@AAmm")));
            helpButton.setSoundEffectsEnabled(!KeypadConfig.isSoundDisabled());
            // Exactly one of the two listeners is attached, chosen by gesture mode.
            if (!KeypadConfig.isGestureMode()) helpButton.setOnClickListener(new KeypadClickListener(this));
            else helpButton.setOnTouchListener(new ForwardTouchListener(this));
            if (KeypadConfig.useCustomBackground())
                helpButton.setBackgroundResource(getResourceId(ScreenLayoutHelper.xorString(n_2.d("\u1047j/aaa*aa1?aa/jaa1maabcaa1jaa/jaa1baaa-aaR/aa/jaa1?aab-aa1jaa/jaaR%aaa/aa1/aaa$aaR-")), ResourceKind.DRAWABLE));
        }
        boolean z4 = KeypadConfig.isCustomLayout();
        String s7 = n_2.d("\u1039kGJJkjJJJGJJ[YJJJGJJKLJJJYJJ[YJJJ9JJkLJJLOJJ[YJJLAJJKkJJJJJJk[JJJOJJkKJJJ2");
        button = (ImageButton) (!z4 ? (ImageButton) container.findViewById(resources.getIdentifier(KeypadSetup.decodeXor(s7), ScreenLayoutHelper.xorString(s6), packageName)) : (ImageButton) findViewByName(KeypadSetup.decodeXor(s7)));

        String s8 = n_2.d("\u1045o%88jo888y88oV888*88R{888V88oV888888jh88,-88oV888y88Rh888V88oV888<88j-888C88jo888n88jh");
        String s9 = n_2.d("\u101aj$<<cj<<<=<<j><<<f<<1?<<<><<j><<<<<<c,<<(E<<j><<<r<<cE<<<6<<cj<<<A<<c,<<$j<<cr<<<A<<j><<(r<<c,<<<c<<c,<<<r<<1?<<<j<<1r");
        String s10 = n_2.d("\u1002,.ii,>iiio");
        if (button != null) {
            // This button and closeButton share the same background drawable s9 and custom
            // background s8.
            button.setBackground(resources.getDrawable(getResourceId(ScreenLayoutHelper.xorString(s9), ResourceKind.DRAWABLE)));
            resizeButton2(button, 0, buttonHeight);
            if (layoutName != null) button.setContentDescription(layoutName);
            else
                button.setContentDescription(NFilterUtils.getInstance().getLanguage(context).equals(KeypadSetup.decodeXor(s10)) ? ScreenLayoutHelper.xorString(n_2.d("\u1057;^SXSXGXmX")) : KeypadSetup.decodeXor(n_2.d("\u1043@sIIswII{@IIIIII@rIII%II@{III*")));
            button.setSoundEffectsEnabled(!KeypadConfig.isSoundDisabled());
            int i = KeypadConfig.getKeypadType();
            // The image is replaced only when keyI equals this constant. The same test on
            // closeButton hides it, so the two buttons change together.
            if (keyI == 4634733121445232331L) {
                // sessionToken picks between deviceId and label4. Each falls back to a built-in
                // drawable name when it is null or empty.
                button.setImageResource(getResourceId(sessionToken == -7938207085153043026L
                        ? (deviceId != null && deviceId.length() != 0 ? deviceId : ScreenLayoutHelper.xorString(n_2.d("\u104dyWRR=yRRRURRy*RRRrRR^/RRR*RRy*RRRRRR=kRRK&RRy*RRRURR^kRRR*RRy*RRR_RR=&RRRuRR=yRRR2RR=kRRWyRR=rRRRWRR=$RRKrRRy*RRR&RR=rRRRyRR=y")))
                        : (label4 != null && label4.length() != 0 ? label4 : KeypadSetup.decodeXor(n_2.d("\u101ejPaaapaajtaaP3aaj;aa[[aaj3aaP3aajUaaaaaa@0aaP3aajtaa[aaaj3aaP3aajRaaa0aaj@aaapaajPaaaaaaRpaa[;aa@jaaP3aaj0aaa;aajpaaap"))), ResourceKind.DRAWABLE));
            }
            // Keypad type 2 hides this button and attaches no click listener. Its background is
            // still set.
            if (i != 2) button.setOnClickListener(new ToggleClickListener3(this));
            else button.setVisibility(View.GONE);
            if (KeypadConfig.useCustomBackground())
                button.setBackgroundResource(getResourceId(ScreenLayoutHelper.xorString(s8), ResourceKind.DRAWABLE));
        }
        boolean z5 = KeypadConfig.isCustomLayout();
        String s11 = n_2.d("\u102bJ8ZZZWZZJ6ZZ8EZZJ6ZZ*ZZZJEZZ8EZZJ{ZZZZZZ,iZZ8EZZJ%ZZZiZZJ,ZZZWZZJ8ZZZZ");
        closeButton = (ImageButton) (!z5 ? (ImageButton) container.findViewById(resources.getIdentifier(KeypadSetup.decodeXor(s11), ScreenLayoutHelper.xorString(s6), packageName)) : (ImageButton) findViewByName(KeypadSetup.decodeXor(s11)));
        if (closeButton != null) {
            closeButton.setBackground(resources.getDrawable(getResourceId(ScreenLayoutHelper.xorString(s9), ResourceKind.DRAWABLE)));
            int i = KeypadConfig.getKeypadType();
            resizeButton2(closeButton, 0, buttonHeight);
            if (label2 != null) closeButton.setContentDescription(label2);
            else
                closeButton.setContentDescription(NFilterUtils.getInstance().getLanguage(context).equals(KeypadSetup.decodeXor(s10)) ? ScreenLayoutHelper.xorString(n_2.d("\u1002,.=so=1[,I")) : KeypadSetup.decodeXor(n_2.d("\u1011JY@@1a@@@5@@JP@@@c@@JY@@@@")));
            closeButton.setSoundEffectsEnabled(!KeypadConfig.isSoundDisabled());
            // The close button is hidden in two cases: type 2 with any nonzero input flag, or keyI
            // matching the constant above. Type 2 with flags equal to 0 still shows it with a
            // listener.
            if ((i == 2 && KeypadConfig.getInputFlags() != 0) || keyI == 4634733121445232331L)
                closeButton.setVisibility(View.GONE);
            else closeButton.setOnClickListener(new ResetClickListener(this));
            if (KeypadConfig.useCustomBackground())
                closeButton.setBackgroundResource(getResourceId(ScreenLayoutHelper.xorString(s8), ResourceKind.DRAWABLE));
        }
        boolean z6 = KeypadConfig.isCustomLayout();
        String s12 = n_2.d("\u1012}u&&}p&&&u&&_A&&&u&&V~&&&A&&_A&&&b&&}~&&~Y&&_A&&~U&&V}&&&}&&}_&&&&");
        clearButton = (ImageButton) (!z6 ? (ImageButton) container.findViewById(resources.getIdentifier(KeypadSetup.decodeXor(s12), ScreenLayoutHelper.xorString(s6), packageName)) : (ImageButton) findViewByName(KeypadSetup.decodeXor(s12)));
        if (clearButton != null) {
            clearButton.setBackground(resources.getDrawable(getResourceId(ScreenLayoutHelper.xorString(n_2.d("\u1011JY@@@P@@a(@@YJ@@aR@@{-@@aJ@@YJ@@a{@@@=@@1Y@@YJ@@1n@@{c@@ac@@@R@@a-@@YJ@@aR@@@(@@JP@@{R@@a-@@@a@@a-@@@R@@1=@@@J@@1R")),
                    ResourceKind.DRAWABLE)));
            int i = KeypadConfig.getKeypadType();
            resizeButton2(clearButton, 0, buttonHeight);
            if (serverUrl != null) clearButton.setContentDescription(serverUrl);
            else
                clearButton.setContentDescription(NFilterUtils.getInstance().getLanguage(context).equals(KeypadSetup.decodeXor(s10)) ? ScreenLayoutHelper.xorString(n_2.d("\u103e:DSXn|YXHY")) : KeypadSetup.decodeXor(n_2.d("\u1059DdCCd.CC#DCCCDCCDYCCCC")));
            clearButton.setSoundEffectsEnabled(!KeypadConfig.isSoundDisabled());
            // The tag is set and the listener attached only for types other than 2. A hidden clear
            // button carries neither.
            if (i != 2) {
                clearButton.setTag(ScreenLayoutHelper.xorString(n_2.d("\u1034<IBB<_BBI3BB0tBBt|")));
                clearButton.setOnClickListener(new KeypadLayoutListener(this));
            } else clearButton.setVisibility(View.GONE);
            if (KeypadConfig.useCustomBackground())
                clearButton.setBackgroundResource(getResourceId(KeypadSetup.decodeXor(n_2.d("\u1006uGhhuPhhhGhhb$hhhbhhdhhhh$hhb$hhh=hhuzhhzphhb$hhhGhhdzhhh$hhb$hhz6hhduhhhuhhubhhhh")), ResourceKind.DRAWABLE));
        }
    }

    // Runs opaque checks, then returns the stored key value once the loop predicate clears.
    public static long waitForLockState(KeypadView keypadView) {
        Bootstrap.init();
        // The results of these calls are discarded. The branch matters only for whatever the calls
        // do themselves.
        if (d7.j(Constants.getCodeZeta() + ValueHelper.getSeed()) && ConstantValues.checkFlagK(c_2.f() + y0_2.b()) && ReaderConstants.isFlagQ(d_2.v() + o_2.i())) {
            d7.c(Constants.getCodeEpsilon() + ValueHelper.getOffset());
            ConstantValues.checkFlagQ(c_2.k() + y0_2.f());
        }
        // The loop exits only when isFlagR returns false, and it then returns keyI unchanged.
        // While isFlagR keeps returning true, this method does not return.
        while (true) {
            int r = ReaderConstants.isFlagR(d_2.q() + o_2.n()) ? 1 : 0;
            if (r == 0) return keypadView.keyI;
            // flag, next and sum are computed and dropped each pass. Only the isFlagR result at
            // the top of the loop affects the outcome.
            r += 8238;
            int flag = Constants.checkEpsilon(r) ? 1 : 0;
            int next = d7.a(flag + (ValueHelper.isValid(flag) ? 1 : 0) + 6307) ? 1 : 0;
            int sum = next + (c_2.y(next) ? 1 : 0);
        }
    }

}
