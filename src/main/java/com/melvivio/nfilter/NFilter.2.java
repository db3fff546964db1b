package com.melvivio.nfilter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import com.melvivio.nfilter.util.NFilterLOG;
import java.util.HashMap;

/**
 * Holds the keypad options and copies them into an Intent for one of three keypad activities. The
 * static fields are shared by every instance, so a value set through one NFilter appears in the
 * intents of all the others.
 */
public class NFilter {
	private static String sharedValue;
	private static String sharedLabel;
	private static int sharedCount;
	private static boolean sharedFlag;
	private String charTitle;
	private String numText;
	private Context context;
	private byte[] inputBytes;
	private byte[] keyBytes;
	private String keyText;
	private boolean maskEnabled;
	private boolean shuffleEnabled;
	private int maxInputLen;
	private String caption;
	private String description;
	private int keypadWidth;
	private int keypadHeight;
	private boolean soundEnabled;
	private boolean vibrateEnabled;
	private boolean titleVisible;
	private boolean closeVisible;
	private boolean landscapeMode;
	private boolean fullScreen;
	private boolean tabletMode;
	private boolean captureAllowed;
	private boolean backKeyEnabled;
	private boolean doneVisible;
	private boolean clearVisible;
	private boolean cancelVisible;
	/**
	 * Public, so it can be changed from outside this class without any check. Whatever it holds is
	 * copied unchanged into every keypad intent.
	 */
	public String globalvar1;
	private int charCount;
	private int mode;
	private boolean previewVisible;
	private boolean spaceVisible;
	private String titleText;
	private String subtitleText;
	private String fontName;
	private int inputType;
	private String themeName;
	private String confirmText;
	private int marginLeft;
	private int marginRight;
	private int marginBottom;
	private int textColor;
	private int backgroundColor;
	private boolean bitmapEnabled;
	private Bitmap backgroundBitmap;
	private long sessionTime;
	private boolean traceEnabled;
	private boolean charShiftEnabled;
	private boolean charSpecialEnabled;
	private String headerText;
	private boolean headerVisible;
	private String packageLabel;
	private boolean footerVisible;
	private int headerColor;
	private int buttonColor;
	private boolean numOptionEnabled;
	private String cancelText;
	private String deleteText;
	private String doneText;
	private String clearText;
	private int textSize;
	private String spaceText;
	private int buttonHeight;
	private int rowCount;
	private int columnCount;
	private int timeoutSeconds;
	private int retryCount;
	private boolean popupEnabled;
	private boolean animationEnabled;
	private boolean charUpperFirst;
	private boolean highlightEnabled;
	private float alphaValue;
	private String serialText;
	private HashMap<Integer, String> labelMap;
	private String languageCode;
	private String[] keyLabels;
	private String[] keyValues;
	private boolean autoCloseEnabled;
	private boolean deleteVisible;
	private boolean nativeInputEnabled;
	private boolean accessibilityEnabled;
	private boolean emptyAllowed;
	private boolean lengthFixed;
	private String appLabel;
	private String appVersion;
	private boolean darkTheme;
	private int orientation;
	private String charPrefix;
	private String charSuffix;
	private byte[] extraBytes;
	private Boolean optionalFlag;
	private String domain;
	private boolean charSymbolEnabled;
	private String charText;
	private String charLabel;
	private String charHint;
	private String charCaption;
	private String charMessage;
	private String charNote;

