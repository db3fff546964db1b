/*
 * Builds and restyles a secure text-input screen inside the host Activity: it looks up views by
 * resource name in a given package, applies colours, fonts, icons and button images from public
 * configuration fields, and switches among several size and orientation arrangements. Setup runs
 * through messages: setupLayout sends code 6, handleMessage runs initViews for it, initViews sends
 * code 7 for applySettings, and code 8 makes the hidden root visible. Views are found once; every
 * later method changes their layout params. Configuration fields must be set before setupLayout,
 * because initViews decides from them which optional views to look up.
 */
package com.melvivio.nfilter;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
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

/**
 * Implements MessageCallback so that SecSettingHandler, a WeakHandler built on this instance, can
 * pass its message codes to handleMessage. Most public fields are configuration inputs that the
 * layout methods read.
 */
@SuppressLint("NewApi")
public class CharInputLayout implements MessageCallback {

    /**
     * Root of the input UI, found in initViews. applySettings hides it and showLayout makes it
     * visible again.
     */
    private RelativeLayout mRootSecureInputContainer;
    private Activity mActivity;
    /**
     * Package passed to every getIdentifier lookup, so resource names resolve in the host app's
     * package.
     */
    private String mResourcePackage = "";

    public EditText mSecureEditText;
    public ImageButton mSecureButtonLeft;
    public ImageButton mSecureButtonRight;
    public TextView mMessageView;
    /**
     * Message text size in pixels, read right after lookup. setSmallLayout scales it by 1.5.
     */
    private float mMessageDefaultSize = 0;

    public ImageView mSecureImageView;
    public String mCaption;

    private LinearLayout mSecureContents;
    private RelativeLayout mSecureFocusContainer;
    private LinearLayout mSecureFooters;
    private LinearLayout mButtonRow;
    private LinearLayout mInputRow;
    private LinearLayout mSecureBack;

    /**
     * The back layout's topMargin as first inflated, read once in initViews. setSmallLayout
     * doubles it, so repeated calls do not compound.
     */
    private int mTempTopMargin;

    public TextView mSecureTitle;
    public String mTitle;
    public String mTitleColor;
    public int mTitleFontSize;

    /**
     * When true, the layout methods leave margins and sizes alone and change only visibility and
     * orientation.
     */
    public boolean layoutReLocation;

    public String mMessageColor;
    public String mRootBackgroundColor;
    public String mHeaderBackgroundColor;
    public String iconUrl;
    public String mBackgroundImg;

    public boolean mImgXMLuseDefault;
    public boolean mImgXMLflipFlag;
    public boolean mImgXMLuseImage;
    public Bitmap mImgXMLBitmap;
    public int mMessageFontSize;
    public int mMessageFontUnit;
    public int mSecureInputFontSize;
    /**
     * Input height in pixels. When non-zero and mMargin is null, it takes priority over the height
     * a layout method passes in.
     */
    public int mfixedHeight;
    /**
     * 3 is the value of Gravity.LEFT and is treated as "not set", so applySettings applies gravity
     * only for other values.
     */
    public int mSecureInputGravity = 3;
    public boolean mFocusflag;

    /**
     * Holds the focus container's tag, or the result of NFilterStringUtil.keepIfNonEmpty on it.
     * syncLayoutInput and applyKeyboardLayout compare it with a fixed decoded value to choose a
     * tag-specific arrangement.
     */
    private String mLayout_ns = "";
    public Handler SecSettingHandler;

    /**
     * Left-button size as a separated width/height pair in dp, split by applyLeftButtonMargins.
     * mHeight below plays the same role for the right button.
     */
    public String mWidth;
    public String mHeight;
    /**
     * Input field geometry as three separated dp values: width, height and bottom margin, read by
     * applyInputLayout.
     */
    public String mMargin;

    private int mTempHeight = 0;
    private int mScreenHeight;
    private int mScreenDPI = 0;

    /**
     * Holds a view resource id, not a height: initViews stores the identifier here and uses it to
     * find the header layout.
     */
    public int mStautsBarH;
    public int mScreenWidth = 0;
    public int marginLeft = 0;
    public int marginRight = 0;
    public int gravity = Gravity.CENTER_HORIZONTAL;
    /**
     * True only when the screen size class is extra large. Orientation is not consulted.
     */
    private boolean mIsLandscape;
    /**
     * Minimum input-row height in pixels. setSmallLayout and applyLargeLayout use it only when it
     * exceeds 100.
     */
    public int mMinHeight = 0;

    private LinearLayout mSecureHeaders;
    private ImageView mBackgroundImageLayout;
    private ImageView mImageLayout;
    private LinearLayout mIconBackgroundLayout;
    private LinearLayout mIconLayout;
    private ImageView mImageView;
    TextView mCaptionView;

    /**
     * The context must be an Activity, because the cast throws otherwise. Window metrics give the
     * density and a usable height.
     */
    public CharInputLayout(Context context, String pkgName) {
        mActivity = (Activity) context;
        mResourcePackage = pkgName;

        DisplayMetrics metrics = new DisplayMetrics();
        mActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        mScreenDPI = metrics.densityDpi;
        // At density 160 the status bar is not subtracted. At other densities,
        // getStatusBarHeight's pixel size is removed from the display height.
        mScreenHeight = mActivity.getWindowManager().getDefaultDisplay().getHeight() - (mScreenDPI == 160 ? 0 : getStatusBarHeight());

        int screenLayout = context.getResources().getConfiguration().screenLayout;
        screenLayout &= Configuration.SCREENLAYOUT_SIZE_MASK;
        // SCREENLAYOUT_SIZE_MASK isolates the size class bits of screenLayout before the
        // comparison.
        mIsLandscape = (screenLayout == Configuration.SCREENLAYOUT_SIZE_XLARGE);
        SecSettingHandler = new WeakHandler(this);
    }

