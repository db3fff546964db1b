/*
 * Extends ImageButton so that, each time an accessibility event is prepared, the button's content
 * description is rebuilt from its tag. The tag is split into parts: the fourth part selects one of
 * several string tables built in the constructor, the first two parts are parsed as row and
 * column, and the chosen cell becomes the spoken text. The device language decides which resolver
 * runs, and a label matching a fixed pattern can get a prefix or an extra text from the blank
 * tables. The tag path runs only while the headset receiver, the speaker flag or the Bluetooth
 * helper allows it; otherwise a caller-set fallback or a fixed text is used. The setters store the
 * flags, fallback text and touch listener that these handlers read, so they must be called before
 * events arrive for their values to apply.
 */
package com.melvivio.nfilter;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageButton;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.util.HeadSetIntentReceiver;
import com.melvivio.nfilter.util.NFilterLOG;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;
import support.Bootstrap;

import java.util.List;

/**
 * Suppresses lint's newer-API warnings for the whole class, so calls that need a higher API level
 * than the module minimum are not flagged. The only runtime version guards are the SDK_INT > 25
 * checks in the two accessibility event handlers, so any new version-dependent call has to bring
 * its own check.
 */
@SuppressLint("NewApi")
public class NFilterButton extends ImageButton {

	/**
	 * Built once, when the class loads, in the static initializer. The same input and helper also
	 * appear inline in onInitializeAccessibilityEvent, where the prefix for a matching serial
	 * label is built again on each event.
	 */
	private static final String labelPrefix;
	/**
	 * Built in the static initializer from the same input and helper that updateContentDescription
	 * uses for its text when the language matches and no fallback description has been set.
	 */
	private static final String labelSuffix;
	/**
	 * Built in the static initializer from the same input and helper whose output
	 * updateContentDescription appends to a non-null fallback description when the language does
	 * not match.
	 */
	private static final String labelSeparator;
	
	private final int modeDefault = 1001, modeHeadset = 2001, modeSpeaker = 2002, modeTalkback = 3001;

	/**
	 * useTalkbackViaSpeaker lets onInitializeAccessibilityEvent take the tag path even when no
	 * headset is reported. isSerialBlankButton makes that path use updateContentDescription
	 * instead of parsing the tag, and with a null tag it selects that same text outside the tag
	 * path. Both start false and change only through their setters.
	 */
	private boolean useTalkbackViaSpeaker = false, isSerialBlankButton = false;
	/**
	 * Fallback description, null until setNoHeadsetDescription is called. Outside the tag path it
	 * becomes the content description as it is, so a null value clears any earlier description.
	 * updateContentDescription instead picks a fixed text when it is null and appends a suffix
	 * when it is set.
	 */
	private String noHeadsetDescription = null;
	/**
	 * Copy of the listener passed to setOnTouchListener, kept because View offers no getter for
	 * it. onInitializeAccessibilityEvent calls it directly with a synthetic release event. It is
	 * null until the setter runs, and while it is null that synthetic call is skipped.
	 */
	private View.OnTouchListener onTouchListener = null;
	/**
	 * When true, a serial label that passes matchesFormat gets a separator and the cell from the
	 * blank tables appended to it. It is off by default and set only through
	 * setUseTalkbackWithKorean.
	 */
	private boolean useTalkbackWithKorean = false;

	/**
	 * Returned for the default code by all three table resolvers, so that code reads the same cell
	 * whichever resolver runs. Every table here has four rows of 10, 10, 9 and 7 cells. A valid
	 * column is therefore 0 to 9 in rows 0 and 1, 0 to 8 in row 2 and 0 to 6 in row 3; any other
	 * index throws ArrayIndexOutOfBoundsException.
	 */
	private final String[][] primaryTable;
	/**
	 * Read only by resolveMappedBytes, for its second code. Rows 1 to 3 are built from the same
	 * inputs as the matching rows of sharedTable and serialTable. Row 0 is built from the same
	 * inputs as row 0 of altTable.
	 */
	private final String[][] mappedTable;
	/**
	 * Returned for the shared code by resolveSerialBytes, resolveMappedBytes and resolveDataBytes.
	 * Row 0 repeats the inputs of primaryTable row 0, and rows 1 to 3 those of mappedTable, so
	 * each shared key reads text that also appears in one of those tables.
	 */
	private final String[][] sharedTable;
	/**
	 * Read only by resolveMappedBytes, for its fourth code. Row 0 shares its inputs with
	 * mappedTable row 0, while rows 1 to 3 use inputs of their own.
	 */
	private final String[][] altTable;
	/**
	 * Read by resolveSerialBytes for its second code. Rows 1 to 3 repeat the inputs of mappedTable
	 * rows 1 to 3. Row 0 holds longer inputs and is repeated as row 0 of serialAltTable.
	 */
	private final String[][] serialTable;
	/**
	 * Read by resolveSerialBytes for its fourth code. Row 0 repeats serialTable row 0, and rows 1
	 * to 3 use longer inputs than the short ones found in most other tables.
	 */
	private final String[][] serialAltTable;
	/**
	 * Read by resolveDataBytes for its second code, in place of serialTable on that path. Its row
	 * 0 is built from the same inputs as dataTable row 0.
	 */
	private final String[][] hTable;
	/**
	 * Read by resolveDataBytes for its fourth code. resolveBlankBytes returns null for that code,
	 * so a data-path label and the blank lookup never share it.
	 */
	private final String[][] dataTable;
	/**
	 * Read by resolveBlankBytes for the default code. Row 0 is ten empty literals rather than
	 * computed cells, so a key in row 0 adds nothing after the separator that
	 * onInitializeAccessibilityEvent appends.
	 */
	private final String[][] blankTable;
	/**
	 * Read by resolveBlankBytes for both the serial code and the shared code. Rows 0, 2 and 3
	 * repeat those of blankTable, so only keys in row 1 read a text that differs from blankTable.
	 */
	private final String[][] blankAltTable;

	/**
	 * Stored as the last step of each constructor and read by isTalkbackEnabled for
	 * getSystemService and by onInitializeAccessibilityEvent for
	 * HeadSetIntentReceiver.getInstance. It stays null until the constructor body finishes,
	 * including while the superclass constructor runs.
	 */
	private Context context;

	static {
		// The same call opens every constructor and method in this class, so n_2.d and the two
		// helpers below never run ahead of it on any path here.
		Bootstrap.init();

		if (Constants.checkBeta(o_2.n() + ReaderConstants.getConstantA()) && c_2.a(ValueHelper.getR() + d7.l())
				&& d_2.g(y0_2.g() + ConstantValues.getCodeS())) {
			Constants.checkAlpha(o_2.l() + ReaderConstants.getConstantB());
			c_2.u(ValueHelper.getV() + d7.p());
		}

		while (d_2.h(y0_2.a() + ConstantValues.getCodeS())) {
			int first = o_2.c(1 + 9925) ? 1 : 0;
			int second = Constants.checkEpsilon(first + (ReaderConstants.isFlagW(first) ? 1 : 0) + 7002) ? 1 : 0;
			ValueHelper.checkE(second);
		}

		// Each label passes the output of n_2.d through one of two helpers, NFilterHelper.decode
		// or NFilterStringUtil.unscramble. The tables below follow the same pattern and alternate
		// the helper cell by cell, so one input can pass through different helpers in different
		// places.
		labelPrefix = NFilterHelper.decode(n_2.d("\u1043@s.sYs..sS%r.sIIY*"));
		labelSuffix = NFilterStringUtil.unscramble(n_2.d("\u103cnj)dnN"));
		labelSeparator = NFilterHelper.decode(n_2.d("\u1034<IBB33BB3<BB0IBBC,BB0PBBt8"));
	}

