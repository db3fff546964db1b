/*
 * Collects options for a secure on-screen keypad and launches that keypad in one of two ways: as a
 * separate activity through an Intent, or as a view built inside the caller's layout. Setters fill
 * a large set of fields on the shared instance from getInstance or on a new one, and launchers
 * such as startKeypad, display, attachWithLauncher, checkUrl and createView pass those fields to
 * createIntent, openKeypadFromUrl or createView, which copy them into an Intent or an
 * NFilterConfig. The keypad kind is a long compared against fixed literals, and a URL whose last
 * segment starts with a fixed prefix can carry the kind, field name and maximum length as query
 * parameters. Key material travels as keyText when that is non-empty and as fallbackBytes
 * otherwise, and encrypt and process run entered data through a SecureStore in encryptInput.
 * Nearly every method opens with a run of helper calls whose results reach neither its fields nor
 * its return value.
 */
package com.melvivio.nfilter;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Debug;
import android.os.Handler;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.command.view.NFilterExceptionListener;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import guard.EntryGuard;
import misc.MiscState;
import nh.smart.card.presentation.component.type.TypeState;
import nh.smart.card.utils.manager.ManagerState;
import nh.smart.card.utils.ocr.OcrState;
import java.util.HashMap;
import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import checks.CheckValues;
import com.melvivio.nfilter.util.HeadSetIntentReceiver;
import gates.Gates;
import guard.RuntimeGuard;
import helpers.ValueHelper;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import runtime.StateChecks;
import support.Bootstrap;

public class NFilter {
    /**
     * Several of these ints reappear under a second name further down: CODE_985 equals TIMEOUT_MS,
     * CODE_990 equals TIMEOUT_MS2, CODE_980 equals MAX_SIZE, CODE_950 equals DEFAULT_LIMIT and
     * CODE_200 equals MAX_RETRIES.
     */
    public static final int OPTION_5 = 5;
    public static final int OPTION_0 = 0;
    public static final int OPTION_4 = 4;
    public static final int OPTION_6 = 6;
    public static final int STATE_6 = 6;
    public static final int OPTION_9 = 9;
    public static final int CODE_985 = 985;
    public static final int OPTION_3 = 3;
    public static final int STATE_5 = 5;
    public static final int OPTION_1 = 1;
    public static final int OPTION_2 = 2;
    /**
     * Every SIGNATURE_* long except SIGNATURE_GAMMA has a twin below with the same value:
     * KEY_MASK, KEY_SALT, KEY_FIRST, KEY_SECOND, HASH_SEED, MAGIC_ONE, MAGIC_TWO, KEY_LONG and
     * DEFAULT_LONG. The keypad builders do not refer to any of these names. They repeat the
     * numbers as literals, so changing a constant here does not change which keypad they choose.
     */
    public static final long SIGNATURE_ALPHA = -5743565934200411539L;
    public static final long SIGNATURE_BETA = 203009789166367937L;
    public static final int CODE_200 = 200;
    /**
     * SIGNATURE_GAMMA selects createView's fourth branch, the only one that never inflates a
     * layout. There the keypad view is looked up by id in the activity or inside rootView, and the
     * static CARD_KEY is passed on through setMessage2.
     */
    public static final long SIGNATURE_GAMMA = -5966904678378991858L;
    public static final int STATE_4 = 4;
    public static final int LEVEL_5 = 5;
    public static final int STATE_2 = 2;
    public static final int LEVEL_6 = 6;
    public static final int OPTION_8 = 8;
    public static final int STATE_1 = 1;
    public static final int STATE_0 = 0;
    public static final int STATE_3 = 3;
    public static final int CODE_1000 = 1000;
    public static final int LEVEL_1 = 1;
    public static final int OPTION_7 = 7;
    public static final long SIGNATURE_DELTA = 2986451623921606016L;
    /**
     * SIGNATURE_EPSILON is the numeric keypad kind. createIntent starts NFilterNum for it,
     * createWebKeypadIntent and openKeypadFromUrl pick it for the first gravity literal,
     * createView handles it in its second branch, and reportError chooses it when errorCode is
     * 100.
     */
    public static final long SIGNATURE_EPSILON = -2516352365369848050L;
    public static final int LEVEL_2 = 2;
    public static final int CODE_950 = 950;
    public static final int STATE_8 = 8;
    public static final long SIGNATURE_ZETA = 660169175562888022L;
    public static final long SIGNATURE_ETA = 7265331176354107495L;
    /**
     * SIGNATURE_THETA is the serial keypad kind. createIntent starts NFilterSerialNum for it, and
     * both URL paths pick it for the second gravity literal. It is also the only kind for which
     * exceptionListener is forwarded into NFilterConfig.
     */
    public static final long SIGNATURE_THETA = -2515736638855147762L;
    public static final int CODE_110 = 110;
    public static final int CODE_1 = 1;
    public static final int STEP_1 = 1;
    public static final int LEVEL_0 = 0;
    public static final int LEVEL_4 = 4;
    public static final int CODE_990 = 990;
    public static final int CODE_2 = 2;
    public static final int CODE_100 = 100;
    public static final int STEP_2 = 2;
    public static final int CODE_980 = 980;
    /**
     * SIGNATURE_IOTA is the character keypad kind. createIntent starts NFilterChar for it and adds
     * the char* extras, both URL paths pick it for the third gravity literal, and createView's
     * first branch hands the resulting view to setRootView. reportError uses it for every
     * errorCode other than 100.
     */
    public static final long SIGNATURE_IOTA = 6868156910171058480L;
    /**
     * SIGNATURE_KAPPA is also the constructor's starting value for timestamp. That value reaches
     * NFilterConfig.setDeadline for the character keypad until setTimestamp replaces it.
     */
    public static final long SIGNATURE_KAPPA = 4634733121445232331L;
    public static final int STATE_7 = 7;
    /**
     * These TEXT_* strings are static final with no initializer, so the static block below must
     * assign each one exactly once. Their values come from literals decoded at class load.
     */
    public static final String TEXT_ALPHA;
    public static final String TEXT_BETA;
    public static final String TEXT_GAMMA;
    public static final String TEXT_DELTA;
    public static final String TEXT_EPSILON;
    public static final String TEXT_ZETA;
    public static final String TEXT_ETA;
    public static final String TEXT_THETA;
    public static final String TEXT_IOTA;
    public static final String TEXT_KAPPA;
    public static final String TEXT_LAMBDA;
    public static final String TEXT_MU;
    public static final String TEXT_NU;
    public static final String TEXT_XI;
    public static final String TEXT_OMICRON;
    public static final String TEXT_PI;
    public static final String TEXT_RHO;
    public static final String TEXT_SIGMA;
    public static final String TEXT_TAU;
    /**
     * Lazily created shared instance. getInstance fills it under the class lock on the first call
     * and returns it on every later call. The constructor is public, so callers can still make
     * separate instances, and those do not share instance fields with this one.
     */
    private static NFilter instance;
    /**
     * Decoded in the static block and appended to the constructor's second log line.
     */
    private static String infoText;
    public static boolean globalFlag;
    private static String sharedText;
    /**
     * sharedValue, sharedLabel, sharedCount and sharedFlag are static. Every Intent that
     * createIntent builds therefore carries the same four values, whichever instance builds it.
     */
    private static String sharedValue;
    private static int sharedCount;
    private static boolean sharedFlag;
    private String inputText;
    private String outputText;
    private int inputLength;
    private int outputLength;
    /**
     * Bound to the thread that ran the constructor. openKeypadFromUrl uses it to queue a
     * HideKeyboardRunnable ahead of the messages already waiting on that thread.
     */
    private Handler handler;
    /**
     * Must be an Activity for the activity-launch and URL paths, which cast it. flushState sets it
     * to null together with view. After that, setContext must be called before anything that reads
     * resources, inflates a view or starts an activity.
     */
    private Context context;
    private byte[] primaryBytes;
    /**
     * Key bytes used whenever keyText is null or empty. createIntent sends them as an extra,
     * openKeypadFromUrl and createView pass them to setData, and encryptInput and startSession
     * turn them into a String for SecureStore.setData. setKey and process are the methods that
     * write them.
     */
    private byte[] fallbackBytes;
    private String keyString;
    /**
     * busy is read only by openKeypadFromUrl, which passes it to setTouchThrough. clickable goes
     * to setSecure2 on that path and to setClickable in createView. createView fills
     * setTouchThrough and setSecure2 from touchThrough and buttonClickable instead.
     */
    private boolean busy;
    private boolean clickable;
    /**
     * Keypad view chosen by openKeypadFromUrl. applyVisibility and setVersion change its
     * visibility, and getViewVisibility reports GONE (8) while it is null. flushState detaches it
     * from its parent and clears it.
     */
    private View view;
    private NFilterController listener;
    private KeypadLauncher cache;
    private int maxLength;
    private String caption;
    private String code;
    private int offset;
    private int limit;
    /**
     * Charset name given to URLDecoder when a keypad URL's message value is decoded; setUrl and
     * setSessionToken both overwrite it. An unsupported name makes URLDecoder throw
     * UnsupportedEncodingException, and both URL parsers catch that and keep the raw value.
     */
    private String charsetName;
    private boolean inputEnabled;
    private boolean active;
    private boolean closed;
    private boolean released;
    private boolean cancelRequested;
    private boolean allowCopy;
    private boolean verbose;
    private boolean primaryEnabled;
    private boolean secondaryEnabled;
    private boolean touchEnabled;
    private boolean enabled;
    private boolean armed;
    public String callbackUrl;
    /**
     * Character count, sent as an int extra by createIntent and passed as setMaxInputLength by
     * createView. createIntent overwrites it only when given a positive count, and setMaxLength
     * caps it at 64.
     */
    private int charCount;
    /**
     * Keypad mode, starting at 1. createIntent replaces it only when its mode argument is above -1
     * and sends it as a decimal string. setTimeout and setModeAndLevel overwrite it without a
     * range check.
     */
    private int mode;
    private boolean bordered;
    private boolean dimmed;
    private String hint;
    private String title;
    private int count;
    private String label;
    private int step;
    private boolean finished;
    /**
     * When this is non-null and non-empty, it is used instead of fallbackBytes by createIntent,
     * encryptInput, startSession, openKeypadFromUrl and createView. setExtraText sets it directly,
     * and flushPacket builds it from a path and a class list.
     */
    private String keyText;
    private String hintText;
    private int orientation;
    private int errorCode;
    private int version;
    private int density;
    /**
     * 0 means not set: openKeypadFromUrl passes this value to setMargin only when it is non-zero.
     * setIndex writes it.
     */
    private int index;
    private boolean buttonShown;
    private Bitmap bitmap;
    /**
     * Reaches setDeadline in the character-keypad branch of both openKeypadFromUrl and createView.
     */
    private long timestamp;
    private boolean omitSeparator;
    private boolean checked;
    private boolean waiting;
    /**
     * Starts as the empty string; getText returns it and setText writes it.
     */
    private String cipherKey;
    private boolean encrypted;
    private boolean editable;
    private boolean numeric;
    private boolean expanded;
    private boolean blinking;
    private boolean locked;
    private boolean reversed;
    private boolean directInput;
    private String displayLanguage;
    private boolean compact;
    private int padding;
    private int width;
    private String badge;
    private int spacing;
    private boolean hidden;
    private String name;
    private String tag;
    private String subtitle;
    private String message;
    private int backgroundIndex;
    private String keypadSubtitle;
    private boolean cancelled;
    private boolean updated;
    private int counter;
    private String footer;
    private String dimensions;
    private String headline;
    private boolean attached;
    private int height;
    private int fontSize;
    private int upperCount;
    private int batchSize;
    private int rowIndex;
    private int maxSize;
    /**
     * Sizes array forwarded through setSizes by both builders. configure replaces it only when
     * given a non-null array.
     */
    private int[] bounds;
    private int alignment;
    private boolean animated;
    private boolean repeatEnabled;
    private boolean wrapped;
    private String note;
    private boolean shaded;
    private float alpha;
    private int yOffset;
    private int backgroundColor;
    private String markText;
    /**
     * Map handed to setKeyMap by both builders. setFieldLabels stores the caller's map itself, not
     * a copy, so later changes the caller makes to that map show up here.
     */
    private HashMap<Integer, String> attributeMap;
    private String localeName;
    private String[] primaryValues;
    private String[] secondaryValues;
    private boolean autoplay;
    private boolean shown;
    private boolean debug;
    private boolean embedded;
    private boolean ready;
    private boolean allowed;
    private boolean available;
    private String alias;
    private boolean caseSensitive;
    private String bannerText;
    private boolean authorized;
    private int attempts;
    private String keyword;
    private String cipherText;
    private View anchorView;
    private String presetText;
    private byte[] payload;
    private Boolean boxedFlag;
    private String domain;
    private boolean extraFlag;
    private String extraName;
    private String endpoint;
    private String category;
    private String groupText;
    private String mainText;
    private String destination;
    /**
     * Forwarded to NFilterConfig.setOnClickListener the next time either builder runs;
     * setClickListener writes it.
     */
    public NFilterOnClickListener clickListener;
    /**
     * A new SecureStore is built by every encryptInput and startSession call, so state from an
     * earlier session is dropped. buildDigitString reads from whichever store is current and
     * throws NullPointerException if none has been built yet.
     */
    public SecureStore engine;
    /**
     * Forwarded only for the serial keypad kind, by openKeypadFromUrl and by createView.
     */
    public NFilterExceptionListener exceptionListener;
	private static String sharedLabel;
	/**
	 * charTitle, charText, charLabel, charHint, charCaption, charMessage and charNote are added to
	 * the Intent only for the character keypad kind.
	 */
	private String charTitle;
	private String numText;
	/**
	 * Bytes of the last non-null inputText that createIntent received. The field keeps that value,
	 * so a later call with a null inputText still sends the earlier text.
	 */
	private byte[] inputBytes;
	private byte[] keyBytes;
	private boolean maskEnabled;
	private boolean shuffleEnabled;
	/**
	 * Maximum input length taken from createIntent's maxLength string, capped at 64 and sent as a
	 * decimal string. It keeps its previous value when maxLength is null.
	 */
	private int maxInputLen;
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
	public String globalvar1;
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
	private boolean bitmapEnabled;
	/**
	 * Sent by createIntent as a Bitmap extra; it may be null.
	 */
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
	/**
	 * Sent by createIntent as a Serializable extra, so the started activity receives its own copy
	 * of the map.
	 */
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
	private String charPrefix;
	private String charSuffix;
	private byte[] extraBytes;
	private Boolean optionalFlag;
	private boolean charSymbolEnabled;
	private String charText;
	private String charLabel;
	private String charHint;
	private String charCaption;
	private String charMessage;
	private String charNote;
    public static final long MAGIC_TWO = -2515736638855147762L;
    public static final int FLAG_ENABLED = 1;
    /**
     * Static, so setApiKey or initialize on any instance changes what createView passes through
     * setMessage2 for SIGNATURE_GAMMA. resetState sets it back to the empty string.
     */
    private static String CARD_KEY;
    /**
     * initialize writes sessionToken and callCount, and resetState clears them.
     */
    private static String sessionToken;
    private static int callCount;
    /**
     * Static flag. setEnabled5 writes it through an instance, so the value applies to every
     * instance until resetState sets it back to false.
     */
    private static boolean debugMode;
    private boolean lock;
    private boolean active5;
    private boolean active6;
    private boolean animated2;
    private String label2;
    private String label3;
    private String name2;
    private String account;
    private int width2;
  public static final int MAX_VALUE_LIMIT = 100;
  private String cacheKey;
  private int level;
  /**
   * Holds the NFilterController built by the last openKeypadFromUrl call with attached false, or
   * by the last createView call with inflateKeypad false. Each new build replaces the reference;
   * the earlier object is not closed here.
   */
  private NFilterController controller;
  /**
   * KeypadLauncher built by openKeypadFromUrl when attached is true.
   */
  private KeypadLauncher keypad;
  private boolean overlayMode;
  private int theme;
  private boolean checkFlag;
  private boolean checkable;
  private boolean secureFlag;
  private boolean secure;
  private boolean dismissOnTouch;
  private boolean highlight;
  private String fontText;
  private String columnSpec;
  private boolean badge_4;
  private String action;
  private int keyIndex;
  private boolean pressable;
  private boolean showHeadline;
  private int captionSize;
  private int depth;
  private int paddingLeft;
  private int paddingTop;
  private boolean showFooter;
  private boolean keepLocked;
  private boolean kindWOne;
  private boolean focused;
  private int offsetY;
  private String path;
  private String locale;
  private String[] allowedHosts;
  private String[] aliases;
  private boolean showExtra;
  private boolean expanded2;
  private String descriptionText;
  private String key;
  private String format;
    public static final int MIN_KEY_LENGTH = 5;
    public static String IV_TAG;
    public static String KEY_TAG;
    /**
     * Static value that getVersion returns, shared by every instance.
     */
    private static String sVersion;
    private int color;
    private boolean padding_5;
    private boolean autoDraw5;
    private int gravity;
    private boolean pending;
    private int margin;
    private boolean masked;
    private boolean shuffled;
    private boolean vibrationOn;
    private boolean soundOn;
    private int offsetX;
    private int keyType;
    private String prefix;
    private String suffix;
    private boolean secureMode;
    private int[] values;
    private boolean dirty;
    private String summary;

	public static String TAG_FILTER;
	public static String TAG_SHIELD;
	public static final int MODE_NONE = 0;
	public static final int MODE_ALT = 4;
	public static String TAG_DEFAULT;
	private int backgroundColor2;
	private String gText;
	private String lastUrl;

	private boolean active2;


	private boolean flagEUpper;
	private boolean flagR03;
	private boolean autoDetect;
	private int alignValue;

    public static final int DEFAULT_COUNT = 6;
    public static final int DEFAULT_SIZE = 6;
    public static final int RETRY_LIMIT = 9;
    public static final int TIMEOUT_MS = 985;
    public static final int STEP_SIZE = 3;
    public static final int DEFAULT_LEVEL = 5;
    public static final int DEFAULT_FLAG = 1;
    public static final int DEFAULT_MODE = 1;

    public static boolean debugEnabled;

    private String accountId;

    private int iconRes;

    private boolean flagged;

    private int sizePercent;

    private int rowLimit;

    private float threshold;

    private boolean active4;
    public static final int DEFAULT_SCALE = 2;
    public static final long KEY_MASK = -5743565934200411539L;
    public static final long KEY_SALT = 203009789166367937L;
    public static final int MAX_RETRIES = 200;
    public static String LABEL;
    public static String SEPARATOR;
    public static String HEADER_TEXT;
    private boolean debug2;
    private String value;
    private boolean secured;
    private String text;
    public static final int STATE_HIDDEN = 4;
    public static final int STATE_SHOWN = 5;
    public static final int STATE_ERROR = 6;
    public static final int STATE_IDLE = 1;
    public static String PRIMARY_TEXT;
    public static String SECONDARY_TEXT;
    /**
     * createView's SIGNATURE_GAMMA branch searches this view for the keypad when attachToActivity
     * is false, so that branch needs it to be non-null.
     */
    private View rootView;
    private int keypadType;
    private String origin;
    private int maxRetries;
    private String fieldName;
    private boolean dummyEnabled;
    private boolean initCalled;
    private int[] anchorPosition;
    private boolean pressed;
    private int state;
    private String url;
    public static final int delayMillis = 1000;
    public static final long KEY_FIRST = 2986451623921606016L;
    public static final long KEY_SECOND = -2516352365369848050L;
    public static final int DEFAULT_LIMIT = 950;

    private View targetView;

    private boolean enabledFlag;

    private int position;

    private boolean buttonFlag;

    private String token;

    private boolean optionFlag;
	public static final long HASH_SEED = 660169175562888022L;
	public static final int FLAG_NONE = 0;
	public static String DEFAULT_TAG;
	public static String DEFAULT_LABEL;
	private String headerTitle;
	private int autoLevel;
	private boolean touchThrough;
	private boolean buttonClickable;
	/**
	 * Result of the last createView call. It keeps its previous value when the keypad kind matches
	 * none of createView's branches.
	 */
	private View keypadView;
	/**
	 * Set by createView, instead of controller, when inflateKeypad is true. dispatchCallback
	 * closes it when useKeypadSetup is true.
	 */
	private KeypadLauncher keypadSetup;
	private String secondaryText;
	private boolean panelVisible;
	private int selectedIndex;
	private boolean extraOption;
	private String textValue;
	private int priority;
	private int scaledSize;
	private int layoutMode;
	private long deadline;
	private boolean overlayVisible;
	private boolean loading;
	private boolean shadowVisible;
	private boolean lockedMode;
	private boolean enabledMode;
	private boolean activeMode;
	private boolean visibleMode;
	private int subMode;
	private String extraLabel;
	private int displayPriority;
	private String joinedValues;
	private int titleId;
	private boolean selected;
	private boolean secondaryVisible;
	private int secondaryLevel;
	private String secondaryTitle;
	/**
	 * inflateKeypad and attachToActivity decide how createView obtains its view. It either
	 * inflates a layout, finds an existing view in the activity, or inflates the layout and gives
	 * it the id that the activity lookup would use.
	 */
	private boolean inflateKeypad;
	private int secondaryPriority;
	private int secondaryPosition;
	private int secondaryWidth;
	private int[] sizes;
	private boolean activeState;
	private float scale;
	private int startX;
	private int startY;
	private String modeText;
	private HashMap<Integer, String> keyMap;
	private String[] options;
	private String[] labels;
	private boolean extraVisible;
	private boolean attachToActivity;
	private boolean secondaryChecked;
	private boolean secondaryExpanded;
	private String errorText;
	private boolean cancelable;
	private String secondaryLabel;
	private Boolean enabledState;
	private boolean flag;
	private String secondaryKey;

	public static String DEFAULT_TAG2;
	public static final long MAGIC_ONE = 7265331176354107495L;
	private String deviceId;
	private String name3;

	/**
	 * Bytes stored by setPayload and handed to setEncryptedData by createView. The URL path passes
	 * the decoded message bytes there instead.
	 */
	private byte[] dataBytes;

	private Boolean optionFlag_12;
	private boolean clickable2;
	private boolean active3;
    public static final int FLAG_ACTIVE = FLAG_ENABLED;
    public static final int SEED_LENGTH = 110;
    private int intK1;
    private boolean enabled2;
    private boolean flagJ0;
    private int page;
    private boolean flagO0;
    private int index2;

    final public static int RETRY_LIMIT2 = 0x4;
    final public static int TIMEOUT_MS2 = 990;
    public static String LOG_TAG;
    public static String PREFIX;
    private String displayName;
    private boolean serialInput;
    private boolean frontCamera;
    private boolean locked3;
    private String ocrText;
    private boolean hidden2;
    private boolean blocked;
    private boolean vibrate;
    private String language;
    private int pixelSize;
    private Boolean cachedResult;
    public static final int RETRY_COUNT = 2;
    public static final int MAX_SIZE = 980;
    public static String CARD_TOKEN;
    private boolean secondaryFlag;
    private boolean visible3;
    /**
     * Chooses which object dispatchCallback acts on: keypadSetup when true, controller when false.
     */
    private boolean useKeypadSetup;
    private boolean primaryFlag;
    private boolean visible2;
    public static final long KEY_LONG = 6868156910171058480L;
    public static final long DEFAULT_LONG = 4634733121445232331L;
    public static final int KEY_INT = 7;
    public static String KEY_STRING;
    private NFilterModel model;
    private boolean keepAlive;
    private boolean sound;
    private boolean completed;
    private String result;