    private int getStatusBarHeight() {
        int result = 0;
        // Looks up a dimension resource by name, type and package. getIdentifier returns 0 when
        // nothing matches, which the check below turns into a height of 0.
        int resourceId = mActivity.getResources().getIdentifier(
                NFilterHelper.decode(n_2.d("\u103e:DLLbSLLRbLL8JLLRbLLbXLLRLLLR8LL:7LL8JLLR7LLR8LL:YLL8XLL:SLL8|LL:YLLb{")),
                KeypadConfig.decode(n_2.d("\u102cwQccUDcccdccUdcccwccUa")),
                NFilterHelper.decode(n_2.d("\u1010DiNNSQNNDkNNSkNN7fNNSSNNDwNNSk")));
        if (resourceId > 0) {
            result = mActivity.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Static accessors give code holding an instance access to these private fields.
     */
    public static Activity getActivity(CharInputLayout layout) {
        return layout.mActivity;
    }

    public static LinearLayout getSecureContents(CharInputLayout layout) {
        return layout.mSecureContents;
    }

    public static RelativeLayout getRootContainer(CharInputLayout layout) {
        return layout.mRootSecureInputContainer;
    }

    /**
     * Fills mWidth and mHeight only when they are null or empty, so sizes set by the caller win.
     * The size is kpHeight / 1.2 in pixels, converted to dp and appended to a decoded prefix. For
     * example, kpHeight 240 gives 200 px before conversion.
     */
    private void initButtonSizes(int kpHeight) {
        if (mWidth == null || mWidth.equals("")) {
            mWidth = new StringBuilder().insert(0, NFilterHelper.decode(n_2.d("\u1016JA<<o["))).append((int) NFilterUtils.pxToDp((int) (kpHeight / 1.2), mActivity.getApplicationContext())).toString();
        }

        if (mHeight == null || mHeight.equals("")) {
            mHeight = new StringBuilder().insert(0, KeypadConfig.decode(n_2.d("\u1020[n^^nn"))).append((int) NFilterUtils.pxToDp((int) (kpHeight / 1.2), mActivity.getApplicationContext())).toString();
        }
    }

    /**
     * margin1 and margin2 become the right button's left and right margins in pixels. mHeight,
     * when present, overrides its size.
     */
    private void applyRightButtonMargins(int margin1, int margin2) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mSecureButtonRight.getLayoutParams();
        layoutParams.leftMargin = margin1;
        layoutParams.rightMargin = margin2;
        NFilterLOG.logMessage(KeypadConfig.decode(n_2.d("\u1020[n^^SB^^Vn^^^X^^FY^^EV^^F^^^En^^Vl^^^Y^^F[^^En^^[E^^^9^^lV^^S<^^F[^^EX^^F~^^E[^^lE")), new StringBuilder().insert(0, NFilterHelper.decode(n_2.d("\u1026xcJJMDJJx4JJM3JJ4JJJ4-JJx3JJ4DJJx4JJ49JJ4PJJM3JJx3JJ9gJJxKJJMOJJxKJJ4xJJJcJJ4DJJxKJJ4MJJxJJJ4#JJxvJJxOJJ94JJM3JJ9MJJ44JJx3JJ9gJJxKJJMOJJxKJJ4xJJJcJJcMJJJcJJ49JJx4JJ4vJJ9MJJxxJJxKJJMOJJxxJJ4JJJx3JJKgJJPgJJKg"))).append(layoutParams.leftMargin).append(KeypadConfig.decode(n_2.d("\u1047j/aa/%aajbaaR1aaamaa1Saaa%aaRbaaS?aa1jaab/aa1Saaamaa19aajbaaSc"))).append(layoutParams.rightMargin).toString());
        if (mHeight != null) {
            NFilterLOG.logMessage(NFilterHelper.decode(n_2.d("\u1002,.ii[1ii,>ii,oii[:ii:%ii[sii:;ii,oii,=ii[2ii:;ii:1ii,sii%fii[>ii[2ii:oii[[ii:[ii%1")), new StringBuilder().insert(0, KeypadConfig.decode(n_2.d("\u104f<+LLDpLLNLLLDiLLi5LLLLLLN~LLLpLLNLLLL:LLiNLLDiLLN~LL+DLLN<LLD+LLN<LLL|LL+iLLLpLLN<LLLJLLN5LLL<LLNILLp+LL5LLLDiLL5DLLLbLLN~LL+DLLN<LLD+LLN<LLL|LL+iLLiJLL+i"))).append(mHeight).toString());
            // mHeight is expected to split into at least two fields: field 0 is the width in dp
            // and field 1 the height in dp. Each is converted to pixels only when non-empty.
            String[] parts = mHeight.split(NFilterHelper.decode(n_2.d("\u1016JA<<o[")));
            if (parts[0] != null && !parts[0].equals("")) {
                layoutParams.width = (int) NFilterUtils.dpToPx(Integer.parseInt(parts[0]), mActivity.getApplicationContext());
            }
            if (parts[1] != null && !parts[1].equals("")) {
                layoutParams.height = (int) NFilterUtils.dpToPx(Integer.parseInt(parts[1]), mActivity.getApplicationContext());
            }
        }
        // Layout params must be set back so the view requests a new layout with the changed
        // values.
        mSecureButtonRight.setLayoutParams(layoutParams);
    }

    /**
     * -1 for any of the four sizes means keep the current value. The caller can change only the
     * margins or the height, as applyLargeLayout does with a top margin of -1.
     */
    private void applyInputLayout(EditText inputView, int innerHeight, int innerTopMargin, int innerLeftMargin, int innerRightMargin) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) inputView.getLayoutParams();
        layoutParams.topMargin = innerTopMargin == -1 ? layoutParams.topMargin : innerTopMargin;
        layoutParams.leftMargin = innerLeftMargin == -1 ? layoutParams.leftMargin : innerLeftMargin;
        layoutParams.rightMargin = innerRightMargin == -1 ? layoutParams.rightMargin : innerRightMargin;

