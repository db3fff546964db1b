/*
 * Builds and rearranges an on-screen input panel inside a host Activity. The constructor records
 * the activity, package name, screen density and whether the screen is extra large. initViews
 * finds each view by resource name in that package and applies the configured colours, texts,
 * images and input mode. Callers fill the public fields before initViews, because it reads them
 * once and returns early on later calls. The public layout methods then reshape the same views
 * through private helpers, so initViews must run first; the size strings keyboardSize, buttonSize
 * and inputSize are shared between the layout methods and the helpers that parse them.
 */
package com.melvivio.nfilter;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.lang.reflect.Method;

/**
 * An instance holds no views until initViews runs. The public fields are configuration for callers
 * to set first. The private layout fields are filled by initViews and then shared by every layout
 * method.
 */
public class SecureInputView {
    /**
     * Single text field found by initViews. The group and prefix input modes hide it. The layout
     * methods resize it through applyTextLayout, so it must be non-null before they run.
     */
    public EditText inputField = null;
    /**
     * Second text field, assigned only on the landscape path of initViews; the layout methods
     * touch it only inside their landscape branches.
     */
    public EditText passwordField = null;
    /**
     * Button whose width and height setButtonMargins takes from keyboardSize; initViews may give
     * it images from part 3 of imageConfig.
     */
    public ImageButton toggleButton = null;
    /**
     * Button sized by setEditMargins from buttonSize; part 4 of imageConfig can supply its images.
     */
    public ImageButton secondButton = null;
    public TextView titleView = null;
    /**
     * Colour string handed to Color.parseColor. Null or empty keeps the layout's colour, and a
     * string parseColor rejects throws IllegalArgumentException from initViews.
     */
    public String titleColor = null;
    public int titleSize = 0;
    /**
     * Unit code passed with titleSize to TextView.setTextSize(int, float), for example 2 for
     * scaled pixels or 0 for raw pixels.
     */
    public int titleSizeUnit = 0;
    /**
     * Looked up only when messageText is non-empty, so it stays null otherwise, and every use
     * checks for null.
     */
    public TextView messageView = null;
    public String messageText = null;
    public String messageColor = null;
    /**
     * Applied with unit 0, which means raw pixels; 0 leaves the layout's size.
     */
    public int messageSize = 0;
    public TextView hintView = null;
    public String hintText = null;
    /**
     * Selects the two-field arrangement. initViews then finds passwordField and logoView, and each
     * layout method lays the content row horizontally and sizes both fields.
     */
    public boolean landscape = false;
    /**
     * When true, the layout methods still switch orientations and visibilities but skip the margin
     * and size changes; applyModeHeight returns right after setting the message gravity.
     */
    public boolean disabled = false;
    /**
     * A non-empty value recolours the root and zeroes the top margin of an inner content layout in
     * initViews. showFullLayout makes the root transparent whenever this is non-null, even if it
     * is empty.
     */
    public String backgroundColor = null;
    /**
     * Separated list read by initViews. Part 0 names the logo drawable, part 1 the keypad's top
     * and bottom margin, part 2 a colour for an image layout, and parts 3 and 4 the drawables of
     * the two buttons. Parts 1 to 4 are read only when there is more than one part.
     */
    public String imageConfig = null;
    /**
     * Drawable name set as the keypad background; null or empty keeps the layout's background, and
     * a logo from imageConfig clears it again.
     */
    public String backgroundImage = null;
    /**
     * Stops setPanelHeight from changing the keypad height. When imageConfig is empty, it also
     * makes initViews show the compact layout and hide the keypad.
     */
    public boolean compactMode = false;
    /**
     * Mirrors the left and right margins given to the two buttons in applyKeyboardMode,
     * applyModeHeight, showHeaderLayout and showExpandedLayout.
     */
    public boolean swapLayout = false;
    /**
     * Together with a non-null image, puts that bitmap into the compact layout's image view; it is
     * read only in compact mode with no imageConfig.
     */
    public boolean showImage = false;
    public Bitmap image = null;
    /**
     * Filled by initViews in the group or prefix modes, one slot per expected field; in group mode
     * a name with no matching view leaves that slot null.
     */
    public EditText[] inputFields = null;
    /**
     * Passed to setTextSize(float), which reads scaled pixels; 0 keeps the layout's size. It is
     * applied to both text fields.
     */
    public int inputTextSize = 0;
    /**
     * Height in pixels that applyTextLayout uses instead of its height argument when inputSize is
     * null; 0 turns it off.
     */
    public int minHeight = 0;
    /**
     * Value 3 (Gravity.LEFT) counts as the default and is never applied; any other value goes to
     * setGravity on both text fields.
     */
    public int inputGravity = 3;
    /**
     * A non-empty name switches initViews to group mode. The container with this name is shown,
     * and the fields named name + separator + 0 up to inputCount - 1 are collected.
     */
    public String inputGroupName = "";
    public int inputCount = 0;
    /**
     * Used only when no group name is set. initViews shows the container with this name and
     * collects inputMaxCount fields whose names end in inputIndices[i] - 1.
     */
    public String inputPrefix = "";
    public int inputMaxCount = 0;
    /**
     * One-based positions read by the prefix mode; the array needs at least inputMaxCount entries.
     * Example: {1, 3} picks the fields with suffixes 0 and 2.
     */
    public int[] inputIndices = null;
    /**
     * Chooses between a focusable field that takes touches through a listener and a non-focusable
     * field with input type 0 (InputType.TYPE_NULL).
     */
    public boolean editable = false;
    /** The screen hands its primary text over with the other settings; no view shows it. */
    public String primaryText = null;
    /**
     * Tag read from topLayout in initViews. showControlLayout and showExpandedLayout apply extra
     * margins only when it equals a fixed string, and the empty default lets equals run before
     * initViews without a null check.
     */
    private String layoutTag = "";
    /**
     * Created on the constructing thread, so the constructor must run on a thread that has a
     * Looper. initViews queues the keyboard hiders on it.
     */
    private Handler handler = new Handler();
    /**
     * Two parts joined by a separator, width then height, each converted with NFilterUtils.dpToPx
     * in setButtonMargins; an empty part leaves that dimension alone. Several layout methods fill
     * it when null or empty.
     */
    public String keyboardSize = null;
    public String buttonSize = null;
    /**
     * Three parts (width, height, bottom margin) read by applyTextLayout; when set, it overrides
     * both minHeight and the height argument.
     */
    public String inputSize = null;
    /**
     * densityDpi from the constructor. Several methods treat 160 apart, for example halving
     * measured heights or doubling margins only when the value is not 160.
     */
    public int screenDensity = 0;
    /**
     * Fixed root width in pixels, applied only on extra-large screens together with gravity and
     * the two margin values below.
     */
    public int panelWidth = 0;
    public int leftMarginValue = 0;
    public int rightMarginValue = 0;
    public int gravity = Gravity.CENTER_HORIZONTAL;
    /**
     * True only when the configuration's screen-size bits equal SCREENLAYOUT_SIZE_XLARGE.
     */
    private boolean largeScreen = false;
    /**
     * Keypad height for applyKeyboardMode and applyModeHeight when above 100; 100 or less gives
     * exactly 100.
     */
    public int heightOffset = 0;
    /**
     * Control layout's top margin as first found. applyModeHeight doubles it, so it must be read
     * before any layout method changes that margin.
     */
    private int baseMargin = 0;
    /**
     * Title text size in pixels from the layout, read before titleSize is applied; applyModeHeight
     * sets the title to 1.5 times this.
     */
    private float baseTextSize = 0.0f;
    /**
     * Together with secureMode, picks one of the three input-field arrangements in
     * applyKeyboardMode and applyModeHeight; this flag is tested first.
     */
    public boolean showKeyboard = false;
    public boolean secureMode = false;
    /**
     * Cast from the constructor's Context, so a context that is not an Activity throws
     * ClassCastException there.
     */
    private Activity activity = null;
    /**
     * Package handed to every getIdentifier lookup; a wrong value makes those lookups return 0, so
     * findViewById returns null.
     */
    private String packageName = "";
    private RelativeLayout rootLayout = null;
    private LinearLayout bodyLayout = null;
    private LinearLayout topLayout = null;
    /**
     * Also the marker initViews checks: once it is set, later calls return at once.
     */
    private LinearLayout headerLayout = null;
    private LinearLayout buttonRow = null;
    private LinearLayout contentLayout = null;
    private LinearLayout controlLayout = null;
    /**
     * Keypad container. setPanelHeight sets its height, and showFullLayout and showExpandedLayout
     * hide it.
     */
    private LinearLayout keypadLayout = null;
    /**
     * Found only on the landscape path of initViews; setImageTopMargin is called with it only in
     * landscape branches.
     */
    private ImageView logoView = null;

