/*
 * A WebViewClient for the library's HTML ad views that passes page-load completion to an
 * OnHtmlWebViewListener and intercepts link navigation. tel:, mailto: and sms: links go to the
 * dialer or a send intent. In a banner web view the link opens through IntentUtils.clickLink, the
 * listener is told of the click, and when the listener is an AdView the enclosing Molecule
 * container is found by walking up the view tree and removed from its parent. In an interstitial
 * the link opens with ACTION_VIEW and an Activity listener is finished.
 */
package com.tg360.moleculeuniversal.moleculeads.lib.ads.view;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.tg360.moleculeuniversal.moleculeads.MoleculeBottomBannerView;
import com.tg360.moleculeuniversal.moleculeads.MoleculeFloatingView;
import com.tg360.moleculeuniversal.moleculeads.MoleculeModalBottomView;
import com.tg360.moleculeuniversal.moleculeads.MoleculeModalView;
import com.tg360.moleculeuniversal.moleculeads.MoleculeScrollView;
import com.tg360.moleculeuniversal.moleculeads.lib.utils.IntentUtils;
import com.tg360.moleculeuniversal.moleculeads.lib.utils.MoleLog;

class HtmlWebViewClient extends WebViewClient {
    /**
     * Every intent started through this context carries FLAG_ACTIVITY_NEW_TASK, which lets a
     * non-Activity context launch it.
     */
    private final Context mContext;
    private OnHtmlWebViewListener mListener;

    private String mChannel;
    private String mSlot;
    private String mSection;

    private AdClick mAdClick;

    HtmlWebViewClient(Context context, OnHtmlWebViewListener listener, String channel, String slot, String section) {
        mContext = context;
        mListener = listener;

        mChannel = channel;
        mSlot = slot;
        mSection = section;
    }

    @Override
    public void onPageFinished(final WebView view, final String url) {
        super.onPageFinished(view, url);
        // The listener may be null; the super call runs first either way.
        if (mListener != null) {
            mListener.onPageFinished(view);
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // the default implementation cancels the load
        super.onReceivedSslError(view, handler, error);
    }

    @Override
    public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
        MoleLog.d("HtmlWebViewClient", "[shouldOverrideUrlLoading]" + url);

        // These schemes are checked before the view type, so they are handled the same way in
        // every web view.
        if (url.startsWith("tel:") || url.startsWith("mailto:") || url.startsWith("sms:")) {
            Intent intent = null;

            if (url.startsWith("tel:")) {
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
            } else {
                // Both mailto: and sms: use ACTION_SENDTO with the raw URI.
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse(url));
            }

            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                mContext.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                MoleLog.d("HtmlWebViewClient", "[shouldOverrideUrlLoading] no activity for " + url);
            }
            // Returns true even when no activity took the intent, so the web view never tries to
            // load the scheme itself.
            return true;

        } else if (view instanceof HtmlBannerWebView) {
            HtmlBannerWebView imageView = (HtmlBannerWebView) view;

            IntentUtils.clickLink(mContext, url, false);

            if (mListener != null) {
                mListener.onClicked();

                // The container search assumes a fixed nesting. Floating and scroll containers are
                // the AdView's direct parent, modal containers are its grandparent, and the bottom
                // banner sits two levels above the grandparent.
                if (mListener instanceof AdView) {
                    ViewParent parent = ((AdView) mListener).getParent();

                    if (parent instanceof MoleculeFloatingView) {
                        MoleculeFloatingView moleculeFloatingView = (MoleculeFloatingView) parent;
                        ((ViewGroup) moleculeFloatingView.getParent()).removeView(moleculeFloatingView);
                    } else if(parent instanceof  MoleculeScrollView) {
                        MoleculeScrollView moleculeScrollView = (MoleculeScrollView) parent;
                        ((ViewGroup) moleculeScrollView.getParent()).removeView(moleculeScrollView);
                    } else {
                        ViewParent grandParent = parent.getParent();

                        // Reached only when the direct parent is neither a floating nor a scroll
                        // container.
                        if(grandParent instanceof MoleculeModalView) {
                            MoleculeModalView moleculeModalView = (MoleculeModalView) grandParent;
                            ((ViewGroup) moleculeModalView.getParent()).removeView(moleculeModalView);
                        } else if(grandParent instanceof MoleculeModalBottomView) {
                            MoleculeModalBottomView moleculeModalBottomView = (MoleculeModalBottomView) grandParent;
                            ((ViewGroup) moleculeModalBottomView.getParent()).removeView(moleculeModalBottomView);
                        } else {
                            ViewParent ancestor = grandParent.getParent().getParent();
                            if(ancestor instanceof MoleculeBottomBannerView) {
                                MoleculeBottomBannerView moleculeBottomBannerView = (MoleculeBottomBannerView) ancestor;
                                ((ViewGroup) moleculeBottomBannerView.getParent()).removeView(moleculeBottomBannerView);
                            }
                        }
                    }
                }
            }
            // Banner clicks are always consumed, so the banner page itself never navigates away.
            return true;
        } else if (view instanceof HtmlInterstitialWebView) {
            HtmlInterstitialWebView htmlInterstitialWebView = (HtmlInterstitialWebView) view;

            // Interstitials open the link with a plain ACTION_VIEW intent rather than
            // IntentUtils.clickLink.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                mContext.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                MoleLog.d("HtmlWebViewClient", "[shouldOverrideUrlLoading] no activity for " + url);
            }

            if (mListener != null) {
                mListener.onClicked();

                // When an Activity is the listener, finishing it closes the interstitial after the
                // click.
                if (mListener instanceof Activity) {
                    Activity activity = (Activity) mListener;
                    activity.finish();
                }
            }
            return true;
        }
        // Any other kind of WebView loads the URL normally.
        return false;
    }
}
