/*
 * Runs a full-screen secure character keypad screen. It reads its settings from the launching
 * Intent, builds the keypad and the input field, shows what the keypad reports, and exposes the
 * results through static accessors. Setup is a chain of handler messages in which each step sends
 * the next one: onCreate sends 2 (read extras), that step sends 1 (inflate views), then 4
 * (configure and create the keypad controller), then 3 (build the input layout). Message 6
 * re-applies the orientation layout and message 100 masks the last shown character. Most fields
 * are written once from extras in readIntentExtras and read by the later steps, so the later steps
 * depend on that order.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.common.math.n_2;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import com.melvivio.nfilter.util.SecurityHelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The activity is also its own KeyListener, whose three key callbacks all report the event as
 * handled. It is also the MessageCallback that receives the messages of the handler built in the
 * constructor.
 */
public class NFilterChar extends Activity implements NFilterOnClickListener, KeyListener, MessageCallback {

	/**
	 * Screen helper chosen in createEngine. Its layout name, size, dpi and units drive the
	 * branches of createEngine and of both orientation layout methods.
	 */
	private ScreenLayoutHelper keyboard = null;
	private String caption = "";
	private String initialText = "";
	private Intent intent = null;
	private String appPackage = "";
	/**
	 * Keypad controller. createEngine either creates it or reuses it when expanded is false and
	 * one already exists. It is public, so other classes can reach it without an accessor.
	 */
	public NFilterKeypadController controller = null;
	/**
	 * Read from an extra that defaults to true. It picks between the two sub-branches of the
	 * layout methods for the large-screen layouts, whatever orientation onConfigurationChanged
	 * actually receives.
	 */
	private boolean portraitMode = true;
	private boolean cache = false;
	private boolean locked = false;
	private boolean showImage = false;
	private boolean customMode = false;
	private boolean maskAll = false;
	private String backgroundColor = null;
	private String messageColor = null;
	private String headerColor = null;
	private String titleText = "";
	private String titleColor = null;
	private int titleTextSize = 0;
	private String iconSpec = null;
	private String backgroundName = null;
	private boolean showIcon = false;
	/**
	 * Display mode used by onClick: 0 shows plain text, 2 masks everything, and any other value
	 * shows the last character until message 100 masks it. It stays 1 when the extra is empty.
	 */
	private int inputType = 1;
	private int messageTextSize = 0;
	private int messageTextSizeUnit = 0;
	private int inputTextSize = 0;
	private int fixedHeight = 0;
	private int inputGravity = 3;
	private String encoding = "";
	/**
	 * Passed to initSecurity, so readIntentExtras reads it before the showImage check that
	 * triggers that call.
	 */
	private boolean needLoading = false;
	private boolean replaceDisplay = false;
	private boolean mirrored = false;
	private boolean useBitmapIcon = false;
	private Bitmap iconBitmap = null;
	private String localeName = null;
	private boolean useCustomLayout = false;
	private int layoutWidth = 0;
	private int layoutHeight = 0;
	private boolean useLocale = false;
	private boolean previewEnabled = false;
	private String widthSpec = null;
	private String heightSpec = null;
	private String marginSpec = null;
	private int keyMode = 0;
	private int margin = 0;
	private boolean hasPassword = false;
	private boolean focusEnabled = false;
	private String fontName = "";
	private int fixedWidth = 0;
	private int leftMarginExtra = 0;
	private int rightMarginExtra = 0;
	private int gravityValue = 1;
	private boolean scaled = true;
	private boolean checked = true;
	private int depth = 0;
	private boolean enabledState = false;
	private byte[] data = null;
	private String text = null;
	private int mode = 0;
	private int selectedIndex = 0;
	private String extraText = null;
	private boolean defaultLayout = true;
	private boolean allowPaste = true;
	private boolean expandable = false;
	private boolean secureInput = false;
	/**
	 * Replaced in readIntentExtras by the extra or by that method's own default before
	 * createEngine copies it into the config.
	 */
	private long deadline = 4634733121445232331L;
	private boolean visible = false;
	/**
	 * Used when the extra is empty; otherwise the trimmed extra is parsed as a decimal integer.
	 */
	private int density = 64;
	/**
	 * Filled from a serializable extra through an unchecked cast and passed to the config
	 * unchanged.
	 */
	private HashMap<Integer, String> keyMap = null;
	private String name = null;
	/**
	 * readIntentExtras replaces both two-slot arrays with the extra's arrays, and
	 * getStringArrayExtra gives null when an extra is absent.
	 */
	private String[] options = new String[2];
	private String[] labels = new String[2];
	private boolean compareMask = false;
	private boolean secure = true;
	private boolean visibleFlag = false;
	private boolean expanded = true;
	private String dialogMessage = null;
	private String errorText = null;
	private boolean cancelable = false;
	private boolean focused = false;
	private int minHeight = 0;
	private String description = null;
	private String label2 = null;
	/**
	 * Created in the constructor so that onCreate can queue message 2 at once; onDestroy sets it
	 * to null.
	 */
	public Handler handler = null;
	/**
	 * Container found in initViews. The layout methods touch its children only when it is
	 * non-null.
	 */
	private View rootView = null;
	private ImageButton leftButton = null;
	private ImageButton rightButton = null;
	private boolean noTouch = false;
	private byte[] payload = null;
	private boolean lockedState = false;
	private String templateKey = null;
	private String keyValue = null;
	private String key2 = null;
	private String targetValue = null;
	private String format = null;
	private String summary = null;
	private String signature = null;
	/**
	 * Registered with LocalBroadcastManager in onCreate and unregistered in onDestroy.
	 */
	private BroadcastReceiver receiver = new FinishOnIntentReceiver(this);
	/**
	 * Built once by initEngine. The layout methods and the masking step dereference it, so they
	 * depend on message 3 having been handled.
	 */
	private CharInputLayout inputView = null;
	/**
	 * Together with the result fields below, filled by onClick from the keypad's transfer object
	 * and read by other classes through the static accessors.
	 */
	private String displaySource = null;
	private String resultData = null;
	private String resultKey = "";
	private int inputCount = 0;
	private byte[] rawData = null;
	private String secondaryData = null;
	private String resultValue = null;
	private String payloadResult = null;
	/**
	 * Set only by the layout branch for the non-portrait setting of portraitMode, then handed to a
	 * posted task.
	 */
	private View headerView = null;

	public NFilterChar() {
		super();
		// The handler exists before onCreate, which sends its first message immediately.
		handler = new WeakHandler(this);
	}

	/**
	 * Landscape arrangement; onConfigurationChanged chooses it for orientation 2.
	 */
	private void applyLandscapeLayout() {
		// Level derived from the SDK version. Levels 3 to 6, combined with either of two layout
		// names, select the large layout below.
		int screenType = NFilterUtils.getRangeLevel(Build.VERSION.SDK_INT);
		int screenSize = keyboard.getWidth() + keyboard.getHeight();
		NFilterLOG.logMessage(ViewUtils2.decodeString(n_2.d("\u1043@sIIw%II@|II@.IIw{II{wIIw%II{III@hII@hIIwbII{I")),
				SecureInputLayout.unscramble(n_2.d("\u101cds))?4))=s))?C)))d))?%))=2))?d))=2))?C)))h))?%))DW))?d)));))?=))=D))?S))))))S2)))d))s2))=?))?)))=s))SS)))o))?4)));))s2))2%))s2"))
						+ screenType);
		if ((screenType == 3 || screenType == 4 || screenType == 5 || screenType == 6)
				&& (keyboard.getLayoutName().equals(ViewUtils2.decodeString(n_2.d("\u1040%744Tw44C[44%?44@444%[44C@")))
				|| keyboard.getLayoutName().equals(SecureInputLayout.unscramble(n_2.d("\u101dSEDDWnDD,DDDS0DD,%DDWD"))))) {
			if (portraitMode) {
				keyboard.setUnits(11, 5);
				// Units are doubled for large unscaled screens. For example 1080 + 1920 = 3000
				// exceeds 2080, so 11 by 5 becomes 22 by 16.
				if (!scaled && screenSize > 2080) {
					keyboard.setUnits(22, 16);
				}
				inputView.applyLargeLayout(keyboard.getLayoutSize());
			} else {
				keyboard.setUnits(11, 11);
				if (!scaled && screenSize > 2080) {
					keyboard.setUnits(22, 22);
				}
				// Resource type name shared by both lookups in this branch.
				String idType = n_2.d("\u100b.?iii(iicK");
				// INVISIBLE hides the view but keeps its space in the layout.
				findViewById(getResources().getIdentifier(
						ViewUtils2.decodeString(n_2.d("\u10149<CC9vCCN_CCX&CCNdCC9dCCNhCCtCCCtNCCtNCCNNCCt)CCtNCCt)CCNhCCtCCCNvCC9vCCX&CCX&CCNtCC9<CCXCCC9&CCXvCCtN")),
						SecureInputLayout.unscramble(idType), appPackage)).setVisibility(View.INVISIBLE);
				headerView = findViewById(getResources().getIdentifier(
						ViewUtils2.decodeString(n_2.d("\u1054D+RRD5RRF1RR*TRRFxRRDxRRFKRRORRROFRRD3RRF5RRO8RR*3RRD+RRFTRR*TRR*3RRD+RR*8RRD*RRF*RROF")),
						SecureInputLayout.unscramble(idType), appPackage));
				headerView.setVisibility(View.INVISIBLE);
				// Posting queues CharPopupTask on the view's message queue, so it runs after this
				// method returns rather than inside it.
				headerView.post(new CharPopupTask(this));
			}
		} else if (keyboard.getLayoutName().equals(ViewUtils2.decodeString(n_2.d("\u10236RMM95MM66MM^RMM6!MM^a")))) {
			inputView.applyHorizontalLayout();
			inputView.syncLayoutInput();
		} else {
			inputView.applyHorizontalLayout();
		}
		// These are the same two children that initViews hides and shows. Landscape sets both to
		// GONE so they take no space.
		if (rootView != null) {
			String idType = n_2.d("\u1033^%rrfrrr^f");
			rootView.findViewById(getResources().getIdentifier(
					SecureInputLayout.unscramble(n_2.d("\u1040%7444W44@7447[44@744w%44@S447[44Cw444[44CT")),
					ViewUtils2.decodeString(idType), appPackage)).setVisibility(View.GONE);
			rootView.findViewById(getResources().getIdentifier(
					SecureInputLayout.unscramble(n_2.d("\u104arc111&11tc11cf11tc113r11t]11cf11Q3111f11Q@11cf11t/111/11tQ111111t]111}11t1111211r/111211tr113911t/113r11Q3")),
					ViewUtils2.decodeString(idType), appPackage)).setVisibility(View.GONE);
		}
		// Passes the re-laid-out keyboard to the controller; the boolean result is not used here.
		controller.isEnabled(keyboard);
	}

