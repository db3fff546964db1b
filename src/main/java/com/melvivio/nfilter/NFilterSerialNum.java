/*
 * Runs a keypad screen for entering a serial number. onCreate reads the launch intent's extras,
 * builds an NFilterConfig and a ScreenLayoutHelper, creates or reuses the keypad controller, and
 * finishes by calling onConfigurationChanged. That call builds the SecureInputView once through
 * initViews and applies portrait or landscape sizing. Each key result then arrives through
 * onClick(NFilterTO), which turns the plain bytes into masked text by inputMode, writes it into
 * one field, two split fields or a row of one-character fields, and zeroes the byte buffer.
 * Delayed handler messages 100 and 200 are cancelled on every keypress, rotation, finish and
 * destroy, and the static accessors at the end expose private state to the helper classes.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.common.math.n_2;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Activity that shows the serial-number keypad. It receives each keypress result through
 * onClick(NFilterTO) and shows a masked version of it.
 */
public class NFilterSerialNum extends Activity implements NFilterOnClickListener, KeyListener {
    /**
     * Plain-normal data from the most recent NFilterTO. When it is null, onClick knows only the
     * length and shows bullets.
     */
    public String currentText = null;
    public String currentMask = "";
    public String currentLabel = null;
    /**
     * Plain length from the last onClick. It sets how many mask characters are built and how many
     * characters reverseDecode reads.
     */
    public int textLength = 0;
    public NFilterKeypadController layoutController = null;
    private ScreenLayoutHelper filterHelper = null;
    private View overlayView = null;
    private ImageButton leftButton = null;
    private ImageButton rightButton = null;
    private Intent intent = null;
    private String action = null;
    private Bitmap background = null;
    /**
     * Bound to this activity. onClick posts what 100 and what 200 with a 2000 ms delay, and every
     * path that rebuilds or leaves the screen removes both first. onDestroy sets it to null, which
     * is why finish and onConfigurationChanged check it for null.
     */
    public Handler handler = new MaskingHandler(this);
    private String primaryText = "";
    private String displayText = "";
    private String secondaryValue = null;
    private String errorText = "";
    private int maxLength = 0;
    private int hideKeypad = 0;
    private String pattern = "";
    private String mask = null;
    private int fieldWidth = 0;
    private String initialValue = "";
    private String initialValues = "";
    private int maxChars = 0;
    private boolean selectAllOnFocus = false;
    private boolean showHint = false;
    /**
     * Masking mode for onClick. The default 1 applies when the mode extra is empty and shows only
     * the last character. Modes 0, 1, 2, 4 and 5 have their own branches. Any other value shows
     * nothing once more than one character is typed.
     */
    private int inputMode = 1;
    private int inputTextSize = 0;
    private int colorIndex = 0;
    /**
     * Same default as its intent extra. It is copied to keypadLayout.inputGravity in initViews.
     */
    private int maxDigits = 3;
    private boolean isWide = false;
    private boolean completed = false;
    private boolean sendFlag = false;
    private boolean autoSubmit = false;
    private String tag = null;
    private boolean numericOnly = false;
    /**
     * Chooses the "large" branch of the layout methods, where the unit ratio is set and no panel
     * task is posted. Both the field and its extra default to true.
     */
    private boolean useLargeLayout = true;
    /**
     * Together with a matching layout name, this makes onCreate and onConfigurationChanged call
     * setExtraValue(7).
     */
    private boolean allowChange = true;
    private boolean maskAll = false;
    private boolean isLandscape = false;
    private boolean showSecureHint = false;
    private boolean hasPassthrough = false;
    private boolean customSize = false;
    private boolean changeLocale = false;
    private int layoutWidth = 0;
    private int layoutHeight = 0;
    private String hintText = null;
    private String label = null;
    private String title = null;
    private boolean expanded = false;
    private String encryptedData = null;
    private String inputName = null;
    private int iconRes = 0;
    private int layoutRes = 0;
    private float scale = 0.0F;
    private int indexValue = 0;
    private boolean extraEnabled = false;
    private String fontPath = "";
    private int hintSizeField = 0;
    private int maxInput = 0;
    private int spacing = 0;
    private int dimen = 1;
    /**
     * While this stays true, the 2080 size test in the layout code never switches to the doubled
     * unit ratios.
     */
    private boolean defaultSize = true;
    private boolean enabledFlag = true;
    private HashMap<Integer, String> customMap = null;
    private String keyType = null;
    private String[] options = new String[2];
    private String[] optionList = new String[2];
    private boolean locked = false;
    private boolean passwordMode = false;
    /**
     * True, the default, makes onCreate build a fresh NFilterKeypad. Only false with an existing
     * controller reuses it through applyInput.
     */
    private boolean reuseLayout = true;
    private String locale = null;
    private String callbackName = null;
    private String clickAction = null;
    private boolean showTitle = false;
    private boolean isEmbedded = false;
    private int pageIndex = 0;
    private boolean shuffled = false;
    private String caption = StringCipher.decrypt(n_2.d("\u1017s^{{^={{4H{{4={{44{{H4{{44{{HH"));
    private byte[] keyBytes = null;
    private String encryptedValue = null;
    private String sessionValue = null;
    private String extraValue = null;
    private boolean monitorMode;
    /**
     * Registered at the very start of onCreate, before any early return, and unregistered in
     * onDestroy, so each created activity pairs the two calls.
     */
    private BroadcastReceiver keyReceiver = new SerialNumReceiver(this);
    /**
     * Stays null until the first initViews, which uses null as its "not built yet" test. onDestroy
     * clears it again.
     */
    private SecureInputView keypadLayout = null;
    /**
     * Assigned only in the compact branches of the layout methods. The posted positioning tasks
     * reach it through getPanelView.
     */
    private View panelView = null;
    private String appPackage = "";

    public NFilterSerialNum() {
    }

    /**
     * Sizes the keypad for portrait. By Java precedence the test reads (level outside 3..6) OR
     * (layout name matches neither of two names), and that case takes the header or expanded path.
     * When the level is in 3..6 and one name matches, units become 3:4 (large) or 3:8 (compact).
     * They double to 6:12 or 6:16 when defaultSize is off and height plus width exceeds 2080; for
     * example, 1080 + 1920 = 3000 chooses 6:12. keypadLayout is dereferenced, so initViews must
     * have run first.
     */
    private void applyPortraitLayout() {
        int sr = NFilterUtils.getRangeLevel(Build.VERSION.SDK_INT);
        // Despite its name, this is the sum of height and width. The 2080 threshold is compared
        // against that sum.
        int width = this.filterHelper.getHeight() + this.filterHelper.getWidth();
        NFilterLOG.logMessage(StringCipher.decrypt(n_2.d("\u1034<IBB0_BBtCBBCFBBB,BB3xBBB<BB3CBBItBBCBBBxIBBCFBBBBBBC8BBt|BB<BBBtFBBI0BBBZBB3CBBB&BBCBBBB|BB3xBBBBBB3xBBB&BBCPBBB|BB<0BBBZBB3CBBx0BBC<BBB&BB3x")),
                new StringBuilder()
                .insert(0, KeypadSetup.decode(n_2.d("\u1008Z%II]%IIZ]II]FIILFIIIrIIZhIIIhIIIZIILhII]aIILh")))
                .append(sr).toString());
        String idType = n_2.d("\u1019|+CC|NCCCg");

        if(sr != 3 && sr != 4 && sr != 5 && sr != 6 || !this.filterHelper.getLayoutName().equals(StringCipher.decrypt(n_2.d("\u101ejPaaPgaa@gaataaajRaat;aa@a")))
                && !this.filterHelper.getLayoutName().equals(KeypadSetup.decode(n_2.d("\u1040%744HB44CT447@44C744H4")))) {
            // The expanded layout is used only for one layout name at 160 dpi, the baseline
            // density. Each bottom button is then set to half the screen width minus 5 px; for
            // example, 720 gives 355 each. The buttons are resized only when the overlay exists,
            // because both are found inside it in onCreate.
            if(this.filterHelper.getLayoutName().equals(StringCipher.decrypt(n_2.d("\u1002,.iiI>ii:oii..ii:2iiIiii:f"))) && this.filterHelper.getDpi() == 160) {
                this.keypadLayout.showExpandedLayout(this.filterHelper.getLayoutSize());
                if(this.overlayView != null) {
                    ViewGroup.LayoutParams lp = this.leftButton.getLayoutParams();
                    lp.width = this.filterHelper.getWidth() / 2 - 5;
                    this.leftButton.setLayoutParams(lp);
                    ViewGroup.LayoutParams lp2 = this.rightButton.getLayoutParams();
                    lp2.width = this.filterHelper.getWidth() / 2 - 5;
                    this.rightButton.setLayoutParams(lp2);
                }
            } else {
                this.keypadLayout.showHeaderLayout(this.filterHelper.getLayoutSize());
            }
        } else if(this.useLargeLayout) {
            // Large path: sets only the unit ratio, then lets the view apply the resulting size.
            this.filterHelper.setUnits(3, 4);
            if(!this.defaultSize && width > 2080) {
                this.filterHelper.setUnits(6, 12);
            }
            this.keypadLayout.applyModeHeight(this.filterHelper.getLayoutSize());
        } else {
            this.filterHelper.setUnits(3, 8);
            if(!this.defaultSize && width > 2080) {
                this.filterHelper.setUnits(6, 16);
            }

            // Compact path: looks up the panel by resource name in appPackage and hides two views.
            // INVISIBLE keeps their space in the layout, unlike GONE. The position task is posted
            // to the panel so it runs after the next layout pass, when the panel has measured
            // bounds.
            this.panelView = findViewById(this.getResources().getIdentifier(StringCipher.decrypt(n_2.d("\u1040%744@S444@44%Q44wH44@444w744@>444444@B447[44@S44w%44@?447[44@[444%44C>44ww44@%444T44%Q44ww44@%44w744@4444W44Cw")), KeypadSetup.decode(idType), this.appPackage));
            this.findViewById(this.getResources().getIdentifier(StringCipher.decrypt(n_2.d("\u102253||%V|||%||5-||NT||%|||N3||%U||||||%^||3b||%V||N5||%6||3b||;N|||b||;F||3b||;F||||||;%|||5||%V||NF||5-|||S||%5||N6||%-||N5||;N")), KeypadSetup.decode(idType), this.appPackage)).setVisibility(View.INVISIBLE);
            this.findViewById(this.getResources().getIdentifier(StringCipher.decrypt(n_2.d("\u1018<vlllSllrvllvmllBBlll<llBrlllwllr<lllall<tlllSllBllll#ll<tllllllrBll4hllr#ll4rllr#ll4hllB#")), KeypadSetup.decode(idType), this.appPackage)).setVisibility(View.INVISIBLE);
            this.panelView.post(new SerialNumPositioner(this));
        }

        // Runs after every branch above, so the matching layout name always ends with the expanded
        // layout, even after the units path.
        if(this.filterHelper.getLayoutName().equals(KeypadSetup.decode(n_2.d("\u1032o7447g44gf44so44g}44sf")))) {
            this.keypadLayout.showExpandedLayout(this.filterHelper.getLayoutSize());
        }

        // Portrait state of the overlay: the first child is removed from layout and the second is
        // shown. Landscape hides both.
        if(this.overlayView != null) {
            this.overlayView.findViewById(this.getResources().getIdentifier(StringCipher.decrypt(n_2.d("\u100b.?iicFiiicii.eiiiciiNiiiioii.eiiKriiciiiK?iic%iiiiiicxii?9iiNKiii9iiN5")), KeypadSetup.decode(idType), this.appPackage)).setVisibility(View.GONE);
            this.overlayView.findViewById(this.getResources().getIdentifier(StringCipher.decrypt(n_2.d("\u1001B*llhRlllhllBDlllhllbllll@llBDll{-llhlll{*llhKllllllh1ll*HllhRll{BllhSll*Hllb{lllHllbIll*HllhDlllDllhbllllllhRlll-llhllll&llBDlll&llhBll{SllhDll{Bllb{")), KeypadSetup.decode(idType), this.appPackage)).setVisibility(View.VISIBLE);
        }

        // isEnabled runs last, after the key padding has been set.
        this.layoutController.isEnabled(this.filterHelper);
    }

