/*
 * Shows a banner ad inside a FrameLayout by asking an AdViewController for ad data and rendering
 * the returned HTML in a reused HtmlBannerWebView. The constructor builds a callback listener that
 * the controller calls on success or failure. On success it either hands the raw HTML to an
 * OnReceiveHtmlListener, or it renders the ad, sizes the surrounding container from the ad's width
 * and height, and wires template buttons that close that container. The targeting and lifecycle
 * methods forward to the controller and do nothing while it is null, which is the case in edit
 * mode, when WebViewDatabase is unavailable, or after destroy(). Callers set targeting first, then
 * call loadAd() or loadAdHtml(); window visibility changes pause and resume refresh.
 */
package com.tg360.moleculeuniversal.moleculeads.lib.ads.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.location.Location;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebViewDatabase;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.tg360.moleculeuniversal.R;
import com.tg360.moleculeuniversal.moleculeads.MoleculeBottomBannerView;
import com.tg360.moleculeuniversal.moleculeads.MoleculeFloatingView;
import com.tg360.moleculeuniversal.moleculeads.MoleculeModalBottomView;
import com.tg360.moleculeuniversal.moleculeads.MoleculeModalView;
import com.tg360.moleculeuniversal.moleculeads.MoleculeScrollView;
import com.tg360.moleculeuniversal.moleculeads.OnReceiveHtmlListener;
import com.tg360.moleculeuniversal.moleculeads.common.NetworkError;
import com.tg360.moleculeuniversal.moleculeads.common.OnLoadAdListener;
import com.tg360.moleculeuniversal.moleculeads.lib.ads.controller.AdViewController;
import com.tg360.moleculeuniversal.moleculeads.lib.ads.model.AdData;
import com.tg360.moleculeuniversal.moleculeads.lib.ads.model.AdFormat;
import com.tg360.moleculeuniversal.moleculeads.lib.common.TGSharedPreferencesHelper;
import com.tg360.moleculeuniversal.moleculeads.lib.trace.ExceptionHandler;
import com.tg360.moleculeuniversal.moleculeads.lib.utils.MoleLog;
import com.tg360.moleculeuniversal.moleculeads.lib.utils.MoleculeInterface;
import com.tg360.moleculeuniversal.moleculeads.lib.utils.TGInternalUtils;
import com.tg360.moleculeuniversal.moleculeads.lib.utils.ViewUtils;

/**
 * Passes itself to the banner web view in initialize() as the OnHtmlWebViewListener whose
 * callbacks are implemented near the end of the class.
 */
public class AdView extends FrameLayout implements OnHtmlWebViewListener {
    /**
     * Null when the constructor returned early or after destroy(); every forwarding method checks
     * it before use.
     */
    @Nullable
    protected AdViewController mAdViewController;
    /**
     * Last ad delivered by a successful load, stored before rendering and returned by getAdData();
     * null until the first success.
     */
    protected AdData mAdData;
    /**
     * Created on the first render and reused afterwards, so a refreshed ad replaces the HTML in
     * the same web view instead of adding another one.
     */
    private HtmlBannerWebView mBannerWebView;
    /**
     * Last window visibility seen by onWindowVisibilityChanged; new values are compared with it so
     * refresh is paused or resumed only on a change.
     */
    private int mScreenVisibility;
    private BroadcastReceiver mScreenStateReceiver;
    /**
     * Media, page and section identify the placement; they are passed to the controller, to the
     * web view and to the setTodayShow preference written by type "1" buttons.
     */
    private String mMedia;
    private String mPage;
    private String mSection;
    private OnLoadAdListener mAdListener;
    private boolean isDataChanged;
    private AdViewController.ControllerCallbackListener mControllerCallBackCallbackListener;
    /**
     * When set, load results go to this listener and nothing is rendered; only loadAdHtml() sets
     * it and nothing here clears it, so later loadAd() calls also skip rendering.
     */
    private OnReceiveHtmlListener onReceiveHtmlListener;
    /**
     * When true, the container is hidden before each load and revealed with a slide-up animation
     * after success; the container is a parent MoleculeScrollView, otherwise the great-grandparent
     * FrameLayout.
     */
    private boolean isUpAnimation;

    /**
     * Delegates with no XML attributes and with the slide-up animation turned off.
     */
    @MoleculeInterface
    public AdView(final Context context, String media, String page, String section) {
        this(context, null, media, page, section, false);
    }

