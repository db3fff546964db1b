package com.tg360.moleculeuniversal.moleculeads;

/**
 * Gets an ad's HTML instead of a rendered ad.
 */
public interface OnReceiveHtmlListener {
    void onReceiveHtml(String html);

    void onReceiveHtmlFail(String error);
}
