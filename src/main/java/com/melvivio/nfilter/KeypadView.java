/*
 * Drives a secure on-screen keypad of 36 image-button keys, a top bar and several control buttons.
 * The constructor builds four label tables and copies the configuration. isEnabled then lays out
 * the bar and buttons and picks the first key table. Each key press goes through processViewTag,
 * which stores the key as a random-padded text chunk and an encoded byte and then passes the input
 * to registered listeners through notifyListeners. sessionToken selects the active table, and
 * after construction only changeKeyState changes it; selectedIndex, keyBytes and chunkStrings hold
 * the stored input and are allocated by resetState, which must run before the first key press.
 * Most public static methods run the guard calls and then forward to one private method or return
 * one field; refresh deletes the last key and release wipes the buffers.
 */
package com.melvivio.nfilter;
import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import android.view.GestureDetector;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.command.view.NFilterToolTipView;
import com.melvivio.nfilter.util.NFilterUtils;
import integrity.IntegrityGuard;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import verify.Verifier;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Debug;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import checks.CheckState;
import com.melvivio.nfilter.Guard;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import flow.FlowState;
import helpers.ValueHelper;
import java.util.Arrays;
import java.util.Vector;
import nh.smart.card.presentation.component.type.TypeState;
import nh.smart.card.utils.manager.ManagerState;
import nh.smart.card.utils.ocr.OcrState;
import runtime.RuntimeGuard;
import support.Bootstrap;

public class KeypadView extends NFilterKeypadController{

	private static int sKeyWidth;
	private static LinearLayout.LayoutParams sKeyLayoutParams;
	/**
	 * Popup that showPopup stores when keepCurrent is false; dismissPopups dismisses it and sets
	 * it back to null, so a later showPopup builds a new window.
	 */
	private PopupWindow popupWindow;
	private PopupWindow previewPopup;
	private GestureDetector gestureDetector;
	private ImageButton shiftButton;
	private ImageButton deleteButton;
	private ImageButton doneButton;
	private ImageButton spaceButton;
	private ImageButton cancelButton;
	private ImageButton changeButton;
	private final int keyCount;
	private final long touchSeed;
	private final long defaultLastTouchTime;
	private final long repeatSeed;
	private final long delaySeed;
	private final long intervalSeed;
	private final long holdSeed;
	private boolean touchLocked;
	private long lastTouchTime;
	private final long animationSeed;
	private final long defaultTimeout;
	private long timeout;
	private final int modeNormal;
	private final int modeNumeric;
	private final int modeShift;
	private final int modePassword;
	private final int printableCharCount;
	/**
	 * Mode number read by adjustForMode and written into every key tag; changeKeyState sets it to
	 * 1001, 2001, 2002 or 3001 to match the table it picks, and adjustForMode returns 0 for any
	 * other value.
	 */
	private int currentMode;
	/**
	 * Label tables indexed as [row][column]. tagToBytes and updateButton read them with the row
	 * and column taken from a key's tag, so each table must keep four rows of 10, 10, 9 and 7
	 * entries to match the row sizes used by setupButtons.
	 */
	private final String[][] keyLabels;
	private final String[][] shiftKeyLabels;
	private final String[][] mixedKeyLabels;
	private final String[][] altKeyLabels;
	/**
	 * Flat pool of labels that buildRandomString draws from; the constructor fills it with 28
	 * entries.
	 */
	private final String[] specialKeyLabels;
	private int inputLength;
	private int cursorPosition;
	private int rowIndex;
	private int columnIndex;
	/**
	 * Input capacity. The constructor caps it at 64, resetState sizes keyBytes, chunkStrings and
	 * chars with it, and isComplete stops accepting keys once selectedIndex + 1 reaches it.
	 */
	private int maxLength;
	private String publicKey;
	private String defaultKey;
	private boolean inputStarted;
	private byte[] inputBytes;
	private String[] inputValues;
	private char[] inputChars;
	/**
	 * Index of the last stored key, or -1 when nothing is stored; processViewTag moves it forward
	 * before writing a slot, and refresh moves it back after clearing one.
	 */
	private int selectedIndex;
	private String maskText;
	private boolean randomKey;
	private boolean shifted;
	private ImageButton pressedButton;
	private String inputText;
	private boolean vibrate;
	private boolean useSecondaryKey;
	private boolean showPreview;
	private boolean showing;
	private int lastKeyIndex;
	private int[] keyOrder;
	private boolean useDummyKey;
	private boolean soundEnabled;
	private String title;
	private String description;
	private String hint;
	private String tag;
	private boolean landscape;
	private boolean fullMode;
	private String confirmText;
	private String cancelText;
	private String clearText;
	private String deleteText;
	private String spaceText;
	private String shiftText;
	private String enterText;
	private ViewGroup parentView;
	private NFilterToolTipView toolTipView;
	private boolean toolTipShown;
	private int toolTipIndex;
	private GestureDetector.OnGestureListener gestureListener;
	private GestureDetector.OnDoubleTapListener doubleTapListener;

    private long keyE;
    private int buttonHeight;
    private int baseWidth;
    private int extraWidth;
    private boolean dirty;
    /**
     * Must be true for setupButtons to show flashButton; otherwise that button is hidden.
     */
    private boolean flagF;
    /**
     * View group that holds the tool tip and gets the overlay settings; attachOverlay or
     * addToolTip assigns it, and button lookups, computePopupLayout and updateTooltip need it to
     * be set first.
     */
    private ViewGroup container;
    /**
     * One encoded byte per stored key, at positions 0 to selectedIndex; notifyListeners copies
     * that prefix, and refresh and release zero slots in it.
     */
    private byte[] keyBytes;
    private boolean stateFlag;
    /**
     * Read and written only through the static getBackgroundColor and setBackgroundColor.
     */
    private int backgroundColor;
    /**
     * Reported to listeners through setActive; processViewTag clears it on each key, and refresh
     * sets it when the delete mode setting is nonzero.
     */
    private boolean active;
    private ImageButton button, backspaceButton, flashButton, clearButton, helpButton, backButton, closeButton;
    /**
     * sessionToken selects the active key table and holds one of the three codes listed in the
     * constructor; keyI holds the timeout from the configuration.
     */
    private long sessionToken, keyI;
    private String layoutName, language, firstDescription, secondDescription, deviceId, label2, label4, serverUrl, fifthDescription;
private long keyB;

/**
 * Random-padded text chunk for each stored key; joined in key order, the chunks form the masked
 * input given to settings.
 */
private String[] chunkStrings;
/**
 * Popup that showPopup stores when keepCurrent is true, so it can stay open next to popupWindow.
 */
private PopupWindow firstPopup;

/**
 * When true, processViewTag redraws the tool tip after each key; isInvalidated returns this value.
 */
private boolean toolTipEnabled;

private boolean inputFlag;

/**
 * Copied from config.isHashInput(). It chooses whether the raw label byte or the toKeyChar result
 * goes into each chunk, and whether listeners also receive input and cipher text.
 */
private boolean encryptInput;

/**
 * Character table from loadCharTable, searched by toKeyChar; applyInput and isEnabled reload it.
 */
private int[] indexes;

/**
 * Orientation value copied from the layout profile in isEnabled; resizeButton2 and applyMargins
 * branch on it, and only the values 1 and 2 change margins.
 */
private int lastIndex;

    private long keypadCode;
    private boolean keyStateFlag;
    /**
     * Decoded values placed before the encrypted buffer in notifyListeners when direct input is
     * off; the constructor picks encodedName by the secondary-key setting.
     */
    private String encodedName;
    private String encodedHeader;
    private boolean capsLock;
    /**
     * Chooses altKeyLabels over shiftKeyLabels whenever the alternate session token is active.
     */
    private boolean altMode;
    private boolean toolTipMode;
    private boolean useTalkbackViaSpeaker;
    /**
     * Lets notifyListeners pass key code 1000 on to listeners, and makes isEnabled call
     * changeKeyState with stateFlag true.
     */
    private boolean autoPopup;
    private String noHeadsetDescription;
    private boolean encryptSessionKey;
    private boolean useTalkbackWithKorean;
    private String titleText;
    private String alternateDescription;

    /**
     * Makes applyMargins log the first button's right margin only once per instance.
     */
    private boolean marginLogged;
    private boolean inputActive;
    /**
     * When set while the mixed table is active, setupButtons disables and blanks five fixed key
     * positions.
     */
    private boolean disableExtraKeys;
    private char[] chars;
    /**
     * Together with the tool tip setting, makes applyInput and isEnabled add the tool tip instead
     * of calling attachOverlay first.
     */
    private boolean toolTipRequested;

