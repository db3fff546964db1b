package com.tg360.moleculeuniversal.moleculeads.lib.ads.view;

import android.view.View;

/**
 * What an HTML ad's web view tells the view or activity that hosts it.
 */
public interface OnHtmlWebViewListener {
    void onPageFinished(View webView);

    void onPageRedirect(View webView, String url);

    void onClicked();
}
