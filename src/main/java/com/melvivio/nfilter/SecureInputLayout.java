/*
 * Builds and rearranges the screen around a secure keypad: a single entry field or a row of
 * per-digit fields, a title, an optional hint and label, two side buttons, an indicator and a
 * bottom area, all looked up by resource name in the host activity. The constructor records the
 * activity, package name, screen density and screen size class, and creates a Handler. initViews
 * must run next to find the views and apply the public configuration fields, and it does that work
 * only once. After that, the show and apply methods switch the arrangement: each sets orientation
 * and visibility, and unless locked is set, recomputes margins, sizes and button size specs
 * through the private helpers.
 */
package com.melvivio.nfilter;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.common.math.n_2;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;

import java.lang.reflect.Method;

public class SecureInputLayout
{
    /**
     * Plain entry field used when neither the per-digit path nor the postFix path is taken in
     * initViews; every layout method later resizes it through configureTextField or direct margin
     * changes, so it must be non-null before any of them runs.
     */
    public EditText inputField;
    public ImageButton leftButton;
    public ImageButton rightButton;
    public TextView titleText;
    public TextView hintText;
    public TextView labelText;
    /**
     * Applied in initViews as setTextSize(titleSizeUnit, titleSize) only when nonzero, so 0 keeps
     * the size from the layout resource; titleSizeUnit is a TypedValue unit code.
     */
    public int titleSize;
    public int titleSizeUnit;
    /**
     * Resource name of the container holding per-digit fields. When non-empty and the shared digit
     * container is found, inputField is hidden and digitFields is filled from views named this id,
     * a decoded infix, then the index 0 to fieldCount-1.
     */
    public String editviewId;
    private Activity activity;
    private String packageName;
    /**
     * Container whose orientation flips between vertical and horizontal in every layout method;
     * setMargins edits its margins.
     */
    private LinearLayout inputLayout;
    private LinearLayout contentLayout;
    private LinearLayout bottomLayout;
    /**
     * Found in initViews; its tag supplies state, which gates part of showKeypadLayout and
     * showIndicatorLayout. Returned by the static getInputLayout accessor.
     */
    private LinearLayout buttonsLayout;
    /**
     * Doubles as the marker that initViews already ran: once non-null, a second initViews call
     * returns at once.
     */
    private LinearLayout keypadLayout;
    private LinearLayout outerLayout;
    private LinearLayout indicatorLayout;
    /**
     * Outermost container; receives the background colour, or FrameLayout params with a fixed
     * width on screens of size class 4.
     */
    private RelativeLayout rootLayout;
    private ImageView indicatorView;
    public boolean hasImage;
    public Bitmap image;
    /**
     * Mirrors the left and right margin pairs in the layout methods, so the wide gap sits on the
     * opposite side of each button.
     */
    public boolean isLandscape;
    /**
     * When set and no backgroundImage is given, initViews shows a separate tablet area and hides
     * bottomLayout; setKeypadHeight then does nothing.
     */
    public boolean tabletMode;
    /**
     * Filled by initViews in one of two ways: fieldCount views from editviewId, or echoChar views
     * from postFix with indices taken from extraInfo. Stays null on the plain inputField path.
     */
    public EditText[] digitFields;
    /**
     * Resource name used like editviewId, but checked only when editviewId is empty; its fields
     * are numbered by extraInfo entries rather than sequentially.
     */
    public String postFix;
    public String backgroundColor;
    /**
     * Name of a drawable resource set as the bottomLayout background in initViews; empty or null
     * leaves the background as inflated.
     */
    public String layoutConfig;
    /**
     * Up to five parts separated by a decoded separator; see the split in initViews for the
     * meaning of each part.
     */
    public String backgroundImage;
    public EditText passwordField;
    /**
     * Must hold the same value when initViews runs and when any layout method runs: initViews
     * fetches passwordField and indicatorView only if it is set, and the layout methods use both
     * without null checks in that mode.
     */
    public boolean horizontalMode;
    public String titleColor;
    public String hintValue;
    public String labelValue;
    public String hintColor;
    /**
     * 3 is Gravity.LEFT and acts as "not configured": any other value is applied to inputField and
     * passwordField in initViews.
     */
    public int gravity;
    public int fontSize;
    /**
     * When nonzero, overrides the height passed to configureTextField, taken as raw pixels with no
     * dp conversion; heightSpec in turn overrides it.
     */
    public int fieldHeight;
    /**
     * Hint text size, applied in pixels through COMPLEX_UNIT_PX; 0 keeps the layout size.
     */
    public int sp;
    /**
     * false makes the entry fields non-focusable with input type 0 (TYPE_NULL), so no system
     * keyboard opens. true keeps focus but hides the keyboard, intercepts touches and installs a
     * selection callback.
     */
    public boolean focusable;
    public int densityDpi;
    /**
     * Number of per-digit fields read on the editviewId path; 0 yields an empty digitFields array.
     */
    public int fieldCount;
    /**
     * Number of per-digit fields read on the postFix path; extraInfo must hold at least this many
     * entries.
     */
    public int echoChar;
    /**
     * One-based field numbers for the postFix path: entry i names the view with suffix
     * extraInfo[i]-1, so 1 maps to suffix 0.
     */
    public int[] extraInfo;
    /**
     * Left button size spec, width and height in dp split by a separator. If empty,
     * computeTextSizes, applyWideLayout or applyLargeLayout fill it in; setButtonMargins reads it.
     */
    public String widthSpec;
    /**
     * Right button size spec with the same shape as widthSpec, read by setRightButtonMargins;
     * split there without a limit, so trailing empty parts are dropped.
     */
    public String marginSpec;
    /**
     * Entry field spec: width, height and bottom margin in dp, in that order. When set,
     * configureTextField ignores fieldHeight and the height argument.
     */
    public String heightSpec;
    private Handler handler;
    /**
     * True when the screen size class equals 4 (SCREENLAYOUT_SIZE_XLARGE); only then does a
     * positive width reshape rootLayout in initViews.
     */
    private boolean smallScreen;
    /**
     * Title text size in pixels as inflated, captured before any change so applyLargeLayout can
     * scale it by 1.5 without compounding.
     */
    private float baseTextSize;
    /**
     * Layout choice for the large layouts: fullWidth wins over compact, and either one wins over
     * horizontalMode in applyLargePortraitLayout.
     */
    public boolean fullWidth;
    public boolean compact;
    /**
     * When positive on a size class 4 screen, sets rootLayout to this pixel width, full height,
     * gravity buttonGravity and the two side margins.
     */
    public int width;
    public int leftMargin;
    public int rightMargin;
    /**
     * Gravity for rootLayout in its FrameLayout params; the default 1 is
     * Gravity.CENTER_HORIZONTAL.
     */
    public int buttonGravity;
    /**
     * Bottom area height for the large layouts, applied only when above 100 pixels; otherwise 100
     * is used.
     */
    public int minHeight;
    /**
     * Indicator container's top margin as inflated, saved once so applyLargeLayout can double the
     * original value rather than a modified one.
     */
    private int topMargin;
    /**
     * When set, the layout methods still switch visibility and orientation but skip every margin,
     * size and spec change.
     */
    public boolean locked;
    /**
     * Tag of buttonsLayout read in initViews; only when it equals a decoded constant do the
     * state-dependent margin steps run.
     */
    private String state;

    /**
     * Requires an Activity as context, since it is cast and its window manager is used; any other
     * Context throws ClassCastException. new Handler() binds to the calling thread's Looper, so
     * the object has to be built on a thread that has one, normally the UI thread.
     */
    public SecureInputLayout(Context context, String pkg)
    {
        this.activity = null;
        this.packageName = "";
        this.inputField = null;
        this.passwordField = null;
        this.leftButton = null;
        this.rightButton = null;
        this.titleText = null;
        this.titleColor = null;
        this.titleSize = 0;
        this.titleSizeUnit = 0;
        this.hintText = null;
        this.hintValue = null;
        this.hintColor = null;
        this.sp = 0;
        this.labelText = null;
        this.labelValue = null;
        this.rootLayout = null;
        this.contentLayout = null;
        this.buttonsLayout = null;
        this.keypadLayout = null;
        this.inputLayout = null;
        this.outerLayout = null;
        this.bottomLayout = null;
        this.indicatorLayout = null;
        this.horizontalMode = false;
        this.indicatorView = null;
        this.locked = false;
        this.backgroundColor = null;
        this.layoutConfig = null;
        this.backgroundImage = null;
        this.tabletMode = false;
        this.isLandscape = false;
        this.hasImage = false;
        this.image = null;
        this.digitFields = null;
        this.fontSize = 0;
        this.fieldHeight = 0;
        this.gravity = 3;
        this.editviewId = "";
        this.fieldCount = 0;
        this.postFix = "";
        this.echoChar = 0;
        this.extraInfo = null;
        this.focusable = false;
        this.state = "";
        this.handler = new Handler();
        this.widthSpec = null;
        this.marginSpec = null;
        this.heightSpec = null;
        this.width = 0;
        this.leftMargin = 0;
        this.rightMargin = 0;
        this.buttonGravity = 1;
        this.minHeight = 0;
        this.topMargin = 0;
        this.baseTextSize = 0.0F;
        this.fullWidth = false;
        this.compact = false;
        // The field defaults above are set before the cast, so a failing cast still throws here
        // rather than leaving a half-initialised object in use.
        this.activity = ((Activity)context);
        this.packageName = pkg;
        DisplayMetrics metrics = new DisplayMetrics();
        // densityDpi drives the mdpi (160) branches later: in those branches, measured pixel sizes
        // are used as-is instead of halved.
        this.activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        this.densityDpi = metrics.densityDpi;
        // Masking with 0xF keeps only the SCREENLAYOUT_SIZE bits of screenLayout.
        int screenSize = context.getResources().getConfiguration().screenLayout & 0xF;
        this.smallScreen = (screenSize == 4);
    }

