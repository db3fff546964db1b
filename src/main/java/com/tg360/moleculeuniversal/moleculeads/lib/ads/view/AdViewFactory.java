package com.tg360.moleculeuniversal.moleculeads.lib.ads.view;

import android.content.Context;
import android.webkit.WebView;

import com.tg360.moleculeuniversal.moleculeads.lib.ads.model.AdData;
import com.tg360.moleculeuniversal.moleculeads.lib.ads.model.AdFormat;

public class AdViewFactory {

    /** The web view for an ad of the format; the caller initializes it and loads the HTML. */
    public static WebView getAdView(Context context, AdData adData, AdFormat format) {
        if (format == AdFormat.INTERSTITIAL) {
            return new HtmlInterstitialWebView(context);
        }
        HtmlBannerWebView banner = new HtmlBannerWebView(context);
        banner.setAdData(adData);
        return banner;
    }
}