    /**
     * Reads display metrics through the activity's default display and the screen-size bits of the
     * configuration; no view is touched until initViews.
     */
    public SecureInputView(Context activityCtx, String packageName) {
        Bootstrap.run();
        if (d_2.f(y0_2.e() + ConstantValues.baseValue())
                && Constants.checks(o_2.m() + ReaderConstants.code())
                && c_2.a(ValueHelper.low() + d7.o())) {
            d_2.e(y0_2.g() + ConstantValues.offsetValue());
            Constants.checks(o_2.i() + ReaderConstants.key());
        }
        while (true) {
            int flag = c_2.b(ValueHelper.high() + d7.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5620;
            int first = y0_2.u(flag) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.matches(first) ? 1 : 0) + 5374) ? 1 : 0;
            int third = second + (o_2.w(second) ? 1 : 0);
        }
        this.activity = (Activity) activityCtx;
        this.packageName = packageName;

        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity) activityCtx).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        this.screenDensity = metrics.densityDpi;

        // Masking keeps only the size bits of screenLayout, so the comparison below tests just for
        // an extra-large screen.
        int screenSize = activityCtx.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        this.largeScreen = screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE;
    }

    /**
     * Looks up a dimension resource by names passed through the decoders and returns its pixel
     * size. getIdentifier returns 0 when nothing matches, which makes this return 0.
     */
    private int getStatusBarHeight() {
        Bootstrap.run();
        if (ValueHelper.inRange(ReaderConstants.tag() + Constants.level())
                && y0_2.q(d7.q() + c_2.e())
                && o_2.w(ConstantValues.scaleValue() + d_2.n())) {
            ValueHelper.isBelow(ReaderConstants.mark() + Constants.depth());
            y0_2.o(d7.o() + c_2.i());
        }
        while (true) {
            int flag = o_2.d(ConstantValues.limitValue() + d_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8200;
            int first = ReaderConstants.isKnown(flag) ? 1 : 0;
            int second = ValueHelper.isAbove(first + (Constants.verifies(first) ? 1 : 0) + 5448) ? 1 : 0;
            int third = second + (d7.i(second) ? 1 : 0);
        }
        int resourceId = this.activity.getResources().getIdentifier(
                KeyCipher.decode(n_2.d("\u103dj7||A|||mP||jm||mP||AW||mW||ZN||7Z||jm||mZ||ZN||7X||jW||7N||jj||7X||AZ")),
                NameCipher.decode(n_2.d("\u102f>QEE57EEEoEE55EEE7EE5>")),
                KeyCipher.decode(n_2.d("\u100f#Yjj#wjjYhjj#OjjwOjj#^jjY^jj#O")));
        if (resourceId > 0) {
            return this.activity.getResources().getDimensionPixelSize(resourceId);
        }
        return 0;
    }

    /**
     * Static accessor for the private activity field; it returns once the loop's test call comes
     * back false. A null argument throws NullPointerException.
     */
    public static Activity getActivity(SecureInputView service) {
        Bootstrap.run();
        if (ConstantValues.accepts(c_2.m() + y0_2.y())
                && ReaderConstants.isListed(d_2.s() + o_2.o())
                && d7.c(Constants.weight() + ValueHelper.mid())) {
            ConstantValues.contains(c_2.l() + y0_2.a());
            ReaderConstants.isKnown(d_2.n() + o_2.h());
        }
        while (true) {
            int flag = d7.j(Constants.count() + ValueHelper.start()) ? 1 : 0;
            if (flag == 0) {
                return service.activity;
            }
            flag += 5245;
            int first = c_2.y(flag) ? 1 : 0;
            int second = ConstantValues.contains(first + (y0_2.s(first) ? 1 : 0) + 4762) ? 1 : 0;
            int third = second + (d_2.e(second) ? 1 : 0);
        }
    }

    /**
     * Static accessor for the private handler, returned once the loop's test call comes back
     * false.
     */
    public static Handler getHandler(SecureInputView service) {
        Bootstrap.run();
        if (Constants.validates(o_2.n() + ReaderConstants.tag())
                && c_2.w(ValueHelper.low() + d7.s())
                && d_2.i(y0_2.f() + ConstantValues.stepValue())) {
            Constants.confirms(o_2.l() + ReaderConstants.unit());
            c_2.u(ValueHelper.end() + d7.t());
        }
        while (true) {
            int flag = d_2.f(y0_2.z() + ConstantValues.scaleValue()) ? 1 : 0;
            if (flag == 0) {
                return service.handler;
            }
            flag += 4358;
            int first = o_2.e(flag) ? 1 : 0;
            int second = Constants.verifies(first + (ReaderConstants.isMapped(first) ? 1 : 0) + 6019) ? 1 : 0;
            int third = second + (ValueHelper.isEqual(second) ? 1 : 0);
        }
    }

    /**
     * Static accessor for topLayout, which stays null until initViews has found it.
     */
    public static LinearLayout getTopLayout(SecureInputView service) {
        Bootstrap.run();
        if (y0_2.x(d7.q() + c_2.g())
                && o_2.a(ConstantValues.indexValue() + d_2.s())
                && ValueHelper.isInside(ReaderConstants.code() + Constants.count())) {
            y0_2.q(d7.l() + c_2.h());
            o_2.a(ConstantValues.seedValue() + d_2.u());
        }
        while (true) {
            int flag = ValueHelper.isOutside(ReaderConstants.mark() + Constants.total()) ? 1 : 0;
            if (flag == 0) {
                return service.topLayout;
            }
            flag += 2872;
            int first = d7.c(flag) ? 1 : 0;
            int second = y0_2.w(first + (c_2.c(first) ? 1 : 0) + 3939) ? 1 : 0;
            int third = second + (ConstantValues.contains(second) ? 1 : 0);
        }
    }

    /**
     * Static accessor for rootLayout, null until initViews has run.
     */
    public static RelativeLayout getRelativeRootLayout(SecureInputView service) {
        Bootstrap.run();
        if (ReaderConstants.isRegistered(d_2.p() + o_2.o())
                && d7.c(Constants.order() + ValueHelper.high())
                && ConstantValues.covers(c_2.j() + y0_2.h())) {
            ReaderConstants.isMapped(d_2.o() + o_2.h());
            d7.g(Constants.count() + ValueHelper.head());
        }
        while (true) {
            int flag = ConstantValues.allows(c_2.k() + y0_2.h()) ? 1 : 0;
            if (flag == 0) {
                return service.rootLayout;
            }
            flag += 9980;
            int first = d_2.k(flag) ? 1 : 0;
            int second = ReaderConstants.isEnabled(first + (o_2.w(first) ? 1 : 0) + 5131) ? 1 : 0;
            int third = second + (Constants.approves(second) ? 1 : 0);
        }
    }

    // Walks the string from the end, XOR-ing characters alternately with 0xd and 0x6f.
    public static String decodeString(String encrypted) {
        Bootstrap.run();
        if (c_2.b(ValueHelper.start() + d7.r())
                && d_2.k(y0_2.h() + ConstantValues.baseValue())
                && Constants.passes(o_2.n() + ReaderConstants.size())) {
            c_2.c(ValueHelper.tail() + d7.n());
            d_2.i(y0_2.z() + ConstantValues.indexValue());
        }
        while (true) {
            int flag = Constants.qualifies(o_2.p() + ReaderConstants.span()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10106;
            int first = ValueHelper.isAbove(flag) ? 1 : 0;
            int second = c_2.c(first + (d7.i(first) ? 1 : 0) + 3692) ? 1 : 0;
            int third = second + (y0_2.o(second) ? 1 : 0);
        }
        // Empty input skips the loop and yields an empty string; null input throws
        // NullPointerException here.
        int length = encrypted.length();
        char[] chars = new char[length];
        // Pairs are taken from the end, so parity counts from the last index. Length 3: indices 2
        // and 0 take 0xd and index 1 takes 0x6f. Length 4: indices 3 and 1 take 0xd, and 2 and 0
        // take 0x6f.
        int i = length - 1;
        while (i >= 0) {
            char current = encrypted.charAt(i);
            int next = i - 1;
            chars[i] = (char) (current ^ 0xd);
            // With an odd length, index 0 is reached as the first of a pair and the loop stops
            // here; with an even length, the loop ends when i drops to -1.
            if (next < 0) {
                break;
            }
            i = next - 1;
            chars[next] = (char) (encrypted.charAt(next) ^ 0x6f);
        }
        return new String(chars);
    }

    /**
     * Sets the toggle button's side margins and, when keyboardSize is set, its width and height.
     * The cast needs the button's parent to be a LinearLayout. Example: keyboardSize of separator
     * then 120 splits into an empty width part and 120, so only the height changes, to
     * dpToPx(120).
     */
    private void setButtonMargins(int left, int right) {
        Bootstrap.run();
        if (o_2.f(ConstantValues.indexValue() + d_2.r())
                && ValueHelper.isAbove(ReaderConstants.unit() + Constants.grade())
                && y0_2.u(d7.s() + c_2.k())) {
            o_2.e(ConstantValues.maskValue() + d_2.v());
            ValueHelper.isBelow(ReaderConstants.key() + Constants.level());
        }
        while (true) {
            int flag = y0_2.t(d7.n() + c_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3967;
            int first = ConstantValues.matches(flag) ? 1 : 0;
            int second = o_2.y(first + (d_2.k(first) ? 1 : 0) + 3264) ? 1 : 0;
            int third = second + (ReaderConstants.isActive(second) ? 1 : 0);
        }
        LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) this.toggleButton.getLayoutParams();
        param.leftMargin = left;
        param.rightMargin = right;
        if (this.keyboardSize != null) {
            NFilterLOG.logMessage(KeyCipher.decode(n_2.d("\u101ejPaa;0aa[Paaj3aaPgaa@RaaPaaa@[aaa;aaj;aatRaaj3aaPjaajUaa[paa@;aaPmaaRRaaP3aa@Paa[gaajtaathaajhaataaa@R")),
                    new StringBuilder().insert(0, NameCipher.decode(n_2.d("\u102eE}oooEooDrook|ooOVoorVooO8oooEooDEoo}PooDPoor|ooDPoooOoo}Aooxxoo}A"))).append(this.keyboardSize).toString());
            // split keeps a leading empty part, so a value that starts with the separator still
            // has its height at index 1.
            String[] splittedKeyboardSize = this.keyboardSize.split(KeyCipher.decode(n_2.d("\u1035&y;;;x")));
            if (!(splittedKeyboardSize[0] == null || splittedKeyboardSize[0].equals(""))) {
                param.width = (int) NFilterUtils.dpToPx(Integer.parseInt(splittedKeyboardSize[0]), this.activity.getApplicationContext());
            }
            if (!(splittedKeyboardSize[1] == null || splittedKeyboardSize[1].equals(""))) {
                param.height = (int) NFilterUtils.dpToPx(Integer.parseInt(splittedKeyboardSize[1]), this.activity.getApplicationContext());
            }
        }
        // Writing the params back requests a new layout with the changed margins and size.
        this.toggleButton.setLayoutParams(param);
    }

    /**
     * Applies margins and a height to a text field. -1 for height, topMargin, leftMargin or
     * rightMargin keeps the field's current value. The height comes from inputSize when set, else
     * from minHeight when non-zero, else from the argument.
     */
    private void applyTextLayout(EditText editText, int height, int topMargin, int leftMargin, int rightMargin) {
        Bootstrap.run();
        if (d7.f(Constants.order() + ValueHelper.start())
                && ConstantValues.contains(c_2.m() + y0_2.e())
                && ReaderConstants.isEnabled(d_2.o() + o_2.p())) {
            d7.a(Constants.rank() + ValueHelper.head());
            ConstantValues.covers(c_2.j() + y0_2.f());
        }
        while (true) {
            int flag = ReaderConstants.isOpen(d_2.q() + o_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6822;
            int first = Constants.verifies(flag) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.isLower(first) ? 1 : 0) + 4488) ? 1 : 0;
            int third = second + (c_2.a(second) ? 1 : 0);
        }
        LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) editText.getLayoutParams();
        param.topMargin = topMargin == -1 ? param.topMargin : topMargin;
        param.leftMargin = leftMargin == -1 ? param.leftMargin : leftMargin;
        param.rightMargin = rightMargin == -1 ? param.rightMargin : rightMargin;
        // inputSize overrides both other height sources, and its third part is the only way this
        // method changes the bottom margin.
        if (this.inputSize != null) {
            NFilterLOG.logMessage(KeyCipher.decode(n_2.d("\u101ejPaa;0aa[Paaj3aaPgaa@RaaPaaa@[aaa;aaj;aatRaaj3aaPjaajUaa[paa@;aaPmaaRRaaP3aa@Paa[gaajtaathaajhaataaa@R")),
                    new StringBuilder().insert(0, NameCipher.decode(n_2.d("\u1036#:aaapaadpaaafaaApaa:4aad4aag:aaApaa:>aad>aag1aad>aaaAaa:/aa$$aa:/"))).append(this.inputSize).toString());
            String[] splitInputSize = this.inputSize.split(KeyCipher.decode(n_2.d("\u1035&y;;;x")));
            if (splitInputSize[0] != null) {
                param.width = (int) NFilterUtils.dpToPx(Integer.parseInt(splitInputSize[0]), this.activity.getApplicationContext());
            }
            if (splitInputSize[1] != null) {
                param.height = (int) NFilterUtils.dpToPx(Integer.parseInt(splitInputSize[1]), this.activity.getApplicationContext());
            }
            if (splitInputSize[2] != null) {
                param.bottomMargin = (int) NFilterUtils.dpToPx(Integer.parseInt(splitInputSize[2]), this.activity.getApplicationContext());
            }
        } else if (this.minHeight != 0) {
            param.height = this.minHeight;
        } else {
            param.height = height == -1 ? param.height : height;
        }
        editText.setLayoutParams(param);
    }

    /**
     * Sets an image view's top margin, with -1 keeping the current one; callers pass logoView,
     * which exists only in landscape.
     */
    private void setImageTopMargin(ImageView imageView, int margin) {
        Bootstrap.run();
        if (d_2.f(y0_2.y() + ConstantValues.baseValue())
                && Constants.checks(o_2.n() + ReaderConstants.slot())
                && c_2.y(ValueHelper.high() + d7.p())) {
            d_2.g(y0_2.g() + ConstantValues.seedValue());
            Constants.approves(o_2.n() + ReaderConstants.unit());
        }
        while (true) {
            int flag = c_2.x(ValueHelper.high() + d7.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8410;
            int first = y0_2.o(flag) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.includes(first) ? 1 : 0) + 9352) ? 1 : 0;
            int third = second + (o_2.y(second) ? 1 : 0);
        }
        LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) imageView.getLayoutParams();
        param.topMargin = margin == -1 ? param.topMargin : margin;
        imageView.setLayoutParams(param);
    }

    public static LinearLayout getBodyLayout(SecureInputView service) {
        Bootstrap.run();
        if (ValueHelper.inRange(ReaderConstants.slot() + Constants.order())
                && y0_2.o(d7.k() + c_2.e())
                && o_2.a(ConstantValues.indexValue() + d_2.o())) {
            ValueHelper.isAbove(ReaderConstants.key() + Constants.depth());
            y0_2.u(d7.p() + c_2.j());
        }
        while (true) {
            int flag = o_2.f(ConstantValues.offsetValue() + d_2.o()) ? 1 : 0;
            if (flag == 0) {
                return service.bodyLayout;
            }
            flag += 3457;
            int first = ReaderConstants.isKnown(flag) ? 1 : 0;
            int second = ValueHelper.isInside(first + (Constants.verifies(first) ? 1 : 0) + 3752) ? 1 : 0;
            int third = second + (d7.e(second) ? 1 : 0);
        }
    }

    /**
     * Changes controlLayout's top margin; -1 keeps the current value.
     */
    private void setButtonTopMargin(int margin) {
        Bootstrap.run();
        if (ConstantValues.permits(c_2.f() + y0_2.b())
                && ReaderConstants.isMapped(d_2.m() + o_2.m())
                && d7.c(Constants.grade() + ValueHelper.head())) {
            ConstantValues.covers(c_2.g() + y0_2.a());
            ReaderConstants.isActive(d_2.p() + o_2.n());
        }
        while (true) {
            int flag = d7.b(Constants.total() + ValueHelper.center()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7078;
            int first = c_2.w(flag) ? 1 : 0;
            int second = ConstantValues.supports(first + (y0_2.q(first) ? 1 : 0) + 5578) ? 1 : 0;
            int third = second + (d_2.g(second) ? 1 : 0);
        }
        LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) this.controlLayout.getLayoutParams();
        param.topMargin = margin == -1 ? param.topMargin : margin;
        this.controlLayout.setLayoutParams(param);
    }

    /**
     * Sets the title's top and bottom margins. There is no -1 case here, so every value given is
     * applied.
     */
    private void setTitleMargins(int top, int bottom) {
        Bootstrap.run();
        if (Constants.fits(o_2.g() + ReaderConstants.size())
                && c_2.c(ValueHelper.top() + d7.k())
                && d_2.c(y0_2.e() + ConstantValues.shiftValue())) {
            Constants.confirms(o_2.j() + ReaderConstants.key());
            c_2.y(ValueHelper.top() + d7.o());
        }
        while (true) {
            int flag = d_2.l(y0_2.a() + ConstantValues.seedValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4947;
            int first = o_2.a(flag) ? 1 : 0;
            int second = Constants.approves(first + (ReaderConstants.isKnown(first) ? 1 : 0) + 4761) ? 1 : 0;
            int third = second + (ValueHelper.isAbove(second) ? 1 : 0);
        }
        LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) this.titleView.getLayoutParams();
        param.topMargin = top;
        param.bottomMargin = bottom;
        this.titleView.setLayoutParams(param);
    }

    /**
     * Finds an image view by resource name in packageName. When found, its side margins are set on
     * its existing params (-1 keeps a side) and it is made visible; otherwise only the name is
     * logged.
     */
    private void setImageMargins(String imageName, int left, int right) {
        Bootstrap.run();
        if (y0_2.v(d7.m() + c_2.i())
                && o_2.c(ConstantValues.rangeValue() + d_2.u())
                && ValueHelper.isAbove(ReaderConstants.unit() + Constants.total())) {
            y0_2.s(d7.s() + c_2.f());
            o_2.e(ConstantValues.maskValue() + d_2.p());
        }
        while (true) {
            int flag = ValueHelper.inRange(ReaderConstants.unit() + Constants.level()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2047;
            int first = d7.i(flag) ? 1 : 0;
            int second = y0_2.o(first + (c_2.u(first) ? 1 : 0) + 1984) ? 1 : 0;
            int third = second + (ConstantValues.contains(second) ? 1 : 0);
        }
        ImageView imageView = (ImageView) this.activity.findViewById(this.activity.getResources().getIdentifier(imageName, KeyCipher.decode(n_2.d("\u1016JA<<AD<<JL")), this.packageName));
        if (imageView != null) {
            LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            param.leftMargin = left == -1 ? param.leftMargin : left;
            param.rightMargin = right == -1 ? param.rightMargin : right;
            imageView.setVisibility(View.VISIBLE);
            return;
        }
        NFilterLOG.logMessage(NameCipher.decode(n_2.d("\u104et6--[t--Kv--W6---W--}8---8--}=--6=--W0--7z--W6---,--W}--K[--}0---}--t8---t--},--KW--W(--7K--W[--78--}8")),
                new StringBuilder().insert(0, KeyCipher.decode(n_2.d("\u104f<+LLiLLL+LLLiNLLDDLL<|LLpDLL5iLL+|LL<5LL+ILL<NLLNiLL<6LL+DLLL+LL5JLLL+"))).append(imageName).toString());
    }

    /**
     * Sets the keypad height in pixels, except in compact mode, where it returns without any
     * change.
     */
    private void setPanelHeight(int height) {
        Bootstrap.run();
        if (ReaderConstants.isReady(d_2.q() + o_2.i())
                && d7.g(Constants.total() + ValueHelper.bottom())
                && ConstantValues.includes(c_2.i() + y0_2.c())) {
            ReaderConstants.isActive(d_2.m() + o_2.o());
            d7.g(Constants.total() + ValueHelper.center());
        }
        while (true) {
            int flag = ConstantValues.accepts(c_2.h() + y0_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6638;
            int first = d_2.k(flag) ? 1 : 0;
            int second = ReaderConstants.isEnabled(first + (o_2.w(first) ? 1 : 0) + 5123) ? 1 : 0;
            int third = second + (Constants.verifies(second) ? 1 : 0);
        }
        if (this.compactMode) {
            return;
        }
        LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) this.keypadLayout.getLayoutParams();
        param.height = height;
        this.keypadLayout.setLayoutParams(param);
    }

    /**
     * Fills keyboardSize and buttonSize only when they are empty. Each becomes the separator
     * followed by NFilterUtils.pxToDp of width / 1.5, so only the height part is set. Example:
     * width 900 gives 600 passed to pxToDp.
     */
    private void computeDimensions(int width) {
        Bootstrap.run();
        if (c_2.x(ValueHelper.high() + d7.s())
                && d_2.k(y0_2.g() + ConstantValues.shiftValue())
                && Constants.passes(o_2.m() + ReaderConstants.unit())) {
            c_2.u(ValueHelper.end() + d7.o());
            d_2.c(y0_2.y() + ConstantValues.limitValue());
        }
        while (true) {
            int flag = Constants.fits(o_2.j() + ReaderConstants.mark()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2751;
            int first = ValueHelper.isLower(flag) ? 1 : 0;
            int second = c_2.u(first + (d7.i(first) ? 1 : 0) + 4081) ? 1 : 0;
            int third = second + (y0_2.q(second) ? 1 : 0);
        }
        // Sizes set by the caller or by an earlier layout call are kept, so the first value stored
        // wins for later calls.
        if (this.keyboardSize == null || this.keyboardSize.equals("")) {
            this.keyboardSize = KeyCipher.decode(n_2.d("\u1035&y;;;x")) + ((int) NFilterUtils.pxToDp((int) (((double) width) / 1.5d), this.activity.getApplicationContext()));
        }
        if (this.buttonSize == null || this.buttonSize.equals("")) {
            this.buttonSize = NameCipher.decode(n_2.d("\u1054D+RR+5")) + ((int) NFilterUtils.pxToDp((int) (((double) width) / 1.5d), this.activity.getApplicationContext()));
        }
    }

    /**
     * Sets the second button's side margins and, when buttonSize is set, its width and height in
     * the same two-part form setButtonMargins reads; an empty part keeps that dimension.
     */
    private void setEditMargins(int left, int right) {
        Bootstrap.run();
        if (o_2.d(ConstantValues.scaleValue() + d_2.n())
                && ValueHelper.isBelow(ReaderConstants.key() + Constants.score())
                && y0_2.s(d7.p() + c_2.f())) {
            o_2.w(ConstantValues.maskValue() + d_2.v());
            ValueHelper.isEqual(ReaderConstants.slot() + Constants.weight());
        }
        while (true) {
            int flag = y0_2.x(d7.m() + c_2.j()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7045;
            int first = ConstantValues.covers(flag) ? 1 : 0;
            int second = o_2.c(first + (d_2.i(first) ? 1 : 0) + 10511) ? 1 : 0;
            int third = second + (ReaderConstants.isListed(second) ? 1 : 0);
        }
        LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) this.secondButton.getLayoutParams();
        param.leftMargin = left;
        param.rightMargin = right;
        if (this.buttonSize != null) {
            NFilterLOG.logMessage(KeyCipher.decode(n_2.d("\u101ejPaa;0aa[Paaj3aaPgaa@RaaPaaa@[aaa;aaj;aatRaaj3aaPjaajUaa[paa@;aaPmaaRRaaP3aa@Paa[gaajtaathaajhaataaa@R")),
                    new StringBuilder().insert(0, NameCipher.decode(n_2.d("\u102f>QEEo=EE5wEEEfEE5GEEE7EE5hEEoGEEh#EE4#EEh7EEE>EE5>EEQwEE5wEE4GEE5wEEEhEEQ]EEffEEQ]"))).append(this.buttonSize).toString());
            String[] splitButtonSize = this.buttonSize.split(KeyCipher.decode(n_2.d("\u1035&y;;;x")));
            if (!(splitButtonSize[0] == null || splitButtonSize[0].equals(""))) {
                param.width = (int) NFilterUtils.dpToPx(Integer.parseInt(splitButtonSize[0]), this.activity.getApplicationContext());
            }
            if (!(splitButtonSize[1] == null || splitButtonSize[1].equals(""))) {
                param.height = (int) NFilterUtils.dpToPx(Integer.parseInt(splitButtonSize[1]), this.activity.getApplicationContext());
            }
        }
        this.secondButton.setLayoutParams(param);
    }

    /**
     * Changes buttonRow's top margin; -1 keeps the current value.
     */
    private void setContentTopMargin(int margin) {
        Bootstrap.run();
        if (d7.b(Constants.grade() + ValueHelper.bottom())
                && ConstantValues.includes(c_2.n() + y0_2.b())
                && ReaderConstants.isActive(d_2.q() + o_2.j())) {
            d7.c(Constants.rank() + ValueHelper.end());
            ConstantValues.includes(c_2.k() + y0_2.z());
        }
        while (true) {
            int flag = ReaderConstants.isSet(d_2.r() + o_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5762;
            int first = Constants.verifies(flag) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.isLower(first) ? 1 : 0) + 5131) ? 1 : 0;
            int third = second + (c_2.y(second) ? 1 : 0);
        }
        LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) this.buttonRow.getLayoutParams();
        param.topMargin = margin == -1 ? param.topMargin : margin;
        this.buttonRow.setLayoutParams(param);
    }

    /**
     * Hides the header, stacks buttonRow vertically and shows the control layout; the content
     * orientation follows landscape. It dereferences views from initViews, so that must run first.
     */
    public void showControlLayout() {
        Bootstrap.run();
        if (d_2.h(y0_2.a() + ConstantValues.stepValue())
                && Constants.confirms(o_2.h() + ReaderConstants.slot())
                && c_2.w(ValueHelper.bottom() + d7.q())) {
            d_2.i(y0_2.c() + ConstantValues.limitValue());
            Constants.passes(o_2.g() + ReaderConstants.code());
        }
        while (true) {
            int flag = c_2.d(ValueHelper.high() + d7.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8347;
            int first = y0_2.w(flag) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.matches(first) ? 1 : 0) + 1099) ? 1 : 0;
            int third = second + (o_2.y(second) ? 1 : 0);
        }
        NFilterLOG.logMessage(NameCipher.decode(n_2.d("\u104et6--[t--Kv--W6---W--}8---8--}=--6=--W0--7z--W6---,--W}--K[--}0---}--t8---t--},--KW--W(--7K--W[--78--}8")),
                KeyCipher.decode(n_2.d("\u102eE}ooxooo}KooEkoo}|ooEVoorAooxroo}mooEOoo}PooxDoo}EooxDoo}mooEmoo}PooOVoo}EooEloo}rooxooo}OooEkookxooEO")));
        if (this.messageView != null) {
            this.messageView.setGravity(8);
        }
        this.headerLayout.setVisibility(View.GONE);
        this.buttonRow.setOrientation(1);
        if (this.landscape) {
            this.contentLayout.setOrientation(0);
        } else {
            this.contentLayout.setOrientation(1);
        }
        this.controlLayout.setVisibility(View.VISIBLE);
        // Only when the panel is enabled and topLayout's tag matched the fixed string does
        // buttonRow get a 2-pixel top margin.
        if (!this.disabled && this.layoutTag.equals(NameCipher.decode(n_2.d("\u100f#YjjOmjjjwjjODjjjDjjO$jjj$jjd0")))) {
            LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) this.buttonRow.getLayoutParams();
            buttonParams.topMargin = 2;
            this.buttonRow.setLayoutParams(buttonParams);
        }
    }

    /**
     * Keypad-visible arrangement for a given width. When enabled, the keypad height is
     * heightOffset or at least 100, the control layout is shown, and the input height is 70
     * percent of width. Example: width 1000 gives 700.
     */
    public void applyKeyboardMode(int width) {
        Bootstrap.run();
        NFilterLOG.logMessage(NameCipher.decode(n_2.d("\u104et6--[t--Kv--W6---W--}8---8--}=--6=--W0--7z--W6---,--W}--K[--}0---}--t8---t--},--KW--W(--7K--W[--78--}8")),
                new StringBuilder().insert(0, KeyCipher.decode(n_2.d("\u1011JY@@u5@@J-@@YJ@@P{@@Yu@@J1@@{Y@@P1@@Yn@@J-@@@1@@J@@@ua@@J1@@Y@@@J5@@{7@@P{@@Y(@@J1@@Yc@@Pa@@YJ@@Pa@@Y(@@J(@@Yc@@1-@@YJ@@J5@@Y{@@P@@@Y1@@Ju@@uP@@J1@@aP@@Jc@@Y@@@J7@@Yu@@Jc@@u{@@@Y@@1-@@@Y"))).append(width).toString());
        if (this.messageView != null) {
            this.messageView.setGravity(8);
        }
        if (!this.disabled) {
            if (this.heightOffset > 100) {
                setPanelHeight(this.heightOffset);
            } else {
                setPanelHeight(100);
            }
            this.buttonRow.setOrientation(1);
            this.controlLayout.setVisibility(View.VISIBLE);
            if (this.landscape) {
                this.contentLayout.setOrientation(0);
            } else {
                this.contentLayout.setOrientation(1);
            }
            // showKeyboard is checked first, then non-secure mode (with landscape splitting two
            // fields), then secure mode. The keyboard and secure cases mirror each other, putting
            // an image's 500-pixel margin on opposite sides.
            if (this.showKeyboard) {
                setImageMargins(NameCipher.decode(n_2.d("\u103e:DLLLRLLbXLLD:LL8nLLL|LL8JLLLHLLbYLLLbLL:RLLLRLL8FLLL8LL:RLLLFLLbRLL7FLL:RLLLbLLbFLLL{LL8|")), 500, 1);
                applyTextLayout(this.inputField, (int) (((double) width) * 0.7d), 0, 40, 500);
            } else if (!this.secureMode) {
                if (this.landscape) {
                    applyTextLayout(this.inputField, (int) (((double) width) * 0.7d), 0, 200, 10);
                    applyTextLayout(this.passwordField, (int) (((double) width) * 0.7d), 0, 10, 200);
                    setImageTopMargin(this.logoView, 0);
                } else {
                    applyTextLayout(this.inputField, (int) (((double) width) * 0.7d), 0, 200, 200);
                }
            } else {
                setImageMargins(KeyCipher.decode(n_2.d("\u102253||5S||33||%U||T;||5;||T%||5-||35||5f|||-||5S||T|||5b|||-||5%||3-||F%|||-||FN||3U||55||3S||F%")), 1, 500);
                applyTextLayout(this.inputField, (int) (((double) width) * 0.7d), 0, 500, 40);
            }
            // Title margins and both buttons' margins follow in every enabled case, so they
            // replace whatever an earlier layout call set.
            setTitleMargins(25, 25);
            if (this.swapLayout) {
                setButtonMargins(10, 300);
                setEditMargins(300, 10);
            } else {
                setButtonMargins(300, 10);
                setEditMargins(10, 300);
            }
        }
    }

    /**
     * Horizontal arrangement with the keypad and control layout hidden and white rows. The margin
     * and size work runs only when the panel is enabled; the header background, hidden views and
     * row orientations apply even when it is disabled.
     */
    public void showFullLayout(String layout, int width, int offset) {
        Bootstrap.run();
        if (ValueHelper.isHigher(ReaderConstants.mark() + Constants.count())
                && y0_2.w(d7.n() + c_2.g())
                && o_2.c(ConstantValues.indexValue() + d_2.m())) {
            ValueHelper.isLower(ReaderConstants.mark() + Constants.total());
            y0_2.q(d7.r() + c_2.f());
        }
        while (true) {
            int flag = o_2.d(ConstantValues.shiftValue() + d_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4218;
            int first = ReaderConstants.isMapped(flag) ? 1 : 0;
            int second = ValueHelper.isInside(first + (Constants.verifies(first) ? 1 : 0) + 2327) ? 1 : 0;
            int third = second + (d7.a(second) ? 1 : 0);
        }
        NFilterLOG.logMessage(NameCipher.decode(n_2.d("\u104et6--[t--Kv--W6---W--}8---8--}=--6=--W0--7z--W6---,--W}--K[--}0---}--t8---t--},--KW--W(--7K--W[--78--}8")),
                new StringBuilder().insert(0, KeyCipher.decode(n_2.d("\u1001B*llIRll*1llB-ll-hllBBll*lllbRll*BllB@ll**llhlll*bllI{ll*lllBbll*RllbKll-hllBDll*lllB&ll-{llB-ll-{llBDll*DllB&llhIllBRll*lllBDll*-llBRll-{lll*llb@lll*"))).append(width).toString());
        if (this.messageView != null) {
            this.messageView.setGravity(8);
        }
        if (!this.disabled) {
            LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) this.titleView.getLayoutParams();
            titleParams.topMargin = 0;
            titleParams.bottomMargin = 10;
            this.titleView.setLayoutParams(titleParams);
            LinearLayout.LayoutParams inputParams = (LinearLayout.LayoutParams) this.inputField.getLayoutParams();
            inputParams.topMargin = 10;
            // The layout argument only picks these two bottom margins, 20 or 10; nothing else in
            // this method reads it.
            inputParams.bottomMargin = layout.equals(NameCipher.decode(n_2.d("\u1052)k556!555)556g55^%55Ol555G556e"))) ? 20 : 10;
            // Weight affects only a LinearLayout parent: the input field takes weight 1 here and
            // the control layout below takes weight 2.
            inputParams.weight = 1.0f;
            this.inputField.setLayoutParams(inputParams);
            LinearLayout.LayoutParams controlParams = (LinearLayout.LayoutParams) this.controlLayout.getLayoutParams();
            controlParams.topMargin = 10;
            controlParams.bottomMargin = !layout.equals(KeyCipher.decode(n_2.d("\u1031TKgg4KggKDgg4wggawggTaggKjgg4x"))) ? 10 : 20;
            controlParams.weight = 2.0f;
            this.controlLayout.setLayoutParams(controlParams);
            // measure(0, 0) passes two UNSPECIFIED specs, so getMeasuredHeight gives the field's
            // natural height without waiting for a layout pass.
            this.inputField.measure(0, 0);
            // Unset sizes become the separator plus that height, halved unless density is 160.
            // Example: 96 at density 320 gives 48, so setButtonMargins then changes only the
            // height.
            if (this.keyboardSize == null || this.keyboardSize.equals("")) {
                this.keyboardSize = NameCipher.decode(n_2.d("\u1054D+RR+5"));
                this.keyboardSize = new StringBuilder().append(this.keyboardSize)
                        .append(this.screenDensity == 160 ? this.inputField.getMeasuredHeight() : this.inputField.getMeasuredHeight() / 2).toString();
            }
            if (this.buttonSize == null || this.buttonSize.equals("")) {
                this.buttonSize = KeyCipher.decode(n_2.d("\u1035&y;;;x"));
                this.buttonSize = new StringBuilder().append(this.buttonSize)
                        .append(this.screenDensity == 160 ? this.inputField.getMeasuredHeight() : this.inputField.getMeasuredHeight() / 2).toString();
            }
            setButtonMargins(10, 10);
            setEditMargins(10, 10);
            // The offset goes to TopMarginUpdater, posted on bodyLayout, so it runs later from the
            // UI queue, after this method has returned.
            this.bodyLayout.post(new TopMarginUpdater(this, offset));
        }
        this.headerLayout.setBackgroundResource(this.activity.getResources().getIdentifier(
                NameCipher.decode(n_2.d("\u1058JoWWW#WW9PWWoJWW9;WWW;WWA?WWWjWWJ#WWW?WW9b")),
                KeyCipher.decode(n_2.d("\u1044&A55A}55_}55A&55_&55A&55&}55A855&e")), this.packageName));
        // Only null is tested here, so an empty colour also makes the root transparent.
        if (this.backgroundColor != null) {
            this.rootLayout.setBackgroundColor(Color.TRANSPARENT);
        }
        this.keypadLayout.setVisibility(View.GONE);
        this.buttonRow.setOrientation(0);
        this.buttonRow.setBackgroundColor(Color.WHITE);
        this.controlLayout.setVisibility(View.GONE);
        this.contentLayout.setOrientation(0);
        this.contentLayout.setBackgroundColor(Color.WHITE);
    }

    /**
     * Compact horizontal arrangement: header and message hidden, both rows horizontal and
     * vertically centred (gravity 16), and the control layout shown.
     */
    public void resetLayout() {
        Bootstrap.run();
        NFilterLOG.logMessage(NameCipher.decode(n_2.d("\u104et6--[t--Kv--W6---W--}8---8--}=--6=--W0--7z--W6---,--W}--K[--}0---}--t8---t--},--KW--W(--7K--W[--78--}8")),
                KeyCipher.decode(n_2.d("\u10149<CC<.CC9vCC)XCC9VCC<9CC9_CC8dCCt8CC<vCC9NCC<.CCtXCC<9CCtXCC<vCC9vCC<.CCN_CC<9CC9&CC<8CCtCCC<NCC9)CC)tCC9N")));
        this.headerLayout.setVisibility(View.GONE);
        if (this.messageView != null) {
            this.messageView.setVisibility(View.GONE);
        }
        this.buttonRow.setOrientation(0);
        this.buttonRow.setGravity(16);
        this.contentLayout.setOrientation(0);
        this.contentLayout.setGravity(16);
        this.controlLayout.setVisibility(View.VISIBLE);
        if (!this.disabled) {
            // setContentTopMargin changes buttonRow and setButtonTopMargin changes controlLayout;
            // the portrait branch below sets the same two margins directly.
            setContentTopMargin(15);
            setButtonTopMargin(0);
            // Landscape shares the row between the two fields with 5-pixel inner margins and keeps
            // their heights (-1); portrait edits params directly and also keeps the height.
            if (this.landscape) {
                applyTextLayout(this.inputField, -1, 0, 0, 5);
                applyTextLayout(this.passwordField, -1, 0, 5, 0);
                setImageTopMargin(this.logoView, 0);
            } else {
                LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) this.buttonRow.getLayoutParams();
                buttonParams.topMargin = 15;
                this.buttonRow.setLayoutParams(buttonParams);
                LinearLayout.LayoutParams inputParams = (LinearLayout.LayoutParams) this.inputField.getLayoutParams();
                inputParams.leftMargin = 10;
                inputParams.rightMargin = 0;
                inputParams.topMargin = 0;
                this.inputField.setLayoutParams(inputParams);
                LinearLayout.LayoutParams controlParams = (LinearLayout.LayoutParams) this.controlLayout.getLayoutParams();
                controlParams.topMargin = 0;
                this.controlLayout.setLayoutParams(controlParams);
            }
            setButtonMargins(5, 5);
            setEditMargins(5, 5);
        }
    }

    /**
     * Header-visible arrangement with the keypad and control layout hidden and a 15 sp title; the
     * message loses its centring (gravity 0).
     */
    public void showExpandedLayout(int width) {
        Bootstrap.run();
        if (ConstantValues.holds(c_2.g() + y0_2.y())
                && ReaderConstants.isEnabled(d_2.p() + o_2.l())
                && d7.a(Constants.grade() + ValueHelper.mid())) {
            ConstantValues.matches(c_2.l() + y0_2.b());
            ReaderConstants.isKnown(d_2.n() + o_2.g());
        }
        while (true) {
            int flag = d7.h(Constants.order() + ValueHelper.center()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3186;
            int first = c_2.w(flag) ? 1 : 0;
            int second = ConstantValues.includes(first + (y0_2.o(first) ? 1 : 0) + 3960) ? 1 : 0;
            int third = second + (d_2.c(second) ? 1 : 0);
        }
        NFilterLOG.logMessage(NameCipher.decode(n_2.d("\u104et6--[t--Kv--W6---W--}8---8--}=--6=--W0--7z--W6---,--W}--K[--}0---}--t8---t--},--KW--W(--7K--W[--78--}8")),
                new StringBuilder().insert(0, KeyCipher.decode(n_2.d("\u1030*.zzNzzz.|zz*[zz._zz*qzzRizzNRzz.6zz*Qzz.xzzNuzz.*zzNuzz.6zz*6zz.xzzu.zz.izzNRzz[Rzz*[zz.6zzNuzzuNzz*xzz.zzz*izz.[zz*xzz[Rzzz.zzQqzzz."))).append(width).toString());
        this.keypadLayout.setVisibility(View.GONE);
        if (this.messageView != null) {
            this.messageView.setGravity(0);
        }
        this.headerLayout.setVisibility(View.VISIBLE);
        this.buttonRow.setOrientation(1);
        if (this.landscape) {
            this.contentLayout.setOrientation(0);
        } else {
            this.contentLayout.setOrientation(1);
        }
        this.controlLayout.setVisibility(View.GONE);
        this.titleView.setTextSize(2, 15.0f);
        if (!this.disabled) {
            // Buttons are sized here from sizes already stored. computeDimensions fills empty
            // sizes only afterwards, so newly filled sizes take effect on the next layout call.
            if (this.swapLayout) {
                setButtonMargins(5, 40);
                setEditMargins(40, 5);
            } else {
                setButtonMargins(40, 5);
                setEditMargins(5, 40);
            }
            computeDimensions(width);
            // The extra margins and the field sizing apply only when topLayout's tag matched the
            // fixed string; otherwise only the button margins change.
            if (this.layoutTag.equals(NameCipher.decode(n_2.d("\u100f#YjjOmjjjwjjODjjjDjjO$jjj$jjd0")))) {
                LinearLayout.LayoutParams inputParams = (LinearLayout.LayoutParams) this.inputField.getLayoutParams();
                inputParams.topMargin = 5;
                this.inputField.setLayoutParams(inputParams);
                LinearLayout.LayoutParams controlParams = (LinearLayout.LayoutParams) this.controlLayout.getLayoutParams();
                controlParams.topMargin = 5;
                this.controlLayout.setLayoutParams(controlParams);
                // Example: width 900 gives a 180-pixel control top margin and a field height of
                // 600.
                setButtonTopMargin(width / 5);
                if (this.landscape) {
                    applyTextLayout(this.inputField, (int) (((double) width) / 1.5d), 15, 30, 5);
                    applyTextLayout(this.passwordField, (int) (((double) width) / 1.5d), 15, 5, 30);
                    setImageTopMargin(this.logoView, 10);
                    // Landscape returns here, so the portrait sizing below is for the single field
                    // only.
                    return;
                }
                applyTextLayout(this.inputField, (int) (((double) width) / 1.5d), 15, 40, 40);
            }
        }
    }

    /**
     * Must run before any layout method. It finds views by resource name in packageName, applies
     * the configured colours and texts, and picks one of three input modes. It then sets the
     * keypad background or logo and prepares both buttons, plus the second field in landscape. The
     * TargetApi mark covers setCustomSelectionActionModeCallback, an API 11 call.
     */
    @TargetApi(11)
    public void initViews() {
        Bootstrap.run();
        // The same tag string is reused for most log calls below.
        String tag = n_2.d("\u104et6--[t--Kv--W6---W--}8---8--}=--6=--W0--7z--W6---,--W}--K[--}0---}--t8---t--},--KW--W(--7K--W[--78--}8");
        NFilterLOG.logMessage(NameCipher.decode(tag), KeyCipher.decode(n_2.d("\u1002,.ii.sii,1ii.sii:%")));
        // headerLayout is assigned midway through, so a failure after that point still makes later
        // calls return here without retrying.
        if (this.headerLayout != null) {
            return;
        }
        String viewDefType = n_2.d("\u1016JA<<AD<<JL");
        this.rootLayout = (RelativeLayout) this.activity.findViewById(this.activity.getResources().getIdentifier(
                NameCipher.decode(n_2.d("\u1021K(333Y33}{33(K33em333j33eE333633}1333}33KY333Y33e!333e33KY333}33}133Q633}Y33Qj33ej")),
                KeyCipher.decode(viewDefType), this.packageName));
        // The root colour is applied only for a non-empty value, and the inner content must sit in
        // a LinearLayout for the cast.
        if (this.backgroundColor != null && !this.backgroundColor.equals("")) {
            LinearLayout innerContent = (LinearLayout) this.activity.findViewById(this.activity.getResources().getIdentifier(
                    NameCipher.decode(n_2.d("\u1010DiNNN7NN,{NNiDNN,fNNNeNNSiNNiDNNSQNNNDNNSkNNiDNNSjNNNeNNSQNNN^NN,KNNN,NN^K")),
                    KeyCipher.decode(viewDefType), this.packageName));
            LinearLayout.LayoutParams innerParams = (LinearLayout.LayoutParams) innerContent.getLayoutParams();
            innerParams.topMargin = 0;
            innerContent.setLayoutParams(innerParams);
            this.rootLayout.setBackgroundColor(Color.parseColor(this.backgroundColor));
        }
        // The fixed width applies only on extra-large screens; height -1 is MATCH_PARENT, and the
        // params type assumes a FrameLayout parent.
        if (this.panelWidth > 0 && this.largeScreen) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(this.panelWidth, -1);
            params.gravity = this.gravity;
            params.leftMargin = this.leftMarginValue;
            params.rightMargin = this.rightMarginValue;
            this.rootLayout.setLayoutParams(params);
        }
        this.topLayout = (LinearLayout) this.activity.findViewById(this.activity.getResources().getIdentifier(
                NameCipher.decode(n_2.d("\u100eiZ888}88]T88Zi88,-888k88,a888<88]D888]88i}888}88,~888,88i}888h88]-88G~88]Z88G388]Z88G~88,Z")),
                KeyCipher.decode(viewDefType), this.packageName));
        // The tag read here decides the extra margins in showControlLayout and showExpandedLayout.
        this.layoutTag = NFilterStringUtil.keepIfNonEmpty((String) this.topLayout.getTag());
        NFilterLOG.logMessage(NameCipher.decode(n_2.d("\u1016JA<<ow<<wD<<<o<<L,<<.[<<L[<<.e<<Je<<<Q<<,G<<<o<<Lx<<<L<<JQ<<<J<<,O<<oL<<Lx<<.o<<Lw<<.Q<<,Q")),
                new StringBuilder().insert(0, KeyCipher.decode(n_2.d("\u1026xcJJc#JJx3JJc#JJ9MJJM9JJxvJJcxJJ9DJJcDJJ94JJKPJJJcJJJcJJx4JJKMJJ9JJJc#JJx#JJcOJJJcJJ4vJJPg"))).append(this.layoutTag).toString());
        this.bodyLayout = (LinearLayout) this.activity.findViewById(this.activity.getResources().getIdentifier(
                NameCipher.decode(n_2.d("\u102aI1MM~IMMM-MMI}MM43MM~LMM4PMM~1MMM.MM~7MM1IMM~IMM4EMM~~MM1IMM7EMMMIMM7.MM1IMM7.MMM.MM73MMMEMM~IMM4LMMI}MMM~MM~fMM4yMM~}MM4EMM7E")),
                KeyCipher.decode(viewDefType), this.packageName));
        this.headerLayout = (LinearLayout) this.activity.findViewById(this.activity.getResources().getIdentifier(
                NameCipher.decode(n_2.d("\u104296ooo-ooVYoo69ooSCooobooS^ooo5ooVhoooVoo9-ooo-ooSdoooSoo9-oo1dooV-oo1hoo9-oooVooVhoo15ooV-oo1booSb")),
                KeyCipher.decode(viewDefType), this.packageName));
        this.buttonRow = (LinearLayout) this.activity.findViewById(this.activity.getResources().getIdentifier(
                NameCipher.decode(n_2.d("\u1056#lBBR#BBBvBB#!BBI1BBR=BBI[BBRlBBB@BBRYBBl#BBR#BBI9BBRRBBl#BBRlBBB!BBY@BBI9BBY9BBB[BBR!BBIlBB#!BBBRBBR;BBIpBBR!BBI9BBY9")),
                KeyCipher.decode(viewDefType), this.packageName));
        this.contentLayout = (LinearLayout) this.activity.findViewById(this.activity.getResources().getIdentifier(
                NameCipher.decode(n_2.d("\u1056#lBBB!BBR:BBl#BBY[BBB9BBY1BBBpBBR;BBBRBB#!BBB!BBY=BBBYBB#!BBBpBBR#BBI;BBY=BBI=BBR1BBB#BBYpBBl#BBR=BBB=BBRlBBI=BB#!BBBRBBR;BBIpBBR!BBI9BBY9")),
                KeyCipher.decode(viewDefType), this.packageName));
        this.controlLayout = (LinearLayout) this.activity.findViewById(this.activity.getResources().getIdentifier(
                NameCipher.decode(n_2.d("\u1044&A55g&555O55&_55}W55g,55}855gA555[55ge55A&55g&55}v55gg55A&55g_555555g8555[55g&555W55g,555g55&_555g55gX55}F55g_55}v55ev")),
                KeyCipher.decode(viewDefType), this.packageName));
        // Captured before any layout method changes this margin; applyModeHeight relies on that
        // when it doubles it.
        this.baseMargin = ((LinearLayout.LayoutParams) this.controlLayout.getLayoutParams()).topMargin;
        this.titleView = (TextView) this.activity.findViewById(this.activity.getResources().getIdentifier(
                NameCipher.decode(n_2.d("\u1038H9===)==_d==9H==>-===}==>5===F==_?===_==H)===)==>c===>==H)===c==_c==A5==_-")),
                KeyCipher.decode(viewDefType), this.packageName));
        // Read before titleSize is applied, so it holds the layout's size in pixels, not the
        // configured one.
        this.baseTextSize = this.titleView.getTextSize();
        if (!(this.titleColor == null || this.titleColor.equals(""))) {
            this.titleView.setTextColor(Color.parseColor(this.titleColor));
        }
        if (this.titleSize != 0) {
            NFilterLOG.logMessage(NameCipher.decode(n_2.d("\u101cds))D2))2C)))D))?S))=;))?;))=Y))dY)))h))So)))D))?%)))?))d2))D2))S;)))S))dh)))d))S4))D?))?%))=D))?2))=h))Sh")),
                    new StringBuilder().insert(0, KeyCipher.decode(n_2.d("\u1035&y;;y[;;&W;;y[;;x.;;.x;;&.;;y;;;x;;;yq;;.;;;y[;;xz;;y;;;;y;;qg;;;y"))).append(this.titleSize).toString());
            this.titleView.setTextSize(this.titleSizeUnit, (float) this.titleSize);
        }
        if (!(this.messageText == null || this.messageText.equals(""))) {
            this.messageView = (TextView) this.activity.findViewById(this.activity.getResources().getIdentifier(
                    NameCipher.decode(n_2.d("\u1057;^mm4;mmmSmm;?mmBCmm4FmmBtmm4^mmmxmm4Imm^;mm4;mmB*mm44mm^;mm4*mmm*mmItmmmCmm;?mmBCmm4FmmmCmm4?mmm?mm4*")),
                    KeyCipher.decode(viewDefType), this.packageName));
            // Gravity 17 centres the text; the layout methods later replace it with 8 or 0.
            this.messageView.setText(this.messageText);
            this.messageView.setGravity(17);
            this.messageView.setVisibility(View.VISIBLE);
            if (this.messageColor != null && !this.messageColor.equals("")) {
                this.messageView.setTextColor(Color.parseColor(this.messageColor));
            }
            if (this.messageSize != 0) {
                this.messageView.setTextSize(0, (float) this.messageSize);
            }
        }
        this.inputField = (EditText) this.activity.findViewById(this.activity.getResources().getIdentifier(
                NameCipher.decode(n_2.d("\u101dSEDDDWDD0>DDESDD%nDDDzDD%$DDD,DD0<DDD0DDSWDDDWDD%pDDD%DDSWDDDzDD0zDDD,DD%zDDEpDD0pDD+EDD%z")),
                KeyCipher.decode(viewDefType), this.packageName));
        NFilterLOG.logMessage(NameCipher.decode(tag),
                new StringBuilder().insert(0, KeyCipher.decode(n_2.d("\u10051f<<fX<<13<<fX<<cW<<Wc<<1<<<y<<<c<<<yo<<1X<<f-<<TT<<fo<<1{<<yo<<Wc<<fX<<1T<<yy<<Tw<<f1<<c{<<f{<<cT<<yo<<T3<<f1<<1u<<f<<<<f<<Tw<<<f"))).append(this.inputGroupName).toString());
        NFilterLOG.logMessage(NameCipher.decode(tag),
                new StringBuilder().insert(0, KeyCipher.decode(n_2.d("\u1030*.zz*izz.xzz*izz[Rzzz.zz.QzzNQzz[QzzNuzz.izz*FzzRzzz*uzz.6zzNuzzz.zz*izz.zzzN*zzR_zz*[zz[6zz*6zz[zzzNuzzRQzz*6zz[zzz*@zz[Rzzz.zzQqzzz."))).append(this.inputCount).toString());
        // A failing lookup is swallowed and leaves inputLayout null, which sends initViews to the
        // single-field case.
        LinearLayout inputLayout = null;
        try {
            inputLayout = (LinearLayout) this.activity.findViewById(this.activity.getResources().getIdentifier(
                    NameCipher.decode(n_2.d("\u1056#lBBR#BBBvBB#!BBI1BBR=BBI[BBRlBBB@BBRYBBl#BBR#BBI9BBRRBBl#BBR[BBI9BBY[BBI=BBR!BBBYBB#!BBB9BBR9BBBpBBY9BBIvBBRlBBB9BBYv")),
                    KeyCipher.decode(viewDefType), this.packageName));
        } catch (Exception e) {
        }
        String indexSeparator = n_2.d("\u102f>QEE5(");
        String drawableDefType = n_2.d("\u104cDXiiigii)niii>ii)riii>ii.niii.ii.g");
        String logTag = n_2.d("\u101ejPaa;0aa[Paaj3aaPgaa@RaaPaaa@[aaa;aaj;aatRaaj3aaPjaajUaa[paa@;aaPmaaRRaaP3aa@Paa[gaajtaathaajhaataaa@R");
        String idDefType = n_2.d("\u1044&A555F55gv");
        // Group mode takes precedence over prefix mode, and both need inputLayout to exist.
        if (inputLayout != null && this.inputGroupName != null && !this.inputGroupName.equals("")) {
            NFilterLOG.logMessage(NameCipher.decode(tag),
                    KeyCipher.decode(n_2.d("\u101aj$<<j6<<$.<<j6<<E(<<<$<<$1<<>1<<E1<<>c<<$6<<j?<<(<<<jc<<$A<<>c<<<$<<j6<<$<<<>j<<(f<<jE<<EA<<jA<<E<<<>c<<(1<<jA<<E<<<j=<<E(<<<$<<1.<<(=<<1.<<<$<<$A<<j><<c><<<$")));
            this.inputField.setVisibility(View.GONE);
            inputLayout.setVisibility(View.VISIBLE);
            ((LinearLayout) this.activity.findViewById(this.activity.getResources().getIdentifier(this.inputGroupName, NameCipher.decode(idDefType), this.packageName))).setVisibility(View.VISIBLE);
            this.inputFields = new EditText[this.inputCount];
            // Example: group name g and count 3 look up ids g + separator + 0, g + separator + 1
            // and g + separator + 2.
            for (int i = 0; i < this.inputCount; i++) {
                this.inputFields[i] = (EditText) this.activity.findViewById(this.activity.getResources().getIdentifier(
                        new StringBuilder().insert(0, this.inputGroupName).append(KeyCipher.decode(indexSeparator)).append(i).toString(),
                        NameCipher.decode(idDefType), this.packageName));
            }
        } else if (inputLayout != null && this.inputPrefix != null && !this.inputPrefix.equals("")) {
            NFilterLOG.logMessage(KeyCipher.decode(logTag),
                    new StringBuilder().insert(0, NameCipher.decode(n_2.d("\u103dj7|||m||Zj|||m||W9||j;||W=|||9||W3|||m||Z;|||Z||Aj||P9||ZZ|||=||Z[||P=||A[|||[||Z7||P[||jN|||m||Z[||PN||AW|||k||W7|||j||W[||P[||Aj|||k||ZZ|||9||7k||AP||7k"))).append(this.inputPrefix).toString());
            this.inputField.setVisibility(View.GONE);
            inputLayout.setVisibility(View.VISIBLE);
            ((LinearLayout) this.activity.findViewById(this.activity.getResources().getIdentifier(this.inputPrefix, KeyCipher.decode(viewDefType), this.packageName))).setVisibility(View.VISIBLE);
            // The array length is inputMaxCount and index i reads inputIndices[i], so inputIndices
            // must hold at least that many entries.
            this.inputFields = new EditText[this.inputMaxCount];
            for (int i = 0; i < this.inputMaxCount; i++) {
                NFilterLOG.logMessage(NameCipher.decode(tag),
                        new StringBuilder().insert(0, KeyCipher.decode(n_2.d("\u102aI1MM1FMMI-MM1FMM}~MM~}MM}MMM1MMM}4MM1FMMIyMM1PMM7-MMyMMMIEMM1~MMI7MMy~MM77MM14MMI.MMy4MM~}MM1FMMI7MMyyMM7LMM1IMM}.MM1.MM}7MMy4MM7-MM1IMMIEMM1MMMM1MM7LMMM1")))
                                .append(this.inputPrefix).append(NameCipher.decode(n_2.d("\u100d{YLL{="))).append(this.inputIndices[i] - 1).toString());
                this.inputFields[i] = (EditText) this.activity.findViewById(this.activity.getResources().getIdentifier(
                        new StringBuilder().insert(0, this.inputPrefix).append(KeyCipher.decode(indexSeparator)).append(this.inputIndices[i] - 1).toString(),
                        NameCipher.decode(idDefType), this.packageName));
                // Every prefix field gets the same drawable as background, so each slot must have
                // found its view.
                this.inputFields[i].setBackgroundResource(this.activity.getResources().getIdentifier(
                        KeyCipher.decode(n_2.d("\u1044&A55&O55AA55gs55Ag55&&555[55&e55A}55&[55F}55gs55F}55&e55FO55_g")),
                        NameCipher.decode(drawableDefType), this.packageName));
            }
        } else {
            NFilterLOG.logMessage(KeyCipher.decode(logTag),
                    NameCipher.decode(n_2.d("\u1028;cUU6cUUU_UU6cUU.5UUcOUUUKUU(5UU.KUU(-UUU;UU66UU]-UU6-UUU]UU(-UUc<UU6cUUU-UU(<UU]6UU6fUU.]UU6_UU.-UU(-UU]KUU6_UU.-UU6;UU.5UUcOUU__UU];UU__UUcOUUU-UU6(UU.KUU65UU;fUUcO")));
            if (inputLayout != null) {
                inputLayout.setVisibility(View.GONE);
            }
            this.inputField.setVisibility(View.VISIBLE);
            // A non-editable field is neither focusable nor given any input type, so it takes no
            // typed input.
            if (!this.editable) {
                NFilterLOG.logMessage(KeyCipher.decode(logTag),
                        new StringBuilder().insert(0, NameCipher.decode(n_2.d("\u1003jgaaaVaacjaaaVaaRYaaj2aacBaaajaac3aarYaaR3aaa>aacnaaacaacNaaj2aacBaaa>aacRaarnaacNaa+raag>"))).append(this.editable).toString());
                this.inputField.setFocusable(false);
                this.inputField.setInputType(0);
            } else {
                NFilterLOG.logMessage(KeyCipher.decode(logTag),
                        new StringBuilder().insert(0, NameCipher.decode(n_2.d("\u1038H9==_9===)==_9==Ac==9x===B==_)===5==>c==A5==_?===-==_>===}==9x==Ac==>5==A}==_c==)A==9x"))).append(this.editable).toString());
                this.inputField.setFocusable(true);
                // Editable fields stay focusable but not clickable. Touches go to TouchListener,
                // and InputViewKeyboardHider is queued ahead of other pending messages.
                this.inputField.setClickable(false);
                this.handler.postAtFrontOfQueue(new InputViewKeyboardHider(this));
                this.inputField.setOnTouchListener(new TouchListener(this));
                // A class found by reflection is scanned for a method with a given name, and the
                // selection callback is installed only when one exists. The last match found is
                // kept. A missing class is swallowed and leaves the callback unset.
                try {
                    Method selectAll = null;
                    for (Method method : Class.forName(KeyCipher.decode(n_2.d("\u100axtrrxArrtZrrxyrrAyrrxurrturrxyrryZrrzxrrturrxyrrtArrx6rrA$rrr<rr$rrrxyrrturrzyrrr$rrx6rrA<rrzy"))).getMethods()) {
                        if (method.getName().equals(NameCipher.decode(n_2.d("\u10051f<<o-<<Ww<<ow<<c|<<ou<<T|<<ow<<Wc<<<T<<1|<<<u<<WT<<<u<<W|<<ow<<Wf<<<1<<W1<<y{<<W|<<ow<<Wf<<<1<<W1<<yT<<Wc<<<w<<Ww<<y-<<WA<<<W<<WT<<<|<<WA<<<-<<Wo")))) {
                            NFilterLOG.logMessage(KeyCipher.decode(logTag),
                                    NameCipher.decode(n_2.d("\u1052)k555G55O)555G556e55)l55OF555k55O%555g55O^555e55Oe")));
                            selectAll = method;
                        }
                    }
                    if (selectAll != null) {
                        NFilterLOG.logMessage(KeyCipher.decode(logTag),
                                NameCipher.decode(n_2.d("\u1049?(nnn)nnK?nnn)nnIqnn?rnnI_nnnqnnIqnn)gnnItnn,gnnIqnnn?nnKKnn(gnnKtnnnKnnKtnnngnnIqnnn)nnKsnnnsnnsrnnngnnIqnnn)nnKsnnnsnnsKnnn?nnKqnnnqnns_nnn#nnKInnnKnnKgnnn#nnK_nnnnnn(#nnn)nnI_nn?rnnKtnn,(nnK(nn,gnnIq")));
                        this.inputField.setCustomSelectionActionModeCallback(new SecureInputViewActionModeCallback(this));
                    } else {
                        KeyCipher.decode(n_2.d("\u1028;cUU(<UU.cUU;OUUc?UU_6UUcUUU_.UU](UU;(UU]6UU66UUcOUU_cUU.?UU;]UU]LUU;LUU]UUU_6UUcLUU;<UUcLUU_6"));
                        NameCipher.decode(n_2.d("\u100axtrr67rrrarr6arrA@rr6Trr$@rr6arrrxrryyrrt@rryTrrryrryTrrr@rr6arrrArryzrrrzrrzZrrr@rr6arrrArryzrrrzrrzyrrrxrryarrrarrz7rrrErry6rrryrry@rrrErry7rrrrrrtErrrArr67rrxZrryTrr$trrytrr$@rr6a"));
                    }
                } catch (ClassNotFoundException e) {
                }
            }
            // Gravity 3 is skipped as the layout default; the same test repeats for passwordField
            // in landscape.
            if (this.inputGravity != 3) {
                this.inputField.setGravity(this.inputGravity);
            }
            if (this.inputTextSize != 0) {
                this.inputField.setTextSize((float) this.inputTextSize);
            }
        }
        // The keypad lookup uses the same resource type string as the later button and hint
        // lookups, not the one used for the layouts above.
        this.keypadLayout = (LinearLayout) this.activity.findViewById(this.activity.getResources().getIdentifier(
                KeyCipher.decode(n_2.d("\u102cwQccQaccwCcccHccCcccQcccCDccQyccw)ccQkccUyccQaccCOccQdccUyccQkccwyccQ)ccwy")),
                NameCipher.decode(idDefType), this.packageName));
        // compareTo("") == 0 is the same emptiness test as equals("") elsewhere.
        if (!(this.backgroundImage == null || this.backgroundImage.compareTo("") == 0)) {
            this.keypadLayout.setBackground(this.activity.getResources().getDrawable(this.activity.getResources().getIdentifier(
                    this.backgroundImage, KeyCipher.decode(n_2.d("\u1044&A55A}55_}55A&55_&55A&55&}55A855&e")), this.packageName)));
        }
        String[] imageOptions;
        // Logo mode shows the logo image and clears the keypad background, replacing any
        // backgroundImage set just above.
        if (!(this.imageConfig == null || this.imageConfig.equals(""))) {
            NFilterLOG.logMessage(KeyCipher.decode(logTag),
                    new StringBuilder().insert(0, NameCipher.decode(n_2.d("\u1027?]000x00V?000x00/!00?|00Vy00^!00/y00^)00Vk000/00k/000?00VY00xx00V?000Y00Vk00?|00x?00kk00]r"))).append(this.imageConfig).toString());
            imageOptions = this.imageConfig.split(KeyCipher.decode(n_2.d("\u1047j/aaac")));
            NFilterLOG.logMessage(NameCipher.decode(tag),
                    new StringBuilder().insert(0, KeyCipher.decode(n_2.d("\u100eiZ88ZT88i388ZT88}]88]}88i~88Zh88ii88Zh88,h88ZD88i}88Zh88]a88,}88]k88]}88G388,D888Z"))).append(imageOptions[0]).toString());
            NFilterLOG.logMessage(NameCipher.decode(tag),
                    new StringBuilder().insert(0, KeyCipher.decode(n_2.d("\u100f#YjjY^jj#DjjY^jj$OjjO$jj#7jjYZjj##jjYZjjdZjjYhjj#$jjYZjjjDjjYvjj#djjYhjj##jjw_jj#hjjO$jj_DjjdhjjjY"))).append(imageOptions.length).toString());
            ImageView logoImage = (ImageView) this.activity.findViewById(this.activity.getResources().getIdentifier(
                    NameCipher.decode(n_2.d("\u1033^%rrrirrwBrr%^rrfnrrr}rrf,rrr|rrwHrrrwrr^irrrirrfcrrrfrr^irrrwrrwirrrBrrwirr%^rrw%rrrfrrwHrrrBrrwc")),
                    KeyCipher.decode(viewDefType), this.packageName));
            logoImage.setVisibility(View.VISIBLE);
            this.keypadLayout.setBackgroundDrawable(null);
            logoImage.setImageResource(this.activity.getResources().getIdentifier(imageOptions[0], NameCipher.decode(drawableDefType), this.packageName));
            if (imageOptions.length > 1) {
                NFilterLOG.logMessage(KeyCipher.decode(logTag),
                        new StringBuilder().insert(0, NameCipher.decode(n_2.d("\u1047j/aaaSaa1jaaaSaaR-aaj9aa1Raaajaa1$aaajaa*/aaa*aa1?aaajaajbaa*!aaj1aaj9aaSjaa**aa/!"))).append(imageOptions[1]).toString());
                NFilterLOG.logMessage(KeyCipher.decode(logTag),
                        new StringBuilder().insert(0, NameCipher.decode(n_2.d("\u1003jgaaaVaacjaaaVaaRYaaj2aacRaaajaacdaaajaa+gaaa+aacBaaajaajraa+3aajcaaj2aaVjaa++aag>"))).append(imageOptions[2]).toString());
                LinearLayout.LayoutParams marginParams = (LinearLayout.LayoutParams) this.keypadLayout.getLayoutParams();
                try {
                    // Part 1 becomes both the top and bottom margin in pixels. A non-number throws
                    // before the assignment, so both margins keep their old values.
                    marginParams.topMargin = marginParams.bottomMargin = Integer.parseInt(imageOptions[1]);
                } catch (NumberFormatException e) {
                    KeyCipher.decode(n_2.d("\u1008Z%IIZ?II]%IIZaII%iIILFII%IIIL]"));
                    NameCipher.decode(n_2.d("\u102dR9ccc}cc}kccc]cc}kccy$cc}Wccd>cc}Hcccycc}RccRWcckyccc?cc$>ccRWcc}RcccRcc$7ccRWcc}Mccc7cc}+ccckcc9?ccc+cc}+cccHcc}9ccckcc}+ccc+cc9R"));
                }
                this.keypadLayout.setLayoutParams(marginParams);
                // An empty part 2 leaves the image layout hidden; otherwise Color.parseColor must
                // accept the string.
                if (!imageOptions[2].equals("")) {
                    LinearLayout imageLayout = (LinearLayout) this.activity.findViewById(this.activity.getResources().getIdentifier(
                            KeyCipher.decode(n_2.d("\u1048{]AA]aAA{gAAA<AAgAAA]AAAgmAA]tAA{@AA]TAA^tAA]aAAg0AA]HAA^tAA]TAA{tAA]@AA{tAAA<AA{mAA]<AAg^AA@mAA{tAA]HAA^tAA]TAA{<AA]aAA{0")),
                            NameCipher.decode(idDefType), this.packageName));
                    imageLayout.setVisibility(View.VISIBLE);
                    imageLayout.setBackgroundColor(Color.parseColor(imageOptions[2]));
                }
            }
        } else {
            // Without imageConfig, compact mode swaps the keypad for the compact layout.
            // imageOptions stays null, so the button image steps below are skipped.
            if (this.compactMode) {
                LinearLayout compactLayout = (LinearLayout) this.activity.findViewById(this.activity.getResources().getIdentifier(
                        KeyCipher.decode(n_2.d("\u104296oo9Too66ooVYoo5Soo9Soo5Voo9goo69oo9dooogoo9Too5ooo9booogoo9ooo5ooo-ooo51oo9Yoo6^ooVYoo6Coo9Yoo65oo9Y")),
                        NameCipher.decode(idDefType), this.packageName));
                if (this.showImage && this.image != null) {
                    ((ImageView) this.activity.findViewById(this.activity.getResources().getIdentifier(
                            KeyCipher.decode(n_2.d("\u1030*.zz.xzz*Nzzzizz*zzz[zzzNzzz[Rzz*6zz.|zzu6zz._zz*6zz.[zz*6")),
                            NameCipher.decode(idDefType), this.packageName))).setImageBitmap(this.image);
                }
                compactLayout.setVisibility(View.VISIBLE);
                this.keypadLayout.setVisibility(View.GONE);
            }
            imageOptions = null;
        }
        // A hint centres the keypad's content (gravity 17) as well as showing its label.
        if (this.hintText != null && !this.hintText.equals("")) {
            TextView hintLabel = (TextView) this.activity.findViewById(this.activity.getResources().getIdentifier(
                    KeyCipher.decode(n_2.d("\u100d{YLLY}LL{=LLL4LL=LLLYLLL=@LLY0LL{ULLYmLL]0LLY}LL=FLLYhLL]0LLYmLL{0LLYULL{0LLL4LL=]LLY0LL=]LLYmLL{F")),
                    NameCipher.decode(idDefType), this.packageName));
            hintLabel.setVisibility(View.VISIBLE);
            hintLabel.setText(this.hintText);
            this.keypadLayout.setGravity(17);
        }
        this.toggleButton = (ImageButton) this.activity.findViewById(this.activity.getResources().getIdentifier(
                KeyCipher.decode(n_2.d("\u1025L:TT:ETTLbTTTfTTbTTT:TTTbhTT:VTTLYTT:%TTUVTT:ETTbuTT:MTTUVTT:fTTLM")),
                NameCipher.decode(idDefType), this.packageName));
        this.toggleButton.setContentDescription(KeyCipher.decode(n_2.d("\u102f>QHhEE(5fw")));
        // Suffix appended to a button's image name to form the name of its background drawable.
        String resourceSuffix = n_2.d("\u101boR996b99R699oo");
        // A button changes only when imageConfig had more than one part and its part is non-empty.
        // Each lookup failure is swallowed on its own, so a failed image still lets the background
        // be tried.
        if (!(imageOptions == null || imageOptions.length <= 1 || imageOptions[3].equals(""))) {
            try {
                this.toggleButton.setImageResource(this.activity.getResources().getIdentifier(imageOptions[3], NameCipher.decode(drawableDefType), this.packageName));
            } catch (Exception e) {
            }
            try {
                this.toggleButton.setBackgroundResource(this.activity.getResources().getIdentifier(
                        new StringBuilder().insert(0, imageOptions[3]).append(KeyCipher.decode(resourceSuffix)).toString(),
                        NameCipher.decode(drawableDefType), this.packageName));
            } catch (Exception e) {
            }
        }
        this.secondButton = (ImageButton) this.activity.findViewById(this.activity.getResources().getIdentifier(
                KeyCipher.decode(n_2.d("\u1026xcJJcOJJx9JJJDJJ9JJJcJJJ9PJJc#JJxKJJcgJJM#JJcOJJ94JJc-JJM#JJc4JJxKJJcOJJxJJJcJJJxv")),
                NameCipher.decode(idDefType), this.packageName));
        this.secondButton.setContentDescription(KeyCipher.decode(n_2.d("\u1035&y[W{W[/?g")));
        if (!(imageOptions == null || imageOptions.length <= 1 || imageOptions[4].equals(""))) {
            try {
                this.secondButton.setImageResource(this.activity.getResources().getIdentifier(imageOptions[4], NameCipher.decode(drawableDefType), this.packageName));
            } catch (Exception e) {
            }
            try {
                this.secondButton.setBackgroundResource(this.activity.getResources().getIdentifier(
                        new StringBuilder().insert(0, imageOptions[4]).append(KeyCipher.decode(resourceSuffix)).toString(),
                        NameCipher.decode(drawableDefType), this.packageName));
            } catch (Exception e) {
            }
        }
        // Landscape also finds passwordField, gives it the same gravity, size and editable
        // handling as inputField, and shows logoView before returning.
        if (this.landscape) {
            this.passwordField = (EditText) this.activity.findViewById(this.activity.getResources().getIdentifier(
                    KeyCipher.decode(n_2.d("\u1009&d++&,++dd++c0++-M++&M++-c++&x++d&++&/+++x++&,++-+++&u+++x++&M++dS++&x++-S++cc++d+++JP++-S++c0++MJ++SS")),
                    NameCipher.decode(idDefType), this.packageName));
            if (this.inputGravity != 3) {
                this.passwordField.setGravity(this.inputGravity);
            }
            if (this.inputTextSize != 0) {
                this.passwordField.setTextSize((float) this.inputTextSize);
            }
            this.passwordField.setVisibility(View.VISIBLE);
            if (this.editable) {
                this.passwordField.setFocusable(true);
                this.passwordField.setClickable(false);
                // Same front-of-queue hider and touch-listener pattern as the first field, using
                // KeyboardHider and FrontPostTouchListener.
                this.handler.postAtFrontOfQueue(new KeyboardHider(this));
                this.passwordField.setOnTouchListener(new FrontPostTouchListener(this));
            } else {
                this.passwordField.setFocusable(false);
                this.passwordField.setInputType(0);
            }
            this.logoView = (ImageView) this.activity.findViewById(this.activity.getResources().getIdentifier(
                    KeyCipher.decode(n_2.d("\u100cwV33wd33VV33a/33V/33wa33VG33wl33la33wa333!33wO33Vw33-O")),
                    NameCipher.decode(idDefType), this.packageName));
            this.logoView.setVisibility(View.VISIBLE);
            return;
        }
        // passwordField and logoView are assigned only on the landscape path, hence the null
        // checks.
        if (this.passwordField != null) {
            this.passwordField.setVisibility(View.GONE);
        }
        if (this.logoView != null) {
            this.logoView.setVisibility(View.GONE);
        }
    }

    /**
     * Keypad-visible arrangement with the control layout hidden. When enabled, the keypad height
     * is at least 100 and the fields are sized from 70 percent of width. Off density 160, the
     * title is enlarged and empty button sizes are filled from measured buttons.
     */
    public void applyModeHeight(int width) {
        Bootstrap.run();
        if (Constants.qualifies(o_2.h() + ReaderConstants.code())
                && c_2.w(ValueHelper.top() + d7.r())
                && d_2.g(y0_2.z() + ConstantValues.stepValue())) {
            Constants.confirms(o_2.o() + ReaderConstants.code());
            c_2.w(ValueHelper.center() + d7.q());
        }
        while (true) {
            int flag = d_2.l(y0_2.c() + ConstantValues.rangeValue()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2954;
            int first = o_2.c(flag) ? 1 : 0;
            int second = Constants.passes(first + (ReaderConstants.isEnabled(first) ? 1 : 0) + 2709) ? 1 : 0;
            int third = second + (ValueHelper.isLower(second) ? 1 : 0);
        }
        NFilterLOG.logMessage(NameCipher.decode(n_2.d("\u104et6--[t--Kv--W6---W--}8---8--}=--6=--W0--7z--W6---,--W}--K[--}0---}--t8---t--},--KW--W(--7K--W[--78--}8")),
                new StringBuilder().insert(0, KeyCipher.decode(n_2.d("\u1053c#ww=Fwwctww#cww,@ww#=wwcjww@#ww,jww#Uwwctwwwjwwcwww=qwwcjww#wwwcFww@]ww,@ww#8wwcjww#Yww,qww#cww,qww#8wwc8ww#Ywwq#ww#]ww,@ww=@wwc=ww#8ww,qwwq,wwcYww#wwwc]ww#=wwcYww=@www#wwjtwww#"))).append(width).toString());
        if (this.messageView != null) {
            this.messageView.setGravity(0);
        }
        if (this.disabled) {
            return;
        }
        if (this.heightOffset > 100) {
            setPanelHeight(this.heightOffset);
        } else {
            setPanelHeight(100);
        }
        // The float product is truncated: width 1000 gives 700 and width 999 gives 699.
        int scaledWidth = (int) (width * 0.7F);
        this.buttonRow.setOrientation(1);
        if (this.landscape) {
            this.contentLayout.setOrientation(0);
        } else {
            this.contentLayout.setOrientation(1);
        }
        this.controlLayout.setVisibility(View.GONE);
        if (!this.showKeyboard && !this.secureMode) {
            if (this.landscape) {
                applyTextLayout(this.inputField, scaledWidth, 0, 100, 10);
                applyTextLayout(this.passwordField, scaledWidth, 0, 10, 100);
                setImageTopMargin(this.logoView, 0);
            } else {
                int inputHeight;
                // Large screens get half of scaledWidth, others half of width; for width 1000 that
                // is 350 against 500.
                if (NFilterUtils.isLargeScreen(this.activity.getApplicationContext())) {
                    inputHeight = scaledWidth / 2;
                } else {
                    inputHeight = (int) (((double) width) * 0.5d);
                }
                applyTextLayout(this.inputField, inputHeight, -1, 100, 100);
            }
        } else {
            // Left margin 150 at density 160, otherwise 300. The input field then keeps its height
            // (-1) and gets margins 30 and 290.
            setImageMargins(NameCipher.decode(n_2.d("\u100eiZ888}88]T88Zi88]i88Gk88]]88Zi88]-88Gk88,-88G~88]}888,88i}888k88]k888<88,k88G388]Z888k88,3")),
                    this.screenDensity == 160 ? 150 : 300, 20);
            applyTextLayout(this.inputField, -1, 0, 30, 290);
        }
        setTitleMargins(50, 50);
        // Only off density 160 is the title set to 1.5 times the layout size in pixels (42 gives
        // 63) and the control top margin set to twice its original value.
        if (this.screenDensity != 160) {
            this.titleView.setTextSize(0, (int) (this.baseTextSize * 1.5));
            setButtonTopMargin(this.baseMargin * 2);
            // measure(0, 0) gives natural sizes before any layout pass, which the size strings
            // below depend on.
            this.toggleButton.measure(0, 0);
            this.secondButton.measure(0, 0);
            if (this.keyboardSize == null || this.keyboardSize.equals("")) {
                // Measured sizes go into the "width<sep>height" form with the width converted to dp
                // and the height halved. Example at density 2.0: 200 by 120 gives width 100 and
                // height 60.
                this.keyboardSize = ((int) NFilterUtils.pxToDp(this.toggleButton.getMeasuredWidth(), this.activity.getApplicationContext())) + KeyCipher.decode(n_2.d("\u1035&y;;;x"))
                        + this.toggleButton.getMeasuredHeight() / 2;
            }
            if (this.buttonSize == null || this.buttonSize.equals("")) {
                this.buttonSize = ((int) NFilterUtils.pxToDp(this.secondButton.getMeasuredWidth(), this.activity.getApplicationContext())) + NameCipher.decode(n_2.d("\u1054D+RR+5"))
                        + this.secondButton.getMeasuredHeight() / 2;
            }
        }
        // The button margins come last, so the sizes filled just above apply in this same call.
        if (this.swapLayout) {
            setButtonMargins(10, 100);
            setEditMargins(100, 10);
            return;
        }
        setButtonMargins(100, 10);
        setEditMargins(10, 100);
    }

    /**
     * Header and message visible, control layout hidden, rows vertical. When enabled, the control
     * top margin is width / 5 and the portrait input height is width / 1.85; example: width 925
     * gives 185 and 500.
     */
    public void showHeaderLayout(int width) {
        Bootstrap.run();
        NFilterLOG.logMessage(NameCipher.decode(n_2.d("\u104et6--[t--Kv--W6---W--}8---8--}=--6=--W0--7z--W6---,--W}--K[--}0---}--t8---t--},--KW--W(--7K--W[--78--}8")),
                new StringBuilder().insert(0, KeyCipher.decode(n_2.d("\u10236RMMRbMM6>MM79MM6aMMR6MM6~MM5EMM!5MMR>MM6^MMRbMM!9MMR6MM!9MMR>MM6>MMRbMM9RMMREMM!5MM75MM67MMR>MM!9MM9!MM6bMMRMMM6EMMR7MM6bMM75MMMRMM^~MMMR"))).append(width).toString());
        this.headerLayout.setVisibility(View.VISIBLE);
        if (this.messageView != null) {
            this.messageView.setVisibility(View.VISIBLE);
        }
        this.buttonRow.setOrientation(1);
        if (this.landscape) {
            this.contentLayout.setOrientation(0);
        } else {
            this.contentLayout.setOrientation(1);
        }
        this.controlLayout.setVisibility(View.GONE);
        if (!this.disabled) {
            setButtonTopMargin(width / 5);
            if (!this.landscape) {
                applyTextLayout(this.inputField, (int) (((double) width) / 1.85d), 50, 40, 40);
            } else {
                applyTextLayout(this.inputField, (int) (((double) width) / 1.5d), 15, 30, 5);
                applyTextLayout(this.passwordField, (int) (((double) width) / 1.5d), 15, 5, 30);
                setImageTopMargin(this.logoView, 10);
            }
            if (this.swapLayout) {
                setButtonMargins(5, 80);
                setEditMargins(80, 5);
            } else {
                setButtonMargins(80, 5);
                setEditMargins(5, 80);
            }
            // Runs after the button margins, so any size it fills applies only from the next
            // layout call.
            computeDimensions(width);
        }
    }

    // Second step of the hidden-string decoding; its key is missing, so the text comes back unchanged.
    public static String decode(String s) {
        // Gives back the same reference it was given, so null stays null and no new string is
        // built.
        return s;
    }
}