	/**
	 * Constructor for code that creates the button directly. It fills all ten final tables and
	 * then stores the context. Here the first cell of every table goes through
	 * NFilterHelper.decode. The attribute constructors start every table with
	 * NFilterStringUtil.unscramble and are built from other inputs, so which constructor built the
	 * button decides the stored texts.
	 */
	public NFilterButton(Context context) {
		super(context);

		Bootstrap.init();

		// Row lengths 10, 10, 9 and 7 set the index ranges that tags must respect. The position of
		// each cell fixes which row and column reach it, so moving, inserting or removing a cell
		// changes the text spoken for existing keys in every resolver that reads this table.
		primaryTable = new String[][] {
				new String[] {
						NFilterHelper.decode(n_2.d("\u100f#YjjYm")),
						NFilterStringUtil.unscramble(n_2.d("\u1012}u&&uU")),
						NFilterHelper.decode(n_2.d("\u1009&d++dx")),
						NFilterStringUtil.unscramble(n_2.d("\u1006uGhhGh")),
						NFilterHelper.decode(n_2.d("\u1054D+RR+5")),
						NFilterStringUtil.unscramble(n_2.d("\u1012}u&&uC")),
						NFilterHelper.decode(n_2.d("\u103e:DLLD|")),
						NFilterStringUtil.unscramble(n_2.d("\u1054D+RR+5")),
						NFilterHelper.decode(n_2.d("\u1006uGhhGh")),
						NFilterStringUtil.unscramble(n_2.d("\u1054D+RR+D"))
				},
				new String[] {
						NFilterHelper.decode(n_2.d("\u1045o%88j<")),
						NFilterStringUtil.unscramble(n_2.d("\u1026xcJJMc")),
						NFilterHelper.decode(n_2.d("\u1012}u&&UY")),
						NFilterStringUtil.unscramble(n_2.d("\u1009&d++cM")),
						NFilterHelper.decode(n_2.d("\u104cDXii.r")),
						NFilterStringUtil.unscramble(n_2.d("\u104cDXii.r")),
						NFilterHelper.decode(n_2.d("\u102f>QEE5(")),
						NFilterStringUtil.unscramble(n_2.d("\u1043@sIIw!")),
						NFilterHelper.decode(n_2.d("\u1047j/aaRR")),
						NFilterStringUtil.unscramble(n_2.d("\u1040%744@%"))
				},
				new String[] {
						NFilterHelper.decode(n_2.d("\u1040%744C?")),
						NFilterStringUtil.unscramble(n_2.d("\u10236RMM99")),
						NFilterHelper.decode(n_2.d("\u1043@sIIw!")),
						NFilterStringUtil.unscramble(n_2.d("\u104f<+LL5p")),
						NFilterHelper.decode(n_2.d("\u104f<+LL5b")),
						NFilterStringUtil.unscramble(n_2.d("\u1012}u&&UY")),
						NFilterHelper.decode(n_2.d("\u1027?]00/]")),
						NFilterStringUtil.unscramble(n_2.d("\u1012}u&&U4")),
						NFilterHelper.decode(n_2.d("\u1048{]AA0g"))
				},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u102aI1MM~E")),
						NFilterHelper.decode(n_2.d("\u104et6--W7")),
						NFilterStringUtil.unscramble(n_2.d("\u1012}u&&U_")),
						NFilterHelper.decode(n_2.d("\u104cDXii.g")),
						NFilterStringUtil.unscramble(n_2.d("\u1047j/aaRR")),
						NFilterHelper.decode(n_2.d("\u1012}u&&U_")),
						NFilterStringUtil.unscramble(n_2.d("\u1032o744gf"))
				}
		};
		// Row 0 here is repeated by altTable, and rows 1 to 3 by sharedTable and serialTable. Each
		// array is built separately, so editing one copy leaves the others as they were; keeping
		// them in step is up to whoever edits them.
		mappedTable = new String[][] {
				new String[] {
						NFilterHelper.decode(n_2.d("\u1018<vllNw")),
						NFilterStringUtil.unscramble(n_2.d("\u100axtrrxx")),
						NFilterHelper.decode(n_2.d("\u1006uGhh^P")),
						NFilterStringUtil.unscramble(n_2.d("\u103cnjCCWC")),
						NFilterHelper.decode(n_2.d("\u1034<IBBtF")),
						NFilterStringUtil.unscramble(n_2.d("\u102cwQccCH")),
						NFilterHelper.decode(n_2.d("\u1016JA<<o[")),
						NFilterStringUtil.unscramble(n_2.d("\u104arc11}f")),
						NFilterHelper.decode(n_2.d("\u1031TKggaw")),
						NFilterStringUtil.unscramble(n_2.d("\u1057;^mmXS"))
				},
				new String[] {
						NFilterHelper.decode(n_2.d("\u104dyWRR*_")),
						NFilterStringUtil.unscramble(n_2.d("\u1038H9==)9")),
						NFilterHelper.decode(n_2.d("\u1045o%88on")),
						NFilterStringUtil.unscramble(n_2.d("\u1018<vllhB")),
						NFilterHelper.decode(n_2.d("\u101boR990!")),
						NFilterStringUtil.unscramble(n_2.d("\u101boR990!")),
						NFilterHelper.decode(n_2.d("\u1024Q0vvr7")),
						NFilterStringUtil.unscramble(n_2.d("\u10236RMM6%")),
						NFilterHelper.decode(n_2.d("\u1031TKggT^")),
						NFilterStringUtil.unscramble(n_2.d("\u103bBPZZ_B"))
				},
				new String[] {
						NFilterHelper.decode(n_2.d("\u102eE}ooEK")),
						NFilterStringUtil.unscramble(n_2.d("\u102bJ8ZZ,%")),
						NFilterHelper.decode(n_2.d("\u10236RMM6%")),
						NFilterStringUtil.unscramble(n_2.d("\u100b.?ii.r")),
						NFilterHelper.decode(n_2.d("\u1018<vll<m")),
						NFilterStringUtil.unscramble(n_2.d("\u1045o%88on")),
						NFilterHelper.decode(n_2.d("\u1026xcJJxc")),
						NFilterStringUtil.unscramble(n_2.d("\u1043@sII@|")),
						NFilterHelper.decode(n_2.d("\u100d{YLL{="))
				},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u103dj7||A9")),
						NFilterHelper.decode(n_2.d("\u1026xcJJ9P")),
						NFilterStringUtil.unscramble(n_2.d("\u1046~8gg~%")),
						NFilterHelper.decode(n_2.d("\u1038H9==)c")),
						NFilterStringUtil.unscramble(n_2.d("\u1031TKggT^")),
						NFilterHelper.decode(n_2.d("\u1046~8gg~%")),
						NFilterStringUtil.unscramble(n_2.d("\u1059DdCCD4"))
				}
		};
		// Row 0 uses the same inputs and helpers as primaryTable row 0, so the default code and
		// the shared code read the same text for keys in that row. The remaining rows follow
		// mappedTable.
		sharedTable = new String[][] {
				new String[] {
						NFilterHelper.decode(n_2.d("\u100f#YjjYm")),
						NFilterStringUtil.unscramble(n_2.d("\u1012}u&&uU")),
						NFilterHelper.decode(n_2.d("\u1009&d++dx")),
						NFilterStringUtil.unscramble(n_2.d("\u1006uGhhGh")),
						NFilterHelper.decode(n_2.d("\u1054D+RR+5")),
						NFilterStringUtil.unscramble(n_2.d("\u1012}u&&uC")),
						NFilterHelper.decode(n_2.d("\u103e:DLLD|")),
						NFilterStringUtil.unscramble(n_2.d("\u1054D+RR+5")),
						NFilterHelper.decode(n_2.d("\u1006uGhhGh")),
						NFilterStringUtil.unscramble(n_2.d("\u1054D+RR+D"))
				},
				new String[] {
						NFilterHelper.decode(n_2.d("\u104dyWRR*_")),
						NFilterStringUtil.unscramble(n_2.d("\u1038H9==)9")),
						NFilterHelper.decode(n_2.d("\u1045o%88on")),
						NFilterStringUtil.unscramble(n_2.d("\u1018<vllhB")),
						NFilterHelper.decode(n_2.d("\u101boR990!")),
						NFilterStringUtil.unscramble(n_2.d("\u101boR990!")),
						NFilterHelper.decode(n_2.d("\u1024Q0vvr7")),
						NFilterStringUtil.unscramble(n_2.d("\u10236RMM6%")),
						NFilterHelper.decode(n_2.d("\u1031TKggT^")),
						NFilterStringUtil.unscramble(n_2.d("\u103bBPZZ_B"))
				},
				new String[] {
						NFilterHelper.decode(n_2.d("\u102eE}ooEK")),
						NFilterStringUtil.unscramble(n_2.d("\u102bJ8ZZ,%")),
						NFilterHelper.decode(n_2.d("\u10236RMM6%")),
						NFilterStringUtil.unscramble(n_2.d("\u100b.?ii.r")),
						NFilterHelper.decode(n_2.d("\u1018<vll<m")),
						NFilterStringUtil.unscramble(n_2.d("\u1045o%88on")),
						NFilterHelper.decode(n_2.d("\u1026xcJJxc")),
						NFilterStringUtil.unscramble(n_2.d("\u1043@sII@|")),
						NFilterHelper.decode(n_2.d("\u100d{YLL{="))
				},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u103dj7||A9")),
						NFilterHelper.decode(n_2.d("\u1026xcJJ9P")),
						NFilterStringUtil.unscramble(n_2.d("\u1046~8gg~%")),
						NFilterHelper.decode(n_2.d("\u1038H9==)c")),
						NFilterStringUtil.unscramble(n_2.d("\u1031TKggT^")),
						NFilterHelper.decode(n_2.d("\u1046~8gg~%")),
						NFilterStringUtil.unscramble(n_2.d("\u1059DdCCD4"))
				}
		};
		// Only row 0 is shared, with mappedTable. Rows 1 to 3 differ from mappedTable's, so the
		// fourth code of resolveMappedBytes changes the text only for keys in those rows.
		altTable = new String[][] {
				new String[] {
						NFilterHelper.decode(n_2.d("\u1018<vllNw")),
						NFilterStringUtil.unscramble(n_2.d("\u100axtrrxx")),
						NFilterHelper.decode(n_2.d("\u1006uGhh^P")),
						NFilterStringUtil.unscramble(n_2.d("\u103cnjCCWC")),
						NFilterHelper.decode(n_2.d("\u1034<IBBtF")),
						NFilterStringUtil.unscramble(n_2.d("\u102cwQccCH")),
						NFilterHelper.decode(n_2.d("\u1016JA<<o[")),
						NFilterStringUtil.unscramble(n_2.d("\u104arc11}f")),
						NFilterHelper.decode(n_2.d("\u1031TKggaw")),
						NFilterStringUtil.unscramble(n_2.d("\u1057;^mmXS"))
				},
				new String[] {
						NFilterHelper.decode(n_2.d("\u102cwQcc)w")),
						NFilterStringUtil.unscramble(n_2.d("\u102253||3^")),
						NFilterHelper.decode(n_2.d("\u10051f<<yy")),
						NFilterStringUtil.unscramble(n_2.d("\u104cDXii.g")),
						NFilterHelper.decode(n_2.d("\u1040%744@%")),
						NFilterStringUtil.unscramble(n_2.d("\u1038H9==)c")),
						NFilterHelper.decode(n_2.d("\u103bBPZZ_B")),
						NFilterStringUtil.unscramble(n_2.d("\u104dyWRR*_")),
						NFilterHelper.decode(n_2.d("\u1020[n^^nn")),
						NFilterStringUtil.unscramble(n_2.d("\u1012}u&&u4"))
				},
				new String[] {
						NFilterHelper.decode(n_2.d("\u1046~8ggC+")),
						NFilterStringUtil.unscramble(n_2.d("\u1019|+CCw+")),
						NFilterHelper.decode(n_2.d("\u102dR9cc9k")),
						NFilterStringUtil.unscramble(n_2.d("\u1009&d++dx")),
						NFilterHelper.decode(n_2.d("\u101ejPaat@")),
						NFilterStringUtil.unscramble(n_2.d("\u1006uGhh^P")),
						NFilterHelper.decode(n_2.d("\u1016JA<<o,")),
						NFilterStringUtil.unscramble(n_2.d("\u1054D+RR+8")),
						NFilterHelper.decode(n_2.d("\u1008Z%IIFL"))
				},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u1052)k55O!")),
						NFilterHelper.decode(n_2.d("\u1032o744gf")),
						NFilterStringUtil.unscramble(n_2.d("\u1028;cUU_f")),
						NFilterHelper.decode(n_2.d("\u1020[n^^VV")),
						NFilterStringUtil.unscramble(n_2.d("\u102eE}ookD")),
						NFilterHelper.decode(n_2.d("\u1059DdCCD4")),
						NFilterStringUtil.unscramble(n_2.d("\u101ejPaat@"))
				}
		};
		// Row 0 holds longer inputs than the other rows and is repeated in serialAltTable. Rows 1
		// to 3 repeat mappedTable's, so the serial code differs from the shared code only in rows
		// 0 and 3 of the keys, where primaryTable and this table diverge.
		serialTable = new String[][] {
				new String[] {
						NFilterHelper.decode(n_2.d("\u1052)klGFFl5!%0)33")),
						NFilterStringUtil.unscramble(n_2.d("\u101cds4ChC%C)=C??)4h?dWSsC")),
						NFilterHelper.decode(n_2.d("\u1052)ku5%u!e^k06k^")),
						NFilterStringUtil.unscramble(n_2.d("\u1026xcOKD-OMQ-DQMx34c#")),
						NFilterHelper.decode(n_2.d("\u1016JA2ALwD..[2ox.")),
						NFilterStringUtil.unscramble(n_2.d("\u1010Di{N4j{,Qfwe,DkSi{")),
						NFilterHelper.decode(n_2.d("\u1031TKj40xrTX4D{wKX^Kw")),
						NFilterStringUtil.unscramble(n_2.d("\u102f>Qw(=EH>f=")),
						NFilterHelper.decode(n_2.d("\u1028;cL(_5LOf;O<]6<(c.")),
						NFilterStringUtil.unscramble(n_2.d("\u101cdsCSD)%YsCC4%Y4Wd)WSsC"))
				},
				new String[] {
						NFilterHelper.decode(n_2.d("\u104dyWRR*_")),
						NFilterStringUtil.unscramble(n_2.d("\u1038H9==)9")),
						NFilterHelper.decode(n_2.d("\u1045o%88on")),
						NFilterStringUtil.unscramble(n_2.d("\u1018<vllhB")),
						NFilterHelper.decode(n_2.d("\u101boR990!")),
						NFilterStringUtil.unscramble(n_2.d("\u101boR990!")),
						NFilterHelper.decode(n_2.d("\u1024Q0vvr7")),
						NFilterStringUtil.unscramble(n_2.d("\u10236RMM6%")),
						NFilterHelper.decode(n_2.d("\u1031TKggT^")),
						NFilterStringUtil.unscramble(n_2.d("\u103bBPZZ_B"))
				},
				new String[] {
						NFilterHelper.decode(n_2.d("\u102eE}ooEK")),
						NFilterStringUtil.unscramble(n_2.d("\u102bJ8ZZ,%")),
						NFilterHelper.decode(n_2.d("\u10236RMM6%")),
						NFilterStringUtil.unscramble(n_2.d("\u100b.?ii.r")),
						NFilterHelper.decode(n_2.d("\u1018<vll<m")),
						NFilterStringUtil.unscramble(n_2.d("\u1045o%88on")),
						NFilterHelper.decode(n_2.d("\u1026xcJJxc")),
						NFilterStringUtil.unscramble(n_2.d("\u1043@sII@|")),
						NFilterHelper.decode(n_2.d("\u100d{YLL{="))
				},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u103dj7||A9")),
						NFilterHelper.decode(n_2.d("\u1026xcJJ9P")),
						NFilterStringUtil.unscramble(n_2.d("\u1046~8gg~%")),
						NFilterHelper.decode(n_2.d("\u1038H9==)c")),
						NFilterStringUtil.unscramble(n_2.d("\u1031TKggT^")),
						NFilterHelper.decode(n_2.d("\u1046~8gg~%")),
						NFilterStringUtil.unscramble(n_2.d("\u1059DdCCD4"))
				}
		};
		// Row 0 repeats serialTable row 0. Rows 1 to 3 carry long inputs of their own, so the
		// fourth code of resolveSerialBytes reads texts that differ from serialTable's in those
		// rows.
		serialAltTable = new String[][] {
				new String[] {
						NFilterHelper.decode(n_2.d("\u1052)klGFFl5!%0)33")),
						NFilterStringUtil.unscramble(n_2.d("\u101cds4ChC%C)=C??)4h?dWSsC")),
						NFilterHelper.decode(n_2.d("\u1052)ku5%u!e^k06k^")),
						NFilterStringUtil.unscramble(n_2.d("\u1026xcOKD-OMQ-DQMx34c#")),
						NFilterHelper.decode(n_2.d("\u1016JA2ALwD..[2ox.")),
						NFilterStringUtil.unscramble(n_2.d("\u1010Di{N4j{,Qfwe,DkSi{")),
						NFilterHelper.decode(n_2.d("\u1031TKj40xrTX4D{wKX^Kw")),
						NFilterStringUtil.unscramble(n_2.d("\u102f>Qw(=EH>f=")),
						NFilterHelper.decode(n_2.d("\u1028;cL(_5LOf;O<]6<(c.")),
						NFilterStringUtil.unscramble(n_2.d("\u101cdsCSD)%YsCC4%Y4Wd)WSsC"))
				},
				new String[] {
						NFilterHelper.decode(n_2.d("\u1007/pEHHT1VHVEHYT")),
						NFilterStringUtil.unscramble(n_2.d("\u1002,.os:1s%,2")),
						NFilterHelper.decode(n_2.d("\u1021K(1(YccY}1kj(m")),
						NFilterStringUtil.unscramble(n_2.d("\u101fT3X;l~p*TB*f3XX~MBpY3T")),
						NFilterHelper.decode(n_2.d("\u1025L:V%hMf&YU&u:hEYVMfl:%")),
						NFilterStringUtil.unscramble(n_2.d("\u104cDXMXiD>rDir)XGGQMi>$XD")),
						NFilterHelper.decode(n_2.d("\u1016JAxA<eO2oL2,A.xoDGOQAe")),
						NFilterStringUtil.unscramble(n_2.d("\u1002,.=s%:sIo2=%1ssI12")),
						NFilterHelper.decode(n_2.d("\u104dyW2k=k$_^r")),
						NFilterStringUtil.unscramble(n_2.d("\u1029mqEivEHHXEEXi<H<{m"))
				},
				new String[] {
						NFilterHelper.decode(n_2.d("\u1024Q0Wr0V7R/n{Qrr")),
						NFilterStringUtil.unscramble(n_2.d("\u1029mqEcbbdqj<E&jbd&HEH<i<dcq<")),
						NFilterHelper.decode(n_2.d("\u100f#Yhw^O^O#$h^DOhw0D^Ohw^O#$")),
						NFilterStringUtil.unscramble(n_2.d("\u1050b=ie1uvGuDivKuie[uWuGD")),
						NFilterHelper.decode(n_2.d("\u1048{]t@gbf{gg")),
						NFilterStringUtil.unscramble(n_2.d("\u101dSE<n>>>z,>6SW$")),
						NFilterHelper.decode(n_2.d("\u101ejPht3@pRppht0@")),
						NFilterStringUtil.unscramble(n_2.d("\u1044&AXXAWsg5WO&_W")),
						NFilterHelper.decode(n_2.d("\u104f<+|D+D~MNJ|IL:"))
				},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u102eE}PPDKAmPEA8DElO}m")),
						NFilterHelper.decode(n_2.d("\u1036#:?$#??gg4%f>g>%/:%A:g")),
						NFilterStringUtil.unscramble(n_2.d("\u102dR9W]kk]>cc")),
						NFilterHelper.decode(n_2.d("\u103dj7NW[7XWAXk9P7XW7P")),
						NFilterStringUtil.unscramble(n_2.d("\u1031TKjg0wD{xTX^Kj")),
						NFilterHelper.decode(n_2.d("\u1002,.osd;=s[[s%%1od;.1[.;")),
						NFilterStringUtil.unscramble(n_2.d("\u102bJ8W6MJWZ;!iJ,!"))
				}
		};
		// Row 0 uses the same inputs and helpers as dataTable row 0; rows 1 to 3 differ. On the
		// data path, the serial code and the fourth code therefore give the same text only for
		// keys in row 0.
		hTable = new String[][] {
				new String[] {
						NFilterHelper.decode(n_2.d("\u1040%744CC44@w44%444CT44%H44C%44%H44@N44%Q44CC44%N44HB44%[44C?44Tw44CH")),
						NFilterStringUtil.unscramble(n_2.d("\u104dyWRRR*RR=R")),
						NFilterHelper.decode(n_2.d("\u1033^%rrinrr^BrrwBrr^&rrf&")),
						NFilterStringUtil.unscramble(n_2.d("\u1044&A555555eX55FW55eW55F_55ge")),
						NFilterHelper.decode(n_2.d("\u103dj7||A=||jW||Z;||j|||WN||jX||ZX")),
						NFilterStringUtil.unscramble(n_2.d("\u103dj7|||Z||WX||7W||WZ||7P||W=||mm||W3||mP||ZN")),
						NFilterHelper.decode(n_2.d("\u102cwQccwdccw&ccO&")),
						NFilterStringUtil.unscramble(n_2.d("\u10236RMMM!MM99MMRMMM^5MMR^MM^%MMR9MM^~")),
						NFilterHelper.decode(n_2.d("\u100axtrr6Trr6urrxzrry<rrrtrry7rrxArryZrrx6rr6yrrzyrr6$rrx6rryErrxErryE")),
						NFilterStringUtil.unscramble(n_2.d("\u1030*.zzNQzz[@zzQ.zz[6zzuzzzQ*zzu*zz[NzzuQzz[RzzQizz.zzzQ6zz[Rzzuuzz[@zzuu"))},
				new String[] {
						NFilterHelper.decode(n_2.d("\u1050b=uub[uubeuuG7uub[uuGWuubeuuX-uuu=uu-D")),
						NFilterStringUtil.unscramble(n_2.d("\u1016JA<<JL<<ow<<LJ<<o2<<L<<<ow<<,G<<,J<<wA")),
						NFilterHelper.decode(n_2.d("\u102253||5-||5T||%^||5-||%S||5T||;F|||3||5U")),
						NFilterStringUtil.unscramble(n_2.d("\u1009&d++&c++-J++c&++-,++c+++-J++MW++M&++JM")),
						NFilterHelper.decode(n_2.d("\u1059DdCCD,CCDZCCY4CCD,CCYOCCDZCC.#CCCdCC#O")),
						NFilterStringUtil.unscramble(n_2.d("\u1015;a??;@??0q??@;??0|??@???0q??.G??.;??q|")),
						NFilterHelper.decode(n_2.d("\u103dj7||jk||jm||Z=||jk||ZX||jm||WA|||7||AN")),
						NFilterStringUtil.unscramble(n_2.d("\u1016JA<<JL<<ow<<LJ<<o2<<L<<<ow<<,G<<,J<<J2")),
						NFilterHelper.decode(n_2.d("\u100axtrrxErrxArry7rrxErry<rrxArr6zrrrtrrx6")),
						NFilterStringUtil.unscramble(n_2.d("\u1024Q0vvQnvvzrvvnQvvz{vvnvvvzrvvR)vvRQvvrQ"))},
				new String[] {
						NFilterHelper.decode(n_2.d("\u1045o%88oC88o-88j*88oC88jy88o-88RV888%88o<")),
						NFilterStringUtil.unscramble(n_2.d("\u103e:DLL:bLLHRLLb:LLH{LLbLLLHRLL8JLL8:LLRb")),
						NFilterHelper.decode(n_2.d("\u104cDXiiD>iiDHii./iiD>ii.riiDHii)QiiiXiiDr")),
						NFilterStringUtil.unscramble(n_2.d("\u100axtrrxyrrAzrryxrrA<rryrrrAzrr6@rr6xrrxA")),
						NFilterHelper.decode(n_2.d("\u1009&d++&x++&-++cs++&x++c,++&-++MJ+++d++&u")),
						NFilterStringUtil.unscramble(n_2.d("\u1021K(33K}336Y33}K336c33}3336Y33eE33eK33K{")),
						NFilterHelper.decode(n_2.d("\u1024Q0vvQ~vvQzvvnVvvQ~vvn{vvQzvvRrvvv0vvQ0")),
						NFilterStringUtil.unscramble(n_2.d("\u102f>QEE>5EEofEE5>EEoHEE5EEEofEEh=EEh>EE>#")),
						NFilterHelper.decode(n_2.d("\u1009&d++&x++&-++cs++&x++c,++&-++MJ+++d++&J"))},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u1049?(nn?Knn)snnK?nn)xnnKnnn)snnIgnnI?nnsq")),
						NFilterHelper.decode(n_2.d("\u103f+1BB+RBB+kBBqQBB+RBBqUBB+kBB$PBBB1BBP[")),
						NFilterStringUtil.unscramble(n_2.d("\u1058JoWWJ9WW@#WW9JWW@bWW9WWW@#WWAjWWAJWWJ9")),
						NFilterHelper.decode(n_2.d("\u1054D+RRDxRRDuRR*3RRDxRR*TRRDuRRFORRR+RRO1")),
						NFilterStringUtil.unscramble(n_2.d("\u101aj$<<jc<<E><<cj<<E=<<c<<<E><<1r<<1j<<j1")),
						NFilterHelper.decode(n_2.d("\u10149<CC9dCC9)CCX,CC9dCCX&CC9)CCNtCCC<CC9X")),
						NFilterStringUtil.unscramble(n_2.d("\u1047j/aaj1aaS*aa1jaaS$aa1aaaS*aaRmaaRjaaj%"))}
		};
		// Read by resolveDataBytes for the fourth code. Each row has the same length as the
		// matching row of hTable, so one key can be read from either table.
		dataTable = new String[][] {
				new String[] {NFilterHelper.decode(n_2.d("\u1040%744CC44@w44%444CT44%H44C%44%H44@N44%Q44CC44%N44HB44%[44C?44Tw44CH")),
						NFilterStringUtil.unscramble(n_2.d("\u104dyWRRR*RR=R")),
						NFilterHelper.decode(n_2.d("\u1033^%rrinrr^BrrwBrr^&rrf&")),
						NFilterStringUtil.unscramble(n_2.d("\u1044&A555555eX55FW55eW55F_55ge")),
						NFilterHelper.decode(n_2.d("\u103dj7||A=||jW||Z;||j|||WN||jX||ZX")),
						NFilterStringUtil.unscramble(n_2.d("\u103dj7|||Z||WX||7W||WZ||7P||W=||mm||W3||mP||ZN")),
						NFilterHelper.decode(n_2.d("\u102cwQccwdccw&ccO&")),
						NFilterStringUtil.unscramble(n_2.d("\u10236RMMM!MM99MMRMMM^5MMR^MM^%MMR9MM^~")),
						NFilterHelper.decode(n_2.d("\u100axtrr6Trr6urrxzrry<rrrtrry7rrxArryZrrx6rr6yrrzyrr6$rrx6rryErrxErryE")),
						NFilterStringUtil.unscramble(n_2.d("\u1030*.zzNQzz[@zzQ.zz[6zzuzzzQ*zzu*zz[NzzuQzz[RzzQizz.zzzQ6zz[Rzzuuzz[@zzuu"))},
				new String[] {NFilterHelper.decode(n_2.d("\u100f#YjjdOjjdmjj$jjjd_")),
						NFilterStringUtil.unscramble(n_2.d("\u101ejPaaj[aaP@aaR[aat@aa;maaPRaatjaaPRaa;0aatPaa;3")),
						NFilterHelper.decode(n_2.d("\u102253||%3||;F||F;||%-")),
						NFilterStringUtil.unscramble(n_2.d("\u1045o%88oz88%o88R,88-C88Ry88-C88R%88Ro88RR88%R88RV88-j88R,")),
						NFilterHelper.decode(n_2.d("\u10051f<<1{<<1w<<TT<<c<<<T<<<13<<Tu<<<f<<TA<<co<<T-<<1<<<TX")),
						NFilterStringUtil.unscramble(n_2.d("\u101dSEDDS<DDESDD%+DD,!DD%6DD,!DD%EDD%SDD%%DDE%DD%WDD,0DD%pDD,+DD0D")),
						NFilterHelper.decode(n_2.d("\u1001B*llBDllB@llbbllIlllblllB&llbHlll*llbRllI{llbSllBlllb-llBbllh&")),
						NFilterStringUtil.unscramble(n_2.d("\u103f+1BB+$BBkPBB$qBBkbBBqqBBk%BB$PBB1qBB$C")),
						NFilterHelper.decode(n_2.d("\u101fT3BBTpBBTXBBf~BBTXBBfO")),
						NFilterStringUtil.unscramble(n_2.d("\u103dj7||AZ||mP||W=||mX||WZ||m;||W3||m;||Wk"))},
				new String[] {NFilterHelper.decode(n_2.d("\u1041Fh]]q!]]qx]]Fx]]q,]]F:]]qG")),
						NFilterStringUtil.unscramble(n_2.d("\u1056#lBBB!BBR#BBp;BBRRBBlBBBRYBBp;BBR#BBp:BBYI")),
						NFilterHelper.decode(n_2.d("\u1057;^mm;?mm;Imm4xmm?mmmXtmm?4mmIBmm;XmmI4")),
						NFilterStringUtil.unscramble(n_2.d("\u10051f<<<f<<WT<<yo<<Tc<<f<<<To<<fT<<y1<<f<<<TX<<yc<<T{")),
						NFilterHelper.decode(n_2.d("\u100eiZ88ih88iT88,i88ik88,a")),
						NFilterStringUtil.unscramble(n_2.d("\u101ejPaa[jaa;[aaP;aa;0aatpaa;a")),
						NFilterHelper.decode(n_2.d("\u1003jgaa+>aajNaaRnaa+aaaRr")),
						NFilterStringUtil.unscramble(n_2.d("\u1044&A55__55A}55e}55Ag55g555FO55eX55F[55F&55F855e_55Ae55e,")),
						NFilterHelper.decode(n_2.d("\u1051_]>>Z]>>$>>>4]>>$V"))},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u102eE}ooxoooklooOKookoooOr")),
						NFilterHelper.decode(n_2.d("\u1019|+CC0|CC[uCC|wCC[>CC|0CCwmCC|wCC04CC|CCC0vCC|NCC[N")),
						NFilterStringUtil.unscramble(n_2.d("\u101ejPaa[[aa;3aataaa;[aaP;aaRRaatRaa;paaP;aa;[")),
						NFilterHelper.decode(n_2.d("\u1007/pYYV/YY~~YY/EYY5!YYHYYY~YYY//YY~V")),
						NFilterStringUtil.unscramble(n_2.d("\u101aj$<<>j<<E.<<c(<<E6<<1<")),
						NFilterHelper.decode(n_2.d("\u1030*.zzQ[zzu@")),
						NFilterStringUtil.unscramble(n_2.d("\u1026xcJJJPJJM#JJKMJJ4-JJK9JJ4gJJK9JJMJJJK3JJ4OJJKDJJKxJJKgJJ49JJc4JJ4v"))}
		};
		// Row 0 is written as literal empty strings, not computed, and rows 2 and 3 are repeated
		// in blankAltTable. Only row 1 sets the two blank tables apart.
		blankTable = new String[][] {
				new String[] {"","","","","","","","","",""},
				new String[] {NFilterHelper.decode(n_2.d("\u101ejPP[jp")),
						NFilterStringUtil.unscramble(n_2.d("\u101aj$$(jA")),
						NFilterHelper.decode(n_2.d("\u1004_KKHK?")),
						NFilterStringUtil.unscramble(n_2.d("\u1032o77<7U")),
						NFilterHelper.decode(n_2.d("\u101aj$$(jA")),
						NFilterStringUtil.unscramble(n_2.d("\u1052)kk^3%")),
						NFilterHelper.decode(n_2.d("\u1000CvvEqS")),
						NFilterStringUtil.unscramble(n_2.d("\u1055&ZZ(==")),
						NFilterHelper.decode(n_2.d("\u1047j//b*%")),
						NFilterStringUtil.unscramble(n_2.d("\u1004_KKH8("))
				},
				new String[] {NFilterHelper.decode(n_2.d("\u1026xccPx-")),
						NFilterStringUtil.unscramble(n_2.d("\u102f>QQ4QE")),
						NFilterHelper.decode(n_2.d("\u1044&AA}&v")),
						NFilterStringUtil.unscramble(n_2.d("\u100cwVVOVd")),
						NFilterHelper.decode(n_2.d("\u1013QoopQ3")),
						NFilterStringUtil.unscramble(n_2.d("\u1034<IIx0I")),
						NFilterHelper.decode(n_2.d("\u1054D++mOx")),
						NFilterStringUtil.unscramble(n_2.d("\u101ejPP[jp")),
						NFilterHelper.decode(n_2.d("\u1012}uu~Up"))
				},
				new String[] {NFilterStringUtil.unscramble(n_2.d("\u104f<++D<J")),
						NFilterHelper.decode(n_2.d("\u1009&ddS&J")),
						NFilterStringUtil.unscramble(n_2.d("\u1044&AA}&v")),
						NFilterHelper.decode(n_2.d("\u101ejPP[jj")),
						NFilterStringUtil.unscramble(n_2.d("\u101dSEE+%S")),
						NFilterHelper.decode(n_2.d("\u1055&ZZ(==")),
						NFilterStringUtil.unscramble(n_2.d("\u103bBPPsF_"))
				}
		};
		// Same layout as blankTable. The two differ only in row 1, which is what resolveBlankBytes
		// returns for the serial and shared codes.
		blankAltTable = new String[][] {
				new String[] {"","","","","","","","","",""},
				new String[] {NFilterHelper.decode(n_2.d("\u1039kGGLkj")),
						NFilterStringUtil.unscramble(n_2.d("\u104b:SS7:d")),
						NFilterHelper.decode(n_2.d("\u10149<<8<8")),
						NFilterStringUtil.unscramble(n_2.d("\u102aI11417")),
						NFilterHelper.decode(n_2.d("\u104f<++D<J")),
						NFilterStringUtil.unscramble(n_2.d("\u1052)kk^3%")),
						NFilterHelper.decode(n_2.d("\u1000CvvEqS")),
						NFilterStringUtil.unscramble(n_2.d("\u1055&ZZ(==")),
						NFilterHelper.decode(n_2.d("\u103e:DD7RY")),
						NFilterStringUtil.unscramble(n_2.d("\u1057;^^B?X"))
				},
				new String[] {NFilterHelper.decode(n_2.d("\u1026xccPx-")),
						NFilterStringUtil.unscramble(n_2.d("\u102f>QQ4QE")),
						NFilterHelper.decode(n_2.d("\u1044&AA}&v")),
						NFilterStringUtil.unscramble(n_2.d("\u100cwVVOVd")),
						NFilterHelper.decode(n_2.d("\u1013QoopQ3")),
						NFilterStringUtil.unscramble(n_2.d("\u1034<IIx0I")),
						NFilterHelper.decode(n_2.d("\u1054D++mOx")),
						NFilterStringUtil.unscramble(n_2.d("\u101ejPP[jp")),
						NFilterHelper.decode(n_2.d("\u1012}uu~Up"))
				},
				new String[] {NFilterStringUtil.unscramble(n_2.d("\u104f<++D<J")),
						NFilterHelper.decode(n_2.d("\u1009&ddS&J")),
						NFilterStringUtil.unscramble(n_2.d("\u1044&AA}&v")),
						NFilterHelper.decode(n_2.d("\u101ejPP[jj")),
						NFilterStringUtil.unscramble(n_2.d("\u101dSEE+%S")),
						NFilterHelper.decode(n_2.d("\u1055&ZZ(==")),
						NFilterStringUtil.unscramble(n_2.d("\u103bBPPsF_"))
				}
		};

		// Assigned after every table exists. isTalkbackEnabled and onInitializeAccessibilityEvent
		// both read it later.
		this.context = context;
	}

	/**
	 * Constructor the layout inflater uses for a button declared in XML, with attrs carrying its
	 * attributes. It fills the same ten tables with the same row lengths as the one-argument
	 * constructor, but from other inputs and with each table's first cell going through
	 * NFilterStringUtil.unscramble.
	 */
	public NFilterButton(Context context, AttributeSet attrs) {
		super(context, attrs);

		Bootstrap.init();

		// Row 0 is repeated in sharedTable, so the default code and the shared code read the same
		// text for keys in that row, as in the one-argument constructor.
		primaryTable = new String[][] {
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u102dR9cc9k")),
						NFilterHelper.decode(n_2.d("\u1054D+RR+8")),
						NFilterStringUtil.unscramble(n_2.d("\u1029mqbbqv")),
						NFilterHelper.decode(n_2.d("\u101aj$<<$=")),
						NFilterStringUtil.unscramble(n_2.d("\u1057;^mm^B")),
						NFilterHelper.decode(n_2.d("\u1012}u&&u4")),
						NFilterStringUtil.unscramble(n_2.d("\u1020[n^^nn")),
						NFilterHelper.decode(n_2.d("\u1057;^mm^B")),
						NFilterStringUtil.unscramble(n_2.d("\u101aj$<<$=")),
						NFilterHelper.decode(n_2.d("\u102253||3^"))
				},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u1008Z%IIFL")),
						NFilterHelper.decode(n_2.d("\u102aI1MM~E")),
						NFilterStringUtil.unscramble(n_2.d("\u1031TKgg^w")),
						NFilterHelper.decode(n_2.d("\u1050b=uuGi")),
						NFilterStringUtil.unscramble(n_2.d("\u10236RMM9M")),
						NFilterHelper.decode(n_2.d("\u10236RMM9M")),
						NFilterStringUtil.unscramble(n_2.d("\u104et6--W7")),
						NFilterHelper.decode(n_2.d("\u1029mqbb{b")),
						NFilterStringUtil.unscramble(n_2.d("\u104dyWRR^$")),
						NFilterHelper.decode(n_2.d("\u1030*.zzu_"))
				},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u1048{]AA0g")),
						NFilterHelper.decode(n_2.d("\u1052)k55O!")),
						NFilterStringUtil.unscramble(n_2.d("\u1029mqbb{b")),
						NFilterHelper.decode(n_2.d("\u1012}u&&U4")),
						NFilterStringUtil.unscramble(n_2.d("\u1027?]00/]")),
						NFilterHelper.decode(n_2.d("\u1031TKgg^w")),
						NFilterStringUtil.unscramble(n_2.d("\u104f<+LL5b")),
						NFilterHelper.decode(n_2.d("\u104f<+LL5p")),
						NFilterStringUtil.unscramble(n_2.d("\u1040%744C?"))
				},
				new String[] {
						NFilterHelper.decode(n_2.d("\u1026xcJJMc")),
						NFilterStringUtil.unscramble(n_2.d("\u102f>QEE5(")),
						NFilterHelper.decode(n_2.d("\u1049?(nnI#")),
						NFilterStringUtil.unscramble(n_2.d("\u1008Z%IIFU")),
						NFilterHelper.decode(n_2.d("\u104dyWRR^$")),
						NFilterStringUtil.unscramble(n_2.d("\u1049?(nnI#")),
						NFilterHelper.decode(n_2.d("\u1006uGhh6u"))
				}
		};
		// Row 0 is repeated as row 0 of altTable, and rows 1 to 3 as rows 1 to 3 of sharedTable
		// and serialTable, which mirrors the sharing in the one-argument constructor.
		mappedTable = new String[][] {
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u101ejPaat@")),
						NFilterHelper.decode(n_2.d("\u1059DdCCD4")),
						NFilterStringUtil.unscramble(n_2.d("\u102eE}ookD")),
						NFilterHelper.decode(n_2.d("\u1057;^mmXS")),
						NFilterStringUtil.unscramble(n_2.d("\u1031TKggaw")),
						NFilterHelper.decode(n_2.d("\u102bJ8ZZ,%")),
						NFilterStringUtil.unscramble(n_2.d("\u10051f<<yy")),
						NFilterHelper.decode(n_2.d("\u1019|+CCw+")),
						NFilterStringUtil.unscramble(n_2.d("\u1034<IBBtF")),
						NFilterHelper.decode(n_2.d("\u103cnjCCWC"))
				},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u1020[n^^VV")),
						NFilterHelper.decode(n_2.d("\u103dj7||A9")),
						NFilterStringUtil.unscramble(n_2.d("\u1056#lBB#I")),
						NFilterHelper.decode(n_2.d("\u1028;cUU_f")),
						NFilterStringUtil.unscramble(n_2.d("\u102cwQccCc")),
						NFilterHelper.decode(n_2.d("\u102cwQccCc")),
						NFilterStringUtil.unscramble(n_2.d("\u1026xcJJ9P")),
						NFilterHelper.decode(n_2.d("\u1036#:aa#a")),
						NFilterStringUtil.unscramble(n_2.d("\u100d{YLL{}")),
						NFilterHelper.decode(n_2.d("\u1000Cv00qX"))
				},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u100d{YLL{=")),
						NFilterHelper.decode(n_2.d("\u102cwQccCH")),
						NFilterStringUtil.unscramble(n_2.d("\u1036#:aa#a")),
						NFilterHelper.decode(n_2.d("\u1043@sII@|")),
						NFilterStringUtil.unscramble(n_2.d("\u1026xcJJxc")),
						NFilterHelper.decode(n_2.d("\u1056#lBB#I")),
						NFilterStringUtil.unscramble(n_2.d("\u1018<vll<m")),
						NFilterHelper.decode(n_2.d("\u100b.?ii.r")),
						NFilterStringUtil.unscramble(n_2.d("\u102eE}ooEK"))
				},
				new String[] {
						NFilterHelper.decode(n_2.d("\u1038H9==)9")),
						NFilterStringUtil.unscramble(n_2.d("\u1024Q0vvr7")),
						NFilterHelper.decode(n_2.d("\u1032o744oA")),
						NFilterStringUtil.unscramble(n_2.d("\u100b.?ii5r")),
						NFilterHelper.decode(n_2.d("\u100d{YLL{}")),
						NFilterStringUtil.unscramble(n_2.d("\u1032o744oA")),
						NFilterHelper.decode(n_2.d("\u100axtrrxx"))
				}
		};
		// Row 0 repeats primaryTable row 0 of this constructor, and rows 1 to 3 repeat
		// mappedTable's.
		sharedTable = new String[][] {
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u102dR9cc9k")),
						NFilterHelper.decode(n_2.d("\u1054D+RR+8")),
						NFilterStringUtil.unscramble(n_2.d("\u1029mqbbqv")),
						NFilterHelper.decode(n_2.d("\u101aj$<<$=")),
						NFilterStringUtil.unscramble(n_2.d("\u1057;^mm^B")),
						NFilterHelper.decode(n_2.d("\u1012}u&&u4")),
						NFilterStringUtil.unscramble(n_2.d("\u1020[n^^nn")),
						NFilterHelper.decode(n_2.d("\u1057;^mm^B")),
						NFilterStringUtil.unscramble(n_2.d("\u101aj$<<$=")),
						NFilterHelper.decode(n_2.d("\u102253||3^"))
				},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u1020[n^^VV")),
						NFilterHelper.decode(n_2.d("\u103dj7||A9")),
						NFilterStringUtil.unscramble(n_2.d("\u1056#lBB#I")),
						NFilterHelper.decode(n_2.d("\u1028;cUU_f")),
						NFilterStringUtil.unscramble(n_2.d("\u102cwQccCc")),
						NFilterHelper.decode(n_2.d("\u102cwQccCc")),
						NFilterStringUtil.unscramble(n_2.d("\u1026xcJJ9P")),
						NFilterHelper.decode(n_2.d("\u1036#:aa#a")),
						NFilterStringUtil.unscramble(n_2.d("\u100d{YLL{}")),
						NFilterHelper.decode(n_2.d("\u1000Cv00qX"))
				},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u100d{YLL{=")),
						NFilterHelper.decode(n_2.d("\u102cwQccCH")),
						NFilterStringUtil.unscramble(n_2.d("\u1036#:aa#a")),
						NFilterHelper.decode(n_2.d("\u1043@sII@|")),
						NFilterStringUtil.unscramble(n_2.d("\u1026xcJJxc")),
						NFilterHelper.decode(n_2.d("\u1056#lBB#I")),
						NFilterStringUtil.unscramble(n_2.d("\u1018<vll<m")),
						NFilterHelper.decode(n_2.d("\u100b.?ii.r")),
						NFilterStringUtil.unscramble(n_2.d("\u102eE}ooEK"))
				},
				new String[] {
						NFilterHelper.decode(n_2.d("\u1038H9==)9")),
						NFilterStringUtil.unscramble(n_2.d("\u1024Q0vvr7")),
						NFilterHelper.decode(n_2.d("\u1032o744oA")),
						NFilterStringUtil.unscramble(n_2.d("\u100b.?ii5r")),
						NFilterHelper.decode(n_2.d("\u100d{YLL{}")),
						NFilterStringUtil.unscramble(n_2.d("\u1032o744oA")),
						NFilterHelper.decode(n_2.d("\u100axtrrxx"))
				}
		};
		// Row 0 is the same as mappedTable's. Rows 1 to 3 are its own and are read only through
		// the fourth code of resolveMappedBytes.
		altTable = new String[][] {
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u101ejPaat@")),
						NFilterHelper.decode(n_2.d("\u1059DdCCD4")),
						NFilterStringUtil.unscramble(n_2.d("\u102eE}ookD")),
						NFilterHelper.decode(n_2.d("\u1057;^mmXS")),
						NFilterStringUtil.unscramble(n_2.d("\u1031TKggaw")),
						NFilterHelper.decode(n_2.d("\u102bJ8ZZ,%")),
						NFilterStringUtil.unscramble(n_2.d("\u10051f<<yy")),
						NFilterHelper.decode(n_2.d("\u1019|+CCw+")),
						NFilterStringUtil.unscramble(n_2.d("\u1034<IBBtF")),
						NFilterHelper.decode(n_2.d("\u103cnjCCWC"))
				},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u1021K(336m")),
						NFilterHelper.decode(n_2.d("\u1054D+RR+D")),
						NFilterStringUtil.unscramble(n_2.d("\u1016JA<<o[")),
						NFilterHelper.decode(n_2.d("\u1008Z%IIFU")),
						NFilterStringUtil.unscramble(n_2.d("\u1030*.zzu_")),
						NFilterHelper.decode(n_2.d("\u100b.?ii5r")),
						NFilterStringUtil.unscramble(n_2.d("\u1000Cv00qX")),
						NFilterHelper.decode(n_2.d("\u1020[n^^VV")),
						NFilterStringUtil.unscramble(n_2.d("\u103e:DLLD|")),
						NFilterHelper.decode(n_2.d("\u1012}u&&uC"))
				},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u1016JA<<o,")),
						NFilterHelper.decode(n_2.d("\u104arc11}f")),
						NFilterStringUtil.unscramble(n_2.d("\u100f#YjjYm")),
						NFilterHelper.decode(n_2.d("\u1029mqbbqv")),
						NFilterStringUtil.unscramble(n_2.d("\u1018<vllNw")),
						NFilterHelper.decode(n_2.d("\u102eE}ookD")),
						NFilterStringUtil.unscramble(n_2.d("\u1046~8ggC+")),
						NFilterHelper.decode(n_2.d("\u1012}u&&uU")),
						NFilterStringUtil.unscramble(n_2.d("\u1045o%88j<"))
				},
				new String[] {
						NFilterHelper.decode(n_2.d("\u10236RMM99")),
						NFilterStringUtil.unscramble(n_2.d("\u1006uGhh6u")),
						NFilterHelper.decode(n_2.d("\u1018<vllhB")),
						NFilterStringUtil.unscramble(n_2.d("\u104dyWRR*_")),
						NFilterHelper.decode(n_2.d("\u1006uGhh^P")),
						NFilterStringUtil.unscramble(n_2.d("\u100axtrrxx")),
						NFilterHelper.decode(n_2.d("\u1018<vllNw"))
				}
		};
		// Row 0 holds the long inputs that serialAltTable repeats in its own row 0. Rows 1 to 3
		// repeat mappedTable rows 1 to 3.
		serialTable = new String[][] {
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u102bJ8W6MJWZ;!iJ,!")),
						NFilterHelper.decode(n_2.d("\u1002,.osd;=s[[s%%1od;.1[.;")),
						NFilterStringUtil.unscramble(n_2.d("\u1031TKjg0wD{xTX^Kj")),
						NFilterHelper.decode(n_2.d("\u1036#:>f?4>dp$/pg:%A:g")),
						NFilterStringUtil.unscramble(n_2.d("\u102eE}l}DKmrDKlkPm")),
						NFilterHelper.decode(n_2.d("\u103a5*MPG4MX;Mw4D*JC*D")),
						NFilterStringUtil.unscramble(n_2.d("\u1011JY(Pn@cJ5R7=aJ51Y(")),
						NFilterHelper.decode(n_2.d("\u100cwVp/badw--")),
						NFilterStringUtil.unscramble(n_2.d("\u103a5*MC*;MwtGwJ5PJC*M")),
						NFilterHelper.decode(n_2.d("\u100eiZT,<3D-}DThDih3<]3,ZG"))
				},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u1020[n^^VV")),
						NFilterHelper.decode(n_2.d("\u103dj7||A9")),
						NFilterStringUtil.unscramble(n_2.d("\u1056#lBB#I")),
						NFilterHelper.decode(n_2.d("\u1028;cUU_f")),
						NFilterStringUtil.unscramble(n_2.d("\u102cwQccCc")),
						NFilterHelper.decode(n_2.d("\u102cwQccCc")),
						NFilterStringUtil.unscramble(n_2.d("\u1026xcJJ9P")),
						NFilterHelper.decode(n_2.d("\u1036#:aa#a")),
						NFilterStringUtil.unscramble(n_2.d("\u100d{YLL{}")),
						NFilterHelper.decode(n_2.d("\u1000Cv00qX"))
				},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u100d{YLL{=")),
						NFilterHelper.decode(n_2.d("\u102cwQccCH")),
						NFilterStringUtil.unscramble(n_2.d("\u1036#:aa#a")),
						NFilterHelper.decode(n_2.d("\u1043@sII@|")),
						NFilterStringUtil.unscramble(n_2.d("\u1026xcJJxc")),
						NFilterHelper.decode(n_2.d("\u1056#lBB#I")),
						NFilterStringUtil.unscramble(n_2.d("\u1018<vll<m")),
						NFilterHelper.decode(n_2.d("\u100b.?ii.r")),
						NFilterStringUtil.unscramble(n_2.d("\u102eE}ooEK"))
				},
				new String[] {
						NFilterHelper.decode(n_2.d("\u1038H9==)9")),
						NFilterStringUtil.unscramble(n_2.d("\u1024Q0vvr7")),
						NFilterHelper.decode(n_2.d("\u1032o744oA")),
						NFilterStringUtil.unscramble(n_2.d("\u100b.?ii5r")),
						NFilterHelper.decode(n_2.d("\u100d{YLL{}")),
						NFilterStringUtil.unscramble(n_2.d("\u1032o744oA")),
						NFilterHelper.decode(n_2.d("\u100axtrrxx"))
				}
		};
		// Row 0 repeats serialTable row 0. Rows 1 to 3 use long inputs that appear in no other
		// table of this constructor.
		serialAltTable = new String[][] {
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u102bJ8W6MJWZ;!iJ,!")),
						NFilterHelper.decode(n_2.d("\u1002,.osd;=s[[s%%1od;.1[.;")),
						NFilterStringUtil.unscramble(n_2.d("\u1031TKjg0wD{xTX^Kj")),
						NFilterHelper.decode(n_2.d("\u1036#:>f?4>dp$/pg:%A:g")),
						NFilterStringUtil.unscramble(n_2.d("\u102eE}l}DKmrDKlkPm")),
						NFilterHelper.decode(n_2.d("\u103a5*MPG4MX;Mw4D*JC*D")),
						NFilterStringUtil.unscramble(n_2.d("\u1011JY(Pn@cJ5R7=aJ51Y(")),
						NFilterHelper.decode(n_2.d("\u100cwVp/badw--")),
						NFilterStringUtil.unscramble(n_2.d("\u103a5*MC*;MwtGwJ5PJC*M")),
						NFilterHelper.decode(n_2.d("\u100eiZT,<3D-}DThDih3<]3,ZG"))
				},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u1033^%&iiBBw%r&irB")),
						NFilterHelper.decode(n_2.d("\u1026xcD#cD#Mx9")),
						NFilterStringUtil.unscramble(n_2.d("\u1016JAxAw<2w.DOQAJ")),
						NFilterHelper.decode(n_2.d("\u101cdsCY=o4WD?WSs=C2W?4hsY")),
						NFilterStringUtil.unscramble(n_2.d("\u102253U^NF-S5|S;3UVT-f-b35")),
						NFilterHelper.decode(n_2.d("\u1024Q0W0vV~{zn{R0/7r{n~(0V")),
						NFilterStringUtil.unscramble(n_2.d("\u1052)klk5)!0)506kulG!%!ek)")),
						NFilterHelper.decode(n_2.d("\u100d{Y}0@U0U4=}]}}0UG=")),
						NFilterStringUtil.unscramble(n_2.d("\u1001B*K@{SRSbB")),
						NFilterHelper.decode(n_2.d("\u1043@s%SS...|S%|r|.bw*"))
				},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u100eiZD}ZiT,]83i}a")),
						NFilterHelper.decode(n_2.d("\u1030*.6NQu@.FN6[|u@[xRx|uq@N.N")),
						NFilterStringUtil.unscramble(n_2.d("\u1007/p&54Y1V/x&1&Y&5GY1VEH1V/x")),
						NFilterHelper.decode(n_2.d("\u104arc]}f2StQ&]S&2]}St21t@")),
						NFilterStringUtil.unscramble(n_2.d("\u104dyW2&W_Uy*_")),
						NFilterHelper.decode(n_2.d("\u1021K(1m{Q{jK1cKYY")),
						NFilterStringUtil.unscramble(n_2.d("\u102bJ8;6E!W%i;;6i!")),
						NFilterHelper.decode(n_2.d("\u1020[nssnVTFlB<[VV")),
						NFilterStringUtil.unscramble(n_2.d("\u1026xc#Pc#O-P-#gJJ"))
				},
				new String[] {
						NFilterHelper.decode(n_2.d("\u1013QoccpDYtc8Yupo<|op")),
						NFilterStringUtil.unscramble(n_2.d("\u104f<+|i<D|DNM:p~|~:|<:5+|")),
						NFilterHelper.decode(n_2.d("\u1025L:EV:YV%T&")),
						NFilterStringUtil.unscramble(n_2.d("\u102aI1F7PI-7}M.E~I-71F")),
						NFilterHelper.decode(n_2.d("\u1052)ku5%u!e^k06k^")),
						NFilterStringUtil.unscramble(n_2.d("\u101cds4ChC%C)=C??)4h?dWSsC")),
						NFilterHelper.decode(n_2.d("\u1052)klGFFl5!%0)33"))
				}
		};
		// Row 0 is built from the same inputs as dataTable row 0. Rows 1 to 3 are read only
		// through the serial code of resolveDataBytes.
		hTable = new String[][] {
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u1026xcJJJPJJM#JJKMJJ4-JJK9JJ4gJJK9JJMJJJK3JJ4OJJKDJJKxJJKgJJ49JJc4JJ4v")),
						NFilterHelper.decode(n_2.d("\u1030*.zzQ[zzu@")),
						NFilterStringUtil.unscramble(n_2.d("\u101aj$<<>j<<E.<<c(<<E6<<1<")),
						NFilterHelper.decode(n_2.d("\u1055&ZUUHEUUHHUU&VUUH=UU&OUUE[")),
						NFilterStringUtil.unscramble(n_2.d("\u100f#Yjj$#jjw_jjOdjjwOjjd_jjwZjjOj")),
						NFilterHelper.decode(n_2.d("\u1021K(33e333e333YQ33ek33Ye33eK33KY33eY33Ke33}Q")),
						NFilterStringUtil.unscramble(n_2.d("\u102bJ8ZZJ,ZZ6EZZtZ")),
						NFilterHelper.decode(n_2.d("\u1032o744gs44DA44UD44g044U<44g444U444gs")),
						NFilterStringUtil.unscramble(n_2.d("\u1028;cUUUKUU(.UU]]UU6UUU(;UU6;UU]_UU6(UU].UU(OUUcUUU(LUU].UU66UU]<UU66")),
						NFilterHelper.decode(n_2.d("\u1000Cv00qt00C/00dW00Ct00x%000v00xX00Ce00xt00Cd00dx00qx00dE00Cd00x/00C/00x/"))},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u100eiZ88i]88<}88]i88<388]888<}88,a88,i88}}")),
						NFilterHelper.decode(n_2.d("\u1030*.zz*izz*[zzu_zz*izzu@zz*[zzQNzzz.zzNF")),
						NFilterStringUtil.unscramble(n_2.d("\u102aI1MMI~MMy}MM~IMMy-MM~MMMy}MM73MM7IMMI4")),
						NFilterHelper.decode(n_2.d("\u1011JY@@J7@@Ju@@an@@J7@@a5@@Ju@@1P@@@Y@@Pc")),
						NFilterStringUtil.unscramble(n_2.d("\u1000Cv00Cx00eq00xC00e%00x000eq00d(00dC00q0")),
						NFilterHelper.decode(n_2.d("\u1020[n^^[~^^[S^^FY^^[~^^F<^^[S^^lV^^^n^^V^")),
						NFilterStringUtil.unscramble(n_2.d("\u101fT3BBTOBB6~BBOTBB6*BBOBBB6~BBf9BBfTBB~l")),
						NFilterHelper.decode(n_2.d("\u104f<+LL<6LL<pLLNILL<6LLN:LL<pLL5iLLL+LL<L")),
						NFilterStringUtil.unscramble(n_2.d("\u1051_]>>_Z>>W4>>Z_>>WF>>Z>>>W4>>$M>>$_>>_3")),
						NFilterHelper.decode(n_2.d("\u104296oo9goo95ooVCoo9gooVToo95ooS-ooo6oo-C"))},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u1025L:TTLUTTYbTTULTTY&TTUTTTYbTTuMTTuLTTLb")),
						NFilterHelper.decode(n_2.d("\u1026xcJJxDJJxKJJMgJJxDJJM3JJxKJJ49JJJcJJ9D")),
						NFilterStringUtil.unscramble(n_2.d("\u101dSEDDS0DD,WDD0SDD,6DD0DDD,WDD%$DD%SDDSD")),
						NFilterHelper.decode(n_2.d("\u1030*.zz*izz*[zzu_zz*izzu@zz*[zzQNzzz.zz*q")),
						NFilterStringUtil.unscramble(n_2.d("\u104cDXiiD.iiHQii.DiiHrii.iiiHQii)nii)DiiDX")),
						NFilterHelper.decode(n_2.d("\u1036#:aa#/aa#faad1aa#/aad%aa#faaA$aaa:aa#g")),
						NFilterStringUtil.unscramble(n_2.d("\u1002,.ii,%iiI:ii%,iiI1ii%iiiI:ii[2ii[,ii,d")),
						NFilterHelper.decode(n_2.d("\u1011JY@@J7@@Ju@@an@@J7@@a5@@Ju@@1P@@@Y@@Ju")),
						NFilterStringUtil.unscramble(n_2.d("\u103cnjCCn}CCW5CC}nCCWUCC}CCCW5CC>BCC>nCCnB"))},
				new String[] {
						NFilterHelper.decode(n_2.d("\u1016JA<<JO<<Jo<<Le<<JO<<L2<<Jo<<,w<<<A<<wA")),
						NFilterStringUtil.unscramble(n_2.d("\u1007/pYY/VYY5HYYV/YY5EYYVYYY5HYY~xYY~/YYH1")),
						NFilterHelper.decode(n_2.d("\u104f<+LL<6LL<pLLNILL<6LLN:LL<pLL5iLLL+LL<6")),
						NFilterStringUtil.unscramble(n_2.d("\u1048{]AA{^AA@gAA^{AA@fAA^AAA@gAA0HAA0{AAg@")),
						NFilterHelper.decode(n_2.d("\u101cds))d4))dD))?Y))d4))?W))dD))S2)))s))d%")),
						NFilterStringUtil.unscramble(n_2.d("\u102f>QEE>5EEofEE5>EEoHEE5EEEofEEh=EEh>EE>]")),
						NFilterHelper.decode(n_2.d("\u1052)k55)!55)G55OF55)!55O055)G5563555k55))"))}
		};
		// Read through the fourth code of resolveDataBytes. Its last cells in row 3 reuse inputs
		// that the one-argument constructor places in its own hTable and dataTable.
		dataTable = new String[][] {
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u1026xcJJJPJJM#JJKMJJ4-JJK9JJ4gJJK9JJMJJJK3JJ4OJJKDJJKxJJKgJJ49JJc4JJ4v")),
						NFilterHelper.decode(n_2.d("\u1030*.zzQ[zzu@")),
						NFilterStringUtil.unscramble(n_2.d("\u101aj$<<>j<<E.<<c(<<E6<<1<")),
						NFilterHelper.decode(n_2.d("\u1055&ZUUHEUUHHUU&VUUH=UU&OUUE[")),
						NFilterStringUtil.unscramble(n_2.d("\u100f#Yjj$#jjw_jjOdjjwOjjd_jjwZjjOj")),
						NFilterHelper.decode(n_2.d("\u1021K(33e333e333YQ33ek33Ye33eK33KY33eY33Ke33}Q")),
						NFilterStringUtil.unscramble(n_2.d("\u102bJ8ZZJ,ZZ6EZZtZ")),
						NFilterHelper.decode(n_2.d("\u1032o744gs44DA44UD44g044U<44g444U444gs")),
						NFilterStringUtil.unscramble(n_2.d("\u1028;cUUUKUU(.UU]]UU6UUU(;UU6;UU]_UU6(UU].UU(OUUcUUU(LUU].UU66UU]<UU66")),
						NFilterHelper.decode(n_2.d("\u1000Cv00qt00C/00dW00Ct00x%000v00xX00Ce00xt00Cd00dx00qx00dE00Cd00x/00C/00x/"))},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u104et6------}[--6W--}Z")),
						NFilterHelper.decode(n_2.d("\u1046~8gg~egg0Cgg%egg~CggF0gg0gggC3gg0gggFggg~~ggF%")),
						NFilterStringUtil.unscramble(n_2.d("\u1026xcJJPxJJ4-JJcPJJMM")),
						NFilterHelper.decode(n_2.d("\u1011JY@@J1@@PY@@1(@@J5@@1@@@J5@@1=@@@Y@@1c@@P{@@1R@@J@@@1(")),
						NFilterStringUtil.unscramble(n_2.d("\u1010DiNND,NN^QNNSKNNi,NNSkNN^wNNSiNNSDNNSSNNiSNNS7NN^,NNSf")),
						NFilterHelper.decode(n_2.d("\u1019|+CC|0CCy+CC0vCC|NCC0CCC|NCC0#CCC+CC0uCCygCC0OCC|CCC0wCC|0CC[N")),
						NFilterStringUtil.unscramble(n_2.d("\u1013Qo{{Q3{{=f{{|c{{o3{{|<{{=Y{{|o{{|Q{{||{{o|{{|r{{=3{{|D{{=p{{3{")),
						NFilterHelper.decode(n_2.d("\u1021K(33K133K633ek33KE33}k33K!33eE33Y333eQ")),
						NFilterStringUtil.unscramble(n_2.d("\u1029mqbbmvbb&Hbb{<bb&Hbb{3")),
						NFilterHelper.decode(n_2.d("\u1027?]00kr00?/00/?00?r00/r00?,00/k00?,00/V"))},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u1020[n^^EV^^FE^^Ss^^F^^^SE^^FF")),
						NFilterHelper.decode(n_2.d("\u1016JA<<,o<<Le<<JD<<LO<<wL<<Lx<<JD<<Le<<Jx<<,D")),
						NFilterStringUtil.unscramble(n_2.d("\u1047j/aajmaaSbaa11aa/1aaSjaa/aaaR?aaS*aaR!")),
						NFilterHelper.decode(n_2.d("\u104cDXii)Dii.MiiD)ii)niiQ.ii)GiiQwiiH/iiQ.ii)wiiDHii).")),
						NFilterStringUtil.unscramble(n_2.d("\u1004_K((_C((R-((3X((RX((38")),
						NFilterHelper.decode(n_2.d("\u1043@sIIrsIIw%II{SIIwIII@%IIw!")),
						NFilterStringUtil.unscramble(n_2.d("\u101cds))2?))Do))S2))s?))SC")),
						NFilterHelper.decode(n_2.d("\u104cDXiiQniiQ)ii)GiiQiii.riiD>ii))iiDriiH/iiD$ii)niiQwii)H")),
						NFilterStringUtil.unscramble(n_2.d("\u1010DiNNfDNNSkNNiDNNSf"))},
				new String[] {
						NFilterHelper.decode(n_2.d("\u1041Fh]]b,]]FG]]:b]]Fq]]:x")),
						NFilterStringUtil.unscramble(n_2.d("\u1041Fh]]]h]]q:]]!b]]q!]]!X]]!F]]!b]]:q]]!q]]:X]]!G]]q]")),
						NFilterHelper.decode(n_2.d("\u1021K(33}e33e}33K}33e{33YQ33}k33K333ee33YQ33e{")),
						NFilterStringUtil.unscramble(n_2.d("\u1044&A55}A55eX55F[55F&55Ag55eO55FA55e[")),
						NFilterHelper.decode(n_2.d("\u1033^%rrinrr^BrrwBrr^&rrf&")),
						NFilterStringUtil.unscramble(n_2.d("\u104dyWRRR*RR=R")),
						NFilterHelper.decode(n_2.d("\u1040%744CC44@w44%444CT44%H44C%44%H44@N44%Q44CC44%N44HB44%[44C?44Tw44CH"))}
		};
		// Row 0 is ten empty literals, as in the other constructor. Rows 2 and 3 are repeated in
		// blankAltTable below.
		blankTable = new String[][] {
				new String[] {"","","","","","","","","",""},
				new String[] {NFilterStringUtil.unscramble(n_2.d("\u1006uGGzu6")),
						NFilterHelper.decode(n_2.d("\u1028;cc.;.")),
						NFilterStringUtil.unscramble(n_2.d("\u1037+^^N^^")),
						NFilterHelper.decode(n_2.d("\u10149<<8<h")),
						NFilterStringUtil.unscramble(n_2.d("\u1028;cc.;.")),
						NFilterHelper.decode(n_2.d("\u1057;^^B?X")),
						NFilterStringUtil.unscramble(n_2.d("\u1022533NFN")),
						NFilterHelper.decode(n_2.d("\u100eiZZG}a")),
						NFilterStringUtil.unscramble(n_2.d("\u1032o77<Uo")),
						NFilterHelper.decode(n_2.d("\u1054D++mOT"))
				},
				new String[] {NFilterStringUtil.unscramble(n_2.d("\u1009&ddS&J")),
						NFilterHelper.decode(n_2.d("\u100cwVVOVd")),
						NFilterStringUtil.unscramble(n_2.d("\u1044&AA}&A")),
						NFilterHelper.decode(n_2.d("\u102f>QQ4QE")),
						NFilterStringUtil.unscramble(n_2.d("\u1039kGGLkj")),
						NFilterHelper.decode(n_2.d("\u100cwVVO-b")),
						NFilterStringUtil.unscramble(n_2.d("\u102f>QQ4f5")),
						NFilterHelper.decode(n_2.d("\u1006uGGzu6")),
						NFilterStringUtil.unscramble(n_2.d("\u104arcc3Qt"))
				},
				new String[] {NFilterHelper.decode(n_2.d("\u101fT33lT6")),
						NFilterStringUtil.unscramble(n_2.d("\u1026xccPx-")),
						NFilterHelper.decode(n_2.d("\u1044&AA}&A")),
						NFilterStringUtil.unscramble(n_2.d("\u1000CvvECX")),
						NFilterHelper.decode(n_2.d("\u102aI1147P")),
						NFilterStringUtil.unscramble(n_2.d("\u100eiZZG}a")),
						NFilterHelper.decode(n_2.d("\u1039kGGLAp"))
				}
		};
		// Differs from blankTable only in row 1, so the serial and shared codes change the
		// appended blank text only for keys in that row.
		blankAltTable = new String[][] {
				new String[] {"","","","","","","","","",""},
				new String[] {NFilterStringUtil.unscramble(n_2.d("\u1013QoopQ3")),
						NFilterHelper.decode(n_2.d("\u1048{]]m{A")),
						NFilterStringUtil.unscramble(n_2.d("\u103f+11[1C")),
						NFilterHelper.decode(n_2.d("\u1022533N3V")),
						NFilterStringUtil.unscramble(n_2.d("\u101fT33lT6")),
						NFilterHelper.decode(n_2.d("\u1057;^^B?X")),
						NFilterStringUtil.unscramble(n_2.d("\u1022533NFN")),
						NFilterHelper.decode(n_2.d("\u100eiZZG}a")),
						NFilterStringUtil.unscramble(n_2.d("\u1051_]]x4$")),
						NFilterHelper.decode(n_2.d("\u1052)kk^3%"))
				},
				new String[] {NFilterStringUtil.unscramble(n_2.d("\u1009&ddS&J")),
						NFilterHelper.decode(n_2.d("\u100cwVVOVd")),
						NFilterStringUtil.unscramble(n_2.d("\u1044&AA}&A")),
						NFilterHelper.decode(n_2.d("\u102f>QQ4QE")),
						NFilterStringUtil.unscramble(n_2.d("\u1039kGGLkj")),
						NFilterHelper.decode(n_2.d("\u100cwVVO-b")),
						NFilterStringUtil.unscramble(n_2.d("\u102f>QQ4f5")),
						NFilterHelper.decode(n_2.d("\u1006uGGzu6")),
						NFilterStringUtil.unscramble(n_2.d("\u104arcc3Qt"))
				},
				new String[] {NFilterHelper.decode(n_2.d("\u101fT33lT6")),
						NFilterStringUtil.unscramble(n_2.d("\u1026xccPx-")),
						NFilterHelper.decode(n_2.d("\u1044&AA}&A")),
						NFilterStringUtil.unscramble(n_2.d("\u1000CvvECX")),
						NFilterHelper.decode(n_2.d("\u102aI1147P")),
						NFilterStringUtil.unscramble(n_2.d("\u100eiZZG}a")),
						NFilterHelper.decode(n_2.d("\u1039kGGLAp"))
				}
		};

		// Stored last, after all tables are in place, as in the other constructors.
		this.context = context;
	}

	/**
	 * Constructor used for inflation with a default style attribute. For every table it repeats
	 * the inputs and helpers of the two-argument constructor, so a button gets the same texts
	 * whichever of the two builds it.
	 */
	public NFilterButton(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		Bootstrap.init();

		// Same rows as primaryTable in the two-argument constructor. Any change here needs the
		// same change there to keep the two constructors in agreement.
		primaryTable = new String[][] {
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u102dR9cc9k")),
						NFilterHelper.decode(n_2.d("\u1054D+RR+8")),
						NFilterStringUtil.unscramble(n_2.d("\u1029mqbbqv")),
						NFilterHelper.decode(n_2.d("\u101aj$<<$=")),
						NFilterStringUtil.unscramble(n_2.d("\u1057;^mm^B")),
						NFilterHelper.decode(n_2.d("\u1012}u&&u4")),
						NFilterStringUtil.unscramble(n_2.d("\u1020[n^^nn")),
						NFilterHelper.decode(n_2.d("\u1057;^mm^B")),
						NFilterStringUtil.unscramble(n_2.d("\u101aj$<<$=")),
						NFilterHelper.decode(n_2.d("\u102253||3^"))
				},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u1008Z%IIFL")),
						NFilterHelper.decode(n_2.d("\u102aI1MM~E")),
						NFilterStringUtil.unscramble(n_2.d("\u1031TKgg^w")),
						NFilterHelper.decode(n_2.d("\u1050b=uuGi")),
						NFilterStringUtil.unscramble(n_2.d("\u10236RMM9M")),
						NFilterHelper.decode(n_2.d("\u10236RMM9M")),
						NFilterStringUtil.unscramble(n_2.d("\u104et6--W7")),
						NFilterHelper.decode(n_2.d("\u1029mqbb{b")),
						NFilterStringUtil.unscramble(n_2.d("\u104dyWRR^$")),
						NFilterHelper.decode(n_2.d("\u1030*.zzu_"))
				},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u1048{]AA0g")),
						NFilterHelper.decode(n_2.d("\u1052)k55O!")),
						NFilterStringUtil.unscramble(n_2.d("\u1029mqbb{b")),
						NFilterHelper.decode(n_2.d("\u1012}u&&U4")),
						NFilterStringUtil.unscramble(n_2.d("\u1027?]00/]")),
						NFilterHelper.decode(n_2.d("\u1031TKgg^w")),
						NFilterStringUtil.unscramble(n_2.d("\u104f<+LL5b")),
						NFilterHelper.decode(n_2.d("\u104f<+LL5p")),
						NFilterStringUtil.unscramble(n_2.d("\u1040%744C?"))
				},
				new String[] {
						NFilterHelper.decode(n_2.d("\u1026xcJJMc")),
						NFilterStringUtil.unscramble(n_2.d("\u102f>QEE5(")),
						NFilterHelper.decode(n_2.d("\u1049?(nnI#")),
						NFilterStringUtil.unscramble(n_2.d("\u1008Z%IIFU")),
						NFilterHelper.decode(n_2.d("\u104dyWRR^$")),
						NFilterStringUtil.unscramble(n_2.d("\u1049?(nnI#")),
						NFilterHelper.decode(n_2.d("\u1006uGhh6u"))
				}
		};
		// Matches mappedTable of the two-argument constructor, including the rows it shares with
		// altTable, sharedTable and serialTable.
		mappedTable = new String[][] {
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u101ejPaat@")),
						NFilterHelper.decode(n_2.d("\u1059DdCCD4")),
						NFilterStringUtil.unscramble(n_2.d("\u102eE}ookD")),
						NFilterHelper.decode(n_2.d("\u1057;^mmXS")),
						NFilterStringUtil.unscramble(n_2.d("\u1031TKggaw")),
						NFilterHelper.decode(n_2.d("\u102bJ8ZZ,%")),
						NFilterStringUtil.unscramble(n_2.d("\u10051f<<yy")),
						NFilterHelper.decode(n_2.d("\u1019|+CCw+")),
						NFilterStringUtil.unscramble(n_2.d("\u1034<IBBtF")),
						NFilterHelper.decode(n_2.d("\u103cnjCCWC"))
				},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u1020[n^^VV")),
						NFilterHelper.decode(n_2.d("\u103dj7||A9")),
						NFilterStringUtil.unscramble(n_2.d("\u1056#lBB#I")),
						NFilterHelper.decode(n_2.d("\u1028;cUU_f")),
						NFilterStringUtil.unscramble(n_2.d("\u102cwQccCc")),
						NFilterHelper.decode(n_2.d("\u102cwQccCc")),
						NFilterStringUtil.unscramble(n_2.d("\u1026xcJJ9P")),
						NFilterHelper.decode(n_2.d("\u1036#:aa#a")),
						NFilterStringUtil.unscramble(n_2.d("\u100d{YLL{}")),
						NFilterHelper.decode(n_2.d("\u1000Cv00qX"))
				},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u100d{YLL{=")),
						NFilterHelper.decode(n_2.d("\u102cwQccCH")),
						NFilterStringUtil.unscramble(n_2.d("\u1036#:aa#a")),
						NFilterHelper.decode(n_2.d("\u1043@sII@|")),
						NFilterStringUtil.unscramble(n_2.d("\u1026xcJJxc")),
						NFilterHelper.decode(n_2.d("\u1056#lBB#I")),
						NFilterStringUtil.unscramble(n_2.d("\u1018<vll<m")),
						NFilterHelper.decode(n_2.d("\u100b.?ii.r")),
						NFilterStringUtil.unscramble(n_2.d("\u102eE}ooEK"))
				},
				new String[] {
						NFilterHelper.decode(n_2.d("\u1038H9==)9")),
						NFilterStringUtil.unscramble(n_2.d("\u1024Q0vvr7")),
						NFilterHelper.decode(n_2.d("\u1032o744oA")),
						NFilterStringUtil.unscramble(n_2.d("\u100b.?ii5r")),
						NFilterHelper.decode(n_2.d("\u100d{YLL{}")),
						NFilterStringUtil.unscramble(n_2.d("\u1032o744oA")),
						NFilterHelper.decode(n_2.d("\u100axtrrxx"))
				}
		};
		// Row 0 repeats primaryTable row 0, and rows 1 to 3 repeat mappedTable's, as in the
		// two-argument constructor.
		sharedTable = new String[][] {
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u102dR9cc9k")),
						NFilterHelper.decode(n_2.d("\u1054D+RR+8")),
						NFilterStringUtil.unscramble(n_2.d("\u1029mqbbqv")),
						NFilterHelper.decode(n_2.d("\u101aj$<<$=")),
						NFilterStringUtil.unscramble(n_2.d("\u1057;^mm^B")),
						NFilterHelper.decode(n_2.d("\u1012}u&&u4")),
						NFilterStringUtil.unscramble(n_2.d("\u1020[n^^nn")),
						NFilterHelper.decode(n_2.d("\u1057;^mm^B")),
						NFilterStringUtil.unscramble(n_2.d("\u101aj$<<$=")),
						NFilterHelper.decode(n_2.d("\u102253||3^"))
				},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u1020[n^^VV")),
						NFilterHelper.decode(n_2.d("\u103dj7||A9")),
						NFilterStringUtil.unscramble(n_2.d("\u1056#lBB#I")),
						NFilterHelper.decode(n_2.d("\u1028;cUU_f")),
						NFilterStringUtil.unscramble(n_2.d("\u102cwQccCc")),
						NFilterHelper.decode(n_2.d("\u102cwQccCc")),
						NFilterStringUtil.unscramble(n_2.d("\u1026xcJJ9P")),
						NFilterHelper.decode(n_2.d("\u1036#:aa#a")),
						NFilterStringUtil.unscramble(n_2.d("\u100d{YLL{}")),
						NFilterHelper.decode(n_2.d("\u1000Cv00qX"))
				},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u100d{YLL{=")),
						NFilterHelper.decode(n_2.d("\u102cwQccCH")),
						NFilterStringUtil.unscramble(n_2.d("\u1036#:aa#a")),
						NFilterHelper.decode(n_2.d("\u1043@sII@|")),
						NFilterStringUtil.unscramble(n_2.d("\u1026xcJJxc")),
						NFilterHelper.decode(n_2.d("\u1056#lBB#I")),
						NFilterStringUtil.unscramble(n_2.d("\u1018<vll<m")),
						NFilterHelper.decode(n_2.d("\u100b.?ii.r")),
						NFilterStringUtil.unscramble(n_2.d("\u102eE}ooEK"))
				},
				new String[] {
						NFilterHelper.decode(n_2.d("\u1038H9==)9")),
						NFilterStringUtil.unscramble(n_2.d("\u1024Q0vvr7")),
						NFilterHelper.decode(n_2.d("\u1032o744oA")),
						NFilterStringUtil.unscramble(n_2.d("\u100b.?ii5r")),
						NFilterHelper.decode(n_2.d("\u100d{YLL{}")),
						NFilterStringUtil.unscramble(n_2.d("\u1032o744oA")),
						NFilterHelper.decode(n_2.d("\u100axtrrxx"))
				}
		};
		// Row 0 matches mappedTable; rows 1 to 3 are the same as in the two-argument constructor's
		// altTable.
		altTable = new String[][] {
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u101ejPaat@")),
						NFilterHelper.decode(n_2.d("\u1059DdCCD4")),
						NFilterStringUtil.unscramble(n_2.d("\u102eE}ookD")),
						NFilterHelper.decode(n_2.d("\u1057;^mmXS")),
						NFilterStringUtil.unscramble(n_2.d("\u1031TKggaw")),
						NFilterHelper.decode(n_2.d("\u102bJ8ZZ,%")),
						NFilterStringUtil.unscramble(n_2.d("\u10051f<<yy")),
						NFilterHelper.decode(n_2.d("\u1019|+CCw+")),
						NFilterStringUtil.unscramble(n_2.d("\u1034<IBBtF")),
						NFilterHelper.decode(n_2.d("\u103cnjCCWC"))
				},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u1021K(336m")),
						NFilterHelper.decode(n_2.d("\u1054D+RR+D")),
						NFilterStringUtil.unscramble(n_2.d("\u1016JA<<o[")),
						NFilterHelper.decode(n_2.d("\u1008Z%IIFU")),
						NFilterStringUtil.unscramble(n_2.d("\u1030*.zzu_")),
						NFilterHelper.decode(n_2.d("\u100b.?ii5r")),
						NFilterStringUtil.unscramble(n_2.d("\u1000Cv00qX")),
						NFilterHelper.decode(n_2.d("\u1020[n^^VV")),
						NFilterStringUtil.unscramble(n_2.d("\u103e:DLLD|")),
						NFilterHelper.decode(n_2.d("\u1012}u&&uC"))
				},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u1016JA<<o,")),
						NFilterHelper.decode(n_2.d("\u104arc11}f")),
						NFilterStringUtil.unscramble(n_2.d("\u100f#YjjYm")),
						NFilterHelper.decode(n_2.d("\u1029mqbbqv")),
						NFilterStringUtil.unscramble(n_2.d("\u1018<vllNw")),
						NFilterHelper.decode(n_2.d("\u102eE}ookD")),
						NFilterStringUtil.unscramble(n_2.d("\u1046~8ggC+")),
						NFilterHelper.decode(n_2.d("\u1012}u&&uU")),
						NFilterStringUtil.unscramble(n_2.d("\u1045o%88j<"))
				},
				new String[] {
						NFilterHelper.decode(n_2.d("\u10236RMM99")),
						NFilterStringUtil.unscramble(n_2.d("\u1006uGhh6u")),
						NFilterHelper.decode(n_2.d("\u1018<vllhB")),
						NFilterStringUtil.unscramble(n_2.d("\u104dyWRR*_")),
						NFilterHelper.decode(n_2.d("\u1006uGhh^P")),
						NFilterStringUtil.unscramble(n_2.d("\u100axtrrxx")),
						NFilterHelper.decode(n_2.d("\u1018<vllNw"))
				}
		};
		// Row 0 is the long row shared with serialAltTable; rows 1 to 3 repeat mappedTable.
		serialTable = new String[][] {
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u102bJ8W6MJWZ;!iJ,!")),
						NFilterHelper.decode(n_2.d("\u1002,.osd;=s[[s%%1od;.1[.;")),
						NFilterStringUtil.unscramble(n_2.d("\u1031TKjg0wD{xTX^Kj")),
						NFilterHelper.decode(n_2.d("\u1036#:>f?4>dp$/pg:%A:g")),
						NFilterStringUtil.unscramble(n_2.d("\u102eE}l}DKmrDKlkPm")),
						NFilterHelper.decode(n_2.d("\u103a5*MPG4MX;Mw4D*JC*D")),
						NFilterStringUtil.unscramble(n_2.d("\u1011JY(Pn@cJ5R7=aJ51Y(")),
						NFilterHelper.decode(n_2.d("\u100cwVp/badw--")),
						NFilterStringUtil.unscramble(n_2.d("\u103a5*MC*;MwtGwJ5PJC*M")),
						NFilterHelper.decode(n_2.d("\u100eiZT,<3D-}DThDih3<]3,ZG"))
				},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u1020[n^^VV")),
						NFilterHelper.decode(n_2.d("\u103dj7||A9")),
						NFilterStringUtil.unscramble(n_2.d("\u1056#lBB#I")),
						NFilterHelper.decode(n_2.d("\u1028;cUU_f")),
						NFilterStringUtil.unscramble(n_2.d("\u102cwQccCc")),
						NFilterHelper.decode(n_2.d("\u102cwQccCc")),
						NFilterStringUtil.unscramble(n_2.d("\u1026xcJJ9P")),
						NFilterHelper.decode(n_2.d("\u1036#:aa#a")),
						NFilterStringUtil.unscramble(n_2.d("\u100d{YLL{}")),
						NFilterHelper.decode(n_2.d("\u1000Cv00qX"))
				},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u100d{YLL{=")),
						NFilterHelper.decode(n_2.d("\u102cwQccCH")),
						NFilterStringUtil.unscramble(n_2.d("\u1036#:aa#a")),
						NFilterHelper.decode(n_2.d("\u1043@sII@|")),
						NFilterStringUtil.unscramble(n_2.d("\u1026xcJJxc")),
						NFilterHelper.decode(n_2.d("\u1056#lBB#I")),
						NFilterStringUtil.unscramble(n_2.d("\u1018<vll<m")),
						NFilterHelper.decode(n_2.d("\u100b.?ii.r")),
						NFilterStringUtil.unscramble(n_2.d("\u102eE}ooEK"))
				},
				new String[] {
						NFilterHelper.decode(n_2.d("\u1038H9==)9")),
						NFilterStringUtil.unscramble(n_2.d("\u1024Q0vvr7")),
						NFilterHelper.decode(n_2.d("\u1032o744oA")),
						NFilterStringUtil.unscramble(n_2.d("\u100b.?ii5r")),
						NFilterHelper.decode(n_2.d("\u100d{YLL{}")),
						NFilterStringUtil.unscramble(n_2.d("\u1032o744oA")),
						NFilterHelper.decode(n_2.d("\u100axtrrxx"))
				}
		};
		// Row 0 repeats serialTable row 0; rows 1 to 3 match the two-argument constructor's
		// serialAltTable.
		serialAltTable = new String[][] {
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u102bJ8W6MJWZ;!iJ,!")),
						NFilterHelper.decode(n_2.d("\u1002,.osd;=s[[s%%1od;.1[.;")),
						NFilterStringUtil.unscramble(n_2.d("\u1031TKjg0wD{xTX^Kj")),
						NFilterHelper.decode(n_2.d("\u1036#:>f?4>dp$/pg:%A:g")),
						NFilterStringUtil.unscramble(n_2.d("\u102eE}l}DKmrDKlkPm")),
						NFilterHelper.decode(n_2.d("\u103a5*MPG4MX;Mw4D*JC*D")),
						NFilterStringUtil.unscramble(n_2.d("\u1011JY(Pn@cJ5R7=aJ51Y(")),
						NFilterHelper.decode(n_2.d("\u100cwVp/badw--")),
						NFilterStringUtil.unscramble(n_2.d("\u103a5*MC*;MwtGwJ5PJC*M")),
						NFilterHelper.decode(n_2.d("\u100eiZT,<3D-}DThDih3<]3,ZG"))
				},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u1033^%&iiBBw%r&irB")),
						NFilterHelper.decode(n_2.d("\u1026xcD#cD#Mx9")),
						NFilterStringUtil.unscramble(n_2.d("\u1016JAxAw<2w.DOQAJ")),
						NFilterHelper.decode(n_2.d("\u101cdsCY=o4WD?WSs=C2W?4hsY")),
						NFilterStringUtil.unscramble(n_2.d("\u102253U^NF-S5|S;3UVT-f-b35")),
						NFilterHelper.decode(n_2.d("\u1024Q0W0vV~{zn{R0/7r{n~(0V")),
						NFilterStringUtil.unscramble(n_2.d("\u1052)klk5)!0)506kulG!%!ek)")),
						NFilterHelper.decode(n_2.d("\u100d{Y}0@U0U4=}]}}0UG=")),
						NFilterStringUtil.unscramble(n_2.d("\u1001B*K@{SRSbB")),
						NFilterHelper.decode(n_2.d("\u1043@s%SS...|S%|r|.bw*"))
				},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u100eiZD}ZiT,]83i}a")),
						NFilterHelper.decode(n_2.d("\u1030*.6NQu@.FN6[|u@[xRx|uq@N.N")),
						NFilterStringUtil.unscramble(n_2.d("\u1007/p&54Y1V/x&1&Y&5GY1VEH1V/x")),
						NFilterHelper.decode(n_2.d("\u104arc]}f2StQ&]S&2]}St21t@")),
						NFilterStringUtil.unscramble(n_2.d("\u104dyW2&W_Uy*_")),
						NFilterHelper.decode(n_2.d("\u1021K(1m{Q{jK1cKYY")),
						NFilterStringUtil.unscramble(n_2.d("\u102bJ8;6E!W%i;;6i!")),
						NFilterHelper.decode(n_2.d("\u1020[nssnVTFlB<[VV")),
						NFilterStringUtil.unscramble(n_2.d("\u1026xc#Pc#O-P-#gJJ"))
				},
				new String[] {
						NFilterHelper.decode(n_2.d("\u1013QoccpDYtc8Yupo<|op")),
						NFilterStringUtil.unscramble(n_2.d("\u104f<+|i<D|DNM:p~|~:|<:5+|")),
						NFilterHelper.decode(n_2.d("\u1025L:EV:YV%T&")),
						NFilterStringUtil.unscramble(n_2.d("\u102aI1F7PI-7}M.E~I-71F")),
						NFilterHelper.decode(n_2.d("\u1052)ku5%u!e^k06k^")),
						NFilterStringUtil.unscramble(n_2.d("\u101cds4ChC%C)=C??)4h?dWSsC")),
						NFilterHelper.decode(n_2.d("\u1052)klGFFl5!%0)33"))
				}
		};
		// Row 0 matches dataTable row 0 of this constructor.
		hTable = new String[][] {
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u1026xcJJJPJJM#JJKMJJ4-JJK9JJ4gJJK9JJMJJJK3JJ4OJJKDJJKxJJKgJJ49JJc4JJ4v")),
						NFilterHelper.decode(n_2.d("\u1030*.zzQ[zzu@")),
						NFilterStringUtil.unscramble(n_2.d("\u101aj$<<>j<<E.<<c(<<E6<<1<")),
						NFilterHelper.decode(n_2.d("\u1055&ZUUHEUUHHUU&VUUH=UU&OUUE[")),
						NFilterStringUtil.unscramble(n_2.d("\u100f#Yjj$#jjw_jjOdjjwOjjd_jjwZjjOj")),
						NFilterHelper.decode(n_2.d("\u1021K(33e333e333YQ33ek33Ye33eK33KY33eY33Ke33}Q")),
						NFilterStringUtil.unscramble(n_2.d("\u102bJ8ZZJ,ZZ6EZZtZ")),
						NFilterHelper.decode(n_2.d("\u1032o744gs44DA44UD44g044U<44g444U444gs")),
						NFilterStringUtil.unscramble(n_2.d("\u1028;cUUUKUU(.UU]]UU6UUU(;UU6;UU]_UU6(UU].UU(OUUcUUU(LUU].UU66UU]<UU66")),
						NFilterHelper.decode(n_2.d("\u1000Cv00qt00C/00dW00Ct00x%000v00xX00Ce00xt00Cd00dx00qx00dE00Cd00x/00C/00x/"))},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u100eiZ88i]88<}88]i88<388]888<}88,a88,i88}}")),
						NFilterHelper.decode(n_2.d("\u1030*.zz*izz*[zzu_zz*izzu@zz*[zzQNzzz.zzNF")),
						NFilterStringUtil.unscramble(n_2.d("\u102aI1MMI~MMy}MM~IMMy-MM~MMMy}MM73MM7IMMI4")),
						NFilterHelper.decode(n_2.d("\u1011JY@@J7@@Ju@@an@@J7@@a5@@Ju@@1P@@@Y@@Pc")),
						NFilterStringUtil.unscramble(n_2.d("\u1000Cv00Cx00eq00xC00e%00x000eq00d(00dC00q0")),
						NFilterHelper.decode(n_2.d("\u1020[n^^[~^^[S^^FY^^[~^^F<^^[S^^lV^^^n^^V^")),
						NFilterStringUtil.unscramble(n_2.d("\u101fT3BBTOBB6~BBOTBB6*BBOBBB6~BBf9BBfTBB~l")),
						NFilterHelper.decode(n_2.d("\u104f<+LL<6LL<pLLNILL<6LLN:LL<pLL5iLLL+LL<L")),
						NFilterStringUtil.unscramble(n_2.d("\u1051_]>>_Z>>W4>>Z_>>WF>>Z>>>W4>>$M>>$_>>_3")),
						NFilterHelper.decode(n_2.d("\u104296oo9goo95ooVCoo9gooVToo95ooS-ooo6oo-C"))},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u1025L:TTLUTTYbTTULTTY&TTUTTTYbTTuMTTuLTTLb")),
						NFilterHelper.decode(n_2.d("\u1026xcJJxDJJxKJJMgJJxDJJM3JJxKJJ49JJJcJJ9D")),
						NFilterStringUtil.unscramble(n_2.d("\u101dSEDDS0DD,WDD0SDD,6DD0DDD,WDD%$DD%SDDSD")),
						NFilterHelper.decode(n_2.d("\u1030*.zz*izz*[zzu_zz*izzu@zz*[zzQNzzz.zz*q")),
						NFilterStringUtil.unscramble(n_2.d("\u104cDXiiD.iiHQii.DiiHrii.iiiHQii)nii)DiiDX")),
						NFilterHelper.decode(n_2.d("\u1036#:aa#/aa#faad1aa#/aad%aa#faaA$aaa:aa#g")),
						NFilterStringUtil.unscramble(n_2.d("\u1002,.ii,%iiI:ii%,iiI1ii%iiiI:ii[2ii[,ii,d")),
						NFilterHelper.decode(n_2.d("\u1011JY@@J7@@Ju@@an@@J7@@a5@@Ju@@1P@@@Y@@Ju")),
						NFilterStringUtil.unscramble(n_2.d("\u103cnjCCn}CCW5CC}nCCWUCC}CCCW5CC>BCC>nCCnB"))},
				new String[] {
						NFilterHelper.decode(n_2.d("\u1016JA<<JO<<Jo<<Le<<JO<<L2<<Jo<<,w<<<A<<wA")),
						NFilterStringUtil.unscramble(n_2.d("\u1007/pYY/VYY5HYYV/YY5EYYVYYY5HYY~xYY~/YYH1")),
						NFilterHelper.decode(n_2.d("\u104f<+LL<6LL<pLLNILL<6LLN:LL<pLL5iLLL+LL<6")),
						NFilterStringUtil.unscramble(n_2.d("\u1048{]AA{^AA@gAA^{AA@fAA^AAA@gAA0HAA0{AAg@")),
						NFilterHelper.decode(n_2.d("\u101cds))d4))dD))?Y))d4))?W))dD))S2)))s))d%")),
						NFilterStringUtil.unscramble(n_2.d("\u102f>QEE>5EEofEE5>EEoHEE5EEEofEEh=EEh>EE>]")),
						NFilterHelper.decode(n_2.d("\u1052)k55)!55)G55OF55)!55O055)G5563555k55))"))}
		};
		// Same content as dataTable in the two-argument constructor.
		dataTable = new String[][] {
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u1026xcJJJPJJM#JJKMJJ4-JJK9JJ4gJJK9JJMJJJK3JJ4OJJKDJJKxJJKgJJ49JJc4JJ4v")),
						NFilterHelper.decode(n_2.d("\u1030*.zzQ[zzu@")),
						NFilterStringUtil.unscramble(n_2.d("\u101aj$<<>j<<E.<<c(<<E6<<1<")),
						NFilterHelper.decode(n_2.d("\u1055&ZUUHEUUHHUU&VUUH=UU&OUUE[")),
						NFilterStringUtil.unscramble(n_2.d("\u100f#Yjj$#jjw_jjOdjjwOjjd_jjwZjjOj")),
						NFilterHelper.decode(n_2.d("\u1021K(33e333e333YQ33ek33Ye33eK33KY33eY33Ke33}Q")),
						NFilterStringUtil.unscramble(n_2.d("\u102bJ8ZZJ,ZZ6EZZtZ")),
						NFilterHelper.decode(n_2.d("\u1032o744gs44DA44UD44g044U<44g444U444gs")),
						NFilterStringUtil.unscramble(n_2.d("\u1028;cUUUKUU(.UU]]UU6UUU(;UU6;UU]_UU6(UU].UU(OUUcUUU(LUU].UU66UU]<UU66")),
						NFilterHelper.decode(n_2.d("\u1000Cv00qt00C/00dW00Ct00x%000v00xX00Ce00xt00Cd00dx00qx00dE00Cd00x/00C/00x/"))},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u104et6------}[--6W--}Z")),
						NFilterHelper.decode(n_2.d("\u1046~8gg~egg0Cgg%egg~CggF0gg0gggC3gg0gggFggg~~ggF%")),
						NFilterStringUtil.unscramble(n_2.d("\u1026xcJJPxJJ4-JJcPJJMM")),
						NFilterHelper.decode(n_2.d("\u1011JY@@J1@@PY@@1(@@J5@@1@@@J5@@1=@@@Y@@1c@@P{@@1R@@J@@@1(")),
						NFilterStringUtil.unscramble(n_2.d("\u1010DiNND,NN^QNNSKNNi,NNSkNN^wNNSiNNSDNNSSNNiSNNS7NN^,NNSf")),
						NFilterHelper.decode(n_2.d("\u1019|+CC|0CCy+CC0vCC|NCC0CCC|NCC0#CCC+CC0uCCygCC0OCC|CCC0wCC|0CC[N")),
						NFilterStringUtil.unscramble(n_2.d("\u1013Qo{{Q3{{=f{{|c{{o3{{|<{{=Y{{|o{{|Q{{||{{o|{{|r{{=3{{|D{{=p{{3{")),
						NFilterHelper.decode(n_2.d("\u1021K(33K133K633ek33KE33}k33K!33eE33Y333eQ")),
						NFilterStringUtil.unscramble(n_2.d("\u1029mqbbmvbb&Hbb{<bb&Hbb{3")),
						NFilterHelper.decode(n_2.d("\u1027?]00kr00?/00/?00?r00/r00?,00/k00?,00/V"))},
				new String[] {
						NFilterStringUtil.unscramble(n_2.d("\u1020[n^^EV^^FE^^Ss^^F^^^SE^^FF")),
						NFilterHelper.decode(n_2.d("\u1016JA<<,o<<Le<<JD<<LO<<wL<<Lx<<JD<<Le<<Jx<<,D")),
						NFilterStringUtil.unscramble(n_2.d("\u1047j/aajmaaSbaa11aa/1aaSjaa/aaaR?aaS*aaR!")),
						NFilterHelper.decode(n_2.d("\u104cDXii)Dii.MiiD)ii)niiQ.ii)GiiQwiiH/iiQ.ii)wiiDHii).")),
						NFilterStringUtil.unscramble(n_2.d("\u1004_K((_C((R-((3X((RX((38")),
						NFilterHelper.decode(n_2.d("\u1043@sIIrsIIw%II{SIIwIII@%IIw!")),
						NFilterStringUtil.unscramble(n_2.d("\u101cds))2?))Do))S2))s?))SC")),
						NFilterHelper.decode(n_2.d("\u104cDXiiQniiQ)ii)GiiQiii.riiD>ii))iiDriiH/iiD$ii)niiQwii)H")),
						NFilterStringUtil.unscramble(n_2.d("\u1010DiNNfDNNSkNNiDNNSf"))},
				new String[] {
						NFilterHelper.decode(n_2.d("\u1041Fh]]b,]]FG]]:b]]Fq]]:x")),
						NFilterStringUtil.unscramble(n_2.d("\u1041Fh]]]h]]q:]]!b]]q!]]!X]]!F]]!b]]:q]]!q]]:X]]!G]]q]")),
						NFilterHelper.decode(n_2.d("\u1021K(33}e33e}33K}33e{33YQ33}k33K333ee33YQ33e{")),
						NFilterStringUtil.unscramble(n_2.d("\u1044&A55}A55eX55F[55F&55Ag55eO55FA55e[")),
						NFilterHelper.decode(n_2.d("\u1033^%rrinrr^BrrwBrr^&rrf&")),
						NFilterStringUtil.unscramble(n_2.d("\u104dyWRRR*RR=R")),
						NFilterHelper.decode(n_2.d("\u1040%744CC44@w44%444CT44%H44C%44%H44@N44%Q44CC44%N44HB44%[44C?44Tw44CH"))}
		};
		// Empty first row and shared rows 2 and 3, as in the other constructors.
		blankTable = new String[][] {
				new String[] {"","","","","","","","","",""},
				new String[] {NFilterStringUtil.unscramble(n_2.d("\u1006uGGzu6")),
						NFilterHelper.decode(n_2.d("\u1028;cc.;.")),
						NFilterStringUtil.unscramble(n_2.d("\u1037+^^N^^")),
						NFilterHelper.decode(n_2.d("\u10149<<8<h")),
						NFilterStringUtil.unscramble(n_2.d("\u1028;cc.;.")),
						NFilterHelper.decode(n_2.d("\u1057;^^B?X")),
						NFilterStringUtil.unscramble(n_2.d("\u1022533NFN")),
						NFilterHelper.decode(n_2.d("\u100eiZZG}a")),
						NFilterStringUtil.unscramble(n_2.d("\u1032o77<Uo")),
						NFilterHelper.decode(n_2.d("\u1054D++mOT"))
				},
				new String[] {NFilterStringUtil.unscramble(n_2.d("\u1009&ddS&J")),
						NFilterHelper.decode(n_2.d("\u100cwVVOVd")),
						NFilterStringUtil.unscramble(n_2.d("\u1044&AA}&A")),
						NFilterHelper.decode(n_2.d("\u102f>QQ4QE")),
						NFilterStringUtil.unscramble(n_2.d("\u1039kGGLkj")),
						NFilterHelper.decode(n_2.d("\u100cwVVO-b")),
						NFilterStringUtil.unscramble(n_2.d("\u102f>QQ4f5")),
						NFilterHelper.decode(n_2.d("\u1006uGGzu6")),
						NFilterStringUtil.unscramble(n_2.d("\u104arcc3Qt"))
				},
				new String[] {NFilterHelper.decode(n_2.d("\u101fT33lT6")),
						NFilterStringUtil.unscramble(n_2.d("\u1026xccPx-")),
						NFilterHelper.decode(n_2.d("\u1044&AA}&A")),
						NFilterStringUtil.unscramble(n_2.d("\u1000CvvECX")),
						NFilterHelper.decode(n_2.d("\u102aI1147P")),
						NFilterStringUtil.unscramble(n_2.d("\u100eiZZG}a")),
						NFilterHelper.decode(n_2.d("\u1039kGGLAp"))
				}
		};
		// Differs from blankTable only in row 1.
		blankAltTable = new String[][] {
				new String[] {"","","","","","","","","",""},
				new String[] {NFilterStringUtil.unscramble(n_2.d("\u1013QoopQ3")),
						NFilterHelper.decode(n_2.d("\u1048{]]m{A")),
						NFilterStringUtil.unscramble(n_2.d("\u103f+11[1C")),
						NFilterHelper.decode(n_2.d("\u1022533N3V")),
						NFilterStringUtil.unscramble(n_2.d("\u101fT33lT6")),
						NFilterHelper.decode(n_2.d("\u1057;^^B?X")),
						NFilterStringUtil.unscramble(n_2.d("\u1022533NFN")),
						NFilterHelper.decode(n_2.d("\u100eiZZG}a")),
						NFilterStringUtil.unscramble(n_2.d("\u1051_]]x4$")),
						NFilterHelper.decode(n_2.d("\u1052)kk^3%"))
				},
				new String[] {NFilterStringUtil.unscramble(n_2.d("\u1009&ddS&J")),
						NFilterHelper.decode(n_2.d("\u100cwVVOVd")),
						NFilterStringUtil.unscramble(n_2.d("\u1044&AA}&A")),
						NFilterHelper.decode(n_2.d("\u102f>QQ4QE")),
						NFilterStringUtil.unscramble(n_2.d("\u1039kGGLkj")),
						NFilterHelper.decode(n_2.d("\u100cwVVO-b")),
						NFilterStringUtil.unscramble(n_2.d("\u102f>QQ4f5")),
						NFilterHelper.decode(n_2.d("\u1006uGGzu6")),
						NFilterStringUtil.unscramble(n_2.d("\u104arcc3Qt"))
				},
				new String[] {NFilterHelper.decode(n_2.d("\u101fT33lT6")),
						NFilterStringUtil.unscramble(n_2.d("\u1026xccPx-")),
						NFilterHelper.decode(n_2.d("\u1044&AA}&A")),
						NFilterStringUtil.unscramble(n_2.d("\u1000CvvECX")),
						NFilterHelper.decode(n_2.d("\u102aI1147P")),
						NFilterStringUtil.unscramble(n_2.d("\u100eiZZG}a")),
						NFilterHelper.decode(n_2.d("\u1039kGGLAp"))
				}
		};

		// Stored last, matching the other two constructors.
		this.context = context;
	}

	/**
	 * Sets a description that does not depend on the tag. It is used for serial blank buttons and,
	 * when the tag is null, outside the headset path. Two tests choose among four texts: whether
	 * getSystemLanguage equals a fixed code, and whether noHeadsetDescription is null. With a
	 * fallback set, the fallback is kept and a suffix for that language is appended, so
	 * setNoHeadsetDescription("x") yields "x" followed by the suffix.
	 */
	private void updateContentDescription(){
		Bootstrap.init();

		if (y0_2.v(d7.s() + c_2.e()) && o_2.w(ConstantValues.getCodeA() + d_2.v())
				&& ValueHelper.checkG(ReaderConstants.getConstantG() + Constants.getCodeAlpha())) {
			y0_2.o(d7.o() + c_2.k());
			o_2.y(ConstantValues.getCodeZ() + d_2.o());
		}

		while (ValueHelper.checkH(ReaderConstants.getConstantD() + Constants.getCodeX())) {
			int first = d7.a(1 + 6407) ? 1 : 0;
			int second = y0_2.q(first + (c_2.u(first) ? 1 : 0) + 8102) ? 1 : 0;
			ConstantValues.checkFlagK(second);
		}

		// getSystemLanguage returns only the language part of the locale, without region. The test
		// is an exact, case-sensitive match on that code, so regional variants of one language all
		// take the first branch.
		if(getSystemLanguage().equals(NFilterStringUtil.unscramble(n_2.d("\u10149<CC)_CCN.")))) {
			// Null means no fallback was set, so a fixed text for this language is used.
			// Concatenating a null would instead produce the literal text "null" followed by the
			// suffix.
			if (this.noHeadsetDescription == null)
				setContentDescription(NFilterStringUtil.unscramble(n_2.d("\u103cnj)dnN")));
			else
				setContentDescription(noHeadsetDescription + (NFilterHelper.decode(n_2.d("\u1056#l;9#I"))));
		}else {
			// The other-language branch applies the same null rule with its own fixed text and
			// suffix, so a set fallback is always spoken first, whatever the language.
			if (this.noHeadsetDescription == null)
				setContentDescription(NFilterStringUtil.unscramble(n_2.d("\u1007/pYYYTYY~!YYp/YYVYYYpEYY5/")));
			else
				setContentDescription(noHeadsetDescription + (NFilterHelper.decode(n_2.d("\u1034<IBB33BB3<BB0IBBC,BB0PBBt8"))));
		}
	}

	/**
	 * Returns a cell from one of the two blank tables as bytes, or null when the fourth tag part
	 * is none of its three codes. It compares that part with the codes that resolveSerialBytes
	 * uses: the default code picks blankTable, and the serial and shared codes both pick
	 * blankAltTable. For the fourth code of resolveSerialBytes it returns null, and the caller
	 * then appends nothing.
	 */
	private byte[] resolveBlankBytes(String[] components){
		// Stays null only on the path that returns early. Its one assignment comes from the chosen
		// cell.
		byte[] result = null;

		Bootstrap.init();

		String label;

		if (ReaderConstants.isFlagZ(d_2.r() + o_2.o()) && d7.a(Constants.getCodeKappa() + ValueHelper.getW())
				&& ConstantValues.checkFlagQ(c_2.n() + y0_2.e())) {
			ReaderConstants.isFlagQ(d_2.m() + o_2.k());
			d7.a(Constants.getCodeKappa() + ValueHelper.getU());
		}

		while (ConstantValues.checkFlagL(c_2.g() + y0_2.f())) {
			int first = d_2.e(1 + 9089) ? 1 : 0;
			int second = ReaderConstants.isFlagS(first + (o_2.e(first) ? 1 : 0) + 2724) ? 1 : 0;
			Constants.checkIota(second);
		}

		// The equals checks run in order and stop at the first match. Parts 0 and 1 are parsed
		// only after a code matches, so an unknown code returns null even when the indices would
		// be invalid, while a known code with a non-numeric index throws NumberFormatException.
		if(components[3].equals(NFilterHelper.decode(n_2.d("\u1009&d++S-++ds++Sd++dW"))))
			label = blankTable[Integer.parseInt(components[0])][Integer.parseInt(components[1])];
		else if(components[3].equals(NFilterStringUtil.unscramble(n_2.d("\u1027?]00V/00]?00V?00]k"))))
			label = blankAltTable[Integer.parseInt(components[0])][Integer.parseInt(components[1])];
		else  if(components[3].equals(NFilterHelper.decode(n_2.d("\u1008Z%II]]II%iII]%II%h"))))
			label = blankAltTable[Integer.parseInt(components[0])][Integer.parseInt(components[1])];
		else
			return null;

		// getBytes uses the platform default charset, and the caller rebuilds the text with new
		// String, which uses the same charset. The text therefore comes back unchanged on the
		// device that produced it.
		result = label.getBytes();

		return result;
	}

	/**
	 * Resolver for the matching-language path of onInitializeAccessibilityEvent. A fixed third
	 * part returns a fixed text whatever the row and column. Otherwise the fourth part picks
	 * primaryTable, serialTable, sharedTable or serialAltTable, and parts 0 and 1 give row and
	 * column: parts "2" and "5", any other third part and the default code return
	 * primaryTable[2][5]. The caller passes the result straight to new String, which needs a
	 * non-null array, so every code reaching it must be one of these four.
	 */
	private byte[] resolveSerialBytes(String[] components){
		Bootstrap.init();

		if (c_2.x(ValueHelper.getW() + d7.n()) && d_2.e(y0_2.b() + ConstantValues.getCodeU())
				&& Constants.checkEta(o_2.o() + ReaderConstants.getConstantA())) {
			c_2.y(ValueHelper.getX() + d7.m());
			d_2.i(y0_2.e() + ConstantValues.getCodeT());
		}

		while (Constants.checkZeta(o_2.h() + ReaderConstants.getConstantF())) {
			int first = ValueHelper.checkE(1 + 1990) ? 1 : 0;
			int second = c_2.w(first + (d7.a(first) ? 1 : 0) + 9641) ? 1 : 0;
			y0_2.s(second);
		}

		// Tested before the fourth part, so this third-part value wins even when the row or column
		// would be out of range; no index is parsed on this path.
		if (components[2].equals(NFilterHelper.decode(n_2.d("\u1039kGJJLjJJGO"))))
			return  NFilterStringUtil.unscramble(n_2.d("\u102cwQcc)w")).getBytes();
		else{

			// Computed once so the first branch needs no second comparison. The same code selects
			// blankTable in resolveBlankBytes, so a default key reads both its label and its blank
			// text from the first table of each family.
			boolean isDefault = components[3].equals(NFilterHelper.decode(n_2.d("\u1009&d++S-++ds++Sd++dW")));

			int seed = -17919 - 5650;
			int masked = seed | 0xffff9073;
			int rest = (seed - -8524) % 12364;
			int cleared = rest & ~0x7a23;
			if (rest / -2262 == 0) {
				int quotient = 3428 / 6386;
				int joined = quotient | 0xfffff4ce;
				int stripped = quotient & ~0x1db6;
				int combined = 0xffffdd5a | 0x1cd6;
				int widened = combined | 0x5fd5;
				int scaled = (combined & 0x5d0d) / -15179;
				int reduced = scaled / -1785;
				int shifted = (scaled - 26856) / 19600;
				int lowered = shifted - 9091;
				int zeroed = shifted / 14236 & 0;
			}
			int flags = 0x20a4 | 0xffff9622;
			int modulo = flags % -10270;
			int nested = flags % 27806 % -6399;
			int divided = nested / 9663;
			int part = (nested & 0x5aa8) / 30053;
			int lower = part - 24046;
			int upper = part - -1607;

			// Each branch parses the row and column again with Integer.parseInt. A negative, too
			// large or non-numeric part throws instead of returning null, so only the code, not
			// the indices, can produce the null result.
			if(isDefault)
				return primaryTable[Integer.parseInt(components[0])][Integer.parseInt(components[1])].getBytes();
			else if(components[3].equals(NFilterStringUtil.unscramble(n_2.d("\u1027?]00V/00]?00V?00]k"))))
				return serialTable[Integer.parseInt(components[0])][Integer.parseInt(components[1])].getBytes();
			else if(components[3].equals(NFilterHelper.decode(n_2.d("\u1008Z%II]]II%iII]%II%h"))))
				return sharedTable[Integer.parseInt(components[0])][Integer.parseInt(components[1])].getBytes();
			else  if(components[3].equals(NFilterStringUtil.unscramble(n_2.d("\u103bBPZZ44ZZPBZZ4BZZP_"))))
				return serialAltTable[Integer.parseInt(components[0])][Integer.parseInt(components[1])].getBytes();
			else
				return null;
		}
	}

	/**
	 * Variant of resolveSerialBytes with its own codes: a default code, and codes selecting
	 * mappedTable, sharedTable and altTable. Its second and third codes are the two that make
	 * onInitializeAccessibilityEvent put a prefix before a matching label. Its third-part test and
	 * fixed return also use inputs of their own. Unknown codes return null, and the row and column
	 * follow the same rules as in the other resolvers.
	 */
	private byte[] resolveMappedBytes(String[] components){

		Bootstrap.init();

		if (o_2.z(ConstantValues.getCodeV() + d_2.p())
				&& ValueHelper.checkG(ReaderConstants.getConstantG() + Constants.getCodeAlpha())
				&& y0_2.s(d7.o() + c_2.i())) {
			o_2.e(ConstantValues.getCodeT() + d_2.r());
			ValueHelper.checkE(ReaderConstants.getConstantJ() + Constants.getCodeV());
		}

		while (y0_2.v(d7.n() + c_2.i())) {
			int first = ConstantValues.checkFlagM(1 + 4771) ? 1 : 0;
			int second = o_2.a(first + (d_2.c(first) ? 1 : 0) + 8163) ? 1 : 0;
			ReaderConstants.isFlagY(second);
		}

		// Like the other resolvers, a match here returns the fixed text without parsing row or
		// column.
		if (components[2].equals(NFilterStringUtil.unscramble(n_2.d("\u104f<+LLN:LL+D"))))
			return NFilterHelper.decode(n_2.d("\u1021K(336m")).getBytes();
		else{

			// Uses a different default code from resolveSerialBytes and resolveDataBytes, so a tag
			// written for one resolver is not read by this one on the default branch.
			boolean isDefault = components[3].equals(NFilterStringUtil.unscramble(n_2.d("\u1003jgaac+aagjaacjaag+")));

			int seed = 0x58d4 & 0x6246;
			int masked = seed - 22277;
			int rest = seed % 25832 & 0x643a;
			int cleared = rest & ~0x4c0f;
			if (rest / 31025 == 0) {
				int quotient = 0x24e7 & 0x22a0;
				int joined = quotient + 6917;
				int stripped = quotient & 0x3280 | 0x4cd1;
				int combined = stripped | 0xffffee56;
				int widened = stripped / -10447 - 13847;
				int scaled = widened | 0xfffffc4f;
				int reduced = widened / 2230;
				int shifted = -4996 / 28007;
				int lowered = shifted % 7210;
				int extra = shifted % 6194 - 9622;
				int trimmed = extra % 24060;
				int zeroed = extra + 15796 & 0;
			}
			int flags = 0x5acf & ~0x7560;
			int modulo = flags & 0x1509;
			int nested = (flags + 16701) % -5967;
			int divided = nested & 0x5757;
			int part = nested - 22993 | 0x47fe;
			int lower = part / 10679;
			int upper = part - -30324;

			// The chain is ordered default, mapped, shared, alt. The first match wins, and
			// anything else returns null.
			if(isDefault)
				return primaryTable[Integer.parseInt(components[0])][Integer.parseInt(components[1])].getBytes();
			else if(components[3].equals(NFilterHelper.decode(n_2.d("\u1038H9==AA==9-==A9==95"))))
				return mappedTable[Integer.parseInt(components[0])][Integer.parseInt(components[1])].getBytes();
			else if(components[3].equals(NFilterStringUtil.unscramble(n_2.d("\u1046~8gg%Fgg8~gg%~gg8F"))))
				return sharedTable[Integer.parseInt(components[0])][Integer.parseInt(components[1])].getBytes();
			else  if(components[3].equals(NFilterHelper.decode(n_2.d("\u1030*.zzRzzz._zzR.zz.|"))))
				return altTable[Integer.parseInt(components[0])][Integer.parseInt(components[1])].getBytes();
			else
				return null;
		}
	}

	/**
	 * Reads the language from the configuration of this view's resources, so a locale applied to
	 * those resources counts, not only the device setting. Configuration.locale is the first
	 * locale of the configured list on newer API levels, and getLanguage returns its lowercase ISO
	 * 639 code.
	 */
	private String getSystemLanguage(){
		Bootstrap.init();

		if (d7.h(Constants.getCodeIota() + ValueHelper.getV()) && ConstantValues.checkFlagQ(c_2.k() + y0_2.c())
				&& ReaderConstants.isFlagU(d_2.m() + o_2.m())) {
			d7.a(Constants.getCodeBeta() + ValueHelper.getS());
			ConstantValues.checkFlagM(c_2.m() + y0_2.d());
		}

		while (ReaderConstants.isFlagX(d_2.p() + o_2.l())) {
			int first = Constants.checkAlpha(1 + 7885) ? 1 : 0;
			int second = d7.a(first + (ValueHelper.checkK(first) ? 1 : 0) + 1192) ? 1 : 0;
			c_2.y(second);
		}

		// Read on every call rather than cached, so a language change takes effect on the next
		// accessibility event or the next updateContentDescription call.
		return getResources().getConfiguration().locale.getLanguage();
	}

	/**
	 * Resolver for the other-language path. It has the same third-part test, fixed return and four
	 * codes as resolveSerialBytes, but the serial code reads hTable and the fourth code reads
	 * dataTable in place of serialTable and serialAltTable. Its result also goes straight into new
	 * String, so the same rule holds: only its four codes may reach it.
	 */
	private byte[] resolveDataBytes(String[] components){
		Bootstrap.init();

		if (d_2.d(y0_2.b() + ConstantValues.getCodeA())
				&& Constants.checkIota(o_2.p() + ReaderConstants.getConstantB())
				&& c_2.a(ValueHelper.getP() + d7.r())) {
			d_2.k(y0_2.z() + ConstantValues.getCodeY());
			Constants.checkGamma(o_2.h() + ReaderConstants.getConstantE());
		}

		while (c_2.b(ValueHelper.getS() + d7.q())) {
			int first = y0_2.w(1 + 10163) ? 1 : 0;
			int second = d_2.g(first + (ConstantValues.checkFlagI(first) ? 1 : 0) + 3728) ? 1 : 0;
			o_2.c(second);
		}

		// Same test and same fixed text as in resolveSerialBytes, so this third-part value gives
		// identical text in both languages.
		if (components[2].equals(NFilterHelper.decode(n_2.d("\u1039kGJJLjJJGO"))))
			return NFilterStringUtil.unscramble(n_2.d("\u102cwQcc)w")).getBytes();
		else{

			// Same default code as resolveSerialBytes and resolveBlankBytes, so a default key
			// reads primaryTable in either language.
			boolean isDefault = components[3].equals(NFilterHelper.decode(n_2.d("\u1009&d++S-++ds++Sd++dW")));

			int seed = 0x6aa8 & ~0x3ae;
			int masked = seed | 0x713d;
			int rest = seed - 30875 | 0xffffb1af;
			int cleared = rest & ~0x263;
			int reducedRest = rest / -31906 & ~0x87a;
			int joinedRest = reducedRest | 0xffffa36a;
			if (reducedRest / -13995 == 0) {
				int quotient = -32009 / -5609;
				int joined = quotient & 0x5041;
				int stripped = quotient - 8362;
				int combined = 0xffff9478 | 0xfffffae7;
				int widened = combined & ~0x6651;
				int scaled = combined / 23926 | 0x22d9;
				int reduced = scaled / -22556;
				int zeroed = scaled - 1396 & 0;
			}
			int flags = 11509 / -10035;
			int divided = flags / 21097;
			int modulo = flags % 14299;

			// Default, serial, shared and fourth code are tested in that order. With parts "0",
			// "3" and the shared code, for example, the result is sharedTable[0][3], which shares
			// its inputs with primaryTable[0][3].
			if(isDefault)
				return primaryTable[Integer.parseInt(components[0])][Integer.parseInt(components[1])].getBytes();
			else if(components[3].equals(NFilterStringUtil.unscramble(n_2.d("\u1027?]00V/00]?00V?00]k"))))
				return hTable[Integer.parseInt(components[0])][Integer.parseInt(components[1])].getBytes();
			else if(components[3].equals(NFilterHelper.decode(n_2.d("\u1008Z%II]]II%iII]%II%h"))))
				return sharedTable[Integer.parseInt(components[0])][Integer.parseInt(components[1])].getBytes();
			else  if(components[3].equals(NFilterStringUtil.unscramble(n_2.d("\u103bBPZZ44ZZPBZZ4BZZP_"))))
				return dataTable[Integer.parseInt(components[0])][Integer.parseInt(components[1])].getBytes();
			else
				return null;
		}
	}

	/**
	 * Scans the enabled accessibility services that give spoken feedback, and each one examined
	 * can set the result. A service whose package equals the first name and whose class name
	 * contains the marker sets true. So does a package that starts with the given prefix and
	 * contains either of the two markers. A package that matches neither test sets false. The loop
	 * stops at the first service that sets true, so a later unrelated service does not turn it
	 * back into false. With no enabled spoken services the result stays false.
	 */
	public boolean isTalkbackEnabled(){
		// Every later assignment happens inside the loop, so the value returned is whatever the
		// last examined service set.
		boolean result = false;

		Bootstrap.init();

		if (ValueHelper.checkJ(ReaderConstants.getConstantA() + Constants.getCodeAlpha()) && y0_2.s(d7.s() + c_2.l())
				&& o_2.a(ConstantValues.getCodeU() + d_2.t())) {
			ValueHelper.checkK(ReaderConstants.getConstantH() + Constants.getCodeKappa());
			y0_2.o(d7.k() + c_2.k());
		}

		while (o_2.d(ConstantValues.getCodeZ() + d_2.m())) {
			int first = ReaderConstants.isFlagQ(1 + 2885) ? 1 : 0;
			int second = ValueHelper.checkE(first + (Constants.checkGamma(first) ? 1 : 0) + 5275) ? 1 : 0;
			d7.e(second);
		}

		AccessibilityManager accessibilityMgr = (AccessibilityManager)context.getSystemService(NFilterHelper.decode(n_2.d("\u1059DdCC.sCCDCCC.,CCD.CCY,CC#CCC.CCCD6CC.CCCD2CC.CCC#YCCYC")));

		// Only services that declare spoken feedback are listed, so a service giving only haptic
		// or audible feedback never reaches the checks below.
		List<AccessibilityServiceInfo> listEnabledServices = accessibilityMgr.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN);

		// Both match values are built once before the loop, not again for each service.
		String packageName = NFilterHelper.decode(n_2.d("\u1044&A55&555ee55&v55Fg55&&55ee55&s55ev55&,55es555O55eW55&O55eO55_}55ee55&[55eO555O55e&55&F55gX55__55e555&O55Fg55_g55eW55&,55eF55&}55eW55&555eF"));
		String serviceFlag = NFilterStringUtil.unscramble(n_2.d("\u1015;a??.@??0c??.*??.)??@@??0q??.*??a@??@C??0)??.a"));

		for (int i = 0; i < listEnabledServices.size() && !result; i++) {
			AccessibilityServiceInfo s = listEnabledServices.get(i);

			// Logs each examined package name before any test, so the log shows every service
			// looked at up to and including the first hit.
			NFilterLOG.logMessage(NFilterStringUtil.unscramble(n_2.d("\u104b:Smm:6mmmgmm9dmmgZmm#mmmg7mm#9mmm9mm#7mmSmmm#mmmg|mm96")), NFilterHelper.decode(n_2.d("\u1049?(nn?nnnI,nn?InnI#nn?gnn?gnn?nnnI#nn?InnK#nnsnnnInnn?,nnInnn?tnnInnnsKnnKnnnK(nnI!nns,nnI?nn?#nnK#nnsnnnInnn?!nnIKnnsnnn)_nnn(nnK_nn?)nnI#nn?gnnIgnn??nnI!nnIxnnIgnn?qnnI!nnn(nn((nn,_nn)_")) + s.getResolveInfo().serviceInfo.packageName);

			// Exact, case-sensitive package match. The class name is tested only inside it, so the
			// same class under another package falls to the prefix test below.
			if(s.getResolveInfo().serviceInfo.packageName.equals(packageName)) {
				if (s.getResolveInfo().serviceInfo.name.contains(NFilterStringUtil.unscramble(n_2.d("\u1056#lBB!BBBp!BBY1BBp=BB#YBBp!BBYRBBp=BB!RBBpIBBRYBBlpBBYvBBpRBBYI")))) {
					NFilterLOG.logMessage(NFilterHelper.decode(n_2.d("\u1004_K((_C((38((3(((_%((C.((_3((C-((3(((33((_?((3_((_l((3C((C3((C.((_v((38")), NFilterStringUtil.unscramble(n_2.d("\u1008Z%IIzFIIUrIIz]IIUFIIz@IIILIIzFIIUFIIz]II%FIIFFIIU?IIzzIIU?IIz*IIU?IIFIII%?IILZIIU]IIFzIIUiIIz?II%FIIFFIIU?IIzhIIUaIIFFIIzZIILIIIULIIz*IIU@IIZzIIULIIzFIIU@IILFIIU]IIFzII%UIIz?IIUFIIz]")));

					result = true;
				}
			}
			else {
				// Reached only when the package differs from the exact name. A package with the
				// prefix but neither marker leaves result unchanged, unlike the final branch,
				// which writes false.
				if(s.getResolveInfo().serviceInfo.packageName.startsWith(serviceFlag)){
					// contains matches anywhere in the package name, so either marker counts
					// wherever it appears, including inside the prefix part.
					if (s.getResolveInfo().serviceInfo.packageName.contains(NFilterHelper.decode(n_2.d("\u100f#Yjj$Ojjdmjj#7jjdwjj#_jjdmjj#jjjdw"))) || s.getResolveInfo().serviceInfo.packageName.contains(NFilterStringUtil.unscramble(n_2.d("\u1050b=uuX-uueGuuXGuue:uuGGuu=GuuXWuueXuuXWuueDuuXWuu=uuuGW")))) {
						NFilterLOG.logMessage(NFilterHelper.decode(n_2.d("\u1004_K((_C((38((3(((_%((C.((_3((C-((3(((33((_?((3_((_l((3C((C3((C.((_v((38")), NFilterStringUtil.unscramble(n_2.d("\u1004_K((RC((3l((RH((3C((R%((_8((RC((3C((RH((CC((KC((3.((R3((3.((RA((3.((K(((C.((H_((3H((K3((3X((R.((CC((KC((3.((R-((3v((KC((R_((K(((38((RA((3%((R3((38((RC((3%")));

						result = true;
					}
				}
				else {
					// Only reached while no earlier service has set true, so this keeps false.
					NFilterLOG.logMessage(NFilterHelper.decode(n_2.d("\u1004_K((_C((38((3(((_%((C.((_3((C-((3(((33((_?((3_((_l((3C((C3((C.((_v((38")), NFilterStringUtil.unscramble(n_2.d("\u1044&A55Fg55es55F}55eg55F,55&_55Fg55eg55F}55gg55Ag55eO55Fe55eO55FW55eO55A555gO55}&55e}55Ae55e855FO55gg55Ag55eO55FX55e[55Ag55F&")) + s.getResolveInfo().serviceInfo.packageName); // log the other package name for tracing

					result = false;
				}
			}
		}

		return result;
	}

	/**
	 * String.matches requires the whole value to match the pattern, not just a part of it.
	 * onInitializeAccessibilityEvent calls it on the text from resolveSerialBytes to decide
	 * whether the prefix and blank text are added. A null argument throws NullPointerException.
	 */
	public boolean matchesFormat(String decryptedValue){
		Bootstrap.init();

		if (ConstantValues.checkFlagJ(c_2.g() + y0_2.z()) && ReaderConstants.isFlagW(d_2.v() + o_2.p())
				&& d7.g(Constants.getCodeBeta() + ValueHelper.getS())) {
			ConstantValues.checkFlagQ(c_2.e() + y0_2.c());
			ReaderConstants.isFlagQ(d_2.q() + o_2.g());
		}

		while (d7.d(Constants.getCodeX() + ValueHelper.getR())) {
			int first = c_2.w(1 + 1084) ? 1 : 0;
			int second = ConstantValues.checkFlagI(first + (y0_2.o(first) ? 1 : 0) + 6274) ? 1 : 0;
			d_2.e(second);
		}

		// String.matches compiles the pattern again on every call, which happens once per
		// accessibility event on the matching-language path.
		return decryptedValue.matches(NFilterStringUtil.unscramble(n_2.d("\u102dR9cck+ccykccy>cc97ccRkcc$>cck7ccd>ccy+")));
	}

	/**
	 * Returns what BluetoothHelper.getInstance().isConnected() reports.
	 * onInitializeAccessibilityEvent asks it only after the headset receiver and the speaker flag
	 * have both come out false.
	 */
	public boolean isHeadsetAvailable(){
		Bootstrap.init();

		if (Constants.checkKappa(o_2.h() + ReaderConstants.getConstantI()) && c_2.w(ValueHelper.getQ() + d7.s())
				&& d_2.c(y0_2.z() + ConstantValues.getCodeS())) {
			Constants.checkIota(o_2.i() + ReaderConstants.getConstantD());
			c_2.c(ValueHelper.getP() + d7.p());
		}

		while (d_2.f(y0_2.c() + ConstantValues.getCodeZ())) {
			int first = o_2.y(1 + 3684) ? 1 : 0;
			int second = Constants.checkGamma(first + (ReaderConstants.isFlagY(first) ? 1 : 0) + 4196) ? 1 : 0;
			ValueHelper.checkE(second);
		}

		return BluetoothHelper.getInstance().isConnected();
	}

	/**
	 * Returns the fallback text as it was stored: null if setNoHeadsetDescription was never called
	 * or was given null.
	 */
	public String getNoHeadsetDescription(){

		Bootstrap.init();

		if (y0_2.x(d7.p() + c_2.n()) && o_2.c(ConstantValues.getCodeW() + d_2.u())
				&& ValueHelper.checkE(ReaderConstants.getConstantG() + Constants.getCodeBeta())) {
			y0_2.w(d7.o() + c_2.l());
			o_2.a(ConstantValues.getCodeU() + d_2.m());
		}

		while (ValueHelper.checkL(ReaderConstants.getConstantF() + Constants.getCodeKappa())) {
			int first = d7.e(1 + 3101) ? 1 : 0;
			int second = y0_2.w(first + (c_2.a(first) ? 1 : 0) + 2837) ? 1 : 0;
			ConstantValues.checkFlagQ(second);
		}

		return noHeadsetDescription;
	}

	/**
	 * While touch exploration is on, hover events stand in for touches. On the entering event the
	 * button requests accessibility focus itself, so it takes focus as soon as a finger slides
	 * onto it instead of waiting for the service to move focus there. Every event is still handed
	 * to super and that result returned, so normal hover handling and hover listeners keep
	 * working.
	 */
	@Override
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	public boolean onHoverEvent(MotionEvent event) {
		Bootstrap.init();

		if (ReaderConstants.isFlagT(d_2.s() + o_2.p()) && d7.c(Constants.getCodeX() + ValueHelper.getO())
				&& ConstantValues.checkFlagI(c_2.i() + y0_2.f())) {
			ReaderConstants.isFlagW(d_2.o() + o_2.k());
			d7.e(Constants.getCodeDelta() + ValueHelper.getX());
		}

		while (ConstantValues.checkFlagL(c_2.m() + y0_2.d())) {
			int first = d_2.g(1 + 8157) ? 1 : 0;
			int second = ReaderConstants.isFlagY(first + (o_2.w(first) ? 1 : 0) + 10330) ? 1 : 0;
			Constants.checkEpsilon(second);
		}

		// Only HOVER_ENTER triggers the focus request. Move and exit events go straight to super.
		if (event.getAction() == MotionEvent.ACTION_HOVER_ENTER) {
			int seed = -23615 % 32657;
			int masked = seed % -27930;
			int rest = seed - 14474 & 0x5a9b;
			int cleared = rest & ~0xc8a;
			int reducedRest = rest % 16786 & ~0x54f6;
			int raised = reducedRest + 32595;
			if (reducedRest / -13104 == 0) {
				int quotient = 2354 / 28984;
				int joined = quotient & 0x1a7e;
				int stripped = quotient / -29197;
				int combined = -5444 % -1992;
				int widened = combined % -833;
				int zeroed = combined / 32144 & 0;
			}
			int flags = ~0x6d48 & 0x25a0;
			int modulo = flags | 0xffff9456;
			int nested = flags % -17313;
			// This action takes no arguments, so null is passed. Its success flag is not needed,
			// since the hover event is handed on either way.
			performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
		}

		return super.onHoverEvent(event);
	}

	/**
	 * Rewrites the content description each time the framework prepares an accessibility event for
	 * this button, then lets super fill the event, so the event carries the text just set. Three
	 * decisions run in turn: whether a click becomes a synthetic release for the touch listener,
	 * whether the tag path applies, and which resolver builds the label.
	 */
	@Override
	public void onInitializeAccessibilityEvent(AccessibilityEvent accessibilityEvent) {

		Bootstrap.init();

		// Queried on every event, so a spoken-feedback service turned on or off later is noticed
		// on the next one.
		boolean talkbackEnabled = isTalkbackEnabled();

		// Logs the result of the spoken-feedback check for each event, before any branch depends
		// on it.
		NFilterLOG.logMessage(NFilterHelper.decode(n_2.d("\u102f>QEE>5EEhfEEhEEE>#EE5HEE>hEE5wEEh4EE5(EEf5EE5HEE>(EEh5")), NFilterStringUtil.unscramble(n_2.d("\u1035&y;;1W;;..;;/;;;qx;;1.;;qg;;1q;;qx;;1.;;qg;;q&;;y%;;.%;;1&")) + talkbackEnabled);

		// SDK_INT > 25 limits this to API 26 and later. Only click events qualify, and only while
		// spoken feedback is on and a listener has been stored, since the listener is what
		// receives the release.
		if(Build.VERSION.SDK_INT > 25 && (talkbackEnabled && onTouchListener != null) && accessibilityEvent.getEventType() == AccessibilityEvent.TYPE_VIEW_CLICKED) {
			// An ACTION_UP whose down time and event time both come from the accessibility event,
			// at coordinates 0,0 and with no meta state. No ACTION_DOWN comes before it, so the
			// listener must be able to act on the release alone.
			MotionEvent motionEvent = MotionEvent.obtain(
					accessibilityEvent.getEventTime(),
					accessibilityEvent.getEventTime(),
					MotionEvent.ACTION_UP,
					0.0f,
					0.0f,
					0
			);

			// Called directly rather than dispatched, so only the stored listener sees this event.
			// The view's own onTouchEvent and any parent view are not involved, and the listener's
			// return value is not used.
			onTouchListener.onTouch(this, motionEvent);
		}

		// The || chain stops at the first true test, so isHeadsetAvailable runs only when the
		// receiver reports no headset and the speaker flag is off. A null tag always goes to the
		// else branch below, whatever the headset state.
		if ( (HeadSetIntentReceiver.getInstance(context).isHeadsetConnected() || useTalkbackViaSpeaker || isHeadsetAvailable()) && getTag() != null) {

			// Serial blank buttons never parse their tag; they get the tag-independent text from
			// updateContentDescription.
			if (!isSerialBlankButton) {
				// String.split treats its argument as a regular expression and drops trailing
				// empty parts, so a tag ending in separators gives fewer parts than its separators
				// suggest. The tag is known to be non-null here from the condition above.
				String[] components = getTag().toString().split(NFilterHelper.decode(n_2.d("\u101ejPaat@")));

				// More than two parts means a keyed tag whose first two parts are row and column.
				// The resolvers also read the fourth part, so such a tag needs at least four
				// parts. A tag of exactly two parts skips resolution and speaks its second part as
				// it is.
				if (components.length > 2){

					String label;

					// Same language test as in updateContentDescription. The matching language
					// uses resolveSerialBytes with the pattern, prefix and blank steps, and every
					// other language uses resolveDataBytes alone.
					if (getSystemLanguage().equals(NFilterStringUtil.unscramble(n_2.d("\u10149<CC)_CCN.")))){

						// With parts "1" and "4" and the default code, for example, the text is
						// primaryTable[1][4]. The bytes are turned back into a String with the
						// same default charset they were encoded in.
						label = new String(resolveSerialBytes(components));

						// Only a label that matches the pattern as a whole gets the prefix or the
						// blank text; any other label is spoken exactly as resolved.
						if (matchesFormat(label)){

							// These two codes are the mapped and shared codes of
							// resolveMappedBytes. When the fourth part equals either one, a fixed
							// prefix goes in front of the label.
							if (components[3].equals(NFilterHelper.decode(n_2.d("\u1038H9==AA==9-==A9==95"))) || components[3].equals( NFilterStringUtil.unscramble(n_2.d("\u1046~8gg%Fgg8~gg%~gg8F")) ))
								label = NFilterHelper.decode(n_2.d("\u1043@s.sYs..sS%r.sIIY*")) + label;

							// The blank text is looked up with the same parts. For codes
							// resolveBlankBytes does not know it returns null, and then nothing is
							// appended, not even the separator.
							if (useTalkbackWithKorean) {
								byte[] blankBytes = resolveBlankBytes(components);
								if (blankBytes != null)
									label += NFilterStringUtil.unscramble(n_2.d("\u1011JY@@1R@@uJ")) + new String(blankBytes);
							}
						}
					}

					else
						label = new String(resolveDataBytes(components));

					// Set on both language paths before super runs, so the text reaches the event
					// being initialized.
					setContentDescription(label);
				}

				else
					setContentDescription(components[1]);

			} else
				updateContentDescription();

		} else {

			// Outside the tag path, a serial blank button with no tag gets the
			// updateContentDescription text. Any other button gets noHeadsetDescription as it is,
			// which clears the description while that field is still null.
			if(isSerialBlankButton && getTag() == null)
				updateContentDescription();
			else
				setContentDescription(noHeadsetDescription);

		}

		// Called after the description is set, so the superclass copies the new text into this
		// event.
		super.onInitializeAccessibilityEvent(accessibilityEvent);

		return;
	}

	/**
	 * Adds nothing beyond super. The node info therefore reflects the content description last set
	 * by onInitializeAccessibilityEvent or by other code, not a freshly resolved label.
	 */
	@Override
	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo nodeInfo) {
		Bootstrap.init();

		if (c_2.b(ValueHelper.getW() + d7.o()) && d_2.k(y0_2.d() + ConstantValues.getCodeW())
				&& Constants.checkEta(o_2.j() + ReaderConstants.getConstantD())) {
			c_2.c(ValueHelper.getR() + d7.q());
			d_2.i(y0_2.g() + ConstantValues.getCodeW());
		}

		while (Constants.checkDelta(o_2.p() + ReaderConstants.getConstantA())) {
			int first = ValueHelper.checkK(1 + 2231) ? 1 : 0;
			int second = c_2.y(first + (d7.a(first) ? 1 : 0) + 5041) ? 1 : 0;
			y0_2.s(second);
		}

		super.onInitializeAccessibilityNodeInfo(nodeInfo);

		return;
	}

	/**
	 * Controls how clicked events are reported. On API 26 and later super populates the event as
	 * usual; on API 25 and earlier that superclass step is skipped. Every click is then followed
	 * by a hover-enter event from this view.
	 */
	@Override
	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	public void onPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {

		Bootstrap.init();

		if (o_2.d(ConstantValues.getCodeX() + d_2.u())
				&& ValueHelper.checkK(ReaderConstants.getConstantG() + Constants.getCodeDelta())
				&& y0_2.s(d7.q() + c_2.l())) {
			o_2.w(ConstantValues.getCodeU() + d_2.q());
			ValueHelper.checkE(ReaderConstants.getConstantE() + Constants.getCodeDelta());
		}

		while (y0_2.r(d7.q() + c_2.l())) {
			int first = ConstantValues.checkFlagI(1 + 9076) ? 1 : 0;
			int second = o_2.y(first + (d_2.k(first) ? 1 : 0) + 9677) ? 1 : 0;
			ReaderConstants.isFlagS(second);
		}

		if(Build.VERSION.SDK_INT > 25)
			super.onPopulateAccessibilityEvent(accessibilityEvent);

		// When accessibility is on, the framework builds that hover-enter event through
		// onInitializeAccessibilityEvent again, so the label is resolved once more. Its type is
		// not a click, so it triggers neither another repost nor the synthetic touch release.
		if(accessibilityEvent.getEventType() == AccessibilityEvent.TYPE_VIEW_CLICKED)
			sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_HOVER_ENTER);

		return;
	}

	/**
	 * Keeps its own copy of the listener before handing it to super, so normal touches still reach
	 * it and onInitializeAccessibilityEvent can also call it directly. Passing null clears both,
	 * which turns the synthetic release off.
	 */
	@Override
	public void setOnTouchListener(View.OnTouchListener listener) {
		Bootstrap.init();

		if (ValueHelper.checkL(ReaderConstants.getConstantI() + Constants.getCodeGamma()) && y0_2.q(d7.n() + c_2.g())
				&& o_2.e(ConstantValues.getCodeU() + d_2.n())) {
			ValueHelper.checkK(ReaderConstants.getConstantE() + Constants.getCodeGamma());
			y0_2.u(d7.n() + c_2.j());
		}

		while (o_2.d(ConstantValues.getCodeZ() + d_2.q())) {
			int first = ReaderConstants.isFlagS(1 + 10514) ? 1 : 0;
			int second = ValueHelper.checkI(first + (Constants.checkGamma(first) ? 1 : 0) + 5115) ? 1 : 0;
			d7.a(second);
		}

		onTouchListener = listener;

		super.setOnTouchListener(onTouchListener);
	}

	/**
	 * Only stores the flag, which is read on the next accessibility event. No description is
	 * refreshed now, so the change shows only when the framework next prepares an event.
	 */
	public void setUseTalkbackViaSpeaker(boolean useTalkbackViaSpeaker) {
		Bootstrap.init();

		if (ConstantValues.checkFlagP(c_2.i() + y0_2.g()) && ReaderConstants.isFlagQ(d_2.t() + o_2.m())
				&& d7.i(Constants.getCodeV() + ValueHelper.getP())) {
			ConstantValues.checkFlagQ(c_2.g() + y0_2.e());
			ReaderConstants.isFlagY(d_2.o() + o_2.m());
		}

		while (d7.b(Constants.getCodeGamma() + ValueHelper.getT())) {
			int first = c_2.y(1 + 4505) ? 1 : 0;
			int second = ConstantValues.checkFlagI(first + (y0_2.o(first) ? 1 : 0) + 9201) ? 1 : 0;
			d_2.c(second);
		}

		this.useTalkbackViaSpeaker = useTalkbackViaSpeaker;
	}

	/**
	 * Only stores the flag. It decides both whether the tag is parsed on the headset path and
	 * whether updateContentDescription is used when the tag is null.
	 */
	public void setIsSerialBlankButton(boolean isSerialBlankButton) {
		Bootstrap.init();

		if (d7.d(Constants.getCodeKappa() + ValueHelper.getO()) && ConstantValues.checkFlagK(c_2.h() + y0_2.g())
				&& ReaderConstants.isFlagS(d_2.n() + o_2.g())) {
			d7.a(Constants.getCodeIota() + ValueHelper.getV());
			ConstantValues.checkFlagO(c_2.k() + y0_2.a());
		}

		while (ReaderConstants.isFlagR(d_2.t() + o_2.m())) {
			int first = Constants.checkEpsilon(1 + 8841) ? 1 : 0;
			int second = d7.c(first + (ValueHelper.checkE(first) ? 1 : 0) + 9182) ? 1 : 0;
			c_2.w(second);
		}

		this.isSerialBlankButton = isSerialBlankButton;
	}

	/**
	 * Stores the fallback as given, null included. Nothing is re-spoken or refreshed here; the
	 * value is applied on the next event outside the tag path or through updateContentDescription.
	 */
	public void setNoHeadsetDescription(String noHeadsetDescription) {
		Bootstrap.init();

		if (d_2.h(y0_2.y() + ConstantValues.getCodeW())
				&& Constants.checkEpsilon(o_2.j() + ReaderConstants.getConstantI())
				&& c_2.a(ValueHelper.getS() + d7.l())) {
			d_2.e(y0_2.a() + ConstantValues.getCodeV());
			Constants.checkGamma(o_2.p() + ReaderConstants.getConstantF());
		}

		while (c_2.x(ValueHelper.getT() + d7.s())) {
			int first = y0_2.o(1 + 5777) ? 1 : 0;
			int second = d_2.i(first + (ConstantValues.checkFlagI(first) ? 1 : 0) + 7235) ? 1 : 0;
			o_2.y(second);
		}

		this.noHeadsetDescription = noHeadsetDescription;
	}

	/**
	 * Only stores the flag. It affects just the matching-language path, and only labels that pass
	 * matchesFormat, where it adds the separator and the blank-table text.
	 */
	public void setUseTalkbackWithKorean(boolean useTalkbackWithKorean) {
		Bootstrap.init();

		if (Constants.checkBeta(o_2.o() + ReaderConstants.getConstantE()) && c_2.c(ValueHelper.getX() + d7.l())
				&& d_2.c(y0_2.f() + ConstantValues.getCodeS())) {
			Constants.checkAlpha(o_2.g() + ReaderConstants.getConstantH());
			c_2.w(ValueHelper.getX() + d7.r());
		}

		while (d_2.j(y0_2.h() + ConstantValues.getCodeS())) {
			int first = o_2.a(1 + 2499) ? 1 : 0;
			int second = Constants.checkEpsilon(first + (ReaderConstants.isFlagQ(first) ? 1 : 0) + 4336) ? 1 : 0;
			ValueHelper.checkE(second);
		}

		this.useTalkbackWithKorean = useTalkbackWithKorean;
	}
}