    /**
     * Delegates with no XML attributes.
     */
    @MoleculeInterface
    public AdView(final Context context, String media, String page, String section, boolean isUpAnimation) {
        this(context, null, media, page, section, isUpAnimation);
    }

    @MoleculeInterface
    public AdView(final Context context, final AttributeSet attrs, String media, String page, String section, boolean isUpAnimation) {
        super(context, attrs);
        mMedia = media;
        mPage = page;
        mSection = section;
        this.isUpAnimation = isUpAnimation;
        // Early escape if we're in edit mode
        if (isInEditMode()) {
            // Returning here leaves the controller null, so the layout preview gets an empty view
            // and all forwarding methods become no-ops.
            return;
        }

        // Register the uncaught exception handler
        ExceptionHandler.register(context);

        // Disable horizontal and vertical scroll bars

        setHorizontalScrollBarEnabled(false);
        setVerticalScrollBarEnabled(false);

        // Without a WebViewDatabase the web view cannot be created, so the controller is never
        // built and the view stays inert.
        if (WebViewDatabase.getInstance(context) == null) {
            MoleLog.e("fail if we try to create a WebView. Details of this Android bug found at:https://code.google.com/p/android/issues/detail?id=10789");
            return;
        }

        // Built before the controller, because the controller receives this listener and reports
        // each load result through it.
        mControllerCallBackCallbackListener = new AdViewController.ControllerCallbackListener() {
            @Override
            public void loadAdSuccess(@NonNull AdData adData) {

                // HTML-only mode: the raw markup goes to the caller, and the ad is not stored,
                // rendered or shown here.
                if (onReceiveHtmlListener != null) {
                    onReceiveHtmlListener.onReceiveHtml(adData.mHtml);
                    return;
                }

                // loadAd() set this container to INVISIBLE; it has to be visible again before the
                // slide-up animation runs on it.
                if (isUpAnimation) {
                    if (getParent() instanceof MoleculeScrollView) {
                        ((MoleculeScrollView) getParent()).setVisibility(VISIBLE);
                    } else {
                        ((FrameLayout) getParent().getParent().getParent()).setVisibility(VISIBLE);
                    }
                    animateUpSlide();
                }

                // On success the listener hears onDownload, then rendering happens, then onLoad
                // from onAdLoadSuccess, then onShow.
                if (mAdListener != null) {
                    mAdListener.onDownload();
                }

                // Stored before rendering, so getAdData() already returns this ad while the view
                // is being laid out.
                mAdData = adData;
                isDataChanged = true;
                loadInternalAdView(adData);
                onAdLoadSuccess();

                if (mAdListener != null) {
                    mAdListener.onShow();
                }

            }

            @Override
            public void loadAdFailed(NetworkError error, AdData adData) {

                // In HTML-only mode only the error message is passed on and onFailed is not
                // called.
                if (onReceiveHtmlListener != null) {
                    onReceiveHtmlListener.onReceiveHtmlFail(error.getErrorMessage());
                    return;
                }

                onAdLoadFailed(error);
            }
        };

        // This is the last step, so any early return above leaves the field null.
        mAdViewController = new AdViewController(context, this, mControllerCallBackCallbackListener, mMedia, mPage, mSection);
    }