        if (mMargin != null) {
            NFilterLOG.logMessage(NFilterHelper.decode(n_2.d("\u1002,.ii[1ii,>ii,oii[:ii:%ii[sii:;ii,oii,=ii[2ii:;ii:1ii,sii%fii[>ii[2ii:oii[[ii:[ii%1")), new StringBuilder().insert(0, KeypadConfig.decode(n_2.d("\u103e:DLL88LLL:LL87LLH:LLb7LLLJLL87LLDRLLbLLL7nLL87LLD7LLb:LL7DLLb:LLLXLLDRLLL:LLb7LLLJLL87LLDRLLbLLL7nLL87LLD7LLb:LL7DLLb:LLLXLLDRLLRFLLDR"))).append(mMargin).toString());

            // When mMargin is set, it decides width, height and bottom margin in dp and replaces
            // the passed innerHeight. It needs at least three integer fields, since each index is
            // read.
            String[] parsedVar = mMargin.split(NFilterHelper.decode(n_2.d("\u1016JA<<o[")));

            if (parsedVar[0] != null) {
                layoutParams.width = (int) NFilterUtils.dpToPx(Integer.parseInt(parsedVar[0]), mActivity.getApplicationContext());
            }
            if (parsedVar[1] != null) {
                layoutParams.height = (int) NFilterUtils.dpToPx(Integer.parseInt(parsedVar[1]), mActivity.getApplicationContext());
            }
            if (parsedVar[2] != null) {
                layoutParams.bottomMargin = (int) NFilterUtils.dpToPx(Integer.parseInt(parsedVar[2]), mActivity.getApplicationContext());
            }
        } else {
            // Without mMargin, the height comes from mfixedHeight, then innerHeight, then the
            // existing height, in that order of priority.
            if (mfixedHeight != 0) {
                layoutParams.height = mfixedHeight;
            } else {
                layoutParams.height = innerHeight == -1 ? layoutParams.height : innerHeight;
            }
        }
        inputView.setLayoutParams(layoutParams);
    }

    /**
     * The left button's counterpart of applyRightButtonMargins, reading its size pair from mWidth
     * instead of mHeight.
     */
    private void applyLeftButtonMargins(int left, int right) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mSecureButtonLeft.getLayoutParams();
        layoutParams.leftMargin = left;
        layoutParams.rightMargin = right;
        NFilterLOG.logMessage(KeypadConfig.decode(n_2.d("\u1020[n^^SB^^Vn^^^X^^FY^^EV^^F^^^En^^Vl^^^Y^^F[^^En^^[E^^^9^^lV^^S<^^F[^^EX^^F~^^E[^^lE")), new StringBuilder().insert(0, NFilterHelper.decode(n_2.d("\u1000Cv00x/00Cd00x%00dS00de00dE00x%00C%00qX00Ce00xt00Ce00dC000v00dd00C(00Ct00qd00x%00qx00dd00C%00qX00Ce00xt00Ce00dC000v00vx000v00dq00Cd00d@00qx00CC00Ce00xt00CC00d000C%00eX00EX00eX"))).append(layoutParams.leftMargin).append(KeypadConfig.decode(n_2.d("\u1047j/aa/%aajbaaR1aaamaa1Saaa%aaRbaaS?aa1jaab/aa1Saaamaa19aajbaaSc"))).append(layoutParams.rightMargin).toString());

        if (mWidth != null) {
            NFilterLOG.logMessage(NFilterHelper.decode(n_2.d("\u1002,.ii[1ii,>ii,oii[:ii:%ii[sii:;ii,oii,=ii[2ii:;ii:1ii,sii%fii[>ii[2ii:oii[[ii:[ii%1")), new StringBuilder().insert(0, KeypadConfig.decode(n_2.d("\u1030*.zzR[zzuzzzRNzzNizzzizzNuzzRNzzuxzz.Rzzu*zzR.zzu*zzz6zz.NzzzFzzuFzz[.zzQzzzRNzzQRzzzFzzuxzz.Rzzu*zzR.zzu*zzz6zz.NzzNqzz.N"))).append(mWidth).toString());
            // The same two-field rule as for mHeight: field 0 is the width in dp and field 1 the
            // height in dp, each applied only when non-empty.
            String[] parts = mWidth.split(NFilterHelper.decode(n_2.d("\u1016JA<<o[")));
            if (parts[0] != null && !parts[0].equals("")) {
                layoutParams.width = (int) NFilterUtils.dpToPx(Integer.parseInt(parts[0]), mActivity.getApplicationContext());
            }
            if (parts[1] != null && !parts[1].equals("")) {
                layoutParams.height = (int) NFilterUtils.dpToPx(Integer.parseInt(parts[1]), mActivity.getApplicationContext());
            }
        }

        mSecureButtonLeft.setLayoutParams(layoutParams);
    }

    @SuppressLint("NewApi")
    @TargetApi(11)
    private void applySettings() {
        String tag = n_2.d("\u1020[n^^SB^^Vn^^^X^^FY^^EV^^F^^^En^^Vl^^^Y^^F[^^En^^[E^^^9^^lV^^S<^^F[^^EX^^F~^^E[^^lE");
        NFilterLOG.logMessage(KeypadConfig.decode(tag), NFilterHelper.decode(n_2.d("\u1032o744oA44gD44oA44Dn")));
        // Kept invisible while styling, so partly styled views are not shown. showLayout reverses
        // this.
        mRootSecureInputContainer.setVisibility(View.INVISIBLE);

        // mBackgroundImageLayout is non-null only when initViews saw a non-empty
        // mRootBackgroundColor, so parseColor gets a value here. An invalid colour throws, and
        // handleMessage catches it, which ends the rest of the styling.
        if (mBackgroundImageLayout != null) {
            mBackgroundImageLayout.setVisibility(View.GONE);
            mRootSecureInputContainer.setBackgroundColor(Color.parseColor(mRootBackgroundColor));
        }
        if (mSecureHeaders != null) {
            mSecureHeaders.setBackgroundColor(Color.parseColor(mHeaderBackgroundColor));
        }

        // Re-reads the container tag, so a tag changed after initViews is seen by later layout
        // methods.
        mLayout_ns = NFilterStringUtil.keepIfNonEmpty((String) mSecureFocusContainer.getTag());

        NFilterLOG.logMessage(KeypadConfig.decode(tag),
                new StringBuilder()
                        .insert(0, NFilterHelper.decode(n_2.d("\u1044&A55&[55eg55&[55gO555A55e_55&F55g555&s55gs55_g55F855g_55es55_}55g[55&[55ee55&O55F855}855AA")))
                        .append(mLayout_ns)
                        .toString());

        // Fixed-width container on extra-large screens
        if (mScreenWidth > 0 && mIsLandscape) {
            // Gives the root the configured fixed width and full height, placed by gravity and the
            // side margins inside its FrameLayout parent.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(mScreenWidth, FrameLayout.LayoutParams.MATCH_PARENT);
            params.gravity = gravity;
            params.leftMargin = marginLeft;
            params.rightMargin = marginRight;
            mRootSecureInputContainer.setLayoutParams(params);
        }

        if (mMessageColor != null && !mMessageColor.equals("")) {
            mMessageView.setTextColor(Color.parseColor(mMessageColor));
        }
        if (mMessageFontSize != 0) {
            NFilterLOG.logMessage(KeypadConfig.decode(tag),
                    new StringBuilder().
                            insert(0, NFilterHelper.decode(n_2.d("\u1021K(33Kk33e}33Kk33}c333(33ec33Ke33}k33K333Yk33Kk33}(33Ke336m33Qm336m"))).
                            append(mMessageFontSize)
                            .append(KeypadConfig.decode(n_2.d("\u1020[n^^nY^^[E^^FE^^^[^^ll^^^S^^[E^^EX^^lV^^^[^^nV^^Vs^^nV")))
                            .append(mMessageFontUnit)
                            .toString());
            // mMessageFontUnit is a TypedValue unit constant, so the same size number can mean
            // pixels, dp or sp.
            mMessageView.setTextSize(mMessageFontUnit, mMessageFontSize);
        }

        if (mSecureTitle != null) {
            mSecureTitle.setText(mTitle);
            mSecureTitle.setVisibility(View.VISIBLE);
            if (mTitleColor != null && !mTitleColor.equals("")) {
                mSecureTitle.setTextColor(Color.parseColor(mTitleColor));
            }
            if (mTitleFontSize != 0) {
                // The title size is taken in raw pixels, unlike the input size below.
                mSecureTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTitleFontSize);
            }
        }

        String[] parsedVar = null;
        String logTag = n_2.d("\u1002,.ii[1ii,>ii,oii[:ii:%ii[sii:;ii,oii,=ii[2ii:;ii:1ii,sii%fii[>ii[2ii:oii[[ii:[ii%1");
        // Without the focus flag, the field cannot take focus, and input type 0 (TYPE_NULL) gives
        // it no editable text input.
        if (!mFocusflag) {
            mSecureEditText.setFocusable(false);
            mSecureEditText.setInputType(0);
        } else {
            NFilterLOG.logMessage(NFilterHelper.decode(logTag),
                    new StringBuilder()
                            .insert(0, KeypadConfig.decode(n_2.d("\u1045o%88jn888h88jn88,V88%V888j88jC888-88R888,-88jo888%88j*888o88%V88Vz88%V")))
                            .append(mFocusflag)
                            .toString());

            mSecureEditText.setCursorVisible(true);
            mSecureEditText.setFocusable(true);
            mSecureEditText.requestFocus();
            // Focus is requested before clickability is turned off, so the field keeps the cursor
            // but does not react as a normal click target.
            mSecureEditText.setClickable(false);

            // postAtFrontOfQueue runs the task ahead of messages already pending on
            // SecSettingHandler.
            SecSettingHandler.postAtFrontOfQueue(new SecureEditTextKeyboardHider(this));

            mSecureEditText.setOnTouchListener(new TouchHandler(this));
            // Install the custom selection callback only when the looked-up method exists
            try {
                // Scans the public methods of a class loaded by decoded name for a method with a
                // decoded name. A missing class lands in the empty catch and leaves the selection
                // callback unset.
                Method[] methods = Class.forName(NFilterHelper.decode(n_2.d("\u1053c#wwjGwwcFwwjFww,@wwjjwwc]wwjFwwwFwwq{wwc]wwjFwwccwwj8ww,qww=qwwjjwwjFwwc]wwqFwwqqwwj8ww,YwwqF"))).getMethods();
                Method method = null;
                for (Method mm : methods) {
                    if (mm
                            .getName()
                            .equals(KeypadConfig.decode(n_2.d("\u102cwQccD)ccUcccDCccCOccDwccOOccDCccUHcccyccwOcccwccUkcccwccUOccDCccUycccqccUacc)cccUOccDCccUycccqccUacc)yccUHcccCccUccc))ccUwccc&ccUkcccQccUwccc)ccUq")))) {
                        NFilterLOG.logMessage(NFilterHelper.decode(logTag),
                                KeypadConfig.decode(n_2.d("\u103e:DLLLJLLbYLLLJLL87LL:7LLbXLLLFLL87LLL:LL8bLLLbLLb:LLLHLLbLLL:7LLb8LLLnLLbLLLLHLLb|LLL:LLb7")));
                        method = mm;
                    }
                }

                if (method != null) {
                    NFilterLOG.logMessage(NFilterHelper.decode(logTag),
                            KeypadConfig.decode(n_2.d("\u1020[n^^^X^^Fs^^^X^^lE^^[E^^ll^^^[^^lE^^SS^^l^^^ES^^lE^^^9^^FX^^nS^^F^^^^<^^F^^^^S^^lE^^^X^^F~^^^B^^V[^^^S^^lE^^^X^^F~^^^B^^VX^^^9^^FE^^^[^^Vl^^^^^^FY^^^<^^FF^^^^^^Fl^^^~^^nV^^^X^^ll^^[E^^F^^^EY^^FT^^ES^^lE")));

                    mSecureEditText.setCustomSelectionActionModeCallback(new ActionModeCallbackImpl(this));
                }
            } catch (ClassNotFoundException e) {
            }
        }
        if (mSecureInputGravity != 3) {
            mSecureEditText.setGravity(mSecureInputGravity);
        }
        if (mSecureInputFontSize != 0) {
            // The one-argument setTextSize uses scaled pixels (sp).
            mSecureEditText.setTextSize(mSecureInputFontSize);
        }

        mSecureEditText.invalidate();

        String drawableType = n_2.d("\u1001B*lllIllbhllllllb-llllllhhlll&llhl");
        // An icon spec replaces the default image path: the icon view is shown and the input row's
        // background resource is cleared.
        if (iconUrl != null && !iconUrl.equals("")) {
            NFilterLOG.logMessage(NFilterHelper.decode(logTag), new StringBuilder().insert(0, KeypadConfig.decode(n_2.d("\u102bJ8ZZZ!ZZ%WZZZ!ZZt*ZZJ*ZZ%tZZ*JZZttZZ*,ZZ%EZZZ;ZZ,MZZZLZZ%6ZZ6!ZZ%WZZZ%ZZ%EZZJ*ZZ6WZZ,{ZZ8,"))).append(iconUrl).toString());

            // Fields: 0 is the icon drawable, 1 is the input row's vertical margin in px, 2 is the
            // icon background color, and 3 and 4 are the left and right button drawables. Each
            // field is read only when present.
            parsedVar = iconUrl.split(NFilterHelper.decode(n_2.d("\u101ejPaat@")));
            NFilterLOG.logMessage(KeypadConfig.decode(tag),
                    new StringBuilder().
                            insert(0, NFilterHelper.decode(n_2.d("\u1001B*llBDllbhllBDllh&lll*llbIllBKllbHllBKllBlllB&llb@llBKllI-ll{*llIBlll*ll*hll{&ll-1"))).
                            append(parsedVar[0]).toString());
            mImageLayout.setVisibility(View.VISIBLE);
            mInputRow.setBackgroundResource(0);
            // mImageLayout was found in initViews under the same non-empty iconUrl condition, so
            // it is set here.
            mImageLayout.setImageResource(mActivity.getResources().getIdentifier(parsedVar[0], KeypadConfig.decode(drawableType), mResourcePackage));
            if (parsedVar.length > 1) {
                NFilterLOG.logMessage(NFilterHelper.decode(logTag),
                        new StringBuilder()
                                .insert(0, KeypadConfig.decode(n_2.d("\u1021K(333E33}1333E33eQ33KQ33}m333j33}6333j33Y{333!33}(333j33Kj33Y333KE33KQ336133Y!33(Y")))
                                .append(parsedVar[1])
                                .toString());
                NFilterLOG.logMessage(NFilterHelper.decode(logTag),
                        new StringBuilder()
                                .insert(0, KeypadConfig.decode(n_2.d("\u104et6---=--W(---=--}7--t7--Wz---8--WK---8--[Z---0--W6---8--t8--[6--t=--t7--K(--[0--6[")))
                                .append(parsedVar.length > 2 ? parsedVar[2] : "")
                                .toString());

                LinearLayout.LayoutParams llps;
                llps = (LinearLayout.LayoutParams) mInputRow.getLayoutParams();
                try {
                    // Field 1 sets the top and bottom margin together. A non-numeric field leaves
                    // both unchanged. For example, "12" gives 12 px above and below the row.
                    llps.topMargin = llps.bottomMargin = Integer.parseInt(parsedVar[1]);
                } catch (NumberFormatException nfe) {
                }
                mInputRow.setLayoutParams(llps);
                if (parsedVar.length > 2 && !parsedVar[2].equals("")) {
                    mIconBackgroundLayout.setVisibility(View.VISIBLE);
                    mIconBackgroundLayout.setBackgroundColor(Color.parseColor(parsedVar[2]));
                }
            }

        } else if (mImgXMLuseDefault) {
            if (mImgXMLuseImage) {
                Bitmap bitmap = mImgXMLBitmap;
                try {
                    if (bitmap != null) {
                        mImageView.setImageBitmap(bitmap);
                    } else {
                        // Used only when no bitmap was supplied. Lookup failures are swallowed, so
                        // the image view keeps its current content.
                        mImageView.setBackgroundResource(mActivity.getResources().getIdentifier(NFilterHelper.decode(n_2.d("\u104dyWRR^=RRy*RR*^RRykRR^^RRyyRR^^")), KeypadConfig.decode(drawableType), mResourcePackage));
                    }
                } catch (Exception e) {
                }
            }

            mIconLayout.setVisibility(View.VISIBLE);
            mInputRow.setVisibility(View.GONE);
        }

        // A caption also centers the input row's content.
        if (mCaption != null && !mCaption.equals("")) {
            mCaptionView.setVisibility(View.VISIBLE);
            mCaptionView.setText(mCaption);

            mInputRow.setGravity(Gravity.CENTER);
        }

        mSecureButtonLeft.setContentDescription(NFilterHelper.decode(n_2.d("\u1010DikS,S{,,f")));
        String pressedSuffix = n_2.d("\u10149<CCtNCC98CCNV");
        // Field 3 names the left button's image. Its background is the same name with a decoded
        // suffix appended. Each lookup fails on its own without stopping the other.
        if (parsedVar != null && parsedVar.length > 3 && !parsedVar[3].equals("")) {
            try {
                mSecureButtonLeft.setImageResource(mActivity.getResources()
                        .getIdentifier(parsedVar[3], KeypadConfig.decode(drawableType), mResourcePackage));
            } catch (Exception e) {
            }
            try {
                mSecureButtonLeft.setBackgroundResource(mActivity.getResources()
                        .getIdentifier(new StringBuilder()
                                .insert(0, parsedVar[3]).append(NFilterHelper.decode(pressedSuffix)).toString(), KeypadConfig.decode(drawableType), mResourcePackage));
            } catch (Exception e) {
            }
        }

        mSecureButtonRight.setContentDescription(NFilterHelper.decode(
                n_2.d("\u1050b=vWviv:D-")));

        // Field 4 does the same for the right button.
        if (parsedVar != null && parsedVar.length > 4 && !parsedVar[4].equals("")) {
            try {
                mSecureButtonRight.setImageResource(mActivity.getResources().getIdentifier(parsedVar[4], KeypadConfig.decode(drawableType), mResourcePackage));
            } catch (Exception e) {
            }
            try {
                mSecureButtonRight.setBackgroundResource(mActivity.getResources().getIdentifier(new StringBuilder().insert(0, parsedVar[4]).append(NFilterHelper.decode(pressedSuffix)).toString(), KeypadConfig.decode(drawableType), mResourcePackage));
            } catch (Exception e) {
            }
        }

        // The Activity must be an NFilterChar for the code-5 notice. Otherwise the cast throws and
        // the error is only printed.
        try {
            ((NFilterChar) mActivity).handler.sendEmptyMessage(5);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks up all views once. The mSecureFooters check makes any later call a no-op. Optional
     * views are looked up only when their configuration field is set, which is why other methods
     * null-check mSecureTitle, mSecureHeaders and similar fields. It ends by sending code 7 so
     * that applySettings runs next.
     */
    private void initViews() {
        if (mSecureFooters != null) {
            return;
        }

        mRootSecureInputContainer = (RelativeLayout) mActivity.findViewById(mActivity.getResources().getIdentifier(KeypadConfig.decode(n_2.d("\u1009&d+++/++cd++du++cM+++s++c&++Sd++&x+++,++c&++SW++cx++S&++MS")), NFilterHelper.decode(n_2.d("\u1045o%88oC88Ry")), mResourcePackage));

        // Stores the header view's resource id. It is resolved below only when a header colour is
        // configured.
        mStautsBarH = mActivity.getResources().getIdentifier(KeypadConfig.decode(n_2.d("\u100cwV33ap333a33w!333l33ad333333Ga33Vb33ab333w33G/33OO33aw333-33w!33OO33aw33OV33a3333s33GO")), NFilterHelper.decode(n_2.d("\u1045o%88oC88Ry")), mResourcePackage);

        if (mRootBackgroundColor != null && !mRootBackgroundColor.equals("")) {
            mBackgroundImageLayout = (ImageView) mActivity.findViewById(mActivity.getResources().getIdentifier(KeypadConfig.decode(n_2.d("\u1051_]>>>8>>Z]>>]+>>Z$>>>:>>Z_>>x]>>_p>>>]>>ZW")), NFilterHelper.decode(n_2.d("\u1045o%88oC88Ry")), mResourcePackage));
        }

        if (mHeaderBackgroundColor != null && !mHeaderBackgroundColor.equals("")) {
            mSecureHeaders = (LinearLayout) mActivity.findViewById(mStautsBarH);
        }

        mSecureFocusContainer = (RelativeLayout) mActivity.findViewById(mActivity.getResources().getIdentifier(KeypadConfig.decode(n_2.d("\u10051f<<<w<<Wf<<fu<<WT<<<|<<W1<<of<<1{<<<<<<WT<<oc<<WX<<oW<<WX<<oc<<TX")), NFilterHelper.decode(n_2.d("\u1045o%88oC88Ry")), mResourcePackage));
        // Captured here as well as in applySettings, so code running before styling already sees
        // the tag.
        mLayout_ns = NFilterStringUtil.keepIfNonEmpty((String) mSecureFocusContainer.getTag());

        mSecureContents = (LinearLayout) mActivity.findViewById(mActivity.getResources().getIdentifier(KeypadConfig.decode(n_2.d("\u100d{YLL]}LLL]LL{4LLLULL]GLLLLLLF]LLYHLLF@LLLHLLF=LLYHLLF=LLLLLLF]LLL{LL]}LL@=LL{4LLLGLL]{LL@hLL]4LL@{LLF@")), NFilterHelper.decode(n_2.d("\u1045o%88oC88Ry")), mResourcePackage));
        mSecureFooters = (LinearLayout) mActivity.findViewById(mActivity.getResources().getIdentifier(KeypadConfig.decode(n_2.d("\u104et6---0--W6--68--W}---z--Wt--76--t,--7[--W,--77--t,---v--Wt--7=--W,--7t--}7")), NFilterHelper.decode(n_2.d("\u1045o%88oC88Ry")), mResourcePackage));
        mButtonRow = (LinearLayout) mActivity.findViewById(mActivity.getResources().getIdentifier(KeypadConfig.decode(n_2.d("\u101dSEDD0<DDD0DDS!DDD,DD06DDDDDD%0DDEzDD0>DDDpDD%WDD+SDD%+DDDEDD0!DD+nDDS!DDD6DD0SDD+$DD0!DD+SDD%+")), NFilterHelper.decode(n_2.d("\u1045o%88oC88Ry")), mResourcePackage));
        mSecureBack = (LinearLayout) mActivity.findViewById(mActivity.getResources().getIdentifier(KeypadConfig.decode(n_2.d("\u102dR9cc}Wccc}ccR?cccycc}Hcccccc$}cc97cc}?ccc?cc}$cccccc}Wcccycc}ccccHccR?cccHcc}RccdMcc}?ccdRcc$d")), NFilterHelper.decode(n_2.d("\u1045o%88oC88Ry")), mResourcePackage));
        // The back layout's original top margin, taken before any layout method changes it.
        mTempTopMargin = ((LinearLayout.LayoutParams) mSecureBack.getLayoutParams()).topMargin;
        mMessageView = (TextView) mActivity.findViewById(mActivity.getResources().getIdentifier(KeypadConfig.decode(n_2.d("\u102cwQccc9ccUQccQqccUOccckccUwccDQccwHcccCccUcccD)ccUO")), NFilterHelper.decode(n_2.d("\u1045o%88oC88Ry")), mResourcePackage));
        mMessageDefaultSize = mMessageView.getTextSize();
        if (mTitle != null && !mTitle.equals("")) {
            mSecureTitle = (TextView) mActivity.findViewById(mActivity.getResources()
                    .getIdentifier(KeypadConfig.decode(n_2.d("\u1016JA<<Lx<<<L<<JO<<<o<<L2<<<<<<,L<<AQ<<L.<<<J<<,,<<<o<<JO<<.o<<L<<<<o<<LO<<<[<<L.")), NFilterHelper.decode(n_2.d("\u1045o%88oC88Ry")), mResourcePackage));
        }
        mSecureEditText = (EditText) mActivity.findViewById(mActivity.getResources().getIdentifier(KeypadConfig.decode(n_2.d("\u103bBPZZZ.ZZ4PZZP-ZZ4FZZZ$ZZ4BZZsPZZBwZZZBZZ4sZZZ9ZZFsZZP_ZZ4ZZZs$ZZFs")), NFilterHelper.decode(n_2.d("\u1045o%88oC88Ry")), mResourcePackage));
        mInputRow = (LinearLayout) mActivity.findViewById(mActivity.getResources().getIdentifier(KeypadConfig.decode(n_2.d("\u1039kGJJJxJJ[GJJG9JJ[AJJJ2JJ[kJJLGJJkjJJJTJJ[jJJJAJJ[j")), NFilterHelper.decode(n_2.d("\u1045o%88oC88Ry")), mResourcePackage));

        if (mBackgroundImg != null && mBackgroundImg.compareTo("") != 0) {
            // mBackgroundImg must name an existing drawable in mResourcePackage. An unresolved
            // name throws, and handleMessage catches it, which ends initViews before the later
            // lookups and before code 7 is sent.
            mInputRow.setBackground(mActivity.getResources().getDrawable(mActivity.getResources().getIdentifier(mBackgroundImg, KeypadConfig.decode(n_2.d("\u1001B*lllIllbhllllllb-llllllhhlll&llhl")), mResourcePackage)));
        }

        // Field 0 of the split icon spec names the icon drawable. Field 2 is read only when
        // present. String.split drops
        // trailing empty fields, so field 2 can be empty only when a later field is non-empty.
        if (iconUrl != null && !iconUrl.equals("")) {
            String[] parsedVar = iconUrl.split(KeypadConfig.decode(n_2.d("\u102253||3^")));
            mImageLayout = (ImageView) mActivity.findViewById(mActivity.getResources().getIdentifier(NFilterHelper.decode(n_2.d("\u1059DdCCDOCC.2CCY$CC.,CCDJCC.sCC#6CC#.CCD2CC..CCDDCC..CCY$CC.CCCDmCC.sCCDDCC.$")), KeypadConfig.decode(n_2.d("\u100b.?iii(iicK")), mResourcePackage));
            mImageLayout.setImageResource(mActivity.getResources().getIdentifier(parsedVar[0], NFilterHelper.decode(n_2.d("\u1018<vll<rllrLll<Nllrmll<NllBLll<SllB#")), mResourcePackage));

            if (parsedVar.length > 2 && !parsedVar[2].equals("")) {
                mIconBackgroundLayout = (LinearLayout) mActivity.findViewById(mActivity.getResources().getIdentifier(KeypadConfig.decode(n_2.d("\u100d{YLLLrLL]YLLYHLL]FLLLmLL]{LL@YLL{4LLLGLL]4LLLFLL]4LLYHLL]]LLLHLLF@LL@=LL]4LLL0LL{4LLLGLL]0LLLrLL]L")), NFilterHelper.decode(n_2.d("\u1045o%88oC88Ry")), mResourcePackage));
            }
        } else if (mImgXMLuseDefault) {
            mIconLayout = (LinearLayout) mActivity.findViewById(mActivity.getResources().getIdentifier(KeypadConfig.decode(n_2.d("\u104b:Smm#|mmm#mm:6mmmgmm#dmmmmmm9#mmS;mm#9mm7:mm99mm7Gmm#6mmmpmm:6mmmdmm#6mmm9mm#6")), NFilterHelper.decode(n_2.d("\u1045o%88oC88Ry")), mResourcePackage));

            if (mImgXMLuseImage) {
                mImageView = (ImageView) mActivity.findViewById(mActivity.getResources().getIdentifier(KeypadConfig.decode(n_2.d("\u1047j/aaacaa1/aa/-aa1RaabjaaRRaab*aa1!aaa?aaj!aaa$aa1!aaaRaa1!")), NFilterHelper.decode(n_2.d("\u1045o%88oC88Ry")), mResourcePackage));
            }
        }

        if (mCaption != null && !mCaption.equals("")) {
            mCaptionView = (TextView) mActivity.findViewById(mActivity.getResources().getIdentifier(KeypadConfig.decode(n_2.d("\u1009&d+++/++cd++du++cM+++s++c&++Sd++&x+++,++cx+++M++cx++du++MS+++W++MS+++,++c+")), NFilterHelper.decode(n_2.d("\u1045o%88oC88Ry")), mResourcePackage));
        }
        mSecureButtonLeft = (ImageButton) mActivity.findViewById(mActivity.getResources().getIdentifier(KeypadConfig.decode(n_2.d("\u104cDXiiigii.XiiX$ii.)iii/ii.DiiwXiiD>iii$ii.$")), NFilterHelper.decode(n_2.d("\u1045o%88oC88Ry")), mResourcePackage));
        mSecureButtonRight = (ImageButton) mActivity.findViewById(mActivity.getResources().getIdentifier(KeypadConfig.decode(n_2.d("\u104cDXiiigii.XiiX$ii.)iii/ii.DiiwXiiD>iiiHii.Diiigii.)iiiDii./")), NFilterHelper.decode(n_2.d("\u1045o%88oC88Ry")), mResourcePackage));

        // Styling is queued as a separate message, so it runs after this lookup pass has finished.
        SecSettingHandler.sendEmptyMessage(7);
    }

    private void showLayout() {
        mRootSecureInputContainer.setVisibility(View.VISIBLE);
    }

    /**
     * -1 keeps the back layout's current top margin. Any other value replaces it in pixels.
     */
    private void setMargin(int margin) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mSecureBack.getLayoutParams();

        if (margin != -1) {
            layoutParams.topMargin = margin;
        } else {
            layoutParams.topMargin = layoutParams.topMargin;
        }
        mSecureBack.setLayoutParams(layoutParams);
    }

    @Override
    public void handleMessage(Message msg) {
        // Code 8 has no break, so it continues into default, which only breaks. Each handler's
        // exceptions are printed and do not reach the handler loop.
        switch (msg.what) {
            case 6:
                try {
                    initViews();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    applySettings();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    showLayout();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            default:
                break;
        }
    }

    @TargetApi(11)
    public void setupLayout() {
        // Starts the setup chain. Views and styles are applied later, when SecSettingHandler
        // delivers the messages.
        SecSettingHandler.sendEmptyMessage(6);
    }

    /**
     * Changes the screen to an error state: it hides the title and a background image view, clears
     * the root colour, and reflows the input, back layout and button row. kpHeight is passed only
     * to the deferred LayoutPositionTask.
     */
    public void showErrorCode(String error, int errorCode, int kpHeight) {
        NFilterLOG.logMessage(KeypadConfig.decode(n_2.d("\u1020[n^^SB^^Vn^^^X^^FY^^EV^^F^^^En^^Vl^^^Y^^F[^^En^^[E^^^9^^lV^^S<^^F[^^EX^^F~^^E[^^lE")),
                new StringBuilder()
                        .insert(0, NFilterHelper.decode(n_2.d("\u1003jgaacraajNaaRnaa+raaRYaajRaajraajVaaR+aaj+aa+>aajaaac2aajRaaRBaajdaajRaa+raaRaaajRaaRcaa+caaRnaa+caaRaaajBaaRcaaagaaRraajRaaRaaajjaaRraa+caaV3aar3aaV3")))
                        .append(errorCode)
                        .toString());

        if (mSecureTitle != null) {
            mSecureTitle.setVisibility(View.GONE);
        }
        ((ImageView) mActivity.findViewById(mActivity.getResources()
                .getIdentifier(KeypadConfig.decode(n_2.d("\u1051_]>>>8>>Z]>>]+>>Z$>>>:>>Z_>>x]>>_p>>>]>>ZW")),
                        NFilterHelper.decode(n_2.d("\u1045o%88oC88Ry")), mResourcePackage))).setVisibility(View.GONE);

        if (mRootBackgroundColor != null) {
            mRootSecureInputContainer.setBackgroundColor(Color.TRANSPARENT);
        }

        if (!layoutReLocation) {
            new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            LinearLayout.LayoutParams layoutParams;

            layoutParams = (LinearLayout.LayoutParams) mSecureEditText.getLayoutParams();
            layoutParams.topMargin = 10;
            // The bottom margin is 20 px when error equals one decoded value, otherwise 10. The
            // back layout below gets the same result through a negated test.
            layoutParams.bottomMargin = error.equals(KeypadConfig.decode(n_2.d("\u1049?(nnIsnnnqnnIKnn,snnK?nnngnnI,"))) ? 20 : 10;
            // Weights 1 and 2 share the row's spare space between the input and the back layout in
            // a 1:2 ratio.
            layoutParams.weight = 1.0f;
            mSecureEditText.setLayoutParams(layoutParams);

            layoutParams = (LinearLayout.LayoutParams) mSecureBack.getLayoutParams();
            layoutParams.topMargin = 10;
            layoutParams.bottomMargin = !error.equals(NFilterHelper.decode(n_2.d("\u102bJ8ZZ%MZZJ;ZZ%WZZ,%ZZt!ZZJEZZ%i"))) ? 10 : 20;
            layoutParams.weight = 2.0f;
            mSecureBack.setLayoutParams(layoutParams);

            // measure(0, 0) uses UNSPECIFIED specs, so the measured height is the field's natural
            // height even before layout.
            mSecureEditText.measure(0, 0);
            if (mWidth == null || mWidth.equals("")) {
                mWidth = KeypadConfig.decode(n_2.d("\u1020[n^^nn"));

                // The full measured height is used at density 160, otherwise half of it. For
                // example, 80 px gives 80 or 40. The number is appended to a decoded prefix that
                // the button-margin methods later split.
                mWidth = mWidth + (mScreenDPI == 160 ? mSecureEditText.getMeasuredHeight() : mSecureEditText.getMeasuredHeight() / 2);
            }
            if (mHeight == null || mHeight.equals("")) {
                mHeight = NFilterHelper.decode(n_2.d("\u1016JA<<o["));

                mHeight = mHeight + (mScreenDPI == 160 ? mSecureEditText.getMeasuredHeight() : mSecureEditText.getMeasuredHeight() / 2);
            }

            applyLeftButtonMargins(10, 10);
            applyRightButtonMargins(10, 10);

            // Posting to mSecureContents runs LayoutPositionTask after pending layout work, with
            // kpHeight.
            mSecureContents.post(new LayoutPositionTask(this, kpHeight));
        }

        mButtonRow.setOrientation(LinearLayout.HORIZONTAL);
        mButtonRow.setBackgroundColor(Color.WHITE);
        mButtonRow.setGravity(Gravity.CENTER_VERTICAL);
        mSecureFooters.setBackgroundResource(
                mActivity.getResources()
                        .getIdentifier(KeypadConfig.decode(n_2.d("\u100d{YLLLrLL]YLLYHLL]@LLL{LLFFLLLULL{4LLLYLL]U")),
                                NFilterHelper.decode(n_2.d("\u1018<vll<rllrLll<Nllrmll<NllBLll<SllB#")),
                                mResourcePackage));

        mInputRow.setVisibility(View.GONE);
    }

    /**
     * Hides the title. For the tag-specific arrangement, it also pulls the button row to 2 px
     * below its predecessor, unless relocation is on.
     */
    public void syncLayoutInput() {
        NFilterLOG.logMessage(KeypadConfig.decode(n_2.d("\u1020[n^^SB^^Vn^^^X^^FY^^EV^^F^^^En^^Vl^^^Y^^F[^^En^^[E^^^9^^lV^^S<^^F[^^EX^^F~^^E[^^lE")),
                NFilterHelper.decode(n_2.d("\u1047j/aa1!aaj-aaRmaajcaaR*aaR?aa19aaj!aaR?aaj$aa1$aajSaa1$aaj!aaRRaaj$aaj*aajSaaR1aaj1aa1!aajaaaRmaa*/aaR?")));

        if (mSecureTitle != null) {
            mSecureTitle.setVisibility(View.GONE);
        }
        if (!layoutReLocation && mLayout_ns.equals(KeypadConfig.decode(n_2.d("\u1037+^ooaaooo#ooaRoooaooa;ooo6ooXN")))) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mButtonRow.getLayoutParams();
            layoutParams.topMargin = 2;
            mButtonRow.setLayoutParams(layoutParams);
        }
    }

    /**
     * Keyboard arrangement: it hides the input row, back layout and title, then sets the button
     * margins. The flip flag swaps the 5 px inner and 40 px outer sides.
     */
    public void applyKeyboardLayout(int kpHeight) {
        LinearLayout.LayoutParams layoutParams = null;

        NFilterLOG.logMessage(KeypadConfig.decode(n_2.d("\u1020[n^^SB^^Vn^^^X^^FY^^EV^^F^^^En^^Vl^^^Y^^F[^^En^^[E^^^9^^lV^^S<^^F[^^EX^^F~^^E[^^lE")),
                new StringBuilder()
                        .insert(0, NFilterHelper.decode(n_2.d("\u1046~8gg%6gg~7ggF}gg~*ggF0ggFegg%+gg~6ggFegg~#gg%#gg~Cgg%#gg~6ggFFgg~#gg03gg~egg%+gg0%ggF}gg~6gg%#ggg8ggF1gg~FggFggg~~ggF1gg0%ggC3gg13ggC3")))
                        .append(kpHeight)
                        .toString());

        mInputRow.setVisibility(View.GONE);
        mSecureBack.setVisibility(View.GONE);
        if (mSecureTitle != null) {
            mSecureTitle.setVisibility(View.GONE);
        }

        if (!layoutReLocation) {
            applyLeftButtonMargins(mImgXMLflipFlag ? 5 : 40, mImgXMLflipFlag ? 40 : 5);
            applyRightButtonMargins(mImgXMLflipFlag ? 40 : 5, mImgXMLflipFlag ? 5 : 40);

            // Runs after the margin calls, so sizes it fills in here are applied by the next
            // button-margin call.
            initButtonSizes(kpHeight);

            if (mLayout_ns.equals(KeypadConfig.decode(n_2.d("\u1037+^ooaaooo#ooaRoooaooa;ooo6ooXN")))) {
                layoutParams = (LinearLayout.LayoutParams) mMessageView.getLayoutParams();
                layoutParams.topMargin = 10;
                mMessageView.setLayoutParams(layoutParams);

                layoutParams = (LinearLayout.LayoutParams) mSecureBack.getLayoutParams();
                layoutParams.topMargin = 5;
                mSecureBack.setLayoutParams(layoutParams);

                // kpHeight / 5 sets the back layout's top margin. For kpHeight 300 that is 60 px,
                // and the input gets (int)(300 / 1.5) = 200 px height.
                setMargin(kpHeight / 5);

                int editText_height = (int) (kpHeight / 1.5);
                int editText_marginTop = 20;
                int editText_marginHor = 40;

                applyInputLayout(mSecureEditText, editText_height, editText_marginTop, editText_marginHor, editText_marginHor);
            }
        }
    }

    /**
     * Horizontal arrangement: it hides the footers and title, shows the back layout, and lays the
     * button row out horizontally with its children centered vertically. The spacing below is
     * skipped when relocation is on.
     */
    public void applyHorizontalLayout() {
        LinearLayout.LayoutParams layoutParams = null;

        NFilterLOG.logMessage(KeypadConfig.decode(n_2.d("\u1020[n^^SB^^Vn^^^X^^FY^^EV^^F^^^En^^Vl^^^Y^^F[^^En^^[E^^^9^^lV^^S<^^F[^^EX^^F~^^E[^^lE")),
                NFilterHelper.decode(n_2.d("\u101fT3BBT*BBffBB~lBBfTBBT6BBf~BBfXBBOMBBTpBBfXBBT*BBO*BBT6BBO*BBTpBBffBBT*BBT~BBT6BBfOBBTOBBOpBBTBBBf9BB~3BBfX")));

        mSecureFooters.setVisibility(View.GONE);
        if (mSecureTitle != null) {
            mSecureTitle.setVisibility(View.GONE);
        }

        mButtonRow.setOrientation(LinearLayout.HORIZONTAL);
        mButtonRow.setGravity(Gravity.CENTER_VERTICAL);
        mSecureBack.setVisibility(View.VISIBLE);
        if (!layoutReLocation) {
            layoutParams = (LinearLayout.LayoutParams) mButtonRow.getLayoutParams();
            layoutParams.topMargin = 15;
            mButtonRow.setLayoutParams(layoutParams);

            layoutParams = (LinearLayout.LayoutParams) mSecureEditText.getLayoutParams();
            layoutParams.leftMargin = 10;
            layoutParams.rightMargin = 0;
            layoutParams.topMargin = 0;
            mSecureEditText.setLayoutParams(layoutParams);

            // Outer margins of 80 px and inner margins of 5 px keep both buttons toward the
            // middle. This arrangement does not look at the flip flag.
            applyLeftButtonMargins(80, 5);
            applyRightButtonMargins(5, 80);

            layoutParams = (LinearLayout.LayoutParams) mSecureBack.getLayoutParams();
            layoutParams.topMargin = 0;
            mSecureBack.setLayoutParams(layoutParams);
        }
    }

    /**
     * Large arrangement. Relocation returns before any change, including the visibility change.
     */
    public void applyLargeLayout(int kpHeight) {
        LinearLayout.LayoutParams layoutParams;

        NFilterLOG.logMessage(KeypadConfig.decode(n_2.d("\u1020[n^^SB^^Vn^^^X^^FY^^EV^^F^^^En^^Vl^^^Y^^F[^^En^^[E^^^9^^lV^^S<^^F[^^EX^^F~^^E[^^lE")),
                new StringBuilder()
                        .insert(0, NFilterHelper.decode(n_2.d("\u102cwQccCaccOCccw)ccUaccwwccOyccOCccUyccw9ccOCccUcccOHccCDccOyccwOccOUccOyccUaccwHccOyccw&ccU&ccw)ccU&ccwHccOOccw&ccwCccw)ccOUccwUccUHccwcccOdccCQccOycccQccODccwOccOcccwwccODccCUcc)kccDkcc)k")))
                        .append(kpHeight)
                        .toString());

        if (layoutReLocation) {
            return;
        }

        mSecureBack.setVisibility(View.VISIBLE);

        if (!mImgXMLuseDefault) {
            //input layout height
            layoutParams = (LinearLayout.LayoutParams) mInputRow.getLayoutParams();
            // The row height is never less than 100 px. For example, mMinHeight 80 gives 100 and
            // 150 gives 150. The default-image mode keeps its own row height.
            if (mMinHeight > 100) {
                layoutParams.height = mMinHeight;
            } else {
                layoutParams.height = 100;
            }
            mInputRow.setLayoutParams(layoutParams);
        }

        // For example, kpHeight 400 gives an input height of 280 px. A top margin of -1 keeps the
        // current value, and 200 px is used on each side.
        int editText_height = (int) (kpHeight * 0.7);
        int editText_marginTop = -1;
        int editText_marginHor = 200;

        applyInputLayout(mSecureEditText, editText_height, editText_marginTop, editText_marginHor, editText_marginHor);

        layoutParams = (LinearLayout.LayoutParams) mMessageView.getLayoutParams();
        layoutParams.topMargin = 25;
        layoutParams.bottomMargin = 25;

        mMessageView.setLayoutParams(layoutParams);

        // The flip flag decides which side of each button gets the wide 300 px margin.
        if (!mImgXMLflipFlag) {
            applyLeftButtonMargins(300, 10);
            applyRightButtonMargins(10, 300);
        } else {
            applyLeftButtonMargins(10, 300);
            applyRightButtonMargins(300, 10);
        }
    }

    /**
     * Small arrangement, parallel to applyLargeLayout but with narrower input margins, 50 px
     * message spacing and extra scaling off density 160. Relocation returns before any change.
     */
    public void setSmallLayout(int height) {
        NFilterLOG.logMessage(KeypadConfig.decode(n_2.d("\u1020[n^^SB^^Vn^^^X^^FY^^EV^^F^^^En^^Vl^^^Y^^F[^^En^^[E^^^9^^lV^^S<^^F[^^EX^^F~^^E[^^lE")),
                new StringBuilder()
                        .insert(0, NFilterHelper.decode(n_2.d("\u10236RMM!bMM^!MM67MM9bMM66MM^>MM^!MM9>MM6~MM^!MM9MMM^EMM!5MM^>MM6^MM^9MM^>MM9bMM6EMM^>MM6%MM9%MM67MM9%MM6EMM^^MM6%MM!(MM6>MM9bMM!9MM^hMM6EMM9%MMMRMM^5MM6^MM^MMM66MM^5MM!9MM7(MM5(MM7(")))
                        .append(height)
                        .toString());

        if (layoutReLocation) {
            return;
        }

        mSecureBack.setVisibility(View.GONE);

        //input layout height
        if (!mImgXMLuseDefault) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mInputRow.getLayoutParams();
            if (mMinHeight > 100) {
                layoutParams.height = mMinHeight;
            } else {
                layoutParams.height = 100;
            }
            mInputRow.setLayoutParams(layoutParams);
        }

        int editText_height = (int) (height * 0.7);
        int editText_marginTop = -1;
        int editText_marginHor = 100;
        applyInputLayout(mSecureEditText, editText_height, editText_marginTop, editText_marginHor, editText_marginHor);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mMessageView.getLayoutParams();
        layoutParams.topMargin = 50;
        layoutParams.bottomMargin = 50;

        mMessageView.setLayoutParams(layoutParams);

        int buttonMarginOuter, buttonMarginInner;
        if (mScreenDPI != 160) {
            float rate = (float) 1.5;
            // Scales from the size stored in initViews, not the current size. For example, 32 px
            // becomes 48 px on every call.
            mMessageView.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (mMessageDefaultSize * rate));

            setMargin(mTempTopMargin * 2);

            //button layout height
            mSecureButtonLeft.measure(0, 0);
            mSecureButtonRight.measure(0, 0);

            if (mWidth == null || mWidth.equals("")) {
                // Fills mWidth as the measured width, a decoded separator and half the measured
                // height. For example, 96 by 96 gives 96, the separator and 48. mHeight is filled
                // the same way from the right button. These are set before the margin calls below,
                // so they apply on this call.
                mWidth = mSecureButtonLeft.getMeasuredWidth() + KeypadConfig.decode(n_2.d("\u1020[n^^nn")) + (mSecureButtonLeft.getMeasuredHeight() / 2);
            }
            if (mHeight == null || mHeight.equals("")) {
                mHeight = mSecureButtonRight.getMeasuredWidth() + NFilterHelper.decode(n_2.d("\u1016JA<<o[")) + (mSecureButtonRight.getMeasuredHeight() / 2);
            }
        }

        // Both branches use the same 100 px outer and 10 px inner values. The flag only swaps
        // which side is outer.
        if (mImgXMLflipFlag == true) {
            buttonMarginOuter = 100;
            buttonMarginInner = 10;

            applyLeftButtonMargins(buttonMarginInner, buttonMarginOuter);
            applyRightButtonMargins(buttonMarginOuter, buttonMarginInner);
        } else {
            buttonMarginOuter = 100;
            buttonMarginInner = 10;

            applyLeftButtonMargins(buttonMarginOuter, buttonMarginInner);
            applyRightButtonMargins(buttonMarginInner, buttonMarginOuter);
        }
    }

    /**
     * Vertical arrangement: it shows the footers and centered title, hides the back layout and
     * stacks the buttons vertically. With relocation off, it also sizes the input at kpHeight /
     * 1.5 with 50 px above and 40 px at each side. For example, kpHeight 300 gives 200 px.
     */
    public void applyVerticalLayout(int kpHeight) {
        NFilterLOG.logMessage(KeypadConfig.decode(n_2.d("\u1020[n^^SB^^Vn^^^X^^FY^^EV^^F^^^En^^Vl^^^Y^^F[^^En^^[E^^^9^^lV^^S<^^F[^^EX^^F~^^E[^^lE")),
                new StringBuilder()
                        .insert(0, NFilterHelper.decode(n_2.d("\u103a5*PP5JPPCCPP%DPPC5PP5>PPC%PPCMPPXtPP5wPPCMPP5JPPXJPP5>PPXJPP5wPPCCPP5JPP%GPP5MPPXtPP%XPPC;PP5wPPXJPPP*PPCDPP5CPPCPPP55PPCDPP%XPP>GPPDGPP>G")))
                        .append(kpHeight)
                        .toString());

        mSecureFooters.setVisibility(View.VISIBLE);
        mSecureBack.setVisibility(View.GONE);
        if (mSecureTitle != null) {
            mSecureTitle.setVisibility(View.VISIBLE);
            mSecureTitle.setGravity(Gravity.CENTER);
        }
        mButtonRow.setOrientation(LinearLayout.VERTICAL);

        if (!layoutReLocation) {
            setMargin(kpHeight / 5);

            int editText_height = (int) (kpHeight / 1.5);
            int editText_marginTop = 50;
            int editText_marginHor = 40;

            applyInputLayout(mSecureEditText, editText_height, editText_marginTop, editText_marginHor, editText_marginHor);

            if (!mImgXMLflipFlag) {
                applyLeftButtonMargins(80, 5);
                applyRightButtonMargins(5, 80);
            } else {
                applyLeftButtonMargins(5, 80);
                applyRightButtonMargins(80, 5);
            }

            // Runs after the margin calls, as in applyKeyboardLayout, so sizes it fills in apply
            // from the next button-margin call.
            initButtonSizes(kpHeight);
        }
    }

}
