package com.melvivio.nfilter;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.command.view.NFilterExceptionListener;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.util.HashMap;

/**
 * Settings and input state for one keypad field. Every method here calls Bootstrap.init() first,
 * then runs a guarded call block and a loop, and only then reads or writes its field.
 */
public class NFilterConfig {
    private boolean attached;
    private long lastEventTime;
    private String inputText;
    private NFilterOnClickListener onClickListener;
    private NFilterExceptionListener exceptionListener;
    private byte[] encryptedBytes;
    private boolean initialized;
    private String fieldName;
    private View targetView;
    private byte[] publicKeyBytes;
    private String publicKeyText;
    private byte[] serverKeyBytes;
    private String serverKeyText;
    private int maxLength;
    private int minLength;
    private int keypadType;
    private int keyCount;
    private int marginTop;
    private int marginBottom;
    private boolean fullMode;
    private boolean randomLayout;
    private boolean useVibration;
    private boolean useSound;
    private boolean landscape;
    private int viewMode;
    private long sessionSeed;
    private String description;
    private boolean maskingEnabled;
    private boolean showInputField;
    private boolean showTitle;
    private boolean showCloseButton;
    private boolean showDoneButton;
    private boolean showClearButton;
    private boolean nightMode;
    private boolean autoHide;
    private boolean fullScreen;
    private String title;
    private boolean useCustomFont;
    private int textColor;
    private int backgroundColor;
    private String hintText;
    private int hintColor;
    private boolean useHint;
    private String doneLabel;
    private String cancelLabel;
    private String clearLabel;
    private String closeLabel;
    private int keyTextSize;
    private String fontPath;
    private boolean bold;
    private boolean lockOrientation;
    private boolean numericOnly;
    private int currentLength;
    private String maskedText;
    private String encodedData;
    private String encryptedText;
    private int cursorPosition;
    private boolean useMasking;
    private boolean showLastChar;
    private boolean dualInput;
    private int keypadHeight;
    private int keypadWidth;
    private int paddingHorizontal;
    private int paddingVertical;
    private int[] keyOrder;
    private String packageName;
    private boolean debugMode;
    private float scaleFactor;
    private int selectedIndex;
    private int focusIndex;
    private int layoutIndex;
    private String layoutName;
    private HashMap<Integer, String> keyMap;
    private String delimiter;
    private String[] inputTexts;
    private String[] encryptedTexts;
    private boolean confirmMode;
    private boolean compareMode;
    private boolean showToolbar;
    private boolean useBalloon;
    private boolean useAnimation;
    private String prefix;
    private String suffix;
    private boolean useTimestamp;
    private String sessionId;
    private String transactionId;
    private String clientId;
    private String certificate;
    private String defaultCode;
    private Boolean useServerKey;
    private byte[] signatureBytes;
    private View parentView;
    private boolean viewAdded;
    private String language;
    private String displayText;
    private String errorMessage;
    private String dataHash;
    private String callbackName;
    private String extraData;

