/*
 * Wraps an ad-fetching view so that a host app can load one interstitial ad and later show it
 * full-screen. The outer class keeps the ad unit, the close-button flag, a load timestamp and a
 * per-instance identifier. The inner InterstitialView does the fetching; when data arrives, it
 * flips the outer ready state and stamps the load time. show() then starts TGActivity with the ad
 * data and the identifier, and broadcasts carrying that same identifier are routed back to the
 * listener. The constructor registers the receiver and destroy() unregisters it; loadView()
 * separately embeds the ad into a layout the caller set beforehand.
 */
package com.tg360.moleculeuniversal.moleculeads.lib.ads.view;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.tg360.moleculeuniversal.moleculeads.common.NetworkError;
import com.tg360.moleculeuniversal.moleculeads.common.OnInterstitialAdListener;
import com.tg360.moleculeuniversal.moleculeads.common.TGActivity;
import com.tg360.moleculeuniversal.moleculeads.lib.ads.model.AdData;
import com.tg360.moleculeuniversal.moleculeads.lib.ads.model.AdFormat;
import com.tg360.moleculeuniversal.moleculeads.lib.common.MoleculeConstants;
import com.tg360.moleculeuniversal.moleculeads.lib.trace.ExceptionHandler;
import com.tg360.moleculeuniversal.moleculeads.lib.universalimageloader.core.ImageLoader;
import com.tg360.moleculeuniversal.moleculeads.lib.utils.IntentUtils;
import com.tg360.moleculeuniversal.moleculeads.lib.utils.ManifestUtils;
import com.tg360.moleculeuniversal.moleculeads.lib.utils.MoleLog;
import com.tg360.moleculeuniversal.moleculeads.lib.utils.MoleculeInterface;
import com.tg360.moleculeuniversal.moleculeads.lib.utils.TGInternalUtils;

public class Interstitial {
    private Context mContext;
    private ViewGroup mBindLayout;
    /**
     * One shared singleton; the constructor initialises it only if it has not been initialised
     * yet, so several instances can reuse one configuration.
     */
    private ImageLoader mImageLoader = ImageLoader.getInstance();
    private ImageView mAdInfoImg;

    private InterstitialView mInterstitialView;

    private String mChannel, mSlot, mSection;

    private boolean mShowClose;

    private OnInterstitialAdListener mInterstitialAdListener;

    /**
     * The constructor sets NOT_READY, and loadInternalAdView sets AD_READY once ad data is in
     * hand; show() only launches when the state is AD_READY.
     */
    private enum InterstitialState {
        AD_READY, NOT_READY
    }

    private InterstitialState mCurrentInterstitialState;

    /**
     * Wall-clock milliseconds of the last successful load; it stays 0 until then, so the age
     * checks see a huge age and report not ready.
     */
    protected long mAdLoadTime;
    /**
     * -1 means unassigned, and the receiver ignores every broadcast while the value is -1.
     */
    protected long mBroadcastIdentifier = -1;

    @MoleculeInterface
    public Interstitial(Context context, String channel, String slot, String section, boolean showClose) {
        // Passing false for isGDPR means InterstitialView runs the manifest check for web view
        // activities.
        this(context, channel, slot, section, false, showClose);
    }

    @MoleculeInterface
    public Interstitial(Context context, String channel, String slot, String section, boolean isGDPR, boolean showClose) {
        this.mContext = context;
        this.mChannel = channel;
        this.mSlot = slot;
        this.mSection = section;
        this.mShowClose = showClose;

        // Registered before the view is built so the exception handler is in place for everything
        // created after it.
        ExceptionHandler.register(mContext);

        // InterstitialView is an inner class, so it can write mCurrentInterstitialState,
        // mAdLoadTime and the listener calls straight on this instance.
        mInterstitialView = new InterstitialView(this.mContext, mChannel, mSlot, mSection, isGDPR);
        mInterstitialView.setAdUnitId(mChannel, mSlot, mSection);
        mCurrentInterstitialState = InterstitialState.NOT_READY;

        // Generate the unique identifier for this instance.
        mBroadcastIdentifier = TGInternalUtils.generateUniqueId();

        if (!mImageLoader.isInited()) {
            mImageLoader.init(MoleculeConstants.getImageLoaderConfiguration(context));
        }

        // Register for the interstitial lifecycle events using an intent filter.
        final IntentFilter filter = new IntentFilter();
        filter.addAction("com.tg360tech.sdks.interstitial.show");
        filter.addAction("com.tg360tech.sdks.interstitial.dismiss");
        filter.addAction("com.tg360tech.sdks.interstitial.click");
        filter.addAction("com.tg360tech.sdks.interstitial.close");
        // The receiver stays bound to this context until destroy() unregisters it through the same
        // mContext; keeping the instance without calling destroy keeps the receiver alive.
        context.registerReceiver(mInterstitialBroadcastReceiver, filter);
    }