	/**
	 * Static accessors like this one take an instance and let other classes read its private
	 * state. The result fields they return are null or zero until onClick has run.
	 */
	public static String getResultValue(NFilterChar nFilterChar) {
		return nFilterChar.resultValue;
	}

	/**
	 * Stores this app's package name in appPackage. Every getIdentifier call in the class resolves
	 * names against that package.
	 */
	private void loadPackageName() {
		String tag = n_2.d("\u1004_K((8-((RC((Cl(((.((3H(((_((3C((RR((C.((((((3C");
		try {
			if ((appPackage = getPackageManager().getPackageInfo(getPackageName(), 0).packageName).equals("")
					&& appPackage.equals(null)) {
				NFilterLOG.logMessage(SecureInputLayout.unscramble(tag),
						ViewUtils2.decodeString(n_2.d("\u1008Z%IIZFIIZ%IIzZIIZFIIZFIIZ?IIF?IIzZIIzzIILFIIzFIIZzIIZrIILaIIzaIIZFIIFiIILzIIzIIIZ?IIzFIIIUIIzFIILFIIzLIIZx")));
				return;
			}
		} catch (PackageManager.NameNotFoundException e) {
			NFilterLOG.logMessage(SecureInputLayout.unscramble(tag),
					ViewUtils2.decodeString(n_2.d("\u10236RMM66MM^MMM6>MM^%MM97MM^hMM65MM^7MM6RMM^aMM69MM69MM6RMM^6MM69MM7(MM^>MM^hMM6~MM^>MM^>MM^^MM!^MM6~MM6%MM9>MM6>MM^%MM^9MM95MM65MM^>MM!7MM9%MM6bMM^^MM6>MM7(MM5h"))
							+ e);
		}
	}

	/**
	 * Returns the cache flag that readIntentExtras read from the intent.
	 */
	public static boolean isCacheEnabled(NFilterChar nFilterChar) {
		return nFilterChar.cache;
	}

	public static String getDisplaySource(NFilterChar nFilterChar) {
		return nFilterChar.displaySource;
	}

	/**
	 * Applies the caption font and text, wires the four buttons and, optionally, the image view.
	 * It ends by sending message 6 so the orientation layout runs with these views in place.
	 */
	private void setupViews() {
		String fontName = this.fontName;
		// A null or empty font name leaves the caption's typeface unchanged.
		if (fontName != null && !fontName.equals("")) {
			// One fixed name, compared case-insensitively, selects the platform default typeface.
			// Any other name is loaded as a font file path inside the app's assets.
			if (SecureInputLayout.unscramble(n_2.d("\u1038H9==_A===H==_9======>====B==>A")).equalsIgnoreCase(this.fontName)) {
				inputView.mCaptionView.setTypeface(Typeface.DEFAULT);
			} else {
				Typeface selectedTypeface = Typeface.createFromAsset(getAssets(), this.fontName);
				inputView.mCaptionView.setTypeface(selectedTypeface);
			}
		}
		inputView.mCaptionView.setText(initialText);
		// The two buttons inside the input layout and the two header buttons from initViews each
		// get their own listener, all of them holding this activity.
		inputView.mSecureButtonLeft.setOnClickListener(new CharResultClickListener(this));
		inputView.mSecureButtonRight.setOnClickListener(new FinishOnClickListener(this));
		leftButton.setOnClickListener(new CharConfirmClickListener(this));
		rightButton.setOnClickListener(new CharCancelClickListener(this));
		if (showImage) {
			// Both ids come from getIdentifier, which returns 0 when no resource matches.
			// ReportClickListener receives them for the image view's clicks.
			int showCharID = getResources().getIdentifier(
					ViewUtils2.decodeString(n_2.d("\u100axtrrxurr6TrrxZrr6zrrz6rr6urrzrrrz6rrx6rr6rrrxtrr6zrrx<rr6arry<rr6zrrxtrryrrrx<rryurrz6")),
					SecureInputLayout.unscramble(n_2.d("\u104dyWRRRURR=yRRK_RR=uRRKyRR^K")), appPackage);
			String idType = n_2.d("\u100b.?iii(iicK");
			int unshowCharID = getResources().getIdentifier(
					ViewUtils2.decodeString(n_2.d("\u1044&A55eg55&&55_e55&e55e555&A55e_55&O55ev55gO55gX55&O55ee55_e")),
					SecureInputLayout.unscramble(idType), appPackage);
			ImageView imageView = (ImageView) findViewById(getResources().getIdentifier(
					ViewUtils2.decodeString(n_2.d("\u1039kGJJkOJJAxJJ[TJJAjJJkjJJApJJKJJJKAJJkOJJAOJJKAJJ[9JJkTJJ[YJJk2JJKAJJKLJJAOJJKAJJ[TJJkYJJA[JJkK")),
					SecureInputLayout.unscramble(idType), appPackage));
			imageView.setVisibility(View.VISIBLE);
			imageView.setOnClickListener(new ReportClickListener(this, showCharID, unshowCharID));
		}
		// Continues the setup chain: message 6 lays out for the current orientation and then masks
		// the last character.
		handler.sendEmptyMessage(6);
	}

	public static String getPayloadResult(NFilterChar nFilterChar) {
		return nFilterChar.payloadResult;
	}

	/**
	 * Inflates the content view and finds the root container and its two header buttons. It ends
	 * by sending message 4.
	 */
	private void initViews() {
		// The locale is applied first, so the resources inflated by setContentView use it.
		if (useLocale) {
			setLocale(localeName);
		}
		// appPackage must be filled before any getIdentifier lookup below.
		loadPackageName();
		int id = getResourceId(SecureInputLayout.unscramble(n_2.d("\u10236RMM9bMMM9MM9>MMM%MM^5MMM6MM^9MMRaMM9^MMM(MM96MM5RMM6EMMM%MM96MM5hMM9EMM56MM^5")),
				ResourceKind.LAYOUT);
		// getIdentifier returns 0 when no layout matches; here that is only logged.
		if (id == 0) {
			NFilterLOG.logMessage(ViewUtils2.decodeString(n_2.d("\u1045o%88oj88Ro88R888o{88jy88oj88jz88R,88R,88o%88jz888-88RR88on88oC88V888Rn88o%88jy88oj")),
					SecureInputLayout.unscramble(n_2.d("\u103bBPZZZ.ZZ4wZZs_ZZP_ZZZ4ZZ4wZZsBZZ4tZZZ_ZZP_ZZZ5ZZ4BZZs9ZZ4wZZsBZZFsZZr9ZZ_s")));
		}
		String tag = n_2.d("\u1043@sIIw%II@|II@.IIw{II{wIIw%II{III@hII@hIIwbII{I");
		NFilterLOG.logMessage(ViewUtils2.decodeString(tag),
				SecureInputLayout.unscramble(n_2.d("\u1026xcJJJ-JJMOJJJ-JJ4PJJcMJJM#JJJxJJ4KJJxPJJMgJJJJJJ4#JJJQJJ4JJJP9JJ9#JJK9JJc9JJ9OJJKv"))
						+ id);
		setContentView(id);
		NFilterLOG.logMessage(ViewUtils2.decodeString(tag),
				SecureInputLayout.unscramble(n_2.d("\u102cwQcccdccUacccdccODccQUccUycccwccO)ccwDccOOcccwccODcc))ccUHccc9ccODcccwccUaccDCccwQcccdccUcccDOccQ&ccwDccQC"))
						+ id + ViewUtils2.decodeString(n_2.d("\u1026xcJJJKJJKJJJJKJJccJJP-")));
		String idType = n_2.d("\u1033^%rrfrrr^f");
		rootView = findViewById(getResources().getIdentifier(
				SecureInputLayout.unscramble(n_2.d("\u10051f<<<w<<Wf<<fu<<WT<<<|<<W1<<of<<1{<<<<<<WT<<oc<<WX<<oW<<WX<<oc<<TX")),
				ViewUtils2.decodeString(idType), appPackage));
		// Shown, not clickable and transparent, because color 0 has zero alpha.
		rootView.setVisibility(View.VISIBLE);
		rootView.setClickable(false);
		rootView.setBackgroundColor(0);
		// Same two children that applyLandscapeLayout later sets to GONE. Here the first is
		// removed from the layout and the second shown.
		rootView.findViewById(getResources().getIdentifier(
				SecureInputLayout.unscramble(n_2.d("\u1040%7444W44@7447[44@744w%44@S447[44Cw444[44CT")),
				ViewUtils2.decodeString(idType), appPackage)).setVisibility(View.GONE);
		rootView.findViewById(getResources().getIdentifier(
				SecureInputLayout.unscramble(n_2.d("\u104arc111&11tc11cf11tc113r11t]11cf11Q3111f11Q@11cf11t/111/11tQ111111t]111}11t1111211r/111211tr113911t/113r11Q3")),
				ViewUtils2.decodeString(idType), appPackage)).setVisibility(View.VISIBLE);
		leftButton = (ImageButton) rootView.findViewById(getResources().getIdentifier(
				SecureInputLayout.unscramble(n_2.d("\u104cDXiiigii.XiiX$ii.)iii/ii.DiiwXiiD>iii$ii.$")),
				ViewUtils2.decodeString(idType), appPackage));
		rightButton = (ImageButton) rootView.findViewById(getResources().getIdentifier(
				SecureInputLayout.unscramble(n_2.d("\u104cDXiiigii.XiiX$ii.)iii/ii.DiiwXiiD>iiiHii.Diiigii.)iiiDii./")),
				ViewUtils2.decodeString(idType), appPackage));
		// Next step of the chain: createEngine.
		handler.sendEmptyMessage(4);
	}

