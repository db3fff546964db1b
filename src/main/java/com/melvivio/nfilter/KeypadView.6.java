package com.melvivio.nfilter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;
import java.util.Vector;

public class KeypadView
        extends NFilterKeypadController
{
    private PopupWindow firstPopup;
    private PopupWindow popupWindow;
    private final long keypadCode;
    private boolean keyStateFlag;
    private long sessionToken;
    private int currentMode;
    private final String[][] defaultKeys;
    private final String[][] alternateLabels;
    private final String[][] keyLabelsNumeric;
    private final String[][] fallbackTable;
    private int bufferSize;
    private String encodedName;
    private String encodedHeader;
    private byte[] keyBytes;
    private int selectedIndex;
    private boolean capsLock;
    private boolean active;
    private ImageButton helpButton;
    private boolean altMode;
    private boolean encryptInput;
    private boolean toolTipMode;
    private boolean useTalkbackViaSpeaker;
    private boolean autoPopup;
    private String noHeadsetDescription;
    private boolean encryptSessionKey;
    private boolean useTalkbackWithKorean;
    private String titleText;
    private String alternateDescription;
    private String fifthDescription;

    /**
     * Builds a string of `length` characters where character i is source.charAt(order[i]), with
     * order from generateRandomInts(bufferSize). Each order[i] for i below length must be a valid
     * index into source and order must hold at least length entries, or this throws. A length of 0
     * gives an empty string.
     */
    private String unshuffle(String source, int length)
    {
        Bootstrap.ensureInitialized();
        if (Constants.isRegistered(o_2.k() + ReaderConstants.engineName())
                && c_2.y(ValueHelper.source() + d7.k())
                && d_2.g(y0_2.g() + ConstantValues.startValue())) {
            Constants.register(o_2.o() + ReaderConstants.modelName());
            c_2.u(ValueHelper.query() + d7.l());
        }
        while (true) {
            int flag = d_2.j(y0_2.c() + ConstantValues.endValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9634;
            int first = o_2.e(flag) ? 1 : 0;
            int second = Constants.isReserved(first + (ReaderConstants.isSupported(first) ? 1 : 0) + 9601) ? 1 : 0;
            int third = second + (ValueHelper.isValid(second) ? 1 : 0);
        }
        char[] chars = new char[length];
        int[] order = NFilterUtils.getInstance().generateRandomInts(this.bufferSize);

        // Take each character from the position named by the index table.
        for (int i = 0; i < chars.length; i++) {
            chars[i] = source.charAt(order[i]);
        }
        return new String(chars);
    }

    /**
     * Wires one key: margins, click and touch listeners. Sound effects are off whenever
     * settings.isValid() is true.
     */
    private void setupButton(int index, int[] margins, int mode)
    {
        Bootstrap.ensureInitialized();
        if (y0_2.x(d7.m() + c_2.e())
                && o_2.c(ConstantValues.minValue() + d_2.t())
                && ValueHelper.isEmpty(ReaderConstants.modelName() + Constants.defaultName())) {
            y0_2.o(d7.r() + c_2.h());
            o_2.e(ConstantValues.maxValue() + d_2.r());
        }
        while (true) {
            int flag = ValueHelper.isNumeric(ReaderConstants.version() + Constants.defaultCode()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9120;
            int first = d7.g(flag) ? 1 : 0;
            int second = y0_2.s(first + (c_2.a(first) ? 1 : 0) + 1432) ? 1 : 0;
            int third = second + (ConstantValues.isInRange(second) ? 1 : 0);
        }
        ImageButton button = this.buttons[index];
        applyMargins(button, margins, mode);
        button.setSoundEffectsEnabled(!this.settings.isValid());
        button.setOnClickListener(new KeypadControlListener(this));

        // An exact class match, so NFilterButton subclasses do not get the talkback settings.
        if (this.buttons[index].getClass() == NFilterButton.class) {
            ((NFilterButton)this.buttons[index]).setUseTalkbackViaSpeaker(this.useTalkbackViaSpeaker);
            ((NFilterButton)this.buttons[index]).setUseTalkbackWithKorean(this.useTalkbackWithKorean);
            ((NFilterButton)this.buttons[index]).setNoHeadsetDescription(this.noHeadsetDescription);
        }
        button.setOnTouchListener(new TouchHandler2(this, button, index));
    }

    /**
     * Sends one key event to every registered listener, each getting its own NFilterTO. With no
     * listener vector, it only logs a warning.
     */
    private void notifyListeners(long keyCode)
    {
        Bootstrap.ensureInitialized();
        String encodedTag = n_2.d("\u1034<IBB0<BBt,BBCIBBBCBB3ZBBBZBB3&BBt&BBCtBBBPBB3&BBIZBB3ZBBBtBBC3");
        String exitMessage = n_2.d("\u1010DiNNf,NNDfNNfSNN7fNNNjNN7NNNi,NNDfNNffNN7fNNf,NNDwNND7NNfjNN7QNNfjNN7QNNfjNN7QNNfjNN7QNNfjNN7QNNfjNN7QNNfjNN7QNNfjNN7QNN7SNNNNNN7,NNfNNNDQNNffNN,SNNNNNN7NNNfNNN7SNNNKNNfjNN7QNNfjNN7QNNfjNN7QNNfjNN7QNNfjNN7QNNfjNN7QNNfjNN7Q");
        NFilterLOG.logMessage(ScreenLayoutHelper.xorString(encodedTag), KeypadSetup.decodeXor(exitMessage));
        Vector<NFilterOnClickListener> listeners = this.listeners;
        String tag;
        String warningMessage;
        if (listeners == null) {
            tag = ScreenLayoutHelper.xorString(encodedTag);
            warningMessage = n_2.d("\u1003jgaa+Raaaaaa+caaraaajnaarraacRaaaaaa+aaaraaa+Raaa2aaajaaa3aajdaarRaa+aaaaaaaj>aaaaaa+RaarRaaajaaaBaa+caaj+aaj>aaraaajnaaa3");
        }
        else {
            int size = listeners.size();
            // Key code 1000 reaches listeners only when autoPopup is set. Otherwise it falls
            // through to the warning log below.
            if ((this.autoPopup) || (keyCode != 1000L)) {
                for (int i = 0; i < size; i++) {
                    NFilterOnClickListener listener = this.listeners.elementAt(i);
                    NFilterTO to = new NFilterTO();
                    to.setConfigData(this.settings.getBytes2());
                    to.setEventType(6868156910171058480L);
                    to.setKeyCode(keyCode);
                    // Only key code 0 carries the typed data. Other codes send config, event type
                    // and key code alone.
                    if (keyCode == 0L) {
                        int lastIndex = this.selectedIndex;
                        // selectedIndex -1 means nothing has been typed. Listeners then get empty
                        // strings, length 0 and null input data, not an exception.
                        if (lastIndex == -1) {
                            String errorMessage = n_2.d("\u10051f<<cT<<<<<<cW<<o<<<1-<<oo<<WT<<<<<<c<<<o<<<cT<<<A<<<1<<oT<<1o<<oo<<W1<<<|<<1c<<<X<<1{<<yo<<1c<<oo<<1c<<1c<<1{<<o<<<1-<<<|");
                            NFilterLOG.logMessage(ScreenLayoutHelper.xorString(encodedTag), KeypadSetup.decodeXor(errorMessage));
                            int base = 26915 % 32270;
                            int masked = base & 0x1d1b;
                            if (base + 19148 == 0) {
                                int mixed = ~0x5b81 & ~0x29eb;
                                int shifted = mixed - 7210;
                                int folded = mixed % -3188 & ~0x27fe;
                                int raised = folded | 0x2aba;
                                int lowered = folded - 27919;
                                int scaled = -716 / 6508;
                                int remainder = scaled % 16441;
                                int cleared = scaled & ~0x5787 & 0;
                            }
                            int combined = 0x2c8f | 0x4303;
                            int increased = combined + 8149;
                            int reduced = (combined & ~0x501b) / 9881;
                            int divided = reduced / 14848;
                            int restored = reduced - -28645;
                            to.setEncryptedData("");
                            to.setLength(0);
                            to.setMaskedData("");
                            to.setInputData(null);
                        }
                        else {
                            // selectedIndex is the last filled slot, so selectedIndex 3 copies
                            // bytes 0 to 3 (4 bytes). keyBytes must hold at least selectedIndex +
                            // 1 bytes or arraycopy throws.
                            byte[] input = new byte[lastIndex + 1];
                            byte[] source = this.keyBytes;
                            lastIndex++;
                            System.arraycopy(source, 0, input, 0, lastIndex);

                            String text = NFilterUtils.decodeToString(input);
                            // One mode encodes the decrypted input itself. The other encodes the
                            // settings buffer behind encodedHeader and encodedName, and decrypts
                            // input only when encryptInput needs it.
                            if (this.settings.isEnabled3()) {
                                byte[] decrypted = NFilterUtils.getInstance().decryptBytes(input);
                                to.setEncryptedData(this.securityManager.decryptSlot() + this.securityManager.encryptBytes(decrypted));
                                if (this.encryptInput) {
                                    to.setInputData(NFilterUtils.decodeToString(input));
                                    // A failure in the session key encryption is only printed. The
                                    // remaining fields are still set and the listener is still
                                    // called.
                                    try {
                                        byte[] sessionKey = toKeyBytes(this.securityManager.getSessionKey());
                                        to.setCipherText(CryptoHelper.getInstance().encryptToHex(sessionKey, decrypted));
                                        if (this.encryptSessionKey) {
                                            to.setEncryptedKey(RsaEncryptor.getInstance().encrypt(this.securityManager.getData(), sessionKey));
                                        }
                                        // Clear the key material once it has been used.
                                        for (int k = 0; k < sessionKey.length; k++)
                                            sessionKey[k] = 0;
                                    }
                                    catch (Exception exception) {
                                        exception.printStackTrace();
                                    }
                                }
                                // The decrypted bytes are cleared in this mode even when
                                // encryptInput is off.
                                for (int k = 0; k < decrypted.length; k++)
                                    decrypted[k] = 0;
                            }
                            else {
                                to.setEncryptedData(this.securityManager.decryptSlot() + this.encodedHeader + this.encodedName + this.securityManager.encryptBytes(this.settings.getBuffer()));
                                if (this.encryptInput) {
                                    to.setInputData(NFilterUtils.decodeToString(input));
                                    try {
                                        byte[] decrypted = NFilterUtils.getInstance().decryptBytes(input);
                                        byte[] sessionKey = toKeyBytes(this.securityManager.getSessionKey());
                                        to.setCipherText(CryptoHelper.getInstance().encryptToHex(sessionKey, decrypted));
                                        if (this.encryptSessionKey) {
                                            to.setEncryptedKey(RsaEncryptor.getInstance().encrypt(this.securityManager.getData(), sessionKey));
                                        }
                                        for (int k = 0; k < decrypted.length; k++)
                                            decrypted[k] = 0;
                                        for (int k = 0; k < sessionKey.length; k++)
                                            sessionKey[k] = 0;
                                    }
                                    catch (Exception exception) {
                                        exception.printStackTrace();
                                    }
                                }
                            }
                            // Length and masked data both use the count selectedIndex + 1. The
                            // masked string is the hex hash of the typed text, reordered and cut
                            // to that many characters.
                            to.setLength(this.selectedIndex + 1);
                            to.setMaskedData(unshuffle(NFilterUtils.getInstance().hashToHex(text), this.selectedIndex + 1));
                            // The plain text is handed out only when capsLock is set.
                            if (this.capsLock)
                                to.setRawText(text);
                            to.setActive(this.active);
                        }
                    }
                    listener.onClick(to);
                }
                // Returning here skips the warning log, which is kept for the no-listener and
                // ignored-code paths.
                return;
            }
            tag = ScreenLayoutHelper.xorString(encodedTag);
            warningMessage = n_2.d("\u104296oo1Voo91oo1Soo-1oooCoo-ooo6Voo91oo11oo-1oo1Voo9goo9-ooVSoo5oooV9oo5CooS-oo5SooS1oo6gooSVoo5CooSToo5SooSdoo9-oo-Soooooo-ooo1ooo-Soooh");
        }
        NFilterLOG.logMessage(tag, KeypadSetup.decodeXor(warningMessage));
    }

    /**
     * Switches the keypad layout from a key code and the current sessionToken, then redraws via
     * setupButtons. Nothing happens when settings is null.
     */
    private void changeKeyState(long keyCode, boolean stateFlag)
    {
        Bootstrap.ensureInitialized();
        if (this.settings == null) {
            return;
        }
        if (keyCode != -7938207085153043026L)
        {
            // With index4 of 2, key code -8357371130264045198 is rewritten to -339311549335331991
            // so it takes that branch below. With index4 of 1, the rewrite goes the other way.
            if (((this.settings.getIndex4() == 2) && (this.sessionToken == -7938207085153043026L) && (keyCode == -8357371130264045198L)) || ((this.settings.getIndex4() == 2) && (keyCode == -8357371130264045198L)))
            {
                this.sessionToken = -6247240307665525874L;
                keyCode = -339311549335331991L;
            } else if ((this.settings.getIndex4() == 2) && (this.sessionToken == -4249568308525616876L)) {
                this.sessionToken = -6247240307665525874L;
            } else if (((this.settings.getIndex4() == 1) && (this.sessionToken == -7938207085153043026L) && (keyCode == -8357371130264045198L)) || ((this.settings.getIndex4() == 1) && (this.sessionToken == -4249568308525616876L)))
            {
                this.sessionToken = -4249568308525616876L;
                keyCode = -8357371130264045198L;
            }
        }

        String label = "";
        String[][] keys = null;
        int keypadType = this.settings.getOffset();
        boolean refresh;

        if (keyCode != -7938207085153043026L) {
            int quotient = -20017 / 4286;
            int masked = quotient & 0x7d20;
            int wrapped = (quotient - 12482) % -5637;
            int widened = wrapped | 0xffffa847;
            if (wrapped - -8007 == 0) {
                int half = -8526 / 17231;
                int flagged = half | 0x312;
                int folded = half % -11262 % -7761;
                int raised = folded + 31485;
                int ratio = folded / -29775;
                int base = -19067 / 16068;
                int trimmed = base & 0x6538;
                int dropped = base - 24015 - 25560;
                int merged = dropped | 0xffff8d58;
                int shifted = dropped - 9916 | 0x5d5;
                int padded = shifted | 0xffffd628;
                int cleared = shifted - 12654 & 0;
            }
            int fraction = -3521 / 26694;
            int stripped = fraction & ~0x3ae9;
            int narrowed = fraction & ~0x66ab & ~0x738f;
            int lowered = narrowed - 29706;
            int pulled = narrowed - 1862;
            String defaultLabel = n_2.d("\u1016JA<<JO<<<A<<Lx<<<e");
            int mode = 1001;
            // From any token except the two layout tokens and -7938207085153043026, no table is
            // chosen, and setupButtons gets null keys with refresh true.
            if (keyCode == -8357371130264045198L) {
                long token = this.sessionToken;
                if ((token != -4249568308525616876L) && (token != -6247240307665525874L)) {
                    if (token != -7938207085153043026L) {
                        refresh = true;
                    }
                    else {
                        this.sessionToken = -4249568308525616876L;
                        keys = this.defaultKeys;
                        label = ScreenLayoutHelper.xorString(n_2.d("\u102dR9ccckcc}]cc9Rcc}$"));
                        this.currentMode = 1001;
                        refresh = true;
                    }
                }
                else {
                    this.sessionToken = -4249568308525616876L;
                    keys = this.defaultKeys;
                    label = KeypadSetup.decodeXor(defaultLabel);
                    this.currentMode = 1001;
                    refresh = true;
                }
            }
            else {
                int sum = 24546 + 18569;
                int difference = sum - 29246;
                if (sum % -8019 == 0) {
                    int negative = -5407 - 8908;
                    int smaller = negative - 3569;
                    int combined = negative % 8464 | 0xffffca2d;
                    int selected = combined & 0x5b9a;
                    int reduced = combined - 21465;
                    int divided = -30925 / 17324;
                    int filtered = divided & ~0x4114;
                    int scaled = divided / 16494 % 32365;
                    int picked = scaled & 0x1289;
                    int spread = (scaled - 29293) / 511;
                    int restored = spread + 20251;
                    int zeroed = spread / -27042 & 0;
                }
                int share = -32662 / -5834;
                int joined = share | 0x319c;
                int moved = share - 29010;
                String alternateLabel = n_2.d("\u10051f<<<c<<WX<<f1<<Tw");
                // This key flips sessionToken between -4249568308525616876 and
                // -6247240307665525874. For any other token the layout stays unchanged, with keys
                // null and refresh false.
                if (keyCode == 854218771530054135L) {
                    long token = this.sessionToken;
                    if ((token != -4249568308525616876L) && (token != -6247240307665525874L)) {
                        refresh = false;
                    }
                    else {
                        long next;
                        if (token == -4249568308525616876L) {
                            next = -6247240307665525874L;
                        } else {
                            next = -4249568308525616876L;
                        }
                        this.sessionToken = next;
                        // Mode 1001 goes with the default table, 2002 with keyLabelsNumeric
                        // (altMode), and 2001 with alternateLabels.
                        keys = next == -4249568308525616876L ? this.defaultKeys : this.altMode ? this.keyLabelsNumeric : this.alternateLabels;
                        if (next != -4249568308525616876L) {
                            if (this.altMode) {
                                mode = 2002;
                            } else {
                                mode = 2001;
                            }
                        }
                        this.currentMode = mode;

                        label = next == -4249568308525616876L ? KeypadSetup.decodeXor(defaultLabel) : ScreenLayoutHelper.xorString(alternateLabel);

                        // Custom help descriptions are used only when both are set. Otherwise the
                        // built-in text for the current token is used.
                        if ((this.fifthDescription != null) && (this.alternateDescription != null)) {
                            if (this.sessionToken == -4249568308525616876L)
                                this.helpButton.setContentDescription(this.fifthDescription);
                            else
                                this.helpButton.setContentDescription(this.alternateDescription);
                        }
                        else if (this.sessionToken == -4249568308525616876L)
                            this.helpButton.setContentDescription(KeypadSetup.decodeXor(n_2.d("\u1048{]AAm0AA{tAAAtAA{@AAmm")));
                        else {
                            this.helpButton.setContentDescription(ScreenLayoutHelper.xorString(n_2.d("\u101ejPaa[maaRtaaataaRhaa[UaaP3aaajaaRj")));
                        }
                        refresh = false;
                    }
                }
                else if (keyCode == -339311549335331991L) {
                    // Redraws the table for the current token without changing it. Token
                    // -7938207085153043026 shows the fallback table in mode 3001.
                    long token = this.sessionToken;
                    if ((token == -4249568308525616876L) || (token == -6247240307665525874L))
                    {
                        if (token == -4249568308525616876L) {
                            keys = this.defaultKeys;
                        } else if (this.altMode) {
                            keys = this.keyLabelsNumeric;
                        } else {
                            keys = this.alternateLabels;
                        }
                        if (token != -4249568308525616876L) {
                            if (this.altMode) {
                                mode = 2002;
                            } else {
                                mode = 2001;
                            }
                        }
                        this.currentMode = mode;

                        label = token == -4249568308525616876L ? KeypadSetup.decodeXor(defaultLabel) : ScreenLayoutHelper.xorString(alternateLabel);
                        refresh = true;
                    } else {
                        if (token == -7938207085153043026L) {
                            keys = this.fallbackTable;
                            label = KeypadSetup.decodeXor(n_2.d("\u101ejPaaj3aaaPaaRpaa[;"));
                            this.currentMode = 3001;
                        }
                        refresh = true;
                    }
                }
                else {
                    refresh = true;
                }
            }
        }
        else {
            // Keypad type 2 never enters the fallback table. It redispatches -339311549335331991
            // instead, leaving keys null for the setupButtons call below.
            if (keypadType != 2)
            {
                this.sessionToken = -7938207085153043026L;
                keys = this.fallbackTable;
                label = ScreenLayoutHelper.xorString(n_2.d("\u101boR9990996b99Ro99fB"));
                this.currentMode = 3001;
            }
            else
            {
                dispatchKeyCode(-339311549335331991L);
            }
            refresh = true;
        }

        // The help button image follows the token as it stands after the switch above.
        if (this.sessionToken == -6247240307665525874L) {
            this.helpButton.setImageResource(getResourceId(ScreenLayoutHelper.xorString(n_2.d("\u1054D+RRRORR*5RR+DRR*KRRm1RR*DRR+DRR*mRRR@RRF+RR+DRR*5RRm@RR*DRR+DRRF3RRR+RR*+RRRTRRF@RR+DRR*+RRRKRR*ORRRORRDORRRDRR*D")), ResourceKind.DRAWABLE));
        }
        else {
            // A missing image resource leaves the current image in place.
            try
            {
                this.helpButton.setImageResource(getResourceId(KeypadSetup.decodeXor(n_2.d("\u1051_]>>>3>>_W>>]p>>_$>>xx>>_p>>]p>>_8>>>>>>4F>>]p>>_W>>x>>>_p>>]p>>4Z>>>F>>_F>>>]>>4>>>]p>>_F>>>$>>_3>>>3")), ResourceKind.DRAWABLE));
            }
            catch (Exception exception) {
            }
        }

        // Stored before setupButtons runs, so the redraw happens with the new flag already in
        // place.
        this.keyStateFlag = stateFlag;
        setupButtons(keys, label, refresh);
    }

    /**
     * Shows an enlarged key preview above the anchor. With keepCurrent false, the existing preview
     * is dismissed first, or only its tool tip is removed in tooltip mode. The new one is stored
     * in popupWindow.
     */
    private void showPopup(View anchor, int keyIndex, boolean keepCurrent)
    {
        Bootstrap.ensureInitialized();
        if ((this.popupWindow != null) && (!keepCurrent)) {
            if (!this.toolTipMode)
                dismissPopups();
            else
                removeToolTip();
        }
        LayoutInflater inflater = (LayoutInflater)this.context.getSystemService(ScreenLayoutHelper.xorString(n_2.d("\u104b:Smm#9mmm6mm9Smmm:mm9umm7umm:Gmmmgmm#:mmmdmm#9mmm6mm9;mmm;mm9Z")));
        View content = inflater.inflate(getResourceId(KeypadSetup.decodeXor(n_2.d("\u1001B*lllRllB-lllKllBSll{{llB{ll{hllhRlllbllBKlllBllIbll*DllIllllDllBRlll1llIllllKllIBll*DllI-lllKllB{ll{-")), ResourceKind.LAYOUT), null);
        ImageView backgroundView = (ImageView)content.findViewById(getResourceId(ScreenLayoutHelper.xorString(n_2.d("\u102dR9ccdWcc}kccdWcc$+ccdWccRkccc>cc}H")), ResourceKind.ID));
        ImageView keyImageView = (ImageView)content.findViewById(getResourceId(KeypadSetup.decodeXor(n_2.d("\u101fT3BB~TBBBpBB~TBBlBBB~TBB3pBBTOBBB*BBT~BBlO")), ResourceKind.ID));
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)keyImageView.getLayoutParams();
        int side = getViewSide(anchor);
        int[] imageIds = resolveKeyImageIds(anchor, keyIndex);

        // The popup is 2 by 2.5 anchor sizes. A 100 by 80 key gives a 200 by 200 popup.
        int width = anchor.getWidth() * 2;

        int height = (int)(anchor.getHeight() * 2.5D);
        PopupWindow popup = new SafePopupWindow(content, width, height);
        popup.setAnimationStyle(0);

        switch (side) {
        case 1:
            backgroundView.setBackgroundResource(getResourceId(popupBackgroundName(1, imageIds[1]), ResourceKind.DRAWABLE));
            layoutParams.rightMargin += 20;
            // A y offset of -height moves the drop-down up from below the anchor so the popup's
            // bottom edge meets the anchor's bottom edge.
            popup.showAsDropDown(anchor, 0, -height);
            break;
        case 2:
            backgroundView.setBackgroundResource(getResourceId(popupBackgroundName(2, imageIds[1]), ResourceKind.DRAWABLE));
            layoutParams.leftMargin += 20;
            // An x offset of -width/2, one anchor width, lines the popup's right edge up with the
            // anchor's. Side 1 uses 0 to line up left edges.
            popup.showAsDropDown(anchor, -(width / 2), -height);
            break;
        default:
            // -width/4 centres the popup on the key. With a 100-wide key the popup spans -50 to
            // 150, centred on 50.
            popup.showAsDropDown(anchor, -(width / 4), -height);
        }

        // imageIds[0] is the enlarged key image and imageIds[1] picks the side background. Margins
        // changed above take effect only through this setLayoutParams call.
        keyImageView.setImageDrawable(this.resources.getDrawable(imageIds[0]));
        keyImageView.setLayoutParams(layoutParams);

        // With keepCurrent, the preview goes to firstPopup and popupWindow is left untouched.
        if (keepCurrent)
            this.firstPopup = popup;
        else
            this.popupWindow = popup;
    }

}
