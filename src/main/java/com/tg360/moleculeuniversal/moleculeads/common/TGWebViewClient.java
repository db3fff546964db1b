package com.tg360.moleculeuniversal.moleculeads.common;

import android.app.Activity;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.tg360.moleculeuniversal.moleculeads.lib.utils.IntentUtils;

/**
 * The in-app browser's client: web links stay in it, other schemes go to the app that handles them.
 */
public class TGWebViewClient extends WebViewClient {
    private final Activity activity;

    public TGWebViewClient(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String scheme = request.getUrl().getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return false;
        }
        return IntentUtils.clickLink(activity, request.getUrl().toString(), false);
    }
}
