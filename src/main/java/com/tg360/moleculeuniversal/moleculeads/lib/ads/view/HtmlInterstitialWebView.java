package com.tg360.moleculeuniversal.moleculeads.lib.ads.view;

import android.content.Context;

/**
 * The web view of an interstitial ad; its clicks go to the hosting view or activity.
 */
public class HtmlInterstitialWebView extends BaseWebView {

    public HtmlInterstitialWebView(Context context) {
        super(context);
    }

    public void initialize(OnHtmlWebViewListener listener, String channel, String slot, String section) {
        setWebViewClient(new HtmlWebViewClient(getContext(), listener, channel, slot, section));
    }
}