    /**
     * Broadcasts from every instance reach every registered receiver, so only intents whose
     * "Identifier" extra equals this instance's id, and only when a listener is set, are turned
     * into callbacks.
     */
    private BroadcastReceiver mInterstitialBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            if (mBroadcastIdentifier != -1 && intent != null) {
                final long identifier = intent.getLongExtra("Identifier", -1);
                if (identifier != -1 && identifier == mBroadcastIdentifier && mInterstitialAdListener != null) {
                    final String action = intent.getAction();
                    if ("com.tg360tech.sdks.interstitial.dismiss".equals(action)) {
                        mInterstitialAdListener.onInterstitialDismiss();
                    } else if ("com.tg360tech.sdks.interstitial.show".equals(action)) {
                        mInterstitialAdListener.onInterstitialShow();
                    } else if ("com.tg360tech.sdks.interstitial.click".equals(action)) {
                        mInterstitialAdListener.onInterstitialClicked();
                    } else if ("com.tg360tech.sdks.interstitial.close".equals(action)) {
                        // A close intent without a "type" extra reports 2 to the listener.
                        final int clickType = intent.getIntExtra("type", 2);
                        mInterstitialAdListener.onInterstitialClosed(clickType);
                    }
                }
            }
        }
    };

    @MoleculeInterface
    public void addKeyword(String key, String value) {
        // mInterstitialView is assigned in the constructor, so these null guards only matter if
        // the field is cleared elsewhere.
        if (mInterstitialView != null) mInterstitialView.addKeyword(key, value);
    }

    @MoleculeInterface
    public void destroy() {
        // Unregister the Broadcast Receivers.
        if (mContext != null) {
            // Must pair with the registerReceiver call in the constructor, since the same receiver
            // object is passed to both.
            mContext.unregisterReceiver(mInterstitialBroadcastReceiver);
        }

        if (mInterstitialView != null) {
            mInterstitialView.destroy();
        }
    }

    @MoleculeInterface
    public boolean isReady() {
        return mCurrentInterstitialState == InterstitialState.AD_READY;
    }

    @MoleculeInterface
    public boolean isReady(int maxAgeInSeconds) {
        //check if the interstitial is expired
        if (((System.currentTimeMillis() - mAdLoadTime) / 1000) > maxAgeInSeconds) return false;

        // check if the interstitial is ready
        return isReady();
    }

    @MoleculeInterface()
    public void loadAd() {
        // On success the view calls loadInternalAdView, which marks the ad ready, and
        // onAdLoadSuccess, which notifies the listener.
        mInterstitialView.loadAd();
    }

    @MoleculeInterface()
    public void loadView() {
        // Only has an effect after loadAd has produced ad data and setAdBindLayout has supplied a
        // container.
        mInterstitialView.loadView();
    }

    @MoleculeInterface
    public void pause() {
        if (mInterstitialView != null) {
            mInterstitialView.pause();
        }
    }

    @MoleculeInterface
    public void resume() {
        if (mInterstitialView != null) {
            mInterstitialView.resume();
        }
    }

    @MoleculeInterface
    public void setAccount(String account) {
        if (mInterstitialView != null) mInterstitialView.setAccount(account);
    }

    @MoleculeInterface
    public void setAdBindLayout(ViewGroup layout) {
        // loadView writes into this layout's existing layout params, so the layout should already
        // have them (it normally has once it is attached to a parent).
        mBindLayout = layout;
    }

    @MoleculeInterface
    public void setAdUnitId(String channel, String slot, String section) {
        // These copies feed the intent extras in show() and the initialize call in loadView, so
        // they must stay in step with the view's own ad unit.
        mChannel = channel;
        mSlot = slot;
        mSection = section;

        if (mInterstitialView != null) mInterstitialView.setAdUnitId(channel, slot, section);
    }

    @MoleculeInterface
    public void setAge(String age) {
        if (mInterstitialView != null) mInterstitialView.setAge(age);
    }

    @MoleculeInterface
    public void setCoppa(boolean coppa) {
        if (mInterstitialView != null) mInterstitialView.setCoppa(coppa);
    }

    @MoleculeInterface
    public void setEmail(String email) {
        if (mInterstitialView != null) mInterstitialView.setEmail(email);
    }

    @MoleculeInterface
    public void setExternal(String external) {
        if (mInterstitialView != null) mInterstitialView.setExternal(external);
    }

    @MoleculeInterface
    public void setGender(String gender) {
        if (mInterstitialView != null) mInterstitialView.setGender(gender);
    }

    @MoleculeInterface
    public void setInterstitialAdListener(OnInterstitialAdListener listener) {
        mInterstitialAdListener = listener;
    }

    @MoleculeInterface
    public void setKeyword(String keyword) {
        // Stored through addKeyword under the fixed key "keyword".
        if (mInterstitialView != null) mInterstitialView.addKeyword("keyword", keyword);
    }

    @MoleculeInterface
    public void setLocation(Location location) {
        if (mInterstitialView != null) mInterstitialView.setLocation(location);
    }

    @MoleculeInterface
    public void setStoreurl(String storeurl) {
        if (mInterstitialView != null) mInterstitialView.setStoreurl(storeurl);
    }

    @MoleculeInterface
    public void setTestMode(boolean testModeEnabled) {
        if (mInterstitialView != null) mInterstitialView.setTestMode(testModeEnabled);
    }

    @MoleculeInterface
    public void setUserAgeLevel(String value) {
        if (mInterstitialView != null) mInterstitialView.setUserAgeLevel(value);
    }

    @MoleculeInterface
    public void setYob(String yob) {
        if (mInterstitialView != null) mInterstitialView.setYob(yob);
    }

    @MoleculeInterface
    public boolean show() {
        // Any state other than AD_READY returns false without starting anything.
        switch (mCurrentInterstitialState) {
            case AD_READY:
                final Intent interstitialActivityIntent = new Intent(mContext, TGActivity.class);
                // String.valueOf turns a null field into the text "null" rather than leaving the
                // extra out.
                interstitialActivityIntent.putExtra("CHANNEL", String.valueOf(mChannel));
                interstitialActivityIntent.putExtra("SLOT", String.valueOf(mSlot));
                interstitialActivityIntent.putExtra("SECTION", String.valueOf(mSection));
                interstitialActivityIntent.putExtra("CLOSE", mShowClose);
                MoleLog.e(" channel - "+mChannel+ " slot -"+ mSlot+ " section - "+mSection);
                interstitialActivityIntent.putExtra("data", mInterstitialView.getAdData());
                interstitialActivityIntent.putExtra("Identifier", mBroadcastIdentifier);
                // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK,
                // otherwise Android rejects the startActivity call.
                if (!(mContext instanceof Activity)) {
                    interstitialActivityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                mContext.startActivity(interstitialActivityIntent);

                return true;

            default:
                return false;
        }
    }

    @MoleculeInterface
    public boolean show(int maxAgeInSeconds) {
        //check if the interstitial is expired
        if (((System.currentTimeMillis() - mAdLoadTime) / 1000) > maxAgeInSeconds) {
            return false;
        }

        // attempt to show the interstitial
        return show();
    }

    /**
     * Inner subclass whose load callbacks drive the outer readiness state and listener.
     */
    public class InterstitialView extends AdView {

        public InterstitialView(Context context, String channel, String slot, String section) {
            this(context, channel, slot, section, false);
        }

        public InterstitialView(final Context context, final String channel, final String slot, final String section, boolean isGDPR) {
            super(context, channel, slot, section);

            // The manifest check is skipped entirely when isGDPR is true.
            if (!isGDPR)
                ManifestUtils.checkWebViewActivitiesDeclared(context);

            // Auto refresh is turned off so the fetched ad is not replaced while it waits to be
            // shown.
            setAutoreflashDisable();
        }

        @Override
        public AdFormat getAdFormat() {
            return AdFormat.INTERSTITIAL;
        }

        @Override
        protected void loadInternalAdView(@NonNull AdData mAdData) {
            // Without a controller the method returns early, so the state stays NOT_READY and
            // mAdLoadTime is not updated.
            if (mAdViewController == null) {
                return;
            }

            MoleLog.e("Loading custom event adapter." + mAdData.mWidth);
            mCurrentInterstitialState = InterstitialState.AD_READY;
            mAdLoadTime = System.currentTimeMillis();

        }

        protected void loadView() {
            // A missing ad or a missing bind layout only logs; nothing is added to the screen.
            if (mAdData != null) {
                if (mBindLayout != null) {
                    MoleLog.e("mBindLayout mAdData != null");
                    // The cast assumes the factory returns an HtmlInterstitialWebView for the
                    // INTERSTITIAL format; if it returns another type, this line throws
                    // ClassCastException.
                    HtmlInterstitialWebView htmlInterstitialWebView = (HtmlInterstitialWebView) AdViewFactory.getAdView(getContext(), mAdData, getAdFormat());

                    if (htmlInterstitialWebView == null) return;
                    MoleLog.e("mBindLayout mAdData != null 2");
                    htmlInterstitialWebView.initialize(this, mChannel, mSlot, mSection);
                    htmlInterstitialWebView.loadHtmlResponse(mAdData.mHtml);

                    if (mAdData.mWidth != null && mAdData.mHeight != null) {
                        // Width and height arrive as strings and go through Float.parseFloat, so
                        // non-numeric values throw NumberFormatException; they are resized only
                        // when both values are present.
                        mBindLayout.getLayoutParams().height = TGInternalUtils.asIntPixels(Float.parseFloat(mAdData.mHeight), getContext());
                        mBindLayout.getLayoutParams().width = TGInternalUtils.asIntPixels(Float.parseFloat(mAdData.mWidth), getContext());
                    }

                    mBindLayout.addView(htmlInterstitialWebView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

                    // The small info icon is added only when there is a landing URL to open; its
                    // image is loaded only if an image path is also given.
                    if (!TextUtils.isEmpty(mAdData.mLandingUrl)) {
                        mAdInfoImg = new ImageView(getContext());
                        if (!TextUtils.isEmpty(mAdData.mImgPath))
                            mImageLoader.displayImage(mAdData.mImgPath, mAdInfoImg, MoleculeConstants.getImageOptionBuilder().build());

                        final String adInfoUrl = mAdData.mLandingUrl;
                        mAdInfoImg.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                IntentUtils.clickLink(mContext, adInfoUrl, true);
                            }
                        });
                        mAdInfoImg.setVisibility(View.VISIBLE);

                        // The icon is square, with 20 passed through asIntPixels for both sides.
                        int adInfoWH = TGInternalUtils.asIntPixels(20, mContext);
                        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(adInfoWH, adInfoWH, Gravity.CENTER);

                        int leftMarging = 0;
                        int topMarging = 0;
                        if (mAdData.mWidth != null && mAdData.mHeight != null) {
                            // The width is truncated before halving, so "321.7" becomes 321 and
                            // then 160. If asIntPixels returned 320 for 160 and 40 for 20, the
                            // left margin would be 320 minus 20, which is 300.
                            leftMarging = TGInternalUtils.asIntPixels((int) Float.parseFloat(mAdData.mWidth) / 2, mContext) - (adInfoWH / 2);
                            topMarging = TGInternalUtils.asIntPixels((int) Float.parseFloat(mAdData.mHeight) / 2, mContext) - (adInfoWH / 2);
                        }

                        params.setMargins(leftMarging, 0, 0, topMarging);

                        mBindLayout.addView(mAdInfoImg, params);
                    }
                } else {
                    MoleLog.e("mBindLayout mAdData  = null");
                }
            } else {
                MoleLog.e("Loading mAdData = null");
            }
        }

        @Override
        public void onPageFinished(View view) {

        }

        @Override
        protected void onAdLoadFailed(NetworkError errorMessage) {
            // Load failures go straight to the listener and the ready state is left unchanged.
            if (mInterstitialAdListener != null) {
                mInterstitialAdListener.onInterstitialFailed(errorMessage);
            }
        }

        @Override
        protected void onAdLoadSuccess() {
            // Two callbacks fire in a fixed order, download first and then loaded, each behind its
            // own null check.
            if (mInterstitialAdListener != null) {
                mInterstitialAdListener.onInterstitialDownload();
            }
            if (mInterstitialAdListener != null) {
                mInterstitialAdListener.onInterstitialLoaded();
            }
        }
    }
}