	public static String getResultData(NFilterChar nFilterChar) {
		return nFilterChar.resultData;
	}

	/**
	 * Creates the input layout and copies every style setting from the intent into its public
	 * fields, then calls setupLayout.
	 */
	private void initEngine() {
		// Repeated message 3 therefore does nothing: the layout is built once and kept until
		// onDestroy clears it.
		if (inputView != null) {
			return;
		}
		inputView = new CharInputLayout(this, appPackage);
		inputView.mCaption = caption;
		NFilterLOG.logMessage(ViewUtils2.decodeString(n_2.d("\u1043@sIIw%II@|II@.IIw{II{wIIw%II{III@hII@hIIwbII{I")),
				SecureInputLayout.unscramble(n_2.d("\u1031TKggxDggg0ggTwggg{gg^4ggKxggxjgggTgg^aggTwggxwgggTgg^^gggaggT^gggNgg^0gggTggK4gg4rggK4"))
						+ messageTextSize
						+ ViewUtils2.decodeString(n_2.d("\u1034<IBBt8BBB,BBt8BB<CBB3,BB<_BBC,BBC<BB3BBB<CBBCZBB3PBB3FBB<_BB3ZBB<PBBC,BBBtBBIIBBBt"))
						+ fixedHeight
						+ SecureInputLayout.unscramble(n_2.d("\u101aj$<<$><<j?<<$><<<1<<1c<<<<<<1$<<<r<<1(<<(r<<$><<>.<<$>"))
						+ inputGravity);
		CharInputLayout layout = inputView;
		layout.mMessageFontSize = messageTextSize;
		layout.mMessageFontUnit = messageTextSizeUnit;
		layout.mSecureInputFontSize = inputTextSize;
		layout.mfixedHeight = fixedHeight;
		layout.mSecureInputGravity = inputGravity;
		layout.mImgXMLflipFlag = mirrored;
		layout.mImgXMLuseImage = useBitmapIcon;
		layout.mImgXMLBitmap = iconBitmap;
		layout.mFocusflag = focusEnabled;
		layout.mTitle = titleText;
		layout.mTitleColor = titleColor;
		// Optional values are copied only when the intent supplied them (non-zero, non-null,
		// non-empty or positive), so the layout otherwise keeps its own values.
		if (titleTextSize != 0) {
			layout.mTitleFontSize = titleTextSize;
		}
		layout.layoutReLocation = locked;
		layout.mImgXMLuseDefault = showIcon;
		if (backgroundColor != null) {
			layout.mRootBackgroundColor = backgroundColor;
		}
		if (headerColor != null) {
			layout.mHeaderBackgroundColor = headerColor;
		}
		if (messageColor != null) {
			layout.mMessageColor = messageColor;
		}
		if (!iconSpec.equals("")) {
			inputView.iconUrl = iconSpec;
		}
		if (!backgroundName.equals("")) {
			inputView.mBackgroundImg = backgroundName;
		}
		if (widthSpec != null) {
			inputView.mWidth = widthSpec;
		}
		if (heightSpec != null) {
			inputView.mHeight = heightSpec;
		}
		if (marginSpec != null) {
			inputView.mMargin = marginSpec;
		}
		// Zero or negative sizes from the intent leave these layout fields untouched.
		if (fixedWidth > 0) {
			inputView.mScreenWidth = fixedWidth;
		}
		if (leftMarginExtra > 0) {
			inputView.marginLeft = leftMarginExtra;
		}
		if (rightMarginExtra > 0) {
			inputView.marginRight = rightMarginExtra;
		}
		if (gravityValue > 0) {
			inputView.gravity = gravityValue;
		}
		if (minHeight > 0) {
			inputView.mMinHeight = minHeight;
		}
		// Called only after all settings have been copied.
		inputView.setupLayout();
	}

	/**
	 * Character count from the last onClick; 0 before any input.
	 */
	public static int getInputCount(NFilterChar nFilterChar) {
		return nFilterChar.inputCount;
	}

	/**
	 * The enum name is lowercased with Locale.ROOT, so LAYOUT becomes "layout" and ID becomes
	 * "id". setLocale may change the default locale, and under a Turkish default "ID" would
	 * lowercase to a dotless i.
	 */
	private int getResourceId(String name, ResourceKind resourceType) {
		return getResources().getIdentifier(name, resourceType.name().toLowerCase(java.util.Locale.ROOT), appPackage);
	}

	/**
	 * Returns the intent stored by readIntentExtras, which is null until message 2 has been
	 * handled.
	 */
	public static Intent getLaunchIntent(NFilterChar nFilterChar) {
		return nFilterChar.intent;
	}

	public static View getHeaderView(NFilterChar nFilterChar) {
		return nFilterChar.headerView;
	}

	/**
	 * Looks up a view id by resource name in appPackage; returns whatever findViewById gives for
	 * that id.
	 */
	private View findViewByName(String name) {
		return findViewById(getResourceId(name, ResourceKind.ID));
	}

	/**
	 * Null before createEngine and after onDestroy.
	 */
	public static ScreenLayoutHelper getKeyboard(NFilterChar nFilterChar) {
		return nFilterChar.keyboard;
	}

	/**
	 * Returns the input layout, which is null before message 3 and after onDestroy.
	 */
	public static CharInputLayout getPresenter(NFilterChar nFilterChar) {
		return nFilterChar.inputView;
	}

	public static String getEncoding(NFilterChar nFilterChar) {
		return nFilterChar.encoding;
	}