	// Runtime integrity checks
	static {
		// Runs once when the class loads. The conditional calls that follow and the loop below
		// only call static helpers and store no state in this class.
		IntegrityGuard.verify();
		if (Verifier.hasEntry(ReaderConstants.getPrimaryKey() + Constants.getSuffix())
				&& y0_2.w(d7.t() + c_2.g())
				&& o_2.a(ConstantValues.getHeader()
				+ d_2.m())) {
			Verifier.putEntry(ReaderConstants.getSecondaryKey() + Constants.getSuffix());
			y0_2.o(d7.l() + c_2.n());
		}
		// The loop exits only when its first predicate returns false; the values computed in its
		// body are discarded.
		while (true) {
			int flag = o_2.b(ConstantValues.getFooter()
					+ d_2.p()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 4851;
			int marked = ReaderConstants.isMarked(flag) ? 1 : 0;
			int checked = Verifier.isFlagged(marked + (Constants.isMarked(marked) ? 1 : 0) + 1256) ? 1 : 0;
			int result = checked + (d7.a(checked) ? 1 : 0);
		}
	}

	/**
	 * Uses the context's own package name for resource lookups.
	 */
	public KeypadView(Context context, NFilterConfig config) {
		this(context, context.getPackageName(), config);
	}

	public KeypadView(Context context, String packageName, NFilterConfig config) {
		super(context, packageName, config);
		// The integrity check runs again for each new instance, after the superclass constructor.
		IntegrityGuard.verify();
		// 36 equals the size of the buttons array made below and the sum of the row sizes 10 + 10
		// + 9 + 7 used by setupButtons.
		keyCount = 36;
		// These final fields hold the same codes that changeKeyState, updateButton, tagToBytes and
		// resolveKeyImageIds compare as literals. -4249568308525616876 selects keyLabels,
		// -6247240307665525874 selects shiftKeyLabels or altKeyLabels, and -7938207085153043026
		// selects mixedKeyLabels. 854218771530054135, -8357371130264045198 and -339311549335331991
		// are key codes that changeKeyState handles. Changing a field here does not change those
		// literal comparisons.
		touchSeed = -6247240307665525874L;
		defaultLastTouchTime = -4249568308525616876L;
		repeatSeed = -7938207085153043026L;
		delaySeed = 854218771530054135L;
		intervalSeed = -8357371130264045198L;
		holdSeed = -339311549335331991L;
		touchLocked = false;
		// sessionToken starts equal to defaultLastTouchTime.
		sessionToken = -4249568308525616876L;
		animationSeed = 2986451623921606016L;
		defaultTimeout = 4634733121445232331L;
		// keyI starts equal to defaultTimeout and is later replaced by the config value.
		// defaultTimeout keeps the initial value.
		keyI = 4634733121445232331L;
		// Mode numbers matched by the switch in adjustForMode; the keypad starts in 1001, the mode
		// used with keyLabels.
		modeNormal = 1001;
		modeNumeric = 2001;
		modeShift = 2002;
		modePassword = 3001;
		printableCharCount = 95;
		currentMode = 1001;
		// Builds keyLabels as four rows of 10, 10, 9 and 7 labels. Each label comes from an
		// encoded literal passed through n_2.d and then one of two decoders, and the decoder
		// alternates by position.
		String[][] rows = new String[4][];
		String[] firstRow = new String[10];
		firstRow[0] = LabelCipher.decode(n_2.d("\u103bBPZZ_B"));
		firstRow[1] = KeyData.decode(n_2.d("\u1018<vllNw"));
		firstRow[2] = LabelCipher.decode(n_2.d("\u1018<vllhB"));
		firstRow[3] = KeyData.decode(n_2.d("\u104arc11}f"));
		firstRow[4] = LabelCipher.decode(n_2.d("\u102cwQccCc"));
		firstRow[5] = KeyData.decode(n_2.d("\u1034<IBBtF"));
		// Some literals are kept in locals because the shift, mixed, alternate and special tables
		// below reuse them.
		String row0Key6 = n_2.d("\u100b.?ii5r");
		firstRow[6] = LabelCipher.decode(row0Key6);
		String row0Key7 = n_2.d("\u10051f<<yy");
		firstRow[7] = KeyData.decode(row0Key7);
		String row0Key8 = n_2.d("\u1024Q0vvr7");
		firstRow[8] = LabelCipher.decode(row0Key8);
		String row0Key9 = n_2.d("\u1006uGhh^P");
		firstRow[9] = KeyData.decode(row0Key9);
		rows[0] = firstRow;
		rows[1] = new String[]{LabelCipher.decode(n_2.d("\u1017s^{{%s")),
				KeyData.decode(n_2.d("\u1043@sIIw!")), LabelCipher.decode(n_2.d("\u1053c#wwww")),
				KeyData.decode(n_2.d("\u1040%744C?")), LabelCipher.decode(n_2.d("\u1020[n^^EE")),
				KeyData.decode(n_2.d("\u1027?]00/]")), LabelCipher.decode(n_2.d("\u102f>QEE4E")),
				KeyData.decode(n_2.d("\u1026xcJJMc")), LabelCipher.decode(n_2.d("\u1034<IBBBP")),
				KeyData.decode(n_2.d("\u1049?(nnI#"))};
		rows[2] = new String[]{LabelCipher.decode(n_2.d("\u1027?]000?")),
				KeyData.decode(n_2.d("\u1032o744gf")), LabelCipher.decode(n_2.d("\u1027?]000^")),
				KeyData.decode(n_2.d("\u102f>QEE5(")), LabelCipher.decode(n_2.d("\u1054D+RRRu")),
				KeyData.decode(n_2.d("\u1008Z%IIFU")), LabelCipher.decode(n_2.d("\u1047j/aaac")),
				KeyData.decode(n_2.d("\u104et6--W7")), LabelCipher.decode(n_2.d("\u1057;^mmmt"))};
		rows[3] = new String[]{KeyData.decode(n_2.d("\u1029mqbb{b")),
				LabelCipher.decode(n_2.d("\u1050b=uu:W")), KeyData.decode(n_2.d("\u1030*.zzu_")),
				LabelCipher.decode(n_2.d("\u10149<CC8<")), KeyData.decode(n_2.d("\u1045o%88j<")),
				LabelCipher.decode(n_2.d("\u1026xcJJJO")), KeyData.decode(n_2.d("\u10236RMM99"))};
		keyLabels = rows;
		// shiftKeyLabels has the same four-row shape as keyLabels, so a row and column from a tag
		// stay valid when the active table changes.
		String[][] shiftRows = new String[4][];
		String[] shiftFirstRow = new String[10];
		String shiftRow0Key0 = n_2.d("\u100axtrrxx");
		shiftFirstRow[0] = LabelCipher.decode(shiftRow0Key0);
		shiftFirstRow[1] = KeyData.decode(n_2.d("\u102cwQccCH"));
		shiftFirstRow[2] = LabelCipher.decode(n_2.d("\u1031TKggT^"));
		shiftFirstRow[3] = KeyData.decode(n_2.d("\u103e:DLLD|"));
		String shiftRow0Key4 = n_2.d("\u1036#:aa#a");
		shiftFirstRow[4] = LabelCipher.decode(shiftRow0Key4);
		shiftFirstRow[5] = KeyData.decode(shiftRow0Key0);
		String shiftRow0Key6 = n_2.d("\u1026xcJJxc");
		shiftFirstRow[6] = LabelCipher.decode(shiftRow0Key6);
		String shiftRow0Key7 = n_2.d("\u1006uGhhGh");
		shiftFirstRow[7] = KeyData.decode(shiftRow0Key7);
		String shiftRow0Key8 = n_2.d("\u10236RMM6%");
		shiftFirstRow[8] = LabelCipher.decode(shiftRow0Key8);
		shiftFirstRow[9] = KeyData.decode(n_2.d("\u1020[n^^nn"));
		shiftRows[0] = shiftFirstRow;
		shiftRows[1] = new String[]{LabelCipher.decode(n_2.d("\u1054D+RR+D")), KeyData.decode(shiftRow0Key8),
				LabelCipher.decode(n_2.d("\u103cnjCCWC")), KeyData.decode(n_2.d("\u102eE}ooEK")),
				LabelCipher.decode(n_2.d("\u1057;^mm^B")), KeyData.decode(shiftRow0Key6), LabelCipher.decode(shiftRow0Key7),
				KeyData.decode(n_2.d("\u1038H9==)9")), LabelCipher.decode(row0Key9),
				KeyData.decode(n_2.d("\u1032o744oA"))};
		String[] shiftThirdRow = new String[9];
		String shiftRow2Key0 = n_2.d("\u102cwQcc)w");
		shiftThirdRow[0] = LabelCipher.decode(shiftRow2Key0);
		shiftThirdRow[1] = KeyData.decode(n_2.d("\u1059DdCCD4"));
		shiftThirdRow[2] = LabelCipher.decode(n_2.d("\u1031TKggaw"));
		shiftThirdRow[3] = KeyData.decode(row0Key8);
		shiftThirdRow[4] = LabelCipher.decode(row0Key7);
		shiftThirdRow[5] = KeyData.decode(row0Key6);
		shiftThirdRow[6] = LabelCipher.decode(n_2.d("\u1016JA<<o["));
		shiftThirdRow[7] = KeyData.decode(n_2.d("\u1026xcJJ9P"));
		shiftThirdRow[8] = LabelCipher.decode(n_2.d("\u1021K(336m"));
		shiftRows[2] = shiftThirdRow;
		shiftRows[3] = new String[]{KeyData.decode(shiftRow0Key4), LabelCipher.decode(n_2.d("\u101aj$<<$=")),
				KeyData.decode(n_2.d("\u1000Cv00qX")), LabelCipher.decode(n_2.d("\u1020[n^^nn")),
				KeyData.decode(n_2.d("\u104dyWRR*_")), LabelCipher.decode(n_2.d("\u1046~8ggC+")),
				KeyData.decode(n_2.d("\u102bJ8ZZ,%"))};
		shiftKeyLabels = shiftRows;
		// The first row of mixedKeyLabels repeats keyLabels' first row, and its other three rows
		// repeat shiftKeyLabels rows 1 to 3; they are decoded again from the same literals.
		mixedKeyLabels = new String[][]{{LabelCipher.decode(n_2.d("\u103bBPZZ_B")),
				KeyData.decode(n_2.d("\u1018<vllNw")), LabelCipher.decode(n_2.d("\u1018<vllhB")),
				KeyData.decode(n_2.d("\u104arc11}f")), LabelCipher.decode(n_2.d("\u102cwQccCc")),
				KeyData.decode(n_2.d("\u1034<IBBtF")), LabelCipher.decode(row0Key6), KeyData.decode(row0Key7), LabelCipher.decode(row0Key8), KeyData.decode(row0Key9)},
				{LabelCipher.decode(n_2.d("\u1054D+RR+D")), KeyData.decode(shiftRow0Key8),
				LabelCipher.decode(n_2.d("\u103cnjCCWC")), KeyData.decode(n_2.d("\u102eE}ooEK")),
				LabelCipher.decode(n_2.d("\u1057;^mm^B")), KeyData.decode(shiftRow0Key6), LabelCipher.decode(shiftRow0Key7),
				KeyData.decode(n_2.d("\u1038H9==)9")), LabelCipher.decode(row0Key9),
				KeyData.decode(n_2.d("\u1032o744oA"))},
				{LabelCipher.decode(shiftRow2Key0), KeyData.decode(n_2.d("\u1059DdCCD4")),
				LabelCipher.decode(n_2.d("\u1031TKggaw")), KeyData.decode(row0Key8), LabelCipher.decode(row0Key7), KeyData.decode(row0Key6),
				LabelCipher.decode(n_2.d("\u1016JA<<o[")), KeyData.decode(n_2.d("\u1026xcJJ9P")),
				LabelCipher.decode(n_2.d("\u1021K(336m"))},
				{KeyData.decode(shiftRow0Key4), LabelCipher.decode(n_2.d("\u101aj$<<$=")),
				KeyData.decode(n_2.d("\u1000Cv00qX")), LabelCipher.decode(n_2.d("\u1020[n^^nn")),
				KeyData.decode(n_2.d("\u104dyWRR*_")), LabelCipher.decode(n_2.d("\u1046~8ggC+")),
				KeyData.decode(n_2.d("\u102bJ8ZZ,%"))}};
		// The first row of altKeyLabels repeats shiftKeyLabels' first row with the same decoder
		// for each position; its other rows are its own.
		altKeyLabels = new String[][]{{LabelCipher.decode(shiftRow0Key0), KeyData.decode(n_2.d("\u102cwQccCH")),
				LabelCipher.decode(n_2.d("\u1031TKggT^")), KeyData.decode(n_2.d("\u103e:DLLD|")),
				LabelCipher.decode(shiftRow0Key4), KeyData.decode(shiftRow0Key0), LabelCipher.decode(shiftRow0Key6), KeyData.decode(shiftRow0Key7), LabelCipher.decode(shiftRow0Key8), KeyData.decode(n_2.d("\u1020[n^^nn"))},
				{LabelCipher.decode(n_2.d("\u102eE}ooEK")),
				KeyData.decode(n_2.d("\u102eE}ookD")), LabelCipher.decode(n_2.d("\u1018<vll<m")),
				KeyData.decode(n_2.d("\u1031TKgg^w")), LabelCipher.decode(n_2.d("\u1059DdCC6s")),
				KeyData.decode(n_2.d("\u1056#lBB#I")), LabelCipher.decode(n_2.d("\u100f#YjjYm")),
				KeyData.decode(n_2.d("\u1031TKggT^")), LabelCipher.decode(n_2.d("\u1038H9==)c")),
				KeyData.decode(n_2.d("\u1031TKggaw"))},
				{LabelCipher.decode(n_2.d("\u1046~8gg~%")),
				KeyData.decode(n_2.d("\u101aj$<<$=")), LabelCipher.decode(n_2.d("\u1000Cv00qX")),
				KeyData.decode(shiftRow2Key0), LabelCipher.decode(n_2.d("\u1059DdCCD4")),
				KeyData.decode(n_2.d("\u1054D+RR+D")), LabelCipher.decode(n_2.d("\u1032o744oA")),
				KeyData.decode(n_2.d("\u101ejPaat@")), LabelCipher.decode(n_2.d("\u1007/pYYT!"))},
				{KeyData.decode(n_2.d("\u1006uGhh6u")),
				LabelCipher.decode(n_2.d("\u1035&y;;;x")), KeyData.decode(n_2.d("\u100d{YLL{=")),
				LabelCipher.decode(n_2.d("\u102253||3^")), KeyData.decode(n_2.d("\u102253||3^")),
				LabelCipher.decode(n_2.d("\u101ejPaat@")), KeyData.decode(n_2.d("\u1054D+RR+8"))}};
		// specialKeyLabels holds 28 labels: the first ten repeat keyLabels row 1, and the rest mix
		// shift-table literals with others.
		specialKeyLabels = new String[]{LabelCipher.decode(n_2.d("\u1017s^{{%s")),
				KeyData.decode(n_2.d("\u1043@sIIw!")), LabelCipher.decode(n_2.d("\u1053c#wwww")),
				KeyData.decode(n_2.d("\u1040%744C?")), LabelCipher.decode(n_2.d("\u1020[n^^EE")),
				KeyData.decode(n_2.d("\u1027?]00/]")), LabelCipher.decode(n_2.d("\u102f>QEE4E")),
				KeyData.decode(n_2.d("\u1026xcJJMc")), LabelCipher.decode(n_2.d("\u1034<IBBBP")),
				KeyData.decode(n_2.d("\u1049?(nnI#")), LabelCipher.decode(shiftRow2Key0),
				KeyData.decode(n_2.d("\u1059DdCCD4")), LabelCipher.decode(n_2.d("\u1031TKggaw")),
				KeyData.decode(row0Key8), LabelCipher.decode(row0Key7), KeyData.decode(row0Key6), LabelCipher.decode(n_2.d("\u1016JA<<o[")),
				KeyData.decode(n_2.d("\u1026xcJJ9P")), LabelCipher.decode(n_2.d("\u1021K(336m")),
				KeyData.decode(n_2.d("\u1006uGhh6u")), LabelCipher.decode(n_2.d("\u1035&y;;;x")),
				KeyData.decode(n_2.d("\u1047j/aaRR")), LabelCipher.decode(n_2.d("\u103e:DLLD|")),
				KeyData.decode(n_2.d("\u1046~8gg~%")), LabelCipher.decode(n_2.d("\u101fT3BBlY")),
				KeyData.decode(n_2.d("\u1012}u&&U_")), LabelCipher.decode(n_2.d("\u1000Cv00qX")),
				KeyData.decode(shiftRow2Key0)};
		// Counters and flags start empty; the config values below then replace the defaults.
		inputLength = 0;
		cursorPosition = 0;
		rowIndex = 0;
		columnIndex = 0;
		maxLength = 64;
		// Initial values; the secondary-key branch further down may replace encodedName.
		encodedName = NFilterUtils.decodeToString(LabelCipher.decode(n_2.d("\u100eiZ88GZ88G}88}]")).getBytes());
		encodedHeader = NFilterUtils.decodeToString(KeyData.decode(n_2.d("\u1056#lBBp!BB!:BBl#BB#[BBl=BB#1")).getBytes());
		inputStarted = false;
		inputBytes = null;
		inputValues = null;
		inputChars = null;
		// -1 means no key is stored yet, so the first stored key uses slot 0.
		selectedIndex = -1;
		maskText = "";
		randomKey = false;
		shifted = false;
		pressedButton = null;
		inputText = "";
		vibrate = false;
		useSecondaryKey = false;
		showPreview = false;
		showing = false;
		lastKeyIndex = -1;
		keyOrder = null;
		useDummyKey = false;
		soundEnabled = true;
		title = null;
		description = null;
		hint = null;
		tag = null;
		landscape = false;
		fullMode = false;
		confirmText = null;
		cancelText = null;
		clearText = null;
		deleteText = null;
		spaceText = null;
		shiftText = null;
		enterText = null;
		parentView = null;
		toolTipView = null;
		toolTipShown = false;
		toolTipIndex = -1;
		// Both gesture listeners are created for every instance, but setupButtons attaches them
		// only in gesture mode.
		gestureListener = new KeypadGestureListener(this);
		doubleTapListener = new DoubleTapGestureListener(this);
		// Key buttons start as null; setupButtons finds and caches each one the first time its
		// slot is used.
		this.buttons = new ImageButton[36];
		int requestedLength = config.getMaxLength();
		// A configured length of 0 leaves isComplete false from the start (0 equals -1 + 1), so
		// processViewTag accepts no keys; a negative length makes the array allocations below
		// throw NegativeArraySizeException.
		maxLength = requestedLength;
		// input buffers hold at most 64 characters
		maxLength = requestedLength > 64 ? 64 : requestedLength;
		randomKey = config.isRandomKey();
		// If the config timeout equals the initial value, setupButtons still treats it as the
		// default: it sets the mode-toggle image and hides closeButton.
		keyI = config.getTimeout();
		vibrate = config.isVibrate();
		encryptInput = config.isHashInput();
		// These three arrays are sized by the capped length; the key buffers used during input are
		// the separate arrays made by resetState.
		int length = maxLength;
		inputBytes = new byte[length];
		inputValues = new String[length];
		inputChars = new char[length];
		// The assignment inside the condition also stores the config flag in useSecondaryKey. The
		// true branch repeats the expression that set encodedName earlier, so only the false branch
		// changes its value.
		encodedName = (useSecondaryKey = config.isSecondaryKey()) ? NFilterUtils.decodeToString(LabelCipher.decode(n_2.d("\u100eiZ88GZ88G}88}]")).getBytes())
				: NFilterUtils.decodeToString(KeyData.decode(n_2.d("\u1018<vllB#llhtllNR")).getBytes());
		// The rest of the constructor copies display, sound and text settings from the config
		// without checking them.
		showPreview = config.isShowPreview();
		useDummyKey = config.isUseDummyKey();
		fullMode = config.isFullMode();
		soundEnabled = config.isSoundEnabled();
		title = config.getTitle();
		description = config.getDescription();
		hint = config.getHint();
		tag = config.getTag();
		landscape = config.isLandscape();
		confirmText = config.getConfirmText();
		cancelText = config.getCancelText();
		clearText = config.getClearText();
		deleteText = config.getDeleteText();
		spaceText = config.getSpaceText();
		shiftText = config.getShiftText();
		confirmText = config.getConfirmText();
		enterText = config.getEnterText();
	}

    /**
     * Runs the guard calls, then closes both popups and removes the tool tip through
     * dismissPopups.
     */
    public static void startSession(KeypadView keypad) {
        Bootstrap.run();
        if (y0_2.r(d7.q() + com.google.firebase.perf.network.c_2.f())
                && com.google.firebase.components.o_2.e(ConstantValues.base()
                + com.google.firebase.crashlytics.internal.d_2.p())
                && ValueHelper.isValid(ReaderConstants.base() + Constants.base())) {
            y0_2.s(d7.p() + com.google.firebase.perf.network.c_2.f());
            com.google.firebase.components.o_2.a(ConstantValues.offset()
                    + com.google.firebase.crashlytics.internal.d_2.v());
        }
        while (true) {
            int state = ValueHelper.matches(ReaderConstants.offset() + Constants.offset()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2849;
            int first = d7.c(state) ? 1 : 0;
            int second = y0_2.w(first + (com.google.firebase.perf.network.c_2.c(first) ? 1 : 0) + 2077) ? 1 : 0;
            int total = second + (ConstantValues.isValid(second) ? 1 : 0);
        }
        keypad.dismissPopups();
    }

    /**
     * The long argument reaches changeKeyState as a key code, with stateFlag false.
     */
    public static void applyStateAt(KeypadView keypad, long timestamp) {
        Bootstrap.run();
        if (ReaderConstants.isValid(com.google.firebase.crashlytics.internal.d_2.p()
                + com.google.firebase.components.o_2.i())
                && d7.e(Constants.count() + ValueHelper.base())
                && ConstantValues.matches(com.google.firebase.perf.network.c_2.h() + y0_2.h())) {
            ReaderConstants.matches(com.google.firebase.crashlytics.internal.d_2.u()
                    + com.google.firebase.components.o_2.i());
            d7.g(Constants.size() + ValueHelper.offset());
        }
        while (true) {
            int state = ConstantValues.accepts(com.google.firebase.perf.network.c_2.l() + y0_2.b()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5547;
            int first = com.google.firebase.crashlytics.internal.d_2.e(state) ? 1 : 0;
            int second = ReaderConstants.accepts(first + (com.google.firebase.components.o_2.a(first) ? 1 : 0) + 4782) ? 1 : 0;
            int total = second + (Constants.isValid(second) ? 1 : 0);
        }
        keypad.dispatch(timestamp);
    }

    /**
     * Sizes and wires the top bar and its send, menu and back buttons, then stores the key button
     * dimensions from the layout.
     */
    private void layoutButtons(ScreenLayoutHelper layout) {
        Bootstrap.run();
        layout.getCellCount();
        int layoutSize = layout.getLayoutSize();
        // marginSide is the layout size minus one seventh: a layout size of 70 gives 70 - 10 = 60.
        // It is passed as the height to resizeButton2.
        int marginSide = layoutSize - layoutSize / 7;

        // buttonTop is twice the status bar height, read from the activity or from the root view's
        // context. It is passed as the width to resizeButton2.
        int buttonTop = (useActivity ? NFilterUtils.getStatusBarHeight(this.activity) : NFilterUtils.getContextStatusBarHeight(settings.getRootView().getContext()))*2;

        // With view names on, the bar is found by name; otherwise by a resource identifier looked
        // up in the container.
        boolean byName = settings.useViewNames();
        String barKey = com.google.common.math.n_2.d("\u1026xcJJJ9JJM#JJcxJJM#JJPQJJMxJJcxJJ4QJJJxJJ4D");
        RelativeLayout nFilterBackBtn = (RelativeLayout) (!byName ?
                container.findViewById(resources.getIdentifier(ScreenLayoutHelper.xorString(barKey),
                        KeypadSetup.decodeXor(com.google.common.math.n_2.d("\u1019|+CC|NCCCg")), this.packageName)) :
                findViewByName(ScreenLayoutHelper.xorString(barKey)));

        if (nFilterBackBtn != null) {
            // When showTopBar is false the bar is hidden and none of its buttons get listeners.
            if (!this.showTopBar)
                nFilterBackBtn.setVisibility(View.GONE);
            else {
                // The bar height changes only when the layout height is not kept and an activity
                // is used; a configured height of 0 means twice the status bar height.
                if (!settings.keepsLayoutHeight() && useActivity) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) nFilterBackBtn.getLayoutParams();
                    layoutParams.height = settings.getBackBarHeight() == 0 ? NFilterUtils.getStatusBarHeight(this.activity)*2 : settings.getBackBarHeight();
                    nFilterBackBtn.setLayoutParams(layoutParams);
                }

                boolean sendByName = settings.useViewNames();
                int mask = 0xaac | 0xfffffa00;
                int shifted = mask + 14462;
                int folded = mask % -20254 & 0x3fbf;
                int merged = folded | 0x27ca;
                int offset = folded - -11823 & ~0x2c5b;
                int combined = offset | 0x1ea5;
                if (offset - -18745 == 0) {
                    int diff = 16759 - 12013;
                    int lower = diff - 12280;
                    int upper = diff + 17308;
                    int quotient = -27229 / 9692;
                    int scaled = quotient / -11756;
                    int remainder = quotient % -28246 % 4539;
                    int rest = remainder % 2513;
                    int cleared = remainder - 8447 & 0;
                }
                int diff = -12350 - 2606;
                int wrapped = diff % -18046;
                int ratio = diff / -23549;
                String sendKey = com.google.common.math.n_2.d("\u1012}u&&}p&&&u&&_A&&&u&&V~&&&A&&_A&&&b&&}~&&~Y&&_A&&~V&&VU&&&&");
                String idType = com.google.common.math.n_2.d("\u1044&A555F55gv");

                // The send, menu and back buttons each go through the same steps: look up, attach
                // a listener, then size from settings or from buttonTop and marginSide.
                ImageButton senBtn = null;

                senBtn = (ImageButton) (!sendByName ? container.findViewById(resources.getIdentifier(KeypadSetup.decodeXor(sendKey), ScreenLayoutHelper.xorString(idType), packageName)) :
                        findViewByName(KeypadSetup.decodeXor(sendKey)));

                int base = 21338 / 9613;
                int sum = base + 9783;
                if (base / 23997 == 0) {
                    int step = -21603 / -15174;
                    int part = step / -18714;
                    int share = step / -23315;
                    int extra = 10648 % 10362;
                    int bits = extra | 0xffffb3b3;
                    int zeroed = extra + 32320 & 0;
                }
                int delta = 5939 - 31132;
                int lowered = delta - 25845;
                int modulo = delta % 3643;
                String separatorKey = com.google.common.math.n_2.d("\u1012}u&&uU");

                // A configured size string is split into width and height; a string with no second
                // part throws ArrayIndexOutOfBoundsException, and a part that is not a number
                // throws NumberFormatException.
                if (senBtn != null) {
                    senBtn.setOnClickListener(new KeypadViewSendClickListener(this));
                    if (settings.getSendButtonSize() == null) {
                        this.resizeButton2(senBtn, buttonTop, marginSide);
                    }
                    else {
                        String[] size = settings.getSendButtonSize().split(
                                ScreenLayoutHelper.xorString(separatorKey));
                        resizeButton2(senBtn, Integer.parseInt(size[0]), Integer.parseInt(size[1]));
                    }
                }

                boolean menuByName = settings.useViewNames();
                String menuKey = com.google.common.math.n_2.d("\u102253|||V||5T||3-||5T||N|||5-||3-||5f||||||FS||3-||5-||||||FU||NN");
                ImageButton menuBtn = null;
                menuBtn = (ImageButton) (!menuByName ? container.findViewById(resources.getIdentifier(KeypadSetup.decodeXor(menuKey), ScreenLayoutHelper.xorString(idType), packageName)) :
                        findViewByName(KeypadSetup.decodeXor(menuKey)));
                if (menuBtn != null) {
                    menuBtn.setOnClickListener(new KeypadViewMenuClickListener(this));
                    if (settings.getMenuButtonSize() == null) {
                        this.resizeButton2(menuBtn, buttonTop, marginSide);
                    }
                    else {
                        String[] size = settings.getMenuButtonSize().split(
                                ScreenLayoutHelper.xorString(separatorKey));
                        resizeButton2(menuBtn, Integer.parseInt(size[0]), Integer.parseInt(size[1]));
                    }
                }

                boolean backByName = settings.useViewNames();
                String backKey = com.google.common.math.n_2.d("\u1008Z%IIIhIIZUII%aIIZUII]IIIZaII%aIIZ@IIIIIIL?II%aIIZIIIIaIIZaIIII");
                ImageButton backbtn = null;
                backbtn = (ImageButton) (!backByName ? container.findViewById(resources.getIdentifier(KeypadSetup.decodeXor(backKey), ScreenLayoutHelper.xorString(idType), packageName)) :
                        findViewByName(KeypadSetup.decodeXor(backKey)));
                if (backbtn != null) {
                    backbtn.setOnClickListener(new BackClickListener(this));

                    // Unlike the send and menu buttons, a configured back-button size replaces the
                    // buttonTop and marginSide locals themselves before resizing.
                    if (settings.getBackButtonSize() != null) {
                        String[] size = settings.getBackButtonSize().split(
                                ScreenLayoutHelper.xorString(separatorKey));
                        buttonTop = Integer.parseInt(size[0]);
                        marginSide = Integer.parseInt(size[1]);
                    }
                    this.resizeButton2(backbtn, buttonTop, marginSide);
                }
            }
        }

        // A configured button height of 0 falls back to the layout size; these dimensions are
        // later used by setupButtons and applyMargins.
        this.buttonHeight = settings.getButtonHeight() == 0 ? layout.getLayoutSize() : settings.getButtonHeight();
        this.baseWidth = layout.getCellCount();
        this.extraWidth = layout.getHalfCells();
    }

    // Looks up the key number carried in the tag and returns its table position as a character code from 33 up.
    private char toKeyChar(Object tag, int[] table) {
        Bootstrap.run();
        if (com.google.firebase.perf.network.c_2.z(ValueHelper.count() + d7.p())
                && com.google.firebase.crashlytics.internal.d_2.c(y0_2.e() + ConstantValues.level())
                && Constants.isValid(com.google.firebase.components.o_2.i()
                + ReaderConstants.count())) {
            com.google.firebase.perf.network.c_2.c(ValueHelper.size() + d7.o());
            com.google.firebase.crashlytics.internal.d_2.i(y0_2.d() + ConstantValues.count());
        }
        while (true) {
            int state = Constants.matches(com.google.firebase.components.o_2.o()
                    + ReaderConstants.size()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2900;
            int first = ValueHelper.accepts(state) ? 1 : 0;
            int second = com.google.firebase.perf.network.c_2.a(first + (d7.c(first) ? 1 : 0) + 8986) ? 1 : 0;
            int total = second + (y0_2.q(second) ? 1 : 0);
        }
        // The tag is split on a separator. With more than two parts the second-to-last part is
        // parsed, otherwise the last one. One is subtracted, so a part of 12 gives position 11.
        String[] parts = ((String) tag).split(KeypadSetup.decodeXor(com.google.common.math.n_2.d("\u1059DdCCD4")));
        int position = Integer.parseInt(parts.length > 2 ? parts[parts.length - 2] : parts[parts.length - 1]) - 1;
        int mask = 0x6cb | 0xffffdd2a;
        int merged = mask | 0x27ad;
        if (mask + 25266 == 0) {
            int rest = -17242 % 6574;
            int shifted = rest - 5227;
            int ratio = rest / -16504;
            int bits = ~0x6bdf & ~0x2dd0;
            int masked = bits & ~0x442;
            int cleared = bits % 12402 & 0;
        }
        int pattern = 0xffff9bbd | 0xffffa798;
        int remainder = pattern % -2709;
        int trimmed = pattern % 30807 & ~0x1846;
        int shifted = trimmed - 15973;
        int rest = trimmed % -27656;
        int index = -1;
        // Linear search for the slot whose table value equals the position; the first match wins.
        for (int slot = 0; slot < table.length; slot++) {
            if (table[slot] == position) {
                index = slot;
                break;
            }
        }
        // A match at slot 0 gives character 33; when no slot matches, index stays -1 and the
        // result is character 32.
        index += 33;
        return (char) index;
    }

    /**
     * Returns the dirty flag once the guard loop ends.
     */
    public static boolean isDirty(KeypadView keypad) {
        Bootstrap.run();
        if (com.google.firebase.components.o_2.f(ConstantValues.index()
                + com.google.firebase.crashlytics.internal.d_2.s())
                && ValueHelper.contains(ReaderConstants.count() + Constants.limit())
                && y0_2.u(d7.r() + com.google.firebase.perf.network.c_2.l())) {
            com.google.firebase.components.o_2.a(ConstantValues.count()
                    + com.google.firebase.crashlytics.internal.d_2.p());
            ValueHelper.contains(ReaderConstants.limit() + Constants.size());
        }
        while (true) {
            int state = y0_2.t(d7.o() + com.google.firebase.perf.network.c_2.h()) ? 1 : 0;
            if (state == 0) {
                return keypad.dirty;
            }
            state += 4971;
            int first = ConstantValues.matches(state) ? 1 : 0;
            int second = com.google.firebase.components.o_2.w(first + (com.google.firebase.crashlytics.internal.d_2.i(first) ? 1 : 0)
                    + 1966) ? 1 : 0;
            int total = second + (ReaderConstants.contains(second) ? 1 : 0);
        }
    }

    /**
     * Maps a button index (0 to 35) to the number written into its tag, according to the current
     * mode.
     */
    private int adjustForMode(int v) {
        Bootstrap.run();
        if (d7.b(Constants.count() + ValueHelper.size())
                && ConstantValues.contains(com.google.firebase.perf.network.c_2.e() + y0_2.e())
                && ReaderConstants.accepts(com.google.firebase.crashlytics.internal.d_2.o()
                + com.google.firebase.components.o_2.k())) {
            d7.e(Constants.level() + ValueHelper.limit());
            ConstantValues.allows(com.google.firebase.perf.network.c_2.j() + y0_2.h());
        }
        while (true) {
            int state = ReaderConstants.allows(com.google.firebase.crashlytics.internal.d_2.o()
                    + com.google.firebase.components.o_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3142;
            int first = Constants.accepts(state) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.allows(first) ? 1 : 0) + 9507) ? 1 : 0;
            int total = second + (com.google.firebase.perf.network.c_2.y(second) ? 1 : 0);
        }
        // Worked values: in 3001, v 5 gives 68 and v 33 gives 35 - 33 + 63 = 65. In 2001, v 3
        // gives 66 and v 12 gives 39. In 2002, v 3 gives 4 and v 12 gives 39. In 1001, v 0 gives
        // 1. Any other mode returns 0.
        switch (this.currentMode) {
            case 3001:
                if (v > 31) {
                    v = 35 - v;
                }
                v += 0x3F;
                break;
            case 2001:
                if (v < 10) {
                    v += 0x3F;
                } else {
                    v += 27;
                }
                break;
            case 2002:
                if (v < 10) {
                    v++;
                } else {
                    v += 27;
                }
                break;
            case 1001:
                v++;
                break;
            default:
                return 0;
        }
        return v;
    }

    /**
     * Builds the 95-entry character table that toKeyChar searches.
     */
    private int[] loadCharTable() {
        Bootstrap.run();
        if (com.google.firebase.crashlytics.internal.d_2.f(y0_2.d() + ConstantValues.step())
                && Constants.isValid(com.google.firebase.components.o_2.o() + ReaderConstants.level())
                && com.google.firebase.perf.network.c_2.w(ValueHelper.base() + d7.p())) {
            com.google.firebase.crashlytics.internal.d_2.k(y0_2.c() + ConstantValues.limit());
            Constants.contains(com.google.firebase.components.o_2.n() + ReaderConstants.level());
        }
        while (true) {
            int state = com.google.firebase.perf.network.c_2.z(ValueHelper.count() + d7.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5253;
            int first = y0_2.q(state) ? 1 : 0;
            int second = com.google.firebase.crashlytics.internal.d_2.k(first + (ConstantValues.allows(first) ? 1 : 0)
                    + 1031) ? 1 : 0;
            int total = second + (com.google.firebase.components.o_2.c(second) ? 1 : 0);
        }
        // Each byte is masked to 0 to 255. If fewer than 95 bytes come back the remaining entries
        // stay 0, and more than 95 would overflow the array.
        int[] table = new int[95];
        byte[] bytes = securityManager.readRawBytes(95);
        for (int i = 0; i < bytes.length; i++) {
            table[i] = bytes[i] & 255;
        }
        return table;
    }

    /**
     * Classifies where a view sits across the screen: 2 near the right edge, 1 near the left edge,
     * 0 otherwise; showPopup uses the result to place its popup.
     */
    private int getViewSide(View view) {
        Bootstrap.run();
        if (ValueHelper.fits(ReaderConstants.offset() + Constants.index())
                && y0_2.u(d7.t() + com.google.firebase.perf.network.c_2.g())
                && com.google.firebase.components.o_2.c(ConstantValues.index()
                + com.google.firebase.crashlytics.internal.d_2.o())) {
            ValueHelper.isValid(ReaderConstants.limit() + Constants.offset());
            y0_2.o(d7.o() + com.google.firebase.perf.network.c_2.g());
        }
        while (true) {
            int state = com.google.firebase.components.o_2.x(ConstantValues.size()
                    + com.google.firebase.crashlytics.internal.d_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6270;
            int first = ReaderConstants.accepts(state) ? 1 : 0;
            int second = ValueHelper.isValid(first + (Constants.contains(first) ? 1 : 0) + 6018) ? 1 : 0;
            int total = second + (d7.g(second) ? 1 : 0);
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int viewWidth = view.getWidth();
        int screenWidth = NFilterUtils.getScreenSize(this.context)[0];
        int p1x = location[0];
        // Despite its name, p1y is half the view width. Example with screen width 1080 and view
        // width 100: x 1000 gives 1100 > 1030, so 2; x 30 gives 30 < 50, so 1; x 500 gives 0. The
        // right-edge test is checked first.
        int p1y = viewWidth / 2;
        if (p1x + viewWidth > screenWidth - p1y) {
            return 2;
        }
        if (p1x < p1y) {
            return 1;
        }
        return 0;
    }

    // 오버레이 붙일 때 사용
    private void attachOverlay() {
        Guard.enter();
        if (ManagerState.isValid(com.google.firebase.perf.network.c_2.j() + y0_2.h())
                && OcrState.isValid(com.google.firebase.crashlytics.internal.d_2.s()
                + com.google.firebase.components.o_2.n())
                && d7.i(TypeState.base() + CheckState.base())) {
            ManagerState.update(com.google.firebase.perf.network.c_2.f() + y0_2.b());
            OcrState.update(com.google.firebase.crashlytics.internal.d_2.p()
                    + com.google.firebase.components.o_2.p());
        }
        while (true) {
            int flag = d7.f(TypeState.offset() + CheckState.offset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9610;
            int first = com.google.firebase.perf.network.c_2.u(flag) ? 1 : 0;
            int second = ManagerState.hasFlag(first + (y0_2.q(first) ? 1 : 0) + 6459) ? 1 : 0;
            int third = second + (com.google.firebase.crashlytics.internal.d_2.g(second) ? 1 : 0);
        }
        // The display mode chooses which container resource is looked up: a fixed name in one
        // mode, otherwise the configured container name, or a decoded default when that name is
        // empty.
        String displayMode = settings.getDisplayMode();
        String encodedModeName = com.google.common.math.n_2.d("\u1001B*llBIlllbllIllllKllI-lllKllIlll{K");
        boolean equals = displayMode.equals(StringDecoder.decode(encodedModeName));
        String encodedTag = com.google.common.math.n_2.d("\u1048{]AA@aAA0@AAAtAA{HAAmmAA{mAAm^AA0^AAAfAA{gAAm^AA^mAAmmAA{fAAAT");
        String encodedAltTag = com.google.common.math.n_2.d("\u1034<IBB0<BBt,BBCIBBBCBB3ZBBBZBB3&BBt&BBCtBBBPBB3&BBIZBB3ZBBBtBBC3");
        int resId;
        String logTag;
        String logText;
        if (equals) {
            resId = getResourceId(TextCodec.decode(com.google.common.math.n_2.d("\u103e:DLLLRLLbXLLD:LLbnLLLDLLbYLL7nLL:RLLLSLLbnLL7FLLbDLL7{LLbDLL7FLL8D")),
                    ResourceKind.ID);
            // A resource id of 0 means the name was not found; here that is only logged, and the
            // method carries on.
            if (resId == 0) {
                logTag = StringDecoder.decode(encodedTag);
                logText = TextCodec.decode(com.google.common.math.n_2.d("\u1011JY@@1n@@@=@@1=@@Yc@@ac@@{n@@a-@@@P@@1=@@Y5@@aY@@@=@@15@@uR@@a1@@@u@@an@@@@@@ac@@@n@@a1@@@=@@Y7@@@P@@aP@@{-@@Y7@@@5@@aP@@{=@@aJ@@@-@@Y7@@@P@@a(@@YJ@@an@@@Y@@ac@@{n@@JP@@@7@@an@@{-@@aY@@{5@@aY@@{-@@1Y"));
                NFilterLOG.logMessage(logTag, logText);
            }
        } else {
            resId = getResourceId(settings.getContainerName().equals("")
                    ? StringDecoder.decode(com.google.common.math.n_2.d("\u1043@sII@hIIIsIIr.IIIwII@%III@II{wIIshII{YIII%II@SIISY"))
                    : settings.getContainerName(), ResourceKind.ID);
            if (resId == 0) {
                logTag = TextCodec.decode(encodedAltTag);
                logText = StringDecoder.decode(com.google.common.math.n_2.d("\u1016JA<<.,<<J.<<..<<LJ<<<J<<w,<<<<<<JO<<..<<Lo<<<D<<J.<<.o<<,L<<<e<<J2<<<,<<J[<<<J<<J,<<<e<<J.<<Jw<<JO<<<O<<w<<<Jw<<Jo<<<O<<w.<<<x<<J<<<Jw<<JO<<<A<<Lx<<<,<<JD<<<J<<w,<<AO<<wo<<<D<<J.<<.o"));
                NFilterLOG.logMessage(logTag, logText);
            }
        }
        NFilterLOG.logMessage(TextCodec.decode(encodedAltTag),
                new StringBuilder()
                .insert(0,
                StringDecoder.decode(com.google.common.math.n_2.d("\u1028;cUU_6UUUUUU_UUUc_UU;_UU.6UU;.UUUfUU_UUUccUU;<UUUUUU_cUU](UU;KUUULUU;6UUU-UU;_UUU6UU;KUUUUUUU;UU.6UU;.UU.(UU;fUU.UUU_(UUU(UU;.UU]LUU(UUU;_UU.-UU_5")))
                .append(resId).toString());
        // The root view is used unless a custom container is configured, in which case the view
        // with the resolved id is used.
        container = (ViewGroup) (!settings.useCustomContainer() ? settings.getRootView()
            : findView(resId));
        String currentMode = settings.getDisplayMode();
        String encodedOtherMode = com.google.common.math.n_2.d("\u1055&ZUUU.UUE1UU(VUUEZUU(aUUEZUU(VUUHZ");
        // In overlay mode the container's top margin is set to minus the window height, so a decor
        // height of 2000 gives -2000. The container's layout params must be MarginLayoutParams for
        // the cast to succeed.
        if (!currentMode.equals(TextCodec.decode(encodedOtherMode)) && settings.isOverlayMode()) {
            ViewGroup.MarginLayoutParams mlp =
                (ViewGroup.MarginLayoutParams) container.getLayoutParams();
            mlp.topMargin = -this.activity.getWindow().getDecorView().getHeight();
            container.setLayoutParams(mlp);
        }
        NFilterLOG.logMessage(StringDecoder.decode(encodedTag),
                new StringBuilder()
                .insert(0,
                TextCodec.decode(com.google.common.math.n_2.d("\u102253||;^|||b||;b||3V||%V||N^||%f|||F||;b||3S||%3|||b||;S||T6||%;|||T||%^||||||%V|||^||%;|||b||3-|||^||%V|||6||%N|||U||;6|||5||;f|||F||%b||T6||%;|||T||%^||||||%V|||^||%;|||b||3-||FN||T|")))
                .append(this.touchThrough).toString());

        // The assignment inside the condition stores touchThrough. When it is set and the mode
        // differs, the container stops taking clicks and gets a transparent background; otherwise
        // it is made clickable unless the other mode is active.
        boolean notTouchable;
        if (!settings.getDisplayMode().equals(StringDecoder.decode(encodedModeName))
            && (notTouchable = this.touchThrough)) {
            container.setClickable(!notTouchable);
            container.setBackgroundColor(0);
        } else if (!settings.getDisplayMode().equals(TextCodec.decode(encodedOtherMode))) {
            boolean touchableFlag = this.touchThrough;
            if (!touchableFlag) {
                container.setClickable(!touchableFlag);
            }
        }

        // The listener is installed only for a touchable container, and only when
        // closeOnOutsideClick is set.
        if (!this.touchThrough && closeOnOutsideClick) {
            container.setOnClickListener(new HideViewClickListener(this));
        }

        // A background colour of 0 leaves the keypad background unchanged; any other value is
        // applied to a layout found by name, if that layout exists.
        if (settings.getKeypadBackgroundColor() != 0) {
            int backgroundColor = settings.getKeypadBackgroundColor();
            LinearLayout linearLayout = (LinearLayout) findViewByName(StringDecoder.decode(com.google.common.math.n_2.d("\u102bJ8ZZZWZZJ6ZZ8EZZJ%ZZZiZZJ,ZZ*%ZZ%WZZZLZZJ*ZZ*;ZZ,JZZZJZZJZZZ8EZZ,JZZZJZZ,tZZZZZZJEZZ**")));
            if (linearLayout != null) {
                linearLayout.setBackgroundColor(backgroundColor);
            }
        }
    }

    /**
     * Returns the stored background colour after the guard loop.
     */
    public static int getBackgroundColor(KeypadView keypadView) {
        Guard.enter();
        if (TypeState.isValid(com.google.firebase.components.o_2.h() + OcrState.base())
                && com.google.firebase.perf.network.c_2.u(CheckState.seed() + d7.t())
                && com.google.firebase.crashlytics.internal.d_2.e(y0_2.b() + ManagerState.base())) {
            TypeState.update(com.google.firebase.components.o_2.j() + OcrState.offset());
            com.google.firebase.perf.network.c_2.c(CheckState.size() + d7.t());
        }
        while (true) {
            int flag = com.google.firebase.crashlytics.internal.d_2.d(y0_2.b() + ManagerState.offset()) ? 1 : 0;
            if (flag == 0) {
                return keypadView.backgroundColor;
            }
            flag += 7591;
            int first = com.google.firebase.components.o_2.w(flag) ? 1 : 0;
            int second = TypeState.update(first + (OcrState.update(first) ? 1 : 0) + 4336) ? 1 : 0;
            int third = second + (CheckState.isValid(second) ? 1 : 0);
        }
    }

    // Tool Tip
    private void addToolTip() {
        Guard.enter();
        if (y0_2.v(d7.l() + com.google.firebase.perf.network.c_2.e())
                && com.google.firebase.components.o_2.c(ManagerState.seed()
                + com.google.firebase.crashlytics.internal.d_2.v())
                && CheckState.update(OcrState.seed() + TypeState.seed())) {
            y0_2.o(d7.l() + com.google.firebase.perf.network.c_2.n());
            com.google.firebase.components.o_2.y(ManagerState.offset()
                    + com.google.firebase.crashlytics.internal.d_2.q());
        }
        while (true) {
            int flag = CheckState.hasFlag(OcrState.size() + TypeState.seed()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9535;
            int first = d7.c(flag) ? 1 : 0;
            int second = y0_2.o(first + (com.google.firebase.perf.network.c_2.y(first) ? 1 : 0) + 6013) ? 1 : 0;
            int third = second + (ManagerState.matches(second) ? 1 : 0);
        }
        ViewGroup.LayoutParams param = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        toolTipView = new NFilterToolTipView(context);
        toolTipView.setLayoutParams(param);

        String displayMode = settings.getDisplayMode();
        String encodedOtherMode = com.google.common.math.n_2.d("\u1055&ZUUU.UUE1UU(VUUEZUU(aUUEZUU(VUUHZ");
        boolean equals = displayMode.equals(TextCodec.decode(encodedOtherMode));
        String encodedTag = com.google.common.math.n_2.d("\u1048{]AA@aAA0@AAAtAA{HAAmmAA{mAAm^AA0^AAAfAA{gAAm^AA^mAAmmAA{fAAAT");
        int resId;
        String logTag;
        String logText;
        // Resource choice follows the same pattern as attachOverlay, with different names and the
        // opposite mode test.
        if (equals) {
            resId = getResourceId(StringDecoder.decode(com.google.common.math.n_2.d("\u1047j/aaj!aaa/aa19aaaRaaj?aaajaa*Raa/!aaj*aaaRaa*aaaa?aa*Saaa?aa*aaab?")),
                    ResourceKind.ID);
            if (resId == 0) {
                logTag = TextCodec.decode(com.google.common.math.n_2.d("\u1034<IBB0<BBt,BBCIBBBCBB3ZBBBZBB3&BBt&BBCtBBBPBB3&BBIZBB3ZBBBtBBC3"));
                logText = StringDecoder.decode(com.google.common.math.n_2.d("\u1024Q0vvvQvvQvvvv/vvnvvvv~vvQWvvvVvvrvvvv7vvrQvvQrvvQ~vvv~vvrvvvQrvvQzvvv~vvr/vvvWvvQvvvQrvvQ~vvv0vvnWvvvRvvQ7vvvQvvrRvv0~vvQrvvvRvvrvvvv7vvrzvvv7vvrvvv/7"));
                NFilterLOG.logMessage(logTag, logText);
            }
        } else {
            resId = getResourceId(settings.getContainerName().equals("")
                    ? TextCodec.decode(com.google.common.math.n_2.d("\u1041Fh]]]b]]qx]]hF]]qR]]]h]]q~]]XR]]Fb]]X,]]qh]]]T]]:,"))
                    : settings.getContainerName(), ResourceKind.ID);
            if (resId == 0) {
                logTag = StringDecoder.decode(encodedTag);
                logText = TextCodec.decode(com.google.common.math.n_2.d("\u1050b=uuGiuuuKuuG1uu=KuuG-uuubuuGXuu:KuuG=uu:iuu=[uuu-uuG-uu:Kuu=[uuuWuuG-uu:1uuGbuuuKuu=[uuu-uuGvuu=buuG7uuu=uuGiuu:7uub-uu:WuuG=uuu1uuXW"));
                NFilterLOG.logMessage(logTag, logText);
            }
        }
        // no container resource found: report and stop
        if (resId == 0) {
            NFilterLOG.logMessage(StringDecoder.decode(encodedTag),
                    new StringBuilder()
                    .insert(0,
                    TextCodec.decode(com.google.common.math.n_2.d("\u1031TKgggDggx{ggg0ggT{gggTggx4gggxgg^{gggagg^DggTrggxTgggTgg^{ggTrggxjgggTgg^0ggg4ggx{ggTrgg^Nggg{gg^EgggTgg^0ggwEggxEggg{gg4Kgga0ggKDgg4wggag")))
                    .append(resId).toString());
            // With no container resource found, the keypad is finished with result 950 and no tool
            // tip is attached.
            finishWithResult(950);
            return;
        }

        container = (ViewGroup) (!settings.useCustomContainer() ? settings.getRootView()
            : findView(resId));

        // Removes tool tip views left by an earlier call; the match is by exact class, so a
        // subclass instance is kept.
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i).getClass().equals(NFilterToolTipView.class)) {
                container.removeView(container.getChildAt(i));
            }
        }

        container.addView(toolTipView, param);

        if (!settings.getDisplayMode().equals(StringDecoder.decode(com.google.common.math.n_2.d("\u1001B*llBIlllbllIllllKllI-lllKllIlll{K")))
            && settings.isOverlayMode()) {
            ViewGroup.MarginLayoutParams mlp =
                (ViewGroup.MarginLayoutParams) container.getLayoutParams();
            mlp.topMargin = -activity.getWindow().getDecorView().getHeight();
            container.setLayoutParams(mlp);
        }

        // Outside the other mode, a touch-through keypad leaves the container unclickable and
        // transparent.
        if (!settings.getDisplayMode().equals(TextCodec.decode(encodedOtherMode))) {
            boolean notTouchable = this.touchThrough;
            if (notTouchable) {
                container.setClickable(!notTouchable);
                container.setBackgroundColor(0);
            }
        }

        if (!touchThrough && closeOnOutsideClick) {
            container.setOnClickListener(new HideViewOnClickListener(this));
        }

        // The container tag must be a String or null for this cast; the result replaces hint and
        // is logged.
        hint = NFilterStringUtil.keepIfNonEmpty((String) container.getTag());
        NFilterLOG.logMessage(StringDecoder.decode(encodedTag),
                new StringBuilder()
                .insert(0,
                TextCodec.decode(com.google.common.math.n_2.d("\u1025L:TTTfTTUlTTTpTTLlTTTLTTUbTTTUTTulTTTYTTufTTLETTUuTTTfTTu:TTTLTTupTThpTT:fTT:&TTUpTTh%TTu%TTTYTTUbTTTbTT:fTTbhTTYT")))
                .append(hint).toString());
    }

    /**
     * Stores the colour and returns the same value, so callers can use it inline.
     */
    public static int setBackgroundColor(KeypadView keypadView, int backgroundColor) {
        Guard.enter();
        if (OcrState.hasFlag(com.google.firebase.crashlytics.internal.d_2.v()
                + com.google.firebase.components.o_2.m())
                && d7.g(TypeState.offset() + CheckState.count())
                && ManagerState.hasFlag(com.google.firebase.perf.network.c_2.m() + y0_2.f())) {
            OcrState.isValid(com.google.firebase.crashlytics.internal.d_2.s()
                    + com.google.firebase.components.o_2.m());
            d7.i(TypeState.size() + CheckState.level());
        }
        while (true) {
            int flag = ManagerState.isPending(com.google.firebase.perf.network.c_2.e() + y0_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10433;
            int first = com.google.firebase.crashlytics.internal.d_2.e(flag) ? 1 : 0;
            int second = OcrState.update(first + (com.google.firebase.components.o_2.w(first) ? 1 : 0) + 2583) ? 1 : 0;
            int third = second + (TypeState.update(second) ? 1 : 0);
        }
        keypadView.backgroundColor = backgroundColor;
        return backgroundColor;
    }

    // 툴팁 제거
    private void removeToolTip() {
        Guard.enter();
        if (com.google.firebase.perf.network.c_2.v(CheckState.seed() + d7.l())
                && com.google.firebase.crashlytics.internal.d_2.e(y0_2.z() + ManagerState.base())
                && TypeState.update(com.google.firebase.components.o_2.i() + OcrState.seed())) {
            com.google.firebase.perf.network.c_2.a(CheckState.base() + d7.o());
            com.google.firebase.crashlytics.internal.d_2.c(y0_2.g() + ManagerState.size());
        }
        while (true) {
            int flag = TypeState.hasFlag(com.google.firebase.components.o_2.i() + OcrState.offset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8937;
            int first = CheckState.matches(flag) ? 1 : 0;
            int second = com.google.firebase.perf.network.c_2.u(first + (d7.g(first) ? 1 : 0) + 3408) ? 1 : 0;
            int third = second + (y0_2.o(second) ? 1 : 0);
        }
        // With no container yet there is nothing to detach, and the call does nothing.
        if (container != null) {
            container.removeView(toolTipView);
        }
    }

    /**
     * Counts matches of targetValue in all but the last element of arr; applyMargins multiplies
     * extraWidth by the count.
     */
    private int countOccurrences(int[] arr, int targetValue) {
        Guard.enter();
        if (com.google.firebase.components.o_2.z(ManagerState.size()
                + com.google.firebase.crashlytics.internal.d_2.s())
                && CheckState.isValid(OcrState.count() + TypeState.count())
                && y0_2.u(d7.m() + com.google.firebase.perf.network.c_2.h())) {
            com.google.firebase.components.o_2.e(ManagerState.seed()
                    + com.google.firebase.crashlytics.internal.d_2.u());
            CheckState.isOpen(OcrState.level() + TypeState.level());
        }
        while (true) {
            int flag = y0_2.v(d7.l() + com.google.firebase.perf.network.c_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9980;
            int first = ManagerState.isOpen(flag) ? 1 : 0;
            int second = com.google.firebase.components.o_2.a(first + (com.google.firebase.crashlytics.internal.d_2.e(first) ? 1 : 0)
                    + 9171) ? 1 : 0;
            int third = second + (OcrState.matches(second) ? 1 : 0);
        }
        int count = 0;
        // the last element is not counted
        for (int index = 0; index < arr.length - 1; index++) {
            if (arr[index] == targetValue) {
                count++;
            }
        }
        return count;
    }

    // Looks up each keypad button and applies its background, size, description and listeners.
    @SuppressLint("NewApi")
    private void setupButtons() {
        Bootstrap.init();
        // Without gesture mode the detector stays null, and getGestureDetector returns null.
        if (settings.isGestureMode()) {
            gestureDetector = new GestureDetector(context, gestureListener);
            gestureDetector.setOnDoubleTapListener(doubleTapListener);
        }
        new LinearLayout.LayoutParams(baseWidth + extraWidth, buttonHeight);
        boolean z = settings.isCustomLayout();
        String s = n_2.d("\u1024Q0vvnQvvv{vvQrvvv{vvRcvvvrvvQrvvvvvvncvv/zvvQrvvvcvvncvvvnvvncvv/cvvnc");
        String s1 = n_2.d("\u1019|+CC|NCCCg");
        // Each control button is found either in the container by a resource identifier or by name
        // for a custom layout; a button that is not found is skipped.
        backButton = !z ? (ImageButton) container.findViewById(resources.getIdentifier(ScreenLayoutHelper.xorString(s), KeypadSetup.decodeXor(s1), packageName)) : (ImageButton) findViewByName(ScreenLayoutHelper.xorString(s));
        String s2 = n_2.d("\u1052)k555555O3");

        // Width 0 keeps the back button's current width, so only its height changes. A custom
        // background set at the end replaces the drawable set first.
        if (backButton != null) {
            backButton.setBackground(resources.getDrawable(getResourceId(KeypadSetup.decodeXor(n_2.d("\u1034<IBBB_BB<tBBIPBB<3BBxxBB<PBBIPBB<|BBBBBB0,BBIPBB<tBBxBBB<PBBIPBB<3BBB<BB<CBBBZBBC_BBBCBB<IBBIPBB0CBBBBBB<&BBBBBB<CBBxxBB<_BBxC")),
                    ResourceKind.DRAWABLE)));
            resizeButton2(backButton, 0, buttonHeight);
            backButton.setSoundEffectsEnabled(!settings.isSoundDisabled());

            // A configured description wins; otherwise the default depends on whether the device
            // language matches a decoded value.
            if (firstDescription != null) backButton.setContentDescription(firstDescription);
            else
                backButton.setContentDescription(NFilterUtils.getInstance().getLanguage(context).equals(ScreenLayoutHelper.xorString(s2)) ? KeypadSetup.decodeXor(n_2.d("\u1046~8eg}3e}%3")) : ScreenLayoutHelper.xorString(n_2.d("\u1048{]AA@bAA^bAAA^AA^bAAmbAA^b")));
            backButton.setOnClickListener(new KeypadViewRefreshClickListener(this));
            backButton.setOnLongClickListener(new LongClickHandler(this));
            backButton.setOnTouchListener(new TouchDismissListener(this));
            if (settings.useCustomBackground())
                backButton.setBackgroundResource(getResourceId(KeypadSetup.decodeXor(n_2.d("\u1051_]>>>3>>_W>>]p>>_$>>xx>>_p>>]p>>_8>>>>>>4F>>]p>>_W>>x>>>_p>>]p>>_$>>>_>>_Z>>>+")), ResourceKind.DRAWABLE));
        }

        boolean z1 = settings.isCustomLayout();
        String s3 = n_2.d("\u10236RMMM!MM9>MMR6MM9>MM5aMM96MMR6MM95MMMaMM^RMMR6MM^hMMMaMM^EMMM9MM9bMMMhMM9~");
        backspaceButton = !z1 ? (ImageButton) container.findViewById(resources.getIdentifier(ScreenLayoutHelper.xorString(s3), KeypadSetup.decodeXor(s1), packageName)) : (ImageButton) findViewByName(ScreenLayoutHelper.xorString(s3));
        // The backspace button follows the back-button pattern, with a delayed click listener and
        // no long-click or touch handler.
        if (backspaceButton != null) {
            backspaceButton.setBackground(resources.getDrawable(getResourceId(KeypadSetup.decodeXor(n_2.d("\u1039kGJJkjJJJGJJ[YJJJ[JJKJJJJYJJ[YJJJ9JJkLJJLOJJ[YJJL[JJkLJJLKJJkpJJJkJJk[JJJJJJ[YJJJ[JJkGJJGjJJK[JJJJJJkpJJJJJJk[JJLLJJkYJJL[")),
                    ResourceKind.DRAWABLE)));
            resizeButton2(backspaceButton, 0, buttonHeight);
            if (secondDescription != null) backspaceButton.setContentDescription(secondDescription);
            else
                backspaceButton.setContentDescription(NFilterUtils.getInstance().getLanguage(context).equals(ScreenLayoutHelper.xorString(s2)) ? KeypadSetup.decodeXor(n_2.d("\u1009&d0c0sP0S&0JsS")) : ScreenLayoutHelper.xorString(n_2.d("\u100cwV33wr333b33G!333a33ap333r33as")));
            backspaceButton.setSoundEffectsEnabled(!settings.isSoundDisabled());
            backspaceButton.setOnClickListener(new DelayedClickListener(this));
            if (settings.useCustomBackground())
                backspaceButton.setBackgroundResource(getResourceId(KeypadSetup.decodeXor(n_2.d("\u1003jgaaj>aaagaac2aaacaa+aaaa2aac2aaaYaajraarBaac2aaagaa+raaa2aac2aarcaajraar+aajnaaajaajcaaaa")), ResourceKind.DRAWABLE));
        }

        boolean z2 = settings.isCustomLayout();
        String s4 = n_2.d("\u1058JoWWW#WW9PWWoJWW9PWWq;WW9JWWoJWW9jWWWJWWA;WWq4WW9#WWWAWWJ#WWWWWW94WWq@WWJ#WWW4WW9#WWW#WW94");
        flashButton = !z2 ? (ImageButton) container.findViewById(resources.getIdentifier(ScreenLayoutHelper.xorString(s4), KeypadSetup.decodeXor(s1), packageName)) : (ImageButton) findViewByName(ScreenLayoutHelper.xorString(s4));
        if (flashButton != null) {
            // The flash button is shown only when flagF is set and the keypad mode
            // differs from one fixed value. In every other case it is GONE and gets no listener.
            if (flagF && !settings.getKeypadMode().equals(KeypadSetup.decodeXor(n_2.d("\u1001B*llBIlllbllIllllKllI-lllKllIlll{K")))) {
                flashButton.setVisibility(View.VISIBLE);
                resizeButton2(flashButton, 0, buttonHeight);
                // The configured language text is used as the description only when the device
                // language matches; otherwise a fixed decoded text is used.
                if (language != null) {
                    if (NFilterUtils.getInstance().getLanguage(context).equals(ScreenLayoutHelper.xorString(s2)))
                        flashButton.setContentDescription(language);
                    else
                        flashButton.setContentDescription(KeypadSetup.decodeXor(n_2.d("\u1050b=uuXuuuu[uub[uuuu")));
                } else
                    flashButton.setContentDescription(NFilterUtils.getInstance().getLanguage(context).equals(ScreenLayoutHelper.xorString(s2)) ? KeypadSetup.decodeXor(n_2.d("\u101cdsC?4=%od)CSS)%o4Y")) : ScreenLayoutHelper.xorString(n_2.d("\u101boR99d%99609990996%")));
                flashButton.setSoundEffectsEnabled(!settings.isSoundDisabled());
                flashButton.setOnClickListener(new KeypadViewFlashClickListener(this));

            } else flashButton.setVisibility(View.GONE);
        }

        boolean z3 = settings.isCustomLayout();
        String s5 = n_2.d("\u102dR9ccR?ccc9cc}Wccc9cckdcccWcc}Wccc7ccRdccd]cc}Wccd$ccR]ccc]ccRyccdd");
        String s6 = n_2.d("\u1044&A555F55gv");
        helpButton = !z3 ? (ImageButton) container.findViewById(resources.getIdentifier(KeypadSetup.decodeXor(s5), ScreenLayoutHelper.xorString(s6), packageName)) : (ImageButton) findViewByName(KeypadSetup.decodeXor(s5));
        if (helpButton != null) {
            helpButton.setBackground(resources.getDrawable(getResourceId(ScreenLayoutHelper.xorString(n_2.d("\u1029mqbbbcbbvEbbqmbbv<bbiXbbvmbbqmbbvibbbjbb{qbbqmbbvEbbijbbvmbbqmbb{Wbbbqbbvqbbbdbb{jbbqmbbv<bbbEbbmcbbi<bbvXbbbvbbvXbbb<bb{jbbbmbb{<")),
                    ResourceKind.DRAWABLE)));
            resizeButton2(helpButton, 0, buttonHeight);
            if (fifthDescription != null) helpButton.setContentDescription(fifthDescription);
            else
                helpButton.setContentDescription(KeypadSetup.decodeXor(n_2.d("\u1048{]AAm0AA{tAAAtAA{@AAmm")));
            helpButton.setSoundEffectsEnabled(!settings.isSoundDisabled());
            // In gesture mode the help button forwards touches instead of taking clicks.
            if (!settings.isGestureMode()) helpButton.setOnClickListener(new KeypadClickListener(this));
            else helpButton.setOnTouchListener(new ForwardTouchListener(this));
            if (settings.useCustomBackground())
                helpButton.setBackgroundResource(getResourceId(ScreenLayoutHelper.xorString(n_2.d("\u1047j/aaa*aa1?aa/jaa1maabcaa1jaa/jaa1baaa-aaR/aa/jaa1?aab-aa1jaa/jaaR%aaa/aa1/aaa$aaR-")), ResourceKind.DRAWABLE));
        }
        boolean z4 = settings.isCustomLayout();
        String s7 = n_2.d("\u1039kGJJkjJJJGJJ[YJJJGJJKLJJJYJJ[YJJJ9JJkLJJLOJJ[YJJLAJJKkJJJJJJk[JJJOJJkKJJJ2");
        button = !z4 ? (ImageButton) container.findViewById(resources.getIdentifier(KeypadSetup.decodeXor(s7), ScreenLayoutHelper.xorString(s6), packageName)) : (ImageButton) findViewByName(KeypadSetup.decodeXor(s7));

        String s8 = n_2.d("\u1045o%88jo888y88oV888*88R{888V88oV888888jh88,-88oV888y88Rh888V88oV888<88j-888C88jo888n88jh");
        String s9 = n_2.d("\u101aj$<<cj<<<=<<j><<<f<<1?<<<><<j><<<<<<c,<<(E<<j><<<r<<cE<<<6<<cj<<<A<<c,<<$j<<cr<<<A<<j><<(r<<c,<<<c<<c,<<<r<<1?<<<j<<1r");
        String s10 = n_2.d("\u1002,.ii,>iiio");
        if (button != null) {
            button.setBackground(resources.getDrawable(getResourceId(ScreenLayoutHelper.xorString(s9), ResourceKind.DRAWABLE)));
            resizeButton2(button, 0, buttonHeight);
            if (layoutName != null) button.setContentDescription(layoutName);
            else
                button.setContentDescription(NFilterUtils.getInstance().getLanguage(context).equals(KeypadSetup.decodeXor(s10)) ? ScreenLayoutHelper.xorString(n_2.d("\u1057;^SXSXGXmX")) : KeypadSetup.decodeXor(n_2.d("\u1043@sIIswII{@IIIIII@rIII%II@{III*")));
            button.setSoundEffectsEnabled(!settings.isSoundDisabled());
            int i = settings.getKeypadType();
            // The toggle image is set only while keyI still holds its initial value. The mixed
            // token picks deviceId, any other token picks label4, and either falls back to a
            // decoded name when null or empty.
            if (keyI == 4634733121445232331L) {
                button.setImageResource(getResourceId(sessionToken == -7938207085153043026L
                        ? (deviceId != null && deviceId.length() != 0 ? deviceId : ScreenLayoutHelper.xorString(n_2.d("\u104dyWRR=yRRRURRy*RRRrRR^/RRR*RRy*RRRRRR=kRRK&RRy*RRRURR^kRRR*RRy*RRR_RR=&RRRuRR=yRRR2RR=kRRWyRR=rRRRWRR=$RRKrRRy*RRR&RR=rRRRyRR=y")))
                        : (label4 != null && label4.length() != 0 ? label4 : KeypadSetup.decodeXor(n_2.d("\u101ejPaaapaajtaaP3aaj;aa[[aaj3aaP3aajUaaaaaa@0aaP3aajtaa[aaaj3aaP3aajRaaa0aaj@aaapaajPaaaaaaRpaa[;aa@jaaP3aaj0aaa;aajpaaap"))), ResourceKind.DRAWABLE));
            }
            // Keypad type 2 hides the mode-toggle button instead of giving it a listener.
            if (i != 2) button.setOnClickListener(new KeypadViewModeToggleClickListener(this));
            else button.setVisibility(View.GONE);
            if (settings.useCustomBackground())
                button.setBackgroundResource(getResourceId(ScreenLayoutHelper.xorString(s8), ResourceKind.DRAWABLE));
        }
        boolean z5 = settings.isCustomLayout();
        String s11 = n_2.d("\u102bJ8ZZZWZZJ6ZZ8EZZJ6ZZ*ZZZJEZZ8EZZJ{ZZZZZZ,iZZ8EZZJ%ZZZiZZJ,ZZZWZZJ8ZZZZ");
        closeButton = !z5 ? (ImageButton) container.findViewById(resources.getIdentifier(KeypadSetup.decodeXor(s11), ScreenLayoutHelper.xorString(s6), packageName)) : (ImageButton) findViewByName(KeypadSetup.decodeXor(s11));
        if (closeButton != null) {
            closeButton.setBackground(resources.getDrawable(getResourceId(ScreenLayoutHelper.xorString(s9), ResourceKind.DRAWABLE)));
            int i = settings.getKeypadType();
            resizeButton2(closeButton, 0, buttonHeight);
            if (label2 != null) closeButton.setContentDescription(label2);
            else
                closeButton.setContentDescription(NFilterUtils.getInstance().getLanguage(context).equals(KeypadSetup.decodeXor(s10)) ? ScreenLayoutHelper.xorString(n_2.d("\u1002,.=so=1[,I")) : KeypadSetup.decodeXor(n_2.d("\u1011JY@@1a@@@5@@JP@@@c@@JY@@@@")));
            closeButton.setSoundEffectsEnabled(!settings.isSoundDisabled());
            // closeButton is hidden for type 2 with nonzero input flags, or while keyI holds its
            // initial value; only otherwise does it get the reset listener.
            if ((i == 2 && settings.getInputFlags() != 0) || keyI == 4634733121445232331L)
                closeButton.setVisibility(View.GONE);
            else closeButton.setOnClickListener(new ResetClickListener(this));
            if (settings.useCustomBackground())
                closeButton.setBackgroundResource(getResourceId(ScreenLayoutHelper.xorString(s8), ResourceKind.DRAWABLE));
        }
        boolean z6 = settings.isCustomLayout();
        String s12 = n_2.d("\u1012}u&&}p&&&u&&_A&&&u&&V~&&&A&&_A&&&b&&}~&&~Y&&_A&&~U&&V}&&&}&&}_&&&&");
        clearButton = !z6 ? (ImageButton) container.findViewById(resources.getIdentifier(KeypadSetup.decodeXor(s12), ScreenLayoutHelper.xorString(s6), packageName)) : (ImageButton) findViewByName(KeypadSetup.decodeXor(s12));
        if (clearButton != null) {
            clearButton.setBackground(resources.getDrawable(getResourceId(ScreenLayoutHelper.xorString(n_2.d("\u1011JY@@@P@@a(@@YJ@@aR@@{-@@aJ@@YJ@@a{@@@=@@1Y@@YJ@@1n@@{c@@ac@@@R@@a-@@YJ@@aR@@@(@@JP@@{R@@a-@@@a@@a-@@@R@@1=@@@J@@1R")),
                    ResourceKind.DRAWABLE)));
            int i = settings.getKeypadType();
            resizeButton2(clearButton, 0, buttonHeight);
            if (serverUrl != null) clearButton.setContentDescription(serverUrl);
            else
                clearButton.setContentDescription(NFilterUtils.getInstance().getLanguage(context).equals(KeypadSetup.decodeXor(s10)) ? ScreenLayoutHelper.xorString(n_2.d("\u103e:DSXn|YXHY")) : KeypadSetup.decodeXor(n_2.d("\u1059DdCCd.CC#DCCCDCCDYCCCC")));
            clearButton.setSoundEffectsEnabled(!settings.isSoundDisabled());
            // Outside type 2, clearButton gets a fixed tag and the layout listener; type 2 hides
            // it.
            if (i != 2) {
                clearButton.setTag(ScreenLayoutHelper.xorString(n_2.d("\u1034<IBB<_BBI3BB0tBBt|")));
                clearButton.setOnClickListener(new KeypadLayoutListener(this));
            } else clearButton.setVisibility(View.GONE);
            if (settings.useCustomBackground())
                clearButton.setBackgroundResource(getResourceId(KeypadSetup.decodeXor(n_2.d("\u1006uGhhuPhhhGhhb$hhhbhhdhhhh$hhb$hhh=hhuzhhzphhb$hhhGhhdzhhh$hhb$hhz6hhduhhhuhhubhhhh")), ResourceKind.DRAWABLE));
        }
    }

    // Runs opaque checks, then returns the stored key value once the loop predicate clears.
    public static long waitForLockState(KeypadView keypadView) {
        Bootstrap.init();
        if (d7.j(Constants.getCodeZeta() + ValueHelper.getSeed()) && ConstantValues.checkFlagK(c_2.f() + y0_2.b()) && ReaderConstants.isFlagQ(d_2.v() + o_2.i())) {
            d7.c(Constants.getCodeEpsilon() + ValueHelper.getOffset());
            ConstantValues.checkFlagQ(c_2.k() + y0_2.f());
        }
        while (true) {
            int r = ReaderConstants.isFlagR(d_2.q() + o_2.n()) ? 1 : 0;
            if (r == 0) return keypadView.keyI;
            r += 8238;
            int flag = Constants.checkEpsilon(r) ? 1 : 0;
            int next = d7.a(flag + (ValueHelper.isValid(flag) ? 1 : 0) + 6307) ? 1 : 0;
            int sum = next + (c_2.y(next) ? 1 : 0);
        }
    }

/**
 * Dismiss popups.
 */
private void dismissPopups() {
// The guard call and the checks before the dismiss steps leave this object's fields unchanged.
Bootstrap.ensureLoaded();
if (d_2.f(y0_2.e() + ConstantValues.base()) && Constants.accepts(o_2.j() + ReaderConstants.base())
        && c_2.y(ValueHelper.base() + d7.t())) {
    d_2.e(y0_2.f() + ConstantValues.offset());
    Constants.allows(o_2.j() + ReaderConstants.offset());
}
while (true) {
    int state = c_2.b(ValueHelper.offset() + d7.m()) ? 1 : 0;
    if (state == 0) {
        break;
    }
    state += 4744;
    int first = y0_2.q(state) ? 1 : 0;
    int second = d_2.c(first + (ConstantValues.accepts(first) ? 1 : 0) + 10841) ? 1 : 0;
    int third = second + (o_2.y(second) ? 1 : 0);
}

// Each popup is dismissed and its field cleared, so a later showPopup starts fresh; the tool tip
// is then removed as well.
if (this.popupWindow != null) {
    this.popupWindow.dismiss();
    this.popupWindow = null;
}
if (this.firstPopup != null) {
    this.firstPopup.dismiss();
    this.firstPopup = null;
}
removeToolTip();
}

private BitmapFactory.Options createDecodeOptions() {
Bootstrap.ensureLoaded();
if (ValueHelper.accepts(ReaderConstants.seed() + Constants.base())
        && y0_2.o(d7.n() + c_2.f())
        && o_2.e(ConstantValues.offset() + d_2.s())) {
    ValueHelper.allows(ReaderConstants.seed() + Constants.offset());
    y0_2.u(d7.t() + c_2.n());
}
while (true) {
    int state = o_2.d(ConstantValues.seed() + d_2.u()) ? 1 : 0;
    if (state == 0) {
        break;
    }
    state += 10434;
    int first = ReaderConstants.accepts(state) ? 1 : 0;
    int second = ValueHelper.matches(first + (Constants.matches(first) ? 1 : 0) + 10958) ? 1 : 0;
    int third = second + (d7.g(second) ? 1 : 0);
}

// inSampleSize 2 halves each dimension, so a 200 by 100 bitmap decodes at 100 by 50.
BitmapFactory.Options lOptions = new BitmapFactory.Options();
lOptions.inSampleSize = 2;
lOptions.inPurgeable = true;
lOptions.inDither = true;
return lOptions;
}

/**
 * Gets the label.
 *
 * @param aKeypad
 *        the keypad
 * @return the label2
 */
public static String getLabel(KeypadView aKeypad) {
Bootstrap.ensureLoaded();
if (ConstantValues.allows(c_2.g() + y0_2.e())
        && ReaderConstants.allows(d_2.p() + o_2.o())
        && d7.i(Constants.seed() + ValueHelper.seed())) {
    ConstantValues.matches(c_2.i() + y0_2.h());
    ReaderConstants.matches(d_2.t() + o_2.k());
}
while (true) {
    int state = d7.f(Constants.limit() + ValueHelper.seed()) ? 1 : 0;
    if (state == 0) {
        return aKeypad.label2;
    }
    state += 9655;
    int first = c_2.y(state) ? 1 : 0;
    int second = ConstantValues.matches(first + (y0_2.s(first) ? 1 : 0) + 2231) ? 1 : 0;
    int third = second + (d_2.i(second) ? 1 : 0);
}
}

/**
 * Returns null unless setupButtons ran in gesture mode.
 */
public static GestureDetector getGestureDetector(KeypadView aKeypad) {
Bootstrap.ensureLoaded();
if (Constants.contains(o_2.h() + ReaderConstants.limit())
        && c_2.c(ValueHelper.offset() + d7.q())
        && d_2.k(y0_2.c() + ConstantValues.offset())) {
    Constants.covers(o_2.l() + ReaderConstants.step());
    c_2.a(ValueHelper.limit() + d7.k());
}
while (true) {
    int state = d_2.l(y0_2.g() + ConstantValues.limit()) ? 1 : 0;
    if (state == 0) {
        return aKeypad.gestureDetector;
    }
    state += 10506;
    int first = o_2.y(state) ? 1 : 0;
    int second = Constants.matches(first + (ReaderConstants.allows(first) ? 1 : 0) + 1110) ? 1 : 0;
    int third = second + (ValueHelper.contains(second) ? 1 : 0);
}
}

/**
 * Stores one key press from the pressed view's tag and then notifies listeners with key code 0.
 */
private void processViewTag(View v) {
Bootstrap.ensureLoaded();
if (y0_2.p(d7.p() + c_2.n())
        && o_2.c(ConstantValues.limit() + d_2.q())
        && ValueHelper.matches(ReaderConstants.mask() + Constants.mask())) {
    y0_2.w(d7.p() + c_2.i());
    o_2.w(ConstantValues.offset() + d_2.p());
}
while (true) {
    int state = ValueHelper.covers(ReaderConstants.offset() + Constants.scale()) ? 1 : 0;
    if (state == 0) {
        break;
    }
    state += 1154;
    int first = d7.e(state) ? 1 : 0;
    int second = y0_2.s(first + (c_2.c(first) ? 1 : 0) + 3010) ? 1 : 0;
    int third = second + (ConstantValues.contains(second) ? 1 : 0);
}

// isComplete() is true only while maxLength differs from selectedIndex + 1, so a key pressed once
// the buffer is full is ignored; with maxLength 6 this happens after the sixth key, when
// selectedIndex is 5.
if (!this.isComplete()) {
    return;
}
// Each stored key clears active; refresh may set it again after a delete.
this.active = false;
// The index is advanced before anything is written, so the first key writes slot 0. keyBytes and
// chunkStrings must already be allocated by resetState.
++this.selectedIndex;
// Only the first byte of the label is used below. If the session token matches no table,
// tagToBytes returns null and reading lBTag[0] throws NullPointerException.
byte[] lBTag = this.tagToBytes(v.getTag());
boolean lAMaskingDisabled = settings.isMaskingDisabled();
String TAG = n_2.d("\u1048{]AA@aAA0@AAAtAA{HAAmmAA{mAAm^AA0^AAAfAA{gAAm^AA^mAAmmAA{fAAAT");
if (!lAMaskingDisabled) {
    NFilterLOG.logMessage(Slice.decode(TAG), KeypadSetup.decode(n_2.d("\u102dR9cc$>ccc7cc$7cc9Hcc}Wccc}cc$+ccc7cc9?ccd>cc}+ccdWcc}$ccc?cc}>ccc7ccRMccc7cc$>cccRcc$+ccd>cc}>ccc7cc$>")));
    // toKeyChar resolves the tag against indexes; its result is stored only when encryptInput
    // is false.
    char c = this.toKeyChar(v.getTag(), this.indexes);
    // The key byte is placed at a random position among printable random padding
    byte[] lABytes = securityManager.readRange(1, 10);
    // The first random byte is the chunk length and the second is the key's position in it; the
    // position must be below the length. For example, length 7 and position 3 put the key at index
    // 3 of a 7-character chunk.
    int lALength = lABytes[0] & '\u00FF';
    int lANumIndex = lABytes[0x01] & '\u00FF';
    byte[] lAEncryptedBytes = securityManager.readRawBytes(lALength);
    lAEncryptedBytes[lANumIndex] = (this.encryptInput ? lBTag[0] : (byte) c);
    StringBuffer lBEncryptedBuffer = new StringBuffer();

    // Every padding byte is mapped into 33 to 126: byte 200 gives 200 % 94 + 33 = 45, and byte 0
    // gives 33. The key position keeps its own unsigned value.
    for (int lBIndex = 0; lBIndex < lAEncryptedBytes.length; lBIndex++) {
        int lAChar;
        if (lBIndex == lANumIndex) {
            lAChar = lAEncryptedBytes[lBIndex] & '\u00FF';
        } else {
            lAChar = ((lAEncryptedBytes[lBIndex] & '\u00FF') % 94) + 33;
        }
        lBEncryptedBuffer.append((char) lAChar);
    }
    // Each key owns one chunk, indexed the same way as keyBytes.
    this.chunkStrings[this.selectedIndex] = lBEncryptedBuffer.toString();
}
// A temporary array of selectedIndex + 1 bytes holds only the new byte in its last slot; for the
// third key that is an array of 3 with slot 2 set. Only the matching slot of the encoded result is
// copied into keyBytes.
byte[] lABytesForEncryption = new byte[this.selectedIndex + 1];
lABytesForEncryption[this.selectedIndex] = lBTag[0];

byte[] lBEncryptedBytes =
    this.keyBytes;
byte[] mabytes = NFilterUtils.getInstance().encodeBytes(lABytesForEncryption);
lBEncryptedBytes[this.selectedIndex] = mabytes[this.selectedIndex];
// The plain byte is zeroed as soon as its encoded form is stored.
lABytesForEncryption[this.selectedIndex] = 0;
if (this.toolTipView != null && this.toolTipEnabled) {
    this.toolTipView.invalidate();
}
if (!settings.isMaskingDisabled()) {
    String lACryptText = "";

    // Chunks are joined in key order, so three keys give chunk 0 + chunk 1 + chunk 2 as the masked
    // input.
    for (int index = 0; index < (this.selectedIndex + 1); index++) {

        if(!this.chunkStrings[index].equals(null)){
            lACryptText = lACryptText + this.chunkStrings[index];
        }else{
            NFilterLOG.logMessage(Slice.decode(TAG), KeypadSetup.decode(n_2.d("\u102eE}mDV}PAArPEDDoo}Amx}VlOkklO}Voo}AAmD|oo}AmD88PK}V")));

        }

    }
    settings.setMaskedInput(lACryptText.getBytes());
}
// Key code 0 makes notifyListeners send the stored input.
this.notifyListeners(0L);
}

/**
 * Gets the container.
 */
public static ViewGroup getContainer(KeypadView aKeypad) {
Bootstrap.ensureLoaded();
if (ReaderConstants.contains(d_2.q() + o_2.j())
        && d7.e(Constants.step() + ValueHelper.offset())
        && ConstantValues.covers(c_2.n() + y0_2.d())) {
    ReaderConstants.covers(d_2.t() + o_2.m());
    d7.g(Constants.limit() + ValueHelper.step());
}
while (true) {
    int state = ConstantValues.fits(c_2.f() + y0_2.e()) ? 1 : 0;
    if (state == 0) {
        return aKeypad.container;
    }
    state += 5445;
    int first = d_2.i(state) ? 1 : 0;
    int second = ReaderConstants.covers(first + (o_2.e(first) ? 1 : 0) + 4163) ? 1 : 0;
    int third = second + (Constants.accepts(second) ? 1 : 0);
}
}

/**
 * Tells whether the tool tip is redrawn on key input.
 *
 * @param aKeypad
 *        the keypad
 * @return the tool tip flag
 */
public static boolean isInvalidated(KeypadView aKeypad) {
Bootstrap.ensureLoaded();
if (c_2.d(ValueHelper.base() + d7.s())
        && d_2.k(y0_2.b() + ConstantValues.limit())
        && Constants.allows(o_2.j() + ReaderConstants.scale())) {
    c_2.c(ValueHelper.mask() + d7.n());
    d_2.c(y0_2.c() + ConstantValues.step());
}
while (true) {
    int state = Constants.contains(o_2.p() + ReaderConstants.limit()) ? 1 : 0;
    if (state == 0) {
        return aKeypad.toolTipEnabled;
    }
    state += 2612;
    int first = ValueHelper.fits(state) ? 1 : 0;
    int second = c_2.u(first + (d7.g(first) ? 1 : 0) + 7269) ? 1 : 0;
    int third = second + (y0_2.w(second) ? 1 : 0);
}
}

/**
 * Returns the tool tip view that addToolTip created, or null before that.
 */
public static NFilterToolTipView getToolTipView(KeypadView aKeypad) {
Bootstrap.ensureLoaded();
if (o_2.z(ConstantValues.offset() + d_2.s())
        && ValueHelper.allows(ReaderConstants.shift() + Constants.shift())
        && y0_2.q(d7.s() + c_2.m())) {
    o_2.y(ConstantValues.limit() + d_2.m());
    ValueHelper.matches(ReaderConstants.limit() + Constants.shift());
}
while (true) {
    int state = y0_2.p(d7.o() + c_2.i()) ? 1 : 0;
    if (state == 0) {
        return aKeypad.toolTipView;
    }
    state += 4639;
    int first = ConstantValues.covers(state) ? 1 : 0;
    int second = o_2.c(first + (d_2.g(first) ? 1 : 0) + 1989) ? 1 : 0;
    int third = second + (ReaderConstants.covers(second) ? 1 : 0);
}
}

private String buildRandomString(int aLength) {
Bootstrap.ensureLoaded();
if (d7.f(Constants.step() + ValueHelper.seed())
        && ConstantValues.contains(c_2.k() + y0_2.e())
        && ReaderConstants.accepts(d_2.s() + o_2.o())) {
    d7.c(Constants.seed() + ValueHelper.step());
    ConstantValues.accepts(c_2.n() + y0_2.f());
}
while (true) {
    int state = ReaderConstants.fits(d_2.r() + o_2.n()) ? 1 : 0;
    if (state == 0) {
        break;
    }
    state += 7880;
    int first = Constants.accepts(state) ? 1 : 0;
    int second = d7.c(first + (ValueHelper.fits(first) ? 1 : 0) + 2560) ? 1 : 0;
    int third = second + (c_2.a(second) ? 1 : 0);
}

String lALabels = "";

// Builds aLength random labels joined together; a length of 0 returns an empty string. With the 28
// constructor entries, the last entry is never picked.
for (int lAItemNumber = 0; lAItemNumber < aLength; lAItemNumber++) {
    // The index ranges from 0 to specialKeyLabels.length - 2; for example, 11 labels give 0..9.
    int lAIndex = (int) (Math.random() * (this.specialKeyLabels.length - 1));
    if ("".equals(lALabels)) {
        lALabels = this.specialKeyLabels[lAIndex];
    } else {
        lALabels = lALabels + this.specialKeyLabels[lAIndex];
    }
}

return lALabels;
}

/**
 * True while input may still grow: with maxLength 64 and nothing stored (selectedIndex -1) it
 * returns true, and after the 64th key it returns false.
 */
private boolean isComplete() {
Bootstrap.ensureLoaded();
if (d_2.f(y0_2.a() + ConstantValues.mask())
        && Constants.matches(o_2.p() + ReaderConstants.scale())
        && c_2.c(ValueHelper.seed() + d7.s())) {
    d_2.g(y0_2.z() + ConstantValues.scale());
    Constants.covers(o_2.k() + ReaderConstants.shift());
}
while (true) {
    int state = c_2.d(ValueHelper.step() + d7.n()) ? 1 : 0;
    if (state == 0) {
        break;
    }
    state += 9415;
    int first = y0_2.o(state) ? 1 : 0;
    int second = d_2.c(first + (ConstantValues.passes(first) ? 1 : 0) + 7289) ? 1 : 0;
    int third = second + (o_2.a(second) ? 1 : 0);
}

// This is true while fewer than maxLength keys have been stored, which is what lets
// processViewTag proceed.
return this.maxLength != (this.selectedIndex + 1);
}

/**
 * Picks one of six decoded resource names: item count 1, 2 or anything else, each in a form for
 * layout 2 and a form for the rest. showPopup and updateTooltip turn the name into a drawable
 * identifier.
 */
private String buildMessage(int aItemsCountCount, int aLayout) {
Bootstrap.ensureLoaded();
if (ValueHelper.passes(ReaderConstants.mask() + Constants.scale())
        && y0_2.q(d7.r() + c_2.k())
        && o_2.e(ConstantValues.base() + d_2.q())) {
    ValueHelper.allows(ReaderConstants.seed() + Constants.count());
    y0_2.s(d7.p() + c_2.g());
}
while (true) {
    int state = o_2.b(ConstantValues.mask() + d_2.m()) ? 1 : 0;
    if (state == 0) {
        break;
    }
    state += 1863;
    int first = ReaderConstants.allows(state) ? 1 : 0;
    int second = ValueHelper.contains(first + (Constants.covers(first) ? 1 : 0) + 2738) ? 1 : 0;
    int third = second + (d7.e(second) ? 1 : 0);
}

String lAMessage = null;

// updateTooltip passes a side code of 0, 1 or 2 here, so side 0 takes the default case.
switch (aItemsCountCount) {
    case 1:
        lAMessage =
                (aLayout == 2 ? Slice.decode(n_2.d("\u104b:Smmm|mm:gmmS6mm:9mm77mm:6mmS6mm:6mm7mmm:jmmS6mm:ummmmmmGdmmS6mm:9mm7mmm:9mmm#mm:Zmmmmmm#|mmmj"))
                        : KeypadSetup.decode(n_2.d("\u101boR996o999!99o0999B99f_999099o09999996%99Hd99o0999B99f%999B996N9996996%99Ro996f")));
        break;
    case 2:
        lAMessage = aLayout == 2 ? Slice
                .decode(n_2.d("\u1001B*lllRllB-ll*DllBbll{{llBDll*DllBDll{lllB1ll*DllB@llllllI&ll*DllBbll{lllBblllhllBSllllllhRll{h"))
                : KeypadSetup.decode(n_2.d("\u103e:DLLb:LLL{LL:RLLLnLL8|LLLRLL:RLLLLLLbFLL7HLL:RLLLnLL8FLLLnLLbJLLLbLLbFLLD:LL8J"));
        break;
    default:
        lAMessage = aLayout == 2 ? Slice
                .decode(n_2.d("\u101dSEDDD<DDS,DDE!DDS%DD++DDS!DDE!DDS!DD+DDDSnDDE!DDSpDDDDDDW6DDE!DDS%DD+DDDS%DDD0DDS$DDDDDD0<DDD%"))
                : KeypadSetup.decode(n_2.d("\u104arc11tr111211r@111Z11Qf111@11r@111111t&113}11r@111Z11Q&111Z11t9111t11t&11cr11tZ"));
        break;
}
return lAMessage;
}

/**
 * Gets the title.
 *
 * @param aKeypad
 *        the keypad
 * @return the label4
 */
public static String getTitle(KeypadView aKeypad) {
Bootstrap.ensureLoaded();
if (ConstantValues.fits(c_2.g() + y0_2.h())
        && ReaderConstants.passes(d_2.p() + o_2.j())
        && d7.a(Constants.mask() + ValueHelper.base())) {
    ConstantValues.accepts(c_2.i() + y0_2.z());
    ReaderConstants.matches(d_2.v() + o_2.k());
}
while (true) {
    int state = d7.d(Constants.shift() + ValueHelper.base()) ? 1 : 0;
    if (state == 0) {
        return aKeypad.label4;
    }
    state += 6096;
    int first = c_2.y(state) ? 1 : 0;
    int second = ConstantValues.passes(first + (y0_2.u(first) ? 1 : 0) + 8949) ? 1 : 0;
    int third = second + (d_2.k(second) ? 1 : 0);
}
}

    /**
     * Builds a string of `length` characters where character i is source.charAt(order[i]), with
     * order from generateRandomInts(maxLength). Each order[i] for i below length must be a valid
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
        // Example: source abcd with order starting {2, 0} and length 2 gives ca.
        char[] chars = new char[length];
        int[] order = NFilterUtils.getInstance().createOrder(this.maxLength);

        // Take each character from the position named by the index table.
        for (int i = 0; i < chars.length; i++) {
            chars[i] = source.charAt(order[i]);
        }
        return new String(chars);
    }

    /**
     * Wires one key button: margins from its row layout vector, sound, click and touch listeners.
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
        // Sound effects are turned off when settings.isValid() returns true.
        button.setSoundEffectsEnabled(!this.settings.isValid());
        button.setOnClickListener(new KeypadControlListener(this));

        // Talkback settings apply only when the button's class is exactly NFilterButton; a
        // subclass is skipped.
        if (this.buttons[index].getClass() == NFilterButton.class) {
            ((NFilterButton)this.buttons[index]).setUseTalkbackViaSpeaker(this.useTalkbackViaSpeaker);
            ((NFilterButton)this.buttons[index]).setUseTalkbackWithKorean(this.useTalkbackWithKorean);
            ((NFilterButton)this.buttons[index]).setNoHeadsetDescription(this.noHeadsetDescription);
        }
        button.setOnTouchListener(new KeypadViewKeyTouchListener(this, button, index));
    }

    /**
     * Builds a transfer object per listener and hands it the current input or the key event.
     */
    private void notifyListeners(long keyCode)
    {
        Bootstrap.ensureInitialized();
        String encodedTag = n_2.d("\u1034<IBB0<BBt,BBCIBBBCBB3ZBBBZBB3&BBt&BBCtBBBPBB3&BBIZBB3ZBBBtBBC3");
        String exitMessage = n_2.d("\u1010DiNNf,NNDfNNfSNN7fNNNjNN7NNNi,NNDfNNffNN7fNNf,NNDwNND7NNfjNN7QNNfjNN7QNNfjNN7QNNfjNN7QNNfjNN7QNNfjNN7QNNfjNN7QNNfjNN7QNN7SNNNNNN7,NNfNNNDQNNffNN,SNNNNNN7NNNfNNN7SNNNKNNfjNN7QNNfjNN7QNNfjNN7QNNfjNN7QNNfjNN7QNNfjNN7QNNfjNN7Q");
        // Every call is logged, including calls that reach no listener.
        NFilterLOG.logMessage(ScreenLayoutHelper.xorString(encodedTag), KeypadSetup.decodeXor(exitMessage));
        Vector<NFilterOnClickListener> listeners = this.listeners;
        String tag;
        String warningMessage;
        // With no listener list only a warning is logged.
        if (listeners == null) {
            tag = ScreenLayoutHelper.xorString(encodedTag);
            warningMessage = n_2.d("\u1003jgaa+Raaaaaa+caaraaajnaarraacRaaaaaa+aaaraaa+Raaa2aaajaaa3aajdaarRaa+aaaaaaaj>aaaaaa+RaarRaaajaaaBaa+caaj+aaj>aaraaajnaaa3");
        }
        else {
            int size = listeners.size();
            // Key code 1000 is passed on only when autoPopup is set; with autoPopup off, that code
            // ends in the warning after the loop.
            if ((this.autoPopup) || (keyCode != 1000L)) {
                for (int i = 0; i < size; i++) {
                    NFilterOnClickListener listener = this.listeners.elementAt(i);
                    // Each listener gets its own object, so the encryption below runs once per
                    // listener.
                    NFilterTO to = new NFilterTO();
                    to.setConfigData(this.settings.getEncryptedData());
                    to.setEventType(6868156910171058480L);
                    to.setKeyCode(keyCode);
                    // Only key code 0 carries input; any other code sends just the config data,
                    // the event type and the code.
                    if (keyCode == 0L) {
                        int lastIndex = this.selectedIndex;
                        // With nothing stored, the input fields are set to empty values and the
                        // length to 0.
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
                            // Copies the used prefix of keyBytes; three stored keys give 3 bytes.
                            byte[] input = new byte[lastIndex + 1];
                            byte[] source = this.keyBytes;
                            lastIndex++;
                            System.arraycopy(source, 0, input, 0, lastIndex);

                            String text = NFilterUtils.decodeToString(input);
                            // Direct input encrypts the decrypted key bytes; the other path
                            // encrypts the settings buffer behind the header and name prefixes.
                            if (this.settings.isDirectInput()) {
                                byte[] decrypted = NFilterUtils.getInstance().decryptBytes(input);
                                to.setEncryptedData(this.securityManager.decryptSlot() + this.securityManager.encryptBytes(decrypted));
                                if (this.encryptInput) {
                                    to.setInputData(NFilterUtils.decodeToString(input));
                                    try {
                                        byte[] sessionKey = NFilterUtils.decode(this.securityManager.getData());
                                        to.setCipherText(CryptoHelper.getInstance().encryptToHex(sessionKey, decrypted));
                                        // The session key is encrypted with the stored public data
                                        // only when encryptSessionKey is set.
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
                                // The decrypted copy is zeroed after use, even when the encryption
                                // block threw.
                                for (int k = 0; k < decrypted.length; k++)
                                    decrypted[k] = 0;
                            }
                            else {
                                to.setEncryptedData(this.securityManager.decryptSlot() + this.encodedHeader + this.encodedName + this.securityManager.encryptBytes(this.settings.getBuffer()));
                                if (this.encryptInput) {
                                    to.setInputData(NFilterUtils.decodeToString(input));
                                    try {
                                        byte[] decrypted = NFilterUtils.getInstance().decryptBytes(input);
                                        byte[] sessionKey = NFilterUtils.decode(this.securityManager.getData());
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
                            to.setLength(this.selectedIndex + 1);
                            // Masked data is reordered by unshuffle over selectedIndex + 1
                            // characters, so the converted text must be at least that long.
                            to.setMaskedData(unshuffle(NFilterUtils.getInstance().convertText(text), this.selectedIndex + 1));
                            // The plain text goes to listeners only when capsLock is set.
                            if (this.capsLock)
                                to.setRawText(text);
                            to.setActive(this.active);
                        }
                    }
                    listener.onClick(to);
                }
                return;
            }
            tag = ScreenLayoutHelper.xorString(encodedTag);
            warningMessage = n_2.d("\u104296oo1Voo91oo1Soo-1oooCoo-ooo6Voo91oo11oo-1oo1Voo9goo9-ooVSoo5oooV9oo5CooS-oo5SooS1oo6gooSVoo5CooSToo5SooSdoo9-oo-Soooooo-ooo1ooo-Soooh");
        }
        NFilterLOG.logMessage(tag, KeypadSetup.decodeXor(warningMessage));
    }

    /**
     * Switches the active key table for a key code, updates the help button, then relayouts all
     * keys through setupButtons.
     */
    private void changeKeyState(long keyCode, boolean stateFlag)
    {
        Bootstrap.ensureInitialized();
        // Nothing happens until settings exist.
        if (this.settings == null) {
            return;
        }
        if (keyCode != -7938207085153043026L)
        {
            // With getFixedKeyMode() of 2, key code -8357371130264045198 is rewritten to -339311549335331991
            // so it takes that branch below. With getFixedKeyMode() of 1, the rewrite goes the other way.
            if (((this.settings.getFixedKeyMode() == 2) && (this.sessionToken == -7938207085153043026L) && (keyCode == -8357371130264045198L)) || ((this.settings.getFixedKeyMode() == 2) && (keyCode == -8357371130264045198L)))
            {
                this.sessionToken = -6247240307665525874L;
                keyCode = -339311549335331991L;
            } else if ((this.settings.getFixedKeyMode() == 2) && (this.sessionToken == -4249568308525616876L)) {
                this.sessionToken = -6247240307665525874L;
            } else if (((this.settings.getFixedKeyMode() == 1) && (this.sessionToken == -7938207085153043026L) && (keyCode == -8357371130264045198L)) || ((this.settings.getFixedKeyMode() == 1) && (this.sessionToken == -4249568308525616876L)))
            {
                this.sessionToken = -4249568308525616876L;
                keyCode = -8357371130264045198L;
            }
        }

        String label = "";
        String[][] keys = null;
        // The keypad type is read here but used only in the mixed-code branch.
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
            // The return code selects keyLabels and mode 1001 from the default, alternate or mixed
            // token; with any other token keys stay null and setupButtons only logs.
            if (keyCode == -8357371130264045198L) {
                long token = this.sessionToken;
                if ((token != -4249568308525616876L) && (token != -6247240307665525874L)) {
                    if (token != -7938207085153043026L) {
                        refresh = true;
                    }
                    else {
                        this.sessionToken = -4249568308525616876L;
                        keys = this.keyLabels;
                        label = ScreenLayoutHelper.xorString(n_2.d("\u102dR9ccckcc}]cc9Rcc}$"));
                        this.currentMode = 1001;
                        refresh = true;
                    }
                }
                else {
                    this.sessionToken = -4249568308525616876L;
                    keys = this.keyLabels;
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
                // The toggle swaps between the default and alternate tokens and sets refresh
                // false, so setupButtons updates images and tags but does not reapply margins or
                // listeners. From the mixed token nothing changes.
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
                        // Mode 1001 goes with the default table, 2002 with altKeyLabels
                        // (altMode), and 2001 with shiftKeyLabels.
                        keys = next == -4249568308525616876L ? this.keyLabels : this.altMode ? this.altKeyLabels : this.shiftKeyLabels;
                        if (next != -4249568308525616876L) {
                            if (this.altMode) {
                                mode = 2002;
                            } else {
                                mode = 2001;
                            }
                        }
                        this.currentMode = mode;

                        label = next == -4249568308525616876L ? KeypadSetup.decodeXor(defaultLabel) : ScreenLayoutHelper.xorString(alternateLabel);

                        // The help button description follows the token: configured texts when
                        // both exist, otherwise decoded defaults. helpButton must be set by now.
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
                    long token = this.sessionToken;
                    if ((token == -4249568308525616876L) || (token == -6247240307665525874L))
                    {
                        if (token == -4249568308525616876L) {
                            keys = this.keyLabels;
                        } else if (this.altMode) {
                            keys = this.altKeyLabels;
                        } else {
                            keys = this.shiftKeyLabels;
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
                            keys = this.mixedKeyLabels;
                            label = KeypadSetup.decodeXor(n_2.d("\u101ejPaaj3aaaPaaRpaa[;"));
                            this.currentMode = 3001;
                        }
                        refresh = true;
                    }
                }
                else {
                    // Any other code leaves keys null, so setupButtons only logs.
                    refresh = true;
                }
            }
        }
        else {
            // For the mixed code, type 2 recurses through dispatch with -339311549335331991; this
            // call then continues with keys null, so its own setupButtons call only logs.
            if (keypadType != 2)
            {
                this.sessionToken = -7938207085153043026L;
                keys = this.mixedKeyLabels;
                label = ScreenLayoutHelper.xorString(n_2.d("\u101boR9990996b99Ro99fB"));
                this.currentMode = 3001;
            }
            else
            {
                dispatch(-339311549335331991L);
            }
            refresh = true;
        }

        // The help button image depends only on whether the alternate token is active after the
        // changes above.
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

        // The flag is stored before the relayout runs.
        this.keyStateFlag = stateFlag;
        setupButtons(keys, label, refresh);
    }

    private void showPopup(View anchor, int keyIndex, boolean keepCurrent)
    {
        Bootstrap.ensureInitialized();
        // A new popup replaces the old one unless keepCurrent is set; in tool tip mode only the
        // tool tip is removed.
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

        // The popup is twice the anchor's width and 2.5 times its height: a 100 by 80 key gives
        // 200 by 200.
        int width = anchor.getWidth() * 2;

        int height = (int)(anchor.getHeight() * 2.5D);
        PopupWindow popup = new SafePopupWindow(content, width, height);
        popup.setAnimationStyle(0);

        // Each case shows the popup directly above the anchor. Side 1 keeps the left edges
        // aligned, side 2 shifts left by one key width, and the default shifts left by half a key
        // width, which centres a popup twice the key's width.
        switch (side) {
        case 1:
            backgroundView.setBackgroundResource(getResourceId(buildMessage(1, imageIds[1]), ResourceKind.DRAWABLE));
            layoutParams.rightMargin += 20;
            popup.showAsDropDown(anchor, 0, -height);
            break;
        case 2:
            backgroundView.setBackgroundResource(getResourceId(buildMessage(2, imageIds[1]), ResourceKind.DRAWABLE));
            layoutParams.leftMargin += 20;
            popup.showAsDropDown(anchor, -(width / 2), -height);
            break;
        default:
            popup.showAsDropDown(anchor, -(width / 4), -height);
        }

        keyImageView.setImageDrawable(this.resources.getDrawable(imageIds[0]));
        keyImageView.setLayoutParams(layoutParams);

        // A popup shown with keepCurrent goes to firstPopup, so both can be open at once.
        if (keepCurrent)
            this.firstPopup = popup;
        else
            this.popupWindow = popup;
    }


    /**
     * After the bitmap is recycled it cannot be drawn, so the button needs a new image before it
     * is shown again.
     */
    private void recycleDrawable(ImageButton button) {
        Bootstrap.ensureLoaded();
        if (ReaderConstants.check(d_2.r() + o_2.p())
                && d7.i(Constants.base() + ValueHelper.base())
                && ConstantValues.check(c_2.m() + y0_2.a())) {
            ReaderConstants.test(d_2.s() + o_2.j());
            d7.e(Constants.offset() + ValueHelper.offset());
        }
        while (true) {
            int guard = ConstantValues.test(c_2.n() + y0_2.f()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 9767;
            int first = d_2.e(guard) ? 1 : 0;
            int second = ReaderConstants.test(first + (o_2.e(first) ? 1 : 0) + 3207) ? 1 : 0;
            int result = second + (Constants.check(second) ? 1 : 0);
        }
        Drawable drawable = button.getDrawable();
        if (drawable instanceof BitmapDrawable) {
            ((BitmapDrawable)drawable).getBitmap().recycle();
        }
        drawable.setCallback(null);
    }

    /**
     * Width or height 0 keeps that dimension.
     */
    private void resizeButton2(ImageButton button, int width, int height) {
        Bootstrap.ensureLoaded();
        if (c_2.x(ValueHelper.offset() + d7.p())
                && d_2.k(y0_2.a() + ConstantValues.base())
                && Constants.test(o_2.o() + ReaderConstants.base())) {
            c_2.y(ValueHelper.shift() + d7.m());
            d_2.k(y0_2.c() + ConstantValues.offset());
        }
        while (true) {
            int guard = Constants.verify(o_2.g() + ReaderConstants.offset()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 9473;
            int first = ValueHelper.check(guard) ? 1 : 0;
            int second = c_2.a(first + (d7.a(first) ? 1 : 0) + 3949) ? 1 : 0;
            int result = second + (y0_2.u(second) ? 1 : 0);
        }
        // On small screens in orientation 1 with no key height setting, the size is left
        // unchanged.
        if (!(NFilterUtils.isLargeScreen(context)) && lastIndex == 1 && settings.getKeyHeight() == 0 ) {
            return;
        }

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)button.getLayoutParams();
        if (width != 0) params.width = width;
        if (height != 0) params.height = height;
        button.setLayoutParams(params);
    }

    /**
     * Sets a key's side margins for the current orientation and may add extra space on one side.
     */
    private void applyMargins(ImageButton button, int[] keyVector, int keyIndex) {
        Bootstrap.ensureLoaded();
        if (o_2.b(ConstantValues.offset() + d_2.m())
                && ValueHelper.check(ReaderConstants.shift() + Constants.shift())
                && y0_2.s(d7.o() + c_2.k())) {
            o_2.y(ConstantValues.shift() + d_2.q());
            ValueHelper.check(ReaderConstants.mask() + Constants.mask());
        }
        while (true) {
            int guard = y0_2.x(d7.r() + c_2.l()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 3365;
            int first = ConstantValues.check(guard) ? 1 : 0;
            int second = o_2.e(first + (d_2.i(first) ? 1 : 0) + 9704) ? 1 : 0;
            int result = second + (ReaderConstants.verify(second) ? 1 : 0);
        }
        button.invalidate();

        // The extra space is extraWidth times how often this column occurs in the row's layout
        // vector.
        int intValue = countOccurrences(keyVector, keyIndex);
        String tag = n_2.d("\u102eE}ooEVooooooxlookDooxooooPooDDooooooxoook|ooExoormooEPooroooxoooExooxOooooooxEooo|ooExoooOooEroo}DooEroorOooDOooomooE}ooolooxoookKooExoorDooE}ooomooEAooExoor8ooEx");
        String tag2 = n_2.d("\u1034<IBB0<BBt,BBCIBBBCBB3ZBBBZBB3&BBt&BBCtBBBPBB3&BBIZBB3ZBBBtBBC3");
        // Only orientations 1 and 2 change margins; any other value leaves the params as they are.
        switch (lastIndex) {
        case 1:
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)button.getLayoutParams();
            if (NFilterUtils.isLargeScreen(context)) {
                params.height = buttonHeight;
            }

            if( !marginLogged ) {
                marginLogged = true;
                NFilterLOG.logMessage(ScreenLayoutHelper.xorString(tag2), StringCodec.decode(tag) + params.rightMargin);
            }

            // Both margins start at 0.5 dp. A nonzero count is added to one side, for example a
            // count of 2 with extraWidth 15 adds 30 px.
            params.leftMargin = (int)NFilterUtils.dpToPx(0.5f, context);
            params.rightMargin = (int)NFilterUtils.dpToPx(0.5f, context);
            if (intValue != 0) {
                // shift the key to a randomly chosen side
                if((int)(Math.random()*3.0f)/2 == 0) {
                    params.rightMargin += intValue * extraWidth;
                }
                else {
                    params.leftMargin += intValue * extraWidth;
                }
            }
            else {
                params.rightMargin = (int)NFilterUtils.dpToPx(0.5f, context);
            }
            // A configured key height overrides the height only in orientation 1.
            params.height = (settings.getKeyHeight() == 0) ? params.height : settings.getKeyHeight();
            button.setLayoutParams(params);
            break;
        case 2:
            LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams)button.getLayoutParams();
            params2.height = buttonHeight;

            if( !marginLogged ) {
                marginLogged = true;
                NFilterLOG.logMessage(ScreenLayoutHelper.xorString(tag2), StringCodec.decode(tag) + params2.rightMargin);
            }

            // Orientation 2 uses 1 dp base margins and always applies buttonHeight.
            params2.leftMargin = (int)NFilterUtils.dpToPx(1.0f, context);
            params2.rightMargin = (int)NFilterUtils.dpToPx(1.0f, context);
            if (intValue != 0) {
                // shift the key to a randomly chosen side
                if((int)(Math.random()*3.0f)/2 == 0) {
                    params2.rightMargin = (int)NFilterUtils.dpToPx(1.0f, context) + intValue * extraWidth;
                }
                else {
                    params2.leftMargin = (int)NFilterUtils.dpToPx(1.0f, context) + intValue * extraWidth;
                }
            }
            else {
                params2.rightMargin = (int)NFilterUtils.dpToPx(1.0f, context);
            }
            button.setLayoutParams(params2);
            break;
        }
    }

    /**
     * Forwards to removeToolTip after the guard loop.
     */
    public static void refreshButtons(KeypadView keypad) {
        Bootstrap.ensureLoaded();
        if (d7.d(Constants.step() + ValueHelper.mask())
                && ConstantValues.verify(c_2.j() + y0_2.g())
                && ReaderConstants.verify(d_2.r() + o_2.l())) {
            d7.a(Constants.base() + ValueHelper.mask());
            ConstantValues.verify(c_2.e() + y0_2.f());
        }
        while (true) {
            int guard = ReaderConstants.accept(d_2.u() + o_2.k()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8971;
            int first = Constants.accept(guard) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.test(first) ? 1 : 0) + 4849) ? 1 : 0;
            int result = second + (c_2.u(second) ? 1 : 0);
        }
        keypad.removeToolTip();
    }

    /**
     * Forwards the value as a key code to notifyListeners.
     */
    public static void updateTimestamp(KeypadView keypad, long timestamp) {
        Bootstrap.ensureLoaded();
        if (d_2.f(y0_2.e() + ConstantValues.mask())
                && Constants.check(o_2.o() + ReaderConstants.offset())
                && c_2.y(ValueHelper.step() + d7.t())) {
            d_2.k(y0_2.z() + ConstantValues.step());
            Constants.match(o_2.l() + ReaderConstants.offset());
        }
        while (true) {
            int guard = c_2.b(ValueHelper.scale() + d7.r()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 7532;
            int first = y0_2.u(guard) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.verify(first) ? 1 : 0) + 8534) ? 1 : 0;
            int result = second + (o_2.w(second) ? 1 : 0);
        }
        keypad.notifyListeners(timestamp);
    }

    /**
     * Forwards the code and flag to changeKeyState.
     */
    public static void updateTimestampFlag(KeypadView keypad, long timestamp, boolean flag) {
        Bootstrap.ensureLoaded();
        if (ValueHelper.verify(ReaderConstants.step() + Constants.scale())
                && y0_2.o(d7.k() + c_2.e())
                && o_2.a(ConstantValues.offset() + d_2.r())) {
            ValueHelper.accept(ReaderConstants.scale() + Constants.offset());
            y0_2.u(d7.r() + c_2.m());
        }
        while (true) {
            int guard = o_2.b(ConstantValues.mask() + d_2.q()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 2779;
            int first = ReaderConstants.match(guard) ? 1 : 0;
            int second = ValueHelper.accept(first + (Constants.accept(first) ? 1 : 0) + 5517) ? 1 : 0;
            int result = second + (d7.e(second) ? 1 : 0);
        }
        keypad.changeKeyState(timestamp, flag);
    }

    /**
     * Stores the key press for the given view through processViewTag.
     */
    public static void detachView(KeypadView keypad, View view) {
        Bootstrap.ensureLoaded();
        if (ConstantValues.accept(c_2.k() + y0_2.a())
                && ReaderConstants.verify(d_2.s() + o_2.m())
                && d7.a(Constants.offset() + ValueHelper.offset())) {
            ConstantValues.check(c_2.i() + y0_2.d());
            ReaderConstants.probe(d_2.t() + o_2.p());
        }
        while (true) {
            int guard = d7.j(Constants.step() + ValueHelper.seed()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 10942;
            int first = c_2.a(guard) ? 1 : 0;
            int second = ConstantValues.match(first + (y0_2.u(first) ? 1 : 0) + 7928) ? 1 : 0;
            int result = second + (d_2.e(second) ? 1 : 0);
        }
        keypad.processViewTag(view);
    }

    /**
     * Shows the key preview popup for the view through showPopup.
     */
    public static void applyViewState(KeypadView keypad, View view, int index, boolean flag) {
        Bootstrap.ensureLoaded();
        if (Constants.verify(o_2.p() + ReaderConstants.step())
                && c_2.u(ValueHelper.mask() + d7.p())
                && d_2.g(y0_2.g() + ConstantValues.offset())) {
            Constants.probe(o_2.l() + ReaderConstants.bias());
            c_2.a(ValueHelper.offset() + d7.p());
        }
        while (true) {
            int guard = d_2.h(y0_2.b() + ConstantValues.scale()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 10961;
            int first = o_2.y(guard) ? 1 : 0;
            int second = Constants.accept(first + (ReaderConstants.match(first) ? 1 : 0) + 5878) ? 1 : 0;
            int result = second + (ValueHelper.match(second) ? 1 : 0);
        }
        keypad.showPopup(view, index, flag);
    }

    /**
     * Forwards to applyKeyOrder, which shows the tool tip without a second image.
     */
    public static void applyPositions(KeypadView keypad, int[] positions, int[] indices) {
        Bootstrap.ensureLoaded();
        if (y0_2.x(d7.s() + c_2.e())
                && o_2.y(ConstantValues.shift() + d_2.p())
                && ValueHelper.check(ReaderConstants.mask() + Constants.base())) {
            y0_2.q(d7.t() + c_2.k());
            o_2.a(ConstantValues.offset() + d_2.m());
        }
        while (true) {
            int guard = ValueHelper.probe(ReaderConstants.bias() + Constants.bias()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 9579;
            int first = d7.c(guard) ? 1 : 0;
            int second = y0_2.o(first + (c_2.u(first) ? 1 : 0) + 8802) ? 1 : 0;
            int result = second + (ConstantValues.check(second) ? 1 : 0);
        }
        keypad.applyKeyOrder(positions, indices);
    }

    /**
     * Forwards to updateTooltip with fake data supplied.
     */
    public static void applyThreePositions(KeypadView keypad, int[] positions, int[] indices, int[] flags) {
        Bootstrap.ensureLoaded();
        if (ReaderConstants.check(d_2.s() + o_2.h())
                && d7.g(Constants.shift() + ValueHelper.scale())
                && ConstantValues.verify(c_2.n() + y0_2.c())) {
            ReaderConstants.validate(d_2.s() + o_2.n());
            d7.i(Constants.offset() + ValueHelper.offset());
        }
        while (true) {
            int guard = ConstantValues.accept(c_2.j() + y0_2.b()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 4819;
            int first = d_2.g(guard) ? 1 : 0;
            int second = ReaderConstants.validate(first + (o_2.y(first) ? 1 : 0) + 10575) ? 1 : 0;
            int result = second + (Constants.probe(second) ? 1 : 0);
        }
        keypad.updateTooltip(positions, indices, flags);
    }

    /**
     * With no fake data the indices array acts as geometry, so it needs at least five entries.
     */
    private void applyKeyOrder(int[] positions, int[] indices) {
        Bootstrap.ensureLoaded();
        if (c_2.v(ValueHelper.bias() + d7.o())
                && d_2.c(y0_2.z() + ConstantValues.offset())
                && Constants.probe(o_2.g() + ReaderConstants.limit())) {
            c_2.y(ValueHelper.limit() + d7.t());
            d_2.i(y0_2.g() + ConstantValues.bias());
        }
        while (true) {
            int guard = Constants.validate(o_2.p() + ReaderConstants.bias()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 2741;
            int first = ValueHelper.check(guard) ? 1 : 0;
            int second = c_2.c(first + (d7.c(first) ? 1 : 0) + 2294) ? 1 : 0;
            int result = second + (y0_2.q(second) ? 1 : 0);
        }
        updateTooltip(positions, null, indices);
    }

    /**
     * resourceInfo holds the main image id and type; buttonGeom follows the computePopupLayout
     * layout of x, y, width, bottom and side for each anchor.
     */
    private void updateTooltip(int[] resourceInfo, int[] fakeData, int[] buttonGeom) {
        Bootstrap.ensure();
        if (o_2.b(ConstantValues.base() + d_2.s())
                && ValueHelper.matches(ReaderConstants.base() + Constants.base())
                && y0_2.o(d7.p() + c_2.h())) {
            o_2.a(ConstantValues.offset() + d_2.o());
            ValueHelper.apply(ReaderConstants.offset() + Constants.base());
        }
        while (true) {
            int pending = y0_2.p(d7.k() + c_2.e()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 5321;
            int marked = ConstantValues.accepts(pending) ? 1 : 0;
            int checked = o_2.e(marked + (d_2.i(marked) ? 1 : 0) + 10836) ? 1 : 0;
            int total = checked + (ReaderConstants.accepts(checked) ? 1 : 0);
        }
        // The tooltip may still be attached; detach and re-add it in that case
        try {
            toolTipView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            container.addView(this.toolTipView, new ViewGroup.LayoutParams(-1, -1));
        } catch (Exception e) {
            container.removeView(this.toolTipView);
            toolTipView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            container.addView(this.toolTipView, new ViewGroup.LayoutParams(-1, -1));
        }
        toolTipView.invalidate();
        // The main image uses geometry entries 0 to 3, and entry 4 (the side code) selects its
        // background name.
        int mainResourceID = resourceInfo[0];
        int mainResourceType = resourceInfo[1];
        toolTipView.setVisibility(View.VISIBLE);
        toolTipView.setResourceID(mainResourceID);
        toolTipView.setResourceType(mainResourceType);

        int bgBitmapWidth = buttonGeom[2];
        int bgY = buttonGeom[1];
        int bgBitmapHeight = buttonGeom[3];
        toolTipView.setX(buttonGeom[0]);
        toolTipView.setY(buttonGeom[1]);
        toolTipView.setBitmapWidth(buttonGeom[2]);
        toolTipView.setBitmapHeight(buttonGeom[3]);

        // The second image reads entries 5 to 9: x, y, side code, width and bottom.
        if (fakeData != null) {
            int fakeResourceID = fakeData[0];
            int fakeResourceType = fakeData[1];
            toolTipView.setFakeResourceID(fakeResourceID);
            toolTipView.setFakeResourceType(fakeResourceType);
            toolTipView.setFakeX(buttonGeom[5]);
            toolTipView.setFakeY(buttonGeom[6]);

            int fakeBgIndex = buttonGeom[7];
            String assetPath = buildMessage(fakeBgIndex, fakeResourceType);
            int identifier = resources.getIdentifier(assetPath,
                    ScreenLayoutHelper.decode(n_2.d("\u104cDXiiigii)niii>ii)riii>ii.niii.ii.g")), this.packageName);
            toolTipView.setFakeBgResourceID(identifier);
            toolTipView.setFakeBitmapWidth(buttonGeom[8]);
            toolTipView.setFakeBitmapHeight(buttonGeom[9]);
        } else {
            // Without fake data the second image's id, position and background are all reset to 0.
            toolTipView.setFakeResourceID(0);
            toolTipView.setFakeX(0);
            toolTipView.setFakeY(0);
            toolTipView.setFakeBgResourceID(0);
        }

        int bgIndex = buttonGeom[4];
        String assetPath = buildMessage(bgIndex, mainResourceType);
        int identifier = resources.getIdentifier(assetPath,
                Srv.decode(n_2.d("\u103f+1BB+BBB[qBB+PBB[kBB+PBBBqBB+%BBBB")), this.packageName);
        toolTipView.setBgResourceID(identifier);
    }

    /**
     * Sets a key's image from the table and prefix, with fallbacks, and optionally its background.
     */
    private void updateButton(String[][] buttons, String resourcePrefix, int index, int row, int col) {
        Bootstrap.ensure();
        String missingPrefix = n_2.d("\u1026xcJJxMJJJ3JJx9JJJOJJxcJJJJJJM4JJJJJJ9MJJJDJJ9PJJPMJJxMJJJJJJ9MJJx9JJxDJJJDJJ9JJJx9JJxKJJJDJJ9PJJJOJJxJJJx9JJ94JJJJJJ9MJJJDJJ9PJJPMJJxMJJJJJJJxJJ9xJJPQJJx9");
        String memoryTag = n_2.d("\u1048{]AA@aAA0@AAAtAA{HAAmmAA{mAAm^AA0^AAAfAA{gAAm^AA^mAAmmAA{fAAAT");
        String logTag = n_2.d("\u1034<IBB0<BBt,BBCIBBBCBB3ZBBBZBB3&BBt&BBCtBBBPBB3&BBIZBB3ZBBBtBBC3");
        // A null table is logged and the key is left unchanged.
        if (buttons == null) {
            NFilterLOG.logMessage(ScreenLayoutHelper.decode(logTag),
                    new StringBuilder()
                            .insert(0,
                                    Srv.decode(n_2.d("\u104arc11rt111211r@111]11rc111111tQ111111@t111/11@3113t11rt111111@t11r@11rt111211r@113t111r113Q11r31133111r111]11@3111Z11r911r@113f11@&")))
                            .append(resourcePrefix).toString());
            return;
        }
        long type = this.sessionToken;
        StringBuilder builder = new StringBuilder().insert(0, resourcePrefix);
        // For this one session token the image name is the prefix plus the button's index, for
        // example prefix + 12. For every other token it is the prefix plus keyLabels[row][col].
        if (type == -7938207085153043026L) {
            builder.append(index);
        } else {
            builder.append(keyLabels[row][col]);
        }
        String fName = builder.toString();
        ResourceKind drawableKind = ResourceKind.DRAWABLE;
        int keyResourceID = getResourceId(fName, drawableKind);
        // The fallback applies only to default or alternate tokens with index below 10; any other
        // case gets id 0, which clears the image.
        if (keyResourceID <= 0) {
            try {
                long currentType = this.sessionToken;
                if (currentType != -4249568308525616876L && currentType != -6247240307665525874L || index >= 10) {
                    keyResourceID = 0;
                } else {
                    // The default token and the alternate token with altMode use one decoded name;
                    // the alternate token without altMode uses the other.
                    if (currentType != -4249568308525616876L && (currentType != -6247240307665525874L || !altMode)) {
                        fName = Srv.decode(n_2.d("\u101ejPaaj3aaaPaaRpaa[;"));
                    } else {
                        fName = ScreenLayoutHelper.decode(n_2.d("\u104cDXiiiQii.GiiXDii.D"));
                    }
                    // Index below 10 lies in row 0, where column equals index, so
                    // buttons[row][index] names the same label as buttons[row][col].
                    int fallbackID = getResourceId(this.sessionToken == -6247240307665525874L && !altMode
                            ? new StringBuilder().insert(0, fName).append(index).toString()
                            : new StringBuilder().insert(0, fName).append(buttons[row][index]).toString(), drawableKind);
                    // A missing fallback is logged, and its value is still used as the id.
                    if (fallbackID <= 0) {
                        NFilterLOG.logMessage(ScreenLayoutHelper.decode(logTag),
                                new StringBuilder().insert(0, Srv.decode(missingPrefix)).append(fName).append(buttons[row][col]).toString());
                        ScreenLayoutHelper.decode(logTag);
                        new StringBuilder().insert(0, Srv.decode(missingPrefix)).append(fName).append(buttons[row][col]);
                    }
                    keyResourceID = fallbackID;
                }
            } catch (Exception e) {
                ScreenLayoutHelper.decode(logTag);
                new StringBuilder().insert(0, Srv.decode(missingPrefix)).append(fName).append(buttons[row][col])
                        .append(ScreenLayoutHelper.decode(n_2.d("\u1030*.zzu_zzzizzQqzzR|zzuqzz*xzzu|zzR[zz.izzNRzz.i")))
                        .append(e.getMessage());
            }
        }
        try {
            this.buttons[index].setImageResource(keyResourceID);
            // The first ten keys use one background name and the rest another; returning here
            // skips nothing else.
            if (settings.hasKeyBackground()) {
                String backgroundName = index > 9
                        ? Srv.decode(n_2.d("\u1007/pYY/4YYYpYYV&YYYVYYHYYYY&YYV&YYYGYY/TYYT1"))
                        : ScreenLayoutHelper.decode(n_2.d("\u104b:SmmmGmm#pmmS:mm#Zmm7umm#:mmS:mm#:mm7;mm##mmS:mm#7mmm;mm9S"));
                this.buttons[index].setBackgroundResource(getResourceId(backgroundName, ResourceKind.DRAWABLE));
                return;
            }
        } catch (OutOfMemoryError e2) {
            System.gc();
            Srv.decode(memoryTag);
            new StringBuilder().insert(0, ScreenLayoutHelper.decode(n_2.d("\u1006uGhhbHhhu$hh^h")))
                    .append(e2.getMessage());
            Srv.decode(memoryTag);
            new StringBuilder()
                    .insert(0,
                            ScreenLayoutHelper.decode(n_2.d("\u1020[n^^^T^^FB^^EB^^V[^^^~^^l9^^^S^^lT^^^9^^VS^^^9^^Fs^^Es^^[Y^^^S^^l^^^^9^^n~^^VE^^n~")))
                    .append(Debug.getNativeHeapSize());
            Srv.decode(memoryTag);
            new StringBuilder()
                    .insert(0,
                            ScreenLayoutHelper.decode(n_2.d("\u104cDXiiiGii.giiwgiiQDiii>ii)$iiiHii)Giii$iiQHiii$ii.MiiwMiiQGiiw/ii.giii$iiD/iiiHii)iiii$iiX>iiQwiiX>")))
                    .append(Debug.getNativeHeapFreeSize());
            Srv.decode(memoryTag);
            new StringBuilder()
                    .insert(0,
                            ScreenLayoutHelper.decode(n_2.d("\u1001B*llh&lllHllbHll-IllhRll{@llh*ll{&llh@ll-*llh@lllDllbDll-DllhblllhllhIlllSllhRll{@llh@lll@llB1lll-llbllllHll*DllI{ll*D")))
                    .append(Debug.getNativeHeapAllocatedSize());
            Srv.decode(memoryTag);
            StringBuilder totalLine = new StringBuilder()
                    .insert(0,
                            ScreenLayoutHelper.decode(n_2.d("\u1031TKggT{ggaTggT{ggaDgg4^ggTrgg4xgga{gg4xggaTggTNggKaggKDgg4wggKD")))
                    .append(Runtime.getRuntime().totalMemory() / 1048576L);
            String sizeSuffix = n_2.d("\u1021K(33em336}");
            totalLine.append(Srv.decode(sizeSuffix));
            ScreenLayoutHelper.decode(logTag);
            StringBuilder maxLine = new StringBuilder()
                    .insert(0,
                            Srv.decode(n_2.d("\u1049?(nn)gnnIsnn(xnnn?nn)gnnI,nn)gnnIrnn(KnnKxnn?snn,qnn?s")))
                    .append(Runtime.getRuntime().maxMemory() / 1048576L);
            String lineSuffix = n_2.d("\u1006uGhh^6hhd+");
            maxLine.append(ScreenLayoutHelper.decode(lineSuffix));
            Srv.decode(memoryTag);
            new StringBuilder()
                    .insert(0,
                            ScreenLayoutHelper.decode(n_2.d("\u104b:Smmgdmm:Zmmg;mmGumm:|mmG#mmg;mmG#mmg:mm:ZmmSgmmS6mmG7mmS6")))
                    .append(Runtime.getRuntime().freeMemory() / 1048576L).append(Srv.decode(sizeSuffix));
            ScreenLayoutHelper.decode(logTag);
            new StringBuilder()
                    .insert(0,
                            Srv.decode(n_2.d("\u100d{YLLFULLY]LLF@LLULLLL{LLUhLLF@LLUhLLF}LLY]LL]GLL{=LL@HLL{=")))
                    .append(Runtime.getRuntime().freeMemory());
            ScreenLayoutHelper.decode(logTag);
            new StringBuilder()
                    .insert(0,
                            Srv.decode(n_2.d("\u1029mqbb{cbb&Wbb{<bb&3bb{vbb&mbbvbbb&Ebb{Hbb&Hbbbmbb&<bb{ibb&<bb{Hbbqvbbvdbbmcbbijbbmc")))
                    .append((Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()) / 1048576L)
                    .append(ScreenLayoutHelper.decode(lineSuffix));
            return;
        } catch (Exception e3) {
            Srv.decode(memoryTag);
            new StringBuilder()
                    .insert(0,
                            ScreenLayoutHelper.decode(n_2.d("\u1049?(nnngnnK)nnn#nnK?nnn!nnKtnn(_nnKtnn,gnnKsnn,qnnIgnnngnnKtnn,gnn(#nnnsnnKsnn,tnn(#nnnxnnKsnn,qnnK?nnntnn(#nn,_nnKtnn,gnnKsnn,qnnIgnnngnnKtnn?rnn)rnns,nn(#")))
                    .append(fName).append(buttons[row][col])
                    .append(Srv.decode(n_2.d("\u1025L:TTTuTTLbTThTTTbUTTTTTTTLTTTUTTb&TTLbTThlTTLb")))
                    .append(e3.getMessage());
        }
    }

    /**
     * Walks all 36 keys in row order, tags each, sets its image and, when fixed is true, its
     * margins and listeners.
     */
    @SuppressLint("NewApi")
    private void setupButtons(String[][] buttons, String resourcePrefix, boolean fixed) {
        Bootstrap.ensure();
        // A null table means the token chose no table; only the token is logged.
        if (buttons == null) {
            NFilterLOG.logMessage(ScreenLayoutHelper.decode(n_2.d("\u1034<IBB0<BBt,BBCIBBBCBB3ZBBBZBB3&BBt&BBCtBBBPBB3&BBIZBB3ZBBBtBBC3")),
                    new StringBuilder()
                            .insert(0,
                                    Srv.decode(n_2.d("\u1045o%88VR888888Vo888*88oV888R88o,88oV88oj888y88oV88,j88Vj88oV88oC88,888o<888*888o88Vh88,{88oV")))
                            .append(this.sessionToken).toString());
            return;
        }
        // Rows hold 10, 10, 9 and 7 keys, and i counts keys across rows from 0 to 35.
        int[] buttonCounts = {10, 10, 9, 7};
        int[] keypadIndices = {2, 2, 4, 2};
        int i = 0;
        for (int row = 0; row < 4; row++) {
            // Each row gets a sorted vector of twice its key count, for example 18 values for row
            // 2; applyMargins counts each column's occurrences in it.
            int[] keypadLayout = readSortedRange(keypadIndices[row], buttonCounts[row] * 2);
            for (int col = 0; col < buttonCounts[row]; col++) {
                // A key is looked up once by an id name ending in i + 1 and then cached.
                if (this.buttons[i] == null) {
                    int viewId = getResourceId(new StringBuilder()
                            .insert(0, ScreenLayoutHelper.decode(n_2.d("\u1018<vllr<lllall<hllllllrSll4Nll<h")))
                            .append(i + 1).toString(), ResourceKind.ID);
                    if (!settings.isStandalone()) {
                        this.buttons[i] = (ImageButton) container.findViewById(viewId);
                    } else {
                        this.buttons[i] = (ImageButton) findView(viewId);
                    }
                }
                View view = this.buttons[i];
                String tagPart = n_2.d("\u1059DdCCD4");
                // The tag combines row, column, the adjusted index and the current mode;
                // tagToBytes and toKeyChar later read it.
                view.setTag(row + Srv.decode(tagPart) + col + ScreenLayoutHelper.decode(n_2.d("\u1012}u&&uU"))
                        + adjustForMode(i) + Srv.decode(tagPart) + currentMode);
                updateButton(buttons, resourcePrefix, i, row, col);
                if (fixed) {
                    setupButton(i, keypadLayout, col);
                }
                long type = this.sessionToken;
                int seed = 32727 / 19048;
                int shifted = seed - 27656;
                int masked = (seed & ~0x7b48) % 1806;
                int widened = masked | 0xfffff480;
                if ((masked & ~0x10b0) == 0) {
                    int inner = 0x3a17 & 0x3ecf;
                    int innerMask = inner | 0xffffe842;
                    int innerSum = inner + 16843;
                    int innerRem = -12156 % 21088;
                    int innerOr = innerRem | 0x7f7a;
                    int innerZero = innerRem / 31231 & 0;
                }
                int tail = 20520 % -31862;
                int tailMask = tail | 0x7e09;
                int tailSum = tail + 1647;
                // With the mixed token and disableExtraKeys, five positions are disabled and
                // blanked: row 1 column 7, row 2 columns 0, 1 and 8, and row 3 column 3. Other
                // keys keep their earlier state in that case.
                if (type == -7938207085153043026L && disableExtraKeys) {
                    if (row == 1 && col == 7) {
                        this.buttons[i].setVisibility(View.VISIBLE);
                        this.buttons[i].setEnabled(false);
                        this.buttons[i].setImageResource(0);
                    }
                    if (row == 2 && (col == 0 || col == 1 || col == 8)) {
                        this.buttons[i].setVisibility(View.VISIBLE);
                        this.buttons[i].setEnabled(false);
                        this.buttons[i].setImageResource(0);
                    }
                    if (row == 3 && col == 3) {
                        this.buttons[i].setVisibility(View.VISIBLE);
                        this.buttons[i].setEnabled(false);
                        this.buttons[i].setImageResource(0);
                    }
                } else {
                    this.buttons[i].setVisibility(View.VISIBLE);
                    this.buttons[i].setEnabled(true);
                }
                i++;
            }
        }
        // With input active and autoPopup, the store is released, slots 0 to selectedIndex - 1 are
        // zeroed, and listeners get empty input; selectedIndex 3 clears slots 0 to 2.
        if (inputActive && autoPopup) {
            securityManager.release();
            for (int n = 0; n < selectedIndex; n++) {
                keyBytes[n] = 0;
            }
            int mix = 0x3263 | 0xffffaf42;
            int mixDiff = mix - 24505;
            int mixSum = mix % -14250 + 16906;
            int mixOr = mixSum | 0x1ba0;
            int mixMasked = mixSum + 14050 | 0x22ea;
            int mixQuot = mixMasked / 11325;
            if (mixMasked % -31363 == 0) {
                int inner = 0x5aba | 0x3230;
                int innerRem = inner % -9093;
                int innerQuot = inner % 25017 / 5514;
                int innerDiv = innerQuot / 20565;
                int innerAnd = innerQuot / 26231 & 0x1e52;
                int innerAndRem = innerAnd % 11122;
                int innerMasked = innerAnd & ~0x4b19;
                int extra = 12904 / 27808;
                int extraDiff = extra - 30291;
                int extraZero = extra % -27896 & 0;
            }
            int tail = -14600 % -4142;
            int tailRem = tail % -6419;
            int tailMasked = (tail & 0x7046) % 18043;
            int tailOr = tailMasked | 0x537b;
            int tailQuot = tailMasked / 18478;
            selectedIndex = -1;
            notifyListeners(0L);
        }
    }

    /** Static accessor for {@link #isComplete()}. */
    public static boolean checkComplete(KeypadView view) {
        // Returns isComplete once the guard loop ends.
        Bootstrap.ensure();
        if (d7.d(Constants.offset() + ValueHelper.base())
                && ConstantValues.matches(c_2.i() + y0_2.c())
                && ReaderConstants.matches(d_2.n() + o_2.n())) {
            d7.a(Constants.shift() + ValueHelper.offset());
            ConstantValues.matches(c_2.i() + y0_2.d());
        }
        while (true) {
            int pending = ReaderConstants.contains(d_2.p() + o_2.h()) ? 1 : 0;
            if (pending == 0) {
                return view.isComplete();
            }
            pending += 2956;
            int marked = Constants.accepts(pending) ? 1 : 0;
            int checked = d7.g(marked + (ValueHelper.accepts(marked) ? 1 : 0) + 5531) ? 1 : 0;
            int total = checked + (c_2.y(checked) ? 1 : 0);
        }
    }

    /** Static setter for the dirty flag; returns the value that was set. */
    public static boolean setDirty(KeypadView view, boolean value) {
        Bootstrap.ensure();
        if (d_2.d(y0_2.c() + ConstantValues.shift())
                && Constants.accepts(o_2.k() + ReaderConstants.shift())
                && c_2.u(ValueHelper.offset() + d7.p())) {
            d_2.g(y0_2.f() + ConstantValues.scale());
            Constants.accepts(o_2.n() + ReaderConstants.scale());
        }
        while (true) {
            int pending = c_2.v(ValueHelper.shift() + d7.n()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 9011;
            int marked = y0_2.s(pending) ? 1 : 0;
            int checked = d_2.i(marked + (ConstantValues.contains(marked) ? 1 : 0) + 2125) ? 1 : 0;
            int total = checked + (o_2.c(checked) ? 1 : 0);
        }
        // Stores the flag and returns it.
        view.dirty = value;
        return value;
    }

    private byte[] tagToBytes(Object tag) {
        RuntimeGuard.enter();
        if (FlowState.accepts(OcrState.base() + TypeState.base())
                && y0_2.u(d7.k() + c_2.e())
                && o_2.w(ManagerState.base() + d_2.v())) {
            FlowState.matches(OcrState.seed() + TypeState.seed());
            y0_2.q(d7.t() + c_2.g());
        }
        while (true) {
            int flag = o_2.b(ManagerState.seed() + d_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8573;
            int first = OcrState.accepts(flag) ? 1 : 0;
            int second = FlowState.matches(first + (TypeState.accepts(first) ? 1 : 0) + 3479) ? 1 : 0;
            int third = second + (d7.i(second) ? 1 : 0);
        }
        // The tag holds the row and column of the key in the active table.
        String[] parts = ((String) tag).split(KeyLayout.resolveBase(n_2.d("\u1012}u&&uU")));
        String key;
        // A tag whose last part matches a decoded value maps to one fixed label whatever the
        // token; otherwise parts 0 and 1 index the table for the token.
        if (parts[parts.length - 1].equals(TextDecoder.decode(n_2.d("\u104arc113211@1")))) {
            key = KeyLayout.resolveBase(n_2.d("\u1009&d++dx"));
        } else {
            long m = this.sessionToken;
            if (m == -4249568308525616876L) {
                // Parts that are not numbers throw NumberFormatException, and a row or column
                // beyond the table throws ArrayIndexOutOfBoundsException.
                key = keyLabels[Integer.parseInt(parts[0])][Integer.parseInt(parts[1])];
            } else if (m == -6247240307665525874L) {
                key = (altMode ? altKeyLabels : shiftKeyLabels)[Integer.parseInt(parts[0])][Integer.parseInt(parts[1])];
            } else if (m == -7938207085153043026L) {
                key = mixedKeyLabels[Integer.parseInt(parts[0])][Integer.parseInt(parts[1])];
            } else {
                return null;
            }
        }
        // Returns the label's bytes in the platform default charset.
        return key.getBytes();
    }

    private int[] loadKeyLayout() {
        RuntimeGuard.enter();
        if (ManagerState.accepts(c_2.n() + y0_2.a())
                && OcrState.accepts(d_2.n() + o_2.n())
                && d7.e(TypeState.step() + FlowState.level())) {
            ManagerState.matches(c_2.i() + y0_2.a());
            OcrState.holds(d_2.p() + o_2.k());
        }
        while (true) {
            int flag = d7.h(TypeState.span() + FlowState.span()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1452;
            int first = c_2.a(flag) ? 1 : 0;
            int second = ManagerState.holds(first + (y0_2.s(first) ? 1 : 0) + 1766) ? 1 : 0;
            int third = second + (d_2.g(second) ? 1 : 0);
        }
        int[] result = new int[36];
        // Up to five retries each replace securityManager with a new store; if all fail, the
        // result stays all zeros.
        byte[] raw = securityManager.readSegment(36);
        if (raw != null) {
            for (int i = 0; i < raw.length; i++) result[i] = raw[i] & 0xFF;
        } else {
            for (int r = 0; r < 5; r++) {
                securityManager = new SecureStore(activity);
                raw = securityManager.readSegment(36);
                if (raw != null) {
                    for (int i = 0; i < raw.length; i++) result[i] = raw[i] & 0xFF;
                    break;
                }
            }
        }
        return result;
    }

    private int[] readSortedRange(int origin, int count) {
        RuntimeGuard.enter();
        if (TypeState.matches(o_2.n() + OcrState.step()) && c_2.a(FlowState.base() + d7.l())
                && d_2.k(y0_2.z() + ManagerState.step())) {
            TypeState.holds(o_2.g() + OcrState.span());
            c_2.a(FlowState.seed() + d7.o());
        }
        while (true) {
            int flag = d_2.h(y0_2.y() + ManagerState.span()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4516;
            int first = o_2.y(flag) ? 1 : 0;
            int second = TypeState.passes(first + (OcrState.matches(first) ? 1 : 0) + 2164) ? 1 : 0;
            int third = second + (FlowState.fits(second) ? 1 : 0);
        }
        // Bytes are unsigned before sorting, so {-56, 3} becomes {3, 200}.
        byte[] range = securityManager.readRange(origin, count);
        int[] result = new int[range.length];
        for (int i = 0; i < range.length; i++) result[i] = range[i] & 0xFF;
        Arrays.sort(result);
        return result;
    }

    /**
     * Single-anchor layout; entries 5 to 9 of the result stay 0.
     */
    private int[] computeAnchorLayout(View anchor) {
        RuntimeGuard.enter();
        if (y0_2.v(d7.r() + c_2.i())
                && o_2.c(ManagerState.level() + d_2.t())
                && FlowState.holds(OcrState.base() + TypeState.level())) {
            y0_2.s(d7.q() + c_2.i());
            o_2.a(ManagerState.count() + d_2.p());
        }
        while (true) {
            int flag = FlowState.passes(OcrState.base() + TypeState.span()) ? 1 : 0;
            if (flag == 0) {
                return computePopupLayout(anchor, null);
            }
            flag += 9464;
            int first = d7.c(flag) ? 1 : 0;
            int second = y0_2.o(first + (c_2.w(first) ? 1 : 0) + 3909) ? 1 : 0;
            int third = second + (ManagerState.passes(second) ? 1 : 0);
        }
    }

    /**
     * Returns the image id for the key under the anchor and a style code used by buildMessage.
     */
    private int[] resolveKeyImageIds(View anchor, int index) {
        RuntimeGuard.enter();
        long m = this.sessionToken;
        String numberPrefix = n_2.d("\u101ejPaaj3aaaPaaRpaa[;");
        String widePrefix = n_2.d("\u10051f<<<c<<WX<<f1<<Tw");
        String altPrefix = n_2.d("\u1002,.ii,oiii.ii%=iii=");
        String key;

        // The image prefix depends on the token and on whether the index is in the first row (0 to
        // 9).
        if (m == -4249568308525616876L) {
            key = index > 9 ? KeyLayout.resolveBase(n_2.d("\u102dR9ccckcc}]cc9Rcc}$")) : TextDecoder.decode(altPrefix);
        } else if (m == -6247240307665525874L) {
            if (altMode) {
                key = index <= 9 ? TextDecoder.decode(altPrefix) : KeyLayout.resolveBase(widePrefix);
            } else {
                key = index <= 9 ? TextDecoder.decode(numberPrefix) : KeyLayout.resolveBase(widePrefix);
            }
        } else if (m == -7938207085153043026L) {
            key = KeyLayout.resolveBase(n_2.d("\u101boR9990996b99Ro99fB"));
        } else {
            key = "";
        }

        byte[] location;
        // For the number prefix the image name ends in the index; otherwise it ends in the key's
        // label in lower case.
        if (key.equals(TextDecoder.decode(numberPrefix))) {
            location = ("" + index).getBytes();
        } else {
            location = tagToBytes(anchor.getTag());
        }

        int resId = resources.getIdentifier(key + new String(location).toLowerCase(),
                KeyLayout.resolveBase(n_2.d("\u104cDXiiigii)niii>ii)riii>ii.niii.ii.g")), packageName);

        // The style code is 1 for two of the prefixes, 2 for the alternate prefix and 0 otherwise;
        // buildMessage checks only for 2.
        int[] result = new int[2];
        result[0] = resId;
        if (key.equals(TextDecoder.decode(n_2.d("\u1016JA<<JO<<<A<<Lx<<<e")))
                || key.equals(KeyLayout.resolveBase(widePrefix))) {
            result[1] = 1;
        } else if (key.equals(TextDecoder.decode(altPrefix))) {
            result[1] = 2;
        } else {
            result[1] = 0;
        }
        return result;
    }

    // Popup placement: x, y, width, bottom and side code for the anchor,
    // then the same five values for the second anchor when one is given.
    private int[] computePopupLayout(View anchor, View secondAnchor) {
        RuntimeGuard.enter();
        int[] keyPos = new int[2];
        anchor.getLocationOnScreen(keyPos);

        container.measure(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        int keyW = anchor.getWidth();
        int keyH = anchor.getHeight();

        int[] screenSize = NFilterUtils.getScreenSize(context);
        int screenW = screenSize[0];
        int x = keyPos[0];
        int direction;

        // Side codes match getViewSide. With screen width 1080 and key width 100, x 1000 moves to
        // 900 with code 2, and x 500 moves to 450 with code 0.
        if(x + keyW > screenW - keyW / 2){
            x = x - keyW;
            direction = 2;
        } else if (x < keyW / 2){
            direction = 1;
        } else {
            x = x - keyW / 2;
            direction = 0;
        }

        int status = NFilterUtils.getStatusBarHeight(activity);
        int offset = settings.getVerticalOffset();
        // The popup top is the key's top minus 2.5 key heights minus the offset: y 1500 with
        // height 100 gives 1250.
        int yPos = keyPos[1] + keyH - (int) (keyH * 3.5) - offset;
        Rect rect = new Rect();
        // The context must be an Activity for this cast.
        Window window = ((Activity) context).getWindow();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
        int contentViewTop = window.findViewById(Window.ID_ANDROID_CONTENT).getTop();
        // A nonzero title bar height, the content top minus the status bar, is subtracted from y
        // values.
        int titleBar = contentViewTop - status;

        if(titleBar != 0){
            yPos -= titleBar;
        }

        int[] source = new int[10];
        source[0] = x;
        source[1] = yPos;
        source[2] = keyW * 2;

        if(titleBar != 0){
            // Entry 3 is the key's bottom below the status and title bars: with y 1500, height 100
            // and status bar 60 it is 1540.
            source[3] = keyPos[1] + keyH - status - titleBar - offset;
        } else {
            source[3] = keyPos[1] + keyH - status - offset;
        }
        source[4] = direction;

        // The second anchor uses the same rules, but stores its side code at 7 and width at 8, the
        // reverse of the first anchor's order.
        if (secondAnchor != null) {
            int[] pos2 = new int[2];
            secondAnchor.getLocationOnScreen(pos2);
            int kw2 = secondAnchor.getWidth();
            int kh2 = secondAnchor.getHeight();

            int x2 = pos2[0];
            int y2 = pos2[1] + kh2 - (int) (kh2 * 3.5) - offset;
            if(x2 + kw2 > screenW - kw2 / 2){
                x2 = x2 - kw2;
                direction = 2;
            } else if (x2 < kw2 / 2){
                direction = 1;
            } else{
                x2 = x2 - kw2 / 2;
                direction = 0;
            }

            if(titleBar != 0){
                y2 -= titleBar;
            }
            source[5] = x2;
            source[6] = y2;
            source[7] = direction;
            source[8] = kw2 * 2;

            if(titleBar != 0){
                source[9] = pos2[1] + kh2 - status - titleBar - offset;
            } else{
                source[9] = pos2[1] + kh2 - status - offset;
            }
        }
        return source;
    }

    /**
     * Single-anchor layout for the given key.
     */
    public static int[] anchorLayoutOf(KeypadView keypad, View key) {
        RuntimeGuard.enter();
        if (OcrState.passes(d_2.v() + o_2.j())
                && d7.e(TypeState.count() + FlowState.base())
                && ManagerState.passes(c_2.m() + y0_2.a())) {
            OcrState.holds(d_2.r() + o_2.k());
            d7.g(TypeState.step() + FlowState.count());
        }
        while (true) {
            int flag = ManagerState.accepts(c_2.h() + y0_2.b()) ? 1 : 0;
            if (flag == 0) {
                return keypad.computeAnchorLayout(key);
            }
            flag += 4895;
            int first = d_2.g(flag) ? 1 : 0;
            int second = OcrState.holds(first + (o_2.w(first) ? 1 : 0) + 9982) ? 1 : 0;
            int third = second + (TypeState.fits(second) ? 1 : 0);
        }
    }

    /**
     * Returns resolveKeyImageIds for the key and index.
     */
    public static int[] keyImageLayoutOf(KeypadView keypad, View key, int idx) {
        RuntimeGuard.enter();
        if (c_2.b(FlowState.step() + d7.r())
                && d_2.i(y0_2.a() + ManagerState.limit())
                && TypeState.accepts(o_2.p() + OcrState.level())) {
            c_2.y(FlowState.span() + d7.l());
            d_2.i(y0_2.f() + ManagerState.offset());
        }
        while (true) {
            int flag = TypeState.allows(o_2.i() + OcrState.step()) ? 1 : 0;
            if (flag == 0) {
                return keypad.resolveKeyImageIds(key, idx);
            }
            flag += 1222;
            int first = FlowState.holds(flag) ? 1 : 0;
            int second = c_2.u(first + (d7.a(first) ? 1 : 0) + 1432) ? 1 : 0;
            int third = second + (y0_2.q(second) ? 1 : 0);
        }
    }

    /**
     * Popup layout for two anchors.
     */
    public static int[] pairedLayoutOf(KeypadView keypad, View main, View secondary) {
        RuntimeGuard.enter();
        if (o_2.z(ManagerState.count() + d_2.s())
                && FlowState.fits(OcrState.seed() + TypeState.limit())
                && y0_2.q(d7.t() + c_2.f())) {
            o_2.c(ManagerState.base() + d_2.q());
            FlowState.allows(OcrState.span() + TypeState.count());
        }
        while (true) {
            int flag = y0_2.v(d7.n() + c_2.f()) ? 1 : 0;
            if (flag == 0) {
                return keypad.computePopupLayout(main, secondary);
            }
            flag += 1027;
            int first = ManagerState.fits(flag) ? 1 : 0;
            int second = o_2.w(first + (d_2.e(first) ? 1 : 0) + 9349) ? 1 : 0;
            int third = second + (OcrState.fits(second) ? 1 : 0);
        }
    }

    /**
     * Returns the current session token.
     */
    public static long getMode(KeypadView keypad) {
        RuntimeGuard.enter();
        if (d7.h(TypeState.limit() + FlowState.offset())
                && ManagerState.holds(c_2.g() + y0_2.d())
                && OcrState.holds(d_2.t() + o_2.j())) {
            d7.i(TypeState.offset() + FlowState.limit());
            ManagerState.passes(c_2.m() + y0_2.d());
        }
        while (true) {
            int flag = OcrState.allows(d_2.r() + o_2.n()) ? 1 : 0;
            if (flag == 0) {
                return keypad.sessionToken;
            }
            flag += 7618;
            int first = TypeState.passes(flag) ? 1 : 0;
            int second = d7.e(first + (FlowState.covers(first) ? 1 : 0) + 5699) ? 1 : 0;
            int third = second + (c_2.c(second) ? 1 : 0);
        }
    }

    public static String getText(KeypadView keyboardPopup) {
        return keyboardPopup.deviceId;
    }

    /**
     * Changes key state with stateFlag false.
     */
    private void dispatch(long time) {
        this.changeKeyState(time, false);
    }

    @Override
    public void startSecureInput() {
        try {
            int thisIndex = this.buttons.length;

            for(int index = 0; index < thisIndex; ++index) {
                this.recycleView(this.buttons[index]);
                this.buttons[index] = null;
            }

            // The buttons array is set to null here, so refreshLayout and recycleImages need a new
            // array before their next call.
            this.buttons = null;
            this.recycleView(this.backButton);
            this.recycleView(this.backspaceButton);
            this.recycleView(this.flashButton);
            this.recycleView(this.closeButton);
            this.recycleView(this.clearButton);
            this.recycleView(this.helpButton);
            this.recycleView(this.clearButton);
            this.container.setOnClickListener(null);
            this.container.setOnTouchListener(null);
            this.container.setOnLongClickListener(null);
            this.container.setAnimation(null);
        } catch (Exception ex) {
        } finally {
            this.release();
        }

    }

    @Override
    public void initSecureKeypad() {
        this.refresh();
    }

    @Override
    public void refreshLayout() {
        for(int i = 0; i < this.buttons.length; ++i) {
            this.buttons[i].setOnClickListener(null);
            this.buttons[i].setOnTouchListener(null);
        }

        this.backButton.setOnClickListener(null);
        this.backButton.setOnTouchListener(null);
        this.backButton.setOnLongClickListener(null);
        this.backspaceButton.setOnClickListener(null);
        this.flashButton.setOnClickListener(null);
        this.closeButton.setOnClickListener(null);
        this.clearButton.setOnClickListener(null);
        this.helpButton.setOnClickListener(null);
        this.clearButton.setOnLongClickListener(null);
        super.refreshLayout();
    }

    @Override
    public void release() {
        int thisIndex;

        // release needs chunkStrings and keyBytes from resetState; it zeroes and sets them to
        // null, so a second call without a new resetState fails.
        this.dismissPopups();
        if (this.buttons != null && this.settings != null && this.settings.isTouchCancelEnabled()) {
            // Cancel any touch still in progress on each key
            for(thisIndex = 0; thisIndex < this.buttons.length; ++thisIndex) {
                // Action 3 is MotionEvent.ACTION_CANCEL, which ends any touch still in progress on
                // each key.
                this.buttons[thisIndex].dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), 3, 0.0F, 0.0F, 0));
            }
        }

        thisIndex = this.chunkStrings.length;

        int index;
        for(index = 0; index < thisIndex; ++index) {
            this.chunkStrings[index] = null;
        }

        thisIndex = this.keyBytes.length;

        for(index = 0; index < thisIndex; ++index) {
            this.keyBytes[index] = 0;
        }

        this.chunkStrings = null;
        this.keyBytes = null;
        this.buttons = null;
        this.encodedHeader = null;
        super.release();
    }

    /**
     * Clears each key's cache and image and empties its slot, so setupButtons must look the key up
     * again.
     */
    public void recycleImages() {
        int thisLength = this.buttons.length;

        for(int index = 0; index < thisLength; ++index) {
            this.buttons[index].destroyDrawingCache();
            this.buttons[index].setImageBitmap(null);
            this.buttons[index] = null;
        }

    }

    @Override
    public View findViewByName(String resourceName) {
        // In a non-default layout the name is looked up in the container; otherwise the superclass
        // handles it.
        if (!this.settings.isDefaultLayout()) {
            return this.container.findViewById(this.resources.getIdentifier(resourceName, KeypadSetup.decrypt(n_2.d("\u1019|+CC|NCCCg")), this.packageName));
        } else {
            return super.findViewByName(resourceName);
        }
    }

    @Override
    public void resetState() {
        this.keyBytes = new byte[this.maxLength];
        this.chunkStrings = new String[this.maxLength];
        this.chars = new char[this.maxLength];
        this.selectedIndex = -1;
        if (!this.settings.isSecureMode()) {
            this.securityManager.rekey();
        }

    }

    @Override
    public void applyInput(ScreenLayoutHelper profile) {
        this.dismissPopups();
        this.indexes = this.loadCharTable();
        if (this.settings.isToolTipEnabled() && this.toolTipRequested) {
            this.addToolTip();
        } else {
            this.attachOverlay();
        }

        this.isEnabled(profile);
    }

    @Override
    public boolean isEnabled(ScreenLayoutHelper profile) {
        if (!this.isPrepared()) {
            return false;
        } else {
            this.indexes = this.loadCharTable();
            if (this.settings.isToolTipEnabled() && this.toolTipRequested) {
                this.addToolTip();
            } else {
                this.attachOverlay();
            }

            // lastIndex is set before layoutButtons and setupButtons because resizeButton2 and
            // applyMargins read it.
            this.buttonHeight = this.settings.getButtonHeight() == 0 ? profile.getLayoutSize() : this.settings.getButtonHeight();
            this.baseWidth = profile.getCellCount();
            this.extraWidth = profile.getHalfCells();
            this.lastIndex = profile.orientation;
            this.layoutButtons(profile);
            this.setupButtons();
            // Both paths apply the hold code, so the default token starts with keyLabels; only
            // autoPopup passes stateFlag true.
            if (this.autoPopup) {
                this.changeKeyState(-339311549335331991L, true);
            } else {
                this.dispatch(-339311549335331991L);
            }

            // The overlay settings are applied again after the keys are built.
            this.attachOverlay();
            return true;
        }
    }

    @Override
    public void refresh() {
        try {
            // Remove the last entered character
            if (this.selectedIndex > -1) {
                if (this.settings.getDeleteMode() != 0) {
                    this.active = true;
                }

                // The removed slot is zeroed before the index moves back; its chunk is left as it
                // is but is no longer joined.
                this.keyBytes[this.selectedIndex] = 0;
                this.chars[this.selectedIndex] = 0;
                --this.selectedIndex;
                if (!this.settings.isSecureMode()) {
                    String currentKeypadInput = "";

                    // Three keys leave selectedIndex 1, so chunks 0 and 1 are rejoined as the
                    // plain input.
                    for(int i = 0; i < this.selectedIndex + 1; ++i) {
                        if (this.chunkStrings[i] != null) {
                            currentKeypadInput = currentKeypadInput + this.chunkStrings[i];
                        } else {
                            NFilterLOG.logMessage(ScreenLayoutHelper.decode(n_2.d("\u1034<IBB0<BBt,BBCIBBBCBB3ZBBBZBB3&BBt&BBCtBBBPBB3&BBIZBB3ZBBBtBBC3")), KeypadSetup.decrypt(n_2.d("\u1040%744w@44%w444?44%S44w744%w44%T>@S>SQN[S%7?44%T>T@4NCTNNC@444%TQ>7C44%T>@QwS?%4")));
                        }
                    }

                    this.securityManager.configure();
                    this.settings.setPlainInput(currentKeypadInput.getBytes());
                }

                // Listeners are notified whether or not a key was removed; any exception is
                // ignored.
                this.notifyListeners(0L);
            } else {
                this.notifyListeners(0L);
            }
        } catch (Exception ex) {
        }

    }

    /** TalkBack's touch exploration is on, so keys are announced before they are pressed. */
    boolean isAccessibilityMode() {
        // Without the accessibility service this returns false.
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isTouchExplorationEnabled();
    }
}