	// Builds the keypad intent for the requested keypad type and copies every option into it
	private Intent createIntent(View view, long keypadType, String inputText, String maxLength, String captionText,
			String domainText, int count, boolean flag, boolean otherFlag, int mode, int reservedValue) {
		// Runs before the first TextDecoder or StringDecoder call in this method.
		KeypadSetup.Loader.boot();
		// One tag is reused for every log line in this method and is decoded again at each call.
		String logTag = com.google.common.math.n_2.d("\u1002,.ii:=iiI%ii%siii1ii[;iii,ii[%");
		NFilterLOG.logMessage(TextDecoder.decode(logTag),
				StringDecoder.decode(com.google.common.math.n_2.d("\u102bJ8ZZZEZZJEZZ88ZZJiZZZZZZ,8ZZ6JZZJ%ZZ**ZZJiZZ*8ZZJiZZ**ZZ,iZZ6WZZt6ZZZ;ZZJ!ZZ**ZZJ*ZZ*%")));
		if (inputText != null) {
			// getBytes() uses the platform default charset, and the text is rebuilt further down
			// with new String(bytes) in that same charset, so the text makes the round trip
			// unchanged.
			inputBytes = inputText.getBytes();
		}
		// A null maxLength keeps the earlier limit. A non-numeric string makes parseInt throw
		// NumberFormatException before any intent is built.
		if (maxLength != null) {
			// Caps the limit at 64: "100" gives 64 and "8" gives 8. A negative value passes
			// through unchanged.
			maxInputLen = Math.min(Integer.parseInt(maxLength), 64);
		}
		if (captionText != null) {
			caption = captionText;
		}
		// A count of zero or below keeps the earlier charCount.
		if (count > 0) {
			charCount = count;
		}
		// The parameter shadows the field, so this.mode is needed. A mode of -1 or below keeps the
		// earlier mode.
		if (mode > -1) {
			this.mode = mode;
		}
		// Stays null unless keypadType equals one of the three constants tested below.
		Intent intent = null;
		String extraKey;
		String extraValue;
		// 6868156910171058480L selects NFilterChar. Only this branch sends the char-specific
		// options (shift, special, upper-first, prefix and suffix, symbol and the char texts).
		if (keypadType == 6868156910171058480L) {
			intent = new Intent(context, NFilterChar.class);
			NFilterLOG.logMessage(TextDecoder.decode(logTag),
					StringDecoder.decode(com.google.common.math.n_2.d("\u1002,.ii,=iii=ii%Iiiisii,;ii;Iii[:iii[ii:iiiisii:Iiiisii:iii;sii[oiiI.ii,1iiifii:iiiiiii:[ii,:ii,>iiiiii:1ii;:ii,:iii;iii,ii:2ii;fii,:ii[>iiIiii%1ii.:ii[:iiI;ii[%iiI1ii[:ii.%")));
			// The char keypad writes its type under its own key literal. The num and serial
			// branches share typeKey.
			intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u104b:Smmmpmm#6mmmGmm#m")),
					StringDecoder.decode(com.google.common.math.n_2.d("\u102cwQccwUccc&ccwCccDU")));
			intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u101cds))SS)))Y))?C)))?))S=))D;))S))))C))??)))d))S?")),
					charShiftEnabled);
			intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u1058JoWW@JWW99WW@AWWAbWW@P")), charSpecialEnabled);
			intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1001B*ll--llhlll{*llb{ll-Dllhlll{SllbIllllllh{")), charUpperFirst);
			intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u10051f<<1W<<<3<<1c<<<A<<1f<<<<<<TW<<<3<<1c<<oW<<T3<<<T<<1A<<<A")),
					charPrefix);
			intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1048{]AAA@AA^fAAAAAA^aAAA0AA^AAA]@AA0gAA@HAA^0AAApAA^a")),
					charSuffix);
			intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u100d{YLL@LLL=]LLLLLL]LLLL{LL{hLLLHLL{FLLL{LL{]LLLHLL]YLLL0LL=LLLLGLLFrLLL4LL=FLLLLLL{=LLL}")),
					charSymbolEnabled);
			intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u10149<CCXNCCC,CCX9CCC_CCX)CCC9CCtXCC89CCN8CC8tCCXdCCC_CCt8CCC9CCNNCCC)CCNXCCChCCNtCC8tCCXvCCCVCCX.")),
					charTitle);
			intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u102cwQccCUccc&ccw&cccQccCccc)HccwHcc)UccCDccDDccCccccHccwHcc)DccwDccDOccwUccDUccw&ccDCccCccccyccwaccca")),
					this.charText);
			intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1008Z%IIzzIIIiIIFrIIIFIIz]IIUxIIF%IIIFIILFII]ZIIz]II]LIIFaIII@IIL]IIIZIIzzIIIUIIzFIII*IIzLII]LIIFrIIIxIIFh")),
					this.charLabel);
			intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u1010DiNNNfNNDfNNNjNNDfNNffNNDfNN^,NN7fNNffNN7NNNNwNNDwNN^fNNDfNNfSNND,NNf,NNDkNNf7NN7NNNN{NNDKNNNK")),
					charHint);
			intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u104296oo16ooVooo11ooVCooooooVSooo9oo-Voo19ooS1oo1-ooVgooodoo-1ooo9ooSSooo5ooSVooo^ooS-oo1-ooVYooobooVh")),
					charCaption);
			intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u1056#lBB!RBBI!BB#IBBBYBB#vBBB#BB#1BBpRBB!IBBIIBB!BBBB@BB#@BBpIBB#IBBIYBB#RBBIRBB#vBBI!BB!BBBB:BB#;BBB;")),
					charMessage);
			// extraKey and extraValue are reused by the num branch, and each branch assigns them
			// before use.
			extraKey = TextDecoder.decode(com.google.common.math.n_2.d("\u10236RMM57MM^!MMMMMM9^MMM6MM!9MM56MM^5MM5!MM9EMMM~MM!5MMM6MM^^MMM7MM^9MMMhMM^!MM5!MM9>MMMaMM9b"));
			extraValue = charNote;
			intent.putExtra(extraKey, extraValue);
		} else {
			// This key is shared by the NFilterNum and NFilterSerialNum branches, and each writes
			// its own type value under it.
			String typeKey = com.google.common.math.n_2.d("\u1057;^mm;tmmmxmm;mmmmm");
			// -2516352365369848050L falls to the else branch and selects NFilterNum.
			// -2515736638855147762L selects NFilterSerialNum. Any other value leaves intent null.
			if (keypadType != -2516352365369848050L) {
				if (keypadType == -2515736638855147762L) {
					intent = new Intent(context, NFilterSerialNum.class);
					intent.putExtra(StringDecoder.decode(typeKey),
							TextDecoder.decode(com.google.common.math.n_2.d("\u101ejPaa;;aaajaa;RaaamaaRjaaa0aaRpaa[jaaRm")));
					// Only the serial keypad receives serialText.
					intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u102dR9cccMcc$dcccMcckRccddcckHccy}cckdccddcckcccc?ccR?cc9}ccRdccd$")),
							serialText);
				}
			} else {
				intent = new Intent(context, NFilterNum.class);
				intent.putExtra(StringDecoder.decode(typeKey), TextDecoder.decode(com.google.common.math.n_2.d("\u1046~8gg%+gg1~gg%}")));
				// Only the numeric keypad receives numOptionEnabled and numText.
				intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u101aj$<<j.<<(c<<j=<<<E<<j=<<<.<<j><<<f<<1,<<<<<<>=<<$><<j><<<(")),
						numOptionEnabled);
				extraKey = TextDecoder.decode(com.google.common.math.n_2.d("\u104arc11t]113r11t911cc11t1113311tZ111111tQ111r11@3111r11QQ111}11Qt111911Q@113@11tS111f11t]"));
				extraValue = numText;
				intent.putExtra(extraKey, extraValue);
			}
		}
		// This only logs. Execution continues afterwards.
		if (intent == null) {
			NFilterLOG.logMessage(TextDecoder.decode(logTag),
					StringDecoder.decode(com.google.common.math.n_2.d("\u102cwQcccHccwHccQQccw&ccccccCQcc)wccwUccDDccw&ccDQccw&ccDDccC&cc)accO)cccyccwdccDDccwDccDUcccwcccyccwHccDDccwDcccaccCcccwCccwHccDcccwdccckcccwccCaccDHccwCHy)wycHw&cdcaykDaw9dccwCccwdcccwccC&cccHccCDccDDcccwHyUdyykcakDkcccwyyCaykqwccwCaHk9&Cc&cccHccwCccwCcccOccCccccyccC)cccyccCcccDycccwcccHccCOccwCccC)cccyccwDccD)cccwaywyy)9kyUD&ykqwccwC&OUDyUD&cccw&C)DyOacccwa")));
		}
		String currentKeyText = keyText;
		// Exactly one key source is sent: a non-empty keyText takes precedence, and otherwise
		// keyBytes is sent even when it is null.
		if (currentKeyText != null && !currentKeyText.equals("")) {
			intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u1057;^mmBImm;BmmB4mm?Xmmmmmm?Imm^?mm?Bmmm4mm;CmmmGmm;4mmm*mmIFmmmmmm?Smm^mmm4ImmXt")),
					keyText);
		} else {
			intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u104b:Smm7gmm#mmm7Smm9Smmm:mm9#mmS7mm9mmmmSmm#jmmmZmm#9mmm6mmG;mmm:mm9p")),
					keyBytes);
		}
		// A null domainText keeps the earlier domain. The extra is always written, even when the
		// value is null.
		if (domainText != null) {
			domain = domainText;
		}
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u104b:Smm97mmmZmm97mmmdmm#m")), domain);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u100f#Yjj#jjjjjjj$Ojjjd")), caption);
		// The input text is sent only when it has been set, either in this call or in an earlier
		// one.
		if (inputBytes != null) {
			intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1052)k555%55O)555u55O5")), new String(inputBytes));
		}
		// From here on every option is copied whatever the keypad type. The receiver must read
		// each one with the getter that matches its Java type (int, long, float, boolean or
		// String).
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u10149<CC8tCC9tCCC8CCN.CC8tCCtCCCCvCC9.CCC.")), this.inputType);
		// The limit is sent as a String, for example 64 becomes "64", so the receiver has to parse
		// it rather than call getIntExtra.
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u103a5*PPXGPPP5PPXt")), "" + maxInputLen);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u101fT3BBl~BBT~BBlOBBTlBBBMBB~BBB3~BBT~BBBfBBTiBBBTBBT3BBBBBBfpBBBTBBT;BBBB")),
				"");
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u104f<+LLNILLL<LLN+LLDiLLi+LLLMLLNLLLL:LLND")), this.vibrateEnabled);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u103a5*PP%CPPPMPP5*PPPJPP%PPP>*PP5JPPPPPP5;PPPD")), soundEnabled);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1010DiNN,kNNNeNN,KNNNDNNS{NNN^NN,wNNN{NN,,NN^,NNSNNNNkNN,jNNf^NN,SNNfiNN,NNNNDNN,K")),
				this.titleVisible);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u104dyWRR*=RRRURRyURRRWRR*RRR&KRRy$RRKRRRy^RRRrRRyKRRWKRRy*RRK*")),
				closeVisible);
		// sharedFlag is static, so this value comes from whichever instance set it last.
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1037+^ooaBooonoonXooooooXaooonoonjooN+ooa#")), sharedFlag);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u1051_]>>>+>>_x>>xV>>_:>>>p>>_>>>>>")), charCount);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1053c#wwj,wwwFwwqcwwwGwwqYww=twwq]ww@#wwqGwwwwwwqUww=,wwqcww@,wwqc")),
				maskEnabled);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u1028;cUU._UU;KUUU;UU;<UUUfUU(UUUU;UU_UUUU;")), shuffleEnabled);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1013Qo{{p={{|{{{pp{{|r{{{u{{|3{{pr{{||{{={{{3c{{pf{{rp{{{Q{{3c{{p={{3t{{pr{{|t")),
				doneVisible);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u1049?(nnsKnn,nnns?nn,snn?rnn,Knnsnnn,InnKKnnnInnsInnnnnn?,nnnrnnIgnnn?nnsInnn)nn?,nn(Inn?Knn,Knn?,nnnnnn?#nn,I")),
				backKeyEnabled);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u102f>QEE4oEEhEEE44EEhfEEE7EEh5EE4fEEhhEEQoEE5hEE4QEE5EEEE>EE5wEEQoEE5=EEEEEE5GEEEHEE>hEEEoEEh5EEE>EE5EEEE#EEhh")),
				captureAllowed);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u103e:DLLL8LLR7LL78LLRLLLLSLL:nLLH7LL:{LL78LLR:LLLnLL:RLL7X")),
				clearVisible);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1019|+CCCOCC00CC+0CC[vCCC[CC[v")), fullScreen);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u100b.?iiKrii.liii?ii.liiriii.eiii.ii.Niiixii.KiiiK")), tabletMode);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u103a5*PP>%PPCXPPP4PPXMPPP%PP5J")), spaceVisible);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u101aj$<<<$<<j.<<<1<<>(<<(1<<j><<<c<<jr<<<<")), traceEnabled);
		// Appends the traceEnabled value to the decoded message and logs it.
		NFilterLOG.logMessage(TextDecoder.decode(logTag),
				new StringBuilder()
				.insert(0,
				StringDecoder.decode(com.google.common.math.n_2.d("\u10149<CCCdCC9dCC)9CC9XCC88CC9&CC8<CC9&CC88CCt&CC).CCN)CCCvCC9hCC88CC98CC8XCCC9CCC<CC9.CCCNCCt8CC8NCCC9CCCvCCtXCC9tCC8VCC9t")))
				.append(traceEnabled).toString());
		// The field mode, not the parameter, is sent as a String, for example 3 becomes "3". It
		// still holds the earlier value when the parameter was -1 or below.
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1037+^ooa#ooooooXXooo;ooaBooo6ooaR")), "" + this.mode);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u1007/pYYYVYY/pYY5~YY/&YYY!YY/&YYTV")), themeName);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u100cwV33aO333w33GG333l33-G333b33a{333b33Ga")), description);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u102eE}oooDooE}ook8ooEroormooDEoooEooEoookOooEPooo|ooEPoorD")),
				confirmText);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1013Qo{{{={{|{{{p={{|p{{{u{{3f{{{<{{3Y{{{|{{3Y")), titleText);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u1053c#wwcGwww]wwc#www]wwjFwwwYwwc=www]")), subtitleText);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1045o%888-88R888,-88R,888{88j<888y88jC888R88jC88-y88jo88,<88jC88,o88R,")),
				cancelVisible);
		// sessionTime is a long, so it must be read with getLongExtra.
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u100axtrrrtrrz$rrrZrrxyrr$$rrx<rrrErrxErrAyrrxzrr$y")), sessionTime);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1045o%888V88j888,-88jR88%-88jn88,z88j8")), keypadWidth);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u10149<CC9CCCCCCCtXCCCNCCXCCC8vCCt9CCCC")), keypadHeight);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u101aj$<<<j<<c(<<<r<<1(<<$c<<cA<<<j<<1E<<$E<<cA<<(.<<c<")),
				marginLeft);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u102aI1MMI4MMM4MMI-MM44MM~yMMMFMMI4MM4yMM7FMMMMMMI-MMMyMMIFMM44")),
				marginRight);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1041Fh]]q!]]Xh]]qF]]Xq]]qx]]Xb]]:x")), marginBottom);
		// sharedValue, sharedLabel and sharedCount are static, so they are common to all NFilter
		// instances.
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u1028;cUU;UUUUUUU_6UUU(UU66UUUUUU;6UUUOUU;OUUU.")), sharedValue);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1037+^ooaNooo+ooXXoooRoo+Xooo+ooaXooo3ooajooonoonXooo3ooasooo3ooXa")),
				sharedLabel);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u1029mqbbmbbbbbbbcvbbb{bbvvbbbbbbmvbbb3bbm3bbbibbvvbbbEbbcjbbbb")),
				sharedCount);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u102cwQcccwccUDcccdccODccQUccUycccwccO)cc)&ccUwccDdccUHccDwccOD")),
				globalvar1);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u1008Z%IILFIIIIIILzIIIrIIZLIIIiIIzaII]IIIZiIIIFIIZ]II]FIIz]III]IIZ?II]]IIFUIIIrIIZ]II]U")),
				headerText);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1001B*lllHllhHll--llhBlll@llhblllBllh1ll--llh&llllllhRlllbllhl")),
				headerVisible);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u102bJ8ZZ6*ZZ,iZZZWZZJ,ZZZ!ZZJiZZZtZZt%ZZ*ZZZ,%ZZ**ZZJWZZZ!ZZt!ZZZEZZJ8ZZZEZZt!ZZZJZZ,iZZZEZZ,*ZZ**")),
				bitmapEnabled);
		// Intent extras travel through Binder when the activity starts, so a large bitmap can
		// exceed the transaction size limit. A null bitmap is stored as null.
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u104et6---0--W6--Kv--W,---}--W,")), backgroundBitmap);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u1030*.zz*|zzzizz*uzzz*zz*|zzzz")), packageLabel);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1034<IBBC3BBx<BB33BBx0BBCPBBBFBB0xBBB&BB33BBxxBBC8BBBBBB3FBBItBBCFBBx_BBCB")),
				footerVisible);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u100axtrrxyrr$rrrzyrr$$rrxZrrr@rr6urrrrrrx<rrrArrxurr$$")),
				headerColor);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1037+^ooaXooN+ooXXooNnooa;oooBoo+Rooo#ooaNooNnooa{")), buttonColor);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u1000Cv00C(000/00Cx000C00C(000000dE000t00Cq000x00C(0000")),
				previewVisible);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1037+^ooaBooNRoonjooo3oo+Xooo3ooXoooo6ooaN")), autoCloseEnabled);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u104296ooogoo9doo5Voo-1oo11oo-oooogoo9goo6-oo9-oo1Voo9-ooo^")),
				cancelText);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u102eE}ooDOooooooDPoookooDoooolooxDoorEooOroorxooDAoooVooExooooooODooooooDK")),
				deleteText);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u100b.?iiiiii.iiii%ii5iii?Kii.KiiKlii5iii?5ii.5iiKcii.5iii(")),
				doneText);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u102dR9cc}Mcccccc$Hccy?cc}cccdMccRkcccccc}dccy>cc}ccccMcc}yccc>cc$d")),
				textColor);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u1043@sII@*III@II{wIIIYII@!III.IIw%IIIIII@!IIIYII@%IISS")),
				this.backgroundColor);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u103e:DLLLFLL8LLLLXLL:RLLLLLLb7LLHDLLb:LLLHLLb|LLL8LL8bLLL|LL8LLLLFLLb7")),
				clearText);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u100b.?iiiFii5Kiii(iiNoiiiiii5lii?5ii.5iiiKiiNNiiKiii5iiiKKii.FiiiFiiN%iiiiii.liiirii.%iiKK")),
				textSize);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1015;a???0??@|??????.@??0)??@???CG??;q??????@C??0a??.???Cq??.C???]??@c??0*??@????G??@0???*??.C")),
				buttonHeight);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u1026xcJJP4JJ94JJJ4JJMMJJJJJJx-JJJJJJxMJJPPJJxOJJPMJJ4DJJJxJJxgJJJJ")),
				spaceText);
		// alphaValue is a float, so it must be read with getFloatExtra.
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1008Z%III@IIzIIIIrIIZLIIIIIIF]IIUiIIFIIII*IIFUIIIiIIz]")),
				alphaValue);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u104arc111]11r]11c@11r@111311r1111S11r/111}")), landscapeMode);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1007/pYYYHYYVYYYT5YYV~YYYVYYV4YYYKYY~T")), fontName);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u1039kGJJJAJJKLJJLAJJKJJJJjJJk2JJJ9JJkLJJLOJJKkJJJkJJkJJJL|JJkTJJJLJJKJJJJT")),
				rowCount);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u104296ooo5ooSooo15ooS1ooobooV^ooogooVooo1^ooS-ooooooV1oooTooVooooVooS1oooYooV9oo16ooV5ooo^ooVh")),
				columnCount);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u103cnjCCC>CC5zCCz>CC5CCCC4CCnDCCCdCCnzCCzNCC5nCCCnCCnCCCz}CCnUCCCWCCnNCCzzCCnDCCCnCC5>CCCWCCnUCCC)")),
				timeoutSeconds);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u100axtrry6rr$xrr66rr$zrryErrrurryarrrxrr6urr$$rryxrrrzrryArr$trryxrr$yrryurr$zrr6u")),
				retryCount);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u1028;cUU;<UU.(UU;_UUUfUU_<UUU.UU;.UUUfUU_6UUULUU_UUU.L")),
				popupEnabled);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1016JA<<,,<<<e<<LO<<.,<<,w<<<Q<<,w<<.J<<,w")), animationEnabled);
		// A HashMap goes through the Serializable overload of putExtra.
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u1025L:TTLYTTTfTTbuTTTTTTL:TThUTTLETThTTTLfTTThTTUETTThTTbuTTTLTTb:TTTLTTLuTTT%TTLhTT:fTTLfTTTLTTL%TTTTTTUETThuTTLhTThh")),
				labelMap);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1046~8ggg8gg%~gggCgg%7gggFggF%ggg7ggFgggg*gg%1gg87gg%1gg18gg%~gg1Fgg%~ggg8gg%3ggg~gg~6ggg*gg%~gggegg%g")),
				languageCode);
		// keyLabels and keyValues are sent as String arrays. Null arrays are stored as null.
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u1024Q0vvrRvvvvvvrQvvvVvvQrvvvRvvQ/vv0~vvQvvv/nvvQrvv/zvvQrvvvnvvQ)vvvvvvnWvv/RvvQ/vv//")),
				keyLabels);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1024Q0vvn/vvvQvvnVvvvQvvR/vvvQvvQ~vvvrvvRnvvvvvvRzvvvvvvnnvvv{vvnvvv0(vvRRvvvQvvR/")),
				keyValues);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u100axtrr$$rrxZrrrErrx@rr$$rrx<rr$z")), deleteVisible);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1003jgaaRaaarVaacaaag+aacjaaadaacYaaagaacjaaaVaacYaagcaacBaaaaaajRaarraacaaaaaaacYaaajaaRc")),
				nativeInputEnabled);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u1047j/aa*baabRaajbaa/Raajbaab1aaj$aaajaajmaaS9aa*baaamaaRRaaa!aa*aaabbaaj9aaamaa11aaaaaa*jaaaRaaj$aaajaajmaaS-aajbaab?")),
				accessibilityEnabled);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u103a5*PPCPPPD>PPXPPP>JPPX5PPD>PPCDPP*>PPC%PPPPPPXCPPP5PP%;PPPPPPCXPPPwPPXMPPPZPPX>")),
				emptyAllowed);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u101dSEDDS6DD+%DD0+DD+%DDS+DDE0DDS+DD+%DDS+DD++DD%6DDD<DDS6DD++")),
				lengthFixed);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u104b:Smm#7mmm;mm#|mmm:mmG#mm7:mm97mm7Gmm#6mmmummG7mmm:mm99mmmgmm9#mmmZmm9Gmm7Gmm#pmmm;mm#|")),
				appLabel);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u1030*.zz*izzzizzQ6zzzzzz*NzzzRzzNuzzzzzzNzzz[Rzz*RzzRQzz*uzzRuzz*@zzRNzzNzzzz6zz*xzzzx")),
				appVersion);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1043@sIISsIIrIIIIIIIrwIIS{IIr%IIIHIIr.III!IIrIIISYIIww")),
				darkTheme);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u102bJ8ZZJiZZ*tZZt6ZZZJZZJ{ZZZZZZttZZ**ZZJEZZ8,ZZ,tZZZZZZ,%ZZ*t")),
				highlightEnabled);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1051_]>>>F>>Zp>>>$>>Zp>>WF>>Z_>>xM>>Zp>>x_>>$x>>W:>>Z>>>>M>>ZW>>>:>>$x")),
				orientation);
		// Because optionalFlag is a Boolean object, this call selects the Serializable overload
		// rather than putExtra(String, boolean). A null value is therefore stored as null instead
		// of being unboxed.
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u102eE}ooxroorOooEroorDooxDoooE")), optionalFlag);
		// A null extraBytes is stored as a null byte array.
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1015;a??Ca??..??????.q??C;??@@???|??@N???0??@]???;??.N")),
				extraBytes);
		return intent;
	}
}