    /**
     * Landscape counterpart of applyPortraitLayout, with the same level and name test. The plain
     * path always resets the layout, and for one layout name it then adds the control layout. The
     * large path uses a 3:6 ratio with applyKeyboardMode. The compact path hides the same two
     * views as portrait but posts SerialNumFullLayoutTask to the panel.
     */
    private void applyLandscapeLayout() {
        int sr = NFilterUtils.getRangeLevel(Build.VERSION.SDK_INT);
        // Sum of height and width again, compared with 2080 below; for example, 1200 + 1920 = 3120
        // doubles the ratio when defaultSize is false.
        int width = this.filterHelper.getHeight() + this.filterHelper.getWidth();
        NFilterLOG.logMessage(StringCipher.decrypt(n_2.d("\u1044&A55F,55_A555W55g855}_55g555}A55&e555&55eg555W55g&555O55_e555855g&55}A55A_555v55eg555W55g5555,55e}555555e}555W55g[555,55&_555v55eg55}_55g&555W55e}")),
                new StringBuilder()
                .insert(0, KeypadSetup.decode(n_2.d("\u1008Z%II]%IIZ]II]FIILFIIIrIIZhIIIhIIIZIILhII]aIILh")))
                .append(sr).toString());

        if(sr != 3 && sr != 4 && sr != 5 && sr != 6 || !this.filterHelper.getLayoutName().equals(StringCipher.decrypt(n_2.d("\u101ejPaaPgaa@gaataaajRaat;aa@a")))
                && !this.filterHelper.getLayoutName().equals(KeypadSetup.decode(n_2.d("\u1040%744HB44CT447@44C744H4")))) {
            // resetLayout runs in both sub-branches. The control layout is added after the reset,
            // so the reset does not undo it.
            if(this.filterHelper.getLayoutName().equals(StringCipher.decrypt(n_2.d("\u1041Fh]]F:]]!x]]bF]]!,]]bR")))) {
                this.keypadLayout.resetLayout();
                this.keypadLayout.showControlLayout();
            } else {
                this.keypadLayout.resetLayout();
            }
        } else if(this.useLargeLayout) {
            this.filterHelper.setUnits(3, 6);
            if(!this.defaultSize && width > 2080) {
                this.filterHelper.setUnits(6, 12);
            }
            this.keypadLayout.applyKeyboardMode(this.filterHelper.getLayoutSize());
        } else {
            this.filterHelper.setUnits(3, 8);
            if(!this.defaultSize && width > 2080) {
                this.filterHelper.setUnits(6, 16);
            }

            Resources resources = this.getResources();
            String viewName = StringCipher.decrypt(n_2.d("\u1000Cv00xt000x00C/000/00x000E(00C/00Ee00x000Ev00xS000000xX"));
            String idType = n_2.d("\u1019|+CC|NCCCg");
            this.panelView = findViewById(resources.getIdentifier(viewName, KeypadSetup.decode(idType), this.appPackage));
            this.findViewById(this.getResources().getIdentifier(StringCipher.decrypt(n_2.d("\u102253||%V|||%||5-||NT||%|||N3||%U||||||%^||3b||%V||N5||%6||3b||;N|||b||;F||3b||;F||||||;%|||5||%V||NF||5-|||S||%5||N6||%-||N5||;N")), KeypadSetup.decode(idType), this.appPackage)).setVisibility(View.INVISIBLE);
            this.findViewById(this.getResources().getIdentifier(StringCipher.decrypt(n_2.d("\u1018<vlllSllrvllvmllBBlll<llBrlllwllr<lllall<tlllSllBllll#ll<tllllllrBll4hllr#ll4rllr#ll4hllB#")), KeypadSetup.decode(idType), this.appPackage)).setVisibility(View.INVISIBLE);
            this.panelView.post(new SerialNumFullLayoutTask(this));
        }

        if(this.overlayView != null) {
            // In landscape both overlay children are GONE, whereas portrait shows the second one.
            String idType = n_2.d("\u100b.?iii(iicK");
            this.overlayView.findViewById(this.getResources().getIdentifier(KeypadSetup.decode(n_2.d("\u104296ooohoo95oo6goo95oo1ooo9goo6goo-Voooooo-SoooYoo9-oooCooVhoo11oo9hoo1-")), StringCipher.decrypt(idType), this.appPackage)).setVisibility(View.GONE);
            this.overlayView.findViewById(this.getResources().getIdentifier(KeypadSetup.decode(n_2.d("\u1052)k555l55)G55k!55)G55^555)!55k!553O55555536555u55)3555F55Ol555l553^555g55Ol55^^55)l55^355Ol555!55)%555655)3555l55)O555555)g55k!55)g555)5530555!553^55^^")), StringCipher.decrypt(idType), this.appPackage)).setVisibility(View.GONE);
        }

        this.layoutController.isEnabled(this.filterHelper);
    }

    // Shifts each code point up by its position plus 134.
    public String decodeChars(int size, byte[] data) {
        // Example: for bytes of "AB" and size 2, index 0 gives 65 + 134 = 199 and index 1 gives 66
        // + 135 = 201. The string is rebuilt from the bytes with the platform default charset on
        // every pass. size must not exceed that string's char count, or codePointAt throws
        // StringIndexOutOfBoundsException.
        String tmp = "";

        for(int k = 0; k < size; ++k) {
            String rs = new String(data, 0, size);
            int i = rs.codePointAt(k);
            int j = k + 5 + 129;
            int o = i + j;
            char c = Character.toChars(o)[0];
            tmp = tmp + c;
        }

        return tmp;
    }

    // Reverses decodeChars over the first textLength characters.
    public String reverseDecode(byte[] decoded) {
        // Walks k from textLength-1 down to 0, subtracting k+134 from the char at k, so tmp is
        // built back to front and the final reverse restores the order. Example: for chars 199 and
        // 201 with textLength 2, k=1 gives 201-135=66 ('B') and k=0 gives 199-134=65 ('A'). tmp is
        // "BA" and the result is "AB". Characters past textLength are ignored, and the input must
        // hold at least textLength chars.
        int maxLen = this.textLength - 1;
        String tmp = "";

        for(int k = maxLen; k >= 0; --k) {
            String rs = new String(decoded);
            int i = rs.codePointAt(k);
            int j = k + 5 + 129;
            int o = i - j;
            char c = Character.toChars(o)[0];
            tmp = tmp + c;
        }

        StringBuffer sb = new StringBuffer(tmp);
        return new String(sb.reverse());
    }