	/**
	 * Copies every setting from the launching intent into fields. Later steps read those fields,
	 * so this must run first, and it ends by sending message 1.
	 */
	private void readIntentExtras() {
		// Kept for getLaunchIntent.
		intent = getIntent();
		localeName = intent.getStringExtra(SecureInputLayout.unscramble(n_2.d("\u1001B*lll&llhDlll-llhBlll&llhl")));
		useLocale = intent.getBooleanExtra(ViewUtils2.decodeString(n_2.d("\u1031TKgg^4ggTXgg^DggTKgg^4ggTxggTjggTjgg^NggTggg^4ggTx")),
				false);
		String dataKey = n_2.d("\u104b:Smm7gmm#mmm7Smm9Smmm:mm9#mmS7mm9mmmmSmm#jmmmZmm#9mmm6mmG;mmm:mm9p");
		data = intent.getByteArrayExtra(SecureInputLayout.unscramble(dataKey));
		String textKey = n_2.d("\u101fT3BB~lBBfXBB~BBBOiBBTOBBOMBBO6BBOXBBTBBBf~BBTMBBfpBBT;BBT6BBTOBBOBBBOOBB~MBBfY");
		// Kept in text and later passed to the config in createEngine.
		text = NFilterStringUtil.keepIfNonEmpty(intent.getStringExtra(ViewUtils2.decodeString(textKey)));
		payload = intent.getByteArrayExtra(SecureInputLayout.unscramble(n_2.d("\u1015;a??Ca??..??????.q??C;??@@???|??@N???0??@]???;??.N")));
		byte[] encryptedEnc = intent.getByteArrayExtra(ViewUtils2.decodeString(n_2.d("\u1010DiNN,wNND,NN,KNN7DNNS{NN7NNN7jNN7,NNSKNNDeNNSNNNDfNNS^NNSjNNS{NN7K")));
		String tag = n_2.d("\u1004_K((8-((RC((Cl(((.((3H(((_((3C((RR((C.((((((3C");
		// A missing byte extra is only logged; reading continues.
		if (encryptedEnc == null) {
			NFilterLOG.logMessage(SecureInputLayout.unscramble(tag),
					ViewUtils2.decodeString(n_2.d("\u1058JoWW#@WWAjWW#WWW9*WWJ9WWJWWWJPWW9bWWJ9WWA9WW#AWW@?WW#qWWAPWW#WWW94WWJ9WW9:WW9@WW9PWWJWWWA#WWJ:WWA*WWJ?WWJ@WWJ9WW9WWWW@WWooWWW@"))
							+ intent.getByteArrayExtra(SecureInputLayout.unscramble(dataKey)));
		}
		if (intent.getStringExtra(ViewUtils2.decodeString(textKey)) == null) {
			NFilterLOG.logMessage(SecureInputLayout.unscramble(tag),
					ViewUtils2.decodeString(n_2.d("\u104arc11tZ11rc11t]11@311QS11Q]11Qt11@Q11QS11rS11t2111}11t/11rt11t]11@r11QS11@111@311Q&11r@11t}11tS11r111Q@11r]11Q/11rZ11r}11rt11t1111}11cc111}"))
							+ intent.getStringExtra(SecureInputLayout.unscramble(n_2.d("\u104296ooSSooo9ooSVoo1VooVooo16oo9-oo19ooVVoooTooVYooo5ooVboo5gooVooo1^oo9ooo66oo-C"))));
		}
		mode = intent.getIntExtra(ViewUtils2.decodeString(n_2.d("\u1057;^mm?XmmICmm;Imm;Imm?Xmm4Smm;&mmIImm;G")), 0);
		selectedIndex = intent.getIntExtra(SecureInputLayout.unscramble(n_2.d("\u1007/pYYVGYYY/YY~1YYY1YYV4YYYHYYVY")), 0);
		extraText = intent.getStringExtra(ViewUtils2.decodeString(n_2.d("\u102cwQccOUccwQccOwccwU")));
		defaultLayout = intent.getBooleanExtra(SecureInputLayout.unscramble(n_2.d("\u1013Qo{{p={{|{{{pp{{|r{{{u{{|3{{pr{{||{{={{{3c{{pf{{rp{{{Q{{3c{{p={{3t{{pr{{|t")),
				true);
		allowPaste = intent.getBooleanExtra(ViewUtils2.decodeString(n_2.d("\u102eE}ooDAooxDooD|ooxkooOOooxoooDlooxrooxAooErooDPooEDooOmooEmooExooE}ooDPooExooOmooDrooOAooxoooOmooEDooODooxr")),
				true);
		expandable = intent.getBooleanExtra(SecureInputLayout.unscramble(n_2.d("\u1053c#wwj,wwwFwwqcwwwGwwqYww=twwq]ww@#wwqGwwwwwwqUww=,wwqcww@,wwqc")),
				false);
		useCustomLayout = intent.getBooleanExtra(ViewUtils2.decodeString(n_2.d("\u1029mqbbmibbvEbbcibbvdbbmdbb{mbb{{bb{bbbcibbvWbbmjbb{<bbcHbbc3bbmHbbvqbbmv")),
				false);
		layoutWidth = intent.getIntExtra(SecureInputLayout.unscramble(n_2.d("\u1056#lBBBpBBYBBBIpBBYIBBB9BBR1BBp[BBRBBBB1BBRpBBB[BBYI")),
				0);
		layoutHeight = intent.getIntExtra(ViewUtils2.decodeString(n_2.d("\u101aj$<<j(<<cA<<>(<<c=<<j=<<1j<<c><<1<<<j1<<c=<<j6")),
				0);
		locked = intent.getBooleanExtra(SecureInputLayout.unscramble(n_2.d("\u1036#:aadAaag#aaAAaag$aad/aaa?aa$gaaaeaaAAaaggaad1aaaaaaA?")),
				false);
		showIcon = intent.getBooleanExtra(ViewUtils2.decodeString(n_2.d("\u1020[n^^l~^^VF^^F~^^Vl^^ll^^[B^^lV^^[<^^l9^^[<^^[V^^[n^^F^^^[<^^FT^^Vl")),
				false);
		cache = intent.getBooleanExtra(SecureInputLayout.unscramble(n_2.d("\u103bBPZZF_ZZZ5ZZ4BZZZ9ZZ4tZZr_ZZ4BZZs_ZZ4B")),
				false);
		caption = NFilterStringUtil.keepIfNonEmpty(intent.getStringExtra(ViewUtils2.decodeString(n_2.d("\u103cnjCC5>CC>CCC5>CC>5CCn}"))));
		initialText = NFilterStringUtil.keepIfNonEmpty(intent.getStringExtra(SecureInputLayout.unscramble(n_2.d("\u102f>QEEEfEE5EEE4oEE5h"))));
		customMode = intent.getBooleanExtra(ViewUtils2.decodeString(n_2.d("\u1035&y;;&W;;x;;;qq;;&{;;qW;;.?")), false);
		// Custom mode makes SecurityGuard prepare the launch before the remaining extras are read.
		if (customMode) {
			new SecurityGuard(this).prepareLaunch(true);
		}
		focusEnabled = intent.getBooleanExtra(SecureInputLayout.unscramble(n_2.d("\u1007/pYYVpYYYGYYV~YYT/YY~~YYYYYYVVYYYEYYVY")),
				false);
		titleText = NFilterStringUtil.keepIfNonEmpty(intent.getStringExtra(ViewUtils2.decodeString(n_2.d("\u1025L:TTu&TTLUTTUfTTLhTTbfTTLUTTufTTL&TTuUTTLu"))));
		titleColor = NFilterStringUtil.keepIfNonEmpty(intent.getStringExtra(SecureInputLayout.unscramble(n_2.d("\u1037+^ooaNooo+ooXXoooRoo+Xooo+ooaXooo3ooajooonoonXooo3ooasooo3ooXa"))));
		titleTextSize = intent.getIntExtra(ViewUtils2.decodeString(n_2.d("\u1019|+CC0NCC|[CC[4CC|gCCy4CC|[CC04CC|NCC0[CC|0CCy4CC|uCC[+CC|[")),
				0);
		String densityValue = NFilterStringUtil.keepIfNonEmpty(intent.getStringExtra(SecureInputLayout.unscramble(n_2.d("\u103a5*PPXGPPP5PPXt"))).trim());
		// For example "48" gives 48, and an empty value keeps 64. A non-numeric value throws:
		// handleMessage catches it, the rest of this method is skipped, and message 1 is not sent.
		density = !densityValue.equals("") ? Integer.parseInt(densityValue) : 64;
		portraitMode = intent.getBooleanExtra(ViewUtils2.decodeString(n_2.d("\u1026xcJJxDJJ44JJx#JJ4#JJ9OJJ4DJJx3JJ4xJJxJJJxvJJ9MJJ49JJxQJJMDJJxPJJMOJJxMJJ4#JJx#")),
				true);
		secureInput = intent.getBooleanExtra(SecureInputLayout.unscramble(n_2.d("\u10236RMM57MM9%MMMhMM9RMM5!MM!5MMMaMM^MMMMRMM9(MMM6MM65MMMMMM^!")),
				false);
		needLoading = intent.getBooleanExtra(ViewUtils2.decodeString(n_2.d("\u1016JA<<,<<<w.<<wQ<<Jx<<,[<<Jx")), false);
		showImage = intent.getBooleanExtra(SecureInputLayout.unscramble(n_2.d("\u1015;a??.0???G??@a???G??q????d??@;???a??@*???;??@C")),
				false);
		// initSecurity uses needLoading, which was read just above.
		if (showImage) {
			initSecurity(needLoading);
		}
		String inputTypeValue = NFilterStringUtil.keepIfNonEmpty(intent.getStringExtra(ViewUtils2.decodeString(n_2.d("\u1052)k55)%556g553^556G55)l556O55)3"))));
		NFilterLOG.logMessage(SecureInputLayout.unscramble(tag),
				ViewUtils2.decodeString(n_2.d("\u104b:SmmGgmm9ZmmGmmm#6mm:#mm:mmm:pmm#dmm:#mm9#mmG9mmgjmm:umm9ZmmG7mm9gmm:|mm9#mm:Gmmgjmm7ZmmSSmmmg"))
						+ inputTypeValue);
		// An empty value leaves inputType at its previous value (1 at first).
		if (!inputTypeValue.equals("")) {
			inputType = Integer.parseInt(inputTypeValue);
		}
		backgroundColor = NFilterStringUtil.keepIfNonEmpty(intent.getStringExtra(SecureInputLayout.unscramble(n_2.d("\u1034<IBBCCBBB3BB03BBBZBBC8BBBZBB3C"))));
		String mainTag = n_2.d("\u1043@sIIw%II@|II@.IIw{II{wIIw%II{III@hII@hIIwbII{I");
		NFilterLOG.logMessage(ViewUtils2.decodeString(mainTag),
				SecureInputLayout.unscramble(n_2.d("\u1049?(nnIsnnnnnnIKnn,)nnKnnn)gnnKrnn,snnKnnnntnnI,nn?,nnKKnnnInnsInnnqnnK_nnnqnnIKnn?,nn)tnnsrnn(s"))
						+ backgroundColor);
		headerColor = NFilterStringUtil.keepIfNonEmpty(intent.getStringExtra(ViewUtils2.decodeString(n_2.d("\u103a5*PP5PPPC4PPCGPPCMPP%tPP%GPP5*PPCJPPCDPPCCPP54PPCCPP%P"))));
		NFilterLOG.logMessage(SecureInputLayout.unscramble(tag),
				ViewUtils2.decodeString(n_2.d("\u100b.?ii5riiN(ii5iiiceii.cii.iii.%iiclii.ciiNcii5Niirxii.iiiN9iiNxiiN%ii5Fii5xii.?iiNliiNKiiNNii.9iiNNii5iiirxiiK(ii??iiir"))
						+ headerColor);
		messageColor = NFilterStringUtil.keepIfNonEmpty(intent.getStringExtra(SecureInputLayout.unscramble(n_2.d("\u100cwV33aO333w33GG333l33-G333b33a{333b33Ga"))));
		NFilterLOG.logMessage(ViewUtils2.decodeString(mainTag),
				SecureInputLayout.unscramble(n_2.d("\u1010DiNNS7NNNNNNS,NNf^NN,NNN^QNN,KNNf7NN,NNNN4NNSfNNDfNN,fNNNDNNSSNNN^NN7SNNNeNN,jNNNeNNS,NNDfNN^4NN7KNNi7"))
						+ messageColor);
		iconSpec = NFilterStringUtil.keepIfNonEmpty(intent.getStringExtra(ViewUtils2.decodeString(n_2.d("\u103dj7||Wk||AZ||Zk||AW||WW||j[||WA||jX||W9||jX"))));
		NFilterLOG.logMessage(SecureInputLayout.unscramble(tag),
				ViewUtils2.decodeString(n_2.d("\u1006uGhhb8hhuGhhb$hhdzhh6phh6$hh6bhhd6hh6phhuphhbahhh^hh6PhhdbhhbPhhd6hh66hhuHhhudhhuahh6=hh6$hh6bhhuuhh66hhh^hhGGhhz+"))
						+ iconSpec);
		backgroundName = NFilterStringUtil.keepIfNonEmpty(intent.getStringExtra(SecureInputLayout.unscramble(n_2.d("\u1007/pYYYEYYV4YYY~YYV4YY5xYYV&YYYVYYV4"))));
		messageTextSize = intent.getIntExtra(ViewUtils2.decodeString(n_2.d("\u1004_K((3.((_C((Cv((_H((8v((_-((CK((_C")), 0);
		messageTextSizeUnit = intent.getIntExtra(SecureInputLayout.unscramble(n_2.d("\u103a5*PPP%PPXPPPD>PPXCPP*%PPCMPPDDPPXP")), 0);
		inputTextSize = intent.getIntExtra(ViewUtils2.decodeString(n_2.d("\u1039kGJJAOJJkAJJAJJJKAJJKxJJkYJJAOJJKKJJKjJJkYJJ[GJJk[")),
				0);
		fixedHeight = intent.getIntExtra(SecureInputLayout.unscramble(n_2.d("\u1006uGhhhuhhbzhhh+hh6zhhGbhhbphhhuhh6^hh^8hhbhhhh+hhb^hhh8hh6z")),
				0);
		// Defaults to 3 when the extra is missing.
		inputGravity = intent.getIntExtra(ViewUtils2.decodeString(n_2.d("\u1038H9==H)==_?==H9==_c==H?==_B==)?")), 3);
		mirrored = intent.getBooleanExtra(SecureInputLayout.unscramble(n_2.d("\u1001B*lllHllhHll--llhBlll@llhblllBllh1ll--llh&llllllhRlllbllhl")),
				false);
		useBitmapIcon = intent.getBooleanExtra(ViewUtils2.decodeString(n_2.d("\u1029mqbb{{bbvbbbmEbb{<bbmXbb{bbbmibbm3bbcvbbv3bbc{bb{{bbmXbbmcbbmdbb{jbbmdbbmcbbmqbbvbbbmdbbvEbbc{")),
				false);
		iconBitmap = (Bitmap) intent.getParcelableExtra(SecureInputLayout.unscramble(n_2.d("\u104et6---0--W6--Kv--W,---}--W,")));
		encoding = NFilterStringUtil.keepIfNonEmpty(intent.getStringExtra(ViewUtils2.decodeString(n_2.d("\u101dSEDDW%DD0+DDW%"))));
		NFilterLOG.logMessage(SecureInputLayout.unscramble(tag),
				ViewUtils2.decodeString(n_2.d("\u104dyWRR*&RR^_RR*RRR=uRRy=RRyRRRy2RR=URRy=RR^=RR*^RR&rRR*^RR=KRR*^RR&rRRK_RRWWRRR&"))
						+ encoding);
		deadline = intent.getLongExtra(SecureInputLayout.unscramble(n_2.d("\u1049?(nnK(nn,?nnKrnnn)nnI,nnngnnK#nnntnnsKnnnnnnIK")),
				2986451623921606016L);
		visible = intent.getBooleanExtra(ViewUtils2.decodeString(n_2.d("\u100cwV33-O33GO33wp33Gs33-G33wa33-a33Gw33w333G/33-3")),
				false);
		replaceDisplay = intent.getBooleanExtra(SecureInputLayout.unscramble(n_2.d("\u1048{]AAg{AA]@AAg0AA@HAAgt")), false);
		previewEnabled = intent.getBooleanExtra(ViewUtils2.decodeString(n_2.d("\u100d{YLL{}LL]4LLF0LLFFLL]@LLFFLL=]LLF]LL{F")),
				false);
		widthSpec = intent.getStringExtra(SecureInputLayout.unscramble(n_2.d("\u1028;cUU6OUUUOUU_6UU.;UU(.UU._UU6OUUU5UU;_UUUUUU(6UUUUUU6K")));
		heightSpec = intent.getStringExtra(ViewUtils2.decodeString(n_2.d("\u1048{]AA{mAA0HAA{tAA0<AA{^AA0gAA0AAA^tAAg0AA^fAA{fAA0^AA^@AA0HAAgAAA0HAA{b")));
		marginSpec = intent.getStringExtra(SecureInputLayout.unscramble(n_2.d("\u102f>QEE5EEEEfEE5(EE4fEE>4EEE>EEhHEE4fEE>fEEEEEEh5EEEEEE5=")));
		keyMode = intent.getIntExtra(ViewUtils2.decodeString(n_2.d("\u1007/pYY/KYY~xYYH4YY/5YY/VYYVYYYV5YY~xYY/~YY/TYY/VYY~YYY/HYY~TYYH~")),
				0);
		margin = intent.getIntExtra(SecureInputLayout.unscramble(n_2.d("\u1012}u&&&Y&&_}&&~u&&_C&&&g&&_A&&CB&&_&&&&g&&_C&&&B&&U~")),
				0);
		NFilterLOG.logMessage(ViewUtils2.decodeString(mainTag),
				SecureInputLayout.unscramble(n_2.d("\u1057;^mmBBmm4;mmB^mmIImmm;mm?GmmmFmmIBmmm;mm4&mmB?mm^?mmm*mm4*mmX^mmImmmB?mmIBmmm*mm4&mm^Bmm4;mmB^mm4;mmmGmm^?mm?&mm^?"))
						+ widthSpec);
		NFilterLOG.logMessage(ViewUtils2.decodeString(mainTag),
				SecureInputLayout.unscramble(n_2.d("\u1006uGhhzzhhbuhhzGhh66hhhuhhdphhhHhh6zhhhuhhb$hhzdhhGdhhh^hhbuhhhHhhb6hhhuhhb8hh^Ghh6hhhzdhh6zhhh=hhb$hhGzhhbuhhzGhhbuhhhphhGdhhd$hhGd"))
						+ heightSpec);
		NFilterLOG.logMessage(ViewUtils2.decodeString(mainTag),
				SecureInputLayout.unscramble(n_2.d("\u1033^%rrFFrrw^rrF%rrffrrr^rriBrrrcrrfFrrr^rrwHrrFirr%irrr^rrwFrrr,rrfFrr%irrwrrrFnrrfFrr%Frrw^rrF%rrw^rrrBrr%irriHrr%i"))
						+ marginSpec);
		hasPassword = intent.getBooleanExtra(ViewUtils2.decodeString(n_2.d("\u1011JY@@J(@@11@@au@@1R@@J1@@15@@Jc@@1a@@JP")),
				false);
		fontName = intent.getStringExtra(SecureInputLayout.unscramble(n_2.d("\u1007/pYYYHYYVYYYT5YYV~YYYVYYV4YYYKYY~T")));
		fixedWidth = intent.getIntExtra(ViewUtils2.decodeString(n_2.d("\u104et6--t7--WZ--[7--Wv--tv--}t--tz--}Z--[(--Wz--t6--}v--[[--}---t}--Wv--t,")),
				0);
		leftMarginExtra = intent.getIntExtra(SecureInputLayout.unscramble(n_2.d("\u104296ooo5ooSooo15ooS1ooobooV^ooogooVooo1^ooS-ooooooV1oooTooVooooVooS1oooYooV9oo16ooV5ooo^ooVh")),
				0);
		rightMarginExtra = intent.getIntExtra(ViewUtils2.decodeString(n_2.d("\u1053c#wwc@wwq8ww,@wwqFwwcFwwjcwwcUwwj8ww,YwwqUwwc#wwjFww,wwwjwwwc,wwj@ww,jwwjcwwc#wwqYwwc,wwjwwwc8")),
				0);
		// The default here is 16, while the field initializer holds 1.
		gravityValue = intent.getIntExtra(SecureInputLayout.unscramble(n_2.d("\u100axtrry6rr$xrr66rr$zrryErrrurryarrrxrr6urr$$rryxrrrzrryArr$trryxrr$yrryurr$zrr6u")),
				16);
		depth = intent.getIntExtra(ViewUtils2.decodeString(n_2.d("\u1043@sIIwhII@hIIwbII{III@YII@rIIrIIIrYIIwbII@wII@.II{rIIr!II{wIIwwII@%II@SII@rIIwIII@{IIwSII{w")),
				0);
		scaled = intent.getBooleanExtra(SecureInputLayout.unscramble(n_2.d("\u104f<+LLLMLL55LLLLLLN~LLDMLLNDLLL<LLN~LLDpLLN|LLDiLL5|")),
				true);
		checked = intent.getBooleanExtra(ViewUtils2.decodeString(n_2.d("\u1011JY@@P{@@1{@@J5@@a=@@Pu@@11@@Pu@@a(@@Pu")),
				true);
		enabledState = intent.getBooleanExtra(SecureInputLayout.unscramble(n_2.d("\u1001B*ll--llhlll{*llb{ll-Dllhlll{SllbIllllllh{")),
				false);
		// The cast is unchecked, so a wrong entry type surfaces only when the config or the keypad
		// uses the map.
		keyMap = (HashMap<Integer, String>) intent.getSerializableExtra(ViewUtils2.decodeString(n_2.d("\u101ejPaa;Uaaj0aaRpaajRaa;]aa@aaa;;aa@Raa;Raaj;aa@;aaj;aaRpaajPaaR]aajPaa;paaj]aa;haaR0aa;RaajPaa;jaajRaa@;aa@[aa;haa@;")));
		name = intent.getStringExtra(SecureInputLayout.unscramble(n_2.d("\u1046~8ggg8gg%~gggCgg%7gggFggF%ggg7ggFgggg*gg%1gg87gg%1gg18gg%~gg1Fgg%~ggg8gg%3ggg~gg~6ggg*gg%~gggegg%g")));
		options = intent.getStringArrayExtra(ViewUtils2.decodeString(n_2.d("\u1041Fh]]q~]]Fq]]qR]]FT]]:[]]FX]]:x]]q,]]:,]]b]]]:[]]bb]]:[]]F]]]:b]]Fq]]b:]]bX]]:x]]b:")));
		labels = intent.getStringArrayExtra(SecureInputLayout.unscramble(n_2.d("\u1024Q0vvn/vvvQvvnVvvvQvvR/vvvQvvQ~vvvrvvRnvvvvvvRzvvvvvvnnvvv{vvnvvv0(vvRRvvvQvvR/")));
		secure = intent.getBooleanExtra(ViewUtils2.decodeString(n_2.d("\u1029mqbbc{bb{{bbmdbb{cbbc{bb{bbbc&")), true);
		visibleFlag = intent.getBooleanExtra(SecureInputLayout.unscramble(n_2.d("\u1003jgaaRaaarVaacaaag+aacjaaadaacYaaagaacjaaaVaacYaagcaacBaaaaaajRaarraacaaaaaaacYaaajaaRc")),
				false);
		lockedState = intent.getBooleanExtra(ViewUtils2.decodeString(n_2.d("\u1051_]>>4Z>>Zp>>_Z>>4F>>_]>>$4>>_:>>$3>>_]>>$p>>_:>>4+>>_3>>ZF>>_p>>_W>>_F>>Z3>>_Z>>$M>>_V")),
				false);
		compareMask = intent.getBooleanExtra(SecureInputLayout.unscramble(n_2.d("\u103a5*PPCPPPD>PPXPPP>JPPX5PPD>PPCDPP*>PPC%PPPPPPXCPPP5PP%;PPPPPPCXPPPwPPXMPPPZPPX>")),
				false);
		expanded = intent.getBooleanExtra(ViewUtils2.decodeString(n_2.d("\u1049?(nnInnns,nns!nns,nnI!nnKnnnI!nns,nnI!nnsInn?nnn?!nnInnnsI")),
				true);
		dialogMessage = NFilterStringUtil.keepIfNonEmpty(intent.getStringExtra(SecureInputLayout.unscramble(n_2.d("\u104b:Smm#7mmm;mm#|mmm:mmG#mm7:mm97mm7Gmm#6mmmummG7mmm:mm99mmmgmm9#mmmZmm9Gmm7Gmm#pmmm;mm#|"))));
		errorText = NFilterStringUtil.keepIfNonEmpty(intent.getStringExtra(ViewUtils2.decodeString(n_2.d("\u1013Qo{{|3{{Q<{{Qp{{Q3{{|f{{Q|{{3Y{{Q3{{3<{{||{{|t{{rp{{|Y{{r{{{|{{{r={{3<{{Qc{{||{{Qt"))));
		cancelable = intent.getBooleanExtra(SecureInputLayout.unscramble(n_2.d("\u1043@sIISsIIrIIIIIIIrwIIS{IIr%IIIHIIr.III!IIrIIISYIIww")),
				false);
		focused = intent.getBooleanExtra(ViewUtils2.decodeString(n_2.d("\u1012}u&&U&&&V~&&}4&&}u&&UC&&}_&&}A&&VU&&U_&&_C&&_A&&}_&&_p&&V~")),
				false);
		minHeight = intent.getIntExtra(SecureInputLayout.unscramble(n_2.d("\u1051_]>>>F>>Zp>>>$>>Zp>>WF>>Z_>>xM>>Zp>>x_>>$x>>W:>>Z>>>>M>>ZW>>>:>>$x")),
				0);
		description = NFilterStringUtil.keepIfNonEmpty(intent.getStringExtra(ViewUtils2.decodeString(n_2.d("\u1026xcJJ4DJJxDJJ4-JJx#JJ4QJJxMJJxDJJxDJJ4-JJ9JJJxJJJxPJJ44JJx#"))));
		label2 = NFilterStringUtil.keepIfNonEmpty(intent.getStringExtra(SecureInputLayout.unscramble(n_2.d("\u1048{]AAA@AA^fAAAAAA^aAAA0AA^AAA]@AA0gAA@HAA^0AAApAA^a"))));
		noTouch = intent.getBooleanExtra(ViewUtils2.decodeString(n_2.d("\u104296ooVYoo-1ooSYoo-oooVgoo96")), false);
		templateKey = intent.getStringExtra(SecureInputLayout.unscramble(n_2.d("\u10149<CCXNCCC,CCX9CCC_CCX)CCC9CCtXCC89CCN8CC8tCCXdCCC_CCt8CCC9CCNNCCC)CCNXCCChCCNtCC8tCCXvCCCVCCX.")));
		keyValue = intent.getStringExtra(ViewUtils2.decodeString(n_2.d("\u1053c#wwq]wwc]wwjwwwccwwqFwwjFwwjqwwjwwwq8ww,jwwqFwwcFwwjqwwjjwwj8ww,@wwj]ww,wwwjwww,=wwqFwwcYwwjjwwc8")));
		key2 = intent.getStringExtra(SecureInputLayout.unscramble(n_2.d("\u1008Z%IIzzIIIiIIFrIIIFIIz]IIUxIIF%IIIFIILFII]ZIIz]II]LIIFaIII@IIL]IIIZIIzzIIIUIIzFIII*IIzLII]LIIFrIIIxIIFh")));
		targetValue = intent.getStringExtra(ViewUtils2.decodeString(n_2.d("\u100f#Yjj#djjd^jj#0jjd^jj$djjd^jjdjjjO^jj$djjODjj#DjjdOjjddjjd^jj$_jjdZjj$jjjdjjj$wjjODjj#hjjddjj#^")));
		format = intent.getStringExtra(SecureInputLayout.unscramble(n_2.d("\u104296oo16ooVooo11ooVCooooooVSooo9oo-Voo19ooS1oo1-ooVgooodoo-1ooo9ooSSooo5ooSVooo^ooS-oo1-ooVYooobooVh")));
		summary = intent.getStringExtra(ViewUtils2.decodeString(n_2.d("\u102dR9cc}?cckycc$]ccRdcc$cccR9cc$kcc$ccc}]cck$cc}HccRHcc$}cc$$cc$]cckdcc$?cckccc$ccckycc}HccRWcc$$ccR]")));
		signature = intent.getStringExtra(SecureInputLayout.unscramble(n_2.d("\u10236RMM57MM^!MMMMMM9^MMM6MM!9MM56MM^5MM5!MM9EMMM~MM!5MMM6MM^^MMM7MM^9MMMhMM^!MM5!MM9>MMMaMM9b")));
		// Next step of the chain: initViews.
		handler.sendEmptyMessage(1);
	}