    /**
     * Resolves a dimension resource by decoded name, type and package and returns its pixel size,
     * or 0 when getIdentifier finds no match and returns 0.
     */
    private int getStatusBarHeight()
    {
        int result = 0;
        int resourceId = this.activity.getResources().getIdentifier(unscramble(
                n_2.d("\u1057;^mmIImmB?mm4;mmB?mmImmmBXmm;xmmm^mm4;mmB^mm;xmmmtmm4mmmmCmm4XmmmtmmIB")),
                KeypadSetup.decodeXor(n_2.d(
                "\u101cds)))=))dW)))o))d=)))%")),
                unscramble(n_2.d(
                        "\u1009&d++c&+++/++cS++Sd++cx+++W++cS")));
        if (resourceId > 0) {
            result = this.activity.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Static accessors for use by the helper objects created with this instance, such as the touch
     * listener, keyboard hiders and posted tasks.
     */
    public static Activity getActivity(SecureInputLayout layout) {return layout.activity;}
    public static Handler getHandler(SecureInputLayout layout) {return layout.handler;}
    public static LinearLayout getContentLayout(SecureInputLayout layout) {return layout.contentLayout;}
    public static RelativeLayout getRootLayout(SecureInputLayout layout) {return layout.rootLayout;}
    /**
     * Returns buttonsLayout, not the inputLayout field.
     */
    public static LinearLayout getInputLayout(SecureInputLayout layout) {return layout.buttonsLayout;}

    // Reverses the alternating XOR encoding (0x15 / 0x61), working from the last character
    public static String unscramble(String input)
    {
        char[] result = new char[input.length()];
        int len = input.length();
        int i = len-1;
        while (i >= 0)
        {
            result[i] = (char)(input.charAt(i)^21);
            // For odd lengths, index 0 is handled by the 21 step; this exit stops the loop before
            // it reads index -1.
            if (i-1 < 0) {
                break;
            }
            i--;
            result[i] = (char)(input.charAt(i)^97);
            i--;
        }
        return new String(result);
    }

    /**
     * Sets the title's top and bottom margins; its parent must be a LinearLayout, or the cast
     * fails. Like every helper below, it needs initViews to have run first.
     */
    private void setGuideMargins(int top, int bottom) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)this.titleText.getLayoutParams();
        layoutParams.topMargin = top;
        layoutParams.bottomMargin = bottom;
        this.titleText.setLayoutParams(layoutParams);
    }