    private void initViews() {
        // onConfigurationChanged calls this on every rotation, but only the first call builds the
        // view. Later calls keep the existing view, its text, and the settings copied the first
        // time.
        if(this.keypadLayout != null) {
            return;
        }
        (this.keypadLayout = new SecureInputView(this, this.appPackage)).primaryText = this.primaryText;
        String logTag = n_2.d("\u100eiZ88<~88}Z888a88]-88G}88]888GZ88i,888i88,]888a88]i888388}D88Gi88]a");
        NFilterLOG.logMessage(StringCipher.decrypt(logTag),
                new StringBuilder()
                .insert(0, KeypadSetup.decode(n_2.d("\u104cDXiii>iiD>iiXwiiDMiiwQii.HiiiGiiDwiiwHiiiDiiiwiiDwiiw)iiD.iiX)iiDriiwgiiDwiiDQiiw$iiDQ")))
                .append(this.maxLength)
                .append(StringCipher.decrypt(n_2.d("\u1043@sII@SIIshII@SIIrIIII{IIr%IIS{II@sIIIbIIrIIISwII{!III@IIr%IIIwIIr!IIS{IIs{II{.IIs{")))
                .append(this.colorIndex)
                .append(KeypadSetup.decode(n_2.d("\u1002,.ii,:iii=ii,:ii,.ii;%ii,:ii;.ii,1ii;;ii:1ii,:ii;dii,:")))
                .append(this.maxDigits).toString());
        // All settings are copied onto the view before initViews() runs. The typeface, text and
        // listeners below are applied after initViews().
        this.keypadLayout.titleSize = this.maxLength;
        this.keypadLayout.titleSizeUnit = this.hideKeypad;
        this.keypadLayout.messageText = this.pattern;
        this.keypadLayout.messageColor = this.mask;
        // A zero width leaves the view's own messageSize unchanged. The other size fields below
        // likewise apply only when positive.
        if(this.fieldWidth != 0) {
            this.keypadLayout.messageSize = this.fieldWidth;
        }

        this.keypadLayout.inputTextSize = this.inputTextSize;
        this.keypadLayout.minHeight = this.colorIndex;
        this.keypadLayout.inputGravity = this.maxDigits;
        this.keypadLayout.swapLayout = this.isWide;
        this.keypadLayout.showImage = this.isLandscape;
        this.keypadLayout.image = this.background;
        NFilterLOG.logMessage(StringCipher.decrypt(logTag), new StringBuilder().insert(0, KeypadSetup.decode(n_2.d("\u1010DiNNNwNNDwNNifNNDKNNf7NN,^NNN{NNDfNNf^NNNDNNNSNN7fNNfSNN7NNNNwNNDjNN^NNNDNNNN{NN7NNNiiNNDkNNNNNN7iNN^jNND7NNf{NNDKNNfNNN7NNND7NNfeNND7"))).append(this.initialValue).toString());
        NFilterLOG.logMessage(StringCipher.decrypt(logTag), new StringBuilder().insert(0, KeypadSetup.decode(n_2.d("\u1003jgaaa>aaj>aagraaj2aar+aacVaaaBaajraarVaaajaarRaajraarcaajdaaajaajnaaV2aa+raaanaajRaaaaaa+RaaVaaajaaaaBaa+aaaggaajdaaaaaa+gaaj+aarYaaj+"))).append(this.initialValues).toString());
        // The first piece is the segment text, and every later piece must parse as an int. For
        // example, pieces [t, "3", "4"] give inputPrefix t and inputIndices {3, 4}. A non-numeric
        // piece throws NumberFormatException.
        if(this.initialValues != null && !this.initialValues.equals("")) {
            // inputIndices gets one fewer entry than there are pieces. If the string has no
            // separator, the prefix is the whole string and the index array is empty.
            String[] j = this.initialValues.split(StringCipher.decrypt(n_2.d("\u1020[n^^nn")));
            this.keypadLayout.inputPrefix = j[0];
            this.keypadLayout.inputMaxCount = this.maxChars;
            int[] i = new int[j.length - 1];

            for(int k = 0; k < i.length; ++k) {
                i[k] = Integer.parseInt(j[k + 1]);
            }

            this.keypadLayout.inputIndices = i;
        } else if(this.initialValue != null && !this.initialValue.equals("")) {
            this.keypadLayout.inputGroupName = this.initialValue;
            this.keypadLayout.inputCount = this.maxChars;
        }

        this.keypadLayout.disabled = this.hasPassthrough;
        this.keypadLayout.compactMode = this.sendFlag;
        this.keypadLayout.landscape = this.numericOnly;
        if(this.hintText != null) {
            this.keypadLayout.hintText = this.hintText;
        }

        if(this.secondaryValue != null) {
            this.keypadLayout.titleColor = this.secondaryValue;
        }

        // label and title are only assigned from keepIfNonEmpty results in onCreate before this
        // runs.
        if(!this.label.equals("")) {
            this.keypadLayout.imageConfig = this.label;
        }

        if(!this.title.equals("")) {
            this.keypadLayout.backgroundImage = this.title;
        }

        if(this.tag != null) {
            this.keypadLayout.keyboardSize = this.tag;
        }

        if(this.encryptedData != null) {
            this.keypadLayout.buttonSize = this.encryptedData;
        }

        if(this.inputName != null) {
            this.keypadLayout.inputSize = this.inputName;
        }

        if(this.hintSizeField > 0) {
            this.keypadLayout.panelWidth = this.hintSizeField;
        }

        if(this.maxInput > 0) {
            this.keypadLayout.leftMarginValue = this.maxInput;
        }

        if(this.spacing > 0) {
            this.keypadLayout.rightMarginValue = this.spacing;
        }

        // dimen is given the intent default of 16 in onCreate, so this assignment happens unless
        // the extra passes zero or less.
        if(this.dimen > 0) {
            this.keypadLayout.gravity = this.dimen;
        }

        if(this.pageIndex > 0) {
            this.keypadLayout.heightOffset = this.pageIndex;
        }

        this.keypadLayout.editable = this.selectAllOnFocus;
        // The view builds its children here. titleView, toggleButton and secondButton are used
        // only after this call, so the order cannot be swapped.
        this.keypadLayout.initViews();
        if(this.fontPath != null && !this.fontPath.equals("")) {
            // One fixed name, compared ignoring case, selects Typeface.DEFAULT. Any other
            // non-empty value is an asset path for createFromAsset, which throws if the asset
            // cannot be loaded.
            if(KeypadSetup.decode(n_2.d("\u102eE}ooorooErooo}ooExooroooEKoorr")).equalsIgnoreCase(this.fontPath)) {
                this.keypadLayout.titleView.setTypeface(Typeface.DEFAULT);
            } else {
                Typeface tf = Typeface.createFromAsset(this.getAssets(), this.fontPath);
                this.keypadLayout.titleView.setTypeface(tf);
            }
        }

        this.keypadLayout.titleView.setText(this.displayText);
        this.keypadLayout.toggleButton.setOnClickListener(new SerialNumClickListener(this));
        this.keypadLayout.secondButton.setOnClickListener(new SerialNumCloseListener(this));
        // leftButton and rightButton are found in onCreate just before it calls
        // onConfigurationChanged, which calls this method. Moving that lookup later would leave
        // them null here.
        this.leftButton.setOnClickListener(new SerialNumConfirmListener(this));
        this.rightButton.setOnClickListener(new CancelClickListener(this));
        if(this.showSecureHint) {
            // Both resource ids are given to the click listener. The image view is made visible
            // and clickable only when showSecureHint is set.
            int resId1 = this.getResources().getIdentifier(StringCipher.decrypt(n_2.d("\u1021K(33}1333}33}{333c33eQ333K33e}33(j33}Q333E33}K333c33}k333e33Kk333c33}K33QE33}k33QK33eQ")), KeypadSetup.decode(n_2.d("\u100d{YLL{hLLL{LL=GLLL4LL=@LL@@")), this.appPackage);
            Resources resources = this.getResources();
            String viewName = StringCipher.decrypt(n_2.d("\u1017s^{{{]{{!^{{^[{{!%{{{-{{!s{{{k{{!i{{{={{si{{%^{{!i{{{[{{=%"));
            String idType = n_2.d("\u1019|+CC|NCCCg");
            int j = resources.getIdentifier(viewName, KeypadSetup.decode(idType), this.appPackage);
            ImageView j1 = (ImageView)this.findViewById(this.getResources().getIdentifier(StringCipher.decrypt(n_2.d("\u1030*.zzuxzzzuzz*izzR[zzuzzzR.zzu6zzzzzzu_zz.FzzuxzzR*zzu|zz.Fzzuxzzz*zzQRzzRQzzuizzR.zzuFzz.FzzQQzzz*zzQRzzRNzzu6zzzqzzu[")), KeypadSetup.decode(idType), this.appPackage));
            j1.setVisibility(View.VISIBLE);
            j1.setOnClickListener(new SerialNumCheckDialogClickListener(this, resId1, j));
        }

        // monitorMode is checked first and returns, so autoSubmit has no effect when both are set.
        // When neither is set, showKeyboard and secureMode keep the view's defaults.
        if(this.monitorMode) {
            this.keypadLayout.showKeyboard = true;
            this.keypadLayout.secureMode = false;
            return;
        }
        if(this.autoSubmit) {
            this.keypadLayout.showKeyboard = false;
            this.keypadLayout.secureMode = true;
        }
    }

    /**
     * Splits masked text for display in one of two ways, chosen by type.
     */
    private String[] splitText(String text, String type, int max) {
        int tl = text.length();

        // Two-field split at six characters, ignoring max. For example, "12345678" gives "123456"
        // and "78", and "1234" gives "1234" and "".
        if(type.equals(KeypadSetup.decode(n_2.d("\u104b:Smm:dmmm7mm9#mmm:mmG9mmm7")))) {
            String[] xi = new String[2];
            if(tl <= 6) {
                xi[0] = text;
                xi[1] = "";
                return xi;
            }
            xi[0] = text.substring(0, 6);
            xi[1] = text.substring(6);
            return xi;
        }

        // One character per slot for max slots. For example, "ab" with max 4 gives "a", "b", "",
        // "". Characters past max are dropped, and slots past the text's end throw inside
        // substring, which the catch turns into "".
        String[] arr1 = new String[max];

        for(int arr = 0; arr < max; ++arr) {
            int r = arr + 1;

            try {
                arr1[arr] = text.substring(arr, r);
            } catch (StringIndexOutOfBoundsException e) {
                arr1[arr] = "";
            }
        }

        return arr1;
    }

    /**
     * Handles one key result: it copies the NFilterTO values into fields, builds the masked
     * display string from the plain bytes and inputMode, writes it to whichever field layout
     * initViews built, schedules the delayed handler messages, and finally zeroes the plain byte
     * buffer. keypadLayout must already exist, because the field-writing branches dereference it.
     */
    @Override
    public void onClick(NFilterTO nft) {
        // encryptedValue, keyBytes, sessionValue and extraValue are not used in this class beyond
        // storage. Other classes read them through the static accessors at the end.
        this.textLength = nft.getPlainLength();
        this.currentText = nft.getPlainNormalData();
        this.encryptedValue = nft.getAesData();
        this.maskAll = nft.isActive();
        this.keyBytes = nft.getFieldName();
        byte[] decoded;
        String maskText;
        if(this.currentText != null) {
            // Cancels any messages pending from the previous key, so a delayed message does not
            // act on the new text.
            this.handler.removeMessages(100);
            this.handler.removeMessages(200);
            // decryptPlainData produces the bytes that supply every visible character below. The
            // same array is overwritten with zeros at the end of this method.
            decoded = NFilterUtils.getInstance().decryptPlainData(this.currentText);
            int mode = this.inputMode;
            // Mode 2 or an active maskAll skips the per-mode reveal rules and goes to the branch
            // further down.
            if(mode != 2 && !this.maskAll) {
                if(mode == 0) {
                    maskText = new String(decoded);
                } else if(mode == 4) {
                    // Mode 4 shows up to seven characters in full. From eight characters on, the
                    // middle is hidden.
                    if(this.textLength <= 7) {
                        maskText = new String(decoded);
                    } else {
                        // First six characters and the last one stay visible.
                        maskText = new String(decoded, 0, 6);
                        // Example: textLength 9 with "123456789" starts from "123456", adds
                        // bullets for i=6 and i=7, and adds '9' for i=8, giving "123456••9".
                        for(int i = 0; i < this.textLength; ++i) {
                            if(i > 5) {
                                maskText = (new StringBuilder()).insert(0, maskText)
                                        .append(i == this.textLength - 1 ? new String(decoded, this.textLength - 1, 1) : Character.toString('\u2022'))
                                        .toString();
                            }
                        }
                    }
                } else if(mode == 5) {
                    // Mode 5 uses < 7, so seven characters already take the masked form, unlike
                    // mode 4. A fixed separator string is inserted after the first six characters.
                    if(this.textLength < 7) {
                        maskText = new String(decoded);
                    } else {
                        maskText = (new StringBuilder()).insert(0, new String(decoded, 0, 6)).append(StringCipher.decrypt(n_2.d("\u100f#YjjYm"))).toString();
                        for(int i = 0; i < this.textLength; ++i) {
                            if(i > 5) {
                                maskText = (new StringBuilder()).insert(0, maskText)
                                        .append(i == this.textLength - 1 ? new String(decoded, this.textLength - 1, 1) : Character.toString('\u2022'))
                                        .toString();
                            }
                        }
                    }
                } else if(this.textLength == 1) {
                    // In any other mode, a single typed character is shown as it is.
                    maskText = (new StringBuilder()).insert(0, "").append(new String(decoded)).toString();
                } else if(mode != 0) {
                    if(mode == 1) {
                        // Only the last character stays visible.
                        maskText = "";
                        // Example: "abc" gives two bullets and then 'c', that is "••c".
                        for(int i = 0; i < this.textLength; ++i) {
                            maskText = (new StringBuilder()).insert(0, maskText)
                                    .append(i == this.textLength - 1 ? new String(decoded, this.textLength - 1, 1) : Character.toString('\u2022'))
                                    .toString();
                        }
                    } else {
                        // Modes other than 0, 1, 2, 4 and 5 show nothing once two or more
                        // characters are typed.
                        maskText = "";
                    }
                } else {
                    maskText = (new StringBuilder()).insert(0, "").append(new String(decoded, this.textLength - 1, 1)).toString();
                }
            } else if(mode == 4 && this.maskAll || mode == 5 && this.maskAll) {
                // Mode 4 or 5 under maskAll: the first six characters stay visible, and every
                // later one, including the last, becomes a bullet. For example, mode 4 with
                // "123456789" gives "123456•••".
                if(this.textLength < 7) {
                    maskText = new String(decoded);
                } else {
                    if(mode == 5) {
                        maskText = (new StringBuilder()).insert(0, new String(decoded, 0, 6)).append(KeypadSetup.decode(n_2.d("\u102eE}ooEK"))).toString();
                    } else {
                        maskText = new String(decoded, 0, 6);
                    }
                    for(int i = 0; i < this.textLength; ++i) {
                        if(i > 5) {
                            maskText = (new StringBuilder()).insert(0, maskText).append(Character.toString('\u2022')).toString();
                        }
                    }
                }
            } else {
                // Full masking: one bullet per character, for example three bullets for textLength
                // 3.
                maskText = "";
                for(int i = 0; i < this.textLength; ++i) {
                    maskText = (new StringBuilder()).insert(0, maskText).append(Character.toString('\u2022')).toString();
                }
            }
        } else {
            // With no plain data only the length is known, so the text is all bullets. decoded
            // stays null and the wipe at the end is skipped.
            maskText = "";
            for(int i = 0; i < this.textLength; ++i) {
                maskText = (new StringBuilder()).insert(0, maskText).append(Character.toString('\u2022')).toString();
            }
            decoded = null;
        }

        // Updated only when shuffled is set. Otherwise extraValue keeps its earlier value, which
        // starts as null.
        if(this.shuffled) {
            this.extraValue = nft.getEncSessionKey();
        }

        this.sessionValue = nft.getEncData();
        this.currentMask = nft.getDummy();
        this.currentLabel = nft.getPlainData();
        // prefixed fields take priority over the single box, and then over the split field. The
        // order matches the branches in initViews.
        if(this.initialValues != null && !this.initialValues.equals("")) {
            // The empty type gives maxChars one-character pieces. inputFields must hold at least
            // maxChars entries, or the indexing below throws.
            String[] parts = this.splitText(maskText, "", this.maxChars);
            if(parts != null) {
                for(int tl = 0; tl < parts.length; ++tl) {
                    this.keypadLayout.inputFields[tl].setText(parts[tl]);
                }
            }
        } else if(this.initialValue != null && !this.initialValue.equals("")) {
            // Same one-character split as the prefixed case, but empty slots in inputFields are
            // skipped here.
            String[] xi1 = this.splitText(maskText, "", this.maxChars);
            if(xi1 != null) {
                for(int tl = 0; tl < xi1.length; ++tl) {
                    TextView day1 = this.keypadLayout.inputFields[tl];
                    if(day1 != null) {
                        day1.setText(xi1[tl]);
                    }
                }
            }
        } else if(this.numericOnly) {
            // Two-field layout: the first six masked characters go to inputField and the rest to
            // passwordField.
            String[] xi2 = this.splitText(maskText, KeypadSetup.decode(n_2.d("\u104b:Smm:dmmm7mm9#mmm:mmG9mmm7")), 2);
            this.keypadLayout.inputField.setText(xi2[0]);
            this.keypadLayout.passwordField.setText(xi2[1]);
            EditText target;
            String selected;
            // While the second part is empty, the caret stays in the first field, and focus moves
            // to passwordField when the first field holds exactly six characters, so the next key
            // appears there. With selectAllOnFocus, the focused field is also made non-clickable.
            if(xi2[1].equals("")) {
                if(this.selectAllOnFocus) {
                    this.keypadLayout.inputField.requestFocus();
                    this.keypadLayout.inputField.setClickable(false);
                }

                if(xi2[0].length() == 6) {
                    this.keypadLayout.passwordField.requestFocus();
                }

                target = this.keypadLayout.inputField;
                selected = xi2[0];
            } else {
                if(this.selectAllOnFocus) {
                    this.keypadLayout.passwordField.requestFocus();
                    this.keypadLayout.passwordField.setClickable(false);
                }

                if(xi2[1].length() == 0) {
                    this.keypadLayout.inputField.requestFocus();
                }

                target = this.keypadLayout.passwordField;
                selected = xi2[1];
            }
            // Puts the caret at the end of whichever field received the newest character.
            target.setSelection(selected.length());

            // Message 100 is queued whenever any text is present. Message 200 is queued as well
            // once more than seven characters are typed.
            if(this.textLength != 0) {
                this.handler.sendEmptyMessageDelayed(100, 2000L);
            }

            if(this.textLength > 7) {
                this.handler.sendEmptyMessageDelayed(200, 2000L);
            }
        } else if(this.keypadLayout != null) {
            this.keypadLayout.inputField.setText(maskText);
            // The mode 5 caret uses textLength below seven and textLength+1 above seven. Mode 5
            // with exactly seven characters, and every other mode, fall through to the masked text
            // length. Message 100 is queued only in the last two cases, and never for mode 0.
            if(this.inputMode == 5 && this.textLength < 7) {
                this.keypadLayout.inputField.setSelection(this.textLength);
            } else if(this.inputMode == 5 && this.textLength > 7) {
                this.keypadLayout.inputField.setSelection(this.textLength + 1);
                this.handler.sendEmptyMessageDelayed(100, 2000L);
            } else {
                this.keypadLayout.inputField.setSelection(maskText.length());
                if(maskText.length() > 0 && this.inputMode != 0) {
                    this.handler.sendEmptyMessageDelayed(100, 2000L);
                }
            }
        }

        // Overwrites the plain bytes so they do not stay in this array after the display is
        // updated.
        if(decoded != null) {
            for(int tl = 0; tl < decoded.length; ++tl) {
                decoded[tl] = 0;
            }
        }
    }