    /**
     * Registers a receiver on the view's context that pauses refresh when the screen turns off and
     * resumes it when the user unlocks; each registration needs a matching
     * unregisterScreenStateBroadcastReceiver().
     */
    private void registerScreenStateBroadcastReceiver() {
        mScreenStateReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Broadcasts are ignored while the window itself is not visible, so unlocking does
                // not restart refresh for a hidden ad.
                if (ViewUtils.isScreenVisible(mScreenVisibility) && (intent != null)) {
                    final String action = intent.getAction();
                    if (Intent.ACTION_USER_PRESENT.equals(action)) {
                        setAdVisibility(VISIBLE);
                    } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                        setAdVisibility(GONE);
                    }
                }
            }
        };
        // Only screen-off and user-present broadcasts reach the receiver.
        IntentFilter screenStateFilter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        screenStateFilter.addAction(Intent.ACTION_USER_PRESENT);
        getContext().registerReceiver(mScreenStateReceiver, screenStateFilter);
    }

    /**
     * Maps a visibility constant onto the controller: a visible value resumes refresh, anything
     * else pauses it.
     */
    private void setAdVisibility(int visibility) {
        if (mAdViewController == null) return;

        final boolean isVisible = ViewUtils.isScreenVisible(visibility);

        if (isVisible) {
            mAdViewController.resumeRefresh();
        } else {
            mAdViewController.pauseRefresh();
        }
    }

    /**
     * unregisterReceiver throws when the receiver was never registered; that case is only logged.
     */
    private void unregisterScreenStateBroadcastReceiver() {
        try {
            getContext().unregisterReceiver(mScreenStateReceiver);
        } catch (Exception e) {
            MoleLog.d(
                    "Failed to unregister screen state broadcast receiver (never registered).");
        }
    }

    /**
     * Removes the children and releases the controller; afterwards every method guarded by the
     * null check does nothing, so this view cannot load again.
     */
    @MoleculeInterface
    public void destroy() {
        removeAllViews();

        if (mAdViewController != null) {
            mAdViewController.relese();
            mAdViewController = null;
        }
    }

    public AdData getAdData() {
        return this.mAdData;
    }

    @MoleculeInterface
    public void setKeyword(String keyword) {
        if (mAdViewController != null) {
            mAdViewController.setKeyword(keyword);
        }
    }

    /**
     * Passed to AdViewFactory so that it builds the view type for a banner.
     */
    public AdFormat getAdFormat() {
        return AdFormat.BANNER;
    }

    @MoleculeInterface
    public void setExternal(String external) {
        if (mAdViewController != null) {
            mAdViewController.setExternal(external);
        }
    }

    @MoleculeInterface
    public void addKeyword(String key, String value) {
        if (mAdViewController != null) {
            mAdViewController.addKeyword(key, value);
        }
    }

    @MoleculeInterface
    public void setAge(String age) {
        if (mAdViewController != null) {
            mAdViewController.setAge(age);
        }
    }

    @MoleculeInterface
    public void setYob(String yearOfBirth) {
        if (mAdViewController != null) {
            mAdViewController.setYob(yearOfBirth);
        }
    }

    @MoleculeInterface
    public void setEmail(String email) {
        if (mAdViewController != null) {
            mAdViewController.setEmail(email);
        }
    }

    @MoleculeInterface
    public void setGender(String gender) {
        if (mAdViewController != null) {
            mAdViewController.setGender(gender);
        }
    }

    @MoleculeInterface
    public void setLocation(Location location) {
        if (mAdViewController != null) {
            mAdViewController.setLocation(location);
        }
    }

    @MoleculeInterface
    public void setStoreurl(String storeurl) {
        if (mAdViewController != null) {
            mAdViewController.setStoreurl(storeurl);
        }
    }

    @MoleculeInterface
    public void setTestMode(boolean test) {
        if (mAdViewController != null) {
            mAdViewController.setTestMode(test);
        }
    }

    @MoleculeInterface
    public void setCoppa(boolean coppa) {
        if (mAdViewController != null) {
            mAdViewController.setCoppa(coppa);
        }
    }

    @MoleculeInterface
    public void setUserAgeLevel(String level) {
        if (mAdViewController != null) {
            mAdViewController.setUserAgeLevel(level);
        }
    }

    @MoleculeInterface
    public void setAccount(String accountId) {
        if(mAdViewController != null) {
            mAdViewController.setAccount(accountId);
        }
    }

    /**
     * If you call this method, auto-reflash function will be disabled.
     */
    public void setAutoreflashDisable() {
        if (mAdViewController != null) {
            mAdViewController.autorefreshDisable();
        }
    }

    public void setFullWebview(boolean fullWebview) {
        if (mAdViewController != null) {
            mAdViewController.setFullWebview(fullWebview);
        }
    }

    @MoleculeInterface
    public void pause() {
        if(mAdViewController != null) {
            mAdViewController.pause();
        }
    }

    @MoleculeInterface
    public void resume() {
        if(mAdViewController != null) {
            mAdViewController.resume();
        }
    }

    /**
     * Plain assignment; null is allowed, since every callback site checks the listener first.
     */
    public void setAdListener(OnLoadAdListener listener) {
        this.mAdListener = listener;
    }

    @MoleculeInterface
    public void setAdUnitId(String publisherId, String mediaId, String slotId) {
        if (mAdViewController != null) {
            mAdViewController.setAdUnitId(publisherId, mediaId, slotId);
        }
    }

    /**
     * Renders one ad: reuses or creates the web view, loads the HTML, then resizes and decorates
     * the container it finds by walking up the parent chain.
     */
    protected void loadInternalAdView(@NonNull AdData adData) {
        if (mAdViewController == null) return;

        HtmlBannerWebView adView;

        // First render: AdViewFactory builds the view for this data and format; a null result
        // stops rendering and the ad is not shown.
        if (mBannerWebView == null) {
            adView = (HtmlBannerWebView) AdViewFactory.getAdView(getContext(),
                    adData, getAdFormat());
            if (adView == null) return;
            adView.initialize(this, mMedia, mPage, mSection);
        } else {
            // Later renders reuse the same web view and only swap its data.
            adView = mBannerWebView;
            adView.setAdData(adData);
        }

        // Transparent, so the background color applied to the container below shows around the
        // HTML.
        adView.setBackgroundColor(Color.TRANSPARENT);

        adView.loadHtmlResponse(adData.mHtml);

        // The web view is registered with the controller only once, when it is first created.
        if (mBannerWebView == null) {
            mBannerWebView = adView;
            if (mAdViewController != null) {
                mAdViewController.setAdContentView(adView);
            }
        }
        isDataChanged = false;

        // Container handling depends on the parent chain. mWidth and mHeight are parsed with
        // Float.parseFloat, which throws NumberFormatException on a non-numeric string.
        ViewParent parentView = getParent();
        ViewGroup parent;

        // Floating container: width and height come from the ad, for example mWidth "320" is
        // parsed to 320.0f and then converted by asIntPixels; the cast needs this view to have
        // LinearLayout params.
        if (parentView instanceof MoleculeFloatingView) {
            parent = (ViewGroup) parentView;
            final LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) AdView.this.getLayoutParams();
            lp.width = TGInternalUtils.asIntPixels(Float.parseFloat(adData.mWidth), getContext());
            lp.height = TGInternalUtils.asIntPixels(Float.parseFloat(adData.mHeight), getContext());

        } else if (parentView instanceof MoleculeScrollView) {


            // Scroll container: same sizing, but the method returns before the final
            // setVisibility, so the scroll view's visibility is left to the slide-up path in
            // loadAdSuccess.
            final LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) AdView.this.getLayoutParams();
            lp.width = TGInternalUtils.asIntPixels(Float.parseFloat(adData.mWidth), getContext());
            lp.height = TGInternalUtils.asIntPixels(Float.parseFloat(adData.mHeight), getContext());

            return;

        } else {

            // A detached view has no container to size, so layout is skipped.
            if (parentView == null) return;

            // Modal layout: the grandparent is the modal, and its first child must be a
            // LinearLayout that may hold a BottomButtonLayout.
            if (parentView.getParent() instanceof MoleculeModalView) {

                BottomButtonLayout buttonLayout = null;
                parent = (MoleculeModalView) parentView.getParent();
                final LinearLayout linearLayout = (LinearLayout) parent.getChildAt(0);

                // find the button layout
                for (int i = 0; i < linearLayout.getChildCount(); i++) {
                    if (linearLayout.getChildAt(i) instanceof BottomButtonLayout) {
                        buttonLayout = (BottomButtonLayout) linearLayout.getChildAt(i);
                        break;
                    }
                }

                final RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) linearLayout.getLayoutParams();
                final LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) AdView.this.getLayoutParams();

                // Width is applied to the whole LinearLayout through its RelativeLayout params,
                // while height is applied only to this view.
                rlp.width = TGInternalUtils.asIntPixels(Float.parseFloat(adData.mWidth), getContext());
                lp.height = TGInternalUtils.asIntPixels(Float.parseFloat(adData.mHeight), getContext());

                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // such as an empty mBgColor.
                parent.setBackgroundColor(Color.parseColor(adData.mBgColor));

                if (buttonLayout != null) {
                    if (adData.mTemplateButton1 != null) {
                        buttonLayout.setLeftButtonText(adData.mTemplateButton1.mText);
                        buttonLayout.setLeftButtonFontColor(adData.mTemplateButton1.mFontColor);
                        buttonLayout.setLeftButtonBackgroundColor(adData.mTemplateButton1.mBackgroundColor);
                        buttonLayout.setLeftListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Button types: "1" records setTodayShow for this placement, "3"
                                // opens mClickUrl, and any other value only closes; in each case
                                // onClosed receives the parsed type, so "3" gives 3.
                                if ("1".equals(adData.mTemplateButton1.mType)) {
                                    TGSharedPreferencesHelper.getInstance().setTodayShow(getContext(), mMedia, mPage, mSection);
                                } else if ("3".equals(adData.mTemplateButton1.mType)) {
                                    // FLAG_ACTIVITY_NEW_TASK is required when the view's context
                                    // is not an Activity.
                                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(adData.mClickUrl));
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    getContext().startActivity(intent);

                                }
                                if (mAdListener != null) {
                                    mAdListener.onClosed(Integer.parseInt(adData.mTemplateButton1.mType));
                                }

                                ((ViewGroup) parent.getParent()).removeView(parent);
                                // Runs after the container has been removed from its own parent,
                                // so the closed ad is detached and its controller released.
                                destroy();
                            }
                        });
                    }
                }

                // The right button is hidden when the ad has no second template button; otherwise
                // its click handling mirrors the left button's.
                if (adData.mTemplateButton2 == null) {
                    buttonLayout.setRightVisible(false);
                } else {
                    buttonLayout.setRightVisible(true);
                    buttonLayout.setRightButtonText(adData.mTemplateButton2.mText);
                    buttonLayout.setRightButtonFontColor(adData.mTemplateButton2.mFontColor);
                    buttonLayout.setRightButtonBackgroundColor(adData.mTemplateButton2.mBackgroundColor);
                    buttonLayout.setRightListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            if ("1".equals(adData.mTemplateButton2.mType)) {
                                TGSharedPreferencesHelper.getInstance().setTodayShow(getContext(), mMedia, mPage, mSection);
                            } else if ("3".equals(adData.mTemplateButton2.mType)) {

                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(adData.mClickUrl));
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                getContext().startActivity(intent);

                            }

                            if (mAdListener != null) {
                                mAdListener.onClosed(Integer.parseInt(adData.mTemplateButton2.mType));
                            }

                            ((ViewGroup) parent.getParent()).removeView(parent);
                            destroy();

                        }
                    });
                }
            } else if (parentView.getParent() instanceof MoleculeModalBottomView) {

                BottomButtonLayout buttonLayout = null;
                parent = (MoleculeModalBottomView) parentView.getParent();
                final LinearLayout linearLayout = (LinearLayout) parent.getChildAt(0);

                for (int i = 0; i < linearLayout.getChildCount(); i++) {
                    if (linearLayout.getChildAt(i) instanceof BottomButtonLayout) {
                        buttonLayout = (BottomButtonLayout) linearLayout.getChildAt(i);
                        break;
                    }
                }

                final RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) linearLayout.getLayoutParams();
                final LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) AdView.this.getLayoutParams();

                // As in the modal branch, width goes on the inner LinearLayout and height on this
                // view.
                rlp.width = TGInternalUtils.asIntPixels(Float.parseFloat(adData.mWidth), getContext());
                lp.height = TGInternalUtils.asIntPixels(Float.parseFloat(adData.mHeight), getContext());

                parent.setBackgroundColor(Color.parseColor(adData.mBgColor));

                if (adData.mTemplateButton1 != null) {
                    buttonLayout.setLeftButtonText(adData.mTemplateButton1.mText);
                    buttonLayout.setLeftButtonFontColor(adData.mTemplateButton1.mFontColor);
                    buttonLayout.setLeftButtonBackgroundColor(adData.mTemplateButton1.mBackgroundColor);
                    buttonLayout.setLeftListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Same type rules as the modal buttons: "1" writes setTodayShow, "3"
                            // opens the click URL, then onClosed fires and the container is
                            // removed.
                            if ("1".equals(adData.mTemplateButton1.mType)) {
                                TGSharedPreferencesHelper.getInstance().setTodayShow(getContext(), mMedia, mPage, mSection);
                            } else if ("3".equals(adData.mTemplateButton1.mType)) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(adData.mClickUrl));
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                getContext().startActivity(intent);
                            }
                            if (mAdListener != null) {
                                mAdListener.onClosed(Integer.parseInt(adData.mTemplateButton1.mType));
                            }

                            ((ViewGroup) parent.getParent()).removeView(parent);
                            destroy();
                        }
                    });
                }

                // A missing second template button hides the right button.
                if (adData.mTemplateButton2 == null) {
                    buttonLayout.setRightVisible(false);
                } else {
                    buttonLayout.setRightVisible(true);
                    buttonLayout.setRightButtonText(adData.mTemplateButton2.mText);
                    buttonLayout.setRightButtonFontColor(adData.mTemplateButton2.mFontColor);
                    buttonLayout.setRightButtonBackgroundColor(adData.mTemplateButton2.mBackgroundColor);
                    buttonLayout.setRightListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if ("1".equals(adData.mTemplateButton2.mType)) {
                                TGSharedPreferencesHelper.getInstance().setTodayShow(getContext(), mMedia, mPage, mSection);
                            } else if ("3".equals(adData.mTemplateButton2.mType)) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(adData.mClickUrl));
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                getContext().startActivity(intent);
                            }
                            if (mAdListener != null) {
                                mAdListener.onClosed(Integer.parseInt(adData.mTemplateButton2.mType));
                            }
                            ((ViewGroup) parent.getParent()).removeView(parent);
                            destroy();
                        }

                    });

                }

            } else {
                // Bottom banner: the container is this view's great-grandparent, and the expected
                // tree is frameLayout holding the card at index 0 and the button row at index 1,
                // with the card holding tempFrameLayout and that holding the AdView.
                if(parentView.getParent().getParent() instanceof MoleculeBottomBannerView) {


                    parent = (MoleculeBottomBannerView) parentView.getParent().getParent();

                    final FrameLayout frameLayout = (FrameLayout) parent.getChildAt(0);
                    final CardView cardView = (CardView) frameLayout.getChildAt(0);
                    final FrameLayout tempFrameLayout = (FrameLayout) cardView.getChildAt(0);
                    // Fetched by child position rather than through this, so the sizing lands on
                    // whichever AdView sits in that slot.
                    final AdView bannerAdView = (AdView) tempFrameLayout.getChildAt(0);
                    final BottomBannerBottomButtonLayout btnLayout = (BottomBannerBottomButtonLayout) frameLayout.getChildAt(1);


                    final FrameLayout.LayoutParams rlp = (FrameLayout.LayoutParams) bannerAdView.getLayoutParams();
                    final FrameLayout.LayoutParams rlp2 = (FrameLayout.LayoutParams) cardView.getLayoutParams();


                    rlp.width = TGInternalUtils.asIntPixels(Float.parseFloat(adData.mWidth), getContext());
                    // Card height adds 10 more units to the ad height: for mHeight "50" it is
                    // asIntPixels(50) plus asIntPixels(10).
                    rlp2.height = TGInternalUtils.asIntPixels(Float.parseFloat(adData.mHeight), getContext()) + TGInternalUtils.asIntPixels(10.0F, getContext());

                    // The background color goes on the inner frame around the ad, not on the outer
                    // container.
                    tempFrameLayout.setBackgroundColor(Color.parseColor(adData.mBgColor));

                    if (adData.mTemplateButton1 != null) {
                        btnLayout.setLeftButtonText(adData.mTemplateButton1.mText);
                        btnLayout.setLeftButtonFontColor(adData.mTemplateButton1.mFontColor);
                        btnLayout.setLeftButtonBackgroundColor(adData.mTemplateButton1.mBackgroundColor);
                        btnLayout.setLeftListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if ("1".equals(adData.mTemplateButton1.mType)) {
                                    TGSharedPreferencesHelper.getInstance().setTodayShow(getContext(), mMedia, mPage, mSection);
                                } else if ("3".equals(adData.mTemplateButton1.mType)) {
                                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(adData.mClickUrl));
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    getContext().startActivity(intent);
                                }
                                if (mAdListener != null) {
                                    mAdListener.onClosed(Integer.parseInt(adData.mTemplateButton1.mType));
                                }

                                ((ViewGroup) parent.getParent()).removeView(parent);
                                destroy();
                            }
                        });
                    }

                    // The right button is shown only when a second template button exists.
                    if (adData.mTemplateButton2 != null) {

                        btnLayout.setRightVisible(true);
                        btnLayout.setRightButtonText(adData.mTemplateButton2.mText);
                        btnLayout.setRightButtonFontColor(adData.mTemplateButton2.mFontColor);
                        btnLayout.setRightButtonBackgroundColor(adData.mTemplateButton2.mBackgroundColor);
                        btnLayout.setRightListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                if ("1".equals(adData.mTemplateButton2.mType)) {
                                    TGSharedPreferencesHelper.getInstance().setTodayShow(getContext(), mMedia, mPage, mSection);
                                } else if ("3".equals(adData.mTemplateButton2.mType)) {
                                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(adData.mClickUrl));
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    getContext().startActivity(intent);
                                }
                                if (mAdListener != null) {
                                    mAdListener.onClosed(Integer.parseInt(adData.mTemplateButton2.mType));
                                }

                                ((ViewGroup) parent.getParent()).removeView(parent);
                                destroy();

                            }
                        });
                    } else {
                        btnLayout.setRightVisible(false);
                    }
                } else {
                    // Any other parent chain leaves the layout and the container's visibility
                    // unchanged.
                    return;
                }
            }

        }

        // Reached by the floating, modal, modal bottom and bottom banner branches; shows the
        // container that was sized above.
        parent.setVisibility(VISIBLE);

    }

    /**
     * Only delegates to FrameLayout.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    /**
     * Called after rendering, so onLoad falls between onDownload and onShow.
     */
    protected void onAdLoadSuccess() {
        if (mAdListener != null) {
            mAdListener.onLoad();
        }
    }

    /**
     * Called only for failures outside HTML-only mode.
     */
    protected void onAdLoadFailed(NetworkError error) {
        if (mAdListener != null) {
            mAdListener.onFailed(error);
        }
    }

    /**
     * Page-finished and redirect events from the web view are ignored.
     */
    @Override
    public void onPageFinished(View view) {
    }

    @Override
    public void onPageRedirect(View view, String redirectUrl) {
    }

    /**
     * Reports the container rather than the web view: the great-grandparent when that is a
     * MoleculeBottomBannerView, otherwise the grandparent.
     */
    @Override
    public void onClicked() {
        if (mAdListener != null) {
            // Needs this view to have a grandparent whenever a listener is set.
            ViewParent parentView = getParent().getParent();
            if (parentView instanceof MoleculeModalView) {
                mAdListener.onClicked((View)parentView);
            } else if (parentView instanceof MoleculeModalBottomView) {
                mAdListener.onClicked((View)parentView);
            } else if (parentView.getParent() instanceof MoleculeBottomBannerView) {
                mAdListener.onClicked((View)parentView.getParent());
            } else {
                mAdListener.onClicked((View)parentView);
            }
        }

    }

    /**
     * Requests a new ad; the result arrives through the controller callback built in the
     * constructor.
     */
    @MoleculeInterface
    public void loadAd() {

        if (mAdViewController != null) {

            // INVISIBLE rather than GONE keeps the container's layout space while waiting, and
            // loadAdSuccess switches it back to VISIBLE before animating.
            if (isUpAnimation) {
                if (getParent() instanceof MoleculeScrollView) {
                    ((MoleculeScrollView) getParent()).setVisibility(INVISIBLE);
                } else {
                    ((FrameLayout) getParent().getParent().getParent()).setVisibility(INVISIBLE);
                }
            }

            mAdViewController.loadAd();
        }
    }

    /**
     * Switches the view to HTML-only mode before loading; if the controller is null the listener
     * is not stored and no callback fires.
     */
    @MoleculeInterface
    public void loadAdHtml(OnReceiveHtmlListener receiveHtmlListen) {
        if (mAdViewController != null) {
            onReceiveHtmlListener = receiveHtmlListen;
            mAdViewController.loadAd();
        }
    }

    /**
     * Uses slideup for a MoleculeScrollView parent and slideup2 for the great-grandparent
     * FrameLayout, the same container that loadAd() hid.
     */
    public void animateUpSlide() {
        Animation animation;


        if (getParent() instanceof MoleculeScrollView) {
            animation = AnimationUtils.loadAnimation(getContext(), R.anim.slideup);
            ((MoleculeScrollView) getParent()).startAnimation(animation);
        } else {
            animation = AnimationUtils.loadAnimation(getContext(), R.anim.slideup2);
            ((FrameLayout) getParent().getParent().getParent()).startAnimation(animation);
        }
    }

    /**
     * Refresh follows window visibility: a visible window resumes refresh and other values pause
     * it.
     */
    @Override
    protected void onWindowVisibilityChanged(final int visibility) {
        // Pause or resume the refresh when the screen visibility of this View changes.
        if (ViewUtils.hasScreenVisibilityChanged(mScreenVisibility, visibility)) {
            // Stored before forwarding, so the screen-state receiver tests the current window
            // state.
            mScreenVisibility = visibility;
            setAdVisibility(visibility);
        }
    }

}
