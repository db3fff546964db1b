package com.tg360.moleculeuniversal.moleculeads.lib.ads.view;

import android.content.Context;

import com.tg360.moleculeuniversal.moleculeads.lib.ads.model.AdData;

/**
 * The web view of a banner ad; its clicks go to the hosting AdView.
 */
public class HtmlBannerWebView extends BaseWebView {
    private AdData adData;

    public HtmlBannerWebView(Context context) {
        super(context);
    }

    public void initialize(OnHtmlWebViewListener listener, String channel, String slot, String section) {
        setWebViewClient(new HtmlWebViewClient(getContext(), listener, channel, slot, section));
    }

    public void setAdData(AdData adData) {
        this.adData = adData;
    }

    public AdData getAdData() {
        return adData;
    }
}