    static {
        // Opaque guard sequence run on entry.
        EntryGuard.enter();
        // Three checks joined by &&, so each runs only if the previous one returned true. The two
        // calls in the body run only when all three pass, and none of the results is kept.
        if (OcrState.isPrimed(d_2.u() + o_2.k())
                && d7.a(TypeState.nextSeed() + MiscState.nextSeed())
                && ManagerState.isPrimed(c_2.i() + y0_2.e())) {
            OcrState.prime(d_2.s() + o_2.h());
            d7.e(TypeState.baseSeed() + MiscState.baseSeed());
        }
        // Repeats until the isPending test returns false. Each pass only computes locals, so class
        // loading does not get past this loop while that test keeps returning true.
        while (true) {
            int pending = ManagerState.isPending(c_2.n() + y0_2.e()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 5306;
            int first = d_2.c(pending) ? 1 : 0;
            int second = OcrState.accepts(first + (o_2.w(first) ? 1 : 0) + 9859) ? 1 : 0;
            int third = second + (TypeState.accepts(second) ? 1 : 0);
        }
        // Each TEXT_* field is static final, so it must be assigned on every path through this
        // block. An exception thrown by a decoder here aborts class initialisation, and later uses
        // of NFilter then fail with NoClassDefFoundError.
        TEXT_ALPHA = TextCodec.decode(n_2.d("\u1052)k555%55O)555u55O5"));
        TEXT_BETA = SecureCodec.decode(n_2.d("\u102cwQccckccwDccca"));
        TEXT_GAMMA = TextCodec.decode(n_2.d("\u102f>QEEEfEE5EEE4oEE5h"));
        TEXT_DELTA = SecureCodec.decode(n_2.d("\u1028;cUU;UUUUUUU_6UUU(UU66UUUUUU;6UUUOUU;OUUU."));
        TEXT_EPSILON = TextCodec.decode(n_2.d("\u100cwV33aO333w33GG333l33-G333b33a{333b33Ga"));
        TEXT_ZETA = SecureCodec.decode(n_2.d("\u1031TKgg4jgggNggTNggwggg4^gggE"));
        TEXT_ETA = TextCodec.decode(n_2.d("\u1010DiNN,kNNNeNN,KNNNDNNS{NNN^NN,wNNN{NN,,NN^,NNSNNNNkNN,jNNf^NN,SNNfiNN,NNNNDNN,K"));
        TEXT_THETA = SecureCodec.decode(n_2.d("\u1051_]>>>+>>_x>>xV>>_:>>>p>>_>>>>>"));
        TEXT_IOTA = TextCodec.decode(n_2.d("\u1051_]>>xx>>Z:>>>>>>ZV>>>8>>$x>>x:>>$x"));
        TEXT_KAPPA = SecureCodec.decode(n_2.d("\u1051_]>>>>>>_p>>>$>>_>>>>_>>4>>>>_"));
        TEXT_LAMBDA = TextCodec.decode(n_2.d("\u1002,.ii;;ii%fiiiiii%siii>ii[;ii;fii[;iii1ii%iiii>ii%Iii;:ii%1"));
        TEXT_MU = SecureCodec.decode(n_2.d("\u102253|||N||FN|||6||5^||NU||5||||5||F||||5"));
        TEXT_NU = TextCodec.decode(n_2.d("\u1037+^ooa#ooooooXXooo;ooaBooo6ooaR"));
        TEXT_XI = SecureCodec.decode(n_2.d("\u104296oo9Voo1ooo-Voo11oo9hooo^oo9^ooogoo96ooog"));
        TEXT_OMICRON = TextCodec.decode(n_2.d("\u1045o%888-88R888,-88R,888{88j<888y88jC888R88jC88-y88jo88,<88jC88,o88R,"));
        TEXT_PI = SecureCodec.decode(n_2.d("\u100f#YjjjOjj#Djjjwjj#wjjjZjj#Zjj__"));
        TEXT_RHO = TextCodec.decode(n_2.d("\u102f>QEEf=EEoEEEffEEo5EEfGEE5QEEf=EE5EEEfhEEoQEEEQEE5hEEfhEE5hEEf>EEofEEf>EEohEEfQEE5hEEf>EEoHEEfQEE54EEf4EEo(EEfhEE55EEfQEEohEEEQEEoo"));
        TEXT_SIGMA = SecureCodec.decode(n_2.d("\u1038H9===?==>F===d==H5==AA==HA==A_==>)===>==)===9_==)A===?==>F===H==HB===-==HA===A"));
        TEXT_TAU = TextCodec.decode(n_2.d("\u103a5*PP>%PPCXPPP4PPXMPPP%PP5J"));
        // The remaining statics are set after the constants. instance starts null, so the first
        // getInstance call builds the object.
        instance = null;
        infoText = SecureCodec.decode(n_2.d("\u1024Q0vvr0vvv~vvrQvvv~vvrnvvv~vvrQ"));
        globalFlag = false;
        sharedText = "";
        sharedValue = null;
        sharedCount = 0;
        sharedFlag = false;
    }

    /**
     * Sets every option to its default, writes four log lines, and fills displayLanguage from the
     * device locale. context is dereferenced at the end, so a null context fails there with
     * NullPointerException, after all defaults have been set.
     */
    public NFilter(Context context) {
        // Opaque guard sequence run on entry.
        EntryGuard.enter();
        if (c_2.z(MiscState.baseSeed() + d7.t())
                && d_2.k(y0_2.h() + ManagerState.nextSeed())
                && TypeState.isPrimed(o_2.l() + OcrState.nextSeed())) {
            c_2.y(MiscState.nextSeed() + d7.q());
            d_2.c(y0_2.y() + ManagerState.baseSeed());
        }
        while (true) {
            int pending = TypeState.isPending(o_2.m() + OcrState.baseSeed()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 1093;
            int first = MiscState.accepts(pending) ? 1 : 0;
            int second = c_2.c(first + (d7.g(first) ? 1 : 0) + 10166) ? 1 : 0;
            int third = second + (y0_2.u(second) ? 1 : 0);
        }
        // Handler() with no arguments attaches to the calling thread's Looper and throws if that
        // thread has none. NFilter must therefore be constructed on a thread with a Looper, such
        // as the main thread.
        handler = new Handler();
        // context is cleared here and given the argument only further down; nothing in between
        // reads it.
        this.context = null;
        primaryBytes = null;
        fallbackBytes = null;
        keyString = null;
        busy = false;
        clickable = false;
        this.view = null;
        listener = null;
        cache = null;
        // 64 is the same ceiling that createIntent, openKeypadFromUrl and setMaxLength apply to
        // input length.
        maxLength = 64;
        caption = "";
        code = null;
        offset = 0;
        limit = 0;
        // Default charset name used to URL-decode the message value of a keypad URL.
        charsetName = SecureCodec.decode(n_2.d("\u104arc11c111t111}c111Z11@2"));
        inputEnabled = false;
        this.active = false;
        // closed starts true and finished starts true further down; getFinished and setFinished
        // read and write finished from outside.
        closed = true;
        released = false;
        cancelRequested = false;
        allowCopy = false;
        verbose = false;
        primaryEnabled = true;
        secondaryEnabled = true;
        touchEnabled = true;
        enabled = false;
        armed = false;
        callbackUrl = "";
        charCount = 0;
        mode = 1;
        bordered = false;
        dimmed = false;
        hint = null;
        title = null;
        count = 10;
        label = "";
        step = 1;
        finished = true;
        keyText = null;
        hintText = null;
        orientation = 0;
        errorCode = 0;
        version = 3;
        density = 0;
        this.index = 0;
        buttonShown = false;
        bitmap = null;
        // Same value as DEFAULT_LONG and SIGNATURE_KAPPA.
        timestamp = 4634733121445232331L;
        this.omitSeparator = false;
        checked = false;
        waiting = false;
        cipherKey = "";
        encrypted = false;
        editable = true;
        numeric = false;
        expanded = true;
        blinking = true;
        // locked starts true and reaches setLocked in both config builders.
        locked = true;
        reversed = false;
        directInput = false;
        this.displayLanguage = null;
        this.compact = false;
        padding = 0;
        width = 0;
        badge = "";
        spacing = 0;
        hidden = false;
        name = null;
        tag = null;
        subtitle = null;
        this.message = null;
        backgroundIndex = 0;
        keypadSubtitle = null;
        cancelled = false;
        updated = false;
        counter = 0;
        footer = null;
        dimensions = null;
        headline = null;
        // With attached false and embedded true (set below), the URL path looks up an existing
        // keypad view in the activity by default.
        attached = false;
        height = 0;
        fontSize = 0;
        upperCount = 0;
        batchSize = 0;
        rowIndex = 0;
        maxSize = 0;
        bounds = null;
        alignment = 1;
        animated = true;
        repeatEnabled = true;
        wrapped = false;
        note = null;
        shaded = false;
        // Passed to setScale for the numeric and serial keypads built by the URL path.
        alpha = 0.4F;
        yOffset = 0;
        // Color.parseColor throws IllegalArgumentException for text it cannot parse, so
        // construction depends on this decoded literal being a valid colour string.
        backgroundColor = Color.parseColor(TextCodec.decode(n_2.d("\u1017s^{{^={{4H{{4={{44{{H4{{44{{HH")));
        markText = null;
        attributeMap = null;
        localeName = null;
        // Two-slot arrays whose entries stay null until written.
        primaryValues = new String[2];
        secondaryValues = new String[2];
        autoplay = false;
        shown = true;
        debug = false;
        // The constructor starts embedded as true; isLoaded returns it and setVerbose changes it.
        embedded = true;
        ready = false;
        allowed = false;
        available = true;
        alias = null;
        caseSensitive = false;
        bannerText = null;
        authorized = false;
        attempts = 0;
        keyword = null;
        cipherText = null;
        anchorView = null;
        presetText = SecureCodec.decode(n_2.d("\u1034<IBBB_BB<tBBIPBB<,BBB_BB0<BBxBBB0BBBIPBB0tBBBFBB<xBBxtBBC_BB0x"));
        payload = null;
        boxedFlag = Boolean.FALSE;
        domain = "";
        extraFlag = false;
        extraName = null;
        endpoint = null;
        category = null;
        groupText = null;
        mainText = null;
        destination = null;
        clickListener = null;
        engine = null;
        exceptionListener = null;
        // From here on context holds the caller's object; the log lines and the locale lookup
        // below depend on it.
        this.context = context;
        // One tag, decoded once per log line, is shared by the four logMessage calls that follow.
        String encodedTag = n_2.d("\u1002,.ii:=iiI%ii%siii1ii[;iii,ii[%");
        NFilterLOG.logMessage(TextCodec.decode(encodedTag),
                SecureCodec.decode(n_2.d("\u1027?]00x|00/x000,00?600^^00?^00^V000?00k600^y00k600^y00k600^y00k600^y00k600/r00x]00?Y000y00k0000000k/00?k00kV00^^00?k00^V00k000k600^y00k600^y00k6")));
        NFilterLOG.logMessage(TextCodec.decode(encodedTag),
                new StringBuilder()
                .insert(0,
                SecureCodec.decode(n_2.d("\u1016JA<<ox<<,o<<<D<<JG<<..<<J.<<.L<<<J<<<x<<,o<<<D<<JG<<..<<J.<<.L<<<J<<.A<<J.<<.L<<<O<<Jw")))
                .append(infoText).toString());
        // The three Debug values are the native heap's total, free and allocated sizes in bytes.
        // Each is appended to its own decoded prefix.
        NFilterLOG.logMessage(TextCodec.decode(encodedTag),
                new StringBuilder()
                .insert(0,
                SecureCodec.decode(n_2.d("\u1057;^mmIxmmX^mm;Smmmtmm?mmmmmmm?Imm;?mm4FmmmSmm;Bmmm;mm?;mm;?mm?4mmmGmm?*mmmmmm4tmm;?")))
                .append(Debug.getNativeHeapSize()).toString());
        NFilterLOG.logMessage(TextCodec.decode(encodedTag),
                new StringBuilder()
                .insert(0,
                SecureCodec.decode(n_2.d("\u10149<CCNdCC)<CC9&CCC,CCtCCCCCCCtNCC9tCCX_CCC&CC98CCC9CCt9CC9tCC9)CC8XCC98CCCCCCX,CC9t")))
                .append(Debug.getNativeHeapFreeSize()).toString());
        NFilterLOG.logMessage(TextCodec.decode(encodedTag),
                new StringBuilder()
                .insert(0,
                SecureCodec.decode(n_2.d("\u1047j/aaR!aaS/aaj$aaa%aa*aaaaaaa*Raaj*aa1caaa$aajbaaajaa*jaaj*aaj*aaa%aajmaaa!aaj1aaajaa*aaaaaaajaaaj*aa*1aaa?aa*-aaaaaa1%aaj*")))
                .append(Debug.getNativeHeapAllocatedSize()).toString());
        // displayLanguage was set to null above, so in the constructor this test always passes.
        // The language therefore always comes from the configuration's locale, for example
        // "English" for an English locale.
        String language = this.displayLanguage;
        if (language == null || language.trim().equals("")) {
            this.displayLanguage = context.getResources().getConfiguration().locale.getDisplayLanguage();
        }
    }

    // Maps the sum of the screen dimensions to a resolution type.
    private int getResolutionType() {
        // Opaque guard sequence run on entry.
        EntryGuard.enter();
        // Three checks joined by &&, so later ones run only when earlier ones return true. Their
        // results are discarded and do not affect the code below.
        if (o_2.z(ManagerState.currentSeed() + d_2.p())
                && MiscState.isPrimed(OcrState.currentSeed() + TypeState.baseSeed())
                && y0_2.u(d7.k() + c_2.i())) {
            o_2.w(ManagerState.lastSeed() + d_2.r());
            MiscState.settle(OcrState.currentSeed() + TypeState.currentSeed());
        }
        while (true) {
            int pending = y0_2.t(d7.k() + c_2.h()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 1048;
            int first = ManagerState.accepts(pending) ? 1 : 0;
            int second = o_2.c(first + (d_2.g(first) ? 1 : 0) + 6636) ? 1 : 0;
            int third = second + (OcrState.accepts(second) ? 1 : 0);
        }
        // NFilterUtils.getScreenSize returns a two-entry array. The sum of both entries picks a
        // pair of codes, and the second entry then picks one code of that pair. Seven sums are
        // recognised; any other sum yields 15, which resizeBitmap treats as leaving the bitmap
        // unscaled.
        int[] resolution = NFilterUtils.getScreenSize(context);

        // Example: entries 1080 and 1920 sum to 3000 and the second is 1920, giving 13. The
        // swapped pair 1920 and 1080 also sums to 3000 but gives 14. Entries 480 and 800 give 3,
        // while 800 and 480 give 4.
        switch (resolution[0] + resolution[1]) {
            case 800:
                if (resolution[1] == 480) {
                    return 1;
                } else {
                    return 2;
                }
            case 1280:
                if (resolution[1] == 800) {
                    return 3;
                } else {
                    return 4;
                }
            // Example: 600 and 1024 sum to 1624 and give 5; 1024 and 600 give 6.
            case 1624:
                if (resolution[1] == 1024) {
                    return 5;
                } else {
                    return 6;
                }
            case 1792:
                if (resolution[1] == 1024) {
                    return 7;
                } else {
                    return 8;
                }
            case 2000:
                if (resolution[1] == 1280) {
                    return 9;
                } else {
                    return 10;
                }
            case 2080:
                if (resolution[1] == 1280) {
                    return 11;
                } else {
                    return 12;
                }
            case 3000:
                if (resolution[1] == 1920) {
                    return 13;
                } else {
                    return 14;
                }
        }

        // Reached by any pair whose sum is not one of the seven cases, for example 1440 and 2560.
        return 15;
    }

    /**
     * Linear search that returns the index of the first element equal to target, or -1 when there
     * is none; with duplicates the lowest index wins. encryptInput calls it with the ten seed
     * values and one entered digit, so a seed of {7, 2, 9, ...} and digit 9 yields 2, which
     * buildDigitString then stores.
     */
    private int indexOf(int[] values, int target) {
        // Opaque guard sequence run on entry.
        EntryGuard.enter();
        if (d7.b(TypeState.lastSeed() + MiscState.currentSeed())
                && ManagerState.accepts(c_2.e() + y0_2.b())
                && OcrState.isStable(d_2.r() + o_2.p())) {
            d7.a(TypeState.nextSeed() + MiscState.lastSeed());
            ManagerState.settle(c_2.j() + y0_2.c());
        }
        while (true) {
            int pending = OcrState.isPending(d_2.o() + o_2.h()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 2144;
            int first = TypeState.isStable(pending) ? 1 : 0;
            int second = d7.g(first + (MiscState.isPrimed(first) ? 1 : 0) + 3679) ? 1 : 0;
            int third = second + (c_2.c(second) ? 1 : 0);
        }
        for (int i = 0; i < values.length; i++) {
            if (values[i] == target) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Static accessor for another object's context. It returns null once flushState has run on
     * that object.
     */
    public static Context getContext(NFilter filter) {
        // Opaque guard sequence run on entry.
        EntryGuard.enter();
        if (d_2.d(y0_2.z() + ManagerState.spareSeed())
                && TypeState.accepts(o_2.h() + OcrState.lastSeed())
                && c_2.u(MiscState.lastSeed() + d7.t())) {
            d_2.k(y0_2.a() + ManagerState.baseSeed());
            TypeState.isStable(o_2.o() + OcrState.spareSeed());
        }
        // The context is returned only from inside this loop, on the pass where the check comes
        // back false; while the check keeps returning true, the method does not return.
        while (true) {
            int pending = c_2.z(MiscState.spareSeed() + d7.q()) ? 1 : 0;
            if (pending == 0) {
                return filter.context;
            }
            pending += 9194;
            int first = y0_2.q(pending) ? 1 : 0;
            int second = d_2.g(first + (ManagerState.isStable(first) ? 1 : 0) + 5872) ? 1 : 0;
            int third = second + (o_2.y(second) ? 1 : 0);
        }
    }

	// Builds the keypad intent for the requested keypad type and copies every option into it
	private Intent createIntent(View view, long keypadType, String inputText, String maxLength, String captionText,
			String domainText, int count, boolean flag, boolean otherFlag, int mode, int reservedValue) {
		KeypadSetup.Loader.boot();
		// The log tag is kept as returned by n_2.d and decoded again for each message below.
		String logTag = com.google.common.math.n_2.d("\u1002,.ii:=iiI%ii%siii1ii[;iii,ii[%");
		NFilterLOG.logMessage(TextDecoder.decode(logTag),
				StringDecoder.decode(com.google.common.math.n_2.d("\u102bJ8ZZZEZZJEZZ88ZZJiZZZZZZ,8ZZ6JZZJ%ZZ**ZZJiZZ*8ZZJiZZ**ZZ,iZZ6WZZt6ZZZ;ZZJ!ZZ**ZZJ*ZZ*%")));
		// A non-null inputText is stored in inputBytes using the platform default charset. It is
		// sent later as a String rebuilt from those bytes.
		if (inputText != null) {
			inputBytes = inputText.getBytes();
		}
		if (maxLength != null) {
			// parseInt throws NumberFormatException for non-numeric text. Example: "100" becomes
			// 64 and "8" stays 8. Only the upper bound is applied, so "-1" passes through
			// unchanged.
			maxInputLen = Math.min(Integer.parseInt(maxLength), 64);
		}
		if (captionText != null) {
			caption = captionText;
		}
		// Callers pass 0 or -1 for count to keep the current charCount, and -1 for mode to keep
		// the current mode; the web and display paths pass -1 for both.
		if (count > 0) {
			charCount = count;
		}
		if (mode > -1) {
			this.mode = mode;
		}
		// intent stays null unless one of the three kinds matches, and the null check after the
		// branches depends on that.
		Intent intent = null;
		String extraKey;
		String extraValue;
		// Character kind (SIGNATURE_IOTA): starts NFilterChar and adds the char* options before
		// the common extras.
		if (keypadType == 6868156910171058480L) {
			intent = new Intent(context, NFilterChar.class);
			NFilterLOG.logMessage(TextDecoder.decode(logTag),
					StringDecoder.decode(com.google.common.math.n_2.d("\u1002,.ii,=iii=ii%Iiiisii,;ii;Iii[:iii[ii:iiiisii:Iiiisii:iii;sii[oiiI.ii,1iiifii:iiiiiii:[ii,:ii,>iiiiii:1ii;:ii,:iii;iii,ii:2ii;fii,:ii[>iiIiii%1ii.:ii[:iiI;ii[%iiI1ii[:ii.%")));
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
			// extraKey and extraValue are shared temporaries; each branch that uses them assigns
			// both just before its putExtra call.
			extraKey = TextDecoder.decode(com.google.common.math.n_2.d("\u10236RMM57MM^!MMMMMM9^MMM6MM!9MM56MM^5MM5!MM9EMMM~MM!5MMM6MM^^MMM7MM^9MMMhMM^!MM5!MM9>MMMaMM9b"));
			extraValue = charNote;
			intent.putExtra(extraKey, extraValue);
		} else {
			// typeKey is kept as returned by n_2.d, so the serial and numeric branches each decode
			// the same type-extra name.
			String typeKey = com.google.common.math.n_2.d("\u1057;^mm;tmmmxmm;mmmmm");
			// Nested test: a kind other than the numeric one builds an Intent only if it is the
			// serial kind (SIGNATURE_THETA). Every other value leaves intent null.
			if (keypadType != -2516352365369848050L) {
				if (keypadType == -2515736638855147762L) {
					intent = new Intent(context, NFilterSerialNum.class);
					intent.putExtra(StringDecoder.decode(typeKey),
							TextDecoder.decode(com.google.common.math.n_2.d("\u101ejPaa;;aaajaa;RaaamaaRjaaa0aaRpaa[jaaRm")));
					intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u102dR9cccMcc$dcccMcckRccddcckHccy}cckdccddcckcccc?ccR?cc9}ccRdccd$")),
							serialText);
				}
			} else {
				// Numeric kind (SIGNATURE_EPSILON): starts NFilterNum and adds numOptionEnabled
				// and numText.
				intent = new Intent(context, NFilterNum.class);
				intent.putExtra(StringDecoder.decode(typeKey), TextDecoder.decode(com.google.common.math.n_2.d("\u1046~8gg%+gg1~gg%}")));
				intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u101aj$<<j.<<(c<<j=<<<E<<j=<<<.<<j><<<f<<1,<<<<<<>=<<$><<j><<<(")),
						numOptionEnabled);
				extraKey = TextDecoder.decode(com.google.common.math.n_2.d("\u104arc11t]113r11t911cc11t1113311tZ111111tQ111r11@3111r11QQ111}11Qt111911Q@113@11tS111f11t]"));
				extraValue = numText;
				intent.putExtra(extraKey, extraValue);
			}
		}
		// An unknown keypad type has no screen to start, so it is logged and null goes back to the
		// caller, which then starts nothing.
		if (intent == null) {
			NFilterLOG.logMessage(TextDecoder.decode(logTag),
					StringDecoder.decode(com.google.common.math.n_2.d("\u102cwQcccHccwHccQQccw&ccccccCQcc)wccwUccDDccw&ccDQccw&ccDDccC&cc)accO)cccyccwdccDDccwDccDUcccwcccyccwHccDDccwDcccaccCcccwCccwHccDcccwdccckcccwccCaccDHccwCHy)wycHw&cdcaykDaw9dccwCccwdcccwccC&cccHccCDccDDcccwHyUdyykcakDkcccwyyCaykqwccwCaHk9&Cc&cccHccwCccwCcccOccCccccyccC)cccyccCcccDycccwcccHccCOccwCccC)cccyccwDccD)cccwaywyy)9kyUD&ykqwccwC&OUDyUD&cccw&C)DyOacccwa")));
			return null;
		}
		String currentKeyText = keyText;
		// Exactly one key source is sent: a non-empty keyText takes precedence, and otherwise
		// fallbackBytes is sent even when it is null.
		if (currentKeyText != null && !currentKeyText.equals("")) {
			intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u1057;^mmBImm;BmmB4mm?Xmmmmmm?Imm^?mm?Bmmm4mm;CmmmGmm;4mmm*mmIFmmmmmm?Smm^mmm4ImmXt")),
					keyText);
		} else {
			intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u104b:Smm7gmm#mmm7Smm9Smmm:mm9#mmS7mm9mmmmSmm#jmmmZmm#9mmm6mmG;mmm:mm9p")),
					fallbackBytes);
		}
		// A non-null domainText replaces domain permanently, so later calls that pass null still
		// send the last domain given, or "" if none has been given.
		if (domainText != null) {
			domain = domainText;
		}
		// domain and caption are always sent; caption also keeps its value across calls once set.
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u104b:Smm97mmmZmm97mmmdmm#m")), domain);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u100f#Yjj#jjjjjjj$Ojjjd")), caption);
		// inputBytes may come from an earlier call, when this call's inputText was null.
		if (inputBytes != null) {
			intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1052)k555%55O)555u55O5")), new String(inputBytes));
		}
		// From here on every extra is added for every kind, including options that only one keypad
		// screen shows.
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u10149<CC8tCC9tCCC8CCN.CC8tCCtCCCCvCC9.CCC.")), this.inputType);
		// maxInputLen and, further down, mode are sent as decimal strings, not ints. An int read
		// of these extras on the receiving side gets the default value instead of the number.
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u103a5*PPXGPPP5PPXt")), "" + maxInputLen);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u101fT3BBl~BBT~BBlOBBTlBBBMBB~BBB3~BBT~BBBfBBTiBBBTBBT3BBBBBBfpBBBTBBT;BBBB")),
				"");
		// vibrateEnabled is what reaches the keypad; setVibrate writes a different field, vibrate.
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u104f<+LLNILLL<LLN+LLDiLLi+LLLMLLNLLLL:LLND")), this.vibrateEnabled);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u103a5*PP%CPPPMPP5*PPPJPP%PPP>*PP5JPPPPPP5;PPPD")), soundEnabled);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1010DiNN,kNNNeNN,KNNNDNNS{NNN^NN,wNNN{NN,,NN^,NNSNNNNkNN,jNNf^NN,SNNfiNN,NNNNDNN,K")),
				this.titleVisible);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u104dyWRR*=RRRURRyURRRWRR*RRR&KRRy$RRKRRRy^RRRrRRyKRRWKRRy*RRK*")),
				closeVisible);
		// sharedFlag and the other shared* values are static, so they are the same for every
		// instance.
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
		// The trace flag is both sent as an extra and written to the log.
		NFilterLOG.logMessage(TextDecoder.decode(logTag),
				new StringBuilder()
				.insert(0,
				StringDecoder.decode(com.google.common.math.n_2.d("\u10149<CCCdCC9dCC)9CC9XCC88CC9&CC8<CC9&CC88CCt&CC).CCN)CCCvCC9hCC88CC98CC8XCCC9CCC<CC9.CCCNCCt8CC8NCCC9CCCvCCtXCC9tCC8VCC9t")))
				.append(traceEnabled).toString());
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1037+^ooa#ooooooXXooo;ooaBooo6ooaR")), "" + this.mode);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u1007/pYYYVYY/pYY5~YY/&YYY!YY/&YYTV")), themeName);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u100cwV33aO333w33GG333l33-G333b33a{333b33Ga")), description);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u102eE}oooDooE}ook8ooEroormooDEoooEooEoookOooEPooo|ooEPoorD")),
				confirmText);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1013Qo{{{={{|{{{p={{|p{{{u{{3f{{{<{{3Y{{{|{{3Y")), titleText);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u1053c#wwcGwww]wwc#www]wwjFwwwYwwc=www]")), subtitleText);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1045o%888-88R888,-88R,888{88j<888y88jC888R88jC88-y88jo88,<88jC88,o88R,")),
				cancelVisible);
		// sessionTime is sent as a long extra.
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u100axtrrrtrrz$rrrZrrxyrr$$rrx<rrrErrxErrAyrrxzrr$y")), sessionTime);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1045o%888V88j888,-88jR88%-88jn88,z88j8")), keypadWidth);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u10149<CC9CCCCCCCtXCCCNCCXCCC8vCCt9CCCC")), keypadHeight);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u101aj$<<<j<<c(<<<r<<1(<<$c<<cA<<<j<<1E<<$E<<cA<<(.<<c<")),
				marginLeft);
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u102aI1MMI4MMM4MMI-MM44MM~yMMMFMMI4MM4yMM7FMMMMMMI-MMMyMMIFMM44")),
				marginRight);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1041Fh]]q!]]Xh]]qF]]Xq]]qx]]Xb]]:x")), marginBottom);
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
		// backgroundBitmap may be null; putExtra accepts a null Parcelable.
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
		// labelMap goes in as a Serializable, so the started activity receives its own copy.
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u1025L:TTLYTTTfTTbuTTTTTTL:TThUTTLETThTTTLfTTThTTUETTThTTbuTTTLTTb:TTTLTTLuTTT%TTLhTT:fTTLfTTTLTTL%TTTTTTUETThuTTLhTThh")),
				labelMap);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1046~8ggg8gg%~gggCgg%7gggFggF%ggg7ggFgggg*gg%1gg87gg%1gg18gg%~gg1Fgg%~ggg8gg%3ggg~gg~6ggg*gg%~gggegg%g")),
				languageCode);
		// keyLabels and keyValues are String arrays that may be null.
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
		// optionalFlag is a Boolean object, so putExtra takes the Serializable overload. A null
		// value is sent as null instead of being unboxed.
		intent.putExtra(StringDecoder.decode(com.google.common.math.n_2.d("\u102eE}ooxroorOooEroorDooxDoooE")), optionalFlag);
		intent.putExtra(TextDecoder.decode(com.google.common.math.n_2.d("\u1015;a??Ca??..??????.q??C;??@@???|??@N???0??@]???;??.N")),
				extraBytes);
		// The Intent is only built here. Starting it is left to the caller: startKeypadActivity,
		// launchKeypadActivity, startWebKeypad or launchWebKeypad.
		return intent;
	}

    /**
     * Scales img to a target height chosen from the screen code. For example, code 13 (1080 by
     * 1920) asks scaleToHeight for 98 pixels and code 1 asks for 30. Code 15, an unrecognised
     * screen, returns img itself, unscaled.
     */
    private Bitmap resizeBitmap(Bitmap img) {
        Bootstrap.check();
        if (ValueHelper.isReady(ReaderConstants.getConstantH() + Constants.getCodeZeta())
                && y0_2.o(d7.m() + c_2.j())
                && o_2.a(ConstantValues.getCodeT() + d_2.r())) {
            ValueHelper.accept(ReaderConstants.getConstantG() + Constants.getCodeIota());
            y0_2.w(d7.k() + c_2.m());
        }
        // The loop exits only when its first check returns false; the switch below is reached only
        // after that.
        while (true) {
            int flag = o_2.f(ConstantValues.getCodeT() + d_2.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10114;
            int first = ReaderConstants.isFlagW(flag) ? 1 : 0;
            int second = ValueHelper.accept(first + (Constants.checkIota(first) ? 1 : 0) + 1170) ? 1 : 0;
            int third = second + (d7.i(second) ? 1 : 0);
        }
        // Codes 5 and 7 share a height of 60, and codes 9, 11 and 12 share 66. Only values outside
        // 1 to 15 reach the default branch, which returns null.
        switch (getResolutionType()) {
            case 1:
                return scaleToHeight(img, 30);
            case 2:
                return scaleToHeight(img, 25);
            case 3:
                return scaleToHeight(img, 44);
            case 4:
                return scaleToHeight(img, 36);
            case 5:
                return scaleToHeight(img, 60);
            case 6:
                return scaleToHeight(img, 48);
            case 7:
                return scaleToHeight(img, 60);
            case 8:
                return scaleToHeight(img, 54);
            case 9:
                return scaleToHeight(img, 66);
            case 10:
                return scaleToHeight(img, 55);
            case 11:
                return scaleToHeight(img, 66);
            case 12:
                return scaleToHeight(img, 66);
            case 13:
                return scaleToHeight(img, 98);
            case 14:
                return scaleToHeight(img, 72);
            case 15:
                return img;
            default:
                return null;
        }

    }

    /**
     * Returns a scaled copy of bitmap whose height is v and whose width keeps the aspect ratio.
     * When bitmap is null, it returns a blank 60 by 100 ARGB_8888 bitmap instead.
     */
    private Bitmap scaleToHeight(Bitmap bitmap, int v) {
        Bootstrap.check();
        if (ConstantValues.checkFlagJ(c_2.e() + y0_2.c())
                && ReaderConstants.isFlagQ(d_2.m() + o_2.g())
                && d7.a(Constants.getCodeZeta() + ValueHelper.getBase())) {
            ConstantValues.checkFlagO(c_2.g() + y0_2.y());
            ReaderConstants.isFlagQ(d_2.p() + o_2.p());
        }
        while (true) {
            int flag = d7.h(Constants.getCodeBeta() + ValueHelper.getOffset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10071;
            int first = c_2.w(flag) ? 1 : 0;
            int second = ConstantValues.checkFlagO(first + (y0_2.s(first) ? 1 : 0) + 6637) ? 1 : 0;
            int third = second + (d_2.c(second) ? 1 : 0);
        }
        try {
            float w = bitmap.getWidth();
            float h = bitmap.getHeight();
            // factor that makes the bitmap's height equal to v
            float p = (v / (h / 100));
            // Worked example: a 200 by 120 bitmap with v = 60 gives h / 100 = 1.2, p = 50 and rw =
            // 0.5, so the result is 100 by 60. The int casts truncate, so a computed width of 99.9
            // becomes 99.
            float rw = p / 100;
            return Bitmap.createScaledBitmap(bitmap, (int) (w * rw), (int) (h * rw), true);
        } catch (NullPointerException e) {
            // A null bitmap throws NullPointerException at getWidth and is caught here. Only that
            // exception type is caught.
            return Bitmap.createBitmap(60, 100, Bitmap.Config.ARGB_8888);
        }

    }

    /**
     * Builds a string of digits from the current engine. Two bytes from readSlice(1, 10) choose a
     * digit array and a position in it; value replaces the digit at that position, and all digits
     * are joined. engine must already be set, which encryptInput ensures before calling.
     */
    private String buildDigitString(int value) {
        Bootstrap.check();
        if (Constants.checkKappa(o_2.h() + ReaderConstants.getConstantJ())
                && c_2.c(ValueHelper.getSeed() + d7.l())
                && d_2.i(y0_2.z() + ConstantValues.getCodeY())) {
            Constants.checkEta(o_2.o() + ReaderConstants.getConstantI());
            c_2.y(ValueHelper.getStep() + d7.o());
        }
        while (true) {
            int flag = d_2.h(y0_2.e() + ConstantValues.getCodeZ()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8511;
            int first = o_2.y(flag) ? 1 : 0;
            int second = Constants.checkEpsilon(first + (ReaderConstants.isFlagQ(first) ? 1 : 0) + 7203) ? 1 : 0;
            int third = second + (ValueHelper.accept(second) ? 1 : 0);
        }

        byte[] indices = this.engine.readSlice(1, 10);
        // Masking with 0xFF turns a signed byte into 0..255, for example byte -1 into 255, so
        // neither index is negative.
        int idx1 = indices[0] & 0xFF;
        int idx2 = indices[1] & 0xFF;
        int[] digits = this.engine.readDigits10(idx1);
        // idx2 must be below digits.length, or ArrayIndexOutOfBoundsException is thrown. value is
        // the index encryptInput found, and it can be -1 when the digit was missing from the seed.
        digits[idx2] = value;
        String ret = "";

        // Each int is appended in decimal. Example: digits {3, 1, 4} with idx2 = 1 and value 7
        // give "374"; a value of -1 would add the two characters "-1".
        for (int iRet = 0; iRet < digits.length; iRet++) {
            ret = ret + digits[iRet] + "";
        }
        return ret;
    }

    /**
     * Encrypts data under the scheme named by method. A new SecureStore is seeded from keyText or
     * fallbackBytes and re-keyed, and ten seed bytes are read. Then either each entered digit is
     * replaced by its seed position run through buildDigitString, or the raw bytes are used. The
     * result is decryptSlot() followed by the encrypted bytes; an unknown method or a failed fetch
     * yields "".
     */
    private String encryptInput(String method, byte[] data) {
        Bootstrap.check();
        if (y0_2.x(d7.p() + c_2.l())
                && o_2.c(ConstantValues.getCodeS() + d_2.o())
                && ValueHelper.isEnabled(ReaderConstants.getConstantF() + Constants.getCodeEta())) {
            y0_2.q(d7.s() + c_2.l());
            o_2.a(ConstantValues.getCodeB() + d_2.p());
        }
        while (true) {
            int flag = ValueHelper.isActive(ReaderConstants.getConstantH() + Constants.getCodeAlpha()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2226;
            int first = d7.a(flag) ? 1 : 0;
            int second = y0_2.o(first + (c_2.u(first) ? 1 : 0) + 6301) ? 1 : 0;
            int third = second + (ConstantValues.checkFlagO(second) ? 1 : 0);
        }
        // Assigning a new store here discards any store left by startSession or an earlier call.
        this.engine = new SecureStore(null);
        String keyText = this.keyText;
        String encPin = "";
        // A non-empty keyText takes priority over fallbackBytes. If the remote fetch fails, the call
        // returns "" before anything is encrypted.
        if (keyText != null && !keyText.equals("")) {
            if (!this.engine.fetchRemote(keyText)) {
                return "";
            }
        } else {
            // The bytes are decoded with the platform default charset. A null fallbackBytes throws
            // NullPointerException here.
            this.engine.setData(new String(this.fallbackBytes));
        }
        // rekey runs on both seeding paths before any bytes are read.
        this.engine.rekey();
        byte[] bSeedOri = this.engine.readBytes(10);
        // bSeed has ten slots, so the copy loop below relies on readBytes(10) returning no more
        // than ten bytes.
        int[] bSeed = new int[10];
        int idx = 20580 + 24862;
        int dead1 = idx & 0x5b38;

        if (idx / (-8656) == 0) {
            int intTemp1 = 27033 / 5172;
            int dead4 = intTemp1 / (-5888);
            int dead6 = (intTemp1 - 22563) % 906;
            int dead7 = dead6 % (-28095);
            int dead8 = dead6 % 20977 & ~0x2369;
            int dead9 = dead8 - 28991;
            int dead10 = dead8 / 27220;
            int dead11 = 0x24d | 0xffffae44;
            int dead12 = dead11 & ~0x4b27;
            int dead13 = dead11 / -19253 & 0;
        }

        int dead21 = -238 / 31911;
        int dead22 = dead21 % 14208;
        int dead23 = dead21 / -26848 % -24157;
        int dead24 = dead23 & 0x51b5;
        int dead25 = dead23 / 29989;

        // Converts each seed byte to 0..255 so that indexOf compares it with plain digit values.
        for (int i = 0; i < bSeedOri.length; i++) {
            bSeed[i] = bSeedOri[i] & 0xFF;
        }

        // First scheme: every byte of data must be a digit character, or parseInt throws
        // NumberFormatException. Example: data "25" with seed {4, 2, 9, 5, ...} finds 2 at index 1
        // and 5 at index 3, so encPin becomes buildDigitString(1) followed by buildDigitString(3).
        if (method.equals(KeypadSetup.decodeXor(n_2.d("\u101dSEDDD<DDW+DDD$")))) {
            int pnPosLen = data.length;

            for (int i = 0; i < pnPosLen; i++) {
                int dead26 = 1623 / 14710;
                int dead27 = dead26 - 5632;

                if (dead26 % 14719 == 0) {
                    int dead28 = ~0x623e & ~0x60ce;
                    int dead29 = dead28 & 0x74a6;
                    int dead30 = dead28 / 17921;
                    int dead31 = -28294 - 11177;
                    int dead32 = dead31 | 0xffffb0ba;
                    int dead33 = dead31 - -12461 & ~0x4963;
                    int dead34 = dead33 / (-4273);
                    int dead35 = dead33 % 5296 & 0;
                }

                int huge3 = 22633 - 15908;
                int huge4 = huge3 | 0xffffa213;
                int huge6 = huge3 % -29545 % 31566;
                int huge7 = huge6 & ~0x1217;
                int huge9 = huge6 / 20678 | 0xffffccbb;
                int huge10 = huge9 % (-298);
                int huge11 = huge9 / 12263;

                // Each single byte becomes a one-character String in the platform charset, so a
                // multi-byte character is split and fails to parse.
                String tmp = new String(data, i, 1);

                // A digit missing from the seed makes indexOf return -1, and buildDigitString
                // still writes that -1 into its digit array.
                encPin += this.buildDigitString(indexOf(bSeed, Integer.parseInt(tmp)));
            }
            // decryptSlot() is called before encryptBytes, and its text is placed in front of the
            // cipher text.
            return this.engine.decryptSlot() + this.engine.encryptBytes(encPin.getBytes());
        } else if (method.equals(SecureInputLayout.unscramble(n_2.d("\u1003jgaaaVaacdaaaaaaRc")))) {
            // Second scheme: the raw data bytes are encrypted with no digit mapping.
            return this.engine.decryptSlot() + this.engine.encryptBytes(data);
        }

        // Any other method string returns "" after the store has already been seeded and re-keyed.
        return "";
    }

    /**
     * Static: clears the four static session values shared by all instances, whichever instance
     * set them.
     */
    public static void resetState() {
        Bootstrap.check();
        if (ReaderConstants.isFlagR(d_2.o() + o_2.n())
                && d7.a(Constants.getCodeTheta() + ValueHelper.getLimit())
                && ConstantValues.checkFlagI(c_2.f() + y0_2.d())) {
            ReaderConstants.isFlagW(d_2.p() + o_2.i());
            d7.g(Constants.getCodeEpsilon() + ValueHelper.getShift());
        }
        while (true) {
            int flag = ConstantValues.checkFlagL(c_2.h() + y0_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2969;
            int first = d_2.c(flag) ? 1 : 0;
            int second = ReaderConstants.isFlagU(first + (o_2.a(first) ? 1 : 0) + 6405) ? 1 : 0;
            int third = second + (Constants.checkIota(second) ? 1 : 0);
        }

        debugMode = false;
        CARD_KEY = "";
        sessionToken = null;
        callCount = 0;
    }

    /**
     * Builds the keypad Intent and starts it for a result. The arguments go to createIntent in
     * order: rowKey is the keypad kind, masterId the input text, startTime the maximum length,
     * endTime the caption, searchWord the domain, maxCount the count and setTitle the mode.
     * requestCode is both createIntent's last argument and the activity request code.
     */
    private void startKeypadActivity(View view, long rowKey, String masterId, String startTime, String endTime, String searchWord, int maxCount, boolean excTruncLog, boolean logon, int setTitle, int requestCode) {
        Bootstrap.check();
        // The cast happens before the Intent is built, so a context that is not an Activity throws
        // ClassCastException even for an unknown keypad kind.
        Activity activity = (Activity) this.context;
        String tagStr = n_2.d("\u10149<CC).CCN)CCCvCC9hCC88CC98CC8X");

        NFilterLOG.logMessage(KeypadSetup.decodeXor(tagStr), SecureInputLayout.unscramble(n_2.d("\u101fT3BBBYBBOMBB6BBBOfBBl~BBOXBBlOBBOXBBl~BBfXBB6iBB~3BBB9BBO;BBl~BBOBBBl3BB3~BBBBBBOfBBl~BBOXBBlOBBOXBBl~BBfX")));

        Intent i = createIntent(view, rowKey, masterId, startTime, endTime, searchWord, maxCount, excTruncLog, logon, setTitle, requestCode);
        // A null Intent means the kind was unknown. Nothing is started and no error reaches the
        // caller.
        if (i == null)
            return;
        NFilterLOG.logMessage(KeypadSetup.decodeXor(tagStr), SecureInputLayout.unscramble(n_2.d("\u1030*.zzzFzzuxzz[zzzuQzzRNzzu6zzRuzzu6zzRNzzQ6zz[qzzN.zzz|zzu_zzRNzzuzzzR.zz.Nzzz|zzuxzzRNzzuzzzzqzzQRzz*RzzuzzzzqzzuR")));
        // The result comes back to the activity's onActivityResult with this requestCode.
        activity.startActivityForResult(i, requestCode);
    }

    /**
     * Same as startKeypadActivity, except the Intent goes to an ActivityResultLauncher. The
     * context is not cast, createIntent gets 0 as its last argument, and the launcher's own
     * callback, not requestCode, receives the result.
     */
    private void launchKeypadActivity(View view, long rowKey, String masterId, String startTime, String endTime, String searchWord, int maxCount, boolean excTruncLog, boolean logon, int setTitle, ActivityResultLauncher<Intent> resultLauncher, int requestCode) {
        Bootstrap.check();
        Intent i = createIntent(view, rowKey, masterId, startTime, endTime, searchWord, maxCount, excTruncLog, logon, setTitle, 0);
        if (i == null)
            return;
        NFilterLOG.logMessage(KeypadSetup.decodeXor(n_2.d("\u10149<CC).CCN)CCCvCC9hCC88CC98CC8X")),
                SecureInputLayout.unscramble(n_2.d("\u1030*.zzzFzzuxzz[zzzuQzzRNzzu6zzRuzzu6zzRNzzQ6zz[qzzN.zzz|zzu_zzRNzzuzzzR.zz.Nzzz|zzuxzzRNzzuzzzzqzzQRzz*RzzuzzzzqzzuR")));
        // launch hands the result to the callback registered with resultLauncher.
        resultLauncher.launch(i);
    }

    /**
     * Static entry point for the activity-based keypad. It forwards every argument unchanged to
     * startKeypadActivity on nfilter.
     */
    public static void startKeypad(NFilter nfilter, View view, long rowKey, String masterId, String startTime, String endTime, String searchWord, int maxCount, boolean excTruncLog, boolean logon, int setTitle, int requestCode) {
        Bootstrap.check();
        nfilter.startKeypadActivity(view, rowKey, masterId, startTime, endTime, searchWord, maxCount, excTruncLog, logon, setTitle, requestCode);
    }

    /**
     * Starts the keypad described by a keypad URL with startActivityForResult and reports whether
     * an Intent was built. It returns false, without starting anything, when linkData is not a
     * keypad URL or names no known kind.
     */
    private boolean startWebKeypad(WebView webView, String linkData, int requestCode) {
        Bootstrap.check();
        if (c_2.d(ValueHelper.getSeed() + d7.n())
                && d_2.i(y0_2.y() + ConstantValues.getCodeY())
                && Constants.checkMode(o_2.k() + ReaderConstants.getConstantG())) {
            c_2.u(ValueHelper.getBase() + d7.p());
            d_2.e(y0_2.a() + ConstantValues.getCodeZ());
        }
        while (true) {
            int flag = Constants.checkKappa(o_2.p() + ReaderConstants.getConstantJ()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1740;
            int first = ValueHelper.accept(flag) ? 1 : 0;
            int second = c_2.c(first + (d7.c(first) ? 1 : 0) + 5587) ? 1 : 0;
            int third = second + (y0_2.u(second) ? 1 : 0);
        }

        Intent i = createWebKeypadIntent(webView, linkData);
        // The Activity cast comes after the Intent is built but before the null check, so a
        // context that is not an Activity throws even when the URL was rejected.
        Activity parentActivity = (Activity) this.context;
        if (i != null) {
            parentActivity.startActivityForResult(i, requestCode);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Launcher-based twin of startWebKeypad: the Intent built from linkData goes to
     * resultLauncher, and false comes back when the URL is rejected.
     */
    private boolean launchWebKeypad(WebView webView, String linkData, ActivityResultLauncher<Intent> resultLauncher, int requestCode) {
        Bootstrap.check();
        if (o_2.z(ConstantValues.getCodeV() + d_2.t())
                && ValueHelper.verify(ReaderConstants.getConstantH() + Constants.getCodeKappa())
                && y0_2.s(d7.q() + c_2.h())) {
            o_2.c(ConstantValues.getCodeW() + d_2.r());
            ValueHelper.accept(ReaderConstants.getConstantG() + Constants.getCodeZeta());
        }
        while (true) {
            int flag = y0_2.t(d7.k() + c_2.f()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10745;
            int first = ConstantValues.checkFlagQ(flag) ? 1 : 0;
            int second = o_2.w(first + (d_2.c(first) ? 1 : 0) + 6929) ? 1 : 0;
            int third = second + (ReaderConstants.isFlagS(second) ? 1 : 0);
        }

        Intent i = createWebKeypadIntent(webView, linkData);
        if (i != null) {
            resultLauncher.launch(i);
        } else {
            return false;
        }
        return true;
    }

    /**
     * The activity-mode twin of openKeypadFromUrl: the same URL segment and arguments pick the
     * keypad screen, message is the field name and size the maximum length. Null when the URL
     * isn't a keypad URL or names no keypad type.
     */
    private Intent createWebKeypadIntent(WebView webView, String url) {
        Bootstrap.check();
        // Only the text after the last '/' is parsed. A URL without '/' is parsed whole, because
        // lastIndexOf returns -1 and the substring starts at 0.
        String hashData = url.substring(url.lastIndexOf('/') + 1);
        // The segment must begin with the fixed prefix; any other URL returns null before any
        // field is touched.
        if (!hashData.startsWith(SecureInputLayout.unscramble(n_2.d("\u1021K(33}e333333}m333c336k"))))
            return null;
        // If the segment has no '?', lastIndexOf gives -1 and the whole segment is split as though
        // it were the query.
        String[] parameters = hashData.substring(hashData.lastIndexOf('?') + 1).split(KeypadSetup.decodeXor(n_2.d("\u1015;a??a]???0??aG")));
        String shapeType = "";
        String gravity = "";
        String message = null;
        String size = null;
        for (String parameter : parameters) {
            // The value is whatever follows the last '='. A parameter with no '=' yields its whole
            // text as the value.
            String value = parameter.substring(parameter.lastIndexOf('=') + 1);
            // Parameters are matched by prefix, trying shape, gravity, message and size in that
            // order. A repeated parameter overwrites the earlier value, and one matching no prefix
            // is ignored.
            if (parameter.startsWith(SecureInputLayout.unscramble(n_2.d("\u1030*.zzz[zzu|zzzNzz[|")))) {
                shapeType = value;
            } else if (parameter.startsWith(KeypadSetup.decodeXor(n_2.d("\u10149<CCChCC9.CCC8CC98CCth")))) {
                gravity = value;
            } else if (parameter.startsWith(SecureInputLayout.unscramble(n_2.d("\u1043@sIIr.IIIIIIrbIII@IIYb")))) {
                // The message value is URL-decoded with charsetName; if that charset is
                // unsupported, the raw text is kept.
                try {
                    message = URLDecoder.decode(value, this.charsetName);
                } catch (UnsupportedEncodingException e) {
                    message = value;
                }
            } else if (parameter.startsWith(KeypadSetup.decodeXor(n_2.d("\u1001B*llBSllllllBDllIS")))) {
                size = value;
            }
        }
        // A shape other than the expected literal rejects the URL, and so does a missing shape
        // parameter, which leaves "".
        if (!shapeType.equals(SecureInputLayout.unscramble(n_2.d("\u1043@sIISYIIr!IIIHIIwYIIIhIIrIIISbIIw{IIIIIIrS"))))
            return null;
        long keypadType;
        // The three gravity literals map to the numeric, serial and character kinds. Any other
        // value, including a missing one, rejects the URL.
        if (gravity.equals(KeypadSetup.decodeXor(n_2.d("\u101dSEDDD<DDW+DDD$"))))
            keypadType = -2516352365369848050L;
        else if (gravity.equals(SecureInputLayout.unscramble(n_2.d("\u1048{]AA00AAA{AA0^AAAHAA^{AAAfAAgaAAm{AA^H"))))
            keypadType = -2515736638855147762L;
        else if (KeypadSetup.decodeXor(n_2.d("\u102253||||||5-|||T")).equals(gravity))
            keypadType = 6868156910171058480L;
        else
            return null;
        // message becomes createIntent's input text and size its maximum length. count and mode
        // are passed as -1, which keeps the current charCount and mode, and a null size leaves
        // maxInputLen unchanged.
        return createIntent(webView, keypadType, message, size, null, null, -1, false, false, -1, 0);
    }

    /**
     * Static read of another instance's finished flag. The value is returned from inside the loop,
     * on the pass where its check yields false.
     */
    public static boolean getFinished(NFilter nfilter) {
        Bootstrap.check();
        if (d7.b(Constants.getCodeKappa() + ValueHelper.getRange())
                && ConstantValues.checkFlagI(c_2.h() + y0_2.a())
                && ReaderConstants.isFlagW(d_2.t() + o_2.l())) {
            d7.g(Constants.getCodeIota() + ValueHelper.getSeed());
            ConstantValues.checkFlagQ(c_2.f() + y0_2.b());
        }
        while (true) {
            int flag = ReaderConstants.isFlagX(d_2.s() + o_2.o()) ? 1 : 0;
            if (flag == 0) {
                return nfilter.finished;
            }
            flag += 1994;
            int first = Constants.checkAlpha(flag) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.accept(first) ? 1 : 0) + 3167) ? 1 : 0;
            int third = second + (c_2.a(second) ? 1 : 0);
        }
    }

    /**
     * Static write of finished on nfilter; it returns the value it stored.
     */
    public static boolean setFinished(NFilter nfilter, boolean isFinished) {
        Bootstrap.check();
        if (d_2.l(y0_2.y() + ConstantValues.getCodeB())
                && Constants.checkEta(o_2.g() + ReaderConstants.getConstantB())
                && c_2.y(ValueHelper.getBase() + d7.o())) {
            d_2.k(y0_2.h() + ConstantValues.getCodeV());
            Constants.checkIota(o_2.n() + ReaderConstants.getConstantB());
        }
        while (true) {
            int flag = c_2.z(ValueHelper.getMargin() + d7.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1946;
            int first = y0_2.o(flag) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.checkFlagI(first) ? 1 : 0) + 2046) ? 1 : 0;
            int third = second + (o_2.w(second) ? 1 : 0);
        }
        nfilter.finished = isFinished;
        return isFinished;
    }

    private boolean hasResource(String value) {
        Bootstrap.check();
        if (ValueHelper.matches(ReaderConstants.getConstantH() + Constants.getCodeEta())
                && y0_2.u(d7.l() + c_2.k())
                && o_2.a(ConstantValues.getCodeY() + d_2.o())) {
            ValueHelper.accept(ReaderConstants.getConstantG() + Constants.getCodeDelta());
            y0_2.u(d7.t() + c_2.k());
        }
        while (true) {
            int flag = o_2.x(ConstantValues.getCodeX() + d_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10015;
            int first = ReaderConstants.isFlagQ(flag) ? 1 : 0;
            int second = ValueHelper.isAllowed(first + (Constants.checkAlpha(first) ? 1 : 0) + 4782) ? 1 : 0;
            int third = second + (d7.a(second) ? 1 : 0);
        }
        // getIdentifier returns 0 when this package has no resource with that name and the decoded
        // type, so the result is true only when the resource is found.
        return this.context.getResources().getIdentifier(value, SecureInputLayout.unscramble(n_2.d("\u100b.?iii(iicK")), this.context.getPackageName()) > 0;
    }
  
  // Reads the keypad request carried in the URL's query and builds the matching keypad.
  private boolean openKeypadFromUrl(WebView view, String url, int requestCode)
  {
    // result stays false unless the URL segment starts with the keypad prefix. The shape and
    // gravity checks further down do not change it.
    boolean result = false;
    
    Bootstrap.verify();
    
    // Any current keypad view is set to GONE (8) before parsing, which through applyVisibility
    // also cancels and drops listener. This happens even when the URL is then rejected.
    if (this.view != null) {
      applyVisibility(8);
    }
    // The context must be an Activity; getSystemService is called with a decoded service name.
    LayoutInflater inflater = (LayoutInflater)((Activity)this.context).getSystemService(KeypadSetup.decodeXor(n_2.d("\u1050b=uuu7uub-uu:vuubiuu:uuu-uuu=[uubWuuuiuubeuuu7uub-uu::uub:uu:G")));
    
    int start = url.lastIndexOf('/');
    String hashData = url.substring(start + 1);
    
    // Parsing mirrors createWebKeypadIntent: the segment after the last '/', the query after the
    // last '?', and each value after the last '='.
    if (hashData.startsWith(SecureInputLayout.unscramble(n_2.d("\u1021K(33}e333333}m333c336k")))) {
      start = hashData.lastIndexOf('?') + 1;
      String args = hashData.substring(start);
      String[] parameters = args.split(KeypadSetup.decodeXor(n_2.d("\u1015;a??a]???0??aG")));
      
      // Missing parameters stay "" here, whereas createWebKeypadIntent starts message and size as
      // null.
      String message = "";
      String shapeType = "";
      String size = "";
      String gravity = "";
      // Each parameter is tested against the prefixes in order; one that matches none is skipped,
      // and a repeated one overwrites the earlier value.
      for (int i = 0; i < parameters.length; i++) {
        if (parameters[i].startsWith(SecureInputLayout.unscramble(n_2.d("\u1030*.zzz[zzu|zzzNzz[|")))) {
          // hashData and start are reused as scratch for each parameter, so after the loop they no
          // longer hold the URL segment or its position.
          hashData = parameters[i];
          start = hashData.lastIndexOf('=');
          shapeType = hashData.substring(start + 1);
        } else if (parameters[i].startsWith(KeypadSetup.decodeXor(n_2.d("\u10149<CCChCC9.CCC8CC98CCth")))) {
          hashData = parameters[i];
          start = hashData.lastIndexOf('=');
          gravity = hashData.substring(start + 1);
        } else if (parameters[i].startsWith(SecureInputLayout.unscramble(n_2.d("\u1043@sIIr.IIIIIIrbIII@IIYb")))) {
          hashData = parameters[i];
          start = hashData.lastIndexOf('=');
          message = hashData.substring(start + 1);
          try
          {
            // If the charset is unsupported, message keeps the undecoded text assigned just above.
            message = URLDecoder.decode(message, this.charsetName);
          }
          catch (UnsupportedEncodingException e)
          {
            // the raw value is kept
          }
        } else if (parameters[i].startsWith(KeypadSetup.decodeXor(n_2.d("\u1001B*llBSllllllBDllIS")))) {
          hashData = parameters[i];
          start = hashData.lastIndexOf('=');
          size = hashData.substring(start + 1);
        } else if (parameters[i].startsWith(SecureInputLayout.unscramble(n_2.d("\u104b:Smm#7mmm:mm99mmmgmmgZ")))) {
          hashData = parameters[i];
          start = hashData.lastIndexOf('=');
          String value = hashData.substring(start + 1);
          try
          {
            URLDecoder.decode(value, this.charsetName);
          }
          catch (UnsupportedEncodingException e)
          {
            // ignored
          }
        } else if (parameters[i].startsWith(KeypadSetup.decodeXor(n_2.d("\u10236RMM!MMMM>MM!MMMM(MM65MM!h")))) {
          hashData = parameters[i];
          start = hashData.lastIndexOf('=');
          String value = hashData.substring(start + 1);
          try
          {
            URLDecoder.decode(value, this.charsetName);
          }
          catch (UnsupportedEncodingException e)
          {
            // ignored
          }
        } else if (parameters[i].startsWith(SecureInputLayout.unscramble(n_2.d("\u102eE}ooOOoorrooDooookooDmooooooD|oo}rooDEoooxookK")))) {
          hashData = parameters[i];
          start = hashData.lastIndexOf('=');
          String value = hashData.substring(start + 1);
          try
          {
            URLDecoder.decode(value, this.charsetName);
          }
          catch (UnsupportedEncodingException e)
          {
            // ignored
          }
        } else if (parameters[i].startsWith(KeypadSetup.decodeXor(n_2.d("\u104f<+LLDDLLi5LLL|LL<NLLLbLL5JLLLLLLi:LLiM")))) {
          hashData = parameters[i];
          start = hashData.lastIndexOf('=');
          String value = hashData.substring(start + 1);
          try
          {
            URLDecoder.decode(value, this.charsetName);
          }
          catch (UnsupportedEncodingException e)
          {
            // ignored
          }
        }
      }
      // A new NFilterConfig is built on every call, so only options set below reach the keypad
      // object created at the end.
      NFilterConfig config = new NFilterConfig();
      // The decoded message text, as bytes in the platform default charset, becomes the encrypted
      // data.
      config.setEncryptedData(message.getBytes());
      config.setTouchThrough(this.busy);
      config.setSecure2(this.clickable);
      // Exactly one key source is passed: keyText when it is non-empty, otherwise fallbackBytes,
      // which may be null.
      if ((this.keyText == null) || (this.keyText.equals(""))) {
        config.setData(this.fallbackBytes);
      } else {
        config.setKeyText(this.keyText);
      }
      // count, 10 unless changed, goes to setPosition.
      config.setPosition(this.count);
      
      // A missing size parameter leaves "" and setMaxInputLength is then not called; a non-numeric value
      // makes parseInt throw NumberFormatException.
      if (!size.equals("")) {
        // A non-numeric size throws NumberFormatException here. Example: "6" sets 6, and "100" is
        // capped to 64.
        int length = Integer.parseInt(size);
        
        length = Math.min(length, 64);
        config.setMaxInputLength(length);
      }
      // A view is chosen only when the shape matches. Otherwise config continues to the common
      // setters below with whatever this.view already held.
      if (shapeType.equals(SecureInputLayout.unscramble(n_2.d("\u1043@sIISYIIr!IIIHIIwYIIIhIIrIIISbIIw{IIIIIIrS")))) {
        // postAtFrontOfQueue places the runnable ahead of every message already waiting on the
        // handler's thread.
        this.handler.postAtFrontOfQueue(new HideKeyboardRunnable(this, view));
        // Numeric kind: header-style options, plus cacheKey as the label.
        if (gravity.equals(KeypadSetup.decodeXor(n_2.d("\u101dSEDDD<DDW+DDD$")))) {
          config.setLastTick(-2516352365369848050L);
          config.setSubtitle(this.action);
          config.setIndex(this.keyIndex);
          config.setSubtitleText(this.keypadSubtitle);
          config.setScale(this.alpha);
          config.setStart(this.offsetY, this.backgroundColor);
          config.setLabel(this.cacheKey);
          // attached inflates the layout with no parent; embedded finds an existing view in the
          // activity by id; otherwise the layout is inflated and given that same id, so later
          // lookups by that id find it.
          if (this.attached) {
            this.view = inflater.inflate(this.context.getResources().getIdentifier(SecureInputLayout.unscramble(n_2.d("\u100d{YLLLrLL]YLLLhLL]mLL@=LL]LLL@YLL{4LLLrLLFLLLL0LL{4LLL4LL]LLL@hLL{4LL@]LL]0LLL{LLFU")), 
              KeypadSetup.decodeXor(n_2.d("\u100d{YLL{hLLL{LL=GLLL4LL=@LL@@")), this.context.getPackageName()), null);
          } else if (this.embedded) {
            Activity activity = (Activity)this.context;
            int i = this.context.getResources().getIdentifier(SecureInputLayout.unscramble(n_2.d("\u103dj7||Z;|||Z||jk|||[||W||||N||jk||PZ||ZN|||j||Wm")), 
              KeypadSetup.decodeXor(n_2.d("\u1019|+CC|NCCCg")), this.context.getPackageName());
            this.view = activity.findViewById(i);
          } else {
            this.view = inflater.inflate(this.context.getResources().getIdentifier(SecureInputLayout.unscramble(n_2.d("\u100d{YLLLrLL]YLLLhLL]mLL@=LL]LLL@YLL{4LLLrLLFLLLL0LL{4LLL4LL]LLL@hLL{4LL@]LL]0LLL{LLFU")), 
              KeypadSetup.decodeXor(n_2.d("\u100d{YLL{hLLL{LL=GLLL4LL=@LL@@")), this.context.getPackageName()), null);
            int id = this.context.getResources().getIdentifier(SecureInputLayout.unscramble(n_2.d("\u103dj7||Z;|||Z||jk|||[||W||||N||jk||PZ||ZN|||j||Wm")), 
              KeypadSetup.decodeXor(n_2.d("\u1019|+CC|NCCCg")), this.context.getPackageName());
            
            // If the id name does not exist, getIdentifier returns 0 and the view gets id 0.
            this.view.setId(id);
          }
        } else if (gravity.equals(SecureInputLayout.unscramble(n_2.d("\u1048{]AA00AAA{AA0^AAAHAA^{AAAfAAgaAAm{AA^H")))) {
          // Serial kind: the same options as the numeric kind, plus level as the button height,
          // path, and exceptionListener.
          config.setLastTick(-2515736638855147762L);
          config.setSubtitle(this.action);
          config.setIndex(this.keyIndex);
          config.setSubtitleText(this.keypadSubtitle);
          config.setScale(this.alpha);
          config.setStart(this.offsetY, this.backgroundColor);
          config.setButtonHeight(this.level);
          config.setPath(this.path);
          config.setExceptionListener(this.exceptionListener);
          if (this.attached) {
            this.view = inflater.inflate(this.context.getResources().getIdentifier(KeypadSetup.decodeXor(n_2.d("\u1028;cUUUfUU;]UUULUU;KUU..UU;.UU.6UU6fUUUfUU_.UUUKUU6fUU.(UU;.UU.6UU;<UUU;UU;KUUcOUU;5UUUUUU_<UUcOUU_]UUULUU;.UU.]")), 
              SecureInputLayout.unscramble(n_2.d("\u104dyWRRRURR=yRRK_RR=uRRKyRR^K")), this.context.getPackageName()), null);
          } else if (this.embedded) {
            Activity activity = (Activity)this.context;
            int i = this.context.getResources().getIdentifier(KeypadSetup.decodeXor(n_2.d("\u101aj$<<j6<<<$<<c.<<<.<<>(<<<r<<c.<<(1<<j(<<(c<<j=<<<j<<jr<<$6<<>E<<<A<<j(<<(E")), 
              SecureInputLayout.unscramble(n_2.d("\u100b.?iii(iicK")), this.context.getPackageName());
            this.view = activity.findViewById(i);
          } else {
            this.view = inflater.inflate(this.context.getResources().getIdentifier(KeypadSetup.decodeXor(n_2.d("\u1028;cUUUfUU;]UUULUU;KUU..UU;.UU.6UU6fUUUfUU_.UUUKUU6fUU.(UU;.UU.6UU;<UUU;UU;KUUcOUU;5UUUUUU_<UUcOUU_]UUULUU;.UU.]")), 
              SecureInputLayout.unscramble(n_2.d("\u104dyWRRRURR=yRRK_RR=uRRKyRR^K")), this.context.getPackageName()), null);
            int id = this.context.getResources().getIdentifier(KeypadSetup.decodeXor(n_2.d("\u101aj$<<j6<<<$<<c.<<<.<<>(<<<r<<c.<<(1<<j(<<(c<<j=<<<j<<jr<<$6<<>E<<<A<<j(<<(E")), 
              SecureInputLayout.unscramble(n_2.d("\u100b.?iii(iicK")), this.context.getPackageName());
            
            this.view.setId(id);
          }
        } else if (KeypadSetup.decodeXor(n_2.d("\u102253||||||5-|||T")).equals(gravity))
        {
          // Character kind: counter (set by setWidth) becomes the selected index, padding becomes
          // the button height, width2 (set by setPort) becomes the priority, and the remaining
          // text fields are passed one by one.
          config.setSelectedIndex(this.counter);
          config.setLastTick(6868156910171058480L);
          config.setMode(this.mode);
          config.setVisible5(this.animated);
          config.setDeadline(this.timestamp);
          config.setVisible6(this.checkFlag);
          config.setEnabled(this.kindWOne);
          config.setSelected2(this.checkable);
          config.setPriority(this.width2);
          config.setDepth(this.depth);
          config.setButtonHeight(this.padding);
          config.setDescription(this.descriptionText);
          config.setLabel2(this.bannerText);
          config.setFlag(this.extraFlag);
          config.setTitle5(this.cipherText);
          config.setKeyword(this.keyword);
          config.setKey2(this.endpoint);
          config.setKey(this.key);
          config.setFormat(this.format);
          config.setSummary(this.footer);
          config.setUrl(this.destination);
          if (this.attached) {
            this.view = inflater.inflate(this.context.getResources().getIdentifier(SecureInputLayout.unscramble(n_2.d("\u103f+1BBq{BBBqBBqCBBBUBB$[BBB+BB$qBB1xBBq$BBBQBBq+BB[1BB+RBBBRBBqBBB[%BB+RBB[qBBqCBBB+BB$k")), 
              KeypadSetup.decodeXor(n_2.d("\u100d{YLL{hLLL{LL=GLLL4LL=@LL@@")), this.context.getPackageName()), null);
          } else if (this.embedded) {
            Activity activity = (Activity)this.context;
            int i = this.context.getResources().getIdentifier(SecureInputLayout.unscramble(n_2.d("\u103bBPZZZ.ZZ4PZZP-ZZ4FZZZ$ZZ4BZZsPZZBwZZs4ZZ4LZZZBZZFr")), 
              KeypadSetup.decodeXor(n_2.d("\u1019|+CC|NCCCg")), this.context.getPackageName());
            this.view = activity.findViewById(i);
          } else {
            this.view = inflater.inflate(this.context.getResources().getIdentifier(SecureInputLayout.unscramble(n_2.d("\u103f+1BBq{BBBqBBqCBBBUBB$[BBB+BB$qBB1xBBq$BBBQBBq+BB[1BB+RBBBRBBqBBB[%BB+RBB[qBBqCBBB+BB$k")), 
              KeypadSetup.decodeXor(n_2.d("\u100d{YLL{hLLL{LL=GLLL4LL=@LL@@")), this.context.getPackageName()), null);
            int id = this.context.getResources().getIdentifier(SecureInputLayout.unscramble(n_2.d("\u103bBPZZZ.ZZ4PZZP-ZZ4FZZZ$ZZ4BZZsPZZBwZZs4ZZ4LZZZBZZFr")), 
              KeypadSetup.decodeXor(n_2.d("\u1019|+CC|NCCCg")), this.context.getPackageName());
            
            this.view.setId(id);
          }
        }
      }
      // From here on, the options apply to every kind, including the case where no shape matched.
      config.setLocked(this.locked);
      config.setLabel3(this.label3);
      config.setFlag2(this.overlayMode);
      config.setEnabled2(this.editable);
      config.setEnabled4(this.secureFlag);
      config.setOmitSeparator(this.omitSeparator);
      config.setDismissOnTouch(this.dismissOnTouch);
      config.setActive2(this.highlight);
      config.setDirectInput(this.directInput);
      config.setSecure(this.secure);
      config.setVisible3(this.expanded);
      config.setPath2(this.fontText);
      config.setClickable(this.animated2);
      config.setSelected3(this.spacing);
      // textSize reaches setCount here, whereas createView passes count to setCount.
      config.setCount(this.textSize);
      config.setMode2(this.columnSpec);
      config.setLabel4(this.badge_4);
      config.setHashInput(this.pressable);
      config.setTitle4(this.showHeadline);
      config.setText(this.dimensions);
      config.setSelected(this.cancelText);
      config.setVisible2(this.confirmText);
      config.setCaption(this.captionSize);
      config.setTitle6(this.showFooter);
      config.setLocked2(this.keepLocked);
      config.setPriority2(this.maxSize);
      config.setLeftMargin(this.batchSize);
      config.setPaddingLeft(this.paddingLeft);
      config.setPaddingTop(this.paddingTop);
      config.setSizes(this.bounds);
      config.setHint2(this.hint);
      config.setFocused(this.focused);
      config.setView(this.view);
      config.setOnClickListener(this.clickListener);
      // density and index are passed only when non-zero, so for 0 NFilterConfig keeps its own
      // defaults.
      if (this.density != 0) {
        config.setMode3(this.density);
      }
      if (this.index != 0) {
        config.setMargin(this.index);
      }
      config.setKeyMap(this.attributeMap);
      config.setName(this.locale);
      config.setOptions(this.allowedHosts);
      config.setLabels(this.aliases);
      config.setExpanded(this.autoplay);
      config.setVisible4(this.showExtra);
      config.setExpanded2(this.expanded2);
      config.setMessage3(this.name);
      config.setCancelable(this.authorized);
      config.setFocused(this.focused);
      // embedded is passed as the pressed flag.
      config.setPressed(this.embedded);
      // attached selects a KeypadLauncher, stored in keypad; otherwise an NFilterController is
      // stored in controller. An object created by an earlier call in the other field is left as
      // it was.
      if (this.attached) {
        this.keypad = new KeypadLauncher(this.context, config);
      } else {
        this.controller = new NFilterController(this.context, config);
      }
      // true means the prefix matched and a keypad object was built, not that the shape or gravity
      // was recognised.
      result = true;
    }
    return result;
  }
  
  // True when the numbers after the first field rise strictly, starting at 1 or more and ending at 8 or less.
  private boolean isValidSequence(String token)
  {
    boolean result = false;
    Bootstrap.verify();
    if (ConstantValues.checkFlagJ(c_2.i() + y0_2.z())
      && ReaderConstants.isFlagY(d_2.s() + o_2.i())
      && d7.i(Constants.getCodeZeta() + ValueHelper.getValueS())) {
      ConstantValues.checkFlagO(c_2.m() + y0_2.f());
      ReaderConstants.isFlagY(d_2.v() + o_2.j());
    }
    while (true) {
      int flag = d7.f(Constants.getCodeAlpha() + ValueHelper.getValueW()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 5036;
      int step = c_2.c(flag) ? 1 : 0;
      int next = ConstantValues.checkFlagQ(step + (y0_2.o(step) ? 1 : 0) + 2571) ? 1 : 0;
      int sum = next + (d_2.k(next) ? 1 : 0);
    }
    // The separator is a decoded literal. values[0] is skipped, and each later field must be an
    // integer or parseInt throws NumberFormatException.
    String[] values = token.split(KeypadSetup.decodeXor(n_2.d("\u1026xcJJxc")));
    // At least four fields are needed; with fewer, parts has fewer than three entries and indexing
    // parts[0], parts[1] or parts[2] can throw ArrayIndexOutOfBoundsException.
    int count = values.length - 1;
    
    int j = 0;
    int[] parts = new int[count];
    while (j < count)
    {
      parts[j] = Integer.parseInt(values[(j + 1)]);
      j++;
    }
    // Example: fields after the first of 1, 4, 8 give true. 0, 4, 8 fail the lower bound, 2, 2, 5
    // fail the strict rise, and 3, 5, 9 exceed 8. A fourth number is parsed but not compared.
    int first = parts[0];
    if (1 <= first)
    {
      int second = parts[1];
      if (first < second)
      {
        int third = parts[2];
        if ((second < third) && (third <= 8))
        {
          result = true;return result;
        }
      }
    }
    return result;
  }
  
  /**
   * Returns the shared instance, creating it with this context on the first call. Later calls
   * ignore their context, so if flushState has cleared it, setContext must restore it.
   */
  public static NFilter getInstance(Context context)
  {
    Bootstrap.verify();
    if (Constants.checkTheta(o_2.n() + ReaderConstants.getValueF())
      && c_2.c(ValueHelper.getValueO() + d7.t())
      && d_2.k(y0_2.a() + ConstantValues.getValueW())) {
      Constants.checkIota(o_2.p() + ReaderConstants.getValueG());
      c_2.y(ValueHelper.getValueU() + d7.r());
    }
    while (true) {
      int flag = d_2.d(y0_2.g() + ConstantValues.getValueS()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 5029;
      int step = o_2.a(flag) ? 1 : 0;
      int next = Constants.checkGamma(step + (ReaderConstants.isFlagU(step) ? 1 : 0) + 4601) ? 1 : 0;
      int sum = next + (ValueHelper.isFlagM(next) ? 1 : 0);
    }
    NFilter filter;
    // The null check and the creation happen under the class lock, so concurrent first calls still
    // build only one instance.
    synchronized (NFilter.class)
    {
      if (instance == null) {
        instance = new NFilter(context);
      }
      filter = instance;
    }
    return filter;
  }

    /**
     * plainText is passed as encryptInput's method argument and key as its data. plainText must
     * therefore equal one of the two scheme literals for the result to be non-empty.
     */
    public String encrypt(String plainText, byte[] key) {
        // Guard checks; their results do not affect what the method returns.
        Bootstrap.init();
        if (y0_2.p(d7.l() + c_2.f())
                && o_2.e(ConstantValues.base() + d_2.r())
                && ValueHelper.isValid(ReaderConstants.base() + Constants.base())) {
            y0_2.o(d7.l() + c_2.f());
            o_2.w(ConstantValues.offset() + d_2.u());
        }
        while (true) {
            int guard = ValueHelper.isReady(ReaderConstants.offset() + Constants.offset()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8214;
            int first = d7.i(guard) ? 1 : 0;
            int second = y0_2.s(first + (c_2.u(first) ? 1 : 0) + 6326) ? 1 : 0;
            int third = second + (ConstantValues.isValid(second) ? 1 : 0);
        }
        // A null argument returns "" without building a SecureStore.
        if ((plainText != null) && (key != null))
        {
            return encryptInput(plainText, key);
        }
        return "";
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws
     * IllegalArgumentException otherwise. The parsed int is stored in color.
     */
    public void setColor(String hexString) {
        Bootstrap.init();
        if (ReaderConstants.isValid(d_2.n() + o_2.h()) &&
                d7.c(Constants.margin() + ValueHelper.base()) &&
                ConstantValues.isReady(c_2.n() + y0_2.f())) {
            ReaderConstants.isReady(d_2.m() + o_2.p());
            d7.i(Constants.stride() + ValueHelper.offset());
        }
        while (true) {
            int guard = ConstantValues.isActive(c_2.k() + y0_2.c()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 5930;
            int first = d_2.g(guard) ? 1 : 0;
            int second = ReaderConstants.isActive(first + (o_2.e(first) ? 1 : 0) + 3284) ? 1 : 0;
            int third = second + (Constants.isValid(second) ? 1 : 0);
        }
        this.color = Color.parseColor(hexString);
    }

    /**
     * Stores width and height as one string. Each is converted with NFilterUtils.dpToPx, truncated
     * to int, and the two are joined by a decoded separator. Both builders pass the string to
     * NFilterConfig.setText.
     */
    public void setDimensions(int width, int height) {
        Bootstrap.init();
        if (c_2.z(ValueHelper.margin() + d7.s()) &&
                d_2.i(y0_2.a() + ConstantValues.margin()) &&
                Constants.isReady(o_2.p() + ReaderConstants.margin())) {
            c_2.u(ValueHelper.stride() + d7.t());
            d_2.g(y0_2.z() + ConstantValues.margin());
        }
        while (true) {
            int guard = Constants.isActive(o_2.h() + ReaderConstants.stride()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 3861;
            int first = ValueHelper.isBound(guard) ? 1 : 0;
            int second = c_2.w(first + (d7.a(first) ? 1 : 0) + 3413) ? 1 : 0;
            int third = second + (y0_2.q(second) ? 1 : 0);
        }
        this.dimensions = ((int) NFilterUtils.dpToPx(width, this.context) + SecureInputLayout.unscramble(n_2.d("\u102253||3^")) + (int) NFilterUtils.dpToPx(height, this.context));
    }

    /**
     * Converts width from dp and stores the truncated pixel value in counter, which the character
     * keypad receives through setSelectedIndex.
     */
    public void setWidth(int width) {
        Bootstrap.init();
        if (o_2.x(ConstantValues.stride() + d_2.n()) &&
                ValueHelper.isActive(ReaderConstants.base() + Constants.shift()) &&
                y0_2.s(d7.p() + c_2.l())) {
            o_2.y(ConstantValues.shift() + d_2.r());
            ValueHelper.isStable(ReaderConstants.shift() + Constants.bias());
        }
        while (true) {
            int guard = y0_2.t(d7.m() + c_2.g()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 6966;
            int first = ConstantValues.isReady(guard) ? 1 : 0;
            int second = o_2.a(first + (d_2.k(first) ? 1 : 0) + 8053) ? 1 : 0;
            int third = second + (ReaderConstants.isActive(second) ? 1 : 0);
        }
        this.counter = ((int) NFilterUtils.dpToPx(width, this.context));
    }

    /**
     * Returns cipherKey as set by setText, from inside the loop on the pass where its check yields
     * false.
     */
    public String getText() {
        Bootstrap.init();
        if (d7.j(Constants.step() + ValueHelper.shift()) &&
                ConstantValues.isValid(c_2.k() + y0_2.y()) &&
                ReaderConstants.isStable(d_2.r() + o_2.j())) {
            d7.c(Constants.margin() + ValueHelper.bias());
            ConstantValues.isStable(c_2.g() + y0_2.y());
        }
        while (true) {
            int guard = ReaderConstants.isBound(d_2.o() + o_2.p()) ? 1 : 0;
            if (guard == 0) {
                return this.cipherKey;
            }
            guard += 5397;
            int first = Constants.isStable(guard) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.isStable(first) ? 1 : 0) + 7634) ? 1 : 0;
            int third = second + (c_2.y(second) ? 1 : 0);
        }
    }

    /**
     * Converts height from dp to pixels, truncated; context must be non-null.
     */
    public void setHeight(int height) {
        Bootstrap.init();
        if (d_2.d(y0_2.b() + ConstantValues.stride()) &&
                Constants.isStable(o_2.n() + ReaderConstants.stride()) &&
                c_2.u(ValueHelper.step() + d7.k())) {
            d_2.g(y0_2.f() + ConstantValues.bias());
            Constants.isValid(o_2.o() + ReaderConstants.bias());
        }
        while (true) {
            int guard = c_2.x(ValueHelper.bias() + d7.n()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 5176;
            int first = y0_2.w(guard) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.isBound(first) ? 1 : 0) + 4971) ? 1 : 0;
            int third = second + (o_2.c(second) ? 1 : 0);
        }
        this.height = ((int) NFilterUtils.dpToPx(height, context));
    }

    /**
     * Stores a copy of bitmap scaled for the current screen by resizeBitmap. On an unrecognised
     * screen the caller's bitmap itself is kept, and a null bitmap is replaced by a blank 60 by
     * 100 bitmap.
     */
    @Deprecated
    public void setBitmap(Bitmap bitmap) {
        Bootstrap.init();
        if (ValueHelper.isSealed(ReaderConstants.step() + Constants.offset()) &&
                y0_2.o(d7.o() + c_2.i()) &&
                o_2.a(ConstantValues.stride() + d_2.p())) {
            ValueHelper.isBound(ReaderConstants.bias() + Constants.base());
            y0_2.s(d7.q() + c_2.j());
        }
        while (true) {
            int guard = o_2.f(ConstantValues.shift() + d_2.q()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 4614;
            int first = ReaderConstants.isStable(guard) ? 1 : 0;
            int second = ValueHelper.isActive(first + (Constants.isValid(first) ? 1 : 0) + 5124) ? 1 : 0;
            int third = second + (d7.c(second) ? 1 : 0);
        }
        this.bitmap = resizeBitmap(bitmap);
    }

    /**
     * Writes allowed, which isAllowed returns.
     */
    public void setEnabled(boolean enabled) {
        Bootstrap.init();
        if (ConstantValues.isSealed(c_2.j() + y0_2.f()) &&
                ReaderConstants.isStable(d_2.q() + o_2.m()) &&
                d7.g(Constants.stride() + ValueHelper.bias())) {
            ConstantValues.isStable(c_2.f() + y0_2.f());
            ReaderConstants.isReady(d_2.t() + o_2.l());
        }
        while (true) {
            int guard = d7.h(Constants.span() + ValueHelper.bias()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8833;
            int first = c_2.a(guard) ? 1 : 0;
            int second = ConstantValues.isLinked(first + (y0_2.w(first) ? 1 : 0) + 2563) ? 1 : 0;
            int third = second + (d_2.c(second) ? 1 : 0);
        }
        this.allowed = enabled;
    }

    /**
     * Returns anchorView as set by setAnchorView, not the keypad view held in view.
     */
    public View getView() {
        Bootstrap.init();
        if (Constants.isBound(o_2.k() + ReaderConstants.offset()) && c_2.y(ValueHelper.step() + d7.k()) &&
                d_2.g(y0_2.g() + ConstantValues.shift())) {
            Constants.isStable(o_2.l() + ReaderConstants.step());
            c_2.y(ValueHelper.bias() + d7.n());
        }
        while (true) {
            int guard = d_2.d(y0_2.z() + ConstantValues.step()) ? 1 : 0;
            if (guard == 0) {
                return this.anchorView;
            }
            guard += 2843;
            int first = o_2.w(guard) ? 1 : 0;
            int second = Constants.isStable(first + (ReaderConstants.isReady(first) ? 1 : 0) + 10952) ? 1 : 0;
            int third = second + (ValueHelper.isLinked(second) ? 1 : 0);
        }
    }

    /**
     * Replaces context. After flushState, this is how the shared instance gets a context back.
     */
    public void setContext(Context context) {
        Bootstrap.init();
        if (y0_2.p(d7.q() + c_2.j()) &&
                o_2.e(ConstantValues.span() + d_2.t()) &&
                ValueHelper.isBound(ReaderConstants.bias() + Constants.pivot())) {
            y0_2.w(d7.s() + c_2.i());
            o_2.a(ConstantValues.shift() + d_2.r());
        }
        while (true) {
            int guard = ValueHelper.isAligned(ReaderConstants.span() + Constants.step()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 3465;
            int first = d7.e(guard) ? 1 : 0;
            int second = y0_2.u(first + (c_2.y(first) ? 1 : 0) + 8970) ? 1 : 0;
            int third = second + (ConstantValues.isLinked(second) ? 1 : 0);
        }
        this.context = context;
    }

    /**
     * Writes cipherKey, which getText returns.
     */
    public void setText(String text) {
        Bootstrap.init();
        if (ReaderConstants.isBound(d_2.s() + o_2.g()) &&
                d7.g(Constants.margin() + ValueHelper.offset()) &&
                ConstantValues.isLinked(c_2.m() + y0_2.a())) {
            ReaderConstants.isSealed(d_2.u() + o_2.g());
            d7.c(Constants.stride() + ValueHelper.step());
        }
        while (true) {
            int guard = ConstantValues.isAligned(c_2.j() + y0_2.d()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 1149;
            int first = d_2.k(guard) ? 1 : 0;
            int second = ReaderConstants.isLinked(first + (o_2.w(first) ? 1 : 0) + 3280) ? 1 : 0;
            int third = second + (Constants.isValid(second) ? 1 : 0);
        }
        this.cipherKey = text;
    }

    /**
     * Writes animated2, the same field that configure(boolean, int, int) sets; openKeypadFromUrl
     * passes it to setClickable.
     */
    public void setEncrypted(boolean encrypted) {
        Bootstrap.init();
        if (c_2.b(ValueHelper.shift() + d7.l()) &&
                d_2.i(y0_2.b() + ConstantValues.base()) &&
                Constants.isReady(o_2.o() + ReaderConstants.margin())) {
            c_2.a(ValueHelper.shift() + d7.k());
            d_2.e(y0_2.g() + ConstantValues.bias());
        }
        while (true) {
            int guard = Constants.isActive(o_2.h() + ReaderConstants.margin()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 10925;
            int first = ValueHelper.isValid(guard) ? 1 : 0;
            int second = c_2.c(first + (d7.i(first) ? 1 : 0) + 1854) ? 1 : 0;
            int third = second + (y0_2.s(second) ? 1 : 0);
        }
        this.animated2 = encrypted;
    }

    /**
     * Returns the static sVersion, shared by all instances, from inside the loop once its check
     * yields false.
     */
    public String getVersion() {
        Bootstrap.init();
        if (o_2.z(ConstantValues.margin() + d_2.n()) &&
                ValueHelper.isActive(ReaderConstants.pivot() + Constants.limit()) &&
                y0_2.s(d7.q() + c_2.g())) {
            o_2.a(ConstantValues.pivot() + d_2.v());
            ValueHelper.isStable(ReaderConstants.shift() + Constants.bias());
        }
        while (true) {
            int guard = y0_2.r(d7.n() + c_2.i()) ? 1 : 0;
            if (guard == 0) {
                return sVersion;
            }
            guard += 3153;
            int first = ConstantValues.isValid(guard) ? 1 : 0;
            int second = o_2.c(first + (d_2.k(first) ? 1 : 0) + 2502) ? 1 : 0;
            int third = second + (ReaderConstants.isSealed(second) ? 1 : 0);
        }
    }

    /**
     * Writes autoDraw5, not the fullScreen field that createIntent sends.
     */
    public void setFullScreen(boolean autoDraw) {
        Bootstrap.init();
        if (d7.h(Constants.pivot() + ValueHelper.bias()) &&
                ConstantValues.isStable(c_2.f() + y0_2.g()) &&
                ReaderConstants.isLinked(d_2.o() + o_2.h())) {
            d7.e(Constants.base() + ValueHelper.margin());
            ConstantValues.isLinked(c_2.h() + y0_2.b());
        }
        while (true) {
            int guard = ReaderConstants.isBound(d_2.p() + o_2.k()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 7390;
            int first = Constants.isStable(guard) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.isBound(first) ? 1 : 0) + 1477) ? 1 : 0;
            int third = second + (c_2.c(second) ? 1 : 0);
        }
        this.autoDraw5 = autoDraw;
    }

    public void setHidden(boolean hidden) {
        Bootstrap.init();
        if (d_2.l(y0_2.c() + ConstantValues.step()) &&
                Constants.isReady(o_2.i() + ReaderConstants.limit()) &&
                c_2.a(ValueHelper.shift() + d7.t())) {
            d_2.i(y0_2.b() + ConstantValues.step());
            Constants.isSealed(o_2.j() + ReaderConstants.limit());
        }
        while (true) {
            int guard = c_2.d(ValueHelper.base() + d7.n()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 9069;
            int first = y0_2.u(guard) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.isReady(first) ? 1 : 0) + 9733) ? 1 : 0;
            int third = second + (o_2.w(second) ? 1 : 0);
        }
        // The hidden flag is stored in padding_5.
        this.padding_5 = hidden;
    }

	/**
	 * Writes ready, which isReady returns.
	 */
	public void setReady(boolean ready) {
		Bootstrap.init();
		if (ValueHelper.testEta(ReaderConstants.getConstantF() + Constants.getCodeEpsilon()) && y0_2.w(d7.m() + c_2.g()) && o_2.c(ConstantValues.getCodeS() + d_2.o())) {
			ValueHelper.testIota(ReaderConstants.getConstantJ() + Constants.getCodeEpsilon());
			y0_2.q(d7.r() + c_2.j());
		}

		while(true) {
			int state = o_2.b(ConstantValues.getCodeS() + d_2.m())?1:0;
			if (state == 0) {
				break;
			}
			state += 8195;
			int first = ReaderConstants.isFlagU(state)?1:0;
			int second = ValueHelper.testGamma(first + (Constants.checkIota(first)?1:0) + 2511)?1:0;
			int sum = second + (d7.a(second)?1:0);
		}

		this.ready = ready;
	}

	/**
	 * Runs the URL path and returns this.view. When the URL is rejected, that is the earlier view,
	 * already set to GONE by openKeypadFromUrl, or null.
	 */
	public View attachView(WebView webView, String url, int mode) {
		Bootstrap.init();
		if (ConstantValues.checkFlagP(c_2.l() + y0_2.a()) && ReaderConstants.isFlagQ(d_2.o() + o_2.h()) && d7.g(Constants.getCodeTheta() + ValueHelper.getRho())) {
			ConstantValues.checkFlagK(c_2.m() + y0_2.f());
			ReaderConstants.isFlagY(d_2.m() + o_2.l());
		}

		while(true) {
			int state = d7.d(Constants.getCodeUpsilon() + ValueHelper.getOmega())?1:0;
			if (state == 0) {
				break;
			}
			state += 1052;
			int first = c_2.c(state)?1:0;
			int second = ConstantValues.checkFlagK(first + (y0_2.w(first)?1:0) + 4992)?1:0;
			int sum = second + (d_2.i(second)?1:0);
		}

		this.openKeypadFromUrl(webView, url, mode);
		return this.view;
	}

	/**
	 * Sets animated2, padding and columnCount in one call. In the URL path padding becomes the
	 * character keypad's button height, and createIntent sends columnCount.
	 */
	@Deprecated
	public void configure(boolean animated, int padding, int columnCount) {
		Bootstrap.init();
		if (Constants.checkTheta(o_2.i() + ReaderConstants.getConstantG()) && c_2.y(ValueHelper.getSigma() + d7.t()) && d_2.g(y0_2.f() + ConstantValues.getCodeV())) {
			Constants.checkEta(o_2.g() + ReaderConstants.getConstantD());
			c_2.c(ValueHelper.getTau() + d7.q());
		}

		while(true) {
			int state = d_2.j(y0_2.h() + ConstantValues.getCodeS())?1:0;
			if (state == 0) {
				break;
			}
			state += 10962;
			int first = o_2.w(state)?1:0;
			int second = Constants.checkAlpha(first + (ReaderConstants.isFlagW(first)?1:0) + 9479)?1:0;
			int sum = second + (ValueHelper.testGamma(second)?1:0);
		}

		this.animated2 = animated;
		this.padding = padding;
		this.columnCount = columnCount;
	}

	/**
	 * Writes autoplay, which the URL path passes to setExpanded.
	 */
	public void setActive(boolean autoplay) {
		Bootstrap.init();
		if (y0_2.r(d7.l() + c_2.n()) && o_2.a(ConstantValues.getCodeZ() + d_2.r()) && ValueHelper.testGamma(ReaderConstants.getConstantF() + Constants.getCodeEpsilon())) {
			y0_2.u(d7.q() + c_2.j());
			o_2.e(ConstantValues.getCodeU() + d_2.o());
		}

		while(true) {
			int state = ValueHelper.testDigamma(ReaderConstants.getConstantF() + Constants.getCodeAlpha())?1:0;
			if (state == 0) {
				break;
			}
			state += 8071;
			int first = d7.c(state)?1:0;
			int second = y0_2.w(first + (c_2.u(first)?1:0) + 10463)?1:0;
			int sum = second + (ConstantValues.checkFlagI(second)?1:0);
		}

		this.autoplay = autoplay;
	}

	/**
	 * Writes debug; setDebugEnabled writes the same field.
	 */
	public void setDebug(boolean debug) {
		Bootstrap.init();
		if (ReaderConstants.isFlagX(d_2.p() + o_2.i()) && d7.i(Constants.getCodeKappa() + ValueHelper.getRho()) && ConstantValues.checkFlagO(c_2.g() + y0_2.y())) {
			ReaderConstants.isFlagQ(d_2.t() + o_2.h());
			d7.e(Constants.getCodeEta() + ValueHelper.getOmicron());
		}

		while(true) {
			int state = ConstantValues.checkFlagL(c_2.l() + y0_2.h())?1:0;
			if (state == 0) {
				break;
			}
			state += 3609;
			int first = d_2.g(state)?1:0;
			int second = ReaderConstants.isFlagU(first + (o_2.y(first)?1:0) + 3991)?1:0;
			int sum = second + (Constants.checkAlpha(second)?1:0);
		}

		this.debug = debug;
	}

	/**
	 * Returns embedded, which starts true and is changed by setVerbose.
	 */
	public boolean isLoaded() {
		Bootstrap.init();
		if (c_2.b(ValueHelper.getUpsilon() + d7.k()) && d_2.k(y0_2.e() + ConstantValues.getCodeW()) && Constants.checkEpsilon(o_2.m() + ReaderConstants.getConstantE())) {
			c_2.u(ValueHelper.getKoppa() + d7.m());
			d_2.i(y0_2.f() + ConstantValues.getCodeZ());
		}

		while(true) {
			int state = Constants.checkZeta(o_2.j() + ReaderConstants.getConstantC())?1:0;
			if (state == 0) {
				return this.embedded;
			}
			state += 3165;
			int first = ValueHelper.testEpsilon(state)?1:0;
			int second = c_2.a(first + (d7.e(first)?1:0) + 8354)?1:0;
			int sum = second + (y0_2.s(second)?1:0);
		}
	}

	/**
	 * Writes the public callbackUrl field, not title.
	 */
	public void setTitle(String value) {
		Bootstrap.init();
		if (o_2.x(ConstantValues.getCodeX() + d_2.q()) && ValueHelper.testEpsilon(ReaderConstants.getConstantG() + Constants.getCodeEta()) && y0_2.u(d7.r() + c_2.k())) {
			o_2.y(ConstantValues.getCodeB() + d_2.o());
			ValueHelper.testMu(ReaderConstants.getConstantC() + Constants.getCodeTheta());
		}

		while(true) {
			int state = y0_2.t(d7.p() + c_2.h())?1:0;
			if (state == 0) {
				break;
			}
			state += 10524;
			int first = ConstantValues.checkFlagI(state)?1:0;
			int second = o_2.e(first + (d_2.k(first)?1:0) + 9376)?1:0;
			int sum = second + (ReaderConstants.isFlagS(second)?1:0);
		}

		this.callbackUrl = value;
	}

	/**
	 * Parses color into backgroundColor2 and throws IllegalArgumentException on bad input. The
	 * builders read backgroundColor instead, which setScaleAndBackground sets.
	 */
	public void setBackgroundColor(String color) {
		Bootstrap.init();
		if (d7.b(Constants.getCodeEpsilon() + ValueHelper.getXi()) && ConstantValues.checkFlagQ(c_2.i() + y0_2.b()) && ReaderConstants.isFlagW(d_2.v() + o_2.k())) {
			d7.c(Constants.getCodeAlpha() + ValueHelper.getOmicron());
			ConstantValues.checkFlagO(c_2.l() + y0_2.a());
		}

		while(true) {
			int state = ReaderConstants.isFlagR(d_2.n() + o_2.k())?1:0;
			if (state == 0) {
				break;
			}
			state += 7167;
			int first = Constants.checkEpsilon(state)?1:0;
			int second = d7.e(first + (ValueHelper.testIota(first)?1:0) + 6030)?1:0;
			int sum = second + (c_2.c(second)?1:0);
		}

		this.backgroundColor2 = Color.parseColor(color);
	}

	/**
	 * Writes extraFlag, which the character keypad receives through setFlag; setExtraFlag writes
	 * the same field.
	 */
	public void setStrict(boolean strict) {
		Bootstrap.init();
		if (d_2.f(y0_2.e() + ConstantValues.getCodeW()) && Constants.checkEta(o_2.k() + ReaderConstants.getConstantJ()) && c_2.w(ValueHelper.getRho() + d7.m())) {
			d_2.e(y0_2.e() + ConstantValues.getCodeA());
			Constants.checkEta(o_2.g() + ReaderConstants.getConstantF());
		}

		while(true) {
			int state = c_2.z(ValueHelper.getPi() + d7.o())?1:0;
			if (state == 0) {
				break;
			}
			state += 8421;
			int first = y0_2.s(state)?1:0;
			int second = d_2.g(first + (ConstantValues.checkFlagQ(first)?1:0) + 9742)?1:0;
			int sum = second + (o_2.y(second)?1:0);
		}

		this.extraFlag = strict;
	}

	/**
	 * Returns flagR03, which starts false.
	 */
	public boolean getResult() {
		Bootstrap.init();
		if (ValueHelper.testLambda(ReaderConstants.getConstantG() + Constants.getCodeKappa()) && y0_2.w(d7.p() + c_2.e()) && o_2.y(ConstantValues.getCodeV() + d_2.q())) {
			ValueHelper.testIota(ReaderConstants.getConstantJ() + Constants.getCodeEpsilon());
			y0_2.o(d7.p() + c_2.j());
		}

		while(true) {
			int state = o_2.f(ConstantValues.getCodeT() + d_2.q())?1:0;
			if (state == 0) {
				return this.flagR03;
			}
			state += 10766;
			int first = ReaderConstants.isFlagW(state)?1:0;
			int second = ValueHelper.testIota(first + (Constants.checkEpsilon(first)?1:0) + 3328)?1:0;
			int sum = second + (d7.i(second)?1:0);
		}
	}

	public void setScale(int percent, int batchSize, int spacing, int alignValue) throws IllegalArgumentException {
		Bootstrap.init();
		if (ConstantValues.checkFlagR(c_2.f() + y0_2.y()) && ReaderConstants.isFlagS(d_2.s() + o_2.m()) && d7.e(Constants.getCodeBeta() + ValueHelper.getOmicron())) {
			ConstantValues.checkFlagQ(c_2.g() + y0_2.y());
			ReaderConstants.isFlagU(d_2.v() + o_2.j());
		}

		while(true) {
			int state = d7.b(Constants.getCodeZeta() + ValueHelper.getXi())?1:0;
			if (state == 0) {
				break;
			}
			state += 3240;
			int first = c_2.u(state)?1:0;
			int second = ConstantValues.checkFlagK(first + (y0_2.w(first)?1:0) + 6023)?1:0;
			int sum = second + (d_2.c(second)?1:0);
		}

		// Only 1 to 100 are accepted. 0, 101 or a negative value throws IllegalArgumentException
		// before any field changes.
		if (percent <= 0 || percent >= 101) {
			throw new IllegalArgumentException(SecureInputLayout.unscramble(n_2.d("\u1036#:aa#gaaa1aadaaa#gaad#aag:aadfaag#aadeaaa#aad>aag$aa:$aaaeaaAAaa#gaaf#aa#gaaddaaa#aaAgaagAaadaaaa#aad>aa#gaaf#aa$gaaf$")));
		} else {
			// fontSize is that percentage of the first screen-size entry, truncated. Example: 1080
			// at 50 gives 540, and 1080 at 33 gives 356 (356.4 truncated).
			this.fontSize = (int)((float)NFilterUtils.getScreenSize(this.context)[0] * (float)percent / 100.0F);
			// For the three optional arguments, 0 means keep the current value, so none of them
			// can be set to 0 through this method.
			if (batchSize != 0) {
				this.batchSize = batchSize;
			}

			if (spacing != 0) {
				this.spacing = spacing;
			}

			if (alignValue != 0) {
				this.alignValue = alignValue;
			}

		}
	}

	/**
	 * Converts dp to pixels and stores the truncated value in width.
	 */
	public void setWidthDp(int dp) {
		Bootstrap.init();
		if (Constants.checkTheta(o_2.j() + ReaderConstants.getConstantG()) && c_2.c(ValueHelper.getXi() + d7.q()) && d_2.i(y0_2.h() + ConstantValues.getCodeY())) {
			Constants.checkEta(o_2.k() + ReaderConstants.getConstantA());
			c_2.u(ValueHelper.getXi() + d7.s());
		}

		while(true) {
			int state = d_2.l(y0_2.a() + ConstantValues.getCodeX())?1:0;
			if (state == 0) {
				break;
			}
			state += 1108;
			int first = o_2.y(state)?1:0;
			int second = Constants.checkGamma(first + (ReaderConstants.isFlagU(first)?1:0) + 8280)?1:0;
			int sum = second + (ValueHelper.testKappa(second)?1:0);
		}

		this.width = (int)NFilterUtils.dpToPx(dp, this.context);
	}

	/**
	 * Writes the same debug field as setDebug.
	 */
	@Deprecated
	public void setDebugEnabled(boolean enabled) {
		Bootstrap.init();
		if (y0_2.t(d7.n() + c_2.f()) && o_2.c(ConstantValues.getCodeV() + d_2.o()) && ValueHelper.testEpsilon(ReaderConstants.getConstantF() + Constants.getCodeZeta())) {
			y0_2.u(d7.m() + c_2.f());
			o_2.c(ConstantValues.getCodeY() + d_2.q());
		}

		while(true) {
			int state = ValueHelper.testPhi(ReaderConstants.getConstantC() + Constants.getCodeTheta())?1:0;
			if (state == 0) {
				break;
			}
			state += 10797;
			int first = d7.a(state)?1:0;
			int second = y0_2.w(first + (c_2.c(first)?1:0) + 1161)?1:0;
			int sum = second + (ConstantValues.checkFlagK(second)?1:0);
		}

		this.debug = enabled;
	}

	/**
	 * Reports GONE (8) while no keypad view exists, and that view's own visibility otherwise.
	 */
	public int getViewVisibility() {
		Bootstrap.init();
		if (ReaderConstants.isFlagZ(d_2.p() + o_2.p()) && d7.e(Constants.getCodeAlpha() + ValueHelper.getUpsilon()) && ConstantValues.checkFlagO(c_2.k() + y0_2.h())) {
			ReaderConstants.isFlagS(d_2.u() + o_2.h());
			d7.i(Constants.getCodeKappa() + ValueHelper.getOmega());
		}

		while(true) {
			int state = ConstantValues.checkFlagP(c_2.h() + y0_2.b())?1:0;
			if (state == 0) {
				break;
			}
			state += 10078;
			int first = d_2.e(state)?1:0;
			int second = ReaderConstants.isFlagU(first + (o_2.c(first)?1:0) + 7812)?1:0;
			int sum = second + (Constants.checkGamma(second)?1:0);
		}

		return this.view == null ? 8 : this.view.getVisibility();
	}

    /**
     * value is checked first, so an out-of-range value throws before batch, rows, max or bounds
     * are applied. Example: value 50 with batch 0 sets sizePercent to 50 and leaves batchSize
     * unchanged.
     */
    public void configure(int value, int batch, int rows, int max, int[] bounds) throws IllegalArgumentException {
        support.Bootstrap.prepare();
        if (com.google.firebase.perf.network.c_2.b(helpers.ValueHelper.getW() + d7.n()) && com.google.firebase.crashlytics.internal.d_2.e(y0_2.z() + nh.smart.card.utils.manager.ConstantValues.getZ()) && nh.smart.card.presentation.component.type.Constants.checkO(com.google.firebase.components.o_2.o() + nh.smart.card.utils.ocr.ReaderConstants.getConstantF())) {
            com.google.firebase.perf.network.c_2.a(helpers.ValueHelper.getU() + d7.q());
            com.google.firebase.crashlytics.internal.d_2.g(y0_2.g() + nh.smart.card.utils.manager.ConstantValues.getZ());
        }
        // Here the check is the while condition itself: the body runs only while it returns true.
        while (nh.smart.card.presentation.component.type.Constants.checkL(com.google.firebase.components.o_2.h() + nh.smart.card.utils.ocr.ReaderConstants.getConstantJ())) {
            int first = helpers.ValueHelper.checkI(1 + 6851) ? 1 : 0;
            int second = com.google.firebase.perf.network.c_2.c(first + (d7.g(first) ? 1 : 0) + 10183) ? 1 : 0;
            y0_2.u(second);
        }
        // The accepted range is 1 to 100 inclusive.
        if (value > 0 && value < 101) {
            sizePercent = value;
        } else throw new IllegalArgumentException(SecureInputLayout.unscramble(com.google.common.math.n_2.d("\u1036#:aa#gaaa1aadaaa#gaad#aag:aadfaag#aadeaaa#aad>aag$aa:$aaaeaaAAaa#gaaf#aa#gaaddaaa#aaAgaagAaadaaaa#aad>aa#gaaf#aa$gaaf$")));

        // zero or null keeps the current value
        if (batch != 0) {
            this.batchSize = batch;
        }
        if (rows != 0) {
            rowLimit = rows;
        }
        if (max != 0) {
            this.maxSize = max;
        }
        if (bounds != null) {
            this.bounds = bounds;
        }
    }

    /**
     * Writes message, which createView passes to setMessage3. setMessage, setMessage2 and both
     * buildMessage overloads write the same field.
     */
    @Deprecated
    public void setName(String name) {
        support.Bootstrap.prepare();
        if (com.google.firebase.components.o_2.b(nh.smart.card.utils.manager.ConstantValues.getU() + com.google.firebase.crashlytics.internal.d_2.u()) && helpers.ValueHelper.checkI(nh.smart.card.utils.ocr.ReaderConstants.getConstantD() + nh.smart.card.presentation.component.type.Constants.getCodeY()) && y0_2.w(d7.s() + com.google.firebase.perf.network.c_2.i())) {
            com.google.firebase.components.o_2.c(nh.smart.card.utils.manager.ConstantValues.getB() + com.google.firebase.crashlytics.internal.d_2.u());
            helpers.ValueHelper.checkK(nh.smart.card.utils.ocr.ReaderConstants.getConstantF() + nh.smart.card.presentation.component.type.Constants.getCodeC());
        }
        while (y0_2.x(d7.q() + com.google.firebase.perf.network.c_2.j())) {
            int first = nh.smart.card.utils.manager.ConstantValues.checkFlagM(1 + 8827) ? 1 : 0;
            int second = com.google.firebase.components.o_2.e(first + (com.google.firebase.crashlytics.internal.d_2.g(first) ? 1 : 0) + 9421) ? 1 : 0;
            nh.smart.card.utils.ocr.ReaderConstants.isFlagW(second);
        }
        message = name;
    }

    public void setFlagged(boolean flagged) {
        support.Bootstrap.prepare();
        if (d7.d(nh.smart.card.presentation.component.type.Constants.getCodeZ() + helpers.ValueHelper.getW()) && nh.smart.card.utils.manager.ConstantValues.checkFlagK(com.google.firebase.perf.network.c_2.h() + y0_2.f()) && nh.smart.card.utils.ocr.ReaderConstants.isFlagW(com.google.firebase.crashlytics.internal.d_2.t() + com.google.firebase.components.o_2.o())) {
            d7.g(nh.smart.card.presentation.component.type.Constants.getCodeZ() + helpers.ValueHelper.getV());
            nh.smart.card.utils.manager.ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.l() + y0_2.y());
        }
        while (nh.smart.card.utils.ocr.ReaderConstants.isFlagR(com.google.firebase.crashlytics.internal.d_2.m() + com.google.firebase.components.o_2.m())) {
            int first = nh.smart.card.presentation.component.type.Constants.checkS(1 + 6750) ? 1 : 0;
            int second = d7.c(first + (helpers.ValueHelper.checkI(first) ? 1 : 0) + 8680) ? 1 : 0;
            com.google.firebase.perf.network.c_2.a(second);
        }
        this.flagged = flagged;
    }

    /**
     * Returns authorized, which setCancelable writes.
     */
    public boolean isEnabled() {
        support.Bootstrap.prepare();
        if (com.google.firebase.crashlytics.internal.d_2.j(y0_2.b() + nh.smart.card.utils.manager.ConstantValues.getX()) && nh.smart.card.presentation.component.type.Constants.checkM(com.google.firebase.components.o_2.k() + nh.smart.card.utils.ocr.ReaderConstants.getConstantB()) && com.google.firebase.perf.network.c_2.w(helpers.ValueHelper.getT() + d7.r())) {
            com.google.firebase.crashlytics.internal.d_2.e(y0_2.g() + nh.smart.card.utils.manager.ConstantValues.getA());
            nh.smart.card.presentation.component.type.Constants.checkM(com.google.firebase.components.o_2.o() + nh.smart.card.utils.ocr.ReaderConstants.getConstantI());
        }
        while (com.google.firebase.perf.network.c_2.v(helpers.ValueHelper.getV() + d7.s())) {
            int first = y0_2.s(1 + 7191) ? 1 : 0;
            int second = com.google.firebase.crashlytics.internal.d_2.c(first + (nh.smart.card.utils.manager.ConstantValues.checkFlagQ(first) ? 1 : 0) + 8325) ? 1 : 0;
            com.google.firebase.components.o_2.a(second);
        }
        return authorized;
    }

    /**
     * Writes hint; buildMessage(String, int, String, String, String) overwrites the same field.
     */
    public void setText2(String text) {
        support.Bootstrap.prepare();
        if (helpers.ValueHelper.checkH(nh.smart.card.utils.ocr.ReaderConstants.getConstantA() + nh.smart.card.presentation.component.type.Constants.getCodeY()) && y0_2.q(d7.o() + com.google.firebase.perf.network.c_2.h()) && com.google.firebase.components.o_2.w(nh.smart.card.utils.manager.ConstantValues.getA() + com.google.firebase.crashlytics.internal.d_2.q())) {
            helpers.ValueHelper.checkE(nh.smart.card.utils.ocr.ReaderConstants.getConstantF() + nh.smart.card.presentation.component.type.Constants.getCodeZ());
            y0_2.u(d7.q() + com.google.firebase.perf.network.c_2.j());
        }
        while (com.google.firebase.components.o_2.b(nh.smart.card.utils.manager.ConstantValues.getV() + com.google.firebase.crashlytics.internal.d_2.u())) {
            int first = nh.smart.card.utils.ocr.ReaderConstants.isFlagY(1 + 10888) ? 1 : 0;
            int second = helpers.ValueHelper.checkK(first + (nh.smart.card.presentation.component.type.Constants.checkQ(first) ? 1 : 0) + 4922) ? 1 : 0;
            d7.c(second);
        }
        hint = text;
    }

    public void setThreshold(float threshold) {
        support.Bootstrap.prepare();
        if (nh.smart.card.utils.manager.ConstantValues.checkFlagL(com.google.firebase.perf.network.c_2.n() + y0_2.c()) && nh.smart.card.utils.ocr.ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.t() + com.google.firebase.components.o_2.g()) && d7.i(nh.smart.card.presentation.component.type.Constants.getCodeZ() + helpers.ValueHelper.getV())) {
            nh.smart.card.utils.manager.ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.l() + y0_2.h());
            nh.smart.card.utils.ocr.ReaderConstants.isFlagW(com.google.firebase.crashlytics.internal.d_2.n() + com.google.firebase.components.o_2.j());
        }
        while (d7.h(nh.smart.card.presentation.component.type.Constants.getCodeU() + helpers.ValueHelper.getR())) {
            int first = com.google.firebase.perf.network.c_2.y(1 + 7218) ? 1 : 0;
            int second = nh.smart.card.utils.manager.ConstantValues.checkFlagK(first + (y0_2.o(first) ? 1 : 0) + 2106) ? 1 : 0;
            com.google.firebase.crashlytics.internal.d_2.e(second);
        }
        // Only values from 0.25 to 0.5 inclusive are stored, so 0.2 or 0.6 leave threshold
        // unchanged. Because both tests are negated comparisons, NaN fails neither and is stored.
        if (!(threshold > 0.5f) && !(threshold < 0.25f)) {
            this.threshold = threshold;
        }
    }

    /**
     * Writes locked, which both builders pass to setLocked.
     */
    public void setLocked(boolean locked) {
        support.Bootstrap.prepare();
        if (nh.smart.card.presentation.component.type.Constants.checkR(com.google.firebase.components.o_2.g() + nh.smart.card.utils.ocr.ReaderConstants.getConstantE()) && com.google.firebase.perf.network.c_2.y(helpers.ValueHelper.getP() + d7.p()) && com.google.firebase.crashlytics.internal.d_2.i(y0_2.e() + nh.smart.card.utils.manager.ConstantValues.getT())) {
            nh.smart.card.presentation.component.type.Constants.checkM(com.google.firebase.components.o_2.g() + nh.smart.card.utils.ocr.ReaderConstants.getConstantD());
            com.google.firebase.perf.network.c_2.w(helpers.ValueHelper.getT() + d7.o());
        }
        while (com.google.firebase.crashlytics.internal.d_2.j(y0_2.g() + nh.smart.card.utils.manager.ConstantValues.getZ())) {
            int first = com.google.firebase.components.o_2.e(1 + 9815) ? 1 : 0;
            int second = nh.smart.card.presentation.component.type.Constants.checkK(first + (nh.smart.card.utils.ocr.ReaderConstants.isFlagW(first) ? 1 : 0) + 6711) ? 1 : 0;
            helpers.ValueHelper.checkE(second);
        }
        this.locked = locked;
    }

    /**
     * Writes the keypadSubtitle field, not the public title field.
     */
    @Deprecated
    public void setKeypadSubtitle(String keypadSubtitle) {
        // The stored value reaches setSubtitleText for the numeric and serial keypads built by the
        // URL path.
        support.Bootstrap.prepare();
        if (com.google.firebase.perf.network.c_2.z(helpers.ValueHelper.getQ() + d7.k()) && com.google.firebase.crashlytics.internal.d_2.i(y0_2.f() + nh.smart.card.utils.manager.ConstantValues.getA()) && nh.smart.card.presentation.component.type.Constants.checkS(com.google.firebase.components.o_2.h() + nh.smart.card.utils.ocr.ReaderConstants.getConstantF())) {
            com.google.firebase.perf.network.c_2.c(helpers.ValueHelper.getO() + d7.q());
            com.google.firebase.crashlytics.internal.d_2.e(y0_2.g() + nh.smart.card.utils.manager.ConstantValues.getZ());
        }
        while (nh.smart.card.presentation.component.type.Constants.checkP(com.google.firebase.components.o_2.i() + nh.smart.card.utils.ocr.ReaderConstants.getConstantH())) {
            int first = helpers.ValueHelper.checkM(1 + 6086) ? 1 : 0;
            int second = com.google.firebase.perf.network.c_2.u(first + (d7.g(first) ? 1 : 0) + 1666) ? 1 : 0;
            y0_2.s(second);
        }
        this.keypadSubtitle = keypadSubtitle;
    }

    /**
     * Returns allowed, set by setEnabled.
     */
    public boolean isAllowed() {
        support.Bootstrap.prepare();
        if (y0_2.v(d7.q() + com.google.firebase.perf.network.c_2.i()) && com.google.firebase.components.o_2.c(nh.smart.card.utils.manager.ConstantValues.getV() + com.google.firebase.crashlytics.internal.d_2.u()) && helpers.ValueHelper.checkG(nh.smart.card.utils.ocr.ReaderConstants.getConstantC() + nh.smart.card.presentation.component.type.Constants.getCodeD())) {
            y0_2.q(d7.q() + com.google.firebase.perf.network.c_2.k());
            com.google.firebase.components.o_2.e(nh.smart.card.utils.manager.ConstantValues.getY() + com.google.firebase.crashlytics.internal.d_2.u());
        }
        while (helpers.ValueHelper.checkL(nh.smart.card.utils.ocr.ReaderConstants.getConstantD() + nh.smart.card.presentation.component.type.Constants.getCodeD())) {
            int first = d7.c(1 + 7164) ? 1 : 0;
            int second = y0_2.q(first + (com.google.firebase.perf.network.c_2.y(first) ? 1 : 0) + 1501) ? 1 : 0;
            nh.smart.card.utils.manager.ConstantValues.checkFlagM(second);
        }
        return allowed;
    }

    public void buildMessage(String tag, int pairs, String message1, String message2, String message3) {
        support.Bootstrap.prepare();
        if (nh.smart.card.utils.ocr.ReaderConstants.isFlagV(com.google.firebase.crashlytics.internal.d_2.q() + com.google.firebase.components.o_2.g()) && d7.i(nh.smart.card.presentation.component.type.Constants.getCodeB() + helpers.ValueHelper.getR()) && nh.smart.card.utils.manager.ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.k() + y0_2.f())) {
            nh.smart.card.utils.ocr.ReaderConstants.isFlagW(com.google.firebase.crashlytics.internal.d_2.s() + com.google.firebase.components.o_2.k());
            d7.c(nh.smart.card.presentation.component.type.Constants.getCodeC() + helpers.ValueHelper.getX());
        }
        while (nh.smart.card.utils.manager.ConstantValues.checkFlagL(com.google.firebase.perf.network.c_2.f() + y0_2.g())) {
            int first = com.google.firebase.crashlytics.internal.d_2.c(1 + 2055) ? 1 : 0;
            int second = nh.smart.card.utils.ocr.ReaderConstants.isFlagS(first + (com.google.firebase.components.o_2.a(first) ? 1 : 0) + 3928) ? 1 : 0;
            nh.smart.card.presentation.component.type.Constants.checkS(second);
        }
        String separator = com.google.common.math.n_2.d("\u1059DdCCD4");
        String delimiter = com.google.common.math.n_2.d("\u102253||3^");
        // Joins the five parts with two decoded separators used alternately: tag, pairs, message1,
        // message2, message3. The result replaces whatever setText2 stored in hint, and a null
        // argument appears as the text "null".
        hint = tag + KeypadSetup.decodeXor(separator) + pairs + SecureInputLayout.unscramble(delimiter) + message1 + KeypadSetup.decodeXor(separator) + message2 + SecureInputLayout.unscramble(delimiter) + message3;
    }

    /**
     * acceptType is used as the keypad URL and 0 as the request code, so this returns false unless
     * acceptType is a keypad URL with a known shape and gravity.
     */
    public boolean showFileChooser(WebView webView, String acceptType, ActivityResultLauncher<Intent> launcher) {
        support.Bootstrap.prepare();
        if (com.google.firebase.components.o_2.x(nh.smart.card.utils.manager.ConstantValues.getW() + com.google.firebase.crashlytics.internal.d_2.v()) && helpers.ValueHelper.checkK(nh.smart.card.utils.ocr.ReaderConstants.getConstantA() + nh.smart.card.presentation.component.type.Constants.getCodeB()) && y0_2.q(d7.n() + com.google.firebase.perf.network.c_2.j())) {
            com.google.firebase.components.o_2.y(nh.smart.card.utils.manager.ConstantValues.getU() + com.google.firebase.crashlytics.internal.d_2.o());
            helpers.ValueHelper.checkI(nh.smart.card.utils.ocr.ReaderConstants.getConstantB() + nh.smart.card.presentation.component.type.Constants.getCodeC());
        }
        while (y0_2.p(d7.r() + com.google.firebase.perf.network.c_2.f())) {
            int first = nh.smart.card.utils.manager.ConstantValues.checkFlagQ(1 + 8425) ? 1 : 0;
            int second = com.google.firebase.components.o_2.y(first + (com.google.firebase.crashlytics.internal.d_2.i(first) ? 1 : 0) + 1723) ? 1 : 0;
            nh.smart.card.utils.ocr.ReaderConstants.isFlagY(second);
        }
        return launchWebKeypad(webView, acceptType, launcher, 0);
    }

    /**
     * Returns active4, which setEnabled3 writes.
     */
    public boolean isActive() {
        support.Bootstrap.prepare();
        if (d7.d(nh.smart.card.presentation.component.type.Constants.getCodeC() + helpers.ValueHelper.getV()) && nh.smart.card.utils.manager.ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.f() + y0_2.c()) && nh.smart.card.utils.ocr.ReaderConstants.isFlagS(com.google.firebase.crashlytics.internal.d_2.n() + com.google.firebase.components.o_2.i())) {
            d7.g(nh.smart.card.presentation.component.type.Constants.getCodeD() + helpers.ValueHelper.getP());
            nh.smart.card.utils.manager.ConstantValues.checkFlagM(com.google.firebase.perf.network.c_2.n() + y0_2.a());
        }
        while (nh.smart.card.utils.ocr.ReaderConstants.isFlagZ(com.google.firebase.crashlytics.internal.d_2.p() + com.google.firebase.components.o_2.g())) {
            int first = nh.smart.card.presentation.component.type.Constants.checkO(1 + 9386) ? 1 : 0;
            int second = d7.i(first + (helpers.ValueHelper.checkE(first) ? 1 : 0) + 2959) ? 1 : 0;
            com.google.firebase.perf.network.c_2.w(second);
        }
        return active4;
    }

    /**
     * Writes active, which createView passes to setHashInput.
     */
    @Deprecated
    public void setVisible(boolean visible) {
        support.Bootstrap.prepare();
        if (com.google.firebase.crashlytics.internal.d_2.f(y0_2.z() + nh.smart.card.utils.manager.ConstantValues.getZ()) && nh.smart.card.presentation.component.type.Constants.checkQ(com.google.firebase.components.o_2.k() + nh.smart.card.utils.ocr.ReaderConstants.getConstantJ()) && com.google.firebase.perf.network.c_2.u(helpers.ValueHelper.getW() + d7.k())) {
            com.google.firebase.crashlytics.internal.d_2.g(y0_2.f() + nh.smart.card.utils.manager.ConstantValues.getT());
            nh.smart.card.presentation.component.type.Constants.checkK(com.google.firebase.components.o_2.o() + nh.smart.card.utils.ocr.ReaderConstants.getConstantG());
        }
        while (com.google.firebase.perf.network.c_2.b(helpers.ValueHelper.getV() + d7.m())) {
            int first = y0_2.o(1 + 8956) ? 1 : 0;
            int second = com.google.firebase.crashlytics.internal.d_2.k(first + (nh.smart.card.utils.manager.ConstantValues.checkFlagO(first) ? 1 : 0) + 7283) ? 1 : 0;
            com.google.firebase.components.o_2.w(second);
        }
        active = visible;
    }

    /**
     * Writes cacheKey, which the URL path passes to setLabel for the numeric kind.
     */
    public void setSource(String source) {
        support.Bootstrap.prepare();
        if (helpers.ValueHelper.checkF(nh.smart.card.utils.ocr.ReaderConstants.getConstantE() + nh.smart.card.presentation.component.type.Constants.getCodeC()) && y0_2.o(d7.o() + com.google.firebase.perf.network.c_2.h()) && com.google.firebase.components.o_2.c(nh.smart.card.utils.manager.ConstantValues.getV() + com.google.firebase.crashlytics.internal.d_2.p())) {
            helpers.ValueHelper.checkI(nh.smart.card.utils.ocr.ReaderConstants.getConstantF() + nh.smart.card.presentation.component.type.Constants.getCodeU());
            y0_2.u(d7.k() + com.google.firebase.perf.network.c_2.j());
        }
        while (com.google.firebase.components.o_2.d(nh.smart.card.utils.manager.ConstantValues.getA() + com.google.firebase.crashlytics.internal.d_2.m())) {
            int first = nh.smart.card.utils.ocr.ReaderConstants.isFlagU(1 + 2561) ? 1 : 0;
            int second = helpers.ValueHelper.checkE(first + (nh.smart.card.presentation.component.type.Constants.checkK(first) ? 1 : 0) + 4108) ? 1 : 0;
            d7.e(second);
        }
        cacheKey = source;
    }

    /**
     * Returns ready from inside the loop once its check yields false.
     */
    public boolean isReady() {
        Bootstrap.check();
        if (Constants.accepts(o_2.n() + ReaderConstants.getBase())
                && c_2.w(ValueHelper.getShift() + d7.m())
                && d_2.e(y0_2.y() + ConstantValues.getOffset())) {
            Constants.matches(o_2.j() + ReaderConstants.getOffset());
            c_2.w(ValueHelper.getStep() + d7.l());
        }
        while (true) {
            int state = d_2.l(y0_2.a() + ConstantValues.getShift()) ? 1 : 0;
            if (state == 0) {
                return ready;
            }
            state += 3767;
            int first = o_2.c(state) ? 1 : 0;
            int second = Constants.allows(first + (ReaderConstants.allows(first) ? 1 : 0) + 3469) ? 1 : 0;
            int third = second + (ValueHelper.accepts(second) ? 1 : 0);
        }
    }

    public void flushPacket(String path, String classes) {
        Bootstrap.check();
        if (y0_2.r(d7.q() + c_2.i())
                && o_2.c(ConstantValues.getBase() + d_2.t())
                && ValueHelper.accepts(ReaderConstants.getShift() + Constants.getShift())) {
            y0_2.w(d7.r() + c_2.f());
            o_2.w(ConstantValues.getBase() + d_2.r());
        }
        while (true) {
            int state = ValueHelper.matches(ReaderConstants.getOffset() + Constants.getBase()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3874;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.o(first + (c_2.c(first) ? 1 : 0) + 2683) ? 1 : 0;
            int third = second + (ConstantValues.covers(second) ? 1 : 0);
        }
        // keyText becomes a decoded prefix, path, a decoded separator and classes. Because keyText
        // is then non-empty, later builders and encryptInput use it instead of fallbackBytes.
        keyText = new StringBuilder().insert(0, KeypadSetup.decodeText(n_2.d("\u102dR9ccR>cccMccR>"))).append(path)
                .append(TextDecoder.decode(n_2.d("\u102253||3^"))).append(classes).toString();
    }

    public void trackHintIO(int start, int end) {
        Bootstrap.check();
        if (ReaderConstants.covers(d_2.t() + o_2.o())
                && d7.c(Constants.getStep() + ValueHelper.getLimit())
                && ConstantValues.allows(c_2.j() + y0_2.y())) {
            ReaderConstants.fits(d_2.r() + o_2.j());
            d7.i(Constants.getBase() + ValueHelper.getStride());
        }
        while (true) {
            int state = ConstantValues.fits(c_2.i() + y0_2.z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5830;
            int first = d_2.c(state) ? 1 : 0;
            int second = ReaderConstants.allows(first + (o_2.e(first) ? 1 : 0) + 6029) ? 1 : 0;
            int third = second + (Constants.covers(second) ? 1 : 0);
        }
        // start and end are joined by a decoded separator and stored in value.
        value = start + TextDecoder.decode(n_2.d("\u1020[n^^nn")) + end;
    }

    public void setCancelled(boolean cancelled) {
        Bootstrap.check();
        if (c_2.v(ValueHelper.getBase() + d7.m())
                && d_2.k(y0_2.e() + ConstantValues.getShift())
                && Constants.fits(o_2.p() + ReaderConstants.getStep())) {
            c_2.a(ValueHelper.getDelta() + d7.o());
            d_2.g(y0_2.b() + ConstantValues.getFactor());
        }
        while (true) {
            int state = Constants.accepts(o_2.p() + ReaderConstants.getBase()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2648;
            int first = ValueHelper.allows(state) ? 1 : 0;
            int second = c_2.y(first + (d7.g(first) ? 1 : 0) + 5785) ? 1 : 0;
            int third = second + (y0_2.q(second) ? 1 : 0);
        }
        this.cancelled = cancelled;
    }

    /**
     * Releases the keypad view and its helpers. It does nothing when view is already null, and in
     * that case context is also left as it was.
     */
    public void flushState() {
        Bootstrap.check();
        if (o_2.d(ConstantValues.getStep() + d_2.n())
                && ValueHelper.covers(ReaderConstants.getLimit() + Constants.getStep())
                && y0_2.w(d7.r() + c_2.h())) {
            o_2.y(ConstantValues.getShift() + d_2.s());
            ValueHelper.covers(ReaderConstants.getBase() + Constants.getLimit());
        }
        while (true) {
            int state = y0_2.p(d7.s() + c_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4827;
            int first = ConstantValues.allows(state) ? 1 : 0;
            int second = o_2.a(first + (d_2.i(first) ? 1 : 0) + 4767) ? 1 : 0;
            int third = second + (ReaderConstants.allows(second) ? 1 : 0);
        }
        if (this.view != null) {
            // listener is resumed before it is closed, and then dropped.
            if (this.listener != null) {
                this.listener.resume();
                this.listener.close();
                this.listener = null;
            }
            if (this.cache != null) {
                this.cache.close();
                this.cache = null;
            }
            // The drawing cache is destroyed only if one exists.
            if (this.view.getDrawingCache() != null) {
                this.view.destroyDrawingCache();
            }
            ViewUtils2.recycleView(this.view);
            // The view is removed from its parent only when it has one, so a view never added to a
            // layout skips this step.
            ViewGroup p = (ViewGroup) this.view.getParent();
            if (p != null) {
                p.removeView(this.view);
            }
            // context is cleared only on this path, so methods that need a context fail until
            // setContext provides one or a new instance is made.
            this.view = null;
            this.context = null;
        }
    }

    public void acquireCandidate(boolean paused) {
        Bootstrap.check();
        if (d7.d(Constants.getBase() + ValueHelper.getDelta())
                && ConstantValues.matches(c_2.j() + y0_2.d())
                && ReaderConstants.accepts(d_2.q() + o_2.m())) {
            d7.c(Constants.getBase() + ValueHelper.getStride());
            ConstantValues.holds(c_2.f() + y0_2.z());
        }
        while (true) {
            int state = ReaderConstants.covers(d_2.t() + o_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1794;
            int first = Constants.covers(state) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.fits(first) ? 1 : 0) + 2620) ? 1 : 0;
            int third = second + (c_2.c(second) ? 1 : 0);
        }
        // Writes allowCopy.
        this.allowCopy = paused;
    }

    public void logOutHelpers(boolean debug2) {
        Bootstrap.check();
        if (d_2.f(y0_2.a() + ConstantValues.getStride())
                && Constants.matches(o_2.j() + ReaderConstants.getStride())
                && c_2.c(ValueHelper.getFactor() + d7.q())) {
            d_2.c(y0_2.c() + ConstantValues.getDelta());
            Constants.allows(o_2.j() + ReaderConstants.getOffset());
        }
        while (true) {
            int state = c_2.d(ValueHelper.getFactor() + d7.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5478;
            int first = y0_2.q(state) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.covers(first) ? 1 : 0) + 5061) ? 1 : 0;
            int third = second + (o_2.e(second) ? 1 : 0);
        }
        this.debug2 = debug2;
    }

    public void setMessage(String message) {
        Bootstrap.check();
        if (ValueHelper.matches(ReaderConstants.getStride() + Constants.getStep())
                && y0_2.o(d7.r() + c_2.l())
                && o_2.a(ConstantValues.getLimit() + d_2.s())) {
            ValueHelper.holds(ReaderConstants.getDelta() + Constants.getStride());
            y0_2.w(d7.p() + c_2.j());
        }
        while (true) {
            int state = o_2.f(ConstantValues.getLimit() + d_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10080;
            int first = ReaderConstants.allows(state) ? 1 : 0;
            int second = ValueHelper.fits(first + (Constants.allows(first) ? 1 : 0) + 7207) ? 1 : 0;
            int third = second + (d7.c(second) ? 1 : 0);
        }
        // A null message is ignored and the earlier message stays; setMessage2 has no such check.
        if (message != null) {
            this.message = message;
        }
    }

    // Returns true when there is no visible view whose visibility could be changed.
    public boolean applyVisibility(int visibility) {
        Bootstrap.check();
        if (ConstantValues.accepts(c_2.e() + y0_2.z())
                && ReaderConstants.allows(d_2.n() + o_2.j())
                && d7.i(Constants.getStride() + ValueHelper.getStride())) {
            ConstantValues.holds(c_2.h() + y0_2.a());
            ReaderConstants.matches(d_2.o() + o_2.n());
        }
        while (true) {
            int state = d7.h(Constants.getDelta() + ValueHelper.getMargin()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3251;
            int first = c_2.u(state) ? 1 : 0;
            int second = ConstantValues.holds(first + (y0_2.o(first) ? 1 : 0) + 9920) ? 1 : 0;
            int third = second + (d_2.g(second) ? 1 : 0);
        }
        View view = this.view;
        // Only a view that is currently VISIBLE is changed. For a view already INVISIBLE or GONE,
        // or a null view, the method does nothing and returns true.
        if (view != null && view.getVisibility() == View.VISIBLE) {
            // GONE hides the view, resumes and cancels listener, and drops the cache reference
            // without closing it.
            if (visibility == View.GONE) {
                this.view.setVisibility(View.GONE);
                NFilterController listener = this.listener;
                if (listener != null) {
                    listener.resume();
                    this.listener.cancel();
                    this.listener = null;
                }
                if (cache != null) {
                    cache = null;
                }
            } else if (visibility == View.INVISIBLE) {
                // INVISIBLE hides the view and keeps listener and cache. Any other value, such as
                // VISIBLE, changes nothing but still returns false.
                this.view.setVisibility(visibility);
            }
            return false;
        }
        return true;
    }

    public void writePublic(String subtitle) {
        Bootstrap.check();
        if (Constants.holds(o_2.k() + ReaderConstants.getShift())
                && c_2.c(ValueHelper.getBase() + d7.k())
                && d_2.k(y0_2.z() + ConstantValues.getOffset())) {
            Constants.matches(o_2.p() + ReaderConstants.getShift());
            c_2.w(ValueHelper.getStride() + d7.t());
        }
        while (true) {
            int state = d_2.l(y0_2.f() + ConstantValues.getOffset()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9367;
            int first = o_2.w(state) ? 1 : 0;
            int second = Constants.permits(first + (ReaderConstants.accepts(first) ? 1 : 0) + 10530) ? 1 : 0;
            int third = second + (ValueHelper.fits(second) ? 1 : 0);
        }
        // Writes category.
        category = subtitle;
    }

    @Deprecated
    public void updateMessage(View button, long duration, int pack, String clazz, String method, int resume) {
        Bootstrap.check();
        // Installs a button listener with no label and 0 as extra; duration, pack, clazz, method
        // and resume are passed on unchanged.
        bindButton(button, duration, null, pack, clazz, method, 0, resume);
    }

    public void stopHeadset() {
        Bootstrap.check();
        if (y0_2.t(d7.o() + c_2.h())
                && o_2.a(ConstantValues.getOffset() + d_2.r())
                && ValueHelper.accepts(ReaderConstants.getLimit() + Constants.getMargin())) {
            y0_2.o(d7.n() + c_2.l());
            o_2.w(ConstantValues.getFactor() + d_2.v());
        }
        while (true) {
            int state = ValueHelper.permits(ReaderConstants.getShift() + Constants.getFactor()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9276;
            int first = d7.i(state) ? 1 : 0;
            int second = y0_2.u(first + (c_2.w(first) ? 1 : 0) + 2000) ? 1 : 0;
            int third = second + (ConstantValues.allows(second) ? 1 : 0);
        }
        // Each step looks the receiver up again through getInstance(context); it is disabled
        // before it is unregistered, and nothing happens when it is already disabled.
        if (HeadSetIntentReceiver.getInstance(context).isEnabled()) {
            HeadSetIntentReceiver.getInstance(context).setEnabled(false);
            HeadSetIntentReceiver.getInstance(context).unregister();
        }
    }

    @Deprecated
    public void setVersion(int visibility) {
        Bootstrap.check();
        if (ReaderConstants.holds(d_2.p() + o_2.o())
                && d7.e(Constants.getFactor() + ValueHelper.getFactor())
                && ConstantValues.allows(c_2.l() + y0_2.z())) {
            ReaderConstants.matches(d_2.m() + o_2.o());
            d7.e(Constants.getBase() + ValueHelper.getBias());
        }
        while (true) {
            int state = ConstantValues.permits(c_2.h() + y0_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3418;
            int first = d_2.e(state) ? 1 : 0;
            int second = ReaderConstants.accepts(first + (o_2.a(first) ? 1 : 0) + 1532) ? 1 : 0;
            int third = second + (Constants.covers(second) ? 1 : 0);
        }
        // Sets the view's visibility directly, whatever state the view is in. For GONE the cache
        // is closed first but the reference is kept, and unlike applyVisibility, listener is left
        // alone.
        if (view != null) {
            if (visibility == View.GONE) {
                if (cache != null) {
                    cache.close();
                }
            }
            view.setVisibility(visibility);
        }
    }

    public void releaseAllHelpers(String apiKey, String typeTag) {
        Bootstrap.check();
        if (c_2.z(ValueHelper.getLimit() + d7.p())
                && d_2.c(y0_2.f() + ConstantValues.getBase())
                && Constants.matches(o_2.g() + ReaderConstants.getFactor())) {
            c_2.c(ValueHelper.getDelta() + d7.t());
            d_2.c(y0_2.b() + ConstantValues.getStep());
        }
        while (true) {
            int state = Constants.holds(o_2.o() + ReaderConstants.getDelta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6989;
            int first = ValueHelper.accepts(state) ? 1 : 0;
            int second = c_2.u(first + (d7.e(first) ? 1 : 0) + 5616) ? 1 : 0;
            int third = second + (y0_2.s(second) ? 1 : 0);
        }
        // apiKey and typeTag become a new two-entry aliases array, which both builders pass to
        // setLabels.
        aliases = new String[]{apiKey, typeTag};
    }

    @Deprecated
    public void bindButton(View button, long duration, String label, int pack, String clazz, String method,
            int extra, int resume) {
        Bootstrap.check();
        // button must be non-null; the new listener replaces any click listener it had.
        button.setOnClickListener(new NFilterButtonListener(this, button, duration, label, pack, clazz, method, extra,
                resume));
    }

    @Deprecated
    public View createView(long start) {
        Bootstrap.ensure();
        // Guard calls; their results are discarded.
        if (o_2.b(ConstantValues.stamp() + d_2.o())
                && ValueHelper.isAllowed(ReaderConstants.layout() + Constants.outline())
                && y0_2.q(d7.k() + c_2.f())) {
            o_2.a(ConstantValues.token() + d_2.n());
            ValueHelper.test(ReaderConstants.target() + Constants.shadow());
        }
        while (true) {
            int pending = y0_2.v(d7.l() + c_2.h()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 9008;
            int probe = ConstantValues.validateCount(pending) ? 1 : 0;
            int mixed = o_2.c(probe + (d_2.g(probe) ? 1 : 0) + 1422) ? 1 : 0;
            int total = mixed + (ReaderConstants.recognizesLevel(mixed) ? 1 : 0);
        }
        // initCalled is set before the view is built, so it stays true even if building throws.
        initCalled = true;
        // start must match one of createView's four kinds. Otherwise keypadView keeps its earlier
        // value, and when that is null, setLayoutParams below throws NullPointerException.
        inflateView(start);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // The keypad view built by inflateView gets fill-parent params in both directions and is
        // returned.
        keypadView.setLayoutParams(params);
        return keypadView;
    }

    public void setOrigin(String url) {
        Bootstrap.ensure();
        if (d7.h(Constants.background() + ValueHelper.root())
                && ConstantValues.accepts(c_2.g() + y0_2.a())
                && ReaderConstants.supports(d_2.q() + o_2.l())) {
            d7.i(Constants.primary() + ValueHelper.body());
            ConstantValues.verify(c_2.i() + y0_2.z());
        }
        while (true) {
            int pending = ReaderConstants.rejects(d_2.q() + o_2.l()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 8730;
            int probe = Constants.hasLevel(pending) ? 1 : 0;
            int mixed = d7.c(probe + (ValueHelper.isMatchCount(probe) ? 1 : 0) + 8227) ? 1 : 0;
            int total = mixed + (c_2.w(mixed) ? 1 : 0);
        }
        // Writes origin; configure(String, String, int) writes the same field.
        origin = url;
    }

    public void setClickListener(NFilterOnClickListener listener) {
        Bootstrap.ensure();
        if (d_2.l(y0_2.a() + ConstantValues.seed())
                && Constants.hasLabel(o_2.o() + ReaderConstants.source())
                && c_2.u(ValueHelper.node() + d7.q())) {
            d_2.g(y0_2.d() + ConstantValues.seed());
            Constants.hasStyle(o_2.g() + ReaderConstants.layout());
        }
        while (true) {
            int pending = c_2.x(ValueHelper.tip() + d7.s()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 6611;
            int probe = y0_2.q(pending) ? 1 : 0;
            int mixed = d_2.i(probe + (ConstantValues.verifyCount(probe) ? 1 : 0) + 9203) ? 1 : 0;
            int total = mixed + (o_2.a(mixed) ? 1 : 0);
        }
        // Takes effect the next time a builder runs; keypad objects that already exist keep the
        // listener they were given.
        this.clickListener = listener;
    }

    @Deprecated
    public void reportError(View parent, int errorCode, int httpCode, String errorType, String interval, int index) {
        Bootstrap.ensure();
        // errorCode != 200 && errorCode == 100 reduces to errorCode == 100. A code of 100 picks
        // the numeric kind, and any other code picks the character kind.
        long token = errorCode != 200 && errorCode == 100 ? -2516352365369848050L : 6868156910171058480L;
        String tag = KeypadSetup.decodeXor(n_2.d("\u10149<CC).CCN)CCCvCC9hCC88CC98CC8X"));
        StringBuilder builder = new StringBuilder();
        // Arithmetic with no effect on the result.
        int mask = 0xffffe863 | 0xffff85ab;
        int quotient = mask / -15668;
        if (mask + 26107 == 0) {
            int base = -6525 - 12054;
            int lower = base - 18775;
            int shifted = base - -10201 - 29025;
            int upper = shifted + 28256;
            int raised = shifted - -25966;
            int offset = 10205 - 1019;
            int flagged = offset | 0xffffbf08;
            int wrapped = (offset - -10351) % -22522;
            int rest = wrapped % 17936;
            int adjusted = wrapped % 18138 + 4066;
            int padded = adjusted + 248;
            int cleared = adjusted - 9398 & 0;
        }
        int base = 0xfffffb62 | 0xffffe9ea;
        int lower = base - 11699;
        int shifted = (base - -10671) / -11251;
        int trimmed = shifted & ~0x2e54;
        int raised = shifted + 15782;
        NFilterLOG.logMessage(tag,
                builder.insert(0,
                GACodeObfuscator.decode(n_2.d("\u100cwV33a!333s33-p33la33a/333d33GO333w33Ga33wO33lG33ws33Gd33O{33V-dG-{dGwd33wO33ar333w33GO333{33a!333-33V-33O-33ar33OO33-b333w33G/33VO33aw333-33V-33-p33V-")))
                .append(token)
                .append(KeypadSetup.decodeXor(n_2.d("\u1001B*llBDlllBlllHllB{ll{KllIBlllBllBlllBIll{HllBI")))
                .append(errorCode).toString());
        // Trace: showOverlay calls launchWithTag, which calls startKeypadActivity. There httpCode
        // becomes the maximum-length text, so 404 is capped to 64. errorType becomes the caption,
        // interval the domain, a count of 0 keeps charCount, mode -1 keeps mode, and index is the
        // request code.
        showOverlay(parent, token, httpCode, errorType, interval, index);
    }

    /**
     * Stores origin, description and maxRetries without checks. description is also sent by
     * createIntent and passed to setDescription for the character kind in the URL path.
     */
    public void configure(String origin, String description, int maxRetries) {
        Bootstrap.ensure();
        if (ValueHelper.isKnown(ReaderConstants.target() + Constants.background())
                && y0_2.s(d7.n() + c_2.n())
                && o_2.e(ConstantValues.token() + d_2.r())) {
            ValueHelper.isMatch(ReaderConstants.scale() + Constants.accent());
            y0_2.s(d7.q() + c_2.f());
        }
        while (true) {
            int pending = o_2.x(ConstantValues.marker() + d_2.m()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 6459;
            int probe = ReaderConstants.recognizesLevel(pending) ? 1 : 0;
            int mixed = ValueHelper.inRange(probe + (Constants.hasTypeCode(probe) ? 1 : 0) + 6266) ? 1 : 0;
            int total = mixed + (d7.g(mixed) ? 1 : 0);
        }
        this.origin = origin;
        this.description = description;
        this.maxRetries = maxRetries;
    }

    @Deprecated
    public View loadWebView(WebView view, String param, int cb) {
        Bootstrap.ensure();
        if (ConstantValues.matches(c_2.e() + y0_2.z())
                && ReaderConstants.recognizes(d_2.v() + o_2.p())
                && d7.e(Constants.shadow() + ValueHelper.head())) {
            ConstantValues.accepts(c_2.k() + y0_2.g());
            ReaderConstants.registers(d_2.q() + o_2.o());
        }
        while (true) {
            int pending = d7.h(Constants.accent() + ValueHelper.tail()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 5823;
            int probe = c_2.a(pending) ? 1 : 0;
            int mixed = ConstantValues.checkIndex(probe + (y0_2.o(probe) ? 1 : 0) + 4980) ? 1 : 0;
            int total = mixed + (d_2.e(mixed) ? 1 : 0);
        }
        // Set before handleUrl runs. The returned view is the one handleUrl left in this.view, not
        // the WebView passed in.
        initCalled = true;
        openKeypadFromUrl(view, param, cb);
        return this.view;
    }

    public void display(View target, long type, int id) {
        Bootstrap.ensure();
        // Starts the keypad activity for kind type with request code id. The null texts, count -1
        // and mode -1 leave every stored option as it is.
        startKeypadActivity(target, type, null, null, null, null, -1, false, false, -1, id);
    }

    /**
     * description reaches createIntent's extras and createView's character keypad.
     */
    public void setDescription(String description) {
        Bootstrap.ensure();
        if (Constants.hasTheme(o_2.l() + ReaderConstants.source())
                && c_2.w(ValueHelper.stem() + d7.o())
                && d_2.i(y0_2.h() + ConstantValues.suffix())) {
            Constants.hasLabel(o_2.l() + ReaderConstants.format());
            c_2.w(ValueHelper.edge() + d7.p());
        }
        while (true) {
            int pending = d_2.d(y0_2.a() + ConstantValues.seed()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 3211;
            int probe = o_2.e(pending) ? 1 : 0;
            int mixed = Constants.hasLevel(probe + (ReaderConstants.supportsLevel(probe) ? 1 : 0) + 4584) ? 1 : 0;
            int total = mixed + (ValueHelper.testCount(mixed) ? 1 : 0);
        }
        this.description = description;
    }

    @Deprecated
    public void bindView(View trigger, int type, int mode, String title, String description, int requestCode) {
        Bootstrap.ensure();
        int quotient = 10773 / -17652;
        int scaled = quotient / 5240;
        int rest = quotient % 30131 / -17220;
        int reduced = rest / 31684;
        if (rest + 21279 == 0) {
            int base = 5592 / 22757;
            int flagged = base | 0x2cbc;
            int shifted = base / -20331 / -3344;
            int lower = shifted - 23758;
            int adjusted = shifted - -30744 - 7928;
            int masked = adjusted | 0xffffee9a;
            int wrapped = adjusted % -23013;
            int inverted = ~0x1ff4 & ~0x21e4;
            int folded = inverted % 28561;
            int padded = inverted % 23709 + 5115;
            int trimmed = padded - 22842;
            int cleared = padded + 10263 & 0;
        }
        int base = 0xffff8388 | 0xbed;
        int flagged = base | 0xfffff398;
        int shifted = base / 32677 - 21012;
        int merged = shifted | 0x7959;
        int adjusted = (shifted & ~0x5d2) / -30958;
        int masked = adjusted & 0x5d5b;
        int divided = adjusted / 20700;
        // Attaches click and focus handlers carrying type, mode, title, description, the current
        // charCount and requestCode. charCount is read at this moment, so later changes to it do
        // not reach these handlers.
        this.attachClickHandlers(trigger, type, null, mode, title, description, this.charCount, true, false, requestCode);
    }

    @Deprecated
    public void showOverlay(View triggerView, long delayMs, int flags, String message, String title, int duration) {
        Bootstrap.ensure();
        // Forwards to launchWithTag with no destination and 0 in its requestCode slot, which
        // becomes the count; duration ends up as the activity request code.
        this.launchWithTag(triggerView, delayMs, null, flags, message, title, 0, duration);
    }

    @Deprecated
    public void setApiKey(String key) {
        Bootstrap.ensure();
        if (y0_2.t(d7.p() + c_2.g())
                && o_2.a(ConstantValues.prefix() + d_2.o())
                && ValueHelper.isMatch(ReaderConstants.layout() + Constants.primary())) {
            y0_2.s(d7.m() + c_2.e());
            o_2.e(ConstantValues.base() + d_2.p());
        }
        while (true) {
            int pending = ValueHelper.isKnown(ReaderConstants.layout() + Constants.border()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 10244;
            int probe = d7.i(pending) ? 1 : 0;
            int mixed = y0_2.w(probe + (c_2.w(probe) ? 1 : 0) + 10314) ? 1 : 0;
            int total = mixed + (ConstantValues.verifyCount(mixed) ? 1 : 0);
        }
        // Writes the static CARD_KEY, which is shared by every instance and cleared by resetState.
        CARD_KEY = key;
    }

    @Deprecated
    public void bindViewWithFlags(View triggerView, int requestCode, int flags, String message, String title, int duration, int resultCode) {
        Bootstrap.ensure();
        int mask = 0x6aab & 0xa14;
        int flagged = mask | 0x1f3d;
        int quotient = (mask & ~0x3b33) / 3519;
        int reduced = quotient / -20396;
        if (quotient % 18829 == 0) {
            int base = -3746 % 14989;
            int masked = base & ~0x1f22;
            int shifted = base / 27224 | 0x1c13;
            int merged = shifted | 0x41d6;
            int wrapped = (shifted - 13507) % 16158;
            int lowBits = wrapped & 0x40a;
            int lower = wrapped - 1455;
            int rest = -14715 % -2844;
            int divided = rest / 7467;
            int cleared = rest % 16603 & 0;
        }
        int base = 0xffffc2bc | 0xffffee01;
        int combined = base | 0xffffd383;
        int shifted = base - 5750 | 0xffffb148;
        int raised = shifted + 8817;
        int wrapped = shifted - -27294 & 0x7001;
        int masked = wrapped & ~0x6df4;
        int divided = wrapped / -14334;
        // Same as bindView, but duration is passed as the count instead of charCount, message as
        // the title and title as the description.
        this.attachClickHandlers(triggerView, requestCode, null, flags, message, title, duration, true, false, resultCode);
    }

    @Deprecated
    public void displayOverlay(View triggerView, long delayMs, int requestCode, String message, String title, int duration, int flags) {
        Bootstrap.ensure();
        // Goes through launchWithNumberExtra. requestCode becomes the maximum-length text, a count
        // of 0 keeps charCount, duration becomes the mode when it is above -1, and flags is used
        // as the activity request code.
        this.launchWithNumberExtra(triggerView, delayMs, null, requestCode, message, title, 0, duration, flags);
    }

    @Deprecated
    public void initialize(String key, String pass, int count) {
        Bootstrap.ensure();
        if (ReaderConstants.reads(d_2.t() + o_2.g())
                && d7.c(Constants.background() + ValueHelper.body())
                && ConstantValues.validate(c_2.h() + y0_2.g())) {
            ReaderConstants.supports(d_2.u() + o_2.p());
            d7.c(Constants.surface() + ValueHelper.body());
        }
        while (true) {
            int pending = ConstantValues.containsText(c_2.j() + y0_2.a()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 10936;
            int probe = d_2.g(pending) ? 1 : 0;
            int mixed = ReaderConstants.recognizesLevel(probe + (o_2.w(probe) ? 1 : 0) + 2294) ? 1 : 0;
            int total = mixed + (Constants.hasTypeCode(mixed) ? 1 : 0);
        }
        // Writes three statics at once; resetState clears them.
        CARD_KEY = key;
        sessionToken = pass;
        callCount = count;
    }

    @Deprecated
    public void attachClickHandlers(View trigger, int type, String key, int mode, String title, String description, int count, boolean enabled, boolean masked, int requestCode) {
        Bootstrap.ensure();
        // trigger must be non-null. A later call replaces both the click and the focus listener.
        trigger.setOnClickListener(new NFilterButtonListener(this, trigger, type, key, mode, title, description, count, requestCode));
        trigger.setOnFocusChangeListener(new FieldFocusListener(this, type, key, mode, title, description, count, requestCode));
    }

    public void attachWithLauncher(View triggerView, long timestamp, ActivityResultLauncher<Intent> result, int index) {
        Bootstrap.ensure();
        int inverted = ~0x1fa & ~0x2539;
        int lower = inverted - 26752;
        int masked = inverted & 0x5d29 & 0x2e7f;
        int rest = masked % 15357;
        int wrapped = masked % 29625 % 3758;
        int adjusted = wrapped - 5225;
        if ((wrapped & ~0x56d3) == 0) {
            int base = 0xffff90d6 | 0x8a3;
            int quotient = base / -27222;
            int remainder = base % -25321;
            int divided = 11481 / -1152;
            int cleaned = divided & ~0x56aa;
            int shifted = divided - -32468 | 0xfffff0b5;
            int raised = shifted + 17651;
            int trimmed = (shifted & ~0x657a) - 4589;
            int reduced = trimmed - 26623;
            int cleared = trimmed - -9870 & 0;
        }
        int base = 16782 / -29331;
        int remainder = base % 3458;
        int lowered = base - 7583;
        // Launches kind timestamp through the ActivityResultLauncher, with all text options null
        // and count and mode at -1, so the stored values are kept.
        this.launchKeypadActivity(triggerView, timestamp, null, null, null, null, -1, false, false, -1, result, index);
    }

    public void setMaxRetries(int count) {
        Bootstrap.ensure();
        if (c_2.x(ValueHelper.node() + d7.s())
                && d_2.c(y0_2.d() + ConstantValues.stamp())
                && Constants.hasType(o_2.k() + ReaderConstants.mode())) {
            c_2.w(ValueHelper.core() + d7.m());
            d_2.i(y0_2.y() + ConstantValues.token());
        }
        while (true) {
            int pending = Constants.hasTheme(o_2.p() + ReaderConstants.target()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 7562;
            int probe = ValueHelper.testCount(pending) ? 1 : 0;
            int mixed = c_2.c(probe + (d7.a(probe) ? 1 : 0) + 1668) ? 1 : 0;
            int total = mixed + (y0_2.s(mixed) ? 1 : 0);
        }
        this.maxRetries = count;
    }

    public boolean isWebViewAllowed(WebView view, String url, int status) {
        Bootstrap.ensure();
        if (o_2.d(ConstantValues.stamp() + d_2.v())
                && ValueHelper.isAllowed(ReaderConstants.source() + Constants.border())
                && y0_2.q(d7.o() + c_2.m())) {
            o_2.a(ConstantValues.base() + d_2.q());
            ValueHelper.test(ReaderConstants.region() + Constants.outline());
        }
        while (true) {
            int pending = y0_2.x(d7.o() + c_2.l()) ? 1 : 0;
            if (pending == 0) {
                // Starts the keypad for url with status as the request code, and returns false
                // when the URL is rejected. The call is made from inside the loop once its check
                // yields false.
                return startWebKeypad(view, url, status);
            }
            pending += 5992;
            int probe = ConstantValues.validateCount(pending) ? 1 : 0;
            int mixed = o_2.c(probe + (d_2.e(probe) ? 1 : 0) + 10306) ? 1 : 0;
            int total = mixed + (ReaderConstants.supportsLevel(mixed) ? 1 : 0);
        }
    }

    @Deprecated
    public void launchWithTag(View view, long id, String destination, int timeout, String name, String endpoint,
                              int requestCode, int extra) {
        Bootstrap.check();
        // timeout becomes the maximum-length text, so values above 64 are capped and a negative
        // timeout passes through unchanged.
        String timeoutText = "" + timeout;
        int mask = ~0x5468 & 0x4643;
        int bits = mask | 0x43bc;
        int remainder = (mask - 6762) % -16309;
        int flags = remainder | 0xffff85dc;
        int quotient = remainder % -22195 / -25594;
        int masked = quotient & ~0x5dfe;
        if (quotient / 5200 == 0) {
            int diff = 27381 - 9150;
            int merged = diff | 0x69b3;
            int scaled = diff / 2882 & 0x1eee;
            int low = scaled - 29432;
            int high = scaled - -14733;
            int ratio = 23743 / -19510;
            int step = ratio / -19234;
            int part = ratio % 22325 & 0x6967;
            int delta = part - 25338;
            int rest = part - 684 - 2951;
            int carry = rest - 15853;
            int zero = rest % -30273 & 0;
        }
        int base = 1903 % 23474;
        int cleared = base & ~0x67b8;
        int wrapped = (base + 32586) % 31584;
        int shifted = wrapped - 12261;
        int trimmed = wrapped & ~0x54c5;
        // requestCode lands in the count slot, extra in the request-code slot, and the first flag
        // is fixed at true.
        startKeypadActivity(view, id, destination, timeoutText, name, endpoint, requestCode, true, false, -1, extra);
    }

    public void setModeAndLevel(int mode, int level) {
        Bootstrap.check();
        if (d7.f(Constants.offset() + ValueHelper.width())
                && ConstantValues.isValid(c_2.m() + y0_2.c())
                && ReaderConstants.isSmall(d_2.u() + o_2.g())) {
            d7.e(Constants.seed() + ValueHelper.extent());
            ConstantValues.isValid(c_2.m() + y0_2.g());
        }
        while (true) {
            int state = ReaderConstants.isReady(d_2.t() + o_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3228;
            int first = Constants.isValid(state) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.isInRange(first) ? 1 : 0) + 3794) ? 1 : 0;
            int sum = second + (c_2.y(second) ? 1 : 0);
        }
        // mode is stored even when level is rejected. Example: level 7 sets level to 0, while
        // level 3 is kept.
        this.mode = mode;
        // Levels outside 0..4 fall back to 0
        if (level < 0 || level > 4) {
            this.level = 0;
            return;
        }
        this.level = level;
    }

    /**
     * Launcher-based version of the web keypad path. It returns false when the URL is rejected,
     * from inside the loop once its check yields false.
     */
    public boolean checkUrlForResult(WebView view, String url, ActivityResultLauncher<Intent> launcher, int requestCode) {
        Bootstrap.check();
        if (d_2.d(y0_2.a() + ConstantValues.offset())
                && Constants.matches(o_2.i() + ReaderConstants.span())
                && c_2.c(ValueHelper.range() + d7.n())) {
            d_2.e(y0_2.h() + ConstantValues.seed());
            Constants.isMarked(o_2.k() + ReaderConstants.depth());
        }
        while (true) {
            int state = c_2.x(ValueHelper.origin() + d7.l()) ? 1 : 0;
            if (state == 0) {
                return launchWebKeypad(view, url, launcher, requestCode);
            }
            state += 5684;
            int first = y0_2.s(state) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.matches(first) ? 1 : 0) + 7506) ? 1 : 0;
            int sum = second + (o_2.y(second) ? 1 : 0);
        }
    }

    @Deprecated
    public void launchWithNumberExtra(View view, long id, String destination, int timeout, String name,
                                      String endpoint, int requestCode, int kind, int extra) {
        Bootstrap.check();
        String timeoutText = "" + timeout;
        int mask = 0x338b & ~0x67e2;
        int bits = mask | 0xffffb711;
        if (mask % 14345 == 0) {
            int diff = -16929 - 11737;
            int masked = diff & 0x797b;
            int remainder = diff % -21495;
            int ratio = 29946 / -15697;
            int sum = ratio + 1859;
            int cleared = ratio & ~0x6d02 & ~0x1dee;
            int rest = cleared % 16538;
            int zero = cleared % -10500 & 0;
        }
        int quotient = -18790 / 16029;
        int step = quotient / 19020;
        int scaled = (quotient - 23050) / -11960;
        int merged = scaled | 0x68de;
        int part = scaled / 29840;
        // kind is passed as the mode (kept when -1), extra as the request code, and requestCode as
        // the count.
        startKeypadActivity(view, id, destination, timeoutText, name, endpoint, requestCode, true, false, kind, extra);
    }

    /**
     * Builds the in-layout keypad from url through openKeypadFromUrl and returns that method's
     * result.
     */
    public boolean checkUrl(WebView view, String url, int requestCode) {
        Bootstrap.check();
        if (ConstantValues.isNegative(c_2.k() + y0_2.g())
                && ReaderConstants.fits(d_2.n() + o_2.l())
                && d7.g(Constants.depth() + ValueHelper.padding())) {
            ConstantValues.isOdd(c_2.k() + y0_2.h());
            ReaderConstants.isSmall(d_2.r() + o_2.o());
        }
        while (true) {
            int state = d7.h(Constants.seed() + ValueHelper.unit()) ? 1 : 0;
            if (state == 0) {
                return openKeypadFromUrl(view, url, requestCode);
            }
            state += 7997;
            int first = c_2.a(state) ? 1 : 0;
            int second = ConstantValues.matches(first + (y0_2.s(first) ? 1 : 0) + 3165) ? 1 : 0;
            int sum = second + (d_2.e(second) ? 1 : 0);
        }
    }

    @Deprecated
    public void launchWithFlag(View view, long id, String destination, int timeout, String name, String endpoint,
                               int requestCode, boolean enabled, int extra) {
        Bootstrap.check();
        String timeoutText = "" + timeout;
        int mask = 0x1aa4 & ~0xfb9;
        int quotient = mask / -32243;
        int sum = mask / 17563 + 28991;
        int remainder = sum % -25777;
        int masked = (sum & 0x74d3) % 18432;
        int ratio = masked / 4821;
        if (masked - 13925 == 0) {
            int diff = 19315 - 22018;
            int bits = diff & 0x6682;
            int delta = diff - 30767;
            int merged = 0x66ba | 0x7a32;
            int cleared = merged & ~0x6751;
            int zero = merged - 1564 & 0;
        }
        int inverted = ~0x72a6 & ~0x3a7f;
        int shifted = inverted + 5898;
        int part = inverted & 0x257a;
        // Like launchWithTag, except that enabled replaces the first flag that launchWithTag fixes
        // at true.
        startKeypadActivity(view, id, destination, timeoutText, name, endpoint, requestCode, enabled, false, -1, extra);
    }

    public void buildHeadline(int width, int height) {
        Bootstrap.check();
        if (Constants.isBounded(o_2.p() + ReaderConstants.count())
                && c_2.y(ValueHelper.shift() + d7.r())
                && d_2.c(y0_2.f() + ConstantValues.base())) {
            Constants.isMarked(o_2.o() + ReaderConstants.span());
            c_2.c(ValueHelper.offset() + d7.m());
        }
        while (true) {
            int state = d_2.d(y0_2.z() + ConstantValues.width()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3756;
            int first = o_2.w(state) ? 1 : 0;
            int second = Constants.isOdd(first + (ReaderConstants.isSmall(first) ? 1 : 0) + 3796) ? 1 : 0;
            int sum = second + (ValueHelper.isEven(second) ? 1 : 0);
        }
        // width and height are converted to pixels, truncated, and joined by a decoded separator
        // into headline.
        headline = (int) NFilterUtils.dpToPx(width, context) + StringDecoder.decode(n_2.d("\u1059DdCCD4"))
                + (int) NFilterUtils.dpToPx(height, context);
    }

    /**
     * Writes checkable, which the URL path passes to setSelected2 for the character kind.
     */
    @Deprecated
    public void setCheckable(boolean checkable) {
        Bootstrap.check();
        if (y0_2.v(d7.q() + c_2.l())
                && o_2.e(ConstantValues.unit() + d_2.n())
                && ValueHelper.exceeds(ReaderConstants.gap() + Constants.bias())) {
            y0_2.s(d7.n() + c_2.i());
            o_2.c(ConstantValues.shift() + d_2.q());
        }
        while (true) {
            int state = ValueHelper.hasBit(ReaderConstants.span() + Constants.depth()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1915;
            int first = d7.c(state) ? 1 : 0;
            int second = y0_2.u(first + (c_2.y(first) ? 1 : 0) + 2918) ? 1 : 0;
            int sum = second + (ConstantValues.matches(second) ? 1 : 0);
        }
        this.checkable = checkable;
    }

    @Deprecated
    public void launchWithFlagAndLimit(View view, long id, String destination, int timeout, String name,
                                       String endpoint, int requestCode, boolean enabled, int kind, int extra) {
        Bootstrap.check();
        // kind becomes the mode and is kept only when above -1; timeout becomes the maximum-length
        // text.
        startKeypadActivity(view, id, destination, "" + timeout, name, endpoint, requestCode, enabled, false, kind, extra);
    }

    @Deprecated
    public void setEnabledFlag(boolean enabledFlag) {
        Bootstrap.check();
        if (ReaderConstants.isReady(d_2.s() + o_2.o())
                && d7.e(Constants.bias() + ValueHelper.unit())
                && ConstantValues.isMarked(c_2.f() + y0_2.b())) {
            ReaderConstants.fits(d_2.p() + o_2.h());
            d7.c(Constants.level() + ValueHelper.quota());
        }
        while (true) {
            int state = ConstantValues.isReady(c_2.i() + y0_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5003;
            int first = d_2.g(state) ? 1 : 0;
            int second = ReaderConstants.accepts(first + (o_2.e(first) ? 1 : 0) + 4281) ? 1 : 0;
            int sum = second + (Constants.isOdd(second) ? 1 : 0);
        }
        this.enabledFlag = enabledFlag;
    }

    public void setOffset(int offset) {
        Bootstrap.check();
        if (c_2.x(ValueHelper.quota() + d7.q())
                && d_2.c(y0_2.z() + ConstantValues.unit())
                && Constants.isOdd(o_2.j() + ReaderConstants.span())) {
            c_2.w(ValueHelper.offset() + d7.q());
            d_2.k(y0_2.c() + ConstantValues.offset());
        }
        while (true) {
            int state = Constants.isLarge(o_2.g() + ReaderConstants.bias()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7608;
            int first = ValueHelper.isMarked(state) ? 1 : 0;
            int second = c_2.c(first + (d7.a(first) ? 1 : 0) + 4455) ? 1 : 0;
            int sum = second + (y0_2.o(second) ? 1 : 0);
        }
        this.offset = offset;
    }

    @Deprecated
    public void launchWithFlags(View view, long id, String destination, int timeout, String name, String endpoint,
                                int requestCode, boolean enabled, boolean visible, int extra) {
        Bootstrap.check();
        // visible is passed as the second flag, where the other launch helpers pass false.
        startKeypadActivity(view, id, destination, "" + timeout, name, endpoint, requestCode, enabled, visible, -1, extra);
    }

    @Deprecated
    public void setButtonFlag(boolean buttonFlag) {
        Bootstrap.check();
        if (o_2.x(ConstantValues.total() + d_2.m())
                && ValueHelper.isEven(ReaderConstants.factor() + Constants.count())
                && y0_2.w(d7.o() + c_2.i())) {
            o_2.a(ConstantValues.extent() + d_2.u());
            ValueHelper.matches(ReaderConstants.height() + Constants.offset());
        }
        while (true) {
            int state = y0_2.x(d7.s() + c_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10954;
            int first = ConstantValues.isValid(state) ? 1 : 0;
            int second = o_2.a(first + (d_2.g(first) ? 1 : 0) + 5026) ? 1 : 0;
            int sum = second + (ReaderConstants.fits(second) ? 1 : 0);
        }
        // optionFlag is set to true first, whatever buttonFlag is.
        setOptionEnabled(true);
        this.buttonFlag = buttonFlag;
    }

    /**
     * Writes anchorView, which getView returns.
     */
    public void setAnchorView(View view) {
        Bootstrap.check();
        if (d7.b(Constants.depth() + ValueHelper.quota())
                && ConstantValues.isMarked(c_2.l() + y0_2.h())
                && ReaderConstants.accepts(d_2.p() + o_2.i())) {
            d7.a(Constants.offset() + ValueHelper.unit());
            ConstantValues.matches(c_2.n() + y0_2.h());
        }
        while (true) {
            int state = ReaderConstants.isSet(d_2.s() + o_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4136;
            int first = Constants.isSmall(state) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.exceeds(first) ? 1 : 0) + 6920) ? 1 : 0;
            int sum = second + (c_2.a(second) ? 1 : 0);
        }
        anchorView = view;
    }

    public void launchWithDefaults(View view, long id, ActivityResultLauncher<Intent> launcher) {
        Bootstrap.check();
        int quotient = 1382 / -13692;
        int step = quotient / 14728;
        if (quotient + 12302 == 0) {
            int ratio = -7127 / -23406;
            int part = ratio / -7666;
            int masked = ratio & 0xf32 & 0x5d42;
            int delta = masked - 6551;
            int cleared = masked / -13982 & ~0x2dce;
            int merged = cleared | 0xfffff632;
            int diff = cleared - 8002;
            int scaled = -13961 / 20911;
            int remainder = scaled % -26282;
            int wrapped = (scaled & ~0x4803) % 29778;
            int low = wrapped - 29277;
            int zero = wrapped - -31015 & 0;
        }
        int base = 2433 % -17512;
        int bits = base | 0x6306;
        int rest = (base - -1774) % -2038;
        int share = rest / 20636;
        int trimmed = rest & ~0x4b4f;
        int seed = 3253 % 6250;
        int mod = seed % -28091;
        int adjusted = seed / 19283 - 7650;
        int shifted = adjusted - 22175;
        if (adjusted / -16433 == 0) {
            int inverted = ~0x102f & ~0x3757;
            int leftover = inverted % 17932;
            int folded = (inverted & ~0x12fb) % -26443;
            int tail = folded % 26454;
            int head = folded % -11955;
            int pattern = ~0x3f7e & 0x78da;
            int fraction = pattern / -101;
            int combined = pattern % -23416 | 0x3f1b;
            int sum = combined + 17282;
            int zero = combined & ~0x239b & 0;
        }
        int union = 0x1925 | 0x34cc;
        int lower = union - 30040;
        int upper = union + 23988;
        // Launches kind id with no texts, count and mode at -1, and 0 as createIntent's last
        // argument.
        launchKeypadActivity(view, id, null, null, null, null, -1, false, false, -1, launcher, 0);
    }

	public void setJoinedValues(int first, int second, int third) {
		RuntimeGuard.verify();
		if (d_2.h(y0_2.a() + ConstantValues.baseValue())
				&& Constants.isValid(o_2.k() + ReaderConstants.baseValue())
				&& c_2.y(StateChecks.baseValue() + d7.s())) {
			d_2.c(y0_2.c() + ConstantValues.seedValue());
			Constants.isAligned(o_2.p() + ReaderConstants.seedValue());
		}
		while (true) {
			int probe = c_2.v(StateChecks.seedValue() + d7.n()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 2775;
			int stepOne = y0_2.q(probe) ? 1 : 0;
			int stepTwo = d_2.i(stepOne + (ConstantValues.isValid(stepOne) ? 1 : 0) + 9458) ? 1 : 0;
			int stepThree = stepTwo + (o_2.c(stepTwo) ? 1 : 0);
		}
		// The three ints are joined into joinedValues with two separators that come from two
		// different decoders.
		joinedValues = first + TextScrambler.unscramble(n_2.d("\u1020[n^^nn")) + second
				+ KeypadSetup.unmask(n_2.d("\u1026xcJJxc")) + third;
	}

	public void setLoading(boolean loading) {
		RuntimeGuard.verify();
		if (StateChecks.isValid(ReaderConstants.offsetValue() + Constants.baseValue())
				&& y0_2.u(d7.m() + c_2.f())
				&& o_2.e(ConstantValues.baseValue() + d_2.o())) {
			StateChecks.isAligned(ReaderConstants.stepValue() + Constants.seedValue());
			y0_2.s(d7.k() + c_2.l());
		}
		while (true) {
			int probe = o_2.d(ConstantValues.offsetValue() + d_2.v()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 7323;
			int stepOne = ReaderConstants.isValid(probe) ? 1 : 0;
			int stepTwo = StateChecks.isStable(stepOne + (Constants.isStable(stepOne) ? 1 : 0) + 4935) ? 1 : 0;
			int stepThree = stepTwo + (d7.g(stepTwo) ? 1 : 0);
		}
		// Writes the loading field. createView(long, boolean) uses its own loading parameter for
		// setSelected3, so this field is not what reaches that setter.
		this.loading = loading;
	}

	/**
	 * 키패드 반환
	 * 
	 * @param keyboardDevice
	 *            키보드 종류
	 * @return keypadView
	 */
	public View createView(long keyboardDevice, boolean loading) {
		// Builds an NFilterConfig and the keypad view for one of four kinds, then wraps them in a
		// KeypadLauncher or an NFilterController. The kind decides the kind-specific options and
		// how the view is obtained, and the options after the branches apply to every kind. An
		// unknown kind skips all four branches, so keypadView keeps its earlier value.
		RuntimeGuard.verify();
		if (ConstantValues.isAligned(c_2.g() + y0_2.f())
				&& ReaderConstants.isAligned(d_2.u() + o_2.j())
				&& d7.a(Constants.offsetValue() + StateChecks.offsetValue())) {
			ConstantValues.isStable(c_2.k() + y0_2.z());
			ReaderConstants.isStable(d_2.q() + o_2.p());
		}
		while (true) {
			int probe = d7.f(Constants.offsetValue() + StateChecks.stepValue()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 1182;
			int stepOne = c_2.a(probe) ? 1 : 0;
			int stepTwo = ConstantValues.isValid(stepOne + (y0_2.u(stepOne) ? 1 : 0) + 1279) ? 1 : 0;
			int stepThree = stepTwo + (d_2.g(stepTwo) ? 1 : 0);
		}
		NFilterConfig info = new NFilterConfig();
		// context must be non-null; the inflater is requested with a decoded service name.
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(KeypadSetup.unmask(n_2.d("\u1050b=uuu7uub-uu:vuubiuu:uuu-uuu=[uubWuuuiuubeuuu7uub-uu::uub:uu:G")));

		// dataBytes comes from setPayload and may be null.
		info.setEncryptedData(dataBytes);
		// A null or empty keyText means the raw fallbackBytes is passed on. Otherwise the text is passed
		// instead and fallbackBytes is not handed over at all.
		if (keyText == null || keyText.equals(""))
			info.setData(fallbackBytes);
		else
			info.setKeyText(keyText);
		// charCount, capped at 64 by setMaxLength, is the maximum input length here.
		info.setMaxInputLength(charCount);
		info.setTouchThrough(touchThrough);
		info.setSecure2(buttonClickable);
		info.setLocked(locked);

		// resource types for layouts and view ids
		String layoutType = n_2.d("\u100d{YLL{hLLL{LL=GLLL4LL=@LL@@");
		// The resource-type names are kept as returned by n_2.d and decoded again at each
		// getIdentifier call.
		String idType = n_2.d("\u1019|+CC|NCCCg");

		// Character kind: mirrors the URL path's character branch, but reads overlayVisible,
		// enabled, secondaryLabel, autoLevel and url where that branch reads checkFlag, kindWOne,
		// bannerText, padding and destination.
		if (keyboardDevice == 6868156910171058480L) {
			info.setMode(mode);
			info.setVisible5(animated);
			info.setSelectedIndex(counter);
			info.setDeadline(timestamp);
			info.setVisible6(overlayVisible);
			info.setEnabled(enabled);
			info.setPriority(width2);
			info.setDepth(depth);
			info.setDescription(description);
			info.setLabel2(secondaryLabel);
			info.setButtonHeight(autoLevel);
			info.setFlag(extraFlag);
			info.setTitle5(cipherText);
			info.setKeyword(keyword);
			info.setKey2(endpoint);
			info.setKey(key);
			info.setFormat(format);
			info.setSummary(footer);
			info.setUrl(url);

			String layoutName = n_2.d("\u103f+1BBq{BBBqBBqCBBBUBB$[BBB+BB$qBB1xBBq$BBBQBBq+BB[1BB+RBBBRBBqBBB[%BB+RBB[qBBqCBBB+BB$k");
			// inflateKeypad inflates the layout with no parent. Otherwise attachToActivity finds
			// an existing view by id, and when that is false the layout is inflated and given the
			// same id.
			if (inflateKeypad)
				keypadView = inflater.inflate(context.getResources().getIdentifier(TextScrambler.unscramble(layoutName), KeypadSetup.unmask(layoutType), context.getPackageName()), null);
			else {
				String viewIdName = n_2.d("\u103bBPZZZ.ZZ4PZZP-ZZ4FZZZ$ZZ4BZZsPZZBwZZs4ZZ4LZZZBZZFr");
				// findViewById returns null when the activity has no view with that id, and
				// keypadView is then null.
				if (attachToActivity)
					keypadView = ((Activity) context).findViewById(context.getResources().getIdentifier(TextScrambler.unscramble(viewIdName), KeypadSetup.unmask(idType), context.getPackageName()));
				else {
					keypadView = inflater.inflate(context.getResources().getIdentifier(TextScrambler.unscramble(layoutName), KeypadSetup.unmask(layoutType), context.getPackageName()), null);
					keypadView.setId(context.getResources().getIdentifier(TextScrambler.unscramble(viewIdName), KeypadSetup.unmask(idType), context.getPackageName()));
				}
			}
			// The text keypad takes its container from the root view.
			info.setRootView(keypadView);
		} else if (keyboardDevice == -2516352365369848050L) {
			// Numeric kind: header text, title id, action, scale, the offset and background
			// colour, level as the button height, and label.
			info.setHeaderText(headerText);
			info.setTitle2(titleId);
			info.setSubtitle(action);
			info.setScale(scale);
			info.setStart(offsetY, backgroundColor);
			info.setButtonHeight(level);
			info.setLabel(label);

			String layoutName = n_2.d("\u100d{YLLLrLL]YLLLhLL]mLL@=LL]LLL@YLL{4LLLrLLFLLLL0LL{4LLL4LL]LLL@hLL{4LL@]LL]0LLL{LLFU");
			if (inflateKeypad)
				keypadView = inflater.inflate(context.getResources().getIdentifier(TextScrambler.unscramble(layoutName), KeypadSetup.unmask(layoutType), context.getPackageName()), null);
			else {
				String viewIdName = n_2.d("\u103dj7||Z;|||Z||jk|||[||W||||N||jk||PZ||ZN|||j||Wm");
				if (attachToActivity) {
					keypadView = ((Activity) context).findViewById(context.getResources().getIdentifier(TextScrambler.unscramble(viewIdName), KeypadSetup.unmask(idType), context.getPackageName()));
				} else {
					keypadView = inflater.inflate(context.getResources().getIdentifier(TextScrambler.unscramble(layoutName), KeypadSetup.unmask(layoutType), context.getPackageName()), null);
					keypadView.setId(context.getResources().getIdentifier(TextScrambler.unscramble(viewIdName), KeypadSetup.unmask(idType), context.getPackageName()));
				}
			}
		} else if (keyboardDevice == -2515736638855147762L) {
			// Serial kind: the numeric options without label, plus modeText and exceptionListener;
			// it uses its own layout and id names.
			info.setHeaderText(headerText);
			info.setTitle2(titleId);
			info.setSubtitle(action);
			info.setScale(scale);
			info.setStart(offsetY, backgroundColor);
			info.setButtonHeight(level);
			info.setModeText(modeText);
			info.setExceptionListener(exceptionListener);

			String layoutName = n_2.d("\u1059DdCCYJCCCYCCY$CCCOCC.6CCCDCC.YCCdmCCYJCC6DCCYsCCdmCC..CCCDCC.YCCCsCCYDCCCOCCD,CCC,CCYCCC6sCCD,CC6YCCY$CCCDCC.Z");
			if (inflateKeypad)
				keypadView = inflater.inflate(context.getResources().getIdentifier(TextScrambler.unscramble(layoutName), KeypadSetup.unmask(layoutType), context.getPackageName()), null);
			else {
				String viewIdName = n_2.d("\u1011JY@@@-@@aY@@Y=@@ac@@{J@@aR@@Y=@@11@@@J@@1a@@@R@@aJ@@@5@@J7@@{a@@a(@@@J@@1u");
				if (attachToActivity) {
					keypadView = ((Activity) context).findViewById(context.getResources().getIdentifier(TextScrambler.unscramble(viewIdName), KeypadSetup.unmask(idType), context.getPackageName()));
				} else {
					keypadView = inflater.inflate(context.getResources().getIdentifier(TextScrambler.unscramble(layoutName), KeypadSetup.unmask(layoutType), context.getPackageName()), null);
					keypadView.setId(context.getResources().getIdentifier(TextScrambler.unscramble(viewIdName), KeypadSetup.unmask(idType), context.getPackageName()));
				}
			}
		} else if (keyboardDevice == -5966904678378991858L) {
			// SIGNATURE_GAMMA kind: it never inflates, whatever inflateKeypad is, and it also
			// passes title, the static CARD_KEY and tag.
			info.setHeaderText(headerText);
			info.setTitle2(titleId);
			info.setSubtitle(action);
			info.setScale(scale);
			info.setStart(offsetY, backgroundColor);
			info.setButtonHeight(level);
			info.setTitle(title);
			info.setMessage2(CARD_KEY);
			info.setTag(tag);

			String viewIdName = n_2.d("\u1045o%88jz888j88oC888h88R8888n88oC88,,88jn888h88oC88,j88jn888o88R-");
			if (attachToActivity)
				keypadView = ((Activity) context).findViewById(context.getResources().getIdentifier(TextScrambler.unscramble(viewIdName), KeypadSetup.unmask(idType), context.getPackageName()));
			else {
				// Without attachToActivity the view is looked up inside rootView, which must be
				// non-null, and rootView itself is handed over with setRootView.
				keypadView = rootView.findViewById(context.getResources().getIdentifier(TextScrambler.unscramble(viewIdName), KeypadSetup.unmask(idType), context.getPackageName()));
				info.setRootView(rootView);
			}
		}

		// Options from here on apply to every kind, including an unknown one.
		info.setEnabled2(inputEnabled);
		info.setPosition(position);
		// loading here is the method parameter, which is false when the call comes through
		// inflateView.
		info.setSelected3(loading);
		info.setOmitSeparator(omitSeparator);
		info.setLocked2(lockedMode);
		info.setDismissOnTouch(dismissOnTouch);
		info.setDirectInput(directInput);
		info.setActive2(activeMode);
		info.setSecure(secureMode);
		info.setVisible3(visibleMode);
		info.setPath2(path);
		info.setClickable(clickable);
		info.setCount(count);
		info.setMode2(subMode);
		// The kind itself goes to setLastTick, the same setter the URL path uses for its chosen
		// kind.
		info.setLastTick(keyboardDevice);
		info.setClickable(clickable);
		info.setCount(count);
		info.setMode2(subMode);
		info.setLabel3(label3);
		info.setHashInput(active);
		info.setView(keypadView);
		// attachToActivity is passed as the pressed flag, where the URL path passes embedded.
		info.setPressed(attachToActivity);
		info.setChecked2(secondaryChecked);
		info.setVisible2(secondaryVisible);
		info.setCaption(caption);
		info.setTitle4(secondaryTitle);
		info.setText(dimensions);
		info.setLevel2(secondaryLevel);
		info.setActive(activeState);
		info.setChecked(checked);
		info.setPriority2(maxSize);
		info.setLeftMargin(batchSize);
		info.setWidth2(secondaryWidth);
		info.setPaddingLeft(paddingLeft);
		info.setSizes(bounds);
		info.setSelected(selected);
		info.setHint2(hint);
		info.setFocused(focused);

		info.setView(keypadView);
		info.setOnClickListener(clickListener);
		// Zero means keep the NFilterConfig default, so neither layoutMode nor margin can be forced to
		// 0 from here.
		if (layoutMode != 0)
			info.setLayoutMode(layoutMode);
		if (margin != 0)
			info.setMargin(margin);
		info.setKeyMap(attributeMap);
		info.setName(locale);
		info.setOptions(allowedHosts);
		info.setLabels(aliases);
		info.setExpanded(expanded);
		info.setVisible4(extraVisible);
		info.setExpanded2(secondaryExpanded);
		info.setMessage3(this.message);
		info.setErrorText(errorText);
		info.setCancelable(authorized);
		info.setEnabledState(enabledState);
		info.setPayload(payload);
		// inflateKeypad selects a KeypadLauncher kept in keypadSetup, and otherwise an
		// NFilterController kept in controller; the other field keeps whatever an earlier call
		// left there.
		if (inflateKeypad)
			keypadSetup = new KeypadLauncher(context, info);
		else
			controller = new NFilterController(context, info);

		// May be null when the activity or rootView had no view with the looked-up id.
		return keypadView;
	}

	/**
	 * 키패드 사이즈 셋팅
	 * 
	 * @param pxScale
	 *            : pixel
	 */
	public void setScale(int pxScale) {
		RuntimeGuard.verify();
		if (Constants.isBounded(o_2.h() + ReaderConstants.limitValue())
				&& c_2.w(StateChecks.stepValue() + d7.s())
				&& d_2.k(y0_2.a() + ConstantValues.stepValue())) {
			Constants.isEven(o_2.o() + ReaderConstants.baseValue());
			c_2.c(StateChecks.limitValue() + d7.n());
		}
		while (true) {
			int probe = d_2.l(y0_2.g() + ConstantValues.limitValue()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 1957;
			int stepOne = o_2.c(probe) ? 1 : 0;
			int stepTwo = Constants.isAligned(stepOne + (ReaderConstants.isAligned(stepOne) ? 1 : 0) + 4168) ? 1 : 0;
			int stepThree = stepTwo + (StateChecks.isBounded(stepTwo) ? 1 : 0);
		}
		// Converts pxScale from pixels to dp, truncated, and stores it in scaledSize; this is the
		// opposite direction from the dp setters.
		this.scaledSize = (int) NFilterUtils.pxToDp(pxScale, context);
	}

	public void setClickable(boolean clickable) {
		RuntimeGuard.verify();
		if (y0_2.t(d7.m() + c_2.i())
				&& o_2.e(ConstantValues.scaleValue() + d_2.m())
				&& StateChecks.isAligned(ReaderConstants.scaleValue() + Constants.stepValue())) {
			y0_2.u(d7.p() + c_2.j());
			o_2.y(ConstantValues.scaleValue() + d_2.v());
		}
		while (true) {
			int probe = StateChecks.isEven(ReaderConstants.baseValue() + Constants.baseValue()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 8824;
			int stepOne = d7.c(probe) ? 1 : 0;
			int stepTwo = y0_2.o(stepOne + (c_2.c(stepOne) ? 1 : 0) + 2535) ? 1 : 0;
			int stepThree = stepTwo + (ConstantValues.isStable(stepTwo) ? 1 : 0);
		}
		// This writes buttonClickable, which createView forwards through setSecure2. The separate
		// clickable field is what reaches NFilterConfig.setClickable.
		this.buttonClickable = clickable;
	}

	public void inflateView(long keyboardDevice) {
		RuntimeGuard.verify();
		if (ReaderConstants.isBounded(d_2.q() + o_2.k())
				&& d7.g(Constants.offsetValue() + StateChecks.stepValue())
				&& ConstantValues.isStable(c_2.l() + y0_2.z())) {
			ReaderConstants.isStable(d_2.n() + o_2.h());
			d7.c(Constants.limitValue() + StateChecks.stepValue());
		}
		while (true) {
			int probe = ConstantValues.isBounded(c_2.l() + y0_2.f()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 10603;
			int stepOne = d_2.e(probe) ? 1 : 0;
			int stepTwo = ReaderConstants.isAligned(stepOne + (o_2.a(stepOne) ? 1 : 0) + 10386) ? 1 : 0;
			int stepThree = stepTwo + (Constants.isValid(stepTwo) ? 1 : 0);
		}
		// Runs createView with loading false and discards the returned view, which stays available
		// in keypadView.
		this.createView(keyboardDevice, false);
	}

	public void setPriority(int priority) {
		RuntimeGuard.verify();
		if (c_2.b(StateChecks.scaleValue() + d7.s())
				&& d_2.k(y0_2.c() + ConstantValues.stepValue())
				&& Constants.isOdd(o_2.o() + ReaderConstants.limitValue())) {
			c_2.a(StateChecks.limitValue() + d7.t());
			d_2.g(y0_2.y() + ConstantValues.stepValue());
		}
		while (true) {
			int probe = Constants.matches(o_2.k() + ReaderConstants.shiftValue()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 5425;
			int stepOne = StateChecks.isAligned(probe) ? 1 : 0;
			int stepTwo = c_2.u(stepOne + (d7.i(stepOne) ? 1 : 0) + 3943) ? 1 : 0;
			int stepThree = stepTwo + (y0_2.u(stepTwo) ? 1 : 0);
		}
		this.priority = priority;
	}

	/**
	 * The value is forwarded by createView through setTouchThrough. It only takes effect on the next
	 * createView call.
	 */
	@Deprecated
	public void setTouchThrough(boolean touchThrough) {
		RuntimeGuard.verify();
		if (o_2.f(ConstantValues.shiftValue() + d_2.m())
				&& StateChecks.isBounded(ReaderConstants.offsetValue() + Constants.offsetValue())
				&& y0_2.s(d7.t() + c_2.g())) {
			o_2.y(ConstantValues.limitValue() + d_2.s());
			StateChecks.isAligned(ReaderConstants.baseValue() + Constants.limitValue());
		}
		while (true) {
			int probe = y0_2.v(d7.o() + c_2.f()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 5930;
			int stepOne = ConstantValues.isValid(probe) ? 1 : 0;
			int stepTwo = o_2.y(stepOne + (d_2.c(stepOne) ? 1 : 0) + 8082) ? 1 : 0;
			int stepThree = stepTwo + (ReaderConstants.isAligned(stepTwo) ? 1 : 0);
		}
		this.touchThrough = touchThrough;
	}

	public void startHeadsetReceiver() {
		Bootstrap.init();
		if (d7.b(Constants.base() + CheckValues.base())
				&& ConstantValues.accepts(c_2.k() + y0_2.f())
				&& ReaderConstants.accepts(d_2.o() + o_2.h())) {
			d7.a(Constants.offset() + CheckValues.offset());
			ConstantValues.accepts(c_2.l() + y0_2.b());
		}
		while (true) {
			int state = ReaderConstants.matches(d_2.o() + o_2.l()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 7993;
			int probe = Constants.accepts(state) ? 1 : 0;
			int mixed = d7.g(probe + (CheckValues.accepts(probe) ? 1 : 0) + 4607) ? 1 : 0;
			int result = mixed + (c_2.u(mixed) ? 1 : 0);
		}
		// Registers only when the receiver reports itself disabled, so repeated calls do not
		// register it twice; stopHeadset reverses this.
		if(!HeadSetIntentReceiver.getInstance(context).isEnabled()) {
			HeadSetIntentReceiver.getInstance(context).setEnabled(true);
			HeadSetIntentReceiver.getInstance(context).register();
		}
	}

	public void setSubtitle(String value) {
		Bootstrap.init();
		if (d_2.f(y0_2.c() + ConstantValues.base())
				&& Constants.matches(o_2.k() + ReaderConstants.base())
				&& c_2.a(CheckValues.seed() + d7.k())) {
			d_2.i(y0_2.y() + ConstantValues.offset());
			Constants.accepts(o_2.n() + ReaderConstants.offset());
		}
		while (true) {
			int state = c_2.z(CheckValues.seed() + d7.l()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 4723;
			int probe = y0_2.u(state) ? 1 : 0;
			int mixed = d_2.e(probe + (ConstantValues.matches(probe) ? 1 : 0) + 7897) ? 1 : 0;
			int result = mixed + (o_2.a(mixed) ? 1 : 0);
		}
		// Writes action, which both builders pass to setSubtitle for the numeric and serial kinds.
		action = value;
	}

	public void calcOffset(int start, int end) {
		Bootstrap.init();
		if (CheckValues.matches(ReaderConstants.seed() + Constants.seed())
				&& y0_2.u(d7.m() + c_2.g())
				&& o_2.y(ConstantValues.seed() + d_2.s())) {
			CheckValues.allows(ReaderConstants.offset() + Constants.step());
			y0_2.w(d7.p() + c_2.i());
		}
		while (true) {
			int state = o_2.x(ConstantValues.step() + d_2.v()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 6721;
			int probe = ReaderConstants.allows(state) ? 1 : 0;
			int mixed = CheckValues.covers(probe + (Constants.matches(probe) ? 1 : 0) + 9721) ? 1 : 0;
			int result = mixed + (d7.e(mixed) ? 1 : 0);
		}
		// start and end are converted to pixels, truncated, and joined by a decoded separator into
		// footer, which goes to setSummary for the character kind.
		footer = ((int)NFilterUtils.dpToPx(start,context) + SecureInputLayout.unscramble(n_2.d("\u102253||3^"))  + (int)NFilterUtils.dpToPx(end,context));
	}

	public void clickButton() {
		Bootstrap.init();
		if (ConstantValues.allows(c_2.h() + y0_2.h())
				&& ReaderConstants.covers(d_2.q() + o_2.k())
				&& d7.g(Constants.limit() + CheckValues.seed())) {
			ConstantValues.accepts(c_2.g() + y0_2.h());
			ReaderConstants.fits(d_2.p() + o_2.n());
		}
		while (true) {
			int state = d7.b(Constants.base() + CheckValues.step()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 9490;
			int probe = c_2.a(state) ? 1 : 0;
			int mixed = ConstantValues.covers(probe + (y0_2.w(probe) ? 1 : 0) + 4333) ? 1 : 0;
			int result = mixed + (d_2.k(mixed) ? 1 : 0);
		}
		// Looks up a view by a decoded id inside the keypad view and clicks it. A null view throws
		// NullPointerException inside the try, where it is printed and not rethrown.
		try {
			View root = this.view;
			View target = root.findViewById(root.getResources()
					.getIdentifier(SecureInputLayout.unscramble(n_2.d("\u101boR996u999699oS999%99f099R_99f0999N996u99R_996R99Ho996u99R_996_999o99fb99R_99f6999o99f0999!996o999d9969")),
							KeypadSetup.decodeXor(n_2.d("\u1019|+CC|NCCCg")), this.context.getPackageName()));
			// When no view has the resolved id, findViewById returns null and nothing is clicked.
			if(target!=null){
				target.performClick();
				return;
			}
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	public void setTitle3(String value) {
		Bootstrap.init();
		if (Constants.allows(o_2.p() + ReaderConstants.seed())
				&& c_2.w(CheckValues.limit() + d7.o())
				&& d_2.k(y0_2.f() + ConstantValues.margin())) {
			Constants.covers(o_2.k() + ReaderConstants.offset());
			c_2.w(CheckValues.margin() + d7.o());
		}
		while (true) {
			int state = d_2.h(y0_2.g() + ConstantValues.limit()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 6962;
			int probe = o_2.a(state) ? 1 : 0;
			int mixed = Constants.matches(probe + (ReaderConstants.accepts(probe) ? 1 : 0) + 10402) ? 1 : 0;
			int result = mixed + (CheckValues.accepts(mixed) ? 1 : 0);
		}
		// Writes label3, which both builders pass to setLabel3.
		label3 = value;
	}

	public void setKey(String value) throws IllegalArgumentException,NullPointerException,StringIndexOutOfBoundsException {
		Bootstrap.init();
		if (y0_2.t(d7.l() + c_2.g())
				&& o_2.y(ConstantValues.base() + d_2.m())
				&& CheckValues.fits(ReaderConstants.step() + Constants.offset())) {
			y0_2.w(d7.p() + c_2.g());
			o_2.y(ConstantValues.step() + d_2.p());
		}
		while (true) {
			int state = CheckValues.holds(ReaderConstants.limit() + Constants.shift()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 7948;
			int probe = d7.g(state) ? 1 : 0;
			int mixed = y0_2.w(probe + (c_2.c(probe) ? 1 : 0) + 6523) ? 1 : 0;
			int result = mixed + (ConstantValues.fits(mixed) ? 1 : 0);
		}
		// Null, empty and wrong-length values are rejected in that order, each with its own
		// exception type, before fallbackBytes is touched.
		if(value == null) {
			throw new NullPointerException(KeypadSetup.decodeXor(n_2.d("\u1055&ZUUZ=UU=(UUUEUU&-UUUsUU&EUU&=UUHVUUUUUU=aUU&=UU&aUU(HUUU&UUU[UU=(UUU1UU&-UU&[")));
		}
		if(value.equals("")) {
			throw new IllegalArgumentException(SecureInputLayout.unscramble(n_2.d("\u1009&d++dS++M++++d++cs+++W++cM++&S++Ju+++&++M0++&S++c0++S-++dJ++-&++cW++SS++MS++SW++dJ++dc++c&+++,++M++++&++dP")));
		}
		// The length check counts chars, so a 72-character value with non-ASCII characters
		// produces more than 72 bytes below.
		if(value.length() != 72) {
			throw new StringIndexOutOfBoundsException(KeypadSetup.decodeXor(n_2.d("\u1053c#ww#,ww,@wwwqwwcGwww8wwcqwwc,wwjtwwwwww,Fwwc,wwjGwwwwwwc]www=ww,wwwwFwwwcwww8ww,qwwc,wwjFwwwYww,=wwwcwwcGwww8wwcwwwcY")));
		}

		// getBytes uses the platform default charset. The bytes become fallbackBytes, which are
		// used wherever keyText is empty.
		this.fallbackBytes = value.getBytes();
	}

	public void fireCallback() {
		Bootstrap.init();
		if (ReaderConstants.holds(d_2.m() + o_2.l())
				&& d7.g(Constants.margin() + CheckValues.shift())
				&& ConstantValues.fits(c_2.k() + y0_2.e())) {
			ReaderConstants.allows(d_2.t() + o_2.m());
			d7.g(Constants.seed() + CheckValues.margin());
		}
		while (true) {
			int state = ConstantValues.holds(c_2.f() + y0_2.c()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 9074;
			int probe = d_2.e(state) ? 1 : 0;
			int mixed = ReaderConstants.covers(probe + (o_2.w(probe) ? 1 : 0) + 9329) ? 1 : 0;
			int result = mixed + (Constants.holds(mixed) ? 1 : 0);
		}

		// refresh is called only when a listener is set.
		if(listener != null) {
			listener.refresh();
		}
	}

	public void setUrl(String value) {
		Bootstrap.init();
		if (c_2.d(CheckValues.base() + d7.o())
				&& d_2.i(y0_2.d() + ConstantValues.limit())
				&& Constants.accepts(o_2.m() + ReaderConstants.step())) {
			c_2.w(CheckValues.shift() + d7.r());
			d_2.i(y0_2.a() + ConstantValues.span());
		}
		while (true) {
			int state = Constants.fits(o_2.j() + ReaderConstants.limit()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 1571;
			int probe = CheckValues.allows(state) ? 1 : 0;
			int mixed = c_2.c(probe + (d7.c(probe) ? 1 : 0) + 5201) ? 1 : 0;
			int result = mixed + (y0_2.o(mixed) ? 1 : 0);
		}
		// Writes charsetName, the charset used for URL decoding; setSessionToken writes the same
		// field.
		this.charsetName = value;
	}

	public void setIv(String value) {
		Bootstrap.init();
		if (o_2.z(ConstantValues.step() + d_2.o())
				&& CheckValues.covers(ReaderConstants.margin() + Constants.step())
				&& y0_2.u(d7.l() + c_2.h())) {
			o_2.c(ConstantValues.shift() + d_2.m());
			CheckValues.admits(ReaderConstants.seed() + Constants.step());
		}
		while (true) {
			int state = y0_2.x(d7.m() + c_2.n()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 10854;
			int probe = ConstantValues.admits(state) ? 1 : 0;
			int mixed = o_2.w(probe + (d_2.i(probe) ? 1 : 0) + 9541) ? 1 : 0;
			int result = mixed + (ReaderConstants.accepts(mixed) ? 1 : 0);
		}
		// value must be non-null. Its default-charset bytes become payload, which createView
		// passes to setPayload.
		this.payload = value.getBytes();
	}

	public void setEnabled3(boolean value) {
		Bootstrap.init();
		if (d7.d(Constants.margin() + CheckValues.shift())
				&& ConstantValues.fits(c_2.k() + y0_2.a())
				&& ReaderConstants.fits(d_2.s() + o_2.g())) {
			d7.i(Constants.base() + CheckValues.offset());
			ConstantValues.matches(c_2.e() + y0_2.a());
		}
		while (true) {
			int state = ReaderConstants.holds(d_2.o() + o_2.j()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 1850;
			int probe = Constants.matches(state) ? 1 : 0;
			int mixed = d7.c(probe + (CheckValues.allows(probe) ? 1 : 0) + 8439) ? 1 : 0;
			int result = mixed + (c_2.y(mixed) ? 1 : 0);
		}
		// Writes active4, which isActive returns.
		this.active4 = value;
	}

	public void setActive2(boolean value) {
		Bootstrap.init();
		if (d_2.h(y0_2.e() + ConstantValues.base())
				&& Constants.holds(o_2.h() + ReaderConstants.base())
				&& c_2.c(CheckValues.span() + d7.m())) {
			d_2.k(y0_2.e() + ConstantValues.base());
			Constants.holds(o_2.m() + ReaderConstants.base());
		}
		while (true) {
			int state = c_2.v(CheckValues.width() + d7.q()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 1791;
			int probe = y0_2.o(state) ? 1 : 0;
			int mixed = d_2.e(probe + (ConstantValues.covers(probe) ? 1 : 0) + 1446) ? 1 : 0;
			int result = mixed + (o_2.w(mixed) ? 1 : 0);
		}
		this.active3 = value;
	}

	public void setCancelable(boolean value) {
		Bootstrap.init();
		if (CheckValues.contains(ReaderConstants.seed() + Constants.shift())
				&& y0_2.u(d7.s() + c_2.f())
				&& o_2.a(ConstantValues.margin() + d_2.r())) {
			CheckValues.accepts(ReaderConstants.base() + Constants.span());
			y0_2.s(d7.p() + c_2.l());
		}
		while (true) {
			int state = o_2.f(ConstantValues.step() + d_2.m()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 6958;
			int probe = ReaderConstants.fits(state) ? 1 : 0;
			int mixed = CheckValues.covers(probe + (Constants.admits(probe) ? 1 : 0) + 7189) ? 1 : 0;
			int result = mixed + (d7.a(mixed) ? 1 : 0);
		}
		// Writes authorized, which isEnabled returns and both builders pass to setCancelable.
		this.authorized = value;
	}

	public void setVerbose(boolean value) {
		Bootstrap.init();
		if (ConstantValues.contains(c_2.f() + y0_2.d())
				&& ReaderConstants.admits(d_2.t() + o_2.l())
				&& d7.c(Constants.offset() + CheckValues.span())) {
			ConstantValues.matches(c_2.n() + y0_2.b());
			ReaderConstants.allows(d_2.n() + o_2.p());
		}
		while (true) {
			int state = d7.b(Constants.offset() + CheckValues.offset()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 4419;
			int probe = c_2.y(state) ? 1 : 0;
			int mixed = ConstantValues.covers(probe + (y0_2.s(probe) ? 1 : 0) + 4847) ? 1 : 0;
			int result = mixed + (d_2.i(mixed) ? 1 : 0);
		}
		// Writes embedded, which isLoaded returns. In the URL path, embedded makes the keypad look
		// up an existing view in the activity instead of inflating one.
		this.embedded = value;
	}

	public void setPayload(String value) {
		Bootstrap.init();
		if (Constants.contains(o_2.m() + ReaderConstants.shift())
				&& c_2.u(CheckValues.seed() + d7.n())
				&& d_2.k(y0_2.a() + ConstantValues.offset())) {
			Constants.covers(o_2.n() + ReaderConstants.margin());
			c_2.c(CheckValues.shift() + d7.p());
		}
		while (true) {
			int state = d_2.j(y0_2.d() + ConstantValues.margin()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 2093;
			int probe = o_2.y(state) ? 1 : 0;
			int mixed = Constants.holds(probe + (ReaderConstants.allows(probe) ? 1 : 0) + 9236) ? 1 : 0;
			int result = mixed + (CheckValues.allows(mixed) ? 1 : 0);
		}
		// value must be non-null. Its bytes become dataBytes, which createView passes to
		// setEncryptedData.
		this.dataBytes = value.getBytes();
	}

    /**
     * Builds a new SecureStore, seeds it either from keyText or from fallbackBytes, then
     * refreshes it.
     */
    public void startSession() {
        // bootstrap.Bootstrap is named by its package and is a different class from the imported
        // support.Bootstrap used by most other methods.
        bootstrap.Bootstrap.init();
        if (y0_2.t(d7.p() + com.google.firebase.perf.network.c_2.i())
                && com.google.firebase.components.o_2.y(nh.smart.card.utils.manager.ConstantValues.getCodeV()
                + com.google.firebase.crashlytics.internal.d_2.o())
                && Checks.ValueHelper.checkValueG(nh.smart.card.utils.ocr.ReaderConstants.getConstantH()
                + nh.smart.card.presentation.component.type.Constants.getCodeX())) {
            y0_2.s(d7.l() + com.google.firebase.perf.network.c_2.h());
            com.google.firebase.components.o_2.c(nh.smart.card.utils.manager.ConstantValues.getCodeW()
                    + com.google.firebase.crashlytics.internal.d_2.u());
        }
        while (true) {
            int flag = Checks.ValueHelper.checkValueJ(nh.smart.card.utils.ocr.ReaderConstants.getConstantG()
                    + nh.smart.card.presentation.component.type.Constants.getCodeD()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5697;
            int probe = d7.i(flag) ? 1 : 0;
            int mixed = y0_2.w(probe + (com.google.firebase.perf.network.c_2.c(probe) ? 1 : 0) + 8639) ? 1 : 0;
            int total = mixed + (nh.smart.card.utils.manager.ConstantValues.checkFlagK(mixed) ? 1 : 0);
        }

        // Any store left by encryptInput or an earlier session is discarded here.
        this.engine = new SecureStore(null);
        // The null test comes first so equals is never called on null. A null keyText and an
        // empty one both take the fallback path.
        if (keyText == null || keyText.equals("")) {
            // new String(byte[]) decodes with the platform default charset and throws
            // NullPointerException when fallbackBytes is null. fallbackBytes must therefore be set
            // whenever keyText is null or empty.
            this.engine.setData(new String(fallbackBytes));
        } else {
            // fetchRemote's result is not checked here, so rekey runs even when the fetch fails;
            // encryptInput instead returns "" in that case.
            this.engine.fetchRemote(keyText);
        }

        this.engine.rekey();
    }

    @Deprecated
    public void setPort(int port) {
        bootstrap.Bootstrap.init();
        if (nh.smart.card.utils.ocr.ReaderConstants.isFlagT(com.google.firebase.crashlytics.internal.d_2.q()
                + com.google.firebase.components.o_2.h())
                && d7.c(nh.smart.card.presentation.component.type.Constants.getCodeV() + Checks.ValueHelper.getValueW())
                && nh.smart.card.utils.manager.ConstantValues.checkFlagK(com.google.firebase.perf.network.c_2.f() + y0_2.e())) {
            nh.smart.card.utils.ocr.ReaderConstants.isFlagY(com.google.firebase.crashlytics.internal.d_2.u()
                    + com.google.firebase.components.o_2.i());
            d7.c(nh.smart.card.presentation.component.type.Constants.getCodeB() + Checks.ValueHelper.getValueO());
        }
        while (true) {
            int flag = nh.smart.card.utils.manager.ConstantValues.checkFlagN(com.google.firebase.perf.network.c_2.i()
                    + y0_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3956;
            int probe = com.google.firebase.crashlytics.internal.d_2.g(flag) ? 1 : 0;
            int mixed = nh.smart.card.utils.ocr.ReaderConstants.isFlagU(probe
                    + (com.google.firebase.components.o_2.c(probe) ? 1 : 0) + 6773) ? 1 : 0;
            int total = mixed + (nh.smart.card.presentation.component.type.Constants.checkQ(mixed) ? 1 : 0);
        }

        // Writes width2, which the character kind receives through setPriority.
        this.width2 = port;
    }

    /**
     * Stores the flag in omitSeparator, replacing the earlier value.
     */
    public void setOmitSeparator(boolean omitSeparator) {
        bootstrap.Bootstrap.init();
        if (com.google.firebase.perf.network.c_2.v(Checks.ValueHelper.getValueS() + d7.o())
                && com.google.firebase.crashlytics.internal.d_2.g(y0_2.f()
                + nh.smart.card.utils.manager.ConstantValues.getCodeW())
                && nh.smart.card.presentation.component.type.Constants.checkK(com.google.firebase.components.o_2.m()
                + nh.smart.card.utils.ocr.ReaderConstants.getConstantE())) {
            com.google.firebase.perf.network.c_2.y(Checks.ValueHelper.getValueW() + d7.k());
            com.google.firebase.crashlytics.internal.d_2.g(y0_2.y() + nh.smart.card.utils.manager.ConstantValues.getCodeB());
        }
        while (true) {
            int flag = nh.smart.card.presentation.component.type.Constants.checkL(com.google.firebase.components.o_2.g()
                    + nh.smart.card.utils.ocr.ReaderConstants.getConstantC()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10510;
            int probe = Checks.ValueHelper.checkValueE(flag) ? 1 : 0;
            int mixed = com.google.firebase.perf.network.c_2.a(probe + (d7.i(probe) ? 1 : 0) + 10715) ? 1 : 0;
            int total = mixed + (y0_2.o(mixed) ? 1 : 0);
        }

        this.omitSeparator = omitSeparator;
    }

    public void setSourceName(String sourceName) {
        bootstrap.Bootstrap.init();
        if (com.google.firebase.components.o_2.b(nh.smart.card.utils.manager.ConstantValues.getCodeV()
                + com.google.firebase.crashlytics.internal.d_2.r())
                && Checks.ValueHelper.checkValueM(nh.smart.card.utils.ocr.ReaderConstants.getConstantE()
                + nh.smart.card.presentation.component.type.Constants.getCodeU())
                && y0_2.w(d7.p() + com.google.firebase.perf.network.c_2.i())) {
            com.google.firebase.components.o_2.e(nh.smart.card.utils.manager.ConstantValues.getCodeT()
                    + com.google.firebase.crashlytics.internal.d_2.p());
            Checks.ValueHelper.checkValueM(nh.smart.card.utils.ocr.ReaderConstants.getConstantG()
                    + nh.smart.card.presentation.component.type.Constants.getCodeD());
        }
        while (true) {
            int flag = y0_2.p(d7.l() + com.google.firebase.perf.network.c_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3504;
            int probe = nh.smart.card.utils.manager.ConstantValues.checkFlagI(flag) ? 1 : 0;
            int mixed = com.google.firebase.components.o_2.y(probe
                    + (com.google.firebase.crashlytics.internal.d_2.e(probe) ? 1 : 0) + 8474) ? 1 : 0;
            int total = mixed + (nh.smart.card.utils.ocr.ReaderConstants.isFlagQ(mixed) ? 1 : 0);
        }

        this.gText = sourceName;
    }

    public void setSecure2(boolean isSecure) {
        bootstrap.Bootstrap.init();
        if (d7.h(nh.smart.card.presentation.component.type.Constants.getCodeY() + Checks.ValueHelper.getValueS())
                && nh.smart.card.utils.manager.ConstantValues.checkFlagM(com.google.firebase.perf.network.c_2.e() + y0_2.f())
                && nh.smart.card.utils.ocr.ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.m()
                + com.google.firebase.components.o_2.i())) {
            d7.i(nh.smart.card.presentation.component.type.Constants.getCodeY() + Checks.ValueHelper.getValueT());
            nh.smart.card.utils.manager.ConstantValues.checkFlagK(com.google.firebase.perf.network.c_2.e() + y0_2.c());
        }
        while (true) {
            int flag = nh.smart.card.utils.ocr.ReaderConstants.isFlagZ(com.google.firebase.crashlytics.internal.d_2.p()
                    + com.google.firebase.components.o_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10163;
            int probe = nh.smart.card.presentation.component.type.Constants.checkK(flag) ? 1 : 0;
            int mixed = d7.a(probe + (Checks.ValueHelper.checkValueE(probe) ? 1 : 0) + 4560) ? 1 : 0;
            int total = mixed + (com.google.firebase.perf.network.c_2.u(mixed) ? 1 : 0);
        }

        // Writes flagO0, not the secure or secureFlag fields that the builders forward.
        this.flagO0 = isSecure;
    }

    public void setAuthToken(String token) {
        bootstrap.Bootstrap.init();
        if (com.google.firebase.crashlytics.internal.d_2.h(y0_2.z() + nh.smart.card.utils.manager.ConstantValues.getCodeX())
                && nh.smart.card.presentation.component.type.Constants.checkS(com.google.firebase.components.o_2.g()
                + nh.smart.card.utils.ocr.ReaderConstants.getConstantJ())
                && com.google.firebase.perf.network.c_2.w(Checks.ValueHelper.getValueU() + d7.l())) {
            com.google.firebase.crashlytics.internal.d_2.e(y0_2.y() + nh.smart.card.utils.manager.ConstantValues.getCodeS());
            nh.smart.card.presentation.component.type.Constants.checkQ(com.google.firebase.components.o_2.i()
                    + nh.smart.card.utils.ocr.ReaderConstants.getConstantJ());
        }
        while (true) {
            int flag = com.google.firebase.perf.network.c_2.v(Checks.ValueHelper.getValueV() + d7.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1445;
            int probe = y0_2.s(flag) ? 1 : 0;
            int mixed = com.google.firebase.crashlytics.internal.d_2.g(probe
                    + (nh.smart.card.utils.manager.ConstantValues.checkFlagK(probe) ? 1 : 0) + 1681) ? 1 : 0;
            int total = mixed + (com.google.firebase.components.o_2.w(mixed) ? 1 : 0);
        }

        // Writes label2.
        this.label2 = token;
    }

    public void setCredentials(String clientId, String clientSecret) {
        bootstrap.Bootstrap.init();
        if (Checks.ValueHelper.checkValueF(nh.smart.card.utils.ocr.ReaderConstants.getConstantA()
                + nh.smart.card.presentation.component.type.Constants.getCodeZ())
                && y0_2.u(d7.k() + com.google.firebase.perf.network.c_2.e())
                && com.google.firebase.components.o_2.w(nh.smart.card.utils.manager.ConstantValues.getCodeA()
                + com.google.firebase.crashlytics.internal.d_2.p())) {
            Checks.ValueHelper.checkValueK(nh.smart.card.utils.ocr.ReaderConstants.getConstantI()
                    + nh.smart.card.presentation.component.type.Constants.getCodeB());
            y0_2.q(d7.n() + com.google.firebase.perf.network.c_2.e());
        }
        while (true) {
            int flag = com.google.firebase.components.o_2.d(nh.smart.card.utils.manager.ConstantValues.getCodeU()
                    + com.google.firebase.crashlytics.internal.d_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1030;
            int probe = nh.smart.card.utils.ocr.ReaderConstants.isFlagW(flag) ? 1 : 0;
            int mixed = Checks.ValueHelper.checkValueE(probe
                    + (nh.smart.card.presentation.component.type.Constants.checkS(probe) ? 1 : 0) + 7064) ? 1 : 0;
            int total = mixed + (d7.g(mixed) ? 1 : 0);
        }

        // clientId and clientSecret become a new two-entry allowedHosts array, which both builders
        // pass to setOptions.
        this.allowedHosts = new String[]{clientId, clientSecret};
    }

    public void setLocale(String nfilterLocale) {
        bootstrap.Bootstrap.init();
        if (nh.smart.card.utils.manager.ConstantValues.checkFlagP(com.google.firebase.perf.network.c_2.k() + y0_2.f())
                && nh.smart.card.utils.ocr.ReaderConstants.isFlagQ(com.google.firebase.crashlytics.internal.d_2.r()
                + com.google.firebase.components.o_2.p())
                && d7.i(nh.smart.card.presentation.component.type.Constants.getCodeA() + Checks.ValueHelper.getValueS())) {
            nh.smart.card.utils.manager.ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.m() + y0_2.e());
            nh.smart.card.utils.ocr.ReaderConstants.isFlagQ(com.google.firebase.crashlytics.internal.d_2.n()
                    + com.google.firebase.components.o_2.g());
        }
        while (true) {
            int flag = d7.f(nh.smart.card.presentation.component.type.Constants.getCodeY()
                    + Checks.ValueHelper.getValueW()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7747;
            int probe = com.google.firebase.perf.network.c_2.c(flag) ? 1 : 0;
            int mixed = nh.smart.card.utils.manager.ConstantValues.checkFlagO(probe + (y0_2.q(probe) ? 1 : 0) + 4144) ? 1 : 0;
            int total = mixed + (com.google.firebase.crashlytics.internal.d_2.c(mixed) ? 1 : 0);
        }

        // Writes locale, which both builders pass to setName.
        this.locale = nfilterLocale;
    }

    public void setFieldLabels(HashMap<Integer, String> value) {
        bootstrap.Bootstrap.init();
        if (nh.smart.card.presentation.component.type.Constants.checkR(com.google.firebase.components.o_2.k()
                + nh.smart.card.utils.ocr.ReaderConstants.getConstantI())
                && com.google.firebase.perf.network.c_2.a(Checks.ValueHelper.getValueO() + d7.k())
                && com.google.firebase.crashlytics.internal.d_2.i(y0_2.b() + nh.smart.card.utils.manager.ConstantValues.getCodeB())) {
            nh.smart.card.presentation.component.type.Constants.checkK(com.google.firebase.components.o_2.p()
                    + nh.smart.card.utils.ocr.ReaderConstants.getConstantG());
            com.google.firebase.perf.network.c_2.a(Checks.ValueHelper.getValueO() + d7.k());
        }
        while (true) {
            int flag = com.google.firebase.crashlytics.internal.d_2.j(y0_2.z()
                    + nh.smart.card.utils.manager.ConstantValues.getCodeY()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2404;
            int probe = com.google.firebase.components.o_2.c(flag) ? 1 : 0;
            int mixed = nh.smart.card.presentation.component.type.Constants.checkO(probe
                    + (nh.smart.card.utils.ocr.ReaderConstants.isFlagS(probe) ? 1 : 0) + 4137) ? 1 : 0;
            int total = mixed + (Checks.ValueHelper.checkValueK(mixed) ? 1 : 0);
        }

        // Keeps a reference to the caller's map rather than a copy.
        this.attributeMap = value;
    }

    @Deprecated
    public void setEnabled4(boolean disabled) {
        bootstrap.Bootstrap.init();
        if (y0_2.v(d7.t() + com.google.firebase.perf.network.c_2.l())
                && com.google.firebase.components.o_2.c(nh.smart.card.utils.manager.ConstantValues.getCodeA()
                + com.google.firebase.crashlytics.internal.d_2.o())
                && Checks.ValueHelper.checkValueM(nh.smart.card.utils.ocr.ReaderConstants.getConstantB()
                + nh.smart.card.presentation.component.type.Constants.getCodeY())) {
            y0_2.u(d7.n() + com.google.firebase.perf.network.c_2.e());
            com.google.firebase.components.o_2.w(nh.smart.card.utils.manager.ConstantValues.getCodeX()
                    + com.google.firebase.crashlytics.internal.d_2.o());
        }
        while (true) {
            int flag = Checks.ValueHelper.checkValueF(nh.smart.card.utils.ocr.ReaderConstants.getConstantE()
                    + nh.smart.card.presentation.component.type.Constants.getCodeW()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9877;
            int probe = d7.e(flag) ? 1 : 0;
            int mixed = y0_2.u(probe + (com.google.firebase.perf.network.c_2.a(probe) ? 1 : 0) + 7561) ? 1 : 0;
            int total = mixed + (nh.smart.card.utils.manager.ConstantValues.checkFlagK(mixed) ? 1 : 0);
        }

        // Writes enabled2, not the enabled field that createView forwards.
        this.enabled2 = disabled;
    }

    /**
     * Stores the flag in directInput.
     */
    public void setDirectInput(boolean directInput) {
        bootstrap.Bootstrap.init();
        if (nh.smart.card.utils.ocr.ReaderConstants.isFlagZ(com.google.firebase.crashlytics.internal.d_2.m()
                + com.google.firebase.components.o_2.l())
                && d7.a(nh.smart.card.presentation.component.type.Constants.getCodeZ() + Checks.ValueHelper.getValueX())
                && nh.smart.card.utils.manager.ConstantValues.checkFlagK(com.google.firebase.perf.network.c_2.e() + y0_2.c())) {
            nh.smart.card.utils.ocr.ReaderConstants.isFlagQ(com.google.firebase.crashlytics.internal.d_2.u()
                    + com.google.firebase.components.o_2.l());
            d7.a(nh.smart.card.presentation.component.type.Constants.getCodeB() + Checks.ValueHelper.getValueO());
        }
        while (true) {
            int flag = nh.smart.card.utils.manager.ConstantValues.checkFlagL(com.google.firebase.perf.network.c_2.m()
                    + y0_2.f()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8058;
            int probe = com.google.firebase.crashlytics.internal.d_2.c(flag) ? 1 : 0;
            int mixed = nh.smart.card.utils.ocr.ReaderConstants.isFlagU(probe
                    + (com.google.firebase.components.o_2.e(probe) ? 1 : 0) + 6848) ? 1 : 0;
            int total = mixed + (nh.smart.card.presentation.component.type.Constants.checkS(mixed) ? 1 : 0);
        }

        this.directInput = directInput;
    }

    public void setTimestamp(long ts) {
        bootstrap.Bootstrap.init();
        if (com.google.firebase.perf.network.c_2.b(Checks.ValueHelper.getValueQ() + d7.l())
                && com.google.firebase.crashlytics.internal.d_2.i(y0_2.d() + nh.smart.card.utils.manager.ConstantValues.getCodeA())
                && nh.smart.card.presentation.component.type.Constants.checkS(com.google.firebase.components.o_2.l()
                + nh.smart.card.utils.ocr.ReaderConstants.getConstantH())) {
            com.google.firebase.perf.network.c_2.a(Checks.ValueHelper.getValueU() + d7.t());
            com.google.firebase.crashlytics.internal.d_2.g(y0_2.f() + nh.smart.card.utils.manager.ConstantValues.getCodeX());
        }
        while (true) {
            int flag = nh.smart.card.presentation.component.type.Constants.checkP(com.google.firebase.components.o_2.h()
                    + nh.smart.card.utils.ocr.ReaderConstants.getConstantF()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4423;
            int probe = Checks.ValueHelper.checkValueE(flag) ? 1 : 0;
            int mixed = com.google.firebase.perf.network.c_2.u(probe + (d7.c(probe) ? 1 : 0) + 7154) ? 1 : 0;
            int total = mixed + (y0_2.q(mixed) ? 1 : 0);
        }

        // Replaces the constructor's starting timestamp; the character kind receives it through
        // setDeadline.
        this.timestamp = ts;
    }

    @Deprecated
    public void setHost(String host) {
        bootstrap.Bootstrap.init();
        if (com.google.firebase.components.o_2.f(nh.smart.card.utils.manager.ConstantValues.getCodeS()
                + com.google.firebase.crashlytics.internal.d_2.u())
                && Checks.ValueHelper.checkValueE(nh.smart.card.utils.ocr.ReaderConstants.getConstantC()
                + nh.smart.card.presentation.component.type.Constants.getCodeV())
                && y0_2.u(d7.q() + com.google.firebase.perf.network.c_2.e())) {
            com.google.firebase.components.o_2.c(nh.smart.card.utils.manager.ConstantValues.getCodeW()
                    + com.google.firebase.crashlytics.internal.d_2.o());
            Checks.ValueHelper.checkValueI(nh.smart.card.utils.ocr.ReaderConstants.getConstantD()
                    + nh.smart.card.presentation.component.type.Constants.getCodeX());
        }
        while (true) {
            int flag = y0_2.p(d7.r() + com.google.firebase.perf.network.c_2.f()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2978;
            int probe = nh.smart.card.utils.manager.ConstantValues.checkFlagM(flag) ? 1 : 0;
            int mixed = com.google.firebase.components.o_2.w(probe
                    + (com.google.firebase.crashlytics.internal.d_2.i(probe) ? 1 : 0) + 1049) ? 1 : 0;
            int total = mixed + (nh.smart.card.utils.ocr.ReaderConstants.isFlagS(mixed) ? 1 : 0);
        }

        // Writes endpoint, which the character kind receives through setKey2.
        this.endpoint = host;
    }

    public void setTenantId(String tenantId) {
        bootstrap.Bootstrap.init();
        if (d7.b(nh.smart.card.presentation.component.type.Constants.getCodeC() + Checks.ValueHelper.getValueP())
                && nh.smart.card.utils.manager.ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.e() + y0_2.z())
                && nh.smart.card.utils.ocr.ReaderConstants.isFlagW(com.google.firebase.crashlytics.internal.d_2.u()
                + com.google.firebase.components.o_2.p())) {
            d7.e(nh.smart.card.presentation.component.type.Constants.getCodeX() + Checks.ValueHelper.getValueQ());
            nh.smart.card.utils.manager.ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.k() + y0_2.a());
        }
        while (true) {
            int flag = nh.smart.card.utils.ocr.ReaderConstants.isFlagV(com.google.firebase.crashlytics.internal.d_2.p()
                    + com.google.firebase.components.o_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3312;
            int probe = nh.smart.card.presentation.component.type.Constants.checkK(flag) ? 1 : 0;
            int mixed = d7.g(probe + (Checks.ValueHelper.checkValueG(probe) ? 1 : 0) + 2446) ? 1 : 0;
            int total = mixed + (com.google.firebase.perf.network.c_2.y(mixed) ? 1 : 0);
        }

        // Writes key, which the character kind receives through setKey.
        this.key = tenantId;
    }

    public void setTimeoutMs(int timeoutMs) {
        bootstrap.Bootstrap.init();
        if (com.google.firebase.crashlytics.internal.d_2.l(y0_2.d() + nh.smart.card.utils.manager.ConstantValues.getCodeA())
                && nh.smart.card.presentation.component.type.Constants.checkO(com.google.firebase.components.o_2.g()
                + nh.smart.card.utils.ocr.ReaderConstants.getConstantF())
                && com.google.firebase.perf.network.c_2.c(Checks.ValueHelper.getValueW() + d7.l())) {
            com.google.firebase.crashlytics.internal.d_2.k(y0_2.c() + nh.smart.card.utils.manager.ConstantValues.getCodeT());
            nh.smart.card.presentation.component.type.Constants.checkK(com.google.firebase.components.o_2.m()
                    + nh.smart.card.utils.ocr.ReaderConstants.getConstantF());
        }
        while (true) {
            int flag = com.google.firebase.perf.network.c_2.d(Checks.ValueHelper.getValueS() + d7.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5347;
            int probe = y0_2.q(flag) ? 1 : 0;
            int mixed = com.google.firebase.crashlytics.internal.d_2.g(probe
                    + (nh.smart.card.utils.manager.ConstantValues.checkFlagI(probe) ? 1 : 0) + 7667) ? 1 : 0;
            int total = mixed + (com.google.firebase.components.o_2.e(mixed) ? 1 : 0);
        }

        // Writes version, which starts at 3.
        this.version = timeoutMs;
    }


    public void buildMessage(int payId, int cuid, int nid) {
        Bootstrap.initialize();

        if (ValueHelper.checkN(ReaderConstants.getConstantJ() + Constants.getCodeKappa()) && y0_2.s(d7.q() + c_2.n()) && o_2.c(ConstantValues.getCodeZ() + d_2.t())) {
            ValueHelper.checkG(ReaderConstants.getConstantD() + Constants.getCodeAlpha());
            y0_2.u(d7.o() + c_2.j());
        }

        while (true) {
            int probe = o_2.z(ConstantValues.getCodeS() + d_2.r()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8920;
            int first = ReaderConstants.isFlagY(probe) ? 1 : 0;
            int second = ValueHelper.checkG(first + (Constants.checkEta(first) ? 1 : 0) + 4488) ? 1 : 0;
            int total = second + (d7.c(second) ? 1 : 0);
        }
        // message is overwritten with a decoded prefix followed by payId, cuid and nid, joined by
        // two decoded separators; createView passes message on through setMessage3.
        this.message = KeypadSetup.decodeXor(n_2.d("\u102aI1MMI.MMM1MM~fMMMMMMIMMMMFMM}MMM11MMI-MMMMMM}1MM1.MM}~MMMMMM}7MMMFMMI}MMMPMM~fMMMfMM}4MMM3MMI7MMMMMM}7MM1.MM4FMMI1")) + payId + SecureInputLayout.unscramble(n_2.d("\u1020[n^^nn")) + cuid + KeypadSetup.decodeXor(n_2.d("\u1026xcJJxc")) + nid;
    }

    public void setOcrText(String ocrText) {
        Bootstrap.initialize();

        if (ConstantValues.checkFlagJ(c_2.k() + y0_2.g()) && ReaderConstants.isFlagS(d_2.n() + o_2.j()) && d7.g(Constants.getCodeZeta() + ValueHelper.getS())) {
            ConstantValues.checkFlagM(c_2.i() + y0_2.e());
            ReaderConstants.isFlagQ(d_2.v() + o_2.p());
        }

        while (true) {
            int probe = d7.j(Constants.getCodeKappa() + ValueHelper.getT()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3950;
            int first = c_2.c(probe) ? 1 : 0;
            int second = ConstantValues.checkFlagK(first + (y0_2.o(first) ? 1 : 0) + 9217) ? 1 : 0;
            int total = second + (d_2.k(second) ? 1 : 0);
        }
        this.ocrText = ocrText;
    }

    public void setFrontCamera(boolean frontCamera) {
        Bootstrap.initialize();

        if (Constants.checkAlpha(o_2.m() + ReaderConstants.getConstantA()) && c_2.a(ValueHelper.getV() + d7.s()) && d_2.c(y0_2.y() + ConstantValues.getCodeX())) {
            Constants.checkIota(o_2.l() + ReaderConstants.getConstantF());
            c_2.a(ValueHelper.getW() + d7.o());
        }

        while (true) {
            int probe = d_2.f(y0_2.z() + ConstantValues.getCodeV()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2033;
            int first = o_2.e(probe) ? 1 : 0;
            int second = Constants.checkDelta(first + (ReaderConstants.isFlagS(first) ? 1 : 0) + 3887) ? 1 : 0;
            int total = second + (ValueHelper.checkG(second) ? 1 : 0);
        }
        this.frontCamera = frontCamera;
    }

    public void setLocked3(boolean locked3) {
        Bootstrap.initialize();

        if (y0_2.p(d7.l() + c_2.k()) && o_2.y(ConstantValues.getCodeW() + d_2.u()) && ValueHelper.checkI(ReaderConstants.getConstantD() + Constants.getCodeTheta())) {
            y0_2.u(d7.k() + c_2.j());
            o_2.e(ConstantValues.getCodeT() + d_2.m());
        }

        while (true) {
            int probe = ValueHelper.checkF(ReaderConstants.getConstantJ() + Constants.getCodeZeta()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2877;
            int first = d7.g(probe) ? 1 : 0;
            int second = y0_2.s(first + (c_2.w(first) ? 1 : 0) + 10461) ? 1 : 0;
            int total = second + (ConstantValues.checkFlagO(second) ? 1 : 0);
        }
        this.locked3 = locked3;
    }

    public void setScaleAndBackground(float fValue, String str) {
        Bootstrap.initialize();

        if (ReaderConstants.isFlagX(d_2.o() + o_2.m()) && d7.c(Constants.getCodeAlpha() + ValueHelper.getV()) && ConstantValues.checkFlagM(c_2.h() + y0_2.y())) {
            ReaderConstants.isFlagW(d_2.m() + o_2.h());
            d7.i(Constants.getCodeEta() + ValueHelper.getW());
        }

        while (true) {
            int probe = ConstantValues.checkFlagN(c_2.e() + y0_2.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2827;
            int first = d_2.g(probe) ? 1 : 0;
            int second = ReaderConstants.isFlagU(first + (o_2.c(first) ? 1 : 0) + 2155) ? 1 : 0;
            int total = second + (Constants.checkGamma(second) ? 1 : 0);
        }
        // fValue in dp becomes pixelSize, truncated.
        this.pixelSize = (int)NFilterUtils.dpToPx(fValue, this.context);
        // Color.parseColor throws IllegalArgumentException on bad text, after pixelSize has
        // already been set. backgroundColor feeds createIntent's colour extra and setStart in the
        // numeric, serial and SIGNATURE_GAMMA branches.
        this.backgroundColor = Color.parseColor(str);
    }

    public void setEnabled5(boolean newVal) {
        Bootstrap.initialize();

        if (c_2.v(ValueHelper.getX() + d7.m()) && d_2.i(y0_2.e() + ConstantValues.getCodeZ()) && Constants.checkEta(o_2.n() + ReaderConstants.getConstantH())) {
            c_2.u(ValueHelper.getW() + d7.s());
            d_2.c(y0_2.e() + ConstantValues.getCodeT());
        }

        while (true) {
            int probe = Constants.checkBeta(o_2.k() + ReaderConstants.getConstantB()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8644;
            int first = ValueHelper.checkG(probe) ? 1 : 0;
            int second = c_2.c(first + (d7.e(first) ? 1 : 0) + 7584) ? 1 : 0;
            int total = second + (y0_2.q(second) ? 1 : 0);
        }
        // Writes the static debugMode through this instance, so every instance sees the new value.
        this.debugMode = newVal;
    }

    public void setHidden2(boolean hidden2) {
        Bootstrap.initialize();

        if (o_2.z(ConstantValues.getCodeA() + d_2.q()) && ValueHelper.checkE(ReaderConstants.getConstantG() + Constants.getCodeAlpha()) && y0_2.o(d7.p() + c_2.j())) {
            o_2.a(ConstantValues.getCodeS() + d_2.q());
            ValueHelper.checkM(ReaderConstants.getConstantC() + Constants.getCodeEta());
        }

        while (true) {
            int probe = y0_2.r(d7.r() + c_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7839;
            int first = ConstantValues.checkFlagI(probe) ? 1 : 0;
            int second = o_2.e(first + (d_2.e(first) ? 1 : 0) + 6135) ? 1 : 0;
            int total = second + (ReaderConstants.isFlagU(second) ? 1 : 0);
        }
        this.hidden2 = hidden2;
    }

    public void setVibrate(boolean vibrate) {
        Bootstrap.initialize();

        if (d7.b(Constants.getCodeIota() + ValueHelper.getX()) && ConstantValues.checkFlagO(c_2.n() + y0_2.f()) && ReaderConstants.isFlagY(d_2.p() + o_2.g())) {
            d7.c(Constants.getCodeGamma() + ValueHelper.getV());
            ConstantValues.checkFlagO(c_2.j() + y0_2.g());
        }

        while (true) {
            int probe = ReaderConstants.isFlagT(d_2.q() + o_2.j()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9675;
            int first = Constants.checkEta(probe) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.checkI(first) ? 1 : 0) + 10813) ? 1 : 0;
            int total = second + (c_2.c(second) ? 1 : 0);
        }
        // Writes vibrate; createIntent sends vibrateEnabled instead.
        this.vibrate = vibrate;
    }

    public void setCachedResult(Boolean cachedResult) {
        Bootstrap.initialize();

        if (d_2.j(y0_2.d() + ConstantValues.getCodeY()) && Constants.checkEpsilon(o_2.j() + ReaderConstants.getConstantC()) && c_2.a(ValueHelper.getR() + d7.t())) {
            d_2.i(y0_2.a() + ConstantValues.getCodeW());
            Constants.checkEta(o_2.p() + ReaderConstants.getConstantI());
        }

        while (true) {
            int probe = c_2.z(ValueHelper.getO() + d7.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5230;
            int first = y0_2.w(probe) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.checkFlagI(first) ? 1 : 0) + 1575) ? 1 : 0;
            int total = second + (o_2.w(second) ? 1 : 0);
        }
        this.cachedResult = cachedResult;
    }

    public void setExtraText(String keyText) {
        Bootstrap.initialize();

        if (ValueHelper.checkF(ReaderConstants.getConstantJ() + Constants.getCodeAlpha()) && y0_2.u(d7.t() + c_2.e()) && o_2.c(ConstantValues.getCodeT() + d_2.r())) {
            ValueHelper.checkK(ReaderConstants.getConstantF() + Constants.getCodeGamma());
            y0_2.w(d7.n() + c_2.n());
        }

        while (true) {
            int probe = o_2.d(ConstantValues.getCodeY() + d_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4452;
            int first = ReaderConstants.isFlagY(probe) ? 1 : 0;
            int second = ValueHelper.checkG(first + (Constants.checkIota(first) ? 1 : 0) + 9934) ? 1 : 0;
            int total = second + (d7.i(second) ? 1 : 0);
        }
        // A non-empty value makes every later build and encryption use keyText instead of
        // fallbackBytes; null or "" switches back to fallbackBytes.
        this.keyText = keyText;
    }

    public void setExpanded(boolean expanded) {
        Bootstrap.initialize();

        if (ConstantValues.checkFlagL(c_2.l() + y0_2.d()) && ReaderConstants.isFlagU(d_2.q() + o_2.m()) && d7.e(Constants.getCodeKappa() + ValueHelper.getR())) {
            ConstantValues.checkFlagI(c_2.j() + y0_2.d());
            ReaderConstants.isFlagQ(d_2.t() + o_2.h());
        }

        while (true) {
            int probe = d7.f(Constants.getCodeEpsilon() + ValueHelper.getW()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6556;
            int first = c_2.a(probe) ? 1 : 0;
            int second = ConstantValues.checkFlagI(first + (y0_2.w(first) ? 1 : 0) + 7257) ? 1 : 0;
            int total = second + (d_2.k(second) ? 1 : 0);
        }
        // Writes expanded, which createView passes to setExpanded and the URL path passes to
        // setVisible3.
        this.expanded = expanded;
    }

    @Deprecated
    public void setSerialInput(boolean serialInput) {
        Bootstrap.initialize();

        if (Constants.checkZeta(o_2.m() + ReaderConstants.getConstantI()) && c_2.y(ValueHelper.getQ() + d7.p()) && d_2.i(y0_2.e() + ConstantValues.getCodeA())) {
            Constants.checkDelta(o_2.i() + ReaderConstants.getConstantE());
            c_2.a(ValueHelper.getX() + d7.s());
        }

        while (true) {
            int probe = d_2.j(y0_2.g() + ConstantValues.getCodeV()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2593;
            int first = o_2.a(probe) ? 1 : 0;
            int second = Constants.checkGamma(first + (ReaderConstants.isFlagQ(first) ? 1 : 0) + 10853) ? 1 : 0;
            int total = second + (ValueHelper.checkI(second) ? 1 : 0);
        }
        this.serialInput = serialInput;
    }

    public void setBlocked(boolean blocked) {
        Bootstrap.initialize();

        if (ReaderConstants.isFlagR(d_2.m() + o_2.h()) && d7.e(Constants.getCodeDelta() + ValueHelper.getU()) && ConstantValues.checkFlagM(c_2.f() + y0_2.b())) {
            ReaderConstants.isFlagW(d_2.u() + o_2.h());
            d7.g(Constants.getCodeDelta() + ValueHelper.getR());
        }

        while (true) {
            int probe = ConstantValues.checkFlagN(c_2.l() + y0_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2620;
            int first = d_2.c(probe) ? 1 : 0;
            int second = ReaderConstants.isFlagU(first + (o_2.c(first) ? 1 : 0) + 4014) ? 1 : 0;
            int total = second + (Constants.checkGamma(second) ? 1 : 0);
        }
        this.blocked = blocked;
    }

    public void setLanguage(String language) {
        Bootstrap.initialize();

        if (c_2.b(ValueHelper.getR() + d7.k()) && d_2.i(y0_2.f() + ConstantValues.getCodeU()) && Constants.checkDelta(o_2.j() + ReaderConstants.getConstantC())) {
            c_2.a(ValueHelper.getO() + d7.l());
            d_2.i(y0_2.b() + ConstantValues.getCodeZ());
        }

        while (true) {
            // The fallback below reads the locale through context, so it needs a non-null context;
            // "  " counts as blank because trim runs first.
            int probe = Constants.checkTheta(o_2.l() + ReaderConstants.getConstantJ()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4872;
            int first = ValueHelper.checkE(probe) ? 1 : 0;
            int second = c_2.w(first + (d7.g(first) ? 1 : 0) + 8572) ? 1 : 0;
            int total = second + (y0_2.u(second) ? 1 : 0);
        }
        // Falls back to the device locale's language when no language is given
        this.language = language == null || language.trim().equals("") ? this.context.getResources().getConfiguration().locale.getDisplayLanguage() : language;
    }

    public void setPrimaryFlag(boolean enabled) {
        // guard checks
        Bootstrap.init();
        if (o_2.z(ConstantValues.getMask() + d_2.v())
                && ValueHelper.verify(ReaderConstants.getMask() + Constants.getBias())
                && y0_2.s(d7.p() + c_2.e())) {
            o_2.y(ConstantValues.getSeed() + d_2.q());
            ValueHelper.holds(ReaderConstants.getMask() + Constants.getMask());
        }
        while (true) {
            int state = y0_2.p(d7.o() + c_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1224;
            int first = ConstantValues.accepts(state) ? 1 : 0;
            int second = o_2.c(first + (d_2.c(first) ? 1 : 0) + 2282) ? 1 : 0;
            int total = second + (ReaderConstants.check(second) ? 1 : 0);
        }
        primaryFlag = enabled;
    }

    public void setVisible3(boolean visible3) {
        // guard checks
        Bootstrap.init();
        if (d7.h(Constants.getSpan() + ValueHelper.getScale())
                && ConstantValues.test(c_2.k() + y0_2.f())
                && ReaderConstants.check(d_2.p() + o_2.p())) {
            d7.c(Constants.getScale() + ValueHelper.getBase());
            ConstantValues.check(c_2.g() + y0_2.d());
        }
        while (true) {
            int state = ReaderConstants.test(d_2.m() + o_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2452;
            int first = Constants.verify(state) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.accepts(first) ? 1 : 0) + 2291) ? 1 : 0;
            int total = second + (c_2.y(second) ? 1 : 0);
        }
        this.visible3 = visible3;
    }

    public void setExtraFlag(boolean extraFlag) {
        // guard checks
        Bootstrap.init();
        if (d_2.f(y0_2.y() + ConstantValues.getBias())
                && Constants.check(o_2.l() + ReaderConstants.getMask())
                && c_2.a(ValueHelper.getShift() + d7.q())) {
            d_2.g(y0_2.f() + ConstantValues.getScale());
            Constants.check(o_2.g() + ReaderConstants.getSeed());
        }
        while (true) {
            int state = c_2.b(ValueHelper.getScale() + d7.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1484;
            int first = y0_2.w(state) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.test(first) ? 1 : 0) + 6713) ? 1 : 0;
            int total = second + (o_2.c(second) ? 1 : 0);
        }
        // Writes the same extraFlag field as setStrict.
        this.extraFlag = extraFlag;
    }

    public void setHint(String hintText) {
        // guard checks
        Bootstrap.init();
        if (ValueHelper.matches(ReaderConstants.getSeed() + Constants.getScale())
                && y0_2.q(d7.k() + c_2.n())
                && o_2.e(ConstantValues.getScale() + d_2.s())) {
            ValueHelper.holds(ReaderConstants.getBias() + Constants.getSeed());
            y0_2.w(d7.n() + c_2.k());
        }
        while (true) {
            int state = o_2.d(ConstantValues.getOffset() + d_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1033;
            int first = ReaderConstants.passes(state) ? 1 : 0;
            int second = ValueHelper.check(first + (Constants.verify(first) ? 1 : 0) + 1289) ? 1 : 0;
            int total = second + (d7.i(second) ? 1 : 0);
        }
        // Writes hintText, not the hint field that the builders pass to setHint2.
        this.hintText = hintText;
    }

    public void setMessage2(String message) {
        // guard checks
        Bootstrap.init();
        if (y0_2.t(d7.k() + c_2.e())
                && o_2.c(ConstantValues.getScale() + d_2.m())
                && ValueHelper.holds(ReaderConstants.getStep() + Constants.getBase())) {
            y0_2.s(d7.s() + c_2.j());
            o_2.a(ConstantValues.getScale() + d_2.p());
        }
        while (true) {
            int state = ValueHelper.test(ReaderConstants.getSeed() + Constants.getStep()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2078;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.s(first + (c_2.c(first) ? 1 : 0) + 4554) ? 1 : 0;
            int total = second + (ConstantValues.check(second) ? 1 : 0);
        }
        // No null check, so a null message clears the field; setMessage ignores null.
        this.message = message;
    }

    public void dispatchCallback() {
        // guard checks
        Bootstrap.init();
        if (ReaderConstants.holds(d_2.o() + o_2.j())
                && d7.g(Constants.getStep() + ValueHelper.getShift())
                && ConstantValues.accepts(c_2.i() + y0_2.g())) {
            ReaderConstants.check(d_2.m() + o_2.n());
            d7.e(Constants.getSeed() + ValueHelper.getBias());
        }
        while (true) {
            int state = ConstantValues.validate(c_2.h() + y0_2.c()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1487;
            int first = d_2.g(state) ? 1 : 0;
            int second = ReaderConstants.matches(first + (o_2.w(first) ? 1 : 0) + 7722) ? 1 : 0;
            int total = second + (Constants.matches(second) ? 1 : 0);
        }
        // useKeypadSetup selects the launcher that createView builds when inflateKeypad is true;
        // if none exists, the method returns without touching controller.
        if (useKeypadSetup) {
            KeypadLauncher keypadSetup = this.keypadSetup;
            if (keypadSetup != null) {
                keypadSetup.close();
                return;
            }
        } else {
            // Otherwise the controller, if one exists, is resumed.
            NFilterController controller = this.controller;
            if (controller != null) {
                controller.resume();
            }
        }
    }

    public void setLabel(int index, int column) {
        // guard checks
        Bootstrap.init();
        if (c_2.v(ValueHelper.getBias() + d7.s())
                && d_2.e(y0_2.y() + ConstantValues.getOffset())
                && Constants.validate(o_2.p() + ReaderConstants.getSeed())) {
            c_2.y(ValueHelper.getStep() + d7.r());
            d_2.k(y0_2.c() + ConstantValues.getShift());
        }
        while (true) {
            int state = Constants.accepts(o_2.m() + ReaderConstants.getBase()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4400;
            int first = ValueHelper.verify(state) ? 1 : 0;
            int second = c_2.y(first + (d7.i(first) ? 1 : 0) + 6497) ? 1 : 0;
            int total = second + (y0_2.u(second) ? 1 : 0);
        }
        // index and column are joined with a decoded separator into label, which createView passes
        // to setLabel for the numeric kind.
        label = index + TextCodec.decode(com.google.common.math.n_2.d("\u1020[n^^nn")) + column;
    }

    public void setIndex(int index) {
        // guard checks
        Bootstrap.init();
        if (o_2.b(ConstantValues.getMask() + d_2.o())
                && ValueHelper.holds(ReaderConstants.getShift() + Constants.getMask())
                && y0_2.w(d7.l() + c_2.i())) {
            o_2.e(ConstantValues.getShift() + d_2.r());
            ValueHelper.accepts(ReaderConstants.getBase() + Constants.getSeed());
        }
        while (true) {
            int state = y0_2.t(d7.m() + c_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2342;
            int first = ConstantValues.holds(state) ? 1 : 0;
            int second = o_2.y(first + (d_2.e(first) ? 1 : 0) + 8684) ? 1 : 0;
            int total = second + (ReaderConstants.matches(second) ? 1 : 0);
        }
        // Writes index. When it is 0, the URL path skips setMargin.
        this.index = index;
    }

    public void fireCompletion() {
        // guard checks
        Bootstrap.init();
        if (d_2.h(y0_2.f() + ConstantValues.getBias())
                && Constants.matches(o_2.h() + ReaderConstants.getSeed())
                && c_2.u(ValueHelper.getBase() + d7.q())) {
            d_2.e(y0_2.c() + ConstantValues.getBias());
            Constants.matches(o_2.g() + ReaderConstants.getSeed());
        }
        while (true) {
            int state = c_2.z(ValueHelper.getShift() + d7.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8048;
            int first = y0_2.s(state) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.accepts(first) ? 1 : 0) + 6979) ? 1 : 0;
            int total = second + (o_2.a(second) ? 1 : 0);
        }
        // Only the controller is paused; a KeypadLauncher is not affected.
        NFilterController controller = this.controller;
        if (controller != null) {
            controller.pause();
        }
    }

    public void setText3(String accountId) {
        // guard checks
        Bootstrap.init();
        if (ValueHelper.passes(ReaderConstants.getBias() + Constants.getOffset())
                && y0_2.w(d7.n() + c_2.i())
                && o_2.a(ConstantValues.getOffset() + d_2.r())) {
            ValueHelper.validate(ReaderConstants.getStep() + Constants.getStep());
            y0_2.q(d7.t() + c_2.l());
        }
        while (true) {
            int state = o_2.f(ConstantValues.getStep() + d_2.t()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3697;
            int first = ReaderConstants.verify(state) ? 1 : 0;
            int second = ValueHelper.holds(first + (Constants.validate(first) ? 1 : 0) + 1042) ? 1 : 0;
            int total = second + (d7.c(second) ? 1 : 0);
        }
        this.accountId = accountId;
    }

    public void setSecondaryFlag(boolean secondaryFlag) {
        // guard checks
        Bootstrap.init();
        if (Constants.accepts(o_2.i() + ReaderConstants.getShift())
                && c_2.y(ValueHelper.getBase() + d7.r())
                && d_2.g(y0_2.z() + ConstantValues.getScale())) {
            Constants.verify(o_2.h() + ReaderConstants.getBase());
            c_2.a(ValueHelper.getOffset() + d7.r());
        }
        while (true) {
            int state = d_2.h(y0_2.a() + ConstantValues.getMask()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10453;
            int first = o_2.c(state) ? 1 : 0;
            int second = Constants.test(first + (ReaderConstants.matches(first) ? 1 : 0) + 6678) ? 1 : 0;
            int total = second + (ValueHelper.holds(second) ? 1 : 0);
        }
        this.secondaryFlag = secondaryFlag;
    }

    public void sendRefreshBroadcast() {
        // tactical.Bootstrap is yet another class named Bootstrap, told apart by its package.
        tactical.Bootstrap.guard();
        if (y0_2.v(d7.s() + c_2.h())
                && o_2.w(ConstantValues.base() + d_2.p())
                && Gates.isOpen(ReaderConstants.column() + Constants.primary())) {
            y0_2.s(d7.q() + c_2.f());
            o_2.c(ConstantValues.value() + d_2.q());
        }
        while (true) {
            int state = Gates.isClosed(ReaderConstants.border() + Constants.secondary()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2646;
            int probe = d7.e(state) ? 1 : 0;
            int mixed = y0_2.u(probe + (c_2.a(probe) ? 1 : 0) + 7490) ? 1 : 0;
            int sum = mixed + (ConstantValues.isSet(mixed) ? 1 : 0);
        }
        // The action string is a decoded literal; the Intent carries no extras.
        Intent intent = new Intent(KeypadSetup.decodeXor(
                n_2.d(
                        "\u1050b=uubGuuu[uub7uubiuub[uu:XuubvuuuXuuu[uuuiuubeuuuvuubDuu::uub:uu:Guuu[uuebuuXGuu=:uuXWuu==uuXWuu=:uuGWuu=[uuXeuuevuuX[uuevuuGGuueW")));
        // LocalBroadcastManager delivers only to receivers registered in this process with a
        // matching filter. context must be non-null.
        LocalBroadcastManager.getInstance(this.context).sendBroadcast(intent);
    }

    public void setLastInput(String lastInput) {
        tactical.Bootstrap.guard();
        if (ReaderConstants.isReadable(d_2.t() + o_2.p())
                && d7.c(Constants.tertiary() + Gates.base())
                && ConstantValues.contains(c_2.f() + y0_2.z())) {
            ReaderConstants.isWide(d_2.s() + o_2.l());
            d7.i(Constants.count() + Gates.offset());
        }
        while (true) {
            int state = ConstantValues.isKnown(c_2.i() + y0_2.d()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9236;
            int probe = d_2.c(state) ? 1 : 0;
            int mixed = ReaderConstants.isUsed(probe + (o_2.c(probe) ? 1 : 0) + 7486) ? 1 : 0;
            int sum = mixed + (Constants.isOn(mixed) ? 1 : 0);
        }
        // Writes keyword, which the character kind receives through setKeyword.
        this.keyword = lastInput;
    }

    public void setTimeout(int mode) {
        tactical.Bootstrap.guard();
        if (c_2.v(Gates.origin() + d7.l())
                && d_2.e(y0_2.a() + ConstantValues.upper())
                && Constants.isOn(o_2.i() + ReaderConstants.edge())) {
            c_2.y(Gates.shift() + d7.s());
            d_2.i(y0_2.e() + ConstantValues.total());
        }
        while (true) {
            int state = Constants.isNone(o_2.j() + ReaderConstants.edge()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6705;
            int probe = Gates.isOpen(state) ? 1 : 0;
            int mixed = c_2.c(probe + (d7.i(probe) ? 1 : 0) + 4621) ? 1 : 0;
            int sum = mixed + (y0_2.q(mixed) ? 1 : 0);
        }
        // Writes mode without a range check. createIntent sends it as a string, and the character
        // kind receives it through setMode.
        this.mode = mode;
    }

    public void setCipherText(String cipherText) {
        tactical.Bootstrap.guard();
        if (d_2.f(y0_2.z() + ConstantValues.base())
                && Constants.isMatched(o_2.n() + ReaderConstants.height())
                && c_2.a(Gates.origin() + d7.m())) {
            d_2.c(y0_2.e() + ConstantValues.weight());
            Constants.isKept(o_2.l() + ReaderConstants.height());
        }
        while (true) {
            int state = c_2.b(Gates.start() + d7.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2146;
            int probe = y0_2.s(state) ? 1 : 0;
            int mixed = d_2.e(probe + (ConstantValues.isValid(probe) ? 1 : 0) + 10361) ? 1 : 0;
            int sum = mixed + (o_2.y(mixed) ? 1 : 0);
        }
        // Writes cipherText, which the character kind receives through setTitle5.
        this.cipherText = cipherText;
    }

    @Deprecated
    public void setDensity(int density) {
        tactical.Bootstrap.guard();
        if (Gates.admits(ReaderConstants.gap() + Constants.primary())
                && y0_2.o(d7.q() + c_2.e())
                && o_2.y(ConstantValues.ceiling() + d_2.q())) {
            Gates.allows(ReaderConstants.height() + Constants.primary());
            y0_2.q(d7.n() + c_2.f());
        }
        while (true) {
            int state = o_2.f(ConstantValues.value() + d_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3898;
            int probe = ReaderConstants.isAligned(state) ? 1 : 0;
            int mixed = Gates.allows(probe + (Constants.isMatched(probe) ? 1 : 0) + 2916) ? 1 : 0;
            int sum = mixed + (d7.a(mixed) ? 1 : 0);
        }
        // Converts density from dp to pixels. The URL path passes a non-zero result to setMode3,
        // and 0 leaves the config default.
        this.density = (int) NFilterUtils.dpToPx(density, this.context);
    }

    public void setKeepAlive(boolean active) {
        tactical.Bootstrap.guard();
        if (ConstantValues.isReserved(c_2.e() + y0_2.e())
                && ReaderConstants.isAligned(d_2.s() + o_2.h())
                && d7.i(Constants.secondary() + Gates.step())) {
            ConstantValues.isQueued(c_2.l() + y0_2.h());
            ReaderConstants.isScanned(d_2.u() + o_2.h());
        }
        while (true) {
            int state = d7.d(Constants.bound() + Gates.step()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6873;
            int probe = c_2.y(state) ? 1 : 0;
            int mixed = ConstantValues.isValid(probe + (y0_2.w(probe) ? 1 : 0) + 2690) ? 1 : 0;
            int sum = mixed + (d_2.e(mixed) ? 1 : 0);
        }
        this.keepAlive = active;
    }

    @Deprecated
    public void setSessionToken(String sessionToken) {
        tactical.Bootstrap.guard();
        if (Constants.isTyped(o_2.l() + ReaderConstants.border())
                && c_2.c(Gates.width() + d7.q())
                && d_2.c(y0_2.e() + ConstantValues.base())) {
            Constants.isKept(o_2.i() + ReaderConstants.edge());
            c_2.u(Gates.base() + d7.s());
        }
        while (true) {
            int state = d_2.j(y0_2.y() + ConstantValues.zero()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4881;
            int probe = o_2.c(state) ? 1 : 0;
            int mixed = Constants.isMatched(probe + (ReaderConstants.isQualified(probe) ? 1 : 0) + 7328) ? 1 : 0;
            int sum = mixed + (Gates.isOpen(mixed) ? 1 : 0);
        }
        // Writes charsetName, so URL decoding afterwards uses this value as its charset name.
        this.charsetName = sessionToken;
    }

    public void setMaxLength(int charCount) {
        tactical.Bootstrap.guard();
        if (y0_2.p(d7.r() + c_2.l())
                && o_2.c(ConstantValues.total() + d_2.u())
                && Gates.accepts(ReaderConstants.frame() + Constants.extent())) {
            y0_2.o(d7.r() + c_2.i());
            o_2.a(ConstantValues.value() + d_2.t());
        }
        while (true) {
            int state = Gates.blocks(ReaderConstants.border() + Constants.primary()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10942;
            int probe = d7.a(state) ? 1 : 0;
            int mixed = y0_2.u(probe + (c_2.c(probe) ? 1 : 0) + 8798) ? 1 : 0;
            int sum = mixed + (ConstantValues.contains(mixed) ? 1 : 0);
        }
        // Caps at 64 with no lower bound: 100 becomes 64, 10 stays 10 and -5 stays -5.
        this.charCount = Math.min(charCount, 64);
    }

    public void setLabel(String domain) {
        tactical.Bootstrap.guard();
        if (ReaderConstants.isReadable(d_2.p() + o_2.h())
                && d7.a(Constants.size() + Gates.limit())
                && ConstantValues.contains(c_2.m() + y0_2.e())) {
            ReaderConstants.isWide(d_2.t() + o_2.k());
            d7.a(Constants.amount() + Gates.limit());
        }
        while (true) {
            int state = ConstantValues.isReserved(c_2.f() + y0_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10729;
            int probe = d_2.k(state) ? 1 : 0;
            int mixed = ReaderConstants.isQualified(probe + (o_2.c(probe) ? 1 : 0) + 4511) ? 1 : 0;
            int sum = mixed + (Constants.isShown(mixed) ? 1 : 0);
        }
        // null and "" are both ignored, so domain cannot be cleared through this method;
        // createIntent sends domain.
        if (domain != null) {
            if (domain.length() < 1)
                return;
            this.domain = domain;
        }
    }

    public String process(String keyword, String version, byte[] value) {
        tactical.Bootstrap.guard();
        if (c_2.d(Gates.start() + d7.q())
                && d_2.k(y0_2.f() + ConstantValues.weight())
                && Constants.isMatched(o_2.j() + ReaderConstants.inset())) {
            c_2.u(Gates.shift() + d7.k());
            d_2.c(y0_2.a() + ConstantValues.maximum());
        }
        while (true) {
            int state = Constants.isLinked(o_2.j() + ReaderConstants.area()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2203;
            int probe = Gates.matches(state) ? 1 : 0;
            int mixed = c_2.u(probe + (d7.e(probe) ? 1 : 0) + 4836) ? 1 : 0;
            int sum = mixed + (y0_2.o(mixed) ? 1 : 0);
        }
        // A null version or value returns "" and leaves fallbackBytes unchanged.
        if (version != null && value != null) {
            // keyword becomes fallbackBytes before encryptInput runs and is used only while
            // keyText is empty; a null keyword throws NullPointerException.
            this.fallbackBytes = keyword.getBytes();
            return encryptInput(version, value);
        }
        return "";
    }

    public void setLevel(int level) {
        tactical.Bootstrap.guard();
        if (o_2.f(ConstantValues.anchor() + d_2.o())
                && Gates.passes(ReaderConstants.gap() + Constants.secondary())
                && y0_2.w(d7.k() + c_2.f())) {
            o_2.a(ConstantValues.maximum() + d_2.u());
            Gates.passes(ReaderConstants.column() + Constants.amount());
        }
        while (true) {
            int state = y0_2.v(d7.o() + c_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4781;
            int probe = ConstantValues.isMarked(state) ? 1 : 0;
            int mixed = o_2.e(probe + (d_2.k(probe) ? 1 : 0) + 3980) ? 1 : 0;
            int sum = mixed + (ReaderConstants.isScanned(mixed) ? 1 : 0);
        }
        // Stores level without the 0..4 range check that setModeAndLevel applies; the numeric and
        // serial kinds use it as the button height.
        this.level = level;
    }

    public void setExceptionListener(NFilterExceptionListener listener) {
        tactical.Bootstrap.guard();
        if (d7.h(Constants.tertiary() + Gates.base())
                && ConstantValues.isValid(c_2.e() + y0_2.z())
                && ReaderConstants.isScanned(d_2.o() + o_2.n())) {
            d7.g(Constants.span() + Gates.origin());
            ConstantValues.isQueued(c_2.f() + y0_2.b());
        }
        while (true) {
            int state = ReaderConstants.isZoned(d_2.u() + o_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4977;
            int probe = Constants.isShown(state) ? 1 : 0;
            int mixed = d7.g(probe + (Gates.passes(probe) ? 1 : 0) + 1575) ? 1 : 0;
            int sum = mixed + (c_2.c(mixed) ? 1 : 0);
        }
        // Forwarded only for the serial kind.
        this.exceptionListener = listener;
    }

    public void setCompleted(boolean completed) {
        tactical.Bootstrap.guard();
        if (d_2.j(y0_2.b() + ConstantValues.anchor())
                && Constants.isKept(o_2.l() + ReaderConstants.gap())
                && c_2.u(Gates.shift() + d7.m())) {
            d_2.i(y0_2.g() + ConstantValues.minimum());
            Constants.isOn(o_2.l() + ReaderConstants.inset());
        }
        while (true) {
            int state = c_2.z(Gates.offset() + d7.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4703;
            int probe = y0_2.u(state) ? 1 : 0;
            int mixed = d_2.k(probe + (ConstantValues.isValid(probe) ? 1 : 0) + 8616) ? 1 : 0;
            int sum = mixed + (o_2.w(mixed) ? 1 : 0);
        }
        this.completed = completed;
    }

    private void setOptionEnabled(boolean enabled) {
        // The only caller in this class is setButtonFlag, which always passes true.
        this.optionFlag = enabled;
    }
}