    /**
     * -1 means "keep the current value" for each margin, so callers can change one side only, as
     * applyInlineLayout does with (15, -1, -1).
     */
    private void setMargins(int top, int left, int right) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)this.inputLayout.getLayoutParams();
        layoutParams.topMargin = top == -1 ? layoutParams.topMargin : top;
        layoutParams.leftMargin = left == -1 ? layoutParams.leftMargin : left;
        layoutParams.rightMargin = right == -1 ? layoutParams.rightMargin : right;
        this.inputLayout.setLayoutParams(layoutParams);
    }

    /**
     * Works out one entry field's box. Margins follow the -1 keep rule. The height comes from
     * heightSpec first, then fieldHeight in pixels, then the height argument, where -1 keeps the
     * current height.
     */
    private void configureTextField(EditText editText, int height, int top, int left, int right) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)editText.getLayoutParams();
        layoutParams.topMargin = top == -1 ? layoutParams.topMargin : top;
        layoutParams.leftMargin = left == -1 ? layoutParams.leftMargin : left;
        layoutParams.rightMargin = right == -1 ? layoutParams.rightMargin : right;
        if (this.heightSpec != null) {
            NFilterLOG.logMessage(KeypadSetup.decodeXor(n_2.d(
                    "\u1026xcJJKOJJ4KJJJ#JJx-JJPPJJxPJJPMJJ4DJJPJJJxgJJcPJJxOJJP9JJ4-JJJxJJ93JJJDJJ9PJJPP")),
                    unscramble(n_2.d(
                            "\u1033^%rrr^rrwFrrr,rrfFrr%irrwrrrFnrrfFrr%Frrw^rrF%rrw^rrrBrr%irricrr%i")) + this.heightSpec);
            // The spec needs at least three numeric parts after split, which drops trailing empty
            // strings. Parts 200, 48 and 10 give a 200 dp width, 48 dp height and 10 dp bottom
            // margin, each converted with dpToPx; a non-number throws NumberFormatException.
            String[] parts = this.heightSpec.split(KeypadSetup.decodeXor(n_2.d("\u1026xcJJxc")));
            if (parts[0] != null) {
                layoutParams.width = (int)NFilterUtils.dpToPx(Integer.parseInt(parts[0]), this.activity.getApplicationContext());
            }
            if (parts[1] != null) {
                layoutParams.height = (int)NFilterUtils.dpToPx(Integer.parseInt(parts[1]), this.activity.getApplicationContext());
            }
            if (parts[2] != null) {
                layoutParams.bottomMargin = (int)NFilterUtils.dpToPx(Integer.parseInt(parts[2]), this.activity.getApplicationContext());
            }
        } else {
            if (this.fieldHeight != 0) {
                layoutParams.height = this.fieldHeight;
            } else {
                layoutParams.height = height == -1 ? layoutParams.height : height;
            }
        }
        editText.setLayoutParams(layoutParams);
    }

    /**
     * Only the top margin changes; -1 keeps it. Used for indicatorView, which exists only when
     * initViews ran with horizontalMode set.
     */
    private void setTopMargin(ImageView imageView, int top) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)imageView.getLayoutParams();
        layoutParams.topMargin = top == -1 ? layoutParams.topMargin : top;
        imageView.setLayoutParams(layoutParams);
    }

    /**
     * Looks up a LinearLayout by resource name in this package. If found, it edits its side
     * margins (-1 keeps a side) in the existing params object and makes it visible; otherwise it
     * logs the missing name.
     */
    private void showViewById(String viewId, int marginStart, int marginEnd) {
        int resourceId = this.activity.getResources().getIdentifier(viewId, unscramble(n_2.d(
                "\u100b.?iii(iicK")), this.packageName);
        LinearLayout view = this.activity.findViewById(resourceId);
        if (view != null) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)view.getLayoutParams();
            layoutParams.leftMargin = marginStart == -1 ? layoutParams.leftMargin : marginStart;
            layoutParams.rightMargin = marginEnd == -1 ? layoutParams.rightMargin : marginEnd;
            view.setVisibility(View.VISIBLE);
        } else {
            NFilterLOG.logMessage(KeypadSetup.decodeXor(n_2.d(
                    "\u1026xcJJKOJJ4KJJJ#JJx-JJPPJJxPJJPMJJ4DJJPJJJxgJJcPJJxOJJP9JJ4-JJJxJJ93JJJDJJ9PJJPP")),
                    unscramble(n_2.d(
                            "\u102253||;;|||5||;N||TF||%-||NF||F3|||6||%||||S||%N||5N||%U|||F||3F||FV||3F")) + viewId);
        }
    }

    /**
     * Height is in pixels. Skipped in tablet mode because initViews hid bottomLayout there.
     */
    private void setKeypadHeight(int height) {
        if (this.tabletMode) return;
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)this.bottomLayout.getLayoutParams();
        layoutParams.height = height;
        this.bottomLayout.setLayoutParams(layoutParams);
    }

    /**
     * Sets the left button's horizontal margins first, then lets widthSpec override its width and
     * height. Because the spec is read on each call, a spec filled later by computeTextSizes only
     * applies from the next call.
     */
    private void setButtonMargins(int leftBtn, int rightBtn) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)this.leftButton.getLayoutParams();
        layoutParams.leftMargin = leftBtn;
        layoutParams.rightMargin = rightBtn;
        if (this.widthSpec != null) {
            NFilterLOG.logMessage(unscramble(n_2.d(
                    "\u10149<CCt.CC)XCCXvCCC&CCN8CCC9CCNXCC)_CCNCCCCvCC98CCCVCCNtCC)&CCX9CC8hCCXdCC89CCN8")),
                    KeypadSetup.decodeXor(n_2.d(
                            "\u1009&d++&P+++u++MM++S+++J+++SS++&P+++P++c&+++&++JM+++&++&s++&J++Sx++&J")) + this.widthSpec);
            // split keeps trailing empty strings here, so a spec ending in the separator sets only
            // the width. A leading empty part is kept and skipped below, so a
            // spec that starts with the separator sets only the height.
            String[] parts = this.widthSpec.split(unscramble(n_2.d("\u1020[n^^nn")), -1);
            // Each part is checked for emptiness so a missing width or height keeps the inflated
            // size; the spec must contain the separator, since parts[1] is read.
            if (parts[0] != null && !parts[0].equals("")) {
                layoutParams.width = (int)NFilterUtils.dpToPx(Integer.parseInt(parts[0]), this.activity.getApplicationContext());
            }
            if (parts[1] != null && !parts[1].equals("")) {
                layoutParams.height = (int)NFilterUtils.dpToPx(Integer.parseInt(parts[1]), this.activity.getApplicationContext());
            }
        }
        this.leftButton.setLayoutParams(layoutParams);
    }

    /**
     * Despite its name, this only fills in empty button specs: each gets a decoded prefix followed
     * by screenHeight / 1.5 converted with pxToDp. For 600 px the pxToDp input is 400 px. Specs
     * that are already non-empty are left alone.
     */
    private void computeTextSizes(int screenHeight) {
        if (this.widthSpec == null || this.widthSpec.equals("")) {
            this.widthSpec = KeypadSetup.decodeXor(n_2.d("\u1026xcJJxc")) +
                    (int)NFilterUtils.pxToDp((int)(screenHeight / 1.5), this.activity.getApplicationContext());
        }
        if (this.marginSpec == null || this.marginSpec.equals("")) {
            this.marginSpec = unscramble(n_2.d("\u1020[n^^nn")) +
                    (int)NFilterUtils.pxToDp((int)(screenHeight / 1.5), this.activity.getApplicationContext());
        }
    }

    /**
     * Same scheme as setButtonMargins for the right button, driven by marginSpec.
     */
    private void setRightButtonMargins(int leftBtn, int rightBtn) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)this.rightButton.getLayoutParams();
        layoutParams.leftMargin = leftBtn;
        layoutParams.rightMargin = rightBtn;
        if (this.marginSpec != null) {
            NFilterLOG.logMessage(KeypadSetup.decodeXor(n_2.d(
                    "\u1026xcJJKOJJ4KJJJ#JJx-JJPPJJxPJJPMJJ4DJJPJJJxgJJcPJJxOJJP9JJ4-JJJxJJ93JJJDJJ9PJJPP")),
                    unscramble(n_2.d(
                            "\u101boR99dd996o999%996f999o996B99dR99f999H099fH999_996u99RH996o99HR996o999b99R0990%99R0")) + this.marginSpec);
            // Split without a limit: trailing empty parts are dropped, so a spec whose second part
            // is empty has only one element and fails on parts[1].
            String[] parts = this.marginSpec.split(KeypadSetup.decodeXor(n_2.d("\u1026xcJJxc")));
            if (parts[0] != null && !parts[0].equals("")) {
                layoutParams.width = (int)NFilterUtils.dpToPx(Integer.parseInt(parts[0]), this.activity.getApplicationContext());
            }
            if (parts[1] != null && !parts[1].equals("")) {
                layoutParams.height = (int)NFilterUtils.dpToPx(Integer.parseInt(parts[1]), this.activity.getApplicationContext());
            }
        }
        this.rightButton.setLayoutParams(layoutParams);
    }

    /**
     * Top margin of the indicator container, with -1 keeping the current value.
     */
    private void setIndicatorMargin(int top) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)this.indicatorLayout.getLayoutParams();
        layoutParams.topMargin = top == -1 ? layoutParams.topMargin : top;
        this.indicatorLayout.setLayoutParams(layoutParams);
    }

    /**
     * The annotation only tells lint that the body targets Honeycomb-level APIs; it does not check
     * the API level at run time.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public void initViews()
    {
        String debugMsg = KeypadSetup.decodeXor(n_2.d(
                "\u1026xcJJKOJJ4KJJJ#JJx-JJPPJJxPJJPMJJ4DJJPJJJxgJJcPJJxOJJP9JJ4-JJJxJJ93JJJDJJ9PJJPP"));
        NFilterLOG.logMessage(debugMsg, unscramble(n_2.d("\u1044&A555W55gX555W55e}")));
        // Makes the method run its body once: keypadLayout is assigned further down and nothing
        // here resets it.
        if (this.keypadLayout != null) return;

        Resources res = this.activity.getResources();
        String pkg = this.packageName;
        int id = res.getIdentifier(KeypadSetup.decodeXor(n_2.d(
                "\u1020[n^^^s^^[S^^n~^^[~^^E^^^[Y^^n~^^[X^^^[^^V<^^^~^^VE^^EE")),
                unscramble(n_2.d("\u100b.?iii(iicK")), pkg);
        this.rootLayout = this.activity.findViewById(id);

        // A custom background colour also removes the top margin of a bar above the content, so
        // the colour fills from the very top. Color.parseColor throws IllegalArgumentException on
        // a malformed value.
        if (this.backgroundColor != null && !this.backgroundColor.equals(""))
        {
            int bkId = res.getIdentifier(KeypadSetup.decodeXor(n_2.d(
                    "\u1021K(33Kk333(33}1333j33KQ33Q{33}133Q}33K133Q633}1333133YK33YK")),
                    unscramble(n_2.d("\u100b.?iii(iicK")), pkg);
            LinearLayout topBar = this.activity.findViewById(bkId);
            LinearLayout.LayoutParams barParams = (LinearLayout.LayoutParams)topBar.getLayoutParams();
            barParams.topMargin = 0;
            topBar.setLayoutParams(barParams);
            this.rootLayout.setBackgroundColor(Color.parseColor(this.backgroundColor));
        }

        // Replaces rootLayout's params with FrameLayout params, so this only works when rootLayout
        // sits inside a FrameLayout; height stays MATCH_PARENT.
        if (this.width > 0 && this.smallScreen)
        {
            FrameLayout.LayoutParams fparams = new FrameLayout.LayoutParams(this.width, FrameLayout.LayoutParams.MATCH_PARENT);
            fparams.gravity = this.buttonGravity;
            fparams.leftMargin = this.leftMargin;
            fparams.rightMargin = this.rightMargin;
            this.rootLayout.setLayoutParams(fparams);
        }

        String layoutId = KeypadSetup.decodeXor(n_2.d(
                "\u1048{]AAAaAA{@AA]<AA{<AAmAAA{TAA]<AA{gAAA0AAgAAAAtAAg@AAAtAAgAAAmt"));
        int id2 = res.getIdentifier(layoutId, unscramble(n_2.d("\u100b.?iii(iicK")), pkg);
        this.buttonsLayout = this.activity.findViewById(id2);
        // state is taken from the container's tag here and never reassigned, so changing the tag
        // later has no effect.
        this.state = NFilterStringUtil.keepIfNonEmpty((String)this.buttonsLayout.getTag());

        debugMsg = KeypadSetup.decodeXor(n_2.d(
                "\u1026xcJJKOJJ4KJJJ#JJx-JJPPJJxPJJPMJJ4DJJPJJJxgJJcPJJxOJJP9JJ4-JJJxJJ93JJJDJJ9PJJPP"));
        NFilterLOG.logMessage(debugMsg,
                unscramble(n_2.d(
                        "\u102eE}oooKooDPoooKooOrooErooD|ooooooOmooo8ooOooorxoo}xoo}DooDooor}ooOOoooKooDAoooVoo}xooxPookV")) + this.state);

        int contentId = res.getIdentifier(KeypadSetup.decodeXor(n_2.d(
                "\u1056#lBB#@BBBlBBR;BBB;BB!IBBB1BBR;BBIIBB#;BBI!BBR;BBI!BB#!BBIRBB#IBBB;BB!BBBl@BB#1BBB#BB!vBBB@BB!IBBII")),
                unscramble(n_2.d("\u100b.?iii(iicK")), pkg);
        this.contentLayout = this.activity.findViewById(contentId);
        int keypadId = res.getIdentifier(KeypadSetup.decodeXor(n_2.d(
                "\u1052)k555l55)G55k!55)!55^555)F55k!5535555!553)55k!55)g555)5530555!553^55^^")),
                unscramble(n_2.d("\u100b.?iii(iicK")), pkg);
        this.keypadLayout = this.activity.findViewById(keypadId);
        int inputContainerId = res.getIdentifier(KeypadSetup.decodeXor(n_2.d(
                "\u1046~8gg~6ggg8gg%+ggg+gg01ggg}gg%+gggegg~6gg10gg01gg11gg~Fggg6gg0egg86gg~}ggg~gg0#ggg6gg01gg11")),
                unscramble(n_2.d("\u100b.?iii(iicK")), pkg);
        this.inputLayout = this.activity.findViewById(inputContainerId);
        int outerId = res.getIdentifier(KeypadSetup.decodeXor(n_2.d(
                "\u100axtrrrZrrxArrtErrxErr$rrrx7rrtErrx<rrrZrrzxrr$rrrzrrrryrrxZrr$<rryZrrrrrrxrrrrurrzrrrtErrx@rrrxrrz<rrrErrz$rr$$")),
                unscramble(n_2.d("\u100b.?iii(iicK")), pkg);
        this.outerLayout = this.activity.findViewById(outerId);
        int indicatorContainerId = res.getIdentifier(KeypadSetup.decodeXor(n_2.d(
                "\u102cwQccwHcccQccUacccaccCDcccdccUacccHccw9cccOccwCcccaccwUccccccwdccQHccwdcccwccC&cccHccCDccDD")),
                unscramble(n_2.d("\u100b.?iii(iicK")), pkg);
        this.indicatorLayout = this.activity.findViewById(indicatorContainerId);
        // Captured before any layout method edits this margin; applyLargeLayout relies on the
        // original value.
        this.topMargin = ((LinearLayout.LayoutParams)this.indicatorLayout.getLayoutParams()).topMargin;

        int titleId = res.getIdentifier(KeypadSetup.decodeXor(n_2.d(
                "\u100axtrrrZrrxArrtErrxErr$rrrx7rrtErrxrrrrrrrzyrrr6")),
                unscramble(n_2.d("\u100b.?iii(iicK")), pkg);
        this.titleText = (TextView)this.activity.findViewById(titleId);
        // getTextSize returns pixels, which is why applyLargeLayout re-applies the scaled value
        // with unit 0 (COMPLEX_UNIT_PX).
        this.baseTextSize = this.titleText.getTextSize();

        if (this.titleColor != null && !this.titleColor.equals(""))
        {
            this.titleText.setTextColor(Color.parseColor(this.titleColor));
        }

        if (this.titleSize != 0) {
            NFilterLOG.logMessage(KeypadSetup.decodeXor(n_2.d(
                    "\u1026xcJJKOJJ4KJJJ#JJx-JJPPJJxPJJPMJJ4DJJPJJJxgJJcPJJxOJJP9JJ4-JJJxJJ93JJJDJJ9PJJPP")),
                    unscramble(n_2.d(
                            "\u1013Qo{{{f{{3c{{{f{{|p{{Qp{{3p{{{Q{{||{{{={{Q|{{{f{{|D{{{Q{{or{{rc{{or")) + this.titleSize);
            this.titleText.setTextSize(this.titleSizeUnit, (float)this.titleSize);
        }

        // The hint view is found and shown only when a hint value is given; otherwise hintText
        // stays null, and every layout method checks it before use.
        if (this.hintValue != null && !this.hintValue.equals(""))
        {
            int hintId = res.getIdentifier(KeypadSetup.decodeXor(n_2.d(
                    "\u100eiZ88ih888Z88]D888D88}G888a88]D888G88iG88G,88i]88Zh88}]888888i]888h88ih888G")),
                    unscramble(n_2.d("\u100b.?iii(iicK")), pkg);
            this.hintText = (TextView)this.activity.findViewById(hintId);
            this.hintText.setText(this.hintValue);
            // 17 is Gravity.CENTER; showKeypadLayout, showIndicatorLayout and the wide and large
            // layouts change it again later.
            this.hintText.setGravity(17);
            this.hintText.setVisibility(View.VISIBLE);

            if (this.hintColor != null && !this.hintColor.equals("")) {
                this.hintText.setTextColor(Color.parseColor(this.hintColor));
            }
            if (this.sp != 0) {
                this.hintText.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float)this.sp);
            }
        }

        int inputViewId = this.activity.getResources().getIdentifier(KeypadSetup.decodeXor(n_2.d(
                "\u1050b=uuuiuubeuu=[uub[uu:uuub7uu=[uub:uuu:uubWuu::uuGuuuuuuu-vuu::")),
                unscramble(n_2.d("\u100b.?iii(iicK")), this.packageName);
        this.inputField = (EditText)this.activity.findViewById(inputViewId);

        debugMsg = KeypadSetup.decodeXor(n_2.d(
                "\u1026xcJJKOJJ4KJJJ#JJx-JJPPJJxPJJPMJJ4DJJPJJJxgJJcPJJxOJJP9JJ4-JJJxJJ93JJJDJJ9PJJPP"));
        NFilterLOG.logMessage(debugMsg,
                unscramble(n_2.d(
                        "\u1048{]AAAHAA^aAAAHAA0mAA{mAA^0AAm{AA00AAmgAA^<AAAtAAgAAAAgAA^tAAmgAA{]AAAHAA^AAAm0AAgTAAAAAA0tAAApAA0AAAmgAAgaAAAAAA^HAAA{AA]gAAgaAA]g")) + this.editviewId);
        NFilterLOG.logMessage(debugMsg,
                unscramble(n_2.d(
                        "\u1043@sIIr%III|IIr%IIS{IIs{IIIYIIwIIISYIIwSIIIHIIrbIIY@IIrSIIIbIIwSIIsrIIr%III@IIwYIIY!IIr@IISbIIrhIIS@IIwSIIYYIIrhIIS@IIr.IIS{IIs{II{.IIs{")) + this.fieldCount);

        LinearLayout linear = null;
        // Lookup errors are swallowed so a layout without the digit container falls through to the
        // plain inputField branch with linear null.
        try {
            int linearId = this.activity.getResources().getIdentifier(KeypadSetup.decodeXor(n_2.d(
                    "\u1051_]>>_p>>>]>>Z3>>>3>>4x>>>M>>Z3>>>$>>4x>>x$>>4>>>>p>>_:>>]p>>_x>>>x>>_F>>xx>>4W>>>V>>_x>>xW")),
                    unscramble(n_2.d("\u100b.?iii(iicK")), this.packageName);
            linear = this.activity.findViewById(linearId);
        } catch (Exception e) {}

        // Encoded constants reused by the branches below; each is decoded at its point of use with
        // KeypadSetup.decodeXor or unscramble.
        String methodFoundMsg = n_2.d(
                "\u1020[n^^[<^^^s^^[<^^EE^^^[^^^l^^[T^^^^^^[F^^^9^^[E^^^E");
        String targetMethodName = n_2.d(
                "\u102bJ8ZZ,%ZZZZZZ,ZZZ6tZZ,*ZZ*tZZ,ZZZZEZZJMZZ8tZZJ*ZZZMZZJ*ZZZtZZ,ZZZZ;ZZJWZZZWZZt,ZZZtZZ,ZZZZ;ZZJWZZZWZZtMZZZEZZJZZZZZZZt%ZZZJZZJ!ZZZMZZJtZZZJZZJ%ZZZL");
        String fieldIdInfix = n_2.d("\u1032o744oA");
        String reflectClassName = n_2.d(
                "\u1039kGJJ[kJJJxJJ[LJJLGJJ[jJJJpJJ[LJJkxJJA|JJJpJJ[LJJJAJJ[JJJLKJJGYJJ|kJJ[LJJJpJJALJJGKJJ[JJJL2JJAL");
        String callbackSetMsg = n_2.d(
                "\u1040%744%N444S44%N44ww444%44wC44%w44ww44C@44w444T@44ww44%S444?44@@444444%?444444%@44ww44%N444Q44%Q44H%44%@44ww44%N444Q44%Q44H?44%S444w44%w44HC44%T444B44%?444@44%T444C44%W44%T44%N44wC444%444444T>444>44T@44ww");
        String imageResType = n_2.d(
                "\u103f+1BB+BBB[qBB+PBB[kBB+PBBBqBB+%BBBB");
        String altLogTag = n_2.d(
                "\u10149<CCt.CC)XCCXvCCC&CCN8CCC9CCNXCC)_CCNCCCCvCC98CCCVCCNtCC)&CCX9CC8hCCXdCC89CCN8");
        String viewResType = n_2.d("\u1019|+CC|NCCCg");

        // Three exclusive modes, in priority order: digit fields by editviewId, digit fields by
        // postFix, or the single inputField. Both digit modes need the shared container found
        // above.
        if (linear != null && this.editviewId != null && !this.editviewId.equals(""))
        {
            NFilterLOG.logMessage(KeypadSetup.decodeXor(n_2.d(
                    "\u1026xcJJKOJJ4KJJJ#JJx-JJPPJJxPJJPMJJ4DJJPJJJxgJJcPJJxOJJP9JJ4-JJJxJJ93JJJDJJ9PJJPP")),
                    unscramble(n_2.d(
                            "\u1008Z%IIFrIII@IIFrII]LII%LIIIUIIzIII]UIIz]IIIxIIF*IIUZIIF]III*IIz]II%FIIFrIIIZIIzUIIU?IIFZII]*IIFaII]ZIIz]IIUUIIFaII]ZIIFhII]LII%LIIL@IIUhIIL@II%LIII*IIF%IIZ]II%L")));
            this.inputField.setVisibility(View.GONE);
            linear.setVisibility(View.VISIBLE);
            int viewId = this.activity.getResources().getIdentifier(this.editviewId,
                    KeypadSetup.decodeXor(viewResType), this.packageName);
            ((LinearLayout)getActivity(this).findViewById(viewId)).setVisibility(View.VISIBLE);
            // Field j is looked up under editviewId + decoded infix + j. A name with no match
            // makes getIdentifier return 0, and findViewById then yields null for that slot.
            this.digitFields = new EditText[this.fieldCount];
            int j = 0;
            while (j < this.fieldCount) {
                this.digitFields[j] = (EditText)this.activity.findViewById(this.activity.getResources()
                        .getIdentifier(this.editviewId + unscramble(fieldIdInfix) + j,
                                KeypadSetup.decodeXor(viewResType), this.packageName));
                j++;
            }
        }
        else if (linear != null && this.postFix != null && !this.postFix.equals(""))
        {
            NFilterLOG.logMessage(unscramble(altLogTag),
                    KeypadSetup.decodeXor(n_2.d(
                            "\u102f>QEE>HEEEwEE>HEE44EEE>EE4hEE>4EE45EE>HEEE>EE>=EEowEEf4EEE=EE>hEEEEEEfhEEoEEE>EEEE(EEfEEEQQEE>HEEEEEEfQEEoGEE>fEE4(EE>wEE4EEEfEEEowEE>fEEE=EE>4EE>fEE47EE>f")) + this.postFix);
            this.inputField.setVisibility(View.GONE);
            linear.setVisibility(View.VISIBLE);

            int postFixViewId = this.activity.getResources().getIdentifier(this.postFix,
                    unscramble(n_2.d("\u100b.?iii(iicK")), this.packageName);
            LinearLayout postFixView = (LinearLayout)getActivity(this).findViewById(postFixViewId);
            postFixView.setVisibility(View.VISIBLE);

            // Here the suffix is extraInfo[i]-1 instead of i: with extraInfo {3, 1} and echoChar
            // 2, fields end in 2 and 0. extraInfo must be non-null and at least echoChar long.
            this.digitFields = new EditText[this.echoChar];
            int i = 0;
            while (i < this.echoChar) {
                NFilterLOG.logMessage(KeypadSetup.decodeXor(n_2.d(
                        "\u1026xcJJKOJJ4KJJJ#JJx-JJPPJJxPJJPMJJ4DJJPJJJxgJJcPJJxOJJP9JJ4-JJJxJJ93JJJDJJ9PJJPP")),
                        unscramble(n_2.d(
                                "\u1008Z%III*IIFhIII*IIz]IIZ]IIzzIIIZIIzFIII*IIFZIII?IILhII]ZIIF*III%IIFIII]%IILIIIILIIFrII]LIIZ%III*IIFIII]zIILiIIIIIIzrIIIxIIzIII]LIILhIIIIIIF*IIIZII%LIILhII%L")) + 
                                this.postFix + KeypadSetup.decodeXor(n_2.d(
                                "\u1009&d++dx")) + (this.extraInfo[i]-1));

                this.digitFields[i] = (EditText)this.activity.findViewById(this.activity.getResources()
                        .getIdentifier(this.postFix + unscramble(fieldIdInfix) + (this.extraInfo[i]-1),
                                KeypadSetup.decodeXor(viewResType), this.packageName));
                // Every postFix field gets the same decoded drawable as its background.
                this.digitFields[i].setBackgroundResource(this.activity.getResources()
                        .getIdentifier(unscramble(n_2.d("\u1036#:aad>aaadaa#/aaa:aadfaa:paadaaaa$aad?aag$aa#/aag$aadaaag1aaAg")),
                                KeypadSetup.decodeXor(imageResType), this.packageName));
                i++;
            }
        }
        else
        {
            NFilterLOG.logMessage(unscramble(altLogTag),
                    KeypadSetup.decodeXor(n_2.d(
                            "\u1037+^oooBoo+;oooBoonooo+noo+aooNooonaooNNoo+jooo#ooXNoooNoo+{ooNNooaRoooBoo+NooNRooX#ooo+oon{ooo;oonNooNNooXaooo;oonNooojoonooo+nooN;oonjooN;oo+noo+Nooosoonaooooooo+oo+n")));
            // The container is hidden only when it exists; the plain path works without it.
            if (linear != null) {
                linear.setVisibility(View.GONE);
            }
            this.inputField.setVisibility(View.VISIBLE);

            if (!this.focusable) {
                NFilterLOG.logMessage(unscramble(altLogTag),
                        KeypadSetup.decodeXor(n_2.d(
                                "\u104et6--tv---(--tv--77---t---6--t(---}--[7--7}--t[---W--t=-------t---6--t[---z--[W------78--t[")) + this.focusable);
                // Input type 0 is TYPE_NULL, which keeps the system soft keyboard from opening for
                // this field.
                this.inputField.setFocusable(false);
                this.inputField.setInputType(0);
            } else {
                NFilterLOG.logMessage(unscramble(altLogTag),
                        KeypadSetup.decodeXor(n_2.d(
                                "\u101cds)))C))d4)))C))2)))d2))dD)))4))d?))=)))2?)))d))dS)))Y))d=))d2))2)))=?))2=))))))=h))d2")) + this.focusable);
                // Focusable but not clickable: the field can show a cursor, the posted hider runs
                // before other queued work to close any system keyboard, and the touch listener
                // takes over taps.
                this.inputField.setFocusable(true);
                this.inputField.setClickable(false);
                this.handler.postAtFrontOfQueue(new InputFieldKeyboardHider(this));
                this.inputField.setOnTouchListener(new InputLayoutTouchListener(this));

                try {
                    // Looks up a class by decoded name and scans its public methods for a decoded
                    // name, keeping the last match. Only if such a method exists is the selection
                    // action-mode callback installed; a missing class is silently ignored.
                    Class<?> cls = Class.forName(unscramble(reflectClassName));
                    Method targetMethod = null;
                    for (Method m : cls.getMethods()) {
                        if (m.getName().equals(KeypadSetup.decodeXor(targetMethodName))) {
                            NFilterLOG.logMessage(unscramble(altLogTag),
                                    KeypadSetup.decodeXor(methodFoundMsg));
                            targetMethod = m;
                        }
                    }
                    if (targetMethod != null) {
                        NFilterLOG.logMessage(unscramble(altLogTag),
                                KeypadSetup.decodeXor(callbackSetMsg));
                        this.inputField.setCustomSelectionActionModeCallback(new ActionModeCallback(this));
                    } else {
                        unscramble(altLogTag);
                        KeypadSetup.decodeXor(callbackSetMsg);
                    }
                } catch (ClassNotFoundException e) { }
            }

            // 3 is the default gravity, so only an explicit, different value is applied; fontSize
            // 0 likewise keeps the inflated size.
            if (this.gravity != 3) {
                this.inputField.setGravity(this.gravity);
            }
            if (this.fontSize != 0) {
                this.inputField.setTextSize((float)this.fontSize);
            }
        }

        int bottomId = this.activity.getResources().getIdentifier(unscramble(n_2.d(
                "\u100cwV33ap333a33w!333s33G3333/33w!333d33a!333G33a!")),
                KeypadSetup.decodeXor(viewResType), this.packageName);
        this.bottomLayout = this.activity.findViewById(bottomId);

        // compareTo("") != 0 is the same test as "not empty". getIdentifier returns 0 for an
        // unknown name, and getDrawable then throws Resources.NotFoundException.
        if (this.layoutConfig != null && this.layoutConfig.compareTo("") != 0) {
            this.bottomLayout.setBackground(this.activity.getResources().getDrawable(
                    this.activity.getResources().getIdentifier(this.layoutConfig,
                            unscramble(n_2.d("\u1001B*lllIllbhllllllb-llllllhhlll&llhl")),
                            this.packageName)));
        }

        String[] bgParts = null;
        if (this.backgroundImage != null && !this.backgroundImage.equals(""))
        {
            NFilterLOG.logMessage(unscramble(altLogTag),
                    KeypadSetup.decodeXor(n_2.d(
                            "\u1047j/aaa?aaj!aaa?aa*aaaj*aaj1aabaaa*1aabbaaj9aaamaaRmaaa!aaj/aaS?aaj!aaa/aaj9aaj*aab-aaj*")) + this.backgroundImage);
            // Parts of backgroundImage: 0 is the image name, 1 is a margin, 2 is the top bar
            // colour, 3 and 4 are the left and right button image names. With more than one part,
            // all five are read. split keeps trailing empties, so an empty last part keeps the
            // default for that part.
            bgParts = this.backgroundImage.split(unscramble(n_2.d(
                    "\u102253||3^")), -1);
            NFilterLOG.logMessage(KeypadSetup.decodeXor(n_2.d(
                    "\u1026xcJJKOJJ4KJJJ#JJx-JJPPJJxPJJPMJJ4DJJPJJJxgJJcPJJxOJJP9JJ4-JJJxJJ93JJJDJJ9PJJPP")),
                    unscramble(n_2.d(
                            "\u1055&ZUUEsUUUVUUEsUU(=UUZ=UUUaUUE.UUUHUUE.UUO-UUE[UUUEUUE.UUZ.UUO=UUZsUUZ=UU=[UUZ=")) + bgParts[0]);

            int ivId = this.activity.getResources().getIdentifier(KeypadSetup.decodeXor(n_2.d(
                    "\u101aj$<<<.<<jE<<$6<<j6<<(<<<jf<<$6<<jr<<<6<<j$<<<6<<c.<<<A<<jf<<<j<<j$<<<<")),
                    unscramble(n_2.d("\u100b.?iii(iicK")), this.packageName);
            ImageView iv = (ImageView)this.activity.findViewById(ivId);
            iv.setVisibility(View.VISIBLE);
            // The bottom area's own background is cleared so the image view placed inside it shows
            // instead.
            this.bottomLayout.setBackgroundDrawable(null);
            iv.setImageResource(this.activity.getResources().getIdentifier(bgParts[0],
                    KeypadSetup.decodeXor(imageResType), this.packageName));

            // Parts 1 to 4 are read only when the split gives more than one part; a single-part
            // value sets the image alone.
            if (bgParts.length > 1) {
                NFilterLOG.logMessage(unscramble(altLogTag),
                        KeypadSetup.decodeXor(n_2.d(
                                "\u1057;^mmmGmm;xmmmGmm?mmm;?mm;Cmmmxmm;^mmmxmmISmmm&mm;Xmmmxmm4Fmm?;mm4tmm;?mmB*mm;?")) + bgParts[1]);
                NFilterLOG.logMessage(unscramble(altLogTag),
                        KeypadSetup.decodeXor(n_2.d(
                                "\u100axtrrrurrxErrrurrzrrrxzrrx@rrrErrxtrrrErr6<rrrZrrxArrrErryTrrzyrry7rrxzrr$arrxz")) + bgParts[2]);
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)this.bottomLayout.getLayoutParams();
                // Part 1 sets both the top and bottom margin in raw pixels; a non-number leaves
                // both margins as they were.
                try {
                    lp.bottomMargin = Integer.parseInt(bgParts[1]);
                    lp.topMargin = Integer.parseInt(bgParts[1]);
                } catch (NumberFormatException e) {
                    unscramble(n_2.d(
                            "\u1017s^{{!L{{H!{{!l{{{k{{=%{{{s{{=!"));
                    KeypadSetup.decodeXor(n_2.d(
                            "\u1059DdCCDsCCC,CCDdCCC,CC.4CCCDCC#.CCCZCCDOCCCJCCCDCCZOCCD#CC6.CCCDCCCJCCDJCC66CCCDCCCYCCD6CCCCCCD,CCD#CCDCCCCCCCDZCCC$CCD,CCCCCCDCCCDJ"));
                }
                this.bottomLayout.setLayoutParams(lp);

                // An empty part 2 leaves the bar hidden; otherwise it is shown and coloured with
                // Color.parseColor.
                if (!bgParts[2].equals("")) {
                    int topBarId = this.activity.getResources().getIdentifier(unscramble(n_2.d(
                            "\u1017s^{{!L{{{!{{si{{{]{{={{{{l{{si{{{k{{!i{{{={{!i{{^[{{!!{{{[{{=%{{%4{{!i{{{l{{si{{{k{{!l{{{]{{!{")),
                            KeypadSetup.decodeXor(viewResType), this.packageName);
                    LinearLayout topBar = this.activity.findViewById(topBarId);
                    topBar.setVisibility(View.VISIBLE);
                    topBar.setBackgroundColor(Color.parseColor(bgParts[2]));
                }
            }
        }
        else if (this.tabletMode)
        {
            int tabletLayoutId = this.activity.getResources().getIdentifier(unscramble(n_2.d(
                    "\u1039kGJJJxJJ[GJJG9JJ[YJJLkJJ[pJJG9JJ[AJJLkJJAAJJLKJJ[jJJJOJJkjJJJTJJ[jJJJAJJ[j")),
                    KeypadSetup.decodeXor(viewResType), this.packageName);
            LinearLayout tabletLayout = this.activity.findViewById(tabletLayoutId);
            // The bitmap is used only when hasImage is set and image is non-null; otherwise the
            // tablet area keeps its inflated image.
            if (this.hasImage && this.image != null) {
                int ivId2 = this.activity.getResources().getIdentifier(unscramble(n_2.d(
                        "\u1047j/aaacaa1/aa/-aa1RaabjaaRRaab*aa1!aaa?aaj!aaa$aa1!aaaRaa1!")),
                        KeypadSetup.decodeXor(viewResType), this.packageName);
                ImageView iv2 = this.activity.findViewById(ivId2);
                iv2.setImageBitmap(this.image);
            }
            tabletLayout.setVisibility(View.VISIBLE);
            this.bottomLayout.setVisibility(View.GONE);
        }

        if (this.labelValue != null && !this.labelValue.equals("")) {
            int labelId = this.activity.getResources().getIdentifier(unscramble(n_2.d(
                    "\u1017s^{{!L{{{!{{si{{{]{{={{{{l{{si{{{k{{!i{{{={{!i{{^[{{=%{{{-{{=%{{{k{{!{")),
                    KeypadSetup.decodeXor(viewResType), this.packageName);
            TextView labelView = (TextView)this.activity.findViewById(labelId);
            labelView.setVisibility(View.VISIBLE);
            labelView.setText(this.labelValue);
            // 17 is Gravity.CENTER, so a label centres the bottom area's content.
            this.bottomLayout.setGravity(17);
        }

        int leftBtnId = this.activity.getResources().getIdentifier(unscramble(n_2.d(
                "\u101cds))?%)))?))d4)));))S))))C))d4)))h))?h")),
                KeypadSetup.decodeXor(viewResType), this.packageName);
        this.leftButton = this.activity.findViewById(leftBtnId);
        this.leftButton.setContentDescription(unscramble(n_2.d("\u1032o7ng7o0Dgn")));

        // Suffix added to a button image name to find its matching background drawable, so the
        // image name and the background name must share a stem.
        String backgroundSuffix = n_2.d(
                "\u1054D+RRDxRRR+RR*u");
        // Parts 3 and 4 exist whenever there is more than one part, since the comment above
        // requires all five; an empty part keeps the inflated button image.
        if (bgParts != null && bgParts.length > 1 && !bgParts[3].equals("")) {
            // Resource lookup failures are swallowed, so a wrong image name leaves the button as
            // it was rather than stopping initViews.
            try {
                this.leftButton.setImageResource(this.activity.getResources().getIdentifier(bgParts[3],
                        KeypadSetup.decodeXor(imageResType), this.packageName));
                int slBgId = this.activity.getResources().getIdentifier(bgParts[3] + unscramble(backgroundSuffix),
                        KeypadSetup.decodeXor(imageResType), this.packageName);
                this.leftButton.setBackgroundResource(slBgId);
            } catch (Exception e) {}
        }

        int rightBtnId = this.activity.getResources().getIdentifier(unscramble(n_2.d(
                "\u1054D+RR*8RRR*RRDxRRR1RRFRRRR5RRDxRRRuRR*DRRR1RR*FRRRDRR*3")),
                KeypadSetup.decodeXor(viewResType), this.packageName);
        this.rightButton = this.activity.findViewById(rightBtnId);
        this.rightButton.setContentDescription(unscramble(n_2.d("\u10149<v&h,v8,,")));

        if (bgParts != null && bgParts.length > 1 && !bgParts[4].equals("")) {
            try {
                this.rightButton.setImageResource(this.activity.getResources().getIdentifier(bgParts[4],
                        KeypadSetup.decodeXor(imageResType), this.packageName));
                int rightBtnBgId = this.activity.getResources().getIdentifier(bgParts[4] + unscramble(backgroundSuffix),
                        KeypadSetup.decodeXor(imageResType), this.packageName);
                this.rightButton.setBackgroundResource(rightBtnBgId);
            } catch (Exception e) {}
        }

        // The second field and the indicator image are fetched only here; the layout methods use
        // them without null checks whenever horizontalMode is set.
        if (this.horizontalMode)
        {
            int pwFieldId = this.activity.getResources().getIdentifier(unscramble(n_2.d(
                    "\u103bBPZZZ.ZZ4PZZP-ZZ4tZZsBZZ49ZZP-ZZ4ZZZZ_ZZ4LZZs_ZZBsZZZBZZF5ZZs_ZZBwZZ_sZZr4")),
                    KeypadSetup.decodeXor(viewResType), this.packageName);
            this.passwordField = (EditText)this.activity.findViewById(pwFieldId);
            if (this.gravity != 3) {
                this.passwordField.setGravity(this.gravity);
            }
            if (this.fontSize != 0) {
                this.passwordField.setTextSize((float)this.fontSize);
            }
            this.passwordField.setVisibility(View.VISIBLE);

            // Same focus handling as inputField, with the password-field keyboard hider and its
            // own action-mode callback class.
            if (!this.focusable) {
                this.passwordField.setFocusable(false);
                this.passwordField.setInputType(0);
            } else {
                this.passwordField.setFocusable(true);
                this.passwordField.setClickable(false);
                this.handler.postAtFrontOfQueue(new PasswordFieldKeyboardHider(this));
                this.passwordField.setOnTouchListener(new InputLayoutTouchListener(this));

                try {
                    Class<?> cls = Class.forName(unscramble(reflectClassName));
                    Method targetMethod = null;
                    for (Method m : cls.getMethods()) {
                        if (m.getName().equals(KeypadSetup.decodeXor(targetMethodName))) {
                            NFilterLOG.logMessage(unscramble(altLogTag),
                                    KeypadSetup.decodeXor(methodFoundMsg));
                            targetMethod = m;
                        }
                    }
                    if (targetMethod != null) {
                        NFilterLOG.logMessage(unscramble(altLogTag),
                                KeypadSetup.decodeXor(callbackSetMsg));
                        this.passwordField.setCustomSelectionActionModeCallback(new SecureInputLayoutActionModeCallback(this));
                    } else {
                        unscramble(altLogTag);
                        KeypadSetup.decodeXor(callbackSetMsg);
                    }
                } catch (ClassNotFoundException e) { }
            }

            int indicatorId2 = this.activity.getResources().getIdentifier(unscramble(n_2.d(
                    "\u1057;^mm4&mmm4mm;xmmmCmm4BmmmXmm4;mmB^mm4Bmm^*mm44mmmmmmI4")),
                    KeypadSetup.decodeXor(viewResType), this.packageName);
            this.indicatorView = (ImageView)this.activity.findViewById(indicatorId2);
            this.indicatorView.setVisibility(View.VISIBLE);
        }
        else
        {
            // With the run-once guard these fields are still null here unless they were assigned
            // from outside, so both checks are needed.
            if (this.passwordField != null) {
                this.passwordField.setVisibility(View.GONE);
            }
            if (this.indicatorView != null) {
                this.indicatorView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Puts the keypad below a vertical input block and hides the bottom area and the indicator.
     * The visibility and title size changes always happen; locked stops before margins; a state
     * other than the decoded constant stops before the field sizing.
     */
    public void showKeypadLayout(int keypadHeight) {
        NFilterLOG.logMessage(KeypadSetup.decodeXor(n_2.d(
                "\u1026xcJJKOJJ4KJJJ#JJx-JJPPJJxPJJPMJJ4DJJPJJJxgJJcPJJxOJJP9JJ4-JJJxJJ93JJJDJJ9PJJPP")),
                unscramble(n_2.d(
                        "\u102cwQccOOcccyccUwccc&ccUkcc)qccOUcccdccUcccc9ccODccccccODcccdccUHccc9ccwCcccqccOUccDCccUwcccdccODccwDccU&cccwccUycccOccU&ccDCccQCccCaccQC")) + keypadHeight);
        this.bottomLayout.setVisibility(View.GONE);

        TextView hint = this.hintText;
        if (hint != null) {
            // Gravity 0 is Gravity.NO_GRAVITY.
            hint.setGravity(0);
        }
        this.keypadLayout.setVisibility(View.VISIBLE);
        this.inputLayout.setOrientation(LinearLayout.VERTICAL);

        if (!this.horizontalMode) {
            this.outerLayout.setOrientation(LinearLayout.VERTICAL);
        } else {
            this.outerLayout.setOrientation(LinearLayout.HORIZONTAL);
        }

        this.indicatorLayout.setVisibility(View.GONE);
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the title becomes 15 sp whatever titleSize set.
        this.titleText.setTextSize(2, 15.0F);

        if (this.locked) return;

        // Landscape swaps the margin pairs, so the 40-pixel gap moves to the other side of each
        // button.
        if (this.isLandscape) {
            setButtonMargins(5, 40);
            setRightButtonMargins(40, 5);
        } else {
            setButtonMargins(40, 5);
            setRightButtonMargins(5, 40);
        }

        // keypadHeight stands in for the screen height here: for 600 each empty spec gets 600 /
        // 1.5 = 400 px through pxToDp.
        computeTextSizes(keypadHeight);

        if (!this.state.equals(KeypadSetup.decodeXor(n_2.d(
                "\u100f#YjjjOjj#Djjjwjj#wjjjZjj#Zjj__"))))
        {
            return;
        }

        LinearLayout.LayoutParams indParams = (LinearLayout.LayoutParams)this.inputField.getLayoutParams();
        indParams.topMargin = 5;
        this.inputField.setLayoutParams(indParams);

        LinearLayout.LayoutParams il = (LinearLayout.LayoutParams)this.indicatorLayout.getLayoutParams();
        il.topMargin = 5;
        this.indicatorLayout.setLayoutParams(il);

        // Example: keypadHeight 600 gives an indicator top margin of 120 and an entry height
        // target of (int)(600 / 1.5) = 400, unless heightSpec or fieldHeight override it.
        setIndicatorMargin(keypadHeight / 5);
        EditText inputField = this.inputField;
        int targetHeight = (int)(keypadHeight / 1.5);

        if (!this.horizontalMode)
        {
            configureTextField(inputField, targetHeight, 15, 40, 40);
        }
        else
        {
            // In horizontal mode the two fields share the row: the entry field gets a 30 px left
            // and 5 px right margin, the password field the mirror image.
            configureTextField(inputField, targetHeight, 15, 30, 5);
            EditText passwordField = this.passwordField;
            configureTextField(passwordField, targetHeight, 15, 5, 30);
            setTopMargin(this.indicatorView, 10);
        }
    }

    /**
     * Shows the indicator alongside the keypad and keeps the input block vertical; only the input
     * container's top margin depends on locked and state.
     */
    public void showIndicatorLayout() {
        NFilterLOG.logMessage(KeypadSetup.decodeXor(n_2.d(
                "\u1026xcJJKOJJ4KJJJ#JJx-JJPPJJxPJJPMJJ4DJJPJJJxgJJcPJJxOJJP9JJ4-JJJxJJ93JJJDJJ9PJJPP")),
                unscramble(n_2.d(
                        "\u1043@sIIwwIII%IIr@III!IIr*IIYHIIwrIIIbIIrIIII|IIwSIIIIIIwSIIIbIIrhIII|II{*IIIIIIr.III{IIwwIIIYIIr@IISSIIrI")));
        TextView hint = this.hintText;
        if (hint != null) {
            hint.setGravity(8);
        }
        this.keypadLayout.setVisibility(View.VISIBLE);
        this.inputLayout.setOrientation(LinearLayout.VERTICAL);
        if (!this.horizontalMode) {
            this.outerLayout.setOrientation(LinearLayout.VERTICAL);
        } else {
            this.outerLayout.setOrientation(LinearLayout.HORIZONTAL);
        }
        this.indicatorLayout.setVisibility(View.VISIBLE);
        if (!this.locked && this.state.equals(KeypadSetup.decodeXor(n_2.d(
                "\u100f#YjjjOjj#Djjjwjj#wjjjZjj#Zjj__")))) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)this.inputLayout.getLayoutParams();
            layoutParams.topMargin = 2;
            this.inputLayout.setLayoutParams(layoutParams);
        }
    }

    /**
     * Places the entry field and indicator side by side on a white horizontal strip. mode selects
     * a 20 px instead of 10 px bottom margin on each, by comparison with two decoded strings.
     * layoutValue is passed on to KeypadLayoutTask.
     */
    public void applyWideLayout(String mode, int keypadHeight, int layoutValue) {
        NFilterLOG.logMessage(unscramble(n_2.d(
                "\u10149<CCt.CC)XCCXvCCC&CCN8CCC9CCNXCC)_CCNCCCCvCC98CCCVCCNtCC)&CCX9CC8hCCXdCC89CCN8")),
                KeypadSetup.decodeXor(n_2.d(
                        "\u102f>QEE4HEE>=EEE>EEfhEEEoEE>4EEoHEE>fEEEGEE>oEEQhEE>5EE45EE>4EEEEEE>]EEo]EEfhEEE(EE>4EEEwEEfEEEE>EEfEEEE(EE>wEEEwEEE>EEEHEE>4EEE(EE>QEEEHEEfEEE>fEE47EE>f")) + keypadHeight);
        TextView hint = this.hintText;
        if (hint != null) {
            hint.setGravity(8);
        }
        if (!this.locked) {
            new LinearLayout.LayoutParams(-2, -2);
            LinearLayout.LayoutParams inputParams = (LinearLayout.LayoutParams)this.inputField.getLayoutParams();
            inputParams.topMargin = 10;
            inputParams.bottomMargin = mode.equals(unscramble(n_2.d("\u1049?(nnIsnnnqnnIKnn,snnK?nnngnnI,")))
                    ? 20 : 10;
            // Weights 1 and 2 share the extra space of their parent between the entry field and
            // the indicator container in a 1:2 ratio when both sit in the same LinearLayout.
            inputParams.weight = 1.0F;
            this.inputField.setLayoutParams(inputParams);
            LinearLayout.LayoutParams indicatorParams = (LinearLayout.LayoutParams)this.indicatorLayout.getLayoutParams();
            indicatorParams.topMargin = 10;
            indicatorParams.bottomMargin = !mode.equals(KeypadSetup.decodeXor(n_2.d("\u100d{YLL@=LL{}LL@]LL=LLLL{LL{GLL@@")))
                    ? 10 : 20;
            indicatorParams.weight = 2.0F;
            this.indicatorLayout.setLayoutParams(indicatorParams);
            // measure(0, 0) is an UNSPECIFIED measure, so getMeasuredHeight returns the field's
            // natural height before the first layout pass.
            this.inputField.measure(0, 0);
            if (this.widthSpec == null || this.widthSpec.equals("")) {
                this.widthSpec = unscramble(n_2.d("\u1020[n^^nn"));
                // Example: a measured height of 96 px at 320 dpi gives the prefix followed by 48;
                // at 160 dpi the full 96 is used.
                this.widthSpec = this.widthSpec
                        + (this.densityDpi == 160 ? this.inputField.getMeasuredHeight() : this.inputField.getMeasuredHeight() / 2);
            }
            if (this.marginSpec == null || this.marginSpec.equals("")) {
                this.marginSpec = KeypadSetup.decodeXor(n_2.d("\u1026xcJJxc"));
                this.marginSpec = this.marginSpec
                        + (this.densityDpi == 160 ? this.inputField.getMeasuredHeight() : this.inputField.getMeasuredHeight() / 2);
            }
            // Unlike showKeypadLayout, the specs are filled before these calls, so they take
            // effect at once.
            setButtonMargins(10, 10);
            setRightButtonMargins(10, 10);
            // View.post runs the task on the UI thread after the current work, once the margins
            // set above are in place.
            this.contentLayout.post(new KeypadLayoutTask(this, layoutValue));
        }
        // Everything from here on runs even when locked, so the strip look is always applied.
        this.keypadLayout.setBackgroundResource(this.activity.getResources()
                .getIdentifier(unscramble(n_2.d("\u100d{YLLLrLL]YLLYHLL]@LLL{LLFFLLLULL{4LLLYLL]U")),
                        KeypadSetup.decodeXor(n_2.d("\u103f+1BB+BBB[qBB+PBB[kBB+PBBBqBB+%BBBB")), this.packageName));
        if (this.backgroundColor != null) {
            // Colour 0 is fully transparent, undoing the colour initViews set; -1 below is opaque
            // white.
            this.rootLayout.setBackgroundColor(0);
        }
        this.bottomLayout.setVisibility(View.GONE);
        this.inputLayout.setOrientation(LinearLayout.HORIZONTAL);
        this.inputLayout.setBackgroundColor(-1);
        this.indicatorLayout.setVisibility(View.GONE);
        this.outerLayout.setOrientation(LinearLayout.HORIZONTAL);
        this.outerLayout.setBackgroundColor(-1);
    }

    /**
     * Large layout with the indicator shown. The bottom area height is max-like: minHeight 250
     * gives 250, while 80 or 100 gives 100. The entry height target is 0.7 × keypadHeight, so 500
     * gives 350.
     */
    public void applyLargePortraitLayout(int keypadHeight) {
        NFilterLOG.logMessage(KeypadSetup.decodeXor(n_2.d(
                "\u1026xcJJKOJJ4KJJJ#JJx-JJPPJJxPJJPMJJ4DJJPJJJxgJJcPJJxOJJP9JJ4-JJJxJJ93JJJDJJ9PJJPP")),
                unscramble(n_2.d(
                        "\u1015;a??C*??@*??????.@???.??@???0@??.????|??@*??a0??@.??Ca??@????;??@c??0]??.@???G??@????d??.C??????.C???G??@)???d??q*??????@c???q??..???0??@;??CC??@???;C??@|???;??@N???.??@|??Cq??aq??qc??aq")) + keypadHeight);
        TextView hint = this.hintText;
        if (hint != null) {
            hint.setGravity(8);
        }
        if (this.locked) return;

        if (this.minHeight > 100) {
            setKeypadHeight(this.minHeight);
        } else {
            setKeypadHeight(100);
        }
        this.inputLayout.setOrientation(LinearLayout.VERTICAL);
        this.indicatorLayout.setVisibility(View.VISIBLE);
        if (!this.horizontalMode) {
            this.outerLayout.setOrientation(LinearLayout.VERTICAL);
        } else {
            this.outerLayout.setOrientation(LinearLayout.HORIZONTAL);
        }

        int targetHeight = (int)(keypadHeight * 0.7);
        // fullWidth is checked before compact, and both before horizontalMode, so only one
        // arrangement is applied.
        if (this.fullWidth) {
            configureTextField(this.inputField, targetHeight, 0, 40, 500);
        } else if (this.compact) {
            configureTextField(this.inputField, targetHeight, 0, 500, 40);
        } else if (this.horizontalMode) {
            configureTextField(this.inputField, targetHeight, 0, 200, 10);
            configureTextField(this.passwordField, targetHeight, 0, 10, 200);
            setTopMargin(this.indicatorView, 0);
        } else {
            configureTextField(this.inputField, targetHeight, 0, 200, 200);
        }

        setGuideMargins(25, 25);
        // Landscape puts the 300 px gap on the outer side of each button; portrait puts it on the
        // inner side.
        if (this.isLandscape) {
            setButtonMargins(10, 300);
            setRightButtonMargins(300, 10);
            return;
        }
        setButtonMargins(300, 10);
        setRightButtonMargins(10, 300);
    }

    /**
     * Collapses to a single horizontal row with the keypad and hint hidden; 16 is
     * Gravity.CENTER_VERTICAL.
     */
    public void applyInlineLayout() {
        NFilterLOG.logMessage(KeypadSetup.decodeXor(n_2.d(
                "\u1026xcJJKOJJ4KJJJ#JJx-JJPPJJxPJJPMJJ4DJJPJJJxgJJcPJJxOJJP9JJ4-JJJxJJ93JJJDJJ9PJJPP")),
                unscramble(n_2.d(
                        "\u1017s^{{{]{{!i{{%^{{!-{{{{{{!q{{H[{{=!{{{-{{!{{{{]{{=%{{{{{{=%{{{-{{!i{{{]{{4q{{{{{{!L{{{4{{=={{{H{{!s{{%%{{!{")));
        this.keypadLayout.setVisibility(View.GONE);
        TextView hint = this.hintText;
        if (hint != null) {
            hint.setVisibility(View.GONE);
        }
        this.inputLayout.setOrientation(LinearLayout.HORIZONTAL);
        this.inputLayout.setGravity(16);
        this.outerLayout.setOrientation(LinearLayout.HORIZONTAL);
        this.outerLayout.setGravity(16);
        this.indicatorLayout.setVisibility(View.VISIBLE);
        if (!this.locked) {
            // -1 keeps the left and right margins of the input container and changes only its top.
            setMargins(15, -1, -1);
            setIndicatorMargin(0);
            if (!this.horizontalMode) {
                LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams)this.inputLayout.getLayoutParams();
                containerParams.topMargin = 15;
                this.inputLayout.setLayoutParams(containerParams);
                LinearLayout.LayoutParams inputParams = (LinearLayout.LayoutParams)this.inputField.getLayoutParams();
                inputParams.leftMargin = 10;
                inputParams.rightMargin = 0;
                inputParams.topMargin = 0;
                this.inputField.setLayoutParams(inputParams);
                LinearLayout.LayoutParams indicatorParams = (LinearLayout.LayoutParams)this.indicatorLayout.getLayoutParams();
                indicatorParams.topMargin = 0;
                this.indicatorLayout.setLayoutParams(indicatorParams);
            } else {
                // Height -1 keeps each field's current height, unless heightSpec or fieldHeight
                // apply in configureTextField.
                configureTextField(this.inputField, -1, 0, 0, 5);
                configureTextField(this.passwordField, -1, 0, 5, 0);
                setTopMargin(this.indicatorView, 0);
            }
            setButtonMargins(5, 5);
            setRightButtonMargins(5, 5);
        }
    }

    /**
     * Like showKeypadLayout with the hint kept visible, but without the state check and with a 50
     * px top margin on the fields.
     */
    public void showKeypadWithHint(int keypadHeight) {
        NFilterLOG.logMessage(KeypadSetup.decodeXor(n_2.d(
                "\u1026xcJJKOJJ4KJJJ#JJx-JJPPJJxPJJPMJJ4DJJPJJJxgJJcPJJxOJJP9JJ4-JJJxJJ93JJJDJJ9PJJPP")),
                unscramble(n_2.d(
                        "\u1037+^ooo6ooa;ooN^ooa#ooooooasooR3ooXaooo#ooaoooo6ooXNooooooXNooo#ooa;ooo6oo+nooo3ooXaooNnooa+ooo#ooXNoo+Nooa{ooo+ooaBoooXooa{ooNnoo^noonjoo^n")) + keypadHeight);
        this.keypadLayout.setVisibility(View.VISIBLE);
        TextView hint = this.hintText;
        if (hint != null) {
            hint.setVisibility(View.VISIBLE);
        }
        this.inputLayout.setOrientation(LinearLayout.VERTICAL);
        if (!this.horizontalMode) {
            this.outerLayout.setOrientation(LinearLayout.VERTICAL);
        } else {
            this.outerLayout.setOrientation(LinearLayout.HORIZONTAL);
        }
        this.indicatorLayout.setVisibility(View.GONE);
        if (!this.locked) {
            setIndicatorMargin(keypadHeight / 5);
            if (!this.horizontalMode) {
                // The single field uses keypadHeight / 1.85: for 740 that is 400 px, lower than
                // the 1.5 ratio used in horizontal mode.
                configureTextField(this.inputField, (int)(keypadHeight / 1.85), 50, 40, 40);
            } else {
                int targetHeight = (int)(keypadHeight / 1.5);
                configureTextField(this.inputField, targetHeight, 50, 30, 5);
                configureTextField(this.passwordField, targetHeight, 50, 5, 30);
                setTopMargin(this.indicatorView, 10);
            }
            if (this.isLandscape) {
                setButtonMargins(5, 80);
                setRightButtonMargins(80, 5);
            } else {
                setButtonMargins(80, 5);
                setRightButtonMargins(5, 80);
            }
            // Runs after the button margins are set, so specs filled here apply on the next call.
            computeTextSizes(keypadHeight);
        }
    }

    /**
     * Large layout with the indicator hidden. On non-mdpi screens it also scales the title and
     * fills empty button specs from the buttons' measured sizes before the button margins are set.
     */
    public void applyLargeLayout(int keypadHeight) {
        NFilterLOG.logMessage(unscramble(n_2.d(
                "\u10149<CCt.CC)XCCXvCCC&CCN8CCC9CCNXCC)_CCNCCCCvCC98CCCVCCNtCC)&CCX9CC8hCCXdCC89CCN8")),
                KeypadSetup.decodeXor(n_2.d(
                        "\u1011JY@@P(@@@n@@JP@@{a@@JY@@@@@@1u@@{@@@JR@@@n@@aa@@@1@@P1@@@@@@J{@@@c@@1c@@{a@@J5@@@@@@J7@@{{@@JP@@{{@@J5@@@7@@J7@@YP@@Jc@@{a@@P@@@@J@@J5@@{{@@@J@@@5@@J{@@@(@@JY@@@5@@P@@@JP@@{=@@JP")) + keypadHeight);
        TextView hint = this.hintText;
        if (hint != null) {
            hint.setVisibility(View.VISIBLE);
        }
        if (this.locked) return;

        if (this.minHeight > 100) {
            setKeypadHeight(this.minHeight);
        } else {
            setKeypadHeight(100);
        }
        // Used only in horizontal mode; the single field takes 0.5 × keypadHeight and keeps its
        // top margin (-1).
        int targetHeight = (int)(keypadHeight * 0.7F);
        this.inputLayout.setOrientation(LinearLayout.VERTICAL);
        if (!this.horizontalMode) {
            this.outerLayout.setOrientation(LinearLayout.VERTICAL);
        } else {
            this.outerLayout.setOrientation(LinearLayout.HORIZONTAL);
        }
        this.indicatorLayout.setVisibility(View.GONE);

        if (!this.fullWidth && !this.compact) {
            if (this.horizontalMode) {
                configureTextField(this.inputField, targetHeight, 0, 100, 10);
                configureTextField(this.passwordField, targetHeight, 0, 10, 100);
                setTopMargin(this.indicatorView, 0);
            } else {
                configureTextField(this.inputField, (int)(keypadHeight * 0.5), -1, 100, 100);
            }
        } else {
            // In fullWidth or compact mode a decoded container is shown with a 150 px start margin
            // at 160 dpi, or 300 px otherwise, and the entry field keeps its height.
            showViewById(unscramble(n_2.d(
                    "\u1051_]>>>8>>Z]>>]+>>Z3>>x_>>ZM>>]+>>Z$>>x_>>$$>>x4>>Zp>>>V>>_p>>>_>>Zx>>>M>>$x>>xZ>>ZV>>>_>>$W")),
                    this.densityDpi == 160 ? 150 : 300, 20);
            configureTextField(this.inputField, -1, 0, 30, 290);
        }

        setGuideMargins(50, 50);
        if (this.densityDpi != 160) {
            // baseTextSize is in pixels, so unit 0 (COMPLEX_UNIT_PX) re-applies it scaled: 40 px
            // becomes 60 px.
            this.titleText.setTextSize(0, (int)(this.baseTextSize * 1.5));
            // Doubles the indicator margin saved in initViews, not the current one, so repeated
            // calls give the same result.
            setIndicatorMargin(this.topMargin * 2);
            this.leftButton.measure(0, 0);
            this.rightButton.measure(0, 0);
            if (this.widthSpec == null || this.widthSpec.equals("")) {
                // Example: a measured button of 120 × 96 px gives 120, the separator, then 48,
                // which setButtonMargins then treats as dp.
                this.widthSpec = this.leftButton.getMeasuredWidth() + KeypadSetup.decodeXor(n_2.d("\u1026xcJJxc"))
                        + this.leftButton.getMeasuredHeight() / 2;
            }
            if (this.marginSpec == null || this.marginSpec.equals("")) {
                this.marginSpec = this.rightButton.getMeasuredWidth() + unscramble(n_2.d("\u1020[n^^nn"))
                        + this.rightButton.getMeasuredHeight() / 2;
            }
        }
        // Landscape mirrors the 100 px gaps; both branches end with the button margins, after the
        // specs above are filled.
        if (this.isLandscape) {
            setButtonMargins(10, 100);
            setRightButtonMargins(100, 10);
            return;
        }
        setButtonMargins(100, 10);
        setRightButtonMargins(10, 100);
    }
}
