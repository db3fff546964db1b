package com.tg360.moleculeuniversal.moleculeads.lib.ads.view;

import android.content.Context;
import android.webkit.WebView;

/**
 * A web view with JavaScript on, for ad HTML and the in-app browser.
 */
public class BaseWebView extends WebView {

    public BaseWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
    }

    public void loadHtmlResponse(String html) {
        loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }
}
