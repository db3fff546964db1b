package com.melvivio.nfilter;
import android.content.Context;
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

/**
 * Keypad dialog holding four 36-key label tables plus one extra label list, with input buffers
 * sized from the config's maximum length.
 */
public class KeypadView extends NFilterKeypadController{

	private static int sKeyWidth;
	private static LinearLayout.LayoutParams sKeyLayoutParams;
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
	private int currentMode;
	private final String[][] keyLabels;
	private final String[][] shiftKeyLabels;
	private final String[][] mixedKeyLabels;
	private final String[][] altKeyLabels;
	private final String[] specialKeyLabels;
	private int inputLength;
	private int cursorPosition;
	private int rowIndex;
	private int columnIndex;
	private int maxLength;
	private String publicKey;
	private String defaultKey;
	private boolean inputStarted;
	private byte[] inputBytes;
	private String[] inputValues;
	private char[] inputChars;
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

	// Runtime integrity checks
	static {
		// Runs once when the class loads, before any instance exists. The constructor calls verify
		// again for every instance.
		IntegrityGuard.verify();
		if (Verifier.hasEntry(ReaderConstants.getPrimaryKey() + Constants.getSuffix())
				&& y0_2.w(d7.t() + c_2.g())
				&& o_2.a(ConstantValues.getHeader()
				+ d_2.m())) {
			Verifier.putEntry(ReaderConstants.getSecondaryKey() + Constants.getSuffix());
			y0_2.o(d7.l() + c_2.n());
		}
		// Each pass repeats the checks, and the loop ends only when the o_2.b call returns false.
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
	 * Defaults and label tables are assigned first, then config values overwrite them, so a config
	 * getter always wins over the default above.
	 */
	public KeypadView(Context context, NFilterConfig config) {
		super(context, config);
		IntegrityGuard.verify();
		keyCount = 36;
		touchSeed = -6247240307665525874L;
		defaultLastTouchTime = -4249568308525616876L;
		repeatSeed = -7938207085153043026L;
		delaySeed = 854218771530054135L;
		intervalSeed = -8357371130264045198L;
		holdSeed = -339311549335331991L;
		touchLocked = false;
		// lastTouchTime starts equal to defaultLastTouchTime.
		lastTouchTime = -4249568308525616876L;
		animationSeed = 2986451623921606016L;
		defaultTimeout = 4634733121445232331L;
		// timeout starts equal to defaultTimeout and is later replaced by the config value.
		// defaultTimeout keeps the initial value.
		timeout = 4634733121445232331L;
		// The four mode codes are distinct. currentMode starts at 1001, the value of modeNormal.
		modeNormal = 1001;
		modeNumeric = 2001;
		modeShift = 2002;
		modePassword = 3001;
		// 95 is the number of printable ASCII characters, 0x20 through 0x7E inclusive (126 - 32 +
		// 1).
		printableCharCount = 95;
		currentMode = 1001;
		String[][] rows = new String[4][];
		String[] firstRow = new String[10];
		// Slots alternate between LabelCipher and KeyData by position, and one encoded string may
		// go through both. For example, shiftRow0Key0 goes through LabelCipher at slot 0 and
		// KeyData at slot 5 of the shifted first row.
		firstRow[0] = LabelCipher.decode(n_2.d("\u103bBPZZ_B"));
		firstRow[1] = KeyData.decode(n_2.d("\u1018<vllNw"));
		firstRow[2] = LabelCipher.decode(n_2.d("\u1018<vllhB"));
		firstRow[3] = KeyData.decode(n_2.d("\u104arc11}f"));
		firstRow[4] = LabelCipher.decode(n_2.d("\u102cwQccCc"));
		firstRow[5] = KeyData.decode(n_2.d("\u1034<IBBtF"));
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
		// The first row uses the same encoded inputs and decoders as the first row of keyLabels.
		// The other three rows repeat those of shiftKeyLabels.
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
		// The first row repeats the sources of the shifted first row. Only rows 1 to 3 differ from
		// shiftKeyLabels.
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
		// Holds 28 labels. The first ten come from the same sources as keyLabels row 1, and the
		// next nine from those of the shifted third row.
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
		inputLength = 0;
		cursorPosition = 0;
		rowIndex = 0;
		columnIndex = 0;
		maxLength = 64;
		// getBytes() uses the platform default charset, which is UTF-8 on Android, before the
		// bytes are encoded.
		publicKey = NFilterUtils.encodeBytes(LabelCipher.decode(n_2.d("\u100eiZ88GZ88G}88}]")).getBytes());
		defaultKey = NFilterUtils.encodeBytes(KeyData.decode(n_2.d("\u1056#lBBp!BB!:BBl#BB#[BBl=BB#1")).getBytes());
		inputStarted = false;
		// The buffers stay null until the constructor body allocates them from the clamped
		// maxLength.
		inputBytes = null;
		inputValues = null;
		inputChars = null;
		// -1 lies outside every array index, so it marks no selected key here, and likewise for
		// lastKeyIndex and toolTipIndex.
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
		gestureListener = new KeypadGestureListener(this);
		doubleTapListener = new KeypadDoubleTapListener(this);
		// Each label table has rows of 10, 10, 9 and 7 keys, 36 in all, which matches keyCount and
		// this button array. Changing a row length must keep that total.
		this.keyButtons = new ImageButton[36];
		int requestedLength = config.getMaxLength();
		maxLength = requestedLength;
		// input buffers hold at most 64 characters
		maxLength = requestedLength > 64 ? 64 : requestedLength;
		randomKey = config.isRandomKey();
		timeout = config.getTimeout();
		vibrate = config.isVibrate();
		// All three input buffers share this length, so an index valid in one is valid in the
		// others. A length of 0 gives empty buffers. A negative config value passes the 64 check
		// above, and the allocation then throws NegativeArraySizeException.
		int length = maxLength;
		inputBytes = new byte[length];
		inputValues = new String[length];
		inputChars = new char[length];
		// The assignment inside the condition also stores the config flag in useSecondaryKey. The
		// true branch repeats the expression that set publicKey earlier, so only the false branch
		// changes its value.
		publicKey = (useSecondaryKey = config.isSecondaryKey()) ? NFilterUtils.encodeBytes(LabelCipher.decode(n_2.d("\u100eiZ88GZ88G}88}]")).getBytes())
				: NFilterUtils.encodeBytes(KeyData.decode(n_2.d("\u1018<vllB#llhtllNR")).getBytes());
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
}