    /**
     * Counterpart of registerKeyReceiver, called from onDestroy on the same base context's
     * manager.
     */
    private void unregisterKeyReceiver() {
        LocalBroadcastManager.getInstance(this.getBaseContext()).unregisterReceiver(this.keyReceiver);
    }

    @Override
    public int getInputType() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        // Reuses the launching intent as result data, adds the int 110 under a fixed key, and
        // reports RESULT_CANCELED. Default back handling then finishes the activity, which runs
        // the finish override below.
        Intent result = this.getIntent();
        result.putExtra(StringCipher.decrypt(n_2.d("\u10236RMM77MM!6MM7~MM!^MM76MM!(MM76MM!5")), 110);
        this.setResult(Activity.RESULT_CANCELED, result);
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Called by the system on handled configuration changes and directly at the end of
        // onCreate. The order matters: it cancels messages, builds the view once, sets the extra
        // value and title on filterHelper, runs the orientation layout, and calls super last.
        NFilterLOG.logMessage(KeypadSetup.decode(n_2.d("\u1020[n^^l~^^Sn^^[<^^^Y^^V^^^^^^^Vl^^nl^^[E^^EF^^[<^^^[^^[X^^Ss^^VE^^^X")),
                new StringBuilder()
                .insert(0, StringCipher.decrypt(n_2.d("\u1028;cUUU-UU6fUU]]UU6OUUU5UU6cUUUKUU6]UU.;UU(6UUUUUU(.UUUKUU6OUUU5UU_(UUU?UU6;UUU5UU6]UUU;UU6.UU;?UU_(UUU-UU6fUUU6UU6LUUU(UU(UUU.cUU6;UU._UU6LUUU-UU6fUU;.UU6fUUU;UU(]UU]]UU6OUUU5UU6cUUUKUU6]UU;KUUc_UU_fUU]5")))
                .append(newConfig.orientation).toString());
        if(this.handler != null) {
            this.handler.removeMessages(100);
            this.handler.removeMessages(200);
        }

        // Must come before the layout methods, which dereference keypadLayout.
        this.initViews();
        // Otherwise the value is reset to 0, so a 7 set earlier does not survive into a
        // non-matching state.
        if(this.allowChange && this.filterHelper.getLayoutName().equals(KeypadSetup.decode(n_2.d("\u1032o7447g44gf44so44g}44sf")))) {
            this.filterHelper.setExtraValue(7);
        } else {
            this.filterHelper.setExtraValue(0);
        }

        // Custom size passes an empty title together with the new orientation. Otherwise a fixed
        // title string is set.
        if(this.customSize) {
            this.filterHelper.setTitleAndMode("", newConfig.orientation);
        } else {
            this.filterHelper.setTitle(StringCipher.decrypt(n_2.d("\u101ejPaaaaaaR;aa[@aaRhaa[RaaRhaa[@aa;h")));
        }

        // 1 is ORIENTATION_PORTRAIT and 2 is ORIENTATION_LANDSCAPE. Any other value skips the
        // layout pass, including its isEnabled call.
        switch(newConfig.orientation) {
            case 1:
                this.applyPortraitLayout();
                break;
            case 2:
                this.applyLandscapeLayout();
                break;
        }

        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE, which keeps the window content out of
        // screenshots and screen recordings. It is added before any content is set.
        this.getWindow().addFlags(8192);
        // Registered first, so the receiver exists even if onCreate returns early. onDestroy
        // always unregisters it.
        this.registerKeyReceiver();
        this.action = (this.intent = this.getIntent()).getStringExtra(StringCipher.decrypt(n_2.d("\u1001B*lll&llhDlll-llhBlll&llhl")));
        // The locale is applied before setContentView so that resources load in the requested
        // language. It uses the string from the action extra.
        if(this.changeLocale = this.intent.getBooleanExtra(KeypadSetup.decode(n_2.d("\u1000Cv00C(000/00Cx000C00C(000000dE000t00Cq000x00C(0000")), false)) {
            this.setLocale(this.action);
        }

        // 1 is Window.FEATURE_NO_TITLE, which has to be requested before setContentView.
        this.requestWindowFeature(1);
        String logTag = n_2.d("\u100eiZ88<~88}Z888a88]-88G}88]888GZ88i,888i88,]888a88]i888388}D88Gi88]a");
        NFilterLOG.logMessage(StringCipher.decrypt(logTag), KeypadSetup.decode(n_2.d("\u100axtrrxZrrrZrr6yrr$yrrx$rrrxrrzrrrrrrrrxrrz@rr$7rrz@rrx6rrrrrrxtrrrurrxErrz@rr$7rrz@")));