	public static boolean isCustomMode(NFilterChar nFilterChar) {
		return nFilterChar.customMode;
	}

	public static byte[] getRawData(NFilterChar nFilterChar) {
		return nFilterChar.rawData;
	}

	public static String getResultKey(NFilterChar nFilterChar) {
		return nFilterChar.resultKey;
	}

	/**
	 * Builds the keypad config from the fields, picks the screen helper and its units, then
	 * creates or reuses the controller. When the controller accepts the keyboard, it registers it
	 * and sends message 3.
	 */
	private void createEngine() {
		NFilterConfig config = new NFilterConfig();
		// Exceptions in these two blocks are swallowed, so a problem with the data or the text
		// leaves the config without that value and setup continues.
		try {
			byte[] data = this.data;
			if (data.length != 0 || data != null) {
				config.setData(data);
			}
		} catch (Exception e) {
		}
		try {
			if (!text.equals("") || text != null) {
				config.setKeyText(text);
			}
		} catch (Exception e) {
		}
		// Null extra text becomes an empty byte array. getBytes uses the platform default charset.
		String extraText = this.extraText;
		if (extraText != null) {
			config.setExtraBytes(extraText.getBytes());
		} else {
			config.setExtraBytes("".getBytes());
		}
		config.setExpandable(expandable);
		config.setCache(cache);
		config.setDensity(density);
		config.setMode(mode);
		config.setSecureInput(secureInput);
		config.setSelectedIndex(selectedIndex);
		config.setVisible(visible);
		config.setKeypadType(SecureInputLayout.unscramble(n_2.d("\u101ejPaaaaaaR;aa[@aaRhaa[RaaRhaa[@aa;h")));
		config.setDeadline(deadline);
		NFilterLOG.logMessage(ViewUtils2.decodeString(n_2.d("\u1043@sIIw%II@|II@.IIw{II{wIIw%II{III@hII@hIIwbII{I")),
				SecureInputLayout.unscramble(n_2.d("\u100b.?iic%iiioiic%iiK5ii59iii.iiN%iiKKiic.iii5ii5xiiiiiiN%iii9iiNiiiK5ii?5iii%iic.iiKriic9iii(iicFiiiNii?5ii5Fii?5"))
						+ inputType);
		config.setInputType(inputType);
		config.setWidthSpec(widthSpec);
		config.setHeightSpec(heightSpec);
		config.setHeightSpec(marginSpec);
		config.setHasPassword(hasPassword);
		config.setChecked(checked);
		config.setEnabledState(enabledState);
		if (depth != 0) {
			config.setDepth(depth);
		}
		if (keyMode != 0) {
			config.setLayoutMode(keyMode);
		}
		if (margin != 0) {
			config.setMargin(margin);
		}
		config.setKeyMap(keyMap);
		config.setName(name);
		config.setOptions(options);
		config.setLabels(labels);
		config.setPreviewEnabled(previewEnabled);
		config.setNoTouch(noTouch);
		// The payload goes into the config only in no-touch mode and only when it is non-empty.
		if (noTouch) {
			byte[] payload = this.payload;
			if (payload.length > 0) {
				config.setPayload(payload);
			}
		}
		config.setSecure(secure);
		config.setVisibleFlag(visibleFlag);
		config.setLockedState(lockedState);
		config.setErrorText(errorText);
		config.setExpanded(expanded);
		config.setDialogMessage(dialogMessage);
		config.setCancelable(cancelable);
		config.setFocused(focused);
		config.setDescription(description);
		config.setLabel2(label2);
		config.setTemplateKey(templateKey);
		config.setKeyValue(keyValue);
		config.setKey2(key2);
		config.setTargetValue(targetValue);
		config.setFormat(format);
		config.setSummary(summary);
		config.setSignature(signature);
		// A custom width and height are used when useCustomLayout is set, otherwise a fixed width
		// when one was given, otherwise the helper's defaults.
		if (useCustomLayout) {
			keyboard = new ScreenLayoutHelper(this, useCustomLayout, layoutWidth, layoutHeight);
		} else if (fixedWidth == 0) {
			keyboard = new ScreenLayoutHelper(this);
		} else {
			keyboard = new ScreenLayoutHelper(this, fixedWidth);
		}
		int screenType = NFilterUtils.getRangeLevel(Build.VERSION.SDK_INT);
		int screenSize = keyboard.getWidth() + keyboard.getHeight();
		// Same large-screen check as the layout methods, with base units 11 by 8. Unscaled screens
		// whose width plus height exceeds 2080 get 22 by 16 instead.
		if ((screenType == 3 || screenType == 4 || screenType == 5 || screenType == 6)
				&& (keyboard.getLayoutName().equals(ViewUtils2.decodeString(n_2.d("\u1040%744Tw44C[44%?44@444%[44C@")))
				|| keyboard.getLayoutName().equals(SecureInputLayout.unscramble(n_2.d("\u101dSEDDWnDD,DDDS0DD,%DDWD"))))) {
			keyboard.setUnits(11, 8);
			if (!scaled && screenSize > 2080) {
				keyboard.setUnits(22, 16);
			}
		} else if (!keyboard.getLayoutName().equals(ViewUtils2.decodeString(n_2.d("\u10236RMM95MM66MM^RMM6!MM^a")))) {
			if (defaultLayout) {
				keyboard.setUnits(11, 5);
			} else {
				config.setPosition(15);
				keyboard.setUnits(11, 4);
			}
		} else {
			keyboard.setUnits(11, 4);
		}
		NFilterKeypadController current;
		// When expanded is false and a controller exists, that controller only receives the new
		// keyboard. Otherwise a new KeypadView is built from the finished config, so every config
		// setter must run before this point.
		if (!expanded && (current = controller) != null) {
			current.applyInput(keyboard);
		} else {
			controller = new KeypadView(this, appPackage, config);
		}
		// If the controller rejects the keyboard, setup stops here: no listener is registered and
		// message 3 is not sent, so this path does not build the input layout.
		if (!controller.isEnabled(keyboard)) {
			return;
		}
		controller.registerListener();
		handler.sendEmptyMessage(3);
	}