    public NFilterConfig() {
        // Kept as the first statement, before the checks and the field writes, matching every
        // other method in this class.
        Bootstrap.init();
        // The && chain short-circuits, so a later check is called only when the earlier ones
        // returned true. The two calls inside run only when all three pass, and their results are
        // not kept.
        if (d_2.j(y0_2.f() + ConstantValues.baseValue())
                && Constants.accepts(o_2.m() + ReaderConstants.baseValue())
                && c_2.a(ValueHelper.baseValue() + d7.s())) {
            d_2.k(y0_2.b() + ConstantValues.offsetValue());
            Constants.covers(o_2.h() + ReaderConstants.offsetValue());
        }
        // Repeats until c_2.v returns false. Each pass declares its values afresh, so nothing
        // carries from one pass to the next. The field defaults below are set only after the loop
        // exits.
        while (true) {
            int state = c_2.v(ValueHelper.offsetValue() + d7.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // State is 1 here, because 0 breaks out above, so this gives 2145. The argument passed
            // to d_2.e is first plus 0 or 1 plus 6041, so it ranges from 6041 to 6043.
            state += 2144;
            int first = y0_2.q(state) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.accepts(first) ? 1 : 0) + 6041) ? 1 : 0;
            int sum = second + (o_2.c(second) ? 1 : 0);
        }
        // Both key forms start as empty values rather than null, so their length can be read
        // before any key is supplied.
        publicKeyBytes = "".getBytes();
        publicKeyText = "";
        serverKeyBytes = "".getBytes();
        serverKeyText = "";
        // Default input length bounds run from 1 to 64 inclusive of both ends as stored. Nothing
        // in this constructor checks that the minimum stays below the maximum.
        maxLength = 64;
        minLength = 1;
        keypadType = 1;
        keyCount = 10;
        marginTop = 0;
        marginBottom = 0;
        fullMode = false;
        randomLayout = true;
        useVibration = false;
        useSound = false;
        landscape = false;
        viewMode = 0;
        // Fixed default, identical for every instance, until it is replaced.
        sessionSeed = 2986451623921606016L;
        description = "";
        maskingEnabled = false;
        showInputField = true;
        showTitle = true;
        showCloseButton = true;
        showDoneButton = true;
        showClearButton = true;
        nightMode = false;
        autoHide = false;
        fullScreen = false;
        title = null;
        useCustomFont = false;
        textColor = 0;
        backgroundColor = 0;
        hintText = "";
        hintColor = 0;
        useHint = false;
        doneLabel = null;
        cancelLabel = null;
        clearLabel = null;
        closeLabel = null;
        keyTextSize = 0;
        fontPath = null;
        bold = false;
        lockOrientation = false;
        numericOnly = false;
        currentLength = 0;
        maskedText = null;
        encodedData = null;
        encryptedText = null;
        cursorPosition = 0;
        // Masking and showing the last typed character are both on by default, while
        // maskingEnabled starts off. These are separate fields.
        useMasking = true;
        showLastChar = true;
        dualInput = false;
        keypadHeight = 0;
        keypadWidth = 0;
        paddingHorizontal = 0;
        paddingVertical = 0;
        keyOrder = null;
        packageName = null;
        debugMode = false;
        scaleFactor = 0.0F;
        selectedIndex = 0;
        focusIndex = 0;
        layoutIndex = 0;
        layoutName = null;
        keyMap = null;
        delimiter = null;
        // Two slots each. The entries start as null until filled.
        inputTexts = new String[2];
        encryptedTexts = new String[2];
        confirmMode = false;
        compareMode = false;
        showToolbar = true;
        useBalloon = false;
        useAnimation = true;
        prefix = null;
        suffix = null;
        useTimestamp = false;
        sessionId = null;
        transactionId = null;
        clientId = null;
        certificate = null;
        // Built at construction by passing the literal through n_2.d and then TextDecoder.decode.
        // Any edit to the literal changes this default.
        defaultCode = TextDecoder.decode(n_2.d("\u1031TKggxrgggxggTDgggNggxrggwwgg^gggw4ggTDggwxggxjgggTgg^aggK{ggaw"));
        // The default is Boolean.FALSE, not null. The setter can still store null, so readers of
        // this field must allow for three states.
        useServerKey = Boolean.FALSE;
        signatureBytes = "".getBytes();
        parentView = null;
        viewAdded = false;
        language = null;
        displayText = null;
        errorMessage = null;
        dataHash = null;
        callbackName = null;
        extraData = null;
    }

    /**
     * Stores the argument as given, null included, after the guard loop ends.
     */
    public void setUseServerKey(Boolean useServerKey) {
        Bootstrap.init();
        if (ValueHelper.accepts(ReaderConstants.seedValue() + Constants.baseValue())
                && y0_2.w(d7.p() + c_2.k())
                && o_2.y(ConstantValues.seedValue() + d_2.n())) {
            ValueHelper.matches(ReaderConstants.baseValue() + Constants.offsetValue());
            y0_2.q(d7.l() + c_2.l());
        }
        while (true) {
            int state = o_2.f(ConstantValues.biasValue() + d_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // State is 1 at this point, giving 5536. The next argument lies between 10783 and
            // 10785.
            state += 5535;
            int first = ReaderConstants.accepts(state) ? 1 : 0;
            int second = ValueHelper.permits(first + (Constants.matches(first) ? 1 : 0) + 10783) ? 1 : 0;
            int sum = second + (d7.e(second) ? 1 : 0);
        }
        // Runs only once o_2.f has returned false in the loop above.
        this.useServerKey = useServerKey;
    }

    /**
     * Returns the flag, true by default, and only from inside the loop once d7.j returns false.
     * The value is read at that moment.
     */
    public boolean isShowLastChar() {
        Bootstrap.init();
        if (ConstantValues.matches(c_2.f() + y0_2.a())
                && ReaderConstants.matches(d_2.p() + o_2.i())
                && d7.g(Constants.offsetValue() + ValueHelper.seedValue())) {
            ConstantValues.permits(c_2.h() + y0_2.y());
            ReaderConstants.accepts(d_2.q() + o_2.n());
        }
        while (true) {
            int state = d7.j(Constants.offsetValue() + ValueHelper.seedValue()) ? 1 : 0;
            if (state == 0) {
                return showLastChar;
            }
            // State is 1 here, so this gives 10343.
            state += 10342;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.allows(first + (y0_2.q(first) ? 1 : 0) + 10557) ? 1 : 0;
            int sum = second + (d_2.g(second) ? 1 : 0);
        }
    }

    /**
     * False by default. The return happens only when d_2.j reports false.
     */
    public boolean isNightMode() {
        Bootstrap.init();
        if (Constants.permits(o_2.i() + ReaderConstants.biasValue())
                && c_2.y(ValueHelper.biasValue() + d7.o())
                && d_2.g(y0_2.y() + ConstantValues.biasValue())) {
            Constants.accepts(o_2.l() + ReaderConstants.pivotValue());
            c_2.a(ValueHelper.pivotValue() + d7.s());
        }
        while (true) {
            int state = d_2.j(y0_2.d() + ConstantValues.pivotValue()) ? 1 : 0;
            if (state == 0) {
                return nightMode;
            }
            state += 9551;
            int first = o_2.c(state) ? 1 : 0;
            int second = Constants.accepts(first + (ReaderConstants.permits(first) ? 1 : 0) + 10212) ? 1 : 0;
            int sum = second + (ValueHelper.matches(second) ? 1 : 0);
        }
    }

    /**
     * Defaults to 0. No range is enforced on this value by the shown code.
     */
    public int getSelectedIndex() {
        Bootstrap.init();
        if (y0_2.t(d7.n() + c_2.e())
                && o_2.c(ConstantValues.originValue() + d_2.s())
                && ValueHelper.permits(ReaderConstants.originValue() + Constants.spanValue())) {
            y0_2.o(d7.r() + c_2.e());
            o_2.w(ConstantValues.strideValue() + d_2.n());
        }
        while (true) {
            int state = ValueHelper.allows(ReaderConstants.offsetValue() + Constants.marginValue()) ? 1 : 0;
            if (state == 0) {
                return selectedIndex;
            }
            state += 9864;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.o(first + (c_2.a(first) ? 1 : 0) + 1396) ? 1 : 0;
            int sum = second + (ConstantValues.allows(second) ? 1 : 0);
        }
    }

    /**
     * Accepts null. The default is also null.
     */
    public void setDoneLabel(String doneLabel) {
        Bootstrap.init();
        if (ReaderConstants.allows(d_2.u() + o_2.n())
                && d7.g(Constants.seedValue() + ValueHelper.originValue())
                && ConstantValues.covers(c_2.l() + y0_2.f())) {
            ReaderConstants.accepts(d_2.p() + o_2.m());
            d7.g(Constants.biasValue() + ValueHelper.biasValue());
        }
        while (true) {
            int state = ConstantValues.holds(c_2.f() + y0_2.d()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5521;
            int first = d_2.k(state) ? 1 : 0;
            int second = ReaderConstants.matches(first + (o_2.e(first) ? 1 : 0) + 6638) ? 1 : 0;
            int sum = second + (Constants.allows(second) ? 1 : 0);
        }
        this.doneLabel = doneLabel;
    }

    /**
     * Starts at 0. It is returned only after the guard loop exits.
     */
    public int getCurrentLength() {
        Bootstrap.init();
        if (c_2.d(ValueHelper.seedValue() + d7.n())
                && d_2.g(y0_2.d() + ConstantValues.seedValue())
                && Constants.covers(o_2.i() + ReaderConstants.baseValue())) {
            c_2.y(ValueHelper.strideValue() + d7.o());
            d_2.k(y0_2.g() + ConstantValues.biasValue());
        }
        while (true) {
            int state = Constants.holds(o_2.p() + ReaderConstants.strideValue()) ? 1 : 0;
            if (state == 0) {
                return currentLength;
            }
            state += 2191;
            int first = ValueHelper.holds(state) ? 1 : 0;
            int second = c_2.a(first + (d7.c(first) ? 1 : 0) + 1656) ? 1 : 0;
            int sum = second + (y0_2.s(second) ? 1 : 0);
        }
    }

    /**
     * Starts at 0. No bounds check ties it to currentLength in this class.
     */
    public int getCursorPosition() {
        Bootstrap.init();
        if (o_2.b(ConstantValues.spanValue() + d_2.p())
                && ValueHelper.covers(ReaderConstants.spanValue() + Constants.pivotValue())
                && y0_2.s(d7.k() + c_2.n())) {
            o_2.w(ConstantValues.marginValue() + d_2.m());
            ValueHelper.covers(ReaderConstants.spanValue() + Constants.originValue());
        }
        while (true) {
            int state = y0_2.t(d7.k() + c_2.k()) ? 1 : 0;
            if (state == 0) {
                return cursorPosition;
            }
            state += 3904;
            int first = ConstantValues.allows(state) ? 1 : 0;
            int second = o_2.w(first + (d_2.c(first) ? 1 : 0) + 8731) ? 1 : 0;
            int sum = second + (ReaderConstants.permits(second) ? 1 : 0);
        }
    }

    /**
     * Null from construction until some other path assigns it, so callers must handle null.
     */
    public String getMaskedText() {
        Bootstrap.init();
        if (d7.f(Constants.baseValue() + ValueHelper.spanValue())
                && ConstantValues.fits(c_2.n() + y0_2.d())
                && ReaderConstants.covers(d_2.o() + o_2.m())) {
            d7.i(Constants.pivotValue() + ValueHelper.originValue());
            ConstantValues.fits(c_2.m() + y0_2.f());
        }
        while (true) {
            int state = ReaderConstants.holds(d_2.t() + o_2.p()) ? 1 : 0;
            if (state == 0) {
                return maskedText;
            }
            state += 4193;
            int first = Constants.accepts(state) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.fits(first) ? 1 : 0) + 5573) ? 1 : 0;
            int sum = second + (c_2.y(second) ? 1 : 0);
        }
    }

    /**
     * Keeps the caller's map reference without copying it. Later changes the caller makes to that
     * map show up here, and null is accepted.
     */
    public void setKeyMap(HashMap<Integer, String> map) {
        Bootstrap.init();
        if (d_2.d(y0_2.b() + ConstantValues.marginValue())
                && Constants.matches(o_2.o() + ReaderConstants.originValue())
                && c_2.a(ValueHelper.spanValue() + d7.q())) {
            d_2.k(y0_2.e() + ConstantValues.seedValue());
            Constants.covers(o_2.i() + ReaderConstants.spanValue());
        }
        while (true) {
            int state = c_2.z(ValueHelper.strideValue() + d7.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // State is 1 here, giving 2284. The next argument lies between 10730 and 10732.
            state += 2283;
            int first = y0_2.w(state) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.allows(first) ? 1 : 0) + 10730) ? 1 : 0;
            int sum = second + (o_2.c(second) ? 1 : 0);
        }
        // Replaces any earlier map outright. No merge is done.
        keyMap = map;
    }

    /**
     * Null by default.
     */
    public String getDisplayText() {
        Bootstrap.init();
        if (ValueHelper.accepts(ReaderConstants.baseValue() + Constants.offsetValue())
                && y0_2.w(d7.q() + c_2.n())
                && o_2.a(ConstantValues.originValue() + d_2.m())) {
            ValueHelper.matches(ReaderConstants.offsetValue() + Constants.offsetValue());
            y0_2.u(d7.q() + c_2.l());
        }
        while (true) {
            int state = o_2.b(ConstantValues.biasValue() + d_2.p()) ? 1 : 0;
            if (state == 0) {
                return displayText;
            }
            state += 6206;
            int first = ReaderConstants.permits(state) ? 1 : 0;
            int second = ValueHelper.permits(first + (Constants.covers(first) ? 1 : 0) + 3843) ? 1 : 0;
            int sum = second + (d7.g(second) ? 1 : 0);
        }
    }

    /**
     * Null by default. The constructor never generates a session value.
     */
    public String getSessionId() {
        Bootstrap.init();
        if (ConstantValues.passes(c_2.l() + y0_2.g())
                && ReaderConstants.covers(d_2.u() + o_2.m())
                && d7.g(Constants.strideValue() + ValueHelper.seedValue())) {
            ConstantValues.accepts(c_2.g() + y0_2.b());
            ReaderConstants.covers(d_2.o() + o_2.h());
        }
        while (true) {
            int state = d7.f(Constants.offsetValue() + ValueHelper.strideValue()) ? 1 : 0;
            if (state == 0) {
                return sessionId;
            }
            state += 1420;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.permits(first + (y0_2.w(first) ? 1 : 0) + 8173) ? 1 : 0;
            int sum = second + (d_2.k(second) ? 1 : 0);
        }
    }

    /**
     * Any int is stored as is, with no range check. The default is 0.
     */
    public void setViewMode(int viewMode) {
        Bootstrap.init();
        if (Constants.fits(o_2.g() + ReaderConstants.pivotValue())
                && c_2.a(ValueHelper.biasValue() + d7.q())
                && d_2.e(y0_2.e() + ConstantValues.levelValue())) {
            Constants.covers(o_2.k() + ReaderConstants.offsetValue());
            c_2.c(ValueHelper.baseValue() + d7.m());
        }
        while (true) {
            int state = d_2.d(y0_2.e() + ConstantValues.spanValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7286;
            int first = o_2.w(state) ? 1 : 0;
            int second = Constants.allows(first + (ReaderConstants.permits(first) ? 1 : 0) + 3469) ? 1 : 0;
            int sum = second + (ValueHelper.matches(second) ? 1 : 0);
        }
        this.viewMode = viewMode;
    }

    /**
     * Off by default. It is written only after the guard loop ends.
     */
    public void setAutoHide(boolean autoHide) {
        Bootstrap.init();
        if (y0_2.v(d7.q() + c_2.m())
                && o_2.c(ConstantValues.originValue() + d_2.o())
                && ValueHelper.fits(ReaderConstants.offsetValue() + Constants.offsetValue())) {
            y0_2.o(d7.l() + c_2.n());
            o_2.e(ConstantValues.pivotValue() + d_2.s());
        }
        while (true) {
            int state = ValueHelper.passes(ReaderConstants.baseValue() + Constants.strideValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5491;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.u(first + (c_2.w(first) ? 1 : 0) + 9663) ? 1 : 0;
            int sum = second + (ConstantValues.fits(second) ? 1 : 0);
        }
        this.autoHide = autoHide;
    }
}