        try {
            // The package name from PackageManager is used as the package for every getIdentifier
            // lookup in this class.
            if((this.appPackage = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).packageName).equals("") && this.appPackage.equals(null)) {
                NFilterLOG.logMessage(StringCipher.decrypt(logTag), KeypadSetup.decode(n_2.d("\u1039kGJJJjJJkjJJ|AJJKAJJJJJJkKJJLLJJkLJJkKJJAjJJJkJJk2JJJJJJAjJJJjJJKJJJ|GJJkYJJLJJJkjJJJLJJALJJLTJJk[JJJJJJKkJJLLJJkTJJJjJJkjJJkKJJkjJJLJJJkpJJJ2")));
            }
        } catch (PackageManager.NameNotFoundException e) {
            NFilterLOG.logMessage(StringCipher.decrypt(logTag), (new StringBuilder()).insert(0, KeypadSetup.decode(n_2.d("\u101ejPaajpaaapaa;Raa[Raaj[aaajaa@aaaaaaaajaatpaaj@aaamaaj[aatpaajpaa[[aa;taaa3aa@[aaapaajaaataaa@haaa;aaj[aa[@aa@aaaahaajpaaapaaajaa@U"))).append(e).toString());
        }

        int layoutId = this.getResources().getIdentifier(StringCipher.decrypt(n_2.d("\u103a5*PPXtPPPXPPXMPPPJPPCDPPP5PPCXPP*4PPXtPPD5PPX;PP*4PPCCPPP5PPCXPPP;PPX5PPPJPP5wPPPJPPX5PPD;PPXwPPD5PPCD")), KeypadSetup.decode(n_2.d("\u100d{YLL{hLLL{LL=GLLL4LL=@LL@@")), this.appPackage);
        // getIdentifier returns 0 when no resource has that name. The method then stops without
        // content, config, filterHelper or controller, while the receiver stays registered until
        // onDestroy.
        if(layoutId == 0) {
            NFilterLOG.logMessage(StringCipher.decrypt(logTag), KeypadSetup.decode(n_2.d("\u1007/pYYY4YY/4YY5~YYH~YYYYYY/HYYTTYY/TYY/HYY/4YYY4YYHYYY/HYY/5YYY4YYHTYYY&YY/YYY/HYY/xYYY/YYHEYYY4YYHTYYTTYY~EYY5T")));
            return;
        }

        NFilterLOG.logMessage(StringCipher.decrypt(logTag), (new StringBuilder()).insert(0, KeypadSetup.decode(n_2.d("\u102cwQccwacccaccOUccDUccwDcccwccCccccccccwccckccwCccDyccwaccDcccCccc)yccOcccwCccDqccC9"))).append(layoutId).toString());
        this.setContentView(layoutId);
        NFilterLOG.logMessage(StringCipher.decrypt(logTag), KeypadSetup.decode(n_2.d("\u101aj$<<<6<<j6<<E1<<>1<<<<<<j><<((<<j(<<j><<>c<<<<<<><<<E1<<j.<<<.<<><<<<<<<j6<<((<<cE<<<A<<j(<<(E<<<A<<j><<jr<<<j<<>=<<<6<<>(<<((<<1=<<E(<<<j<<jA")));
        // The extras below are read with explicit defaults, used when a key is absent. Defaults of
        // true for allowChange, useLargeLayout, defaultSize, enabledFlag and reuseLayout match the
        // field defaults.
        byte[] keyData = this.intent.getByteArrayExtra(StringCipher.decrypt(n_2.d("\u104b:Smm7gmm#mmm7Smm9Smmm:mm9#mmS7mm9mmmmSmm#jmmmZmm#9mmm6mmG;mmm:mm9p")));
        String keyText = NFilterStringUtil.keepIfNonEmpty(this.intent.getStringExtra(KeypadSetup.decode(n_2.d("\u1057;^mmBImm;BmmB4mm?Xmmmmmm?Imm^?mm?Bmmm4mm;CmmmGmm;4mmm*mmIFmmmmmm?Smm^mmm4ImmXt"))));
        byte[] payload = this.intent.getByteArrayExtra(StringCipher.decrypt(n_2.d("\u1015;a??Ca??..??????.q??C;??@@???|??@N???0??@]???;??.N")));
        String firstKeyText = NFilterStringUtil.keepIfNonEmpty(this.intent.getStringExtra(KeypadSetup.decode(n_2.d("\u1031TKgg4jgggNggTNggwggg4^gggE"))));
        // firstFlag and secondFlag are read only for logging.
        boolean firstFlag = this.intent.getBooleanExtra(StringCipher.decrypt(n_2.d("\u1013Qo{{p={{|{{{pp{{|r{{{u{{|3{{pr{{||{{={{{3c{{pf{{rp{{{Q{{3c{{p={{3t{{pr{{|t")), true);
        String configTag = n_2.d("\u1020[n^^l~^^Sn^^[<^^^Y^^V^^^^^^^Vl^^nl^^[E^^EF^^[<^^^[^^[X^^Ss^^VE^^^X");
        NFilterLOG.logMessage(KeypadSetup.decode(configTag), (new StringBuilder()).insert(0, StringCipher.decrypt(n_2.d("\u102cwQcccqccUacc))ccOUcccwccUwccDCccUcccwDccUyccD)ccwOccDwccOCccDDccUHccDQccODccD)ccCwccc9ccOycc)CccUcccc9ccOOcccdccODccDdccQCccCacc)9"))).append(firstFlag).toString());
        boolean secondFlag = this.intent.getBooleanExtra(KeypadSetup.decode(n_2.d("\u1049?(nnsKnn,nnns?nn,snn?rnn,Knnsnnn,InnKKnnnInnsInnnnnn?,nnnrnnIgnnn?nnsInnn)nn?,nn(Inn?Knn,Knn?,nnnnnn?#nn,I")), true);
        NFilterLOG.logMessage(StringCipher.decrypt(logTag), (new StringBuilder()).insert(0, KeypadSetup.decode(n_2.d("\u1016JA<<Jx<<<x<<,L<<.L<<J.<<<J<<w<<<<<<<<J<<<D<<wL<<A,<<w.<<.w<<wJ<<<O<<w,<<..<<wL<<A,<<JL<<.L<<J.<<<<<<JO<<oe<<Jw<<.L<<JA<<<<<<LL<<<,<<w,<<<<<<J.<<<x<<wL<<Jw<<.Q<<w["))).append(secondFlag).toString());
        this.allowChange = this.intent.getBooleanExtra(StringCipher.decrypt(n_2.d("\u102f>QEE4oEEhEEE44EEhfEEE7EEh5EE4fEEhhEEQoEE5hEE4QEE5EEEE>EE5wEEQoEE5=EEEEEE5GEEEHEE>hEEEoEEh5EEE>EE5EEEE#EEhh")), true);
        NFilterLOG.logMessage(KeypadSetup.decode(configTag), (new StringBuilder()).insert(0, StringCipher.decrypt(n_2.d("\u104296ooobooVhoo55ooSVooo9ooV9oo1-ooVooo91ooVYoo15oo9Soo19ooS-oo11ooVgoo16ooS1oo15oo9Sooo5ooSVooo9ooVoooodoo9SoooYooV9oooTooVCoo65ooVSoo16ooVoooo9ooVhoo15oo6-oo-hoo5d"))).append(this.allowChange).toString());
        boolean ready = this.intent.getBooleanExtra(KeypadSetup.decode(n_2.d("\u104b:Smm7Gmm:Zmmm:mm:dmmm|mm96mmm6mmG9mmmZmm:Gmmmjmm9mmmm:mmGmmmm:")), false);
        this.completed = this.intent.getBooleanExtra(StringCipher.decrypt(n_2.d("\u103bBPZZF_ZZZ5ZZ4BZZZ9ZZ4tZZr_ZZ4BZZs_ZZ4B")), false);
        this.customSize = this.intent.getBooleanExtra(KeypadSetup.decode(n_2.d("\u1058JoWWWAWW#qWWqAWW#WWWW*WWJ?WW@qWWJbWWqAWW#JWWW?WWJ#WWqPWW99WWWPWW#;WWWW")), false);
        this.layoutWidth = this.intent.getIntExtra(StringCipher.decrypt(n_2.d("\u1056#lBBBpBBYBBBIpBBYIBBB9BBR1BBp[BBRBBBB1BBRpBBB[BBYI")), 0);
        this.layoutHeight = this.intent.getIntExtra(KeypadSetup.decode(n_2.d("\u1011JY@@@1@@P{@@{1@@P@@@@7@@Jn@@Yu@@J5@@@{@@P@@@@5")), 0);
        this.numericOnly = this.intent.getBooleanExtra(StringCipher.decrypt(n_2.d("\u1037+^ooaBooonoonXooooooXaooonoonjooN+ooa#")), false);
        String encryptedText = this.intent.getStringExtra(KeypadSetup.decode(n_2.d("\u1013Qo{{QY{{{Q{{Q8{{{{")));
        this.hasPassthrough = this.intent.getBooleanExtra(StringCipher.decrypt(n_2.d("\u1036#:aadAaag#aaAAaag$aad/aaa?aa$gaaaeaaAAaaggaad1aaaaaaA?")), false);
        this.sendFlag = this.intent.getBooleanExtra(KeypadSetup.decode(n_2.d("\u101dSEDDS0DD+DDDW0DD++DDS<DDD$DDS$DDD!DDSEDDD!DD%$DDDSDDW6DDD!DDW+DD++")), false);
        NFilterLOG.logMessage(StringCipher.decrypt(logTag), (new StringBuilder()).insert(0, KeypadSetup.decode(n_2.d("\u1016JA<<<O<<JO<<o,<<w,<<<<<<Jw<<..<<J.<<Jw<<J2<<.,<<,L<<.<<<wL<<..<<Jx<<<G<<,G<<<O<<JA<<<O<<,G<<<J<<w2<<<O<<w.<<..<<<J<<w["))).append(this.sendFlag).toString());
        this.primaryText = NFilterStringUtil.keepIfNonEmpty(this.intent.getStringExtra(StringCipher.decrypt(n_2.d("\u104b:Smm97mmmZmm97mmmdmm#m"))));
        NFilterLOG.logMessage(KeypadSetup.decode(configTag), (new StringBuilder()).insert(0, StringCipher.decrypt(n_2.d("\u1051_]>>>+>>Z3>>WW>>$Z>>>_>>Z_>>x4>>Z>>>_x>>$x>>>M>>$x>>>F>>Z>>>_x>>W8"))).append(this.primaryText).toString());
        this.displayText = NFilterStringUtil.keepIfNonEmpty(this.intent.getStringExtra(KeypadSetup.decode(n_2.d("\u100f#Yjj#jjjjjjj$Ojjjd"))));
        this.secondaryValue = NFilterStringUtil.keepIfNonEmpty(this.intent.getStringExtra(StringCipher.decrypt(n_2.d("\u100cwV33aO333w33GG333l33-G333b33a{333b33Ga"))));
        NFilterLOG.logMessage(KeypadSetup.decode(configTag), (new StringBuilder()).insert(0, StringCipher.decrypt(n_2.d("\u1002,.iiidii%=iiIIii[%iii,ii%,ii;:ii%iii,;ii%;iii,ii[[iiiIii:[iiidii%fiiidii[%ii,;iiI>ii:=ii.:"))).append(this.secondaryValue).toString());
        this.maxLength = this.intent.getIntExtra(KeypadSetup.decode(n_2.d("\u1011JY@@J@@@@@@@Pa@@@1@@aa@@@(@@P=@@@@")), 0);
        this.hideKeypad = this.intent.getIntExtra(StringCipher.decrypt(n_2.d("\u103a5*PPP%PPXPPPD>PPXCPP*%PPCMPPDDPPXP")), 0);
        this.pattern = NFilterStringUtil.keepIfNonEmpty(this.intent.getStringExtra(KeypadSetup.decode(n_2.d("\u1028;cUU;UUUUUUU_6UUU(UU66UUUUUU;6UUUOUU;OUUU."))));
        this.mask = NFilterStringUtil.keepIfNonEmpty(this.intent.getStringExtra(StringCipher.decrypt(n_2.d("\u1037+^ooaNooo+ooXXoooRoo+Xooo+ooaXooo3ooajooonoonXooo3ooasooo3ooXa"))));
        NFilterLOG.logMessage(KeypadSetup.decode(configTag), (new StringBuilder()).insert(0, StringCipher.decrypt(n_2.d("\u102dR9ccc7cc}Wccyycc$}cccRcc}Rccdkcc}cccRdcc}dcccRcc$$cccyccR$cccRcc}$ccc7cc}Wccckcck$ccc7cc}>ccc7cc$}ccRdccy+cckWcc9k"))).append(this.mask).toString());
        this.fieldWidth = this.intent.getIntExtra(KeypadSetup.decode(n_2.d("\u1029mqbbmbbbbbbbcvbbb{bbvvbbbbbbmvbbb3bbm3bbbibbvvbbbEbbcjbbbb")), 0);
        this.showHint = this.intent.getBooleanExtra(StringCipher.decrypt(n_2.d("\u103a5*PP>%PPCXPPP4PPXMPPP%PP5J")), false);
        NFilterLOG.logMessage(KeypadSetup.decode(configTag), (new StringBuilder()).insert(0, StringCipher.decrypt(n_2.d("\u1011JY@@a7@@@-@@P1@@{Y@@a@@@@@@@1{@@@J@@YP@@@R@@11@@uP@@1a@@@=@@a(@@@P@@15@@J{@@u-"))).append(this.showHint).toString());
        // Only true is ever stored here. A false extra leaves the saved flag as it was.
        if(this.showHint) {
            new SettingsStore(this).saveFlag(true);
        }

        this.selectAllOnFocus = this.intent.getBooleanExtra(KeypadSetup.decode(n_2.d("\u101aj$<<<$<<j.<<<1<<>(<<(1<<j><<<c<<jr<<<<")), false);
        // A numeric-only keypad is fixed at 13 characters. Otherwise the length extra is parsed,
        // for example "10" gives 10, and 64 is used when it is empty. A non-numeric value throws
        // NumberFormatException from parseInt.
        this.maxChars = 0;
        if(this.numericOnly) {
            this.maxChars = 13;
        } else {
            String lengthText = NFilterStringUtil.keepIfNonEmpty(this.intent.getStringExtra(StringCipher.decrypt(n_2.d("\u103a5*PPXGPPP5PPXt"))));
            String message;
            if(!lengthText.equals("")) {
                this.maxChars = Integer.parseInt(lengthText);
                message = n_2.d("\u1024Q0vvv(vvnWvvzzvvRnvvvQvvnQvv/rvvnvvvQ/vvn)vvvvvvR{vvz{vvnvvvvcvvnzvv/rvvn{vvQ/vvzc");
            } else {
                this.maxChars = 64;
                message = n_2.d("\u1043@sIIIHIIr.IIYYIIwrIII@IIr@IIS{IIrIII@SIIr.IIIHIIwSII@SIIrsIIIHIIwIIII|IIrSII@SIIrbIIIIIIw!IIY!IIrIIII|IIrYIIS{IIr!II@SIIY|");
            }
            NFilterLOG.logMessage(KeypadSetup.decode(configTag), (new StringBuilder()).insert(0, StringCipher.decrypt(message)).append(this.maxChars).toString());
        }

        this.monitorMode = this.intent.getBooleanExtra(KeypadSetup.decode(n_2.d("\u103cnjCCCDCCnzCCCjCC5CCCWjCCnUCCCCCCnBCCCz")), false);
        NFilterLOG.logMessage(StringCipher.decrypt(logTag), (new StringBuilder()).insert(0, KeypadSetup.decode(n_2.d("\u100b.?iiieii.eiirNii5Niiiiii.5iiKKii.Kii.5ii.(iiiiii.riiKKiiNriii%ii.Kiiixii.iii.5iiK9ii5o"))).append(this.monitorMode).toString());
        this.autoSubmit = this.intent.getBooleanExtra(StringCipher.decrypt(n_2.d("\u1002,.ii;.ii%siii[ii%1ii;:ii:.iii2ii%iiii1ii%;")), false);
        NFilterLOG.logMessage(KeypadSetup.decode(configTag), (new StringBuilder()).insert(0, StringCipher.decrypt(n_2.d("\u1053c#www{wwqYww==wwjqwwwcwwqcww@,wwqwwwc@wwjqwwwGwwq=wwwUwwj@ww=qwwq8wwwcwwqUwww,ww#,ww,Yww=t"))).append(this.autoSubmit).toString());
        this.useLargeLayout = this.intent.getBooleanExtra(KeypadSetup.decode(n_2.d("\u1051_]>>>F>>_3>>>3>>_x>>xV>>_Z>>>p>>_:>>>Z>>$W>>x>>>_M>>>:>>4Z>>>$>>4$>>>>>>_x>>>3")), true);
        NFilterLOG.logMessage(StringCipher.decrypt(logTag), (new StringBuilder()).insert(0, KeypadSetup.decode(n_2.d("\u100f#YjjjZjj#Zjjwdjj$djjjjjj#$jj__jj#_jj#$jj#Djj_djjd^jjjZjj#Zjjjjjj$Djjjdjj#hjjjmjj#djjwYjj$_jjjvjj#mjj_djj#Ojj_Ojj#_jjjjjj#Zjj#$jj_0jj$7"))).append(this.useLargeLayout).toString());
        boolean securePref = this.intent.getBooleanExtra(StringCipher.decrypt(n_2.d("\u1019|+CCCOCC00CC+0CC[vCCC[CC[v")), false);
        // The assignment and the test happen in one expression. securePref is read just before it
        // so it can be passed to runSecurityCheck.
        if(this.showSecureHint = this.intent.getBooleanExtra(KeypadSetup.decode(n_2.d("\u100b.?iiKrii.liii?ii.liiriii.eiii.ii.Niiixii.KiiiK")), false)) {
            this.runSecurityCheck(securePref);
        }

        String modeText = NFilterStringUtil.keepIfNonEmpty(this.intent.getStringExtra(StringCipher.decrypt(n_2.d("\u1037+^ooa#ooooooXXooo;ooaBooo6ooaR"))));
        NFilterLOG.logMessage(KeypadSetup.decode(configTag), (new StringBuilder()).insert(0, StringCipher.decrypt(n_2.d("\u1046~8ggg7gg%+ggCCggF%ggg~gg%~gg10gg%ggg~1gg%}ggggggFFggg6gg%eggg*gg%Cgg~1ggC*gg0+gg80"))).append(modeText).toString());
        // An empty mode string keeps the default mode 1, while a non-numeric one throws
        // NumberFormatException.
        if(!modeText.equals("")) {
            this.inputMode = Integer.parseInt(modeText);
        }

        this.hintText = NFilterStringUtil.keepIfNonEmpty(this.intent.getStringExtra(KeypadSetup.decode(n_2.d("\u1007/pYYYVYY/pYY5~YY/&YYY!YY/&YYTV"))));
        NFilterLOG.logMessage(StringCipher.decrypt(logTag), (new StringBuilder()).insert(0, KeypadSetup.decode(n_2.d("\u101aj$<<j.<<<.<<1c<<(c<<j(<<<j<<><<<<<<<<j<<<c<<j$<<E1<<j.<<<f<<j.<<(c<<<j<<>,<<(?<<j>"))).append(this.hintText).toString());
        this.label = NFilterStringUtil.keepIfNonEmpty(this.intent.getStringExtra(StringCipher.decrypt(n_2.d("\u1013Qo{{{={{|{{{p={{|p{{{u{{3f{{{<{{3Y{{{|{{3Y"))));
        NFilterLOG.logMessage(KeypadSetup.decode(configTag), (new StringBuilder()).insert(0, StringCipher.decrypt(n_2.d("\u104296ooVgooodoo-Soo16ooVoooooooS1ooo9oo6-ooo5ooSooo15ooS1ooobooV^oo5TooVgoooSoo-YooodooV6oooboo6-oo-hoo5d"))).append(this.label).toString());
        this.title = NFilterStringUtil.keepIfNonEmpty(this.intent.getStringExtra(KeypadSetup.decode(n_2.d("\u1053c#wwcGwww]wwc#www]wwjFwwwYwwc=www]"))));
        this.inputTextSize = this.intent.getIntExtra(StringCipher.decrypt(n_2.d("\u101aj$<<<j<<c(<<<r<<1(<<$c<<cA<<<j<<1E<<$E<<cA<<(.<<c<")), 0);
        this.colorIndex = this.intent.getIntExtra(KeypadSetup.decode(n_2.d("\u102aI1MMI4MMM4MMI-MM44MM~yMMMFMMI4MM4yMM7FMMMMMMI-MMMyMMIFMM44")), 0);
        this.maxDigits = this.intent.getIntExtra(StringCipher.decrypt(n_2.d("\u1041Fh]]q!]]Xh]]qF]]Xq]]qx]]Xb]]:x")), 3);
        this.isWide = this.intent.getBooleanExtra(KeypadSetup.decode(n_2.d("\u1011JY@@Jc@@@=@@1a@@@J@@J7@@@1@@J{@@@n@@1a@@@5@@JP@@@c@@JY@@@@")), false);
        this.isLandscape = this.intent.getBooleanExtra(StringCipher.decrypt(n_2.d("\u1038H9==)A==A5==_?======_5===5==_>==FF==>===AF==>A===}==_5==FB==_x===>==_x==FB==_H==A5==_x==AH==>A")), false);
        this.background = (Bitmap)this.intent.getParcelableExtra(KeypadSetup.decode(n_2.d("\u1020[n^^[~^^^n^^lX^^^~^^[n^^^~")));
        this.errorText = NFilterStringUtil.keepIfNonEmpty(this.intent.getStringExtra(StringCipher.decrypt(n_2.d("\u1011JY@@1{@@{n@@1{"))));
        NFilterLOG.logMessage(KeypadSetup.decode(configTag), (new StringBuilder()).insert(0, StringCipher.decrypt(n_2.d("\u104cDXiii$ii.MiiHHii).iiiDii.DiiwQii.iiiDwii)wiiw/ii)wiiDwiiHgiiQMiiXQ"))).append(this.errorText).toString());
        this.initialValue = NFilterStringUtil.keepIfNonEmpty(this.intent.getStringExtra(KeypadSetup.decode(n_2.d("\u1031TKggTwgggwggTXggwwggxagggjggTwggwagg^NgggTgg4XgggDgg4wggww"))));
        this.initialValues = NFilterStringUtil.keepIfNonEmpty(this.intent.getStringExtra(StringCipher.decrypt(n_2.d("\u1019|+CCgwCC[CCCg+CC[vCCCCCC[mCCw>CC0CCCCvCC[[CCC|CC0[CCw|CC[gCCCOCC0gCC+[CC[vCCC|CC0w"))));
        this.expanded = this.intent.getBooleanExtra(KeypadSetup.decode(n_2.d("\u1035&y;;;[;;x.;;1{;;&{;;yq;;&{;;/;;;&?;;;/")), false);
        this.tag = this.intent.getStringExtra(StringCipher.decrypt(n_2.d("\u1028;cUU6OUUUOUU_6UU.;UU(.UU._UU6OUUU5UU;_UUUUUU(6UUUUUU6K")));
        this.encryptedData = this.intent.getStringExtra(KeypadSetup.decode(n_2.d("\u101aj$<<<1<<j><<<.<<jc<<<<<<jr<<Ec<<>(<<((<<><<<<6<<j6<<$><<j><<(c<<j><<<r")));
        this.inputName = this.intent.getStringExtra(StringCipher.decrypt(n_2.d("\u102f>QEE5EEEEfEE5(EE4fEE>4EEE>EEhHEE4fEE>fEEEEEEh5EEEEEE5=")));
        this.iconRes = this.intent.getIntExtra(KeypadSetup.decode(n_2.d("\u1021K(333E33KY33Qc33e!333333Yc33(Y33KY333Q33e{333333Kc333633K{33QQ")), 0);
        this.layoutRes = this.intent.getIntExtra(StringCipher.decrypt(n_2.d("\u1012}u&&&Y&&_}&&~u&&_C&&&g&&_A&&CB&&_&&&&g&&_C&&&B&&U~")), 0);
        NFilterLOG.logMessage(KeypadSetup.decode(configTag), (new StringBuilder()).insert(0, StringCipher.decrypt(n_2.d("\u101boR996S999%990f99HR9969999999fH999o99R0999_996_99dR99f999H099fH999_996u99RH996o99HR996o999b99R0990%99R0"))).append(this.tag).toString());
        NFilterLOG.logMessage(KeypadSetup.decode(configTag), (new StringBuilder()).insert(0, StringCipher.decrypt(n_2.d("\u100axtrryErrrTrrz6rr$trryrrrrrrr6$rrrxrrtzrrrArryxrrrTrry6rrrxrry7rrAtrr6rrr$zrr6$rrrarryZrrt$rryxrr$trryxrrrurrtzrrzTrrtz"))).append(this.encryptedData).toString());
        NFilterLOG.logMessage(KeypadSetup.decode(configTag), (new StringBuilder()).insert(0, StringCipher.decrypt(n_2.d("\u1047j/aa1!aaacaa*Raab/aa1aaaaaaaRbaaajaa/*aaa-aa1-aaSSaa1jaaacaa1Raaajaa1%aaS$aa1jaabmaa1!aabjaaRbaa/baa1jaab/aa1jaaa?aa/*aa*caa/*"))).append(this.inputName).toString());
        this.indexValue = this.intent.getIntExtra(KeypadSetup.decode(n_2.d("\u100b.?iiiFii5Kiii(iiNoiiiiii5lii?5ii.5iiiKiiNNiiKiii5iiiKKii.FiiiFiiN%iiiiii.liiirii.%iiKK")), 0);
        this.extraEnabled = this.intent.getBooleanExtra(StringCipher.decrypt(n_2.d("\u101dSEDD0<DDDzDDSWDDDDDD0+DDDWDD0>DDDpDD0,")), false);
        this.fontPath = this.intent.getStringExtra(KeypadSetup.decode(n_2.d("\u1025L:TTLTTTTTTTbUTTTuTTLYTTTfTTLfTThh")));
        this.hintSizeField = this.intent.getIntExtra(StringCipher.decrypt(n_2.d("\u1053c#wwqjww@cwwjjww@,wwq]www8wwq{wwwcwwj8ww@@wwqcwww,wwj=wwwGwwq@ww@,wwqF")), 0);
        this.maxInput = this.intent.getIntExtra(KeypadSetup.decode(n_2.d("\u1024Q0vvQnvv/vvvrnvv//vvQWvvv)vvQcvvvvvvr{vv/rvvQrvvv/vvQ)vvvvvvQzvv//vvQVvvvQvvrRvvvzvvQ{vvvW")), 0);
        this.spacing = this.intent.getIntExtra(StringCipher.decrypt(n_2.d("\u1059DdCCY.CC6DCC..CC6#CCY,CCC$CCYmCCCDCC.$CC66CCYDCCC#CC.YCCCsCCYZCCC4CC.6CCC$CCYDCC6dCCYZCCCsCCYJ")), 0);
        // The extra default of 16 replaces the field's initial 1 whenever onCreate gets this far.
        this.dimen = this.intent.getIntExtra(KeypadSetup.decode(n_2.d("\u1048{]AAA0AAgmAAm0AAgAAAA<AA{TAAApAA{mAAmtAAg{AAA{AA{AAAA@AAg0AAA{AAg@AAAtAAgAAAmt")), 16);
        this.defaultSize = this.intent.getBooleanExtra(StringCipher.decrypt(n_2.d("\u104f<+LLLMLL55LLLLLLN~LLDMLLNDLLL<LLN~LLDpLLN|LLDiLL5|")), true);
        this.enabledFlag = this.intent.getBooleanExtra(KeypadSetup.decode(n_2.d("\u1051_]>>x$>>_V>>>p>>4]>>x4>>_3>>x4>>4x>>x4")), true);
        this.customMap = (HashMap<Integer, String>)this.intent.getSerializableExtra(StringCipher.decrypt(n_2.d("\u1027?]000V00Vr00^]00V0000/00/V000!00/0000)00V^00]!00V^00^]00V?00^/00V?000]00Vy000?00?r000)00V?000,00V000]!00//000?00/^")));
        this.keyType = this.intent.getStringExtra(KeypadSetup.decode(n_2.d("\u104dyWRRy^RRRyRRy=RRR/RRyWRRK=RRy$RRKRRRyuRRRKRR=$RRRKRR*^RRRyRR*WRRRyRRy^RRRrRRyKRRWuRRyuRRRyRRyrRRRR")));
        this.options = this.intent.getStringArrayExtra(StringCipher.decrypt(n_2.d("\u103dj7||P7||Z|||PP||Z=||||||ZW|||j||jk|||A||WZ||||||Wm||||||ZZ|||X||Z|||79||WW|||j||WP")));
        this.optionList = this.intent.getStringArrayExtra(KeypadSetup.decode(n_2.d("\u1050b=uuu:uub:uuu7uub:uu::uub:uu=[uubuuu:Guub-uu:euub-uuuGuubDuuuuuuGiuu:Xuub:uu::")));
        this.scale = this.intent.getFloatExtra(StringCipher.decrypt(n_2.d("\u1008Z%III@IIzIIIIrIIZLIIIIIIF]IIUiIIFIIII*IIFUIIIiIIz]")), 0.0F);
        this.locked = this.intent.getBooleanExtra(KeypadSetup.decode(n_2.d("\u100b.?iiKiii5ciiiiiiciiii.ii.(iii9ii.Niii.ii.ciii9iicriii%ii.5ii?Nii5.iiiiii.5iii9ii.KiiKc")), false);
        this.passwordMode = this.intent.getBooleanExtra(StringCipher.decrypt(n_2.d("\u1018<vll4<llBBlll<ll<Blll<llBrlllwllr<lllallhLll4<llrwllNvllrtll4hllB4lllmllrwllvNllrlll44llrBlllwllr<lllallhmlll<llB#")), false);
        this.reuseLayout = this.intent.getBooleanExtra(KeypadSetup.decode(n_2.d("\u101dSEDDS6DD+%DD0+DD+%DDS+DDE0DDS+DD+%DDS+DD++DD%6DDD<DDS6DD++")), true);
        this.locale = this.intent.getStringExtra(StringCipher.decrypt(n_2.d("\u1024Q0vvn)vvzQvvn)vv//vvR/vv/)vvrnvv/QvvR/vv/rvvn~vvvcvvQnvvvQvvRR")));
        this.callbackName = this.intent.getStringExtra(KeypadSetup.decode(n_2.d("\u1009&d+++S++&P+++P++&S++-c++JS++SS++J++++x++&x++-S++&S++SM++&c++Sc++&,++SJ++J++++0++&P+++P")));
        this.clickAction = NFilterStringUtil.keepIfNonEmpty(this.intent.getStringExtra(StringCipher.decrypt(n_2.d("\u1025L:TTTpTTUfTTY%TTUTTTTTTTUhTThYTTUTTThbTTbhTTTLTTuuTTTYTTuUTTTMTTubTThbTTUVTTTlTTUE"))));
        this.showTitle = this.intent.getBooleanExtra(KeypadSetup.decode(n_2.d("\u1024Q0vvrRvvvvvvQrvvvRvvrvvvv7vvQWvvvWvvQ)vvvvvvrnvv/R")), false);
        this.isEmbedded = this.intent.getBooleanExtra(StringCipher.decrypt(n_2.d("\u100cwV333r33GG33la33aw333!33a333lV33GO333s33w-33OV33a333Ol33GG")), false);
        this.pageIndex = this.intent.getIntExtra(KeypadSetup.decode(n_2.d("\u101ejPaajmaaa3aajPaaa3aa;maaajaa@0aaa3aa@[aa[[aa;haaaaaaj0aaataajhaa[[")), 0);
        this.caption = NFilterStringUtil.keepIfNonEmpty(this.intent.getStringExtra(StringCipher.decrypt(n_2.d("\u1047j/aa11aaaRaa*-aaajaaR?aa/baa1jaaa*aa*Raaa-aa1%aaa-aaR1"))));
        this.shuffled = this.intent.getBooleanExtra(KeypadSetup.decode(n_2.d("\u102eE}ooxroorOooEroorDooxDoooE")), false);
        // Collects the launch settings for the keypad controller built below.
        NFilterConfig config = new NFilterConfig();

        try {
            // Each optional value gets its own try, so a failure in one does not stop the others.
            // firstKeyText is applied before keyText, so both reach setKeyText in that order when
            // both are non-empty.
            if(!firstKeyText.equals("")) {
                config.setKeyText(firstKeyText);
            }
        } catch (Exception e) {
        }

        try {
            // A missing byte array makes .length throw. The empty catch absorbs it and the config
            // gets no data.
            if(keyData.length != 0) {
                config.setData(keyData);
            }
        } catch (Exception e) {
        }

        try {
            if(!keyText.equals("")) {
                config.setKeyText(keyText);
            }
        } catch (Exception e) {
        }

        // The payload is passed only for shuffled input and only when it is present and non-empty.
        if(this.shuffled && payload != null && payload.length != 0) {
            config.setPayload(payload);
        }

        if(encryptedText != null) {
            config.setEncryptedData(encryptedText.getBytes());
        }

        config.setTouchThrough(ready);
        // Uses the same 13-character cap as maxChars for numeric-only input.
        config.setMaxLength(this.numericOnly ? 13 : this.maxChars);
        config.setVisible(this.numericOnly);
        config.setLayoutName(StringCipher.decrypt(n_2.d("\u101ejPaaaaaaR;aa[@aaRhaa[RaaRhaa[@aa;h")));
        config.setWidth(this.inputMode);
        config.setExpanded(this.expanded);
        config.setPassword(this.tag);
        config.setMessage(this.encryptedData);
        config.setMessage(this.inputName);
        config.setExtraEnabled(this.extraEnabled);
        config.setCompleted(this.completed);
        config.setChecked(this.enabledFlag);
        if(this.iconRes != 0) {
            config.setIcon(this.iconRes);
        }

        if(this.layoutRes != 0) {
            config.setMargin(this.layoutRes);
        }

        if(this.indexValue != 0) {
            config.setIndex(this.indexValue);
        }

        config.setScale(this.scale);
        config.setKeyMap(this.customMap);
        config.setName(this.keyType);
        config.setOptions(this.options);
        config.setLabels(this.optionList);
        config.setLocked(this.locked);
        config.setErrorText(this.clickAction);
        config.setPasswordMode(this.passwordMode);
        config.setReuseLayout(this.reuseLayout);
        config.setPath(this.locale);
        config.setCallbackName(this.callbackName);
        config.setCancelable(this.showTitle);
        config.setFocused(this.isEmbedded);
        config.setEnabled(this.shuffled);
        // Custom size wins and passes the explicit width and height. Otherwise a non-zero
        // hintSizeField selects the sized constructor, and zero selects the default one.
        if(this.customSize) {
            this.filterHelper = new ScreenLayoutHelper(this, this.customSize, this.layoutWidth, this.layoutHeight);
        } else if(this.hintSizeField == 0) {
            this.filterHelper = new ScreenLayoutHelper(this);
        } else {
            this.filterHelper = new ScreenLayoutHelper(this, this.hintSizeField);
        }

        // Same level-and-name test as the layout methods, compared against two other layout names.
        // The plain case gets units 4:4, and the matching case gets 4:5, or 8:10 above the 2080
        // sum when defaultSize is off.
        int versionCode = NFilterUtils.getRangeLevel(Build.VERSION.SDK_INT);
        int screenSum = this.filterHelper.getHeight() + this.filterHelper.getWidth();
        if(versionCode != 3 && versionCode != 4 && versionCode != 5 && versionCode != 6 || !this.filterHelper.getLayoutName().equals(KeypadSetup.decode(n_2.d("\u1055&ZUUEsUUO1UUH=UUZEUUHZUUOU")))
                && !this.filterHelper.getLayoutName().equals(StringCipher.decrypt(n_2.d("\u101dSEDDWnDD,DDDS0DD,%DDWD")))) {
            // This is set before the first isEnabled call below, so the controller sees the extra
            // value from the start.
            if(this.allowChange && this.filterHelper.getLayoutName().equals(KeypadSetup.decode(n_2.d("\u1032o7447g44gf44so44g}44sf")))) {
                this.filterHelper.setExtraValue(7);
            }

            this.filterHelper.setUnits(4, 4);
        } else {
            this.filterHelper.setUnits(4, 5);
            if(!this.defaultSize && screenSum > 2080) {
                this.filterHelper.setUnits(8, 10);
            }
        }

        // On a fresh activity layoutController is always null, so a new NFilterKeypad is built. The
        // existing one is reused only when reuseLayout is false and a controller already exists.
        if(!this.reuseLayout && this.layoutController != null) {
            this.layoutController.applyInput(this.filterHelper);
        } else {
            this.layoutController = new NFilterKeypad(this, this.appPackage, config);
        }

        // If isEnabled returns false, onCreate stops here. The overlay and buttons are never
        // looked up, and no layout pass runs.
        if(!this.layoutController.isEnabled(this.filterHelper)) {
            return;
        }

        // Reached only after isEnabled returned true.
        this.layoutController.registerListener();
        String idType = n_2.d("\u1019|+CC|NCCCg");
        // The overlay is made visible, not clickable, and given color 0, which is fully
        // transparent in ARGB. Its two children start in the portrait arrangement.
        this.overlayView = this.findViewById(this.getResources().getIdentifier(StringCipher.decrypt(n_2.d("\u1018<vlllSllrvllvmllBBlll<llBrlllwllr<lllall<tlllSllBllll#ll<tllllllrBll4hllr#ll4rllr#ll4hllB#")), KeypadSetup.decode(idType), this.appPackage));
        this.overlayView.setVisibility(View.VISIBLE);
        this.overlayView.setClickable(false);
        this.overlayView.setBackgroundColor(0);
        this.overlayView.findViewById(this.getResources().getIdentifier(StringCipher.decrypt(n_2.d("\u100b.?iicFiiicii.eiiiciiNiiiioii.eiiKriiciiiK?iic%iiiiiicxii?9iiNKiii9iiN5")), KeypadSetup.decode(idType), this.appPackage)).setVisibility(View.GONE);
        this.overlayView.findViewById(this.getResources().getIdentifier(StringCipher.decrypt(n_2.d("\u1001B*llhRlllhllBDlllhllbllll@llBDll{-llhlll{*llhKllllllh1ll*HllhRll{BllhSll*Hllb{lllHllbIll*HllhDlllDllhbllllllhRlll-llhllll&llBDlll&llhBll{SllhDll{Bllb{")), KeypadSetup.decode(idType), this.appPackage)).setVisibility(View.VISIBLE);
        // Both buttons must be found here, before the call below, because initViews attaches click
        // listeners to them.
        this.leftButton = (ImageButton)this.overlayView.findViewById(this.getResources().getIdentifier(StringCipher.decrypt(n_2.d("\u1041Fh]]]w]]qh]]hT]]::]]]F]]:q]]][]]qF]]],]]FG]]]w]]:]]]]x]]FG]]Xb]]qG]]XX]]FG]]]T]]qT")), KeypadSetup.decode(idType), this.appPackage));
        this.rightButton = (ImageButton)this.overlayView.findViewById(this.getResources().getIdentifier(StringCipher.decrypt(n_2.d("\u101fT3BBBiBBO3BB3YBBffBBBTBBfOBBB9BBOTBBB*BBTpBBBiBBfBBBBXBBTpBBl~BBOpBBllBBTpBBB6BBOTBBBiBBOfBBBTBBO;")), KeypadSetup.decode(idType), this.appPackage));
        // Passes the current configuration so the first view build and layout pass run exactly as
        // they do on a rotation.
        this.onConfigurationChanged(this.getResources().getConfiguration());
    }

    @Override
    public void onDestroy() {
        // The view tree is recycled first, while the window still holds it. Then the references
        // are dropped so the helpers can be collected.
        ViewUtils2.recycleView(getWindow().getDecorView());
        this.filterHelper = null;
        this.keypadLayout = null;
        this.layoutController = null;
        // After pending messages are removed, the handler is nulled, so the null checks in finish
        // and onConfigurationChanged skip it from then on.
        if(this.handler != null) {
            this.handler.removeMessages(100);
            this.handler.removeMessages(200);
            this.handler = null;
        }

        this.unregisterKeyReceiver();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Passing 0 for both animations removes the transition when this screen pauses.
        this.overridePendingTransition(0, 0);
    }

    public void setLocale(String lang) {
        // Also changes the process-wide default Locale, not only this activity's resources. A null
        // language string makes the Locale constructor throw NullPointerException.
        Locale myLocale = new Locale(lang);
        Locale.setDefault(myLocale);
        Configuration config = new Configuration();
        config.locale = myLocale;
        this.getBaseContext().getResources().updateConfiguration(config, this.getBaseContext().getResources().getDisplayMetrics());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Nothing of this class is saved here. A recreated activity rebuilds everything in
        // onCreate from the intent extras.
        super.onSaveInstanceState(outState);
    }

    @Override
    public void finish() {
        // Cancels pending messages and resets NFilter's shared state before the activity actually
        // finishes. Back presses reach this too.
        if(this.handler != null) {
            this.handler.removeMessages(100);
            this.handler.removeMessages(200);
        }

        NFilter.resetState();
        super.finish();
    }

    @Override
    public boolean onKeyDown(View v, Editable text, int keyCode, KeyEvent event) {
        return true;
    }

    @Override
    public boolean onKeyUp(View v, Editable text, int keyCode, KeyEvent event) {
        return true;
    }

    @Override
    public boolean onKeyOther(View v, Editable text, KeyEvent event) {
        return true;
    }

    @Override
    public void clearMetaKeyState(View v, Editable text, int states) {
    }

    private void registerKeyReceiver() {
        // LocalBroadcastManager delivers only broadcasts sent through the same manager inside this
        // process.
        IntentFilter filter = new IntentFilter(KeypadSetup.decode(n_2.d("\u1050b=uubGuuu[uub7uubiuub[uu:XuubvuuuXuuu[uuuiuubeuuuvuubDuu::uub:uu:Guuu[uuebuuXGuu=:uuXWuu==uuXWuu=:uuGWuu=[uuXeuuevuuX[uuevuuGGuueW")));
        LocalBroadcastManager.getInstance(this.getBaseContext()).registerReceiver(this.keyReceiver, filter);
    }

    /**
     * Decides whether to show the check dialog. When SettingsStore loads its flag, that stored
     * value decides and the secure argument is ignored. If loading throws, secure=true saves true
     * and keeps the check on, while secure=false turns it off. The dialog then appears only if
     * ConnectionInfo returns a non-null map.
     */
    public void runSecurityCheck(boolean secure) {
        String logText = n_2.d("\u100eiZ88<~88}Z888a88]-88G}88]888GZ88i,888i88,]888a88]i888388}D88Gi88]a");
        boolean securePref = true;
        SettingsStore store = null;

        try {
            store = new SettingsStore(this);
            boolean stored = store.loadFlag();
            NFilterLOG.logMessage(StringCipher.decrypt(logText), (new StringBuilder()).insert(0, KeypadSetup.decode(n_2.d("\u100f#Yjjjdjj#^jjjjjj#Ojjj0jjOYjjj^jjdwjjj^jjj#jjjYjj#Djjjvjj#_jjYYjj#$jjjvjj$_jjjjjjj#jj$#jj_0jj$7"))).append(stored).toString());
            securePref = stored;
        } catch (Exception e) {
            NFilterLOG.logMessage(StringCipher.decrypt(logText), KeypadSetup.decode(n_2.d("\u1004_K(((3((_l((((((_C(((?((CK(((l((3R(((l(((_((8X((HA(((-((3R(((l((_A((HH((_H((HC((3((((_((8((((_((33(((_((8C(((((((_((R(((8l(((3((_H((H8((8((((l((_-(((-((Hv((8-((Hv((8-((Hv((8-((Hv((8-")));
            if(secure) {
                store.saveFlag(true);
                NFilterLOG.logMessage(StringCipher.decrypt(logText), (new StringBuilder()).insert(0, KeypadSetup.decode(n_2.d("\u100d{YLLLFLL{0LLLLLL{]LLLHLL]YLLL0LLFULLL0LLL{LLLYLL{GLLLmLL{@LLYYLL{=LLLmLL=@LLLLLLL{LL{GLL{GLL@FLL]YLLL0LLFULLL0LLLGLL{=LL@HLL=r"))).append(true).toString());
            } else {
                NFilterLOG.logMessage(StringCipher.decrypt(logText), (new StringBuilder()).insert(0, KeypadSetup.decode(n_2.d("\u1054D+RRRFRRD5RRRRRRD*RRR@RR*+RRR5RRFuRRR5RRRDRRR+RRDTRRR3RRDmRR++RRDORRR3RROmRRRRRRRDRRDTRRRORRDORRDTRRmFRR*+RRR5RRFuRRR5RRRTRRDORRm@RRO1"))).append(false).toString());
                securePref = false;
            }
        }

        NFilterLOG.logMessage(StringCipher.decrypt(logText), (new StringBuilder()).insert(0, KeypadSetup.decode(n_2.d("\u1057;^mmmImm;Gmmmmmm;4mmm*mm4^mmmGmmIXmmmGmmm;mmm^mm;Smmmtmm;Bmm^^mm;?mmmtmm?Bmmmmmmm;mm?4mmB*mm?F"))).append(securePref).toString());
        if(securePref) {
            // A null map from getConnectionInfo means no dialog is shown.
            Map<String, String> scdParams = new ConnectionInfo().getConnectionInfo(this);
            if(scdParams != null) {
                new CheckDialogHelper(this, "").showMessageDialog(scdParams);
            }
        }
    }

    /**
     * Static accessors let the listener, task and handler classes built with this activity read
     * its private fields. Several names differ from their fields: isLocked returns completed,
     * isMasked returns shuffled and isHintShown returns showHint.
     */
    public static Intent getIntentOf(NFilterSerialNum activity) {
        return activity.intent;
    }

    public static View getPanelView(NFilterSerialNum activity) {
        return activity.panelView;
    }

    public static ScreenLayoutHelper getFilterHelper(NFilterSerialNum activity) {
        return activity.filterHelper;
    }

    public static SecureInputView getKeypadLayout(NFilterSerialNum activity) {
        return activity.keypadLayout;
    }

    public static String getEncryptedValue(NFilterSerialNum activity) {
        return activity.encryptedValue;
    }

    public static boolean isHintShown(NFilterSerialNum activity) {
        return activity.showHint;
    }

    public static byte[] getKeyBytes(NFilterSerialNum activity) {
        return activity.keyBytes;
    }

    public static String getSessionValue(NFilterSerialNum activity) {
        return activity.sessionValue;
    }

    public static boolean isMasked(NFilterSerialNum activity) {
        return activity.shuffled;
    }

    public static String getAppPackage(NFilterSerialNum activity) {
        return activity.appPackage;
    }

    public static String getExtraValue(NFilterSerialNum activity) {
        return activity.extraValue;
    }

    public static boolean isLocked(NFilterSerialNum activity) {
        return activity.completed;
    }

    public static String getErrorText(NFilterSerialNum activity) {
        return activity.errorText;
    }
}