	public static boolean isNoTouch(NFilterChar nFilterChar) {
		return nFilterChar.noTouch;
	}

	/**
	 * Registers the receiver for one action with LocalBroadcastManager, so only broadcasts sent
	 * inside this app reach it.
	 */
	private void registerReceiver2() {
		IntentFilter filter = new IntentFilter(ViewUtils2.decodeString(n_2.d("\u102dR9cc$?ccRHcc$Rccc]cc$}cckdcc$dccRdccy}ccR]cc$+ccRWcc$kcck$cc$]cckcccy}cc$9ccR?cc}$ccRccc}RccRccc}$cckccc}HccR+cc$WccR}cc$Wcck?cc$?")));
		LocalBroadcastManager.getInstance(getBaseContext()).registerReceiver(receiver, filter);
	}

	public static String getAppPackage(NFilterChar nFilterChar) {
		return nFilterChar.appPackage;
	}

	/**
	 * Portrait arrangement; onConfigurationChanged chooses it for orientation 1.
	 */
	private void applyPortraitLayout() {
		int screenType = NFilterUtils.getRangeLevel(Build.VERSION.SDK_INT);
		NFilterLOG.logMessage(ViewUtils2.decodeString(n_2.d("\u1043@sIIw%II@|II@.IIw{II{wIIw%II{III@hII@hIIwbII{I")),
				SecureInputLayout.unscramble(n_2.d("\u1055&ZUUE.UU(ZUUEsUUU&UUE[UU(=UUE&UU(=UUEsUUUKUUE[UUZ(UUE.UU(ZUUH(UUUUUUEsUU(=UUZ=UU(EUUEUUU(ZUUHHUUU-UUE.UUUVUUZ=UU=[UUZ="))
						+ screenType);
		String idType = n_2.d("\u100b.?iii(iicK");
		if ((screenType == 3 || screenType == 4 || screenType == 5 || screenType == 6)
				&& (keyboard.getLayoutName().equals(ViewUtils2.decodeString(n_2.d("\u1040%744Tw44C[44%?44@444%[44C@")))
				|| keyboard.getLayoutName().equals(SecureInputLayout.unscramble(n_2.d("\u101dSEDDWnDD,DDDS0DD,%DDWD"))))) {
			// For the large-screen layouts, portraitMode picks the small layout. Otherwise two
			// views are hidden and CharLocationUpdater is posted to run after this method.
			if (portraitMode) {
				inputView.setSmallLayout(keyboard.getLayoutSize());
			} else {
				findViewById(getResources().getIdentifier(
						ViewUtils2.decodeString(n_2.d("\u10149<CC9vCCN_CCX&CCNdCC9dCCNhCCtCCCtNCCtNCCNNCCt)CCtNCCt)CCNhCCtCCCNvCC9vCCX&CCX&CCNtCC9<CCXCCC9&CCXvCCtN")),
						SecureInputLayout.unscramble(idType), appPackage)).setVisibility(View.INVISIBLE);
				headerView = findViewById(getResources().getIdentifier(
						ViewUtils2.decodeString(n_2.d("\u1054D+RRD5RRF1RR*TRRFxRRDxRRFKRRORRROFRRD3RRF5RRO8RR*3RRD+RRFTRR*TRR*3RRD+RR*8RRD*RRF*RROF")),
						SecureInputLayout.unscramble(idType), appPackage));
				headerView.setVisibility(View.INVISIBLE);
				headerView.post(new CharLocationUpdater(this));
			}
		} else if (keyboard.getLayoutName().equals(ViewUtils2.decodeString(n_2.d("\u1047j/aaj1aaR$aa*9aaRcaajmaaR-")))
				&& keyboard.getDpi() == 160) {
			inputView.applyKeyboardLayout(keyboard.getLayoutSize());
			if (rootView != null) {
				ViewGroup.LayoutParams leftParams = leftButton.getLayoutParams();
				leftParams.width = keyboard.getHeight() / 2 - 5;
				leftButton.setLayoutParams(leftParams);
				ViewGroup.LayoutParams rightParams = rightButton.getLayoutParams();
				rightParams.width = keyboard.getHeight() / 2 - 5;
				rightButton.setLayoutParams(rightParams);
			}
		} else {
			inputView.applyVerticalLayout(keyboard.getLayoutSize());
		}
		// This check stands apart from the branch above, so another layout name also gets the
		// keyboard layout afterwards.
		if (keyboard.getLayoutName().equals(SecureInputLayout.unscramble(n_2.d("\u1041Fh]]F:]]!x]]bF]]!,]]bR")))) {
			inputView.applyKeyboardLayout(keyboard.getLayoutSize());
		}
		// Portrait removes one child from the layout and shows another, a pair different from the
		// two that landscape hides.
		if (rootView != null) {
			rootView.findViewById(getResources().getIdentifier(
					ViewUtils2.decodeString(n_2.d("\u102eE}ooODooEEooxOooEEooDmooEmooxOooxOooOOooxk")),
					SecureInputLayout.unscramble(idType), appPackage)).setVisibility(View.GONE);
			rootView.findViewById(getResources().getIdentifier(
					ViewUtils2.decodeString(n_2.d("\u1043@sIIwrII@@II{wII@@IIr%II@%II{wII{wIIwwII{YII{wII@!IIwYII@SIIwbII@%IIwhII@rIIw{IIr!IIw{II@sIIrIII@!IIr%II{w")),
					SecureInputLayout.unscramble(idType), appPackage)).setVisibility(View.VISIBLE);
		}
		controller.isEnabled(keyboard);
	}

	public static String getSecondaryData(NFilterChar nFilterChar) {
		return nFilterChar.secondaryData;
	}

	/**
	 * Handler step for message 3.
	 */
	private void prepareEngine() {
		initEngine();
	}

	/**
	 * Counterpart of registerReceiver2; onDestroy calls it.
	 */
	private void unregister() {
		LocalBroadcastManager.getInstance(getBaseContext()).unregisterReceiver(receiver);
	}

	/**
	 * Runs the setup steps by message code. Each step sends the next message itself, so an
	 * exception caught here ends the chain at that step after printing its stack trace.
	 */
	@Override
	public void handleMessage(Message message) {
		int what = message.what;
		// Code 100 skips the switch and goes straight to masking.
		if (what != 100) {
			switch (what) {
			case 1:
				try {
					initViews();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return;
			case 2:
				try {
					readIntentExtras();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return;
			case 3:
				try {
					prepareEngine();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return;
			case 4:
				try {
					createEngine();
				} catch (Exception e) {
					e.printStackTrace();
				}
				return;
			// This case catches only NullPointerException, so any other exception from setupViews
			// propagates out of handleMessage.
			case 5:
				try {
					setupViews();
				} catch (NullPointerException e) {
					e.printStackTrace();
				}
				return;
			// Re-applies the current configuration as a rotation would, then falls through to
			// masking.
			case 6:
				try {
					onConfigurationChanged(getResources().getConfiguration());
				} catch (Exception e) {
					e.printStackTrace();
				}
				// continues into the masking of the last character below
				break;
			default:
				return;
			}
		}
		try {
			// Replaces the last shown character with a bullet (U+2022) and moves the cursor to the
			// end, so "••c" becomes "•••". Empty text is left unchanged.
			if (inputView.mSecureEditText.getText().length() != 0) {
				String x = inputView.mSecureEditText.getText().toString();
				String y = x.substring(0, x.length() - 1);
				String z = y + Character.toString('\u2022');
				inputView.mSecureEditText.setText(z);
				inputView.mSecureEditText.setSelection(z.length());
			}
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onClick(NFilterTO to) {
		inputCount = to.getPlainLength();
		displaySource = to.getPlainNormalData();
		secondaryData = to.getAesData();
		maskAll = to.isActive();
		rawData = to.getFieldName();
		String displayText = "";
		byte[] plainBytes;
		if (displaySource != null) {
			// A new input cancels the pending mask of the previous last character, so the newest
			// character gets the full delay.
			handler.removeMessages(100);
			// Plain bytes are used only to build the display text and are zeroed at the end of
			// this method.
			plainBytes = NFilterUtils.getInstance().decryptPlainData(displaySource);
			int viewMode = inputType;
			// Type 2 or the active flag from the transfer object masks every character; the other
			// types are handled inside this branch.
			if (viewMode != 2 && !maskAll) {
				if (viewMode == 0) {
					displayText = new String(plainBytes);
				} else if (inputCount == 1) {
					if (compareMask && new String(plainBytes)
							.contentEquals(SecureInputLayout.unscramble(n_2.d("\u102dR9cc9k")))) {
						displayText = Character.toString('\u2022');
					} else {
						displayText = new String(plainBytes);
					}
				} else {
					// every character is masked except the last one
					for (int index = 0; index < inputCount; index++) {
						StringBuilder builder = new StringBuilder().insert(0, displayText);
						if (compareMask && new String(plainBytes, inputCount - 1, 1)
								.contentEquals(ViewUtils2.decodeString(n_2.d("\u1054D+RRRu")))) {
							builder.append(Character.toString('\u2022'));
						} else if (index == inputCount - 1) {
							builder.append(new String(plainBytes, inputCount - 1, 1));
						} else {
							builder.append(Character.toString('\u2022'));
						}
						displayText = builder.toString();
					}
				}
			} else {
				for (int index = 0; index < inputCount; index++) {
					displayText = displayText + Character.toString('\u2022');
				}
			}
		} else {
			// With no displayable source, only bullets are shown and nothing needs wiping.
			for (int index = 0; index < inputCount; index++) {
				displayText = displayText + Character.toString('\u2022');
			}
			plainBytes = null;
		}
		resultData = to.getEncData();
		resultKey = to.getDummy();
		resultValue = to.getPlainData();
		if (noTouch) {
			// The session key is kept only in no-touch mode; otherwise payloadResult keeps its
			// last value.
			payloadResult = to.getEncSessionKey();
		}
		// Replaces every occurrence of one fixed string with another in the displayed text.
		if (replaceDisplay) {
			displayText = displayText.replace(SecureInputLayout.unscramble(n_2.d("\u1059DdCCD4")),
					ViewUtils2.decodeString(n_2.d("\u101cdsD)o%")));
		}
		// inputView is null before message 3 and after onDestroy; the display update is skipped
		// then.
		if (inputView != null) {
			inputView.mSecureEditText.setText(displayText);
			inputView.mSecureEditText.setSelection(inputCount);
		}
		// Two seconds later message 100 masks the last character. Nothing is scheduled when no
		// characters are entered or when type 0 shows plain text.
		if (inputCount != 0 && inputType != 0) {
			handler.sendEmptyMessageDelayed(100, 2000L);
		}
		// Overwrites the decrypted bytes with zeros once the display text exists.
		if (plainBytes != null) {
			for (int index = 0; index < plainBytes.length; index++) {
				plainBytes[index] = 0;
			}
		}
	}

	@Override
	public void clearMetaKeyState(View view, Editable content, int states) {
	}

	/**
	 * Drops any pending mask so it cannot run after finishing, and resets NFilter's state before
	 * the activity ends.
	 */
	@Override
	public void finish() {
		handler.removeMessages(100);
		NFilter.resetState();
		super.finish();
	}

	/**
	 * 0 equals InputType.TYPE_NULL.
	 */
	@Override
	public int getInputType() {
		return 0;
	}

	/**
	 * Wraps each requested system service with SecurityHelper unless NFilterUtils reports a match
	 * for this activity.
	 */
	@Override
	public Object getSystemService(String name) {
		if (!NFilterUtils.getInstance().matchesConfigurationConstant(this)) {
			return SecurityHelper.wrapService(super.getSystemService(name), name);
		}
		return super.getSystemService(name);
	}

	/**
	 * Shifts each character up by its index plus 134 (5 + 129). For example, code 65 at index 2
	 * becomes 65 + 2 + 134 = 201. The bytes are rebuilt into a String with the default charset on
	 * every pass, and i indexes chars of that String.
	 */
	public String decodeChars(int length, byte[] chars) {
		String dString = "";
		for (int i = 0; i < length; i++) {
			int code = new String(chars, 0, length).codePointAt(i) + (i + 5 + 129);
			char cha = Character.toChars(code)[0];
			dString = dString + cha;
		}
		return dString;
	}

	/**
	 * Inverse of decodeChars: it walks from inputCount - 1 down to 0, subtracts index plus 134,
	 * then reverses the collected string to restore the order, so 201 at index 2 gives back 65.
	 * The length comes from inputCount, set by onClick.
	 */
	public String decodeReversed(byte[] holder) {
		int i = inputCount - 1;
		String dString = "";
		while (i >= 0) {
			int code = new String(holder).codePointAt(i) - (i + 5 + 129);
			char cha = Character.toChars(code)[0];
			i--;
			dString = dString + cha;
		}
		StringBuffer sb = new StringBuffer(dString);
		return new String(sb.reverse());
	}

	/**
	 * Sets the JVM default locale and updates the base context's resources, so resource lookups
	 * made afterwards use this language.
	 */
	public void setLocale(String lang) {
		Locale locale = new Locale(lang);
		Locale.setDefault(locale);
		Configuration config = new Configuration();
		config.locale = locale;
		getBaseContext().getResources().updateConfiguration(config,
				getBaseContext().getResources().getDisplayMetrics());
	}

	/**
	 * Reads a flag from SettingsStore. If loading throws, isNeedLoading decides: the flag is saved
	 * as true and used, or false is used instead. When the flag is true, connection info is
	 * collected and shown in a dialog if any was returned.
	 */
	public void initSecurity(boolean isNeedLoading) {
		String tag = n_2.d("\u1004_K((8-((RC((Cl(((.((3H(((_((3C((RR((C.((((((3C");
		boolean status;
		SettingsStore store = null;
		try {
			store = new SettingsStore(this);
			status = store.loadFlag();
			NFilterLOG.logMessage(SecureInputLayout.unscramble(tag),
					ViewUtils2.decodeString(n_2.d("\u100d{YLL{@LLF@LL{]LLF4LL{mLL=HLL{}LL{rLL{}LLUmLL{{LLFLLL{HLLF0LL]{LLFhLL{HLL]0LL{]LLUmLL@YLLYYLL@h"))
							+ status);
		} catch (Exception e) {
			NFilterLOG.logMessage(SecureInputLayout.unscramble(tag),
					ViewUtils2.decodeString(n_2.d("\u1010DiNNDfNNSfNND,NNSwNNDjNN7eNNDKNND4NNDKNN^jNNfeNNi7NND{NND4NNDKNNS7NN7SNNS{NN7NNNDkNNDiNN,kNNDiNNDKNNDiNN,wNND,NN^jNNS,NN,fNNDfNNS{NN7^NN,kNNDKNNSSNND{NNi,NNf{NNi,NNf{NNi,NNf{NNi,NNf{")));
			if (isNeedLoading) {
				store.saveFlag(true);
				NFilterLOG.logMessage(SecureInputLayout.unscramble(tag),
						ViewUtils2.decodeString(n_2.d("\u102eE}ooErooOrooEDooOAooE|oox8ooEPooEVooEPook|ooEEooOoooE8ooOmooDEooOKooE8ooDmooEDook|oooAooOoooxroox8ooEPooEVooEPookooookoo}}oorK"))
								+ true);
				status = true;
			} else {
				NFilterLOG.logMessage(SecureInputLayout.unscramble(tag),
						ViewUtils2.decodeString(n_2.d("\u1044&A55&}55e}55&g55e[55&855_v55&X55&,55&X55F855&&55e555&v55es55g&55eW55&v55gs55&g55F8555[55FW555F55e555_}55_v55&X55&,55&X55F5555F55AA55}W"))
								+ false);
				status = false;
			}
		}
		NFilterLOG.logMessage(SecureInputLayout.unscramble(tag),
				ViewUtils2.decodeString(n_2.d("\u104et6--t7--}7--tW--},--tz--[8--t(--t0--t(--Kz--tt--}---t8--}Z--Wt--}=--t8--WZ--tW--Kz--7---66--7="))
						+ status);
		if (status) {
			Map<String, String> checkItems = new ConnectionInfo().getConnectionInfo(this);
			if (checkItems != null) {
				new CheckDialogHelper(this, "").showMessageDialog(checkItems);
			}
		}
	}

	/**
	 * Returns RESULT_CANCELED with the code 110 added under a fixed extra key on the launching
	 * intent itself.
	 */
	@Override
	public void onBackPressed() {
		Intent intent = getIntent();
		intent.putExtra(SecureInputLayout.unscramble(n_2.d("\u10236RMM77MM!6MM7~MM!^MM76MM!(MM76MM!5")), 110);
		setResult(Activity.RESULT_CANCELED, intent);
		super.onBackPressed();
	}

	/**
	 * Sets the helper's title, lays out for the orientation, then sends message 8 to the input
	 * layout's handler. Orientation 1 is ORIENTATION_PORTRAIT and 2 is ORIENTATION_LANDSCAPE; any
	 * other value skips both layout methods.
	 */
	@Override
	public void onConfigurationChanged(Configuration configuration) {
		NFilterLOG.logMessage(ViewUtils2.decodeString(n_2.d("\u1000Cv00dS00C@00Ct00dq00qd00dS00q000C/00C/00d(00q000qS00qd00d000CW")),
				SecureInputLayout.unscramble(n_2.d("\u1030*.zzzFzzuxzz[[zzuizzzqzzu.zzz|zzu[zzR*zzQuzzzzzzQRzzz|zzuizzzqzzNQzzz_zzu*zzzqzzu[zzz*zzuRzz*Rzzuuzzz*zzu[zzz|zzux")));
		if (useCustomLayout) {
			// With a custom layout, the helper gets an empty title and the new orientation instead
			// of the fixed title.
			keyboard.setTitleAndMode("", configuration.orientation);
		} else {
			keyboard.setTitle(ViewUtils2.decodeString(n_2.d("\u1033^%rrf,rr^Frrw&rr^Hrrwcrr^Hrrw&rriH")));
		}
		int orientation = configuration.orientation;
		if (orientation == 1) {
			applyPortraitLayout();
		} else if (orientation == 2) {
			applyLandscapeLayout();
		}
		super.onConfigurationChanged(configuration);
		NFilterLOG.logMessage(SecureInputLayout.unscramble(n_2.d("\u10236RMM!bMM79MM9>MMM%MM^5MMM6MM^9MM77MM9%MMMMMM^9MMR6MM^5MMMhMM9(")),
				ViewUtils2.decodeString(n_2.d("\u102aI1MM77MMIFMMI.MMI-MM7~MMIIMM7MMMI}MM~FMM}MMM73MM}7MM7MMMI-MM7~MM74MM74MMI1MM7~MMI}MM7FMMI7MMyPMMI~MM7~MMI7")));
		inputView.SecSettingHandler.sendEmptyMessage(8);
	}

	/**
	 * Sets FLAG_SECURE, queues the first setup step, requests the no-title feature and registers
	 * the local receiver.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// FLAG_SECURE
		getWindow().addFlags(8192);
		// The message is queued rather than handled inline, so requestWindowFeature below still
		// comes before setContentView in initViews, as the platform requires.
		handler.sendEmptyMessage(2);
		// FEATURE_NO_TITLE
		requestWindowFeature(1);
		registerReceiver2();
	}

	/**
	 * Recycles the view tree, drops the references to keyboard, input layout, controller and
	 * handler, then unregisters the receiver.
	 */
	@Override
	public void onDestroy() {
		ViewUtils2.recycleView(getWindow().getDecorView());
		keyboard = null;
		inputView = null;
		controller = null;
		handler = null;
		unregister();
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(View view, Editable content, int keyCode, KeyEvent event) {
		// Returning true reports every key as handled.
		return true;
	}

	@Override
	public boolean onKeyOther(View view, Editable content, KeyEvent event) {
		return true;
	}

	@Override
	public boolean onKeyUp(View view, Editable content, int keyCode, KeyEvent event) {
		return true;
	}

	@Override
	public void onPause() {
		super.onPause();
		// Turns off the exit transition animation.
		overridePendingTransition(0, 0);
	}

	@Override
	public void onResume() {
		// Forces a redraw of the whole window each time the activity resumes.
		getWindow().getDecorView().invalidate();
		super.onResume();
	}
}
